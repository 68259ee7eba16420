/*
 * Supplies MakeOrderResponseToEntityMapper to Dagger without any inputs. One shared factory comes
 * from create(), and every get() builds a new mapper through newInstance().
 */
package nl.jalrivio.kasse.data.feature.order.mapper;

import dagger.internal.Factory;

public final class MakeOrderResponseToEntityMapper_Factory implements Factory<MakeOrderResponseToEntityMapper> {
  @Override
  public MakeOrderResponseToEntityMapper get() {
    return newInstance();
  }

  public static MakeOrderResponseToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MakeOrderResponseToEntityMapper newInstance() {
    return new MakeOrderResponseToEntityMapper();
  }

  /**
   * The nested holder class delays building the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final MakeOrderResponseToEntityMapper_Factory INSTANCE = new MakeOrderResponseToEntityMapper_Factory();
  }
}
