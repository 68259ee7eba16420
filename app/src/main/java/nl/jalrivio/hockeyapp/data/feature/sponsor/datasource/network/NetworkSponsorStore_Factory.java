/*
 * Supplies NetworkSponsorStore to Dagger from four providers: session, network service, sponsor
 * cache and the response-to-entity group mapper. Each get builds a new store from the values the
 * providers return at that call.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorCache;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupResponseToSponsorGroupEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkSponsorStore_Factory implements Factory<NetworkSponsorStore> {
  /**
   * The provider fields defer every dependency until get is called.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<SponsorCache> sponsorCacheProvider;

  private final Provider<SponsorGroupResponseToSponsorGroupEntityMapper> sponsorGroupResponseToSponsorGroupEntityMapperProvider;

  public NetworkSponsorStore_Factory(Provider<Session> sessionProvider,
      Provider<NetworkService> networkServiceProvider, Provider<SponsorCache> sponsorCacheProvider,
      Provider<SponsorGroupResponseToSponsorGroupEntityMapper> sponsorGroupResponseToSponsorGroupEntityMapperProvider) {
    this.sessionProvider = sessionProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.sponsorCacheProvider = sponsorCacheProvider;
    this.sponsorGroupResponseToSponsorGroupEntityMapperProvider = sponsorGroupResponseToSponsorGroupEntityMapperProvider;
  }

  /**
   * Providers are read in constructor order: session, network service, cache, mapper.
   */
  @Override
  public NetworkSponsorStore get() {
    return newInstance(sessionProvider.get(), networkServiceProvider.get(), sponsorCacheProvider.get(), sponsorGroupResponseToSponsorGroupEntityMapperProvider.get());
  }

  /**
   * Builds the factory from the four providers and nothing else.
   */
  public static NetworkSponsorStore_Factory create(Provider<Session> sessionProvider,
      Provider<NetworkService> networkServiceProvider, Provider<SponsorCache> sponsorCacheProvider,
      Provider<SponsorGroupResponseToSponsorGroupEntityMapper> sponsorGroupResponseToSponsorGroupEntityMapperProvider) {
    return new NetworkSponsorStore_Factory(sessionProvider, networkServiceProvider, sponsorCacheProvider, sponsorGroupResponseToSponsorGroupEntityMapperProvider);
  }

  /**
   * Direct construction from ready instances, bypassing the providers. The cache passed here is
   * the one each fetched list is saved to.
   */
  public static NetworkSponsorStore newInstance(Session session, NetworkService networkService,
      SponsorCache sponsorCache,
      SponsorGroupResponseToSponsorGroupEntityMapper sponsorGroupResponseToSponsorGroupEntityMapper) {
    return new NetworkSponsorStore(session, networkService, sponsorCache, sponsorGroupResponseToSponsorGroupEntityMapper);
  }
}
