/*
 * Supplies FiltersGroupTitleViewModel.Factory objects with no dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared.filters;

import dagger.internal.Factory;

public final class FiltersGroupTitleViewModel_Factory_Factory implements Factory<FiltersGroupTitleViewModel.Factory> {
  @Override
  public FiltersGroupTitleViewModel.Factory get() {
    return newInstance();
  }

  public static FiltersGroupTitleViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FiltersGroupTitleViewModel.Factory newInstance() {
    return new FiltersGroupTitleViewModel.Factory();
  }

  /**
   * INSTANCE is built on the first create call through JVM class initialisation. Every later
   * create returns that same object.
   */
  private static final class InstanceHolder {
    private static final FiltersGroupTitleViewModel_Factory_Factory INSTANCE = new FiltersGroupTitleViewModel_Factory_Factory();
  }
}
