/*
 * Builds TeamsMyViewModel instances for Dagger from ten providers. get() resolves every provider
 * on each call and passes the values in constructor order to newInstance, so each call gives a new
 * view model. create() only captures the providers, and newInstance() constructs from values
 * already resolved. Because newInstance forwards arguments by position, its parameter order must
 * stay in step with the Kotlin constructor.
 */
package nl.jalrivio.hockeyapp.features.teams.my;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;

public final class TeamsMyViewModel_Factory implements Factory<TeamsMyViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Teams use case, not called here. The view model executes it only outside guest mode.
   */
  private final Provider<GetMyTeams> getMyTeamsProvider;

  /**
   * Banners use case. Until it answers, the view model builds rows without sponsors.
   */
  private final Provider<GetClubBanners> getClubBannersProvider;

  private final Provider<TeamRowViewModel.Factory> teamRowViewModelFactoryProvider;

  private final Provider<TeamSectionRowViewModel.Factory> teamSectionRowViewModelFactoryProvider;

  /**
   * Empty-state factory, used only when neither teams section has rows.
   */
  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  /**
   * Sponsors factory, used for the trailing row once banners have loaded.
   */
  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  /**
   * The view model reads this on every reload to choose between guest handling and a teams
   * request.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Row container that the view model clears and refills on every rebuild and exposes as its
   * public rowArray.
   */
  private final Provider<RowArray> rowArrayProvider;

  public TeamsMyViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<GetMyTeams> getMyTeamsProvider,
      Provider<GetClubBanners> getClubBannersProvider,
      Provider<TeamRowViewModel.Factory> teamRowViewModelFactoryProvider,
      Provider<TeamSectionRowViewModel.Factory> teamSectionRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getMyTeamsProvider = getMyTeamsProvider;
    this.getClubBannersProvider = getClubBannersProvider;
    this.teamRowViewModelFactoryProvider = teamRowViewModelFactoryProvider;
    this.teamSectionRowViewModelFactoryProvider = teamSectionRowViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public TeamsMyViewModel get() {
    // Every provider is called even when the view model will never execute a dependency, for
    // example getMyTeams in guest mode.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getMyTeamsProvider.get(), getClubBannersProvider.get(), teamRowViewModelFactoryProvider.get(), teamSectionRowViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), sponsorsViewModelFactoryProvider.get(), sessionManagerProvider.get(), rowArrayProvider.get());
  }

  public static TeamsMyViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<GetMyTeams> getMyTeamsProvider,
      Provider<GetClubBanners> getClubBannersProvider,
      Provider<TeamRowViewModel.Factory> teamRowViewModelFactoryProvider,
      Provider<TeamSectionRowViewModel.Factory> teamSectionRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    return new TeamsMyViewModel_Factory(appProvider, viewModelContextProvider, getMyTeamsProvider, getClubBannersProvider, teamRowViewModelFactoryProvider, teamSectionRowViewModelFactoryProvider, emptyStateViewModelFactoryProvider, sponsorsViewModelFactoryProvider, sessionManagerProvider, rowArrayProvider);
  }

  public static TeamsMyViewModel newInstance(App app, ViewModelContext viewModelContext,
      GetMyTeams getMyTeams, GetClubBanners getClubBanners,
      TeamRowViewModel.Factory teamRowViewModelFactory,
      TeamSectionRowViewModel.Factory teamSectionRowViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory,
      SponsorsViewModel.Factory sponsorsViewModelFactory, SessionManager sessionManager,
      RowArray rowArray) {
    // Every parameter has a distinct type, so passing arguments out of order fails at compile
    // time.
    return new TeamsMyViewModel(app, viewModelContext, getMyTeams, getClubBanners, teamRowViewModelFactory, teamSectionRowViewModelFactory, emptyStateViewModelFactory, sponsorsViewModelFactory, sessionManager, rowArray);
  }
}
