/*
 * Fills the three injected fields of a ShowNotificationWorker from providers held at construction.
 * The worker's init block calls NotificationComponent.inject, which ends in injectMembers, so the
 * fields are set before WorkManager can call doWork. Each injectMembers call asks every provider
 * once, so whether a worker gets a fresh or a shared instance depends on how each type is bound.
 * The static inject methods each write one field, so a single field can be set without any
 * provider.
 */
package nl.jalrivio.hockeyapp.features.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.notification.NotificationRepository;

public final class ShowNotificationWorker_MembersInjector implements MembersInjector<ShowNotificationWorker> {
  private final Provider<NotificationFactory> notificationFactoryProvider;

  private final Provider<NotificationConfigFactory> notificationConfigFactoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public ShowNotificationWorker_MembersInjector(
      Provider<NotificationFactory> notificationFactoryProvider,
      Provider<NotificationConfigFactory> notificationConfigFactoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationFactoryProvider = notificationFactoryProvider;
    this.notificationConfigFactoryProvider = notificationConfigFactoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  public static MembersInjector<ShowNotificationWorker> create(
      Provider<NotificationFactory> notificationFactoryProvider,
      Provider<NotificationConfigFactory> notificationConfigFactoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new ShowNotificationWorker_MembersInjector(notificationFactoryProvider, notificationConfigFactoryProvider, notificationRepositoryProvider);
  }

  @Override
  public void injectMembers(ShowNotificationWorker instance) {
    // All three fields are lateinit in the worker, so skipping this step makes the first read in
    // doWork throw UninitializedPropertyAccessException.
    injectNotificationFactory(instance, notificationFactoryProvider.get());
    injectNotificationConfigFactory(instance, notificationConfigFactoryProvider.get());
    injectNotificationRepository(instance, notificationRepositoryProvider.get());
  }

  /**
   * A Kotlin lateinit var exposes its backing field with the property's visibility, which lets
   * this Java code assign it directly.
   */
  public static void injectNotificationFactory(ShowNotificationWorker instance,
      NotificationFactory notificationFactory) {
    instance.notificationFactory = notificationFactory;
  }

  public static void injectNotificationConfigFactory(ShowNotificationWorker instance,
      NotificationConfigFactory notificationConfigFactory) {
    instance.notificationConfigFactory = notificationConfigFactory;
  }

  public static void injectNotificationRepository(ShowNotificationWorker instance,
      NotificationRepository notificationRepository) {
    instance.notificationRepository = notificationRepository;
  }
}
