/*
 * Contract for fetching one set of web buttons, by type, as an Observable of stored entities.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity

interface WebButtonStore {
    fun getWebButtons(type: String): Observable<WebViewButtonsEntity>
}
