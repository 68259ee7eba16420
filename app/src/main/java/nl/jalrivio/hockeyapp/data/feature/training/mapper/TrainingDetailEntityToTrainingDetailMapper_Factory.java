/*
 * Supplies TrainingDetailEntityToTrainingDetailMapper to Dagger from four providers: a date mapper
 * and the location, presence and member-presence mappers. create() only stores the providers.
 * get() asks each of them once and hands the results to newInstance(), which calls the mapper's
 * constructor with them in that same order.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper;
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper;

public final class TrainingDetailEntityToTrainingDetailMapper_Factory implements Factory<TrainingDetailEntityToTrainingDetailMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  private final Provider<EntityHasLocationToLocationMapper> toLocationMapperProvider;

  private final Provider<EntityHasPresenceToPresenceMapper> toPresenceMapperProvider;

  private final Provider<MemberPresenceEntityToMemberPresenceMapper> toMemberPresenceMapperProvider;

  public TrainingDetailEntityToTrainingDetailMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<EntityHasLocationToLocationMapper> toLocationMapperProvider,
      Provider<EntityHasPresenceToPresenceMapper> toPresenceMapperProvider,
      Provider<MemberPresenceEntityToMemberPresenceMapper> toMemberPresenceMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
    this.toLocationMapperProvider = toLocationMapperProvider;
    this.toPresenceMapperProvider = toPresenceMapperProvider;
    this.toMemberPresenceMapperProvider = toMemberPresenceMapperProvider;
  }

  @Override
  public TrainingDetailEntityToTrainingDetailMapper get() {
    // Nothing is cached: each get() returns a new mapper built from what the four providers return
    // at that moment, and an exception from any provider surfaces here.
    return newInstance(localDateTimeMapperProvider.get(), toLocationMapperProvider.get(), toPresenceMapperProvider.get(), toMemberPresenceMapperProvider.get());
  }

  /**
   * Takes providers rather than values so the graph can wait to build the four mappers until a
   * TrainingDetailEntityToTrainingDetailMapper is actually requested.
   */
  public static TrainingDetailEntityToTrainingDetailMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<EntityHasLocationToLocationMapper> toLocationMapperProvider,
      Provider<EntityHasPresenceToPresenceMapper> toPresenceMapperProvider,
      Provider<MemberPresenceEntityToMemberPresenceMapper> toMemberPresenceMapperProvider) {
    return new TrainingDetailEntityToTrainingDetailMapper_Factory(localDateTimeMapperProvider, toLocationMapperProvider, toPresenceMapperProvider, toMemberPresenceMapperProvider);
  }

  /**
   * Lets callers that already hold the four mappers build one without providers. The arguments
   * must follow the constructor's order: date mapper, location, presence, member presence.
   */
  public static TrainingDetailEntityToTrainingDetailMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper,
      EntityHasLocationToLocationMapper toLocationMapper,
      EntityHasPresenceToPresenceMapper toPresenceMapper,
      MemberPresenceEntityToMemberPresenceMapper toMemberPresenceMapper) {
    return new TrainingDetailEntityToTrainingDetailMapper(localDateTimeMapper, toLocationMapper, toPresenceMapper, toMemberPresenceMapper);
  }
}
