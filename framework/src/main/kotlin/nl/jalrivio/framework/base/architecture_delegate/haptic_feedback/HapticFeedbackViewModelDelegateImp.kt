/*
 * Holds haptic requests as one-shot events. FrameworkViewModel.performHapticFeedback calls this
 * class's performHapticFeedback, and HapticFeedbackViewDelegate observes feedbackRequests.
 */
package nl.jalrivio.framework.base.architecture_delegate.haptic_feedback

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.ui.event.SingleEvent

/**
 * Lets a view model ask the screen for a short vibration.
 */
class HapticFeedbackViewModelDelegateImp @Inject constructor() : ViewModelDelegate {

    private val requests = MutableLiveData<SingleEvent<Unit>>()
    val feedbackRequests: LiveData<SingleEvent<Unit>> = requests

    fun performHapticFeedback() {
        // Setting value must happen on the main thread. A new SingleEvent each time lets repeated
        // requests each reach the observer.
        requests.value = SingleEvent(Unit)
    }
}
