/*
 * Builds MatchSchemeDaysViewModel instances for Dagger from ten providers. The constructor only
 * stores the providers, get() resolves every provider at call time and passes the results to
 * newInstance, and newInstance calls the view model constructor. create() is the static entry
 * point that wraps the same providers. newInstance can also be called directly with dependencies
 * that are already resolved, which skips the providers. The parameter order in all three
 * signatures mirrors the view model constructor, so adding or reordering a constructor parameter
 * needs the same change in each.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.days;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClub;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchSchemeDays;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

public final class MatchSchemeDaysViewModel_Factory implements Factory<MatchSchemeDaysViewModel> {
  /**
   * Each provider is held unresolved, so nothing is fetched until get() runs; the same holds for
   * the nine provider fields below.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<GetMatchSchemeDays> getMatchSchemeDaysProvider;

  /**
   * The match days view model receives the training feature's day row factory here, not a
   * match-specific one.
   */
  private final Provider<TrainingsDayRowViewModel.Factory> trainingsDayRowViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  private final Provider<GetClubBanners> getClubBannersProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<GetClub> getClubProvider;

  /**
   * The RowArray is injected like any other dependency, so whether two view models share one list
   * depends on its binding, not on this class.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers; none of them is called here, so creating the factory resolves no
   * dependency.
   */
  public MatchSchemeDaysViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetMatchSchemeDays> getMatchSchemeDaysProvider,
      Provider<TrainingsDayRowViewModel.Factory> trainingsDayRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<GetClubBanners> getClubBannersProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<GetClub> getClubProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getMatchSchemeDaysProvider = getMatchSchemeDaysProvider;
    this.trainingsDayRowViewModelFactoryProvider = trainingsDayRowViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.getClubBannersProvider = getClubBannersProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.getClubProvider = getClubProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public MatchSchemeDaysViewModel get() {
    // Each call resolves all ten providers in constructor order and builds a fresh view model
    // through newInstance. Calling get() twice gives two view models, while whether their
    // dependencies are shared depends on how each provider is bound.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getMatchSchemeDaysProvider.get(), trainingsDayRowViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), getClubBannersProvider.get(), sponsorsViewModelFactoryProvider.get(), getClubProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static counterpart of the constructor with identical parameters; it returns a new factory on
   * each call rather than a shared one.
   */
  public static MatchSchemeDaysViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetMatchSchemeDays> getMatchSchemeDaysProvider,
      Provider<TrainingsDayRowViewModel.Factory> trainingsDayRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<GetClubBanners> getClubBannersProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<GetClub> getClubProvider, Provider<RowArray> rowArrayProvider) {
    return new MatchSchemeDaysViewModel_Factory(appProvider, viewModelContextProvider, getMatchSchemeDaysProvider, trainingsDayRowViewModelFactoryProvider, emptyStateViewModelFactoryProvider, spaceRowViewModelFactoryProvider, getClubBannersProvider, sponsorsViewModelFactoryProvider, getClubProvider, rowArrayProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved dependencies; it forwards the
   * ten arguments to the constructor in the same order.
   */
  public static MatchSchemeDaysViewModel newInstance(App app, ViewModelContext viewModelContext,
      GetMatchSchemeDays getMatchSchemeDays,
      TrainingsDayRowViewModel.Factory trainingsDayRowViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory, GetClubBanners getClubBanners,
      SponsorsViewModel.Factory sponsorsViewModelFactory, GetClub getClub, RowArray rowArray) {
    return new MatchSchemeDaysViewModel(app, viewModelContext, getMatchSchemeDays, trainingsDayRowViewModelFactory, emptyStateViewModelFactory, spaceRowViewModelFactory, getClubBanners, sponsorsViewModelFactory, getClub, rowArray);
  }
}
