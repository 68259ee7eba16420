/*
 * Caches match details, the club's match scheme, per-day match counts and match tiles in Realm,
 * behind MatchCache. Reads go through the shared query helpers and are wrapped with
 * cached/cachedList. Saving a date range first runs the same range query the getter uses to
 * collect the ids stored now, then passes those ids and the new rows to replaceRows. Presence
 * updates either edit tile copies and write them back, or change the detail's presence lists
 * inside a transaction and return a detached copy.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cached
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cachedList
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findAllCopies
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findBetween
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findFirstCopy
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.replaceRows
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.withRealm
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.writeMemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.threeten.bp.LocalDateTime

/**
 * A match's tiles (one per member it concerns) are found by the match and its team, as in the
 * team events; [matchIdMapper]'s id is part of each tile's unique id.
 */
class RealmMatchEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>,
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val matchIdMapper: MatchResponseToMatchEntityIdMapper
) : MatchCache {

    override fun getMatchDetail(matchId: String) =
        realmProvider.findFirstCopy<MatchDetailEntity> { equalTo("id", matchId) }.cached()

    override fun saveMatchDetail(match: MatchDetailEntity) = realmProvider.insertOrUpdate(match)

    override fun getMatchScheme(startsAfter: LocalDateTime, startsBefore: LocalDateTime) =
        schemeBetween(startsAfter, startsBefore).cachedList()

    /**
     * Old ids come from the same query getMatchScheme uses, so replaceRows is given exactly the
     * rows a read of this range would return. The key name "id" matches the field whose values are
     * collected.
     */
    override fun saveMatchScheme(startsAfter: LocalDateTime, startsBefore: LocalDateTime, matches: List<MatchDetailEntity>) =
        realmProvider.replaceRows("id", schemeBetween(startsAfter, startsBefore).map { it.id }, matches)

    override fun getMatchSchemeDays(clubId: String, startsAfter: LocalDateTime, startsBefore: LocalDateTime) =
        daysBetween(clubId, startsAfter, startsBefore).cachedList()

    /**
     * The days are keyed on "uniqueId", so the ids collected here are uniqueIds, matched to the
     * key name passed.
     */
    override fun saveMatchSchemeDays(clubId: String, startsAfter: LocalDateTime, startsBefore: LocalDateTime, days: List<DayMatchesEntity>) =
        realmProvider.replaceRows("uniqueId", daysBetween(clubId, startsAfter, startsBefore).map { it.uniqueId }, days)

    override fun updatePresence(
        matchId: String,
        teamId: String,
        presenceType: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<List<MatchEntity>> {
        // Finds every tile for this match and team; a match can have one tile per member it
        // concerns.
        val tiles = realmProvider.findAllCopies<MatchEntity> { equalTo("id", matchId).equalTo("teamId", teamId) }
        // With no tiles, nothing is written, and the Observable completes without emitting a
        // value.
        if (tiles.isEmpty()) return Observable.empty()
        tiles.forEach { tile ->
            // Counts are recalculated from the old status, so this runs before the status changes.
            if (shouldRecalculateCachePresences) tile.recalculateReactionsForPresence(presenceType)
            tile.presenceStatus = presenceType.name
        }
        // The tiles were changed outside any transaction, so the new status and counts are stored
        // only by this write.
        realmProvider.insertOrUpdate(tiles)
        return Observable.just(tiles)
    }

    override fun updatePresenceForDetails(matchId: String, clubMemberId: String, presenceType: PresenceType): Observable<MatchDetailEntity> {
        // The presence id combines the member and the match through the MATCH presence type, so
        // both the player and staff lists are written with the same id.
        val presenceId = MemberPresenceType.MATCH.getId(clubMemberId, matchId)
        // withRealm yields null when no detail with this id exists, which becomes an empty
        // Observable instead of an error.
        return realmProvider.withRealm { realm ->
            realm.where(MatchDetailEntity::class.java).equalTo("id", matchId).findFirst()?.let { match ->
                realm.executeTransaction {
                    it.writeMemberPresence(match.playersPresence, clubMemberId, presenceId, presenceType)
                    it.writeMemberPresence(match.staffsPresence, clubMemberId, presenceId, presenceType)
                }
                // The copy is taken after the transaction, so it already holds the new presence
                // and is detached from this Realm instance.
                realm.copyFromRealm(match)
            }
        }?.let { Observable.just(it) } ?: Observable.empty()
    }

    /**
     * Matches whose startsAt lies in the range; the lambda gives findBetween the same date the
     * query filters on.
     */
    private fun schemeBetween(startsAfter: LocalDateTime, startsBefore: LocalDateTime) =
        realmProvider.findBetween<MatchDetailEntity>("startsAt", startsAfter.toDate(), startsBefore.toDate(), { it.startsAt })

    private fun daysBetween(clubId: String, startsAfter: LocalDateTime, startsBefore: LocalDateTime) =
        realmProvider.findBetween<DayMatchesEntity>("day", startsAfter.toDate(), startsBefore.toDate(), { it.day }) {
            equalTo("clubId", clubId)
        }

    /**
     * Turns the LocalDateTime into the Date form stored in Realm by running the
     * Date-to-LocalDateTime mapper in reverse.
     */
    private fun LocalDateTime.toDate() = localDateTimeMapper.reverse(this)
}
