package nl.jalrivio.hockeyapp.ui

import androidx.databinding.ObservableField
import nl.jalrivio.framework.base.ui.PasswordInputState

/**
 * What a PasswordInputLayout shows and edits: the typed [password], whether it is readable, and
 * the hint.
 */
abstract class PasswordInputViewModel {

    /**
     * Two-way bound to the input field, so it holds what the user has typed.
     */
    abstract val password: ObservableField<String>

    /**
     * Swapped by onChangePasswordInputState between hidden and readable.
     */
    abstract val passwordInputState: ObservableField<PasswordInputState>

    abstract val hintLabel: String

    /** The eye icon was tapped. */
    abstract fun onChangePasswordInputState()
}
