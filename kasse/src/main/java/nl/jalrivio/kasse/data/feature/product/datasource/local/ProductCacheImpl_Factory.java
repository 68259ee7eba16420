/*
 * Dagger factory that builds a ProductCacheImpl, handing it the Provider<Realm> itself rather than
 * a Realm resolved here.
 */
package nl.jalrivio.kasse.data.feature.product.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class ProductCacheImpl_Factory implements Factory<ProductCacheImpl> {
  private final Provider<Realm> realmProvider;

  public ProductCacheImpl_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public ProductCacheImpl get() {
    return newInstance(realmProvider);
  }

  public static ProductCacheImpl_Factory create(Provider<Realm> realmProvider) {
    return new ProductCacheImpl_Factory(realmProvider);
  }

  /**
   * Neither this method nor get() calls realmProvider.get(). Each call creates a new
   * ProductCacheImpl.
   */
  public static ProductCacheImpl newInstance(Provider<Realm> realmProvider) {
    return new ProductCacheImpl(realmProvider);
  }
}
