/*
 * Builds a RealmClubsEntityStore for Dagger from two Realm providers: the member's realm and the
 * one named important_realm.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmClubsEntityStore_Factory implements Factory<RealmClubsEntityStore> {
  private final Provider<Realm> realmProvider;

  private final Provider<Realm> importantRealmProvider;

  public RealmClubsEntityStore_Factory(Provider<Realm> realmProvider,
      Provider<Realm> importantRealmProvider) {
    this.realmProvider = realmProvider;
    this.importantRealmProvider = importantRealmProvider;
  }

  @Override
  public RealmClubsEntityStore get() {
    // The providers themselves are passed on, not Realm instances. A Realm is resolved only when
    // the store uses a provider, not when the store is built.
    return newInstance(realmProvider, importantRealmProvider);
  }

  public static RealmClubsEntityStore_Factory create(Provider<Realm> realmProvider,
      Provider<Realm> importantRealmProvider) {
    return new RealmClubsEntityStore_Factory(realmProvider, importantRealmProvider);
  }

  public static RealmClubsEntityStore newInstance(Provider<Realm> realmProvider,
      Provider<Realm> importantRealmProvider) {
    return new RealmClubsEntityStore(realmProvider, importantRealmProvider);
  }
}
