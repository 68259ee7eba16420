/*
 * Provides PosEntityToPosMapper to Dagger. create() returns one shared factory, and each get() or
 * newInstance() call gives a new mapper, since the constructor takes no arguments.
 */
package nl.jalrivio.kasse.data.feature.pos.mapper;

import dagger.internal.Factory;

public final class PosEntityToPosMapper_Factory implements Factory<PosEntityToPosMapper> {
  @Override
  public PosEntityToPosMapper get() {
    return newInstance();
  }

  public static PosEntityToPosMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PosEntityToPosMapper newInstance() {
    return new PosEntityToPosMapper();
  }

  private static final class InstanceHolder {
    private static final PosEntityToPosMapper_Factory INSTANCE = new PosEntityToPosMapper_Factory();
  }
}
