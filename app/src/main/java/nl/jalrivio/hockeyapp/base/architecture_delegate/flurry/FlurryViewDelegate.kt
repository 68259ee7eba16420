/*
 * Observes the event stream of the view model's Flurry delegate for the owner's lifecycle and
 * passes each event's name and parameters to FlurryAgent.logEvent.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.flurry

import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.flurry.android.FlurryAgent

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate

/**
 * Sends the view model's Flurry events while the screen lives, each once.
 */
class FlurryViewDelegate @Inject constructor() : ViewDelegate {

    override fun bind(owner: LifecycleOwner, view: View, viewModel: FrameworkViewModel) {
        // A view model without a Flurry delegate yields null, and then nothing is observed.
        // LiveData hands its latest event to every new observer, so only content that
        // getContentIfNotHandled still returns is logged.
        viewModel.delegate<FlurryViewModelDelegateImp>()?.events?.observe(owner) { event ->
            event.getContentIfNotHandled()?.let { FlurryAgent.logEvent(it.name, it.params) }
        }
    }
}
