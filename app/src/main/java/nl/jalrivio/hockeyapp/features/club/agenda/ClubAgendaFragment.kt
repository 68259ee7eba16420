/*
 * Displays the club agenda as a paginated recycler list. It inflates the fragment's data binding
 * and tells the recycler adapter which row layout belongs to each row view model class, so each
 * item gets its layout from its class. It also connects pagination, so the list asks the view
 * model for the next page while paginationHasMore allows it.
 */
package nl.jalrivio.hockeyapp.features.club.agenda

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ClubAgendaFragmentBinding
import nl.jalrivio.hockeyapp.features.club.agenda.row.AgendaFilterRowViewModel
import nl.jalrivio.hockeyapp.features.club.agenda.row.EventViewModel
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.pagination.paginate

class ClubAgendaFragment : ViewModelFragment<ClubAgendaViewModel, ClubAgendaFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ClubAgendaFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every row type that ClubAgendaViewModel.buildRows adds needs an entry here: the filter
        // row, event rows, day title rows and the empty state.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                AgendaFilterRowViewModel::class.java to R.layout.row_agenda_filter,
                EventViewModel::class.java to R.layout.row_event,
                DateTitleViewModel::class.java to R.layout.row_date_title,
                EmptyStateViewModel::class.java to R.layout.row_empty_state
            )
        }
        // onLoadMore fetches paginator.nextPage; the existing rows stay in place until the results
        // trigger a rebuild.
        binding.recycler.paginate(viewLifecycleOwner, viewModel.paginationHasMore) { viewModel.onLoadMore() }
    }
}
