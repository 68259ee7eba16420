/*
 * Supplies AgendaOrganizerRowViewModel.Factory, which needs no dependencies, so create() hands
 * back one shared instance of this class while get() still builds a fresh factory each time.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row;

import dagger.internal.Factory;

public final class AgendaOrganizerRowViewModel_Factory_Factory implements Factory<AgendaOrganizerRowViewModel.Factory> {
  @Override
  public AgendaOrganizerRowViewModel.Factory get() {
    return newInstance();
  }

  public static AgendaOrganizerRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AgendaOrganizerRowViewModel.Factory newInstance() {
    return new AgendaOrganizerRowViewModel.Factory();
  }

  /**
   * The holder class delays building the shared instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final AgendaOrganizerRowViewModel_Factory_Factory INSTANCE = new AgendaOrganizerRowViewModel_Factory_Factory();
  }
}
