/*
 * Shows the teams tab as swipeable pages with tabs. Dagger injects the pager adapter, and once the
 * view exists the adapter is set on the pager and the tab strip is linked to it.
 */
package nl.jalrivio.hockeyapp.features.teams

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.TeamsFragmentBinding
import nl.jalrivio.hockeyapp.features.teams.pager.TeamsPagerAdapter

/** The teams tab: the member's teams and all clubs. */
class TeamsFragment : ViewModelFragment<TeamsViewModel, TeamsFragmentBinding>() {

    @Inject
    lateinit var adapter: TeamsPagerAdapter

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TeamsFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pager.adapter = adapter
        // setupWithViewPager creates one tab per adapter page from its page titles, and keeps tab
        // and page selection in step.
        binding.tabs.setupWithViewPager(binding.pager)
    }
}
