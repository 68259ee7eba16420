/*
 * Keeps referee match pages in Realm to fulfil the RefereeCache contract. Both reading and saving
 * are limited to one disambiguation key through the shared findPage and savePage helpers.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource.local

import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findPage
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.savePage

class RealmRefereeEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : RefereeCache {

    override fun getRefereeMatches(disambiguationKey: String, pageNumber: Int, pageSize: Int) =
        realmProvider.findPage<MatchRefereeEntity>(pageNumber, pageSize) {
            // Sorting by ascending date gives the earliest-first order that the cache promises.
            equalTo("disambiguationKey", disambiguationKey).sort("date", Sort.ASCENDING)
        }

    override fun saveRefereeMatches(disambiguationKey: String, pageNumber: Int, matches: List<MatchRefereeEntity>) =
        realmProvider.savePage(pageNumber, matches) { equalTo("disambiguationKey", disambiguationKey) }
}
