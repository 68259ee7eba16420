package nl.jalrivio.hockeyapp.data.feature.match.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.threeten.bp.LocalDateTime

/**
 * Matches as the server knows them; what is read is also cached.
 */
interface MatchStore {
    /**
     * teamId may be null; the repository passes it on as the caller gave it.
     */
    fun getMatchDetail(matchId: String, teamId: String?): Observable<MatchDetailEntity>
    /**
     * The repository reads this straight from here, with no cached copy shown first.
     */
    fun getMatchDwfUrl(matchId: String): Observable<String>
    fun getMatchScheme(startsAfter: LocalDateTime, startsBefore: LocalDateTime): Observable<List<MatchDetailEntity>>
    fun getMatchSchemeDays(startsAfter: LocalDateTime, startsBefore: LocalDateTime): Observable<List<DayMatchesEntity>>

    /**
     * Emits whether the server took the answer.
     */
    fun updatePresence(matchId: String, teamId: String, clubMemberId: String, presenceType: PresenceType): Observable<Boolean>
}
