/*
 * Dagger Factory for the no-argument constructor; each get() returns a new debounce with no last
 * sync, which therefore allows a sync at once.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize;

import dagger.internal.Factory;

public final class InMemoryCalendarSyncDebounce_Factory implements Factory<InMemoryCalendarSyncDebounce> {
  @Override
  public InMemoryCalendarSyncDebounce get() {
    return newInstance();
  }

  public static InMemoryCalendarSyncDebounce_Factory create() {
    // Hands out one shared factory instance, held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static InMemoryCalendarSyncDebounce newInstance() {
    return new InMemoryCalendarSyncDebounce();
  }

  private static final class InstanceHolder {
    private static final InMemoryCalendarSyncDebounce_Factory INSTANCE = new InMemoryCalendarSyncDebounce_Factory();
  }
}
