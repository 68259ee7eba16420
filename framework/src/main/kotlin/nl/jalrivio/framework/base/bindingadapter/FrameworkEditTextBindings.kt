/*
 * A layout attribute adapter that moves focus and the soft keyboard along with a bound boolean.
 */
package nl.jalrivio.framework.base.bindingadapter

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.BindingAdapter
import javax.inject.Inject

class FrameworkEditTextBindings @Inject constructor() {

    /**
     * Gives [editText] the focus and the keyboard when [focus], takes both away otherwise.
     */
    @BindingAdapter("focus")
    fun bindFocus(editText: EditText, focus: Boolean) {
        val keyboard = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        if (focus) {
            // The keyboard is asked for only when focus was actually taken, and a missing input
            // service is ignored.
            if (editText.requestFocus()) keyboard?.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        } else if (editText.hasFocus()) {
            // Only a focused field is cleared, so binding false to an unfocused field does
            // nothing.
            editText.clearFocus()
            keyboard?.hideSoftInputFromWindow(editText.windowToken, 0)
        }
    }
}
