/*
 * Supplies FilterRowViewModel.Factory objects with no dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared.filters;

import dagger.internal.Factory;

public final class FilterRowViewModel_Factory_Factory implements Factory<FilterRowViewModel.Factory> {
  @Override
  public FilterRowViewModel.Factory get() {
    return newInstance();
  }

  public static FilterRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterRowViewModel.Factory newInstance() {
    return new FilterRowViewModel.Factory();
  }

  /**
   * The holder delays creating INSTANCE until create first reads it. Every later create returns
   * that same object, while get makes a new factory.
   */
  private static final class InstanceHolder {
    private static final FilterRowViewModel_Factory_Factory INSTANCE = new FilterRowViewModel_Factory_Factory();
  }
}
