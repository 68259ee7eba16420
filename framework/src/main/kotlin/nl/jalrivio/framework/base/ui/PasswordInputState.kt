package nl.jalrivio.framework.base.ui

/**
 * Whether a password field shows its text.
 */
enum class PasswordInputState {
    /**
     * not() only knows these two states; any other state would map to SHOW_PASSWORD.
     */
    SHOW_PASSWORD,
    HIDE_PASSWORD
}

/**
 * The other state.
 */
fun PasswordInputState.not(): PasswordInputState =
    if (this == PasswordInputState.SHOW_PASSWORD) PasswordInputState.HIDE_PASSWORD else PasswordInputState.SHOW_PASSWORD
