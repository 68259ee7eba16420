/*
 * Dagger factory for the dependency-free EntityHasPresenceToPresenceMapper: create returns one
 * factory kept in a lazily loaded holder class, and get and newInstance each build a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.presence.mapper;

import dagger.internal.Factory;

public final class EntityHasPresenceToPresenceMapper_Factory implements Factory<EntityHasPresenceToPresenceMapper> {
  @Override
  public EntityHasPresenceToPresenceMapper get() {
    return newInstance();
  }

  public static EntityHasPresenceToPresenceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EntityHasPresenceToPresenceMapper newInstance() {
    return new EntityHasPresenceToPresenceMapper();
  }

  private static final class InstanceHolder {
    private static final EntityHasPresenceToPresenceMapper_Factory INSTANCE = new EntityHasPresenceToPresenceMapper_Factory();
  }
}
