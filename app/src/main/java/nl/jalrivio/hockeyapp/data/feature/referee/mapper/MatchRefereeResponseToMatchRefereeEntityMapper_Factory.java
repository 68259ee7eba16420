/*
 * Builds MatchRefereeResponseToMatchRefereeEntityMapper for Dagger from a ListToRealmListMapper
 * and the mappers for assigned referee and assigned team responses; MatchRefereeEntity keeps those
 * two collections as RealmLists. get draws a value from each provider and passes it to
 * newInstance, which calls the constructor in that order. create only wraps the providers.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class MatchRefereeResponseToMatchRefereeEntityMapper_Factory implements Factory<MatchRefereeResponseToMatchRefereeEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<RefereeAssignedResponseToRefereeAssignedEntityMapper> refereeMapperProvider;

  private final Provider<RefereeAssignedTeamResponseToRefereeAssignedTeamEntityMapper> teamMapperProvider;

  public MatchRefereeResponseToMatchRefereeEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<RefereeAssignedResponseToRefereeAssignedEntityMapper> refereeMapperProvider,
      Provider<RefereeAssignedTeamResponseToRefereeAssignedTeamEntityMapper> teamMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.refereeMapperProvider = refereeMapperProvider;
    this.teamMapperProvider = teamMapperProvider;
  }

  @Override
  public MatchRefereeResponseToMatchRefereeEntityMapper get() {
    // Each get builds a new mapper. Whether its dependencies are new as well depends on their
    // providers.
    return newInstance(toRealmListMapperProvider.get(), refereeMapperProvider.get(), teamMapperProvider.get());
  }

  public static MatchRefereeResponseToMatchRefereeEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<RefereeAssignedResponseToRefereeAssignedEntityMapper> refereeMapperProvider,
      Provider<RefereeAssignedTeamResponseToRefereeAssignedTeamEntityMapper> teamMapperProvider) {
    return new MatchRefereeResponseToMatchRefereeEntityMapper_Factory(toRealmListMapperProvider, refereeMapperProvider, teamMapperProvider);
  }

  public static MatchRefereeResponseToMatchRefereeEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      RefereeAssignedResponseToRefereeAssignedEntityMapper refereeMapper,
      RefereeAssignedTeamResponseToRefereeAssignedTeamEntityMapper teamMapper) {
    // The arguments follow the constructor's order. All three types differ, so a mismatch would
    // not compile.
    return new MatchRefereeResponseToMatchRefereeEntityMapper(toRealmListMapper, refereeMapper, teamMapper);
  }
}
