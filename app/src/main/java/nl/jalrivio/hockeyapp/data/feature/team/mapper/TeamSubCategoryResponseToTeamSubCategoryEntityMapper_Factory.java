/*
 * Supplies TeamSubCategoryResponseToTeamSubCategoryEntityMapper instances, each built from a
 * ListToRealmListMapper and a TeamResponseToTeamEntityMapper. The two providers are captured once.
 * On every get() each provider is asked for its dependency, in constructor order, and newInstance
 * then constructs a new mapper, so no mapper is reused across calls. create() only wraps two
 * providers in a new factory, while newInstance() lets callers that already hold both dependencies
 * build the mapper directly.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class TeamSubCategoryResponseToTeamSubCategoryEntityMapper_Factory implements Factory<TeamSubCategoryResponseToTeamSubCategoryEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<TeamResponseToTeamEntityMapper> teamMapperProvider;

  public TeamSubCategoryResponseToTeamSubCategoryEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamResponseToTeamEntityMapper> teamMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.teamMapperProvider = teamMapperProvider;
  }

  @Override
  public TeamSubCategoryResponseToTeamSubCategoryEntityMapper get() {
    return newInstance(toRealmListMapperProvider.get(), teamMapperProvider.get());
  }

  public static TeamSubCategoryResponseToTeamSubCategoryEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamResponseToTeamEntityMapper> teamMapperProvider) {
    return new TeamSubCategoryResponseToTeamSubCategoryEntityMapper_Factory(toRealmListMapperProvider, teamMapperProvider);
  }

  public static TeamSubCategoryResponseToTeamSubCategoryEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper, TeamResponseToTeamEntityMapper teamMapper) {
    return new TeamSubCategoryResponseToTeamSubCategoryEntityMapper(toRealmListMapper, teamMapper);
  }
}
