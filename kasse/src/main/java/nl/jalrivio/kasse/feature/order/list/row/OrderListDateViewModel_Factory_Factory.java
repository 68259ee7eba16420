/*
 * Supplies OrderListDateViewModel.Factory objects built around a DateTimeFormatterFactory. The
 * constructor keeps the provider, get resolves it on each call, and newInstance constructs the
 * Factory from the resolved value.
 */
package nl.jalrivio.kasse.feature.order.list.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class OrderListDateViewModel_Factory_Factory implements Factory<OrderListDateViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public OrderListDateViewModel_Factory_Factory(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public OrderListDateViewModel.Factory get() {
    // No caching here: every call yields a new Factory. The formatter factory's sharing depends on
    // its provider.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static OrderListDateViewModel_Factory_Factory create(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new OrderListDateViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  /**
   * Forwards the formatter factory unchanged to the Factory constructor.
   */
  public static OrderListDateViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new OrderListDateViewModel.Factory(dateTimeFormatterFactory);
  }
}
