/*
 * Dagger factory for AgendaTileViewModel.Factory; it holds a provider for the
 * DateTimeFormatterFactory and reads it on every get(), so each call yields a new factory around
 * whatever instance the provider returns.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class AgendaTileViewModel_Factory_Factory implements Factory<AgendaTileViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public AgendaTileViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public AgendaTileViewModel.Factory get() {
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static AgendaTileViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new AgendaTileViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  /**
   * Builds the factory from a ready formatter factory with no provider involved; get() delegates
   * here.
   */
  public static AgendaTileViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new AgendaTileViewModel.Factory(dateTimeFormatterFactory);
  }
}
