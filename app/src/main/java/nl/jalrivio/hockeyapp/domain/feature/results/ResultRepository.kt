/*
 * Source of recent results, split into the member's own and the whole club's.
 */
package nl.jalrivio.hockeyapp.domain.feature.results

import io.reactivex.Observable

interface ResultRepository {
    fun getMyResults(): Observable<RecentResult>
    fun getClubResults(): Observable<RecentResult>
}
