/*
 * Shows the member's teams screen as one recycler list. Once the view exists, the fragment maps
 * each row type that TeamsMyViewModel can add to its layout. These are section headers with an
 * icon, team rows, an empty-state row and a sponsors row.
 */
package nl.jalrivio.hockeyapp.features.teams.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.TeamsMyFragmentBinding
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel

class TeamsMyFragment : ViewModelFragment<TeamsMyViewModel, TeamsMyFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TeamsMyFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recycler.registerDelegates {
            // Section titles use row_team_section_icon here because TeamsMyViewModel can pass an
            // icon, namely the star on the favourites heading.
            it.registerViewModels(
                TeamSectionRowViewModel::class.java to R.layout.row_team_section_icon,
                TeamRowViewModel::class.java to R.layout.row_team,
                EmptyStateViewModel::class.java to R.layout.row_empty_state,
                SponsorsViewModel::class.java to R.layout.row_sponsors
            )
        }
    }
}
