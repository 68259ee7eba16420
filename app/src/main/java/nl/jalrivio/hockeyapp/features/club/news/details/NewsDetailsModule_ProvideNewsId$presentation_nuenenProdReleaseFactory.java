/*
 * Supplies a news id String to Dagger from an Intent via NewsDetailsModule. get() obtains the
 * Intent from intentProvider on every call and delegates to the static method. That method
 * forwards the module's result only after checkNotNullFromProvides, so a null id throws a
 * NullPointerException when the value is requested.
 */
package nl.jalrivio.hockeyapp.features.club.news.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailsModule_ProvideNewsId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final NewsDetailsModule module;

  private final Provider<Intent> intentProvider;

  public NewsDetailsModule_ProvideNewsId$presentation_nuenenProdReleaseFactory(NewsDetailsModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideNewsId$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  /**
   * Equivalent to the constructor: both only store the module and the provider, without calling
   * either one.
   */
  public static NewsDetailsModule_ProvideNewsId$presentation_nuenenProdReleaseFactory create(NewsDetailsModule module,
      Provider<Intent> intentProvider) {
    return new NewsDetailsModule_ProvideNewsId$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static String provideNewsId$presentation_nuenenProdRelease(NewsDetailsModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsId$presentation_nuenenProdRelease(intent));
  }
}
