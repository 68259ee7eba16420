/*
 * Yields a Realm from RealmModule's provideRealm method, feeding it a RealmConfigurationFactory
 * resolved from its provider at each get(). Nothing is stored besides the module and the provider,
 * so two get() calls make two module calls, and whether they return the same Realm is decided by
 * the module.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.local.RealmConfigurationFactory;

public final class RealmModule_ProvideRealm$presentation_nuenenProdReleaseFactory implements Factory<Realm> {
  private final RealmModule module;

  private final Provider<RealmConfigurationFactory> realmConfigurationFactoryProvider;

  public RealmModule_ProvideRealm$presentation_nuenenProdReleaseFactory(RealmModule module, Provider<RealmConfigurationFactory> realmConfigurationFactoryProvider) {
    this.module = module;
    this.realmConfigurationFactoryProvider = realmConfigurationFactoryProvider;
  }

  @Override
  public Realm get() {
    return provideRealm$presentation_nuenenProdRelease(module, realmConfigurationFactoryProvider.get());
  }

  public static RealmModule_ProvideRealm$presentation_nuenenProdReleaseFactory create(RealmModule module, Provider<RealmConfigurationFactory> realmConfigurationFactoryProvider) {
    return new RealmModule_ProvideRealm$presentation_nuenenProdReleaseFactory(module, realmConfigurationFactoryProvider);
  }

  public static Realm provideRealm$presentation_nuenenProdRelease(RealmModule instance, RealmConfigurationFactory realmConfigurationFactory) {
    // Null from the module is turned into a NullPointerException here, so a Realm returned by
    // get() is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideRealm$presentation_nuenenProdRelease(realmConfigurationFactory));
  }
}
