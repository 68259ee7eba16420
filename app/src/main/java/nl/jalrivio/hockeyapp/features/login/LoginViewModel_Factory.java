package nl.jalrivio.hockeyapp.features.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;
import nl.jalrivio.hockeyapp.domain.feature.login.HistoryLogin;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginAsGuestUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.SaveHistoryLogin;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

/**
 * Creates a new LoginViewModel on every get() and asks all twelve providers each time.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Two providers share the type Provider<Boolean>, and two share Provider<String>. Swapping
   * either pair would still compile, so each pair's order must match the LoginViewModel
   * constructor.
   */
  private final Provider<Boolean> isGenericAppProvider;

  private final Provider<Boolean> isDebugProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<LoginAsGuestUseCase> loginAsGuestUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  private final Provider<SaveHistoryLogin> saveHistoryLoginProvider;

  /**
   * May yield null. LoginViewModel accepts a nullable HistoryLogin and then starts with an empty
   * login field.
   */
  private final Provider<HistoryLogin> historyLoginProvider;

  private final Provider<String> testAccountLoginProvider;

  private final Provider<String> testAccountClubIDProvider;

  public LoginViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<Boolean> isGenericAppProvider,
      Provider<Boolean> isDebugProvider, Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginAsGuestUseCase> loginAsGuestUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<SaveHistoryLogin> saveHistoryLoginProvider,
      Provider<HistoryLogin> historyLoginProvider, Provider<String> testAccountLoginProvider,
      Provider<String> testAccountClubIDProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.isGenericAppProvider = isGenericAppProvider;
    this.isDebugProvider = isDebugProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.loginAsGuestUseCaseProvider = loginAsGuestUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.saveHistoryLoginProvider = saveHistoryLoginProvider;
    this.historyLoginProvider = historyLoginProvider;
    this.testAccountLoginProvider = testAccountLoginProvider;
    this.testAccountClubIDProvider = testAccountClubIDProvider;
  }

  @Override
  public LoginViewModel get() {
    // The Boolean values are unboxed for newInstance's boolean parameters, so a provider that
    // returns null makes this line throw NullPointerException.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), isGenericAppProvider.get(), isDebugProvider.get(), loginUseCaseProvider.get(), loginAsGuestUseCaseProvider.get(), sessionManagerProvider.get(), appSettingsManagerProvider.get(), saveHistoryLoginProvider.get(), historyLoginProvider.get(), testAccountLoginProvider.get(), testAccountClubIDProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<Boolean> isGenericAppProvider,
      Provider<Boolean> isDebugProvider, Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginAsGuestUseCase> loginAsGuestUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<SaveHistoryLogin> saveHistoryLoginProvider,
      Provider<HistoryLogin> historyLoginProvider, Provider<String> testAccountLoginProvider,
      Provider<String> testAccountClubIDProvider) {
    return new LoginViewModel_Factory(appProvider, viewModelContextProvider, isGenericAppProvider, isDebugProvider, loginUseCaseProvider, loginAsGuestUseCaseProvider, sessionManagerProvider, appSettingsManagerProvider, saveHistoryLoginProvider, historyLoginProvider, testAccountLoginProvider, testAccountClubIDProvider);
  }

  /**
   * isDebug is passed on even though LoginViewModel does not use it.
   */
  public static LoginViewModel newInstance(App app, ViewModelContext viewModelContext,
      boolean isGenericApp, boolean isDebug, LoginUseCase loginUseCase,
      LoginAsGuestUseCase loginAsGuestUseCase, SessionManager sessionManager,
      AppSettingsManager appSettingsManager, SaveHistoryLogin saveHistoryLogin,
      HistoryLogin historyLogin, String testAccountLogin, String testAccountClubID) {
    return new LoginViewModel(app, viewModelContext, isGenericApp, isDebug, loginUseCase, loginAsGuestUseCase, sessionManager, appSettingsManager, saveHistoryLogin, historyLogin, testAccountLogin, testAccountClubID);
  }
}
