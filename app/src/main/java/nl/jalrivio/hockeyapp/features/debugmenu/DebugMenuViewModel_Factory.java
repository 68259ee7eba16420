/*
 * Supplies DebugMenuViewModel to Dagger. The four providers are stored at construction and read on
 * every get(), and newInstance passes their values to the view model's constructor in the same
 * order. No instance is cached, so each get() yields a new view model.
 */
package nl.jalrivio.hockeyapp.features.debugmenu;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.LogsProvider;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpErrorRepository;

public final class DebugMenuViewModel_Factory implements Factory<DebugMenuViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<FakeHttpErrorRepository> fakeHttpErrorRepositoryProvider;

  /**
   * Holds a Provider of LogsProvider; get() calls logsProvider.get() to obtain the instance it
   * passes on.
   */
  private final Provider<LogsProvider> logsProvider;

  public DebugMenuViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<FakeHttpErrorRepository> fakeHttpErrorRepositoryProvider,
      Provider<LogsProvider> logsProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.fakeHttpErrorRepositoryProvider = fakeHttpErrorRepositoryProvider;
    this.logsProvider = logsProvider;
  }

  @Override
  public DebugMenuViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), fakeHttpErrorRepositoryProvider.get(), logsProvider.get());
  }

  /**
   * Static counterpart of the constructor that passes the providers through unchanged.
   */
  public static DebugMenuViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<FakeHttpErrorRepository> fakeHttpErrorRepositoryProvider,
      Provider<LogsProvider> logsProvider) {
    return new DebugMenuViewModel_Factory(appProvider, viewModelContextProvider, fakeHttpErrorRepositoryProvider, logsProvider);
  }

  /**
   * Builds the view model from ready values, without going through providers.
   */
  public static DebugMenuViewModel newInstance(App app, ViewModelContext viewModelContext,
      FakeHttpErrorRepository fakeHttpErrorRepository, LogsProvider logsProvider) {
    return new DebugMenuViewModel(app, viewModelContext, fakeHttpErrorRepository, logsProvider);
  }
}
