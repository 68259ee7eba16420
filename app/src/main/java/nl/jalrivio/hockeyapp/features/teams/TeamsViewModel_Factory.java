/*
 * Supplies TeamsViewModel instances to Dagger. The constructor stores providers for the
 * application and the view model context. Each get() resolves both and builds a new view model
 * through newInstance. create and newInstance are static routes to the same factory and the same
 * view model.
 */
package nl.jalrivio.hockeyapp.features.teams;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class TeamsViewModel_Factory implements Factory<TeamsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  public TeamsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
  }

  @Override
  public TeamsViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get());
  }

  public static TeamsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    return new TeamsViewModel_Factory(appProvider, viewModelContextProvider);
  }

  public static TeamsViewModel newInstance(App app, ViewModelContext viewModelContext) {
    return new TeamsViewModel(app, viewModelContext);
  }
}
