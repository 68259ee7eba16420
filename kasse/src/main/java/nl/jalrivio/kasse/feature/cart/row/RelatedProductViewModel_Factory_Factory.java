/*
 * Supplies RelatedProductViewModel.Factory objects, which need no dependencies, so one shared
 * supplier instance serves every caller.
 */
package nl.jalrivio.kasse.feature.cart.row;

import dagger.internal.Factory;

public final class RelatedProductViewModel_Factory_Factory implements Factory<RelatedProductViewModel.Factory> {
  @Override
  public RelatedProductViewModel.Factory get() {
    return newInstance();
  }

  public static RelatedProductViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RelatedProductViewModel.Factory newInstance() {
    return new RelatedProductViewModel.Factory();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE lazily and thread-safely on the first create() call.
   */
  private static final class InstanceHolder {
    private static final RelatedProductViewModel_Factory_Factory INSTANCE = new RelatedProductViewModel_Factory_Factory();
  }
}
