/*
 * Dagger factory for HomeHeaderViewModel.Factory, which needs only the SessionManager; get()
 * fetches one from the provider and builds a new factory on each call.
 */
package nl.jalrivio.hockeyapp.features.home.header;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class HomeHeaderViewModel_Factory_Factory implements Factory<HomeHeaderViewModel.Factory> {
  private final Provider<SessionManager> sessionManagerProvider;

  public HomeHeaderViewModel_Factory_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public HomeHeaderViewModel.Factory get() {
    return newInstance(sessionManagerProvider.get());
  }

  public static HomeHeaderViewModel_Factory_Factory create(
      Provider<SessionManager> sessionManagerProvider) {
    return new HomeHeaderViewModel_Factory_Factory(sessionManagerProvider);
  }

  /**
   * Direct construction for callers that already hold a SessionManager; get() uses it after
   * reading the provider.
   */
  public static HomeHeaderViewModel.Factory newInstance(SessionManager sessionManager) {
    return new HomeHeaderViewModel.Factory(sessionManager);
  }
}
