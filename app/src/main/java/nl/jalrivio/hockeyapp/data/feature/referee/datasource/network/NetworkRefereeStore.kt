/*
 * Fetches referee planner data from NetworkService and prepares it for the local layer. For match
 * lists, each network page is mapped to entities on the computation scheduler, and every entity is
 * stamped with its list type and a combined unique id. Unfiltered pages are then written to
 * RefereeCache before the page is passed on. Types, filter settings, team referees and both
 * assignment calls go straight to the service; only the filter settings are mapped to a domain
 * model.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.RefereeStore
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeCache
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeFilterSettingsResponseToRefereeFilterSettingsMapper
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeFilterSettings
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter
import org.threeten.bp.format.DateTimeFormatter
import retrofit2.Response

class NetworkRefereeStore @Inject constructor(
    private val networkService: NetworkService,
    private val refereeCache: RefereeCache,
    private val refereeFilterSettingsMapper: RefereeFilterSettingsResponseToRefereeFilterSettingsMapper,
    private val paginationMapper: PaginatedResponseToPaginatedCollectionDataMapper<MatchRefereeResponse, MatchRefereeEntity>,
    @Named("day_formatter") private val dayFormatter: DateTimeFormatter
) : RefereeStore {

    /**
     * Each list is stored under its type, so the same match can sit in the open and in my list.
     * Only an unfiltered list is cached.
     */
    override fun getRefereeMatches(
        clubId: String,
        type: RefereeMatchType,
        filter: RefereePlannerListFilter?,
        pageNumber: Int,
        pageSize: Int
    ): Observable<PaginatedCollection<MatchRefereeEntity>> =
        networkService.getRefereeMatches(type.path, clubId, pageNumber, pageSize, filter?.let(::toQueryMap).orEmpty())
            .observeOn(Schedulers.computation())
            .map(paginationMapper::transform)
            .doOnNext { page ->
                page.items.forEach {
                    // Stamping happens before the save so that the stored rows carry the key under
                    // which saveRefereeMatches files them.
                    it.disambiguationKey = type.name
                    // Computed from the mapped id and type.name. The primary key depends on it, so
                    // it must be set before the save two lines down.
                    it.uniqueId = BaseMapper.createCombinedId(it.id, type.name)
                }
                // Filtered pages are not saved because the cache key holds only the type. A
                // filtered page 1 would otherwise replace the full list for that type. The save
                // runs inside doOnNext, so an exception from it errors the stream.
                if (filter == null) refereeCache.saveRefereeMatches(type.name, pageNumber, page.items)
            }

    override fun getRefereeTypes(clubId: String) = networkService.getRefereeTypes(clubId)

    override fun getRefereeFilterSettings(clubId: String): Observable<RefereeFilterSettings> =
        networkService.getRefereeFilterSettings(clubId).map { refereeFilterSettingsMapper.transform(it) }

    override fun getTeamReferees(clubId: String, matchId: String, teamId: String) =
        networkService.getTeamReferees(clubId, matchId, teamId)

    /**
     * The ids are sent as the request body. The caller receives the whole Response and reads
     * success from its status code.
     */
    override fun assignRefereesToMatch(clubId: String, matchId: String, teamId: String, clubMemberIds: List<String>): Observable<Response<Unit>> =
        networkService.assignRefereesToMatch(clubId, matchId, teamId, AssignRefereesToMatchRequest(clubMemberIds))

    override fun selfRefereeAssign(clubId: String, matchId: String): Observable<Response<Unit>> =
        networkService.selfRefereeAssign(clubId, matchId)

    /** The filter's query keys, with its days written in the server's day format. */
    private fun toQueryMap(filter: RefereePlannerListFilter): Map<String, Any> =
        filter.toQueryMap() + listOfNotNull(
            filter.fromDate?.let { "from_date" to dayFormatter.format(it) },
            filter.toDate?.let { "to_date" to dayFormatter.format(it) }
        )
}
