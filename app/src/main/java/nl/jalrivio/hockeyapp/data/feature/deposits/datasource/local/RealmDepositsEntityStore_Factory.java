/*
 * Dagger factory for RealmDepositsEntityStore. get() does not resolve realmProvider; it hands the
 * Provider<Realm> itself to newInstance(). The store therefore keeps the provider and passes it on
 * to its Realm helpers instead of holding one Realm.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmDepositsEntityStore_Factory implements Factory<RealmDepositsEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmDepositsEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmDepositsEntityStore get() {
    return newInstance(realmProvider);
  }

  public static RealmDepositsEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmDepositsEntityStore_Factory(realmProvider);
  }

  public static RealmDepositsEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmDepositsEntityStore(realmProvider);
  }
}
