/*
 * Dagger factory for the umpire response mapper. create() hands back a single shared factory from
 * the nested holder, and get() makes a new mapper on each call, since the mapper has no
 * dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

public final class UmpireResponseToUmpireEntityMapper_Factory implements Factory<UmpireResponseToUmpireEntityMapper> {
  @Override
  public UmpireResponseToUmpireEntityMapper get() {
    return newInstance();
  }

  public static UmpireResponseToUmpireEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UmpireResponseToUmpireEntityMapper newInstance() {
    return new UmpireResponseToUmpireEntityMapper();
  }

  private static final class InstanceHolder {
    private static final UmpireResponseToUmpireEntityMapper_Factory INSTANCE = new UmpireResponseToUmpireEntityMapper_Factory();
  }
}
