/*
 * Supplies DutyDetailsHeaderViewModel.Factory to Dagger. It keeps one provider for the
 * DateTimeFormatterFactory, reads it on each get() and passes the value to newInstance, which
 * calls the Factory's constructor. create is the static counterpart of the constructor.
 */
package nl.jalrivio.hockeyapp.features.duty.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class DutyDetailsHeaderViewModel_Factory_Factory implements Factory<DutyDetailsHeaderViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public DutyDetailsHeaderViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public DutyDetailsHeaderViewModel.Factory get() {
    // Reads the provider on every call, so no Factory is cached here.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static DutyDetailsHeaderViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new DutyDetailsHeaderViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static DutyDetailsHeaderViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new DutyDetailsHeaderViewModel.Factory(dateTimeFormatterFactory);
  }
}
