package nl.jalrivio.hockeyapp.data.feature.shared

import io.reactivex.Observable
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer

/**
 * The cached copy first, when there is one, then the server's. After a cached copy a network
 * failure ends the stream quietly; without one, network errors reach the subscriber.
 */
fun <T> ObservableErrorResummer.cacheThenNetwork(cached: Observable<T>?, network: Observable<T>): Observable<T> =
    if (cached != null) doOnErrorResumeNext(network).startWith(cached) else network
