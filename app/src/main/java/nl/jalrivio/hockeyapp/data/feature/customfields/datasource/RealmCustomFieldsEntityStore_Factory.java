/*
 * Dagger factory for the Realm-backed custom fields cache. It holds a Provider of Realm and gives
 * that provider itself, not a Realm, to every store it builds.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.datasource;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmCustomFieldsEntityStore_Factory implements Factory<RealmCustomFieldsEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmCustomFieldsEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmCustomFieldsEntityStore get() {
    // realmProvider.get() is not called here, so no Realm is obtained while a store is being
    // built.
    return newInstance(realmProvider);
  }

  public static RealmCustomFieldsEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmCustomFieldsEntityStore_Factory(realmProvider);
  }

  public static RealmCustomFieldsEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmCustomFieldsEntityStore(realmProvider);
  }
}
