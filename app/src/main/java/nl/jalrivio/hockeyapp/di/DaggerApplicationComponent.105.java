package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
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
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.EventRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.member.MemberRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.AddFavoriteEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.AddFavoriteEvent_Factory;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.DeleteFavoriteEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.DeleteFavoriteEvent_Factory;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetEventPaymentUrl;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetEventPaymentUrl_Factory;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetEvent_Factory;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.SubscribeEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.SubscribeEvent_Factory;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UnsubscribeEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UnsubscribeEvent_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember_Factory;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.about.AboutViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule_ProvideAgendaId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule_ProvidePaymentSuccess$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule_ProvideShowPaymentSuccessDialog$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaUnsubscribeDialogHelper;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaUnsubscribeDialogHelper_Factory;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaDescriptionRowViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaDescriptionRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaHeaderViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaOrganizerRowViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaOrganizerRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSectionRowViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSectionRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSignUpNotAllowedInfoViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSignUpNotAllowedInfoViewModel_Factory_Factory;
import org.threeten.bp.ZoneId;

/**
 * Dagger component for the application scope. Each activity subcomponent reads the
 * application-wide providers declared here directly, so those fields must be assigned before any
 * subcomponent calls its initialize method.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<App> applicationProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<ZoneId> currentZoneIdProvider;

  private Provider<EventRepositoryImp> eventRepositoryImpProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<MemberRepositoryImp> memberRepositoryImpProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<String> providePaymentCallbackUrl$presentation_nuenenProdReleaseProvider;

  private Provider<SessionManager> provideSessionManager$presentation_nuenenProdReleaseProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Dagger subcomponent for one AgendaDetailsActivity. A new instance is built for every activity
   * passed to the factory, so every provider created in initialize belongs to that single
   * activity.
   */
  private static final class AgendaDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_nuenenProdRelease.AgendaDetailsActivitySubcomponent {
    private Provider<AddFavoriteEvent> addFavoriteEventProvider;

    private Provider<AgendaDetailsViewModel> agendaDetailsViewModelProvider;

    private Provider<AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent.Factory> agendaSignInSummaryDialogFragmentSubcomponentFactoryProvider;

    private Provider<AgendaUnsubscribeDialogHelper> agendaUnsubscribeDialogHelperProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<AgendaDetailsActivity> arg0Provider;

    private Provider<AgendaDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<DeleteFavoriteEvent> deleteFavoriteEventProvider;

    private Provider<AgendaHeaderViewModel.Factory> factoryProvider;

    private Provider<AgendaFamilyMemberRowViewModel.Factory> factoryProvider2;

    private Provider<AgendaDescriptionRowViewModel.Factory> factoryProvider3;

    private Provider<AgendaSectionRowViewModel.Factory> factoryProvider4;

    private Provider<AgendaOrganizerRowViewModel.Factory> factoryProvider5;

    private Provider<AgendaSignUpNotAllowedInfoViewModel.Factory> factoryProvider6;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetEventPaymentUrl> getEventPaymentUrlProvider;

    private Provider<GetEvent> getEventProvider;

    private Provider<GetMyMember> getMyMemberProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<String> provideAgendaId$presentation_nuenenProdReleaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<Boolean> providePaymentSuccess$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> provideShowPaymentSuccessDialog$presentation_nuenenProdReleaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<SubscribeEvent> subscribeEventProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UnsubscribeEvent> unsubscribeEventProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private final AgendaDetailsActivitySubcomponentImpl agendaDetailsActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private AgendaDetailsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        AgendaDetailsModule agendaDetailsModule, ActivityModule activityModule,
        ArchitectureDelegateModule architectureDelegateModule, AgendaDetailsActivity activity) {
      this.applicationComponent = applicationComponent;
      initialize(agendaDetailsModule, activityModule, architectureDelegateModule, activity);
    }

    /**
     * The order of the assignments matters. Each provider is passed into later factories as a
     * value, so a provider must be assigned before the line that uses it. If a use moved above its
     * assignment, the later factory would hold null.
     */
    private void initialize(final AgendaDetailsModule agendaDetailsModule, final ActivityModule activityModule,
        final ArchitectureDelegateModule architectureDelegateModule, final AgendaDetailsActivity activity) {
      // The confirmation dialog subcomponent factory is built lazily. Each get() returns a new
      // factory bound to this activity subcomponent, so dialogs can reach the activity-scoped
      // bindings.
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<AgendaDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public AgendaDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new ADM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(AgendaDetailsActivitySubcomponentImpl.this.applicationComponent, AgendaDetailsActivitySubcomponentImpl.this.agendaDetailsActivitySubcomponentImpl);
        }
      };
      // This works the same as the confirmation dialog provider. Each get() creates a new factory
      // bound to this activity subcomponent.
      this.agendaSignInSummaryDialogFragmentSubcomponentFactoryProvider = new Provider<AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent.Factory>() {
        @Override
        public AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent.Factory get() {
          return new ADM_D_ASISDFI_AgendaSignInSummaryDialogFragmentSubcomponentFactory(AgendaDetailsActivitySubcomponentImpl.this.applicationComponent, AgendaDetailsActivitySubcomponentImpl.this.agendaDetailsActivitySubcomponentImpl);
        }
      };
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The raw Provider cast passes the concrete LoginRepositoryImp provider where the use case
      // factory expects its repository type. This relies on LoginRepositoryImp being assignable to
      // that type.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // The builder is sized for 7 individual providers and 0 collection providers. That matches
      // the seven addProvider calls below. If a delegate is added or removed, both counts must
      // change to match.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The view model context combines the navigator, translations, the delegate set and the
      // generic-app flag into one object for the view model.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The activity is wrapped as a fixed provider so that the intent, and the values read from
      // it, come from the activity this subcomponent was created for.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, arg0Provider);
      // The agenda id, the show-payment-success-dialog flag and the payment-success flag are all
      // read from the same activity intent.
      this.provideAgendaId$presentation_nuenenProdReleaseProvider = AgendaDetailsModule_ProvideAgendaId$presentation_nuenenProdReleaseFactory.create(agendaDetailsModule, provideIntent$presentation_releaseProvider);
      this.provideShowPaymentSuccessDialog$presentation_nuenenProdReleaseProvider = AgendaDetailsModule_ProvideShowPaymentSuccessDialog$presentation_nuenenProdReleaseFactory.create(agendaDetailsModule, provideIntent$presentation_releaseProvider);
      this.providePaymentSuccess$presentation_nuenenProdReleaseProvider = AgendaDetailsModule_ProvidePaymentSuccess$presentation_nuenenProdReleaseFactory.create(agendaDetailsModule, provideIntent$presentation_releaseProvider);
      // Use cases are not cached. Each get() builds a new use case on the shared thread executor,
      // the post-execution thread and the event repository.
      this.getEventProvider = GetEvent_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.eventRepositoryImpProvider);
      // SingleCheck keeps the first row factory it creates and returns it on later calls, within
      // this subcomponent only. It is not thread-safe the way DoubleCheck is, so it may build more
      // than one factory if called from two threads at once. That is acceptable here because these
      // factories hold no per-call state that depends on which one is kept.
      this.factoryProvider = SingleCheck.provider(AgendaHeaderViewModel_Factory_Factory.create(applicationComponent.currentZoneIdProvider, applicationComponent.translationsRepositoryProvider));
      this.factoryProvider2 = SingleCheck.provider(AgendaFamilyMemberRowViewModel_Factory_Factory.create(applicationComponent.translationsRepositoryProvider));
      this.factoryProvider3 = SingleCheck.provider(AgendaDescriptionRowViewModel_Factory_Factory.create());
      this.factoryProvider4 = SingleCheck.provider(AgendaSectionRowViewModel_Factory_Factory.create(applicationComponent.translationsRepositoryProvider));
      this.factoryProvider5 = SingleCheck.provider(AgendaOrganizerRowViewModel_Factory_Factory.create());
      this.factoryProvider6 = SingleCheck.provider(AgendaSignUpNotAllowedInfoViewModel_Factory_Factory.create());
      this.addFavoriteEventProvider = AddFavoriteEvent_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.eventRepositoryImpProvider);
      this.deleteFavoriteEventProvider = DeleteFavoriteEvent_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.eventRepositoryImpProvider);
      this.subscribeEventProvider = SubscribeEvent_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.eventRepositoryImpProvider);
      this.unsubscribeEventProvider = UnsubscribeEvent_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.eventRepositoryImpProvider);
      this.getEventPaymentUrlProvider = GetEventPaymentUrl_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.eventRepositoryImpProvider);
      this.getMyMemberProvider = GetMyMember_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.memberRepositoryImpProvider);
      this.agendaUnsubscribeDialogHelperProvider = AgendaUnsubscribeDialogHelper_Factory.create(applicationComponent.translationsRepositoryProvider);
      // The argument order must match the AgendaDetailsViewModel constructor exactly. Several
      // arguments share the types Boolean or Factory, so swapping two of them would still compile
      // but would pass the wrong value.
      this.agendaDetailsViewModelProvider = AgendaDetailsViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideAgendaId$presentation_nuenenProdReleaseProvider, provideShowPaymentSuccessDialog$presentation_nuenenProdReleaseProvider, providePaymentSuccess$presentation_nuenenProdReleaseProvider, getEventProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, addFavoriteEventProvider, deleteFavoriteEventProvider, subscribeEventProvider, unsubscribeEventProvider, getEventPaymentUrlProvider, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider, getMyMemberProvider, agendaUnsubscribeDialogHelperProvider, RowArray_Factory.create(), applicationComponent.providePaymentCallbackUrl$presentation_nuenenProdReleaseProvider);
    }

    @Override
    public void inject(AgendaDetailsActivity activity) {
      injectAgendaDetailsActivity(activity);
    }

    /**
     * Fields are injected in this order: the Android injector from BaseActivity, then the
     * ViewModelActivity fields.
     */
    private AgendaDetailsActivity injectAgendaDetailsActivity(AgendaDetailsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy delays building the view model until it is first used, and then returns
      // that same instance on every later call for this activity.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(agendaDetailsViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, applicationComponent.setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Factory registered for AgendaDetailsActivity. It creates a new subcomponent, with new module
   * instances, for each activity that is injected.
   */
  private static final class AgendaDetailsActivitySubcomponentFactory implements ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_nuenenProdRelease.AgendaDetailsActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private AgendaDetailsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_nuenenProdRelease.AgendaDetailsActivitySubcomponent create(
        AgendaDetailsActivity activity) {
      // A null activity fails here at once rather than later inside a provider.
      Preconditions.checkNotNull(activity);
      return new AgendaDetailsActivitySubcomponentImpl(applicationComponent, new AgendaDetailsModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Subcomponent for AboutActivity. It stores only the parent component. The provider fields
   * declared below are not assigned in the constructor shown.
   */
  private static final class AboutActivitySubcomponentImpl implements ActivityBuildersModule_ContributesAboutActivity$presentation_nuenenProdRelease.AboutActivitySubcomponent {
    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private final AboutActivitySubcomponentImpl aboutActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private AboutActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
  }
}
