package nl.jalrivio.hockeyapp.data.datasource.network

import io.reactivex.Observable
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer

/**
 * The cached value first, then the network's. With a cache, a failure to reach the server ends
 * the stream quietly after the cached value; without one, every network error reaches the
 * subscriber.
 */
fun <T> ObservableErrorResummer.cacheThenNetwork(cache: Observable<T>?, network: Observable<T>): Observable<T> =
    if (cache != null) doOnErrorResumeNext(network).startWith(cache) else network
