/*
 * Dagger factory for RealmRefereeEntityStore. Both get and newInstance pass the Realm provider
 * itself, without calling it, so the store decides when to obtain a Realm. Each get returns a new
 * store.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmRefereeEntityStore_Factory implements Factory<RealmRefereeEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmRefereeEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmRefereeEntityStore get() {
    return newInstance(realmProvider);
  }

  public static RealmRefereeEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmRefereeEntityStore_Factory(realmProvider);
  }

  public static RealmRefereeEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmRefereeEntityStore(realmProvider);
  }
}
