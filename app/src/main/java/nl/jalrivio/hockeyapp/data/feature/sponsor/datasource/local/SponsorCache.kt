package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local

import io.reactivex.Observable

/**
 * Local copy of the club's sponsors, in their groups.
 */
interface SponsorCache {
    /** Sorted by the groups' sort order; null when none are cached. */
    fun getSponsorGroups(): Observable<List<SponsorGroupEntity>>?

    /** Replaces every stored group. */
    fun saveSponsorGroups(groups: List<SponsorGroupEntity>)
}
