/*
 * Shows request errors as long toasts. bind looks up the view model's UseCaseErrorDelegate and
 * observes its events for as long as the owner lives. It passes each event's content to message
 * for the text. When the view model's set holds no such delegate, bind registers nothing.
 */
package nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler

import android.view.View
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseError
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegate
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * Shows each request error of the screen as a toast, in the app's words.
 */
class UseCaseErrorViewDelegate @Inject constructor(
    private val translationsRepository: TranslationsRepository
) : ViewDelegate {

    override fun bind(owner: LifecycleOwner, view: View, viewModel: FrameworkViewModel) {
        viewModel.delegate<UseCaseErrorDelegate>()?.useCaseError?.observe(owner) { event ->
            event.getContentIfNotHandled()?.let {
                Toast.makeText(view.context, message(it), Toast.LENGTH_LONG).show()
            }
        }
    }

    fun message(error: UseCaseError): String = when (error) {
        // A failure with a null message gets the default text. UseCaseErrorDelegateImp gives a
        // null message for a non-HTTP error, a missing body or a blank body.
        UseCaseError.NoConnection -> translationsRepository.getString("noInternetConnectionError")
        is UseCaseError.Failure -> error.message ?: translationsRepository.getString("errorDefaultMessage")
    }
}
