/*
 * Builds ProductCategoryStoreImpl objects from three providers: a NetworkService, a
 * ProductCategoryCache and a mapper from category responses to category entities. get resolves all
 * three on each call, left to right, and passes them to newInstance, which calls the constructor.
 * create only wraps the providers. Because the store is handed a cache, it can write mapped
 * results into that cache itself, apart from the repository that also receives one.
 */
package nl.jalrivio.kasse.data.feature.product.category.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.kasse.data.datasource.network.NetworkService;
import nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryCache;
import nl.jalrivio.kasse.data.feature.product.category.mapper.ProductCategoryResponseToProductCategoryEntityMapper;

public final class ProductCategoryStoreImpl_Factory implements Factory<ProductCategoryStoreImpl> {
  private final Provider<NetworkService> networkServiceProvider;

  /**
   * This is the same cache type the category repository factory injects; whether both receive the
   * same object depends only on how this provider is scoped.
   */
  private final Provider<ProductCategoryCache> productCategoryCacheProvider;

  private final Provider<ProductCategoryResponseToProductCategoryEntityMapper> responseToEntityMapperProvider;

  public ProductCategoryStoreImpl_Factory(
      Provider<NetworkService> networkServiceProvider,
      Provider<ProductCategoryCache> productCategoryCacheProvider,
      Provider<ProductCategoryResponseToProductCategoryEntityMapper> responseToEntityMapperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.productCategoryCacheProvider = productCategoryCacheProvider;
    this.responseToEntityMapperProvider = responseToEntityMapperProvider;
  }

  @Override
  public ProductCategoryStoreImpl get() {
    // A new store is built per call, and each call takes its own cache from the provider; with an
    // unscoped binding, two stores would not share a cache.
    return newInstance(networkServiceProvider.get(), productCategoryCacheProvider.get(), responseToEntityMapperProvider.get());
  }

  public static ProductCategoryStoreImpl_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<ProductCategoryCache> productCategoryCacheProvider,
      Provider<ProductCategoryResponseToProductCategoryEntityMapper> responseToEntityMapperProvider) {
    return new ProductCategoryStoreImpl_Factory(networkServiceProvider, productCategoryCacheProvider, responseToEntityMapperProvider);
  }

  /**
   * Direct construction from ready values; the order network service, cache, mapper must match the
   * ProductCategoryStoreImpl constructor.
   */
  public static ProductCategoryStoreImpl newInstance(
      NetworkService networkService,
      ProductCategoryCache productCategoryCache,
      ProductCategoryResponseToProductCategoryEntityMapper responseToEntityMapper) {
    return new ProductCategoryStoreImpl(networkService, productCategoryCache, responseToEntityMapper);
  }
}
