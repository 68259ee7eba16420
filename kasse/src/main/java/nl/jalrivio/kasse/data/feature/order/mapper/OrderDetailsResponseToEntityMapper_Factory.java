/*
 * Dagger provider for OrderDetailsResponseToEntityMapper, whose constructor takes nothing. get()
 * never reuses a mapper and builds a fresh one through newInstance() on every call, while the
 * factory object itself is a single instance from create().
 */
package nl.jalrivio.kasse.data.feature.order.mapper;

import dagger.internal.Factory;

public final class OrderDetailsResponseToEntityMapper_Factory implements Factory<OrderDetailsResponseToEntityMapper> {
  @Override
  public OrderDetailsResponseToEntityMapper get() {
    return newInstance();
  }

  public static OrderDetailsResponseToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderDetailsResponseToEntityMapper newInstance() {
    return new OrderDetailsResponseToEntityMapper();
  }

  private static final class InstanceHolder {
    private static final OrderDetailsResponseToEntityMapper_Factory INSTANCE = new OrderDetailsResponseToEntityMapper_Factory();
  }
}
