/*
 * Supplies MyFutureAssignmentRowViewModel.Factory instances for dagger. Each one is built around
 * the DateTimeFormatterFactory that the provider returns when get is called.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class MyFutureAssignmentRowViewModel_Factory_Factory implements Factory<MyFutureAssignmentRowViewModel.Factory> {
  /**
   * Kept as a provider, so the formatter factory is fetched on every get rather than once.
   */
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public MyFutureAssignmentRowViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public MyFutureAssignmentRowViewModel.Factory get() {
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  /**
   * create only wraps the provider; nothing is fetched until get.
   */
  public static MyFutureAssignmentRowViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new MyFutureAssignmentRowViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  /**
   * Builds a Factory directly from a formatter factory that is already at hand.
   */
  public static MyFutureAssignmentRowViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new MyFutureAssignmentRowViewModel.Factory(dateTimeFormatterFactory);
  }
}
