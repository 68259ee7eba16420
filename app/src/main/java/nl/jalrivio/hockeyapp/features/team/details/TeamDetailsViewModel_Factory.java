/*
 * Builds TeamDetailsViewModel for Dagger: eight providers are stored at construction, and each
 * get() reads every one of them and passes the values to newInstance(), which calls the view
 * model's constructor in the same order. create() is a static shorthand for the constructor.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.AddFavoriteTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.DeleteFavoriteTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams;

public final class TeamDetailsViewModel_Factory implements Factory<TeamDetailsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Provider<String> alone does not say which string; it must be the one for TEAM_NAME, which the
   * view model's constructor asks for by name, so callers of create() pass it in this position.
   */
  private final Provider<String> teamNameProvider;

  /**
   * A LiveData holder rather than a plain id, so the view model can read an id that is set after
   * it is built.
   */
  private final Provider<MutableLiveData<String>> teamIdProvider;

  private final Provider<Boolean> showRosterProvider;

  private final Provider<AddFavoriteTeam> addFavoriteTeamProvider;

  private final Provider<DeleteFavoriteTeam> deleteFavoriteTeamProvider;

  private final Provider<GetMyTeams> getMyTeamsProvider;

  public TeamDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> teamNameProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<Boolean> showRosterProvider,
      Provider<AddFavoriteTeam> addFavoriteTeamProvider,
      Provider<DeleteFavoriteTeam> deleteFavoriteTeamProvider,
      Provider<GetMyTeams> getMyTeamsProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamNameProvider = teamNameProvider;
    this.teamIdProvider = teamIdProvider;
    this.showRosterProvider = showRosterProvider;
    this.addFavoriteTeamProvider = addFavoriteTeamProvider;
    this.deleteFavoriteTeamProvider = deleteFavoriteTeamProvider;
    this.getMyTeamsProvider = getMyTeamsProvider;
  }

  @Override
  public TeamDetailsViewModel get() {
    // showRosterProvider yields a boxed Boolean that is unboxed for newInstance(); a null there
    // throws NullPointerException.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), teamNameProvider.get(), teamIdProvider.get(), showRosterProvider.get(), addFavoriteTeamProvider.get(), deleteFavoriteTeamProvider.get(), getMyTeamsProvider.get());
  }

  public static TeamDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> teamNameProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<Boolean> showRosterProvider,
      Provider<AddFavoriteTeam> addFavoriteTeamProvider,
      Provider<DeleteFavoriteTeam> deleteFavoriteTeamProvider,
      Provider<GetMyTeams> getMyTeamsProvider) {
    return new TeamDetailsViewModel_Factory(appProvider, viewModelContextProvider, teamNameProvider, teamIdProvider, showRosterProvider, addFavoriteTeamProvider, deleteFavoriteTeamProvider, getMyTeamsProvider);
  }

  public static TeamDetailsViewModel newInstance(App app, ViewModelContext viewModelContext,
      String teamName, MutableLiveData<String> teamId, boolean showRoster,
      AddFavoriteTeam addFavoriteTeam, DeleteFavoriteTeam deleteFavoriteTeam,
      GetMyTeams getMyTeams) {
    // Plain values instead of providers, for building a view model outside get().
    return new TeamDetailsViewModel(app, viewModelContext, teamName, teamId, showRoster, addFavoriteTeam, deleteFavoriteTeam, getMyTeams);
  }
}
