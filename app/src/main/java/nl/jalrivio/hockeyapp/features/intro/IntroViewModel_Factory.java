/*
 * Supplies IntroViewModel through Dagger. The constructor stores providers of the App and the
 * ViewModelContext. Each get() fetches both and passes them to newInstance, which calls the
 * IntroViewModel constructor.
 */
package nl.jalrivio.hockeyapp.features.intro;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  public IntroViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
  }

  @Override
  public IntroViewModel get() {
    // Builds a new IntroViewModel on every call; keeping one per screen is left to the caller.
    return newInstance(appProvider.get(), viewModelContextProvider.get());
  }

  public static IntroViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    return new IntroViewModel_Factory(appProvider, viewModelContextProvider);
  }

  public static IntroViewModel newInstance(App app, ViewModelContext viewModelContext) {
    return new IntroViewModel(app, viewModelContext);
  }
}
