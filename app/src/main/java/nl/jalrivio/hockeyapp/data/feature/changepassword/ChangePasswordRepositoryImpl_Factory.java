/*
 * Dagger factory for ChangePasswordRepositoryImpl, which needs a SessionManager and a
 * ChangePasswordStore.
 */
package nl.jalrivio.hockeyapp.data.feature.changepassword;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.ChangePasswordStore;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class ChangePasswordRepositoryImpl_Factory implements Factory<ChangePasswordRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ChangePasswordStore> changePasswordStoreProvider;

  public ChangePasswordRepositoryImpl_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<ChangePasswordStore> changePasswordStoreProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.changePasswordStoreProvider = changePasswordStoreProvider;
  }

  @Override
  public ChangePasswordRepositoryImpl get() {
    // Both providers are resolved again on every get call, so each call returns a new repository.
    return newInstance(sessionManagerProvider.get(), changePasswordStoreProvider.get());
  }

  public static ChangePasswordRepositoryImpl_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ChangePasswordStore> changePasswordStoreProvider) {
    // A new factory on each call, holding the two providers without resolving them.
    return new ChangePasswordRepositoryImpl_Factory(sessionManagerProvider, changePasswordStoreProvider);
  }

  public static ChangePasswordRepositoryImpl newInstance(SessionManager sessionManager,
      ChangePasswordStore changePasswordStore) {
    // Builds the repository from ready values. The argument order follows the constructor: session
    // manager first, then store.
    return new ChangePasswordRepositoryImpl(sessionManager, changePasswordStore);
  }
}
