/*
 * Assembles ProductCategoryRepositoryImpl from a category store, a category cache and a category
 * entity mapper. get resolves the three providers in argument order and passes the values to
 * newInstance, which calls the constructor. create wraps providers for the graph without resolving
 * anything. The category store built in the network package also takes a ProductCategoryCache, so
 * the repository and its store may or may not hold the same cache object, depending on the cache
 * provider.
 */
package nl.jalrivio.kasse.data.feature.product.category.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryCache;
import nl.jalrivio.kasse.data.feature.product.category.datasource.network.ProductCategoryStore;
import nl.jalrivio.kasse.data.feature.product.category.mapper.ProductCategoryEntityToProductCategoryMapper;

public final class ProductCategoryRepositoryImpl_Factory implements Factory<ProductCategoryRepositoryImpl> {
  private final Provider<ProductCategoryStore> productCategoryStoreProvider;

  private final Provider<ProductCategoryCache> productCategoryCacheProvider;

  private final Provider<ProductCategoryEntityToProductCategoryMapper> mapperProvider;

  /**
   * Only providers are stored; the argument order must stay aligned with create, newInstance and
   * the constructor.
   */
  public ProductCategoryRepositoryImpl_Factory(
      Provider<ProductCategoryStore> productCategoryStoreProvider,
      Provider<ProductCategoryCache> productCategoryCacheProvider,
      Provider<ProductCategoryEntityToProductCategoryMapper> mapperProvider) {
    this.productCategoryStoreProvider = productCategoryStoreProvider;
    this.productCategoryCacheProvider = productCategoryCacheProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ProductCategoryRepositoryImpl get() {
    // Each call builds a new repository and asks every provider again.
    return newInstance(productCategoryStoreProvider.get(), productCategoryCacheProvider.get(), mapperProvider.get());
  }

  public static ProductCategoryRepositoryImpl_Factory create(
      Provider<ProductCategoryStore> productCategoryStoreProvider,
      Provider<ProductCategoryCache> productCategoryCacheProvider,
      Provider<ProductCategoryEntityToProductCategoryMapper> mapperProvider) {
    return new ProductCategoryRepositoryImpl_Factory(productCategoryStoreProvider, productCategoryCacheProvider, mapperProvider);
  }

  public static ProductCategoryRepositoryImpl newInstance(
      ProductCategoryStore productCategoryStore,
      ProductCategoryCache productCategoryCache,
      ProductCategoryEntityToProductCategoryMapper mapper) {
    return new ProductCategoryRepositoryImpl(productCategoryStore, productCategoryCache, mapper);
  }
}
