/*
 * Fetches the club's sponsor groups from the server, maps them to Realm entities and writes each
 * fetched list to the sponsor cache, so the next cached read returns it.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.SponsorStore
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorCache
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupResponseToSponsorGroupEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * The sponsors endpoint takes the club in its clubs/ segment; the session's club id is sent there.
 */
class NetworkSponsorStore @Inject constructor(
    private val session: Session,
    private val networkService: NetworkService,
    private val sponsorCache: SponsorCache,
    private val sponsorGroupResponseToSponsorGroupEntityMapper: SponsorGroupResponseToSponsorGroupEntityMapper
) : SponsorStore {

    /**
     * The club id is read from the session when this method is called. Mapping and saving run on
     * the computation scheduler. The save happens before downstream sees the list, so an exception
     * from it errors the stream instead.
     */
    override fun getSponsors(): Observable<List<SponsorGroupEntity>> =
        networkService.getSponsors(session.clubId)
            .observeOn(Schedulers.computation())
            .map { sponsorGroupResponseToSponsorGroupEntityMapper.transform(it) }
            .doOnNext(sponsorCache::saveSponsorGroups)
}
