/*
 * Builds a KassePaymentViewModel from five providers. get resolves each provider once per call and
 * passes the values to newInstance, which calls the view model constructor. Three of the values
 * are Strings, so position alone decides which one becomes url, orderId or paymentCallbackUrl.
 */
package nl.jalrivio.kasse.feature.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.kasse.architecture.ViewModelContext;

public final class KassePaymentViewModel_Factory implements Factory<KassePaymentViewModel> {
  private final Provider<LisaApp> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * urlProvider, orderIdProvider and paymentCallbackUrlProvider are all Provider<String>. Mixing
   * up their order compiles without complaint but sends, for example, the order id where the URL
   * is expected.
   */
  private final Provider<String> urlProvider;

  private final Provider<String> orderIdProvider;

  private final Provider<String> paymentCallbackUrlProvider;

  public KassePaymentViewModel_Factory(Provider<LisaApp> appProvider, Provider<ViewModelContext> viewModelContextProvider, Provider<String> urlProvider, Provider<String> orderIdProvider, Provider<String> paymentCallbackUrlProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.urlProvider = urlProvider;
    this.orderIdProvider = orderIdProvider;
    this.paymentCallbackUrlProvider = paymentCallbackUrlProvider;
  }

  @Override
  public KassePaymentViewModel get() {
    // Every provider is asked on each call. Repeated calls give new view models, whose
    // dependencies are shared or fresh according to each provider's scope.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), urlProvider.get(), orderIdProvider.get(), paymentCallbackUrlProvider.get());
  }

  public static KassePaymentViewModel_Factory create(Provider<LisaApp> appProvider, Provider<ViewModelContext> viewModelContextProvider, Provider<String> urlProvider, Provider<String> orderIdProvider, Provider<String> paymentCallbackUrlProvider) {
    return new KassePaymentViewModel_Factory(appProvider, viewModelContextProvider, urlProvider, orderIdProvider, paymentCallbackUrlProvider);
  }

  /**
   * Constructs the view model directly, in constructor order: app, context, url, orderId, callback
   * URL.
   */
  public static KassePaymentViewModel newInstance(LisaApp app, ViewModelContext viewModelContext, String url, String orderId, String paymentCallbackUrl) {
    return new KassePaymentViewModel(app, viewModelContext, url, orderId, paymentCallbackUrl);
  }
}
