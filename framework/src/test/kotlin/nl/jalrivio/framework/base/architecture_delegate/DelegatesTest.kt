/*
 * Robolectric tests for the error and progress delegates of a FrameworkViewModel. A view model
 * built from anonymous LisaApp and ViewModelContext objects carries both delegates. Each test
 * pushes state through the view model's dataResponseErrorState or dataRequestProgressState and
 * then reads what the delegate published. The error delegate's answer depends on connectivity,
 * which online fakes by giving the active network capabilities with or without internet.
 */
package nl.jalrivio.framework.base.architecture_delegate

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.RuntimeEnvironment
import io.reactivex.Observable
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture.viewmodel.ViewModelContext
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseError
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.configuration.LisaConfiguration
import nl.jalrivio.framework.data.datasource.network.ConnectivityService
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class DelegatesTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val errorDelegate = UseCaseErrorDelegateImp(ConnectivityService(context))
    private val progressDelegate = UseCaseProgressViewModelDelegateImp()

    /**
     * JUnit builds a new DelegatesTest for each test, so each test gets its own view model,
     * already past onCreate.
     */
    private val viewModel = object : FrameworkViewModel(
        object : LisaApp() {
            override fun provideConfiguration(): LisaConfiguration = throw UnsupportedOperationException()
        },
        object : ViewModelContext {
            override val navigator = Navigator()
            override val translationsRepository = object : TranslationsRepository {
                // Lookups return the key itself, and fetching completes without emitting, so no
                // translations are needed.
                override fun getString(key: String, translationsConfig: TranslationsConfig?) = key
                override fun fetchTranslations(): Observable<Unit> = Observable.empty()
            }
            // Both delegates are this test's own instances, so the assertions can read the state
            // they publish.
            override val delegates = setOf(errorDelegate, progressDelegate)
        }
    ) {}.apply { onCreate() }

    /**
     * Without NET_CAPABILITY_INTERNET the capabilities set on the active network are empty, which
     * is the offline case.
     */
    private fun online(online: Boolean) {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (online) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /**
     * Null when the delegate's LiveData holds no event yet.
     */
    private fun lastError(): UseCaseError? = errorDelegate.useCaseError.value?.getContentIfNotHandled()

    @Test
    fun `a failed request while online reports the server's message`() {
        online(true)
        // The 409 body carries an error field, and the test expects that text, not the status, as
        // the Failure message.
        val body = ResponseBody.create(MediaType.parse("application/json"), """{"error":"Club closed"}""")
        viewModel.dataResponseErrorState.setError(HttpException(Response.error<Unit>(409, body)))

        assertEquals(UseCaseError.Failure("Club closed"), lastError())
    }

    @Test
    fun `a failed request without a message in its JSON body reports none`() {
        online(true)
        // An empty JSON object has no error field, so the Failure carries null rather than the
        // body or the 503 status.
        val body = ResponseBody.create(MediaType.parse("application/json"), "{}")
        viewModel.dataResponseErrorState.setError(HttpException(Response.error<Unit>(503, body)))

        assertEquals(UseCaseError.Failure(null), lastError())
    }

    @Test
    fun `a failed request while offline reports no connection`() {
        online(false)
        // Offline, a plain RuntimeException with no HTTP response is expected to become
        // NoConnection.
        viewModel.dataResponseErrorState.setError(RuntimeException())

        assertEquals(UseCaseError.NoConnection, lastError())
    }

    @Test
    fun `the progress delegate follows the running requests`() {
        // The forever observer keeps requestRunning observed while the test expects true after one
        // addLoading and false after the matching removeLoading.
        progressDelegate.requestRunning.observeForever { }
        viewModel.dataRequestProgressState.addLoading()
        assertTrue(progressDelegate.requestRunning.value == true)

        viewModel.dataRequestProgressState.removeLoading()
        assertEquals(false, progressDelegate.requestRunning.value)
    }
}
