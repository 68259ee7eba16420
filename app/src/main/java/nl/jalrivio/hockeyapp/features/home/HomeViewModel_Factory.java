/*
 * Builds HomeViewModel instances for Dagger from 25 dependency providers. The constructor and
 * create() only store the providers. Each get() call resolves every provider and passes the
 * results, in one fixed order, to newInstance, which calls the HomeViewModel constructor. Because
 * providers rather than values are stored, dependencies are looked up when a view model is made,
 * not when the factory is built. The fields, the constructor and create() parameters, and the
 * newInstance arguments all follow the order of HomeViewModel's constructor and must stay aligned
 * with it.
 */
package nl.jalrivio.hockeyapp.features.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase.GetClubDashboard;
import nl.jalrivio.hockeyapp.domain.feature.config.IsKasseEnabled;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEvent;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatch;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.DismissPinnedItem;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.GetPinnedItems;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTraining;
import nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel;
import nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaTileViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

/**
 * Implements Factory<HomeViewModel>, so it can stand wherever a Provider of HomeViewModel is
 * expected.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * The App and ViewModelContext providers come first, matching the first two HomeViewModel
   * constructor arguments; every later field follows the same constructor order.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The use case providers for the club dashboard, the current member and the pinned items are
   * resolved only inside get(), never when the factory is built.
   */
  private final Provider<GetClubDashboard> getClubDashboardProvider;

  private final Provider<GetMyMember> getMyMemberProvider;

  private final Provider<GetPinnedItems> getPinnedItemsProvider;

  /**
   * From here to spaceRowViewModelFactoryProvider, the providers supply the Factory types nested
   * in each row view model class, so HomeViewModel receives the factories themselves rather than
   * built rows.
   */
  private final Provider<AgendaTileViewModel.Factory> agendaTileViewModelFactoryProvider;

  private final Provider<MatchResultViewModel.Factory> matchResultViewModelFactoryProvider;

  private final Provider<TrainingViewModel.Factory> trainingViewModelFactoryProvider;

  private final Provider<DutyViewModel.Factory> dutyViewModelFactoryProvider;

  private final Provider<MatchViewModel.Factory> matchViewModelFactoryProvider;

  private final Provider<TeamEventViewModel.Factory> teamEventViewModelFactoryProvider;

  private final Provider<MatchUmpireViewModel.Factory> matchUmpireViewModelFactoryProvider;

  private final Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider;

  private final Provider<PinnedItemViewModel.Factory> pinnedItemViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  /**
   * The three presence update use cases are handed to HomeViewModel as objects; whether the same
   * instance is shared between view models depends on how each provider is bound, not on this
   * class.
   */
  private final Provider<UpdatePresenceForTraining> updatePresenceForTrainingProvider;

  private final Provider<UpdatePresenceForMatch> updatePresenceForMatchProvider;

  private final Provider<UpdatePresenceForTeamEvent> updatePresenceForTeamEventProvider;

  private final Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DismissPinnedItem> dismissPinnedItemProvider;

  /**
   * IsKasseEnabled is passed as an object rather than a resolved boolean, so any check it makes
   * runs later inside HomeViewModel and not when get() is called.
   */
  private final Provider<IsKasseEnabled> isKasseEnabledProvider;

  private final Provider<HomeHeaderViewModel.Factory> homeHeaderViewModelFactoryProvider;

  /**
   * RowArray is the last constructor argument; a new HomeViewModel dependency must be inserted at
   * the matching position in the fields, both parameter lists and both argument lists of this
   * class.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers; no provider is called here, so building the factory asks for no
   * dependency at all.
   */
  public HomeViewModel_Factory(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetClubDashboard> getClubDashboardProvider,
      Provider<GetMyMember> getMyMemberProvider,
      Provider<GetPinnedItems> getPinnedItemsProvider,
      Provider<AgendaTileViewModel.Factory> agendaTileViewModelFactoryProvider,
      Provider<MatchResultViewModel.Factory> matchResultViewModelFactoryProvider,
      Provider<TrainingViewModel.Factory> trainingViewModelFactoryProvider,
      Provider<DutyViewModel.Factory> dutyViewModelFactoryProvider,
      Provider<MatchViewModel.Factory> matchViewModelFactoryProvider,
      Provider<TeamEventViewModel.Factory> teamEventViewModelFactoryProvider,
      Provider<MatchUmpireViewModel.Factory> matchUmpireViewModelFactoryProvider,
      Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider,
      Provider<PinnedItemViewModel.Factory> pinnedItemViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<UpdatePresenceForTraining> updatePresenceForTrainingProvider,
      Provider<UpdatePresenceForMatch> updatePresenceForMatchProvider,
      Provider<UpdatePresenceForTeamEvent> updatePresenceForTeamEventProvider,
      Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DismissPinnedItem> dismissPinnedItemProvider,
      Provider<IsKasseEnabled> isKasseEnabledProvider,
      Provider<HomeHeaderViewModel.Factory> homeHeaderViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    // These are plain assignments in parameter order, and because the fields are final, a factory
    // instance keeps the same providers for its whole life.
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getClubDashboardProvider = getClubDashboardProvider;
    this.getMyMemberProvider = getMyMemberProvider;
    this.getPinnedItemsProvider = getPinnedItemsProvider;
    this.agendaTileViewModelFactoryProvider = agendaTileViewModelFactoryProvider;
    this.matchResultViewModelFactoryProvider = matchResultViewModelFactoryProvider;
    this.trainingViewModelFactoryProvider = trainingViewModelFactoryProvider;
    this.dutyViewModelFactoryProvider = dutyViewModelFactoryProvider;
    this.matchViewModelFactoryProvider = matchViewModelFactoryProvider;
    this.teamEventViewModelFactoryProvider = teamEventViewModelFactoryProvider;
    this.matchUmpireViewModelFactoryProvider = matchUmpireViewModelFactoryProvider;
    this.dateTitleViewModelFactoryProvider = dateTitleViewModelFactoryProvider;
    this.pinnedItemViewModelFactoryProvider = pinnedItemViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.updatePresenceForTrainingProvider = updatePresenceForTrainingProvider;
    this.updatePresenceForMatchProvider = updatePresenceForMatchProvider;
    this.updatePresenceForTeamEventProvider = updatePresenceForTeamEventProvider;
    this.getTrainingHockeyFoodUrlProvider = getTrainingHockeyFoodUrlProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dismissPinnedItemProvider = dismissPinnedItemProvider;
    this.isKasseEnabledProvider = isKasseEnabledProvider;
    this.homeHeaderViewModelFactoryProvider = homeHeaderViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  /**
   * Every call makes a new HomeViewModel, and this class keeps no instance of its own, so any
   * single-instance behaviour must come from how Dagger wraps this factory.
   */
  @Override
  public HomeViewModel get() {
    // Calls each provider's get() once, left to right in argument order. A provider that throws
    // stops construction before the HomeViewModel constructor runs, and the providers after it are
    // never asked. For example, a failure in getPinnedItemsProvider, the fifth argument, means the
    // twenty providers after it are not called.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getClubDashboardProvider.get(), getMyMemberProvider.get(), getPinnedItemsProvider.get(), agendaTileViewModelFactoryProvider.get(), matchResultViewModelFactoryProvider.get(), trainingViewModelFactoryProvider.get(), dutyViewModelFactoryProvider.get(), matchViewModelFactoryProvider.get(), teamEventViewModelFactoryProvider.get(), matchUmpireViewModelFactoryProvider.get(), dateTitleViewModelFactoryProvider.get(), pinnedItemViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), updatePresenceForTrainingProvider.get(), updatePresenceForMatchProvider.get(), updatePresenceForTeamEventProvider.get(), getTrainingHockeyFoodUrlProvider.get(), emptyStateViewModelFactoryProvider.get(), sessionManagerProvider.get(), dismissPinnedItemProvider.get(), isKasseEnabledProvider.get(), homeHeaderViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  /**
   * A static alternative to the constructor with the same 25 parameters in the same order; it adds
   * no checks and no caching.
   */
  public static HomeViewModel_Factory create(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetClubDashboard> getClubDashboardProvider,
      Provider<GetMyMember> getMyMemberProvider,
      Provider<GetPinnedItems> getPinnedItemsProvider,
      Provider<AgendaTileViewModel.Factory> agendaTileViewModelFactoryProvider,
      Provider<MatchResultViewModel.Factory> matchResultViewModelFactoryProvider,
      Provider<TrainingViewModel.Factory> trainingViewModelFactoryProvider,
      Provider<DutyViewModel.Factory> dutyViewModelFactoryProvider,
      Provider<MatchViewModel.Factory> matchViewModelFactoryProvider,
      Provider<TeamEventViewModel.Factory> teamEventViewModelFactoryProvider,
      Provider<MatchUmpireViewModel.Factory> matchUmpireViewModelFactoryProvider,
      Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider,
      Provider<PinnedItemViewModel.Factory> pinnedItemViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<UpdatePresenceForTraining> updatePresenceForTrainingProvider,
      Provider<UpdatePresenceForMatch> updatePresenceForMatchProvider,
      Provider<UpdatePresenceForTeamEvent> updatePresenceForTeamEventProvider,
      Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DismissPinnedItem> dismissPinnedItemProvider,
      Provider<IsKasseEnabled> isKasseEnabledProvider,
      Provider<HomeHeaderViewModel.Factory> homeHeaderViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new HomeViewModel_Factory(appProvider, viewModelContextProvider, getClubDashboardProvider, getMyMemberProvider, getPinnedItemsProvider, agendaTileViewModelFactoryProvider, matchResultViewModelFactoryProvider, trainingViewModelFactoryProvider, dutyViewModelFactoryProvider, matchViewModelFactoryProvider, teamEventViewModelFactoryProvider, matchUmpireViewModelFactoryProvider, dateTitleViewModelFactoryProvider, pinnedItemViewModelFactoryProvider, spaceRowViewModelFactoryProvider, updatePresenceForTrainingProvider, updatePresenceForMatchProvider, updatePresenceForTeamEventProvider, getTrainingHockeyFoodUrlProvider, emptyStateViewModelFactoryProvider, sessionManagerProvider, dismissPinnedItemProvider, isKasseEnabledProvider, homeHeaderViewModelFactoryProvider, rowArrayProvider);
  }

  /**
   * Builds a HomeViewModel from values that are already resolved, bypassing the providers. Unlike
   * the module factories in this document, it applies no null check and passes each argument
   * through as given.
   */
  public static HomeViewModel newInstance(App app, ViewModelContext viewModelContext,
      GetClubDashboard getClubDashboard, GetMyMember getMyMember, GetPinnedItems getPinnedItems,
      AgendaTileViewModel.Factory agendaTileViewModelFactory,
      MatchResultViewModel.Factory matchResultViewModelFactory,
      TrainingViewModel.Factory trainingViewModelFactory, DutyViewModel.Factory dutyViewModelFactory,
      MatchViewModel.Factory matchViewModelFactory,
      TeamEventViewModel.Factory teamEventViewModelFactory,
      MatchUmpireViewModel.Factory matchUmpireViewModelFactory,
      DateTitleViewModel.Factory dateTitleViewModelFactory,
      PinnedItemViewModel.Factory pinnedItemViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory,
      UpdatePresenceForTraining updatePresenceForTraining,
      UpdatePresenceForMatch updatePresenceForMatch,
      UpdatePresenceForTeamEvent updatePresenceForTeamEvent,
      GetTrainingHockeyFoodUrl getTrainingHockeyFoodUrl,
      EmptyStateViewModel.Factory emptyStateViewModelFactory, SessionManager sessionManager,
      DismissPinnedItem dismissPinnedItem, IsKasseEnabled isKasseEnabled,
      HomeHeaderViewModel.Factory homeHeaderViewModelFactory, RowArray rowArray) {
    // The HomeViewModel constructor receives exactly these 25 values in the same positions as this
    // method's parameters.
    return new HomeViewModel(app, viewModelContext, getClubDashboard, getMyMember, getPinnedItems, agendaTileViewModelFactory, matchResultViewModelFactory, trainingViewModelFactory, dutyViewModelFactory, matchViewModelFactory, teamEventViewModelFactory, matchUmpireViewModelFactory, dateTitleViewModelFactory, pinnedItemViewModelFactory, spaceRowViewModelFactory, updatePresenceForTraining, updatePresenceForMatch, updatePresenceForTeamEvent, getTrainingHockeyFoodUrl, emptyStateViewModelFactory, sessionManager, dismissPinnedItem, isKasseEnabled, homeHeaderViewModelFactory, rowArray);
  }
}
