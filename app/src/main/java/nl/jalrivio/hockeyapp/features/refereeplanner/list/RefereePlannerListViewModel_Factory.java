/*
 * Supplies RefereePlannerListViewModel to Dagger from eleven providers, one for each constructor
 * argument and in the same order. get resolves all of them and passes the results to newInstance,
 * which calls the constructor; that constructor only registers the row source, and loading waits
 * for onCreateCallback. The static create wraps a set of providers, and newInstance builds from
 * values already in hand.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeFilterSettings;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeMatches;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeTypes;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;

public final class RefereePlannerListViewModel_Factory implements Factory<RefereePlannerListViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Supplies the tab's RefereeMatchType. The view model constructor expects the value bound under
   * the RefereePlannerListModule name, so whoever builds this factory must pass that binding in.
   */
  private final Provider<RefereeMatchType> typeProvider;

  private final Provider<GetRefereeMatches> getRefereeMatchesProvider;

  private final Provider<GetRefereeFilterSettings> getRefereeFilterSettingsProvider;

  private final Provider<RefereeMatchViewModel.Factory> refereeMatchViewModelFactoryProvider;

  private final Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<GetRefereeTypes> getRefereeTypesProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * RowArray comes from its own provider, so whether two view models share one depends on that
   * binding and not on this class.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public RefereePlannerListViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<RefereeMatchType> typeProvider,
      Provider<GetRefereeMatches> getRefereeMatchesProvider,
      Provider<GetRefereeFilterSettings> getRefereeFilterSettingsProvider,
      Provider<RefereeMatchViewModel.Factory> refereeMatchViewModelFactoryProvider,
      Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<GetRefereeTypes> getRefereeTypesProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.typeProvider = typeProvider;
    this.getRefereeMatchesProvider = getRefereeMatchesProvider;
    this.getRefereeFilterSettingsProvider = getRefereeFilterSettingsProvider;
    this.refereeMatchViewModelFactoryProvider = refereeMatchViewModelFactoryProvider;
    this.dateTitleViewModelFactoryProvider = dateTitleViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.getRefereeTypesProvider = getRefereeTypesProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public RefereePlannerListViewModel get() {
    // Every call builds a new view model and resolves all eleven providers again, in constructor
    // order.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), typeProvider.get(), getRefereeMatchesProvider.get(), getRefereeFilterSettingsProvider.get(), refereeMatchViewModelFactoryProvider.get(), dateTitleViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), getRefereeTypesProvider.get(), sessionManagerProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static form of the constructor; the providers stay unresolved.
   */
  public static RefereePlannerListViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<RefereeMatchType> typeProvider,
      Provider<GetRefereeMatches> getRefereeMatchesProvider,
      Provider<GetRefereeFilterSettings> getRefereeFilterSettingsProvider,
      Provider<RefereeMatchViewModel.Factory> refereeMatchViewModelFactoryProvider,
      Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<GetRefereeTypes> getRefereeTypesProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    return new RefereePlannerListViewModel_Factory(appProvider, viewModelContextProvider, typeProvider, getRefereeMatchesProvider, getRefereeFilterSettingsProvider, refereeMatchViewModelFactoryProvider, dateTitleViewModelFactoryProvider, emptyStateViewModelFactoryProvider, getRefereeTypesProvider, sessionManagerProvider, rowArrayProvider);
  }

  /**
   * Builds the view model from resolved values, bypassing the providers.
   */
  public static RefereePlannerListViewModel newInstance(App app, ViewModelContext viewModelContext,
      RefereeMatchType type, GetRefereeMatches getRefereeMatches,
      GetRefereeFilterSettings getRefereeFilterSettings,
      RefereeMatchViewModel.Factory refereeMatchViewModelFactory,
      DateTitleViewModel.Factory dateTitleViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory, GetRefereeTypes getRefereeTypes,
      SessionManager sessionManager, RowArray rowArray) {
    // All eleven parameter types differ, so a misordered call fails to compile instead of silently
    // swapping values.
    return new RefereePlannerListViewModel(app, viewModelContext, type, getRefereeMatches, getRefereeFilterSettings, refereeMatchViewModelFactory, dateTitleViewModelFactory, emptyStateViewModelFactory, getRefereeTypes, sessionManager, rowArray);
  }
}
