package nl.jalrivio.hockeyapp.data.feature.pool.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity

/**
 * A team's pool lists as the server knows them; a null pool lets the server pick the pool.
 */
interface PoolStore {
    /**
     * Results and schedule both come back as SchedulePoolEntity. Only the method called tells them
     * apart.
     */
    fun getResults(teamId: String, poolId: String?): Observable<SchedulePoolEntity>
    fun getSchedule(teamId: String, poolId: String?): Observable<SchedulePoolEntity>
    fun getStandings(teamId: String, poolId: String?): Observable<StandingsEntity>
}
