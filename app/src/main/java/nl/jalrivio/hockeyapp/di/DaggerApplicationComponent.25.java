package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.config.usecase.FetchConfig;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.EventRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetEvent_Factory;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.SubscribeEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.SubscribeEvent_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.features.splash.SplashViewModel;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogActivity;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_AgendaSignInSummaryDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_BottomSheetPickerInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionBoolInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionDateInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionGuestsInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionIntInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionLikerInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionMultiSelectInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionSingleSelectInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionTextInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_ProvideSurveySharedViewModel$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_ProvidesEventId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_ProvidesMemberId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogViewModel;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogViewModel_Factory;
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel;

public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<AnalyticsLogger> analyticsLoggerProvider;

    private Provider<App> applicationProvider;

    private Provider<ConnectivityService> connectivityServiceProvider;

    private Provider<EventRepositoryImp> eventRepositoryImpProvider;

    private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

    private Provider<PostExecutionThread> postExecutionThreadProvider;

    private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<TranslationsRepository> translationsRepositoryProvider;

    /**
     * Self reference handed to nested subcomponents so they can read the application-scoped
     * providers held in the fields above.
     */
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Activity-level graph for one SurveyDialogActivity: one instance per activity passed to the
     * factory, owning the fragment subcomponent factories and the survey view model wiring.
     */
    private static final class SurveyDialogActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributesSurveyActivity$presentation_nuenenProdRelease.SurveyDialogActivitySubcomponent {
        private Provider<SurveyDialogModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent.Factory> agendaSignInSummaryDialogFragmentSubcomponentFactoryProvider;

        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

        private Provider<SurveyDialogActivity> surveyDialogActivityProvider;

        private Provider<SurveyDialogModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory> bottomSheetPickerSubcomponentFactoryProvider;

        private Provider<FetchTranslations> fetchTranslationsProvider;

        private Provider<GetEvent> getEventProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

        private Provider<Intent> provideIntent$presentation_releaseProvider;

        private Provider<SurveySharedViewModel> provideSurveySharedViewModel$presentation_nuenenProdReleaseProvider;

        private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

        private Provider<String> providesEventId$presentation_nuenenProdReleaseProvider;

        private Provider<String> providesMemberId$presentation_nuenenProdReleaseProvider;

        private Provider<SurveyDialogModule_Declarations_QuestionBoolInjector.QuestionBoolFragmentSubcomponent.Factory> questionBoolFragmentSubcomponentFactoryProvider;

        private Provider<SurveyDialogModule_Declarations_QuestionDateInjector.QuestionDateFragmentSubcomponent.Factory> questionDateFragmentSubcomponentFactoryProvider;

        private Provider<SurveyDialogModule_Declarations_QuestionGuestsInjector.QuestionGuestsFragmentSubcomponent.Factory> questionGuestsFragmentSubcomponentFactoryProvider;

        private Provider<SurveyDialogModule_Declarations_QuestionIntInjector.QuestionIntFragmentSubcomponent.Factory> questionIntFragmentSubcomponentFactoryProvider;

        private Provider<SurveyDialogModule_Declarations_QuestionLikerInjector.QuestionLikerFragmentSubcomponent.Factory> questionLikerFragmentSubcomponentFactoryProvider;

        private Provider<SurveyDialogModule_Declarations_QuestionMultiSelectInjector.QuestionMultiSelectFragmentSubcomponent.Factory> questionMultiSelectFragmentSubcomponentFactoryProvider;

        private Provider<SurveyDialogModule_Declarations_QuestionSingleSelectInjector.QuestionSingleSelectFragmentSubcomponent.Factory> questionSingleSelectFragmentSubcomponentFactoryProvider;

        private Provider<SurveyDialogModule_Declarations_QuestionTextInjector.QuestionTextFragmentSubcomponent.Factory> questionTextFragmentSubcomponentFactoryProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<SubscribeEvent> subscribeEventProvider;

        private Provider<SurveyDialogViewModel> surveyDialogViewModelProvider;

        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

        private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

        private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl = this;

        private final DaggerApplicationComponent applicationComponent;

        private void initialize(SurveyDialogModule surveyDialogModule, ActivityModule activityModule,
                ArchitectureDelegateModule architectureDelegateModule, SurveyDialogActivity activity) {
            // Each fragment subcomponent factory is handed out through an anonymous Provider
            // instead of being created here, so a new factory object is built only when a fragment
            // of that type is actually injected.
            this.questionIntFragmentSubcomponentFactoryProvider = new Provider<SurveyDialogModule_Declarations_QuestionIntInjector.QuestionIntFragmentSubcomponent.Factory>() {
                @Override
                public SurveyDialogModule_Declarations_QuestionIntInjector.QuestionIntFragmentSubcomponent.Factory get() {
                    // Passing this activity subcomponent lets the fragment subcomponent reach
                    // activity-scoped bindings such as the survey shared view model and the event
                    // and member ids.
                    return new QuestionIntFragmentSubcomponentFactory(applicationComponent, surveyDialogActivitySubcomponentImpl);
                }
            };
            this.questionBoolFragmentSubcomponentFactoryProvider = new Provider<SurveyDialogModule_Declarations_QuestionBoolInjector.QuestionBoolFragmentSubcomponent.Factory>() {
                @Override
                public SurveyDialogModule_Declarations_QuestionBoolInjector.QuestionBoolFragmentSubcomponent.Factory get() {
                    return new QuestionBoolFragmentSubcomponentFactory(applicationComponent, surveyDialogActivitySubcomponentImpl);
                }
            };
            this.questionTextFragmentSubcomponentFactoryProvider = new Provider<SurveyDialogModule_Declarations_QuestionTextInjector.QuestionTextFragmentSubcomponent.Factory>() {
                @Override
                public SurveyDialogModule_Declarations_QuestionTextInjector.QuestionTextFragmentSubcomponent.Factory get() {
                    return new QuestionTextFragmentSubcomponentFactory(applicationComponent, surveyDialogActivitySubcomponentImpl);
                }
            };
            this.questionDateFragmentSubcomponentFactoryProvider = new Provider<SurveyDialogModule_Declarations_QuestionDateInjector.QuestionDateFragmentSubcomponent.Factory>() {
                @Override
                public SurveyDialogModule_Declarations_QuestionDateInjector.QuestionDateFragmentSubcomponent.Factory get() {
                    return new QuestionDateFragmentSubcomponentFactory(applicationComponent, surveyDialogActivitySubcomponentImpl);
                }
            };
            this.questionLikerFragmentSubcomponentFactoryProvider = new Provider<SurveyDialogModule_Declarations_QuestionLikerInjector.QuestionLikerFragmentSubcomponent.Factory>() {
                @Override
                public SurveyDialogModule_Declarations_QuestionLikerInjector.QuestionLikerFragmentSubcomponent.Factory get() {
                    return new QuestionLikerFragmentSubcomponentFactory(applicationComponent, surveyDialogActivitySubcomponentImpl);
                }
            };
            this.questionSingleSelectFragmentSubcomponentFactoryProvider = new Provider<SurveyDialogModule_Declarations_QuestionSingleSelectInjector.QuestionSingleSelectFragmentSubcomponent.Factory>() {
                @Override
                public SurveyDialogModule_Declarations_QuestionSingleSelectInjector.QuestionSingleSelectFragmentSubcomponent.Factory get() {
                    return new QuestionSingleSelectFragmentSubcomponentFactory(applicationComponent, surveyDialogActivitySubcomponentImpl);
                }
            };
            this.questionMultiSelectFragmentSubcomponentFactoryProvider = new Provider<SurveyDialogModule_Declarations_QuestionMultiSelectInjector.QuestionMultiSelectFragmentSubcomponent.Factory>() {
                @Override
                public SurveyDialogModule_Declarations_QuestionMultiSelectInjector.QuestionMultiSelectFragmentSubcomponent.Factory get() {
                    return new QuestionMultiSelectFragmentSubcomponentFactory(applicationComponent, surveyDialogActivitySubcomponentImpl);
                }
            };
            this.questionGuestsFragmentSubcomponentFactoryProvider = new Provider<SurveyDialogModule_Declarations_QuestionGuestsInjector.QuestionGuestsFragmentSubcomponent.Factory>() {
                @Override
                public SurveyDialogModule_Declarations_QuestionGuestsInjector.QuestionGuestsFragmentSubcomponent.Factory get() {
                    return new QuestionGuestsFragmentSubcomponentFactory(applicationComponent, surveyDialogActivitySubcomponentImpl);
                }
            };
            this.bottomSheetPickerSubcomponentFactoryProvider = new Provider<SurveyDialogModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory>() {
                @Override
                public SurveyDialogModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory get() {
                    return new SDM_D_BSPI_BottomSheetPickerSubcomponentFactory(applicationComponent, surveyDialogActivitySubcomponentImpl);
                }
            };
            this.agendaSignInSummaryDialogFragmentSubcomponentFactoryProvider = new Provider<SurveyDialogModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent.Factory>() {
                @Override
                public SurveyDialogModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent.Factory get() {
                    return new SDM_D_ASISDFI_AgendaSignInSummaryDialogFragmentSubcomponentFactory(applicationComponent, surveyDialogActivitySubcomponentImpl);
                }
            };
            // Error handling depends on connectivity state taken from the application-wide
            // provider, so all activities observe the same connectivity source.
            this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
            this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider,
                    applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
            // Reuses the fetchTranslationsProvider built just above; reordering these two lines
            // would pass a null provider.
            this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider,
                    fetchTranslationsProvider);
            // The raw cast lets the concrete LoginRepositoryImp provider stand in where the use
            // case factory expects a provider of its repository interface type.
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider,
                    (Provider) applicationComponent.loginRepositoryImpProvider);
            this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
            this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
            // The set is rebuilt on every get() because none of these providers is wrapped in
            // DoubleCheck, so each activity view model context receives fresh delegate instances.
            // The builder sizes (7, 0) must match the seven individual providers added below and
            // zero collection providers; adding or removing a delegate means updating the first
            // number.
            this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
                    .addProvider(useCaseErrorDelegateImpProvider)
                    .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                    .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                    .addProvider(translationsViewModelDelegateImpProvider)
                    .addProvider(logoutViewModelDelegateImpProvider)
                    .addProvider(FlurryViewModelDelegateImp_Factory.create())
                    .addProvider(analyticsLoggerViewModelDelegateImpProvider)
                    .build();
            // The view model context bundles navigation, translations, the delegate set and the
            // generic-app flag; it depends on setOfViewModelDelegateProvider, so it must be
            // created after the set.
            this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(
                    architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider,
                    applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
            // The activity passed to create() becomes the root of every activity-scoped binding;
            // the Intent, the event id and the member id are all derived from it, so these lines
            // must come after it is wrapped.
            this.surveyDialogActivityProvider = InstanceFactory.create(activity);
            // The Intent is read from the activity on each request, not captured once here.
            this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, surveyDialogActivityProvider);
            // The event id and member id both come from the same Intent provider, so they always
            // reflect the Intent the activity currently holds.
            this.providesEventId$presentation_nuenenProdReleaseProvider = SurveyDialogModule_ProvidesEventId$presentation_nuenenProdReleaseFactory.create(surveyDialogModule,
                    provideIntent$presentation_releaseProvider);
            this.providesMemberId$presentation_nuenenProdReleaseProvider = SurveyDialogModule_ProvidesMemberId$presentation_nuenenProdReleaseFactory.create(surveyDialogModule,
                    provideIntent$presentation_releaseProvider);
            // GetEvent and SubscribeEvent share the same executor, post-execution thread and event
            // repository providers from the application component; only the use case objects
            // differ.
            this.getEventProvider = GetEvent_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider,
                    (Provider) applicationComponent.eventRepositoryImpProvider);
            this.subscribeEventProvider = SubscribeEvent_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider,
                    (Provider) applicationComponent.eventRepositoryImpProvider);
            // The raw Provider cast is needed because the module factory expects a provider of a
            // more general activity type than SurveyDialogActivity.
            this.provideSurveySharedViewModel$presentation_nuenenProdReleaseProvider = SurveyDialogModule_ProvideSurveySharedViewModel$presentation_nuenenProdReleaseFactory.create(
                    surveyDialogModule, (Provider) surveyDialogActivityProvider);
            // Creation order matters: every provider passed here must already be assigned above,
            // because factories capture the provider references at create() time and a null field
            // would fail when the view model is first built.
            this.surveyDialogViewModelProvider = SurveyDialogViewModel_Factory.create(applicationComponent.applicationProvider,
                    provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, providesEventId$presentation_nuenenProdReleaseProvider,
                    providesMemberId$presentation_nuenenProdReleaseProvider, getEventProvider, subscribeEventProvider, provideSurveySharedViewModel$presentation_nuenenProdReleaseProvider);
        }

        @Override
        public void inject(SurveyDialogActivity activity) {
            injectSurveyDialogActivity(activity);
        }

        private SurveyDialogActivity injectSurveyDialogActivity(SurveyDialogActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // DoubleCheck.lazy defers building SurveyDialogViewModel until the activity first asks
            // for it, and then returns that same instance on every later call, so the whole
            // provider graph set up in initialize runs at most once per lazy.
            ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(surveyDialogViewModelProvider));
            ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
            return instance;
        }
    }

    /**
     * Builds one SurveyDialogActivitySubcomponentImpl per activity instance; the only state it
     * keeps is the parent application component.
     */
    private static final class SurveyDialogActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributesSurveyActivity$presentation_nuenenProdRelease.SurveyDialogActivitySubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private SurveyDialogActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ActivityBuildersModule_ContributesSurveyActivity$presentation_nuenenProdRelease.SurveyDialogActivitySubcomponent create(
                SurveyDialogActivity activity) {
            // Rejects a null activity up front, since InstanceFactory in initialize holds whatever
            // instance it is given and later bindings would fail far from the cause.
            Preconditions.checkNotNull(activity);
            // Every subcomponent gets new module instances, so module state is never shared
            // between two activities.
            return new SurveyDialogActivitySubcomponentImpl(applicationComponent, new SurveyDialogModule(), new ActivityModule(),
                    new ArchitectureDelegateModule(), activity);
        }
    }

    /**
     * Activity-level graph for the splash screen, holding the same delegate providers as the
     * survey activity plus FetchConfig and SplashViewModel.
     */
    private static final class SplashActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributesSplashActivity$presentation_nuenenProdRelease.SplashActivitySubcomponent {
        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

        private Provider<FetchConfig> fetchConfigProvider;

        private Provider<FetchTranslations> fetchTranslationsProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

        private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

        private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

        private final DaggerApplicationComponent applicationComponent;

    }
}
