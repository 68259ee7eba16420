/*
 * Observes the view model's HapticFeedbackViewModelDelegateImp, found by its type, for the owner's
 * lifetime. For each event with content it vibrates the given view using the virtual-key constant.
 * If the view model has no such delegate, nothing is observed.
 */
package nl.jalrivio.framework.base.architecture_delegate.haptic_feedback

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate

/**
 * Vibrates the screen's view once per request of its view model.
 */
class HapticFeedbackViewDelegate @Inject constructor() : ViewDelegate {

    override fun bind(owner: LifecycleOwner, view: View, viewModel: FrameworkViewModel) {
        viewModel.delegate<HapticFeedbackViewModelDelegateImp>()?.feedbackRequests?.observe(owner) { event ->
            event.getContentIfNotHandled()?.let {
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            }
        }
    }
}
