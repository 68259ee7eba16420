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
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTraining;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl_Factory;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTraining_Factory;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTrainingDetails;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTrainingDetails_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.PitchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel;
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule_Declarations_TeamsMyFragmentInjector;
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel;
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel;
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyFragment;
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyViewModel;
import nl.jalrivio.hockeyapp.features.training.details.HockeyFoodButtonViewModel;
import nl.jalrivio.hockeyapp.features.training.details.HockeyFoodButtonViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule_ProvideTrainingClubMemberId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule_ProvideTrainingDate$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule_ProvideTrainingId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule_ProvideTrainingTeamId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsViewModel;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsViewModel_Factory;
import org.threeten.bp.LocalDateTime;

public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Self-reference handed to every subcomponent so they can reach application-wide providers
     * such as the repositories and executors.
     */
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Dependency graph for a single TrainingDetailsActivity. Its providers are built once in
     * initialize and shared by everything that instance injects. Application-wide bindings are
     * reached through applicationComponent.
     */
    private static final class TrainingDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_nuenenProdRelease.TrainingDetailsActivitySubcomponent{


        private final DaggerApplicationComponent applicationComponent;

        private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

        private Provider<FetchTranslations> fetchTranslationsProvider;

        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

        private Provider<TrainingDetailsActivity> arg0Provider;

        private Provider<Intent> provideIntent$presentation_releaseProvider;

        private Provider<String> provideTrainingId$presentation_nuenenProdReleaseProvider;

        private Provider<LocalDateTime> provideTrainingDate$presentation_nuenenProdReleaseProvider;

        private Provider<String> provideTrainingTeamId$presentation_nuenenProdReleaseProvider;

        private Provider<String> provideTrainingClubMemberId$presentation_nuenenProdReleaseProvider;

        private Provider<GetTraining> getTrainingProvider;

        private Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory> factoryProvider;

        private Provider<HockeyFoodButtonViewModel.Factory> factoryProvider2;

        private Provider<AddressViewModel.Factory> factoryProvider3;

        private Provider<PitchViewModel.Factory> factoryProvider4;

        private Provider<RemarksViewModel.Factory> factoryProvider5;

        private Provider<SectionHeaderViewModel.Factory> factoryProvider6;


        private Provider<PresenceViewModel.Factory> factoryProvider7;

        private Provider<PresenceButtonViewModel.Factory> factoryProvider8;
        private Provider<MemberPresenceRowViewModel.Factory> factoryProvider9;

        private Provider<UpdatePresenceForTrainingDetails> updatePresenceForTrainingDetailsProvider;

        private Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider;

        private Provider<GetClubBanners> getClubBannersProvider;

        private Provider<SponsorRowViewModel.Factory> factoryProvider10;
        private Provider<SponsorsViewModel.Factory> factoryProvider11;

        private Provider<TrainingDetailsViewModel> trainingDetailsViewModelProvider;

        /**
         * All providers are wired in the constructor, so every field is set before inject can run.
         */
        private TrainingDetailsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, TrainingDetailsModule trainingDetailsModule, ActivityModule activityModule, ArchitectureDelegateModule architectureDelegateModule, TrainingDetailsActivity activity) {
            this.applicationComponent = applicationComponent;
            initialize(trainingDetailsModule, activityModule, architectureDelegateModule, activity);
        }

        private void initialize(TrainingDetailsModule trainingDetailsModule, ActivityModule activityModule, ArchitectureDelegateModule architectureDelegateModule, TrainingDetailsActivity activity) {

            // These delegate providers must be assigned before the set below, which captures their
            // current values; a provider still null at that point would fail only later, inside
            // the set's get.
            this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
            this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
            this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
            // The raw Provider cast lets the repository implementation's provider stand in where
            // the use case expects its interface type. The compiler does not check that match
            // here.
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider)applicationComponent.loginRepositoryImpProvider);
            this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
            analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
            // The counts must match the calls that follow: 7 individual providers and 0 collection
            // providers. Adding or removing a delegate means changing the 7 as well. The set is
            // rebuilt on every get, so each view model context gets fresh unscoped delegates.
            this.setOfViewModelDelegateProvider = SetFactory.
                    builder(7, 0).
                    addProvider(useCaseErrorDelegateImpProvider).
                    addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).
                    addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).
                    addProvider(this.translationsViewModelDelegateImpProvider).
                    addProvider(this.logoutViewModelDelegateImpProvider).
                    addProvider(FlurryViewModelDelegateImp_Factory.create()).
                    addProvider(this.analyticsLoggerViewModelDelegateImpProvider).build();
            // Each get builds a new context from a new Navigator and the current delegate set;
            // nothing here caches it.
            this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, this.setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
            // Wraps the already-created activity so module methods can take it as a provider;
            // every get returns that same instance.
            this.arg0Provider = InstanceFactory.create(activity);
            // The intent is read from the activity on each get, not captured once at wiring time.
            this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, this.arg0Provider);
            // The four training values below all come from that same intent. Each get runs the
            // module method again, so a change to the activity's intent shows up on later reads.
            this.provideTrainingId$presentation_nuenenProdReleaseProvider = TrainingDetailsModule_ProvideTrainingId$presentation_nuenenProdReleaseFactory.create(trainingDetailsModule, this.provideIntent$presentation_releaseProvider);
            this.provideTrainingDate$presentation_nuenenProdReleaseProvider = TrainingDetailsModule_ProvideTrainingDate$presentation_nuenenProdReleaseFactory.create(trainingDetailsModule, this.provideIntent$presentation_releaseProvider);
            this.provideTrainingTeamId$presentation_nuenenProdReleaseProvider = TrainingDetailsModule_ProvideTrainingTeamId$presentation_nuenenProdReleaseFactory.create(trainingDetailsModule, this.provideIntent$presentation_releaseProvider);
            this.provideTrainingClubMemberId$presentation_nuenenProdReleaseProvider = TrainingDetailsModule_ProvideTrainingClubMemberId$presentation_nuenenProdReleaseFactory.create(trainingDetailsModule, this.provideIntent$presentation_releaseProvider);
            this.getTrainingProvider = GetTraining_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider)applicationComponent.trainingRepositoryImpProvider);
            // SingleCheck keeps the first factory built and returns it on later gets within this
            // subcomponent. Unlike DoubleCheck it does not lock, so two threads racing on the
            // first get may each build one.
            this.factoryProvider = SingleCheck.provider(TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
            this.factoryProvider2 = SingleCheck.provider(HockeyFoodButtonViewModel_Factory_Factory.create());
            this.factoryProvider3 = SingleCheck.provider(AddressViewModel_Factory_Factory.create(applicationComponent.applicationContextProvider, applicationComponent.translationsRepositoryProvider));
            this.factoryProvider4 = SingleCheck.provider(PitchViewModel_Factory_Factory.create());
            this.factoryProvider5 = SingleCheck.provider(RemarksViewModel_Factory_Factory.create());
            this.factoryProvider6 = SingleCheck.provider(SectionHeaderViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
            this.factoryProvider7 = SingleCheck.provider(PresenceViewModel_Factory_Factory.create(applicationComponent.translationsRepositoryProvider));
            this.factoryProvider8 = SingleCheck.provider(PresenceButtonViewModel_Factory_Factory.create());
            // Depends on factoryProvider7 and factoryProvider8, so those two lines must stay above
            // this one. Otherwise this factory would capture a null provider.
            this.factoryProvider9 = SingleCheck.provider(MemberPresenceRowViewModel_Factory_Factory.create(applicationComponent.translationsRepositoryProvider, this.factoryProvider7, this.factoryProvider8));
            this.updatePresenceForTrainingDetailsProvider = UpdatePresenceForTrainingDetails_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider)applicationComponent.trainingRepositoryImpProvider);
            this.getTrainingHockeyFoodUrlProvider = GetTrainingHockeyFoodUrl_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider)applicationComponent.trainingRepositoryImpProvider);
            this.getClubBannersProvider = GetClubBanners_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider)applicationComponent.bannerRepositoryImpProvider);
            this.factoryProvider10 = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create());
            // Depends on factoryProvider10 in the same way, so that assignment must come first.
            this.factoryProvider11 = SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(this.factoryProvider10));

            // Argument order must match the view model factory's parameter order exactly. Several
            // arguments share a type (the String ids, the Factory providers), so a swap would
            // still compile but hand wrong values to the view model. factoryProvider7, 8 and 10
            // are not passed here; they reach the view model only through factoryProvider9 and
            // factoryProvider11. This provider is unscoped, so each get builds a new view model.
            this.trainingDetailsViewModelProvider = TrainingDetailsViewModel_Factory.create(applicationComponent.applicationProvider,
                    provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider,
                    provideTrainingId$presentation_nuenenProdReleaseProvider,
                    provideTrainingDate$presentation_nuenenProdReleaseProvider,
                    provideTrainingTeamId$presentation_nuenenProdReleaseProvider,
                    provideTrainingClubMemberId$presentation_nuenenProdReleaseProvider,
                    getTrainingProvider,
                    factoryProvider,
                    factoryProvider2,
                    factoryProvider3,
                    factoryProvider4,
                    factoryProvider5,
                    factoryProvider6,
                    factoryProvider9,
                    updatePresenceForTrainingDetailsProvider,
                    getTrainingHockeyFoodUrlProvider,
                    getClubBannersProvider,
                    factoryProvider11,
                    RowArray_Factory.create());

        }

        /**
         * Entry point used when the activity asks to be injected. It delegates to the private
         * method, which performs the field assignments.
         */
        @Override
        public void inject(TrainingDetailsActivity instance) {
            injectTrainingDetailsActivity(instance);
        }

        /**
         * Assigns the base activity's Android injector first, then the view model, then the view
         * delegates. It returns the same instance it was given.
         */
        private TrainingDetailsActivity injectTrainingDetailsActivity(TrainingDetailsActivity instance) {
            // Supplies the dispatching injector so child fragments of this activity can request
            // their own injection.
            BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
            // Wrapping the unscoped provider in DoubleCheck.lazy gives this activity one view
            // model. It is built on the first get, not during injection, and locked so concurrent
            // first gets still yield a single instance.
            ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(this.trainingDetailsViewModelProvider));
            // The activity receives the view delegate set as returned at injection time.
            ViewModelActivity_MembersInjector.injectViewDelegates(instance, this.setOfViewDelegate());
            return instance;
        }
    }

    /**
     * Builds one TrainingDetailsActivitySubcomponentImpl per activity instance passed to create.
     */
    private static final class TrainingDetailsActivitySubcomponentFactory implements ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_nuenenProdRelease.TrainingDetailsActivitySubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;


        private TrainingDetailsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_nuenenProdRelease.TrainingDetailsActivitySubcomponent create(TrainingDetailsActivity activity) {
            // Rejects a null activity here, before any module or provider is built, so the failure
            // points at the caller. Otherwise it would surface later during wiring.
            Preconditions.checkNotNull(activity);
            // New module instances on every call, so no module state is shared between two
            // TrainingDetailsActivity graphs.
            return new TrainingDetailsActivitySubcomponentImpl(applicationComponent, new TrainingDetailsModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
        }
    }

    /**
     * Graph for one TeamsMyFragment. It keeps references to the enclosing activity and
     * teams-fragment subcomponents so it can reuse their bindings instead of rebuilding them.
     */
    private static final class TeamsMyFragmentSubcomponentImpl implements TeamsModule_Declarations_TeamsMyFragmentInjector.TeamsMyFragmentSubcomponent{
        /**
         * Self-reference kept alongside the parent references so nested bindings can point back at
         * this subcomponent.
         */
        private final TeamsMyFragmentSubcomponentImpl teamsMyFragmentSubcomponentImpl;
        private final DaggerApplicationComponent applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final TeamsFragmentSubcomponentImpl teamsFragmentSubcomponentImpl;

        private Provider<TeamRowViewModel.Factory> factoryProvider;
        private Provider<TeamSectionRowViewModel.Factory> factoryProvider2;

        private Provider<EmptyStateViewModel.Factory> factoryProvider3;
        private Provider<SponsorRowViewModel.Factory> factoryProvider4;
        private Provider<SponsorsViewModel.Factory> factoryProvider5;

        private Provider<GetClubBanners> getClubBannersProvider;
        private Provider<GetMyTeams> getMyTeamsProvider;

        /**
         * The view model context and delegate set are held per fragment graph. They are not taken
         * from the activity subcomponent's fields.
         */
        private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;
        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<TeamsMyViewModel> teamsMyViewModelProvider;

        private TeamsMyFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TeamsFragmentSubcomponentImpl teamsFragmentSubcomponentImpl, TeamsMyFragment fragment) {
            this.teamsMyFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.teamsFragmentSubcomponentImpl = teamsFragmentSubcomponentImpl;
            initialize(fragment);
        }

        /**
         * Seven view delegates, matching the capacity passed to newSetBuilder. Adding one means
         * raising that number too.
         */
        private Set<ViewDelegate> setOfViewDelegate() {
            // The error and service-unavailable delegates come from the main activity
            // subcomponent. The other five are new objects on every call, so two calls never share
            // those instances.
            return SetBuilder.<ViewDelegate>newSetBuilder(7).add(mainActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(mainActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
        }
    }
}
