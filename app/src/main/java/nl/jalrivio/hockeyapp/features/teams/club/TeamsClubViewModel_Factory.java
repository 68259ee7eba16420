/*
 * Builds TeamsClubViewModel instances for Dagger. get() pulls a fresh value from each of the five
 * providers on every call and passes them, in constructor order, to newInstance. create() only
 * wraps the providers, and newInstance() constructs from values already in hand. Club name and
 * club ID both arrive as plain Provider<String>, so only their position keeps them apart.
 */
package nl.jalrivio.hockeyapp.features.teams.club;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetClubTeams;

public final class TeamsClubViewModel_Factory implements Factory<TeamsClubViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Supplies the value the Kotlin constructor accepts as the nullable clubName, and newInstance
   * passes it through unchanged.
   */
  private final Provider<String> clubNameProvider;

  private final Provider<String> clubIdProvider;

  private final Provider<GetClubTeams> getClubTeamsProvider;

  public TeamsClubViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> clubNameProvider,
      Provider<String> clubIdProvider, Provider<GetClubTeams> getClubTeamsProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.clubNameProvider = clubNameProvider;
    this.clubIdProvider = clubIdProvider;
    this.getClubTeamsProvider = getClubTeamsProvider;
  }

  @Override
  public TeamsClubViewModel get() {
    // Nothing is cached here, so each call yields a new view model. Any reuse depends on whoever
    // calls this factory.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), clubNameProvider.get(), clubIdProvider.get(), getClubTeamsProvider.get());
  }

  public static TeamsClubViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> clubNameProvider,
      Provider<String> clubIdProvider, Provider<GetClubTeams> getClubTeamsProvider) {
    return new TeamsClubViewModel_Factory(appProvider, viewModelContextProvider, clubNameProvider, clubIdProvider, getClubTeamsProvider);
  }

  public static TeamsClubViewModel newInstance(App app, ViewModelContext viewModelContext,
      String clubName, String clubId, GetClubTeams getClubTeams) {
    return new TeamsClubViewModel(app, viewModelContext, clubName, clubId, getClubTeams);
  }
}
