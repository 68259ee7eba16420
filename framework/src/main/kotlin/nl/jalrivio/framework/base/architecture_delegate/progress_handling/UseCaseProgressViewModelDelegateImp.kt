package nl.jalrivio.framework.base.architecture_delegate.progress_handling

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate

/**
 * Tells whether any request of the view model is running, for a screen-wide progress indicator.
 */
class UseCaseProgressViewModelDelegateImp @Inject constructor() : ViewModelDelegate {

    private val running = MediatorLiveData<Boolean>()
    val requestRunning: LiveData<Boolean> = running

    override fun onCreate(viewModel: FrameworkViewModel) {
        // MediatorLiveData follows its sources only while it has an active observer, so
        // requestRunning stays unset until something observes it.
        running.addSource(viewModel.dataRequestProgressState) { running.value = it.becameVisible }
    }
}
