/*
 * Supplies ProductCategoryCacheImpl objects and passes the Realm provider itself, not a resolved
 * Realm, so a Realm is only obtained when the cache calls get on it later.
 */
package nl.jalrivio.kasse.data.feature.product.category.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class ProductCategoryCacheImpl_Factory implements Factory<ProductCategoryCacheImpl> {
  private final Provider<Realm> realmProvider;

  public ProductCategoryCacheImpl_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public ProductCategoryCacheImpl get() {
    return newInstance(realmProvider);
  }

  public static ProductCategoryCacheImpl_Factory create(Provider<Realm> realmProvider) {
    return new ProductCategoryCacheImpl_Factory(realmProvider);
  }

  public static ProductCategoryCacheImpl newInstance(Provider<Realm> realm) {
    return new ProductCategoryCacheImpl(realm);
  }
}
