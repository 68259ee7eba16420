package nl.jalrivio.hockeyapp.base.architecture_delegate.flurry

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel

/**
 * The Flurry events of a view model: one per showing of a named screen, with the screen's Flurry
 * parameters, and the ones the view model logs itself. Its view delegate sends them.
 */
class FlurryViewModelDelegateImp @Inject constructor() : ViewModelDelegate {

    data class FlurryEvent(val name: String, val params: Map<String, String>)

    private var viewModel: FrameworkViewModel? = null

    private val _events = MutableLiveData<SingleEvent<FlurryEvent>>()
    val events: LiveData<SingleEvent<FlurryEvent>> = _events

    override fun onCreate(viewModel: FrameworkViewModel) {
        this.viewModel = viewModel
    }

    /**
     * Runs on every resume, so coming back to a screen logs it again. Screens without an analytics
     * name log nothing, and view models that are not a BaseViewModel send empty params.
     */
    override fun onResume() {
        val viewModel = viewModel ?: return
        val name = viewModel.analyticsScreenName ?: return
        logEvent(name, (viewModel as? BaseViewModel)?.getFlurryParams().orEmpty())
    }

    fun logEvent(name: String, params: Map<String, String>) {
        // Sets value, so this must run on the main thread. If several events arrive while no
        // observer is active, only the last is delivered.
        _events.value = SingleEvent(FlurryEvent(name, params))
    }

    override fun onCleared() {
        viewModel = null
    }
}
