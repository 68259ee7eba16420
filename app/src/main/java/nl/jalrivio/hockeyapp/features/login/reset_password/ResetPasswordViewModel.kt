/*
 * Backs the reset-password screen: two observable text fields drive the enabled state of the reset
 * button, and a click sends both values to ResetPasswordUseCase. A true result shows a
 * confirmation dialog whose button closes the screen, while a false result or an error shows a
 * translated toast. The use case is disposed in onDestroyCallback.
 */
package nl.jalrivio.hockeyapp.features.login.reset_password

import android.widget.Toast
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.startWebPage
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordParameters
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordUseCase
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment

class ResetPasswordViewModel @Inject constructor(
        app: App,
        viewModelContext: ViewModelContext,
        private val resetPasswordUseCase: ResetPasswordUseCase
) : BaseViewModel(app, viewModelContext) {

    val login = ObservableField<String>()
    val email = ObservableField<String>()

    override val analyticsScreenName: String = "remind_password"

    /**
     * Starts false and is recomputed on every change to login or email.
     */
    val resetButtonState = ObservableBoolean()

    private val onLoginDataChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            resetButtonState.set(isDataFilled())
        }
    }

    /**
     * Each side is true when the value is null or empty, so the result is true only if both fields
     * hold text; login "a" with email "" gives false, and whitespace counts as text.
     */
    private fun isDataFilled(): Boolean = !(login.get()?.isEmpty() != false || email.get()?.isEmpty() != false)

    init {
        login.addOnPropertyChangedCallback(onLoginDataChangedCallback)
        email.addOnPropertyChangedCallback(onLoginDataChangedCallback)
    }

    fun onResetButtonClick() {
        // This check is what keeps the !! reads below from throwing, since both fields were just
        // seen to be non-null.
        if (isDataFilled()) {
            resetPasswordUseCase.execute(object : DataRequestObserver<Boolean>(dataRequestProgressState = dataRequestProgressState) {
                override fun onNext(t: Boolean) {
                    super.onNext(t)
                    // A false result from the use case is handled the same way as a failure.
                    if (t) resetPasswordSuccessful()
                    else resetPasswordError()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    resetPasswordError()
                }
            },
                    ResetPasswordParameters(
                            login = login.get()!!,
                            email = email.get()!!
                    ))
        }
    }

    fun onBackClicked() {
        navigator.stop()
    }

    fun getCredentialsForgottenBtnVisible(): Boolean {
        val value = translationsRepository.getString("forgotPasswordDataRemindUrl")
        // The button is hidden when the lookup is null, blank, or equal to the key itself.
        return !value.isNullOrBlank() && value != "forgotPasswordDataRemindUrl"
    }

    fun onCredentialsForgotten() = navigator.startWebPage(url = translationsRepository.getString("forgotPasswordDataRemindUrl"))

    private fun resetPasswordError() {
        Toast.makeText(application, translationsRepository.getString("passwordResetError"), Toast.LENGTH_LONG).show()
    }

    private fun resetPasswordSuccessful() {
        navigator.showDialog(ConfirmationDialogFragment.create(
                dialogTitle = translationsRepository.getString("forgotPasswordSuccesTitle"),
                message = translationsRepository.getString("forgotPasswordSuccesBody"),
                positiveButtonText = translationsRepository.getString("ok"),
                listener = { onBackClicked() }
        ))
    }

    /**
     * Ties the use case's lifetime to this view model.
     */
    override fun onDestroyCallback() {
        resetPasswordUseCase.dispose()
    }

}
