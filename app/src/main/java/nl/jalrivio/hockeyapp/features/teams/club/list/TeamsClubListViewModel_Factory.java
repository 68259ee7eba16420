/*
 * Builds TeamsClubListViewModel instances for Dagger from six providers. get() asks every provider
 * for a value on each call and passes the values straight to newInstance in constructor order.
 * Each call therefore yields a new view model holding whatever the providers returned at that
 * moment. create() only stores the providers, and newInstance() builds the view model from values
 * already resolved, so callers can skip the providers entirely.
 */
package nl.jalrivio.hockeyapp.features.teams.club.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory;
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel;
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel;

public final class TeamsClubListViewModel_Factory implements Factory<TeamsClubListViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The category is read from this provider once per get() and fixed in the view model from then
   * on. Later changes reach only view models built after them.
   */
  private final Provider<TeamCategory> teamCategoryProvider;

  private final Provider<TeamRowViewModel.Factory> teamRowViewModelFactoryProvider;

  private final Provider<TeamSectionRowViewModel.Factory> teamSectionRowViewModelFactoryProvider;

  /**
   * The RowArray becomes the view model's public rowArray, which onCreateCallback clears and
   * refills. Whether other objects share it depends on how its provider is scoped.
   */
  private final Provider<RowArray> rowArrayProvider;

  public TeamsClubListViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<TeamCategory> teamCategoryProvider,
      Provider<TeamRowViewModel.Factory> teamRowViewModelFactoryProvider,
      Provider<TeamSectionRowViewModel.Factory> teamSectionRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamCategoryProvider = teamCategoryProvider;
    this.teamRowViewModelFactoryProvider = teamRowViewModelFactoryProvider;
    this.teamSectionRowViewModelFactoryProvider = teamSectionRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public TeamsClubListViewModel get() {
    // Argument order must match the constructor. Every parameter has a distinct type, so a swap
    // fails to compile rather than misbehaving at run time.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), teamCategoryProvider.get(), teamRowViewModelFactoryProvider.get(), teamSectionRowViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  public static TeamsClubListViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<TeamCategory> teamCategoryProvider,
      Provider<TeamRowViewModel.Factory> teamRowViewModelFactoryProvider,
      Provider<TeamSectionRowViewModel.Factory> teamSectionRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new TeamsClubListViewModel_Factory(appProvider, viewModelContextProvider, teamCategoryProvider, teamRowViewModelFactoryProvider, teamSectionRowViewModelFactoryProvider, rowArrayProvider);
  }

  public static TeamsClubListViewModel newInstance(App app, ViewModelContext viewModelContext,
      TeamCategory teamCategory, TeamRowViewModel.Factory teamRowViewModelFactory,
      TeamSectionRowViewModel.Factory teamSectionRowViewModelFactory, RowArray rowArray) {
    return new TeamsClubListViewModel(app, viewModelContext, teamCategory, teamRowViewModelFactory, teamSectionRowViewModelFactory, rowArray);
  }
}
