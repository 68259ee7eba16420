package nl.jalrivio.hockeyapp.di;
import android.os.Bundle;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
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
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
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
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.App;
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
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContracts;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContracts_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListActivity;
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListViewModel;
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListViewModel_Factory;
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow;
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow_Factory_Factory;
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow;
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow_Factory_Factory;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel_Factory;
import nl.jalrivio.hockeyapp.ui.cropimage.CropImageActivity;
import nl.jalrivio.hockeyapp.ui.cropimage.CropImageActivity_MembersInjector;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel_Factory_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  /**
   * Self reference passed to every subcomponent, so all of them read the same application-level
   * providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Keeps references to the application component and the enclosing duty details activity
   * subcomponent. Each dialog subcomponent it creates can then reuse their bindings instead of
   * rebuilding them.
   */
  private static final class DDM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory
      implements
          DutyDetailsModule_Declarations_ConfirmationDialogInjector.
              ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final DaggerApplicationComponent.DutyDetailsActivitySubcomponentImpl
        dutyDetailsActivitySubcomponentImpl;

    private DDM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        DutyDetailsActivitySubcomponentImpl dutyDetailsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.dutyDetailsActivitySubcomponentImpl = dutyDetailsActivitySubcomponentImpl;
    }

    @Override
    public DutyDetailsModule_Declarations_ConfirmationDialogInjector.
        ConfirmationDialogFragmentSubcomponent
        create(ConfirmationDialogFragment confirmationDialogFragment) {
      // A null fragment fails here at subcomponent creation, not later during injection.
      Preconditions.checkNotNull(confirmationDialogFragment);
      // A new ConfirmationDialogModule and DialogFragmentModule are made per dialog. Module state
      // is never shared between two dialogs.
      return new DDM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(
          applicationComponent, dutyDetailsActivitySubcomponentImpl, new ConfirmationDialogModule(),
          new DialogFragmentModule(), confirmationDialogFragment
      );
    }
  }

  /**
   * Child of the duty details activity subcomponent. It lives as long as one
   * ConfirmationDialogFragment injection needs it, and it owns only the providers for that dialog.
   */
  private static final class DDM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl
      implements DutyDetailsModule_Declarations_ConfirmationDialogInjector.
          ConfirmationDialogFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final DaggerApplicationComponent.DutyDetailsActivitySubcomponentImpl
        dutyDetailsActivitySubcomponentImpl;

    private Provider<ConfirmationDialogFragment> fragmentProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideBody$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideConfirmButton$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideCancelButton$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_nuenenProdReleaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private DDM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        DutyDetailsActivitySubcomponentImpl dutyDetailsActivitySubcomponentImpl,
        ConfirmationDialogModule confirmationDialogModule,
        DialogFragmentModule dialogFragmentModule,
        ConfirmationDialogFragment confirmationDialogFragment
        ) {
      this.applicationComponent = applicationComponent;
      this.dutyDetailsActivitySubcomponentImpl = dutyDetailsActivitySubcomponentImpl;
      // All providers are wired here once per subcomponent. No instances are created until inject
      // runs and the lazy view model is read.
      initialize(confirmationDialogModule, dialogFragmentModule, confirmationDialogFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmationDialogModule confirmationDialogModule,
        final DialogFragmentModule dialogFragmentModule,
        final ConfirmationDialogFragment confirmationDialogFragmentParam) {
      // The builder is sized for 7 single providers and 0 collection providers, and the count must
      // match the addProvider calls below. Each get builds a new set and asks every delegate
      // provider again. Unscoped delegates are therefore new instances per view model context.
      this.setOfViewModelDelegateProvider =
          (Provider)SetFactory.<ViewModelDelegate>builder(7, 0)
              .addProvider(dutyDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
              .addProvider((Provider)UseCaseProgressViewModelDelegateImp_Factory.create())
              .addProvider((Provider)HapticFeedbackViewModelDelegateImp_Factory.create())
              .addProvider((Provider)dutyDetailsActivitySubcomponentImpl
                  .translationsViewModelDelegateImpProvider)
              .addProvider((Provider)dutyDetailsActivitySubcomponentImpl
                  .logoutViewModelDelegateImpProvider)
              .addProvider((Provider)FlurryViewModelDelegateImp_Factory.create())
              .addProvider((Provider)dutyDetailsActivitySubcomponentImpl
                  .analyticsLoggerViewModelDelegateImpProvider)
              .build();
      // The dialog's view model context is built with the duty details activity's own
      // architectureDelegateModule and delegate providers. The dialog and its host activity
      // resolve delegates the same way, but each get still makes fresh instances.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider =
          ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory
              .create(
                  dutyDetailsActivitySubcomponentImpl.architectureDelegateModule,
                  Navigator_Factory.create(),
                  applicationComponent.translationsRepositoryProvider,
                  setOfViewModelDelegateProvider,
                  applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider
              );
      // The fragment provider is assigned inside this call, so it is set before anything reads it.
      // InstanceFactory hands back the same fragment on every get. The arguments, title, body,
      // buttons and close flag below all read from that one bound fragment, so these assignments
      // must stay above the arguments provider.
      this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider =
          ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory
              .create(confirmationDialogModule,
              fragmentProvider = InstanceFactory.create(confirmationDialogFragmentParam));
      this.provideArguments$presentation_releaseProvider =
          DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModule,
          bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);
      this.provideTitle$presentation_nuenenProdReleaseProvider =
          ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory
              .create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideBody$presentation_nuenenProdReleaseProvider =
          ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory
              .create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_nuenenProdReleaseProvider =
          ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory
              .create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_nuenenProdReleaseProvider =
          ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory
              .create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_nuenenProdReleaseProvider =
          ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory
              .create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      // This provider is unscoped, so every get builds a new view model. One instance per fragment
      // comes only from the DoubleCheck.lazy wrapper at injection.
      this.confirmationDialogViewModelProvider =
          ConfirmationDialogViewModel_Factory.create(
              applicationComponent.applicationProvider,
              provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider,
              provideTitle$presentation_nuenenProdReleaseProvider,
              provideBody$presentation_nuenenProdReleaseProvider,
              provideConfirmButton$presentation_nuenenProdReleaseProvider,
              provideCancelButton$presentation_nuenenProdReleaseProvider,
              provideCloseButtonVisible$presentation_nuenenProdReleaseProvider,
              provideCancelButton$presentation_nuenenProdReleaseProvider
          );
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      // DoubleCheck.lazy builds the view model on the first get and returns that same instance
      // afterwards. This is safe under concurrent first access, and the view model is not created
      // before the fragment asks for it.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class CropImageActivitySubcomponentFactory
      implements
          ActivityBuildersModule_ContributesCropImageActivity$presentation_nuenenProdRelease.
              CropImageActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private CropImageActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesCropImageActivity$presentation_nuenenProdRelease.
        CropImageActivitySubcomponent
        create(CropImageActivity cropImageActivity) {
      // A null activity is rejected here, before a subcomponent is created.
      Preconditions.checkNotNull(cropImageActivity);
      return new CropImageActivitySubcomponentImpl(applicationComponent, cropImageActivity);
    }
  }

  private static final class CropImageActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesCropImageActivity$presentation_nuenenProdRelease.
          CropImageActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final DaggerApplicationComponent.CropImageActivitySubcomponentImpl
        cropImageActivitySubcomponentImpl = this;

    private CropImageActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        CropImageActivity cropImageActivity) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public void inject(CropImageActivity activity) {
      injectCropImageActivity(activity);
    }

    private CropImageActivity injectCropImageActivity(CropImageActivity instance) {
      // Uses the support-library activity injector, so fragments in this activity go through the
      // application's dispatching injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // Fails at injection if the framework component returns no translations repository.
      CropImageActivity_MembersInjector.injectTranslationsRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
      return instance;
    }
  }

  private static final class ContractListActivitySubcomponentFactory
      implements
          ActivityBuildersModule_ContributesContractListActivity$presentation_nuenenProdRelease.
              ContractListActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private ContractListActivitySubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesContractListActivity$presentation_nuenenProdRelease.
        ContractListActivitySubcomponent
        create(ContractListActivity contractListActivity) {
      Preconditions.checkNotNull(contractListActivity);
      // A new ArchitectureDelegateModule per activity keeps its view model context wiring separate
      // from other activities.
      return new ContractListActivitySubcomponentImpl(applicationComponent,
          new ArchitectureDelegateModule(), contractListActivity);
    }
  }

  /**
   * Builds one activity's graph. It holds its own delegate providers, so two ContractListActivity
   * instances never share view model delegates.
   */
  private static final class ContractListActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesContractListActivity$presentation_nuenenProdRelease.
          ContractListActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final DaggerApplicationComponent.ContractListActivitySubcomponentImpl
        contractListActivitySubcomponentImpl = this;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<ContractRow.Factory> contractRowFactoryProvider;

    private Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

    private Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

    private Provider<ContractHoursCompensationLegendRow.Factory> contractHoursCompensationLegendRowFactoryProvider;

    private Provider<GetContracts> getContractsProvider;

    private Provider<ContractListViewModel> contractListViewModelProvider;

    private ContractListActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ArchitectureDelegateModule architectureDelegateModule,
        ContractListActivity contractListActivity) {
      this.applicationComponent = applicationComponent;
      initialize(architectureDelegateModule, contractListActivity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ArchitectureDelegateModule architectureDelegateModule,
        final ContractListActivity contractListActivityParam) {
      // Unscoped delegate providers: each set built from them holds new delegate instances.
      this.useCaseErrorDelegateImpProvider =
          UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider =
          FetchTranslations_Factory.create(
              applicationComponent.threadExecutorProvider,
              applicationComponent.postExecutionThreadProvider,
              applicationComponent.translationsRepositoryProvider
          );
      this.translationsViewModelDelegateImpProvider =
          TranslationsViewModelDelegateImp_Factory.create(
              applicationComponent.translationsRepositoryProvider,
              fetchTranslationsProvider);
      // The raw cast lets the concrete login repository provider stand in for the type the use
      // case asks for.
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider,
          applicationComponent.postExecutionThreadProvider,
          (Provider)applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider =
          LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider =
          AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // Same 7 delegate providers in the same order as the duty details dialog set. Keep the size
      // argument in step with the number of addProvider calls.
      this.setOfViewModelDelegateProvider =
          (Provider)SetFactory.<ViewModelDelegate>builder(7, 0)
              .addProvider(useCaseErrorDelegateImpProvider)
              .addProvider((Provider)UseCaseProgressViewModelDelegateImp_Factory.create())
              .addProvider((Provider)HapticFeedbackViewModelDelegateImp_Factory.create())
              .addProvider(translationsViewModelDelegateImpProvider)
              .addProvider(logoutViewModelDelegateImpProvider)
              .addProvider((Provider)FlurryViewModelDelegateImp_Factory.create())
              .addProvider(analyticsLoggerViewModelDelegateImpProvider)
              .build();
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider =
          ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory
              .create(architectureDelegateModule,
              Navigator_Factory.create(),
              applicationComponent.translationsRepositoryProvider,
              setOfViewModelDelegateProvider,
              applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // SingleCheck keeps the first factory it returns for the life of this subcomponent. It takes
      // no lock, so under a race two factories may be built, but each caller still gets a working
      // one.
      this.contractRowFactoryProvider =
          SingleCheck.provider(ContractRow_Factory_Factory.create(applicationComponent.translationsRepositoryProvider));
      // Reused the same way as the row factory above. The factory is built from the application
      // resources provider on first use.
      this.spaceRowViewModelFactoryProvider =
          SingleCheck.provider(SpaceRowViewModel_Factory_Factory.create(applicationComponent.resourcesProvider));
      this.emptyStateViewModelFactoryProvider =
          SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
      this.contractHoursCompensationLegendRowFactoryProvider =
          SingleCheck.provider(ContractHoursCompensationLegendRow_Factory_Factory.create());
      // The same raw cast is used here for the concrete contract repository provider.
      this.getContractsProvider =
          GetContracts_Factory.create(
              applicationComponent.threadExecutorProvider,
              applicationComponent.postExecutionThreadProvider,
              (Provider)applicationComponent.contractRepositoryImplProvider
          );
      // Unscoped: each get makes a new ContractListViewModel with a new RowArray. Caching per
      // activity happens only through the lazy wrapper at injection.
      this.contractListViewModelProvider =
          ContractListViewModel_Factory.create(
              applicationComponent.applicationProvider,
              provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider,
              contractRowFactoryProvider,
              spaceRowViewModelFactoryProvider,
              emptyStateViewModelFactoryProvider,
              contractHoursCompensationLegendRowFactoryProvider,
              getContractsProvider,
              RowArray_Factory.create()
          );
    }

    @Override
    public void inject(ContractListActivity activity) {
      injectContractListActivity(activity);
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // checkNotNullFromComponent throws if the framework component returns null for the
      // translations repository. The failure then shows up at injection time.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      // Reads the event bus provider at every call. Whether this gives a shared bus depends on
      // that provider's scope, not on this method.
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The set builder is sized for exactly the 7 delegates added. The two delegates that need
      // dependencies are built through their own methods, so each call reads the translations
      // repository and event bus again.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }

    private ContractListActivity injectContractListActivity(ContractListActivity instance) {
      // The Android injector is set first, so fragments attached later can be injected through the
      // same dispatching injector.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // The view model is created on first access and kept for this activity instance.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(contractListViewModelProvider));
      // Each call to setOfViewDelegate builds new view delegate instances. An activity never
      // shares its delegates with another injection.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }
}
