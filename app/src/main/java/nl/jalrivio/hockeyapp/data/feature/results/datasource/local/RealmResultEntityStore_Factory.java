/*
 * Dagger factory for RealmResultEntityStore. It hands the Realm Provider itself to the store
 * rather than a Realm, so the store chooses when to get one; create() returns a new factory on
 * each call.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmResultEntityStore_Factory implements Factory<RealmResultEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmResultEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmResultEntityStore get() {
    // The provider is forwarded unresolved: get() opens no Realm.
    return newInstance(realmProvider);
  }

  public static RealmResultEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmResultEntityStore_Factory(realmProvider);
  }

  public static RealmResultEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmResultEntityStore(realmProvider);
  }
}
