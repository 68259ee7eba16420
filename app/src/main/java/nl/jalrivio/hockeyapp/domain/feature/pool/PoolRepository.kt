package nl.jalrivio.hockeyapp.domain.feature.pool

import io.reactivex.Observable

/**
 * Competition data of a team; without a pool id the team's current pool is used.
 */
interface PoolRepository {
    /**
     * Results and schedule share SchedulePool. The returned poolId is nullable, so it may not name
     * the pool used.
     */
    fun getResults(teamId: String, poolId: String?): Observable<SchedulePool>
    fun getSchedule(teamId: String, poolId: String?): Observable<SchedulePool>
    fun getStandings(teamId: String, poolId: String?): Observable<Standings>
}
