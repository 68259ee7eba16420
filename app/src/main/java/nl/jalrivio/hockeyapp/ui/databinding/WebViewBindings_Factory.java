/*
 * Builds WebViewBindings for Dagger with a TranslationsRepository taken from a provider; the
 * factory keeps only the provider, and each get() resolves it and makes a new bindings object.
 */
package nl.jalrivio.hockeyapp.ui.databinding;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class WebViewBindings_Factory implements Factory<WebViewBindings> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public WebViewBindings_Factory(Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public WebViewBindings get() {
    // Resolved per call, so the repository used follows the provider's scoping.
    return newInstance(translationsRepositoryProvider.get());
  }

  public static WebViewBindings_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    // Each create() returns a new factory, because the factory has to hold its own provider.
    return new WebViewBindings_Factory(translationsRepositoryProvider);
  }

  public static WebViewBindings newInstance(TranslationsRepository translationsRepository) {
    return new WebViewBindings(translationsRepository);
  }
}
