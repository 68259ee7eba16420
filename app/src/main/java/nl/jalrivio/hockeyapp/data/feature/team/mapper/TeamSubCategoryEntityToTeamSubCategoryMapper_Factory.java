/*
 * Supplies TeamSubCategoryEntityToTeamSubCategoryMapper instances. The team mapper provider is
 * kept from construction. Every get() asks it for a mapper and passes that to newInstance, which
 * constructs a new sub-category mapper. create() wraps a provider in a new factory, and
 * newInstance() builds directly from a team mapper the caller already holds.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamSubCategoryEntityToTeamSubCategoryMapper_Factory implements Factory<TeamSubCategoryEntityToTeamSubCategoryMapper> {
  private final Provider<TeamEntityToTeamMapper> teamMapperProvider;

  public TeamSubCategoryEntityToTeamSubCategoryMapper_Factory(
      Provider<TeamEntityToTeamMapper> teamMapperProvider) {
    this.teamMapperProvider = teamMapperProvider;
  }

  @Override
  public TeamSubCategoryEntityToTeamSubCategoryMapper get() {
    return newInstance(teamMapperProvider.get());
  }

  public static TeamSubCategoryEntityToTeamSubCategoryMapper_Factory create(
      Provider<TeamEntityToTeamMapper> teamMapperProvider) {
    return new TeamSubCategoryEntityToTeamSubCategoryMapper_Factory(teamMapperProvider);
  }

  public static TeamSubCategoryEntityToTeamSubCategoryMapper newInstance(
      TeamEntityToTeamMapper teamMapper) {
    return new TeamSubCategoryEntityToTeamSubCategoryMapper(teamMapper);
  }
}
