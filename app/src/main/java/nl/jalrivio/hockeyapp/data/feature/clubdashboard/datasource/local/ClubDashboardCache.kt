package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local

import io.reactivex.Observable
import org.threeten.bp.LocalDate

/**
 * Local copy of the club dashboard timeline, built up page by page.
 */
interface ClubDashboardCache {
    /** null when no dashboard is cached. */
    fun getClubDashboard(): Observable<ClubDashboardEntity>?

    /**
     * Page 1 replaces the stored dashboard. A later page appends its tiles to the stored lists and
     * moves the end dates forward.
     */
    fun saveClubDashboard(pageNumber: Int, dashboard: ClubDashboardEntity)

    /** The last day the stored pages cover, or null without a dashboard. */
    fun getPageEndDate(): LocalDate?
}
