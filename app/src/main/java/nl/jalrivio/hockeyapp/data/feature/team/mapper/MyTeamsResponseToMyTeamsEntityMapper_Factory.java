/*
 * Supplies MyTeamsResponseToMyTeamsEntityMapper instances, each built with a ListToRealmListMapper
 * and a TeamResponseToTeamEntityMapper. The two providers are kept from construction. Every get()
 * asks each provider once and passes both results to newInstance, which constructs a new mapper,
 * so no mapper instance is cached here. create() only wraps the providers in a new factory, while
 * newInstance() can be called directly with ready dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class MyTeamsResponseToMyTeamsEntityMapper_Factory implements Factory<MyTeamsResponseToMyTeamsEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<TeamResponseToTeamEntityMapper> teamMapperProvider;

  public MyTeamsResponseToMyTeamsEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamResponseToTeamEntityMapper> teamMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.teamMapperProvider = teamMapperProvider;
  }

  @Override
  public MyTeamsResponseToMyTeamsEntityMapper get() {
    return newInstance(toRealmListMapperProvider.get(), teamMapperProvider.get());
  }

  public static MyTeamsResponseToMyTeamsEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamResponseToTeamEntityMapper> teamMapperProvider) {
    return new MyTeamsResponseToMyTeamsEntityMapper_Factory(toRealmListMapperProvider, teamMapperProvider);
  }

  public static MyTeamsResponseToMyTeamsEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper, TeamResponseToTeamEntityMapper teamMapper) {
    return new MyTeamsResponseToMyTeamsEntityMapper(toRealmListMapper, teamMapper);
  }
}
