/*
 * Fetches recent results from NetworkService for the session's club and maps each response to a
 * RecentResultEntity keyed MY or CLUB. It saves every mapped entity into ResultCache before
 * passing it on. ResultRepositoryImp reads the cache under the same keys, so these constants link
 * the write and the read.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.results.datasource.ResultStore
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCache
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultResponseToRecentResultEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * The results endpoints take the club in their clubs/ segment; the session's club id is sent
 * there. The member's and the club's results are stored apart, under [MY] and [CLUB].
 */
class NetworkResultStore @Inject constructor(
    private val networkService: NetworkService,
    private val resultCache: ResultCache,
    private val session: Session,
    private val recentResultResponseToRecentResultEntityMapper: RecentResultResponseToRecentResultEntityMapper
) : ResultStore {

    /**
     * session.clubId is read when this method is called, not again for each later subscription to
     * the returned Observable.
     */
    override fun getMyResults() = networkService.getMyResults(session.clubId).toRecentResult(MY)

    override fun getClubResults() = networkService.getClubResults(session.clubId).toRecentResult(CLUB)

    /**
     * observeOn moves the mapping and the cache write onto the computation scheduler. doOnNext
     * saves each entity before downstream receives it, so a subscriber reading the cache
     * afterwards finds it. If the mapping or the save throws, the stream ends with that error.
     */
    private fun Observable<RecentResultResponse>.toRecentResult(id: String): Observable<RecentResultEntity> =
        observeOn(Schedulers.computation())
            .map { recentResultResponseToRecentResultEntityMapper.transform(it, id) }
            .doOnNext(resultCache::saveRecentResult)

    companion object {
        const val MY = "my"
        const val CLUB = "club"
    }
}
