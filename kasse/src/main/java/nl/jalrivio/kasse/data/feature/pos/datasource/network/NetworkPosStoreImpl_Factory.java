/*
 * Builds NetworkPosStoreImpl objects around a NetworkService: get resolves the service provider on
 * each call and forwards the result to newInstance. create only wraps a provider for the graph,
 * and newInstance can be called directly with a service that is already in hand.
 */
package nl.jalrivio.kasse.data.feature.pos.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.kasse.data.datasource.network.NetworkService;

public final class NetworkPosStoreImpl_Factory implements Factory<NetworkPosStoreImpl> {
  private final Provider<NetworkService> networkServiceProvider;

  public NetworkPosStoreImpl_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public NetworkPosStoreImpl get() {
    return newInstance(networkServiceProvider.get());
  }

  public static NetworkPosStoreImpl_Factory create(Provider<NetworkService> networkServiceProvider) {
    return new NetworkPosStoreImpl_Factory(networkServiceProvider);
  }

  public static NetworkPosStoreImpl newInstance(NetworkService networkService) {
    return new NetworkPosStoreImpl(networkService);
  }
}
