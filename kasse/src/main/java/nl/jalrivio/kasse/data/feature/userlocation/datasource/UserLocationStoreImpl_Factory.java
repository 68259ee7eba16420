/*
 * Dagger factory that builds a new UserLocationStoreImpl from a Context taken from its provider on
 * every get() call.
 */
package nl.jalrivio.kasse.data.feature.userlocation.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLocationStoreImpl_Factory implements Factory<UserLocationStoreImpl> {
  private final Provider<Context> contextProvider;

  public UserLocationStoreImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserLocationStoreImpl get() {
    return newInstance(contextProvider.get());
  }

  public static UserLocationStoreImpl_Factory create(Provider<Context> contextProvider) {
    return new UserLocationStoreImpl_Factory(contextProvider);
  }

  /**
   * The direct construction path used by get(). A caller that already holds a Context can use it
   * without a provider.
   */
  public static UserLocationStoreImpl newInstance(Context context) {
    return new UserLocationStoreImpl(context);
  }
}
