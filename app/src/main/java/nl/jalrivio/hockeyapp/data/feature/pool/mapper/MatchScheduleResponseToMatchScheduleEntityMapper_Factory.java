/*
 * Dagger factory for a mapper with no dependencies. create returns one shared factory, while get
 * and newInstance each build a new mapper, so ownerId is never shared between mappers built here.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

public final class MatchScheduleResponseToMatchScheduleEntityMapper_Factory implements Factory<MatchScheduleResponseToMatchScheduleEntityMapper> {
  @Override
  public MatchScheduleResponseToMatchScheduleEntityMapper get() {
    return newInstance();
  }

  public static MatchScheduleResponseToMatchScheduleEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchScheduleResponseToMatchScheduleEntityMapper newInstance() {
    return new MatchScheduleResponseToMatchScheduleEntityMapper();
  }

  /**
   * The holder class builds INSTANCE the first time create reads it.
   */
  private static final class InstanceHolder {
    private static final MatchScheduleResponseToMatchScheduleEntityMapper_Factory INSTANCE = new MatchScheduleResponseToMatchScheduleEntityMapper_Factory();
  }
}
