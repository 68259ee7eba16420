/*
 * Creates RecentResultsViewModel for Dagger. The constructor stores one Provider per argument, and
 * get reads each of them once and passes the values to newInstance. The static create only wraps
 * the providers. No view model is kept here, so every get yields a new instance, and any caching
 * is up to the caller.
 */
package nl.jalrivio.hockeyapp.features.match.recent;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;

public final class RecentResultsViewModel_Factory implements Factory<RecentResultsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<CurrentMemberPreferences> currentMemberPreferencesProvider;

  private final Provider<ConfigRepositoryImp> configRepositoryProvider;

  public RecentResultsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<ConfigRepositoryImp> configRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.currentMemberPreferencesProvider = currentMemberPreferencesProvider;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public RecentResultsViewModel get() {
    // Providers are read in constructor order: app, view model context, member preferences, config
    // repository. All four are fetched on every call.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), currentMemberPreferencesProvider.get(), configRepositoryProvider.get());
  }

  public static RecentResultsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<ConfigRepositoryImp> configRepositoryProvider) {
    return new RecentResultsViewModel_Factory(appProvider, viewModelContextProvider, currentMemberPreferencesProvider, configRepositoryProvider);
  }

  public static RecentResultsViewModel newInstance(App app, ViewModelContext viewModelContext,
      CurrentMemberPreferences currentMemberPreferences, ConfigRepositoryImp configRepository) {
    // This must match the RecentResultsViewModel constructor; a parameter added there requires a
    // matching Provider field, constructor argument, create parameter and get argument here.
    return new RecentResultsViewModel(app, viewModelContext, currentMemberPreferences, configRepository);
  }
}
