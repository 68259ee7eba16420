package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.threeten.bp.LocalDateTime

/**
 * Local copy of match details, the club's match scheme and the match tiles of the timeline.
 */
interface MatchCache {
    /**
     * Null, not an empty Observable, when the match is not cached. Callers must check before
     * subscribing, as the repository does with ?. and ?:.
     */
    fun getMatchDetail(matchId: String): Observable<MatchDetailEntity>?

    fun saveMatchDetail(match: MatchDetailEntity)

    /** Matches starting in [startsAfter, startsBefore), earliest first; null when none are cached. */
    fun getMatchScheme(startsAfter: LocalDateTime, startsBefore: LocalDateTime): Observable<List<MatchDetailEntity>>?

    /** Replaces the stored matches that start in the same range. */
    fun saveMatchScheme(startsAfter: LocalDateTime, startsBefore: LocalDateTime, matches: List<MatchDetailEntity>)

    /** The club's match counts per day in [startsAfter, startsBefore); null when none are cached. */
    fun getMatchSchemeDays(clubId: String, startsAfter: LocalDateTime, startsBefore: LocalDateTime): Observable<List<DayMatchesEntity>>?

    /** Replaces the club's stored days in the same range. */
    fun saveMatchSchemeDays(clubId: String, startsAfter: LocalDateTime, startsBefore: LocalDateTime, days: List<DayMatchesEntity>)

    /**
     * Writes the member's presence on the match tile of [teamId], recalculating the reaction
     * counts first when asked. Emits the updated tiles, or nothing when the tile is not cached.
     */
    fun updatePresence(
        matchId: String,
        teamId: String,
        presenceType: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<List<MatchEntity>>

    /** Writes a member's presence in the cached match detail; emits nothing when it is not cached. */
    fun updatePresenceForDetails(matchId: String, clubMemberId: String, presenceType: PresenceType): Observable<MatchDetailEntity>
}
