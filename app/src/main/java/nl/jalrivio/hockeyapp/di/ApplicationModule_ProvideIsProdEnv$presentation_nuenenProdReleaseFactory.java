/*
 * Supplies the production-environment flag from the module. get() boxes the boolean that the
 * static method returns, and that method calls the module on every request.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideIsProdEnv$presentation_nuenenProdReleaseFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideIsProdEnv$presentation_nuenenProdReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideIsProdEnv$presentation_nuenenProdRelease(module);
  }

  public static ApplicationModule_ProvideIsProdEnv$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideIsProdEnv$presentation_nuenenProdReleaseFactory(module);
  }

  public static boolean provideIsProdEnv$presentation_nuenenProdRelease(
      ApplicationModule instance) {
    // A primitive return cannot be null, so this path skips checkNotNullFromProvides.
    return instance.provideIsProdEnv$presentation_nuenenProdRelease();
  }
}
