/*
 * Shows one team category's teams in a recycler list. The fragment inflates its data binding, then
 * registers which row layout renders each row view model type. create() is the way to build the
 * fragment: it stores the category in the fragment arguments, which Android keeps when it
 * recreates the fragment.
 */
package nl.jalrivio.hockeyapp.features.teams.club.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.TeamsClubListFragmentBinding
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel

class TeamsClubListFragment : ViewModelFragment<TeamsClubListViewModel, TeamsClubListFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TeamsClubListFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only section-title and team rows are mapped, matching the two row types
        // TeamsClubListViewModel adds.
        binding.recycler.registerDelegates {
            it.registerViewModels(
                TeamSectionRowViewModel::class.java to R.layout.row_team_section,
                TeamRowViewModel::class.java to R.layout.row_team
            )
        }
    }

    companion object {
        /** The key TeamsClubListModule reads. */
        fun create(category: TeamCategory) = TeamsClubListFragment().apply {
            // bundleOf accepts only bundle-storable values such as Parcelable or Serializable, and
            // throws at run time for any other type.
            arguments = bundleOf(TeamsClubListModule.TEAM_CATEGORY to category)
        }
    }
}
