/*
 * Two observable fields, the login number and the password, share one callback that recomputes
 * whether the login button is enabled. A member login and a guest login both start a use case with
 * a LoginObserver, and its onNext opens the session and replaces the login screens. Both logins
 * read the club from sessionManager, so a club must already be chosen, or the clicks do nothing.
 * The three use cases are disposed when the view model is destroyed.
 */
package nl.jalrivio.hockeyapp.features.login

import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.work.WorkManager
import io.reactivex.observers.DisposableCompletableObserver
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.PasswordInputState
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.base.ui.not
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.startWebPage
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.login.HistoryLogin
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginAsGuestUseCase
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginUseCase
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.SaveHistoryLogin
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.notifications.triggerRegisterPushWorker
import nl.jalrivio.hockeyapp.ui.PasswordInputViewModel
import timber.log.Timber

/**
 * Login of a member of the chosen club with login number and password, or as a guest. The login
 * button is enabled while both fields are filled. In the generic app the store-review test account
 * logs in at its own test club, whichever club is chosen.
 */
class LoginViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val isGenericApp: Boolean,
    @Suppress("unused") isDebug: Boolean,
    private val loginUseCase: LoginUseCase,
    private val loginAsGuestUseCase: LoginAsGuestUseCase,
    private val sessionManager: SessionManager,
    private val appSettingsManager: AppSettingsManager,
    private val saveHistoryLogin: SaveHistoryLogin,
    historyLogin: HistoryLogin?,
    private val testAccountLogin: String,
    private val testAccountClubID: String
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "login"

    override fun isUserOnThatPageAuthorized() = false

    /**
     * Prefilled with the login number of an earlier login when one is given; with no history login
     * the field starts empty.
     */
    val login = ObservableField<String>(historyLogin?.loginNumber)

    /**
     * The password starts null and hidden; the toggle flips the state with not(), treating a
     * missing state as hidden before the flip.
     */
    val passwordInputViewModel = object : PasswordInputViewModel() {
        override val password = ObservableField<String>()
        override val passwordInputState = ObservableField(PasswordInputState.HIDE_PASSWORD)
        override val hintLabel: String
            get() = translationsRepository.getString("password")

        override fun onChangePasswordInputState() {
            passwordInputState.set((passwordInputState.get() ?: PasswordInputState.HIDE_PASSWORD).not())
        }
    }

    /**
     * Computed once here, when the password is still null, so the button always starts disabled,
     * even with a prefilled login number.
     */
    val loginButtonState = ObservableBoolean(isDataFilled())

    /**
     * Read from the session on each access; null while no club is chosen.
     */
    val clubLogo: String?
        get() = sessionManager.club?.logoUrl

    val clubPlaceholder: Drawable?
        get() = AppCompatResources.getDrawable(application, R.drawable.ic_generic_logo)

    /**
     * A one-shot event, so the reset screen opens once per click and not again when the observer
     * is attached anew.
     */
    private val _openResetPassword = MutableLiveData<SingleEvent<Unit>>()
    val openResetPassword: LiveData<SingleEvent<Unit>> = _openResetPassword

    /**
     * The same callback is attached to both fields, so any change to either one recomputes the
     * button state.
     */
    private val onFieldChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = loginButtonState.set(isDataFilled())
    }

    /**
     * Without these registrations the button would keep its first, disabled state.
     */
    init {
        login.addOnPropertyChangedCallback(onFieldChanged)
        passwordInputViewModel.password.addOnPropertyChangedCallback(onFieldChanged)
    }

    /**
     * The login must contain more than whitespace, while any password that is not empty counts:
     * for example, login "  " gives false, but password " " gives true.
     */
    private fun isDataFilled() = !login.get().isNullOrBlank() && !passwordInputViewModel.password.get().isNullOrEmpty()

    fun onLoginClicked() {
        // The fields are checked again here because the click does not depend on the button state;
        // a login of only spaces trims to "" and stops here.
        val login = login.get()?.trim()
        val password = passwordInputViewModel.password.get()
        val club = sessionManager.club
        if (login.isNullOrEmpty() || password.isNullOrEmpty() || club == null) return
        // The trimmed login must match the test account exactly; in any other case the chosen
        // club's id is sent.
        val clubId = if (isGenericApp && login == testAccountLogin) testAccountClubID else club.id
        loginUseCase.clear()
        // The login number goes to the observer, so a successful member login can be saved in the
        // history.
        loginUseCase.execute(LoginObserver(loginNumber = login), LoginUseCase.Params(clubId, login, password))
    }

    /**
     * A guest login passes no login number, so nothing is saved in the history.
     */
    fun onLoginAsGuestClicked() {
        val club = sessionManager.club ?: return
        loginAsGuestUseCase.clear()
        loginAsGuestUseCase.execute(LoginObserver(loginNumber = null), club.id)
    }

    fun onResetPasswordClicked() {
        _openResetPassword.value = SingleEvent(Unit)
    }

    /**
     * The URL is read from the translations, so it can differ per language.
     */
    fun onPrivacyPolicyClicked() = navigator.startWebPage(translationsRepository.getString("privacyPolicyUrl"))

    fun onBackClicked() = navigator.stop()

    /**
     * Opens the session, queues the push registration afresh (one that waited for a session may
     * have spent its attempts on the retries), remembers a member login for the club list, and
     * replaces the login screens by the main screen.
     */
    private inner class LoginObserver(private val loginNumber: String?) :
        DataRequestObserver<Login>(dataResponseErrorState, dataRequestProgressState) {

        override fun onNext(t: Login) {
            super.onNext(t)
            // The session is opened before the push worker is queued, so the worker can find it.
            sessionManager.openSession(t.session, t.isGuest)
            WorkManager.getInstance(application).triggerRegisterPushWorker()
            sessionManager.isFirstTimeLogin = t.isFirstTimeLogin
            appSettingsManager.isIntroNeeded = false
            val club = sessionManager.club
            // Guests are never saved; a member login is saved only while a club is in the session.
            if (!t.isGuest && loginNumber != null && club != null) {
                // The save runs on its own: navigation does not wait for it, and an error is only
                // logged.
                saveHistoryLogin.execute(object : DisposableCompletableObserver() {
                    override fun onComplete() = Unit
                    override fun onError(e: Throwable) = Timber.e(e)
                }, SaveHistoryLogin.Params(club, loginNumber))
            }
            // NEW_TASK with CLEAR_TASK empties the task, so Back from the main screen does not
            // return to login.
            navigator.start(
                MainActivity.Factory.create().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK),
                MainActivity::class.java
            )
            navigator.stop()
        }
    }

    /**
     * The history save is disposed here too, along with both login use cases.
     */
    override fun onDestroyCallback() {
        loginUseCase.dispose()
        loginAsGuestUseCase.dispose()
        saveHistoryLogin.dispose()
    }
}
