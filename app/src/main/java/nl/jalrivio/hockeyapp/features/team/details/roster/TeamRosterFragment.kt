/*
 * Fragment for the team's roster tab. It inflates TeamRosterFragmentBinding for
 * TeamRosterViewModel, and create stores the analytics screen name in its arguments under
 * TeamRosterModule.ANALYTICS_SCREEN.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.TeamRosterFragmentBinding

class TeamRosterFragment : ViewModelFragment<TeamRosterViewModel, TeamRosterFragmentBinding>() {

    /**
     * Passing false leaves attaching the view to the container to the fragment manager.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TeamRosterFragmentBinding.inflate(inflater, container, false)

    companion object {
        /** [analyticsScreen] names the tab in analytics (read by TeamRosterModule). */
        fun create(analyticsScreen: String) = TeamRosterFragment().apply {
            arguments = bundleOf(TeamRosterModule.ANALYTICS_SCREEN to analyticsScreen)
        }
    }
}
