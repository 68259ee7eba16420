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
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingScheme;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingSchemeDays;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingSchemeDays_Factory;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingSchemeDetails;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeModule;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeViewModel;
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.DateRowViewModel;
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel;
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysViewModel;
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysViewModel_Factory;
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel;
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionModule;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionModule_ProvideType$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionType;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel_Factory;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel_Factory_Factory;

import org.threeten.bp.LocalDate;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self reference, so nested classes and this class reach application providers through the same
   * field name.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private static final class UnderConstructionActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_nuenenProdRelease.UnderConstructionActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<UnderConstructionActivity> arg0Provider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<UnderConstructionType> provideType$presentation_nuenenProdReleaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UnderConstructionViewModel> underConstructionViewModelProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private final DaggerApplicationComponent applicationComponent;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final UnderConstructionModule underConstructionModuleParam,
        final ActivityModule activityModuleParam, final ArchitectureDelegateModule architectureDelegateModuleParam,
        final UnderConstructionActivity activityParam) {
      // Each provider is built before any later provider that takes it as an argument. The
      // factories keep the reference they are handed, so reordering these lines would pass null
      // into a later factory.
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The use-case provider is assigned inside the argument list, so the field is set just
      // before the delegate factory receives it. Both must stay in this one statement or keep this
      // order. The raw Provider cast lets the login repository implementation stand in where the
      // use case expects its repository type.
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider));
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // The builder is sized for seven single providers and zero collection providers. The counts
      // must match the addProvider calls below, so adding or removing a delegate means changing
      // the 7. Each get on the built provider asks every member provider again.
      this.setOfViewModelDelegateProvider = SetFactory.builder(7, 0).addProvider(useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(translationsViewModelDelegateImpProvider)
          .addProvider(logoutViewModelDelegateImpProvider)
          .addProvider(FlurryViewModelDelegateImp_Factory.create())
          .addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The view model context receives the delegate set provider, not a set. Each context built
      // from it gets the delegates the set provider yields at that time.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // This nests three steps that run innermost first. The activity instance is wrapped as a
      // constant provider, the intent provider reads from that activity, and the type provider
      // reads from the intent. Splitting them needs the same order, or a null provider is
      // captured.
      this.provideType$presentation_nuenenProdReleaseProvider = UnderConstructionModule_ProvideType$presentation_nuenenProdReleaseFactory.create(underConstructionModuleParam, provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider = InstanceFactory.create(activityParam)));
      this.underConstructionViewModelProvider = UnderConstructionViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideType$presentation_nuenenProdReleaseProvider);
    }

    @Override
    public void inject(UnderConstructionActivity activity) {
      injectUnderConstructionActivity(activity);
    }

    /**
     * The android injector is set first, then the lazy view model, then the view delegates. Every
     * call to inject runs all three on the given instance.
     */
    private UnderConstructionActivity injectUnderConstructionActivity(UnderConstructionActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers building the view model until the activity first calls get. It
      // then returns that same instance from this Lazy.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.<UnderConstructionViewModel>lazy(underConstructionViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class UnderConstructionActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_nuenenProdRelease.UnderConstructionActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Holds the parent component so each created subcomponent can reach application-scoped
     * providers.
     */
    private UnderConstructionActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_nuenenProdRelease.UnderConstructionActivitySubcomponent create(final UnderConstructionActivity activity) {
      // A null activity throws here, before any module or subcomponent is created.
      Preconditions.checkNotNull(activity);
      // Fresh module instances are made for every activity, so no module state carries over
      // between activities.
      return new UnderConstructionActivitySubcomponentImpl(applicationComponent, new UnderConstructionModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  private static final class TrainingSchemeDaysActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributesTrainingSchemeDaysActivity$presentation_nuenenProdRelease.TrainingSchemeDaysActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Keeps the parent component that every subcomponent created here will read from.
     */
    private TrainingSchemeDaysActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesTrainingSchemeDaysActivity$presentation_nuenenProdRelease.TrainingSchemeDaysActivitySubcomponent create(final TrainingSchemeDaysActivity activity) {
      // Rejects a null activity before building the subcomponent.
      Preconditions.checkNotNull(activity);
      // This subcomponent takes only the architecture delegate module. There is no intent or
      // activity module, because its view model reads nothing from the launching intent.
      return new TrainingSchemeDaysActivitySubcomponentImpl(applicationComponent, new ArchitectureDelegateModule(), activity);
    }
  }

  private static final class TrainingSchemeDaysActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesTrainingSchemeDaysActivity$presentation_nuenenProdRelease.TrainingSchemeDaysActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<TrainingsDayRowViewModel.Factory> factoryProvider;

    private Provider<EmptyStateViewModel.Factory> factoryProvider2;

    private Provider<SpaceRowViewModel.Factory> factoryProvider3;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetTrainingSchemeDays> getTrainingSchemeDaysProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TrainingSchemeDaysViewModel> trainingSchemeDaysViewModelProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    /**
     * Self reference that mirrors the parent's field naming. Nothing shown here reads it.
     */
    private final TrainingSchemeDaysActivitySubcomponentImpl trainingSchemeDaysActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Providers are wired once per activity in initialize. Nothing is built until a provider's get
     * is called.
     */
    private TrainingSchemeDaysActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ArchitectureDelegateModule architectureDelegateModuleParam, TrainingSchemeDaysActivity activityParam) {
      // The parent must be assigned before initialize runs, since initialize reads its providers.
      this.applicationComponent = applicationComponent;
      initialize(architectureDelegateModuleParam, activityParam);
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // checkNotNullFromComponent throws if the framework component hands back a null repository.
      // A missing binding therefore fails here, during injection, and not later inside the
      // delegate.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      // The event bus is fetched from the application-level provider each time a delegate is
      // built. Whether it is the same bus each time depends on how that provider is scoped.
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    /**
     * The set is rebuilt per call rather than cached. This keeps delegates from being shared
     * between activities.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      // Each call builds new delegate objects, so every injected activity gets its own seven
      // instances. The size hint of 7 matches the number of add calls.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate())
          .add(serviceUnavailableViewDelegate()).build();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ArchitectureDelegateModule architectureDelegateModuleParam,
        final TrainingSchemeDaysActivity activityParam) {
      // Order matters here as well. Every provider must be assigned before the statement that
      // hands it to another factory, ending with the view model provider.
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider));
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // Same sizing rule as the other delegate set: seven single providers, zero collection
      // providers. Keep the number equal to the addProvider calls.
      this.setOfViewModelDelegateProvider = SetFactory.builder(7, 0).addProvider(useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(translationsViewModelDelegateImpProvider)
          .addProvider(logoutViewModelDelegateImpProvider)
          .addProvider(FlurryViewModelDelegateImp_Factory.create())
          .addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      this.getTrainingSchemeDaysProvider = GetTrainingSchemeDays_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.trainingRepositoryImpProvider);
      // SingleCheck keeps the first factory it creates and returns it on every later get. This
      // subcomponent therefore shares one row factory, without the locking that DoubleCheck adds.
      this.factoryProvider = SingleCheck.provider(TrainingsDayRowViewModel_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
      this.factoryProvider3 = SingleCheck.provider(SpaceRowViewModel_Factory_Factory.create(applicationComponent.resourcesProvider));
      // This must come last, because it captures the context, use case and the three row factory
      // providers assigned above. Each get builds a new view model. The single instance per
      // activity comes from the lazy wrapper at injection time.
      this.trainingSchemeDaysViewModelProvider = TrainingSchemeDaysViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, getTrainingSchemeDaysProvider, factoryProvider, factoryProvider2, factoryProvider3, RowArray_Factory.create());
    }

    @Override
    public void inject(TrainingSchemeDaysActivity activity) {
      injectTrainingSchemeDaysActivity(activity);
    }

    /**
     * This fills the injector, the lazy view model and a freshly built set of view delegates into
     * the given activity, then returns it.
     */
    private TrainingSchemeDaysActivity injectTrainingSchemeDaysActivity(TrainingSchemeDaysActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // The view model is built on first access through the Lazy and reused from then on. A second
      // inject call creates a new Lazy and so a new view model.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.<TrainingSchemeDaysViewModel>lazy(trainingSchemeDaysViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class TrainingSchemeActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesTrainingSchemeActivity$presentation_nuenenProdRelease.TrainingSchemeActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<TrainingSchemeActivity> arg0Provider;

    private Provider<TrainingSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<TrainingSchemeRowViewModel.Factory> factoryProvider;

    private Provider<DateRowViewModel.Factory> factoryProvider2;

    private Provider<TimeRowViewModel.Factory> factoryProvider3;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetTrainingSchemeDetails> getTrainingSchemeDetailsProvider;

    private Provider<GetTrainingScheme> getTrainingSchemeProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<LocalDate> provideDate$presentation_nuenenProdReleaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<PitchMainType> providePitchType$presentation_nuenenProdReleaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TrainingSchemeViewModel> trainingSchemeViewModelProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    /**
     * Self reference kept in the same pattern as the other subcomponents.
     */
    private final TrainingSchemeActivitySubcomponentImpl trainingSchemeActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * The module is kept as a field, not just passed to initialize, so methods of this instance
     * can call it after construction.
     */
    private final ArchitectureDelegateModule architectureDelegateModule;

    /**
     * The module objects are supplied by the caller and are not created here, so one activity's
     * bindings use exactly the instances passed in.
     */
    private TrainingSchemeActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        TrainingSchemeModule trainingSchemeModuleParam, ActivityModule activityModuleParam,
        ArchitectureDelegateModule architectureDelegateModule, TrainingSchemeActivity activityParam) {
      // The parent component is set before initialize, which depends on its providers.
      this.applicationComponent = applicationComponent;
      this.architectureDelegateModule = architectureDelegateModule;
      initialize(trainingSchemeModuleParam, activityModuleParam, architectureDelegateModule, activityParam);
    }
  }
}
