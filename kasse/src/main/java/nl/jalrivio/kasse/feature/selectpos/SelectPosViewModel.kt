/*
 * Tracks whether the recent list or the search view is shown and maps that state to a page index
 * and a close-button flag for the layout. It also owns the paginator, search, progress flag and
 * close event that SelectPosModule hands to the child fragments. A close click becomes a
 * SingleEvent that the activity turns into finish().
 */
package nl.jalrivio.kasse.feature.selectpos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.pagination.Paginated
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.search.Search
import nl.jalrivio.framework.base.search.Searchable
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext
import nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig
import nl.jalrivio.kasse.domain.feature.pos.Pos

class SelectPosViewModel @Inject constructor(
        app: LisaApp,
        viewModelContext: ViewModelContext) :
        BaseViewModel(app, viewModelContext), Paginated<Pos>, Searchable {

    override val analyticsScreenName: String? = null
    /**
     * Starts on RECENT. viewIndex is the enum ordinal, so reordering the SelectPosViewState
     * constants changes which page each state displays.
     */
    private val viewState = SafeMutableLiveData(SelectPosViewState.RECENT)

    // region Fields exposed to the view

    val viewIndex: LiveData<Int> = Transformations.map(viewState) { it.ordinal }
    val showSearchCloseButton: LiveData<Boolean> = Transformations.map(viewState) { it == SelectPosViewState.SEARCH }
    val showProgressBar = SafeMutableLiveData(false)
    val closeEventInput: MutableLiveData<SingleEvent<Unit>> = MutableLiveData()

    override val paginator: Paginator<Pos> = Paginator()
    override val search: Search = Search()

    // endregion

    // region public functions

    fun getSearchHintLabel(): String? = translationsRepository.getString(
           "searchPosPlaceholder", KasseTranslationsConfig)

    fun showSearchScreen() {
        // The guard skips writing an equal value, so observers of viewIndex and
        // showSearchCloseButton are not notified for a state that has not changed.
        if (viewState.value != SelectPosViewState.SEARCH) viewState.value = SelectPosViewState.SEARCH
    }

    fun closeSearchClick() {
        // The query is cleared before switching back, so returning to search later starts empty.
        search.searchQuery.set(null)
        showRecentScreen()
    }

    // endregion

    private fun showRecentScreen() {
        if (viewState.value != SelectPosViewState.RECENT) viewState.value = SelectPosViewState.RECENT
    }

    fun closeClicked() {
        // A new SingleEvent is posted on each click; SelectPosActivity handles it by finishing.
        closeEventInput.value = SingleEvent(Unit)
    }
}
