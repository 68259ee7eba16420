/*
 * Supplies the domain's CurrentMemberPreferences interface from the data layer's
 * CurrentMemberPreferencesImp, routed through the module's provide method. get() takes a value
 * from the implementation provider on every call and hands it, with the stored module, to the
 * static provide method. That method rejects a null return from the module before any caller
 * receives it.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.local.CurrentMemberPreferencesImp;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;

public final class ApplicationModule_ProvideCurrentMemberPreferences$presentation_nuenenProdReleaseFactory implements Factory<CurrentMemberPreferences> {
  private final ApplicationModule module;

  private final Provider<CurrentMemberPreferencesImp> currentMemberPreferencesImpProvider;

  public ApplicationModule_ProvideCurrentMemberPreferences$presentation_nuenenProdReleaseFactory(
      ApplicationModule module,
      Provider<CurrentMemberPreferencesImp> currentMemberPreferencesImpProvider) {
    this.module = module;
    this.currentMemberPreferencesImpProvider = currentMemberPreferencesImpProvider;
  }

  @Override
  public CurrentMemberPreferences get() {
    // The implementation is requested on each get(), so the provider's scope decides whether
    // callers share one preferences object.
    return provideCurrentMemberPreferences$presentation_nuenenProdRelease(module, currentMemberPreferencesImpProvider.get());
  }

  public static ApplicationModule_ProvideCurrentMemberPreferences$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module,
      Provider<CurrentMemberPreferencesImp> currentMemberPreferencesImpProvider) {
    return new ApplicationModule_ProvideCurrentMemberPreferences$presentation_nuenenProdReleaseFactory(module, currentMemberPreferencesImpProvider);
  }

  public static CurrentMemberPreferences provideCurrentMemberPreferences$presentation_nuenenProdRelease(
      ApplicationModule instance, CurrentMemberPreferencesImp currentMemberPreferencesImp) {
    // Throws NullPointerException if the module returns null, so the fault shows at injection
    // time.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentMemberPreferences$presentation_nuenenProdRelease(currentMemberPreferencesImp));
  }
}
