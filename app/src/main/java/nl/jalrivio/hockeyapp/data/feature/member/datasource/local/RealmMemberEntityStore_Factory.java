/*
 * Dagger factory for RealmMemberEntityStore. get and newInstance pass the Realm provider itself to
 * the store rather than a Realm taken from it, so the store chooses when to obtain a Realm.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmMemberEntityStore_Factory implements Factory<RealmMemberEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmMemberEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmMemberEntityStore get() {
    return newInstance(realmProvider);
  }

  public static RealmMemberEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmMemberEntityStore_Factory(realmProvider);
  }

  public static RealmMemberEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmMemberEntityStore(realmProvider);
  }
}
