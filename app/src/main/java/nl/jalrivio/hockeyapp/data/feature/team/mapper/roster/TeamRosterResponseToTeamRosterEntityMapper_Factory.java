/*
 * Supplies TeamRosterResponseToTeamRosterEntityMapper instances, each built from a
 * ListToRealmListMapper plus the team, player and staff response mappers. All four providers are
 * captured at construction. Every get() asks each one for its dependency, in constructor order,
 * and newInstance then constructs a new roster mapper. create() only wraps the four providers in a
 * new factory, and newInstance() lets callers that already hold the dependencies build a mapper
 * directly.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.roster;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamResponseToTeamEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.player.PlayerMemberResponseToPlayerMemberEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.staff.StaffMemberResponseToStaffMemberEntityMapper;

public final class TeamRosterResponseToTeamRosterEntityMapper_Factory implements Factory<TeamRosterResponseToTeamRosterEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<TeamResponseToTeamEntityMapper> teamMapperProvider;

  private final Provider<PlayerMemberResponseToPlayerMemberEntityMapper> playerMapperProvider;

  private final Provider<StaffMemberResponseToStaffMemberEntityMapper> staffMapperProvider;

  public TeamRosterResponseToTeamRosterEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamResponseToTeamEntityMapper> teamMapperProvider,
      Provider<PlayerMemberResponseToPlayerMemberEntityMapper> playerMapperProvider,
      Provider<StaffMemberResponseToStaffMemberEntityMapper> staffMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.teamMapperProvider = teamMapperProvider;
    this.playerMapperProvider = playerMapperProvider;
    this.staffMapperProvider = staffMapperProvider;
  }

  @Override
  public TeamRosterResponseToTeamRosterEntityMapper get() {
    // The roster mapper writes teamId onto the player and staff mappers it receives here on every
    // transform. That state goes wherever these instances go, so whether they are shared depends
    // on what the providers return.
    return newInstance(toRealmListMapperProvider.get(), teamMapperProvider.get(), playerMapperProvider.get(), staffMapperProvider.get());
  }

  public static TeamRosterResponseToTeamRosterEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamResponseToTeamEntityMapper> teamMapperProvider,
      Provider<PlayerMemberResponseToPlayerMemberEntityMapper> playerMapperProvider,
      Provider<StaffMemberResponseToStaffMemberEntityMapper> staffMapperProvider) {
    return new TeamRosterResponseToTeamRosterEntityMapper_Factory(toRealmListMapperProvider, teamMapperProvider, playerMapperProvider, staffMapperProvider);
  }

  /**
   * Parameter order matches the roster mapper's constructor: list mapper, team, player, staff.
   */
  public static TeamRosterResponseToTeamRosterEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper, TeamResponseToTeamEntityMapper teamMapper,
      PlayerMemberResponseToPlayerMemberEntityMapper playerMapper,
      StaffMemberResponseToStaffMemberEntityMapper staffMapper) {
    return new TeamRosterResponseToTeamRosterEntityMapper(toRealmListMapper, teamMapper, playerMapper, staffMapper);
  }
}
