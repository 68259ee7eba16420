/*
 * Supplies a Boolean flag to Dagger, read from an Intent via NewsDetailsModule. Each get() pulls
 * the current Intent from the provider and calls the module again.
 */
package nl.jalrivio.hockeyapp.features.club.news.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailsModule_ProvideIsFederationNews$presentation_nuenenProdReleaseFactory implements Factory<Boolean> {
  private final NewsDetailsModule module;

  private final Provider<Intent> intentProvider;

  public NewsDetailsModule_ProvideIsFederationNews$presentation_nuenenProdReleaseFactory(NewsDetailsModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Boolean get() {
    return provideIsFederationNews$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static NewsDetailsModule_ProvideIsFederationNews$presentation_nuenenProdReleaseFactory create(NewsDetailsModule module,
      Provider<Intent> intentProvider) {
    return new NewsDetailsModule_ProvideIsFederationNews$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  /**
   * Callable directly with an Intent, bypassing the Provider, and returns the module's value
   * unchanged.
   */
  public static boolean provideIsFederationNews$presentation_nuenenProdRelease(NewsDetailsModule instance, Intent intent) {
    return instance.provideIsFederationNews$presentation_nuenenProdRelease(intent);
  }
}
