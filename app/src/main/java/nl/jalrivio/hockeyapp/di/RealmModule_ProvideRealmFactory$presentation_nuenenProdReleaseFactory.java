/*
 * Builds a RealmConfigurationFactory by passing an Android Context from its provider to
 * RealmModule. The Context is looked up on every get() and the module is called again each time,
 * so this class keeps no RealmConfigurationFactory of its own.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.local.RealmConfigurationFactory;

public final class RealmModule_ProvideRealmFactory$presentation_nuenenProdReleaseFactory implements Factory<RealmConfigurationFactory> {
  private final RealmModule module;

  private final Provider<Context> contextProvider;

  public RealmModule_ProvideRealmFactory$presentation_nuenenProdReleaseFactory(RealmModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RealmConfigurationFactory get() {
    return provideRealmFactory$presentation_nuenenProdRelease(module, contextProvider.get());
  }

  public static RealmModule_ProvideRealmFactory$presentation_nuenenProdReleaseFactory create(RealmModule module, Provider<Context> contextProvider) {
    return new RealmModule_ProvideRealmFactory$presentation_nuenenProdReleaseFactory(module, contextProvider);
  }

  public static RealmConfigurationFactory provideRealmFactory$presentation_nuenenProdRelease(RealmModule instance, Context context) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException rather than
    // letting a null configuration factory reach the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRealmFactory$presentation_nuenenProdRelease(context));
  }
}
