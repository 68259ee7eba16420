/*
 * Supplies EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper instances for Dagger.
 * create() wraps the date-mapper provider in a new factory. Each get() asks that provider for a
 * DateToLocalDateTimeMapper at that moment and builds a new mapper around it through
 * newInstance(). Whether the mappers share one date mapper therefore depends on what the provider
 * returns.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper_Factory implements Factory<EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper> {
  private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

  public EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    this.dateTimeMapperProvider = dateTimeMapperProvider;
  }

  @Override
  public EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper get() {
    return newInstance(dateTimeMapperProvider.get());
  }

  public static EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    return new EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper_Factory(dateTimeMapperProvider);
  }

  public static EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper newInstance(
      DateToLocalDateTimeMapper dateTimeMapper) {
    return new EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper(dateTimeMapper);
  }
}
