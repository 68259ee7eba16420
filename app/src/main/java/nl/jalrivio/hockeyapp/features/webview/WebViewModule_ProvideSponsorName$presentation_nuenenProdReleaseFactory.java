/*
 * Yields a sponsor name String for injection by passing the current Intent to WebViewModule. get()
 * fetches the Intent and forwards it to the static provide method, which returns the module's
 * answer as is.
 */
package nl.jalrivio.hockeyapp.features.webview;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewModule_ProvideSponsorName$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final WebViewModule module;

  private final Provider<Intent> intentProvider;

  public WebViewModule_ProvideSponsorName$presentation_nuenenProdReleaseFactory(WebViewModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideSponsorName$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static WebViewModule_ProvideSponsorName$presentation_nuenenProdReleaseFactory create(
      WebViewModule module, Provider<Intent> intentProvider) {
    return new WebViewModule_ProvideSponsorName$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static String provideSponsorName$presentation_nuenenProdRelease(WebViewModule instance,
      Intent intent) {
    // No non-null check is applied here, unlike the other provide methods, so a null name from the
    // module reaches the consumer unchanged.
    return instance.provideSponsorName$presentation_nuenenProdRelease(intent);
  }
}
