/*
 * Pages of the teams tab, set entirely by the Page enum. Its declaration order sets page positions
 * and its size sets the page count. Each entry builds a new fragment when asked and names the
 * translation key for its title.
 */
package nl.jalrivio.hockeyapp.features.teams.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllFragment
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyFragment

/** The teams tab's pages: the member's teams and all clubs, titled by translation. */
@Suppress("DEPRECATION")
class TeamsPagerAdapter(
    fragmentManager: FragmentManager,
    private val translationsRepository: TranslationsRepository
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Adding an entry adds a page with no other change. For example, position 1 maps to ALL, which
     * gives a TeamsAllFragment titled by the teamsAll translation.
     */
    private enum class Page(val titleKey: String, val create: () -> Fragment) {
        MY("teamsMy", ::TeamsMyFragment),
        ALL("teamsAll", ::TeamsAllFragment)
    }

    override fun getCount() = Page.values().size

    override fun getItem(position: Int): Fragment = Page.values()[position].create()

    override fun getPageTitle(position: Int): CharSequence = translationsRepository.getString(Page.values()[position].titleKey)
}
