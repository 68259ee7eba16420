/*
 * Supplies RealmSponsorEntityStore to Dagger, building a new store on each get.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmSponsorEntityStore_Factory implements Factory<RealmSponsorEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmSponsorEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  /**
   * The Realm provider itself is handed over, not a realm taken from it, so the store opens and
   * closes its own realm on every call.
   */
  @Override
  public RealmSponsorEntityStore get() {
    return newInstance(realmProvider);
  }

  public static RealmSponsorEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmSponsorEntityStore_Factory(realmProvider);
  }

  public static RealmSponsorEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmSponsorEntityStore(realmProvider);
  }
}
