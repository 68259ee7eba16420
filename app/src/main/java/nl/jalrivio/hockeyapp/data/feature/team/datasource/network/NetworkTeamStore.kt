/*
 * Fetches team data from NetworkService, turns each response into a Realm entity or a plain result
 * and, for the reads, saves the entity through TeamCache before it reaches the subscriber. Every
 * call is subscribed on the io scheduler, and Session values are read when the method is called,
 * not when the stream is subscribed. Mappers that carry a per-call club or member id are held once
 * by this store and shared by all its calls, so setting the id and transforming happen under a
 * lock on the mapper. Favourite changes also edit the cached member's favourite list, but only
 * once the server accepted them.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.AssignTaskParams
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.ResponseBodyToTaskAssignErrorMapper
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TeamMatchTaskResponseToTeamMatchTaskEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache
import nl.jalrivio.hockeyapp.data.feature.team.datasource.TeamStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCache
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity
import nl.jalrivio.hockeyapp.data.feature.team.mapper.ClubTeamsResponseToClubTeamsEntityMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsResponseToMyTeamsEntityMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterResponseToTeamRosterEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * API implementation of [TeamStore]. The federation-code segments of match tasks carry the
 * session's club.
 */
class NetworkTeamStore @Inject constructor(
    @Named("federation_id") private val federationId: String,
    private val teamCache: TeamCache,
    private val networkService: NetworkService,
    private val session: Session,
    private val teamRosterMapper: TeamRosterResponseToTeamRosterEntityMapper,
    private val clubTeamsMapper: ClubTeamsResponseToClubTeamsEntityMapper,
    private val myTeamsMapper: MyTeamsResponseToMyTeamsEntityMapper,
    private val teamMatchTaskMapper: TeamMatchTaskResponseToTeamMatchTaskEntityMapper,
    private val memberCache: MemberCache,
    private val taskAssignErrorMapper: ResponseBodyToTaskAssignErrorMapper
) : TeamStore {

    /**
     * A failed request ends in onError before map, so nothing is saved; each successful response
     * is mapped and handed to the cache.
     */
    override fun getClubTeams(clubFederationCode: String, clubId: String): Observable<ClubTeamsEntity> =
        networkService.getClubTeams(clubFederationCode, clubId)
            .subscribeOn(Schedulers.io())
            .map {
                // clubId is a field on the one mapper this store holds; without the lock two
                // concurrent calls could interleave, and one club's teams would be built under the
                // other club's id.
                synchronized(clubTeamsMapper) {
                    clubTeamsMapper.clubId = clubId
                    clubTeamsMapper.transform(it)
                }
            }
            .doOnNext { teamCache.saveClubTeams(it) }

    override fun getMyTeams(): Observable<MyTeamsEntity> {
        // Read once here, before subscription, so the stored entity is keyed by the member signed
        // in when getMyTeams was called even if the session changes while the request runs.
        val clubMemberId = session.clubMemberId
        return networkService.getMyTeams(session.clubId)
            .subscribeOn(Schedulers.io())
            .map {
                synchronized(myTeamsMapper) {
                    myTeamsMapper.clubMemberId = clubMemberId
                    myTeamsMapper.transform(it)
                }
            }
            .doOnNext { teamCache.saveMyTeams(it) }
    }

    /**
     * Uses the injected federationId, not the session's club, as the first request argument.
     */
    override fun getTeam(teamId: String): Observable<TeamRosterEntity> =
        networkService.getTeam(federationId, teamId)
            .subscribeOn(Schedulers.io())
            .map { synchronized(teamRosterMapper) { teamRosterMapper.transform(it) } }
            .doOnNext { teamCache.saveTeamRoster(it) }

    /**
     * A taken change marks the cached team and the signed-in member's favourite teams.
     */
    override fun setFavoriteTeam(teamId: String, isFavorite: Boolean): Observable<Boolean> =
        (if (isFavorite) networkService.addFavoriteTeam(federationId, teamId) else networkService.deleteFavoriteTeams(federationId, teamId))
            .subscribeOn(Schedulers.io())
            .map { it.isSuccessful }
            .doOnNext { accepted ->
                if (accepted) {
                    // Only reached for a 2xx response; a refused or failed request leaves both
                    // caches as they were.
                    teamCache.setFavoriteTeam(teamId, isFavorite)
                    // Runs inside doOnNext, so the member cache is updated before the true value
                    // reaches the subscriber.
                    updateMemberFavorites(teamId, isFavorite)
                }
            }

    /**
     * Every mapped task gets this teamId, and the whole list, empty or not, is handed to the cache
     * under the same id.
     */
    override fun getTeamMatchTasks(teamId: String): Observable<List<TeamMatchTaskEntity>> =
        networkService.getTeamMatchTasks(session.clubId, teamId)
            .subscribeOn(Schedulers.io())
            .map { tasks -> tasks.map { teamMatchTaskMapper.transform(it, teamId) } }
            .doOnNext { teamCache.saveTeamMatchTasks(teamId, it) }

    /**
     * A refused assignment is a [Result.Error] telling why: the code in the error body, else the
     * HTTP status.
     */
    override fun assignTask(matchId: String, clubMemberId: String, taskId: String): Observable<Result<Unit, TaskAssignError>> =
        networkService.assignTask(session.clubId, matchId, clubMemberId, AssignTaskParams(taskId))
            .subscribeOn(Schedulers.io())
            .map { response ->
                if (response.isSuccessful) {
                    Result.Success(Unit)
                } else {
                    // A missing error body gives null here, which sends the next line to the HTTP
                    // status.
                    val fromBody = response.errorBody()?.let(taskAssignErrorMapper::transform)
                    // Body first, status second: a body code other than UNKNOWN wins, otherwise
                    // fromHttpCode decides. Example: a 403 whose body maps to UNKNOWN becomes
                    // fromHttpCode(403). A request that never gets a response reaches the
                    // subscriber as onError, not as a Result.
                    Result.Error(fromBody?.takeUnless { it == TaskAssignError.UNKNOWN } ?: TaskAssignError.fromHttpCode(response.code()))
                }
            }

    /**
     * Unlike assignTask, only success or not is reported, and no cache is touched.
     */
    override fun unassignTask(matchId: String, clubMemberId: String, taskId: String): Observable<Boolean> =
        networkService.unAssignTask(session.clubId, matchId, clubMemberId, taskId)
            .subscribeOn(Schedulers.io())
            .map { it.isSuccessful }

    /**
     * Loads the signed-in member from the member cache and blocks until it arrives; if getMember
     * returns null, nothing changes.
     */
    private fun updateMemberFavorites(teamId: String, isFavorite: Boolean) {
        val member = memberCache.getMember(session.clubMemberId)?.blockingFirst() ?: return
        // Removing first means favouring a team already in the list does not add it twice: [a]
        // favoured again stays [a], while unfavouring drops it.
        member.favouritedTeamIds.remove(teamId)
        if (isFavorite) member.favouritedTeamIds.add(teamId)
        // Persists the edited member through the member cache.
        memberCache.saveMember(member)
    }
}
