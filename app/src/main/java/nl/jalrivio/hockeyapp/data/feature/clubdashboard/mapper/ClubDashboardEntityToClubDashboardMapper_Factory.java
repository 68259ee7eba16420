/*
 * Builds a ClubDashboardEntityToClubDashboardMapper for Dagger from eight providers: the date
 * mapper and the seven entity-to-domain tile mappers. The constructor stores the providers only.
 * get() asks each provider and hands the values to newInstance, which calls the mapper's
 * constructor with the same arguments in the same order. create() wraps a set of providers in a
 * new factory, and newInstance() builds the mapper from finished dependencies without any
 * provider.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaTileEntityToAgendaTileMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyTileEntityToDutyTileMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventEntityToTeamEventMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultEntityToMatchResultMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireEntityToMatchUmpireMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper;

public final class ClubDashboardEntityToClubDashboardMapper_Factory implements Factory<ClubDashboardEntityToClubDashboardMapper> {
  /**
   * Only the mapper's two date methods use this dependency; transform() uses the other seven.
   */
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  /**
   * The seven tile mapper providers follow the same order as the tile lists that transform()
   * joins: match results, trainings, duties, matches, umpire matches, team events, agendas.
   */
  private final Provider<MatchResultEntityToMatchResultMapper> matchResultMapperProvider;

  private final Provider<TrainingEntityToTrainingMapper> trainingMapperProvider;

  private final Provider<DutyTileEntityToDutyTileMapper> dutyTileMapperProvider;

  private final Provider<MatchEntityToMatchMapper> matchMapperProvider;

  private final Provider<MatchUmpireEntityToMatchUmpireMapper> matchUmpireMapperProvider;

  private final Provider<TeamEventEntityToTeamEventMapper> teamEventMapperProvider;

  private final Provider<AgendaTileEntityToAgendaTileMapper> agendaTileMapperProvider;

  public ClubDashboardEntityToClubDashboardMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<MatchResultEntityToMatchResultMapper> matchResultMapperProvider,
      Provider<TrainingEntityToTrainingMapper> trainingMapperProvider,
      Provider<DutyTileEntityToDutyTileMapper> dutyTileMapperProvider,
      Provider<MatchEntityToMatchMapper> matchMapperProvider,
      Provider<MatchUmpireEntityToMatchUmpireMapper> matchUmpireMapperProvider,
      Provider<TeamEventEntityToTeamEventMapper> teamEventMapperProvider,
      Provider<AgendaTileEntityToAgendaTileMapper> agendaTileMapperProvider) {
    // Providers are kept, not called, so constructing the factory creates none of the mappers.
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
    this.matchResultMapperProvider = matchResultMapperProvider;
    this.trainingMapperProvider = trainingMapperProvider;
    this.dutyTileMapperProvider = dutyTileMapperProvider;
    this.matchMapperProvider = matchMapperProvider;
    this.matchUmpireMapperProvider = matchUmpireMapperProvider;
    this.teamEventMapperProvider = teamEventMapperProvider;
    this.agendaTileMapperProvider = agendaTileMapperProvider;
  }

  @Override
  public ClubDashboardEntityToClubDashboardMapper get() {
    // Every call asks all eight providers and returns a new mapper. Whether the dependencies
    // themselves are shared between calls depends on how their providers are bound.
    return newInstance(localDateTimeMapperProvider.get(), matchResultMapperProvider.get(), trainingMapperProvider.get(), dutyTileMapperProvider.get(), matchMapperProvider.get(), matchUmpireMapperProvider.get(), teamEventMapperProvider.get(), agendaTileMapperProvider.get());
  }

  public static ClubDashboardEntityToClubDashboardMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<MatchResultEntityToMatchResultMapper> matchResultMapperProvider,
      Provider<TrainingEntityToTrainingMapper> trainingMapperProvider,
      Provider<DutyTileEntityToDutyTileMapper> dutyTileMapperProvider,
      Provider<MatchEntityToMatchMapper> matchMapperProvider,
      Provider<MatchUmpireEntityToMatchUmpireMapper> matchUmpireMapperProvider,
      Provider<TeamEventEntityToTeamEventMapper> teamEventMapperProvider,
      Provider<AgendaTileEntityToAgendaTileMapper> agendaTileMapperProvider) {
    // Each call gives a separate factory holding the given providers; nothing is cached here.
    return new ClubDashboardEntityToClubDashboardMapper_Factory(localDateTimeMapperProvider, matchResultMapperProvider, trainingMapperProvider, dutyTileMapperProvider, matchMapperProvider, matchUmpireMapperProvider, teamEventMapperProvider, agendaTileMapperProvider);
  }

  public static ClubDashboardEntityToClubDashboardMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper,
      MatchResultEntityToMatchResultMapper matchResultMapper,
      TrainingEntityToTrainingMapper trainingMapper, DutyTileEntityToDutyTileMapper dutyTileMapper,
      MatchEntityToMatchMapper matchMapper, MatchUmpireEntityToMatchUmpireMapper matchUmpireMapper,
      TeamEventEntityToTeamEventMapper teamEventMapper,
      AgendaTileEntityToAgendaTileMapper agendaTileMapper) {
    // The argument order must follow the constructor's. All eight types differ, so a swap fails to
    // compile rather than wiring the wrong mapper.
    return new ClubDashboardEntityToClubDashboardMapper(localDateTimeMapper, matchResultMapper, trainingMapper, dutyTileMapper, matchMapper, matchUmpireMapper, teamEventMapper, agendaTileMapper);
  }
}
