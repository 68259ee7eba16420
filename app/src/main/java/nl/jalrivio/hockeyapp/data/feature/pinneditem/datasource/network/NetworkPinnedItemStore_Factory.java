/*
 * Dagger factory for NetworkPinnedItemStore. It holds one Provider per constructor argument and
 * resolves all four only when an instance is requested. The federation id reaches it only as a
 * plain Provider<String>.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemCache;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper.PinnedItemResponseToPinnedItemEntityMapper;

public final class NetworkPinnedItemStore_Factory implements Factory<NetworkPinnedItemStore> {
  private final Provider<NetworkService> networkServiceProvider;

  /**
   * This provider is read again on every get(), and each store keeps the string it received at
   * construction.
   */
  private final Provider<String> federationIdProvider;

  private final Provider<PinnedItemCache> pinnedItemCacheProvider;

  private final Provider<PinnedItemResponseToPinnedItemEntityMapper> pinnedItemResponseToPinnedItemEntityMapperProvider;

  public NetworkPinnedItemStore_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<String> federationIdProvider, Provider<PinnedItemCache> pinnedItemCacheProvider,
      Provider<PinnedItemResponseToPinnedItemEntityMapper> pinnedItemResponseToPinnedItemEntityMapperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.federationIdProvider = federationIdProvider;
    this.pinnedItemCacheProvider = pinnedItemCacheProvider;
    this.pinnedItemResponseToPinnedItemEntityMapperProvider = pinnedItemResponseToPinnedItemEntityMapperProvider;
  }

  @Override
  public NetworkPinnedItemStore get() {
    // Each call pulls one value from every provider, in constructor order. Whether two stores
    // share a cache or a mapper depends on how those bindings are scoped, not on this factory.
    return newInstance(networkServiceProvider.get(), federationIdProvider.get(), pinnedItemCacheProvider.get(), pinnedItemResponseToPinnedItemEntityMapperProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them.
   */
  public static NetworkPinnedItemStore_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<String> federationIdProvider,
      Provider<PinnedItemCache> pinnedItemCacheProvider,
      Provider<PinnedItemResponseToPinnedItemEntityMapper> pinnedItemResponseToPinnedItemEntityMapperProvider) {
    return new NetworkPinnedItemStore_Factory(networkServiceProvider, federationIdProvider, pinnedItemCacheProvider, pinnedItemResponseToPinnedItemEntityMapperProvider);
  }

  /**
   * Builds a store directly from values already resolved, skipping the providers. The arguments
   * follow the constructor's order: service, federation id, cache, mapper.
   */
  public static NetworkPinnedItemStore newInstance(NetworkService networkService,
      String federationId, PinnedItemCache pinnedItemCache,
      PinnedItemResponseToPinnedItemEntityMapper pinnedItemResponseToPinnedItemEntityMapper) {
    return new NetworkPinnedItemStore(networkService, federationId, pinnedItemCache, pinnedItemResponseToPinnedItemEntityMapper);
  }
}
