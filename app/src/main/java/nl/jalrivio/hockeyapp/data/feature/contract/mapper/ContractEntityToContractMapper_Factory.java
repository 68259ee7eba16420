/*
 * Supplies ContractEntityToContractMapper to Dagger. The factory keeps the provider of
 * DateToLocalDateTimeMapper and asks it again on each get, so every call builds a new mapper
 * around whatever date mapper the provider returns then. create makes a new factory on each call,
 * and newInstance skips providers to build the mapper from a date mapper that is already resolved.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class ContractEntityToContractMapper_Factory implements Factory<ContractEntityToContractMapper> {
  private final Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider;

  public ContractEntityToContractMapper_Factory(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    this.toLocalDateTimeMapperProvider = toLocalDateTimeMapperProvider;
  }

  @Override
  public ContractEntityToContractMapper get() {
    return newInstance(toLocalDateTimeMapperProvider.get());
  }

  public static ContractEntityToContractMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    return new ContractEntityToContractMapper_Factory(toLocalDateTimeMapperProvider);
  }

  public static ContractEntityToContractMapper newInstance(
      DateToLocalDateTimeMapper toLocalDateTimeMapper) {
    return new ContractEntityToContractMapper(toLocalDateTimeMapper);
  }
}
