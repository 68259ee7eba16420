/*
 * Hands out LocationDisplayBehaviour.Factory objects, which need no dependencies; create returns
 * one shared instance of this class, and each get() builds a new factory.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class LocationDisplayBehaviour_Factory_Factory implements Factory<LocationDisplayBehaviour.Factory> {
  @Override
  public LocationDisplayBehaviour.Factory get() {
    return newInstance();
  }

  public static LocationDisplayBehaviour_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationDisplayBehaviour.Factory newInstance() {
    return new LocationDisplayBehaviour.Factory();
  }

  /**
   * INSTANCE is made on the first create call, once.
   */
  private static final class InstanceHolder {
    private static final LocationDisplayBehaviour_Factory_Factory INSTANCE = new LocationDisplayBehaviour_Factory_Factory();
  }
}
