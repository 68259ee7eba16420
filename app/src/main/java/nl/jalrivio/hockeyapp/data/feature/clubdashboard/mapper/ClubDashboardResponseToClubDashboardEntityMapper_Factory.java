/*
 * Builds a ClubDashboardResponseToClubDashboardEntityMapper for Dagger from eight providers: the
 * list-to-Realm-list mapper and the seven response-to-entity tile mappers. Construction stores the
 * providers. get() asks each provider in turn and passes the values to newInstance, which calls
 * the mapper's constructor in the same parameter order. create() makes a new factory around given
 * providers, and newInstance() builds the mapper from values already at hand.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaTileResponseToAgendaTileEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyTileResponseToDutyTileEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventResponseToTeamEventEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultResponseToMatchResultEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireResponseToMatchUmpireEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityMapper;

public final class ClubDashboardResponseToClubDashboardEntityMapper_Factory implements Factory<ClubDashboardResponseToClubDashboardEntityMapper> {
  /**
   * The Realm list mapper turns each kind's flattened, stamped rows into the list the entity
   * stores.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  /**
   * The seven tile mapper providers follow the constructor's order: match results, trainings,
   * duties, matches, umpire matches, team events, agendas.
   */
  private final Provider<MatchResultResponseToMatchResultEntityMapper> matchResultMapperProvider;

  private final Provider<TrainingResponseToTrainingEntityMapper> trainingMapperProvider;

  private final Provider<DutyTileResponseToDutyTileEntityMapper> dutyTileMapperProvider;

  private final Provider<MatchResponseToMatchEntityMapper> matchMapperProvider;

  private final Provider<MatchUmpireResponseToMatchUmpireEntityMapper> matchUmpireMapperProvider;

  private final Provider<TeamEventResponseToTeamEventEntityMapper> teamEventMapperProvider;

  /**
   * The agenda tile mapper is the last constructor parameter. A new tile kind needs a new provider
   * field here, a new parameter in the constructor, create() and newInstance(), and a matching
   * constructor argument.
   */
  private final Provider<AgendaTileResponseToAgendaTileEntityMapper> agendaTileMapperProvider;

  public ClubDashboardResponseToClubDashboardEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MatchResultResponseToMatchResultEntityMapper> matchResultMapperProvider,
      Provider<TrainingResponseToTrainingEntityMapper> trainingMapperProvider,
      Provider<DutyTileResponseToDutyTileEntityMapper> dutyTileMapperProvider,
      Provider<MatchResponseToMatchEntityMapper> matchMapperProvider,
      Provider<MatchUmpireResponseToMatchUmpireEntityMapper> matchUmpireMapperProvider,
      Provider<TeamEventResponseToTeamEventEntityMapper> teamEventMapperProvider,
      Provider<AgendaTileResponseToAgendaTileEntityMapper> agendaTileMapperProvider) {
    // Storing providers instead of values means no tile mapper is built until get() is called.
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.matchResultMapperProvider = matchResultMapperProvider;
    this.trainingMapperProvider = trainingMapperProvider;
    this.dutyTileMapperProvider = dutyTileMapperProvider;
    this.matchMapperProvider = matchMapperProvider;
    this.matchUmpireMapperProvider = matchUmpireMapperProvider;
    this.teamEventMapperProvider = teamEventMapperProvider;
    this.agendaTileMapperProvider = agendaTileMapperProvider;
  }

  @Override
  public ClubDashboardResponseToClubDashboardEntityMapper get() {
    // Every call returns a new mapper built from whatever the eight providers return at that
    // moment.
    return newInstance(toRealmListMapperProvider.get(), matchResultMapperProvider.get(), trainingMapperProvider.get(), dutyTileMapperProvider.get(), matchMapperProvider.get(), matchUmpireMapperProvider.get(), teamEventMapperProvider.get(), agendaTileMapperProvider.get());
  }

  public static ClubDashboardResponseToClubDashboardEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MatchResultResponseToMatchResultEntityMapper> matchResultMapperProvider,
      Provider<TrainingResponseToTrainingEntityMapper> trainingMapperProvider,
      Provider<DutyTileResponseToDutyTileEntityMapper> dutyTileMapperProvider,
      Provider<MatchResponseToMatchEntityMapper> matchMapperProvider,
      Provider<MatchUmpireResponseToMatchUmpireEntityMapper> matchUmpireMapperProvider,
      Provider<TeamEventResponseToTeamEventEntityMapper> teamEventMapperProvider,
      Provider<AgendaTileResponseToAgendaTileEntityMapper> agendaTileMapperProvider) {
    // Each call returns a separate factory, and two factories over the same providers build
    // mappers independently.
    return new ClubDashboardResponseToClubDashboardEntityMapper_Factory(toRealmListMapperProvider, matchResultMapperProvider, trainingMapperProvider, dutyTileMapperProvider, matchMapperProvider, matchUmpireMapperProvider, teamEventMapperProvider, agendaTileMapperProvider);
  }

  public static ClubDashboardResponseToClubDashboardEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      MatchResultResponseToMatchResultEntityMapper matchResultMapper,
      TrainingResponseToTrainingEntityMapper trainingMapper,
      DutyTileResponseToDutyTileEntityMapper dutyTileMapper,
      MatchResponseToMatchEntityMapper matchMapper,
      MatchUmpireResponseToMatchUmpireEntityMapper matchUmpireMapper,
      TeamEventResponseToTeamEventEntityMapper teamEventMapper,
      AgendaTileResponseToAgendaTileEntityMapper agendaTileMapper) {
    // The mapper's constructor takes the same eight values in this order. All types differ, so a
    // reordered argument fails to compile.
    return new ClubDashboardResponseToClubDashboardEntityMapper(toRealmListMapper, matchResultMapper, trainingMapper, dutyTileMapper, matchMapper, matchUmpireMapper, teamEventMapper, agendaTileMapper);
  }
}
