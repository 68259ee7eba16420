/*
 * Dagger factory for NetworkLoginStore that holds one Provider per constructor argument. On each
 * get() it takes one value from every provider and builds a new store from them. create wraps
 * providers just as the constructor does, and newInstance calls the store's constructor with
 * values already in hand.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.network;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.hockeyapp.data.datasource.network.AuthService;
import nl.jalrivio.hockeyapp.data.feature.login.mapper.LoginGuestResponseToLoginMapper;
import nl.jalrivio.hockeyapp.data.feature.login.mapper.LoginResponseToLoginMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkLoginStore_Factory implements Factory<NetworkLoginStore> {
  private final Provider<AuthService> authServiceProvider;

  private final Provider<LoginResponseToLoginMapper> loginResponseToLoginMapperProvider;

  private final Provider<LoginGuestResponseToLoginMapper> loginGuestResponseToLoginMapperProvider;

  private final Provider<Session> sessionProvider;

  /**
   * This is a plain Provider of String; the named device-id binding that the store asks for is
   * chosen where this factory is created.
   */
  private final Provider<String> deviceIdProvider;

  /**
   * Only keeps the providers; none of them is called until get() runs.
   */
  public NetworkLoginStore_Factory(Provider<AuthService> authServiceProvider,
      Provider<LoginResponseToLoginMapper> loginResponseToLoginMapperProvider,
      Provider<LoginGuestResponseToLoginMapper> loginGuestResponseToLoginMapperProvider,
      Provider<Session> sessionProvider, Provider<String> deviceIdProvider) {
    this.authServiceProvider = authServiceProvider;
    this.loginResponseToLoginMapperProvider = loginResponseToLoginMapperProvider;
    this.loginGuestResponseToLoginMapperProvider = loginGuestResponseToLoginMapperProvider;
    this.sessionProvider = sessionProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public NetworkLoginStore get() {
    // Values are pulled in constructor order, one call per provider, so a store built later gets
    // whatever Session the provider returns at that moment.
    return newInstance(authServiceProvider.get(), loginResponseToLoginMapperProvider.get(), loginGuestResponseToLoginMapperProvider.get(), sessionProvider.get(), deviceIdProvider.get());
  }

  public static NetworkLoginStore_Factory create(Provider<AuthService> authServiceProvider,
      Provider<LoginResponseToLoginMapper> loginResponseToLoginMapperProvider,
      Provider<LoginGuestResponseToLoginMapper> loginGuestResponseToLoginMapperProvider,
      Provider<Session> sessionProvider, Provider<String> deviceIdProvider) {
    return new NetworkLoginStore_Factory(authServiceProvider, loginResponseToLoginMapperProvider, loginGuestResponseToLoginMapperProvider, sessionProvider, deviceIdProvider);
  }

  /**
   * Builds the store from ready values and bypasses the providers.
   */
  public static NetworkLoginStore newInstance(AuthService authService,
      LoginResponseToLoginMapper loginResponseToLoginMapper,
      LoginGuestResponseToLoginMapper loginGuestResponseToLoginMapper, Session session,
      String deviceId) {
    return new NetworkLoginStore(authService, loginResponseToLoginMapper, loginGuestResponseToLoginMapper, session, deviceId);
  }
}
