/*
 * Dagger factory for TeamEventDetailResponseToTeamEventDetailEntityMapper. It holds providers for
 * the list converter, the member presence mapper and the presence id mapper, and each get() asks
 * every provider once and builds a new mapper from the results.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper;

public final class TeamEventDetailResponseToTeamEventDetailEntityMapper_Factory implements Factory<TeamEventDetailResponseToTeamEventDetailEntityMapper> {
  /**
   * Supplies the converter that turns the mapped player and staff lists into Realm lists.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  /**
   * Supplies the mapper that turns each member response into a presence entity.
   */
  private final Provider<MemberPresenceResponseToMemberPresenceEntityMapper> memberPresenceMapperProvider;

  /**
   * Supplies the presence id mapper that the built mapper sets up per event through forItem, so
   * this provider's scoping decides whether several mappers share that instance.
   */
  private final Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper> presenceIdMapperProvider;

  /**
   * The providers come in constructor order: the list converter, the member presence mapper, then
   * the presence id mapper.
   */
  public TeamEventDetailResponseToTeamEventDetailEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityMapper> memberPresenceMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper> presenceIdMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.memberPresenceMapperProvider = memberPresenceMapperProvider;
    this.presenceIdMapperProvider = presenceIdMapperProvider;
  }

  @Override
  public TeamEventDetailResponseToTeamEventDetailEntityMapper get() {
    // The providers are called in the listed order, once each per get(), so a provider that
    // creates instances gives each mapper its own.
    return newInstance(toRealmListMapperProvider.get(), memberPresenceMapperProvider.get(), presenceIdMapperProvider.get());
  }

  public static TeamEventDetailResponseToTeamEventDetailEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityMapper> memberPresenceMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper> presenceIdMapperProvider) {
    // Returns a new factory on each call, wrapping the providers it is given.
    return new TeamEventDetailResponseToTeamEventDetailEntityMapper_Factory(toRealmListMapperProvider, memberPresenceMapperProvider, presenceIdMapperProvider);
  }

  public static TeamEventDetailResponseToTeamEventDetailEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      MemberPresenceResponseToMemberPresenceEntityMapper memberPresenceMapper,
      MemberPresenceResponseToMemberPresenceEntityIdMapper presenceIdMapper) {
    // Builds the mapper directly from dependencies the caller already has; the argument order must
    // match the constructor's.
    return new TeamEventDetailResponseToTeamEventDetailEntityMapper(toRealmListMapper, memberPresenceMapper, presenceIdMapper);
  }
}
