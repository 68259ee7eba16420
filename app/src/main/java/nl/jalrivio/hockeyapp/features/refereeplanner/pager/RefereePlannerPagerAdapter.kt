/*
 * Builds the referee planner's tab pages. For each RefereeMatchType it creates a
 * RefereePlannerListFragment for that type and picks the translation key of the tab title, and the
 * base PagesAdapter handles the rest. Instances come only from the nested Factory, since the
 * constructor is private.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.pager

import androidx.fragment.app.Fragment
import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListFragment
import nl.jalrivio.hockeyapp.features.shared.PagesAdapter

/** One tab per kind of referee matches. */
class RefereePlannerPagerAdapter private constructor(
    activity: RefereePlannerActivity,
    diffCallback: RecyclerDiffCallback,
    translationsRepository: TranslationsRepository
) : PagesAdapter<RefereeMatchType>(activity, diffCallback, translationsRepository) {

    /**
     * Each tab gets its own list fragment, which carries the type in its arguments.
     */
    override fun createFragment(page: RefereeMatchType): Fragment = RefereePlannerListFragment.create(page)

    /**
     * This when is exhaustive, so a new RefereeMatchType constant fails to compile until it gets a
     * title key here.
     */
    override fun titleKey(page: RefereeMatchType) = when (page) {
        RefereeMatchType.OPEN -> "refereePlannerOpen"
        RefereeMatchType.MY -> "refereePlannerMy"
        RefereeMatchType.TEAM -> "refereePlannerTeam"
    }

    /**
     * It is injected with the hosting activity, so it can be used only where a
     * RefereePlannerActivity is bound.
     */
    class Factory @Inject constructor(
        private val activity: RefereePlannerActivity,
        private val diffCallback: RecyclerDiffCallback,
        private val translationsRepository: TranslationsRepository
    ) {
        fun create() = RefereePlannerPagerAdapter(activity, diffCallback, translationsRepository)
    }
}
