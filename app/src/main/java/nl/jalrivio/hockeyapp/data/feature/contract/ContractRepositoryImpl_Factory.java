/*
 * Builds a ContractRepositoryImpl for Dagger from eight providers: the contract store and cache,
 * the session manager and five mappers. Construction keeps the providers only. get() reads each
 * provider and passes the values to newInstance, which calls the repository's constructor in the
 * same order. create() wraps a set of providers in a new factory, and newInstance() builds the
 * repository from ready values.
 */
package nl.jalrivio.hockeyapp.data.feature.contract;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.ContractStore;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractCache;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractDetailEntityToContractDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractEntityToContractMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper;
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class ContractRepositoryImpl_Factory implements Factory<ContractRepositoryImpl> {
  /**
   * The cache provider feeds the first source and the store provider the second source of the
   * repository's cache-then-network reads.
   */
  private final Provider<ContractStore> contractStoreProvider;

  private final Provider<ContractCache> contractCacheProvider;

  /**
   * The session manager is handed to the repository as it is. The club id is read from it later,
   * on each repository call, not here.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ContractEntityToContractMapper> contractMapperProvider;

  private final Provider<ContractDetailEntityToContractDetailMapper> contractDetailMapperProvider;

  /**
   * This provider's type is the generic PaginatedCollectionDataMapper with both type arguments, so
   * the binding that supplies it must match those exact arguments. A mapper with other type
   * arguments would be a different binding.
   */
  private final Provider<PaginatedCollectionDataMapper<ContractRegisteredHoursEntity, ContractRegisteredHours>> registeredHoursMapperProvider;

  private final Provider<ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper> registeredHoursDetailMapperProvider;

  private final Provider<ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper> feeMapperProvider;

  public ContractRepositoryImpl_Factory(Provider<ContractStore> contractStoreProvider,
      Provider<ContractCache> contractCacheProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ContractEntityToContractMapper> contractMapperProvider,
      Provider<ContractDetailEntityToContractDetailMapper> contractDetailMapperProvider,
      Provider<PaginatedCollectionDataMapper<ContractRegisteredHoursEntity, ContractRegisteredHours>> registeredHoursMapperProvider,
      Provider<ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper> registeredHoursDetailMapperProvider,
      Provider<ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper> feeMapperProvider) {
    // Only references are kept; no store, cache or mapper exists until get() runs.
    this.contractStoreProvider = contractStoreProvider;
    this.contractCacheProvider = contractCacheProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.contractMapperProvider = contractMapperProvider;
    this.contractDetailMapperProvider = contractDetailMapperProvider;
    this.registeredHoursMapperProvider = registeredHoursMapperProvider;
    this.registeredHoursDetailMapperProvider = registeredHoursDetailMapperProvider;
    this.feeMapperProvider = feeMapperProvider;
  }

  @Override
  public ContractRepositoryImpl get() {
    // Each call builds a new repository, and with it a new ObservableErrorResummer, since the
    // repository creates one per instance.
    return newInstance(contractStoreProvider.get(), contractCacheProvider.get(), sessionManagerProvider.get(), contractMapperProvider.get(), contractDetailMapperProvider.get(), registeredHoursMapperProvider.get(), registeredHoursDetailMapperProvider.get(), feeMapperProvider.get());
  }

  public static ContractRepositoryImpl_Factory create(Provider<ContractStore> contractStoreProvider,
      Provider<ContractCache> contractCacheProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ContractEntityToContractMapper> contractMapperProvider,
      Provider<ContractDetailEntityToContractDetailMapper> contractDetailMapperProvider,
      Provider<PaginatedCollectionDataMapper<ContractRegisteredHoursEntity, ContractRegisteredHours>> registeredHoursMapperProvider,
      Provider<ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper> registeredHoursDetailMapperProvider,
      Provider<ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper> feeMapperProvider) {
    // Returns a new factory on every call, with the providers kept as given.
    return new ContractRepositoryImpl_Factory(contractStoreProvider, contractCacheProvider, sessionManagerProvider, contractMapperProvider, contractDetailMapperProvider, registeredHoursMapperProvider, registeredHoursDetailMapperProvider, feeMapperProvider);
  }

  public static ContractRepositoryImpl newInstance(ContractStore contractStore,
      ContractCache contractCache, SessionManager sessionManager,
      ContractEntityToContractMapper contractMapper,
      ContractDetailEntityToContractDetailMapper contractDetailMapper,
      PaginatedCollectionDataMapper<ContractRegisteredHoursEntity, ContractRegisteredHours> registeredHoursMapper,
      ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper registeredHoursDetailMapper,
      ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper feeMapper) {
    // The argument order must follow the repository's constructor. All eight types differ, so a
    // reorder fails to compile instead of wiring the wrong dependency.
    return new ContractRepositoryImpl(contractStore, contractCache, sessionManager, contractMapper, contractDetailMapper, registeredHoursMapper, registeredHoursDetailMapper, feeMapper);
  }
}
