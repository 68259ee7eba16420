/*
 * Provides an ErrorLoggingInterceptor that NetworkModule builds from a SessionManager. get()
 * resolves the SessionManager first and then calls the static method, which requires a non-null
 * interceptor.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.ErrorLoggingInterceptor;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class NetworkModule_ProvideErrorLoggingInterceptor$presentation_nuenenProdReleaseFactory implements Factory<ErrorLoggingInterceptor> {
  private final NetworkModule module;

  /**
   * Fetched on each get() rather than at construction, so creating the factory does not require a
   * SessionManager to exist yet.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  public NetworkModule_ProvideErrorLoggingInterceptor$presentation_nuenenProdReleaseFactory(
      NetworkModule module, Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ErrorLoggingInterceptor get() {
    return provideErrorLoggingInterceptor$presentation_nuenenProdRelease(module, sessionManagerProvider.get());
  }

  public static NetworkModule_ProvideErrorLoggingInterceptor$presentation_nuenenProdReleaseFactory create(
      NetworkModule module, Provider<SessionManager> sessionManagerProvider) {
    return new NetworkModule_ProvideErrorLoggingInterceptor$presentation_nuenenProdReleaseFactory(module, sessionManagerProvider);
  }

  /**
   * Passes the SessionManager straight to the module; if the module returns null,
   * checkNotNullFromProvides throws NullPointerException.
   */
  public static ErrorLoggingInterceptor provideErrorLoggingInterceptor$presentation_nuenenProdRelease(
      NetworkModule instance, SessionManager sessionManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorLoggingInterceptor$presentation_nuenenProdRelease(sessionManager));
  }
}
