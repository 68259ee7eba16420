/*
 * Supplies LocalDateTimeToTimestampMapper. Each get() reads a ZoneId from the provider and builds
 * a new mapper that converts wall-clock times in that zone to and from epoch milliseconds.
 */
package nl.jalrivio.hockeyapp.data.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.ZoneId;

public final class LocalDateTimeToTimestampMapper_Factory implements Factory<LocalDateTimeToTimestampMapper> {
  private final Provider<ZoneId> zoneIdProvider;

  public LocalDateTimeToTimestampMapper_Factory(Provider<ZoneId> zoneIdProvider) {
    this.zoneIdProvider = zoneIdProvider;
  }

  @Override
  public LocalDateTimeToTimestampMapper get() {
    return newInstance(zoneIdProvider.get());
  }

  public static LocalDateTimeToTimestampMapper_Factory create(Provider<ZoneId> zoneIdProvider) {
    return new LocalDateTimeToTimestampMapper_Factory(zoneIdProvider);
  }

  /**
   * Lets a caller that already holds the zone build the mapper without a provider.
   */
  public static LocalDateTimeToTimestampMapper newInstance(ZoneId zoneId) {
    return new LocalDateTimeToTimestampMapper(zoneId);
  }
}
