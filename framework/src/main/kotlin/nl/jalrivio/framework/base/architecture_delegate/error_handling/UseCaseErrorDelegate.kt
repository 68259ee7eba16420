package nl.jalrivio.framework.base.architecture_delegate.error_handling

import androidx.lifecycle.LiveData
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.ui.event.SingleEvent

/**
 * Turns the failures of a view model's requests into errors to show, once each.
 */
interface UseCaseErrorDelegate : ViewModelDelegate {
    /**
     * SingleEvent, so an observer that comes back after rotation does not show the same error a
     * second time.
     */
    val useCaseError: LiveData<SingleEvent<UseCaseError>>
}

/**
 * What went wrong with a request, as the user is told.
 */
sealed class UseCaseError {
    /** The device is offline. */
    object NoConnection : UseCaseError()

    /** The request failed otherwise; [message] is the server's message, if any. */
    data class Failure(val message: String?) : UseCaseError()
}
