/*
 * Dagger factory that builds BannerRepositoryImp from six providers: a federation id string, the
 * remote BannerStore, the local BannerCache, an ObservableErrorResummer, the entity-to-domain
 * mapper and the Session. The wiring code gets one through create, and each get call resolves
 * every provider and passes the values on to newInstance, which calls the constructor. The factory
 * keeps no instance of its own, so every get call yields a new repository built from whatever the
 * providers return at that moment.
 */
package nl.jalrivio.hockeyapp.data.feature.banner;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.BannerStore;
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerCache;
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class BannerRepositoryImp_Factory implements Factory<BannerRepositoryImp> {
  /**
   * Only a bare String, so this provider is told apart from any other String only by its position
   * in the constructor and create.
   */
  private final Provider<String> federationIdProvider;

  private final Provider<BannerStore> bannerStoreProvider;

  private final Provider<BannerCache> bannerCacheProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<BannerEntityToBannerMapper> bannerEntityToBannerMapperProvider;

  private final Provider<Session> sessionProvider;

  public BannerRepositoryImp_Factory(Provider<String> federationIdProvider,
      Provider<BannerStore> bannerStoreProvider, Provider<BannerCache> bannerCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<BannerEntityToBannerMapper> bannerEntityToBannerMapperProvider,
      Provider<Session> sessionProvider) {
    this.federationIdProvider = federationIdProvider;
    this.bannerStoreProvider = bannerStoreProvider;
    this.bannerCacheProvider = bannerCacheProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.bannerEntityToBannerMapperProvider = bannerEntityToBannerMapperProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public BannerRepositoryImp get() {
    // Providers are resolved left to right in the repository's constructor order, so reordering
    // these arguments would hand values to the wrong parameters. Two get calls give two distinct
    // repositories.
    return newInstance(federationIdProvider.get(), bannerStoreProvider.get(), bannerCacheProvider.get(), observableErrorResummerProvider.get(), bannerEntityToBannerMapperProvider.get(), sessionProvider.get());
  }

  /**
   * Each call makes a new factory. The mapper factories in this package share one instance
   * instead.
   */
  public static BannerRepositoryImp_Factory create(Provider<String> federationIdProvider,
      Provider<BannerStore> bannerStoreProvider, Provider<BannerCache> bannerCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<BannerEntityToBannerMapper> bannerEntityToBannerMapperProvider,
      Provider<Session> sessionProvider) {
    return new BannerRepositoryImp_Factory(federationIdProvider, bannerStoreProvider, bannerCacheProvider, observableErrorResummerProvider, bannerEntityToBannerMapperProvider, sessionProvider);
  }

  /**
   * Builds the repository from ready values with no Provider involved, the same constructor call
   * that get ends in.
   */
  public static BannerRepositoryImp newInstance(String federationId, BannerStore bannerStore,
      BannerCache bannerCache, ObservableErrorResummer observableErrorResummer,
      BannerEntityToBannerMapper bannerEntityToBannerMapper, Session session) {
    return new BannerRepositoryImp(federationId, bannerStore, bannerCache, observableErrorResummer, bannerEntityToBannerMapper, session);
  }
}
