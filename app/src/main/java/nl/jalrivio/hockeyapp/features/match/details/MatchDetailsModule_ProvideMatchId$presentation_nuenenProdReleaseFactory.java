/*
 * Supplies the match id String for the match details screen. get() reads the current Intent and
 * passes it to MatchDetailsModule, which extracts the id. The static helper also guarantees the
 * result is non-null, so a screen opened without an id fails during injection.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchDetailsModule_ProvideMatchId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final MatchDetailsModule module;

  private final Provider<Intent> intentProvider;

  public MatchDetailsModule_ProvideMatchId$presentation_nuenenProdReleaseFactory(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is fetched again on every call, so repeated get() calls return whatever the
    // module reads from the Intent at that time.
    return provideMatchId$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static MatchDetailsModule_ProvideMatchId$presentation_nuenenProdReleaseFactory create(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    return new MatchDetailsModule_ProvideMatchId$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static String provideMatchId$presentation_nuenenProdRelease(MatchDetailsModule instance,
      Intent intent) {
    // A null id from the module makes checkNotNullFromProvides throw here.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchId$presentation_nuenenProdRelease(intent));
  }
}
