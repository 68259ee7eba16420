/*
 * Supplies BirthdayDateToLocalDateMapper. On every get() it queries the stored provider and hands
 * the resulting DateToLocalDateMapper to a new mapper, which uses it for instants not at UTC
 * midnight and for reverse.
 */
package nl.jalrivio.hockeyapp.data.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper;

public final class BirthdayDateToLocalDateMapper_Factory implements Factory<BirthdayDateToLocalDateMapper> {
  private final Provider<DateToLocalDateMapper> dateToLocalDateMapperProvider;

  public BirthdayDateToLocalDateMapper_Factory(
      Provider<DateToLocalDateMapper> dateToLocalDateMapperProvider) {
    this.dateToLocalDateMapperProvider = dateToLocalDateMapperProvider;
  }

  @Override
  public BirthdayDateToLocalDateMapper get() {
    // Two get() calls give two mappers, and they may share one date mapper if the provider returns
    // the same instance.
    return newInstance(dateToLocalDateMapperProvider.get());
  }

  public static BirthdayDateToLocalDateMapper_Factory create(
      Provider<DateToLocalDateMapper> dateToLocalDateMapperProvider) {
    return new BirthdayDateToLocalDateMapper_Factory(dateToLocalDateMapperProvider);
  }

  public static BirthdayDateToLocalDateMapper newInstance(
      DateToLocalDateMapper dateToLocalDateMapper) {
    return new BirthdayDateToLocalDateMapper(dateToLocalDateMapper);
  }
}
