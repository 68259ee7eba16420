/*
 * Dagger Factory for the response-to-entity trainer mapper, shared through one lazily created
 * instance.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

public final class TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper_Factory implements Factory<TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper> {
  @Override
  public TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper get() {
    return newInstance();
  }

  public static TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper_Factory create() {
    // Returns the same factory object on every call.
    return InstanceHolder.INSTANCE;
  }

  public static TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper newInstance() {
    // Returns a new mapper on every call.
    return new TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper();
  }

  /**
   * Built on the first access to INSTANCE, and Java class initialisation guarantees it is built
   * once.
   */
  private static final class InstanceHolder {
    private static final TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper_Factory INSTANCE = new TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper_Factory();
  }
}
