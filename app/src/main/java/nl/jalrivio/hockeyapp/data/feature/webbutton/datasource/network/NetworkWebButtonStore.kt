/*
 * Fetches the web buttons of a type for the current session's club over the network. It turns the
 * response into a stored entity and saves it in the local cache before passing it on.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonStore
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonCache
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsResponseToWebViewButtonsEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkWebButtonStore @Inject constructor(
    private val session: Session,
    private val networkService: NetworkService,
    private val webButtonCache: WebButtonCache,
    private val webViewButtonsResponseToWebViewButtonsEntityMapper: WebViewButtonsResponseToWebViewButtonsEntityMapper
) : WebButtonStore {

    /**
     * observeOn moves the mapping and the save onto the computation scheduler. doOnNext runs
     * before downstream receives the entity, so a subscriber sees only buttons already written,
     * and a save that throws ends the stream with an error.
     */
    override fun getWebButtons(type: String): Observable<WebViewButtonsEntity> =
        networkService.getWebButtons(session.clubId, type)
            .observeOn(Schedulers.computation())
            .map { webViewButtonsResponseToWebViewButtonsEntityMapper.transform(it) }
            .doOnNext(webButtonCache::saveWebButtons)
}
