package nl.jalrivio.hockeyapp.base.architecture_delegate.analytic

import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.google.firebase.analytics.FirebaseAnalytics

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate

/**
 * Sets the analytics name of the screen in front as the user property "last_screen", so later
 * events are attributed to that screen.
 */
class AnalyticsLoggerViewDelegate @Inject constructor() : ViewDelegate {

    override fun bind(owner: LifecycleOwner, view: View, viewModel: FrameworkViewModel) {
        // Nothing is observed when the view model has no analytics delegate. The observer is
        // removed when the owner's lifecycle is destroyed. A repeated name sets the property
        // again.
        viewModel.delegate<AnalyticsLoggerViewModelDelegateImp>()?.screenName?.observe(owner) { name ->
            FirebaseAnalytics.getInstance(view.context).setUserProperty(LAST_SCREEN_PROPERTY, name)
        }
    }

    companion object {
        const val LAST_SCREEN_PROPERTY = "last_screen"
    }
}
