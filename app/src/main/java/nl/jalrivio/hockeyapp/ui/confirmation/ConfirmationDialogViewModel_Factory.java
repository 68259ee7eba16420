/*
 * Builds ConfirmationDialogViewModel instances for Dagger from eight providers. These supply the
 * App, a ViewModelContext, and the values the ConfirmationDialogModule factories derive from the
 * dialog arguments: the title, body, button labels, close button flag and analytics screen name.
 * get() takes one value from each provider and hands them to newInstance in constructor order.
 * Each call builds a new view model, so any reuse must come from the caller.
 */
package nl.jalrivio.hockeyapp.ui.confirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class ConfirmationDialogViewModel_Factory implements Factory<ConfirmationDialogViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<String> titleProvider;

  private final Provider<String> bodyProvider;

  private final Provider<String> confirmButtonProvider;

  private final Provider<String> cancelButtonProvider;

  /**
   * This field is a Provider<Boolean>, but newInstance takes a primitive boolean, so the provided
   * value is unboxed when passed.
   */
  private final Provider<Boolean> closeButtonVisibleProvider;

  private final Provider<String> analyticsScreenNameProvider;

  public ConfirmationDialogViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> titleProvider,
      Provider<String> bodyProvider, Provider<String> confirmButtonProvider,
      Provider<String> cancelButtonProvider, Provider<Boolean> closeButtonVisibleProvider,
      Provider<String> analyticsScreenNameProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.titleProvider = titleProvider;
    this.bodyProvider = bodyProvider;
    this.confirmButtonProvider = confirmButtonProvider;
    this.cancelButtonProvider = cancelButtonProvider;
    this.closeButtonVisibleProvider = closeButtonVisibleProvider;
    this.analyticsScreenNameProvider = analyticsScreenNameProvider;
  }

  @Override
  public ConfirmationDialogViewModel get() {
    // The providers are asked left to right in argument order on every call; if the close button
    // provider yields null, unboxing it for newInstance throws a NullPointerException.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), titleProvider.get(), bodyProvider.get(), confirmButtonProvider.get(), cancelButtonProvider.get(), closeButtonVisibleProvider.get(), analyticsScreenNameProvider.get());
  }

  public static ConfirmationDialogViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> titleProvider,
      Provider<String> bodyProvider, Provider<String> confirmButtonProvider,
      Provider<String> cancelButtonProvider, Provider<Boolean> closeButtonVisibleProvider,
      Provider<String> analyticsScreenNameProvider) {
    return new ConfirmationDialogViewModel_Factory(appProvider, viewModelContextProvider, titleProvider, bodyProvider, confirmButtonProvider, cancelButtonProvider, closeButtonVisibleProvider, analyticsScreenNameProvider);
  }

  /**
   * Builds the view model straight from ready values without touching any provider; the Strings
   * are forwarded as given, with no null checks here.
   */
  public static ConfirmationDialogViewModel newInstance(App app, ViewModelContext viewModelContext,
      String title, String body, String confirmButton, String cancelButton,
      boolean closeButtonVisible, String analyticsScreenName) {
    return new ConfirmationDialogViewModel(app, viewModelContext, title, body, confirmButton, cancelButton, closeButtonVisible, analyticsScreenName);
  }
}
