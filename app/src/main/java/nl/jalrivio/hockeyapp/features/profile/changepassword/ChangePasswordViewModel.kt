/*
 * Drives the change-password screen. Three password inputs, each with its own visibility toggle
 * and translated hint, feed an enabled flag for the submit button through one shared
 * property-changed callback. A click first runs local checks: a mismatched new password, or one
 * containing whitespace, gets an error dialog. Otherwise the ChangePassword use case runs, and its
 * result opens either a success dialog, whose button leaves the screen, or an error dialog. The
 * use case is disposed in onDestroyCallback.
 */
package nl.jalrivio.hockeyapp.features.profile.changepassword

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.PasswordInputState
import nl.jalrivio.framework.base.ui.not
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.changepassword.usecase.ChangePassword
import nl.jalrivio.hockeyapp.ui.PasswordInputViewModel
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment

class ChangePasswordViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val changePassword: ChangePassword
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName: String? = "change_password"

    /************************************************************************************************
     * FIELDS
     ************************************************************************************************/

    val oldPasswordInputViewModel = object : PasswordInputViewModel() {

        // Replaces the state with not() of the current one, treating a null state as
        // HIDE_PASSWORD; the field itself starts at SHOW_PASSWORD.
        override fun onChangePasswordInputState() {
            passwordInputState.set((passwordInputState.get() ?: PasswordInputState.HIDE_PASSWORD).not())
        }

        override val password = ObservableField<String>()
        override val passwordInputState = ObservableField(PasswordInputState.SHOW_PASSWORD)
        override val hintLabel: String
            get() = translationsRepository.getString("changePasswordOldPasswordHint")
    }

    val newPasswordInputViewModel = object : PasswordInputViewModel() {

        override fun onChangePasswordInputState() {
            passwordInputState.set((passwordInputState.get() ?: PasswordInputState.HIDE_PASSWORD).not())
        }

        override val password = ObservableField<String>()
        override val passwordInputState = ObservableField(PasswordInputState.SHOW_PASSWORD)
        override val hintLabel: String
            get() = translationsRepository.getString("changePasswordNewPasswordHint")
    }

    val repeatedNewPasswordInputViewModel = object : PasswordInputViewModel() {

        override fun onChangePasswordInputState() {
            passwordInputState.set((passwordInputState.get() ?: PasswordInputState.HIDE_PASSWORD).not())
        }

        override val password = ObservableField<String>()
        override val passwordInputState = ObservableField(PasswordInputState.SHOW_PASSWORD)
        override val hintLabel: String
            get() = translationsRepository.getString("changePasswordRepeatPasswordHint")
    }

    /**
     * Starts false and is only recomputed by onDataChangedCallback, so it reflects the fields
     * after their first change.
     */
    val changePasswordButtonState = ObservableBoolean(false)

    /************************************************************************************************
     * CALLBACK
     ************************************************************************************************/

    private val onDataChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            // Any property change on any of the three password fields recomputes the flag from all
            // three, not just the one that changed.
            changePasswordButtonState.set(areRequiredDataFilled())
        }
    }

    /************************************************************************************************
     * INIT
     ************************************************************************************************/

    init {
        // Property initializers above run before this block, so the input view models and the
        // callback must stay declared above it; otherwise the getters or the callback would still
        // be null here.
        oldPassword.addOnPropertyChangedCallback(onDataChangedCallback)
        newPassword.addOnPropertyChangedCallback(onDataChangedCallback)
        repeatedNewPassword.addOnPropertyChangedCallback(onDataChangedCallback)
    }

    /************************************************************************************************
     * FUNCTIONS
     ************************************************************************************************/

    fun onChangePasswordClicked() {
        // Validation runs only on click; on failure it has already shown its own dialog and no
        // request is sent.
        if (validateData()) {
            changePassword()
        }
    }

    fun navigateBack() {
        navigator.stop()
    }

    private fun changePassword() {
        // The !! assertions throw if a field was never set. changePasswordButtonState is true only
        // when all three are non-empty, but this path does not check it.
        changePassword.execute(
            object : DataRequestObserver<Result<Unit, String>>(dataRequestProgressState = dataRequestProgressState) {
                override fun onNext(t: Result<Unit, String>) {
                    // super runs first so the base observer, which holds dataRequestProgressState,
                    // handles the emission before a dialog is shown.
                    super.onNext(t)
                    if (t.succeeded) {
                        showChangePasswordSuccess()
                    } else {
                        // A failed Result with a null error falls back to the generic
                        // unknown-error text.
                        showPasswordChangeError(body = t.error ?: translationsRepository.getString("changePasswordErrorUnknown"))
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // A thrown error from the use case, as opposed to a failed Result, always
                    // shows the generic message.
                    showPasswordChangeError(body = translationsRepository.getString("changePasswordErrorUnknown"))
                }
            },
            ChangePassword.Params(
                oldPassword.get()!!,
                newPassword.get()!!,
                repeatedNewPassword.get()!!
            )
        )
    }

    /**
     * For example, "old", "" and "new" gives false, because isNullOrEmpty is true for the empty
     * second field.
     */
    private fun areRequiredDataFilled() =
        !oldPassword.get().isNullOrEmpty() && !newPassword.get().isNullOrEmpty() && !repeatedNewPassword.get().isNullOrEmpty()

    private fun validateData(): Boolean {
        // The checks run in order. "abc" against "abd" shows the not-the-same error. "a b" against
        // "a b" passes the first check and then fails the whitespace check. Two nulls count as
        // equal and pass both checks.
        return if (newPassword.get() != repeatedNewPassword.get()) {
            showPasswordChangeError(body = translationsRepository.getString("changePasswordErrorPasswordNotTheSame"))
            false
        } else if (newPassword.get()?.any { it.isWhitespace() } == true) {
            showPasswordChangeError(body = translationsRepository.getString("changePasswordWhitespaceErrorMessage"))
            false
        } else {
            true
        }
    }

    /**
     * Title and button text default to the generic error strings, so callers pass only the body.
     * The dialog has no click handler, so the user stays on the screen.
     */
    private fun showPasswordChangeError(title: String = translationsRepository.getString("changePasswordErrorTitle"), body: String, confirmButtonText: String = translationsRepository.getString("changePasswordErrorOkButton")) {
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                title = title,
                body = body,
                rightButtonText = confirmButtonText
            )
        )
    }

    /**
     * Only the success path leaves the screen: the right button calls navigateBack, which stops
     * the navigator.
     */
    private fun showChangePasswordSuccess() {
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                title = translationsRepository.getString("changePasswordSuccessTitle"),
                body = translationsRepository.getString("changePasswordSuccessMessage"),
                rightButtonText = translationsRepository.getString("changePasswordSuccessOkButton"),
                onRightClicked = { navigateBack() }
            )
        )
    }

    /**
     * Plain getters rather than stored copies, so each read goes through to the input view model's
     * current field.
     */
    private val oldPassword: ObservableField<String>
        get() = oldPasswordInputViewModel.password

    private val newPassword: ObservableField<String>
        get() = newPasswordInputViewModel.password

    private val repeatedNewPassword: ObservableField<String>
        get() = repeatedNewPasswordInputViewModel.password

    /************************************************************************************************
     * OVERRIDE / IMPLEMENTATION
     ************************************************************************************************/

    override fun onDestroyCallback() {
        // Releases the use case's running work when the view model is destroyed.
        changePassword.dispose()
    }
}
