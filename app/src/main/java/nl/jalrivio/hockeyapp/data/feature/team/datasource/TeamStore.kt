package nl.jalrivio.hockeyapp.data.feature.team.datasource

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError

/**
 * Teams as the server knows them; what is read is also cached.
 */
interface TeamStore {
    /**
     * Takes the club's federation code and the club id separately. TeamRepositoryImp passes the
     * club id for both.
     */
    fun getClubTeams(clubFederationCode: String, clubId: String): Observable<ClubTeamsEntity>
    fun getMyTeams(): Observable<MyTeamsEntity>
    fun getTeam(teamId: String): Observable<TeamRosterEntity>

    /**
     * Emits whether the server took the change; a taken change is also made in the cache.
     */
    fun setFavoriteTeam(teamId: String, isFavorite: Boolean): Observable<Boolean>
    fun getTeamMatchTasks(teamId: String): Observable<List<TeamMatchTaskEntity>>
    /**
     * assignTask reports a failure as a TaskAssignError inside the Result, while unassignTask only
     * emits a Boolean.
     */
    fun assignTask(matchId: String, clubMemberId: String, taskId: String): Observable<Result<Unit, TaskAssignError>>
    fun unassignTask(matchId: String, clubMemberId: String, taskId: String): Observable<Boolean>
}
