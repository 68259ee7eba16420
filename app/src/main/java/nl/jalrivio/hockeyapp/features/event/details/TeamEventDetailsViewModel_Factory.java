/*
 * Builds TeamEventDetailsViewModel instances for dagger from eleven providers, one per constructor
 * argument: the app and view model context, the team and team event ids, two use cases, four row
 * factories and a rowArray. The constructor and create only store the providers. get asks each
 * provider for a value and passes the eleven results, in the constructor's order, to newInstance,
 * which calls the TeamEventDetailsViewModel constructor directly.
 */
package nl.jalrivio.hockeyapp.features.event.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetTeamEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEventDetails;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel;

public final class TeamEventDetailsViewModel_Factory implements Factory<TeamEventDetailsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * teamIdProvider and teamEventIdProvider are both Provider<String>, so only their position tells
   * them apart. Swapping them here, in get or in newInstance would still compile and would hand
   * the team event id in as the team id.
   */
  private final Provider<String> teamIdProvider;

  private final Provider<String> teamEventIdProvider;

  /**
   * The two use case providers sit between the ids and the row factories, matching the
   * constructor. Like every provider here, they are read only when get runs.
   */
  private final Provider<GetTeamEvent> getTeamEventProvider;

  private final Provider<UpdatePresenceForTeamEventDetails> updatePresenceForTeamEventDetailsProvider;

  /**
   * The four row factory providers follow in constructor order:
   * TimeRangeableHeaderSeparatedDateViewModel, TeamEventInfoViewModel, SectionHeaderViewModel,
   * then MemberPresenceRowViewModel.
   */
  private final Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory> timeRangeableHeaderSeparatedDateViewModelFactoryProvider;

  private final Provider<TeamEventInfoViewModel.Factory> teamEventInfoViewModelFactoryProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider;

  /**
   * rowArray comes last, matching the constructor's final parameter.
   */
  private final Provider<RowArray> rowArrayProvider;

  public TeamEventDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> teamIdProvider,
      Provider<String> teamEventIdProvider, Provider<GetTeamEvent> getTeamEventProvider,
      Provider<UpdatePresenceForTeamEventDetails> updatePresenceForTeamEventDetailsProvider,
      Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory> timeRangeableHeaderSeparatedDateViewModelFactoryProvider,
      Provider<TeamEventInfoViewModel.Factory> teamEventInfoViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    // Only stores the providers, so no dependency, id or use case is fetched until get.
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamIdProvider = teamIdProvider;
    this.teamEventIdProvider = teamEventIdProvider;
    this.getTeamEventProvider = getTeamEventProvider;
    this.updatePresenceForTeamEventDetailsProvider = updatePresenceForTeamEventDetailsProvider;
    this.timeRangeableHeaderSeparatedDateViewModelFactoryProvider = timeRangeableHeaderSeparatedDateViewModelFactoryProvider;
    this.teamEventInfoViewModelFactoryProvider = teamEventInfoViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.memberPresenceRowViewModelFactoryProvider = memberPresenceRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  /**
   * Every call asks all eleven providers again. Whether two view models share a use case, a row
   * factory or a rowArray therefore depends on each provider's binding, not on this class.
   */
  @Override
  public TeamEventDetailsViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), teamIdProvider.get(), teamEventIdProvider.get(), getTeamEventProvider.get(), updatePresenceForTeamEventDetailsProvider.get(), timeRangeableHeaderSeparatedDateViewModelFactoryProvider.get(), teamEventInfoViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), memberPresenceRowViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  /**
   * create adds nothing to the constructor; it gives callers a static way to build this factory
   * from the same eleven providers.
   */
  public static TeamEventDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> teamIdProvider,
      Provider<String> teamEventIdProvider, Provider<GetTeamEvent> getTeamEventProvider,
      Provider<UpdatePresenceForTeamEventDetails> updatePresenceForTeamEventDetailsProvider,
      Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory> timeRangeableHeaderSeparatedDateViewModelFactoryProvider,
      Provider<TeamEventInfoViewModel.Factory> teamEventInfoViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new TeamEventDetailsViewModel_Factory(appProvider, viewModelContextProvider, teamIdProvider, teamEventIdProvider, getTeamEventProvider, updatePresenceForTeamEventDetailsProvider, timeRangeableHeaderSeparatedDateViewModelFactoryProvider, teamEventInfoViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, memberPresenceRowViewModelFactoryProvider, rowArrayProvider);
  }

  /**
   * Takes ready values instead of providers, in the same order that get passes them. The two
   * String arguments come team id first, then team event id, and nothing checks which is which.
   */
  public static TeamEventDetailsViewModel newInstance(App app, ViewModelContext viewModelContext,
      String teamId, String teamEventId, GetTeamEvent getTeamEvent,
      UpdatePresenceForTeamEventDetails updatePresenceForTeamEventDetails,
      TimeRangeableHeaderSeparatedDateViewModel.Factory timeRangeableHeaderSeparatedDateViewModelFactory,
      TeamEventInfoViewModel.Factory teamEventInfoViewModelFactory,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      MemberPresenceRowViewModel.Factory memberPresenceRowViewModelFactory, RowArray rowArray) {
    // Passes the eleven values straight to the TeamEventDetailsViewModel constructor, with no
    // checks of its own.
    return new TeamEventDetailsViewModel(app, viewModelContext, teamId, teamEventId, getTeamEvent, updatePresenceForTeamEventDetails, timeRangeableHeaderSeparatedDateViewModelFactory, teamEventInfoViewModelFactory, sectionHeaderViewModelFactory, memberPresenceRowViewModelFactory, rowArray);
  }
}
