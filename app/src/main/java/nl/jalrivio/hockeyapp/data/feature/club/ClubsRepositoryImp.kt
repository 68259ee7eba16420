/*
 * Club data for the domain layer. getClubs and getClub hand a local stream and a remote stream to
 * cacheThenNetwork and map the results to domain types, while searchClubs and getClubDwfUrl go to
 * the store alone. Every remote call except the DWF url passes the injected federation id, and
 * getClub falls back to the session's club when it is given a blank id.
 */
package nl.jalrivio.hockeyapp.data.feature.club

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.shared.cacheThenNetwork
import nl.jalrivio.hockeyapp.data.feature.club.datasource.ClubsStore
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubsCache
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubDetailEntityToClubDetailMapper
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.club.ClubDetail
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class ClubsRepositoryImp @Inject constructor(
    @Named("federation_id") private val federationId: String,
    private val clubsStore: ClubsStore,
    private val clubsCache: ClubsCache,
    private val paginatedCollectionDataMapper: PaginatedCollectionDataMapper<ClubEntity, Club>,
    private val clubDetailEntityToClubDetailMapper: ClubDetailEntityToClubDetailMapper,
    private val observableErrorResummer: ObservableErrorResummer,
    private val session: Session
) : ClubsRepository {

    /**
     * Both source streams are created when getClubs is called, before any subscription. A null
     * query asks the store for the unfiltered list of the federation's clubs.
     */
    override fun getClubs(page: Int, limit: Int): Observable<PaginatedCollection<Club>> =
        observableErrorResummer.cacheThenNetwork(clubsCache.getClubs(page, limit), clubsStore.getClubs(federationId, null, page, limit))
            .map { paginatedCollectionDataMapper.transform(it) }

    /** A search always asks the server; a blank query lists every club. */
    override fun searchClubs(query: String, page: Int, limit: Int): Observable<PaginatedCollection<Club>> =
        clubsStore.getClubs(federationId, query.ifBlank { null }, page, limit)
            .map { paginatedCollectionDataMapper.transform(it) }

    /** A blank id means the session's club. */
    override fun getClub(clubId: String): Observable<ClubDetail> {
        // For example, an id of "" or "  " becomes session.clubId. The cache and the network then
        // use that same id, so a blank request and an explicit one for the session club share a
        // cache entry.
        val id = clubId.ifBlank { session.clubId }
        return observableErrorResummer.cacheThenNetwork(clubsCache.getClub(id), clubsStore.getClub(federationId, id))
            .map { clubDetailEntityToClubDetailMapper.transform(it) }
    }

    /**
     * Goes straight to the store, with no cache, mapping or federation id.
     */
    override fun getClubDwfUrl(): Observable<String> = clubsStore.getClubDwfUrl()
}
