/*
 * Builds a PaymentViewModel from six providers. get resolves every provider and creates a new view
 * model on each call; create and the constructor only store the providers, and newInstance
 * constructs from ready values. Four parameters share the type String and are told apart only by
 * their @Named qualifiers on the view model constructor.
 */
package nl.jalrivio.hockeyapp.features.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<LisaApp> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The four String providers are kept apart only by field name, so wiring depends entirely on
   * argument order.
   */
  private final Provider<String> urlProvider;

  private final Provider<String> itemIdProvider;

  private final Provider<String> paymentCallbackUrlProvider;

  private final Provider<String> screenTitleProvider;

  public PaymentViewModel_Factory(Provider<LisaApp> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> urlProvider,
      Provider<String> itemIdProvider, Provider<String> paymentCallbackUrlProvider,
      Provider<String> screenTitleProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.urlProvider = urlProvider;
    this.itemIdProvider = itemIdProvider;
    this.paymentCallbackUrlProvider = paymentCallbackUrlProvider;
    this.screenTitleProvider = screenTitleProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Arguments must follow the constructor order url, itemId, paymentCallbackUrl, screenTitle;
    // because all four are String, swapping two still compiles and silently mixes the values.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), urlProvider.get(), itemIdProvider.get(), paymentCallbackUrlProvider.get(), screenTitleProvider.get());
  }

  public static PaymentViewModel_Factory create(Provider<LisaApp> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> urlProvider,
      Provider<String> itemIdProvider, Provider<String> paymentCallbackUrlProvider,
      Provider<String> screenTitleProvider) {
    // Makes a new factory on every call; nothing is cached.
    return new PaymentViewModel_Factory(appProvider, viewModelContextProvider, urlProvider, itemIdProvider, paymentCallbackUrlProvider, screenTitleProvider);
  }

  public static PaymentViewModel newInstance(LisaApp app, ViewModelContext viewModelContext,
      String url, String itemId, String paymentCallbackUrl, String screenTitle) {
    // Same positional order as get; the four strings are not checked against one another.
    return new PaymentViewModel(app, viewModelContext, url, itemId, paymentCallbackUrl, screenTitle);
  }
}
