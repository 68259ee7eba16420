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
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDetail;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMembers;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMembers_Factory;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetPlayerProfile;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetPlayerProfile_Factory;
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailActivity;
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailModule;
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailModule_ProvideClubMemberId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailViewModel;
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailViewModel_Factory;
import nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionItemViewModel;
import nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionItemViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionTitleViewModel;
import nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionTitleViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.member.list.MembersActivity;
import nl.jalrivio.hockeyapp.features.club.member.list.MembersViewModel;
import nl.jalrivio.hockeyapp.features.club.member.list.MembersViewModel_Factory;
import nl.jalrivio.hockeyapp.features.club.member.list.row.MemberViewModel;
import nl.jalrivio.hockeyapp.features.club.member.list.row.MemberViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsModule;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel;

public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Self-reference passed to subcomponent factories so they can reach application-scoped
     * providers.
     */
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Per-activity graph for the members list. It builds all of its providers once in initialize
     * and then injects them into each activity passed to inject.
     */
    private static final class MembersActivitySubcomponentImpl implements ActivityBuildersModule_ContributesMembersActivity$presentation_nuenenProdRelease.MembersActivitySubcomponent {
        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

        private Provider<EmptyStateViewModel.Factory> factoryProvider2;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<FetchTranslations> fetchTranslationsProvider;

        private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

        private Provider<MembersViewModel> membersViewModelProvider;

        private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

        private Provider<GetMembers> getMembersProvider;

        private Provider<MemberViewModel.Factory> factoryProvider;

        private final DaggerApplicationComponent applicationComponent;

        private void initialize(final ArchitectureDelegateModule architectureDelegateModule,
                MembersActivity activity) {
            // Providers are created in dependency order: each factory takes providers assigned
            // earlier in this method, and a provider read before it is assigned would still be
            // null.
            this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
            this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
            this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
            // The raw Provider cast is there because the login repository provider is declared
            // with its implementation type while the use case expects the interface type; the
            // provider itself is passed through unchanged.
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
            this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
            this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
            // The set holds exactly the seven view-model delegates added here; the builder is
            // sized for seven individual providers and zero collection providers, so adding or
            // removing a delegate means changing the first count too. SetFactory builds a fresh
            // set on each get, and Set semantics drop a delegate that equals one already added.
            this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
            // The view model context needs the delegate set above, so the set must be built before
            // this line. The navigator and the generic-app flag are read from their providers when
            // a context is requested.
            this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
            // Same raw cast as for the logout use case: the member repository implementation
            // provider stands in for the repository interface.
            this.getMembersProvider = GetMembers_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.memberRepositoryImpProvider);
            // Wrapped in SingleCheck, so this subcomponent reuses one row factory for every view
            // model it builds, instead of a new factory on each request.
            this.factoryProvider = SingleCheck.provider(MemberViewModel_Factory_Factory.create(applicationComponent.resourcesProvider));
            // Single-instance wrapper for the same reason as the member row factory above.
            this.factoryProvider2 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
            this.membersViewModelProvider = MembersViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, RowArray_Factory.create(), getMembersProvider, factoryProvider, factoryProvider2);
        }

        @Override
        public void inject(MembersActivity activity) {
            injectMembersActivity(activity);
        }

        /**
         * The Android injector goes in first, then the lazy view model, then the view delegates;
         * the instance is returned only for chaining.
         */
        private MembersActivity injectMembersActivity(MembersActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
            // The view model is wrapped in a lazy holder, so it is only built on first access and
            // then reused for that activity. Building it runs the use case and context chain set
            // up in initialize.
            ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(membersViewModelProvider));
            ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
            return instance;
        }
    }

    private static final class MembersActivitySubcomponentFactory implements ActivityBuildersModule_ContributesMembersActivity$presentation_nuenenProdRelease.MembersActivitySubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private MembersActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ActivityBuildersModule_ContributesMembersActivity$presentation_nuenenProdRelease.MembersActivitySubcomponent create(MembersActivity activity) {
            // A null activity fails here, before any subcomponent state is created.
            Preconditions.checkNotNull(activity);
            // Each call makes a new module and subcomponent, so no providers are shared between
            // separate activity instances.
            return new MembersActivitySubcomponentImpl(applicationComponent, new ArchitectureDelegateModule(), activity);
        }
    }

    private static final class MemberDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributesMemberDetailActivity$presentation_nuenenProdRelease.MemberDetailActivitySubcomponent {
        private Provider<FetchTranslations> fetchTranslationsProvider;

        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

        private Provider<MemberDetailSectionItemViewModel.Factory> factoryProvider2;

        private Provider<String> provideClubMemberId$presentation_nuenenProdReleaseProvider;

        private Provider<GetPlayerProfile> getPlayerProfileProvider;

        private Provider<MemberDetailViewModel> memberDetailViewModelProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

        private Provider<MemberDetailSectionTitleViewModel.Factory> factoryProvider;

        private Provider<Intent> provideIntent$presentation_releaseProvider;

        private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

        private Provider<MemberDetailActivity> arg0Provider;

        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

        /**
         * Self-reference for nested code that needs this subcomponent.
         */
        private final MemberDetailActivitySubcomponentImpl memberDetailActivitySubcomponentImpl = this;

        private final DaggerApplicationComponent applicationComponent;

        private MemberDetailActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
                MemberDetailModule memberDetailModule, ActivityModule activityModule,
                ArchitectureDelegateModule architectureDelegateModule, MemberDetailActivity activity) {
            this.applicationComponent = applicationComponent;

            initialize(memberDetailModule, activityModule, architectureDelegateModule, activity);
        }

        private void initialize(final MemberDetailModule memberDetailModule,
                final ActivityModule activityModule, final ArchitectureDelegateModule architectureDelegateModule,
                MemberDetailActivity activity) {
            // The activity passed to create is bound as an instance so that the intent can be
            // taken from it; create rejects a null activity before this point.
            this.arg0Provider = InstanceFactory.create(activity);
            this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, arg0Provider);
            // The member id comes from the activity's intent through the activity module. The
            // intent is read only when the id provider is asked for a value, not when this
            // subcomponent is built.
            this.provideClubMemberId$presentation_nuenenProdReleaseProvider = MemberDetailModule_ProvideClubMemberId$presentation_nuenenProdReleaseFactory.create(memberDetailModule, provideIntent$presentation_releaseProvider);
            this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
            this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
            this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
            this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
            this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
            // Same seven delegates, in the same order, as the members screen builds, so both
            // screens get the same view-model behaviour; keep the two lists and their builder
            // counts in step.
            this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
            this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
            this.getPlayerProfileProvider = GetPlayerProfile_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.memberRepositoryImpProvider);
            // Title and item row factories are each kept as one instance per subcomponent.
            this.factoryProvider = SingleCheck.provider(MemberDetailSectionTitleViewModel_Factory_Factory.create());
            this.factoryProvider2 = SingleCheck.provider(MemberDetailSectionItemViewModel_Factory_Factory.create());
            this.memberDetailViewModelProvider = MemberDetailViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideClubMemberId$presentation_nuenenProdReleaseProvider, getPlayerProfileProvider, applicationComponent.dateTimeFormatterFactoryProvider, factoryProvider, factoryProvider2, RowArray_Factory.create());
        }

        @Override
        public void inject(MemberDetailActivity activity) {
            injectMemberDetailActivity(activity);
        }

        private MemberDetailActivity injectMemberDetailActivity(MemberDetailActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
            // Lazy wrapping delays creating the view model, and with it the intent read for the
            // member id, until the activity first asks for it.
            ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(memberDetailViewModelProvider));
            ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
            return instance;
        }

        private Set<ViewDelegate> setOfViewDelegate() {
            // Seven view delegates are added, matching the capacity of seven. Each call builds new
            // delegate instances, so every injected activity gets its own set rather than a shared
            // one.
            return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
        }

        private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
            // The framework component must provide a non-null translations repository; if it
            // returns null, checkNotNullFromComponent throws instead of building a delegate with
            // null.
            return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
        }

        private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
            // Same non-null check on the repository. The event bus is fetched from its provider on
            // each call.
            return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
        }
    }

    private static final class MemberDetailActivitySubcomponentFactory implements ActivityBuildersModule_ContributesMemberDetailActivity$presentation_nuenenProdRelease.MemberDetailActivitySubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private MemberDetailActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ActivityBuildersModule_ContributesMemberDetailActivity$presentation_nuenenProdRelease.MemberDetailActivitySubcomponent create(MemberDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            // New modules on every call keep each detail screen's intent and member id separate
            // from other instances.
            return new MemberDetailActivitySubcomponentImpl(applicationComponent, new MemberDetailModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
        }
    }

    /**
     * Per-activity graph for the umpire details screen. The constructor passes the modules and the
     * activity to initialize.
     */
    private static final class MatchUmpireDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_nuenenProdRelease.MatchUmpireDetailsActivitySubcomponent {
        private Provider<FetchTranslations> fetchTranslationsProvider;

        private Provider<MatchUmpireDetailsViewModel> matchUmpireDetailsViewModelProvider;

        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

        private Provider<DWFButtonRowViewModel.Factory> factoryProvider5;

        private Provider<GetMatchDetail> getMatchDetailProvider;

        private Provider<SectionHeaderViewModel.Factory> factoryProvider3;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<String> provideMatchUmpireId$presentation_nuenenProdReleaseProvider;

        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

        private Provider<MatchHeaderViewModel.Factory> factoryProvider;

        private Provider<UniformPitchViewModel.Factory> factoryProvider2;

        private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<AddressViewModel.Factory> factoryProvider7;

        private Provider<GetMatchDwfUrl> getMatchDwfUrlProvider;

        private Provider<Intent> provideIntent$presentation_releaseProvider;

        private Provider<DWFRowViewModel.Factory> factoryProvider4;

        private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

        private Provider<UmpireRowViewModel.Factory> factoryProvider6;

        private Provider<MatchUmpireDetailsActivity> arg0Provider;

        /**
         * Self-reference for nested code that needs this subcomponent.
         */
        private final MatchUmpireDetailsActivitySubcomponentImpl matchUmpireDetailsActivitySubcomponentImpl = this;

        private final DaggerApplicationComponent applicationComponent;

        private MatchUmpireDetailsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
                MatchUmpireDetailsModule matchUmpireDetailsModule, ActivityModule activityModule,
                ArchitectureDelegateModule architectureDelegateModule, MatchUmpireDetailsActivity activity) {
            this.applicationComponent = applicationComponent;

            initialize(matchUmpireDetailsModule, activityModule, architectureDelegateModule, activity);
        }

        private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
            return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
        }
    }
}
