/*
 * Builds MyTeamsEntityToMyTeamsMapper for the dependency injector: the constructor keeps the
 * team-mapper provider, and each get() asks it for a mapper and returns a new instance.
 * newInstance does the same from a ready TeamEntityToTeamMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTeamsEntityToMyTeamsMapper_Factory implements Factory<MyTeamsEntityToMyTeamsMapper> {
  private final Provider<TeamEntityToTeamMapper> teamMapperProvider;

  public MyTeamsEntityToMyTeamsMapper_Factory(Provider<TeamEntityToTeamMapper> teamMapperProvider) {
    this.teamMapperProvider = teamMapperProvider;
  }

  @Override
  public MyTeamsEntityToMyTeamsMapper get() {
    return newInstance(teamMapperProvider.get());
  }

  public static MyTeamsEntityToMyTeamsMapper_Factory create(
      Provider<TeamEntityToTeamMapper> teamMapperProvider) {
    return new MyTeamsEntityToMyTeamsMapper_Factory(teamMapperProvider);
  }

  public static MyTeamsEntityToMyTeamsMapper newInstance(TeamEntityToTeamMapper teamMapper) {
    return new MyTeamsEntityToMyTeamsMapper(teamMapper);
  }
}
