/*
 * Hands dependency injection one shared factory that builds a new ClubResponseToClubEntityMapper
 * on every get(), since the mapper needs no dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper;

import dagger.internal.Factory;

public final class ClubResponseToClubEntityMapper_Factory implements Factory<ClubResponseToClubEntityMapper> {
  @Override
  public ClubResponseToClubEntityMapper get() {
    return newInstance();
  }

  public static ClubResponseToClubEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClubResponseToClubEntityMapper newInstance() {
    return new ClubResponseToClubEntityMapper();
  }

  /**
   * JVM class loading builds INSTANCE once, when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final ClubResponseToClubEntityMapper_Factory INSTANCE = new ClubResponseToClubEntityMapper_Factory();
  }
}
