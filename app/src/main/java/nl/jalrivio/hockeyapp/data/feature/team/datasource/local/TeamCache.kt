package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity

/**
 * Local copy of the club's teams, the member's teams, team rosters and team match tasks.
 */
interface TeamCache {
    /**
     * The getters return a nullable Observable, so callers must handle null before subscribing.
     * The save methods write whole entities.
     */
    fun getClubTeams(clubId: String): Observable<ClubTeamsEntity>?

    fun saveClubTeams(clubTeams: ClubTeamsEntity)

    fun getMyTeams(clubMemberId: String): Observable<MyTeamsEntity>?

    fun saveMyTeams(myTeams: MyTeamsEntity)

    fun getTeamRoster(teamId: String): Observable<TeamRosterEntity>?

    fun saveTeamRoster(teamRoster: TeamRosterEntity)

    /** Sorted by name; null when none are cached. */
    fun getTeamMatchTasks(teamId: String): Observable<List<TeamMatchTaskEntity>>?

    /** Replaces the stored tasks of the team. */
    fun saveTeamMatchTasks(teamId: String, tasks: List<TeamMatchTaskEntity>)

    /** Marks a cached team as favorite or not; a team that is not cached is skipped. */
    fun setFavoriteTeam(teamId: String, isFavorite: Boolean)
}
