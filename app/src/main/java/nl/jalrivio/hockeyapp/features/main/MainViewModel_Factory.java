/*
 * Builds a MainViewModel from nine dependencies that are each held as a Provider. Nothing is
 * resolved at construction time. Each get() call resolves every provider and passes the results,
 * in a fixed order, to the MainViewModel constructor through newInstance. One of those inputs is
 * the start page produced by the MainModule factory.
 */
package nl.jalrivio.hockeyapp.features.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.notification.NotificationRepository;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.SyncCalendarUseCase;
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType;
import nl.jalrivio.kasse.feature.deeplink.KasseDeeplinkHandler;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * This is the start-page value that MainModule's provider computes from the Intent and
   * ConfigRepository.
   */
  private final Provider<MainPageType> initPageProvider;

  /**
   * The package name is injected as a plain String binding rather than derived inside this class.
   */
  private final Provider<String> packageNameProvider;

  private final Provider<SyncCalendarUseCase> syncCalendarUseCaseProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<KasseDeeplinkHandler> kasseDeeplinkHandlerProvider;

  /**
   * The constructor only stores the providers, so a dependency that cannot be built fails at the
   * first get() call rather than here.
   */
  public MainViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MainPageType> initPageProvider, Provider<String> packageNameProvider,
      Provider<SyncCalendarUseCase> syncCalendarUseCaseProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<KasseDeeplinkHandler> kasseDeeplinkHandlerProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.initPageProvider = initPageProvider;
    this.packageNameProvider = packageNameProvider;
    this.syncCalendarUseCaseProvider = syncCalendarUseCaseProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.kasseDeeplinkHandlerProvider = kasseDeeplinkHandlerProvider;
  }

  @Override
  public MainViewModel get() {
    // Each get() resolves all nine providers in constructor order and returns a new MainViewModel.
    // Unless a provider is itself scoped, every call also receives new dependency instances.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), initPageProvider.get(), packageNameProvider.get(), syncCalendarUseCaseProvider.get(), notificationRepositoryProvider.get(), configRepositoryProvider.get(), sessionManagerProvider.get(), kasseDeeplinkHandlerProvider.get());
  }

  /**
   * create is a static entry point equivalent to the constructor, so the factory can be wired
   * without using new directly.
   */
  public static MainViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MainPageType> initPageProvider, Provider<String> packageNameProvider,
      Provider<SyncCalendarUseCase> syncCalendarUseCaseProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<KasseDeeplinkHandler> kasseDeeplinkHandlerProvider) {
    return new MainViewModel_Factory(appProvider, viewModelContextProvider, initPageProvider, packageNameProvider, syncCalendarUseCaseProvider, notificationRepositoryProvider, configRepositoryProvider, sessionManagerProvider, kasseDeeplinkHandlerProvider);
  }

  /**
   * newInstance builds the view model from already-resolved values. Arguments must stay in this
   * exact order, because several parameters share interface-style types and would not be caught by
   * type alone if the MainViewModel constructor order changes.
   */
  public static MainViewModel newInstance(App app, ViewModelContext viewModelContext,
      MainPageType initPage, String packageName,
      SyncCalendarUseCase syncCalendarUseCase, NotificationRepository notificationRepository,
      ConfigRepository configRepository, SessionManager sessionManager,
      KasseDeeplinkHandler kasseDeeplinkHandler) {
    // Every call to newInstance, and therefore every get(), produces a separate MainViewModel.
    return new MainViewModel(app, viewModelContext, initPage, packageName, syncCalendarUseCase, notificationRepository, configRepository, sessionManager, kasseDeeplinkHandler);
  }
}
