/*
 * Shows the filter view model in a dialog. Each pickDate event opens a date picker whose result
 * goes back through the event's callback. Each close event dismisses the dialog, and only a close
 * that carries a filter calls onFilter. create puts the current filter and the level bounds in the
 * arguments, and onCreate hands the callback to the view model.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list.filter

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment
import nl.jalrivio.hockeyapp.databinding.RefereePlannerFilterDialogBinding
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter
import org.threeten.bp.LocalDate

class RefereePlannerListFilterDialogFragment :
    ViewModelDialogFragment<RefereePlannerListFilterViewModel, RefereePlannerFilterDialogBinding>() {

    /** Takes the saved filter. */
    var onFilter: ((RefereePlannerListFilter) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has no callback of its own; the kept view model keeps the one it was given.
        onFilter?.let { viewModel.onFilter = it }
    }

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        RefereePlannerFilterDialogBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // DatePickerDialog counts months from 0 and LocalDate from 1: March (3) is shown as 2, and
        // a picked 2 becomes 3 again.
        viewModel.pickDate.observe(viewLifecycleOwner) { event ->
            event?.contentIfNotHandled?.let { (date, onDateSet) ->
                DatePickerDialog(requireContext(), { _, year, month, day -> onDateSet(LocalDate.of(year, month + 1, day)) },
                    date.year, date.monthValue - 1, date.dayOfMonth).show()
            }
        }
        // A cancel carries no filter, so the event is checked for being handled before it is read.
        viewModel.close.observe(viewLifecycleOwner) { event ->
            if (event != null && !event.hasBeenHandled) {
                // Reading the content marks the event handled, so a later observation does not
                // invoke onFilter again.
                val filter = event.getContentIfNotHandled()
                filter?.let { viewModel.onFilter?.invoke(it) }
                // The dialog closes whether or not a filter was given.
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        /** The keys RefereePlannerListFilterModule reads. */
        fun create(current: RefereePlannerListFilter?, minLevel: Int, maxLevel: Int, onFilter: (RefereePlannerListFilter) -> Unit) =
            RefereePlannerListFilterDialogFragment().apply {
                // The current filter may be null; it and both levels travel in the arguments, so
                // they survive recreation.
                arguments = bundleOf(
                    RefereePlannerListFilterModule.CURRENT_FILTER to current,
                    RefereePlannerListFilterModule.MIN_REFEREE_LEVEL to minLevel,
                    RefereePlannerListFilterModule.MAX_REFEREE_LEVEL to maxLevel
                )
                // Kept only on this instance; a recreated fragment has none, which onCreate allows
                // for.
                this.onFilter = onFilter
            }
    }
}
