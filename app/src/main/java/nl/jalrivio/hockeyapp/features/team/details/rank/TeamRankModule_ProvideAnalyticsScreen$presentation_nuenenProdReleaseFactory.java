/*
 * Supplies the analytics screen String for the team rank feature. get() takes the arguments Bundle
 * from its provider and hands it to TeamRankModule's provideAnalyticsScreen method through the
 * static helper. The constructor and create only store the module and provider, so no Bundle is
 * read until get() runs.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamRankModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final TeamRankModule module;

  private final Provider<Bundle> argumentsProvider;

  public TeamRankModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory(
      TeamRankModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideAnalyticsScreen$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static TeamRankModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory create(
      TeamRankModule module, Provider<Bundle> argumentsProvider) {
    return new TeamRankModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  /**
   * A null from the module makes checkNotNullFromProvides throw a NullPointerException, so the
   * failure shows when this value is resolved.
   */
  public static String provideAnalyticsScreen$presentation_nuenenProdRelease(TeamRankModule instance,
      Bundle arguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsScreen$presentation_nuenenProdRelease(arguments));
  }
}
