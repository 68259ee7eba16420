/*
 * Dagger factory that creates a UserLocationRepositoryImpl around a UserLocationStore fetched from
 * its provider each time get() is called.
 */
package nl.jalrivio.kasse.data.feature.userlocation;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.kasse.data.feature.userlocation.datasource.UserLocationStore;

public final class UserLocationRepositoryImpl_Factory implements Factory<UserLocationRepositoryImpl> {
  private final Provider<UserLocationStore> userLocationStoreProvider;

  public UserLocationRepositoryImpl_Factory(Provider<UserLocationStore> userLocationStoreProvider) {
    this.userLocationStoreProvider = userLocationStoreProvider;
  }

  @Override
  public UserLocationRepositoryImpl get() {
    // The store is resolved inside get() rather than in the constructor, so it is only obtained
    // when an instance is actually requested.
    return newInstance(userLocationStoreProvider.get());
  }

  public static UserLocationRepositoryImpl_Factory create(
      Provider<UserLocationStore> userLocationStoreProvider) {
    return new UserLocationRepositoryImpl_Factory(userLocationStoreProvider);
  }

  /**
   * Builds the repository directly from a store the caller already holds.
   */
  public static UserLocationRepositoryImpl newInstance(
      UserLocationStore userLocationStore) {
    return new UserLocationRepositoryImpl(userLocationStore);
  }
}
