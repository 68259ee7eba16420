/*
 * Lets Dagger build ValidateOrderItemEntityToValidateOrderModelMapper, which needs no constructor
 * arguments. The factory is shared, since create() returns the instance held by InstanceHolder.
 * The mapper is not shared: get() delegates to newInstance(), which constructs a new one on each
 * call.
 */
package nl.jalrivio.kasse.data.feature.order.mapper;

import dagger.internal.Factory;

public final class ValidateOrderItemEntityToValidateOrderModelMapper_Factory implements Factory<ValidateOrderItemEntityToValidateOrderModelMapper> {
  @Override
  public ValidateOrderItemEntityToValidateOrderModelMapper get() {
    return newInstance();
  }

  public static ValidateOrderItemEntityToValidateOrderModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateOrderItemEntityToValidateOrderModelMapper newInstance() {
    return new ValidateOrderItemEntityToValidateOrderModelMapper();
  }

  /**
   * Java initialises this holder class on first use, so the shared factory is made the first time
   * create() runs.
   */
  private static final class InstanceHolder {
    private static final ValidateOrderItemEntityToValidateOrderModelMapper_Factory INSTANCE = new ValidateOrderItemEntityToValidateOrderModelMapper_Factory();
  }
}
