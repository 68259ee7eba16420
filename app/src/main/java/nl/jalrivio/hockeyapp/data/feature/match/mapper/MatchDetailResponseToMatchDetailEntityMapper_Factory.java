/*
 * Supplies MatchDetailResponseToMatchDetailEntityMapper for Dagger from five providers matching
 * the mapper's constructor. The constructor and create() only keep the providers. Each get() asks
 * all five for a value and forwards them, in constructor order, to newInstance, which calls the
 * mapper's constructor. Nothing is cached, so every get() returns a new mapper, and newInstance
 * can build one from ready values with no providers involved.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskResponseToTaskEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper;

public final class MatchDetailResponseToMatchDetailEntityMapper_Factory implements Factory<MatchDetailResponseToMatchDetailEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<MemberPresenceResponseToMemberPresenceEntityMapper> memberPresenceMapperProvider;

  private final Provider<TaskResponseToTaskEntityMapper> taskMapperProvider;

  /**
   * UmpireResponseToUmpireEntityMapper needs no import since it lives in this same package.
   */
  private final Provider<UmpireResponseToUmpireEntityMapper> umpireMapperProvider;

  /**
   * Its value receives the mapper's forItem calls, so whether mappers from this factory share one
   * receiver depends on what this provider returns.
   */
  private final Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper> presenceIdMapperProvider;

  public MatchDetailResponseToMatchDetailEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityMapper> memberPresenceMapperProvider,
      Provider<TaskResponseToTaskEntityMapper> taskMapperProvider,
      Provider<UmpireResponseToUmpireEntityMapper> umpireMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper> presenceIdMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.memberPresenceMapperProvider = memberPresenceMapperProvider;
    this.taskMapperProvider = taskMapperProvider;
    this.umpireMapperProvider = umpireMapperProvider;
    this.presenceIdMapperProvider = presenceIdMapperProvider;
  }

  @Override
  public MatchDetailResponseToMatchDetailEntityMapper get() {
    // Every provider is asked on each get(); reordering these arguments to mismatch the
    // constructor fails to compile, as all five types differ.
    return newInstance(toRealmListMapperProvider.get(), memberPresenceMapperProvider.get(), taskMapperProvider.get(), umpireMapperProvider.get(), presenceIdMapperProvider.get());
  }

  public static MatchDetailResponseToMatchDetailEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityMapper> memberPresenceMapperProvider,
      Provider<TaskResponseToTaskEntityMapper> taskMapperProvider,
      Provider<UmpireResponseToUmpireEntityMapper> umpireMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper> presenceIdMapperProvider) {
    // Static counterpart of the constructor; no provider is called yet.
    return new MatchDetailResponseToMatchDetailEntityMapper_Factory(toRealmListMapperProvider, memberPresenceMapperProvider, taskMapperProvider, umpireMapperProvider, presenceIdMapperProvider);
  }

  public static MatchDetailResponseToMatchDetailEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      MemberPresenceResponseToMemberPresenceEntityMapper memberPresenceMapper,
      TaskResponseToTaskEntityMapper taskMapper, UmpireResponseToUmpireEntityMapper umpireMapper,
      MemberPresenceResponseToMemberPresenceEntityIdMapper presenceIdMapper) {
    return new MatchDetailResponseToMatchDetailEntityMapper(toRealmListMapper, memberPresenceMapper, taskMapper, umpireMapper, presenceIdMapper);
  }
}
