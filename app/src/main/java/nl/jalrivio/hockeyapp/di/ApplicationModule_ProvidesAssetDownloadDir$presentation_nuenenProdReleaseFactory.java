/*
 * Supplies the asset download directory String from ApplicationModule; the factory keeps only the
 * module reference.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesAssetDownloadDir$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesAssetDownloadDir$presentation_nuenenProdReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesAssetDownloadDir$presentation_nuenenProdRelease(module);
  }

  public static ApplicationModule_ProvidesAssetDownloadDir$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesAssetDownloadDir$presentation_nuenenProdReleaseFactory(module);
  }

  /**
   * The module result is passed through unchanged unless it is null, in which case
   * NullPointerException is thrown; nothing is cached between calls.
   */
  public static String providesAssetDownloadDir$presentation_nuenenProdRelease(
      ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesAssetDownloadDir$presentation_nuenenProdRelease());
  }
}
