/*
 * Shows the list of all clubs. The fragment inflates its layout and tells the recycler which
 * layout binds each row view model. It then hands the recycler the paginator's hasMore state and
 * onLoadMore, so that paging requests go back to TeamsAllViewModel.
 */
package nl.jalrivio.hockeyapp.features.teams.all

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.TeamsAllFragmentBinding
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.pagination.paginate

class TeamsAllFragment : ViewModelFragment<TeamsAllViewModel, TeamsAllFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TeamsAllFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Club rows and the empty search result row are the two row types that TeamsAllViewModel
        // builds.
        binding.recycler.registerDelegates {
            it.registerViewModels(
                ClubRowViewModel::class.java to R.layout.row_club,
                EmptyStateViewModel::class.java to R.layout.row_search_club_empty
            )
        }
        // Given the view's lifecycle owner rather than the fragment's, since the view can be
        // destroyed while the fragment remains.
        binding.recycler.paginate(viewLifecycleOwner, viewModel.paginator.hasMore, viewModel::onLoadMore)
    }
}
