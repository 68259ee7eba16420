/*
 * Dagger Factory for NewsDetailsBodyViewModel.Factory. It stores the DateTimeFormatterFactory
 * provider, resolves it on each get(), and passes the result through newInstance into a new
 * Factory. create() wraps a given provider in a new factory object, with no cached instance.
 */
package nl.jalrivio.hockeyapp.features.club.news.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class NewsDetailsBodyViewModel_Factory_Factory implements Factory<NewsDetailsBodyViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public NewsDetailsBodyViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public NewsDetailsBodyViewModel.Factory get() {
    // The resolved formatter factory is what NewsDetailsBodyViewModel.Factory uses through its
    // dateTimeShort to print the updated time, or the published time when there is no update.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static NewsDetailsBodyViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new NewsDetailsBodyViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static NewsDetailsBodyViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new NewsDetailsBodyViewModel.Factory(dateTimeFormatterFactory);
  }
}
