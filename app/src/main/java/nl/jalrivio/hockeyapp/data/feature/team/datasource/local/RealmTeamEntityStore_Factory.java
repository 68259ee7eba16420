/*
 * Creates RealmTeamEntityStore for Dagger, handing it the Realm provider from its single field.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmTeamEntityStore_Factory implements Factory<RealmTeamEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmTeamEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmTeamEntityStore get() {
    // Passes the Provider itself rather than a Realm, so the store receives the provider and
    // decides when to ask it for a Realm.
    return newInstance(realmProvider);
  }

  public static RealmTeamEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmTeamEntityStore_Factory(realmProvider);
  }

  public static RealmTeamEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmTeamEntityStore(realmProvider);
  }
}
