/*
 * Builds KasseNotificationsRepositoryImpl objects for Dagger, pairing a notifications store with a
 * push token registration debounce. The two providers are kept from construction, through create
 * or the constructor. Each get call draws a fresh value from both before handing them to
 * newInstance, so whether instances are shared depends on the providers passed in.
 */
package nl.jalrivio.kasse.data.feature.notifications.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.kasse.data.feature.notifications.datasource.network.NotificationsStore;

public final class KasseNotificationsRepositoryImpl_Factory implements Factory<KasseNotificationsRepositoryImpl> {
  private final Provider<NotificationsStore> notificationsStoreProvider;

  private final Provider<PushTokenRegistrationDebounce> registrationDebounceProvider;

  public KasseNotificationsRepositoryImpl_Factory(Provider<NotificationsStore> notificationsStoreProvider,
      Provider<PushTokenRegistrationDebounce> registrationDebounceProvider) {
    this.notificationsStoreProvider = notificationsStoreProvider;
    this.registrationDebounceProvider = registrationDebounceProvider;
  }

  /**
   * Arguments are fetched in constructor order, store first, then debounce, and a new repository
   * is built on every call.
   */
  @Override
  public KasseNotificationsRepositoryImpl get() {
    return newInstance(notificationsStoreProvider.get(), registrationDebounceProvider.get());
  }

  public static KasseNotificationsRepositoryImpl_Factory create(
      Provider<NotificationsStore> notificationsStoreProvider,
      Provider<PushTokenRegistrationDebounce> registrationDebounceProvider) {
    return new KasseNotificationsRepositoryImpl_Factory(notificationsStoreProvider, registrationDebounceProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static KasseNotificationsRepositoryImpl newInstance(NotificationsStore notificationsStore,
      PushTokenRegistrationDebounce registrationDebounce) {
    return new KasseNotificationsRepositoryImpl(notificationsStore, registrationDebounce);
  }
}
