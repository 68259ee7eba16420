/*
 * Dagger Factory for the Realm web button store.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmWebButtonEntityStore_Factory implements Factory<RealmWebButtonEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmWebButtonEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmWebButtonEntityStore get() {
    // Hands over the Provider itself, not realmProvider.get(), so the store is not tied to one
    // Realm fixed when it is constructed.
    return newInstance(realmProvider);
  }

  public static RealmWebButtonEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmWebButtonEntityStore_Factory(realmProvider);
  }

  /**
   * Takes a provider as well, to match the store's constructor.
   */
  public static RealmWebButtonEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmWebButtonEntityStore(realmProvider);
  }
}
