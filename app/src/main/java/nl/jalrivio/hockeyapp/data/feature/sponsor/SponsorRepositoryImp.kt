/*
 * Serves the club's sponsor groups to the domain layer: first the cached groups, when there are
 * any, then the server's. Each emission is sorted and mapped to domain groups.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.shared.cacheThenNetwork
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.SponsorStore
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorCache
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupEntityToSponsorGroupMapper
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorGroup
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorRepository

/**
 * Sorting happens before mapping, by sortOrder, with a missing order treated as Int.MAX_VALUE so
 * it goes last: orders 2, none and 1 give 1, 2, none. Groups with equal orders keep their incoming
 * order, since sortedBy is stable.
 */
class SponsorRepositoryImp @Inject constructor(
    private val sponsorCache: SponsorCache,
    private val sponsorStore: SponsorStore,
    private val sponsorGroupEntityToSponsorGroupMapper: SponsorGroupEntityToSponsorGroupMapper,
    private val observableErrorResummer: ObservableErrorResummer
) : SponsorRepository {

    /** Groups without sponsors are left out. */
    override fun getSponsors(): Observable<List<SponsorGroup>> =
        observableErrorResummer.cacheThenNetwork(sponsorCache.getSponsorGroups(), sponsorStore.getSponsors())
            .map { groups -> sponsorGroupEntityToSponsorGroupMapper.transform(groups.sortedBy { it.sortOrder ?: Int.MAX_VALUE }).filter { it.sponsors.isNotEmpty() } }
}
