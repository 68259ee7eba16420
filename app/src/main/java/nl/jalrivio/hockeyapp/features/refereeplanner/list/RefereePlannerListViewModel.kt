/*
 * Drives one referee planner tab. On creation it requests the filter settings and the referee
 * types, then the first page of matches; a guest session skips all requests and only builds rows.
 * Match pages land in the paginator, and whenever its results change, rowArray is rebuilt into
 * date titles, match rows or an empty state. The filter picker opens only after settings arrive;
 * it replaces filter, refreshes the label and reloads. Match rows and the assign dialog also call
 * reloadData after a change.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.pagination.Paginated
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeFilterSettings
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeType
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeFilterSettings
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeMatches
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeTypes
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignDialogFragment
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterDialogFragment
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel

/**
 * One tab of the referee planner: the matches of its kind, page by page under a title per day,
 * filtered by the member's filter (levels and period; the filter opens once the member's levels
 * are known).
 */
class RefereePlannerListViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(RefereePlannerListModule.REFEREE_PAGE_TYPE) private val type: RefereeMatchType,
    private val getRefereeMatches: GetRefereeMatches,
    private val getRefereeFilterSettings: GetRefereeFilterSettings,
    private val refereeMatchViewModelFactory: RefereeMatchViewModel.Factory,
    private val dateTitleViewModelFactory: DateTitleViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val getRefereeTypes: GetRefereeTypes,
    private val sessionManager: SessionManager,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext), Paginated<MatchReferee> {

    override val analyticsScreenName = "referee_planner_${type.path}"

    /**
     * Holds the loaded pages; its results drive rowArray, and its hasMore drives the fragment's
     * pagination.
     */
    override val paginator = Paginator<MatchReferee>()

    /**
     * Null until the picker returns a choice; it is passed unchanged into every match request and
     * read by the label.
     */
    private var filter: RefereePlannerListFilter? = null
    /**
     * Set when the filter settings load; openFilterPicker does nothing while it is null.
     */
    private var settings: RefereeFilterSettings? = null
    /**
     * Used only to turn filter.refereeTypeId into a name for the label; empty until the types
     * load.
     */
    private var types: List<RefereeType> = emptyList()

    /**
     * Turned on only by a successful filter settings load.
     */
    private val _filtersAvailable = MutableLiveData(false)
    val filtersAvailable: LiveData<Boolean> = _filtersAvailable

    private val _refereeFilterSettingsLoadingInProgress = MutableLiveData(false)
    val refereeFilterSettingsLoadingInProgress: LiveData<Boolean> = _refereeFilterSettingsLoadingInProgress

    /**
     * Starts with the plain filter text, so the button has a label before any filter is chosen.
     */
    private val _filtersLabelText = MutableLiveData(translationsRepository.getString("refereePlannerFilter"))
    val filtersLabelText: LiveData<String> = _filtersLabelText

    init {
        // Rows are rebuilt on every change of paginator.results, so fetch only has to feed the
        // paginator.
        rowArray.addSource(paginator.results) { buildRows() }
    }

    override fun onCreateCallback() {
        // Guests skip every request; rows are built at once from whatever the paginator holds.
        if (sessionManager.isGuestMode) return buildRows()
        // The filter spinner is cleared in both onComplete and onError.
        _refereeFilterSettingsLoadingInProgress.value = true
        getRefereeFilterSettings.execute(object : DataRequestObserver<RefereeFilterSettings>(dataResponseErrorState) {
            override fun onNext(t: RefereeFilterSettings) {
                super.onNext(t)
                settings = t
                _filtersAvailable.value = true
            }

            override fun onComplete() {
                super.onComplete()
                _refereeFilterSettingsLoadingInProgress.value = false
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                _refereeFilterSettingsLoadingInProgress.value = false
            }
        }, Unit)
        getRefereeTypes.execute(object : DataRequestObserver<List<RefereeType>>(dataResponseErrorState) {
            override fun onNext(t: List<RefereeType>) {
                super.onNext(t)
                types = t
                // The label can name a type only once the types exist, so it is refreshed here.
                showFilterLabel()
            }
        }, Unit)
        reloadData()
    }

    override fun reloadData() {
        // Old results are cleared before the request, so the requested page starts empty and the
        // request shows progress.
        paginator.clearResults()
        fetch(paginator.currentPage)
    }

    /**
     * Requests the paginator's next page; the fragment calls this while hasMore is true.
     */
    fun onLoadMore() = fetch(paginator.nextPage)

    /**
     * Both reloadData and onLoadMore come through here, and the match use case is cleared before
     * each new request.
     */
    private fun fetch(page: Int) {
        getRefereeMatches.clear()
        // The progress state is added only while the requested page has no results, as on a first
        // load or a reload.
        getRefereeMatches.execute(object : DataRequestObserver<PaginatedCollection<MatchReferee>>(
            dataResponseErrorState, addProgressStateIf(paginator.getPage(page).isEmpty())
        ) {
            override fun onNext(t: PaginatedCollection<MatchReferee>) {
                super.onNext(t)
                paginator.setResults(t)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                paginator.setErrorResults(page, emptyList())
            }
        }, GetRefereeMatches.Params(type, filter, Page(page, PAGE_SIZE)))
    }

    private fun buildRows() {
        // Each page's matches are flattened and regrouped by calendar day. For example, matches at
        // 10:00 and 14:00 on one day and 09:00 on the next give the rows title, match, match,
        // title, match.
        rowArray.pages(paginator.pages.map { paginator.getPage(it) }, { it }) { rows ->
            val matches = rows.filterIsInstance<MatchReferee>()
            rows.clear()
            // groupBy keeps each day where it first appears and pulls that day's later matches
            // into the same group. Matches without a date share the null group and get no title.
            matches.groupBy { it.date?.toLocalDate() }.forEach { (_, dayMatches) ->
                dayMatches.first().date?.let { rows.add(dateTitleViewModelFactory.create(it)) }
                // Each row reloads the list after a successful sign-in or sign-out and opens the
                // assign dialog on tap.
                rows.addAll(dayMatches.map { refereeMatchViewModelFactory.create(it, ::reloadData, ::openAssign) })
            }
            // Shown when no match is present at all, which includes the guest path.
            if (rows.isEmpty()) rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("refereePlannerEmpty")))
        }
    }

    /** "Filter (2-4)" while a level range is set, else "Filter". */
    private fun showFilterLabel() {
        val base = translationsRepository.getString("refereePlannerFilter")
        // A level range shows only when both ends are set; with only a minimum, no range appears.
        val levels = filter?.let { f -> if (f.minRefereeLevel != null && f.maxRefereeLevel != null) "${f.minRefereeLevel}-${f.maxRefereeLevel}" else null }
        // A type id that matches none of the loaded types is left out of the label.
        val type = filter?.refereeTypeId?.let { id -> types.firstOrNull { it.id == id }?.name }
        // The parts go in parentheses after the base text, separated by commas. For example,
        // levels 2 and 4 with a type named U12 give the base text plus " (2-4, U12)", and with no
        // parts the label is the base text alone.
        _filtersLabelText.value = listOfNotNull(levels, type).takeIf { it.isNotEmpty() }?.let { "$base (${it.joinToString(", ")})" } ?: base
    }

    fun openFilterPicker() {
        // Does nothing until the filter settings have loaded, so it never opens in guest mode.
        val settings = settings ?: return
        navigator.showDialog(
            RefereePlannerListFilterDialogFragment.create(filter, settings.minRefereeLevel, settings.maxRefereeLevel) {
                filter = it
                showFilterLabel()
                reloadData()
            }
        )
    }

    /**
     * The dialog's callback reloads the list through reloadData.
     */
    private fun openAssign(match: MatchReferee) = navigator.showDialog(RefereePlannerAssignDialogFragment.create(match, ::reloadData))

    override fun onDestroyCallback() {
        getRefereeMatches.dispose()
        getRefereeFilterSettings.dispose()
        getRefereeTypes.dispose()
    }

    private companion object {
        /**
         * Page size of every match request.
         */
        const val PAGE_SIZE = 20
    }
}
