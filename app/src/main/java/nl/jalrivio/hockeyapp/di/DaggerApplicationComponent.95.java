package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import android.content.res.Resources;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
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
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.contract.ContractRepositoryImpl;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContract;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisteredHours;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisteredHours_Factory;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContract_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.sponsor.usecase.GetSponsorsUseCase;
import nl.jalrivio.hockeyapp.domain.feature.sponsor.usecase.GetSponsorsUseCase_Factory;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubNewsFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubSponsorsFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsViewModel;
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemSmallViewModel;
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorGroupViewModel;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorGroupViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsFragment;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsViewModel;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsActivity;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsModule;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsModule_Declarations_BottomSheetPickerInjector;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsModule_Declarations_RegisterContractHoursDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsModule_ProvideContractId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow;
import nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel_Factory_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<App> applicationProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<ContractRepositoryImpl> contractRepositoryImplProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Held as a field so that nested subcomponents can receive the root component explicitly,
   * because they are static classes.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private static final class ContractDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesContractDetailsActivity$presentation_nuenenProdRelease.ContractDetailsActivitySubcomponent {
    /**
     * A self-reference handed to the child dialog factories so that they can reach this activity's
     * providers.
     */
    private final ContractDetailsActivitySubcomponentImpl contractDetailsActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private Provider<ContractDetailsActivity> arg0Provider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideContractId$presentation_nuenenProdReleaseProvider;

    private Provider<GetContract> getContractProvider;

    private Provider<GetContractRegisteredHours> getContractRegisteredHoursProvider;

    private Provider<ContractHoursRow.Factory> factoryProvider;

    private Provider<EmptyStateViewModel.Factory> factoryProvider2;

    private Provider<SpaceRowViewModel.Factory> factoryProvider3;

    private Provider<ContractDetailsViewModel> contractDetailsViewModelProvider;

    private Provider<ContractDetailsModule_Declarations_RegisterContractHoursDialogFragmentInjector.RegisterContractHoursDialogFragmentSubcomponent.Factory> registerContractHoursDialogFragmentSubcomponentFactoryProvider;

    private Provider<ContractDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<ContractDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory> bottomSheetPickerSubcomponentFactoryProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    /**
     * Runs initialize() once, right after storing the parent component, because the providers read
     * parent providers through applicationComponent.
     */
    private ContractDetailsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, ContractDetailsModule contractDetailsModuleParam, ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModuleParam, ContractDetailsActivity arg0Param) {
      this.applicationComponent = applicationComponent;

      initialize(contractDetailsModuleParam, activityModuleParam, architectureDelegateModuleParam, arg0Param);
    }

    private void initialize(final ContractDetailsModule contractDetailsModuleParam,
        final ActivityModule activityModuleParam,
        final ArchitectureDelegateModule architectureDelegateModuleParam,
        final ContractDetailsActivity arg0Param) {
      // Each get() creates a new dialog subcomponent factory linked to this activity subcomponent.
      // No instance is cached between calls.
      this.registerContractHoursDialogFragmentSubcomponentFactoryProvider = new Provider<ContractDetailsModule_Declarations_RegisterContractHoursDialogFragmentInjector.RegisterContractHoursDialogFragmentSubcomponent.Factory>() {
        @Override
        public ContractDetailsModule_Declarations_RegisterContractHoursDialogFragmentInjector.RegisterContractHoursDialogFragmentSubcomponent.Factory get() {
          return new RegisterContractHoursDialogFragmentSubcomponentFactory(applicationComponent, contractDetailsActivitySubcomponentImpl);
        }
      };
      // Like the dialog factory provider above, this returns a fresh factory on every get().
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<ContractDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public ContractDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new CDM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(applicationComponent, contractDetailsActivitySubcomponentImpl);
        }
      };
      // This also returns a fresh factory on every get(), with no caching.
      this.bottomSheetPickerSubcomponentFactoryProvider = new Provider<ContractDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory>() {
        @Override
        public ContractDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory get() {
          return new CDM_D_BSPI_BottomSheetPickerSubcomponentFactory(applicationComponent, contractDetailsActivitySubcomponentImpl);
        }
      };
      // Only the app-level connectivity service is used here. The delegate is rebuilt on each
      // get() because it is not scoped.
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      // Built once per activity subcomponent, so the translation fetch use case and the
      // translations delegate belong to this activity. They are not shared across activities.
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // The builder is sized for exactly seven individual providers and no collection providers.
      // Adding or removing a delegate here means changing the first argument to match. Each get()
      // on the set calls every provider, so unscoped delegates come back as fresh instances each
      // time.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // Depends on the delegate set, translations, the generic-app flag and a new Navigator per
      // call. All of these must be assigned above, because the factory captures the provider
      // references at creation time.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Wraps the activity instance handed to the subcomponent factory. The Intent and everything
      // derived from it read from this one activity.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // The Intent comes from the activity passed in, so it reflects whatever intent that activity
      // was started with.
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      // The contract id is read from the Intent. It must be assigned before
      // contractDetailsViewModelProvider, which captures this provider.
      this.provideContractId$presentation_nuenenProdReleaseProvider = ContractDetailsModule_ProvideContractId$presentation_nuenenProdReleaseFactory.create(contractDetailsModuleParam, provideIntent$presentation_releaseProvider);
      // The repository provider is cast to a raw Provider because the use case factory expects the
      // repository's interface type. The implementation provider is handed over unchanged.
      this.getContractProvider = GetContract_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.contractRepositoryImplProvider);
      this.getContractRegisteredHoursProvider = GetContractRegisteredHours_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.contractRepositoryImplProvider);
      // SingleCheck keeps one row factory per subcomponent, so every ContractHoursRow built for
      // this activity comes from the same factory.
      this.factoryProvider = SingleCheck.provider(ContractHoursRow_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider, applicationComponent.translationsRepositoryProvider));
      // Scoped the same way as factoryProvider, giving one empty-state factory per activity
      // subcomponent.
      this.factoryProvider2 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
      // Scoped per activity subcomponent and given the application-level Resources.
      this.factoryProvider3 = SingleCheck.provider(SpaceRowViewModel_Factory_Factory.create(applicationComponent.resourcesProvider));
      // This is the last step, because it needs every provider assigned above. Each get() builds a
      // new view model, and only the DoubleCheck.lazy wrapper in injectContractDetailsActivity
      // limits it to one per activity.
      this.contractDetailsViewModelProvider = ContractDetailsViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideContractId$presentation_nuenenProdReleaseProvider, getContractProvider, getContractRegisteredHoursProvider, factoryProvider, factoryProvider2, factoryProvider3, RowArray_Factory.create());
    }

    @Override
    public void inject(ContractDetailsActivity arg0) {
      injectContractDetailsActivity(arg0);
    }

    private ContractDetailsActivity injectContractDetailsActivity(ContractDetailsActivity instance) {
      // The Android injector is injected first so that child fragments and dialogs can be injected
      // through this activity's subcomponent factories.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model provider is wrapped in DoubleCheck.lazy, so it is built on first access and
      // then reused for this activity. It is never built at injection time.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(contractDetailsViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class ContractDetailsActivitySubcomponentFactory implements ActivityBuildersModule_ContributesContractDetailsActivity$presentation_nuenenProdRelease.ContractDetailsActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private ContractDetailsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesContractDetailsActivity$presentation_nuenenProdRelease.ContractDetailsActivitySubcomponent create(ContractDetailsActivity arg0) {
      // A null activity fails here, before any module is built.
      Preconditions.checkNotNull(arg0);
      // Each activity gets its own new set of modules and its own provider graph. No module
      // instance is shared between activities.
      return new ContractDetailsActivitySubcomponentImpl(applicationComponent, new ContractDetailsModule(), new ActivityModule(), new ArchitectureDelegateModule(), arg0);
    }
  }

  private static final class ClubSponsorsFragmentSubcomponentImpl implements ClubModule_Declarations_ClubSponsorsFragmentInjector.ClubSponsorsFragmentSubcomponent {
    private final ClubSponsorsFragmentSubcomponentImpl clubSponsorsFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ClubFragmentSubcomponentImpl clubFragmentSubcomponentImpl;

    private Provider<GetSponsorsUseCase> getSponsorsUseCaseProvider;

    private Provider<FiltersGroupTitleViewModel.Factory> factoryProvider;

    private Provider<ClubSponsorRowViewModel.Factory> factoryProvider2;

    private Provider<ClubSponsorGroupViewModel.Factory> factoryProvider3;

    private Provider<ClubSponsorsViewModel> clubSponsorsViewModelProvider;

    private ClubSponsorsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ClubFragmentSubcomponentImpl clubFragmentSubcomponentImpl,
        ClubSponsorsFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.clubFragmentSubcomponentImpl = clubFragmentSubcomponentImpl;

      initialize(fragment);
    }

    private void initialize(final ClubSponsorsFragment fragment) {
      // The filter title factory is scoped per fragment subcomponent.
      this.factoryProvider = SingleCheck.provider(FiltersGroupTitleViewModel_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.provider(ClubSponsorRowViewModel_Factory_Factory.create());
      // The group factory receives the scoped row factory provider. factoryProvider2 must be
      // assigned first, or a null provider would be captured.
      this.factoryProvider3 = SingleCheck.provider(ClubSponsorGroupViewModel_Factory_Factory.create(factoryProvider2));
      // The repository provider is cast to a raw Provider for the use case factory's interface
      // type, the same as the contract use cases.
      this.getSponsorsUseCaseProvider = GetSponsorsUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.sponsorRepositoryImpProvider);
      // The view model context comes from the parent club fragment subcomponent. Delegates and
      // navigation are shared with that parent rather than built per sponsors fragment.
      this.clubSponsorsViewModelProvider = ClubSponsorsViewModel_Factory.create(applicationComponent.applicationProvider, clubFragmentSubcomponentImpl.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, factoryProvider, factoryProvider3, getSponsorsUseCaseProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(ClubSponsorsFragment arg0) {
      injectClubSponsorsFragment(arg0);
    }

    private ClubSponsorsFragment injectClubSponsorsFragment(ClubSponsorsFragment instance) {
      // Both the Android injector and the view delegates come from the parent club fragment
      // subcomponent. This fragment has none of its own.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, clubFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model is created lazily on first access and then kept for this fragment instance.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(clubSponsorsViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, clubFragmentSubcomponentImpl.setOfViewDelegate());
      return instance;
    }
  }

  private static final class ClubSponsorsFragmentSubcomponentFactory implements ClubModule_Declarations_ClubSponsorsFragmentInjector.ClubSponsorsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ClubFragmentSubcomponentImpl clubFragmentSubcomponentImpl;

    private ClubSponsorsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ClubFragmentSubcomponentImpl clubFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.clubFragmentSubcomponentImpl = clubFragmentSubcomponentImpl;
    }

    @Override
    public ClubModule_Declarations_ClubSponsorsFragmentInjector.ClubSponsorsFragmentSubcomponent create(ClubSponsorsFragment fragment) {
      // A null fragment fails here, before any providers are wired.
      Preconditions.checkNotNull(fragment);
      // Every call creates a new subcomponent with its own providers, all bound to the same parent
      // activity and club fragment subcomponents.
      return new ClubSponsorsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, clubFragmentSubcomponentImpl, fragment);
    }
  }

  private static final class ClubNewsFragmentSubcomponentImpl implements ClubModule_Declarations_ClubNewsFragmentInjector.ClubNewsFragmentSubcomponent {
    private Provider<ClubNewsViewModel> clubNewsViewModelProvider;

    private Provider<ClubNewsItemSmallViewModel.Factory> factoryProvider;

    private Provider<ClubNewsItemViewModel.Factory> factoryProvider2;

    private Provider<SponsorRowViewModel.Factory> factoryProvider3;

    private Provider<SponsorsViewModel.Factory> factoryProvider4;
  }

}
