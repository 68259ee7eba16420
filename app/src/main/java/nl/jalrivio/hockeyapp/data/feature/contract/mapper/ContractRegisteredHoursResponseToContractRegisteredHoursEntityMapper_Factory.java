/*
 * Dagger factory for the contract registered-hours mapper, which has no dependencies. create()
 * hands out one shared factory, while each get() or newInstance() call constructs a fresh mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

public final class ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper_Factory implements Factory<ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper> {
  @Override
  public ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper get() {
    return newInstance();
  }

  public static ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper_Factory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper newInstance() {
    return new ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this once, the first time create() reads InstanceHolder, so every
     * create() call returns the same factory.
     */
    private static final ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper_Factory INSTANCE = new ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper_Factory();
  }
}
