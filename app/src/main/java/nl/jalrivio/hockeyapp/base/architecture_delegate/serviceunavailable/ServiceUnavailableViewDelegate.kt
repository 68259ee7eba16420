/*
 * Each bound screen both feeds the shared bus and listens to it. Its own 503 failures go in
 * through post, and the bus's event comes back out as a long toast with the translated text. The
 * bus's throttling keeps a burst of failures across screens to one toast.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable

import android.view.View
import android.widget.Toast

import androidx.lifecycle.LifecycleOwner

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

import retrofit2.HttpException

/**
 * Reports the screen's HTTP 503 failures to the app-wide bus, and tells the user of an outage while
 * the screen is in front.
 */
class ServiceUnavailableViewDelegate @Inject constructor(
    private val translationsRepository: TranslationsRepository,
    private val serviceUnavailableEventBus: ServiceUnavailableEventBus
) : ViewDelegate {

    override fun bind(owner: LifecycleOwner, view: View, viewModel: FrameworkViewModel) {
        // Any other error, including null or an HttpException with another code, is ignored.
        viewModel.dataResponseErrorState.observe(owner) { error ->
            if ((error as? HttpException)?.code() == HTTP_SERVICE_UNAVAILABLE) serviceUnavailableEventBus.post()
        }
        // LiveData delivers only while the owner is at least started. A screen in the back gets
        // the latest event when it returns and shows a toast only if getContentIfNotHandled still
        // yields content.
        serviceUnavailableEventBus.serviceUnavailable.observe(owner) { event ->
            event.getContentIfNotHandled()?.let {
                // The text is looked up under the key serviceUnavailable at the moment it is
                // shown.
                Toast.makeText(view.context, translationsRepository.getString("serviceUnavailable"), Toast.LENGTH_LONG).show()
            }
        }
    }

    companion object {
        const val HTTP_SERVICE_UNAVAILABLE = 503
    }
}
