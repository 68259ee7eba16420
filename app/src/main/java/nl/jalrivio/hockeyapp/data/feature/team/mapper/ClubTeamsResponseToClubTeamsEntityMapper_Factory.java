/*
 * Builds the club-teams mapper for the dependency injector from providers of the list wrapper and
 * the category mapper; the constructor only keeps the providers, and get() resolves both each time
 * and returns a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class ClubTeamsResponseToClubTeamsEntityMapper_Factory implements Factory<ClubTeamsResponseToClubTeamsEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<TeamCategoryResponseToTeamCategoryEntity> categoryMapperProvider;

  public ClubTeamsResponseToClubTeamsEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamCategoryResponseToTeamCategoryEntity> categoryMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.categoryMapperProvider = categoryMapperProvider;
  }

  @Override
  public ClubTeamsResponseToClubTeamsEntityMapper get() {
    // A new mapper per call means its clubId starts unset, so it must be set before the first
    // transform.
    return newInstance(toRealmListMapperProvider.get(), categoryMapperProvider.get());
  }

  public static ClubTeamsResponseToClubTeamsEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamCategoryResponseToTeamCategoryEntity> categoryMapperProvider) {
    return new ClubTeamsResponseToClubTeamsEntityMapper_Factory(toRealmListMapperProvider, categoryMapperProvider);
  }

  public static ClubTeamsResponseToClubTeamsEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      TeamCategoryResponseToTeamCategoryEntity categoryMapper) {
    // Creates the mapper directly from ready values, in the Kotlin constructor's argument order.
    return new ClubTeamsResponseToClubTeamsEntityMapper(toRealmListMapper, categoryMapper);
  }
}
