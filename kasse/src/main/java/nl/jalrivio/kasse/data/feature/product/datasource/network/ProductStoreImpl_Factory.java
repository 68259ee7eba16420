/*
 * Dagger factory for ProductStoreImpl. On every call, get() resolves the network service, the
 * response-to-entity mapper and the product cache from their providers, in that order, and passes
 * them to a new instance. Whether those dependencies are shared between instances depends on the
 * providers supplied to create or the constructor.
 */
package nl.jalrivio.kasse.data.feature.product.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.kasse.data.datasource.network.NetworkService;
import nl.jalrivio.kasse.data.feature.product.datasource.local.ProductCache;
import nl.jalrivio.kasse.data.feature.product.mapper.ProductResponseToProductEntityMapper;

public final class ProductStoreImpl_Factory implements Factory<ProductStoreImpl> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ProductResponseToProductEntityMapper> responseToEntityMapperProvider;

  private final Provider<ProductCache> cacheProvider;

  public ProductStoreImpl_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ProductResponseToProductEntityMapper> responseToEntityMapperProvider,
      Provider<ProductCache> cacheProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.responseToEntityMapperProvider = responseToEntityMapperProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ProductStoreImpl get() {
    // Each call builds a fresh ProductStoreImpl from newly requested dependencies.
    return newInstance(networkServiceProvider.get(), responseToEntityMapperProvider.get(), cacheProvider.get());
  }

  public static ProductStoreImpl_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<ProductResponseToProductEntityMapper> responseToEntityMapperProvider,
      Provider<ProductCache> cacheProvider) {
    // Only stores the three providers. Nothing is resolved until get() runs.
    return new ProductStoreImpl_Factory(networkServiceProvider, responseToEntityMapperProvider, cacheProvider);
  }

  /**
   * Takes dependencies that are already resolved, so it can be used without any providers.
   */
  public static ProductStoreImpl newInstance(NetworkService networkService,
      ProductResponseToProductEntityMapper responseToEntityMapper,
      ProductCache cache) {
    return new ProductStoreImpl(networkService, responseToEntityMapper, cache);
  }
}
