/*
 * Hands out ButtonRowViewModel.Factory objects with no dependencies; create returns one shared
 * instance of this class, and each get() builds a new factory.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class ButtonRowViewModel_Factory_Factory implements Factory<ButtonRowViewModel.Factory> {
  @Override
  public ButtonRowViewModel.Factory get() {
    return newInstance();
  }

  public static ButtonRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ButtonRowViewModel.Factory newInstance() {
    return new ButtonRowViewModel.Factory();
  }

  /**
   * INSTANCE is created on the first create call, once.
   */
  private static final class InstanceHolder {
    private static final ButtonRowViewModel_Factory_Factory INSTANCE = new ButtonRowViewModel_Factory_Factory();
  }
}
