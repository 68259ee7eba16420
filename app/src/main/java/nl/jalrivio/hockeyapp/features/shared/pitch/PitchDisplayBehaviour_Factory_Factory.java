/*
 * Dagger provider for PitchDisplayBehaviour.Factory. Each get() call builds a new Factory through
 * newInstance(), while create() returns one shared provider kept in InstanceHolder, which the JVM
 * initialises only on first use.
 */
package nl.jalrivio.hockeyapp.features.shared.pitch;

import dagger.internal.Factory;

public final class PitchDisplayBehaviour_Factory_Factory implements Factory<PitchDisplayBehaviour.Factory> {
  @Override
  public PitchDisplayBehaviour.Factory get() {
    return newInstance();
  }

  public static PitchDisplayBehaviour_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PitchDisplayBehaviour.Factory newInstance() {
    return new PitchDisplayBehaviour.Factory();
  }

  private static final class InstanceHolder {
    private static final PitchDisplayBehaviour_Factory_Factory INSTANCE = new PitchDisplayBehaviour_Factory_Factory();
  }
}
