/*
 * Shows, in a dialog, the list of duties handed to create. create keeps the list on the new
 * fragment, and onCreate passes it to the view model's setAssignments after super.onCreate;
 * setAssignments builds the rows. onViewCreated tells the recycler which layout draws each row
 * class, and the close button dismisses the dialog.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MyAssignmentsDialogFragmentBinding
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.HeaderRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.MyAssignmentRowViewModel

class MyAssignmentsDialogFragment : ViewModelDialogFragment<MyAssignmentsViewModel, MyAssignmentsDialogFragmentBinding>() {

    /**
     * Set only by create. When the fragment was built any other way this stays null, and onCreate
     * then hands no list to the view model.
     */
    private var assignments: List<Duty>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied in onCreate because setStyle only takes effect before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.PopupTheme_Rounded)
        assignments?.let { viewModel.setAssignments(it) }
    }

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        MyAssignmentsDialogFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                HeaderRowViewModel::class.java to R.layout.row_my_assignment_header,
                MyAssignmentRowViewModel::class.java to R.layout.row_my_assignment
            )
        }
        binding.btnClose.setOnClickListener { dismiss() }
    }

    companion object {
        fun create(assignments: List<Duty>) = MyAssignmentsDialogFragment().apply { this.assignments = assignments }
    }
}
