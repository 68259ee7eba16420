/*
 * Binds the match info tab's recycler to MatchInfoViewModel. Each row view model class is mapped
 * to a row layout, and the button row type also receives the view's lifecycle owner. The fragment
 * also listens for scroll requests from the view model and smoothly scrolls the list to the
 * requested position.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MatchInfoFragmentBinding
import nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel
import nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DropdownViewModel
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel

/**
 * The match's information tab: header, place, kit, remarks, DWF, umpires, tasks and presences.
 */
class MatchInfoFragment : ViewModelFragment<MatchInfoViewModel, MatchInfoFragmentBinding>() {

    /**
     * attachToParent is false because the fragment adds the returned view to the container itself;
     * attaching it here as well would fail.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        MatchInfoFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration happens in onViewCreated, after the binding exists, so it is repeated for
        // every new view the fragment creates.
        binding.recycler.registerDelegates {
            // There are seventeen plain mappings here plus ButtonRowViewModel below, one for each
            // row factory the view model takes. In this list, TextRowViewModel rows use the task
            // assignment label layout.
            it.registerViewModels(
                MatchHeaderViewModel::class.java to R.layout.row_match_header,
                AddressViewModel::class.java to R.layout.row_address,
                UniformPitchViewModel::class.java to R.layout.row_uniform_pitch,
                RemarksViewModel::class.java to R.layout.row_remarks,
                DWFButtonRowViewModel::class.java to R.layout.row_dwf_button,
                DWFRowViewModel::class.java to R.layout.row_dwf,
                SectionHeaderViewModel::class.java to R.layout.row_section_header,
                UmpireRowViewModel::class.java to R.layout.row_umpire,
                SelectableSectionHeaderViewModel::class.java to R.layout.row_selectable_section_header,
                TaskRowViewModel::class.java to R.layout.row_task,
                TextRowViewModel::class.java to R.layout.row_task_assigment_label,
                TaskAssignmentRowViewModel::class.java to R.layout.row_task_assigment_edit,
                DropdownViewModel::class.java to R.layout.row_dropdown,
                SpaceRowViewModel::class.java to R.layout.row_space,
                ButtonDeclineRowViewModel::class.java to R.layout.row_button_decline,
                MemberPresenceRowViewModel::class.java to R.layout.row_member_presence,
                SponsorsViewModel::class.java to R.layout.row_sponsors
            )
            // Button rows get the view's lifecycle owner on their binding, which data binding
            // needs before it can observe LiveData in that layout. viewLifecycleOwner ends those
            // updates when the view is destroyed, even if the fragment itself lives on.
            it.registerViewModelsWithCallback(
                arrayOf(ButtonRowViewModel::class.java to R.layout.row_button)
            ) { rowBinding -> rowBinding.lifecycleOwner = viewLifecycleOwner }
        }
        // Observed with viewLifecycleOwner, so the observer goes away with the view. A null event,
        // or a null from contentIfNotHandled, leaves the list where it is.
        viewModel.scrollToPosition.observe(viewLifecycleOwner) { event ->
            event?.contentIfNotHandled?.let { binding.recycler.smoothScrollToPosition(it) }
        }
    }
}
