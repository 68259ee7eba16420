/*
 * Supplies the team name String by handing an Intent from its provider to TeamDetailsModule's
 * provideTeamName method, through the static helper that get() calls. The constructor and create
 * only store the module and provider, so the Intent is read when get() runs.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamDetailsModule_ProvideTeamName$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final TeamDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TeamDetailsModule_ProvideTeamName$presentation_nuenenProdReleaseFactory(
      TeamDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideTeamName$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static TeamDetailsModule_ProvideTeamName$presentation_nuenenProdReleaseFactory create(
      TeamDetailsModule module, Provider<Intent> intentProvider) {
    return new TeamDetailsModule_ProvideTeamName$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  /**
   * The module result goes through checkNotNullFromProvides, which throws a NullPointerException
   * on null instead of returning a missing name. An empty string passes through unchanged.
   */
  public static String provideTeamName$presentation_nuenenProdRelease(TeamDetailsModule instance,
      Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideTeamName$presentation_nuenenProdRelease(intent));
  }
}
