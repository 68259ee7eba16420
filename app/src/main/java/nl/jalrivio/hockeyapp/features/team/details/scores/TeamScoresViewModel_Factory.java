/*
 * Supplies TeamScoresViewModel instances to Dagger. The factory keeps one javax.inject Provider
 * per constructor parameter, fifteen in all. get() asks each provider for a value and hands them
 * to the constructor through newInstance. The constructor only stores the providers, so nothing is
 * resolved until get() runs, and every get() resolves them again; whether two view models share an
 * argument depends on how that binding is scoped. Arguments are passed by position, so their order
 * in get(), create and newInstance follows the constructor's parameter order.
 */
package nl.jalrivio.hockeyapp.features.team.details.scores;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetFederationBanners;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResults;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResultsForPool;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;

public final class TeamScoresViewModel_Factory implements Factory<TeamScoresViewModel> {
  /**
   * Supplies the application, which the view model passes to its base class.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Supplies the team id bound under the TeamDetailsModule.TEAM_ID name. The view model receives
   * the LiveData object itself, not its current value, so values set on it later reach the view
   * model too.
   */
  private final Provider<MutableLiveData<String>> teamIdProvider;

  /**
   * Supplies the analytics screen name bound under TeamScoresModule.ANALYTICS_SCREEN.
   * TeamScoresFragment.create writes the same key into the fragment arguments.
   */
  private final Provider<String> screenNameProvider;

  /**
   * This provider and the next two supply row factories, which TeamScoresViewModel passes straight
   * to its TeamPoolViewModel base.
   */
  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<ConfigRepositoryImp> configRepositoryProvider;

  /**
   * This provider and the next supply the day header and match row factories. The view model keeps
   * these to build its own rows.
   */
  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<PlannedMatchRankViewModel.Factory> plannedMatchRankViewModelFactoryProvider;

  /**
   * This provider and the next supply the plain results request and the per-pool results request;
   * the view model clears both together.
   */
  private final Provider<GetResults> getResultsProvider;

  private final Provider<GetResultsForPool> getResultsForPoolProvider;

  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  /**
   * Supplies the row array that the view model hands to its base class.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Supplies the federation banner use case, which is also passed to the base class.
   */
  private final Provider<GetFederationBanners> getFederationBannersProvider;

  public TeamScoresViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> screenNameProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ConfigRepositoryImp> configRepositoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<PlannedMatchRankViewModel.Factory> plannedMatchRankViewModelFactoryProvider,
      Provider<GetResults> getResultsProvider,
      Provider<GetResultsForPool> getResultsForPoolProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<GetFederationBanners> getFederationBannersProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamIdProvider = teamIdProvider;
    this.screenNameProvider = screenNameProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.competitionSwitchViewModelFactoryProvider = competitionSwitchViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.plannedMatchRankViewModelFactoryProvider = plannedMatchRankViewModelFactoryProvider;
    this.getResultsProvider = getResultsProvider;
    this.getResultsForPoolProvider = getResultsForPoolProvider;
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.getFederationBannersProvider = getFederationBannersProvider;
  }

  /**
   * Resolves every provider in constructor order on each call, and always returns a newly
   * constructed view model.
   */
  @Override
  public TeamScoresViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), teamIdProvider.get(), screenNameProvider.get(), sponsorsViewModelFactoryProvider.get(), competitionSwitchViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), configRepositoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), plannedMatchRankViewModelFactoryProvider.get(), getResultsProvider.get(), getResultsForPoolProvider.get(), dateTimeFormatterFactoryProvider.get(), rowArrayProvider.get(), getFederationBannersProvider.get());
  }

  /**
   * Static route to the same factory, for wiring code that holds the providers.
   */
  public static TeamScoresViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> screenNameProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ConfigRepositoryImp> configRepositoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<PlannedMatchRankViewModel.Factory> plannedMatchRankViewModelFactoryProvider,
      Provider<GetResults> getResultsProvider,
      Provider<GetResultsForPool> getResultsForPoolProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<GetFederationBanners> getFederationBannersProvider) {
    return new TeamScoresViewModel_Factory(appProvider, viewModelContextProvider, teamIdProvider, screenNameProvider, sponsorsViewModelFactoryProvider, competitionSwitchViewModelFactoryProvider, emptyStateViewModelFactoryProvider, configRepositoryProvider, sectionHeaderViewModelFactoryProvider, plannedMatchRankViewModelFactoryProvider, getResultsProvider, getResultsForPoolProvider, dateTimeFormatterFactoryProvider, rowArrayProvider, getFederationBannersProvider);
  }

  /**
   * Builds the view model from values that are already resolved, for callers without providers.
   * get() goes through here as well.
   */
  public static TeamScoresViewModel newInstance(App app, ViewModelContext viewModelContext,
      MutableLiveData<String> teamId, String screenName,
      SponsorsViewModel.Factory sponsorsViewModelFactory,
      CompetitionSwitchViewModel.Factory competitionSwitchViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory, ConfigRepositoryImp configRepository,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      PlannedMatchRankViewModel.Factory plannedMatchRankViewModelFactory, GetResults getResults,
      GetResultsForPool getResultsForPool, DateTimeFormatterFactory dateTimeFormatterFactory,
      RowArray rowArray, GetFederationBanners getFederationBanners) {
    return new TeamScoresViewModel(app, viewModelContext, teamId, screenName, sponsorsViewModelFactory, competitionSwitchViewModelFactory, emptyStateViewModelFactory, configRepository, sectionHeaderViewModelFactory, plannedMatchRankViewModelFactory, getResults, getResultsForPool, dateTimeFormatterFactory, rowArray, getFederationBanners);
  }
}
