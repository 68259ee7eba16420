/*
 * Dagger Factory that assembles a TeamRankViewModel from fourteen providers, one per constructor
 * parameter. create stores the providers, get asks each one for a value on every call and hands
 * the results to newInstance, and newInstance calls the constructor with them in the same
 * positional order. Two values are qualified: the team id live data and the analytics screen name.
 * Dagger tells them apart from other MutableLiveData and String bindings by the @Named qualifiers
 * on the view model's constructor.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetFederationBanners;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandings;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandingsForPool;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;

public final class TeamRankViewModel_Factory implements Factory<TeamRankViewModel> {
  private final Provider<App> appProvider;

  /**
   * ViewModelContext goes unchanged to the base class, next to the App instance.
   */
  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Supplies the MutableLiveData bound under TeamDetailsModule.TEAM_ID, which the view model
   * passes on to TeamPoolViewModel.
   */
  private final Provider<MutableLiveData<String>> teamIdProvider;

  /**
   * Supplies the String bound under TeamRankModule.ANALYTICS_SCREEN. TeamRankFragment.create uses
   * the same key for its argument.
   */
  private final Provider<String> screenNameProvider;

  /**
   * The view model does not keep these three factories. It passes them, along with the config
   * repository, banners use case and row array, straight through to TeamPoolViewModel.
   */
  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<ConfigRepositoryImp> configRepositoryProvider;

  /**
   * The two row factories and the two standings use cases are the only dependencies
   * TeamRankViewModel keeps as its own properties.
   */
  private final Provider<RankRowViewModel.Factory> rankRowViewModelFactoryProvider;

  private final Provider<RankHeaderRowViewModel.Factory> rankHeaderRowViewModelFactoryProvider;

  private final Provider<GetStandings> getStandingsProvider;

  private final Provider<GetStandingsForPool> getStandingsForPoolProvider;

  private final Provider<RowArray> rowArrayProvider;

  private final Provider<GetFederationBanners> getFederationBannersProvider;

  public TeamRankViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> screenNameProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ConfigRepositoryImp> configRepositoryProvider,
      Provider<RankRowViewModel.Factory> rankRowViewModelFactoryProvider,
      Provider<RankHeaderRowViewModel.Factory> rankHeaderRowViewModelFactoryProvider,
      Provider<GetStandings> getStandingsProvider,
      Provider<GetStandingsForPool> getStandingsForPoolProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<GetFederationBanners> getFederationBannersProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamIdProvider = teamIdProvider;
    this.screenNameProvider = screenNameProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.competitionSwitchViewModelFactoryProvider = competitionSwitchViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.rankRowViewModelFactoryProvider = rankRowViewModelFactoryProvider;
    this.rankHeaderRowViewModelFactoryProvider = rankHeaderRowViewModelFactoryProvider;
    this.getStandingsProvider = getStandingsProvider;
    this.getStandingsForPoolProvider = getStandingsForPoolProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.getFederationBannersProvider = getFederationBannersProvider;
  }

  /**
   * Resolves every provider afresh on each call, in constructor order, so each call builds a new
   * view model. Whether the dependencies inside it are shared depends on how each one is bound.
   */
  @Override
  public TeamRankViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), teamIdProvider.get(), screenNameProvider.get(), sponsorsViewModelFactoryProvider.get(), competitionSwitchViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), configRepositoryProvider.get(), rankRowViewModelFactoryProvider.get(), rankHeaderRowViewModelFactoryProvider.get(), getStandingsProvider.get(), getStandingsForPoolProvider.get(), rowArrayProvider.get(), getFederationBannersProvider.get());
  }

  /**
   * Static entry point that takes the providers in constructor-parameter order and wraps them in a
   * new instance.
   */
  public static TeamRankViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> screenNameProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ConfigRepositoryImp> configRepositoryProvider,
      Provider<RankRowViewModel.Factory> rankRowViewModelFactoryProvider,
      Provider<RankHeaderRowViewModel.Factory> rankHeaderRowViewModelFactoryProvider,
      Provider<GetStandings> getStandingsProvider,
      Provider<GetStandingsForPool> getStandingsForPoolProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<GetFederationBanners> getFederationBannersProvider) {
    return new TeamRankViewModel_Factory(appProvider, viewModelContextProvider, teamIdProvider, screenNameProvider, sponsorsViewModelFactoryProvider, competitionSwitchViewModelFactoryProvider, emptyStateViewModelFactoryProvider, configRepositoryProvider, rankRowViewModelFactoryProvider, rankHeaderRowViewModelFactoryProvider, getStandingsProvider, getStandingsForPoolProvider, rowArrayProvider, getFederationBannersProvider);
  }

  /**
   * Builds the view model directly from ready values, skipping the providers. get delegates here,
   * so any change to the TeamRankViewModel constructor's parameters has to be mirrored in this
   * signature, the fields, the constructor, create and get.
   */
  public static TeamRankViewModel newInstance(App app, ViewModelContext viewModelContext,
      MutableLiveData<String> teamId, String screenName,
      SponsorsViewModel.Factory sponsorsViewModelFactory,
      CompetitionSwitchViewModel.Factory competitionSwitchViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory, ConfigRepositoryImp configRepository,
      RankRowViewModel.Factory rankRowViewModelFactory,
      RankHeaderRowViewModel.Factory rankHeaderRowViewModelFactory, GetStandings getStandings,
      GetStandingsForPool getStandingsForPool, RowArray rowArray,
      GetFederationBanners getFederationBanners) {
    return new TeamRankViewModel(app, viewModelContext, teamId, screenName, sponsorsViewModelFactory, competitionSwitchViewModelFactory, emptyStateViewModelFactory, configRepository, rankRowViewModelFactory, rankHeaderRowViewModelFactory, getStandings, getStandingsForPool, rowArray, getFederationBanners);
  }
}
