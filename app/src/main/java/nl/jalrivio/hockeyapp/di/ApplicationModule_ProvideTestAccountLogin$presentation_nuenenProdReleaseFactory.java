/*
 * Returns the test account login String from ApplicationModule each time get() is called, by
 * delegating to the static provide method.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTestAccountLogin$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTestAccountLogin$presentation_nuenenProdReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideTestAccountLogin$presentation_nuenenProdRelease(module);
  }

  public static ApplicationModule_ProvideTestAccountLogin$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideTestAccountLogin$presentation_nuenenProdReleaseFactory(module);
  }

  /**
   * Null is rejected here, because checkNotNullFromProvides throws rather than let a missing login
   * reach the class being injected.
   */
  public static String provideTestAccountLogin$presentation_nuenenProdRelease(
      ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTestAccountLogin$presentation_nuenenProdRelease());
  }
}
