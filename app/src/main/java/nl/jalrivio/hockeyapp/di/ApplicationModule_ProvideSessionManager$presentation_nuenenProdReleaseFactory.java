/*
 * Supplies the domain SessionManager interface from the data layer's SessionManagerImp, routed
 * through the module. get() takes the implementation from its provider on each call. The static
 * method passes it to the module and rejects a null result.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.local.SessionManagerImp;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class ApplicationModule_ProvideSessionManager$presentation_nuenenProdReleaseFactory implements Factory<SessionManager> {
  private final ApplicationModule module;

  private final Provider<SessionManagerImp> sessionManagerImpProvider;

  public ApplicationModule_ProvideSessionManager$presentation_nuenenProdReleaseFactory(
      ApplicationModule module, Provider<SessionManagerImp> sessionManagerImpProvider) {
    this.module = module;
    this.sessionManagerImpProvider = sessionManagerImpProvider;
  }

  @Override
  public SessionManager get() {
    // Each get() asks the implementation provider again, so that provider decides whether callers
    // share one manager.
    return provideSessionManager$presentation_nuenenProdRelease(module, sessionManagerImpProvider.get());
  }

  public static ApplicationModule_ProvideSessionManager$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module, Provider<SessionManagerImp> sessionManagerImpProvider) {
    return new ApplicationModule_ProvideSessionManager$presentation_nuenenProdReleaseFactory(module, sessionManagerImpProvider);
  }

  public static SessionManager provideSessionManager$presentation_nuenenProdRelease(
      ApplicationModule instance, SessionManagerImp sessionManagerImp) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionManager$presentation_nuenenProdRelease(sessionManagerImp));
  }
}
