/*
 * Supplies PosCacheImpl objects, but get passes the Realm provider itself to the constructor
 * rather than calling its get, so no Realm is obtained when the cache is built and the cache asks
 * for one when it needs it.
 */
package nl.jalrivio.kasse.data.feature.pos.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class PosCacheImpl_Factory implements Factory<PosCacheImpl> {
  private final Provider<Realm> realmProvider;

  public PosCacheImpl_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public PosCacheImpl get() {
    return newInstance(realmProvider);
  }

  public static PosCacheImpl_Factory create(Provider<Realm> realmProvider) {
    return new PosCacheImpl_Factory(realmProvider);
  }

  public static PosCacheImpl newInstance(Provider<Realm> realm) {
    return new PosCacheImpl(realm);
  }
}
