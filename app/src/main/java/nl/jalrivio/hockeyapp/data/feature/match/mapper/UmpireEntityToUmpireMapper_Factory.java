/*
 * Dagger factory for the stateless umpire mapper. create() always returns the one lazily made
 * factory, and get() builds a new mapper on each call.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

public final class UmpireEntityToUmpireMapper_Factory implements Factory<UmpireEntityToUmpireMapper> {
  @Override
  public UmpireEntityToUmpireMapper get() {
    return newInstance();
  }

  public static UmpireEntityToUmpireMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UmpireEntityToUmpireMapper newInstance() {
    return new UmpireEntityToUmpireMapper();
  }

  private static final class InstanceHolder {
    private static final UmpireEntityToUmpireMapper_Factory INSTANCE = new UmpireEntityToUmpireMapper_Factory();
  }
}
