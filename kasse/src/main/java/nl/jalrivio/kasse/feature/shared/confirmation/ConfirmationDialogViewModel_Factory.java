/*
 * Builds a ConfirmationDialogViewModel from the app, a ViewModelContext, four text values and a
 * close-button flag. get() resolves all seven providers in parameter order and passes them to
 * newInstance, so each call gives a new view model.
 */
package nl.jalrivio.kasse.feature.shared.confirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.kasse.architecture.ViewModelContext;

public final class ConfirmationDialogViewModel_Factory implements Factory<ConfirmationDialogViewModel> {
  private final Provider<LisaApp> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The four text providers all have the type Provider<String>, so the graph tells them apart only
   * by their bindings. The constructor's parameter order decides which one becomes the title, the
   * body or the text of each button.
   */
  private final Provider<String> titleProvider;

  private final Provider<String> bodyProvider;

  private final Provider<String> confirmButtonProvider;

  private final Provider<String> cancelButtonProvider;

  /**
   * This value is unboxed to boolean when get() calls newInstance, so a null here throws
   * NullPointerException.
   */
  private final Provider<Boolean> closeButtonVisibleProvider;

  public ConfirmationDialogViewModel_Factory(Provider<LisaApp> appProvider, Provider<ViewModelContext> viewModelContextProvider, Provider<String> titleProvider, Provider<String> bodyProvider, Provider<String> confirmButtonProvider, Provider<String> cancelButtonProvider, Provider<Boolean> closeButtonVisibleProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.titleProvider = titleProvider;
    this.bodyProvider = bodyProvider;
    this.confirmButtonProvider = confirmButtonProvider;
    this.cancelButtonProvider = cancelButtonProvider;
    this.closeButtonVisibleProvider = closeButtonVisibleProvider;
  }

  @Override
  public ConfirmationDialogViewModel get() {
    // Body and cancel-button text can be null at this point when they come from module factories
    // that skip the null check.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), titleProvider.get(), bodyProvider.get(), confirmButtonProvider.get(), cancelButtonProvider.get(), closeButtonVisibleProvider.get());
  }

  public static ConfirmationDialogViewModel_Factory create(Provider<LisaApp> appProvider, Provider<ViewModelContext> viewModelContextProvider, Provider<String> titleProvider, Provider<String> bodyProvider, Provider<String> confirmButtonProvider, Provider<String> cancelButtonProvider, Provider<Boolean> closeButtonVisibleProvider) {
    return new ConfirmationDialogViewModel_Factory(appProvider, viewModelContextProvider, titleProvider, bodyProvider, confirmButtonProvider, cancelButtonProvider, closeButtonVisibleProvider);
  }

  /**
   * Swapping two String arguments here would still compile, so the order title, body, confirm,
   * cancel has to match the constructor's.
   */
  public static ConfirmationDialogViewModel newInstance(LisaApp app, ViewModelContext viewModelContext, String title, String body, String confirmButton, String cancelButton, boolean closeButtonVisible) {
    return new ConfirmationDialogViewModel(app, viewModelContext, title, body, confirmButton, cancelButton, closeButtonVisible);
  }
}
