/*
 * Lays out a password EditText with a toggle button beside it and keeps both in step with a
 * PasswordInputViewModel. Typing copies the text into the model's password. Changes of password or
 * passwordInputState reach the view through two property callbacks, which setViewModel moves from
 * the old model to the new one. Each direction writes only when the values differ, so a change
 * echoed back stops after one round.
 */
package nl.jalrivio.hockeyapp.ui

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.databinding.Observable
import nl.jalrivio.framework.base.ui.PasswordInputState
import nl.jalrivio.hockeyapp.features.login.LoginViewModel

/**
 * A password field with an eye button that shows or hides the text. The field and the state follow
 * the bound PasswordInputViewModel both ways.
 */
class PasswordInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val editText = AppCompatEditText(context)
    private val toggle = AppCompatImageButton(context)
    /**
     * Null until setViewModel; with no model the toggle does nothing, typing is not stored, and
     * the text is hidden.
     */
    private var viewModel: PasswordInputViewModel? = null

    private val onStateChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = showState()
    }

    private val onPasswordChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = showPassword()
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Width 0 with weight 1 lets the field take all the space the toggle leaves.
        addView(editText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        toggle.setImageResource(android.R.drawable.ic_menu_view)
        toggle.setBackgroundColor(0)
        toggle.setOnClickListener { viewModel?.onChangePasswordInputState() }
        addView(toggle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                val password = viewModel?.password ?: return
                // Writing password fires onPasswordChanged, whose showPassword then finds equal
                // text and does not call setText, which ends the loop.
                if (password.get().orEmpty() != s?.toString().orEmpty()) password.set(s?.toString())
            }
        })
        showState()
    }

    fun setViewModel(viewModel: PasswordInputViewModel?) {
        // Callbacks leave the old model first, so its later changes no longer reach this view;
        // passing null unbinds and clears the field.
        this.viewModel?.passwordInputState?.removeOnPropertyChangedCallback(onStateChanged)
        this.viewModel?.password?.removeOnPropertyChangedCallback(onPasswordChanged)
        this.viewModel = viewModel
        viewModel?.passwordInputState?.addOnPropertyChangedCallback(onStateChanged)
        viewModel?.password?.addOnPropertyChangedCallback(onPasswordChanged)
        editText.hint = viewModel?.hintLabel
        showPassword()
        showState()
    }

    /** The login screen shows its own password field model. */
    fun setViewModel(viewModel: LoginViewModel?) {
        setViewModel(viewModel?.passwordInputViewModel)
    }

    private fun showPassword() {
        val text = viewModel?.password?.get().orEmpty()
        if (editText.text?.toString().orEmpty() != text) editText.setText(text)
    }

    /** A null state hides the text. */
    private fun showState() {
        val visible = viewModel?.passwordInputState?.get() == PasswordInputState.SHOW_PASSWORD
        // Setting inputType can move the cursor, so its position is kept and restored, cut to the
        // text length; a negative value means no cursor and is left alone.
        val selection = editText.selectionEnd
        editText.inputType = InputType.TYPE_CLASS_TEXT or
            if (visible) InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD else InputType.TYPE_TEXT_VARIATION_PASSWORD
        if (selection >= 0) editText.setSelection(selection.coerceAtMost(editText.length()))
        toggle.isActivated = visible
    }
}
