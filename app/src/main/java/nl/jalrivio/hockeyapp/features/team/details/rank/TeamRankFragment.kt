/*
 * Fragment for the team's standings tab, whose screen logic lives in TeamRankViewModel. It only
 * inflates its binding, and it is built through create, which stores the analytics screen name in
 * its arguments.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.TeamRankFragmentBinding

class TeamRankFragment : ViewModelFragment<TeamRankViewModel, TeamRankFragmentBinding>() {

    /**
     * attachToParent is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TeamRankFragmentBinding.inflate(inflater, container, false)

    companion object {
        /** [analyticsScreen] names the tab in analytics (read by TeamRankModule). */
        fun create(analyticsScreen: String) = TeamRankFragment().apply {
            arguments = bundleOf(TeamRankModule.ANALYTICS_SCREEN to analyticsScreen)
        }
    }
}
