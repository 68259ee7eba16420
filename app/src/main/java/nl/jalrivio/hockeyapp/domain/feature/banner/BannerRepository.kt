/*
 * Banner source split into club and federation calls, each taking a BannerType.
 */
package nl.jalrivio.hockeyapp.domain.feature.banner

import io.reactivex.Observable

interface BannerRepository {
    /** Sorted by sortOrder. */
    fun getClubBanners(type: BannerType): Observable<List<Banner>>
    fun getFederationBanners(type: BannerType): Observable<List<Banner>>
}
