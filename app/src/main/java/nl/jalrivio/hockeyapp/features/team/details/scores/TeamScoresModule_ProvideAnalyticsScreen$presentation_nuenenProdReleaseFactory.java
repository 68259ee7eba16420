/*
 * Supplies the analytics screen name as a String for Dagger. get() takes the current arguments
 * Bundle from its provider and hands it to the module's provideAnalyticsScreen method, which turns
 * it into the string. checkNotNullFromProvides throws a NullPointerException if the module returns
 * null.
 */
package nl.jalrivio.hockeyapp.features.team.details.scores;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamScoresModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final TeamScoresModule module;

  private final Provider<Bundle> argumentsProvider;

  public TeamScoresModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory(TeamScoresModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    // The Bundle is fetched again on every get() call, so each call sees whatever Bundle the
    // provider yields at that moment.
    return provideAnalyticsScreen$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static TeamScoresModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory create(TeamScoresModule module, Provider<Bundle> argumentsProvider) {
    return new TeamScoresModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideAnalyticsScreen$presentation_nuenenProdRelease(TeamScoresModule instance, Bundle arguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsScreen$presentation_nuenenProdRelease(arguments));
  }
}
