/*
 * Dagger factory for TeamEventDetailEntityToTeamEventDetailMapper; it stores providers for the
 * date mapper and the member presence mapper and builds a new mapper from them on each get().
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper;

public final class TeamEventDetailEntityToTeamEventDetailMapper_Factory implements Factory<TeamEventDetailEntityToTeamEventDetailMapper> {
  /**
   * Supplies the converter used for the event's start and end times.
   */
  private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

  /**
   * Supplies the mapper used for both the player list and the staff list.
   */
  private final Provider<MemberPresenceEntityToMemberPresenceMapper> memberPresenceMapperProvider;

  /**
   * The parameters come in the mapper's constructor order: the date mapper first, then the member
   * presence mapper.
   */
  public TeamEventDetailEntityToTeamEventDetailMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
      Provider<MemberPresenceEntityToMemberPresenceMapper> memberPresenceMapperProvider) {
    this.dateTimeMapperProvider = dateTimeMapperProvider;
    this.memberPresenceMapperProvider = memberPresenceMapperProvider;
  }

  @Override
  public TeamEventDetailEntityToTeamEventDetailMapper get() {
    // Each dependency is taken from its provider at call time, so the providers decide whether two
    // mappers share one date mapper or one presence mapper.
    return newInstance(dateTimeMapperProvider.get(), memberPresenceMapperProvider.get());
  }

  public static TeamEventDetailEntityToTeamEventDetailMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
      Provider<MemberPresenceEntityToMemberPresenceMapper> memberPresenceMapperProvider) {
    // Returns a new factory around the given providers on every call; there is no shared instance
    // here.
    return new TeamEventDetailEntityToTeamEventDetailMapper_Factory(dateTimeMapperProvider, memberPresenceMapperProvider);
  }

  public static TeamEventDetailEntityToTeamEventDetailMapper newInstance(
      DateToLocalDateTimeMapper dateTimeMapper,
      MemberPresenceEntityToMemberPresenceMapper memberPresenceMapper) {
    // Builds the mapper straight from dependencies the caller already has, without the providers;
    // the argument order must match the constructor's.
    return new TeamEventDetailEntityToTeamEventDetailMapper(dateTimeMapper, memberPresenceMapper);
  }
}
