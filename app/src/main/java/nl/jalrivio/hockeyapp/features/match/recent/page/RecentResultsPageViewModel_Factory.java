/*
 * Builds RecentResultsPageViewModel objects for Dagger's Factory interface from fourteen
 * providers. The constructor and the static create only store the providers, and nothing is
 * resolved until get() runs. Each get() call asks every provider for one value, in parameter
 * order, and hands the values to newInstance, which calls the view model constructor directly.
 * newInstance can also be called on its own with ready-made arguments, skipping the providers.
 * GetMyResults and GetClubResults are both passed whatever the page type, so choosing between them
 * is left to the view model.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetClubResults;
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetMyResults;
import nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel;
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;

public final class RecentResultsPageViewModel_Factory implements Factory<RecentResultsPageViewModel> {
  /**
   * Like every field here, this provider is read only inside get(), once per call; whether that
   * gives a shared or a fresh object is up to the provider.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Gives the RecentResultsType, MY or CLUB, that the new view model is built for; this factory
   * never inspects the value itself.
   */
  private final Provider<RecentResultsType> typeProvider;

  /**
   * Supplies a finished FutureMatchesViewModel rather than a factory for one, unlike the providers
   * that follow.
   */
  private final Provider<FutureMatchesViewModel> futureMatchesViewModelProvider;

  /**
   * From here down to sponsorsViewModelFactoryProvider, each provider yields a nested Factory
   * type, so get() hands the view model builders for rows rather than the rows themselves.
   */
  private final Provider<PlannedMatchViewModel.Factory> plannedMatchViewModelFactoryProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<PlannedMatchRankViewModel.Factory> plannedMatchRankViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  /**
   * Both result use cases are resolved on every get(), even though each view model receives only
   * one page type.
   */
  private final Provider<GetMyResults> getMyResultsProvider;

  private final Provider<GetClubResults> getClubResultsProvider;

  private final Provider<GetClubBanners> getClubBannersProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * Stores the providers without calling any of them, so a provider that would fail is only
   * reached when get() runs.
   */
  public RecentResultsPageViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<RecentResultsType> typeProvider,
      Provider<FutureMatchesViewModel> futureMatchesViewModelProvider,
      Provider<PlannedMatchViewModel.Factory> plannedMatchViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<PlannedMatchRankViewModel.Factory> plannedMatchRankViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<GetMyResults> getMyResultsProvider, Provider<GetClubResults> getClubResultsProvider,
      Provider<GetClubBanners> getClubBannersProvider, Provider<RowArray> rowArrayProvider) {
    // Plain assignments: a null Provider is accepted here and only shows up as a
    // NullPointerException when get() calls it.
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.typeProvider = typeProvider;
    this.futureMatchesViewModelProvider = futureMatchesViewModelProvider;
    this.plannedMatchViewModelFactoryProvider = plannedMatchViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.plannedMatchRankViewModelFactoryProvider = plannedMatchRankViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.textRowViewModelFactoryProvider = textRowViewModelFactoryProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.getMyResultsProvider = getMyResultsProvider;
    this.getClubResultsProvider = getClubResultsProvider;
    this.getClubBannersProvider = getClubBannersProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public RecentResultsPageViewModel get() {
    // Resolves all fourteen dependencies in constructor order and builds another view model on
    // each call; this class keeps no reference to what it returns.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), typeProvider.get(), futureMatchesViewModelProvider.get(), plannedMatchViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), plannedMatchRankViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), textRowViewModelFactoryProvider.get(), sponsorsViewModelFactoryProvider.get(), getMyResultsProvider.get(), getClubResultsProvider.get(), getClubBannersProvider.get(), rowArrayProvider.get());
  }

  /**
   * Same effect as the constructor, and it also resolves nothing.
   */
  public static RecentResultsPageViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<RecentResultsType> typeProvider,
      Provider<FutureMatchesViewModel> futureMatchesViewModelProvider,
      Provider<PlannedMatchViewModel.Factory> plannedMatchViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<PlannedMatchRankViewModel.Factory> plannedMatchRankViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<GetMyResults> getMyResultsProvider, Provider<GetClubResults> getClubResultsProvider,
      Provider<GetClubBanners> getClubBannersProvider, Provider<RowArray> rowArrayProvider) {
    return new RecentResultsPageViewModel_Factory(appProvider, viewModelContextProvider, typeProvider, futureMatchesViewModelProvider, plannedMatchViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, plannedMatchRankViewModelFactoryProvider, emptyStateViewModelFactoryProvider, textRowViewModelFactoryProvider, sponsorsViewModelFactoryProvider, getMyResultsProvider, getClubResultsProvider, getClubBannersProvider, rowArrayProvider);
  }

  /**
   * Passes its fourteen arguments straight to the view model constructor in the same order, so any
   * change to that constructor's parameters has to be mirrored here, in get() and in create().
   */
  public static RecentResultsPageViewModel newInstance(App app, ViewModelContext viewModelContext,
      RecentResultsType type, FutureMatchesViewModel futureMatchesViewModel,
      PlannedMatchViewModel.Factory plannedMatchViewModelFactory,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      PlannedMatchRankViewModel.Factory plannedMatchRankViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory,
      TextRowViewModel.Factory textRowViewModelFactory,
      SponsorsViewModel.Factory sponsorsViewModelFactory, GetMyResults getMyResults,
      GetClubResults getClubResults, GetClubBanners getClubBanners, RowArray rowArray) {
    return new RecentResultsPageViewModel(app, viewModelContext, type, futureMatchesViewModel, plannedMatchViewModelFactory, sectionHeaderViewModelFactory, plannedMatchRankViewModelFactory, emptyStateViewModelFactory, textRowViewModelFactory, sponsorsViewModelFactory, getMyResults, getClubResults, getClubBanners, rowArray);
  }
}
