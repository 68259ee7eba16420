/*
 * Inflates a search input and keeps its text in two-way sync with an ObservableField handed in
 * through setValue. Each direction writes only when the texts differ, so a write from one side
 * that echoes back through the other's listener stops after one round. setClearFocus drops focus
 * and the keyboard when a bound visibility leaves VISIBLE. setOnFocus registers a callback that
 * runs each time the field gains focus.
 */
package nl.jalrivio.framework.base.search

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import nl.jalrivio.framework.R

/**
 * A search field bound to a query ([setValue]): typing writes the query, a changed query shows in
 * the field.
 */
class SearchLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val editText: EditText

    private var value: ObservableField<String>? = null
    private var onFocus: Runnable? = null

    private val valueChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = showValue()
    }

    init {
        View.inflate(context, R.layout.framework_search_layout, this)
        editText = findViewById<EditText>(R.id.framework_search_input)!!
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString().orEmpty()
                // The text is compared first because showValue's setText also fires this watcher,
                // and writing the same text back would notify the field again. While no value is
                // bound, typing is not stored anywhere.
                if (value?.get().orEmpty() != text) value?.set(text)
            }
        })
        editText.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) onFocus?.run() }
    }

    fun setValue(value: ObservableField<String>?) {
        // The previous field is unhooked first, so a replaced binding no longer pushes its changes
        // into this view.
        this.value?.removeOnPropertyChangedCallback(valueChanged)
        this.value = value
        value?.addOnPropertyChangedCallback(valueChanged)
        // Shows the new value at once instead of waiting for its next change. A null binding
        // empties the field.
        showValue()
    }

    fun setOnFocus(onFocus: Runnable?) {
        this.onFocus = onFocus
    }

    /**
     * The field gives up focus, and the keyboard, unless [visibility] is VISIBLE.
     */
    fun setClearFocus(visibility: Int) {
        // The method returns early when the field is shown or does not hold focus. For example,
        // GONE while focused clears the focus and hides the keyboard, and GONE while unfocused
        // changes nothing.
        if (visibility == View.VISIBLE || !editText.hasFocus()) return
        editText.clearFocus()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(editText.windowToken, 0)
    }

    fun setHint(hint: CharSequence?) {
        editText.hint = hint
    }

    private fun showValue() {
        val text = value?.get().orEmpty()
        // setText is skipped when the text already matches, because it would fire the watcher and
        // move the cursor. A null value shows as empty.
        if (editText.text.toString() != text) editText.setText(text)
    }
}
