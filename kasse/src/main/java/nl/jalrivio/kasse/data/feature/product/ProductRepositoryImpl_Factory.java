/*
 * Assembles ProductRepositoryImpl from a ProductStore, a ProductCache and a
 * ProductEntityToProductMapper. get pulls one value from each provider, left to right, and passes
 * them to newInstance, which calls the constructor. create only wraps the three providers and
 * resolves none of them.
 */
package nl.jalrivio.kasse.data.feature.product;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.kasse.data.feature.product.datasource.local.ProductCache;
import nl.jalrivio.kasse.data.feature.product.datasource.network.ProductStore;
import nl.jalrivio.kasse.data.feature.product.mapper.ProductEntityToProductMapper;

public final class ProductRepositoryImpl_Factory implements Factory<ProductRepositoryImpl> {
  private final Provider<ProductStore> productStoreProvider;

  private final Provider<ProductCache> productCacheProvider;

  private final Provider<ProductEntityToProductMapper> mapperProvider;

  /**
   * The providers are kept unresolved; their order here must match create, newInstance and the
   * repository constructor, because each step passes them by position.
   */
  public ProductRepositoryImpl_Factory(
      Provider<ProductStore> productStoreProvider,
      Provider<ProductCache> productCacheProvider,
      Provider<ProductEntityToProductMapper> mapperProvider) {
    this.productStoreProvider = productStoreProvider;
    this.productCacheProvider = productCacheProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ProductRepositoryImpl get() {
    // Each call yields a new repository; whether two repositories share a store, cache or mapper
    // is decided by the providers, not here.
    return newInstance(productStoreProvider.get(), productCacheProvider.get(), mapperProvider.get());
  }

  public static ProductRepositoryImpl_Factory create(
      Provider<ProductStore> productStoreProvider,
      Provider<ProductCache> productCacheProvider,
      Provider<ProductEntityToProductMapper> mapperProvider) {
    return new ProductRepositoryImpl_Factory(productStoreProvider, productCacheProvider, mapperProvider);
  }

  public static ProductRepositoryImpl newInstance(
      ProductStore productStore,
      ProductCache productCache,
      ProductEntityToProductMapper mapper) {
    return new ProductRepositoryImpl(productStore, productCache, mapper);
  }
}
