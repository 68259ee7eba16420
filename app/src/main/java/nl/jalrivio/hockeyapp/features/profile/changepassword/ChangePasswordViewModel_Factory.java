/*
 * Builds ChangePasswordViewModel for Dagger from three providers: the app, the view model context
 * and the ChangePassword use case.
 */
package nl.jalrivio.hockeyapp.features.profile.changepassword;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.changepassword.usecase.ChangePassword;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<ChangePassword> changePasswordProvider;

  /**
   * Only keeps the providers; none is asked for a value until get().
   */
  public ChangePasswordViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ChangePassword> changePasswordProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.changePasswordProvider = changePasswordProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Each get() asks all three providers again and returns a new view model.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), changePasswordProvider.get());
  }

  /**
   * Static way to make the factory, the same as calling the constructor.
   */
  public static ChangePasswordViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ChangePassword> changePasswordProvider) {
    return new ChangePasswordViewModel_Factory(appProvider, viewModelContextProvider, changePasswordProvider);
  }

  /**
   * Builds the view model from ready values in the constructor's order, with no providers
   * involved.
   */
  public static ChangePasswordViewModel newInstance(App app, ViewModelContext viewModelContext,
      ChangePassword changePassword) {
    return new ChangePasswordViewModel(app, viewModelContext, changePassword);
  }
}
