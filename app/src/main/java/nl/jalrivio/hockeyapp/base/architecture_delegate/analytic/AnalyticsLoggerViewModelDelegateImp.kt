package nl.jalrivio.hockeyapp.base.architecture_delegate.analytic

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger

/**
 * Logs a screen view each time a screen with an analytics name comes to the front; the screen is
 * also named to its view delegate, which names the activity to Firebase.
 */
class AnalyticsLoggerViewModelDelegateImp @Inject constructor(
    private val analyticsLogger: AnalyticsLogger
) : ViewModelDelegate {

    private var viewModel: FrameworkViewModel? = null

    private val _screenName = MutableLiveData<String>()
    val screenName: LiveData<String> = _screenName

    override fun onCreate(viewModel: FrameworkViewModel) {
        this.viewModel = viewModel
    }

    override fun onResume() {
        // Before onCreate or after onCleared, nothing is logged.
        val viewModel = viewModel ?: return
        // A screen without an analytics name is neither logged nor published to the view delegate.
        val name = viewModel.analyticsScreenName ?: return
        analyticsLogger.logScreenView(name, viewModel.javaClass.simpleName)
        // Setting value directly requires the main thread. Calling onResume on another thread
        // throws.
        _screenName.value = name
    }

    override fun onCleared() {
        // Dropped so the delegate no longer holds the view model once it is cleared.
        viewModel = null
    }
}
