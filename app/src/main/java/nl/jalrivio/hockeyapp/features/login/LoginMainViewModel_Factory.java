package nl.jalrivio.hockeyapp.features.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

/**
 * Creates a new LoginMainViewModel on every get(); nothing is cached here.
 */
public final class LoginMainViewModel_Factory implements Factory<LoginMainViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  public LoginMainViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
  }

  @Override
  public LoginMainViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get());
  }

  public static LoginMainViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    return new LoginMainViewModel_Factory(appProvider, viewModelContextProvider);
  }

  /**
   * Builds the view model from given values without providers. The argument order must match the
   * LoginMainViewModel constructor.
   */
  public static LoginMainViewModel newInstance(App app, ViewModelContext viewModelContext) {
    return new LoginMainViewModel(app, viewModelContext);
  }
}
