/*
 * Builds NetworkContractStore instances for Dagger by taking one value from each of ten Providers
 * and passing them, in a fixed order, to the store's constructor. create wraps the providers once,
 * when the graph is wired. get then resolves them on every call, so each call yields a new store
 * built from whatever each Provider returns at that moment. newInstance is the single place the
 * store's constructor is called; get uses it, and so can callers that already hold the resolved
 * values.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractCache;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractDetailResponseToContractDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractResponseToContractEntityMapper;

import org.threeten.bp.format.DateTimeFormatter;

public final class NetworkContractStore_Factory implements Factory<NetworkContractStore> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ContractResponseToContractEntityMapper> contractMapperProvider;

  private final Provider<ContractDetailResponseToContractDetailEntityMapper> contractDetailMapperProvider;

  private final Provider<ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper> hourTypeMapperProvider;

  private final Provider<ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper> hourTeamMapperProvider;

  /**
   * Only a binding with exactly these two type arguments, ContractRegisteredHoursResponse in and
   * ContractRegisteredHoursEntity out, can fill this provider.
   */
  private final Provider<PaginatedResponseToPaginatedCollectionDataMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity>> registeredHoursMapperProvider;

  private final Provider<ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper> registeredHoursDetailMapperProvider;

  /**
   * The cache goes to the store alongside the network service; the factory keeps only its provider
   * and never holds a resolved cache itself.
   */
  private final Provider<ContractCache> contractCacheProvider;

  /**
   * Both formatters have the same type, so the types cannot stop the day and zulu formatters from
   * being swapped; their position here must match the store's constructor.
   */
  private final Provider<DateTimeFormatter> dayFormatterProvider;

  private final Provider<DateTimeFormatter> zuluDateFormatterProvider;

  /**
   * Only stores the providers and resolves none of them, so building the factory builds no
   * dependency.
   */
  public NetworkContractStore_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ContractResponseToContractEntityMapper> contractMapperProvider,
      Provider<ContractDetailResponseToContractDetailEntityMapper> contractDetailMapperProvider,
      Provider<ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper> hourTypeMapperProvider,
      Provider<ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper> hourTeamMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity>> registeredHoursMapperProvider,
      Provider<ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper> registeredHoursDetailMapperProvider,
      Provider<ContractCache> contractCacheProvider,
      Provider<DateTimeFormatter> dayFormatterProvider,
      Provider<DateTimeFormatter> zuluDateFormatterProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.contractMapperProvider = contractMapperProvider;
    this.contractDetailMapperProvider = contractDetailMapperProvider;
    this.hourTypeMapperProvider = hourTypeMapperProvider;
    this.hourTeamMapperProvider = hourTeamMapperProvider;
    this.registeredHoursMapperProvider = registeredHoursMapperProvider;
    this.registeredHoursDetailMapperProvider = registeredHoursDetailMapperProvider;
    this.contractCacheProvider = contractCacheProvider;
    this.dayFormatterProvider = dayFormatterProvider;
    this.zuluDateFormatterProvider = zuluDateFormatterProvider;
  }

  @Override
  public NetworkContractStore get() {
    // Resolves the providers in declaration order on each call; if any Provider throws, no store
    // is built and the exception reaches the caller.
    return newInstance(networkServiceProvider.get(), contractMapperProvider.get(), contractDetailMapperProvider.get(), hourTypeMapperProvider.get(), hourTeamMapperProvider.get(), registeredHoursMapperProvider.get(), registeredHoursDetailMapperProvider.get(), contractCacheProvider.get(), dayFormatterProvider.get(), zuluDateFormatterProvider.get());
  }

  /**
   * Takes the same ten providers in the same order as the constructor and returns a new factory on
   * each call. The no-argument factories in this package work differently: they share one
   * instance.
   */
  public static NetworkContractStore_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<ContractResponseToContractEntityMapper> contractMapperProvider,
      Provider<ContractDetailResponseToContractDetailEntityMapper> contractDetailMapperProvider,
      Provider<ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper> hourTypeMapperProvider,
      Provider<ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper> hourTeamMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity>> registeredHoursMapperProvider,
      Provider<ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper> registeredHoursDetailMapperProvider,
      Provider<ContractCache> contractCacheProvider,
      Provider<DateTimeFormatter> dayFormatterProvider,
      Provider<DateTimeFormatter> zuluDateFormatterProvider) {
    return new NetworkContractStore_Factory(networkServiceProvider, contractMapperProvider, contractDetailMapperProvider, hourTypeMapperProvider, hourTeamMapperProvider, registeredHoursMapperProvider, registeredHoursDetailMapperProvider, contractCacheProvider, dayFormatterProvider, zuluDateFormatterProvider);
  }

  /**
   * Works from already resolved values, so a store can be built with no Provider at all. The
   * argument order is the store's constructor order, with dayFormatter before zuluDateFormatter.
   */
  public static NetworkContractStore newInstance(NetworkService networkService,
      ContractResponseToContractEntityMapper contractMapper,
      ContractDetailResponseToContractDetailEntityMapper contractDetailMapper,
      ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper hourTypeMapper,
      ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper hourTeamMapper,
      PaginatedResponseToPaginatedCollectionDataMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity> registeredHoursMapper,
      ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper registeredHoursDetailMapper,
      ContractCache contractCache, DateTimeFormatter dayFormatter,
      DateTimeFormatter zuluDateFormatter) {
    return new NetworkContractStore(networkService, contractMapper, contractDetailMapper, hourTypeMapper, hourTeamMapper, registeredHoursMapper, registeredHoursDetailMapper, contractCache, dayFormatter, zuluDateFormatter);
  }
}
