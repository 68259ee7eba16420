/*
 * Access to team data as Observables: club team categories by club id, the member's teams, one
 * roster, favourite toggles and match task assignment.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TeamMatchTask

interface TeamRepository {
    fun getClubTeams(clubId: String): Observable<List<TeamCategory>>
    fun getMyTeams(): Observable<MyTeams>
    fun getTeam(teamId: String): Observable<TeamRoster>
    fun addFavoriteTeam(teamId: String): Observable<Boolean>
    fun deleteFavoriteTeam(teamId: String): Observable<Boolean>
    fun getTeamMatchTasks(teamId: String): Observable<List<TeamMatchTask>>
    /**
     * Unlike unassignTask's Boolean, this returns a Result that can carry a TaskAssignError, so
     * callers can tell why an assignment failed.
     */
    fun assignTask(
        matchId: String,
        clubMemberId: String,
        taskId: String
    ): Observable<Result<Unit, TaskAssignError>>
    fun unassignTask(matchId: String, clubMemberId: String, taskId: String): Observable<Boolean>
}
