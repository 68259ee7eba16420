/*
 * Provides the app URI scheme String from ApplicationModule, with get() forwarding to the static
 * method below.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesAppUriScheme$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesAppUriScheme$presentation_nuenenProdReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesAppUriScheme$presentation_nuenenProdRelease(module);
  }

  public static ApplicationModule_ProvidesAppUriScheme$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesAppUriScheme$presentation_nuenenProdReleaseFactory(module);
  }

  /**
   * Has no inputs besides the module, and checkNotNullFromProvides makes a null scheme fail here
   * with NullPointerException.
   */
  public static String providesAppUriScheme$presentation_nuenenProdRelease(
      ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesAppUriScheme$presentation_nuenenProdRelease());
  }
}
