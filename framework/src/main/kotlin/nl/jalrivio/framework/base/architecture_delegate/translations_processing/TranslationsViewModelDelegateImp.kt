/*
 * The translations fetch starts when a view model is created. Each result it emits becomes one
 * event, which TranslationsProcessingViewDelegate observes to rebind the view, and clearing the
 * view model disposes the fetch.
 */
package nl.jalrivio.framework.base.architecture_delegate.translations_processing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations

/**
 * Fetches the translations when the screen's view model is created; once they are stored the
 * screen is told to show its texts again.
 */
class TranslationsViewModelDelegateImp @Inject constructor(
    val translationsRepository: TranslationsRepository,
    private val fetchTranslations: FetchTranslations
) : ViewModelDelegate {

    private val updates = MutableLiveData<SingleEvent<Unit>>()
    /**
     * This is the read-only view of updates; wrapping Unit in SingleEvent lets each emission be
     * consumed once.
     */
    val translationsUpdated: LiveData<SingleEvent<Unit>> = updates

    override fun onCreate(viewModel: FrameworkViewModel) {
        fetchTranslations.execute(object : DataRequestObserver<Unit>() {
            override fun onNext(t: Unit) {
                super.onNext(t)
                // This uses setValue, not postValue, so onNext has to run on the main thread.
                updates.value = SingleEvent(Unit)
            }
        })
    }

    /**
     * Disposing the fetch stops its observer from writing to updates after the view model is gone.
     */
    override fun onCleared() = fetchTranslations.dispose()
}
