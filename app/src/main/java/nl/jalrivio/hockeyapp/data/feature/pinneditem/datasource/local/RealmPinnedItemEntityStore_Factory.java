/*
 * Dagger factory for RealmPinnedItemEntityStore. It passes the Realm Provider itself to the store
 * rather than a Realm taken from it, so get() never calls the Provider.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmPinnedItemEntityStore_Factory implements Factory<RealmPinnedItemEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmPinnedItemEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmPinnedItemEntityStore get() {
    // Each call makes a new store around the same Provider.
    return newInstance(realmProvider);
  }

  public static RealmPinnedItemEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmPinnedItemEntityStore_Factory(realmProvider);
  }

  public static RealmPinnedItemEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmPinnedItemEntityStore(realmProvider);
  }
}
