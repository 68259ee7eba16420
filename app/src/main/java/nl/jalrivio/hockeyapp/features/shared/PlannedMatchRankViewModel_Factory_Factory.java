/*
 * Provides PlannedMatchRankViewModel.Factory from a single date-time formatter factory provider.
 * create stores the provider; each get() reads it and passes the value to newInstance, which calls
 * the factory constructor; no result is cached here.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class PlannedMatchRankViewModel_Factory_Factory implements Factory<PlannedMatchRankViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public PlannedMatchRankViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public PlannedMatchRankViewModel.Factory get() {
    // The provider is resolved on every get(), not once.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static PlannedMatchRankViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new PlannedMatchRankViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  /**
   * For code that already has the formatter factory, without a provider.
   */
  public static PlannedMatchRankViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new PlannedMatchRankViewModel.Factory(dateTimeFormatterFactory);
  }
}
