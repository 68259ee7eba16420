/*
 * Supplies the analytics screen String for the team scheme feature. The static helper calls
 * TeamSchemeModule's provideAnalyticsScreen with an arguments Bundle, and get() feeds it a Bundle
 * fetched from the stored provider on every call. The module is held by reference, so the same
 * module object serves every call.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamSchemeModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final TeamSchemeModule module;

  private final Provider<Bundle> argumentsProvider;

  public TeamSchemeModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory(
      TeamSchemeModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideAnalyticsScreen$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static TeamSchemeModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory create(
      TeamSchemeModule module, Provider<Bundle> argumentsProvider) {
    return new TeamSchemeModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  /**
   * A null return from the module becomes a NullPointerException through checkNotNullFromProvides,
   * so this factory never yields a null screen name.
   */
  public static String provideAnalyticsScreen$presentation_nuenenProdRelease(TeamSchemeModule instance,
      Bundle arguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsScreen$presentation_nuenenProdRelease(arguments));
  }
}
