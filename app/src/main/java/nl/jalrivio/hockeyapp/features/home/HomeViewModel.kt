/*
 * Drives the home timeline. For a logged-in user it fetches paged dashboard tiles through
 * GetClubDashboard and stores them in the Paginator. It rebuilds RowArray rows whenever the
 * results, the pinned items or the initialized flag change. Each tile type gets a factory-built
 * row view model whose callbacks remember the tapped tile, open a details screen or send presence
 * updates; refreshed tiles from those updates are swapped into both the paginator and the rows. In
 * guest mode no member or dashboard data is requested and one empty-state row is shown.
 * onDestroyCallback disposes every job and use case.
 */
package nl.jalrivio.hockeyapp.features.home

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.extensions.distinctUntilChanged
import nl.jalrivio.framework.base.pagination.Paginated
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.pagination.Results
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.data
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.framework.domain.base.extensions.sameDay
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaTile
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase.GetClubDashboard
import nl.jalrivio.hockeyapp.domain.feature.config.IsKasseEnabled
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyTile
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEvent
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.match.MatchResult
import nl.jalrivio.hockeyapp.domain.feature.match.MatchUmpire
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatch
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItemType
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.DismissPinnedItem
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.GetPinnedItems
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTraining
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity
import nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaTileViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.TileViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity
import nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsDialogFragment
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity
import org.threeten.bp.LocalDateTime
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Implements Paginated so pagination state such as paginationHasMore comes from the shared
 * paginator. rowArray is public because the view binds to its rows.
 */
class HomeViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getClubDashboard: GetClubDashboard,
    private val getMyMember: GetMyMember,
    private val getPinnedItems: GetPinnedItems,
    private val agendaTileViewModelFactory: AgendaTileViewModel.Factory,
    private val matchResultViewModelFactory: MatchResultViewModel.Factory,
    private val trainingViewModelFactory: TrainingViewModel.Factory,
    private val dutyViewModelFactory: DutyViewModel.Factory,
    private val matchViewModelFactory: MatchViewModel.Factory,
    private val teamEventViewModelFactory: TeamEventViewModel.Factory,
    private val matchUmpireViewModelFactory: MatchUmpireViewModel.Factory,
    private val dateTitleViewModelFactory: DateTitleViewModel.Factory,
    private val pinnedItemViewModelFactory: PinnedItemViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val updatePresenceForTraining: UpdatePresenceForTraining,
    private val updatePresenceForMatch: UpdatePresenceForMatch,
    private val updatePresenceForTeamEvent: UpdatePresenceForTeamEvent,
    private val getTrainingHockeyFoodUrl: GetTrainingHockeyFoodUrl,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val sessionManager: SessionManager,
    private val dismissPinnedItem: DismissPinnedItem,
    private val isKasseEnabled: IsKasseEnabled,
    homeHeaderViewModelFactory: HomeHeaderViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext), Paginated<Timelineable> {

    // Staggered row replacement after a presence change. The previous job is disposed before a new
    // one starts and again in onDestroyCallback, so two updates never interleave.
    private var updateMatchPresencesJob: Disposable? = null
    private var updateTrainingPresencesJob: Disposable? = null

    // Starts hidden and only shows once fetchIsKasseEnabled reports true.
    val kasseButtonVisible = SafeMutableLiveData(false)

    // Filled once by getMyMember in init. It is handed as LiveData to the header and to every row
    // factory, so rows built before the member arrives can still react to it.
    private val currentMember = MutableLiveData<Member>()
    // Stays null until the first pinned-item load; getPinnedItemsRows treats null as having no
    // pinned section at all.
    private val pinnedItems = MutableLiveData<List<PinnedItem>>()

    override val paginator = Paginator<Timelineable>()

    val isRefreshing = ObservableBoolean(false)
    // Refreshing resets resultsInitialized so the empty-state row is not shown while reloading.
    // Only paginator.currentPage is refetched after the results are cleared. In guest mode the
    // gesture does nothing and isRefreshing is never set.
    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        if (!sessionManager.isGuestMode) {
            isRefreshing.set(true)
            paginator.clearResults()
            resultsInitialized.value = false
            fetchDashboard(listOf(paginator.currentPage))
        }
    }

    // Wrapped in SingleEvent so the view scrolls once per emission, not again on re-observation.
    val scrollToPosition = MutableLiveData<SingleEvent<Int>>()
    val homeHeaderViewModel = homeHeaderViewModelFactory.create(
        currentMember,
        { navigator.start(RecentResultsActivity.Factory.create(), RecentResultsActivity::class.java) },
        { navigator.start(MainActivity.Factory.createForTab(MainPageType.PROFILE), MainActivity::class.java) },
        { navigator.start(HomeFiltersActivity.Factory.create(), HomeFiltersActivity::class.java) }
    )

    // Set whenever a tile opens its details screen. The next loadData refetches only that tile's
    // page and then clears it.
    private val lastEnteredTile = MutableLiveData<Timelineable>()

    // True only after a dashboard request completes without an error result. buildRows uses it to
    // decide whether an empty timeline may show the empty-state message.
    private val resultsInitialized = SafeMutableLiveData(false)

    init {
        if (!sessionManager.isGuestMode) {
            getMyMember.execute(object : DataRequestObserver<Member>() {
                override fun onNext(t: Member) {
                    currentMember.value = t

                    // The flag is cleared before showing the dialog, so the contact check appears
                    // on the first login only.
                    if (sessionManager.isFirstTimeLogin) {
                        sessionManager.isFirstTimeLogin = false
                        navigator.showDialog(VerifyContactsDialogFragment.create(t.phoneNumbers.map { it.phoneNumber }, t.emailAddresses.map { it.emailAddress }))
                    }
                }
            })

            // Rows are rebuilt only when the latest results exist and have rebuildPages set. A
            // null or non-rebuilding emission leaves the rows as they are. distinctUntilChanged
            // keeps repeated identical flag values from causing rebuilds, and a null flag counts
            // as false.
            rowArray.addSource(
                combine(paginator.results, pinnedItems, resultsInitialized.distinctUntilChanged())
            ) {
                it.first?.takeIf { it.rebuildPages }?.let { results ->
                    buildRows(results, it.second, it.third ?: false)
                }
            }
        } else {
            // Guests get only this empty-state row; no observer is attached, so pinned items never
            // reach the rows in guest mode.
            rowArray.use { rows -> rows.clear(); rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("emptyDashboardForGuest"))) }
        }
    }

    // Every resume reloads data, so details screens that changed a tile are reflected on return.
    override fun onResumeCallback() {
        loadData()
    }

    override fun reloadData() {
        loadData()
    }

    override fun onDestroyCallback() {
        updateTrainingPresencesJob?.dispose()
        updateTrainingPresencesJob = null

        updateMatchPresencesJob?.dispose()
        updateMatchPresencesJob = null

        getClubDashboard.dispose()
        updatePresenceForTraining.dispose()
        updatePresenceForMatch.dispose()
        updatePresenceForTeamEvent.dispose()
        getMyMember.dispose()
        getTrainingHockeyFoodUrl.dispose()
        getPinnedItems.dispose()
        isKasseEnabled.dispose()
    }

    fun onKasseClicked() {
        navigator.start(SelectPosActivity.Factory.create(), SelectPosActivity::class.java)
    }

    // A null paginationHasMore counts as no more pages, so nothing is fetched until pagination
    // state is known.
    fun onLoadMore() {
        if (!sessionManager.isGuestMode && paginationHasMore.value == true) {
            fetchDashboard(listOf(paginator.nextPage))
        }
    }

    // Null when no tile was entered; otherwise the page paginator.getPage reports for that tile.
    private fun getLastEnteredTilePage() = lastEnteredTile.value?.let(paginator::getPage)

    // Kasse visibility and pinned items are fetched in guest mode too; only the dashboard request
    // depends on being logged in.
    private fun loadData() {
        if (!sessionManager.isGuestMode) {
            resultsInitialized.value = false

            // Example: after opening a training on page 2 and coming back, only page 2 is
            // refetched and the marker is cleared. The following resume then refetches every page
            // the paginator holds, or just currentPage if it holds none yet.
            getLastEnteredTilePage().let { page ->
                if (page != null) {
                    fetchDashboard(listOf(page))
                    lastEnteredTile.value = null
                } else {
                    fetchDashboard(paginator.pages.ifEmpty { listOf(paginator.currentPage) })
                }
            }
        }

        fetchIsKasseEnabled()
        getPinnedItems()
    }

    // Each result replaces pinnedItems, which feeds the combined source in init and triggers a row
    // rebuild.
    private fun getPinnedItems() {
        getPinnedItems.execute(object : DataRequestObserver<List<PinnedItem>>() {
            override fun onNext(t: List<PinnedItem>) {
                super.onNext(t)
                pinnedItems.value = t
            }
        })
    }

    private fun fetchIsKasseEnabled() {
        isKasseEnabled.execute(object : DataRequestObserver<Boolean>() {
            override fun onNext(t: Boolean) {
                super.onNext(t)
                kasseButtonVisible.value = t
            }
        })
    }

    // Fetches the given pages in one request sized by paginator.size. An empty list does nothing.
    private fun fetchDashboard(pages: List<Int>) {
        if (pages.isEmpty()) return

        // Local to this request, so an error in one fetch cannot affect the label decision of
        // another.
        var showErrorInfo = false

        getClubDashboard.clear()
        dataRequestProgressState.clear()
        getClubDashboard.execute(
            object : DataRequestObserver<Result<PaginatedCollection<Timelineable>, Throwable>>(
                dataResponseErrorState,
                dataRequestProgressState
            ) {
                // A successful Result feeds the paginator, which emits new results and so rebuilds
                // rows. An error Result is routed to this observer's onError and marks the request
                // as failed.
                override fun onNext(t: Result<PaginatedCollection<Timelineable>, Throwable>) {
                    super.onNext(t)

                    if (t.succeeded) {
                        paginator.setResults(t.data)
                    } else {
                        t.error?.let {
                            showErrorInfo = true
                            onError(it)
                        }
                    }
                }

                // resultsInitialized turns true only when no error Result arrived. The error label
                // check runs after refreshing stops.
                override fun onComplete() {
                    super.onComplete()
                    isRefreshing.set(false)

                    if (!showErrorInfo) {
                        resultsInitialized.value = true
                    }

                    showDashboardErrorLabel(showErrorInfo)
                }

                // Also reached for error Results via onNext, so the refresh spinner always stops
                // on failure.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    isRefreshing.set(false)
                }
            },
            GetClubDashboard.Params(pages, paginator.size)
        )
    }

    // The error message replaces all rows only when nothing has loaded. With existing results a
    // failed refresh keeps the current rows.
    private fun showDashboardErrorLabel(showErrorInfo: Boolean) {
        if (showErrorInfo && paginator.size == 0) {
            rowArray.use { rows ->
                rows.clear()
                rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("dashboardOnError")))
            }
        }
    }

    // Each tile becomes a row view model by type. The when takes the first matching branch, so a
    // tile is wrapped by the earliest type it matches. Tiles of any other type are dropped.
    private fun buildRows(results: Results<Timelineable>, pinnedItemsList: List<PinnedItem>?, resultsInitialized: Boolean) {
        rowArray.pages(paginator.pages, { page ->
            results.getPage(page).mapNotNull { tile ->
                when (tile) {
                    is MatchResult -> prepareMatchResultViewModel(tile)
                    is Match -> prepareMatchViewModel(tile)
                    is Training -> prepareTrainingViewModel(tile)
                    is DutyTile -> prepareDutyViewModel(tile)
                    is TeamEvent -> prepareTeamEventViewModel(tile)
                    is MatchUmpire -> prepareMatchUmpireViewModel(tile)
                    is AgendaTile -> prepareAgendaViewModel(tile)
                    else -> null
                }
            }
        }) { rows ->
            if (rows.isNotEmpty()) {
                // Only TileViewModel rows are kept; they are re-emitted with date headers
                // interleaved.
                val timelineRows = mutableListOf<Any>()
                val tiles = rows.filterIsInstance<TileViewModel>()

                // Put a date header before the first tile of each day
                tiles.fold(null as LocalDateTime?) { acc, tileViewModel ->
                    var dateAcc: LocalDateTime? = acc

                    // The accumulator is the date of the last header. Example: with a header for
                    // Monday, a Monday 18:00 tile gets none, while a Tuesday 09:00 tile adds a
                    // Tuesday header and becomes the new accumulator. A tile without startsAt adds
                    // no header and keeps the accumulator.
                    tileViewModel.tile.startsAt?.takeUnless { it.sameDay(acc) }?.let { date ->
                        timelineRows.add(dateTitleViewModelFactory.create(date))
                        dateAcc = date
                    }

                    timelineRows.add(tileViewModel)
                    dateAcc
                }

                // Pinned items always come first, then the dated timeline.
                rows.clear()
                rows.addAll(getPinnedItemsRows(pinnedItemsList))
                rows.addAll(timelineRows)
            } else {
                // With no tiles, pinned items are still shown.
                rows.addAll(getPinnedItemsRows(pinnedItemsList))

                // The empty message waits for a completed, error-free fetch, so it does not appear
                // while data is still loading.
                if (resultsInitialized) {
                    rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("emptyDashboardForLogged")))
                }
            }
        }
    }

    // Null gives no rows. Any non-null list, even an empty one, adds a 10dp spacer before the
    // pinned-item rows.
    private fun getPinnedItemsRows(pinnedItemsList: List<PinnedItem>?): MutableList<Any> {
        return mutableListOf<Any>().also { rows ->
            pinnedItemsList?.let {
                rows.add(spaceRowViewModelFactory.create(R.dimen.dp10))
                rows.addAll(pinnedItemsList.map(::preparePinnedItemViewModel))
            }
        }
    }

    // The click callback is empty, so tapping a match result row opens nothing from here.
    internal fun prepareMatchResultViewModel(matchResult: MatchResult) =
        matchResultViewModelFactory.create(matchResult, currentMember) { }

    internal fun prepareTrainingViewModel(training: Training) = trainingViewModelFactory.create(
        training,
        currentMember,
        {
            // Remembered so loadData refetches only this tile's page when the user returns.
            lastEnteredTile.value = it
            navigator.start(
                TrainingDetailsActivity.Factory.create(it.id, it.startsAt, it.teamId, it.clubMemberId),
                TrainingDetailsActivity::class.java
            )
        },
        onHockeyFoodClick,
        { presencePair, onRollbackPresence ->
            updateTrainingPresence(presencePair.first, presencePair.second, onRollbackPresence)
        },
        onPresenceWidgetVisible
    )

    // Sends the chosen presence for one training. On success the returned trainings replace their
    // rows one second apart and the change is logged. An error Result or a thrown error calls
    // onRollbackPresence so the row can undo the choice it showed.
    private fun updateTrainingPresence(
        training: Training,
        presenceType: PresenceType,
        onRollbackPresence: () -> Unit
    ) {
        val params = UpdatePresenceForTraining.Params(
            training.id,
            training.teamId,
            training.clubMemberId,
            training.startsAt,
            presenceType,
            training.isMemberPlayerInTile
        )

        updatePresenceForTraining.execute(
            object : DataRequestObserver<Result<List<Training>, Throwable>>(
                dataResponseErrorState,
                dataRequestProgressState
            ) {
                override fun onNext(t: Result<List<Training>, Throwable>) {
                    super.onNext(t)

                    when (t) {
                        is Result.Success -> {
                            updateTrainingRowWithPresence(t.data)
                            logUpdateTrainingPresence(training.id, presenceType)
                        }
                        is Result.Error -> onRollbackPresence()
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    onRollbackPresence()
                }
            },
            params
        )
    }

    // Same flow as the training update, using match identifiers and updateMatchRowWithPresence.
    private fun updateMatchPresence(
        match: Match,
        presenceType: PresenceType,
        onRollbackPresence: () -> Unit
    ) {
        val params = UpdatePresenceForMatch.Params(
            match.id,
            match.teamId,
            match.clubMemberId,
            presenceType,
            match.isMemberPlayerInTile
        )

        updatePresenceForMatch.execute(
            object : DataRequestObserver<Result<List<Match>, Throwable>>(
                dataResponseErrorState,
                dataRequestProgressState
            ) {
                override fun onNext(t: Result<List<Match>, Throwable>) {
                    super.onNext(t)

                    when (t) {
                        is Result.Success -> {
                            updateMatchRowWithPresence(t.data)
                            logUpdateMatchPresence(match.id, presenceType)
                        }
                        is Result.Error -> onRollbackPresence()
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    onRollbackPresence()
                }
            },
            params
        )
    }

    // Unlike trainings and matches, the last parameter is a fixed false rather than
    // isMemberPlayerInTile. The single returned event replaces its row immediately, without a
    // delay.
    private fun updateTeamEventPresence(
        teamEvent: TeamEvent,
        presenceType: PresenceType,
        onRollbackPresence: () -> Unit
    ) {
        val params = UpdatePresenceForTeamEvent.Params(
            teamEvent.teamId,
            teamEvent.id,
            teamEvent.clubMemberId,
            presenceType,
            false
        )

        updatePresenceForTeamEvent.execute(
            object : DataRequestObserver<Result<TeamEvent, Throwable>>(
                dataResponseErrorState,
                dataRequestProgressState
            ) {
                override fun onNext(t: Result<TeamEvent, Throwable>) {
                    super.onNext(t)

                    when (t) {
                        is Result.Success -> {
                            updateTeamEventRowWithPresence(teamEvent, t.data)
                            logUpdateTeamEventPresence(teamEvent.id, presenceType)
                        }
                        is Result.Error -> onRollbackPresence()
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    onRollbackPresence()
                }
            },
            params
        )
    }

    // Uses the row's own progress state, so loading is shown on the tapped tile. The returned
    // string is opened as a URL.
    private val onHockeyFoodClick: (Training, DataRequestProgressState) -> Unit = { training, dataRequestProgressState ->
        getTrainingHockeyFoodUrl.execute(
            object : DataRequestObserver<String>(dataResponseErrorState, dataRequestProgressState) {
                override fun onNext(t: String) {
                    super.onNext(t)
                    navigator.openUrl(t)
                }
            },
            GetTrainingHockeyFoodUrl.Params(
                training.id,
                training.startsAt,
                training.teamId
            )
        )
    }

    // Passed to presence-capable rows. When a row reports its hidden widget became visible, the
    // list scrolls to the position after that row, e.g. a row at index 4 gives 5. Rows no longer
    // in the list (index -1) are ignored.
    private val onPresenceWidgetVisible: (BaseObservable, Boolean) -> Unit = { row, isHiddenWidgetVisible ->
        if (isHiddenWidgetVisible) {
            val rowPosition = rowArray.rows.indexOf(row)

            if (rowPosition >= 0) {
                scrollToPosition.value = SingleEvent(rowPosition + 1)
            }
        }
    }

    private fun logUpdateTrainingPresence(id: String, presenceType: PresenceType) {
        logUpdatePresence("training_id", id, presenceType)
    }

    private fun logUpdateMatchPresence(id: String, presenceType: PresenceType) {
        logUpdatePresence("match_id", id, presenceType)
    }

    internal fun logUpdateTeamEventPresence(id: String, presenceType: PresenceType) {
        logUpdatePresence("team_event_id", id, presenceType)
    }

    // Builds a two-entry map, such as training_id to the id and presence_type to the enum name,
    // and passes it to logFlurryEvent as presence_changed.
    private fun logUpdatePresence(idParamName: String, id: String, presenceType: PresenceType) {
        val eventParams = HashMap<String, String>()
        eventParams[idParamName] = id
        eventParams["presence_type"] = presenceType.name

        logFlurryEvent("presence_changed", eventParams)
    }

    // Rows are replaced one by one, a second apart
    private fun updateTrainingRowWithPresence(trainings: List<Training>) {
        updateTrainingPresencesJob?.dispose()
        updateTrainingPresencesJob = Observable.fromIterable(trainings)
            .concatMap { Observable.just(it).delay(1, TimeUnit.SECONDS, Schedulers.computation()) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ training ->
                paginator.replace(training) { it is Training && it.uniqueId == training.uniqueId }
                rowArray.edit({ row -> row is TrainingViewModel && row.training.uniqueId == training.uniqueId }, { prepareTrainingViewModel(training) })
            }, { Timber.e(it) })
    }

    // Same staggered, cancellable replacement as for trainings, matching Match tiles and
    // MatchViewModel rows by uniqueId.
    private fun updateMatchRowWithPresence(matches: List<Match>) {
        updateMatchPresencesJob?.dispose()
        updateMatchPresencesJob = Observable.fromIterable(matches)
            .concatMap { Observable.just(it).delay(1, TimeUnit.SECONDS, Schedulers.computation()) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ match ->
                paginator.replace(match) { it is Match && it.uniqueId == match.uniqueId }
                rowArray.edit({ row -> row is MatchViewModel && row.match.uniqueId == match.uniqueId }, { prepareMatchViewModel(match) })
            }, { Timber.e(it) })
    }

    // Both the paginator entry and the row are matched by the old event's uniqueId, so the
    // replacement is found even if the returned event's uniqueId differs.
    internal fun updateTeamEventRowWithPresence(oldTeamEvent: TeamEvent, newTeamEvent: TeamEvent) {
         paginator.replace(newTeamEvent) { it is TeamEvent && it.uniqueId == oldTeamEvent.uniqueId }
         rowArray.edit(
             { row -> row is TeamEventViewModel && row.teamEvent.uniqueId == oldTeamEvent.uniqueId },
             { prepareTeamEventViewModel(newTeamEvent) }
         )
    }

    // Duty rows have only a click callback; like the others, it remembers the tile before opening
    // details.
    internal fun prepareDutyViewModel(duty: DutyTile) = dutyViewModelFactory.create(duty, currentMember) {
        lastEnteredTile.value = it
        navigator.start(
            DutyDetailsActivity.Factory.create(it.id),
            DutyDetailsActivity::class.java
        )
    }

    // Presence changes arrive as a pair of event and chosen presence, plus a rollback callback
    // supplied by the row.
    internal fun prepareTeamEventViewModel(teamEvent: TeamEvent) = teamEventViewModelFactory.create(
        teamEvent,
        currentMember,
        {
            lastEnteredTile.value = it
            navigator.start(
                TeamEventDetailsActivity.Factory.create(it.teamId, it.id),
                TeamEventDetailsActivity::class.java
            )
        },
        { presencePair, onRollbackPresence ->
            updateTeamEventPresence(presencePair.first, presencePair.second, onRollbackPresence)
        },
        onPresenceWidgetVisible
    )

    // Opens umpire details by id after remembering the tile for a single-page refetch.
    internal fun prepareMatchUmpireViewModel(matchUmpire: MatchUmpire) =
        matchUmpireViewModelFactory.create(
            matchUmpire,
            currentMember
        ) {
            lastEnteredTile.value = it
            navigator.start(
                MatchUmpireDetailsActivity.Factory.create(it.id),
                MatchUmpireDetailsActivity::class.java
            )
        }

    // Agenda rows are built without currentMember, unlike the other tile rows.
    internal fun prepareAgendaViewModel(agenda: AgendaTile) = agendaTileViewModelFactory.create(agenda) {
        lastEnteredTile.value = it
        navigator.start(
            AgendaDetailsActivity.Factory.create(it.id),
            AgendaDetailsActivity::class.java
        )
    }

    // Match details also receive showRoster and teamId from the tapped tile.
    internal fun prepareMatchViewModel(match: Match) = matchViewModelFactory.create(
        match,
        currentMember,
        {
            lastEnteredTile.value = it
            navigator.start(
                MatchDetailsActivity.Factory.create(it.id, it.showRoster, it.teamId),
                MatchDetailsActivity::class.java
            )
        },
        { presencePair, onRollbackPresence ->
            updateMatchPresence(presencePair.first, presencePair.second, onRollbackPresence)
        },
        onPresenceWidgetVisible
    )

    // Both callbacks are bound to this view model, so every pinned row routes clicks here.
    private fun preparePinnedItemViewModel(pinnedItem: PinnedItem) =
        pinnedItemViewModelFactory.create(pinnedItem, ::onPinnedItemClicked, ::onPinnedItemCloseClicked)

    // Only NEWS items open a screen; any other type is logged at debug level and ignored.
    private fun onPinnedItemClicked(pinnedItem: PinnedItem) {
        if (pinnedItem.type == PinnedItemType.NEWS) {
            navigator.start(NewsDetailsActivity.Factory.createForClub(pinnedItem.id), NewsDetailsActivity::class.java)
        } else {
            Timber.d("Pinned type not handled")
        }
    }

    // Removes the item from the rows at once, without waiting for the dismiss request. pinnedItems
    // is also filtered so the next rebuild from the combined source does not bring the item back.
    private fun onPinnedItemCloseClicked(pinnedItem: PinnedItem) {
        dismissPinnedItem.execute(pinnedItem)
        rowArray.use { rows ->
            rows.removeAll { it is PinnedItemViewModel && it.pinnedItem.id == pinnedItem.id }
        }
        pinnedItems.value = pinnedItems.value?.filterNot { it.id == pinnedItem.id }
    }
}
