/*
 * Backs the club screen's view pager with one TeamsClubListFragment per category. The adapter
 * keeps the list it was created with, and the page count and titles come from that list. A changed
 * category list therefore needs a new adapter from Factory.create. Only the current page's
 * fragment is resumed.
 */
package nl.jalrivio.hockeyapp.features.teams.club.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListFragment

/** One tab per team category of the club, titled with its name. */
@Suppress("DEPRECATION")
class TeamsClubPagerAdapter private constructor(
    activity: TeamsClubActivity,
    private val categories: List<TeamCategory>
) : FragmentStatePagerAdapter(activity.supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = categories.size

    override fun getItem(position: Int): Fragment = TeamsClubListFragment.create(categories[position])

    override fun getPageTitle(position: Int): CharSequence = categories[position].name

    /**
     * Factory holds the injected activity, so callers pass only the category list once it has
     * loaded.
     */
    class Factory @Inject constructor(private val activity: TeamsClubActivity) {
        fun create(categories: List<TeamCategory>) = TeamsClubPagerAdapter(activity, categories)
    }
}
