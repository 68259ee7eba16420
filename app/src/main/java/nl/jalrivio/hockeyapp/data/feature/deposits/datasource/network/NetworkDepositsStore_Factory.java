/*
 * Dagger factory for NetworkDepositsStore, holding one provider per constructor argument. get()
 * resolves all four on every call and builds a new store through newInstance(). create() only
 * wraps the given providers in a new factory, so nothing is resolved until get().
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositsCache;
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositResponseToDepositEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkDepositsStore_Factory implements Factory<NetworkDepositsStore> {
  private final Provider<NetworkService> networkServiceProvider;

  /**
   * The store keeps the Session resolved here and reads its clubId on each request.
   */
  private final Provider<Session> sessionProvider;

  /**
   * Supplies the DepositsCache that the store writes fetched lists to and reads known ids from.
   */
  private final Provider<DepositsCache> depositsCacheProvider;

  /**
   * Supplies the mapper that stamps the team and member ids onto each fetched deposit.
   */
  private final Provider<DepositResponseToDepositEntityMapper> depositResponseToDepositEntityMapperProvider;

  public NetworkDepositsStore_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<Session> sessionProvider, Provider<DepositsCache> depositsCacheProvider,
      Provider<DepositResponseToDepositEntityMapper> depositResponseToDepositEntityMapperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.sessionProvider = sessionProvider;
    this.depositsCacheProvider = depositsCacheProvider;
    this.depositResponseToDepositEntityMapperProvider = depositResponseToDepositEntityMapperProvider;
  }

  /**
   * Provider order matches the constructor: network service, session, cache, mapper.
   */
  @Override
  public NetworkDepositsStore get() {
    return newInstance(networkServiceProvider.get(), sessionProvider.get(), depositsCacheProvider.get(), depositResponseToDepositEntityMapperProvider.get());
  }

  public static NetworkDepositsStore_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<Session> sessionProvider, Provider<DepositsCache> depositsCacheProvider,
      Provider<DepositResponseToDepositEntityMapper> depositResponseToDepositEntityMapperProvider) {
    return new NetworkDepositsStore_Factory(networkServiceProvider, sessionProvider, depositsCacheProvider, depositResponseToDepositEntityMapperProvider);
  }

  /**
   * Builds the store from resolved dependencies without going through providers.
   */
  public static NetworkDepositsStore newInstance(NetworkService networkService, Session session,
      DepositsCache depositsCache,
      DepositResponseToDepositEntityMapper depositResponseToDepositEntityMapper) {
    return new NetworkDepositsStore(networkService, session, depositsCache, depositResponseToDepositEntityMapper);
  }
}
