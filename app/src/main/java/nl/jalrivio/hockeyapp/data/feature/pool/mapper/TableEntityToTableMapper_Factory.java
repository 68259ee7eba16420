/*
 * Dagger factory for the dependency-free TableEntityToTableMapper: create hands out one factory
 * kept in a lazily loaded holder class, while get and newInstance build a new mapper on each call.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

public final class TableEntityToTableMapper_Factory implements Factory<TableEntityToTableMapper> {
  @Override
  public TableEntityToTableMapper get() {
    return newInstance();
  }

  public static TableEntityToTableMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TableEntityToTableMapper newInstance() {
    return new TableEntityToTableMapper();
  }

  private static final class InstanceHolder {
    private static final TableEntityToTableMapper_Factory INSTANCE = new TableEntityToTableMapper_Factory();
  }
}
