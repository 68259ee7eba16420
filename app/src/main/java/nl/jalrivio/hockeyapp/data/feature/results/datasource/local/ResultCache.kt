package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.reactivex.Observable

/**
 * Local copy of recent results, one [RecentResultEntity] per list (e.g. the member's or the club's).
 */
interface ResultCache {
    fun getRecentResult(id: String): Observable<RecentResultEntity>?

    fun saveRecentResult(result: RecentResultEntity)
}
