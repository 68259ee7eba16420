/*
 * Remote side of the banners: each call gives a stream of BannerEntity lists for one club id or
 * one federation id, limited to a single BannerType.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType

interface BannerStore {
    fun getClubBanners(clubId: String, type: BannerType): Observable<List<BannerEntity>>
    fun getFederationBanners(federationId: String, type: BannerType): Observable<List<BannerEntity>>
}
