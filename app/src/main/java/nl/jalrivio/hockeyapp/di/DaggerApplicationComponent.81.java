package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import android.os.Bundle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginAsGuestUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginAsGuestUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.SaveHistoryLogin;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.SaveHistoryLogin_Factory;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.login.LoginFragment;
import nl.jalrivio.hockeyapp.features.login.LoginMainModule_Declarations_LoginInjector;
import nl.jalrivio.hockeyapp.features.login.LoginModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.login.LoginViewModel;
import nl.jalrivio.hockeyapp.features.login.LoginViewModel_Factory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel_Factory;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentViewModel;

/**
 * Generated Dagger component that wires the application's dependencies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference handed to every subcomponent, so that nested scopes read the application-wide
   * providers declared below from this one instance.
   */
  private final DaggerApplicationComponent applicationComponent = this;
  private Provider<App> applicationProvider;
  private Provider<AppSettingsManager> provideAppSettingsManager$presentation_nuenenProdReleaseProvider;
  private Provider<SessionManager> provideSessionManager$presentation_nuenenProdReleaseProvider;
  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;
  private Provider<String> provideTestAccountLogin$presentation_nuenenProdReleaseProvider;
  private Provider<String> provideTestAccountClubID$presentation_nuenenProdReleaseProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;
  private Provider<Boolean> isDebugProvider;
  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Per-fragment scope for LoginFragment. It is built once per create() call and draws on both the
   * activity subcomponent and the application component.
   */
  private static final class LoginFragmentSubcomponentImpl implements LoginMainModule_Declarations_LoginInjector.LoginFragmentSubcomponent {
    /**
     * Self-reference kept so that providers created inside initialize can pass this subcomponent
     * on to nested factories.
     */
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<LoginAsGuestUseCase> loginAsGuestUseCaseProvider;

    private Provider<SaveHistoryLogin> saveHistoryLoginProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<LoginModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * Parent references are stored before initialize runs, because initialize reads providers from
     * both of them.
     */
    private LoginFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl,
        LoginFragment loginFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.loginMainActivitySubcomponentImpl = loginMainActivitySubcomponentImpl;

      initialize(loginFragmentArg);

    }

    /**
     * Wires the providers in dependency order. A provider has to be assigned before any later
     * factory captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginFragment loginFragmentArg) {
      // Unchecked raw cast, because the use-case factories are typed on the repository abstraction
      // while the graph provides LoginRepositoryImp. The same repository provider feeds all three
      // use cases below.
      this.loginUseCaseProvider = LoginUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);

      this.loginAsGuestUseCaseProvider = LoginAsGuestUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);

      this.saveHistoryLoginProvider = SaveHistoryLogin_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);

      // Hands out a new subcomponent factory on every get(). The factory captures this fragment
      // subcomponent, so dialogs created through it share the login fragment's activity-level and
      // application-level providers.
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<LoginModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory>() {
          @Override
          public LoginModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory get() {
            return new LM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory(applicationComponent, loginMainActivitySubcomponentImpl, loginFragmentSubcomponentImpl);
          }
        };

      // Builder is sized for 7 single providers and 0 collection providers, which matches the
      // seven addProvider calls. Keep the numbers and the calls in step when a delegate is added
      // or removed. Each get() on this set asks every provider again, so unscoped delegates come
      // out as new instances per set.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(loginMainActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(loginMainActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(loginMainActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(loginMainActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();

      // Must run after setOfViewModelDelegateProvider is assigned, because the factory captures
      // the provider reference here. Run earlier, it would capture null.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(loginMainActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);

      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider, applicationComponent.isDebugProvider, loginUseCaseProvider, loginAsGuestUseCaseProvider, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider, applicationComponent.provideAppSettingsManager$presentation_nuenenProdReleaseProvider, saveHistoryLoginProvider, loginMainActivitySubcomponentImpl.provideHistoryLogin$presentation_nuenenProdReleaseProvider, applicationComponent.provideTestAccountLogin$presentation_nuenenProdReleaseProvider, applicationComponent.provideTestAccountClubID$presentation_nuenenProdReleaseProvider);
    }

    /**
     * Entry point used when the fragment is attached. It only delegates to the member injector
     * below.
     */
    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Order of injection: the Android injector, then the lazy view model, then the view delegates.
     * Returns the same instance it was given.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy postpones building the LoginViewModel until the fragment first asks for
      // it, then returns that same instance on later calls. loginViewModelProvider is unscoped, so
      // every injected fragment gets its own view model.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.<LoginViewModel>lazy(loginViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Creates one login fragment subcomponent per fragment instance, all tied to the same activity
   * subcomponent.
   */
  private static final class LoginFragmentSubcomponentFactory implements LoginMainModule_Declarations_LoginInjector.LoginFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl;

    private LoginFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.loginMainActivitySubcomponentImpl = loginMainActivitySubcomponentImpl;
    }

    @Override
    public LoginMainModule_Declarations_LoginInjector.LoginFragmentSubcomponent create(
        LoginFragment loginFragment) {
      // Throws NullPointerException for a null fragment, so a bad call fails here rather than
      // later inside injection.
      Preconditions.checkNotNull(loginFragment);
      return new LoginFragmentSubcomponentImpl(applicationComponent, loginMainActivitySubcomponentImpl, loginFragment);
    }
  }

  /**
   * Per-dialog scope for ConfirmationDialogFragment shown from the login flow. It takes its
   * delegates from the activity subcomponent and its texts from the dialog's arguments.
   */
  private static final class LM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl implements LoginModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent {
    /**
     * Self-reference for the dialog scope, in the same style as the other subcomponents.
     */
    private final LM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl lM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl;

    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl;

    private Provider<ConfirmationDialogFragment> arg0Provider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideBody$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideConfirmButton$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideCancelButton$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    /**
     * Parents and modules must be set before initialize, which reads the activity subcomponent's
     * delegates and the application providers.
     */
    private LM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl,
        LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl,
        ConfirmationDialogModule confirmationDialogModuleParam,
        DialogFragmentModule dialogFragmentModuleParam,
        ConfirmationDialogFragment confirmationDialogFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.loginMainActivitySubcomponentImpl = loginMainActivitySubcomponentImpl;
      this.loginFragmentSubcomponentImpl = loginFragmentSubcomponentImpl;

      initialize(confirmationDialogModuleParam, dialogFragmentModuleParam, confirmationDialogFragmentParam);

    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Built anew on each call, so every injected dialog gets its own view delegates. The size
      // hint 7 equals the seven add calls, and SetBuilder refuses null elements.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(loginMainActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(loginMainActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmationDialogModule confirmationDialogModuleParam,
        final DialogFragmentModule dialogFragmentModuleParam,
        final ConfirmationDialogFragment confirmationDialogFragmentParam) {
      // Same seven view-model delegates as the login fragment uses. The dialog builds its own set,
      // so its view model does not share delegate instances created through unscoped factories
      // with the fragment.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(loginMainActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(loginMainActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(loginMainActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(loginMainActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();

      // Must follow the set assignment just above, since the captured set provider would otherwise
      // be null.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(loginMainActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);

      // Wraps the one dialog passed to create(). InstanceFactory rejects null, and create() has
      // already checked the fragment anyway.
      this.arg0Provider = InstanceFactory.<ConfirmationDialogFragment>create(confirmationDialogFragmentParam);

      // The steps from here down form a chain. The fragment instance is bound as
      // BaseDialogFragment, its arguments Bundle is derived from that, and each text and flag
      // below is read from that Bundle. Each provider must be assigned before the next one
      // captures it.
      this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, arg0Provider);

      this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);

      this.provideTitle$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);

      this.provideBody$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);

      this.provideConfirmButton$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);

      this.provideCancelButton$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);

      this.provideCloseButtonVisible$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);

      this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideTitle$presentation_nuenenProdReleaseProvider, provideBody$presentation_nuenenProdReleaseProvider, provideConfirmButton$presentation_nuenenProdReleaseProvider, provideCancelButton$presentation_nuenenProdReleaseProvider, provideCloseButtonVisible$presentation_nuenenProdReleaseProvider, provideCancelButton$presentation_nuenenProdReleaseProvider);
    }

    /**
     * Entry point for the dialog. It injects only the view model and the view delegates.
     */
    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      // Lazy wrapper, so the dialog's view model and its argument-derived strings are only built
      // on first access, after the fragment exists.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.<ConfirmationDialogViewModel>lazy(confirmationDialogViewModelProvider));
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Creates one dialog subcomponent per ConfirmationDialogFragment, chained under a given login
   * fragment subcomponent.
   */
  private static final class LM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory implements LoginModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl;

    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl;

    private LM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl,
        LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.loginMainActivitySubcomponentImpl = loginMainActivitySubcomponentImpl;
      this.loginFragmentSubcomponentImpl = loginFragmentSubcomponentImpl;
    }

    @Override
    public LoginModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment confirmationDialogFragment) {
      // Null dialogs are rejected up front; the fragment becomes the root instance of the new
      // subcomponent.
      Preconditions.checkNotNull(confirmationDialogFragment);
      // Fresh module instances are created for every dialog, so no module state carries over
      // between dialogs.
      return new LM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl(applicationComponent, loginMainActivitySubcomponentImpl, loginFragmentSubcomponentImpl, new ConfirmationDialogModule(), new DialogFragmentModule(), confirmationDialogFragment);
    }
  }

  /**
   * Scope for KassePaymentActivity. Its ViewModelContext type comes from the kasse package, which
   * is a separate type from the app's own ViewModelContext.
   */
  private static final class KassePaymentActivitySubcomponentImpl implements ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent {
    /**
     * Self-reference for the payment activity scope.
     */
    private final KassePaymentActivitySubcomponentImpl kassePaymentActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private Provider<nl.jalrivio.kasse.architecture.ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideUrl$presentation_releaseProvider;

    private Provider<String> provideOrderId$presentation_releaseProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<KassePaymentViewModel> kassePaymentViewModelProvider;

    private Provider<KassePaymentActivity> arg0Provider;

  }
}
