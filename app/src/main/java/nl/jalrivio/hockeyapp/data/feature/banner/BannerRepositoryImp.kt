/*
 * Serves club and federation banners by emitting cached rows first and then the network's answer,
 * through the cacheThenNetwork helper on ObservableErrorResummer. Club banners use the CLUB cache
 * key and the session's club id; federation banners use the FEDERATION key and the injected
 * federation id. Each emitted list is mapped to domain banners and sorted by sortOrder.
 */
package nl.jalrivio.hockeyapp.data.feature.banner

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.shared.cacheThenNetwork
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.BannerStore
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerCache
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.DisambiguationKey
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerRepository
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class BannerRepositoryImp @Inject constructor(
    @Named("federation_id") private val federationId: String,
    private val bannerStore: BannerStore,
    private val bannerCache: BannerCache,
    private val observableErrorResummer: ObservableErrorResummer,
    private val bannerEntityToBannerMapper: BannerEntityToBannerMapper,
    private val session: Session
) : BannerRepository {

    /**
     * session.clubId is read when this method runs, not when the returned stream is subscribed.
     */
    override fun getClubBanners(type: BannerType): Observable<List<Banner>> =
        banners(bannerCache.getBanners(type, DisambiguationKey.CLUB), bannerStore.getClubBanners(session.clubId, type))

    override fun getFederationBanners(type: BannerType): Observable<List<Banner>> =
        banners(bannerCache.getBanners(type, DisambiguationKey.FEDERATION), bannerStore.getFederationBanners(federationId, type))

    /**
     * A null cache is passed on to cacheThenNetwork as is. sortedBy is stable, so banners with
     * equal sortOrder keep the order they arrived in.
     */
    private fun banners(cache: Observable<List<BannerEntity>>?, network: Observable<List<BannerEntity>>) =
        observableErrorResummer.cacheThenNetwork(cache, network)
            .map { entities -> bannerEntityToBannerMapper.transform(entities).sortedBy { it.sortOrder } }
}
