package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.MutableLiveData;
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
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.team.TeamRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.AddFavoriteTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.AddFavoriteTeam_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.DeleteFavoriteTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.DeleteFavoriteTeam_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams_Factory;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity_MembersInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_BottomSheetPickerInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamRankFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamRosterFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamSchemeFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamScoresFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_ProvideShowRoster$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_ProvideTeamId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_ProvideTeamName$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPagerAdapter;
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPagerAdapter_Factory_Factory;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel;

public final class DaggerApplicationComponent implements ApplicationComponent {

    private Provider<App> applicationProvider;

    private Provider<ConnectivityService> connectivityServiceProvider;

    private Provider<PostExecutionThread> postExecutionThreadProvider;

    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<TranslationsRepository> translationsRepositoryProvider;

    private Provider<AnalyticsLogger> analyticsLoggerProvider;

    private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

    private Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider;

    private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

    private Provider<TeamRepositoryImp> teamRepositoryImpProvider;

    private final DaggerApplicationComponent applicationComponent = this;

    private static final class TeamDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_nuenenProdRelease.TeamDetailsActivitySubcomponent {

        private Provider<TeamDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.Factory> teamSchemeFragmentSubcomponentFactoryProvider;

        private Provider<TeamDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.Factory> teamRankFragmentSubcomponentFactoryProvider;

        private Provider<TeamDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.Factory> teamScoresFragmentSubcomponentFactoryProvider;

        private Provider<TeamDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.Factory> teamRosterFragmentSubcomponentFactoryProvider;

        private Provider<TeamDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory> bottomSheetPickerSubcomponentFactoryProvider;

        private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

        private Provider<FetchTranslations> fetchTranslationsProvider;

        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

        private Provider<String> provideTeamName$presentation_nuenenProdReleaseProvider;

        private Provider<MutableLiveData<String>> provideTeamId$presentation_nuenenProdReleaseProvider;

        private Provider<Boolean> provideShowRoster$presentation_nuenenProdReleaseProvider;

        private Provider<AddFavoriteTeam> addFavoriteTeamProvider;

        private Provider<DeleteFavoriteTeam> deleteFavoriteTeamProvider;

        private Provider<GetMyTeams> getMyTeamsProvider;

        private Provider<TeamDetailsViewModel> teamDetailsViewModelProvider;

        private Provider<TeamDetailsPagerAdapter.Factory> factoryProvider;

        private Provider<Intent> provideIntent$presentation_releaseProvider;

        private Provider<TeamDetailsActivity> arg0Provider;

        private final TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl = this;

        private final DaggerApplicationComponent applicationComponent;

