package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local

import io.reactivex.Observable

/**
 * Local copy of the web buttons, one set per type.
 */
interface WebButtonCache {
    /**
     * May return null instead of an Observable.
     */
    fun getWebButtons(type: String): Observable<WebViewButtonsEntity>?

    fun saveWebButtons(webButtons: WebViewButtonsEntity)
}
