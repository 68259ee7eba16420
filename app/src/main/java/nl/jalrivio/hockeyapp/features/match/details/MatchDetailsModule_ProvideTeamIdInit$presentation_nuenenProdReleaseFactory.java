/*
 * Supplies the team id String that the module reads from the current Intent. get() fetches the
 * Intent each time and delegates to MatchDetailsModule. The static helper returns the value
 * unchecked, so a missing id arrives at the injection site as null.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailsModule_ProvideTeamIdInit$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final MatchDetailsModule module;

  private final Provider<Intent> intentProvider;

  public MatchDetailsModule_ProvideTeamIdInit$presentation_nuenenProdReleaseFactory(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Each call re-reads the Intent through the provider, and nothing is stored in this factory.
    return provideTeamIdInit$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static MatchDetailsModule_ProvideTeamIdInit$presentation_nuenenProdReleaseFactory create(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    return new MatchDetailsModule_ProvideTeamIdInit$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static String provideTeamIdInit$presentation_nuenenProdRelease(
      MatchDetailsModule instance, Intent intent) {
    // With no null check here, consumers must handle a null String themselves.
    return instance.provideTeamIdInit$presentation_nuenenProdRelease(intent);
  }
}
