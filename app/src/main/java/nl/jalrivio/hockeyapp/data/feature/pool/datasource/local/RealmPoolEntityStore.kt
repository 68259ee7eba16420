/*
 * Realm-backed PoolCache. Schedule pools and standings are each read as the first row whose id
 * equals the given id, and are written with insertOrUpdate.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local

import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cached
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findFirstCopy

class RealmPoolEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : PoolCache {

    /**
     * Reads through findFirstCopy and wraps the result with cached(). The id passed in must equal
     * the id the saved entity carries, or no row matches.
     */
    override fun getSchedulePool(id: String) = realmProvider.findFirstCopy<SchedulePoolEntity> { equalTo("id", id) }.cached()

    override fun saveSchedulePool(schedulePool: SchedulePoolEntity) = realmProvider.insertOrUpdate(schedulePool)

    override fun getStandings(id: String) = realmProvider.findFirstCopy<StandingsEntity> { equalTo("id", id) }.cached()

    override fun saveStandings(standings: StandingsEntity) = realmProvider.insertOrUpdate(standings)
}
