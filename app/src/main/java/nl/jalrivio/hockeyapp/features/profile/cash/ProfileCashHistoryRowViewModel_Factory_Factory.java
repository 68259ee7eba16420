/*
 * Supplies ProfileCashHistoryRowViewModel.Factory to Dagger. The constructor and create() store a
 * provider of DateTimeFormatterFactory. Each get() asks that provider for a formatter factory and
 * builds a new Factory around it through newInstance.
 */
package nl.jalrivio.hockeyapp.features.profile.cash;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class ProfileCashHistoryRowViewModel_Factory_Factory implements Factory<ProfileCashHistoryRowViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public ProfileCashHistoryRowViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public ProfileCashHistoryRowViewModel.Factory get() {
    // The provider is asked on every get(), so each Factory gets whatever formatter factory the
    // provider returns at that moment.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static ProfileCashHistoryRowViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    // Returns a new factory on every call; unlike the argument-free row factories, no shared
    // instance is kept.
    return new ProfileCashHistoryRowViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  /**
   * Builds the Factory directly from a formatter factory already in hand.
   */
  public static ProfileCashHistoryRowViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new ProfileCashHistoryRowViewModel.Factory(dateTimeFormatterFactory);
  }
}
