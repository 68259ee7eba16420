/*
 * Supplies TeamsAllViewModel instances to Dagger. The factory keeps one Provider for each of the
 * eight constructor parameters. get() resolves all of them on every call and builds a new view
 * model through newInstance, so whether two view models share, for example, the session manager
 * depends on how that binding is scoped. The constructor only stores the providers. Arguments go
 * by position in the constructor's order.
 */
package nl.jalrivio.hockeyapp.features.teams.all;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.SearchClubs;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;

public final class TeamsAllViewModel_Factory implements Factory<TeamsAllViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * This provider and the next supply the plain club list request and the search request; the view
   * model picks one per fetch.
   */
  private final Provider<GetClubs> getClubsProvider;

  private final Provider<SearchClubs> searchClubsProvider;

  /**
   * This provider and the next supply the club row and empty state row factories used when rows
   * are rebuilt.
   */
  private final Provider<ClubRowViewModel.Factory> clubRowViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  /**
   * Supplies the session manager, whose club decides which row is moved to the top.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Supplies the row array, which the view model exposes to the view and feeds from the paginator.
   */
  private final Provider<RowArray> rowArrayProvider;

  public TeamsAllViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<GetClubs> getClubsProvider,
      Provider<SearchClubs> searchClubsProvider,
      Provider<ClubRowViewModel.Factory> clubRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getClubsProvider = getClubsProvider;
    this.searchClubsProvider = searchClubsProvider;
    this.clubRowViewModelFactoryProvider = clubRowViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  /**
   * Each call resolves every provider again and constructs a new view model.
   */
  @Override
  public TeamsAllViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getClubsProvider.get(), searchClubsProvider.get(), clubRowViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), sessionManagerProvider.get(), rowArrayProvider.get());
  }

  public static TeamsAllViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<GetClubs> getClubsProvider,
      Provider<SearchClubs> searchClubsProvider,
      Provider<ClubRowViewModel.Factory> clubRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    return new TeamsAllViewModel_Factory(appProvider, viewModelContextProvider, getClubsProvider, searchClubsProvider, clubRowViewModelFactoryProvider, emptyStateViewModelFactoryProvider, sessionManagerProvider, rowArrayProvider);
  }

  /**
   * Builds the view model from values that are already resolved; get() goes through here too.
   */
  public static TeamsAllViewModel newInstance(App app, ViewModelContext viewModelContext,
      GetClubs getClubs, SearchClubs searchClubs, ClubRowViewModel.Factory clubRowViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory, SessionManager sessionManager,
      RowArray rowArray) {
    return new TeamsAllViewModel(app, viewModelContext, getClubs, searchClubs, clubRowViewModelFactory, emptyStateViewModelFactory, sessionManager, rowArray);
  }
}
