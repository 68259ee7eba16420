/*
 * Hands Dagger instances of ContractDetailResponseToContractDetailEntityMapper, which needs no
 * dependencies. create always returns one shared factory, held in a nested class that the JVM
 * initializes on first use. get still builds a new mapper on every call.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

public final class ContractDetailResponseToContractDetailEntityMapper_Factory implements Factory<ContractDetailResponseToContractDetailEntityMapper> {
  @Override
  public ContractDetailResponseToContractDetailEntityMapper get() {
    return newInstance();
  }

  public static ContractDetailResponseToContractDetailEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContractDetailResponseToContractDetailEntityMapper newInstance() {
    return new ContractDetailResponseToContractDetailEntityMapper();
  }

  private static final class InstanceHolder {
    private static final ContractDetailResponseToContractDetailEntityMapper_Factory INSTANCE = new ContractDetailResponseToContractDetailEntityMapper_Factory();
  }
}
