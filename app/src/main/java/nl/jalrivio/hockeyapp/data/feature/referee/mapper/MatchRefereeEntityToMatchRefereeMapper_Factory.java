/*
 * Builds MatchRefereeEntityToMatchRefereeMapper for Dagger from four mappers: one for dates, one
 * for location fields read through EntityHasLocation, and one each for assigned referee and
 * assigned team entities. get draws each dependency from its provider and passes them to
 * newInstance, which calls the mapper's constructor in the same order. create only wraps the
 * providers.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper;

public final class MatchRefereeEntityToMatchRefereeMapper_Factory implements Factory<MatchRefereeEntityToMatchRefereeMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  /**
   * MatchRefereeEntity implements EntityHasLocation, which is the interface this location mapper
   * is named for.
   */
  private final Provider<EntityHasLocationToLocationMapper> locationMapperProvider;

  private final Provider<RefereeAssignedEntityToRefereeAssignedMapper> refereeMapperProvider;

  private final Provider<RefereeAssignedTeamEntityToRefereeAssignedTeamMapper> teamMapperProvider;

  public MatchRefereeEntityToMatchRefereeMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<EntityHasLocationToLocationMapper> locationMapperProvider,
      Provider<RefereeAssignedEntityToRefereeAssignedMapper> refereeMapperProvider,
      Provider<RefereeAssignedTeamEntityToRefereeAssignedTeamMapper> teamMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.refereeMapperProvider = refereeMapperProvider;
    this.teamMapperProvider = teamMapperProvider;
  }

  @Override
  public MatchRefereeEntityToMatchRefereeMapper get() {
    // A new mapper is built on every get. Whether the sub-mappers are shared or new depends on
    // their own providers' scope.
    return newInstance(localDateTimeMapperProvider.get(), locationMapperProvider.get(), refereeMapperProvider.get(), teamMapperProvider.get());
  }

  public static MatchRefereeEntityToMatchRefereeMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<EntityHasLocationToLocationMapper> locationMapperProvider,
      Provider<RefereeAssignedEntityToRefereeAssignedMapper> refereeMapperProvider,
      Provider<RefereeAssignedTeamEntityToRefereeAssignedTeamMapper> teamMapperProvider) {
    return new MatchRefereeEntityToMatchRefereeMapper_Factory(localDateTimeMapperProvider, locationMapperProvider, refereeMapperProvider, teamMapperProvider);
  }

  public static MatchRefereeEntityToMatchRefereeMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper,
      EntityHasLocationToLocationMapper locationMapper,
      RefereeAssignedEntityToRefereeAssignedMapper refereeMapper,
      RefereeAssignedTeamEntityToRefereeAssignedTeamMapper teamMapper) {
    // The order must follow the mapper's constructor. Swapping the two entity mappers would not
    // compile, because their types differ.
    return new MatchRefereeEntityToMatchRefereeMapper(localDateTimeMapper, locationMapper, refereeMapper, teamMapper);
  }
}
