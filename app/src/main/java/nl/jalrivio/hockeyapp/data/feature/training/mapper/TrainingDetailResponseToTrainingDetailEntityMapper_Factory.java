/*
 * Supplies TrainingDetailResponseToTrainingDetailEntityMapper to Dagger from four providers: the
 * realm-list mapper, the member-presence mapper, the training-id mapper and the presence-id
 * mapper. create() only stores the providers. get() asks each of them once and passes the results
 * to newInstance() in the mapper's constructor order.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper;

public final class TrainingDetailResponseToTrainingDetailEntityMapper_Factory implements Factory<TrainingDetailResponseToTrainingDetailEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<MemberPresenceResponseToMemberPresenceEntityMapper> memberPresenceMapperProvider;

  /**
   * This is the same TrainingResponseToTrainingEntityIdMapper type that the tile mapper receives,
   * so detail ids and tile ids for one occurrence come from the same createId code.
   */
  private final Provider<TrainingResponseToTrainingEntityIdMapper> trainingIdMapperProvider;

  private final Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper> presenceIdMapperProvider;

  public TrainingDetailResponseToTrainingDetailEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityMapper> memberPresenceMapperProvider,
      Provider<TrainingResponseToTrainingEntityIdMapper> trainingIdMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper> presenceIdMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.memberPresenceMapperProvider = memberPresenceMapperProvider;
    this.trainingIdMapperProvider = trainingIdMapperProvider;
    this.presenceIdMapperProvider = presenceIdMapperProvider;
  }

  @Override
  public TrainingDetailResponseToTrainingDetailEntityMapper get() {
    // Each get() resolves all four providers again. Two mappers built here share a dependency only
    // if its provider returns the same object.
    return newInstance(toRealmListMapperProvider.get(), memberPresenceMapperProvider.get(), trainingIdMapperProvider.get(), presenceIdMapperProvider.get());
  }

  /**
   * Static entry that wires the providers; it returns a new factory on each call.
   */
  public static TrainingDetailResponseToTrainingDetailEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityMapper> memberPresenceMapperProvider,
      Provider<TrainingResponseToTrainingEntityIdMapper> trainingIdMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper> presenceIdMapperProvider) {
    return new TrainingDetailResponseToTrainingDetailEntityMapper_Factory(toRealmListMapperProvider, memberPresenceMapperProvider, trainingIdMapperProvider, presenceIdMapperProvider);
  }

  /**
   * Builds the mapper from ready values without the providers; the four arguments follow the
   * constructor's order.
   */
  public static TrainingDetailResponseToTrainingDetailEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      MemberPresenceResponseToMemberPresenceEntityMapper memberPresenceMapper,
      TrainingResponseToTrainingEntityIdMapper trainingIdMapper,
      MemberPresenceResponseToMemberPresenceEntityIdMapper presenceIdMapper) {
    return new TrainingDetailResponseToTrainingDetailEntityMapper(toRealmListMapper, memberPresenceMapper, trainingIdMapper, presenceIdMapper);
  }
}
