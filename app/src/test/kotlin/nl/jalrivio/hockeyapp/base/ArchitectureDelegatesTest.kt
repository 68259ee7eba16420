/*
 * Robolectric tests of two screen-level delegates: a logout delegate that reacts to HTTP errors on
 * a BaseViewModel, and a bus that reports service outages once per quiet period. The login
 * repository counts logouts and otherwise emits nothing, and translations return their keys. Work
 * runs on the calling thread, so every logout has finished before the counter is read. TestLisaApp
 * is the application Robolectric starts for this class, with a fixed LisaConfiguration.
 */
package nl.jalrivio.hockeyapp.base

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.configuration.LisaConfiguration
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContextImp
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableEventBusImpl
import nl.jalrivio.hockeyapp.configuration.i18n.HockeyTranslationsConfig
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.login.HistoryLogin
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordParameters
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response

class TestLisaApp : LisaApp() {
    override fun provideConfiguration() = LisaConfiguration("http://localhost/lisa/", false, HockeyTranslationsConfig)
}

@RunWith(RobolectricTestRunner::class)
@Config(application = TestLisaApp::class)
class ArchitectureDelegatesTest {

    /**
     * Only logout leaves a trace; every other call completes at once or emits nothing.
     */
    private class Logins : LoginRepository {
        var logouts = 0
        /**
         * fromAction defers the increment until subscription, so logouts counts logouts that
         * actually ran, not calls to logout().
         */
        override fun logout(): Completable = Completable.fromAction { logouts++ }
        override fun login(clubId: String, login: String, password: String): Observable<Login> = Observable.empty()
        override fun loginAsGuest(clubId: String): Observable<Login> = Observable.empty()
        override fun resetPassword(params: ResetPasswordParameters): Observable<Boolean> = Observable.empty()
        override fun getHistoryLoginList(): Observable<List<HistoryLogin>> = Observable.empty()
        override fun saveHistoryLogin(club: Club, loginNumber: String) = Completable.complete()
        override fun removeHistoryLogin(historyLogin: HistoryLogin) = Completable.complete()
    }

    private val translations = object : TranslationsRepository {
        // Returns the key itself, so view models can look up strings without any translation
        // table.
        override fun getString(key: String, translationsConfig: nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig?) = key
        override fun fetchTranslations(): Observable<Unit> = Observable.empty()
    }

    /**
     * Lets each test choose what isUserOnThatPageAuthorized returns, which decides below whether a
     * 401 leads to a logout.
     */
    private class Screen(app: LisaApp, context: ViewModelContextImp, private val authorized: Boolean) : BaseViewModel(app, context) {
        override fun isUserOnThatPageAuthorized() = authorized
    }

    /**
     * Builds the retrofit HttpException that a failed call raises, with the given status and an
     * empty JSON object as body.
     */
    private fun httpError(code: Int) =
        HttpException(Response.error<Any>(code, ResponseBody.create(MediaType.get("application/json"), "{}")))

    /** Returns how often the member was logged out after the screen's request failed with [code]. */
    private fun logoutsAfter(code: Int, authorized: Boolean): Int {
        val logins = Logins()
        // Runs use-case work on the calling thread; together with the trampoline scheduler the
        // logout completes before logins.logouts is read.
        val immediate = object : ThreadExecutor {
            override fun execute(command: Runnable) = command.run()
        }
        val mainThread = object : PostExecutionThread {
            override val scheduler = Schedulers.trampoline()
        }
        // The delegate is handed to the screen through the set of delegates in
        // ViewModelContextImp.
        val delegate = LogoutViewModelDelegateImp(LogoutUseCase(immediate, mainThread, logins))
        val screen = Screen(RuntimeEnvironment.getApplication() as LisaApp, ViewModelContextImp(Navigator(), translations, setOf(delegate), false), authorized)
        screen.onCreate()
        // The same error is reported twice, so the counts show that repeats do not add logouts: a
        // 401 on an authorized screen gives 1, not 2.
        screen.dataResponseErrorState.setError(httpError(code))
        screen.dataResponseErrorState.setError(httpError(code))
        return logins.logouts
    }

    @Test
    fun rejectedSessionLogsOutOnceOnMemberScreensOnly() {
        // A 401 logs out only on a screen whose user is authorized, and a 500 does not log out at
        // all.
        assertEquals(1, logoutsAfter(401, authorized = true))
        assertEquals(0, logoutsAfter(401, authorized = false))
        assertEquals(0, logoutsAfter(500, authorized = true))
    }

    @Test
    fun serviceOutagesAreReportedOncePerQuietPeriod() {
        var now = 0L
        // The clock lambda reads now, so the test moves time by assigning it instead of waiting.
        val bus = ServiceUnavailableEventBusImpl(quietMillis = 1_000, clock = { now })
        val reports = mutableListOf<Long>()
        // getContentIfNotHandled hands each event out once, so a value delivered again is not
        // counted twice; observeForever needs no lifecycle owner.
        bus.serviceUnavailable.observeForever { it.getContentIfNotHandled()?.let { reports += now } }

        // The post at 0 is reported, the post at 500 falls inside the 1000 ms quiet period and is
        // dropped, and the post at 1500 is reported again, giving reports at 0 and 1500.
        bus.post()
        now = 500
        bus.post()
        now = 1_500
        bus.post()
        assertEquals(listOf(0L, 1_500L), reports)
    }
}
