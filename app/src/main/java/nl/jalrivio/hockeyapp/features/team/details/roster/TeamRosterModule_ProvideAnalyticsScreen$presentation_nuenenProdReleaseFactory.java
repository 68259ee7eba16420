/*
 * Supplies the analytics screen String for the team roster feature. On each get() it reads the
 * arguments Bundle from its provider and passes it to TeamRosterModule's provideAnalyticsScreen
 * method. The static helper holds the real call, so it can also be used with a Bundle obtained
 * elsewhere.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamRosterModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final TeamRosterModule module;

  private final Provider<Bundle> argumentsProvider;

  public TeamRosterModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory(
      TeamRosterModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideAnalyticsScreen$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static TeamRosterModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory create(
      TeamRosterModule module, Provider<Bundle> argumentsProvider) {
    return new TeamRosterModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  /**
   * checkNotNullFromProvides turns a null module result into a NullPointerException when the value
   * is resolved, rather than later when it is used.
   */
  public static String provideAnalyticsScreen$presentation_nuenenProdRelease(TeamRosterModule instance,
      Bundle arguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsScreen$presentation_nuenenProdRelease(arguments));
  }
}
