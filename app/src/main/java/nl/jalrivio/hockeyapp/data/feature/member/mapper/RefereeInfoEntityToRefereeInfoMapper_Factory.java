/*
 * Provides RefereeInfoEntityToRefereeInfoMapper as a dagger.internal.Factory. create() hands out
 * the single factory in InstanceHolder, which the JVM initializes lazily and only once, and get()
 * delegates to newInstance(), so each call yields a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

public final class RefereeInfoEntityToRefereeInfoMapper_Factory implements Factory<RefereeInfoEntityToRefereeInfoMapper> {
  @Override
  public RefereeInfoEntityToRefereeInfoMapper get() {
    return newInstance();
  }

  public static RefereeInfoEntityToRefereeInfoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefereeInfoEntityToRefereeInfoMapper newInstance() {
    return new RefereeInfoEntityToRefereeInfoMapper();
  }

  private static final class InstanceHolder {
    private static final RefereeInfoEntityToRefereeInfoMapper_Factory INSTANCE = new RefereeInfoEntityToRefereeInfoMapper_Factory();
  }
}
