package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local

import io.reactivex.Observable

/**
 * Local copy of a team's pool schedules, results and standings, each stored under the id its
 * mapper gives it.
 */
interface PoolCache {
    /**
     * The return type allows null. A caller must handle getting no Observable at all.
     */
    fun getSchedulePool(id: String): Observable<SchedulePoolEntity>?

    fun saveSchedulePool(schedulePool: SchedulePoolEntity)

    fun getStandings(id: String): Observable<StandingsEntity>?

    fun saveStandings(standings: StandingsEntity)
}
