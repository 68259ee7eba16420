/*
 * Dagger factory for HomeFiltersViewModel: it holds one Provider per constructor argument and, on
 * each get(), pulls a value from every provider and passes them to the constructor through
 * newInstance. create() is the static entry for building the factory from providers, and
 * newInstance() lets callers that already hold the values skip the providers. The argument order
 * in every method follows the Kotlin constructor's parameter order, so that order and the one here
 * must change together.
 */
package nl.jalrivio.hockeyapp.features.home.filters;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams;
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel;

public final class HomeFiltersViewModel_Factory implements Factory<HomeFiltersViewModel> {
  /**
   * Providers are kept instead of their values, so each get() fetches dependencies anew; whether
   * those are shared instances depends on how each binding is scoped.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<FiltersGroupViewModel.Factory> filtersGroupViewModelFactoryProvider;

  private final Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider;

  private final Provider<GuestLogoutViewModel.Factory> guestLogoutViewModelFactoryProvider;

  private final Provider<ButtonWithIconRowViewModel.Factory> buttonWithIconRowViewModelFactoryProvider;

  private final Provider<GetMyTeams> getMyTeamsProvider;

  private final Provider<CurrentMemberPreferences> currentMemberPreferencesProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the ten providers; nothing is fetched until get() is called.
   */
  public HomeFiltersViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<FiltersGroupViewModel.Factory> filtersGroupViewModelFactoryProvider,
      Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider,
      Provider<GuestLogoutViewModel.Factory> guestLogoutViewModelFactoryProvider,
      Provider<ButtonWithIconRowViewModel.Factory> buttonWithIconRowViewModelFactoryProvider,
      Provider<GetMyTeams> getMyTeamsProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.filtersGroupViewModelFactoryProvider = filtersGroupViewModelFactoryProvider;
    this.filtersGroupTitleViewModelFactoryProvider = filtersGroupTitleViewModelFactoryProvider;
    this.guestLogoutViewModelFactoryProvider = guestLogoutViewModelFactoryProvider;
    this.buttonWithIconRowViewModelFactoryProvider = buttonWithIconRowViewModelFactoryProvider;
    this.getMyTeamsProvider = getMyTeamsProvider;
    this.currentMemberPreferencesProvider = currentMemberPreferencesProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  /**
   * Each call constructs a new HomeFiltersViewModel, and none is cached here. The rowArray comes
   * from rowArrayProvider on every call, so two view models share a RowArray only if that binding
   * is scoped.
   */
  @Override
  public HomeFiltersViewModel get() {
    // Arguments are fetched left to right, app first and rowArray last, and each provider is
    // queried exactly once per call.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), filtersGroupViewModelFactoryProvider.get(), filtersGroupTitleViewModelFactoryProvider.get(), guestLogoutViewModelFactoryProvider.get(), buttonWithIconRowViewModelFactoryProvider.get(), getMyTeamsProvider.get(), currentMemberPreferencesProvider.get(), sessionManagerProvider.get(), rowArrayProvider.get());
  }

  /**
   * Same as the constructor, in the static form used to build the factory from providers.
   */
  public static HomeFiltersViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<FiltersGroupViewModel.Factory> filtersGroupViewModelFactoryProvider,
      Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider,
      Provider<GuestLogoutViewModel.Factory> guestLogoutViewModelFactoryProvider,
      Provider<ButtonWithIconRowViewModel.Factory> buttonWithIconRowViewModelFactoryProvider,
      Provider<GetMyTeams> getMyTeamsProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    return new HomeFiltersViewModel_Factory(appProvider, viewModelContextProvider, filtersGroupViewModelFactoryProvider, filtersGroupTitleViewModelFactoryProvider, guestLogoutViewModelFactoryProvider, buttonWithIconRowViewModelFactoryProvider, getMyTeamsProvider, currentMemberPreferencesProvider, sessionManagerProvider, rowArrayProvider);
  }

  /**
   * Builds the view model from ready values without any provider; a null passed here reaches the
   * public Kotlin constructor, whose non-null parameter checks reject it.
   */
  public static HomeFiltersViewModel newInstance(App app, ViewModelContext viewModelContext,
      FiltersGroupViewModel.Factory filtersGroupViewModelFactory,
      FiltersGroupTitleViewModel.Factory filtersGroupTitleViewModelFactory,
      GuestLogoutViewModel.Factory guestLogoutViewModelFactory,
      ButtonWithIconRowViewModel.Factory buttonWithIconRowViewModelFactory, GetMyTeams getMyTeams,
      CurrentMemberPreferences currentMemberPreferences, SessionManager sessionManager,
      RowArray rowArray) {
    return new HomeFiltersViewModel(app, viewModelContext, filtersGroupViewModelFactory, filtersGroupTitleViewModelFactory, guestLogoutViewModelFactory, buttonWithIconRowViewModelFactory, getMyTeams, currentMemberPreferences, sessionManager, rowArray);
  }
}
