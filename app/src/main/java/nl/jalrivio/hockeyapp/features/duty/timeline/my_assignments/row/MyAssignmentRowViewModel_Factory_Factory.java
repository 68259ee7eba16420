/*
 * Supplies MyAssignmentRowViewModel.Factory instances for dagger. Each one is built around the
 * DateTimeFormatterFactory that the provider returns when get is called.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class MyAssignmentRowViewModel_Factory_Factory implements Factory<MyAssignmentRowViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public MyAssignmentRowViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  /**
   * A new Factory on every call; no instance is kept here.
   */
  @Override
  public MyAssignmentRowViewModel.Factory get() {
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static MyAssignmentRowViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new MyAssignmentRowViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  /**
   * Builds a Factory straight from a formatter factory, for callers that hold one without a
   * provider.
   */
  public static MyAssignmentRowViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new MyAssignmentRowViewModel.Factory(dateTimeFormatterFactory);
  }
}
