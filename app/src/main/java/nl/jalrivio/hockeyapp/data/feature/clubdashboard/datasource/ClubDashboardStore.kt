package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity

/**
 * The network implementation also saves each page it fetches into ClubDashboardCache.
 */
interface ClubDashboardStore {
    /** The tiles of page [pageNumber] (from 1) of [pageSize] days, starting today. */
    fun getClubDashboard(federationId: String, pageNumber: Int, pageSize: Int): Observable<ClubDashboardEntity>
}
