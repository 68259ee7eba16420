/*
 * Supplies whether the match details screen should show the roster, as decided by
 * MatchDetailsModule from the current Intent. get() fetches the Intent on each call and delegates
 * to the module. The static helper returns a primitive boolean, so this value can never be null.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailsModule_ProvideShowRoster$presentation_nuenenProdReleaseFactory implements Factory<Boolean> {
  private final MatchDetailsModule module;

  private final Provider<Intent> intentProvider;

  public MatchDetailsModule_ProvideShowRoster$presentation_nuenenProdReleaseFactory(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Boolean get() {
    // The primitive boolean from the static helper is autoboxed into the Boolean that the Factory
    // interface requires.
    return provideShowRoster$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static MatchDetailsModule_ProvideShowRoster$presentation_nuenenProdReleaseFactory create(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    return new MatchDetailsModule_ProvideShowRoster$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static boolean provideShowRoster$presentation_nuenenProdRelease(
      MatchDetailsModule instance, Intent intent) {
    // No null check is needed, because the module method's result is used as a primitive.
    return instance.provideShowRoster$presentation_nuenenProdRelease(intent);
  }
}
