/*
 * Dagger factory for DateTitleViewModel.Factory; it keeps a provider for the
 * DateTimeFormatterFactory and reads it on every get(), so each call yields a new factory built
 * around whatever instance the provider returns.
 */
package nl.jalrivio.hockeyapp.features.home.parts;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class DateTitleViewModel_Factory_Factory implements Factory<DateTitleViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public DateTitleViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public DateTitleViewModel.Factory get() {
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static DateTitleViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new DateTitleViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  /**
   * Builds the factory from a ready formatter factory with no provider involved; get() delegates
   * here.
   */
  public static DateTitleViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new DateTitleViewModel.Factory(dateTimeFormatterFactory);
  }
}
