/*
 * Implements DutyCache on Realm through the injected Realm provider, working on DutyEntity rows
 * keyed by id. Reads and range saves share dutiesBetween, so a save for a range targets exactly
 * the rows that a read of the same range would return.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local

import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cached
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cachedList
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findAllCopies
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findBetween
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findFirstCopy
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.replaceRows
import org.threeten.bp.LocalDateTime

class RealmDutyEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>,
    private val localDateTimeMapper: DateToLocalDateTimeMapper
) : DutyCache {

    override fun getDuties(startsAfter: LocalDateTime?, startsBefore: LocalDateTime?) =
        dutiesBetween(startsAfter, startsBefore).cachedList()

    /**
     * Passes the ids currently stored in the range, together with the new duties, to replaceRows,
     * keyed on the id field.
     */
    override fun saveDuties(startsAfter: LocalDateTime?, startsBefore: LocalDateTime?, duties: List<DutyEntity>) =
        realmProvider.replaceRows("id", dutiesBetween(startsAfter, startsBefore).map { it.id }, duties)

    /**
     * Sorts every stored duty by startAt ascending, then keeps those with a non-null assignment,
     * so the order survives the filter.
     */
    override fun getAssignedDuties() =
        realmProvider.findAllCopies<DutyEntity> { sort("startAt", Sort.ASCENDING) }
            .filter { it.assignment != null }
            .cachedList()

    override fun getDuty(dutyId: String) = realmProvider.findFirstCopy<DutyEntity> { equalTo("id", dutyId) }.cached()

    override fun saveDuty(duty: DutyEntity) = realmProvider.insertOrUpdate(duty)

    /**
     * Bounds are turned back from LocalDateTime to Date because startAt is stored as a Date; a
     * null bound stays null.
     */
    private fun dutiesBetween(startsAfter: LocalDateTime?, startsBefore: LocalDateTime?) =
        realmProvider.findBetween<DutyEntity>(
            "startAt",
            startsAfter?.let(localDateTimeMapper::reverse),
            startsBefore?.let(localDateTimeMapper::reverse),
            { it.startAt }
        )
}
