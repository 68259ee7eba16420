package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

/**
 * Hands out EmptyStateViewModel.Factory objects with no dependencies; create returns one shared
 * instance of this class, while each get() builds a new factory through newInstance.
 */
public final class EmptyStateViewModel_Factory_Factory implements Factory<EmptyStateViewModel.Factory> {
  @Override
  public EmptyStateViewModel.Factory get() {
    return newInstance();
  }

  public static EmptyStateViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyStateViewModel.Factory newInstance() {
    return new EmptyStateViewModel.Factory();
  }

  /**
   * Built lazily, on first create.
   */
  private static final class InstanceHolder {
    private static final EmptyStateViewModel_Factory_Factory INSTANCE = new EmptyStateViewModel_Factory_Factory();
  }
}
