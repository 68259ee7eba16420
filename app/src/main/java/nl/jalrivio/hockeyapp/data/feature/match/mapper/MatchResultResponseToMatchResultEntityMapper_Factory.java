/*
 * Dagger factory for the result-response mapper, which takes no dependencies. One shared factory
 * serves every request, while get() still returns a new mapper on each call.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

public final class MatchResultResponseToMatchResultEntityMapper_Factory implements Factory<MatchResultResponseToMatchResultEntityMapper> {
  @Override
  public MatchResultResponseToMatchResultEntityMapper get() {
    return newInstance();
  }

  public static MatchResultResponseToMatchResultEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchResultResponseToMatchResultEntityMapper newInstance() {
    return new MatchResultResponseToMatchResultEntityMapper();
  }

  /**
   * The JVM initializes this nested holder only on first access, so the shared factory is made
   * lazily.
   */
  private static final class InstanceHolder {
    private static final MatchResultResponseToMatchResultEntityMapper_Factory INSTANCE = new MatchResultResponseToMatchResultEntityMapper_Factory();
  }
}
