/*
 * Provides PlannedMatchViewModel.Factory from one date-time formatter factory provider. create
 * stores the provider; each get() resolves it and hands the value to newInstance, which calls the
 * factory constructor; nothing is cached in this class.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class PlannedMatchViewModel_Factory_Factory implements Factory<PlannedMatchViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public PlannedMatchViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public PlannedMatchViewModel.Factory get() {
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static PlannedMatchViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new PlannedMatchViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static PlannedMatchViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    // Used directly when the formatter factory is already at hand, bypassing the provider.
    return new PlannedMatchViewModel.Factory(dateTimeFormatterFactory);
  }
}
