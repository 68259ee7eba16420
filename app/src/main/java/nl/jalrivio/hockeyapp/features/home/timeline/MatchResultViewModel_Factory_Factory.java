/*
 * Supplies MatchResultViewModel.Factory through Dagger. The constructor stores a provider of the
 * date-time formatter factory. Each get() pulls a formatter factory from that provider and hands
 * it to newInstance. No instance is kept, so every get() builds a new
 * MatchResultViewModel.Factory.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class MatchResultViewModel_Factory_Factory implements Factory<MatchResultViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public MatchResultViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public MatchResultViewModel.Factory get() {
    // The provider is asked on every call, not once at construction.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static MatchResultViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new MatchResultViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static MatchResultViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new MatchResultViewModel.Factory(dateTimeFormatterFactory);
  }
}
