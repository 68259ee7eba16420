/*
 * Dagger factory for the dependency-free PresenceEntityToPresenceMapper: create returns one
 * factory kept in a lazily loaded holder class, and get and newInstance each build a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.presence.mapper;

import dagger.internal.Factory;

public final class PresenceEntityToPresenceMapper_Factory implements Factory<PresenceEntityToPresenceMapper> {
  @Override
  public PresenceEntityToPresenceMapper get() {
    return newInstance();
  }

  public static PresenceEntityToPresenceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PresenceEntityToPresenceMapper newInstance() {
    return new PresenceEntityToPresenceMapper();
  }

  private static final class InstanceHolder {
    private static final PresenceEntityToPresenceMapper_Factory INSTANCE = new PresenceEntityToPresenceMapper_Factory();
  }
}
