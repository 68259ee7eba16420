package nl.jalrivio.hockeyapp.data.feature.banner.datasource.local

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType

/**
 * Local copy of the banners, kept per type and owner (club or federation).
 */
interface BannerCache {
    /** Sorted by sort order; null when none are cached. */
    fun getBanners(type: BannerType, disambiguationKey: DisambiguationKey): Observable<List<BannerEntity>>?

    /** Replaces the stored banners of each type and owner that occurs in [banners]. */
    fun saveBanners(banners: List<BannerEntity>)
}
