/*
 * Supplies UniformPitchViewModel.Factory objects with no dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class UniformPitchViewModel_Factory_Factory implements Factory<UniformPitchViewModel.Factory> {
  @Override
  public UniformPitchViewModel.Factory get() {
    return newInstance();
  }

  public static UniformPitchViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UniformPitchViewModel.Factory newInstance() {
    return new UniformPitchViewModel.Factory();
  }

  /**
   * INSTANCE is created when create first touches this holder class. Every later create returns
   * it, while get still builds a new factory each time.
   */
  private static final class InstanceHolder {
    private static final UniformPitchViewModel_Factory_Factory INSTANCE = new UniformPitchViewModel_Factory_Factory();
  }
}
