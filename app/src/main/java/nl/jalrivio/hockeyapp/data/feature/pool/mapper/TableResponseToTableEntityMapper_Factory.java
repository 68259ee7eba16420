/*
 * Dagger factory for TableResponseToTableEntityMapper: create returns one shared factory from a
 * lazily loaded holder class, and get builds a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

public final class TableResponseToTableEntityMapper_Factory implements Factory<TableResponseToTableEntityMapper> {
  @Override
  public TableResponseToTableEntityMapper get() {
    return newInstance();
  }

  public static TableResponseToTableEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TableResponseToTableEntityMapper newInstance() {
    // A fresh mapper starts with ownerId null until a caller sets it.
    return new TableResponseToTableEntityMapper();
  }

  private static final class InstanceHolder {
    private static final TableResponseToTableEntityMapper_Factory INSTANCE = new TableResponseToTableEntityMapper_Factory();
  }
}
