/*
 * Fetches a team's results, schedule or standings from NetworkService under the injected
 * federation id, turns the response into a Realm entity, saves it in PoolCache and then emits it.
 * With a non-null poolId it calls the service overload that takes the pool, otherwise the one
 * without it. Both mappers keep per-call settings in fields, so each map step sets them and
 * transforms under a lock on that mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.PoolStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolCache
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolResponseToSchedulePoolEntityMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsResponseToStandingsEntityMapper

/**
 * API implementation of [PoolStore]; each list read is kept in the pool cache.
 */
class NetworkPoolStore @Inject constructor(
    @Named("federation_id") private val federationId: String,
    private val networkService: NetworkService,
    private val poolCache: PoolCache,
    private val schedulePoolMapper: SchedulePoolResponseToSchedulePoolEntityMapper,
    private val standingsMapper: StandingsResponseToStandingsEntityMapper
) : PoolStore {

    /**
     * Example: a null poolId calls getResults(federationId, teamId) and builds the row id from
     * "results", teamId and null.
     */
    override fun getResults(teamId: String, poolId: String?): Observable<SchedulePoolEntity> =
        (poolId?.let { networkService.getResults(federationId, teamId, it) } ?: networkService.getResults(federationId, teamId))
            .toSchedulePool(SchedulePoolResponseToSchedulePoolEntityMapper.KIND_RESULTS, teamId, poolId)

    override fun getSchedule(teamId: String, poolId: String?): Observable<SchedulePoolEntity> =
        (poolId?.let { networkService.getSchedule(federationId, teamId, it) } ?: networkService.getSchedule(federationId, teamId))
            .toSchedulePool(SchedulePoolResponseToSchedulePoolEntityMapper.KIND_SCHEDULE, teamId, poolId)

    /**
     * No row id is set for standings. The cache save runs before the subscriber sees the entity,
     * and an exception from it ends the stream with an error.
     */
    override fun getStandings(teamId: String, poolId: String?): Observable<StandingsEntity> =
        (poolId?.let { networkService.getStandings(federationId, teamId, it) } ?: networkService.getStandings(federationId, teamId))
            .subscribeOn(Schedulers.io())
            .map {
                // Without the lock, two streams running at once could swap teamId and poolId
                // between assignment and transform, tagging the standings with another team's ids.
                synchronized(standingsMapper) {
                    standingsMapper.teamId = teamId
                    standingsMapper.poolId = poolId
                    standingsMapper.transform(it)
                }
            }
            .doOnNext { poolCache.saveStandings(it) }

    private fun Observable<SchedulePoolResponse>.toSchedulePool(kind: String, teamId: String, poolId: String?) =
        subscribeOn(Schedulers.io())
            .map {
                synchronized(schedulePoolMapper) {
                    // id is lateinit and is set on every call before transform reads it, so no
                    // value from an earlier call carries over.
                    schedulePoolMapper.id = SchedulePoolResponseToSchedulePoolEntityMapper.createId(kind, teamId, poolId)
                    schedulePoolMapper.teamId = teamId
                    schedulePoolMapper.poolId = poolId
                    schedulePoolMapper.transform(it)
                }
            }
            .doOnNext { poolCache.saveSchedulePool(it) }
}
