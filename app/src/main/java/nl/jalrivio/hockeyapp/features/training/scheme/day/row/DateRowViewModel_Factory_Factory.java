/*
 * Supplies DateRowViewModel.Factory to Dagger. create always returns one shared factory instance,
 * while each get builds a new argument-free Factory.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day.row;

import dagger.internal.Factory;

public final class DateRowViewModel_Factory_Factory implements Factory<DateRowViewModel.Factory> {
  @Override
  public DateRowViewModel.Factory get() {
    return newInstance();
  }

  public static DateRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateRowViewModel.Factory newInstance() {
    return new DateRowViewModel.Factory();
  }

  /**
   * The holder class is loaded only when create first reads it, so the shared instance is created
   * lazily.
   */
  private static final class InstanceHolder {
    private static final DateRowViewModel_Factory_Factory INSTANCE = new DateRowViewModel_Factory_Factory();
  }
}
