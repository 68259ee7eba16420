/*
 * Shows one day's training schedule for a single pitch type as a list of rows: a date title row,
 * then per start hour a time header followed by training rows with alternating shading. Loading
 * runs through fetchTasks on resume, reload, pull-to-refresh and sort change, and each result
 * rebuilds rowArray from scratch. Tapping a training row requests its details for that event and
 * team, then shows a dialog with the team name and trainers, or a toast if the request fails.
 * isRefreshing is shared between the swipe listener and the fetch observer, and both use cases are
 * disposed on destroy.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day

import android.widget.Toast

import androidx.databinding.ObservableBoolean
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingScheme
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingSchemeDetail
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingSchemeSort
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingScheme
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingSchemeDetails
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.DateRowViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

import unnamed.safeLet

class TrainingSchemeViewModel @Inject constructor(app: App,
                                                  viewModelContext: ViewModelContext,
                                                  @Named("date") private val date: LocalDate,
                                                  @Named("pitchType") private val pitchMainType: PitchMainType,
                                                  private val getTrainingScheme: GetTrainingScheme,
                                                  internal val getTrainingSchemeDetails: GetTrainingSchemeDetails,
                                                  private val trainingSchemeRowViewModelFactory: TrainingSchemeRowViewModel.Factory,
                                                  private val dateRowViewModelFactory: DateRowViewModel.Factory,
                                                  private val timeRowViewModelFactory: TimeRowViewModel.Factory,
                                                  val rowArray: RowArray)
    : BaseViewModel(app, viewModelContext) {

    /**
     * Starts at Time and is read on every fetch, so a new sort only takes effect through the fetch
     * that onTrainingSchemeSortChanged starts.
     */
    val sortType = SafeMutableLiveData(TrainingSchemeSort.Time)
    val isRefreshing = ObservableBoolean()

    /**
     * isRefreshing is set before fetching so fetchTasks skips the blocking progress state; the
     * fetch observer resets it on complete or error.
     */
    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.set(true)
        fetchTasks()
    }

    /**
     * The details use case is cleared before every tap; the request is only built when both
     * calendarEventDateId and teamId are present, otherwise the tap shows nothing.
     */
    private val onTrainingSchemeClick: (TrainingScheme) -> Unit = {
        getTrainingSchemeDetails.clear()
        safeLet(it.calendarEventDateId, it.teamId) { id, teamId ->
            object : DataRequestObserver<TrainingSchemeDetail>(dataResponseErrorState, addProgressState()) {
                // The dialog body combines the tapped scheme, captured as it, with the fetched
                // detail.
                override fun onNext(t: TrainingSchemeDetail) {
                    super.onNext(t)
                    showTrainingDetails(
                        createTrainingDetailsBody(it, t)
                    )
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    showTrainingSchemeError()
                }
            }.let { observer ->
                getTrainingSchemeDetails.execute(observer, id, teamId)
            }
        }
    }

    /**
     * The title row is added at construction so the date header is visible before the first fetch
     * returns.
     */
    init {
        rowArray.use {
            it.add(createTitleRow())
        }
    }

    override fun onResumeCallback() {
        fetchTasks()
    }

    override fun reloadData() = fetchTasks()

    /**
     * Progress is only added when no training rows exist yet and no swipe refresh is running, e.g.
     * the first load shows progress, while a later resume with rows already listed reloads
     * silently.
     */
    private fun fetchTasks() {
        getTrainingScheme.execute(
            object : DataRequestObserver<List<TrainingScheme>>(
                dataResponseErrorState,
                addProgressStateIf(
                    rowArray.rows.filterIsInstance<TrainingSchemeRowViewModel>().isEmpty() && !isRefreshing.get()
                )
            ) {
                override fun onNext(t: List<TrainingScheme>) {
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
            GetTrainingScheme.Params.byDay(date, pitchMainType, sortType.value)
        )
    }

    /**
     * Each result replaces every row, so the title row must be re-added after clear. groupBy keeps
     * first-seen order, so hours appear in the order the use case returns schemes. Schemes with a
     * null startAt form one group that gets no time header.
     */
    private fun buildRows(trainingSchemes: List<TrainingScheme>) {
        rowArray.use {
            it.clear()
            it.add(createTitleRow())

            trainingSchemes
                .groupBy { trainingScheme ->
                    trainingScheme.startAt?.hour
                }.forEach { (time, schemesForHour) ->
                    time?.let { t ->
                        it.add(timeRowViewModelFactory.create(LocalTime.of(t, 0)))
                    }

                    // The shading index restarts per hour group: three schemes at 9:00 get true,
                    // false, true and the first at 10:00 gets true again.
                    it.addAll(
                        schemesForHour
                            .mapIndexed { index, schedule ->
                                trainingSchemeRowViewModelFactory.create(schedule, index % 2 == 0, onTrainingSchemeClick)
                            }
                    )
                }
        }
    }

    /**
     * Produces the team name, a blank line, "Trainers:", then each trainer as name and phone on
     * separate lines with null parts dropped, trainers separated by a blank line; if the joined
     * text is empty, the translated no-trainers text is used instead.
     */
    internal fun createTrainingDetailsBody(scheme: TrainingScheme, details: TrainingSchemeDetail) = String.format(
        "%s\n\nTrainers:\n%s",
        scheme.teamName,
        details.trainers
            .joinToString(separator = "\n\n") { trainerDetail ->
                listOfNotNull(trainerDetail.name, trainerDetail.phoneNumber)
                    .joinToString("\n")
            }
            .ifEmpty { translationsRepository.getString("trainingSchemeNoTrainers") }
    )

    internal fun showTrainingDetails(body: String) {
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                title = translationsRepository.getString("trainingSchemeDetailsTitle"),
                body = body,
                cancelText = translationsRepository.getString("trainingSchemeDetailsCancelBtn")
            )
        )
    }

    /**
     * Uses the application context, so the toast does not depend on a live screen.
     */
    internal fun showTrainingSchemeError() {
        Toast.makeText(
            getApplication(),
            translationsRepository.getString("serverErrorMessage"),
            Toast.LENGTH_LONG
        ).show()
    }

    private fun createTitleRow() = dateRowViewModelFactory.create(date)

    fun onTrainingSchemeSortChanged(sort: TrainingSchemeSort) {
        sortType.value = sort
        fetchTasks()
    }

    fun backClicked() = navigator.stop()

    /**
     * Both use cases are disposed here, ending any request still pending when the screen is
     * destroyed.
     */
    override fun onDestroyCallback() {
        getTrainingSchemeDetails.dispose()
        getTrainingScheme.dispose()
    }
}
