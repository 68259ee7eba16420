/*
 * Realm-backed ResultCache: reads look up the first RecentResultEntity whose id field equals the
 * key and pass it through cached(), and writes go through insertOrUpdate. Because id is the
 * entity's primary key, saving a list replaces the earlier one under the same key.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cached
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findFirstCopy

class RealmResultEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : ResultCache {

    override fun getRecentResult(id: String) = realmProvider.findFirstCopy<RecentResultEntity> { equalTo("id", id) }.cached()

    override fun saveRecentResult(result: RecentResultEntity) = realmProvider.insertOrUpdate(result)
}
