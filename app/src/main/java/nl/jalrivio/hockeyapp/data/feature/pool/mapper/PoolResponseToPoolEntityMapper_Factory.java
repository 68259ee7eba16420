/*
 * Dagger factory for PoolResponseToPoolEntityMapper, which needs no dependencies, so get and
 * newInstance simply build a new mapper each time.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

public final class PoolResponseToPoolEntityMapper_Factory implements Factory<PoolResponseToPoolEntityMapper> {
  @Override
  public PoolResponseToPoolEntityMapper get() {
    return newInstance();
  }

  public static PoolResponseToPoolEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PoolResponseToPoolEntityMapper newInstance() {
    return new PoolResponseToPoolEntityMapper();
  }

  /**
   * Holds the single factory returned by create, built when this class is first used.
   */
  private static final class InstanceHolder {
    private static final PoolResponseToPoolEntityMapper_Factory INSTANCE = new PoolResponseToPoolEntityMapper_Factory();
  }
}
