/*
 * Dagger factory for the contract response mapper, which takes no dependencies; get() delegates to
 * newInstance(), so every call yields a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

public final class ContractResponseToContractEntityMapper_Factory implements Factory<ContractResponseToContractEntityMapper> {
  @Override
  public ContractResponseToContractEntityMapper get() {
    return newInstance();
  }

  public static ContractResponseToContractEntityMapper_Factory create() {
    // One factory instance serves all callers; it is built when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static ContractResponseToContractEntityMapper newInstance() {
    return new ContractResponseToContractEntityMapper();
  }

  private static final class InstanceHolder {
    private static final ContractResponseToContractEntityMapper_Factory INSTANCE = new ContractResponseToContractEntityMapper_Factory();
  }
}
