/*
 * Hands out a Realm by passing a RealmConfigurationFactory, fetched from its provider at each
 * get(), to the RealmModule method for the important Realm. No Realm is kept here, so each get()
 * asks the module again, and any reuse of one Realm has to come from that module method.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.local.RealmConfigurationFactory;

public final class RealmModule_ProvideImportantRealm$presentation_nuenenProdReleaseFactory implements Factory<Realm> {
  private final RealmModule module;

  private final Provider<RealmConfigurationFactory> realmConfigurationFactoryProvider;

  public RealmModule_ProvideImportantRealm$presentation_nuenenProdReleaseFactory(RealmModule module, Provider<RealmConfigurationFactory> realmConfigurationFactoryProvider) {
    this.module = module;
    this.realmConfigurationFactoryProvider = realmConfigurationFactoryProvider;
  }

  @Override
  public Realm get() {
    return provideImportantRealm$presentation_nuenenProdRelease(module, realmConfigurationFactoryProvider.get());
  }

  public static RealmModule_ProvideImportantRealm$presentation_nuenenProdReleaseFactory create(RealmModule module, Provider<RealmConfigurationFactory> realmConfigurationFactoryProvider) {
    return new RealmModule_ProvideImportantRealm$presentation_nuenenProdReleaseFactory(module, realmConfigurationFactoryProvider);
  }

  public static Realm provideImportantRealm$presentation_nuenenProdRelease(RealmModule instance, RealmConfigurationFactory realmConfigurationFactory) {
    // A null Realm from the module makes checkNotNullFromProvides throw NullPointerException
    // instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideImportantRealm$presentation_nuenenProdRelease(realmConfigurationFactory));
  }
}
