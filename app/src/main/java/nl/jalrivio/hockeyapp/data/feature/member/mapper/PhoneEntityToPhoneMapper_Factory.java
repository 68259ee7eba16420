/*
 * Supplies phone entity mappers, which need no dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

public final class PhoneEntityToPhoneMapper_Factory implements Factory<PhoneEntityToPhoneMapper> {
  @Override
  public PhoneEntityToPhoneMapper get() {
    return newInstance();
  }

  /**
   * Always returns the single factory held in InstanceHolder, created on first use.
   */
  public static PhoneEntityToPhoneMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Makes a new mapper on each call.
   */
  public static PhoneEntityToPhoneMapper newInstance() {
    return new PhoneEntityToPhoneMapper();
  }

  private static final class InstanceHolder {
    private static final PhoneEntityToPhoneMapper_Factory INSTANCE = new PhoneEntityToPhoneMapper_Factory();
  }
}
