/*
 * Supplies a BasicAuthInterceptor for injection by handing a SessionManager to the matching
 * NetworkModule method and rejecting a null result. get() resolves the SessionManager on each
 * call. The static method serves callers that already hold both the module and the session
 * manager.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.BasicAuthInterceptor;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class NetworkModule_ProvideMainBasicAuthInterceptor$presentation_nuenenProdReleaseFactory implements Factory<BasicAuthInterceptor> {
  private final NetworkModule module;

  /**
   * Queried inside get(), not at construction, so the SessionManager is resolved only when an
   * interceptor is requested.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  public NetworkModule_ProvideMainBasicAuthInterceptor$presentation_nuenenProdReleaseFactory(NetworkModule module, Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Each call runs the module method again. If it returns null, checkNotNullFromProvides throws a
   * NullPointerException rather than passing null on.
   */
  @Override 
  public BasicAuthInterceptor get() {
    return Preconditions.checkNotNullFromProvides(module.provideMainBasicAuthInterceptor$presentation_nuenenProdRelease(sessionManagerProvider.get()));
  }

  public static NetworkModule_ProvideMainBasicAuthInterceptor$presentation_nuenenProdReleaseFactory create(NetworkModule module, Provider<SessionManager> sessionManagerProvider) {
    return new NetworkModule_ProvideMainBasicAuthInterceptor$presentation_nuenenProdReleaseFactory(module, sessionManagerProvider);
  }

  public static BasicAuthInterceptor provideMainBasicAuthInterceptor$presentation_nuenenProdRelease(NetworkModule module, SessionManager sessionManager) {
    return Preconditions.checkNotNullFromProvides(module.provideMainBasicAuthInterceptor$presentation_nuenenProdRelease(sessionManager));
  }
}
