/*
 * Backs the main screen's ViewPager2 with one fragment per entry of a tab list that the caller
 * passes in. Only the injected Factory can build it, and the Factory supplies the activity. Page
 * ids come from each tab's enum ordinal, not from its position field, so a tab keeps its saved
 * fragment state when the list is reordered.
 */
package nl.jalrivio.hockeyapp.features.main.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback
import nl.jalrivio.hockeyapp.features.club.ClubFragment
import nl.jalrivio.hockeyapp.features.home.HomeFragment
import nl.jalrivio.hockeyapp.features.more.MoreFragment
import nl.jalrivio.hockeyapp.features.profile.ProfileFragment
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment

/**
 * The main screen's pages, one fragment per tab in [tabs].
 */
class MainPagerAdapter private constructor(
    activity: FragmentActivity,
    private val tabs: List<MainPageType>
) : FragmentStateAdapter(activity) {

    override fun getItemCount() = tabs.size

    /**
     * Builds a new fragment for the tab at this position. The when is used as an expression, so it
     * must cover every MainPageType, and a new tab without a branch does not compile.
     */
    override fun createFragment(position: Int): Fragment = when (tabs[position]) {
        MainPageType.HOME -> HomeFragment()
        MainPageType.CLUB -> ClubFragment()
        MainPageType.TEAMS -> TeamsFragment()
        MainPageType.PROFILE -> ProfileFragment()
        MainPageType.MORE -> MoreFragment()
    }

    /** A page keeps its fragment while its tab stays, wherever the tab moves. */
    override fun getItemId(position: Int) = tabs[position].ordinal.toLong()

    /**
     * Must agree with getItemId. With tabs [HOME, TEAMS] the ids are 0 and 2, so containsItem(1)
     * is false and the adapter drops any state it kept for CLUB.
     */
    override fun containsItem(itemId: Long) = tabs.any { it.ordinal.toLong() == itemId }

    class Factory @Inject constructor(
        private val activity: FragmentActivity,
        @Suppress("UNUSED_PARAMETER") recyclerDiffCallback: RecyclerDiffCallback
    ) {
        fun create(tabs: List<MainPageType>) = MainPagerAdapter(activity, tabs)
    }
}
