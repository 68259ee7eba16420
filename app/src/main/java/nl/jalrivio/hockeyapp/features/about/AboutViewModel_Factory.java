/*
 * Dagger factory for AboutViewModel. It stores providers for App and ViewModelContext, and on
 * get() it reads both and passes them to newInstance(), which calls the AboutViewModel constructor
 * in that order. create() is a static shortcut for the constructor; newInstance() builds a view
 * model from ready values without providers.
 */
package nl.jalrivio.hockeyapp.features.about;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  public AboutViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
  }

  @Override
  public AboutViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    return new AboutViewModel_Factory(appProvider, viewModelContextProvider);
  }

  public static AboutViewModel newInstance(App app, ViewModelContext viewModelContext) {
    return new AboutViewModel(app, viewModelContext);
  }
}
