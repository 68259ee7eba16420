/*
 * Feeds the club tab's pager. The Page enum fixes the order and count of the pages, and each
 * position maps to one entry that both builds the fragment and supplies the translation key for
 * its title. The state-saving adapter base is told to let only the current page reach the resumed
 * state.
 */
package nl.jalrivio.hockeyapp.features.club.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaFragment
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoFragment
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsFragment
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsFragment

/**
 * The club tab's pages: news, agenda, info and sponsors, titled by translation.
 */
@Suppress("DEPRECATION")
class ClubPagerAdapter(
    fragmentManager: FragmentManager,
    private val translationsRepository: TranslationsRepository
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Count, fragments and titles all index into values(), so reordering or adding entries here
     * changes all three together.
     */
    private enum class Page(val titleKey: String, val create: () -> Fragment) {
        NEWS("clubNews", ::ClubNewsFragment),
        AGENDA("clubAgenda", ::ClubAgendaFragment),
        INFO("clubInfo", ::ClubInfoFragment),
        SPONSORS("clubSponsors", ::ClubSponsorsFragment)
    }

    override fun getCount() = Page.values().size

    /**
     * Positions outside 0 to 3 throw from the array index, and each call builds a new fragment.
     */
    override fun getItem(position: Int): Fragment = Page.values()[position].create()

    /**
     * The title is looked up by key on each call, e.g. position 1 asks the repository for
     * clubAgenda.
     */
    override fun getPageTitle(position: Int): CharSequence = translationsRepository.getString(Page.values()[position].titleKey)
}
