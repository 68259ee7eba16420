/*
 * Supplies EventViewModel.Factory instances for Dagger. It holds a provider of
 * DateTimeFormatterFactory and resolves it each time get() is called. The value goes to
 * newInstance, which calls the Factory constructor. create only wraps a provider and resolves
 * nothing.
 */
package nl.jalrivio.hockeyapp.features.club.agenda.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class EventViewModel_Factory_Factory implements Factory<EventViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public EventViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public EventViewModel.Factory get() {
    // Builds a new Factory on every call; nothing is cached here.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static EventViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new EventViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static EventViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new EventViewModel.Factory(dateTimeFormatterFactory);
  }
}
