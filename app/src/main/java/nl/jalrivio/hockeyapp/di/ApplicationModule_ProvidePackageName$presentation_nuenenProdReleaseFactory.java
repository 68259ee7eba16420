/*
 * Supplies the package name string by passing a Context from its provider to the module. get()
 * fetches the Context on each call. The static method delegates to the module and throws if the
 * module returns null.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePackageName$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidePackageName$presentation_nuenenProdReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return providePackageName$presentation_nuenenProdRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidePackageName$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePackageName$presentation_nuenenProdReleaseFactory(module, contextProvider);
  }

  public static String providePackageName$presentation_nuenenProdRelease(ApplicationModule instance,
      Context context) {
    // Without this check a null name would reach whatever injects this String binding;
    // checkNotNullFromProvides stops it with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePackageName$presentation_nuenenProdRelease(context));
  }
}
