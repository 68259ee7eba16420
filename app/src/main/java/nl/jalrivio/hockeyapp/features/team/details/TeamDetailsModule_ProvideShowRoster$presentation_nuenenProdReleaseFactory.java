/*
 * Supplies a Boolean by taking an Intent from its provider and passing it to TeamDetailsModule's
 * provideShowRoster method through the static helper that get() calls. The module returns a
 * primitive boolean, which get() boxes into a Boolean, so this path needs no null check.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailsModule_ProvideShowRoster$presentation_nuenenProdReleaseFactory implements Factory<Boolean> {
  private final TeamDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TeamDetailsModule_ProvideShowRoster$presentation_nuenenProdReleaseFactory(
      TeamDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  /**
   * Each call fetches the current Intent and asks the module again, because this class stores no
   * earlier result.
   */
  @Override
  public Boolean get() {
    return provideShowRoster$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static TeamDetailsModule_ProvideShowRoster$presentation_nuenenProdReleaseFactory create(
      TeamDetailsModule module, Provider<Intent> intentProvider) {
    return new TeamDetailsModule_ProvideShowRoster$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static boolean provideShowRoster$presentation_nuenenProdRelease(TeamDetailsModule instance,
      Intent intent) {
    return instance.provideShowRoster$presentation_nuenenProdRelease(intent);
  }
}
