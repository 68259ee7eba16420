/*
 * Supplies OrderItemViewModel.Factory objects that need no dependencies. create always returns one
 * shared factory, while get builds a new Factory on every call.
 */
package nl.jalrivio.kasse.feature.order.details.row;

import dagger.internal.Factory;

public final class OrderItemViewModel_Factory_Factory implements Factory<OrderItemViewModel.Factory> {
  @Override
  public OrderItemViewModel.Factory get() {
    return newInstance();
  }

  public static OrderItemViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderItemViewModel.Factory newInstance() {
    return new OrderItemViewModel.Factory();
  }

  /**
   * The holder class is initialised on first access from create, so the JVM creates INSTANCE
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final OrderItemViewModel_Factory_Factory INSTANCE = new OrderItemViewModel_Factory_Factory();
  }
}
