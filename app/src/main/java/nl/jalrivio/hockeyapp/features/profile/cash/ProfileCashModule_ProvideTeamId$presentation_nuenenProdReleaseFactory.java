/*
 * Supplies the team id String to Dagger by calling ProfileCashModule's
 * provideTeamId$presentation_nuenenProdRelease with the current Intent. Construction and create()
 * only store the module and the Intent provider. The Intent is looked up on each get(), and the
 * result must not be null.
 */
package nl.jalrivio.hockeyapp.features.profile.cash;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileCashModule_ProvideTeamId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final ProfileCashModule module;

  private final Provider<Intent> intentProvider;

  public ProfileCashModule_ProvideTeamId$presentation_nuenenProdReleaseFactory(
      ProfileCashModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Each call asks the provider for the Intent again and asks the module for the id again.
    return provideTeamId$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static ProfileCashModule_ProvideTeamId$presentation_nuenenProdReleaseFactory create(
      ProfileCashModule module, Provider<Intent> intentProvider) {
    return new ProfileCashModule_ProvideTeamId$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static String provideTeamId$presentation_nuenenProdRelease(ProfileCashModule instance,
      Intent intent) {
    // A null from the module raises a NullPointerException here, so code that injects the team id
    // never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamId$presentation_nuenenProdRelease(intent));
  }
}
