/*
 * Fills a RegisterPushWorker's dependency fields by writing them directly. injectMembers resolves
 * each of the five providers once per call and assigns the result through a matching static
 * setter. A component can also call a setter on its own to inject one field with an instance it
 * already holds. For these direct writes to compile, the worker's fields must be visible from this
 * package.
 */
package nl.jalrivio.hockeyapp.features.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.notification.NotificationRepository;
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.RegisterPush;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.kasse.feature.notifications.KassePushNotificationsHandler;

public final class RegisterPushWorker_MembersInjector implements MembersInjector<RegisterPushWorker> {
  /**
   * Providers are stored unresolved; none is queried until injectMembers runs, so building the
   * injector creates no dependency.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RegisterPush> registerPushProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<KassePushNotificationsHandler> kasseNotificationsHandlerProvider;

  public RegisterPushWorker_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<RegisterPush> registerPushProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<KassePushNotificationsHandler> kasseNotificationsHandlerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.registerPushProvider = registerPushProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.kasseNotificationsHandlerProvider = kasseNotificationsHandlerProvider;
  }

  /**
   * Returns the same injector the constructor builds, typed as MembersInjector so callers depend
   * only on the interface.
   */
  public static MembersInjector<RegisterPushWorker> create(
      Provider<SessionManager> sessionManagerProvider, Provider<RegisterPush> registerPushProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<KassePushNotificationsHandler> kasseNotificationsHandlerProvider) {
    return new RegisterPushWorker_MembersInjector(sessionManagerProvider, registerPushProvider, notificationRepositoryProvider, configRepositoryProvider, kasseNotificationsHandlerProvider);
  }

  @Override
  public void injectMembers(RegisterPushWorker instance) {
    // Fields are set in this fixed order; if one provider's get() throws, the fields before it are
    // already assigned and the later ones keep their previous values.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectRegisterPush(instance, registerPushProvider.get());
    injectNotificationRepository(instance, notificationRepositoryProvider.get());
    injectConfigRepository(instance, configRepositoryProvider.get());
    injectKasseNotificationsHandler(instance, kasseNotificationsHandlerProvider.get());
  }

  public static void injectSessionManager(RegisterPushWorker instance,
      SessionManager sessionManager) {
    // A plain field write with no null check, so whatever the provider returned, null included, is
    // stored as is.
    instance.sessionManager = sessionManager;
  }

  public static void injectRegisterPush(RegisterPushWorker instance, RegisterPush registerPush) {
    instance.registerPush = registerPush;
  }

  public static void injectNotificationRepository(RegisterPushWorker instance,
      NotificationRepository notificationRepository) {
    instance.notificationRepository = notificationRepository;
  }

  public static void injectConfigRepository(RegisterPushWorker instance,
      ConfigRepository configRepository) {
    instance.configRepository = configRepository;
  }

  public static void injectKasseNotificationsHandler(RegisterPushWorker instance,
      KassePushNotificationsHandler kasseNotificationsHandler) {
    instance.kasseNotificationsHandler = kasseNotificationsHandler;
  }
}
