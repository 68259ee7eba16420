/*
 * Provides ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper to Dagger. The mapper
 * has no dependencies, so create returns one factory, shared through a nested holder class that is
 * initialized on first access. get and newInstance still construct a fresh mapper each time they
 * are called.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

public final class ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper_Factory implements Factory<ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper> {
  @Override
  public ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper get() {
    return newInstance();
  }

  public static ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper newInstance() {
    return new ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper();
  }

  private static final class InstanceHolder {
    private static final ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper_Factory INSTANCE = new ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper_Factory();
  }
}
