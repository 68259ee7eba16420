package nl.jalrivio.framework.base.architecture_delegate.error_handling

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.gson.Gson
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.data.datasource.network.ConnectivityService
import nl.jalrivio.framework.data.datasource.network.error_handling.ErrorResponse
import retrofit2.HttpException

/**
 * Watches the view model's error state; each new error becomes a [UseCaseError]: no connection
 * when the device is offline, else the failure with the server's message (the error of a JSON
 * body, or the text of a body that is not JSON).
 */
class UseCaseErrorDelegateImp @Inject constructor(
    private val connectivityService: ConnectivityService
) : UseCaseErrorDelegate {

    private val errors = MutableLiveData<SingleEvent<UseCaseError>>()
    override val useCaseError: LiveData<SingleEvent<UseCaseError>> = errors

    private var source: LiveData<Throwable?>? = null
    /**
     * Null errors are skipped, so clearing the error state shows nothing.
     */
    private val observer = Observer<Throwable?> { error -> error?.let { errors.value = SingleEvent(map(it)) } }

    override fun onCreate(viewModel: FrameworkViewModel) {
        // observeForever has no owner to stop it, so onCleared removes the observer.
        source = viewModel.dataResponseErrorState.also { it.observeForever(observer) }
    }

    override fun onCleared() {
        source?.removeObserver(observer)
        source = null
    }

    fun map(error: Throwable): UseCaseError = when {
        // Offline comes first, so an HttpException raised while offline still maps to
        // NoConnection.
        !connectivityService.isConnected() -> UseCaseError.NoConnection
        // A body that parses gives its error. A body that makes fromJson throw is kept as raw
        // text. A blank or missing result gives Failure(null).
        error is HttpException -> UseCaseError.Failure(error.response()?.errorBody()?.string()?.let { body ->
            runCatching { Gson().fromJson(body, ErrorResponse::class.java)?.error }.getOrElse { body }
        }?.takeIf { it.isNotBlank() })
        else -> UseCaseError.Failure(null)
    }
}
