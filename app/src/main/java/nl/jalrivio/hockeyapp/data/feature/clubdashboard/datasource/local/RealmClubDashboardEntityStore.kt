/*
 * Keeps the club dashboard in Realm as one entity that grows page by page. Page 1 replaces
 * whatever is stored. A later page is merged into the stored entity list by list, keyed by
 * uniqueId, and written back.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local

import io.realm.Realm
import io.realm.RealmList
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.framework.data.datasource.local.saveAndDeletePrevious
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cached
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findFirstCopy
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.withRealm

class RealmClubDashboardEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>,
    private val localDateMapper: DateToLocalDateMapper,
    private val toRealmListMapper: ListToRealmListMapper
) : ClubDashboardCache {

    override fun getClubDashboard() = realmProvider.findFirstCopy<ClubDashboardEntity>().cached()

    override fun saveClubDashboard(pageNumber: Int, dashboard: ClubDashboardEntity) {
        // Page 1 skips the lookup, so it always takes the replace branch; a later page with
        // nothing stored takes it too.
        val stored = if (pageNumber == 1) null else realmProvider.findFirstCopy<ClubDashboardEntity>()
        if (stored == null) {
            realmProvider.withRealm { it.saveAndDeletePrevious(listOf(dashboard)) }
            return
        }
        stored.apply {
            matchResults = merge(matchResults, dashboard.matchResults) { it.uniqueId }
            trainings = merge(trainings, dashboard.trainings) { it.uniqueId }
            duties = merge(duties, dashboard.duties) { it.uniqueId }
            matches = merge(matches, dashboard.matches) { it.uniqueId }
            teamEvents = merge(teamEvents, dashboard.teamEvents) { it.uniqueId }
            agendas = merge(agendas, dashboard.agendas) { it.uniqueId }
            umpireMatches = merge(umpireMatches, dashboard.umpireMatches) { it.uniqueId }
            pageEndDate = dashboard.pageEndDate ?: pageEndDate
            timelineEndDate = dashboard.timelineEndDate ?: timelineEndDate
            isCached = dashboard.isCached
        }
        // The stored entity is written back only after every field is set, so the whole merge
        // reaches the database in one insertOrUpdate.
        realmProvider.insertOrUpdate(stored)
    }

    override fun getPageEndDate() =
        realmProvider.findFirstCopy<ClubDashboardEntity>()?.pageEndDate?.let(localDateMapper::transform)

    /** The stored tiles followed by the new ones; a tile already stored is replaced in place. */
    private fun <T> merge(stored: List<T>, page: List<T>, key: (T) -> String?): RealmList<T> {
        // Example: stored [A, B] and page [B', C] give pageByKey {B: B', C: C}, merged [A, B'] and
        // result [A, B', C]. Tiles with a null key share one map entry, so the last one replaces
        // every stored null-key tile. Page tiles with a null key are dropped once any stored tile
        // has a null key.
        val pageByKey = page.associateBy(key)
        val merged = stored.map { pageByKey[key(it)] ?: it }
        val storedKeys = stored.map(key).toSet()
        return toRealmListMapper.changeListToRealmList(merged + page.filterNot { key(it) in storedKeys })
    }
}
