/*
 * Supplies TimeRowViewModel.Factory for Dagger's Factory interface from one
 * DateTimeFormatterFactory provider. The constructor and the static create only store that
 * provider. get() resolves it once per call, and newInstance wraps it in a new
 * TimeRowViewModel.Factory, whose create methods then format the row titles.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class TimeRowViewModel_Factory_Factory implements Factory<TimeRowViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public TimeRowViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public TimeRowViewModel.Factory get() {
    // Each call returns a separate TimeRowViewModel.Factory instance.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static TimeRowViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new TimeRowViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static TimeRowViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new TimeRowViewModel.Factory(dateTimeFormatterFactory);
  }
}
