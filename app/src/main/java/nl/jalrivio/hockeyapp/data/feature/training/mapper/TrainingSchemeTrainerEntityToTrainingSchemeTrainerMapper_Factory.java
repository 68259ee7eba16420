/*
 * Dagger Factory for the stored-to-domain trainer mapper. Since nothing is injected, create()
 * returns one shared factory.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

public final class TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper_Factory implements Factory<TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper> {
  @Override
  public TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper get() {
    // Each get() still builds a new mapper, even though the factory itself is shared.
    return newInstance();
  }

  public static TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper newInstance() {
    return new TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper();
  }

  /**
   * Loaded only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper_Factory INSTANCE = new TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper_Factory();
  }
}
