/*
 * Dagger factory for the login repository. It holds providers for the store, the logout helper,
 * the cache and the history mapper, and builds a new repository from fresh instances on each
 * get().
 */
package nl.jalrivio.hockeyapp.data.feature.login;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.LoginStore;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogout;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.LoginCache;
import nl.jalrivio.hockeyapp.data.feature.login.mapper.HistoryLoginMapper;

public final class LoginRepositoryImp_Factory implements Factory<LoginRepositoryImp> {
  /**
   * The providers are kept in the repository's constructor order: store, logout, cache, mapper.
   */
  private final Provider<LoginStore> loginStoreProvider;

  private final Provider<CurrentMemberLogout> currentMemberLogoutProvider;

  private final Provider<LoginCache> loginCacheProvider;

  private final Provider<HistoryLoginMapper> historyLoginMapperProvider;

  public LoginRepositoryImp_Factory(Provider<LoginStore> loginStoreProvider,
      Provider<CurrentMemberLogout> currentMemberLogoutProvider,
      Provider<LoginCache> loginCacheProvider,
      Provider<HistoryLoginMapper> historyLoginMapperProvider) {
    this.loginStoreProvider = loginStoreProvider;
    this.currentMemberLogoutProvider = currentMemberLogoutProvider;
    this.loginCacheProvider = loginCacheProvider;
    this.historyLoginMapperProvider = historyLoginMapperProvider;
  }

  @Override
  public LoginRepositoryImp get() {
    // Each call fetches one instance from every provider. Whether those instances are shared
    // between repositories depends on how the providers are bound.
    return newInstance(loginStoreProvider.get(), currentMemberLogoutProvider.get(), loginCacheProvider.get(), historyLoginMapperProvider.get());
  }

  /**
   * Static entry point that builds the factory from providers. It is the same as calling the
   * constructor.
   */
  public static LoginRepositoryImp_Factory create(Provider<LoginStore> loginStoreProvider,
      Provider<CurrentMemberLogout> currentMemberLogoutProvider,
      Provider<LoginCache> loginCacheProvider,
      Provider<HistoryLoginMapper> historyLoginMapperProvider) {
    return new LoginRepositoryImp_Factory(loginStoreProvider, currentMemberLogoutProvider, loginCacheProvider, historyLoginMapperProvider);
  }

  /**
   * Builds the repository from ready instances, in the same order as its constructor.
   */
  public static LoginRepositoryImp newInstance(LoginStore loginStore,
      CurrentMemberLogout currentMemberLogout, LoginCache loginCache,
      HistoryLoginMapper historyLoginMapper) {
    return new LoginRepositoryImp(loginStore, currentMemberLogout, loginCache, historyLoginMapper);
  }
}
