package nl.jalrivio.hockeyapp.domain.feature.match

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.threeten.bp.LocalDateTime

interface MatchRepository {
    /**
     * teamId may be null. GetMatchDetail.Params describes that case as the view without presences.
     */
    fun getMatchDetail(matchId: String, teamId: String?): Observable<MatchDetail>
    fun getMatchDwfUrl(matchId: String): Observable<String>
    /** Matches starting in [startsAfter, startsBefore), in server order. */
    fun getMatchScheme(startsAfter: LocalDateTime, startsBefore: LocalDateTime): Observable<List<MatchDetail>>
    /**
     * Number of matches per day, for the same start and end parameters as getMatchScheme.
     */
    fun getMatchSchemeDays(startsAfter: LocalDateTime, startsBefore: LocalDateTime): Observable<List<DayMatches>>
    /** Emits the dashboard match tiles that changed (one per member the match is shown for). */
    fun updatePresence(
        matchId: String,
        teamId: String,
        clubMemberId: String,
        presenceType: PresenceType,
        isPlayer: Boolean
    ): Observable<List<Match>>
    /**
     * Same inputs as updatePresence, except that teamId may be null. It emits the updated
     * MatchDetail instead of dashboard tiles.
     */
    fun updatePresenceForDetails(
        matchId: String,
        teamId: String?,
        clubMemberId: String,
        presenceType: PresenceType,
        isPlayer: Boolean
    ): Observable<MatchDetail>
}
