/*
 * Dagger factory for ContractDetailsViewModel. It stores one Provider per constructor argument,
 * nine in all, and get() asks each provider once and passes the values in constructor order to
 * newInstance, which builds a new view model on every call. create is the static route from the
 * nine providers to a factory, and newInstance builds a view model straight from ready values.
 */
package nl.jalrivio.hockeyapp.features.contracts.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContract;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisteredHours;
import nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

public final class ContractDetailsViewModel_Factory implements Factory<ContractDetailsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The contract id arrives as a plain String; ContractDetailsActivity.create places it in the
   * Intent under ContractDetailsModule.CONTRACT_ID.
   */
  private final Provider<String> contractIdProvider;

  /**
   * Two use cases are supplied: this one for the contract itself, the next for its registered
   * hours.
   */
  private final Provider<GetContract> getContractProvider;

  private final Provider<GetContractRegisteredHours> getContractRegisteredHoursProvider;

  /**
   * These three row factories cover hour rows, the empty state and spacing, the same three row
   * classes the activity registers layouts for.
   */
  private final Provider<ContractHoursRow.Factory> contractHoursRowFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  /**
   * Each view model receives whatever RowArray this provider returns.
   */
  private final Provider<RowArray> rowArrayProvider;

  public ContractDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> contractIdProvider,
      Provider<GetContract> getContractProvider,
      Provider<GetContractRegisteredHours> getContractRegisteredHoursProvider,
      Provider<ContractHoursRow.Factory> contractHoursRowFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.contractIdProvider = contractIdProvider;
    this.getContractProvider = getContractProvider;
    this.getContractRegisteredHoursProvider = getContractRegisteredHoursProvider;
    this.contractHoursRowFactoryProvider = contractHoursRowFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ContractDetailsViewModel get() {
    // The order is app, context, contract id, contract use case, hours use case, hour row factory,
    // empty state factory, space row factory, row array; all nine types differ, so a mismatch with
    // the constructor fails to compile.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), contractIdProvider.get(), getContractProvider.get(), getContractRegisteredHoursProvider.get(), contractHoursRowFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  public static ContractDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> contractIdProvider,
      Provider<GetContract> getContractProvider,
      Provider<GetContractRegisteredHours> getContractRegisteredHoursProvider,
      Provider<ContractHoursRow.Factory> contractHoursRowFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    // create only stores the providers; nothing is resolved until get() runs.
    return new ContractDetailsViewModel_Factory(appProvider, viewModelContextProvider, contractIdProvider, getContractProvider, getContractRegisteredHoursProvider, contractHoursRowFactoryProvider, emptyStateViewModelFactoryProvider, spaceRowViewModelFactoryProvider, rowArrayProvider);
  }

  public static ContractDetailsViewModel newInstance(App app, ViewModelContext viewModelContext,
      String contractId, GetContract getContract,
      GetContractRegisteredHours getContractRegisteredHours,
      ContractHoursRow.Factory contractHoursRowFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory, RowArray rowArray) {
    // newInstance skips the providers entirely and serves callers that already hold all nine
    // values.
    return new ContractDetailsViewModel(app, viewModelContext, contractId, getContract, getContractRegisteredHours, contractHoursRowFactory, emptyStateViewModelFactory, spaceRowViewModelFactory, rowArray);
  }
}
