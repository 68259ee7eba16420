/*
 * Supplies dependency-free OrderItemsHeaderViewModel.Factory objects. create hands out one lazily
 * built shared instance, and get returns a new Factory on each call.
 */
package nl.jalrivio.kasse.feature.order.details.row;

import dagger.internal.Factory;

public final class OrderItemsHeaderViewModel_Factory_Factory implements Factory<OrderItemsHeaderViewModel.Factory> {
  @Override
  public OrderItemsHeaderViewModel.Factory get() {
    return newInstance();
  }

  public static OrderItemsHeaderViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderItemsHeaderViewModel.Factory newInstance() {
    return new OrderItemsHeaderViewModel.Factory();
  }

  /**
   * JVM class initialisation makes this single instance lazy and thread-safe without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final OrderItemsHeaderViewModel_Factory_Factory INSTANCE = new OrderItemsHeaderViewModel_Factory_Factory();
  }
}
