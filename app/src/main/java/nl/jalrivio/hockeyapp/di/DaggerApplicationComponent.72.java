package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import androidx.lifecycle.MutableLiveData;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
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
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback;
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
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.SyncCalendarUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDetail;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDetail_Factory;
import nl.jalrivio.hockeyapp.features.main.MainActivity;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ClubInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_HomeInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_MoreInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ProfileInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_TeamsInjector;
import nl.jalrivio.hockeyapp.features.main.MainViewModel;
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType;
import nl.jalrivio.hockeyapp.features.main.pager.MainPagerAdapter;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity_MembersInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_BottomSheetPickerInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_MatchInfoFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamRankFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamRosterFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamSchemeFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamScoresFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_ProvideMatchId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_ProvideShowRoster$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_ProvideStartTab$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_ProvideTeamId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_ProvideTeamIdInit$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType;
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPagerAdapter;
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPagerAdapter_Factory_Factory;
import nl.jalrivio.kasse.feature.deeplink.KasseDeeplinkHandler;

public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<AnalyticsLogger> analyticsLoggerProvider;

    private Provider<App> applicationProvider;

    private Provider<ConnectivityService> connectivityServiceProvider;

    private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

    private Provider<MatchRepositoryImp> matchRepositoryImpProvider;

    private Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * App-wide flag that is passed into each activity's view model context.
     */
    private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

    private Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider;

    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<TranslationsRepository> translationsRepositoryProvider;

    /**
     * Self-reference handed to nested factories so that they all share this component's providers.
     */
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Builds one MatchDetailsActivitySubcomponentImpl per activity instance, sharing this
     * application component's singletons.
     */
    private static final class MatchDetailsActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_nuenenProdRelease.MatchDetailsActivitySubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private MatchDetailsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_nuenenProdRelease.MatchDetailsActivitySubcomponent create(MatchDetailsActivity activity) {
        // Fails fast on a null activity, before any module or provider is built around it.
        Preconditions.checkNotNull(activity);
        // Fresh module instances are created for every activity, so no module state carries over
        // from one MatchDetailsActivity to the next.
        return new MatchDetailsActivitySubcomponentImpl(applicationComponent, new MatchDetailsModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
      }
    }

    /**
     * Holds the object graph for a single MatchDetailsActivity. Its providers combine
     * application-wide ones from applicationComponent with per-activity ones built from the
     * activity and its intent.
     */
    private static final class MatchDetailsActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_nuenenProdRelease.MatchDetailsActivitySubcomponent {
      private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

      private Provider<MatchDetailsActivity> arg0Provider;

      private Provider<MatchDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory> bottomSheetPickerSubcomponentFactoryProvider;

      private Provider<MatchDetailsPagerAdapter.Factory> factoryProvider;

      private Provider<FetchTranslations> fetchTranslationsProvider;

      private Provider<GetMatchDetail> getMatchDetailProvider;

      private Provider<LogoutUseCase> logoutUseCaseProvider;

      private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

      private Provider<MatchDetailsViewModel> matchDetailsViewModelProvider;

      private Provider<MatchDetailsModule_Declarations_MatchInfoFragmentInjector.MatchInfoFragmentSubcomponent.Factory> matchInfoFragmentSubcomponentFactoryProvider;

      private Provider<Intent> provideIntent$presentation_releaseProvider;

      private Provider<String> provideMatchId$presentation_nuenenProdReleaseProvider;

      private Provider<Boolean> provideShowRoster$presentation_nuenenProdReleaseProvider;

      private Provider<MatchDetailsPageType> provideStartTab$presentation_nuenenProdReleaseProvider;

      private Provider<MutableLiveData<String>> provideTeamId$presentation_nuenenProdReleaseProvider;

      private Provider<String> provideTeamIdInit$presentation_nuenenProdReleaseProvider;

      private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<MatchDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.Factory> teamRankFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.Factory> teamRosterFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.Factory> teamSchemeFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.Factory> teamScoresFragmentSubcomponentFactoryProvider;

      private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

      private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

      private final MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      /**
       * Assigns every provider field in dependency order, because a provider can only wrap fields
       * that are already set.
       */
      private void initialize(final MatchDetailsModule matchDetailsModuleParam,
          final ActivityModule activityModuleParam,
          final ArchitectureDelegateModule architectureDelegateModuleParam,
          final MatchDetailsActivity activityParam) {
        // Each get() returns a new fragment subcomponent factory. Every factory holds this
        // activity subcomponent, so fragments inside it can resolve activity-scoped bindings such
        // as the match id.
        this.matchInfoFragmentSubcomponentFactoryProvider = new Provider<MatchDetailsModule_Declarations_MatchInfoFragmentInjector.MatchInfoFragmentSubcomponent.Factory>() {
          @Override
          public MatchDetailsModule_Declarations_MatchInfoFragmentInjector.MatchInfoFragmentSubcomponent.Factory get() {
            return new MatchInfoFragmentSubcomponentFactory(applicationComponent, matchDetailsActivitySubcomponentImpl);
          }
        };
        this.teamSchemeFragmentSubcomponentFactoryProvider = new Provider<MatchDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.Factory>() {
          @Override
          public MatchDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.Factory get() {
            return new MDM_D_TSFI_TeamSchemeFragmentSubcomponentFactory(applicationComponent, matchDetailsActivitySubcomponentImpl);
          }
        };
        this.teamRankFragmentSubcomponentFactoryProvider = new Provider<MatchDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.Factory>() {
          @Override
          public MatchDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.Factory get() {
            return new MDM_D_TRFI_TeamRankFragmentSubcomponentFactory(applicationComponent, matchDetailsActivitySubcomponentImpl);
          }
        };
        this.teamScoresFragmentSubcomponentFactoryProvider = new Provider<MatchDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.Factory>() {
          @Override
          public MatchDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.Factory get() {
            return new MDM_D_TSFI_TeamScoresFragmentSubcomponentFactory(applicationComponent, matchDetailsActivitySubcomponentImpl);
          }
        };
        this.teamRosterFragmentSubcomponentFactoryProvider = new Provider<MatchDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.Factory>() {
          @Override
          public MatchDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.Factory get() {
            return new MDM_D_TRFI_TeamRosterFragmentSubcomponentFactory(applicationComponent, matchDetailsActivitySubcomponentImpl);
          }
        };
        this.bottomSheetPickerSubcomponentFactoryProvider = new Provider<MatchDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory>() {
          @Override
          public MatchDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory get() {
            return new MDM_D_BSPI_BottomSheetPickerSubcomponentFactory(applicationComponent, matchDetailsActivitySubcomponentImpl);
          }
        };
        this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
        this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
        // fetchTranslationsProvider is read here, so it has to be assigned on the line before.
        this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
        // The raw Provider cast hands the concrete repository provider to a parameter that expects
        // the domain repository type. It compiles only because the generic check is dropped, so
        // LoginRepositoryImp must keep implementing the type LogoutUseCase asks for.
        this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
        this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
        this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
        // The builder sizes must match the calls: 7 single providers are added below and 0
        // collection providers, so adding or removing a delegate means changing the first argument
        // too. Each get() asks every provider again, so unscoped delegates come back as fresh
        // instances in a new set.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
        // The view model context bundles a navigator, translations, the delegate set and the
        // app-wide generic-app flag. setOfViewModelDelegateProvider must already be assigned at
        // this point.
        this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
        // Wraps the exact activity passed to create(). The intent-based providers below read from
        // it, so this line must stay above them.
        this.arg0Provider = InstanceFactory.create(activityParam);
        // The intent comes from the activity held in arg0Provider. Match id, initial team id,
        // roster flag and start tab are all derived from this intent.
        this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
        // Each provider captures the field values present at the time it is created, so
        // dependencies must be assigned first. Moving this above the intent provider would pass a
        // null reference in.
        this.provideMatchId$presentation_nuenenProdReleaseProvider = MatchDetailsModule_ProvideMatchId$presentation_nuenenProdReleaseFactory.create(matchDetailsModuleParam, provideIntent$presentation_releaseProvider);
        this.provideTeamIdInit$presentation_nuenenProdReleaseProvider = MatchDetailsModule_ProvideTeamIdInit$presentation_nuenenProdReleaseFactory.create(matchDetailsModuleParam, provideIntent$presentation_releaseProvider);
        this.provideShowRoster$presentation_nuenenProdReleaseProvider = MatchDetailsModule_ProvideShowRoster$presentation_nuenenProdReleaseFactory.create(matchDetailsModuleParam, provideIntent$presentation_releaseProvider);
        this.provideStartTab$presentation_nuenenProdReleaseProvider = MatchDetailsModule_ProvideStartTab$presentation_nuenenProdReleaseFactory.create(matchDetailsModuleParam, provideIntent$presentation_releaseProvider);
        // Same raw cast as for logout: MatchRepositoryImp must keep implementing the repository
        // type GetMatchDetail expects, or the mismatch shows up only at runtime.
        this.getMatchDetailProvider = GetMatchDetail_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.matchRepositoryImpProvider);
        this.matchDetailsViewModelProvider = MatchDetailsViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideMatchId$presentation_nuenenProdReleaseProvider, provideTeamIdInit$presentation_nuenenProdReleaseProvider, provideShowRoster$presentation_nuenenProdReleaseProvider, provideStartTab$presentation_nuenenProdReleaseProvider, getMatchDetailProvider);
        // SingleCheck caches the first pager adapter factory for this activity's graph without
        // locking, so later get() calls reuse it. The wrapped factory takes the activity through
        // arg0Provider, so that field must be assigned before this line.
        this.factoryProvider = SingleCheck.provider(MatchDetailsPagerAdapter_Factory_Factory.create((Provider) arg0Provider, applicationComponent.recyclerDiffCallbackProvider, applicationComponent.translationsRepositoryProvider));
        // Unlike the other match values, the team id LiveData is derived from the activity itself
        // rather than from its intent.
        this.provideTeamId$presentation_nuenenProdReleaseProvider = MatchDetailsModule_ProvideTeamId$presentation_nuenenProdReleaseFactory.create(matchDetailsModuleParam, arg0Provider);
      }

      @Override
      public void inject(MatchDetailsActivity activity) {
        injectMatchDetailsActivity(activity);
      }

      /**
       * Fills the activity's injected members and returns the same instance. The view model stays
       * lazy, while the adapter factory is resolved immediately through its cached provider.
       */
      private MatchDetailsActivity injectMatchDetailsActivity(MatchDetailsActivity instance) {
        BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The view model is wrapped in a lazy DoubleCheck. It is built on the first get(), after
        // injection, and then the same instance is returned for the life of this activity.
        ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(matchDetailsViewModelProvider));
        ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        // factoryProvider.get() is called during injection, so the adapter factory exists before
        // the activity uses it, and repeated injections receive the same cached factory.
        MatchDetailsActivity_MembersInjector.injectAdapterFactory(instance, factoryProvider.get());
        return instance;
      }
    }

    /**
     * Per-activity graph for MainActivity, holding the provider fields for its pager, deeplink
     * handling, calendar sync and fragment factories.
     */
    private static final class MainActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributesMainActivity$presentation_nuenenProdRelease.MainActivitySubcomponent {
      private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

      private Provider<MainActivity> arg0Provider;

      private Provider<MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent.Factory> clubFragmentSubcomponentFactoryProvider;

      private Provider<MainModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

      private Provider<MainPagerAdapter.Factory> factoryProvider;

      private Provider<MainModule_Declarations_HomeInjector.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

      private Provider<KasseDeeplinkHandler> kasseDeeplinkHandlerProvider;

      private Provider<FetchTranslations> fetchTranslationsProvider;

      private Provider<LogoutUseCase> logoutUseCaseProvider;

      private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

      private Provider<MainViewModel> mainViewModelProvider;

      private Provider<MainModule_Declarations_MoreInjector.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

      private Provider<MainModule_Declarations_ProfileInjector.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

      private Provider<MainPageType> provideInitPage$presentation_nuenenProdReleaseProvider;

      private Provider<Intent> provideIntent$presentation_releaseProvider;

      private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

      private Provider<SyncCalendarUseCase> syncCalendarUseCaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<MainModule_Declarations_TeamsInjector.TeamsFragmentSubcomponent.Factory> teamsFragmentSubcomponentFactoryProvider;

      private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

      private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;
    }
}
