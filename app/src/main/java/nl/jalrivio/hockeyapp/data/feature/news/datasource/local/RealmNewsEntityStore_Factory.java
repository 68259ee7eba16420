/*
 * Dagger factory for RealmNewsEntityStore. It passes on the Provider<Realm> itself, never a Realm
 * taken from it, so the factory opens no Realm. Each get() builds a new store that receives the
 * provider.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmNewsEntityStore_Factory implements Factory<RealmNewsEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmNewsEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmNewsEntityStore get() {
    return newInstance(realmProvider);
  }

  public static RealmNewsEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmNewsEntityStore_Factory(realmProvider);
  }

  public static RealmNewsEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmNewsEntityStore(realmProvider);
  }
}
