/*
 * Loads the training days for the next two weeks and turns them into recycler rows. fetchDays runs
 * on creation, on reload, on pull-to-refresh and on a pitch type change. Its observer hands each
 * result list to buildRows, which rebuilds rowArray inside rowArray.use, and it resets the refresh
 * flag when the request completes or fails. Tapping a day row opens TrainingSchemeActivity for
 * that date.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.days

import androidx.databinding.ObservableBoolean
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.training.DayTrainings
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingSchemeDays
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeActivity
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/**
 * The coming days with trainings on the chosen kind of pitch (outdoor or indoor); a day opens its
 * training scheme.
 */
class TrainingSchemeDaysViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getTrainingSchemeDays: GetTrainingSchemeDays,
    private val trainingsDayRowViewModelFactory: TrainingsDayRowViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "training_scheme_days"

    /**
     * Drives the swipe layout's spinner. A pull sets it to true and the observer resets it. While
     * it is true, fetchDays does not add the full-screen progress state.
     */
    val isRefreshing = ObservableBoolean(false)

    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.set(true)
        fetchDays()
    }

    /**
     * Starts as OUTDOOR, matching tab 0 in the activity. Only onPitchMainTypeSelected changes it.
     */
    var pitchMainType = PitchMainType.OUTDOOR
        private set

    private val titleFormat = DateTimeFormatter.ofPattern("EEEE d MMMM", LocaleUtils.CURRENT)

    override fun onCreateCallback() = fetchDays()

    override fun reloadData() = fetchDays()

    fun onPitchMainTypeSelected(type: PitchMainType) {
        // Reselecting the current type returns early, so the list is not cleared and no request is
        // repeated.
        if (type == pitchMainType) return
        pitchMainType = type
        // Clearing first leaves rowArray empty, so the next fetch shows the progress state instead
        // of the previous pitch type's days.
        rowArray.use { it.clear() }
        fetchDays()
    }

    private fun fetchDays() {
        getTrainingSchemeDays.clear()
        // Requests DAYS days starting from LocalDate.now() for the current pitch type. The date is
        // read again on every fetch, so a screen left open past midnight moves its start forward
        // on the next fetch.
        getTrainingSchemeDays.execute(
            object : DataRequestObserver<List<DayTrainings>>(
                dataResponseErrorState,
                addProgressStateIf(rowArray.isEmpty() && !isRefreshing.get())
            ) {
                override fun onNext(t: List<DayTrainings>) {
                    super.onNext(t)
                    buildRows(t)
                }

                override fun onComplete() {
                    super.onComplete()
                    isRefreshing.set(false)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isRefreshing.set(false)
                }
            },
            GetTrainingSchemeDays.Params(LocalDate.now(), DAYS, pitchMainType)
        )
    }

    /** Days without trainings are left out; no day at all shows the empty state. */
    internal fun buildRows(days: List<DayTrainings>) {
        // The spacer row is always added first, so the list holds at least two rows: the spacer,
        // then either the empty state or one row per day.
        rowArray.use { rows ->
            rows.clear()
            rows.add(spaceRowViewModelFactory.create(R.dimen.dp16))
            // Days with zero trainings are dropped before indexing, so the shading alternates over
            // the visible rows only. For example, days with 3, 0 and 2 trainings keep two rows
            // with indices 0 and 1, so isEven is true and then false.
            val withTrainings = days.filter { it.trainings > 0 }
            if (withTrainings.isEmpty()) {
                rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("trainingSchemeDaysEmpty")))
            }
            // The count label replaces "[count]" in the translated text with the day's number of
            // trainings. A click opens the day with its own pitch type, falling back to the
            // selected type when the day has none.
            withTrainings.forEachIndexed { index, day ->
                rows.add(
                    trainingsDayRowViewModelFactory.create(
                        day.day,
                        day.day.format(titleFormat).replaceFirstChar { it.titlecase(LocaleUtils.CURRENT) },
                        translationsRepository.getString("trainingSchemeDaysCount").replace("[count]", day.trainings.toString()),
                        index % 2 == 0
                    ) { openDay(it, day.pitchMainType ?: pitchMainType) }
                )
            }
        }
    }

    private fun openDay(date: LocalDate, type: PitchMainType) =
        navigator.start(TrainingSchemeActivity.Factory.create(date, type), TrainingSchemeActivity::class.java)

    fun backClicked() = navigator.stop()

    override fun onDestroyCallback() = getTrainingSchemeDays.dispose()

    private companion object {
        // Number of days requested, counted from today.
        const val DAYS = 14L
    }
}
