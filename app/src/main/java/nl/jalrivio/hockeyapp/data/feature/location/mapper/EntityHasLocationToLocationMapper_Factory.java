/*
 * Dagger factory for the location-column mapper, which has no dependencies. create() returns one
 * factory held in a holder class that loads on first use, and get() builds a fresh mapper each
 * time.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper;

import dagger.internal.Factory;

public final class EntityHasLocationToLocationMapper_Factory implements Factory<EntityHasLocationToLocationMapper> {
  @Override
  public EntityHasLocationToLocationMapper get() {
    return newInstance();
  }

  public static EntityHasLocationToLocationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EntityHasLocationToLocationMapper newInstance() {
    return new EntityHasLocationToLocationMapper();
  }

  private static final class InstanceHolder {
    private static final EntityHasLocationToLocationMapper_Factory INSTANCE = new EntityHasLocationToLocationMapper_Factory();
  }
}
