/*
 * Data contract for the referee planner. It covers match lists paged per RefereeMatchType, the
 * referee types and filter settings, one team's referees for a match, and two assignment calls
 * that each emit a Boolean.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeFilterSettings
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeTeam
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeType

interface RefereeRepository {
    /**
     * page and limit pick the slice; filter is nullable, so a null filter sends no filter values.
     */
    fun getRefereeMatches(
        type: RefereeMatchType,
        filter: RefereePlannerListFilter?,
        page: Int,
        limit: Int
    ): Observable<PaginatedCollection<MatchReferee>>
    fun getRefereeTypes(): Observable<List<RefereeType>>
    fun getRefereeFilterSettings(): Observable<RefereeFilterSettings>
    fun getTeamReferee(matchId: String, teamId: String): Observable<RefereeTeam>
    /**
     * Assigns the given club members of a team to a match; AssignRefereesToMatch removes duplicate
     * ids before calling this.
     */
    fun assignRefereesToMatch(
        matchId: String,
        teamId: String,
        clubMemberIds: List<String>
    ): Observable<Boolean>
    /**
     * Needs only the match id; no member id is passed.
     */
    fun selfRefereeAssign(matchId: String): Observable<Boolean>
}
