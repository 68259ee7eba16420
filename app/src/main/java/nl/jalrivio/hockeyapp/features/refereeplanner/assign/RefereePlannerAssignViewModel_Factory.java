/*
 * Dagger factory for RefereePlannerAssignViewModel. It stores nine Providers, covering the app,
 * the view model context, the match, a row factory, the session, three referee use cases and a
 * RowArray. On each get it reads every provider once and builds a new view model. The static
 * create and newInstance follow the constructor's parameter order.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.assign;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.AssignRefereesToMatch;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeTypes;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetTeamReferee;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class RefereePlannerAssignViewModel_Factory implements Factory<RefereePlannerAssignViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The match being assigned is a graph value too, read again on each get, so whatever binds
   * MatchReferee decides which match a new view model works on.
   */
  private final Provider<MatchReferee> matchProvider;

  /**
   * Supplies the factory that builds the referee slot rows; the rows themselves are made inside
   * the view model.
   */
  private final Provider<RefereePlannerAssignRowViewModel.Factory> rowViewModelFactoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Three referee use cases arrive as separate providers: team referee lookup, referee types and
   * the assignment itself.
   */
  private final Provider<GetTeamReferee> getTeamRefereeProvider;

  private final Provider<GetRefereeTypes> getRefereeTypesProvider;

  private final Provider<AssignRefereesToMatch> assignRefereesToMatchProvider;

  /**
   * Whether two view models share a RowArray depends on how it is bound in the graph; this class
   * only calls get.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public RefereePlannerAssignViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<MatchReferee> matchProvider,
      Provider<RefereePlannerAssignRowViewModel.Factory> rowViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<GetTeamReferee> getTeamRefereeProvider,
      Provider<GetRefereeTypes> getRefereeTypesProvider,
      Provider<AssignRefereesToMatch> assignRefereesToMatchProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.matchProvider = matchProvider;
    this.rowViewModelFactoryProvider = rowViewModelFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.getTeamRefereeProvider = getTeamRefereeProvider;
    this.getRefereeTypesProvider = getRefereeTypesProvider;
    this.assignRefereesToMatchProvider = assignRefereesToMatchProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  /**
   * Reads all nine providers, including a fresh read of the match, and builds a new view model
   * from them; nothing is cached between calls.
   */
  @Override
  public RefereePlannerAssignViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), matchProvider.get(), rowViewModelFactoryProvider.get(), sessionManagerProvider.get(), getTeamRefereeProvider.get(), getRefereeTypesProvider.get(), assignRefereesToMatchProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static wiring point taking the nine providers in constructor order.
   */
  public static RefereePlannerAssignViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<MatchReferee> matchProvider,
      Provider<RefereePlannerAssignRowViewModel.Factory> rowViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<GetTeamReferee> getTeamRefereeProvider,
      Provider<GetRefereeTypes> getRefereeTypesProvider,
      Provider<AssignRefereesToMatch> assignRefereesToMatchProvider,
      Provider<RowArray> rowArrayProvider) {
    return new RefereePlannerAssignViewModel_Factory(appProvider, viewModelContextProvider, matchProvider, rowViewModelFactoryProvider, sessionManagerProvider, getTeamRefereeProvider, getRefereeTypesProvider, assignRefereesToMatchProvider, rowArrayProvider);
  }

  /**
   * Builds the view model from values the caller already holds. Its argument order must match the
   * view model's constructor, with the match third and the RowArray last.
   */
  public static RefereePlannerAssignViewModel newInstance(App app,
      ViewModelContext viewModelContext, MatchReferee match,
      RefereePlannerAssignRowViewModel.Factory rowViewModelFactory, SessionManager sessionManager,
      GetTeamReferee getTeamReferee, GetRefereeTypes getRefereeTypes,
      AssignRefereesToMatch assignRefereesToMatch, RowArray rowArray) {
    return new RefereePlannerAssignViewModel(app, viewModelContext, match, rowViewModelFactory, sessionManager, getTeamReferee, getRefereeTypes, assignRefereesToMatch, rowArray);
  }
}
