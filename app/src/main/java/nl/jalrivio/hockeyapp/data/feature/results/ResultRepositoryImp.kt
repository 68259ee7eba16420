/*
 * Serves the member's and the club's recent results. Each call passes two sources to
 * cacheThenNetwork: the cached entity read under NetworkResultStore's MY or CLUB key, and the
 * network fetch. Every entity that comes out is mapped to a domain RecentResult.
 * NetworkResultStore saves each fetched list under the same key, so a later cache read finds what
 * the last fetch stored.
 */
package nl.jalrivio.hockeyapp.data.feature.results

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.shared.cacheThenNetwork
import nl.jalrivio.hockeyapp.data.feature.results.datasource.ResultStore
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCache
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.NetworkResultStore
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultEntityToRecentResultMapper
import nl.jalrivio.hockeyapp.domain.feature.results.RecentResult
import nl.jalrivio.hockeyapp.domain.feature.results.ResultRepository

class ResultRepositoryImp @Inject constructor(
    private val resultStore: ResultStore,
    private val resultCache: ResultCache,
    private val observableErrorResummer: ObservableErrorResummer,
    private val recentResultEntityToRecentResultMapper: RecentResultEntityToRecentResultMapper
) : ResultRepository {

    /**
     * The cache key must equal the id the network store saves under; any other key reads a row
     * that nothing writes. getRecentResult's type allows null, and that value goes to
     * cacheThenNetwork as it is.
     */
    override fun getMyResults(): Observable<RecentResult> =
        observableErrorResummer.cacheThenNetwork(resultCache.getRecentResult(NetworkResultStore.MY), resultStore.getMyResults())
            .map { recentResultEntityToRecentResultMapper.transform(it) }

    override fun getClubResults(): Observable<RecentResult> =
        observableErrorResummer.cacheThenNetwork(resultCache.getRecentResult(NetworkResultStore.CLUB), resultStore.getClubResults())
            .map { recentResultEntityToRecentResultMapper.transform(it) }
}
