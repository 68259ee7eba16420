/*
 * Supplies MatchEntityToMatchMapper for Dagger from four providers, one per constructor parameter.
 * The constructor and create() only keep the providers. Each get() asks all four for a value and
 * passes them, in constructor order, to newInstance, which calls the mapper's constructor. No
 * mapper is cached, so each get() returns a new one; newInstance also builds one from ready
 * values.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskEntityToTaskMapper;
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper;

/**
 * Fields are final and set once, so a single factory serves any number of get() calls.
 */
public final class MatchEntityToMatchMapper_Factory implements Factory<MatchEntityToMatchMapper> {
  private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

  private final Provider<EntityHasLocationToLocationMapper> locationMapperProvider;

  private final Provider<EntityHasPresenceToPresenceMapper> presenceMapperProvider;

  private final Provider<TaskEntityToTaskMapper> taskMapperProvider;

  public MatchEntityToMatchMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
      Provider<EntityHasLocationToLocationMapper> locationMapperProvider,
      Provider<EntityHasPresenceToPresenceMapper> presenceMapperProvider,
      Provider<TaskEntityToTaskMapper> taskMapperProvider) {
    this.dateTimeMapperProvider = dateTimeMapperProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.presenceMapperProvider = presenceMapperProvider;
    this.taskMapperProvider = taskMapperProvider;
  }

  @Override
  public MatchEntityToMatchMapper get() {
    // Whether mappers share their date, location, presence or task mapper depends on what each
    // provider returns on these calls.
    return newInstance(dateTimeMapperProvider.get(), locationMapperProvider.get(), presenceMapperProvider.get(), taskMapperProvider.get());
  }

  public static MatchEntityToMatchMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
      Provider<EntityHasLocationToLocationMapper> locationMapperProvider,
      Provider<EntityHasPresenceToPresenceMapper> presenceMapperProvider,
      Provider<TaskEntityToTaskMapper> taskMapperProvider) {
    // Static counterpart of the constructor; no provider is called until get().
    return new MatchEntityToMatchMapper_Factory(dateTimeMapperProvider, locationMapperProvider, presenceMapperProvider, taskMapperProvider);
  }

  public static MatchEntityToMatchMapper newInstance(DateToLocalDateTimeMapper dateTimeMapper,
      EntityHasLocationToLocationMapper locationMapper,
      EntityHasPresenceToPresenceMapper presenceMapper, TaskEntityToTaskMapper taskMapper) {
    return new MatchEntityToMatchMapper(dateTimeMapper, locationMapper, presenceMapper, taskMapper);
  }
}
