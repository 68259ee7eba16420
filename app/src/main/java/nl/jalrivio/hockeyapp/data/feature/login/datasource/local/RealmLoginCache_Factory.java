/*
 * Dagger factory that builds a RealmLoginCache from a Provider of Realm, either through a factory
 * instance made by create or directly through newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmLoginCache_Factory implements Factory<RealmLoginCache> {
  private final Provider<Realm> realmProvider;

  public RealmLoginCache_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmLoginCache get() {
    // Hands over the provider itself, not a Realm taken from it, so no Realm is obtained here.
    return newInstance(realmProvider);
  }

  public static RealmLoginCache_Factory create(Provider<Realm> realmProvider) {
    return new RealmLoginCache_Factory(realmProvider);
  }

  public static RealmLoginCache newInstance(Provider<Realm> realmProvider) {
    return new RealmLoginCache(realmProvider);
  }
}
