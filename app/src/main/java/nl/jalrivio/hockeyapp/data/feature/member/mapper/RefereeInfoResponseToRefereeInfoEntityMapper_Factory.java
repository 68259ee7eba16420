/*
 * Factory for RefereeInfoResponseToRefereeInfoEntityMapper. create() always returns the same
 * factory, held by the nested InstanceHolder class and created on first access. get() and
 * newInstance() share one construction path and return a new mapper every time, keeping no
 * reference to it.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

public final class RefereeInfoResponseToRefereeInfoEntityMapper_Factory implements Factory<RefereeInfoResponseToRefereeInfoEntityMapper> {
  @Override
  public RefereeInfoResponseToRefereeInfoEntityMapper get() {
    return newInstance();
  }

  public static RefereeInfoResponseToRefereeInfoEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefereeInfoResponseToRefereeInfoEntityMapper newInstance() {
    return new RefereeInfoResponseToRefereeInfoEntityMapper();
  }

  private static final class InstanceHolder {
    private static final RefereeInfoResponseToRefereeInfoEntityMapper_Factory INSTANCE = new RefereeInfoResponseToRefereeInfoEntityMapper_Factory();
  }
}
