/*
 * Dagger factory for NetworkResultStore. It keeps one Provider each for the network service, the
 * result cache, the session and the response mapper. On every get() it resolves all four and
 * constructs a new store through newInstance, so the session and the other dependencies are
 * fetched at build time rather than when the factory is created. create() and the constructor do
 * the same thing; create() is the static entry point Dagger components use to obtain a factory.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCache;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultResponseToRecentResultEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkResultStore_Factory implements Factory<NetworkResultStore> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ResultCache> resultCacheProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RecentResultResponseToRecentResultEntityMapper> recentResultResponseToRecentResultEntityMapperProvider;

  public NetworkResultStore_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ResultCache> resultCacheProvider, Provider<Session> sessionProvider,
      Provider<RecentResultResponseToRecentResultEntityMapper> recentResultResponseToRecentResultEntityMapperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.resultCacheProvider = resultCacheProvider;
    this.sessionProvider = sessionProvider;
    this.recentResultResponseToRecentResultEntityMapperProvider = recentResultResponseToRecentResultEntityMapperProvider;
  }

  /**
   * Each call resolves the providers again, so repeated calls build separate stores with whatever
   * the bindings return at that moment.
   */
  @Override
  public NetworkResultStore get() {
    return newInstance(networkServiceProvider.get(), resultCacheProvider.get(), sessionProvider.get(), recentResultResponseToRecentResultEntityMapperProvider.get());
  }

  public static NetworkResultStore_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<ResultCache> resultCacheProvider, Provider<Session> sessionProvider,
      Provider<RecentResultResponseToRecentResultEntityMapper> recentResultResponseToRecentResultEntityMapperProvider) {
    return new NetworkResultStore_Factory(networkServiceProvider, resultCacheProvider, sessionProvider, recentResultResponseToRecentResultEntityMapperProvider);
  }

  /**
   * Direct construction from ready values; the parameter order must match NetworkResultStore's
   * constructor.
   */
  public static NetworkResultStore newInstance(NetworkService networkService,
      ResultCache resultCache, Session session,
      RecentResultResponseToRecentResultEntityMapper recentResultResponseToRecentResultEntityMapper) {
    return new NetworkResultStore(networkService, resultCache, session, recentResultResponseToRecentResultEntityMapper);
  }
}
