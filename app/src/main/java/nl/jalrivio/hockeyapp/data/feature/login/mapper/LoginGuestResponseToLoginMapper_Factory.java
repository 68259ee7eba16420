/*
 * Dagger factory for LoginGuestResponseToLoginMapper; it keeps no state, so create hands out one
 * shared factory while get() makes a fresh mapper each time.
 */
package nl.jalrivio.hockeyapp.data.feature.login.mapper;

import dagger.internal.Factory;

public final class LoginGuestResponseToLoginMapper_Factory implements Factory<LoginGuestResponseToLoginMapper> {
  @Override
  public LoginGuestResponseToLoginMapper get() {
    return newInstance();
  }

  public static LoginGuestResponseToLoginMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginGuestResponseToLoginMapper newInstance() {
    return new LoginGuestResponseToLoginMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built when create first touches the holder class.
     */
    private static final LoginGuestResponseToLoginMapper_Factory INSTANCE = new LoginGuestResponseToLoginMapper_Factory();
  }
}
