package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import android.os.Bundle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.ClubDashboardRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.SyncCalendarUseCase;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.SyncCalendarUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.main.MainActivity;
import nl.jalrivio.hockeyapp.features.main.MainActivity_MembersInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ClubInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_HomeInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_MoreInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ProfileInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_TeamsInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_VerifyContactsDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_ProvideInitPage$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.main.MainViewModel;
import nl.jalrivio.hockeyapp.features.main.MainViewModel_Factory;
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType;
import nl.jalrivio.hockeyapp.features.main.pager.MainPagerAdapter;
import nl.jalrivio.hockeyapp.features.main.pager.MainPagerAdapter_Factory_Factory;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel;
import nl.jalrivio.kasse.feature.deeplink.KasseDeeplinkHandler;
import nl.jalrivio.kasse.feature.deeplink.KasseDeeplinkHandler_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference that lets nested subcomponents receive the root component under a uniform field
   * name.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<App> applicationProvider;

  private Provider<ConfigRepositoryImp> configRepositoryImpProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<SessionManager> provideSessionManager$presentation_nuenenProdReleaseProvider;

  private Provider<ClubDashboardRepositoryImp> clubDashboardRepositoryImpProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider;

  private Provider<String> providePackageName$presentation_nuenenProdReleaseProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<Class<?>> postCloseActivityProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Creates one MainActivitySubcomponentImpl for each MainActivity that the Android injector
   * dispatches.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityBuildersModule_ContributesMainActivity$presentation_nuenenProdRelease.MainActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private MainActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesMainActivity$presentation_nuenenProdRelease.MainActivitySubcomponent create(
        MainActivity activity) {
      // Rejects a null activity here, before the subcomponent is built. Otherwise the failure
      // would only show up later, when InstanceFactory wraps it or a binding reads it.
      Preconditions.checkNotNull(activity);
      // Fresh module instances are created for each activity, so any module state is per activity.
      // The application component is shared across all of them.
      return new MainActivitySubcomponentImpl(applicationComponent, new MainModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Per-activity graph for MainActivity. Providers are wired once in initialize and then reused
   * for every inject call on this instance.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributesMainActivity$presentation_nuenenProdRelease.MainActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<MainActivity> arg0Provider;

    private Provider<MainPageType> provideInitPage$presentation_nuenenProdReleaseProvider;

    private Provider<SyncCalendarUseCase> syncCalendarUseCaseProvider;

    private Provider<KasseDeeplinkHandler> kasseDeeplinkHandlerProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<MainPagerAdapter.Factory> factoryProvider;

    private Provider<MainModule_Declarations_HomeInjector.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_Declarations_TeamsInjector.TeamsFragmentSubcomponent.Factory> teamsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent.Factory> clubFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_Declarations_ProfileInjector.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_Declarations_MoreInjector.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_Declarations_VerifyContactsDialogFragmentInjector.VerifyContactsDialogFragmentSubcomponent.Factory> verifyContactsDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private void initialize(final MainModule mainModuleParam,
        final ActivityModule activityModuleParam,
        final ArchitectureDelegateModule architectureDelegateModuleParam,
        final MainActivity mainActivityParam) {
      // Each fragment subcomponent factory provider hands out a new factory on every get(). The
      // factory captures both the application component and this activity subcomponent, so
      // fragments can reach bindings at both levels.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainModule_Declarations_HomeInjector.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_Declarations_HomeInjector.HomeFragmentSubcomponent.Factory get() {
          // Passing mainActivitySubcomponentImpl rather than a new scope ties the child fragment's
          // graph to this activity's instance.
          return new HomeFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.teamsFragmentSubcomponentFactoryProvider = new Provider<MainModule_Declarations_TeamsInjector.TeamsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_Declarations_TeamsInjector.TeamsFragmentSubcomponent.Factory get() {
          return new TeamsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.clubFragmentSubcomponentFactoryProvider = new Provider<MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent.Factory get() {
          return new ClubFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainModule_Declarations_ProfileInjector.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_Declarations_ProfileInjector.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<MainModule_Declarations_MoreInjector.MoreFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_Declarations_MoreInjector.MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.verifyContactsDialogFragmentSubcomponentFactoryProvider = new Provider<MainModule_Declarations_VerifyContactsDialogFragmentInjector.VerifyContactsDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_Declarations_VerifyContactsDialogFragmentInjector.VerifyContactsDialogFragmentSubcomponent.Factory get(
            ) {
          return new VerifyContactsDialogFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<MainModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory get(
            ) {
          return new MM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      // The error delegate needs the application-wide connectivity service, so it is the one
      // view-model delegate built from a parent binding rather than created standalone.
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The raw Provider cast widens Provider<LoginRepositoryImp> to the repository interface the
      // use case factory expects. This works because generics are erased and the implementation is
      // assignable to that interface.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // Seven delegate providers make up the view-model delegate set, matching the size hint of 7
      // given to the builder. SetFactory calls every provider on each get(), so each activity view
      // model gets fresh delegate instances except where a provider itself caches.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Wraps the activity passed to the subcomponent factory as a constant provider. Every
      // binding below that needs the activity, such as the intent, the init page and the pager
      // adapter factory, reads it from here.
      this.arg0Provider = InstanceFactory.create(mainActivityParam);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      // The initial page depends on the launching Intent and the config repository, so it can only
      // be resolved once the activity instance is known, which is why it is wired after
      // arg0Provider.
      this.provideInitPage$presentation_nuenenProdReleaseProvider = MainModule_ProvideInitPage$presentation_nuenenProdReleaseFactory.create(mainModuleParam, provideIntent$presentation_releaseProvider, (Provider) applicationComponent.configRepositoryImpProvider);
      this.syncCalendarUseCaseProvider = SyncCalendarUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.clubDashboardRepositoryImpProvider);
      this.kasseDeeplinkHandlerProvider = KasseDeeplinkHandler_Factory.create(applicationComponent.postCloseActivityProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideInitPage$presentation_nuenenProdReleaseProvider, applicationComponent.providePackageName$presentation_nuenenProdReleaseProvider, syncCalendarUseCaseProvider, applicationComponent.notificationRepositoryProvider, (Provider) applicationComponent.configRepositoryImpProvider, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider, kasseDeeplinkHandlerProvider);
      // SingleCheck caches the first MainPagerAdapter.Factory for this subcomponent, so repeated
      // injections of the same activity reuse one factory. It does not lock, so it only guards
      // against repeated creation on a single thread.
      this.factoryProvider = SingleCheck.provider(MainPagerAdapter_Factory_Factory.create((Provider) arg0Provider, applicationComponent.recyclerDiffCallbackProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy delays building MainViewModel until the activity first asks for it. After
      // that the same instance is returned, and the lazy value is thread-safe.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(mainViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      MainActivity_MembersInjector.injectMainPagerAdapterFactory(instance, factoryProvider.get());
      // The translations repository comes straight from the framework component.
      // checkNotNullFromComponent fails fast if that component hands back null, so the activity is
      // never injected with a null here.
      MainActivity_MembersInjector.injectTranslationsRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
      return instance;
    }
  }

  /**
   * Graph for a ConfirmationDialogFragment shown inside the match scheme activity. Parent-scoped
   * view delegates are taken from that activity's subcomponent.
   */
  private static final class MSM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements MatchSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MatchSchemeActivitySubcomponentImpl matchSchemeActivitySubcomponentImpl;

    private final MSM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl mSM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl = this;

    private Provider<ConfirmationDialogFragment> arg0Provider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<String> provideBody$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideCancelButton$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideConfirmButton$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private MSM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MatchSchemeActivitySubcomponentImpl matchSchemeActivitySubcomponentImpl,
        ConfirmationDialogModule confirmationDialogModuleParam,
        DialogFragmentModule dialogFragmentModuleParam,
        ConfirmationDialogFragment confirmationDialogFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.matchSchemeActivitySubcomponentImpl = matchSchemeActivitySubcomponentImpl;

      // Providers are built only after both parent references are assigned, since initialization
      // reads them.
      initialize(confirmationDialogModuleParam, dialogFragmentModuleParam, confirmationDialogFragmentParam);
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The set is rebuilt on each call, so every fragment gets new stateless view delegates. Only
      // the error and service-unavailable delegates come from the parent activity subcomponent.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(matchSchemeActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(matchSchemeActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }
  }
}
