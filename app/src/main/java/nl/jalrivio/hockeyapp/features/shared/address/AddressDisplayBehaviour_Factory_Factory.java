/*
 * Supplies AddressDisplayBehaviour.Factory objects with no dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared.address;

import dagger.internal.Factory;

public final class AddressDisplayBehaviour_Factory_Factory implements Factory<AddressDisplayBehaviour.Factory> {
  @Override
  public AddressDisplayBehaviour.Factory get() {
    return newInstance();
  }

  public static AddressDisplayBehaviour_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressDisplayBehaviour.Factory newInstance() {
    return new AddressDisplayBehaviour.Factory();
  }

  /**
   * Holds the single instance returned by create. The JVM creates it on first access to this
   * class, while get and newInstance build a new factory on each call.
   */
  private static final class InstanceHolder {
    private static final AddressDisplayBehaviour_Factory_Factory INSTANCE = new AddressDisplayBehaviour_Factory_Factory();
  }
}
