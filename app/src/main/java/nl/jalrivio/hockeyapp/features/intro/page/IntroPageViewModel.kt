/*
 * Drives the intro page. The current page index lives in a LiveData that starts at 0. The title,
 * description, image and next-button text are computed from that index on each read, which is why
 * the fragment rebinds when the index changes. onNext either advances the index or ends the intro.
 * Ending clears the intro flag first, then opens the next screen according to the IntroType, with
 * a logout before the club list when a session is open.
 */
package nl.jalrivio.hockeyapp.features.intro.page

import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.LiveData
import io.reactivex.observers.DisposableCompletableObserver
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.intro.IntroModule
import nl.jalrivio.hockeyapp.features.intro.IntroType
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import timber.log.Timber

/**
 * The intro pages, one at a time. "Next" on the last page or "skip" ends the intro for good and
 * goes where the [IntroType] leads; an intro that leads to the club list first closes an open
 * session, as the member picks a club anew.
 */
class IntroPageViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(IntroModule.INTRO_TYPE) private val introType: IntroType,
    private val appSettingsManager: AppSettingsManager,
    private val sessionManager: SessionManager,
    private val logoutUseCase: LogoutUseCase
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "intro_page"

    override fun isUserOnThatPageAuthorized() = false

    private val _page = SafeMutableLiveData(0)
    val page: LiveData<Int> = _page

    val pageCount: Int
        get() = PAGES.size

    /**
     * With three pages, lastIndex is 2, so page 2 counts as the last; >= also treats any index
     * past it as last.
     */
    private val isLastPage: Boolean
        get() = _page.value >= PAGES.lastIndex

    /**
     * Text keys are 1-based: page 0 reads introPage1Title.
     */
    val title: String
        get() = translationsRepository.getString("introPage${_page.value + 1}Title")

    val description: String
        get() = translationsRepository.getString("introPage${_page.value + 1}Description")

    /**
     * Indexes PAGES with the current page, so the index must stay below pageCount.
     */
    val image: Drawable?
        get() = AppCompatResources.getDrawable(application, PAGES[_page.value])

    val nextButtonTitle: String
        get() = translationsRepository.getString(if (isLastPage) "introStart" else "introNext")

    fun onNext() {
        // Only advances below the last page, which keeps the index within PAGES.
        if (isLastPage) finishIntro() else _page.value = _page.value + 1
    }

    fun onSkip() = finishIntro()

    private fun finishIntro() {
        // Cleared before navigating, so both finishing and skipping stop the intro from being
        // required again.
        appSettingsManager.isIntroNeeded = false
        when (introType) {
            is IntroType.Login -> openNext(LoginMainActivity.Factory.create(), LoginMainActivity::class.java)
            is IntroType.SelectClub -> if (sessionManager.hasOpenSession()) logoutAndSelectClub() else selectClub()
        }
    }

    private fun logoutAndSelectClub() {
        logoutUseCase.execute(object : DisposableCompletableObserver() {
            override fun onComplete() = selectClub()

            // A failed logout is logged and the club list still opens, so the user is not left on
            // the intro.
            override fun onError(e: Throwable) {
                Timber.e(e)
                selectClub()
            }
        }, Unit)
    }

    private fun selectClub() = openNext(Intent(), SelectClubActivity::class.java)

    private fun openNext(intent: Intent, target: Class<out android.app.Activity>) {
        // The next screen is started before this one is stopped.
        navigator.start(intent, target)
        navigator.stop()
    }

    override fun onDestroyCallback() {
        // Releases the logout use case together with the view model.
        logoutUseCase.dispose()
    }

    private companion object {
        /** The timeline, the club and the teams. */
        val PAGES = listOf(R.drawable.ic_nav_home, R.drawable.ic_nav_club, R.drawable.ic_nav_teams)
    }
}
