/*
 * Dagger factory for ChangePasswordStoreImpl, built from a NetworkService and a Gson.
 */
package nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;

public final class ChangePasswordStoreImpl_Factory implements Factory<ChangePasswordStoreImpl> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public ChangePasswordStoreImpl_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ChangePasswordStoreImpl get() {
    // The Gson comes from the provider passed to create, which is expected to be the one bound
    // under the gson_serialize qualifier on the store's constructor. Each get call builds a new
    // store.
    return newInstance(networkServiceProvider.get(), gsonProvider.get());
  }

  public static ChangePasswordStoreImpl_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider) {
    // A new factory on each call, holding the providers without resolving them.
    return new ChangePasswordStoreImpl_Factory(networkServiceProvider, gsonProvider);
  }

  public static ChangePasswordStoreImpl newInstance(NetworkService networkService, Gson gson) {
    // Builds the store from ready values, network service first.
    return new ChangePasswordStoreImpl(networkService, gson);
  }
}
