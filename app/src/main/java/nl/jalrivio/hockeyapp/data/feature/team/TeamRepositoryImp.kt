/*
 * Serves team data to the domain layer. The club's teams, the member's teams, a team roster and a
 * team's match tasks are each read by passing a TeamCache lookup and a TeamStore request to
 * cacheThenNetwork, then mapped from entities to domain types. Favorite toggles and task
 * assignment skip the cache and return the store's Observable as it is. The cache lookups are
 * keyed by the same ids the caller passes in, except my teams, which uses the session's member id.
 */
package nl.jalrivio.hockeyapp.data.feature.team

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TeamMatchTaskEntityToTeamMatchTaskMapper
import nl.jalrivio.hockeyapp.data.feature.shared.cacheThenNetwork
import nl.jalrivio.hockeyapp.data.feature.team.datasource.TeamStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCache
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsEntityToMyTeamsMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamCategoryEntityToTeamCategoryMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterEntityToTeamRosterMapper
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TeamMatchTask
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.team.MyTeams
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRoster

/**
 * Reads show the cached copy first, then the server's.
 */
class TeamRepositoryImp @Inject constructor(
    @Named("federation_id") private val federationId: String,
    private val teamStore: TeamStore,
    private val teamCache: TeamCache,
    private val observableErrorResummer: ObservableErrorResummer,
    private val teamRosterMapper: TeamRosterEntityToTeamRosterMapper,
    private val teamCategoryMapper: TeamCategoryEntityToTeamCategoryMapper,
    private val myTeamsMapper: MyTeamsEntityToMyTeamsMapper,
    private val teamMatchTaskMapper: TeamMatchTaskEntityToTeamMatchTaskMapper,
    private val session: Session
) : TeamRepository {

    /**
     * [clubId] names the club in both path segments of the club teams call.
     */
    override fun getClubTeams(clubId: String): Observable<List<TeamCategory>> =
        observableErrorResummer.cacheThenNetwork(teamCache.getClubTeams(clubId), teamStore.getClubTeams(clubId, clubId))
            .map { teamCategoryMapper.transform(it.categories) }

    /**
     * session.clubMemberId is read each time getMyTeams is called, and RealmTeamEntityStore finds
     * the cached MyTeamsEntity by that value as its id; the store call itself takes no member id.
     */
    override fun getMyTeams(): Observable<MyTeams> =
        observableErrorResummer.cacheThenNetwork(teamCache.getMyTeams(session.clubMemberId), teamStore.getMyTeams())
            .map(myTeamsMapper::transform)

    /**
     * The cached roster is found by its teamId field, and the single roster entity is mapped as a
     * whole.
     */
    override fun getTeam(teamId: String): Observable<TeamRoster> =
        observableErrorResummer.cacheThenNetwork(teamCache.getTeamRoster(teamId), teamStore.getTeam(teamId))
            .map(teamRosterMapper::transform)

    /**
     * No cache read or mapping: the store's Boolean reaches the caller unchanged.
     */
    override fun addFavoriteTeam(teamId: String): Observable<Boolean> = teamStore.setFavoriteTeam(teamId, true)

    /**
     * Same store call as addFavoriteTeam, with false.
     */
    override fun deleteFavoriteTeam(teamId: String): Observable<Boolean> = teamStore.setFavoriteTeam(teamId, false)

    /**
     * The cached tasks arrive sorted by name ascending from RealmTeamEntityStore; the list is
     * mapped through the list form of transform.
     */
    override fun getTeamMatchTasks(teamId: String): Observable<List<TeamMatchTask>> =
        observableErrorResummer.cacheThenNetwork(teamCache.getTeamMatchTasks(teamId), teamStore.getTeamMatchTasks(teamId))
            .map(teamMatchTaskMapper::transform)

    /**
     * Returns a Result so a refused assignment can carry a TaskAssignError, whereas unassignTask
     * only reports a Boolean.
     */
    override fun assignTask(matchId: String, clubMemberId: String, taskId: String): Observable<Result<Unit, TaskAssignError>> =
        teamStore.assignTask(matchId, clubMemberId, taskId)

    override fun unassignTask(matchId: String, clubMemberId: String, taskId: String): Observable<Boolean> =
        teamStore.unassignTask(matchId, clubMemberId, taskId)
}
