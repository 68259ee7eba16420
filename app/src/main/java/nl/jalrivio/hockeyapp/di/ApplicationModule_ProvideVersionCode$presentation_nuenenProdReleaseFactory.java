/*
 * Exposes the app version code from ApplicationModule as an Integer binding.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideVersionCode$presentation_nuenenProdReleaseFactory implements Factory<Integer> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideVersionCode$presentation_nuenenProdReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideVersionCode$presentation_nuenenProdRelease(module);
  }

  public static ApplicationModule_ProvideVersionCode$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideVersionCode$presentation_nuenenProdReleaseFactory(module);
  }

  /**
   * No null check is applied because the module returns a primitive int; get() autoboxes it, so
   * for example 42 reaches consumers as Integer 42.
   */
  public static int provideVersionCode$presentation_nuenenProdRelease(
      ApplicationModule instance) {
    return instance.provideVersionCode$presentation_nuenenProdRelease();
  }
}
