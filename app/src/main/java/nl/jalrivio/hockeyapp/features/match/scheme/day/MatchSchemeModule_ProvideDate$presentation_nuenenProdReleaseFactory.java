/*
 * Gives Dagger a LocalDate obtained by MatchSchemeModule from the Intent supplied by
 * intentProvider. get() fetches the Intent and delegates to the static helper. That helper throws
 * NullPointerException if the module yields null, so no null date reaches the consumer.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.LocalDate;

public final class MatchSchemeModule_ProvideDate$presentation_nuenenProdReleaseFactory implements Factory<LocalDate> {
  private final MatchSchemeModule module;

  /**
   * Resolved only inside get(), not at construction, so the factory can be built before any Intent
   * is asked for.
   */
  private final Provider<Intent> intentProvider;

  public MatchSchemeModule_ProvideDate$presentation_nuenenProdReleaseFactory(
      MatchSchemeModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public LocalDate get() {
    return provideDate$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static MatchSchemeModule_ProvideDate$presentation_nuenenProdReleaseFactory create(
      MatchSchemeModule module, Provider<Intent> intentProvider) {
    return new MatchSchemeModule_ProvideDate$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static LocalDate provideDate$presentation_nuenenProdRelease(MatchSchemeModule instance,
      Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideDate$presentation_nuenenProdRelease(intent));
  }
}
