/*
 * Dagger factory for PoolEntityToPoolMapper. create returns one shared factory, and get and
 * newInstance each build a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

public final class PoolEntityToPoolMapper_Factory implements Factory<PoolEntityToPoolMapper> {
  @Override
  public PoolEntityToPoolMapper get() {
    return newInstance();
  }

  public static PoolEntityToPoolMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PoolEntityToPoolMapper newInstance() {
    return new PoolEntityToPoolMapper();
  }

  /**
   * INSTANCE is created when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final PoolEntityToPoolMapper_Factory INSTANCE = new PoolEntityToPoolMapper_Factory();
  }
}
