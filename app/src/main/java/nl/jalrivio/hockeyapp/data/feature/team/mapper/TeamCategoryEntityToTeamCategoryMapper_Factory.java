/*
 * Supplies TeamCategoryEntityToTeamCategoryMapper instances for injection. The sub-category mapper
 * provider is stored once. Each get() asks it for a mapper and hands that to newInstance, which
 * constructs a new category mapper every time. create() just wraps a provider in a new factory,
 * and newInstance() serves callers that already hold the dependency.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamCategoryEntityToTeamCategoryMapper_Factory implements Factory<TeamCategoryEntityToTeamCategoryMapper> {
  private final Provider<TeamSubCategoryEntityToTeamSubCategoryMapper> subCategoryMapperProvider;

  public TeamCategoryEntityToTeamCategoryMapper_Factory(
      Provider<TeamSubCategoryEntityToTeamSubCategoryMapper> subCategoryMapperProvider) {
    this.subCategoryMapperProvider = subCategoryMapperProvider;
  }

  @Override
  public TeamCategoryEntityToTeamCategoryMapper get() {
    return newInstance(subCategoryMapperProvider.get());
  }

  public static TeamCategoryEntityToTeamCategoryMapper_Factory create(
      Provider<TeamSubCategoryEntityToTeamSubCategoryMapper> subCategoryMapperProvider) {
    return new TeamCategoryEntityToTeamCategoryMapper_Factory(subCategoryMapperProvider);
  }

  public static TeamCategoryEntityToTeamCategoryMapper newInstance(
      TeamSubCategoryEntityToTeamSubCategoryMapper subCategoryMapper) {
    return new TeamCategoryEntityToTeamCategoryMapper(subCategoryMapper);
  }
}
