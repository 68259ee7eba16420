/*
 * Provides the test account club ID String from ApplicationModule; the factory holds only the
 * module and needs no other provider.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTestAccountClubID$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTestAccountClubID$presentation_nuenenProdReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideTestAccountClubID$presentation_nuenenProdRelease(module);
  }

  public static ApplicationModule_ProvideTestAccountClubID$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideTestAccountClubID$presentation_nuenenProdReleaseFactory(module);
  }

  /**
   * Calls the module on every invocation without caching, and checkNotNullFromProvides turns a
   * null result into NullPointerException.
   */
  public static String provideTestAccountClubID$presentation_nuenenProdRelease(
      ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTestAccountClubID$presentation_nuenenProdRelease());
  }
}
