/*
 * Supplies TeamCategoryResponseToTeamCategoryEntity instances, each built from a
 * ListToRealmListMapper and a TeamSubCategoryResponseToTeamSubCategoryEntityMapper. Both providers
 * are captured at construction and queried again on every get(), in the order the constructor
 * lists them. newInstance then constructs a new mapper, so nothing is reused between calls.
 * create() merely wraps two providers in a new factory, and newInstance() is the direct path for
 * callers that already hold both dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class TeamCategoryResponseToTeamCategoryEntity_Factory implements Factory<TeamCategoryResponseToTeamCategoryEntity> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<TeamSubCategoryResponseToTeamSubCategoryEntityMapper> subCategoryMapperProvider;

  public TeamCategoryResponseToTeamCategoryEntity_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamSubCategoryResponseToTeamSubCategoryEntityMapper> subCategoryMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.subCategoryMapperProvider = subCategoryMapperProvider;
  }

  @Override
  public TeamCategoryResponseToTeamCategoryEntity get() {
    return newInstance(toRealmListMapperProvider.get(), subCategoryMapperProvider.get());
  }

  public static TeamCategoryResponseToTeamCategoryEntity_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamSubCategoryResponseToTeamSubCategoryEntityMapper> subCategoryMapperProvider) {
    return new TeamCategoryResponseToTeamCategoryEntity_Factory(toRealmListMapperProvider, subCategoryMapperProvider);
  }

  public static TeamCategoryResponseToTeamCategoryEntity newInstance(
      ListToRealmListMapper toRealmListMapper,
      TeamSubCategoryResponseToTeamSubCategoryEntityMapper subCategoryMapper) {
    return new TeamCategoryResponseToTeamCategoryEntity(toRealmListMapper, subCategoryMapper);
  }
}
