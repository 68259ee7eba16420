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
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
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
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchScheme;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchScheme_Factory;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatchDetails;
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.AssignTask;
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.UnassignTask;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeamMatchTasks;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_MatchInfoFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel;
import nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel;
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoFragment;
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoViewModel;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeModule;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeModule_ProvideDate$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeViewModel;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeViewModel_Factory;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.MatchSchemeRowViewModel;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.MatchSchemeRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.PitchRowViewModel;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.PitchRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DropdownViewModel;
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;

import org.threeten.bp.LocalDate;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Kept so generated nested classes can pass the application component explicitly instead of
   * relying on an implicit outer reference; the nested classes are static.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<App> applicationProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<MatchRepositoryImp> matchRepositoryImpProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  /**
   * Creates one activity subcomponent per MatchSchemeActivity instance, with fresh modules each
   * time.
   */
  private static final class MatchSchemeActivitySubcomponentFactory implements ActivityBuildersModule_ContributesMatchSchemeActivity$presentation_nuenenProdRelease.MatchSchemeActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private MatchSchemeActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesMatchSchemeActivity$presentation_nuenenProdRelease.MatchSchemeActivitySubcomponent create(MatchSchemeActivity activity) {
      // A null activity is rejected here, before any module or subcomponent is created.
      Preconditions.checkNotNull(activity);
      // Each activity gets new, stateless module instances; nothing built here is shared between
      // two activity subcomponents except through the application component.
      return new MatchSchemeActivitySubcomponentImpl(applicationComponent, new MatchSchemeModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Holds every provider the match scheme screen needs; providers are built once in the
   * constructor and then shared by all injections of this activity.
   */
  private static final class MatchSchemeActivitySubcomponentImpl implements ActivityBuildersModule_ContributesMatchSchemeActivity$presentation_nuenenProdRelease.MatchSchemeActivitySubcomponent {
    private final MatchSchemeActivitySubcomponentImpl matchSchemeActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<PitchDisplayBehaviour.Factory> factoryProvider3;

    private Provider<PitchRowViewModel.Factory> factoryProvider4;

    private Provider<TimeRowViewModel.Factory> factoryProvider2;

    private Provider<MatchSchemeRowViewModel.Factory> factoryProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<LocalDate> provideDate$presentation_nuenenProdReleaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<MatchSchemeActivity> arg0Provider;

    private Provider<GetMatchScheme> getMatchSchemeProvider;

    private Provider<MatchSchemeViewModel> matchSchemeViewModelProvider;

    private Provider<MatchSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private MatchSchemeActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MatchSchemeModule matchSchemeModuleParam, ActivityModule activityModuleParam,
        ArchitectureDelegateModule architectureDelegateModuleParam, MatchSchemeActivity activity) {
      this.applicationComponent = applicationComponent;
      // initialize must run after applicationComponent is stored, because every provider built
      // there reads providers from it.
      initialize(matchSchemeModuleParam, activityModuleParam, architectureDelegateModuleParam, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MatchSchemeModule matchSchemeModuleParam, final ActivityModule activityModuleParam, final ArchitectureDelegateModule architectureDelegateModuleParam, final MatchSchemeActivity activity) {
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // SingleCheck keeps one row factory per activity subcomponent without locking; these
      // factories are stateless builders, so a rare duplicate creation across threads does no
      // harm.
      this.factoryProvider3 = SingleCheck.provider(PitchDisplayBehaviour_Factory_Factory.create());
      // The pitch row factory depends on the pitch display factory, so this line must stay after
      // factoryProvider3 is assigned, or it would capture null.
      this.factoryProvider4 = SingleCheck.provider(PitchRowViewModel_Factory_Factory.create(factoryProvider3));
      this.factoryProvider2 = SingleCheck.provider(TimeRowViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      // Initialization order matters throughout: each provider must be assigned before any later
      // line passes it on, because factories capture the provider reference at creation time.
      this.factoryProvider = SingleCheck.provider(MatchSchemeRowViewModel_Factory_Factory.create(applicationComponent.translationsRepositoryProvider, applicationComponent.dateTimeFormatterFactoryProvider));
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The raw Provider cast adapts the concrete repository provider to the interface type the
      // use case factory expects; the repository instance itself comes from the application
      // component.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      // The set is sized for exactly seven providers and no collection providers; adding or
      // removing a delegate means changing both the count and the builder chain, or build fails
      // its size check. Every delegate provider here is unscoped, so each get() of the set yields
      // fresh delegate instances.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The view model context combines navigation, translations, the delegate set and the generic
      // app flag; the set provider must already be built above.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The activity instance passed to create is the only source of the intent, and through it of
      // the date, so the date provider reads whatever intent the activity carries at the moment
      // the view model is built.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      // The scheme date is derived from the intent, so it is fixed per activity instance; a new
      // intent delivered later does not change an already built view model.
      this.provideDate$presentation_nuenenProdReleaseProvider = MatchSchemeModule_ProvideDate$presentation_nuenenProdReleaseFactory.create(matchSchemeModuleParam, provideIntent$presentation_releaseProvider);
      // Same raw cast as for the logout use case: the concrete match repository provider stands in
      // for the type the scheme use case requires.
      this.getMatchSchemeProvider = GetMatchScheme_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.matchRepositoryImpProvider);
      this.matchSchemeViewModelProvider = MatchSchemeViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideDate$presentation_nuenenProdReleaseProvider, getMatchSchemeProvider, factoryProvider, factoryProvider2, factoryProvider4, RowArray_Factory.create());
      // The factory is created lazily inside get() so each request builds a new fragment
      // subcomponent factory bound to this activity subcomponent; capturing
      // matchSchemeActivitySubcomponentImpl rather than this keeps the reference to the outer
      // object, not the anonymous provider.
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<MatchSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public MatchSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new MSM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(applicationComponent, matchSchemeActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(MatchSchemeActivity activity) {
      injectMatchSchemeActivity(activity);
    }

    private MatchSchemeActivity injectMatchSchemeActivity(MatchSchemeActivity instance) {
      // Injection order follows the base class first: the Android injector must be set before the
      // activity's own members so that fragments attached during creation can find it.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy wraps the unscoped view model provider so the activity builds its view
      // model at most once, on first use, and reuses it afterwards; passing the raw provider would
      // create a new view model on every access.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(matchSchemeViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Fragment-level subcomponent nested under the match details activity subcomponent, from which
   * it borrows shared view delegates.
   */
  private static final class MatchInfoFragmentSubcomponentImpl implements MatchDetailsModule_Declarations_MatchInfoFragmentInjector.MatchInfoFragmentSubcomponent {
    private final MatchInfoFragmentSubcomponentImpl matchInfoFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl;

    private Provider<AssignTask> assignTaskProvider;

    private Provider<MatchHeaderViewModel.Factory> factoryProvider;

    private Provider<TaskRowViewModel.Factory> factoryProvider10;

    private Provider<UmpireRowViewModel.Factory> factoryProvider11;

    private Provider<SelectableSectionHeaderViewModel.Factory> factoryProvider12;

    private Provider<DropdownViewModel.Factory> factoryProvider13;

    private Provider<ButtonRowViewModel.Factory> factoryProvider14;

    private Provider<ButtonDeclineRowViewModel.Factory> factoryProvider15;

    private Provider<TaskAssignmentRowViewModel.Factory> factoryProvider16;

    private Provider<SpaceRowViewModel.Factory> factoryProvider17;

    private Provider<TextRowViewModel.Factory> factoryProvider18;

    private Provider<SponsorRowViewModel.Factory> factoryProvider19;

    private Provider<UniformPitchViewModel.Factory> factoryProvider2;

    private Provider<SponsorsViewModel.Factory> factoryProvider20;

    private Provider<AddressViewModel.Factory> factoryProvider21;

    private Provider<RemarksViewModel.Factory> factoryProvider3;

    private Provider<SectionHeaderViewModel.Factory> factoryProvider4;

    private Provider<PresenceViewModel.Factory> factoryProvider5;

    private Provider<PresenceButtonViewModel.Factory> factoryProvider6;

    private Provider<MemberPresenceRowViewModel.Factory> factoryProvider7;

    private Provider<DWFRowViewModel.Factory> factoryProvider8;

    private Provider<DWFButtonRowViewModel.Factory> factoryProvider9;

    private Provider<GetClubBanners> getClubBannersProvider;

    private Provider<GetMatchDwfUrl> getMatchDwfUrlProvider;

    private Provider<GetTeamMatchTasks> getTeamMatchTasksProvider;

    private Provider<GetTeam> getTeamProvider;

    private Provider<MatchInfoViewModel> matchInfoViewModelProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<UnassignTask> unassignTaskProvider;

    private Provider<UpdatePresenceForMatchDetails> updatePresenceForMatchDetailsProvider;

    private MatchInfoFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl, MatchInfoFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.matchDetailsActivitySubcomponentImpl = matchDetailsActivitySubcomponentImpl;
      // The activity subcomponent reference must be set before initialize, since fragment
      // providers reach into it for shared delegates.
      initialize(fragment);
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Seven view delegates mirror the seven view model delegates; the error and
      // service-unavailable delegates come from the enclosing activity subcomponent so the
      // fragment shares those instances, while the rest are created new on every call.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(matchDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(matchDetailsActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }
  }
}
