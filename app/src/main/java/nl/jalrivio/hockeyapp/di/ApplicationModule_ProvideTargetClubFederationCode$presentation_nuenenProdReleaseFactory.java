/*
 * Supplies the target club federation code String straight from ApplicationModule, with no other
 * inputs; get() and the static method both end in the same module call.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTargetClubFederationCode$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTargetClubFederationCode$presentation_nuenenProdReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideTargetClubFederationCode$presentation_nuenenProdRelease(module);
  }

  public static ApplicationModule_ProvideTargetClubFederationCode$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideTargetClubFederationCode$presentation_nuenenProdReleaseFactory(module);
  }

  /**
   * The module method takes no arguments, so the value depends only on the module instance, and a
   * null String triggers NullPointerException.
   */
  public static String provideTargetClubFederationCode$presentation_nuenenProdRelease(
      ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTargetClubFederationCode$presentation_nuenenProdRelease());
  }
}
