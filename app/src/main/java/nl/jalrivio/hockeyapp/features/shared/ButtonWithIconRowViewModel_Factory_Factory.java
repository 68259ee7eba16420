package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class ButtonWithIconRowViewModel_Factory_Factory implements Factory<ButtonWithIconRowViewModel.Factory> {
  @Override
  public ButtonWithIconRowViewModel.Factory get() {
    return newInstance();
  }

  public static ButtonWithIconRowViewModel_Factory_Factory create() {
    // The factory has no state, so every caller shares this one instance.
    return InstanceHolder.INSTANCE;
  }

  public static ButtonWithIconRowViewModel.Factory newInstance() {
    return new ButtonWithIconRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    /**
     * Created once, on first use of the holder class.
     */
    private static final ButtonWithIconRowViewModel_Factory_Factory INSTANCE = new ButtonWithIconRowViewModel_Factory_Factory();
  }
}
