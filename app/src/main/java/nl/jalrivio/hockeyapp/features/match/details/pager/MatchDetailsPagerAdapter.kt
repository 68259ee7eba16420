/*
 * Supplies the match details pager with one fragment and one title key per MatchDetailsPageType by
 * overriding PagesAdapter's createFragment and titleKey. The constructor is private, so adapters
 * come only from the injected Factory. That Factory holds the activity, the diff callback and the
 * translations repository, and passes all three on each create call. INFO gets a plain
 * MatchInfoFragment, while the four team tabs pass their analytics screen name into the matching
 * team fragment.
 */
package nl.jalrivio.hockeyapp.features.match.details.pager

import androidx.fragment.app.Fragment
import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoFragment
import nl.jalrivio.hockeyapp.features.shared.PagesAdapter
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment

class MatchDetailsPagerAdapter private constructor(
    activity: MatchDetailsActivity,
    diffCallback: RecyclerDiffCallback,
    translationsRepository: TranslationsRepository
) : PagesAdapter<MatchDetailsPageType>(activity, diffCallback, translationsRepository) {

    /**
     * The when covers every enum constant with no else branch, so a new page type fails to compile
     * until it gets a branch here; for example SCORES yields
     * TeamScoresFragment.create("match_team_scores").
     */
    override fun createFragment(page: MatchDetailsPageType): Fragment = when (page) {
        MatchDetailsPageType.INFO -> MatchInfoFragment()
        MatchDetailsPageType.SCORES -> TeamScoresFragment.create(page.analyticsScreen)
        MatchDetailsPageType.SCHEME -> TeamSchemeFragment.create(page.analyticsScreen)
        MatchDetailsPageType.TEAM -> TeamRosterFragment.create(page.analyticsScreen)
        MatchDetailsPageType.RANK -> TeamRankFragment.create(page.analyticsScreen)
    }

    override fun titleKey(page: MatchDetailsPageType) = page.titleKey

    class Factory @Inject constructor(
        private val activity: MatchDetailsActivity,
        private val diffCallback: RecyclerDiffCallback,
        private val translationsRepository: TranslationsRepository
    ) {
        /**
         * Each call builds a new adapter from the same three dependencies; nothing is cached.
         */
        fun create() = MatchDetailsPagerAdapter(activity, diffCallback, translationsRepository)
    }
}
