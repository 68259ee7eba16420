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
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableViewDelegate;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.training.TrainingRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTraining;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingScheme;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingSchemeDetails;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingSchemeDetails_Factory;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingScheme_Factory;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTrainingDetails;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.PitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.training.details.HockeyFoodButtonViewModel;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsViewModel;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeModule;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeModule_ProvideDate$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeModule_ProvidePitchType$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeViewModel;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeViewModel_Factory;
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.DateRowViewModel;
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.DateRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel;
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel_Factory_Factory;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<App> applicationProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<TrainingRepositoryImp> trainingRepositoryImpProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Creates one training scheme subcomponent per activity instance; the factory itself holds only
   * the application component.
   */
  private static final class TrainingSchemeActivitySubcomponentFactory implements ActivityBuildersModule_ContributesTrainingSchemeActivity$presentation_nuenenProdRelease.TrainingSchemeActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private TrainingSchemeActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesTrainingSchemeActivity$presentation_nuenenProdRelease.TrainingSchemeActivitySubcomponent create(
        TrainingSchemeActivity activity) {
      // Dagger rejects a null activity here rather than failing later inside a provider that
      // captured it.
      Preconditions.checkNotNull(activity);
      // Each call builds fresh modules, so no module state is shared between two activity
      // instances.
      return new TrainingSchemeActivitySubcomponentImpl(applicationComponent, new TrainingSchemeModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Activity-level graph for the training scheme screen; providers here hold the activity instance
   * and must not outlive it.
   */
  private static final class TrainingSchemeActivitySubcomponentImpl implements ActivityBuildersModule_ContributesTrainingSchemeActivity$presentation_nuenenProdRelease.TrainingSchemeActivitySubcomponent {
    private final TrainingSchemeActivitySubcomponentImpl trainingSchemeActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private Provider<TrainingSchemeActivity> arg0Provider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<LocalDate> provideDate$presentation_nuenenProdReleaseProvider;

    private Provider<PitchMainType> providePitchType$presentation_nuenenProdReleaseProvider;

    private Provider<GetTrainingScheme> getTrainingSchemeProvider;

    private Provider<GetTrainingSchemeDetails> getTrainingSchemeDetailsProvider;

    private Provider<TrainingSchemeRowViewModel.Factory> factoryProvider;

    private Provider<DateRowViewModel.Factory> factoryProvider2;

    private Provider<TimeRowViewModel.Factory> factoryProvider3;

    private Provider<TrainingSchemeViewModel> trainingSchemeViewModelProvider;

    private Provider<TrainingSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    /**
     * Runs once per subcomponent; each provider field is assigned before any later provider that
     * takes it as an argument.
     */
    private void initialize(final TrainingSchemeModule module,
        final ActivityModule module1, final ArchitectureDelegateModule module2,
        final TrainingSchemeActivity activity) {
      // A new dialog subcomponent factory is created on each get(); it holds both this
      // subcomponent and the application component so the dialog can reach activity-scoped and
      // application-wide bindings.
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<TrainingSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public TrainingSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new TSM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(applicationComponent, trainingSchemeActivitySubcomponentImpl);
        }
      };
      // The error delegate depends only on connectivity, taken from the application component.
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The raw Provider cast lets the concrete login repository provider stand in for the type
      // the use case expects; the same cast is used for the training repository below.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // Seven delegate providers feed one set, matching the declared size of 7 individual
      // providers and 0 collection providers; adding or removing a delegate means changing these
      // counts too. Each get() on the set calls every provider again, so the delegates are fresh
      // per request unless their own factories scope them.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The view model context needs the complete delegate set, so the set must be built before
      // this line; it also takes the navigator, the translations repository and the generic-app
      // flag from the application component.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(module2, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Date and pitch type are read from the intent of the injected activity
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(module1, arg0Provider = InstanceFactory.<TrainingSchemeActivity>create(activity));
      // The date provider reads from the intent provider, which wraps the activity instance, so
      // all three must be created in this order; a null field here would be captured by the
      // factories and fail only when the view model is first built.
      this.provideDate$presentation_nuenenProdReleaseProvider = TrainingSchemeModule_ProvideDate$presentation_nuenenProdReleaseFactory.create(module, provideIntent$presentation_releaseProvider);
      this.providePitchType$presentation_nuenenProdReleaseProvider = TrainingSchemeModule_ProvidePitchType$presentation_nuenenProdReleaseFactory.create(module, provideIntent$presentation_releaseProvider);
      // Both scheme use cases share the application's thread executor and post-execution thread,
      // so their results are delivered on the same thread.
      this.getTrainingSchemeProvider = GetTrainingScheme_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.trainingRepositoryImpProvider);
      this.getTrainingSchemeDetailsProvider = GetTrainingSchemeDetails_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.trainingRepositoryImpProvider);
      // SingleCheck keeps one row factory per subcomponent, so every row in this screen shares the
      // same factory instance; it takes no lock, so concurrent first calls may each build one.
      this.factoryProvider = SingleCheck.provider(TrainingSchemeRowViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      this.factoryProvider2 = SingleCheck.provider(DateRowViewModel_Factory_Factory.create());
      this.factoryProvider3 = SingleCheck.provider(TimeRowViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      // The last argument is a new row array factory, so each view model built here receives its
      // own row array.
      this.trainingSchemeViewModelProvider = TrainingSchemeViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideDate$presentation_nuenenProdReleaseProvider, providePitchType$presentation_nuenenProdReleaseProvider, getTrainingSchemeProvider, getTrainingSchemeDetailsProvider, factoryProvider, factoryProvider2, factoryProvider3, RowArray_Factory.create());
    }

    @Override
    public void inject(TrainingSchemeActivity activity) {
      injectTrainingSchemeActivity(activity);
    }

    private TrainingSchemeActivity injectTrainingSchemeActivity(TrainingSchemeActivity activity) {
      // The dispatching injector lets fragments such as the confirmation dialog be injected
      // through this activity.
      BaseActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers building the view model until the activity first asks for it, and
      // then returns that same instance on every later call; the activity's intent must already
      // hold the date and pitch type by then.
      ViewModelActivity_MembersInjector.injectLazyViewModel(activity, DoubleCheck.lazy(trainingSchemeViewModelProvider));
      // View delegates are built anew on each injection, not shared between activities.
      ViewModelActivity_MembersInjector.injectViewDelegates(activity, setOfViewDelegate());
      return activity;
    }
  }

  /**
   * Activity-level graph for the training details screen; it mirrors the scheme subcomponent but
   * reads training ids and date instead of date and pitch type.
   */
  private static final class TrainingDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_nuenenProdRelease.TrainingDetailsActivitySubcomponent {
    private final TrainingDetailsActivitySubcomponentImpl trainingDetailsActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private Provider<TrainingDetailsActivity> arg0Provider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<GetTraining> getTrainingProvider;

    private Provider<UpdatePresenceForTrainingDetails> updatePresenceForTrainingDetailsProvider;

    private Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider;

    private Provider<GetClubBanners> getClubBannersProvider;

    private Provider<PresenceButtonViewModel.Factory> factoryProvider8;

    private Provider<MemberPresenceRowViewModel.Factory> factoryProvider9;

    private Provider<PresenceViewModel.Factory> factoryProvider7;

    private Provider<String> provideTrainingClubMemberId$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideTrainingTeamId$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideTrainingId$presentation_nuenenProdReleaseProvider;

    private Provider<LocalDateTime> provideTrainingDate$presentation_nuenenProdReleaseProvider;

    private Provider<SectionHeaderViewModel.Factory> factoryProvider6;

    private Provider<RemarksViewModel.Factory> factoryProvider5;

    private Provider<PitchViewModel.Factory> factoryProvider4;

    private Provider<AddressViewModel.Factory> factoryProvider3;

    private Provider<HockeyFoodButtonViewModel.Factory> factoryProvider2;

    private Provider<SponsorsViewModel.Factory> factoryProvider11;

    private Provider<SponsorRowViewModel.Factory> factoryProvider10;

    private Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory> factoryProvider;

    private Provider<TrainingDetailsViewModel> trainingDetailsViewModelProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private TrainingDetailsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        TrainingDetailsModule module, ActivityModule module1, ArchitectureDelegateModule module2,
        TrainingDetailsActivity activity) {
      this.applicationComponent = applicationComponent;
      // The application component must be assigned before initialize, since the providers built
      // there read its fields.
      initialize(module, module1, module2, activity);
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // checkNotNullFromComponent makes a null repository from the framework component fail at
      // this point with a message naming the component method.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      // The event bus is fetched once per delegate and held by it, so the delegate keeps the
      // instance that was current when it was built.
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The set is sized for exactly seven delegates; every call builds new delegate instances.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }
  }
}
