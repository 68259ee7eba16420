/*
 * Hands out PitchViewModel.Factory objects through a no-argument constructor; create returns one
 * shared instance of this class, and each get() builds a new factory.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class PitchViewModel_Factory_Factory implements Factory<PitchViewModel.Factory> {
  @Override
  public PitchViewModel.Factory get() {
    return newInstance();
  }

  public static PitchViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PitchViewModel.Factory newInstance() {
    return new PitchViewModel.Factory();
  }

  /**
   * INSTANCE is built on the first create call.
   */
  private static final class InstanceHolder {
    private static final PitchViewModel_Factory_Factory INSTANCE = new PitchViewModel_Factory_Factory();
  }
}
