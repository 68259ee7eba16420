/*
 * Supplies MatchResponseToMatchEntityIdMapper for Dagger. create() returns one shared factory from
 * InstanceHolder, which the JVM initializes on first access, while get() and newInstance build a
 * new mapper on every call.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

public final class MatchResponseToMatchEntityIdMapper_Factory implements Factory<MatchResponseToMatchEntityIdMapper> {
  @Override
  public MatchResponseToMatchEntityIdMapper get() {
    return newInstance();
  }

  public static MatchResponseToMatchEntityIdMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchResponseToMatchEntityIdMapper newInstance() {
    return new MatchResponseToMatchEntityIdMapper();
  }

  private static final class InstanceHolder {
    private static final MatchResponseToMatchEntityIdMapper_Factory INSTANCE = new MatchResponseToMatchEntityIdMapper_Factory();
  }
}
