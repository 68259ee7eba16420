/*
 * Fetches club or federation banners of one type from the network service, converts the response
 * into BannerEntity values on the computation scheduler, and saves each converted list to the
 * banner cache before it reaches the subscriber. Both methods share one injected mapper. Each
 * method sets the mapper's type and disambiguationKey fields before building its stream, and
 * transform reads those fields when it maps a response.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.BannerStore
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerCache
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.DisambiguationKey
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType

class NetworkBannerStore @Inject constructor(
        private val networkService: NetworkService,
        private val bannerCache: BannerCache,
        private val bannerResponseToBannerEntityMapper: BannerResponseToBannerEntityMapper
) : BannerStore {
    override fun getClubBanners(clubId: String, type: BannerType): Observable<List<BannerEntity>> {
        bannerResponseToBannerEntityMapper.type = type
        bannerResponseToBannerEntityMapper.disambiguationKey = DisambiguationKey.CLUB

        // Only the clubId and the type's typeName go to the network call. The BannerType itself
        // and DisambiguationKey.CLUB reach the entities through the mapper fields.
        return networkService.getClubBanners(clubId, type.typeName)
                .observeOn(Schedulers.computation())
                .map { bannerResponseToBannerEntityMapper.transform(it) }
                .doOnNext(bannerCache::saveBanners)
    }

    override fun getFederationBanners(federationId: String, type: BannerType): Observable<List<BannerEntity>> {
        bannerResponseToBannerEntityMapper.type = type
        bannerResponseToBannerEntityMapper.disambiguationKey = DisambiguationKey.FEDERATION

        return networkService.getFederationBanners(federationId, type.typeName)
                .observeOn(Schedulers.computation())
                .map { bannerResponseToBannerEntityMapper.transform(it) }
                .doOnNext(bannerCache::saveBanners)
    }
}
