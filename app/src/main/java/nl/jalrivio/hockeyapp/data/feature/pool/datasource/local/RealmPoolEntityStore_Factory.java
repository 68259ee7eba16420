/*
 * Dagger factory for RealmPoolEntityStore. It passes the Realm Provider itself to the store, so no
 * Realm is obtained here.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmPoolEntityStore_Factory implements Factory<RealmPoolEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmPoolEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmPoolEntityStore get() {
    // Every call builds a new store, and all of them share the one Provider.
    return newInstance(realmProvider);
  }

  public static RealmPoolEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmPoolEntityStore_Factory(realmProvider);
  }

  public static RealmPoolEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmPoolEntityStore(realmProvider);
  }
}
