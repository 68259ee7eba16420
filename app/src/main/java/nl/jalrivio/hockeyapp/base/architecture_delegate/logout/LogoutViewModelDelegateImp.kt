package nl.jalrivio.hockeyapp.base.architecture_delegate.logout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import io.reactivex.observers.DisposableCompletableObserver

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase

import retrofit2.HttpException

import timber.log.Timber

/**
 * When the backend rejects the session (HTTP 401) on a screen for logged-in members, logs the
 * member out once and tells the screen, which starts the app over. Screens opened before a forced
 * logout belong to the closed session: their rejections start no second one.
 */
class LogoutViewModelDelegateImp @Inject constructor(
    private val logoutUseCase: LogoutUseCase
) : ViewModelDelegate {

    private val _loggedOut = MutableLiveData<SingleEvent<Unit>>()
    val loggedOut: LiveData<SingleEvent<Unit>> = _loggedOut

    private var viewModel: FrameworkViewModel? = null
    /**
     * The count of forced logouts when this screen was created. It differs from logouts once a
     * forced logout has begun since.
     */
    private var logoutsBefore = 0

    private val errorObserver = Observer<Throwable?> { error ->
        if ((error as? HttpException)?.code() == HTTP_UNAUTHORIZED && isAuthorizedScreen()) logout()
    }

    override fun onCreate(viewModel: FrameworkViewModel) {
        this.viewModel = viewModel
        logoutsBefore = logouts
        // Uses observeForever because the delegate has no lifecycle owner. The observer stays
        // registered until onCleared removes it.
        viewModel.dataResponseErrorState.observeForever(errorObserver)
    }

    /**
     * A view model that is not a BaseViewModel counts as authorized, so its 401s do log out.
     */
    private fun isAuthorizedScreen() = (viewModel as? BaseViewModel)?.isUserOnThatPageAuthorized() ?: true

    private fun logout() {
        // Only the first 401 since this screen's creation logs out. Later 401s, on this screen or
        // on screens opened earlier, return here because the counts differ.
        if (logoutsBefore != logouts) return
        logouts++
        logoutUseCase.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                _loggedOut.value = SingleEvent(Unit)
            }

            override fun onError(e: Throwable) {
                // Restores the count, so the next 401 may try the logout again.
                logouts--
                Timber.e(e)
            }
        }, Unit)
    }

    override fun onCleared() {
        viewModel?.dataResponseErrorState?.removeObserver(errorObserver)
        viewModel = null
        logoutUseCase.dispose()
    }

    companion object {
        const val HTTP_UNAUTHORIZED = 401

        /** Forced logouts started in this process (on the main thread) and not failed. */
        private var logouts = 0
    }
}
