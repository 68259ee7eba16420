/*
 * Supplies SingleProductViewModel.Factory to Dagger. create returns one shared instance held
 * lazily in InstanceHolder, while get() and newInstance build a new Factory with no arguments each
 * time they run.
 */
package nl.jalrivio.kasse.feature.productlist.page.row;

import dagger.internal.Factory;

public final class SingleProductViewModel_Factory_Factory implements Factory<SingleProductViewModel.Factory> {
  @Override
  public SingleProductViewModel.Factory get() {
    return newInstance();
  }

  public static SingleProductViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SingleProductViewModel.Factory newInstance() {
    return new SingleProductViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final SingleProductViewModel_Factory_Factory INSTANCE = new SingleProductViewModel_Factory_Factory();
  }
}
