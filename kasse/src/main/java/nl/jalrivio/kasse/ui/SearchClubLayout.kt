/*
 * Builds a search bar by inflating a data-bound layout into this frame during construction,
 * focusing its input and hiding the keyboard when the keyboard reports Done. Callers then set the
 * hint, bound value, close button visibility and callbacks through setters, each of which acts on
 * the binding.
 */
package nl.jalrivio.kasse.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import nl.jalrivio.kasse.R
import nl.jalrivio.kasse.databinding.KasseViewSearchClubBinding

/**
 * Reusable view which presents a search input with an optional close button.
 */
class SearchClubLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Assigned once by init during construction; every setter reaches the child views only through
     * it.
     */
    private var binding: KasseViewSearchClubBinding? = null

    init {
        init()
    }

    private fun init() {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.kasse_view_search_club, this, true)
        // Returning true for Done consumes that action, while any other action returns false so
        // the input's default handling still runs.
        binding?.input?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    clearFocusAndHideKeyboard()
                    true
                }
                else -> false
            }
        }

        // Runs right after inflation, so the input starts out focused.
        binding?.input?.requestFocus()
    }

    fun setHint(hint: String?) {
        binding?.input?.hint = hint
    }

    /**
     * Set a new value
     */
    fun setValue(value: ObservableField<String>) {
        binding?.value = value
    }

    fun setCloseButtonVisibility(isVisible:Boolean) {
        if (isVisible) {
            binding?.closeButton?.visibility = View.VISIBLE
        } else {
            binding?.closeButton?.visibility = View.GONE
        }
    }

    fun setOnCloseClickAction(run: Runnable) {
        binding?.closeButton?.setOnClickListener { run.run()}
    }

    fun setOnClickAction(run: Runnable) {
        // The callback fires on finger lift, and returning false leaves the touch to the input so
        // it still takes focus and places the cursor.
        binding?.input?.setOnTouchListener { view, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                run.run()
            }
            false
        }
    }

    private fun clearFocusAndHideKeyboard() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Asks the input method service to hide the soft keyboard for this view's window.
        imm.hideSoftInputFromWindow(windowToken, 0)
        binding?.input?.clearFocus()
    }
}
