/*
 * Source of club and other button groups, each as an Observable.
 */
package nl.jalrivio.hockeyapp.domain.feature.webbutton

import io.reactivex.Observable

interface WebButtonRepository {
    fun getClubButtons(): Observable<WebViewButtons>
    fun getOtherButtons(): Observable<WebViewButtons>
}
