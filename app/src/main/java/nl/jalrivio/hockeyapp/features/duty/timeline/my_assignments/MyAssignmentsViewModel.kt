/*
 * Turns a list of duties into header and duty rows in the public rowArray, and sets
 * emptyLabelVisible when there are no duties. setAssignments splits the duties by whether each one
 * has ended and puts a translated header before each non-empty group. It wraps every duty in a row
 * whose tap starts the duty details screen through the navigator.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.HeaderRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.MyAssignmentRowViewModel
import org.threeten.bp.LocalDateTime

/**
 * The member's duties: the coming ones first, soonest on top, then the past ones, latest on top.
 * A tap opens the duty.
 */
class MyAssignmentsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val myAssignmentRowViewModelFactory: MyAssignmentRowViewModel.Factory,
    private val headerRowViewModelFactory: HeaderRowViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "my_task_assignments"

    val emptyLabelVisible = SafeMutableLiveData(true)

    /**
     * now defaults to the current time; passing it in fixes the point where coming and past are
     * split.
     */
    fun setAssignments(duties: List<Duty>, now: LocalDateTime = LocalDateTime.now()) {
        // A duty counts as coming unless its end, or its start when it has no end, lies before
        // now, so one ending exactly now is still coming. E.g. at 14:00 a duty from 13:00 to 15:00
        // is coming, while one starting at 10:00 with no end is past.
        val (coming, past) = duties.partition { !(it.endAt ?: it.startAt).isBefore(now) }
        rowArray.use { rows ->
            rows.clear()
            // A header is added only for a group that has duties, so an empty group leaves no
            // trace in the list.
            if (coming.isNotEmpty()) {
                rows.add(headerRowViewModelFactory.create("myAssignmentsUpcoming"))
                rows.addAll(coming.sortedBy { it.startAt }.map { myAssignmentRowViewModelFactory.create(it, ::openDuty) })
            }
            if (past.isNotEmpty()) {
                rows.add(headerRowViewModelFactory.create("myAssignmentsPast"))
                rows.addAll(past.sortedByDescending { it.startAt }.map { myAssignmentRowViewModelFactory.create(it, ::openDuty) })
            }
        }
        // True only for an empty input; any other input puts every duty in one of the two groups,
        // so at least one group shows.
        emptyLabelVisible.value = duties.isEmpty()
    }

    private fun openDuty(duty: Duty) {
        navigator.start(DutyDetailsActivity.Factory.create(duty.id), DutyDetailsActivity::class.java)
    }

    fun onCancelClicked() = navigator.stop()
}
