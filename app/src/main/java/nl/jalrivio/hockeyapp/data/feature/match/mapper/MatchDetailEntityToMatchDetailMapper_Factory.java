/*
 * Supplies MatchDetailEntityToMatchDetailMapper for Dagger from five providers, one per
 * constructor parameter. The constructor and create() only store the providers. Each get() asks
 * every provider for one value and passes the five, in constructor order, to newInstance, which
 * calls the mapper's constructor. No result is cached, so each get() returns a new mapper, and
 * newInstance can also build one from ready values without providers.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskEntityToTaskMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper;

/**
 * Fields are final and set once, so one factory serves any number of get() calls.
 */
public final class MatchDetailEntityToMatchDetailMapper_Factory implements Factory<MatchDetailEntityToMatchDetailMapper> {
  private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

  private final Provider<EntityHasLocationToLocationMapper> locationMapperProvider;

  private final Provider<TaskEntityToTaskMapper> taskMapperProvider;

  private final Provider<MemberPresenceEntityToMemberPresenceMapper> memberPresenceMapperProvider;

  /**
   * Unlike the other four provider types, this one is not imported: UmpireEntityToUmpireMapper
   * sits in this same package.
   */
  private final Provider<UmpireEntityToUmpireMapper> umpireMapperProvider;

  public MatchDetailEntityToMatchDetailMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
      Provider<EntityHasLocationToLocationMapper> locationMapperProvider,
      Provider<TaskEntityToTaskMapper> taskMapperProvider,
      Provider<MemberPresenceEntityToMemberPresenceMapper> memberPresenceMapperProvider,
      Provider<UmpireEntityToUmpireMapper> umpireMapperProvider) {
    this.dateTimeMapperProvider = dateTimeMapperProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.taskMapperProvider = taskMapperProvider;
    this.memberPresenceMapperProvider = memberPresenceMapperProvider;
    this.umpireMapperProvider = umpireMapperProvider;
  }

  @Override
  public MatchDetailEntityToMatchDetailMapper get() {
    // Each provider is called on every get(); whether mappers share their date, location, task,
    // presence or umpire mapper is decided by those providers.
    return newInstance(dateTimeMapperProvider.get(), locationMapperProvider.get(), taskMapperProvider.get(), memberPresenceMapperProvider.get(), umpireMapperProvider.get());
  }

  public static MatchDetailEntityToMatchDetailMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
      Provider<EntityHasLocationToLocationMapper> locationMapperProvider,
      Provider<TaskEntityToTaskMapper> taskMapperProvider,
      Provider<MemberPresenceEntityToMemberPresenceMapper> memberPresenceMapperProvider,
      Provider<UmpireEntityToUmpireMapper> umpireMapperProvider) {
    // Static counterpart of the constructor; no provider is called until get().
    return new MatchDetailEntityToMatchDetailMapper_Factory(dateTimeMapperProvider, locationMapperProvider, taskMapperProvider, memberPresenceMapperProvider, umpireMapperProvider);
  }

  public static MatchDetailEntityToMatchDetailMapper newInstance(
      DateToLocalDateTimeMapper dateTimeMapper, EntityHasLocationToLocationMapper locationMapper,
      TaskEntityToTaskMapper taskMapper,
      MemberPresenceEntityToMemberPresenceMapper memberPresenceMapper,
      UmpireEntityToUmpireMapper umpireMapper) {
    return new MatchDetailEntityToMatchDetailMapper(dateTimeMapper, locationMapper, taskMapper, memberPresenceMapper, umpireMapper);
  }
}
