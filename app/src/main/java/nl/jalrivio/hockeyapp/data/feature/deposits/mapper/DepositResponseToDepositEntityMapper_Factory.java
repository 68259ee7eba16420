/*
 * Dagger factory for DepositResponseToDepositEntityMapper, which has no dependencies. create()
 * returns the single factory from InstanceHolder, created lazily on first use. get() and
 * newInstance() each return a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.mapper;

import dagger.internal.Factory;

public final class DepositResponseToDepositEntityMapper_Factory implements Factory<DepositResponseToDepositEntityMapper> {
  @Override
  public DepositResponseToDepositEntityMapper get() {
    return newInstance();
  }

  public static DepositResponseToDepositEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DepositResponseToDepositEntityMapper newInstance() {
    return new DepositResponseToDepositEntityMapper();
  }

  private static final class InstanceHolder {
    private static final DepositResponseToDepositEntityMapper_Factory INSTANCE = new DepositResponseToDepositEntityMapper_Factory();
  }
}
