/*
 * Dagger factory for the address row mapper, which needs no dependencies. create() hands out one
 * shared factory kept in a holder class, while get() and newInstance() build a new mapper on every
 * call.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper;

import dagger.internal.Factory;

public final class AddressDetailEntityToAddressDetailMapper_Factory implements Factory<AddressDetailEntityToAddressDetailMapper> {
  @Override
  public AddressDetailEntityToAddressDetailMapper get() {
    return newInstance();
  }

  public static AddressDetailEntityToAddressDetailMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressDetailEntityToAddressDetailMapper newInstance() {
    return new AddressDetailEntityToAddressDetailMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this holder on its first use, which is the first create() call, and does
     * so only once.
     */
    private static final AddressDetailEntityToAddressDetailMapper_Factory INSTANCE = new AddressDetailEntityToAddressDetailMapper_Factory();
  }
}
