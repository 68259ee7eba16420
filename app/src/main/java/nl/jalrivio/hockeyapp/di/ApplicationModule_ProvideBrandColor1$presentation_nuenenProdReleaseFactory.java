/*
 * Supplies the BrandColor1 value as an Integer: each get() takes a Context from its provider and
 * calls ApplicationModule's provide method through the static helper.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBrandColor1$presentation_nuenenProdReleaseFactory implements Factory<Integer> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideBrandColor1$presentation_nuenenProdReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    // The int from the helper is autoboxed to Integer, and the module is called again on every
    // get.
    return provideBrandColor1$presentation_nuenenProdRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideBrandColor1$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideBrandColor1$presentation_nuenenProdReleaseFactory(module, contextProvider);
  }

  /**
   * No null check is made here, since the helper returns a primitive int.
   */
  public static int provideBrandColor1$presentation_nuenenProdRelease(ApplicationModule instance,
      Context context) {
    return instance.provideBrandColor1$presentation_nuenenProdRelease(context);
  }
}
