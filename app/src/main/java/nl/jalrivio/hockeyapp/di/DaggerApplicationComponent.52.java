package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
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
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableViewDelegate;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.CreateDeposit;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.CreateDeposit_Factory;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.DeleteDeposit;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.DeleteDeposit_Factory;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditModule;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditModule_ProvideClubMemberId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditModule_ProvideTeamId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditModule_ProvideTeamName$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel_Factory;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddTextRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddTextRowViewModel_Factory_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference passed to subcomponents so they can reach application-wide providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Object graph for one ProfileCashEditActivity. Its providers are wired once in initialize() and
   * live as long as this subcomponent.
   */
  private static final class ProfileCashEditActivitySubcomponentImpl implements ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_nuenenProdRelease.ProfileCashEditActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;
    private Provider<ProfileCashEditActivity> arg0Provider;
    private Provider<CreateDeposit> createDepositProvider;
    private Provider<DeleteDeposit> deleteDepositProvider;
    private Provider<ProfileCashEditRowViewModel.Factory> factoryProvider;
    private Provider<ProfileAddTextRowViewModel.Factory> factoryProvider2;
    private Provider<ProfileSectionHeaderViewModel.Factory> factoryProvider3;
    private Provider<ProfileCashRowViewModel.Factory> factoryProvider4;
    private Provider<ProfileCashHistoryRowViewModel.Factory> factoryProvider5;
    private Provider<FetchTranslations> fetchTranslationsProvider;
    private Provider<GetDeposits> getDepositsProvider;
    private Provider<LogoutUseCase> logoutUseCaseProvider;
    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;
    private Provider<ProfileCashEditViewModel> profileCashEditViewModelProvider;
    private Provider<String> provideClubMemberId$presentation_nuenenProdReleaseProvider;
    private Provider<Intent> provideIntent$presentation_releaseProvider;
    private Provider<String> provideTeamId$presentation_nuenenProdReleaseProvider;
    private Provider<String> provideTeamName$presentation_nuenenProdReleaseProvider;
    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;
    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;
    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;
    private final DaggerApplicationComponent applicationComponent;

    private Set<ViewDelegate> setOfViewDelegate() {
      // Builds a new set on each call, so each injected activity receives fresh view delegates.
      // The capacity of 7 matches the number of add() calls. The set does not accept duplicate
      // elements, so two equal delegates would fail rather than be silently merged.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }

    /**
     * The order of the assignments matters: each provider must be set before it is passed to a
     * later create() call.
     */
    private void initialize(final ProfileCashEditModule profileCashEditModuleParam,
        final ActivityModule activityModuleParam,
        final ArchitectureDelegateModule architectureDelegateModuleParam,
        final ProfileCashEditActivity profileCashEditActivityParam) {
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The raw Provider cast passes the repository implementation provider where the factory's
      // declared parameter type differs. The types are not checked here, so changing either side
      // must keep them compatible.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, ((Provider) applicationComponent.loginRepositoryImpProvider));
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // Each get() on this provider builds a new set by calling all seven element providers, so
      // every view model gets its own delegate instances. The first argument (7) is the number of
      // single-element providers and the second (0) the number of collection providers; both must
      // change if a delegate is added or removed.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // This depends on setOfViewModelDelegateProvider, so that field must be assigned first.
      // Every create() call captures the provider reference it is handed at that moment, and
      // passing a field that is still null would fail later at get().
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Wraps the activity passed to the factory so that modules can depend on it. Every get()
      // returns this same instance.
      this.arg0Provider = InstanceFactory.create(profileCashEditActivityParam);
      // The intent is read from the activity through arg0Provider, so this must come after that
      // field is set. The team id, team name and club member id below all read from this intent.
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      this.provideTeamId$presentation_nuenenProdReleaseProvider = ProfileCashEditModule_ProvideTeamId$presentation_nuenenProdReleaseFactory.create(profileCashEditModuleParam, provideIntent$presentation_releaseProvider);
      this.provideTeamName$presentation_nuenenProdReleaseProvider = ProfileCashEditModule_ProvideTeamName$presentation_nuenenProdReleaseFactory.create(profileCashEditModuleParam, provideIntent$presentation_releaseProvider);
      this.provideClubMemberId$presentation_nuenenProdReleaseProvider = ProfileCashEditModule_ProvideClubMemberId$presentation_nuenenProdReleaseFactory.create(profileCashEditModuleParam, provideIntent$presentation_releaseProvider);
      // SingleCheck keeps the first factory it creates and returns it on later get() calls within
      // this subcomponent. It is not guarded for concurrent first access.
      this.factoryProvider = SingleCheck.provider(ProfileCashEditRowViewModel_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.provider(ProfileAddTextRowViewModel_Factory_Factory.create());
      this.factoryProvider3 = SingleCheck.provider(ProfileSectionHeaderViewModel_Factory_Factory.create());
      this.factoryProvider4 = SingleCheck.provider(ProfileCashRowViewModel_Factory_Factory.create());
      // This is the only row factory that needs an application-level dependency, the date-time
      // formatter factory.
      this.factoryProvider5 = SingleCheck.provider(ProfileCashHistoryRowViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      // The three deposit use cases share the same executors and repository provider, but each
      // get() builds a new use case object.
      this.getDepositsProvider = GetDeposits_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, ((Provider) applicationComponent.depositsRepositoryImpProvider));
      this.createDepositProvider = CreateDeposit_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, ((Provider) applicationComponent.depositsRepositoryImpProvider));
      this.deleteDepositProvider = DeleteDeposit_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, ((Provider) applicationComponent.depositsRepositoryImpProvider));
      // This is the last step because it reads almost every field assigned above. Any new
      // dependency has to be assigned before this line. The row factories and use cases are passed
      // as providers, not instances, so they are resolved only when the view model is built.
      this.profileCashEditViewModelProvider = ProfileCashEditViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideTeamId$presentation_nuenenProdReleaseProvider, provideTeamName$presentation_nuenenProdReleaseProvider, provideClubMemberId$presentation_nuenenProdReleaseProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, getDepositsProvider, createDepositProvider, deleteDepositProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(ProfileCashEditActivity profileCashEditActivity) {
      injectProfileCashEditActivity(profileCashEditActivity);
    }

    private ProfileCashEditActivity injectProfileCashEditActivity(ProfileCashEditActivity instance) {
      // Members are injected in this order: the Android injector first, then the lazy view model,
      // then the view delegates. No view model is built during injection itself.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // The view model is wrapped in a Lazy, so it is built on the first get() rather than here,
      // and the same instance is returned on every later get() for this activity. The provider
      // itself is unscoped, so each injected Lazy builds its own instance.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(profileCashEditViewModelProvider));
      // A new delegate set is built for each injection, so delegates are never shared between
      // activity instances.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per ProfileCashEditActivity instance, all sharing the single
   * application component.
   */
  private static final class ProfileCashEditActivitySubcomponentFactory implements ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_nuenenProdRelease.ProfileCashEditActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private ProfileCashEditActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_nuenenProdRelease.ProfileCashEditActivitySubcomponent create(ProfileCashEditActivity profileCashEditActivity) {
      // Rejects a null activity here, before any graph is built, so the failure shows up at the
      // call site instead of later inside a provider.
      Preconditions.checkNotNull(profileCashEditActivity);
      // Fresh module instances are created for every activity, so no module state carries over
      // from one screen to the next.
      return new ProfileCashEditActivitySubcomponentImpl(applicationComponent, new ProfileCashEditModule(), new ActivityModule(), new ArchitectureDelegateModule(), profileCashEditActivity);
    }
  }

  /**
   * Object graph for one ProfileCashActivity. It has the same delegate wiring as the edit screen
   * but fewer row factories and no create or delete use cases.
   */
  private static final class ProfileCashActivitySubcomponentImpl implements ActivityBuildersModule_ContributesProfileCashActivity$presentation_nuenenProdRelease.ProfileCashActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;
    private Provider<ProfileCashActivity> arg0Provider;
    private Provider<ProfileSectionHeaderViewModel.Factory> factoryProvider;
    private Provider<ProfileCashRowViewModel.Factory> factoryProvider2;
    private Provider<ProfileCashHistoryRowViewModel.Factory> factoryProvider3;
    private Provider<FetchTranslations> fetchTranslationsProvider;
    private Provider<GetDeposits> getDepositsProvider;
    private Provider<LogoutUseCase> logoutUseCaseProvider;
    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;
    private Provider<ProfileCashViewModel> profileCashViewModelProvider;
    private Provider<String> provideClubMemberId$presentation_nuenenProdReleaseProvider;
    private Provider<Intent> provideIntent$presentation_releaseProvider;
    private Provider<String> provideTeamId$presentation_nuenenProdReleaseProvider;
    private Provider<String> provideTeamName$presentation_nuenenProdReleaseProvider;
    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;
    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;
    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final ProfileCashActivitySubcomponentImpl profileCashActivitySubcomponentImpl = this;

    /**
     * applicationComponent must be assigned before initialize(), because initialize() reads its
     * providers.
     */
    private ProfileCashActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, ProfileCashModule profileCashModuleParam, ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModuleParam, ProfileCashActivity profileCashActivityParam) {
      this.applicationComponent = applicationComponent;
      initialize(profileCashModuleParam, activityModuleParam, architectureDelegateModuleParam, profileCashActivityParam);
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // checkNotNullFromComponent fails immediately if the framework component returns a null
      // repository, instead of passing null into the delegate.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      // The event bus is resolved with get() on every call, so any caching depends on how that
      // provider is scoped.
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The contents and capacity are the same as the edit screen's set; keep the two in step when
      // adding a view delegate.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }
  }
}
