/*
 * load() resets the loading, error and retry LiveData, then chains the two fetches through
 * observers made by step(). Each observer runs the next action only when its fetch completes. A
 * failure at either fetch ends the chain and sets the error state instead. openFirstScreen() runs
 * last, and onDestroyCallback() disposes both fetch use cases.
 */
package nl.jalrivio.hockeyapp.features.splash

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.domain.feature.config.usecase.FetchConfig
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.intro.IntroType
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity

/**
 * Loads the app's configuration and then its translations, and opens the first screen: the intro
 * or the club choice without a club, the login without a session, else the main screen. A failed
 * load shows its error with a retry button.
 */
class SplashViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val fetchConfig: FetchConfig,
    private val fetchTranslations: FetchTranslations,
    private val sessionManager: SessionManager,
    private val appSettingsManager: AppSettingsManager
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "splash"

    override fun isUserOnThatPageAuthorized() = false

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    private val _retryVisible = MutableLiveData(false)
    val retryVisible: LiveData<Boolean> = _retryVisible

    override fun onCreateCallback() = load()

    fun retryClicked() = load()

    /**
     * Every call, first load or retry, starts again from the configuration fetch, even when only
     * the translations failed. The error is set back to null so no stale message shows while
     * loading.
     */
    private fun load() {
        _loading.value = true
        _retryVisible.value = false
        _error.value = null
        fetchConfig.execute(step { fetchTranslations.execute(step(::openFirstScreen), Unit) }, Unit)
    }

    /**
     * Values from onNext are ignored, and only completion moves on. On error, loading is cleared
     * and the translated "splashLoadingError" text is shown. When that text is blank, the
     * exception's message (or empty) is shown instead, and retry becomes visible.
     */
    private fun step(next: () -> Unit) = object : DisposableObserver<Unit>() {
        override fun onNext(t: Unit) = Unit

        override fun onError(e: Throwable) {
            _loading.value = false
            _error.value = translationsRepository.getString("splashLoadingError").ifBlank { e.message.orEmpty() }
            _retryVisible.value = true
        }

        override fun onComplete() = next()
    }

    private fun openFirstScreen() {
        _loading.value = false
        // Branch order matters. No club with the intro needed opens the intro, and no club
        // otherwise opens the club choice. A club without an open session opens the login, and
        // only then the main screen.
        when {
            sessionManager.club == null && appSettingsManager.isIntroNeeded ->
                navigator.start(IntroActivity.Factory.create(IntroType.SelectClub()), IntroActivity::class.java)
            sessionManager.club == null -> navigator.start(Intent(), SelectClubActivity::class.java)
            !sessionManager.hasOpenSession() -> navigator.start(LoginMainActivity.Factory.create(), LoginMainActivity::class.java)
            else -> navigator.start(MainActivity.Factory.create(), MainActivity::class.java)
        }
        // Runs after whichever screen was started.
        navigator.stop()
    }

    /**
     * Disposes both fetch use cases, whose observers write this view model's LiveData.
     */
    override fun onDestroyCallback() {
        fetchConfig.dispose()
        fetchTranslations.dispose()
    }
}
