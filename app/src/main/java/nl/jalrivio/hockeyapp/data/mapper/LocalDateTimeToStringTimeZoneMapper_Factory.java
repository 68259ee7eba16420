/*
 * Supplies LocalDateTimeToStringTimeZoneMapper. On each get() it pulls a ZoneId and a
 * DateTimeFormatter from the stored providers and passes them, in that order, through newInstance
 * to the mapper's constructor.
 */
package nl.jalrivio.hockeyapp.data.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

public final class LocalDateTimeToStringTimeZoneMapper_Factory implements Factory<LocalDateTimeToStringTimeZoneMapper> {
  private final Provider<ZoneId> zoneIdProvider;

  private final Provider<DateTimeFormatter> dateFormatterProvider;

  public LocalDateTimeToStringTimeZoneMapper_Factory(Provider<ZoneId> zoneIdProvider,
      Provider<DateTimeFormatter> dateFormatterProvider) {
    this.zoneIdProvider = zoneIdProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public LocalDateTimeToStringTimeZoneMapper get() {
    // The zone and formatter are read at call time, so a mapper built later sees whatever zone the
    // provider returns then, while a mapper already built keeps the zone it was given.
    return newInstance(zoneIdProvider.get(), dateFormatterProvider.get());
  }

  public static LocalDateTimeToStringTimeZoneMapper_Factory create(Provider<ZoneId> zoneIdProvider,
      Provider<DateTimeFormatter> dateFormatterProvider) {
    return new LocalDateTimeToStringTimeZoneMapper_Factory(zoneIdProvider, dateFormatterProvider);
  }

  public static LocalDateTimeToStringTimeZoneMapper newInstance(ZoneId zoneId,
      DateTimeFormatter dateFormatter) {
    return new LocalDateTimeToStringTimeZoneMapper(zoneId, dateFormatter);
  }
}
