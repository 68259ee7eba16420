/*
 * Dagger factory for LoginResponseToLoginMapper; create returns a single shared factory, and get()
 * returns a new mapper per call.
 */
package nl.jalrivio.hockeyapp.data.feature.login.mapper;

import dagger.internal.Factory;

public final class LoginResponseToLoginMapper_Factory implements Factory<LoginResponseToLoginMapper> {
  @Override
  public LoginResponseToLoginMapper get() {
    return newInstance();
  }

  public static LoginResponseToLoginMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginResponseToLoginMapper newInstance() {
    return new LoginResponseToLoginMapper();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building it until create first runs.
     */
    private static final LoginResponseToLoginMapper_Factory INSTANCE = new LoginResponseToLoginMapper_Factory();
  }
}
