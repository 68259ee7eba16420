/*
 * Caches club events, event details and team events in Realm and reads them back wrapped in
 * single-item Observables. Each method opens a Realm from the provider, queries it and closes it
 * before returning. Single-record reads copy the result out with copyFromRealm first, so callers
 * get detached objects. Writes go through the framework helpers insertOrUpdate and
 * saveAndDeletePrevious. Presence updates copy the cached team event or its member presences,
 * change the status inside a transaction and write the copies back.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.getPaginatedCollection
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.framework.data.datasource.local.saveAndDeletePrevious
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.threeten.bp.LocalDateTime

class RealmEventEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>,
    private val localDateTimeMapper: DateToLocalDateTimeMapper
) : EventCache {

    /**
     * Returns null, not an empty stream, when no detail with this id is cached.
     */
    override fun getEvent(eventId: String): Observable<EventDetailEntity>? {
        val realm = realmProvider.get()
        val observable = realm.where(EventDetailEntity::class.java)
            .equalTo("id", eventId)
            .findFirst()?.let { Observable.just(realm.copyFromRealm(it)) }
        // Closing must come after copyFromRealm, because managed objects can no longer be read
        // once their Realm is closed.
        realm.close()
        return observable
    }

    override fun saveEvent(eventEntity: EventDetailEntity) {
        realmProvider.insertOrUpdate(eventEntity)
    }

    override fun getClubEvents(
        afterDate: LocalDateTime,
        pageNumber: Int,
        pageSize: Int
    ): Observable<PaginatedCollection<EventEntity>>? {
        val realm = realmProvider.get()
        val query = realm.where(EventEntity::class.java)
        // Keeps events whose end is at or after afterDate, so an event still running at that
        // moment is included even if it started earlier. The mapper's reverse turns the
        // LocalDateTime into the value stored in the Realm field.
        query.greaterThanOrEqualTo(
            "endAt",
            localDateTimeMapper.reverse(afterDate)
        )
        val entities = query.sort("startAt", Sort.ASCENDING).findAll()
        // An empty result gives null rather than an empty page, so callers can treat it as a cache
        // miss.
        val observable = if (entities.isNotEmpty()) {
            Observable.just(realm.getPaginatedCollection(entities, pageNumber, pageSize))
        } else {
            null
        }
        realm.close()
        return observable
    }

    override fun saveClubEvents(pageNumber: Int, entities: List<EventEntity>) {
        if (pageNumber == 1) {
            // The first page replaces the previously cached club events
            with(realmProvider.get()) {
                saveAndDeletePrevious(entities)
                close()
            }
        } else {
            // Later pages are merged by primary key without deleting anything, so stale events are
            // only cleared when page 1 is saved.
            realmProvider.insertOrUpdate(entities)
        }
    }

    override fun saveEventDetail(entity: EventDetailEntity) {
        realmProvider.insertOrUpdate(entity)
    }

    /**
     * Both id and teamId must match, so an event with this id under another team is not returned.
     */
    override fun getTeamEvent(teamId: String, teamEventId: String): Observable<TeamEventDetailEntity>? {
        val realm = realmProvider.get()
        val observable = realm.where(TeamEventDetailEntity::class.java)
            .equalTo("id", teamEventId)
            .equalTo("teamId", teamId)
            .findFirst()?.let { Observable.just(realm.copyFromRealm(it)) }
        realm.close()
        return observable
    }

    override fun saveTeamEvent(teamEventDetailEntity: TeamEventDetailEntity) {
        realmProvider.insertOrUpdate(teamEventDetailEntity)
    }

    override fun updatePresence(
        teamId: String,
        teamEventId: String,
        presenceType: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<TeamEventEntity> {
        val realm = realmProvider.get()
        // This realm is closed on both paths before returning.
        val observable: Observable<TeamEventEntity> = realm.where(TeamEventEntity::class.java)
            .equalTo("id", teamEventId)
            .equalTo("teamId", teamId)
            .findFirst()?.let { teamEventEntity: TeamEventEntity ->
                val teamEvent = realm.copyFromRealm(teamEventEntity)
                // The edits are made on the detached copy and then written back with
                // insertOrUpdate, which replaces the stored record with the same primary key.
                realm.executeTransaction {
                    if (shouldRecalculateCachePresences) {
                        // Runs before presenceStatus is overwritten, so it still sees the copy's
                        // previous status.
                        teamEvent.recalculateReactionsForPresence(presenceType)
                    }
                    teamEvent.presenceStatus = presenceType.name
                    realm.insertOrUpdate(teamEvent)
                }
                Observable.just(teamEvent)
            } ?: Observable.empty()
        realm.close()
        // A missing team event gives an empty stream, unlike the read methods, which return null.
        return observable
    }

    override fun updatePresenceForDetails(
        teamId: String,
        teamEventId: String,
        clubMemberId: String,
        presenceType: PresenceType
    ): Observable<TeamEventDetailEntity> {
        val realm = realmProvider.get()
        val teamEvent = realm.where(TeamEventDetailEntity::class.java)
            .equalTo("id", teamEventId)
            .equalTo("teamId", teamId)
            .findFirst()?.also { teamEventEntity ->
                val playersPresencesFromRealm = realm.copyFromRealm(teamEventEntity.players)
                // Both lists are copied before the transaction, so the changes are made on
                // detached objects and only stored by insertOrUpdate inside it.
                val staffMembersPresencesFromRealm = realm.copyFromRealm(teamEventEntity.staffMembers)
                realm.executeTransaction {
                    updatePresence(playersPresencesFromRealm, clubMemberId, teamEventId, realm, presenceType)
                    updatePresence(staffMembersPresencesFromRealm, clubMemberId, teamEventId, realm, presenceType)
                }
            }
        // A detached copy is returned and this realm is closed here; an event not found gives an
        // empty stream instead of null.
        val observable: Observable<TeamEventDetailEntity> =
            teamEvent?.let { Observable.just(realm.copyFromRealm(it)) } ?: Observable.empty()
        realm.close()
        return observable
    }

    private fun updatePresence(
        presencesFromRealm: List<MemberPresenceEntity>,
        clubMemberId: String,
        teamEventId: String,
        realm: Realm,
        presenceType: PresenceType
    ) {
        // Only the first entry with this clubMemberId is used, and only its presence whose id
        // matches the team-event id built from the member and event. If either is missing, nothing
        // is written. This runs for both players and staff, so a member listed in both has both
        // entries updated.
        presencesFromRealm.firstOrNull { it.clubMemberId == clubMemberId }?.let { memberPresenceEntity ->
            memberPresenceEntity.presenceStatuses.firstOrNull { presenceEntity ->
                presenceEntity.id == MemberPresenceType.TEAM_EVENT.getId(clubMemberId, teamEventId)
            }?.let { presenceEntity ->
                presenceEntity.presenceStatus = presenceType.name
                realm.insertOrUpdate(presenceEntity)
            }
        }
    }

    /**
     * Returns null on a miss; updatePresence queries with the same id and teamId fields.
     */
    override fun getTeamEventTimeline(teamId: String, teamEventId: String): Observable<TeamEventEntity>? {
        val realm = realmProvider.get()
        val observable = realm.where(TeamEventEntity::class.java)
            .equalTo("id", teamEventId)
            .equalTo("teamId", teamId)
            .findFirst()?.let { Observable.just(realm.copyFromRealm(it)) }
        realm.close()
        return observable
    }
}
