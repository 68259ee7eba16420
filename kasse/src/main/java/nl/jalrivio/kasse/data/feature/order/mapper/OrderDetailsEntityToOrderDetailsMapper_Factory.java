/*
 * Builds OrderDetailsEntityToOrderDetailsMapper objects for Dagger from a
 * DateToLocalDateTimeMapper provider held since construction. get resolves that provider and
 * passes the date mapper to newInstance, and create is a static route to the constructor.
 */
package nl.jalrivio.kasse.data.feature.order.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class OrderDetailsEntityToOrderDetailsMapper_Factory implements Factory<OrderDetailsEntityToOrderDetailsMapper> {
  private final Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  public OrderDetailsEntityToOrderDetailsMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider) {
    this.dateToLocalDateTimeMapperProvider = dateToLocalDateTimeMapperProvider;
  }

  /**
   * A new mapper is made on every call, whatever the date mapper provider returns.
   */
  @Override
  public OrderDetailsEntityToOrderDetailsMapper get() {
    return newInstance(dateToLocalDateTimeMapperProvider.get());
  }

  public static OrderDetailsEntityToOrderDetailsMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider) {
    return new OrderDetailsEntityToOrderDetailsMapper_Factory(dateToLocalDateTimeMapperProvider);
  }

  /**
   * Lets callers supply the date mapper directly, skipping the provider.
   */
  public static OrderDetailsEntityToOrderDetailsMapper newInstance(
      DateToLocalDateTimeMapper dateToLocalDateTimeMapper) {
    return new OrderDetailsEntityToOrderDetailsMapper(dateToLocalDateTimeMapper);
  }
}
