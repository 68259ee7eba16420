/*
 * Builds FederationNewsViewModel instances for dagger from six providers: the app, the view model
 * context, the GetFederationNews use case, the small and large news row factories, and a rowArray.
 * The constructor and create only store the providers. get asks each provider for a value and
 * passes the results, in the constructor's order, to newInstance, which calls the
 * FederationNewsViewModel constructor directly.
 */
package nl.jalrivio.hockeyapp.features.federation.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetFederationNews;
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemSmallViewModel;
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel;

public final class FederationNewsViewModel_Factory implements Factory<FederationNewsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<GetFederationNews> getFederationNewsProvider;

  /**
   * The small-row factory comes before the large-row one, matching the FederationNewsViewModel
   * constructor. Their types differ, so passing them in the wrong order would not compile.
   */
  private final Provider<ClubNewsItemSmallViewModel.Factory> clubNewsItemSmallViewModelFactoryProvider;

  private final Provider<ClubNewsItemViewModel.Factory> clubNewsItemViewModelFactoryProvider;

  /**
   * rowArray is fetched for each view model through get, like the other arguments.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers; nothing is fetched until get runs.
   */
  public FederationNewsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetFederationNews> getFederationNewsProvider,
      Provider<ClubNewsItemSmallViewModel.Factory> clubNewsItemSmallViewModelFactoryProvider,
      Provider<ClubNewsItemViewModel.Factory> clubNewsItemViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getFederationNewsProvider = getFederationNewsProvider;
    this.clubNewsItemSmallViewModelFactoryProvider = clubNewsItemSmallViewModelFactoryProvider;
    this.clubNewsItemViewModelFactoryProvider = clubNewsItemViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  /**
   * Every call asks all six providers again. Whether view models share a use case, a row factory
   * or a rowArray is decided by the providers' bindings, not by this class.
   */
  @Override
  public FederationNewsViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getFederationNewsProvider.get(), clubNewsItemSmallViewModelFactoryProvider.get(), clubNewsItemViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  /**
   * create only wraps the providers in a new instance of this class; nothing is fetched until get.
   */
  public static FederationNewsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetFederationNews> getFederationNewsProvider,
      Provider<ClubNewsItemSmallViewModel.Factory> clubNewsItemSmallViewModelFactoryProvider,
      Provider<ClubNewsItemViewModel.Factory> clubNewsItemViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new FederationNewsViewModel_Factory(appProvider, viewModelContextProvider, getFederationNewsProvider, clubNewsItemSmallViewModelFactoryProvider, clubNewsItemViewModelFactoryProvider, rowArrayProvider);
  }

  /**
   * Takes the values themselves, in constructor order, for callers that already have them at hand.
   */
  public static FederationNewsViewModel newInstance(App app, ViewModelContext viewModelContext,
      GetFederationNews getFederationNews,
      ClubNewsItemSmallViewModel.Factory clubNewsItemSmallViewModelFactory,
      ClubNewsItemViewModel.Factory clubNewsItemViewModelFactory, RowArray rowArray) {
    return new FederationNewsViewModel(app, viewModelContext, getFederationNews, clubNewsItemSmallViewModelFactory, clubNewsItemViewModelFactory, rowArray);
  }
}
