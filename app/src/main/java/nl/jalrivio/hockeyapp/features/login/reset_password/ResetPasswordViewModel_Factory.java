package nl.jalrivio.hockeyapp.features.login.reset_password;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordUseCase;

/**
 * Creates a new ResetPasswordViewModel on each get() and asks all three providers each time.
 * Nothing is kept between calls.
 */
public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  public ResetPasswordViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), resetPasswordUseCaseProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider) {
    return new ResetPasswordViewModel_Factory(appProvider, viewModelContextProvider, resetPasswordUseCaseProvider);
  }

  /**
   * Builds the view model from given values without providers. The argument order must match the
   * ResetPasswordViewModel constructor, since two swapped parameters of the same type would still
   * compile.
   */
  public static ResetPasswordViewModel newInstance(App app, ViewModelContext viewModelContext,
      ResetPasswordUseCase resetPasswordUseCase) {
    return new ResetPasswordViewModel(app, viewModelContext, resetPasswordUseCase);
  }
}
