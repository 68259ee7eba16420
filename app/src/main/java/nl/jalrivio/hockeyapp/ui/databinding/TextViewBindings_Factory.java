/*
 * Builds TextViewBindings for Dagger from two providers, one for the translations repository and
 * one for the web view URL mapper. create() only stores the providers; nothing is resolved until
 * get() pulls one object from each and passes them to newInstance().
 */
package nl.jalrivio.hockeyapp.ui.databinding;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper;

public final class TextViewBindings_Factory implements Factory<TextViewBindings> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<WebViewUrlMapper> webViewUrlMapperProvider;

  public TextViewBindings_Factory(Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<WebViewUrlMapper> webViewUrlMapperProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.webViewUrlMapperProvider = webViewUrlMapperProvider;
  }

  @Override
  public TextViewBindings get() {
    // Both providers are asked on every get(), so whether two bindings objects share a repository
    // or mapper depends on how those providers are scoped.
    return newInstance(translationsRepositoryProvider.get(), webViewUrlMapperProvider.get());
  }

  public static TextViewBindings_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<WebViewUrlMapper> webViewUrlMapperProvider) {
    return new TextViewBindings_Factory(translationsRepositoryProvider, webViewUrlMapperProvider);
  }

  /**
   * Builds the bindings straight from objects already at hand, with no providers involved.
   */
  public static TextViewBindings newInstance(TranslationsRepository translationsRepository,
      WebViewUrlMapper webViewUrlMapper) {
    return new TextViewBindings(translationsRepository, webViewUrlMapper);
  }
}
