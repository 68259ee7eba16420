/*
 * Builds NotificationsStoreImpl objects for Dagger from a held NetworkService provider. Each get
 * resolves the provider once and passes the service to newInstance, while create only wraps the
 * provider in a new factory.
 */
package nl.jalrivio.kasse.data.feature.notifications.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.kasse.data.datasource.network.NetworkService;

public final class NotificationsStoreImpl_Factory implements Factory<NotificationsStoreImpl> {
  private final Provider<NetworkService> networkServiceProvider;

  public NotificationsStoreImpl_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * No caching happens here, so repeated calls yield distinct store objects.
   */
  @Override
  public NotificationsStoreImpl get() {
    return newInstance(networkServiceProvider.get());
  }

  public static NotificationsStoreImpl_Factory create(
      Provider<NetworkService> networkServiceProvider) {
    return new NotificationsStoreImpl_Factory(networkServiceProvider);
  }

  public static NotificationsStoreImpl newInstance(NetworkService networkService) {
    return new NotificationsStoreImpl(networkService);
  }
}
