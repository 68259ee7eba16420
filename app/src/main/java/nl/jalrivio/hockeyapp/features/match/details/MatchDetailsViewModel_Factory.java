/*
 * A Dagger Factory for MatchDetailsViewModel. get reads one value from each of seven providers and
 * hands them, in constructor order, to newInstance. The match id and the initial team id are both
 * String providers, told apart only by the @Named qualifiers on the constructor, so their
 * positions here must stay aligned with it.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDetail;
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType;

public final class MatchDetailsViewModel_Factory implements Factory<MatchDetailsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<String> matchIdProvider;

  /**
   * Can yield null, since the Kotlin parameter is String? for a screen opened without a team id.
   */
  private final Provider<String> initTeamIdProvider;

  /**
   * Boxed here. get unboxes it into the boolean parameter, so a null from this provider would
   * throw a NullPointerException.
   */
  private final Provider<Boolean> showRosterProvider;

  /**
   * Bound by type alone, with no qualifier, and kept by the view model as the pager's start tab.
   */
  private final Provider<MatchDetailsPageType> startTabProvider;

  private final Provider<GetMatchDetail> getMatchDetailProvider;

  public MatchDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> matchIdProvider,
      Provider<String> initTeamIdProvider, Provider<Boolean> showRosterProvider,
      Provider<MatchDetailsPageType> startTabProvider,
      Provider<GetMatchDetail> getMatchDetailProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.matchIdProvider = matchIdProvider;
    this.initTeamIdProvider = initTeamIdProvider;
    this.showRosterProvider = showRosterProvider;
    this.startTabProvider = startTabProvider;
    this.getMatchDetailProvider = getMatchDetailProvider;
  }

  @Override
  public MatchDetailsViewModel get() {
    // Calls every provider on each get, so each call builds a new view model from whatever
    // instances the providers return at that moment.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), matchIdProvider.get(), initTeamIdProvider.get(), showRosterProvider.get(), startTabProvider.get(), getMatchDetailProvider.get());
  }

  public static MatchDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> matchIdProvider,
      Provider<String> initTeamIdProvider, Provider<Boolean> showRosterProvider,
      Provider<MatchDetailsPageType> startTabProvider,
      Provider<GetMatchDetail> getMatchDetailProvider) {
    return new MatchDetailsViewModel_Factory(appProvider, viewModelContextProvider, matchIdProvider, initTeamIdProvider, showRosterProvider, startTabProvider, getMatchDetailProvider);
  }

  public static MatchDetailsViewModel newInstance(App app, ViewModelContext viewModelContext,
      String matchId, String initTeamId, boolean showRoster, MatchDetailsPageType startTab,
      GetMatchDetail getMatchDetail) {
    return new MatchDetailsViewModel(app, viewModelContext, matchId, initTeamId, showRoster, startTab, getMatchDetail);
  }
}
