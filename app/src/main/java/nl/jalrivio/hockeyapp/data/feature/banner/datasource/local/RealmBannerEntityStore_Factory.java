/*
 * Dagger factory for RealmBannerEntityStore, which needs only a Provider of Realm.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmBannerEntityStore_Factory implements Factory<RealmBannerEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmBannerEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmBannerEntityStore get() {
    // Hands the Provider itself to the store without calling get, so no Realm instance is opened
    // when the factory runs.
    return newInstance(realmProvider);
  }

  public static RealmBannerEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmBannerEntityStore_Factory(realmProvider);
  }

  public static RealmBannerEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmBannerEntityStore(realmProvider);
  }
}
