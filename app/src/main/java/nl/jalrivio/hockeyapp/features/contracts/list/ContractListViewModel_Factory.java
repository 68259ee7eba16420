/*
 * Dagger factory for ContractListViewModel. It keeps one provider per constructor argument and
 * resolves them only when get() is called. It then hands the eight values to newInstance in the
 * constructor's order. create() is the static entry point that wraps the providers.
 */
package nl.jalrivio.hockeyapp.features.contracts.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContracts;
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow;
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

public final class ContractListViewModel_Factory implements Factory<ContractListViewModel> {
  /**
   * Providers are stored, not resolved, so building this factory creates none of the dependencies.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<ContractRow.Factory> contractRowFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<ContractHoursCompensationLegendRow.Factory> contractHoursCompensationLegendRowFactoryProvider;

  private final Provider<GetContracts> getContractsProvider;

  /**
   * The row array resolved from this provider becomes the view model's public rowArray, which
   * buildRows fills.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Takes the providers in the same order as the view model's constructor parameters.
   */
  public ContractListViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ContractRow.Factory> contractRowFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ContractHoursCompensationLegendRow.Factory> contractHoursCompensationLegendRowFactoryProvider,
      Provider<GetContracts> getContractsProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.contractRowFactoryProvider = contractRowFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.contractHoursCompensationLegendRowFactoryProvider = contractHoursCompensationLegendRowFactoryProvider;
    this.getContractsProvider = getContractsProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ContractListViewModel get() {
    // Each get() resolves all eight providers once and builds a new view model. Whether the row
    // factories, use case and row array are shared between view models depends on how their
    // providers are bound.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), contractRowFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), contractHoursCompensationLegendRowFactoryProvider.get(), getContractsProvider.get(), rowArrayProvider.get());
  }

  /**
   * Gives the same result as calling the constructor with these providers.
   */
  public static ContractListViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ContractRow.Factory> contractRowFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ContractHoursCompensationLegendRow.Factory> contractHoursCompensationLegendRowFactoryProvider,
      Provider<GetContracts> getContractsProvider, Provider<RowArray> rowArrayProvider) {
    return new ContractListViewModel_Factory(appProvider, viewModelContextProvider, contractRowFactoryProvider, spaceRowViewModelFactoryProvider, emptyStateViewModelFactoryProvider, contractHoursCompensationLegendRowFactoryProvider, getContractsProvider, rowArrayProvider);
  }

  /**
   * Arguments go straight to the view-model constructor in the same order, so a change to that
   * constructor's parameters needs the same change here and in get().
   */
  public static ContractListViewModel newInstance(App app, ViewModelContext viewModelContext,
      ContractRow.Factory contractRowFactory, SpaceRowViewModel.Factory spaceRowViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory,
      ContractHoursCompensationLegendRow.Factory contractHoursCompensationLegendRowFactory,
      GetContracts getContracts, RowArray rowArray) {
    return new ContractListViewModel(app, viewModelContext, contractRowFactory, spaceRowViewModelFactory, emptyStateViewModelFactory, contractHoursCompensationLegendRowFactory, getContracts, rowArray);
  }
}
