/*
 * Supplies PosViewModel.Factory, which has no dependencies. create() always returns the one
 * InstanceHolder instance, initialised when the holder class is first touched, and each get()
 * constructs a new PosViewModel.Factory.
 */
package nl.jalrivio.kasse.feature.selectpos.row;

import dagger.internal.Factory;

public final class PosViewModel_Factory_Factory implements Factory<PosViewModel.Factory> {
  @Override
  public PosViewModel.Factory get() {
    return newInstance();
  }

  public static PosViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PosViewModel.Factory newInstance() {
    return new PosViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final PosViewModel_Factory_Factory INSTANCE = new PosViewModel_Factory_Factory();
  }
}
