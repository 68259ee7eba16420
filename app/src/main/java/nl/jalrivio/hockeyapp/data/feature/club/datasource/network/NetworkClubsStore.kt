package nl.jalrivio.hockeyapp.data.feature.club.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.club.datasource.ClubsStore
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubsCache
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubDetailResponseToClubDetailEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * Every successful fetch is also written to clubsCache as a side effect. The write happens after
 * mapping, on the computation scheduler.
 */
class NetworkClubsStore @Inject constructor(
    private val clubsCache: ClubsCache,
    private val networkService: NetworkService,
    private val paginationMapper: PaginatedResponseToPaginatedCollectionDataMapper<ClubResponse, ClubEntity>,
    private val clubDetailResponseToClubDetailEntityMapper: ClubDetailResponseToClubDetailEntityMapper,
    @Named("is_generic_app") private val isGenericApp: Boolean,
    private val session: Session
) : ClubsStore {

    /**
     * The city pattern is always sent and is empty: the clubs of every city are listed. Only the
     * generic app, which starts on the club list, keeps the unfiltered list offline; a search
     * result is never cached. Each club of the page comes wrapped (`{"club": {...}}`) and is unwrapped first.
     */
    override fun getClubs(federationId: String, namePattern: String?, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<ClubEntity>> =
        networkService.getClubs(federationId, "", namePattern, pageNumber, pageSize, BuildConfig.VERSION_NAME)
            .observeOn(Schedulers.computation())
            .map { paginationMapper.transform(PaginatedResponse(it.page, it.items.map(ClubMainResponse::club))) }
            .doOnNext { if (isGenericApp && namePattern == null) clubsCache.saveClubs(pageNumber, it.items) }

    /**
     * Every fetched detail is saved, whatever the value of isGenericApp. A failed request emits no
     * item and saves nothing. The response's club field is what gets mapped.
     */
    override fun getClub(federationId: String, clubId: String): Observable<ClubDetailEntity> =
        networkService.getClubDetail(federationId, clubId)
            .observeOn(Schedulers.computation())
            .map { clubDetailResponseToClubDetailEntityMapper.transform(it.club) }
            .doOnNext(clubsCache::saveClub)

    /**
     * The endpoint takes the club in its clubs/ segment; the session's club is sent there.
     */
    override fun getClubDwfUrl(): Observable<String> =
        networkService.getClubDwfUrl(session.clubId).map { it.url }
}
