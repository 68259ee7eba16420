/*
 * Hands out DateTimeFormatterFactory instances, a new one on every get.
 */
package nl.jalrivio.framework.base.configuration.time;

import dagger.internal.Factory;

public final class DateTimeFormatterFactory_Factory implements Factory<DateTimeFormatterFactory> {
  @Override
  public DateTimeFormatterFactory get() {
    return newInstance();
  }

  public static DateTimeFormatterFactory_Factory create() {
    // All callers share one factory, which the holder class creates on first access.
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeFormatterFactory newInstance() {
    return new DateTimeFormatterFactory();
  }

  private static final class InstanceHolder {
    private static final DateTimeFormatterFactory_Factory INSTANCE = new DateTimeFormatterFactory_Factory();
  }
}