        /**
         * Wires every provider for one team details activity. Order matters: each provider may
         * only take providers assigned above it, so the activity provider must come before the
         * intent provider, and the intent provider before the three values read from it.
         */
        private void initialize(TeamDetailsModule teamDetailsModuleParam, ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModuleParam, TeamDetailsActivity teamDetailsActivityParam) {
            // Each fragment factory provider builds a fresh subcomponent factory on every get(),
            // holding this activity subcomponent so fragments share its bindings.
            teamSchemeFragmentSubcomponentFactoryProvider = new Provider<TeamDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.Factory>() {
                @Override
                public TeamDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.Factory get() {
                    return new TDM_D_TSFI_TeamSchemeFragmentSubcomponentFactory(applicationComponent, teamDetailsActivitySubcomponentImpl);
                }
            };
            teamRankFragmentSubcomponentFactoryProvider = new Provider<TeamDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.Factory>() {
                @Override
                public TeamDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.Factory get() {
                    return new TDM_D_TRFI_TeamRankFragmentSubcomponentFactory(applicationComponent, teamDetailsActivitySubcomponentImpl);
                }
            };
            teamScoresFragmentSubcomponentFactoryProvider = new Provider<TeamDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.Factory>() {
                @Override
                public TeamDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.Factory get() {
                    return new TDM_D_TSFI_TeamScoresFragmentSubcomponentFactory(applicationComponent, teamDetailsActivitySubcomponentImpl);
                }
            };
            teamRosterFragmentSubcomponentFactoryProvider = new Provider<TeamDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.Factory>() {
                @Override
                public TeamDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.Factory get() {
                    return new TDM_D_TRFI_TeamRosterFragmentSubcomponentFactory(applicationComponent, teamDetailsActivitySubcomponentImpl);
                }
            };
            bottomSheetPickerSubcomponentFactoryProvider = new Provider<TeamDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory>() {
                @Override
                public TeamDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory get() {
                    return new TDM_D_BSPI_BottomSheetPickerSubcomponentFactory(applicationComponent, teamDetailsActivitySubcomponentImpl);
                }
            };
            // Error delegate depends on connectivity, so an error shown to the user can take
            // network state into account.
            this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
            this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
            // The translations delegate gets both the repository and the fetch use case, the
            // latter built just above from the shared thread executor, post-execution thread and
            // repository.
            this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
            // The raw Provider cast lets the concrete login repository provider stand in for the
            // interface type the use case asks for; the same cast is used for the team repository
            // in the three team use cases below.
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
            this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
            this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
            // Seven providers, no collection providers, so the set factory is sized (7, 0); adding
            // or removing a delegate here must keep the first count in step or the builder's
            // presized lists will not match what is added.
            this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(this.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(this.translationsViewModelDelegateImpProvider).addProvider(this.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(this.analyticsLoggerViewModelDelegateImpProvider).build();
            // The view model context gathers navigation, translations, the full delegate set and
            // the generic-app flag, so every view model built from it gets all seven delegates.
            this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
            // The activity passed to the subcomponent factory is wrapped as a constant provider;
            // the intent, team name, team id and show-roster providers below all read from this
            // one activity instance.
            this.arg0Provider = InstanceFactory.create(teamDetailsActivityParam);
            // The intent is resolved lazily through the activity, so the team name, id and roster
            // flag are read from whatever intent the activity holds when the view model is first
            // built, not when this subcomponent is created.
            this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
            this.provideTeamName$presentation_nuenenProdReleaseProvider = TeamDetailsModule_ProvideTeamName$presentation_nuenenProdReleaseFactory.create(teamDetailsModuleParam, provideIntent$presentation_releaseProvider);
            this.provideTeamId$presentation_nuenenProdReleaseProvider = TeamDetailsModule_ProvideTeamId$presentation_nuenenProdReleaseFactory.create(teamDetailsModuleParam, provideIntent$presentation_releaseProvider);
            this.provideShowRoster$presentation_nuenenProdReleaseProvider = TeamDetailsModule_ProvideShowRoster$presentation_nuenenProdReleaseFactory.create(teamDetailsModuleParam, provideIntent$presentation_releaseProvider);
            this.addFavoriteTeamProvider = AddFavoriteTeam_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.teamRepositoryImpProvider);
            this.deleteFavoriteTeamProvider = DeleteFavoriteTeam_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.teamRepositoryImpProvider);
            this.getMyTeamsProvider = GetMyTeams_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.teamRepositoryImpProvider);
            // Argument order must match the view model factory's parameter order; the application
            // provider comes first, then the context, the three intent values and the three team
            // use cases.
            this.teamDetailsViewModelProvider = TeamDetailsViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideTeamName$presentation_nuenenProdReleaseProvider, provideTeamId$presentation_nuenenProdReleaseProvider, provideShowRoster$presentation_nuenenProdReleaseProvider, addFavoriteTeamProvider, deleteFavoriteTeamProvider, getMyTeamsProvider);
            // SingleCheck makes every get() on this subcomponent return the same adapter factory,
            // while the view model and delegate providers above are unscoped and build a new
            // instance on each get().
            this.factoryProvider = SingleCheck.provider(TeamDetailsPagerAdapter_Factory_Factory.create((Provider) arg0Provider, applicationComponent.recyclerDiffCallbackProvider, applicationComponent.translationsRepositoryProvider));
        }

        /**
         * Entry point used when the activity asks to be injected; it only forwards to the member
         * injection below.
         */
        @Override
        public void inject(TeamDetailsActivity activity) {
            injectTeamDetailsActivity(activity);
        }

        /**
         * Fills the activity's fields in base-class order: the Android injector first, then the
         * view model and view delegates, then the adapter factory.
         */
        private TeamDetailsActivity injectTeamDetailsActivity(TeamDetailsActivity instance) {
            // The dispatching injector lets fragments and dialogs hosted by this activity find
            // their own subcomponent factories, such as the scheme, rank, scores, roster and
            // bottom sheet ones set up in initialize.
            BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // DoubleCheck.lazy defers building the view model until the activity first asks for
            // it, and then returns that same instance on every later call, so the activity sees
            // one view model for its lifetime.
            ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(teamDetailsViewModelProvider));
            ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
            // The adapter factory is fetched eagerly here, unlike the view model, so the pager
            // adapter factory exists as soon as injection runs.
            TeamDetailsActivity_MembersInjector.injectAdapterFactory(instance, factoryProvider.get());
            return instance;
        }
    }

    /**
     * Creates one activity subcomponent per activity instance, each with new modules, so state
     * held in those modules is never shared between two activities.
     */
    private static final class TeamDetailsActivitySubcomponentFactory implements ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_nuenenProdRelease.TeamDetailsActivitySubcomponent.Factory {

        private final DaggerApplicationComponent applicationComponent;

        private TeamDetailsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_nuenenProdRelease.TeamDetailsActivitySubcomponent create(TeamDetailsActivity activity) {
            // A null activity is rejected here, before any module or provider is built.
            Preconditions.checkNotNull(activity);
            return new TeamDetailsActivitySubcomponentImpl(applicationComponent, new TeamDetailsModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
        }
    }

    /**
     * Subcomponent for the confirmation dialog shown from the training scheme screen; it keeps the
     * parent activity subcomponent so it can reuse that activity's view delegates.
     */
    private static final class TSM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements TrainingSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {

        private Provider<Bundle> provideArguments$presentation_releaseProvider;

        private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

        private Provider<String> provideBody$presentation_nuenenProdReleaseProvider;

        private Provider<String> provideConfirmButton$presentation_nuenenProdReleaseProvider;

        private Provider<String> provideCancelButton$presentation_nuenenProdReleaseProvider;

        private Provider<Boolean> provideCloseButtonVisible$presentation_nuenenProdReleaseProvider;

        private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

        private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

        private Provider<ConfirmationDialogFragment> arg0Provider;

        private final TSM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl tSM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl = this;

        private final DaggerApplicationComponent applicationComponent;

        private final TrainingSchemeActivitySubcomponentImpl trainingSchemeActivitySubcomponentImpl;

        /**
         * Both parents are stored before initialize runs, since the providers built there may read
         * bindings from the application and training scheme components.
         */
        private TSM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponentParam, TrainingSchemeActivitySubcomponentImpl trainingSchemeActivitySubcomponentImplParam, ConfirmationDialogModule confirmationDialogModuleParam, DialogFragmentModule dialogFragmentModuleParam, ConfirmationDialogFragment confirmationDialogFragmentParam) {
            this.applicationComponent = applicationComponentParam;
            this.trainingSchemeActivitySubcomponentImpl = trainingSchemeActivitySubcomponentImplParam;
            initialize(confirmationDialogModuleParam, dialogFragmentModuleParam, confirmationDialogFragmentParam);
        }

        /**
         * Builds a new set on each call; the seven entries mirror the view model delegate set,
         * with the error and service-unavailable view delegates taken from the parent activity
         * subcomponent and the rest created fresh for this call.
         */
        private Set<ViewDelegate> setOfViewDelegate() {
            return SetBuilder.<ViewDelegate>newSetBuilder(7).add(trainingSchemeActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(trainingSchemeActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
        }
    }
}
