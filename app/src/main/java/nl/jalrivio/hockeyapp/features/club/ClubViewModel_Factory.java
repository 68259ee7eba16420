/*
 * Supplies ClubViewModel instances to Dagger. The factory only stores the two providers it is
 * built with. Each get() resolves both providers and hands the values to newInstance, which calls
 * the constructor. create wraps providers without resolving them, and newInstance builds a view
 * model from values that are already resolved.
 */
package nl.jalrivio.hockeyapp.features.club;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class ClubViewModel_Factory implements Factory<ClubViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  public ClubViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
  }

  @Override
  public ClubViewModel get() {
    // Each call asks both providers again and builds a new view model.
    return newInstance(appProvider.get(), viewModelContextProvider.get());
  }

  public static ClubViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    return new ClubViewModel_Factory(appProvider, viewModelContextProvider);
  }

  public static ClubViewModel newInstance(App app, ViewModelContext viewModelContext) {
    return new ClubViewModel(app, viewModelContext);
  }
}
