/*
 * Dagger factory for the mapper from a stored placement result to an Order. create() always
 * returns the one factory held in InstanceHolder, while get() and newInstance() call the
 * no-argument constructor afresh each time.
 */
package nl.jalrivio.kasse.data.feature.order.mapper;

import dagger.internal.Factory;

public final class MakeOrderEntityToOrderMapper_Factory implements Factory<MakeOrderEntityToOrderMapper> {
  @Override
  public MakeOrderEntityToOrderMapper get() {
    return newInstance();
  }

  public static MakeOrderEntityToOrderMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MakeOrderEntityToOrderMapper newInstance() {
    return new MakeOrderEntityToOrderMapper();
  }

  private static final class InstanceHolder {
    private static final MakeOrderEntityToOrderMapper_Factory INSTANCE = new MakeOrderEntityToOrderMapper_Factory();
  }
}
