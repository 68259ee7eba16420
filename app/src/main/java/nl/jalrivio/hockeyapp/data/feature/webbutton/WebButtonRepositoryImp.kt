/*
 * Serves the two button lists, club and other. For one type key it feeds a cached source and a
 * network source into the cache-then-network helper, then maps each emitted stored entity to its
 * domain form.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.shared.cacheThenNetwork
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonStore
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonCache
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsEntityToWebViewButtonsMapper
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButtonRepository
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebViewButtons

class WebButtonRepositoryImp @Inject constructor(
    private val webButtonCache: WebButtonCache,
    private val webButtonStore: WebButtonStore,
    private val observableErrorResummer: ObservableErrorResummer,
    private val webViewButtonsEntityToWebViewButtonsMapper: WebViewButtonsEntityToWebViewButtonsMapper
) : WebButtonRepository {

    override fun getClubButtons(): Observable<WebViewButtons> = getButtons(TYPE_CLUB)

    override fun getOtherButtons(): Observable<WebViewButtons> = getButtons(TYPE_OTHER)

    /**
     * Both sources are created when getButtons is called, before anyone subscribes; the cache may
     * return null instead of an Observable, and that value is passed on as it is. Each emission,
     * cached or fresh, goes through the same mapper.
     */
    private fun getButtons(type: String) =
        observableErrorResummer.cacheThenNetwork(webButtonCache.getWebButtons(type), webButtonStore.getWebButtons(type))
            .map { webViewButtonsEntityToWebViewButtonsMapper.transform(it) }

    /**
     * These strings are the type key used both for the Realm lookup and for the network request.
     */
    companion object {
        const val TYPE_CLUB = "club"
        const val TYPE_OTHER = "other"
    }
}
