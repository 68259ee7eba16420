/*
 * Supplies AgendaSignUpNotAllowedInfoViewModel.Factory, which takes no dependencies. create()
 * hands back one shared instance of this class, and get() builds a new factory on each call.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row;

import dagger.internal.Factory;

public final class AgendaSignUpNotAllowedInfoViewModel_Factory_Factory implements Factory<AgendaSignUpNotAllowedInfoViewModel.Factory> {
  @Override
  public AgendaSignUpNotAllowedInfoViewModel.Factory get() {
    return newInstance();
  }

  public static AgendaSignUpNotAllowedInfoViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AgendaSignUpNotAllowedInfoViewModel.Factory newInstance() {
    return new AgendaSignUpNotAllowedInfoViewModel.Factory();
  }

  /**
   * Lazy holder: the single instance is built only when create() first runs.
   */
  private static final class InstanceHolder {
    private static final AgendaSignUpNotAllowedInfoViewModel_Factory_Factory INSTANCE = new AgendaSignUpNotAllowedInfoViewModel_Factory_Factory();
  }
}
