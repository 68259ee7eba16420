/*
 * Backs the recent-results pager: each RecentResultsType page becomes a RecentResultsPageFragment,
 * and its tab title key is the type's titleKey, passed to PagesAdapter together with the
 * translations repository. Because the constructor is private, adapters come only from the
 * injected Factory. That Factory holds the activity, diff callback and repository, and builds a
 * fresh adapter on each create().
 */
package nl.jalrivio.hockeyapp.features.match.recent.pager

import androidx.fragment.app.Fragment
import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageFragment
import nl.jalrivio.hockeyapp.features.shared.PagesAdapter

class RecentResultsAdapter private constructor(
    activity: RecentResultsActivity,
    diffCallback: RecyclerDiffCallback,
    translationsRepository: TranslationsRepository
) : PagesAdapter<RecentResultsType>(activity, diffCallback, translationsRepository) {

    override fun createFragment(page: RecentResultsType): Fragment = RecentResultsPageFragment.create(page)

    override fun titleKey(page: RecentResultsType) = page.titleKey

    class Factory @Inject constructor(
        private val activity: RecentResultsActivity,
        private val diffCallback: RecyclerDiffCallback,
        private val translationsRepository: TranslationsRepository
    ) {
        fun create() = RecentResultsAdapter(activity, diffCallback, translationsRepository)
    }
}
