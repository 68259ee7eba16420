/*
 * Supplies SelectableSectionHeaderViewModel.Factory objects with no dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class SelectableSectionHeaderViewModel_Factory_Factory implements Factory<SelectableSectionHeaderViewModel.Factory> {
  @Override
  public SelectableSectionHeaderViewModel.Factory get() {
    return newInstance();
  }

  public static SelectableSectionHeaderViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectableSectionHeaderViewModel.Factory newInstance() {
    return new SelectableSectionHeaderViewModel.Factory();
  }

  /**
   * The nested holder creates INSTANCE only when create first reads it. After that, every create
   * call returns that same object.
   */
  private static final class InstanceHolder {
    private static final SelectableSectionHeaderViewModel_Factory_Factory INSTANCE = new SelectableSectionHeaderViewModel_Factory_Factory();
  }
}
