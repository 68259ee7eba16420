/*
 * Dagger factory for ValidateOrderItemResponseToEntityMapper. The static create() returns one
 * factory instance for the whole process. newInstance() is the one place the mapper is
 * constructed; get() uses it, and being public and static it can also be called without a factory.
 */
package nl.jalrivio.kasse.data.feature.order.mapper;

import dagger.internal.Factory;

public final class ValidateOrderItemResponseToEntityMapper_Factory implements Factory<ValidateOrderItemResponseToEntityMapper> {
  @Override
  public ValidateOrderItemResponseToEntityMapper get() {
    return newInstance();
  }

  public static ValidateOrderItemResponseToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateOrderItemResponseToEntityMapper newInstance() {
    return new ValidateOrderItemResponseToEntityMapper();
  }

  private static final class InstanceHolder {
    private static final ValidateOrderItemResponseToEntityMapper_Factory INSTANCE = new ValidateOrderItemResponseToEntityMapper_Factory();
  }
}
