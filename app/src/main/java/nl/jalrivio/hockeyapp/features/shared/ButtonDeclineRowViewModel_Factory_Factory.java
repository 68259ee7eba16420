/*
 * Hands out ButtonDeclineRowViewModel.Factory objects, which need no dependencies; create returns
 * one shared instance of this class, and each get() builds a new factory through newInstance.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class ButtonDeclineRowViewModel_Factory_Factory implements Factory<ButtonDeclineRowViewModel.Factory> {
  @Override
  public ButtonDeclineRowViewModel.Factory get() {
    return newInstance();
  }

  public static ButtonDeclineRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ButtonDeclineRowViewModel.Factory newInstance() {
    return new ButtonDeclineRowViewModel.Factory();
  }

  /**
   * The JVM builds INSTANCE only when create first reads it, and only once.
   */
  private static final class InstanceHolder {
    private static final ButtonDeclineRowViewModel_Factory_Factory INSTANCE = new ButtonDeclineRowViewModel_Factory_Factory();
  }
}
