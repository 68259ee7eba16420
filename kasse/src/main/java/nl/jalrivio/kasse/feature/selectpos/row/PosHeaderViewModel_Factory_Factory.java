/*
 * Supplies PosHeaderViewModel.Factory, which takes no dependencies. create() returns one instance
 * of this class, held in InstanceHolder and created on first use, while every get() builds a new
 * PosHeaderViewModel.Factory.
 */
package nl.jalrivio.kasse.feature.selectpos.row;

import dagger.internal.Factory;

public final class PosHeaderViewModel_Factory_Factory implements Factory<PosHeaderViewModel.Factory> {
  @Override
  public PosHeaderViewModel.Factory get() {
    return newInstance();
  }

  public static PosHeaderViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PosHeaderViewModel.Factory newInstance() {
    return new PosHeaderViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final PosHeaderViewModel_Factory_Factory INSTANCE = new PosHeaderViewModel_Factory_Factory();
  }
}
