/*
 * Builds NetworkTeamStore instances for the dependency injector from ten providers. The
 * constructor only stores the providers, so nothing is resolved until get(), which asks each
 * provider for a value in constructor order and passes them to newInstance. create is a static way
 * to build the factory, and newInstance lets a caller construct the store from ready values
 * without any provider.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.ResponseBodyToTaskAssignErrorMapper;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TeamMatchTaskResponseToTeamMatchTaskEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCache;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.ClubTeamsResponseToClubTeamsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsResponseToMyTeamsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterResponseToTeamRosterEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkTeamStore_Factory implements Factory<NetworkTeamStore> {
  /**
   * Supplies the constructor's federationId, which the store uses as the first argument of its
   * getTeam and favourite requests.
   */
  private final Provider<String> federationIdProvider;

  private final Provider<TeamCache> teamCacheProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<TeamRosterResponseToTeamRosterEntityMapper> teamRosterMapperProvider;

  /**
   * clubTeamsMapper and myTeamsMapper hold per-call ids guarded by a lock on the instance, so if
   * these providers return one shared instance, stores built here also wait on each other for it.
   */
  private final Provider<ClubTeamsResponseToClubTeamsEntityMapper> clubTeamsMapperProvider;

  private final Provider<MyTeamsResponseToMyTeamsEntityMapper> myTeamsMapperProvider;

  private final Provider<TeamMatchTaskResponseToTeamMatchTaskEntityMapper> teamMatchTaskMapperProvider;

  private final Provider<MemberCache> memberCacheProvider;

  private final Provider<ResponseBodyToTaskAssignErrorMapper> taskAssignErrorMapperProvider;

  /**
   * Only keeps the providers; no dependency is created here.
   */
  public NetworkTeamStore_Factory(Provider<String> federationIdProvider,
      Provider<TeamCache> teamCacheProvider, Provider<NetworkService> networkServiceProvider,
      Provider<Session> sessionProvider,
      Provider<TeamRosterResponseToTeamRosterEntityMapper> teamRosterMapperProvider,
      Provider<ClubTeamsResponseToClubTeamsEntityMapper> clubTeamsMapperProvider,
      Provider<MyTeamsResponseToMyTeamsEntityMapper> myTeamsMapperProvider,
      Provider<TeamMatchTaskResponseToTeamMatchTaskEntityMapper> teamMatchTaskMapperProvider,
      Provider<MemberCache> memberCacheProvider,
      Provider<ResponseBodyToTaskAssignErrorMapper> taskAssignErrorMapperProvider) {
    this.federationIdProvider = federationIdProvider;
    this.teamCacheProvider = teamCacheProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.sessionProvider = sessionProvider;
    this.teamRosterMapperProvider = teamRosterMapperProvider;
    this.clubTeamsMapperProvider = clubTeamsMapperProvider;
    this.myTeamsMapperProvider = myTeamsMapperProvider;
    this.teamMatchTaskMapperProvider = teamMatchTaskMapperProvider;
    this.memberCacheProvider = memberCacheProvider;
    this.taskAssignErrorMapperProvider = taskAssignErrorMapperProvider;
  }

  @Override
  public NetworkTeamStore get() {
    // Each call asks every provider again and builds a new store, so two get() calls give two
    // stores; whether their dependencies are shared depends on the providers.
    return newInstance(federationIdProvider.get(), teamCacheProvider.get(), networkServiceProvider.get(), sessionProvider.get(), teamRosterMapperProvider.get(), clubTeamsMapperProvider.get(), myTeamsMapperProvider.get(), teamMatchTaskMapperProvider.get(), memberCacheProvider.get(), taskAssignErrorMapperProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same providers.
   */
  public static NetworkTeamStore_Factory create(Provider<String> federationIdProvider,
      Provider<TeamCache> teamCacheProvider, Provider<NetworkService> networkServiceProvider,
      Provider<Session> sessionProvider,
      Provider<TeamRosterResponseToTeamRosterEntityMapper> teamRosterMapperProvider,
      Provider<ClubTeamsResponseToClubTeamsEntityMapper> clubTeamsMapperProvider,
      Provider<MyTeamsResponseToMyTeamsEntityMapper> myTeamsMapperProvider,
      Provider<TeamMatchTaskResponseToTeamMatchTaskEntityMapper> teamMatchTaskMapperProvider,
      Provider<MemberCache> memberCacheProvider,
      Provider<ResponseBodyToTaskAssignErrorMapper> taskAssignErrorMapperProvider) {
    return new NetworkTeamStore_Factory(federationIdProvider, teamCacheProvider, networkServiceProvider, sessionProvider, teamRosterMapperProvider, clubTeamsMapperProvider, myTeamsMapperProvider, teamMatchTaskMapperProvider, memberCacheProvider, taskAssignErrorMapperProvider);
  }

  /**
   * All ten parameter types differ, so a reordering of the Kotlin constructor that is not mirrored
   * here fails to compile instead of passing values to the wrong parameter.
   */
  public static NetworkTeamStore newInstance(String federationId, TeamCache teamCache,
      NetworkService networkService, Session session,
      TeamRosterResponseToTeamRosterEntityMapper teamRosterMapper,
      ClubTeamsResponseToClubTeamsEntityMapper clubTeamsMapper,
      MyTeamsResponseToMyTeamsEntityMapper myTeamsMapper,
      TeamMatchTaskResponseToTeamMatchTaskEntityMapper teamMatchTaskMapper, MemberCache memberCache,
      ResponseBodyToTaskAssignErrorMapper taskAssignErrorMapper) {
    return new NetworkTeamStore(federationId, teamCache, networkService, session, teamRosterMapper, clubTeamsMapper, myTeamsMapper, teamMatchTaskMapper, memberCache, taskAssignErrorMapper);
  }
}
