/*
 * Supplies the CurrentMemberLogout binding from a CurrentMemberLogoutImp that its provider gives.
 * The module's provide method returns that implementation as the interface. get() reads the
 * provider on each call. The static method checks the module's result for null, so a missing
 * logout fails at injection time.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogout;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogoutImp;

public final class ApplicationModule_ProvideCurrentMemberLogout$presentation_nuenenProdReleaseFactory implements Factory<CurrentMemberLogout> {
  private final ApplicationModule module;

  private final Provider<CurrentMemberLogoutImp> currentMemberLogoutImpProvider;

  public ApplicationModule_ProvideCurrentMemberLogout$presentation_nuenenProdReleaseFactory(
      ApplicationModule module, Provider<CurrentMemberLogoutImp> currentMemberLogoutImpProvider) {
    this.module = module;
    this.currentMemberLogoutImpProvider = currentMemberLogoutImpProvider;
  }

  @Override
  public CurrentMemberLogout get() {
    // The factory keeps no instance of its own, so the provider decides whether the implementation
    // is shared.
    return provideCurrentMemberLogout$presentation_nuenenProdRelease(module, currentMemberLogoutImpProvider.get());
  }

  public static ApplicationModule_ProvideCurrentMemberLogout$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module, Provider<CurrentMemberLogoutImp> currentMemberLogoutImpProvider) {
    return new ApplicationModule_ProvideCurrentMemberLogout$presentation_nuenenProdReleaseFactory(module, currentMemberLogoutImpProvider);
  }

  public static CurrentMemberLogout provideCurrentMemberLogout$presentation_nuenenProdRelease(
      ApplicationModule instance, CurrentMemberLogoutImp currentMemberLogoutImp) {
    // checkNotNullFromProvides throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentMemberLogout$presentation_nuenenProdRelease(currentMemberLogoutImp));
  }
}
