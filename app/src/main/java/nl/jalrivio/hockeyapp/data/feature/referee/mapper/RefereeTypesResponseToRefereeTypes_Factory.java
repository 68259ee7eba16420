package nl.jalrivio.hockeyapp.data.feature.referee.mapper;

import dagger.internal.Factory;

public final class RefereeTypesResponseToRefereeTypes_Factory implements Factory<RefereeTypesResponseToRefereeTypes> {
  @Override
  public RefereeTypesResponseToRefereeTypes get() {
    return newInstance();
  }

  public static RefereeTypesResponseToRefereeTypes_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefereeTypesResponseToRefereeTypes newInstance() {
    return new RefereeTypesResponseToRefereeTypes();
  }

  private static final class InstanceHolder {
    private static final RefereeTypesResponseToRefereeTypes_Factory INSTANCE = new RefereeTypesResponseToRefereeTypes_Factory();
  }
}
