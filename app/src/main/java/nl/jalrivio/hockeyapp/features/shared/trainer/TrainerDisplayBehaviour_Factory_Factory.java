/*
 * Supplies TrainerDisplayBehaviour.Factory to Dagger. Every get() returns a fresh Factory from
 * newInstance(), and create() returns the single provider held in InstanceHolder, which is built
 * lazily and only once.
 */
package nl.jalrivio.hockeyapp.features.shared.trainer;

import dagger.internal.Factory;

public final class TrainerDisplayBehaviour_Factory_Factory implements Factory<TrainerDisplayBehaviour.Factory> {
  @Override
  public TrainerDisplayBehaviour.Factory get() {
    return newInstance();
  }

  public static TrainerDisplayBehaviour_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainerDisplayBehaviour.Factory newInstance() {
    return new TrainerDisplayBehaviour.Factory();
  }

  private static final class InstanceHolder {
    private static final TrainerDisplayBehaviour_Factory_Factory INSTANCE = new TrainerDisplayBehaviour_Factory_Factory();
  }
}
