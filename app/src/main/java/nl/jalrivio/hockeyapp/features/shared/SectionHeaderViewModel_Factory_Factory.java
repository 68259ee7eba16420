/*
 * Supplies SectionHeaderViewModel.Factory objects to Dagger. get reads a DateTimeFormatterFactory
 * from the provider given at construction and hands it to newInstance, which builds a new factory.
 * create does nothing but wrap the provider in a new instance of this class.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class SectionHeaderViewModel_Factory_Factory implements Factory<SectionHeaderViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public SectionHeaderViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public SectionHeaderViewModel.Factory get() {
    // No result is kept, so two get calls give two distinct factories, each with what the provider
    // returned for that call.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static SectionHeaderViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new SectionHeaderViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static SectionHeaderViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new SectionHeaderViewModel.Factory(dateTimeFormatterFactory);
  }
}
