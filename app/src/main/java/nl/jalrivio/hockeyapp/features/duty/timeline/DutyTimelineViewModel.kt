/*
 * Loads two lists, the club's duties for the coming weeks and the member's own assignments, and
 * keeps each in a field. Whichever response arrives, buildRows rebuilds all rows from both fields.
 * Rows link back here: the assignments button opens a dialog with the member's list, the
 * next-assignment row opens that duty, and each day row opens that day's list. reloadData runs on
 * resume and on pull-to-refresh, and the two responses can come back in either order.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline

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
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetMyTasksAssignments
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetTasksTimeline
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListActivity
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsDialogFragment
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutyInfoRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyAssignmentsButtonRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyFutureAssignmentRowViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/**
 * The club's duties of the coming weeks, one row per day, under an explanation, the button to
 * the member's own duties and the member's next duty. Pulling down loads everything again.
 */
class DutyTimelineViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val dutiesDayRowViewModelFactory: DutiesDayRowViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val dutyInfoRowViewModelFactory: DutyInfoRowViewModel.Factory,
    private val myAssignmentsButtonRowViewModelFactory: MyAssignmentsButtonRowViewModel.Factory,
    private val myFutureAssignmentRowViewModelFactory: MyFutureAssignmentRowViewModel.Factory,
    private val getTasksTimeline: GetTasksTimeline,
    private val getMyTasksAssignments: GetMyTasksAssignments,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "task_timeline"

    val isRefreshing = ObservableBoolean(false)

    /**
     * The flag is set before reloadData runs, so the timeline request skips the progress state
     * during a pull.
     */
    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.set(true)
        reloadData()
    }

    /**
     * Null until the first timeline response, and buildRows does nothing while it is null, so an
     * assignments response that arrives first only stores its list. After that the field keeps the
     * last list, which later builds reuse until a new one arrives, including after a failed
     * reload.
     */
    private var duties: List<Duty>? = null
    /**
     * Starts empty. If the timeline arrives first, the button shows a count of 0 and there is no
     * next-assignment row until this list arrives and triggers another build.
     */
    private var myAssignments: List<Duty> = emptyList()

    override fun onResumeCallback() = reloadData()

    override fun reloadData() {
        getTasksTimeline.clear()
        // Only this request is given the error state and the progress condition; the assignments
        // request below gets neither.
        getTasksTimeline.execute(object : DataRequestObserver<List<Duty>>(
            dataResponseErrorState,
            addProgressStateIf(rowArray.isEmpty() && !isRefreshing.get())
        ) {
            override fun onNext(t: List<Duty>) {
                super.onNext(t)
                isRefreshing.set(false)
                duties = t
                buildRows()
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                isRefreshing.set(false)
            }
        }, GetTasksTimeline.Params(LocalDate.now(), TIMELINE_DAYS))
        // Started right after the timeline call. Its onNext also calls buildRows, so the rows are
        // rebuilt once per response.
        getMyTasksAssignments.clear()
        getMyTasksAssignments.execute(object : DataRequestObserver<List<Duty>>() {
            override fun onNext(t: List<Duty>) {
                super.onNext(t)
                myAssignments = t
                buildRows()
            }
        }, Unit)
    }

    private fun buildRows() {
        val duties = duties ?: return
        // now is taken once per build, so every assignment is compared with the same instant.
        // LocalDateTime.now() reads the device's default time zone.
        val now = LocalDateTime.now()
        rowArray.use { rows ->
            rows.clear()
            rows.add(dutyInfoRowViewModelFactory.create(translationsRepository.getString("dutyTimelineInfo")))
            // The count is the full size of myAssignments, past ones included, while the row below
            // shows only a future one. With two past assignments and one upcoming, the button
            // reads 3.
            rows.add(myAssignmentsButtonRowViewModelFactory.create(
                translationsRepository.getString("dutyMyAssignments").replace("[phrase]", myAssignments.size.toString()),
                ::showMyAssignments
            ))
            // The shown assignment is the earliest one that does not start before now, so one
            // starting exactly now still counts. With assignments yesterday, tomorrow and next
            // week, tomorrow's is shown; with only past ones, no row is added.
            myAssignments.filter { !it.startAt.isBefore(now) }.minByOrNull { it.startAt }?.let {
                rows.add(myFutureAssignmentRowViewModelFactory.create(it, ::openDuty))
            }
            rows.add(spaceRowViewModelFactory.create(R.dimen.dp16))
            // Duties are grouped by the date of startAt and sorted by date, so each day with at
            // least one duty gets one row in date order, and days without duties get none. Within
            // a day, groupBy keeps the order the duties arrived in.
            val days = duties.groupBy { it.startAt.toLocalDate() }.toSortedMap()
            days.forEach { (date, dayDuties) -> rows.add(dutiesDayRowViewModelFactory.create(date, dayDuties, ::openDay)) }
            // The empty state appears only when the timeline response held no duties; the header
            // rows above it are still shown.
            if (days.isEmpty()) rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("dutyTimelineEmpty")))
        }
    }

    /**
     * The dialog is handed the myAssignments list held at the moment of the tap.
     */
    private fun showMyAssignments() = navigator.showDialog(MyAssignmentsDialogFragment.create(myAssignments))

    /**
     * The day's list gets the date through its intent factory.
     */
    private fun openDay(date: LocalDate) {
        navigator.start(DutyDayListActivity.Factory.create(date), DutyDayListActivity::class.java)
    }

    private fun openDuty(duty: Duty) {
        navigator.start(DutyDetailsActivity.Factory.create(duty.id), DutyDetailsActivity::class.java)
    }

    fun backClicked() = navigator.stop()

    /**
     * Both use cases started in reloadData are disposed here.
     */
    override fun onDestroyCallback() {
        getTasksTimeline.dispose()
        getMyTasksAssignments.dispose()
    }

    private companion object {
        /**
         * The span of the timeline request in days, passed together with today's date; 42 days is
         * six weeks.
         */
        const val TIMELINE_DAYS = 42L
    }
}
