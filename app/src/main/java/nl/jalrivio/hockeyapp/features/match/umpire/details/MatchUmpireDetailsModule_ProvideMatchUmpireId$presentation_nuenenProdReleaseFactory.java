/*
 * Produces a match umpire id String for Dagger from an Intent via MatchUmpireDetailsModule. get()
 * obtains the Intent and delegates to the static helper, which requires a non-null id.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final MatchUmpireDetailsModule module;

  private final Provider<Intent> intentProvider;

  public MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_nuenenProdReleaseFactory(
      MatchUmpireDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideMatchUmpireId$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  /**
   * Each call builds a new factory; instances share nothing except the module and provider passed
   * in.
   */
  public static MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_nuenenProdReleaseFactory create(
      MatchUmpireDetailsModule module, Provider<Intent> intentProvider) {
    return new MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static String provideMatchUmpireId$presentation_nuenenProdRelease(
      MatchUmpireDetailsModule instance, Intent intent) {
    // A null id from the module raises NullPointerException here; an empty string passes, since
    // only null is checked.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchUmpireId$presentation_nuenenProdRelease(intent));
  }
}
