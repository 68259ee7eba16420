/*
 * Supplies ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper to Dagger,
 * building it from a DateToLocalDateTimeMapper. The constructor only stores the provider. get
 * resolves the provider each time and passes the result to newInstance, so repeated get calls give
 * distinct mappers.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper_Factory implements Factory<ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper> {
  private final Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider;

  public ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper_Factory(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    this.toLocalDateTimeMapperProvider = toLocalDateTimeMapperProvider;
  }

  @Override
  public ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper get() {
    return newInstance(toLocalDateTimeMapperProvider.get());
  }

  public static ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    return new ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper_Factory(toLocalDateTimeMapperProvider);
  }

  /**
   * The one place this mapper's constructor is called; get uses it, and so can code that already
   * holds a date mapper.
   */
  public static ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper newInstance(
      DateToLocalDateTimeMapper toLocalDateTimeMapper) {
    return new ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper(toLocalDateTimeMapper);
  }
}
