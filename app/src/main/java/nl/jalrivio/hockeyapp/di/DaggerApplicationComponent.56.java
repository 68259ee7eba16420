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
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember_Factory;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetPlayerProfile;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetPlayerProfile_Factory;
import nl.jalrivio.hockeyapp.features.payment.PaymentActivity;
import nl.jalrivio.hockeyapp.features.payment.PaymentModule;
import nl.jalrivio.hockeyapp.features.payment.PaymentModule_ProvideCallbackUrl$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.payment.PaymentModule_ProvideItemId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.payment.PaymentModule_ProvideScreenTitle$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.payment.PaymentModule_ProvideUrl$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.payment.PaymentViewModel;
import nl.jalrivio.hockeyapp.features.payment.PaymentViewModel_Factory;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileModule;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileModule_ProvideClubMemberId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileViewModel;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileViewModel_Factory;
import nl.jalrivio.hockeyapp.features.player.profile.row.LoadingPlayerErrorViewModel;
import nl.jalrivio.hockeyapp.features.player.profile.row.LoadingPlayerErrorViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel_Factory_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Per-activity graph for PaymentActivity: every provider here is built once per activity
   * instance and reads app-wide bindings through applicationComponent.
   */
  private static final class PaymentActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesPaymentActivity$presentation_nuenenProdRelease.PaymentActivitySubcomponent {
    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<String> provideUrl$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideItemId$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideCallbackUrl$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideScreenTitle$presentation_nuenenProdReleaseProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PaymentActivity> arg0Provider;

    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * The modules and the activity are only used inside initialize; the component keeps just the
     * providers built from them.
     */
    private PaymentActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        PaymentModule paymentModuleParam,
        ActivityModule activityModuleParam,
        ArchitectureDelegateModule architectureDelegateModuleParam,
        PaymentActivity activityParam) {
      this.applicationComponent = applicationComponent;
      initialize(paymentModuleParam, activityModuleParam, architectureDelegateModuleParam, activityParam);
    }

    private void initialize(final PaymentModule paymentModuleParam,
        final ActivityModule activityModuleParam,
        final ArchitectureDelegateModule architectureDelegateModuleParam,
        final PaymentActivity activityParam) {
      // Providers are wired in dependency order: each one is assigned before any later line passes
      // it on, since a field still null at that point would be captured as null.
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The raw Provider cast lets the concrete repository provider satisfy the use case's
      // interface-typed parameter.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // The set is rebuilt from its providers on each get(); 7 is the count of individual
      // providers and 0 the count of collection providers, so adding or removing a delegate here
      // means changing 7 too.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
          .addProvider(useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(translationsViewModelDelegateImpProvider)
          .addProvider(logoutViewModelDelegateImpProvider)
          .addProvider(FlurryViewModelDelegateImp_Factory.create())
          .addProvider(analyticsLoggerViewModelDelegateImpProvider)
          .build();
      // Takes the delegate set provider rather than a built set, so each ViewModelContext the
      // factory makes gets delegates that are new, apart from any the delegate factories
      // themselves hold.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The activity handed to the factory is wrapped as a constant provider; every value read
      // from the launching Intent flows from this one instance.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // The Intent is read through the module each time a payment value is asked for, so the URL,
      // item id, callback URL and title all come from the same activity's Intent.
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      this.provideUrl$presentation_nuenenProdReleaseProvider = PaymentModule_ProvideUrl$presentation_nuenenProdReleaseFactory.create(paymentModuleParam, provideIntent$presentation_releaseProvider);
      this.provideItemId$presentation_nuenenProdReleaseProvider = PaymentModule_ProvideItemId$presentation_nuenenProdReleaseFactory.create(paymentModuleParam, provideIntent$presentation_releaseProvider);
      this.provideCallbackUrl$presentation_nuenenProdReleaseProvider = PaymentModule_ProvideCallbackUrl$presentation_nuenenProdReleaseFactory.create(paymentModuleParam, provideIntent$presentation_releaseProvider);
      this.provideScreenTitle$presentation_nuenenProdReleaseProvider = PaymentModule_ProvideScreenTitle$presentation_nuenenProdReleaseFactory.create(paymentModuleParam, provideIntent$presentation_releaseProvider);
      // Unscoped: every get() builds a new PaymentViewModel with its own context and delegates;
      // the one-instance rule for the activity comes from the lazy wrapper at injection.
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(applicationComponent.providesApplicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideUrl$presentation_nuenenProdReleaseProvider, provideItemId$presentation_nuenenProdReleaseProvider, provideCallbackUrl$presentation_nuenenProdReleaseProvider, provideScreenTitle$presentation_nuenenProdReleaseProvider);
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers building the view model until first use and then returns that same
      // instance for the lifetime of this Lazy, so the activity sees one view model even though
      // the provider is unscoped.
      ViewModelActivity_MembersInjector
          .injectLazyViewModel(instance, DoubleCheck.lazy(paymentViewModelProvider));
      // A new set of view delegates is built on every injection; none of them is shared with other
      // activities except the translations repository and event bus they receive.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // The repository comes from another component; checkNotNullFromComponent fails at injection
      // time with a clear message if that component returns null, instead of later inside the
      // delegate.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      // The event bus is read from the application component's provider on each call, so whether
      // two activities share a bus depends on that provider's scope.
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Seven delegates are added; the size hint 7 must match, and because this is a Set, two
      // delegates that compare equal would collapse into one.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }
  }

  /**
   * Per-activity graph for PlayerProfileActivity; it mirrors the payment graph for delegates and
   * context, then adds row factories and member use cases.
   */
  private static final class PlayerProfileActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_nuenenProdRelease.PlayerProfileActivitySubcomponent {
    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideClubMemberId$presentation_nuenenProdReleaseProvider;

    private Provider<ProfileHeaderViewModel.Factory> factoryProvider;

    private Provider<ProfileSectionHeaderViewModel.Factory> factoryProvider2;

    private Provider<ProfileCashRowViewModel.Factory> factoryProvider3;

    private Provider<ProfilePhoneRowViewModel.Factory> factoryProvider4;

    private Provider<ProfileEmailRowViewModel.Factory> factoryProvider5;

    private Provider<ProfileTextRowViewModel.Factory> factoryProvider6;

    private Provider<SpaceRowViewModel.Factory> factoryProvider7;

    private Provider<LoadingPlayerErrorViewModel.Factory> factoryProvider8;

    private Provider<ProfileContactTitleRowViewModel.Factory> factoryProvider9;

    private Provider<GetPlayerProfile> getPlayerProfileProvider;

    private Provider<GetMyMember> getMyMemberProvider;

    private Provider<PlayerProfileViewModel> playerProfileViewModelProvider;

    private Provider<PlayerProfileActivity> arg0Provider;

    private final DaggerApplicationComponent applicationComponent;

    private void initialize(final PlayerProfileModule playerProfileModuleParam,
        final ActivityModule activityModuleParam,
        final ArchitectureDelegateModule architectureDelegateModuleParam,
        final PlayerProfileActivity activityParam) {
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // Same delegate set as the payment graph: 7 individual providers and 0 collection providers,
      // rebuilt on every get().
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
          .addProvider(useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(translationsViewModelDelegateImpProvider)
          .addProvider(logoutViewModelDelegateImpProvider)
          .addProvider(FlurryViewModelDelegateImp_Factory.create())
          .addProvider(analyticsLoggerViewModelDelegateImpProvider)
          .build();
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The activity passed to the subcomponent factory becomes the source of the Intent and so of
      // the club member id.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      // The club member id is read from the Intent on each get(), not captured once at setup.
      this.provideClubMemberId$presentation_nuenenProdReleaseProvider = PlayerProfileModule_ProvideClubMemberId$presentation_nuenenProdReleaseFactory.create(playerProfileModuleParam, provideIntent$presentation_releaseProvider);
      // SingleCheck keeps one instance of each row factory per subcomponent, so every view model
      // built from this graph shares the same row factories; unlike DoubleCheck it may build more
      // than once if threads race.
      this.factoryProvider = SingleCheck.provider(ProfileHeaderViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider, applicationComponent.translationsRepositoryProvider));
      this.factoryProvider2 = SingleCheck.provider(ProfileSectionHeaderViewModel_Factory_Factory.create());
      this.factoryProvider3 = SingleCheck.provider(ProfileCashRowViewModel_Factory_Factory.create());
      this.factoryProvider4 = SingleCheck.provider(ProfilePhoneRowViewModel_Factory_Factory.create());
      this.factoryProvider5 = SingleCheck.provider(ProfileEmailRowViewModel_Factory_Factory.create());
      this.factoryProvider6 = SingleCheck.provider(ProfileTextRowViewModel_Factory_Factory.create());
      this.factoryProvider7 = SingleCheck.provider(SpaceRowViewModel_Factory_Factory.create(applicationComponent.resourcesProvider));
      this.factoryProvider8 = SingleCheck.provider(LoadingPlayerErrorViewModel_Factory_Factory.create());
      this.factoryProvider9 = SingleCheck.provider(ProfileContactTitleRowViewModel_Factory_Factory.create());
      // Both member use cases share the repository provider from the application component, so
      // their data source is whatever that provider's scope gives.
      this.getPlayerProfileProvider = GetPlayerProfile_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.memberRepositoryImpProvider);
      this.getMyMemberProvider = GetMyMember_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.memberRepositoryImpProvider);
      // Sixteen dependencies in constructor order; the nine row factory providers are positional,
      // so swapping two of the same shape would still compile only if their types match, which
      // they do not here.
      this.playerProfileViewModelProvider = PlayerProfileViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideClubMemberId$presentation_nuenenProdReleaseProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, getPlayerProfileProvider, getMyMemberProvider, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(PlayerProfileActivity activity) {
      injectPlayerProfileActivity(activity);
    }

    private PlayerProfileActivity injectPlayerProfileActivity(PlayerProfileActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // As for payment, the lazy wrapper fixes one view model per injected activity although the
      // provider itself is unscoped.
      ViewModelActivity_MembersInjector
          .injectLazyViewModel(instance, DoubleCheck.lazy(playerProfileViewModelProvider));
      // setOfViewDelegate is called on this class, so it must exist here with the same seven
      // delegates as the payment graph.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Builds one PlayerProfileActivity subcomponent per activity instance; this factory holds no
   * state beyond the application component.
   */
  private static final class PlayerProfileActivitySubcomponentFactory implements ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_nuenenProdRelease.PlayerProfileActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private PlayerProfileActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_nuenenProdRelease.PlayerProfileActivitySubcomponent create(PlayerProfileActivity activity) {
      // A null activity is rejected here with a NullPointerException before any module is created.
      Preconditions.checkNotNull(activity);
      // New module instances per call, so no module state carries over between activities.
      return new PlayerProfileActivitySubcomponentImpl(applicationComponent, new PlayerProfileModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

}
