/*
 * Supplies ContractRegisteredHoursEntityToContractRegisteredHoursMapper to Dagger from a provider
 * of DateToLocalDateTimeMapper. get asks the provider each time, so one factory gives a new mapper
 * on every call, each built around whatever date mapper the provider returns then. create wraps a
 * provider in a new factory, and newInstance builds the mapper from a date mapper that is already
 * resolved, with no provider.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class ContractRegisteredHoursEntityToContractRegisteredHoursMapper_Factory implements Factory<ContractRegisteredHoursEntityToContractRegisteredHoursMapper> {
  private final Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider;

  public ContractRegisteredHoursEntityToContractRegisteredHoursMapper_Factory(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    this.toLocalDateTimeMapperProvider = toLocalDateTimeMapperProvider;
  }

  @Override
  public ContractRegisteredHoursEntityToContractRegisteredHoursMapper get() {
    return newInstance(toLocalDateTimeMapperProvider.get());
  }

  public static ContractRegisteredHoursEntityToContractRegisteredHoursMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    return new ContractRegisteredHoursEntityToContractRegisteredHoursMapper_Factory(toLocalDateTimeMapperProvider);
  }

  public static ContractRegisteredHoursEntityToContractRegisteredHoursMapper newInstance(
      DateToLocalDateTimeMapper toLocalDateTimeMapper) {
    return new ContractRegisteredHoursEntityToContractRegisteredHoursMapper(toLocalDateTimeMapper);
  }
}
