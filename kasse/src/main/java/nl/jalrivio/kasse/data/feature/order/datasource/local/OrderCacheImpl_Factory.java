/*
 * Builds OrderCacheImpl objects for Dagger, handing each one the Realm provider itself rather than
 * a resolved Realm.
 */
package nl.jalrivio.kasse.data.feature.order.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class OrderCacheImpl_Factory implements Factory<OrderCacheImpl> {
  private final Provider<Realm> realmProvider;

  public OrderCacheImpl_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  /**
   * The provider is passed on unresolved, so get obtains no Realm instance; none is fetched until
   * the provider is called.
   */
  @Override
  public OrderCacheImpl get() {
    return newInstance(realmProvider);
  }

  public static OrderCacheImpl_Factory create(Provider<Realm> realmProvider) {
    return new OrderCacheImpl_Factory(realmProvider);
  }

  public static OrderCacheImpl newInstance(Provider<Realm> realmProvider) {
    return new OrderCacheImpl(realmProvider);
  }
}
