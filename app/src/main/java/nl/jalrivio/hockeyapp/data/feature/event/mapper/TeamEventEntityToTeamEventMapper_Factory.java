/*
 * Dagger factory for TeamEventEntityToTeamEventMapper; it stores providers for the date mapper and
 * the presence mapper and builds a new mapper from them on each get().
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper;

public final class TeamEventEntityToTeamEventMapper_Factory implements Factory<TeamEventEntityToTeamEventMapper> {
  /**
   * Supplies the converter for the start, end and date fields.
   */
  private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

  /**
   * Supplies the mapper that reads the presence columns of the entity.
   */
  private final Provider<EntityHasPresenceToPresenceMapper> presenceMapperProvider;

  /**
   * The parameters come in the mapper's constructor order: the date mapper first, then the
   * presence mapper.
   */
  public TeamEventEntityToTeamEventMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
      Provider<EntityHasPresenceToPresenceMapper> presenceMapperProvider) {
    this.dateTimeMapperProvider = dateTimeMapperProvider;
    this.presenceMapperProvider = presenceMapperProvider;
  }

  @Override
  public TeamEventEntityToTeamEventMapper get() {
    // Both providers are asked at call time, so their scoping decides whether mappers share these
    // dependencies.
    return newInstance(dateTimeMapperProvider.get(), presenceMapperProvider.get());
  }

  public static TeamEventEntityToTeamEventMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
      Provider<EntityHasPresenceToPresenceMapper> presenceMapperProvider) {
    // Returns a new factory on each call around the given providers; only the factories for
    // mappers without dependencies keep a shared instance.
    return new TeamEventEntityToTeamEventMapper_Factory(dateTimeMapperProvider, presenceMapperProvider);
  }

  public static TeamEventEntityToTeamEventMapper newInstance(
      DateToLocalDateTimeMapper dateTimeMapper, EntityHasPresenceToPresenceMapper presenceMapper) {
    // Builds the mapper directly from dependencies the caller already has; the argument order must
    // match the constructor's.
    return new TeamEventEntityToTeamEventMapper(dateTimeMapper, presenceMapper);
  }
}
