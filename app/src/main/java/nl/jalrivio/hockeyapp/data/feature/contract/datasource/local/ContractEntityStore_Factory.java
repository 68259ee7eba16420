/*
 * Dagger factory for ContractEntityStore. It keeps the Realm provider it is given, and each get or
 * newInstance call builds a separate store around that same provider.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class ContractEntityStore_Factory implements Factory<ContractEntityStore> {
  private final Provider<Realm> realmProvider;

  public ContractEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public ContractEntityStore get() {
    return newInstance(realmProvider);
  }

  public static ContractEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new ContractEntityStore_Factory(realmProvider);
  }

  public static ContractEntityStore newInstance(Provider<Realm> realmProvider) {
    return new ContractEntityStore(realmProvider);
  }
}
