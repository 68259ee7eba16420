package nl.jalrivio.hockeyapp.di;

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
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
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
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.FragmentModule;
import nl.jalrivio.framework.di.FragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetClubResults;
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetClubResults_Factory;
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetMyResults;
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetMyResults_Factory;
import nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsModule_Declarations_RecentResultsPageFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel;
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageFragment;
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageModule;
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageModule_ProvideFutureMatchesViewModel$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageModule_ProvideType$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageViewModel;
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageViewModel_Factory;
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsAdapter;
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity_MembersInjector;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerViewModel;
import nl.jalrivio.hockeyapp.features.refereeplanner.pager.RefereePlannerPagerAdapter;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel_Factory_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Activity-scoped graph for one RefereePlannerActivity. The view model is wrapped lazily at
     * injection, so it is only created when the activity first asks for it.
     */
    private static final class RefereePlannerActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributesRefereePlannerActivity$presentation_nuenenProdRelease.RefereePlannerActivitySubcomponent {
        private Provider<RefereePlannerPagerAdapter.Factory> factoryProvider;
        private Provider<RefereePlannerViewModel> refereePlannerViewModelProvider;

        @Override
        public void inject(RefereePlannerActivity activity) {
            injectRefereePlannerActivity(activity);
        }

        private RefereePlannerActivity injectRefereePlannerActivity(RefereePlannerActivity activity) {
            // Members are injected in base-class order: the Android injector from BaseActivity
            // first, then the ViewModelActivity fields, then the RefereePlannerActivity adapter
            // factory.
            BaseActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
            // DoubleCheck.lazy makes every get() on the injected Lazy return the same view model
            // instance, even though the underlying provider is unscoped.
            ViewModelActivity_MembersInjector.injectLazyViewModel(activity,
                    DoubleCheck.lazy(refereePlannerViewModelProvider));
            // A new set of view delegates is built on each injection. It is not shared between
            // activity instances.
            ViewModelActivity_MembersInjector.injectViewDelegates(activity, setOfViewDelegate());
            RefereePlannerActivity_MembersInjector.injectAdapterFactory(activity, factoryProvider.get());
            return activity;
        }
    }

    private static final class RefereePlannerActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributesRefereePlannerActivity$presentation_nuenenProdRelease.RefereePlannerActivitySubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private RefereePlannerActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ActivityBuildersModule_ContributesRefereePlannerActivity$presentation_nuenenProdRelease.RefereePlannerActivitySubcomponent create(RefereePlannerActivity activity) {
            // Fails fast with a NullPointerException on a null activity, before any subcomponent
            // state is built.
            Preconditions.checkNotNull(activity);
            // Each activity gets a fresh ArchitectureDelegateModule, so module state is never
            // shared between activities.
            return new RefereePlannerActivitySubcomponentImpl(applicationComponent, new ArchitectureDelegateModule(),
                    activity);
        }
    }

    /**
     * Fragment-level graph nested inside the RecentResultsActivity graph. Its delegate providers
     * and the view delegates it builds come from the enclosing activity subcomponent, so one page
     * fragment shares those bindings with its activity.
     */
    private static final class RecentResultsPageFragmentSubcomponentImpl
            implements RecentResultsModule_Declarations_RecentResultsPageFragmentInjector.RecentResultsPageFragmentSubcomponent {
        private Provider<RecentResultsPageFragment> arg0Provider;
        private Provider<PlannedMatchViewModel.Factory> factoryProvider;
        private Provider<SectionHeaderViewModel.Factory> factoryProvider2;
        private Provider<PlannedMatchRankViewModel.Factory> factoryProvider3;
        private Provider<EmptyStateViewModel.Factory> factoryProvider4;
        private Provider<TextRowViewModel.Factory> factoryProvider5;
        private Provider<SponsorRowViewModel.Factory> factoryProvider6;
        private Provider<SponsorsViewModel.Factory> factoryProvider7;
        private Provider<GetClubBanners> getClubBannersProvider;
        private Provider<GetClubResults> getClubResultsProvider;
        private Provider<GetMyResults> getMyResultsProvider;
        private Provider<Bundle> provideArguments$presentation_releaseProvider;
        private Provider<FutureMatchesViewModel> provideFutureMatchesViewModel$presentation_nuenenProdReleaseProvider;
        private Provider<RecentResultsType> provideType$presentation_nuenenProdReleaseProvider;
        private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;
        private Provider<RecentResultsPageViewModel> recentResultsPageViewModelProvider;
        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
        private final RecentResultsPageFragmentSubcomponentImpl recentResultsPageFragmentSubcomponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        private final RecentResultsActivitySubcomponentImpl recentResultsActivitySubcomponentImpl;

        private RecentResultsPageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                RecentResultsActivitySubcomponentImpl recentResultsActivitySubcomponentImpl,
                RecentResultsPageModule module, FragmentModule fragmentModule, RecentResultsPageFragment fragment) {
            this.applicationComponent = applicationComponent;
            this.recentResultsActivitySubcomponentImpl = recentResultsActivitySubcomponentImpl;
            initialize(module, fragmentModule, fragment);
        }

        /**
         * Seven view delegates, matching the capacity given to newSetBuilder. The error and
         * service-unavailable delegates come from the activity subcomponent; the other five are
         * created new on every call. Adding a delegate here means raising the capacity too.
         */
        private Set<ViewDelegate> setOfViewDelegate() {
            return SetBuilder.<ViewDelegate>newSetBuilder(7)
                    .add(recentResultsActivitySubcomponentImpl.useCaseErrorViewDelegate())
                    .add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate())
                    .add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate())
                    .add(recentResultsActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
        }

        /**
         * The providers are assigned in dependency order. Each factory captures the provider
         * objects passed to it when it is created, so a provider must be assigned before anything
         * that depends on it is built.
         */
        private void initialize(RecentResultsPageModule module, FragmentModule fragmentModule,
                RecentResultsPageFragment fragment) {
            // Seven individual providers and zero collection providers, matching the seven
            // addProvider calls. The error, translations, logout and analytics delegates reuse the
            // activity's providers. The progress, haptic and Flurry delegates come from factories
            // created here.
            setOfViewModelDelegateProvider = SetFactory.builder(7, 0)
                    .addProvider(recentResultsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
                    .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                    .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                    .addProvider(recentResultsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider)
                    .addProvider(recentResultsActivitySubcomponentImpl.logoutViewModelDelegateImpProvider)
                    .addProvider(FlurryViewModelDelegateImp_Factory.create())
                    .addProvider(recentResultsActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider)
                    .build();
            // The context takes this fragment's delegate set, not the activity's, together with
            // the application-wide translations repository and the generic-app flag.
            provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(recentResultsActivitySubcomponentImpl.architectureDelegateModule,
                    Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider,
                    setOfViewModelDelegateProvider,
                    applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
            // The nested assignments store arg0Provider and the arguments provider as a side
            // effect while building the type provider. The page type comes from the fragment's
            // argument Bundle, so it is only known once this fragment instance exists.
            provideType$presentation_nuenenProdReleaseProvider = RecentResultsPageModule_ProvideType$presentation_nuenenProdReleaseFactory.create(module,
                    provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(fragmentModule,
                    arg0Provider = InstanceFactory.create(fragment)));
            // The raw cast lets the fragment provider be passed where the module factory declares
            // a differently typed provider. The future-matches view model is obtained from the
            // fragment itself.
            provideFutureMatchesViewModel$presentation_nuenenProdReleaseProvider = RecentResultsPageModule_ProvideFutureMatchesViewModel$presentation_nuenenProdReleaseFactory.create(module,
                    (Provider) arg0Provider);
            // SingleCheck caches one row factory per subcomponent. It does not lock, so two
            // threads calling get() at the same time may each build one; only the stored instance
            // is kept afterwards.
            factoryProvider = SingleCheck.provider(PlannedMatchViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
            factoryProvider2 = SingleCheck.provider(SectionHeaderViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
            factoryProvider3 = SingleCheck.provider(PlannedMatchRankViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
            factoryProvider4 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
            factoryProvider5 = SingleCheck.provider(TextRowViewModel_Factory_Factory.create());
            // The sponsors factory depends on the sponsor-row factory, so factoryProvider6 is
            // assigned inside the call and must exist before factoryProvider7 is built.
            factoryProvider7 = SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(factoryProvider6 = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create())));
            // The use cases are unscoped, so each get() builds a new instance that runs on the
            // shared thread executor and posts results to the post-execution thread.
            getMyResultsProvider = GetMyResults_Factory.create(applicationComponent.threadExecutorProvider,
                    applicationComponent.postExecutionThreadProvider,
                    (Provider) applicationComponent.resultRepositoryImpProvider);
            getClubResultsProvider = GetClubResults_Factory.create(applicationComponent.threadExecutorProvider,
                    applicationComponent.postExecutionThreadProvider,
                    (Provider) applicationComponent.resultRepositoryImpProvider);
            getClubBannersProvider = GetClubBanners_Factory.create(applicationComponent.threadExecutorProvider,
                    applicationComponent.postExecutionThreadProvider,
                    (Provider) applicationComponent.bannerRepositoryImpProvider);
            // The argument order must match the RecentResultsPageViewModel constructor.
            // factoryProvider6 is not passed directly; it only reaches the view model through
            // factoryProvider7.
            recentResultsPageViewModelProvider = RecentResultsPageViewModel_Factory.create(applicationComponent.applicationProvider,
                    provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider,
                    provideType$presentation_nuenenProdReleaseProvider,
                    provideFutureMatchesViewModel$presentation_nuenenProdReleaseProvider, factoryProvider,
                    factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider7,
                    getMyResultsProvider, getClubResultsProvider, getClubBannersProvider, RowArray_Factory.create());
        }

        @Override
        public void inject(RecentResultsPageFragment fragment) {
            injectRecentResultsPageFragment(fragment);
        }

        private RecentResultsPageFragment injectRecentResultsPageFragment(RecentResultsPageFragment fragment) {
            // The fragment's Android injector is the activity's dispatching injector, so child
            // injections resolve against the activity graph.
            BaseFragment_MembersInjector.injectAndroidInjector(fragment,
                    recentResultsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The view model is created on the first Lazy.get() and then reused for this fragment
            // instance.
            ViewModelFragment_MembersInjector.injectLazyViewModel(fragment,
                    DoubleCheck.lazy(recentResultsPageViewModelProvider));
            // A new delegate set is built on every injection, but the error and
            // service-unavailable delegates inside it are obtained from the activity subcomponent.
            ViewModelFragment_MembersInjector.injectViewDelegates(fragment, setOfViewDelegate());
            return fragment;
        }
    }

    private static final class RecentResultsPageFragmentSubcomponentFactory
            implements RecentResultsModule_Declarations_RecentResultsPageFragmentInjector.RecentResultsPageFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;
        private final RecentResultsActivitySubcomponentImpl recentResultsActivitySubcomponentImpl;

        private RecentResultsPageFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
                RecentResultsActivitySubcomponentImpl recentResultsActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.recentResultsActivitySubcomponentImpl = recentResultsActivitySubcomponentImpl;
        }

        @Override
        public RecentResultsModule_Declarations_RecentResultsPageFragmentInjector.RecentResultsPageFragmentSubcomponent create(RecentResultsPageFragment fragment) {
            // Fails fast with a NullPointerException on a null fragment.
            Preconditions.checkNotNull(fragment);
            // New module instances are created for every fragment, and the parent activity
            // subcomponent is passed in so the fragment can reach the activity-level providers.
            return new RecentResultsPageFragmentSubcomponentImpl(applicationComponent,
                    recentResultsActivitySubcomponentImpl, new RecentResultsPageModule(), new FragmentModule(),
                    fragment);
        }
    }

    /**
     * Activity graph for RecentResultsActivity. Its delegate providers are package-visible to the
     * nested fragment subcomponent, which reuses them.
     */
    private static final class RecentResultsActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributesRecentResultsActivity$presentation_nuenenProdRelease.RecentResultsActivitySubcomponent {
        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;
        private Provider<RecentResultsActivity> arg0Provider;
        private Provider<RecentResultsAdapter.Factory> factoryProvider;
        private Provider<FetchTranslations> fetchTranslationsProvider;
        private Provider<LogoutUseCase> logoutUseCaseProvider;
        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;
        private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;
        private Provider<RecentResultsModule_Declarations_RecentResultsPageFragmentInjector.RecentResultsPageFragmentSubcomponent.Factory> recentResultsPageFragmentSubcomponentFactoryProvider;
        private Provider<RecentResultsViewModel> recentResultsViewModelProvider;
        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;
        private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;
        private final RecentResultsActivitySubcomponentImpl recentResultsActivitySubcomponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        /**
         * Kept as a field because the fragment subcomponent reads this same module instance to
         * build its ViewModelContext.
         */
        private final ArchitectureDelegateModule architectureDelegateModule;

        private RecentResultsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
                ArchitectureDelegateModule architectureDelegateModule, RecentResultsActivity activity) {
            this.applicationComponent = applicationComponent;
            this.architectureDelegateModule = architectureDelegateModule;
            // The fields are assigned before initialize runs, because initialize reads
            // applicationComponent.
            initialize(architectureDelegateModule, activity);
        }
    }
}
