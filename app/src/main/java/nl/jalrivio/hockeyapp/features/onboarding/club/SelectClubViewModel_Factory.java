/*
 * Builds a SelectClubViewModel from thirteen providers, one per constructor parameter. The
 * constructor and create only store the providers; nothing is resolved until get is called. Each
 * get call asks every provider for a value and constructs a new view model, so two calls give two
 * view models that share only what the providers themselves share. newInstance does the same
 * construction from values already in hand, without providers.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.SearchClubs;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.GetHistoryLoginList;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.RemoveHistoryLogin;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;

public final class SelectClubViewModel_Factory implements Factory<SelectClubViewModel> {
  /**
   * Providers rather than instances are held so that every get call resolves its dependencies at
   * that moment.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<GetClubs> getClubsProvider;

  private final Provider<SearchClubs> searchClubsProvider;

  private final Provider<ClubRowViewModel.Factory> clubRowViewModelFactoryProvider;

  private final Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<HistoryLoginViewModel.Factory> historyLoginViewModelFactoryProvider;

  /**
   * GetHistoryLoginList and RemoveHistoryLogin feed the list of recent logins and remove an entry
   * from it.
   */
  private final Provider<GetHistoryLoginList> getHistoryLoginListProvider;

  private final Provider<RemoveHistoryLogin> removeHistoryLoginProvider;

  /**
   * Whether each view model gets its own RowArray or shares one depends on how RowArray is bound,
   * not on this class.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers; no dependency is created until get.
   */
  public SelectClubViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<GetClubs> getClubsProvider,
      Provider<SearchClubs> searchClubsProvider,
      Provider<ClubRowViewModel.Factory> clubRowViewModelFactoryProvider,
      Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<HistoryLoginViewModel.Factory> historyLoginViewModelFactoryProvider,
      Provider<GetHistoryLoginList> getHistoryLoginListProvider,
      Provider<RemoveHistoryLogin> removeHistoryLoginProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getClubsProvider = getClubsProvider;
    this.searchClubsProvider = searchClubsProvider;
    this.clubRowViewModelFactoryProvider = clubRowViewModelFactoryProvider;
    this.textRowViewModelFactoryProvider = textRowViewModelFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.historyLoginViewModelFactoryProvider = historyLoginViewModelFactoryProvider;
    this.getHistoryLoginListProvider = getHistoryLoginListProvider;
    this.removeHistoryLoginProvider = removeHistoryLoginProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public SelectClubViewModel get() {
    // The thirteen values are passed in the order of the SelectClubViewModel constructor; a
    // provider that fails makes get fail before any view model exists.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getClubsProvider.get(), searchClubsProvider.get(), clubRowViewModelFactoryProvider.get(), textRowViewModelFactoryProvider.get(), sessionManagerProvider.get(), appSettingsManagerProvider.get(), emptyStateViewModelFactoryProvider.get(), historyLoginViewModelFactoryProvider.get(), getHistoryLoginListProvider.get(), removeHistoryLoginProvider.get(), rowArrayProvider.get());
  }

  /**
   * Returns a new factory on every call; no instance is cached here.
   */
  public static SelectClubViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<GetClubs> getClubsProvider,
      Provider<SearchClubs> searchClubsProvider,
      Provider<ClubRowViewModel.Factory> clubRowViewModelFactoryProvider,
      Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<HistoryLoginViewModel.Factory> historyLoginViewModelFactoryProvider,
      Provider<GetHistoryLoginList> getHistoryLoginListProvider,
      Provider<RemoveHistoryLogin> removeHistoryLoginProvider,
      Provider<RowArray> rowArrayProvider) {
    return new SelectClubViewModel_Factory(appProvider, viewModelContextProvider, getClubsProvider, searchClubsProvider, clubRowViewModelFactoryProvider, textRowViewModelFactoryProvider, sessionManagerProvider, appSettingsManagerProvider, emptyStateViewModelFactoryProvider, historyLoginViewModelFactoryProvider, getHistoryLoginListProvider, removeHistoryLoginProvider, rowArrayProvider);
  }

  /**
   * Used by get, and usable directly when the dependencies are already built.
   */
  public static SelectClubViewModel newInstance(App app, ViewModelContext viewModelContext,
      GetClubs getClubs, SearchClubs searchClubs, ClubRowViewModel.Factory clubRowViewModelFactory,
      TextRowViewModel.Factory textRowViewModelFactory, SessionManager sessionManager,
      AppSettingsManager appSettingsManager, EmptyStateViewModel.Factory emptyStateViewModelFactory,
      HistoryLoginViewModel.Factory historyLoginViewModelFactory,
      GetHistoryLoginList getHistoryLoginList, RemoveHistoryLogin removeHistoryLogin,
      RowArray rowArray) {
    // Arguments are positional, so their order must match the SelectClubViewModel constructor
    // exactly.
    return new SelectClubViewModel(app, viewModelContext, getClubs, searchClubs, clubRowViewModelFactory, textRowViewModelFactory, sessionManager, appSettingsManager, emptyStateViewModelFactory, historyLoginViewModelFactory, getHistoryLoginList, removeHistoryLogin, rowArray);
  }
}
