/*
 * Supplies TimeRangeableHeaderSeparatedDateViewModel.Factory objects to Dagger. The constructor
 * stores a DateTimeFormatterFactory provider. get resolves it and passes the result to
 * newInstance, which builds a new factory. create only wraps the provider in a new instance of
 * this class.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory implements Factory<TimeRangeableHeaderSeparatedDateViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public TimeRangeableHeaderSeparatedDateViewModel.Factory get() {
    // The provider is read again on every call, and no factory is reused between calls.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static TimeRangeableHeaderSeparatedDateViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new TimeRangeableHeaderSeparatedDateViewModel.Factory(dateTimeFormatterFactory);
  }
}
