/*
 * Creates TeamRepositoryImp for Dagger from nine providers, one per constructor parameter. The
 * constructor and create only store them; each get resolves all nine and passes them to
 * newInstance, which calls the Kotlin constructor in the same order.
 */
package nl.jalrivio.hockeyapp.data.feature.team;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TeamMatchTaskEntityToTeamMatchTaskMapper;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.TeamStore;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCache;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsEntityToMyTeamsMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamCategoryEntityToTeamCategoryMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterEntityToTeamRosterMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class TeamRepositoryImp_Factory implements Factory<TeamRepositoryImp> {
  /**
   * Typed as a plain String provider; the federation_id qualifier sits on the repository's
   * constructor parameter, so the binding graph decides which String arrives here.
   */
  private final Provider<String> federationIdProvider;

  private final Provider<TeamStore> teamStoreProvider;

  private final Provider<TeamCache> teamCacheProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  /**
   * The four mapper providers match the four entity-to-domain mappers the repository applies after
   * cacheThenNetwork.
   */
  private final Provider<TeamRosterEntityToTeamRosterMapper> teamRosterMapperProvider;

  private final Provider<TeamCategoryEntityToTeamCategoryMapper> teamCategoryMapperProvider;

  private final Provider<MyTeamsEntityToMyTeamsMapper> myTeamsMapperProvider;

  private final Provider<TeamMatchTaskEntityToTeamMatchTaskMapper> teamMatchTaskMapperProvider;

  /**
   * Session is resolved once per get; the repository then reads clubMemberId from that same
   * instance on every getMyTeams.
   */
  private final Provider<Session> sessionProvider;

  /**
   * Stores the providers without calling any, so nothing is built until get.
   */
  public TeamRepositoryImp_Factory(Provider<String> federationIdProvider,
      Provider<TeamStore> teamStoreProvider, Provider<TeamCache> teamCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<TeamRosterEntityToTeamRosterMapper> teamRosterMapperProvider,
      Provider<TeamCategoryEntityToTeamCategoryMapper> teamCategoryMapperProvider,
      Provider<MyTeamsEntityToMyTeamsMapper> myTeamsMapperProvider,
      Provider<TeamMatchTaskEntityToTeamMatchTaskMapper> teamMatchTaskMapperProvider,
      Provider<Session> sessionProvider) {
    // Assigned in the same order as the parameters, which is also the order get resolves them in.
    this.federationIdProvider = federationIdProvider;
    this.teamStoreProvider = teamStoreProvider;
    this.teamCacheProvider = teamCacheProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.teamRosterMapperProvider = teamRosterMapperProvider;
    this.teamCategoryMapperProvider = teamCategoryMapperProvider;
    this.myTeamsMapperProvider = myTeamsMapperProvider;
    this.teamMatchTaskMapperProvider = teamMatchTaskMapperProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public TeamRepositoryImp get() {
    // Calls each provider once, left to right in parameter order; if any provider throws, the
    // exception leaves get and no repository is returned.
    return newInstance(federationIdProvider.get(), teamStoreProvider.get(), teamCacheProvider.get(), observableErrorResummerProvider.get(), teamRosterMapperProvider.get(), teamCategoryMapperProvider.get(), myTeamsMapperProvider.get(), teamMatchTaskMapperProvider.get(), sessionProvider.get());
  }

  /**
   * Static entry point with the same nine providers; it only forwards them to the constructor.
   */
  public static TeamRepositoryImp_Factory create(Provider<String> federationIdProvider,
      Provider<TeamStore> teamStoreProvider, Provider<TeamCache> teamCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<TeamRosterEntityToTeamRosterMapper> teamRosterMapperProvider,
      Provider<TeamCategoryEntityToTeamCategoryMapper> teamCategoryMapperProvider,
      Provider<MyTeamsEntityToMyTeamsMapper> myTeamsMapperProvider,
      Provider<TeamMatchTaskEntityToTeamMatchTaskMapper> teamMatchTaskMapperProvider,
      Provider<Session> sessionProvider) {
    return new TeamRepositoryImp_Factory(federationIdProvider, teamStoreProvider, teamCacheProvider, observableErrorResummerProvider, teamRosterMapperProvider, teamCategoryMapperProvider, myTeamsMapperProvider, teamMatchTaskMapperProvider, sessionProvider);
  }

  /**
   * Every parameter has a distinct type, so if the Kotlin constructor's order changed, this call
   * would stop type-checking instead of silently swapping values.
   */
  public static TeamRepositoryImp newInstance(String federationId, TeamStore teamStore,
      TeamCache teamCache, ObservableErrorResummer observableErrorResummer,
      TeamRosterEntityToTeamRosterMapper teamRosterMapper,
      TeamCategoryEntityToTeamCategoryMapper teamCategoryMapper,
      MyTeamsEntityToMyTeamsMapper myTeamsMapper,
      TeamMatchTaskEntityToTeamMatchTaskMapper teamMatchTaskMapper, Session session) {
    // The returned repository holds the resolved instances, not the providers.
    return new TeamRepositoryImp(federationId, teamStore, teamCache, observableErrorResummer, teamRosterMapper, teamCategoryMapper, myTeamsMapper, teamMatchTaskMapper, session);
  }
}
