/*
 * Supplies InfoRowViewModel.Factory, which needs no dependencies. create() returns the single
 * InstanceHolder instance, set up on first access to the holder, and every get() builds a fresh
 * InfoRowViewModel.Factory.
 */
package nl.jalrivio.kasse.feature.shared;

import dagger.internal.Factory;

public final class InfoRowViewModel_Factory_Factory implements Factory<InfoRowViewModel.Factory> {
  @Override
  public InfoRowViewModel.Factory get() {
    return newInstance();
  }

  public static InfoRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InfoRowViewModel.Factory newInstance() {
    return new InfoRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final InfoRowViewModel_Factory_Factory INSTANCE = new InfoRowViewModel_Factory_Factory();
  }
}
