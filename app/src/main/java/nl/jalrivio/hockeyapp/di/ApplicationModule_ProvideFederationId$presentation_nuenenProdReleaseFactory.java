/*
 * Supplies the federation id string straight from the module, which needs no other dependency. The
 * static method calls the module on each get() and throws NullPointerException if it returns null.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideFederationId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideFederationId$presentation_nuenenProdReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideFederationId$presentation_nuenenProdRelease(module);
  }

  public static ApplicationModule_ProvideFederationId$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideFederationId$presentation_nuenenProdReleaseFactory(module);
  }

  public static String provideFederationId$presentation_nuenenProdRelease(
      ApplicationModule instance) {
    // This runs on every get(), so the module alone decides whether the same id comes back each
    // time.
    return Preconditions.checkNotNullFromProvides(instance.provideFederationId$presentation_nuenenProdRelease());
  }
}
