/*
 * Supplies TrainingsDayRowViewModel.Factory to Dagger. create returns one shared instance held in
 * a lazily loaded holder, while each get builds a new argument-free Factory.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.days.row;

import dagger.internal.Factory;

public final class TrainingsDayRowViewModel_Factory_Factory implements Factory<TrainingsDayRowViewModel.Factory> {
  @Override
  public TrainingsDayRowViewModel.Factory get() {
    return newInstance();
  }

  public static TrainingsDayRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainingsDayRowViewModel.Factory newInstance() {
    return new TrainingsDayRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final TrainingsDayRowViewModel_Factory_Factory INSTANCE = new TrainingsDayRowViewModel_Factory_Factory();
  }
}
