/*
 * Keeps the selected fake HTTP error in a LiveData seeded from FakeHttpErrorRepository, and
 * exposes one Boolean LiveData per error for the layout's choices. Selecting an error writes it to
 * the repository and then to the LiveData, so all seven flags update together. Sending logs first
 * builds a log file, then tries to start an email intent for it.
 */
package nl.jalrivio.hockeyapp.features.debugmenu

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.LogsProvider
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpErrorRepository

/**
 * Developer tools: make every request fail with a chosen HTTP error, and mail the app's logs.
 */
class DebugMenuViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val fakeHttpErrorRepository: FakeHttpErrorRepository,
    private val logsProvider: LogsProvider
) : BaseViewModel(app, viewModelContext) {

    /**
     * Declared before the flags because Kotlin initializes properties in declaration order. If it
     * were moved below them, isSelected would map a LiveData that is still null.
     */
    private val selectedError = SafeMutableLiveData(fakeHttpErrorRepository.fakeHttpError)

    val errorNoneSelected = isSelected(FakeHttpError.NONE)
    val error400Selected = isSelected(FakeHttpError.HTTP_400_BAD_REQUEST)
    val error401Selected = isSelected(FakeHttpError.HTTP_401_UNAUTHORIZED)
    val error403Selected = isSelected(FakeHttpError.HTTP_403_FORBIDDEN)
    val error404Selected = isSelected(FakeHttpError.HTTP_404_NOT_FOUND)
    val error500Selected = isSelected(FakeHttpError.HTTP_500_INTERNAL_SERVER_ERROR)
    val error503Selected = isSelected(FakeHttpError.HTTP_503_SERVICE_UNAVAILABLE)

    /**
     * Transformations.map recomputes for observers on every change. For example, after
     * HTTP_404_NOT_FOUND is chosen, error404Selected emits true and errorNoneSelected emits false.
     */
    private fun isSelected(error: FakeHttpError): LiveData<Boolean> = Transformations.map(selectedError) { it == error }

    fun onFakeHttpErrorSelected(error: FakeHttpError) {
        fakeHttpErrorRepository.fakeHttpError = error
        selectedError.value = error
    }

    /** Opens a mail app with the logs attached; without logs or mail app a toast says so. */
    fun onSendLogsClicked() {
        val file = logsProvider.createFileWithLogs()
        // Short-circuits, so when there is no file no email intent is built and the toast shows
        // straight away.
        if (file == null || !navigator.startForAction(logsProvider.createEmailIntentWithLogs(file))) {
            navigator.showShortToast("Could not send the logs")
        }
    }
}
