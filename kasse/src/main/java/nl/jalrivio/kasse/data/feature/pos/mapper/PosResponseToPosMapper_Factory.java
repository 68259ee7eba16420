/*
 * Dagger factory that creates PosResponseToPosMapper with its empty constructor. Repeated get()
 * calls return different mapper objects; only the factory, kept in InstanceHolder and returned by
 * create(), is shared.
 */
package nl.jalrivio.kasse.data.feature.pos.mapper;

import dagger.internal.Factory;

public final class PosResponseToPosMapper_Factory implements Factory<PosResponseToPosMapper> {
  @Override
  public PosResponseToPosMapper get() {
    return newInstance();
  }

  public static PosResponseToPosMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PosResponseToPosMapper newInstance() {
    return new PosResponseToPosMapper();
  }

  private static final class InstanceHolder {
    private static final PosResponseToPosMapper_Factory INSTANCE = new PosResponseToPosMapper_Factory();
  }
}
