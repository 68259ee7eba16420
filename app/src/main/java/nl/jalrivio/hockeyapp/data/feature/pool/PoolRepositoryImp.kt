/*
 * Serves a team's pool results, schedule and standings. For each one it hands a cached entity and
 * the matching PoolStore call to cacheThenNetwork, then maps every emitted entity to its domain
 * type. Results and schedules share the SchedulePoolEntity type and one mapper, so only the kind
 * constant in createId keeps their cache rows apart.
 */
package nl.jalrivio.hockeyapp.data.feature.pool

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.PoolStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolCache
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolEntityToSchedulePoolMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolResponseToSchedulePoolEntityMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsEntityToStandingsMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsResponseToStandingsEntityMapper
import nl.jalrivio.hockeyapp.data.feature.shared.cacheThenNetwork
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository
import nl.jalrivio.hockeyapp.domain.feature.pool.SchedulePool
import nl.jalrivio.hockeyapp.domain.feature.pool.Standings

/**
 * Each list shows its cached copy first, then the server's.
 */
class PoolRepositoryImp @Inject constructor(
    private val poolCache: PoolCache,
    private val poolStore: PoolStore,
    private val schedulePoolMapper: SchedulePoolEntityToSchedulePoolMapper,
    private val standingsMapper: StandingsEntityToStandingsMapper,
    private val observableErrorResummer: ObservableErrorResummer
) : PoolRepository {

    /**
     * The cache key combines KIND_RESULTS with teamId and poolId. poolId may be null, and the same
     * null goes to PoolStore, so the key and the request name the same pool.
     */
    override fun getResults(teamId: String, poolId: String?): Observable<SchedulePool> =
        observableErrorResummer.cacheThenNetwork(
            poolCache.getSchedulePool(
                SchedulePoolResponseToSchedulePoolEntityMapper.createId(SchedulePoolResponseToSchedulePoolEntityMapper.KIND_RESULTS, teamId, poolId)
            ),
            poolStore.getResults(teamId, poolId)
        ).map(schedulePoolMapper::transform)

    /**
     * Identical to getResults except for KIND_SCHEDULE and getSchedule. Using the wrong kind here
     * would let a schedule read return the cached results row.
     */
    override fun getSchedule(teamId: String, poolId: String?): Observable<SchedulePool> =
        observableErrorResummer.cacheThenNetwork(
            poolCache.getSchedulePool(
                SchedulePoolResponseToSchedulePoolEntityMapper.createId(SchedulePoolResponseToSchedulePoolEntityMapper.KIND_SCHEDULE, teamId, poolId)
            ),
            poolStore.getSchedule(teamId, poolId)
        ).map(schedulePoolMapper::transform)

    /**
     * Standings have their own entity type, so their id needs only teamId and poolId.
     */
    override fun getStandings(teamId: String, poolId: String?): Observable<Standings> =
        observableErrorResummer.cacheThenNetwork(
            poolCache.getStandings(StandingsResponseToStandingsEntityMapper.createId(teamId, poolId)),
            poolStore.getStandings(teamId, poolId)
        ).map(standingsMapper::transform)
}
