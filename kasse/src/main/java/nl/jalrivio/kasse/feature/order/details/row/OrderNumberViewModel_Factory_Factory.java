/*
 * Supplies OrderNumberViewModel.Factory objects built around a DateTimeFormatterFactory. The
 * constructor stores the provider, get resolves it on each call, and newInstance lets callers
 * holding a formatter factory skip the provider.
 */
package nl.jalrivio.kasse.feature.order.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class OrderNumberViewModel_Factory_Factory implements Factory<OrderNumberViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public OrderNumberViewModel_Factory_Factory(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public OrderNumberViewModel.Factory get() {
    // Resolves the formatter factory anew on every call. Sharing depends on the provider's scope.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static OrderNumberViewModel_Factory_Factory create(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new OrderNumberViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  /**
   * Passes the formatter factory straight to the Factory constructor and adds no checks of its
   * own.
   */
  public static OrderNumberViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new OrderNumberViewModel.Factory(dateTimeFormatterFactory);
  }
}
