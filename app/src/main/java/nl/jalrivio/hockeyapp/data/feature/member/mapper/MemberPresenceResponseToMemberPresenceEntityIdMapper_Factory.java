/*
 * Supplies the presence id mapper, whose one constructor dependency is the training id mapper it
 * uses for training occurrences.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper;

public final class MemberPresenceResponseToMemberPresenceEntityIdMapper_Factory implements Factory<MemberPresenceResponseToMemberPresenceEntityIdMapper> {
  private final Provider<TrainingResponseToTrainingEntityIdMapper> trainingIdMapperProvider;

  public MemberPresenceResponseToMemberPresenceEntityIdMapper_Factory(
      Provider<TrainingResponseToTrainingEntityIdMapper> trainingIdMapperProvider) {
    this.trainingIdMapperProvider = trainingIdMapperProvider;
  }

  @Override
  public MemberPresenceResponseToMemberPresenceEntityIdMapper get() {
    // Each call returns a new mapper whose presenceType and mainItemId are unset until forItem or
    // forTrainingOccurrence runs. Because both are lateinit, calling transform before that throws.
    return newInstance(trainingIdMapperProvider.get());
  }

  public static MemberPresenceResponseToMemberPresenceEntityIdMapper_Factory create(
      Provider<TrainingResponseToTrainingEntityIdMapper> trainingIdMapperProvider) {
    return new MemberPresenceResponseToMemberPresenceEntityIdMapper_Factory(trainingIdMapperProvider);
  }

  /**
   * Builds the mapper from a training id mapper the caller already holds.
   */
  public static MemberPresenceResponseToMemberPresenceEntityIdMapper newInstance(
      TrainingResponseToTrainingEntityIdMapper trainingIdMapper) {
    return new MemberPresenceResponseToMemberPresenceEntityIdMapper(trainingIdMapper);
  }
}
