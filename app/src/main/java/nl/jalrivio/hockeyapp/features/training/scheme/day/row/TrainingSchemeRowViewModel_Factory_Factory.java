/*
 * Supplies TrainingSchemeRowViewModel.Factory to Dagger, and that factory needs one
 * DateTimeFormatterFactory. Because it must hold the provider, create builds a new instance on
 * every call instead of sharing one. get resolves the provider each time and passes the result to
 * the constructor.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class TrainingSchemeRowViewModel_Factory_Factory implements Factory<TrainingSchemeRowViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public TrainingSchemeRowViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public TrainingSchemeRowViewModel.Factory get() {
    // Resolving the provider here, not in the constructor, delays building the formatter factory
    // until a row factory is actually requested.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static TrainingSchemeRowViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new TrainingSchemeRowViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static TrainingSchemeRowViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new TrainingSchemeRowViewModel.Factory(dateTimeFormatterFactory);
  }
}
