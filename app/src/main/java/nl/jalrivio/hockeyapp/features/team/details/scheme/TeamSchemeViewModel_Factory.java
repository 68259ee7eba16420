/*
 * Dagger Factory that builds TeamSchemeViewModel from fifteen providers, matching its constructor
 * parameters one to one. create keeps the providers, get draws a value from each on every call and
 * passes them to newInstance, and newInstance invokes the constructor in the same order. The team
 * id live data and the analytics screen name reach this class as plain Provider types. The @Named
 * qualifiers on the view model's constructor are what select their bindings.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetFederationBanners;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetSchedule;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetScheduleForPool;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;

public final class TeamSchemeViewModel_Factory implements Factory<TeamSchemeViewModel> {
  /**
   * App and ViewModelContext go unchanged to the base class as its first two arguments.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Yields the MutableLiveData bound as TeamDetailsModule.TEAM_ID, the same qualifier
   * TeamRankViewModel_Factory asks for.
   */
  private final Provider<MutableLiveData<String>> teamIdProvider;

  /**
   * Yields the String bound as TeamSchemeModule.ANALYTICS_SCREEN. TeamSchemeFragment.create also
   * uses this key for its argument.
   */
  private final Provider<String> screenNameProvider;

  /**
   * The view model forwards the sponsors, competition switch and empty state factories to
   * TeamPoolViewModel, together with the config repository, row array and banners use case.
   */
  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<ConfigRepositoryImp> configRepositoryProvider;

  /**
   * TeamSchemeViewModel keeps the section header and planned match factories and the two schedule
   * use cases as its own properties. They load the schedule and build its rows.
   */
  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<PlannedMatchViewModel.Factory> plannedMatchViewModelFactoryProvider;

  private final Provider<GetSchedule> getScheduleProvider;

  private final Provider<GetScheduleForPool> getScheduleForPoolProvider;

  /**
   * Supplies the DateTimeFormatterFactory parameter of the view model constructor, which sits
   * between the schedule use cases and the row array.
   */
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  private final Provider<GetFederationBanners> getFederationBannersProvider;

  public TeamSchemeViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> screenNameProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ConfigRepositoryImp> configRepositoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<PlannedMatchViewModel.Factory> plannedMatchViewModelFactoryProvider,
      Provider<GetSchedule> getScheduleProvider,
      Provider<GetScheduleForPool> getScheduleForPoolProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<GetFederationBanners> getFederationBannersProvider) {
    // Providers are only stored here; no dependency is created until get runs.
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamIdProvider = teamIdProvider;
    this.screenNameProvider = screenNameProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.competitionSwitchViewModelFactoryProvider = competitionSwitchViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.plannedMatchViewModelFactoryProvider = plannedMatchViewModelFactoryProvider;
    this.getScheduleProvider = getScheduleProvider;
    this.getScheduleForPoolProvider = getScheduleForPoolProvider;
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.getFederationBannersProvider = getFederationBannersProvider;
  }

  /**
   * Every call draws from all fifteen providers in constructor order and returns a new
   * TeamSchemeViewModel. Whether the dependencies are shared depends on each binding's scope.
   */
  @Override
  public TeamSchemeViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), teamIdProvider.get(), screenNameProvider.get(), sponsorsViewModelFactoryProvider.get(), competitionSwitchViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), configRepositoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), plannedMatchViewModelFactoryProvider.get(), getScheduleProvider.get(), getScheduleForPoolProvider.get(), dateTimeFormatterFactoryProvider.get(), rowArrayProvider.get(), getFederationBannersProvider.get());
  }

  /**
   * Static entry point that takes the providers in constructor-parameter order and wraps them in a
   * new instance.
   */
  public static TeamSchemeViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> screenNameProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ConfigRepositoryImp> configRepositoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<PlannedMatchViewModel.Factory> plannedMatchViewModelFactoryProvider,
      Provider<GetSchedule> getScheduleProvider,
      Provider<GetScheduleForPool> getScheduleForPoolProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<GetFederationBanners> getFederationBannersProvider) {
    return new TeamSchemeViewModel_Factory(appProvider, viewModelContextProvider, teamIdProvider, screenNameProvider, sponsorsViewModelFactoryProvider, competitionSwitchViewModelFactoryProvider, emptyStateViewModelFactoryProvider, configRepositoryProvider, sectionHeaderViewModelFactoryProvider, plannedMatchViewModelFactoryProvider, getScheduleProvider, getScheduleForPoolProvider, dateTimeFormatterFactoryProvider, rowArrayProvider, getFederationBannersProvider);
  }

  /**
   * Creates the view model from already resolved values. get calls it, so adding, removing or
   * reordering a TeamSchemeViewModel constructor parameter means changing this signature together
   * with the fields, the constructor, create and get.
   */
  public static TeamSchemeViewModel newInstance(App app, ViewModelContext viewModelContext,
      MutableLiveData<String> teamId, String screenName,
      SponsorsViewModel.Factory sponsorsViewModelFactory,
      CompetitionSwitchViewModel.Factory competitionSwitchViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory, ConfigRepositoryImp configRepository,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      PlannedMatchViewModel.Factory plannedMatchViewModelFactory, GetSchedule getSchedule,
      GetScheduleForPool getScheduleForPool, DateTimeFormatterFactory dateTimeFormatterFactory,
      RowArray rowArray, GetFederationBanners getFederationBanners) {
    return new TeamSchemeViewModel(app, viewModelContext, teamId, screenName, sponsorsViewModelFactory, competitionSwitchViewModelFactory, emptyStateViewModelFactory, configRepository, sectionHeaderViewModelFactory, plannedMatchViewModelFactory, getSchedule, getScheduleForPool, dateTimeFormatterFactory, rowArray, getFederationBanners);
  }
}
