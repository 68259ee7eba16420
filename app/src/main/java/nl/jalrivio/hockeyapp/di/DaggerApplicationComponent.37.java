package nl.jalrivio.hockeyapp.di;

import android.os.Bundle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.di.FragmentModule;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisterHourTeamsAndTypes;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisterHourTeamsAndTypes_Factory;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisteredHoursFee;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisteredHoursFee_Factory;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.RegisterContractHours;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.RegisterContractHours_Factory;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.UpdateContractHours;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.UpdateContractHours_Factory;
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeFilterSettings;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeMatches;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeTypes;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.SelfRefereeAssign;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsModule_Declarations_RegisterContractHoursDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursDialogFragment;
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursModule;
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursModule_ProvideContractId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursModule_ProvideContractRegisteredHours$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursModule_ProvideHourlyAmount$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursModule_ProvideIsNew$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel;
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel_Factory;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerModule_Declarations_ListFragmentInjector;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereeMatchViewModel;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListFragment;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListModule;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListModule_Declarations_RefereePlannerAssignDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListModule_Declarations_RefereePlannerListFilterDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Per-dialog scope for the register-contract-hours dialog. It combines application-wide use
   * cases with delegates owned by the enclosing contract details activity.
   */
  private static final class RegisterContractHoursDialogFragmentSubcomponentImpl implements ContractDetailsModule_Declarations_RegisterContractHoursDialogFragmentInjector.RegisterContractHoursDialogFragmentSubcomponent {
    private Provider<RegisterContractHoursDialogFragment> arg0Provider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<GetContractRegisterHourTeamsAndTypes> getContractRegisterHourTeamsAndTypesProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<RegisterContractHours> registerContractHoursProvider;

    private Provider<GetContractRegisteredHoursFee> getContractRegisteredHoursFeeProvider;

    private Provider<String> provideContractId$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideHourlyAmount$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> provideIsNew$presentation_nuenenProdReleaseProvider;

    private Provider<ContractRegisteredHours> provideContractRegisteredHours$presentation_nuenenProdReleaseProvider;

    private Provider<RegisterContractHoursViewModel> registerContractHoursViewModelProvider;

    private Provider<UpdateContractHours> updateContractHoursProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final ContractDetailsActivitySubcomponentImpl contractDetailsActivitySubcomponentImpl;

    private final RegisterContractHoursDialogFragmentSubcomponentImpl registerContractHoursDialogFragmentSubcomponentImpl = this;

    /**
     * Built only by the factory below, once per dialog instance. The module instances are created
     * fresh for each dialog.
     */
    private RegisterContractHoursDialogFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ContractDetailsActivitySubcomponentImpl contractDetailsActivitySubcomponentImpl,
        RegisterContractHoursModule registerContractHoursModule,
        DialogFragmentModule dialogFragmentModule, RegisterContractHoursDialogFragment fragment) {
      // The parent references must be set before initialize, because initialize reads providers
      // from both the application component and the activity subcomponent.
      this.applicationComponent = applicationComponent;
      this.contractDetailsActivitySubcomponentImpl = contractDetailsActivitySubcomponentImpl;

      initialize(registerContractHoursModule, dialogFragmentModule, fragment);
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The capacity of 7 matches the seven add calls. The delegates created with new are fresh
      // for every call, so each injection gets its own instances. The two taken from the activity
      // subcomponent are whatever that subcomponent hands out.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(contractDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate())
          .add(new FlurryViewDelegate())
          .add(new AnalyticsLoggerViewDelegate())
          .add(contractDetailsActivitySubcomponentImpl.serviceUnavailableViewDelegate())
          .build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterContractHoursModule registerContractHoursModule,
        final DialogFragmentModule dialogFragmentModule,
        final RegisterContractHoursDialogFragment fragment) {
      // Seven view-model delegate providers and no collection providers, hence builder(7, 0).
      // Adding or removing an addProvider call means changing the first count to match.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(contractDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(contractDetailsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider)
          .addProvider(contractDetailsActivitySubcomponentImpl.logoutViewModelDelegateImpProvider)
          .addProvider(FlurryViewModelDelegateImp_Factory.create())
          .addProvider(contractDetailsActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider)
          .build();

      // The view-model context gets its own delegate set built in initialize, so each dialog's
      // view model sees the seven delegates wired here, not a set shared with the activity.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(contractDetailsActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The four contract use cases share the thread executor, post-execution thread and contract
      // repository of the application component. Only the use-case type differs between them.
      this.getContractRegisterHourTeamsAndTypesProvider = GetContractRegisterHourTeamsAndTypes_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.contractRepositoryImplProvider);
      this.registerContractHoursProvider = RegisterContractHours_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.contractRepositoryImplProvider);
      this.updateContractHoursProvider = UpdateContractHours_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.contractRepositoryImplProvider);
      this.getContractRegisteredHoursFeeProvider = GetContractRegisteredHoursFee_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.contractRepositoryImplProvider);
      // The fragment passed to the factory becomes the root of the argument chain. The base dialog
      // binding, then the argument Bundle, then the contract id, hourly amount, isNew flag and
      // registered hours all read from this one instance, so the order of these assignments must
      // stay as written.
      this.arg0Provider = InstanceFactory.create(fragment);
      this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider = RegisterContractHoursModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(registerContractHoursModule, arg0Provider);
      this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModule, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);
      // These four values are read from the dialog's argument Bundle when the view model is
      // created, not when the subcomponent is built. Arguments set on the fragment before
      // injection are the ones that count.
      this.provideContractId$presentation_nuenenProdReleaseProvider = RegisterContractHoursModule_ProvideContractId$presentation_nuenenProdReleaseFactory.create(registerContractHoursModule, provideArguments$presentation_releaseProvider);
      this.provideHourlyAmount$presentation_nuenenProdReleaseProvider = RegisterContractHoursModule_ProvideHourlyAmount$presentation_nuenenProdReleaseFactory.create(registerContractHoursModule, provideArguments$presentation_releaseProvider);
      this.provideIsNew$presentation_nuenenProdReleaseProvider = RegisterContractHoursModule_ProvideIsNew$presentation_nuenenProdReleaseFactory.create(registerContractHoursModule, provideArguments$presentation_releaseProvider);
      this.provideContractRegisteredHours$presentation_nuenenProdReleaseProvider = RegisterContractHoursModule_ProvideContractRegisteredHours$presentation_nuenenProdReleaseFactory.create(registerContractHoursModule, provideArguments$presentation_releaseProvider);
      // The view model depends on every provider assigned above, so this assignment has to come
      // last in initialize.
      this.registerContractHoursViewModelProvider = RegisterContractHoursViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, getContractRegisterHourTeamsAndTypesProvider, registerContractHoursProvider, updateContractHoursProvider, getContractRegisteredHoursFeeProvider, provideContractId$presentation_nuenenProdReleaseProvider, provideHourlyAmount$presentation_nuenenProdReleaseProvider, provideIsNew$presentation_nuenenProdReleaseProvider, provideContractRegisteredHours$presentation_nuenenProdReleaseProvider, applicationComponent.dateTimeFormatterFactoryProvider);
    }

    @Override
    public void inject(RegisterContractHoursDialogFragment fragment) {
      injectRegisterContractHoursDialogFragment(fragment);
    }

    private RegisterContractHoursDialogFragment injectRegisterContractHoursDialogFragment(
        RegisterContractHoursDialogFragment instance) {
      // Wrapping the provider in DoubleCheck.lazy defers creating the view model until first
      // access, and then returns the same instance on later accesses through that Lazy.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(registerContractHoursViewModelProvider));
      // A new delegate set is built on every injection rather than cached in a provider.
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Bound in the contract details activity subcomponent. Each create call yields a new dialog
   * subcomponent tied to that same activity subcomponent.
   */
  private static final class RegisterContractHoursDialogFragmentSubcomponentFactory implements ContractDetailsModule_Declarations_RegisterContractHoursDialogFragmentInjector.RegisterContractHoursDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ContractDetailsActivitySubcomponentImpl contractDetailsActivitySubcomponentImpl;

    private RegisterContractHoursDialogFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ContractDetailsActivitySubcomponentImpl contractDetailsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.contractDetailsActivitySubcomponentImpl = contractDetailsActivitySubcomponentImpl;
    }

    @Override
    public ContractDetailsModule_Declarations_RegisterContractHoursDialogFragmentInjector.RegisterContractHoursDialogFragmentSubcomponent create(
        RegisterContractHoursDialogFragment fragment) {
      // A null fragment fails here, before any module or provider is set up.
      Preconditions.checkNotNull(fragment);
      return new RegisterContractHoursDialogFragmentSubcomponentImpl(applicationComponent, contractDetailsActivitySubcomponentImpl, new RegisterContractHoursModule(), new DialogFragmentModule(), fragment);
    }
  }

  /**
   * Per-fragment scope for the referee planner list. It holds providers for match paging,
   * filtering, self-assignment and the two child dialog factories.
   */
  private static final class RefereePlannerListFragmentSubcomponentImpl implements RefereePlannerModule_Declarations_ListFragmentInjector.RefereePlannerListFragmentSubcomponent {
    private Provider<RefereePlannerListFragment> arg0Provider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<RefereeMatchType> providePageType$presentation_nuenenProdReleaseProvider;

    private Provider<GetRefereeMatches> getRefereeMatchesProvider;

    private Provider<GetRefereeFilterSettings> getRefereeFilterSettingsProvider;

    private Provider<GetRefereeTypes> getRefereeTypesProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    /**
     * The numbered factoryProvider fields are told apart only by their declared types: pitch,
     * address, match view model, date title and empty state.
     */
    private Provider<PitchDisplayBehaviour.Factory> factoryProvider;

    private Provider<AddressDisplayBehaviour.Factory> factoryProvider2;

    private Provider<RefereeMatchViewModel.Factory> factoryProvider3;

    private Provider<RefereePlannerListModule_Declarations_RefereePlannerAssignDialogFragmentInjector.RefereePlannerAssignDialogFragmentSubcomponent.Factory> refereePlannerAssignDialogFragmentSubcomponentFactoryProvider;

    private Provider<RefereePlannerListModule_Declarations_RefereePlannerListFilterDialogFragmentInjector.RefereePlannerListFilterDialogFragmentSubcomponent.Factory> refereePlannerListFilterDialogFragmentSubcomponentFactoryProvider;

    private Provider<DateTitleViewModel.Factory> factoryProvider4;

    private Provider<EmptyStateViewModel.Factory> factoryProvider5;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<RefereePlannerListViewModel> refereePlannerListViewModelProvider;

    private Provider<SelfRefereeAssign> selfRefereeAssignProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final RefereePlannerActivitySubcomponentImpl refereePlannerActivitySubcomponentImpl;

    private final RefereePlannerListFragmentSubcomponentImpl refereePlannerListFragmentSubcomponentImpl = this;

    private RefereePlannerListFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        RefereePlannerActivitySubcomponentImpl refereePlannerActivitySubcomponentImpl,
        RefereePlannerListModule refereePlannerListModule, FragmentModule fragmentModule,
        RefereePlannerListFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.refereePlannerActivitySubcomponentImpl = refereePlannerActivitySubcomponentImpl;

      // initialize runs after both parent references are assigned, for the same reason as in the
      // register-hours subcomponent.
      initialize(refereePlannerListModule, fragmentModule, fragment);
    }
  }
}
