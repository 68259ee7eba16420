/*
 * Loads club events page by page through GetClubEvents into a Paginator, then turns everything
 * loaded so far into recycler rows. Each response goes to the paginator. Its results stream, which
 * is observed in init, calls buildRows whenever the pages need rebuilding. buildRows rewrites
 * rowArray with the filter row, the day headers, the event rows and, if needed, an empty state. A
 * filter change or a pull to refresh clears the paginator and fetches again, and every request
 * carries the current onlyMyAgenda flag.
 */
package nl.jalrivio.hockeyapp.features.club.agenda

import androidx.databinding.ObservableBoolean
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.pagination.Paginated
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.extensions.sameDay
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.event.Event
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetClubEvents
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity
import nl.jalrivio.hockeyapp.features.club.agenda.row.AgendaFilterRowViewModel
import nl.jalrivio.hockeyapp.features.club.agenda.row.EventViewModel
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import org.threeten.bp.LocalDateTime

/**
 * The club's events page by page, under a header per day. The filter on top switches to the
 * events the member can sign up for; pulling down loads the list again.
 */
class ClubAgendaViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getClubEvents: GetClubEvents,
    private val eventViewModelFactory: EventViewModel.Factory,
    private val dateTitleViewModelFactory: DateTitleViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val agendaFilterRowViewModelFactory: AgendaFilterRowViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext), Paginated<Event> {

    override val analyticsScreenName = "club_agenda"

    override val paginator = Paginator<Event>()

    private var onlyMyAgenda = false
    /**
     * Becomes true only after the first successful response, so a failed first load shows no
     * empty-state row.
     */
    private var loaded = false

    /**
     * Set by the swipe listener and cleared on both success and error; while it is true,
     * fetchEvents attaches no progress state.
     */
    val isRefreshing = ObservableBoolean(false)

    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.set(true)
        reloadData()
    }

    init {
        // Results not flagged rebuildPages leave the rows as they are.
        rowArray.addSource(paginator.results) { results -> if (results.rebuildPages) buildRows() }
    }

    override fun onCreateCallback() = fetchEvents(paginator.currentPage)

    override fun reloadData() {
        // After clearing, paginator.size is 0, so the fetch below shows the progress state unless
        // a swipe refresh is running.
        paginator.clearResults()
        fetchEvents(paginator.currentPage)
    }

    fun onLoadMore() = fetchEvents(paginator.nextPage)

    /**
     * The filter row calls this back. The flag is stored before reloadData, so both the next
     * request and the rebuilt filter row use the new value.
     */
    private fun onFilterChanged(onlyMyAgenda: Boolean) {
        this.onlyMyAgenda = onlyMyAgenda
        getClubEvents.clear()
        reloadData()
    }

    private fun fetchEvents(page: Int) {
        // Requests PAGE_SIZE events for the given page. A progress state is added only when
        // nothing is loaded yet and no swipe refresh is running, for example on the first load or
        // after a filter change, but not for page 2 or a pull to refresh.
        getClubEvents.execute(object : DataRequestObserver<PaginatedCollection<Event>>(
            dataResponseErrorState,
            addProgressStateIf(paginator.size == 0 && !isRefreshing.get())
        ) {
            override fun onNext(t: PaginatedCollection<Event>) {
                super.onNext(t)
                // Set before setResults, so any rebuild these results cause already sees loaded as
                // true.
                loaded = true
                isRefreshing.set(false)
                paginator.setResults(t)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                isRefreshing.set(false)
                // page is the number captured when fetchEvents was called, so a failed next-page
                // request is reported against the page that was asked for.
                paginator.setErrorResults(page, emptyList())
            }
        }, GetClubEvents.Params(Page(page, PAGE_SIZE), onlyMyAgenda))
    }

    private fun buildRows() {
        // Flattens the events of all loaded pages, in the order paginator.pages lists them.
        val events = paginator.pages.flatMap { paginator.getPage(it) }
        rowArray.use { rows ->
            rows.clear()
            // The filter row always comes first, even when there are no events.
            rows.add(agendaFilterRowViewModelFactory.create(onlyMyAgenda, ::onFilterChanged))
            // Start time of the last event that got a header. A new header is added only when an
            // event's start falls on a different day. For example, after a header for Monday
            // 10:00, an event at Monday 19:00 gets none and one at Tuesday 09:00 gets a new
            // header. Events therefore need to arrive sorted by start for one header per day. An
            // event without startAt gets no header and leaves day unchanged.
            var day: LocalDateTime? = null
            events.forEach { event ->
                event.startAt?.takeUnless { it.sameDay(day) }?.let {
                    rows.add(dateTitleViewModelFactory.create(it))
                    day = it
                }
                rows.add(eventViewModelFactory.create(event, ::openEvent))
            }
            // The empty-state text comes from the translations repository under clubAgendaEmpty.
            if (events.isEmpty() && loaded) {
                rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("clubAgendaEmpty")))
            }
        }
    }

    private fun openEvent(event: Event) {
        // Only the event id goes to the details screen.
        navigator.start(AgendaDetailsActivity.Factory.create(event.id), AgendaDetailsActivity::class.java)
    }

    /**
     * getClubEvents is disposed only here; a filter change only clears it.
     */
    override fun onDestroyCallback() = getClubEvents.dispose()

    private companion object {
        // Number of events asked for in each page request.
        const val PAGE_SIZE = 20
    }
}
