/*
 * Declares the data source behind RefereeRepositoryImp. Every call takes the club id first, and
 * match lists come back as pages of MatchRefereeEntity. The two assignment calls return the raw
 * retrofit Response, so the caller reads the HTTP outcome itself.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereeTypesResponse
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereesTeamResponse
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeFilterSettings
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter
import retrofit2.Response

interface RefereeStore {
    /**
     * filter may be null for the unfiltered list; pageNumber and pageSize are the repository's
     * page and limit passed on as given.
     */
    fun getRefereeMatches(clubId: String, type: RefereeMatchType, filter: RefereePlannerListFilter?, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<MatchRefereeEntity>>
    fun getRefereeTypes(clubId: String): Observable<RefereeTypesResponse>
    fun getRefereeFilterSettings(clubId: String): Observable<RefereeFilterSettings>
    fun getTeamReferees(clubId: String, matchId: String, teamId: String): Observable<RefereesTeamResponse>
    fun assignRefereesToMatch(clubId: String, matchId: String, teamId: String, clubMemberIds: List<String>): Observable<Response<Unit>>
    fun selfRefereeAssign(clubId: String, matchId: String): Observable<Response<Unit>>
}
