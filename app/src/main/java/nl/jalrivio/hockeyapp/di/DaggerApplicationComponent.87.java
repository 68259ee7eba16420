package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.List;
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
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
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
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableViewDelegate;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetMyTasksAssignments;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetTasksTimeline;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetFederationNews;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetFederationNews_Factory;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule_Declarations_NewsGalleryItemFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule_ProvideAssetList$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryViewModel;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryViewModel_Factory;
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemSmallViewModel;
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemSmallViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel;
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineModule_Declarations_MyAssignmentsDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutyInfoRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyAssignmentsButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyFutureAssignmentRowViewModel;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsViewModel;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<AnalyticsLogger> analyticsLoggerProvider;
    private Provider<App> applicationProvider;
    private Provider<ConnectivityService> connectivityServiceProvider;
    private Provider<LoginRepositoryImp> loginRepositoryImpProvider;
    private Provider<PostExecutionThread> postExecutionThreadProvider;
    private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;
    private Provider<ThreadExecutor> threadExecutorProvider;
    private Provider<TranslationsRepository> translationsRepositoryProvider;

    /**
     * Lets nested subcomponents receive this same instance; each one keeps it as its own
     * applicationComponent field and reads the application-wide providers through it instead of
     * holding copies.
     */
    private final DaggerApplicationComponent applicationComponent = this;

    private static final class GalleryActivitySubcomponentImpl implements
        ActivityBuildersModule_ContributesGalleryActivity$presentation_nuenenProdRelease.GalleryActivitySubcomponent {
        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;
        private Provider<GalleryActivity> activityProvider;
        private Provider<FetchTranslations> fetchTranslationsProvider;
        private Provider<GalleryModule_Declarations_NewsGalleryItemFragmentInjector.GalleryItemFragmentSubcomponent.Factory> galleryItemFragmentSubcomponentFactoryProvider;
        private Provider<GalleryViewModel> galleryViewModelProvider;
        private Provider<LogoutUseCase> logoutUseCaseProvider;
        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;
        private Provider<List<Asset>> provideAssetList$presentation_nuenenProdReleaseProvider;
        private Provider<Intent> provideIntent$presentation_releaseProvider;
        private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;
        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;
        private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

        private final DaggerApplicationComponent applicationComponent;
        private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl = this;

        /**
         * The steps are ordered so that each provider is assigned before any later factory
         * captures it; create calls hold provider references, so a field still null at that point
         * would stay null inside the factory.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final GalleryModule galleryModule, final ActivityModule activityModule,
                final ArchitectureDelegateModule architectureDelegateModule, final GalleryActivity activityParam) {
            // An anonymous provider rather than a stored instance: each get() builds a new
            // fragment subcomponent factory bound to this activity subcomponent, so fragments
            // share the activity-level graph.
            this.galleryItemFragmentSubcomponentFactoryProvider = new Provider<GalleryModule_Declarations_NewsGalleryItemFragmentInjector.GalleryItemFragmentSubcomponent.Factory>() {
                @Override
                public GalleryModule_Declarations_NewsGalleryItemFragmentInjector.GalleryItemFragmentSubcomponent.Factory get() {
                    return new GalleryItemFragmentSubcomponentFactory(applicationComponent, galleryActivitySubcomponentImpl);
                }
            };
            this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
            this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider,
                applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
            this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory
                .create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
            // The raw Provider cast passes the concrete login repository provider where the use
            // case factory expects its declared repository type; the unchecked warning is
            // suppressed on the method.
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider,
                applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
            this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
            this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory
                .create(applicationComponent.analyticsLoggerProvider);
            // Seven providers are added, matching the declared individual-provider count of 7 with
            // no collection providers. Every get() on this set calls each provider again, and none
            // of them is wrapped in a scoping check here, so each ViewModelContext receives fresh
            // delegate instances.
            this.setOfViewModelDelegateProvider =
                    (SetFactory.<ViewModelDelegate>builder(7, 0)
                            .addProvider(useCaseErrorDelegateImpProvider)
                            .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                            .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                            .addProvider(translationsViewModelDelegateImpProvider)
                            .addProvider(logoutViewModelDelegateImpProvider)
                            .addProvider(FlurryViewModelDelegateImp_Factory.create())
                            .addProvider(analyticsLoggerViewModelDelegateImpProvider)).build();
            // Depends on setOfViewModelDelegateProvider and is therefore assigned after it; the
            // delegate set is combined with the navigator, the translations repository and the
            // generic-app flag into one ViewModelContext.
            this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider =
                    ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory
                            .create(architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider,
                                setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
            // The activity passed to the factory becomes a constant provider, so the Intent and
            // the asset list below are taken from this exact activity instance.
            this.activityProvider = InstanceFactory.create(activityParam);
            this.provideIntent$presentation_releaseProvider =
                    ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, activityProvider);
            // The asset list depends on the activity's Intent provider, so it can only be wired
            // after activityProvider and the Intent provider have been assigned; reordering these
            // steps would hand a null provider to the factory.
            this.provideAssetList$presentation_nuenenProdReleaseProvider = GalleryModule_ProvideAssetList$presentation_nuenenProdReleaseFactory
                .create(galleryModule, provideIntent$presentation_releaseProvider);
            // Must run last, because it captures the context and asset-list providers assigned
            // above; they are read at create time, not when get() is called.
            this.galleryViewModelProvider =
                    GalleryViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider,
                        provideAssetList$presentation_nuenenProdReleaseProvider);
        }

        @Override
        public void inject(GalleryActivity activity) {
            injectGalleryActivity(activity);
        }

        /**
         * Returns the same instance after setting the Android injector, the lazy view model and a
         * newly built set of view delegates.
         */
        private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // DoubleCheck.lazy delays building the view model until the activity first asks for it
            // and then keeps returning that same instance, so the view model and its
            // ViewModelContext are created at most once per injected activity.
            ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(galleryViewModelProvider));
            ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
            return instance;
        }
    }

    private static final class GalleryActivitySubcomponentFactory implements
        ActivityBuildersModule_ContributesGalleryActivity$presentation_nuenenProdRelease.GalleryActivitySubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private GalleryActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ActivityBuildersModule_ContributesGalleryActivity$presentation_nuenenProdRelease.GalleryActivitySubcomponent create(GalleryActivity activity) {
            // Rejects a null activity before the subcomponent is built; otherwise the
            // InstanceFactory wrapping it would fail later and farther from the cause.
            Preconditions.checkNotNull(activity);
            // Fresh module instances are created per activity, so no module state is shared
            // between two gallery activities.
            return new GalleryActivitySubcomponentImpl(applicationComponent, new GalleryModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
        }
    }

    private static final class FederationNewsActivitySubcomponentImpl implements
        ActivityBuildersModule_ContributesFederationNewsActivity$presentation_nuenenProdRelease.FederationNewsActivitySubcomponent {
        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;
        private Provider<ClubNewsItemSmallViewModel.Factory> clubNewsItemSmallViewModelFactoryProvider;
        private Provider<ClubNewsItemViewModel.Factory> clubNewsItemViewModelFactoryProvider;
        private Provider<FederationNewsViewModel> federationNewsViewModelProvider;
        private Provider<FetchTranslations> fetchTranslationsProvider;
        private Provider<GetFederationNews> getFederationNewsProvider;
        private Provider<LogoutUseCase> logoutUseCaseProvider;
        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;
        private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;
        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;
        private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

        private final DaggerApplicationComponent applicationComponent;
        private final FederationNewsActivitySubcomponentImpl federationNewsActivitySubcomponentImpl = this;

        private FederationNewsActivitySubcomponentImpl(final DaggerApplicationComponent applicationComponent,
                ArchitectureDelegateModule architectureDelegateModule, FederationNewsActivity activityParam) {
            this.applicationComponent = applicationComponent;
            initialize(architectureDelegateModule, activityParam);
        }

        private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
            // checkNotNullFromComponent throws if the framework component returns null for the
            // translations repository, so a missing binding fails at injection time instead of
            // later inside the delegate.
            return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
        }

        private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
            // The event bus is fetched from the application provider on every call, while the
            // delegate itself is new per call.
            return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()),
                applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
        }

        /**
         * Builds a new set on every call, so each injected activity gets its own view delegate
         * instances; seven entries match the expected size given to the builder.
         */
        private Set<ViewDelegate> setOfViewDelegate() {
            return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate())
                    .add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate())
                    .add(serviceUnavailableViewDelegate()).build();
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ArchitectureDelegateModule architectureDelegateModule, final FederationNewsActivity activityParam) {
            this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
            this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider,
                applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
            this.translationsViewModelDelegateImpProvider =
                    TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider,
                applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
            this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
            this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory
                .create(applicationComponent.analyticsLoggerProvider);
            this.setOfViewModelDelegateProvider =
                    (SetFactory.<ViewModelDelegate>builder(7, 0)
                            .addProvider(useCaseErrorDelegateImpProvider)
                            .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                            .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                            .addProvider(translationsViewModelDelegateImpProvider)
                            .addProvider(logoutViewModelDelegateImpProvider)
                            .addProvider(FlurryViewModelDelegateImp_Factory.create())
                            .addProvider(analyticsLoggerViewModelDelegateImpProvider)).build();
            // Assigned after the delegate set for the same ordering reason as in the gallery
            // subcomponent; federationNewsViewModelProvider below consumes it.
            this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider =
                    ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory
                            .create(architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider,
                                setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
            // Raw cast for the same reason as the logout use case: the concrete news repository
            // provider is passed where the declared type is expected.
            this.getFederationNewsProvider = GetFederationNews_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider,
                (Provider) applicationComponent.newsRepositoryImpProvider);
            // SingleCheck keeps one ClubNewsItemSmallViewModel.Factory per activity subcomponent
            // once the first get() returns, so every row built for this screen shares it; without
            // the wrapper each row request would build a new factory.
            this.clubNewsItemSmallViewModelFactoryProvider = SingleCheck
                .provider(ClubNewsItemSmallViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider,
                    applicationComponent.translationsRepositoryProvider));
            // Wrapped in SingleCheck for the same reason as the small-item factory above: one
            // factory instance per activity subcomponent.
            this.clubNewsItemViewModelFactoryProvider =
                    SingleCheck.provider(ClubNewsItemViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
            // Assigned last because every provider it captures, including the two SingleCheck row
            // factories, has to be non-null at this point.
            this.federationNewsViewModelProvider =
                    FederationNewsViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider,
                        getFederationNewsProvider, clubNewsItemSmallViewModelFactoryProvider, clubNewsItemViewModelFactoryProvider, RowArray_Factory.create());
        }

        @Override
        public void inject(FederationNewsActivity activity) {
            injectFederationNewsActivity(activity);
        }

        private FederationNewsActivity injectFederationNewsActivity(FederationNewsActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
            // Same lazy, build-once wrapping as in the gallery activity; the view model graph,
            // including the news use case and row factories, is only resolved on first use.
            ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(federationNewsViewModelProvider));
            ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
            return instance;
        }
    }

    private static final class FederationNewsActivitySubcomponentFactory implements
        ActivityBuildersModule_ContributesFederationNewsActivity$presentation_nuenenProdRelease.FederationNewsActivitySubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private FederationNewsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ActivityBuildersModule_ContributesFederationNewsActivity$presentation_nuenenProdRelease.FederationNewsActivitySubcomponent create(
                FederationNewsActivity activity) {
            // Fails fast on a null activity, the same as the gallery factory.
            Preconditions.checkNotNull(activity);
            // Only an ArchitectureDelegateModule is needed here, because this screen's graph does
            // not read the Intent or any activity-bound provider.
            return new FederationNewsActivitySubcomponentImpl(applicationComponent, new ArchitectureDelegateModule(), activity);
        }
    }

    private static final class DutyTimelineActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributesDutyTimelineActivity$presentation_nuenenProdRelease.DutyTimelineActivitySubcomponent {
        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;
        private Provider<DutyTimelineViewModel> dutyTimelineViewModelProvider;

        /**
         * Numbered factory fields each hold a different row or empty-state view model factory; the
         * suffix only separates them, and the type on each line shows which one it is.
         */
        private Provider<EmptyStateViewModel.Factory> factoryProvider;
        private Provider<DutiesDayRowViewModel.Factory> factoryProvider2;
        private Provider<SpaceRowViewModel.Factory> factoryProvider3;
        private Provider<DutyInfoRowViewModel.Factory> factoryProvider4;
        private Provider<MyAssignmentsButtonRowViewModel.Factory> factoryProvider5;
        private Provider<MyFutureAssignmentRowViewModel.Factory> factoryProvider6;

        private Provider<FetchTranslations> fetchTranslationsProvider;
        private Provider<GetMyTasksAssignments> getMyTasksAssignmentsProvider;
        private Provider<GetTasksTimeline> getTasksTimelineProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;
        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;
        private Provider<DutyTimelineModule_Declarations_MyAssignmentsDialogFragmentInjector.MyAssignmentsDialogFragmentSubcomponent.
            Factory> myAssignmentsDialogFragmentSubcomponentFactoryProvider;
        private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;
        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;
        private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

        private final DutyTimelineActivitySubcomponentImpl dutyTimelineActivitySubcomponentImpl = this;

        private final DaggerApplicationComponent applicationComponent;

        /**
         * Kept as a field in this subcomponent, unlike the gallery and news subcomponents, which
         * pass their module only into initialize.
         */
        private final ArchitectureDelegateModule architectureDelegateModule;
    }

}
