/*
 * Stateless Dagger factory for AgendaDescriptionRowViewModel.Factory. create() returns one shared
 * instance from InstanceHolder, which the JVM initializes only when create() first touches it.
 * get() still builds a new Factory on every call.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row;

import dagger.internal.Factory;

public final class AgendaDescriptionRowViewModel_Factory_Factory implements Factory<AgendaDescriptionRowViewModel.Factory> {
  @Override
  public AgendaDescriptionRowViewModel.Factory get() {
    return newInstance();
  }

  public static AgendaDescriptionRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AgendaDescriptionRowViewModel.Factory newInstance() {
    return new AgendaDescriptionRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final AgendaDescriptionRowViewModel_Factory_Factory INSTANCE = new AgendaDescriptionRowViewModel_Factory_Factory();
  }
}
