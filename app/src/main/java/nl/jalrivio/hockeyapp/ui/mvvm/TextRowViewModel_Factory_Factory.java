/*
 * Supplies TextRowViewModel.Factory to Dagger; that factory needs nothing, so each get() builds a
 * new one and create() returns one shared instance of this class.
 */
package nl.jalrivio.hockeyapp.ui.mvvm;

import dagger.internal.Factory;

public final class TextRowViewModel_Factory_Factory implements Factory<TextRowViewModel.Factory> {
  @Override
  public TextRowViewModel.Factory get() {
    return newInstance();
  }

  public static TextRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextRowViewModel.Factory newInstance() {
    return new TextRowViewModel.Factory();
  }

  /**
   * Built on first use of the holder, that is, on the first create().
   */
  private static final class InstanceHolder {
    private static final TextRowViewModel_Factory_Factory INSTANCE = new TextRowViewModel_Factory_Factory();
  }
}
