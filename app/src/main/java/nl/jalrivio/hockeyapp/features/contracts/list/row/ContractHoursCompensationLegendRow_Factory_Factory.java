/*
 * Dagger factory for the legend row's factory. create() returns one shared instance, built when
 * InstanceHolder is first loaded. get() builds a new factory on every call.
 */
package nl.jalrivio.hockeyapp.features.contracts.list.row;

import dagger.internal.Factory;

public final class ContractHoursCompensationLegendRow_Factory_Factory implements Factory<ContractHoursCompensationLegendRow.Factory> {
  @Override
  public ContractHoursCompensationLegendRow.Factory get() {
    return newInstance();
  }

  public static ContractHoursCompensationLegendRow_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContractHoursCompensationLegendRow.Factory newInstance() {
    return new ContractHoursCompensationLegendRow.Factory();
  }

  private static final class InstanceHolder {
    private static final ContractHoursCompensationLegendRow_Factory_Factory INSTANCE = new ContractHoursCompensationLegendRow_Factory_Factory();
  }
}
