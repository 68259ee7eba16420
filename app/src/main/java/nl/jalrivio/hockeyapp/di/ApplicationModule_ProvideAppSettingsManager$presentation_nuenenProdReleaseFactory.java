/*
 * Supplies AppSettingsManager to the Dagger graph. Each get() obtains an AppSettingsManagerImp
 * from its provider and hands it to ApplicationModule's provide method through the static helper,
 * which rejects a null result.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.local.AppSettingsManagerImp;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;

public final class ApplicationModule_ProvideAppSettingsManager$presentation_nuenenProdReleaseFactory implements Factory<AppSettingsManager> {
  private final ApplicationModule module;

  private final Provider<AppSettingsManagerImp> appSettingsManagerImpProvider;

  public ApplicationModule_ProvideAppSettingsManager$presentation_nuenenProdReleaseFactory(
      ApplicationModule module,
      Provider<AppSettingsManagerImp> appSettingsManagerImpProvider) {
    this.module = module;
    this.appSettingsManagerImpProvider = appSettingsManagerImpProvider;
  }

  @Override
  public AppSettingsManager get() {
    // The AppSettingsManagerImp is requested on every call, and whether it is shared depends on
    // that provider's scoping, not on this class.
    return provideAppSettingsManager$presentation_nuenenProdRelease(module, appSettingsManagerImpProvider.get());
  }

  /**
   * create only wraps its arguments, and nothing is resolved until get is called.
   */
  public static ApplicationModule_ProvideAppSettingsManager$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module,
      Provider<AppSettingsManagerImp> appSettingsManagerImpProvider) {
    return new ApplicationModule_ProvideAppSettingsManager$presentation_nuenenProdReleaseFactory(module, appSettingsManagerImpProvider);
  }

  public static AppSettingsManager provideAppSettingsManager$presentation_nuenenProdRelease(
      ApplicationModule instance, AppSettingsManagerImp appSettingsManagerImp) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // null from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideAppSettingsManager$presentation_nuenenProdRelease(appSettingsManagerImp));
  }
}
