/*
 * Gives Dagger instances of
 * ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper, which takes no
 * arguments. create hands back one shared factory, which is built when the InstanceHolder class is
 * first touched, so no locking code is written here. Each get call still returns a new mapper
 * through newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

public final class ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper_Factory implements Factory<ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper> {
  @Override
  public ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper get() {
    return newInstance();
  }

  public static ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper_Factory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper newInstance(
      ) {
    return new ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper();
  }

  private static final class InstanceHolder {
    private static final ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper_Factory INSTANCE = new ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper_Factory();
  }
}
