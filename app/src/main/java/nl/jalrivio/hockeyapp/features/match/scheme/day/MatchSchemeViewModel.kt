/*
 * Backs a screen that lists one day's matches: it fetches them through GetMatchScheme for the
 * injected date, using the current sort and filter, and rebuilds the shared RowArray from the
 * result. A fetch starts on resume, on pull-to-refresh, on reload, and on any sort or filter
 * change. The observer rebuilds the rows on each emission and clears the refreshing flag on
 * completion or error. Rows are grouped by time slot or by pitch, and clicking a match row opens
 * its details screen.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day

import androidx.databinding.ObservableBoolean
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeFilter
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeSort
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchScheme
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.MatchSchemeRowViewModel
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.PitchRowViewModel
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class MatchSchemeViewModel @Inject
constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @param:Named("date") private val date: LocalDate,
    private val getMatchScheme: GetMatchScheme,
    private val matchSchemeRowViewModelFactory: MatchSchemeRowViewModel.Factory,
    private val timeRowViewModelFactory: TimeRowViewModel.Factory,
    private val pitchRowViewModelFactory: PitchRowViewModel.Factory,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    // Sort and filter start as Time and Both; their current values are read each time a fetch
    // builds its params and when the rows are built.
    private val sortType = SafeMutableLiveData(MatchSchemeSort.Time)
    private val filterType = SafeMutableLiveData(MatchSchemeFilter.Both)
    val isRefreshing = ObservableBoolean(false)
    // Gives, for example, a full weekday name, day, month name and year; the first letter is
    // capitalised because locales such as Dutch give weekday names in lowercase.
    val dateLabel = date.format(DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", LocaleUtils.CURRENT))
            .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

    private val onMatchSchemeClick: (match: MatchDetail) -> Unit = {
        navigator.start(MatchDetailsActivity.Factory.create(it.id, false), MatchDetailsActivity::class.java)
    }

    override fun onResumeCallback() {
        fetchTasks()
    }

    // The flag is set before fetching so the progress condition in fetchTasks is false and only
    // the swipe spinner shows.
    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.set(true)
        fetchTasks()
    }

    override fun reloadData() {
        fetchTasks()
    }

    private fun fetchTasks() {
        // Full progress state is added only when no match rows exist yet and no swipe refresh is
        // running, so refetching over a visible list doesn't cover it.
        getMatchScheme.execute(
            object : DataRequestObserver<List<MatchDetail>>(dataResponseErrorState, addProgressStateIf(rowArray.rows.filterIsInstance<MatchSchemeRowViewModel>().isEmpty() && !isRefreshing.get())) {
                override fun onNext(t: List<MatchDetail>) {
                    super.onNext(t)
                    buildRows(t)
                }

                override fun onComplete() {
                    super.onComplete()
                    // Reset here and in onError, so the spinner stops whether the fetch succeeds
                    // or fails.
                    isRefreshing.set(false)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isRefreshing.set(false)
                }
            }, GetMatchScheme.Params.Factory.byDay(date, sortType.value, filterType.value)
        )
    }

    private fun buildRows(matches: List<MatchDetail>) {
        rowArray.use {
            // Rows are rebuilt from scratch on every emission, so the list never keeps rows from
            // an earlier sort or filter.
            clear()

            when (sortType.value) {
                MatchSchemeSort.Time -> {
                    // groupBy keeps first-appearance order: matches at 10:00, 10:00, 11:30 give a
                    // 10:00 header with two rows, then an 11:30 header with one. Matches with a
                    // null group get no header.
                    val matchesByTime = matches.groupBy { it.dateAndHourGroup }
                    matchesByTime.forEach { (timeGroup, matches) ->
                        if (timeGroup != null) {
                            add(timeRowViewModelFactory.create(timeGroup.dateTime))
                        }
                        addAll(matches.map { matchSchemeRowViewModelFactory.create(it, onMatchSchemeClick) })
                    }
                }

                MatchSchemeSort.Pitch -> {
                    // The key pairs pitch name with pitch type, so same-named pitches of different
                    // types form separate groups; each header is built from the group's first
                    // match.
                    val matchesByPitch = matches.groupBy { Pair(it.pitchName, it.pitchType) }
                    matchesByPitch.forEach { (_, matches) ->
                        matches.firstOrNull()?.let {
                            add(pitchRowViewModelFactory.create(it))
                        }
                        addAll(matches.map { matchSchemeRowViewModelFactory.create(it, onMatchSchemeClick) })
                    }
                }
            }

        }
    }

    fun getRowArray(): RowArray {
        return rowArray
    }

    fun onMatchSchemeSortChanged(sort: MatchSchemeSort) {
        // Set before fetchTasks, which reads the value when building params.
        sortType.value = sort
        fetchTasks()
    }

    fun onMatchSchemeFilterChanged(filter: MatchSchemeFilter) {
        filterType.value = filter
        fetchTasks()
    }

    fun backClicked() {
        navigator.stop()
    }

    override fun onDestroyCallback() {
        // Disposing the use case ties the fetches started by fetchTasks to this view model's
        // lifetime.
        getMatchScheme.dispose()
    }
}
