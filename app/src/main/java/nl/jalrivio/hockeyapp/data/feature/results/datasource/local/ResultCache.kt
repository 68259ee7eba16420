package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.reactivex.Observable

/**
 * Local copy of recent results, one [ResultEntity] per list (e.g. the member's or the club's).
 */
interface ResultCache {
    fun getResults(id: String): Observable<ResultEntity>?

    fun saveResults(result: ResultEntity)
}
