package nl.jalrivio.hockeyapp.data.feature.referee.mapper;

import dagger.internal.Factory;

public final class RefereeTeamResponseToRefereeTeamMapper_Factory implements Factory<RefereeTeamResponseToRefereeTeamMapper> {
  @Override
  public RefereeTeamResponseToRefereeTeamMapper get() {
    return newInstance();
  }

  public static RefereeTeamResponseToRefereeTeamMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefereeTeamResponseToRefereeTeamMapper newInstance() {
    return new RefereeTeamResponseToRefereeTeamMapper();
  }

  private static final class InstanceHolder {
    private static final RefereeTeamResponseToRefereeTeamMapper_Factory INSTANCE = new RefereeTeamResponseToRefereeTeamMapper_Factory();
  }
}
