/*
 * Supplies TeamRosterEntityToTeamRosterMapper instances, each built from the team, player and
 * staff entity mappers. The three providers are captured at construction, and each is queried once
 * per get(), in the order team, player, staff. newInstance then constructs a new roster mapper;
 * nothing is cached, so every get() yields a distinct mapper. create() only wraps the three
 * providers in a new factory. newInstance() is the direct route for callers that already hold all
 * three mappers and takes them in that same order.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.roster;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamEntityToTeamMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.player.PlayerMemberEntityToPlayerMemberMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.staff.StaffMemberEntityToStaffMemberMapper;

public final class TeamRosterEntityToTeamRosterMapper_Factory implements Factory<TeamRosterEntityToTeamRosterMapper> {
  private final Provider<TeamEntityToTeamMapper> teamMapperProvider;

  private final Provider<PlayerMemberEntityToPlayerMemberMapper> playerMapperProvider;

  private final Provider<StaffMemberEntityToStaffMemberMapper> staffMapperProvider;

  public TeamRosterEntityToTeamRosterMapper_Factory(
      Provider<TeamEntityToTeamMapper> teamMapperProvider,
      Provider<PlayerMemberEntityToPlayerMemberMapper> playerMapperProvider,
      Provider<StaffMemberEntityToStaffMemberMapper> staffMapperProvider) {
    this.teamMapperProvider = teamMapperProvider;
    this.playerMapperProvider = playerMapperProvider;
    this.staffMapperProvider = staffMapperProvider;
  }

  @Override
  public TeamRosterEntityToTeamRosterMapper get() {
    // The argument order must match the roster mapper's constructor: team, player, staff.
    return newInstance(teamMapperProvider.get(), playerMapperProvider.get(), staffMapperProvider.get());
  }

  public static TeamRosterEntityToTeamRosterMapper_Factory create(
      Provider<TeamEntityToTeamMapper> teamMapperProvider,
      Provider<PlayerMemberEntityToPlayerMemberMapper> playerMapperProvider,
      Provider<StaffMemberEntityToStaffMemberMapper> staffMapperProvider) {
    return new TeamRosterEntityToTeamRosterMapper_Factory(teamMapperProvider, playerMapperProvider, staffMapperProvider);
  }

  public static TeamRosterEntityToTeamRosterMapper newInstance(TeamEntityToTeamMapper teamMapper,
      PlayerMemberEntityToPlayerMemberMapper playerMapper,
      StaffMemberEntityToStaffMemberMapper staffMapper) {
    return new TeamRosterEntityToTeamRosterMapper(teamMapper, playerMapper, staffMapper);
  }
}
