/*
 * Shows the club screen as tabs over a ViewPager whose pages come from the injected
 * ClubPagerAdapter.
 */
package nl.jalrivio.hockeyapp.features.club

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.ClubFragmentBinding
import nl.jalrivio.hockeyapp.features.club.pager.ClubPagerAdapter

class ClubFragment : ViewModelFragment<ClubViewModel, ClubFragmentBinding>() {

    @Inject
    lateinit var adapter: ClubPagerAdapter

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ClubFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pager.adapter = adapter
        // The offscreen limit equals the page count, so every page stays alive and none is
        // destroyed when switching tabs.
        binding.pager.offscreenPageLimit = adapter.count
        // Runs after the adapter is set, because the tabs are built from the pager's adapter
        // pages.
        binding.tabs.setupWithViewPager(binding.pager)
    }
}
