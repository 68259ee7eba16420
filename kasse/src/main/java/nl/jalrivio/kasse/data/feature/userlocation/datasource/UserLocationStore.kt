/*
 * Reports, as an Observable, whether device location is turned on.
 */
package nl.jalrivio.kasse.data.feature.userlocation.datasource

import io.reactivex.Observable

interface UserLocationStore {

    fun isLocationEnabled(): Observable<Boolean>
}
