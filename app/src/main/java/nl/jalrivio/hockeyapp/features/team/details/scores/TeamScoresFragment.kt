/*
 * Shows a team's scores tab. The fragment only inflates its binding and leaves the rows to
 * TeamScoresViewModel. Build it through create so the analytics screen name is in its arguments.
 */
package nl.jalrivio.hockeyapp.features.team.details.scores

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.TeamScoresFragmentBinding

class TeamScoresFragment : ViewModelFragment<TeamScoresViewModel, TeamScoresFragmentBinding>() {

    /**
     * Inflated without attaching, because the fragment manager adds the returned view to the
     * container itself.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TeamScoresFragmentBinding.inflate(inflater, container, false)

    companion object {
        /** [analyticsScreen] names the tab in analytics (read by TeamScoresModule). */
        fun create(analyticsScreen: String) = TeamScoresFragment().apply {
            // The same key qualifies the String that TeamScoresViewModel receives as screenName.
            arguments = bundleOf(TeamScoresModule.ANALYTICS_SCREEN to analyticsScreen)
        }
    }
}
