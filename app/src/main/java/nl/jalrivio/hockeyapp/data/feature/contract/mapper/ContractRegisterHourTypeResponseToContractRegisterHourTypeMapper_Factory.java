/*
 * Gives Dagger instances of ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper,
 * which takes no arguments. Every create call returns the same factory, held by InstanceHolder and
 * created the first time that class is touched. Each get call goes through newInstance and returns
 * a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

public final class ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper_Factory implements Factory<ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper> {
  @Override
  public ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper get() {
    return newInstance();
  }

  public static ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper newInstance() {
    return new ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper();
  }

  private static final class InstanceHolder {
    private static final ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper_Factory INSTANCE = new ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper_Factory();
  }
}
