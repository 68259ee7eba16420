/*
 * Dagger factory for the event response mapper, which has no dependencies: create() returns one
 * shared factory, and each get() builds a new mapper through newInstance().
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

public final class EventMainResponseToEventEntityMapper_Factory implements Factory<EventMainResponseToEventEntityMapper> {
  @Override
  public EventMainResponseToEventEntityMapper get() {
    return newInstance();
  }

  public static EventMainResponseToEventEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventMainResponseToEventEntityMapper newInstance() {
    return new EventMainResponseToEventEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * Lives in a nested class so the shared factory is made only when create() first reads it, and
     * the JVM runs that initialization once.
     */
    private static final EventMainResponseToEventEntityMapper_Factory INSTANCE = new EventMainResponseToEventEntityMapper_Factory();
  }
}
