/*
 * Serves referee planning data for the club of the current session. It reads matches, referee
 * types, filter settings and team referees from RefereeStore, and it sends referee assignments.
 * Match lists may first come from RefereeCache and are mapped from MatchRefereeEntity pages to the
 * domain model. Assignment calls turn the raw HTTP response into either true or an IOException
 * carrying the server's error message.
 */
package nl.jalrivio.hockeyapp.data.feature.referee

import com.google.gson.Gson
import io.reactivex.Observable
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.data.datasource.network.error_handling.ErrorResponse
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.shared.cacheThenNetwork
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.RefereeStore
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeCache
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeTeamResponseToRefereeTeamMapper
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeTypesResponseToRefereeTypes
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeRepository
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeFilterSettings
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeTeam
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeType
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import retrofit2.Response

class RefereeRepositoryImp @Inject constructor(
    private val sessionManager: SessionManager,
    private val refereeStore: RefereeStore,
    private val refereeCache: RefereeCache,
    private val observableErrorResummer: ObservableErrorResummer,
    private val paginatedCollectionDataMapper: PaginatedCollectionDataMapper<MatchRefereeEntity, MatchReferee>,
    private val refereeTeamResponseToRefereeTeamMapper: RefereeTeamResponseToRefereeTeamMapper,
    private val refereeTypesResponseToRefereeTypes: RefereeTypesResponseToRefereeTypes,
    @Named("gson_serialize") private val gson: Gson
) : RefereeRepository {

    /**
     * A getter, not a stored value, so each request uses the club of the session that is current
     * at that call.
     */
    private val clubId get() = sessionManager.session.clubId

    /** An unfiltered list shows the cached page first; a filtered list only asks the server. */
    override fun getRefereeMatches(
        type: RefereeMatchType,
        filter: RefereePlannerListFilter?,
        page: Int,
        limit: Int
    ): Observable<PaginatedCollection<MatchReferee>> {
        val network = refereeStore.getRefereeMatches(clubId, type, filter, page, limit)
        // The cache is keyed by the type's enum name, page and limit, so type X, page 2, limit 20
        // reads the cached page 2 of size 20 for X. A filter gives null here and leaves only the
        // network.
        val cache = if (filter == null) refereeCache.getRefereeMatches(type.name, page, limit) else null
        // Every emission, cached or fresh, goes through the same entity-to-domain mapping.
        return observableErrorResummer.cacheThenNetwork(cache, network).map { paginatedCollectionDataMapper.transform(it) }
    }

    override fun getRefereeTypes(): Observable<List<RefereeType>> =
        refereeStore.getRefereeTypes(clubId).map { refereeTypesResponseToRefereeTypes.transform(it) }

    /**
     * No mapping: the store already emits the domain model.
     */
    override fun getRefereeFilterSettings(): Observable<RefereeFilterSettings> = refereeStore.getRefereeFilterSettings(clubId)

    /**
     * Only the team part of the response is mapped; the rest is dropped.
     */
    override fun getTeamReferee(matchId: String, teamId: String): Observable<RefereeTeam> =
        refereeStore.getTeamReferees(clubId, matchId, teamId).map { refereeTeamResponseToRefereeTeamMapper.transform(it.team) }

    /**
     * The store returns the raw Response instead of failing on an HTTP error, so succeededOrError
     * decides between true and an error.
     */
    override fun assignRefereesToMatch(matchId: String, teamId: String, clubMemberIds: List<String>): Observable<Boolean> =
        refereeStore.assignRefereesToMatch(clubId, matchId, teamId, clubMemberIds).flatMap(::succeededOrError)

    override fun selfRefereeAssign(matchId: String): Observable<Boolean> =
        refereeStore.selfRefereeAssign(clubId, matchId).flatMap(::succeededOrError)

    /**
     * A refused assignment fails with the server's message (an IOException), so the screen can show
     * why; a body without one gives the HTTP status.
     */
    private fun succeededOrError(response: Response<Unit>): Observable<Boolean> =
        if (response.isSuccessful) {
            Observable.just(true)
        } else {
            // runCatching turns a missing error body (the !! throws), unreadable JSON or an absent
            // error field into null.
            val message = runCatching { gson.fromJson(response.errorBody()!!.charStream(), ErrorResponse::class.java)?.error }.getOrNull()
            // With no message, a 403 response fails as IOException("HTTP 403").
            Observable.error(IOException(message ?: "HTTP ${response.code()}"))
        }
}
