/*
 * Supplies EventEntityToEventMapper instances for Dagger. create() wraps the provider in a new
 * factory. Each get() takes a DateToLocalDateTimeMapper from that provider at call time and passes
 * it to newInstance(), which constructs a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class EventEntityToEventMapper_Factory implements Factory<EventEntityToEventMapper> {
  private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

  public EventEntityToEventMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    this.dateTimeMapperProvider = dateTimeMapperProvider;
  }

  @Override
  public EventEntityToEventMapper get() {
    return newInstance(dateTimeMapperProvider.get());
  }

  public static EventEntityToEventMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    return new EventEntityToEventMapper_Factory(dateTimeMapperProvider);
  }

  public static EventEntityToEventMapper newInstance(DateToLocalDateTimeMapper dateTimeMapper) {
    return new EventEntityToEventMapper(dateTimeMapper);
  }
}
