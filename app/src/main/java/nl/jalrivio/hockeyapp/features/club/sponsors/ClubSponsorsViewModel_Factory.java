/*
 * Dagger factory for ClubSponsorsViewModel. It keeps one Provider for each of the six constructor
 * arguments, and get() asks every provider for a value and passes all six in constructor order to
 * newInstance, which builds a new view model on each call. create is the static route from six
 * providers to a factory, and newInstance builds a view model straight from ready values.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.sponsor.usecase.GetSponsorsUseCase;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel;

public final class ClubSponsorsViewModel_Factory implements Factory<ClubSponsorsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The title and group row factories are injected rather than rows, because the view model builds
   * its rows per loaded group.
   */
  private final Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider;

  private final Provider<ClubSponsorGroupViewModel.Factory> clubSponsorGroupViewModelFactoryProvider;

  /**
   * One use case is taken per view model, and that view model disposes it when destroyed.
   */
  private final Provider<GetSponsorsUseCase> getSponsorsUseCaseProvider;

  /**
   * Each view model receives whatever RowArray this provider returns, and it clears and refills
   * that array on every load.
   */
  private final Provider<RowArray> rowArrayProvider;

  public ClubSponsorsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider,
      Provider<ClubSponsorGroupViewModel.Factory> clubSponsorGroupViewModelFactoryProvider,
      Provider<GetSponsorsUseCase> getSponsorsUseCaseProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.filtersGroupTitleViewModelFactoryProvider = filtersGroupTitleViewModelFactoryProvider;
    this.clubSponsorGroupViewModelFactoryProvider = clubSponsorGroupViewModelFactoryProvider;
    this.getSponsorsUseCaseProvider = getSponsorsUseCaseProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ClubSponsorsViewModel get() {
    // The order is app, context, title factory, group factory, use case, row array; all six types
    // differ, so any mismatch with the constructor fails to compile.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), filtersGroupTitleViewModelFactoryProvider.get(), clubSponsorGroupViewModelFactoryProvider.get(), getSponsorsUseCaseProvider.get(), rowArrayProvider.get());
  }

  public static ClubSponsorsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider,
      Provider<ClubSponsorGroupViewModel.Factory> clubSponsorGroupViewModelFactoryProvider,
      Provider<GetSponsorsUseCase> getSponsorsUseCaseProvider,
      Provider<RowArray> rowArrayProvider) {
    // create only stores the providers; nothing is resolved until get() runs.
    return new ClubSponsorsViewModel_Factory(appProvider, viewModelContextProvider, filtersGroupTitleViewModelFactoryProvider, clubSponsorGroupViewModelFactoryProvider, getSponsorsUseCaseProvider, rowArrayProvider);
  }

  public static ClubSponsorsViewModel newInstance(App app, ViewModelContext viewModelContext,
      FiltersGroupTitleViewModel.Factory filtersGroupTitleViewModelFactory,
      ClubSponsorGroupViewModel.Factory clubSponsorGroupViewModelFactory,
      GetSponsorsUseCase getSponsorsUseCase, RowArray rowArray) {
    return new ClubSponsorsViewModel(app, viewModelContext, filtersGroupTitleViewModelFactory, clubSponsorGroupViewModelFactory, getSponsorsUseCase, rowArray);
  }
}
