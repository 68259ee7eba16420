/*
 * Dagger factory for SettingsAgendaTitleViewModel.Factory. The factory has no dependencies, so
 * create returns one shared instance of this class, while get still builds a new Factory on each
 * call.
 */
package nl.jalrivio.hockeyapp.features.profile.settings;

import dagger.internal.Factory;

public final class SettingsAgendaTitleViewModel_Factory_Factory implements Factory<SettingsAgendaTitleViewModel.Factory> {
  @Override
  public SettingsAgendaTitleViewModel.Factory get() {
    return newInstance();
  }

  public static SettingsAgendaTitleViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsAgendaTitleViewModel.Factory newInstance() {
    return new SettingsAgendaTitleViewModel.Factory();
  }

  /**
   * The JVM creates INSTANCE on first access to this holder.
   */
  private static final class InstanceHolder {
    private static final SettingsAgendaTitleViewModel_Factory_Factory INSTANCE = new SettingsAgendaTitleViewModel_Factory_Factory();
  }
}
