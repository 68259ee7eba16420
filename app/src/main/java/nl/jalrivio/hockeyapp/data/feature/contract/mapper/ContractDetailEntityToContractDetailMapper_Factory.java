/*
 * Supplies ContractDetailEntityToContractDetailMapper to Dagger, building each mapper from the
 * DateToLocalDateTimeMapper its provider returns. The provider is kept and asked again on every
 * get, so each call makes a new mapper. newInstance builds one directly from a date mapper that is
 * already resolved, and create wraps a provider in a new factory.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class ContractDetailEntityToContractDetailMapper_Factory implements Factory<ContractDetailEntityToContractDetailMapper> {
  private final Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider;

  public ContractDetailEntityToContractDetailMapper_Factory(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    this.toLocalDateTimeMapperProvider = toLocalDateTimeMapperProvider;
  }

  @Override
  public ContractDetailEntityToContractDetailMapper get() {
    return newInstance(toLocalDateTimeMapperProvider.get());
  }

  public static ContractDetailEntityToContractDetailMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    return new ContractDetailEntityToContractDetailMapper_Factory(toLocalDateTimeMapperProvider);
  }

  public static ContractDetailEntityToContractDetailMapper newInstance(
      DateToLocalDateTimeMapper toLocalDateTimeMapper) {
    return new ContractDetailEntityToContractDetailMapper(toLocalDateTimeMapper);
  }
}
