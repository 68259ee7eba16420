/*
 * Supplies the response-to-entity family member mapper for Dagger. Since the mapper takes no
 * constructor arguments, create() returns one shared factory from a holder class initialised on
 * first access. get() and newInstance() each build a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

public final class EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper_Factory implements Factory<EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper> {
  @Override
  public EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper get() {
    return newInstance();
  }

  public static EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper_Factory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper newInstance() {
    return new EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper();
  }

  private static final class InstanceHolder {
    private static final EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper_Factory INSTANCE = new EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper_Factory();
  }
}
