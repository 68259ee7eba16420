/*
 * Dagger factory for NetworkBannerStore, built from the NetworkService, the local BannerCache and
 * the mapper from server responses to BannerEntity rows. create makes a new factory holding the
 * three providers, and get resolves them in constructor order and calls newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.datasource.network;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerCache;
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper;

public final class NetworkBannerStore_Factory implements Factory<NetworkBannerStore> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<BannerCache> bannerCacheProvider;

  private final Provider<BannerResponseToBannerEntityMapper> bannerResponseToBannerEntityMapperProvider;

  public NetworkBannerStore_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<BannerCache> bannerCacheProvider,
      Provider<BannerResponseToBannerEntityMapper> bannerResponseToBannerEntityMapperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.bannerCacheProvider = bannerCacheProvider;
    this.bannerResponseToBannerEntityMapperProvider = bannerResponseToBannerEntityMapperProvider;
  }

  @Override
  public NetworkBannerStore get() {
    // Each get call resolves all three providers again and builds a new store, so nothing is
    // shared between two calls unless the providers themselves return shared objects.
    return newInstance(networkServiceProvider.get(), bannerCacheProvider.get(), bannerResponseToBannerEntityMapperProvider.get());
  }

  public static NetworkBannerStore_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<BannerCache> bannerCacheProvider,
      Provider<BannerResponseToBannerEntityMapper> bannerResponseToBannerEntityMapperProvider) {
    // Returns a new factory on every call; only the providers are kept, and none is resolved yet.
    return new NetworkBannerStore_Factory(networkServiceProvider, bannerCacheProvider, bannerResponseToBannerEntityMapperProvider);
  }

  public static NetworkBannerStore newInstance(NetworkService networkService,
      BannerCache bannerCache,
      BannerResponseToBannerEntityMapper bannerResponseToBannerEntityMapper) {
    // Direct construction from ready values. The argument order must match the NetworkBannerStore
    // constructor, because the factory and the constructor are tied together only by position.
    return new NetworkBannerStore(networkService, bannerCache, bannerResponseToBannerEntityMapper);
  }
}
