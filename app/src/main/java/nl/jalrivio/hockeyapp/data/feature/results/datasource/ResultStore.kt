/*
 * Source of recent results as streams of Realm entities, with one call for the member's list and
 * one for the club's; NetworkResultStore implements it.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity

interface ResultStore {
    fun getMyResults(): Observable<RecentResultEntity>
    fun getClubResults(): Observable<RecentResultEntity>
}
