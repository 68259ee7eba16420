/*
 * Supplies the tabs of the team details screen. Page lists the tabs with a translation key for
 * each title and an analytics screen name. createFragment builds each tab's fragment and hands it
 * that name, and titleKey gives the base PagesAdapter the key for each title. The private
 * constructor leaves the nested Factory as the way other code obtains an adapter; that Factory is
 * injected with the activity, diff callback and translations repository.
 */
package nl.jalrivio.hockeyapp.features.team.details.pager

import androidx.fragment.app.Fragment
import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.shared.PagesAdapter
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment

class TeamDetailsPagerAdapter private constructor(
    activity: TeamDetailsActivity,
    diffCallback: RecyclerDiffCallback,
    translationsRepository: TranslationsRepository
) : PagesAdapter<TeamDetailsPagerAdapter.Page>(activity, diffCallback, translationsRepository) {

    /** The team's tabs; [analyticsScreen] names each in analytics. */
    enum class Page(val titleKey: String, val analyticsScreen: String) {
        /**
         * Declaration order is the tab order, because of() filters values() without reordering
         * them; for example, of(false) yields SCORES, SCHEME, RANK and of(true) yields all four.
         */
        SCORES("teamScores", "team_scores"),
        SCHEME("teamScheme", "team_scheme"),
        ROSTER("teamRoster", "team_roster"),
        RANK("teamRank", "team_rank");

        companion object {
            /** The roster tab shows only when the member may see the roster. */
            fun of(showRoster: Boolean) = values().filter { showRoster || it != ROSTER }
        }
    }

    /**
     * The when covers Page exhaustively, so a new tab will not compile until it gets a branch
     * here.
     */
    override fun createFragment(page: Page): Fragment = when (page) {
        Page.SCORES -> TeamScoresFragment.create(page.analyticsScreen)
        Page.SCHEME -> TeamSchemeFragment.create(page.analyticsScreen)
        Page.ROSTER -> TeamRosterFragment.create(page.analyticsScreen)
        Page.RANK -> TeamRankFragment.create(page.analyticsScreen)
    }

    override fun titleKey(page: Page) = page.titleKey

    class Factory @Inject constructor(
        private val activity: TeamDetailsActivity,
        private val diffCallback: RecyclerDiffCallback,
        private val translationsRepository: TranslationsRepository
    ) {
        fun create() = TeamDetailsPagerAdapter(activity, diffCallback, translationsRepository)
    }
}
