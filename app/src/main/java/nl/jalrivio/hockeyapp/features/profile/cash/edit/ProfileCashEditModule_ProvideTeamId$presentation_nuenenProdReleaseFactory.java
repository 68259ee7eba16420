/*
 * Hands Dagger the team id. get() reads the Intent from intentProvider and passes it, with the
 * module, to the static provideTeamId$presentation_nuenenProdRelease.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileCashEditModule_ProvideTeamId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final ProfileCashEditModule module;

  private final Provider<Intent> intentProvider;

  /**
   * Keeps the module instance and the provider; neither is used until get().
   */
  public ProfileCashEditModule_ProvideTeamId$presentation_nuenenProdReleaseFactory(
      ProfileCashEditModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Asks intentProvider again on every call; nothing is cached.
    return provideTeamId$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static ProfileCashEditModule_ProvideTeamId$presentation_nuenenProdReleaseFactory create(
      ProfileCashEditModule module, Provider<Intent> intentProvider) {
    return new ProfileCashEditModule_ProvideTeamId$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static String provideTeamId$presentation_nuenenProdRelease(ProfileCashEditModule instance,
      Intent intent) {
    // A null team id from the module ends in a NullPointerException here instead of reaching
    // ProfileCashEditViewModel.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamId$presentation_nuenenProdRelease(intent));
  }
}
