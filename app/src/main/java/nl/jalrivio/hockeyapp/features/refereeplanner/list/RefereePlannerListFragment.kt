/*
 * Hosts one referee planner tab. It inflates the list layout, binds the filter button and the
 * recycler to RefereePlannerListViewModel, and is built through create with the tab's match type.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.BR
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.RefereePlannerListFragmentBinding
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.pagination.paginate

class RefereePlannerListFragment : ViewModelFragment<RefereePlannerListViewModel, RefereePlannerListFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        RefereePlannerListFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The filter button has its own binding, so it needs the view model and the view's
        // lifecycle owner set here before it can observe LiveData.
        binding.filterButton.setVariable(BR.viewModel, viewModel)
        binding.filterButton.lifecycleOwner = viewLifecycleOwner
        // Maps each row class that the view model's buildRows emits to a layout, so a new row type
        // there needs an entry here.
        binding.recycler.registerDelegates {
            it.registerViewModels(
                RefereeMatchViewModel::class.java to R.layout.row_referee_match,
                DateTitleViewModel::class.java to R.layout.row_date_title,
                EmptyStateViewModel::class.java to R.layout.row_empty_state
            )
        }
        // Requests more rows through onLoadMore while paginator.hasMore allows it, tied to the
        // view's lifecycle.
        binding.recycler.paginate(viewLifecycleOwner, viewModel.paginator.hasMore, viewModel::onLoadMore)
    }

    companion object {
        /** The key RefereePlannerListModule reads. */
        fun create(type: RefereeMatchType) = RefereePlannerListFragment().apply {
            // Stores the enum constant's name as a string, so renaming a RefereeMatchType constant
            // changes the stored value.
            arguments = bundleOf("extra_page_type" to type.name)
        }
    }
}
