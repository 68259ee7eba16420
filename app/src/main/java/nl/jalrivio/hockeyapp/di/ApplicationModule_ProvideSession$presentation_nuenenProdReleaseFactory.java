/*
 * Supplies the Session by handing a SessionManager from its provider to the module, which returns
 * the Session for it. get() reads the manager on each call. The static method delegates to the
 * module and rejects a null Session.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.session.Session;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class ApplicationModule_ProvideSession$presentation_nuenenProdReleaseFactory implements Factory<Session> {
  private final ApplicationModule module;

  private final Provider<SessionManager> sessionManagerProvider;

  public ApplicationModule_ProvideSession$presentation_nuenenProdReleaseFactory(
      ApplicationModule module, Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public Session get() {
    // The SessionManager is fetched before the module runs, so getting a Session always resolves
    // its manager first.
    return provideSession$presentation_nuenenProdRelease(module, sessionManagerProvider.get());
  }

  public static ApplicationModule_ProvideSession$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module, Provider<SessionManager> sessionManagerProvider) {
    return new ApplicationModule_ProvideSession$presentation_nuenenProdReleaseFactory(module, sessionManagerProvider);
  }

  public static Session provideSession$presentation_nuenenProdRelease(ApplicationModule instance,
      SessionManager sessionManager) {
    // A null Session throws NullPointerException here instead of reaching the injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideSession$presentation_nuenenProdRelease(sessionManager));
  }
}
