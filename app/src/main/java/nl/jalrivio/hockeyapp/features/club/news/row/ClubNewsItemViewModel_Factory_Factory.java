/*
 * Dagger factory for ClubNewsItemViewModel.Factory. It keeps a provider for the date formatter
 * factory, and get() asks it for an instance and passes that to newInstance, which builds a new
 * Factory each time. create wraps such a provider into this factory.
 */
package nl.jalrivio.hockeyapp.features.club.news.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class ClubNewsItemViewModel_Factory_Factory implements Factory<ClubNewsItemViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public ClubNewsItemViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public ClubNewsItemViewModel.Factory get() {
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static ClubNewsItemViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new ClubNewsItemViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static ClubNewsItemViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new ClubNewsItemViewModel.Factory(dateTimeFormatterFactory);
  }
}
