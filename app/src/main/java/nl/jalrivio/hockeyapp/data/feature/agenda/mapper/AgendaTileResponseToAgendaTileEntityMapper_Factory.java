/*
 * Dagger factory for the agenda response mapper, which takes no dependencies. create hands out one
 * shared factory, which the nested holder class makes on first use; get and newInstance each
 * return a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.mapper;

import dagger.internal.Factory;

public final class AgendaTileResponseToAgendaTileEntityMapper_Factory implements Factory<AgendaTileResponseToAgendaTileEntityMapper> {
  @Override
  public AgendaTileResponseToAgendaTileEntityMapper get() {
    return newInstance();
  }

  public static AgendaTileResponseToAgendaTileEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AgendaTileResponseToAgendaTileEntityMapper newInstance() {
    return new AgendaTileResponseToAgendaTileEntityMapper();
  }

  private static final class InstanceHolder {
    private static final AgendaTileResponseToAgendaTileEntityMapper_Factory INSTANCE = new AgendaTileResponseToAgendaTileEntityMapper_Factory();
  }
}
