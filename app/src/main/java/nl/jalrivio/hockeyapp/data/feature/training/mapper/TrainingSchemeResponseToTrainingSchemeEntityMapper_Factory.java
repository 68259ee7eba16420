/*
 * Dagger Factory for the scheme response mapper. The mapper has no dependencies, so one shared
 * factory serves every caller.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

public final class TrainingSchemeResponseToTrainingSchemeEntityMapper_Factory implements Factory<TrainingSchemeResponseToTrainingSchemeEntityMapper> {
  @Override
  public TrainingSchemeResponseToTrainingSchemeEntityMapper get() {
    return newInstance();
  }

  public static TrainingSchemeResponseToTrainingSchemeEntityMapper_Factory create() {
    // Always hands back the same INSTANCE.
    return InstanceHolder.INSTANCE;
  }

  public static TrainingSchemeResponseToTrainingSchemeEntityMapper newInstance() {
    return new TrainingSchemeResponseToTrainingSchemeEntityMapper();
  }

  /**
   * Java class initialisation runs once, so INSTANCE is built on first access and only once.
   */
  private static final class InstanceHolder {
    private static final TrainingSchemeResponseToTrainingSchemeEntityMapper_Factory INSTANCE = new TrainingSchemeResponseToTrainingSchemeEntityMapper_Factory();
  }
}
