/*
 * Supplies ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper to Dagger. The
 * mapper needs nothing injected, so create returns a single factory stored in InstanceHolder,
 * which the JVM initializes the first time create reaches it. get and newInstance both produce a
 * new mapper on every call.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

public final class ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper_Factory implements Factory<ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper> {
  @Override
  public ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper get() {
    return newInstance();
  }

  public static ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper_Factory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper newInstance() {
    return new ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper();
  }

  private static final class InstanceHolder {
    private static final ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper_Factory INSTANCE = new ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper_Factory();
  }
}
