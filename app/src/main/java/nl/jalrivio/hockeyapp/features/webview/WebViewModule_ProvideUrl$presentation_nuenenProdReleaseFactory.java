/*
 * Builds the URL String for injection from two inputs, the current Intent and a WebViewUrlMapper,
 * by handing both to WebViewModule. The factory keeps one provider for each; get() obtains the
 * Intent first and the mapper second, then delegates to the static provide method, which also
 * serves callers that already hold a module, Intent and mapper.
 */
package nl.jalrivio.hockeyapp.features.webview;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideUrl$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final WebViewModule module;

  private final Provider<Intent> intentProvider;

  private final Provider<WebViewUrlMapper> webViewUrlMapperProvider;

  public WebViewModule_ProvideUrl$presentation_nuenenProdReleaseFactory(WebViewModule module,
      Provider<Intent> intentProvider, Provider<WebViewUrlMapper> webViewUrlMapperProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
    this.webViewUrlMapperProvider = webViewUrlMapperProvider;
  }

  @Override
  public String get() {
    return provideUrl$presentation_nuenenProdRelease(module, intentProvider.get(), webViewUrlMapperProvider.get());
  }

  public static WebViewModule_ProvideUrl$presentation_nuenenProdReleaseFactory create(
      WebViewModule module, Provider<Intent> intentProvider,
      Provider<WebViewUrlMapper> webViewUrlMapperProvider) {
    return new WebViewModule_ProvideUrl$presentation_nuenenProdReleaseFactory(module, intentProvider, webViewUrlMapperProvider);
  }

  public static String provideUrl$presentation_nuenenProdRelease(WebViewModule instance,
      Intent intent, WebViewUrlMapper webViewUrlMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // injected URL is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideUrl$presentation_nuenenProdRelease(intent, webViewUrlMapper));
  }
}
