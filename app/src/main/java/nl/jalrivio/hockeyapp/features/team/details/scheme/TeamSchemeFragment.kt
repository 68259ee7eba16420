/*
 * Fragment for the tab of planned matches, pairing TeamSchemeViewModel with
 * TeamSchemeFragmentBinding. create builds it with the analytics screen name set in its arguments.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.TeamSchemeFragmentBinding

class TeamSchemeFragment : ViewModelFragment<TeamSchemeViewModel, TeamSchemeFragmentBinding>() {

    /**
     * Inflated without attaching to the container, since the fragment manager attaches the
     * returned view.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TeamSchemeFragmentBinding.inflate(inflater, container, false)

    companion object {
        /** [analyticsScreen] names the tab in analytics (read by TeamSchemeModule). */
        fun create(analyticsScreen: String) = TeamSchemeFragment().apply {
            arguments = bundleOf(TeamSchemeModule.ANALYTICS_SCREEN to analyticsScreen)
        }
    }
}
