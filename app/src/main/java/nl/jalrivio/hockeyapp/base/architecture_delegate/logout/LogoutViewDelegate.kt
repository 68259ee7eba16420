/*
 * Observes the logout event of the view model's logout delegate for the owner's lifecycle and
 * reacts to a new event by launching the app's launch intent again.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.logout

import android.content.Intent
import android.view.View

import androidx.lifecycle.LifecycleOwner

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate

/**
 * After a forced logout, starts the app over from its launcher screen in a fresh task.
 */
class LogoutViewDelegate @Inject constructor() : ViewDelegate {

    override fun bind(owner: LifecycleOwner, view: View, viewModel: FrameworkViewModel) {
        // A view model without a logout delegate yields null, and then nothing is observed.
        // Content already taken through getContentIfNotHandled does not start a second relaunch.
        viewModel.delegate<LogoutViewModelDelegateImp>()?.loggedOut?.observe(owner) { event ->
            event.getContentIfNotHandled()?.let {
                val context = view.context
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and then nothing is started. NEW_TASK together with CLEAR_TASK drops
                // the old task's activities, so back leads to no screen of the closed session.
                context.packageManager.getLaunchIntentForPackage(context.packageName)
                    ?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    ?.let(context::startActivity)
            }
        }
    }
}
