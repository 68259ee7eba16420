/*
 * Supplies the MatchDetailsPageType that the match details pager opens on. get() reads the current
 * Intent and hands it to MatchDetailsModule, which chooses the starting tab. The static helper
 * rejects a null result, so every consumer receives a concrete page type.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType;

public final class MatchDetailsModule_ProvideStartTab$presentation_nuenenProdReleaseFactory implements Factory<MatchDetailsPageType> {
  private final MatchDetailsModule module;

  private final Provider<Intent> intentProvider;

  public MatchDetailsModule_ProvideStartTab$presentation_nuenenProdReleaseFactory(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public MatchDetailsPageType get() {
    // There is no caching, so each get() repeats the Intent lookup and the module call.
    return provideStartTab$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static MatchDetailsModule_ProvideStartTab$presentation_nuenenProdReleaseFactory create(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    return new MatchDetailsModule_ProvideStartTab$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static MatchDetailsPageType provideStartTab$presentation_nuenenProdRelease(
      MatchDetailsModule instance, Intent intent) {
    // checkNotNullFromProvides throws if the module cannot produce a tab from the given Intent.
    return Preconditions.checkNotNullFromProvides(instance.provideStartTab$presentation_nuenenProdRelease(intent));
  }
}
