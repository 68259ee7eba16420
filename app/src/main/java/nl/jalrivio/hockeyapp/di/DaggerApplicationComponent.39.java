package nl.jalrivio.hockeyapp.di;
import android.os.Bundle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.FragmentModule;
import nl.jalrivio.framework.di.FragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.data.feature.referee.RefereeRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType;
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeFilterSettings;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeFilterSettings_Factory;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeMatches;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeMatches_Factory;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeTypes;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeTypes_Factory;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.SelfRefereeAssign;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.SelfRefereeAssign_Factory;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerModule_Declarations_ListFragmentInjector;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereeMatchViewModel;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereeMatchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListFragment;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListModule;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListModule_Declarations_RefereePlannerAssignDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListModule_Declarations_RefereePlannerListFilterDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListModule_ProvidePageType$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListViewModel;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListViewModel_Factory;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterDialogFragment;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterModule;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour_Factory_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<RefereeRepositoryImp> refereeRepositoryImpProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<SessionManager> provideSessionManager$presentation_nuenenProdReleaseProvider;

  /**
   * A self reference handed to subcomponents so they can read the application-wide provider fields
   * directly.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private static final class RefereePlannerListFragmentSubcomponentImpl implements RefereePlannerModule_Declarations_ListFragmentInjector.RefereePlannerListFragmentSubcomponent {
    private Provider<GetRefereeMatches> getRefereeMatchesProvider;

    private Provider<GetRefereeFilterSettings> getRefereeFilterSettingsProvider;

    private Provider<PitchDisplayBehaviour.Factory> factoryProvider;

    private Provider<AddressDisplayBehaviour.Factory> factoryProvider2;

    private Provider<SelfRefereeAssign> selfRefereeAssignProvider;

    private Provider<RefereeMatchViewModel.Factory> factoryProvider3;

    private Provider<DateTitleViewModel.Factory> factoryProvider4;

    private Provider<EmptyStateViewModel.Factory> factoryProvider5;

    private Provider<GetRefereeTypes> getRefereeTypesProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<RefereePlannerListFragment> arg0Provider;

    private Provider<RefereeMatchType> providePageType$presentation_nuenenProdReleaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<RefereePlannerListViewModel> refereePlannerListViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<RefereePlannerListModule_Declarations_RefereePlannerAssignDialogFragmentInjector.RefereePlannerAssignDialogFragmentSubcomponent.Factory> refereePlannerAssignDialogFragmentSubcomponentFactoryProvider;

    private Provider<RefereePlannerListModule_Declarations_RefereePlannerListFilterDialogFragmentInjector.RefereePlannerListFilterDialogFragmentSubcomponent.Factory> refereePlannerListFilterDialogFragmentSubcomponentFactoryProvider;

    private final RefereePlannerListFragmentSubcomponentImpl refereePlannerListFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final RefereePlannerActivitySubcomponentImpl refereePlannerActivitySubcomponentImpl;

    /**
     * Initialization runs in the constructor, so every provider field is set before inject can be
     * called. The parent components are stored first because initialize reads them.
     */
    private RefereePlannerListFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, RefereePlannerActivitySubcomponentImpl refereePlannerActivitySubcomponentImpl, RefereePlannerListModule modulePS, FragmentModule moduleNRF, RefereePlannerListFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.refereePlannerActivitySubcomponentImpl = refereePlannerActivitySubcomponentImpl;
      initialize(modulePS, moduleNRF, fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RefereePlannerListModule modulePS, final FragmentModule moduleNRF,
        final RefereePlannerListFragment fragment) {
      // The dialog factories are anonymous providers that hand over this fragment subcomponent.
      // Dialogs opened from the list can then reach the fragment's bindings, such as the current
      // filter. Each get() creates a new factory.
      this.refereePlannerListFilterDialogFragmentSubcomponentFactoryProvider = new Provider<RefereePlannerListModule_Declarations_RefereePlannerListFilterDialogFragmentInjector.RefereePlannerListFilterDialogFragmentSubcomponent.Factory>() {
        @Override
        public RefereePlannerListModule_Declarations_RefereePlannerListFilterDialogFragmentInjector.RefereePlannerListFilterDialogFragmentSubcomponent.Factory get() {
          return new RefereePlannerListFilterDialogFragmentSubcomponentFactory(applicationComponent, refereePlannerActivitySubcomponentImpl, refereePlannerListFragmentSubcomponentImpl);
        }
      };
      this.refereePlannerAssignDialogFragmentSubcomponentFactoryProvider = new Provider<RefereePlannerListModule_Declarations_RefereePlannerAssignDialogFragmentInjector.RefereePlannerAssignDialogFragmentSubcomponent.Factory>() {
        @Override
        public RefereePlannerListModule_Declarations_RefereePlannerAssignDialogFragmentInjector.RefereePlannerAssignDialogFragmentSubcomponent.Factory get() {
          return new RefereePlannerAssignDialogFragmentSubcomponentFactory(applicationComponent, refereePlannerActivitySubcomponentImpl, refereePlannerListFragmentSubcomponentImpl);
        }
      };
      // Collects the seven view-model delegates this fragment's view model receives through its
      // context. The builder is sized for 7 individual providers and 0 collection providers, so
      // adding or removing an addProvider call means changing the first argument to match. Four
      // entries come from the activity subcomponent and three are created here, so every fragment
      // of this activity shares the activity-scoped ones.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(refereePlannerActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(refereePlannerActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(refereePlannerActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(refereePlannerActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // The view model context depends on setOfViewModelDelegateProvider. That field is assigned
      // on the line above, so this line must stay after it.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(refereePlannerActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Builds the page-type chain in one expression: the fragment instance feeds the arguments
      // provider, which feeds the page-type provider. The page type is therefore read from the
      // fragment's argument bundle when the view model is built, not at injection time, so the
      // arguments must be set before the view model is first requested.
      this.providePageType$presentation_nuenenProdReleaseProvider = RefereePlannerListModule_ProvidePageType$presentation_nuenenProdReleaseFactory.create(modulePS, provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(moduleNRF, arg0Provider = InstanceFactory.create(fragment)));
      // The repository provider is cast to a raw Provider because the use case factory expects a
      // provider of the repository interface while the component holds the implementation type.
      // The same cast is repeated for each referee use case below.
      this.getRefereeMatchesProvider = GetRefereeMatches_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, ((Provider) applicationComponent.refereeRepositoryImpProvider));
      this.getRefereeFilterSettingsProvider = GetRefereeFilterSettings_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, ((Provider) applicationComponent.refereeRepositoryImpProvider));
      // SingleCheck keeps one factory per fragment subcomponent. This is not thread-safe in the
      // way DoubleCheck is, so two threads calling at once could each create an instance; this is
      // acceptable for stateless factories.
      this.factoryProvider = SingleCheck.provider(PitchDisplayBehaviour_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.provider(AddressDisplayBehaviour_Factory_Factory.create());
      this.selfRefereeAssignProvider = SelfRefereeAssign_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, ((Provider) applicationComponent.refereeRepositoryImpProvider));
      // The match row factory is single-checked, so one factory instance is shared within this
      // fragment subcomponent. It wraps the pitch and address factories from the two lines above,
      // which means those must be assigned first or a null provider is captured.
      this.factoryProvider3 = SingleCheck.provider(RefereeMatchViewModel_Factory_Factory.create(applicationComponent.translationsRepositoryProvider, applicationComponent.dateTimeFormatterFactoryProvider, factoryProvider, factoryProvider2, selfRefereeAssignProvider, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider, applicationComponent.applicationProvider));
      this.factoryProvider4 = SingleCheck.provider(DateTitleViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      this.factoryProvider5 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
      this.getRefereeTypesProvider = GetRefereeTypes_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, ((Provider) applicationComponent.refereeRepositoryImpProvider));
      // The argument order here has to match the RefereePlannerListViewModel constructor exactly.
      // Several providers share types, such as the factories and the use cases that all take the
      // same executor pair, so a swap could still compile.
      this.refereePlannerListViewModelProvider = RefereePlannerListViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, providePageType$presentation_nuenenProdReleaseProvider, getRefereeMatchesProvider, getRefereeFilterSettingsProvider, factoryProvider3, factoryProvider4, factoryProvider5, getRefereeTypesProvider, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(RefereePlannerListFragment fragment) {
      injectRefereePlannerListFragment(fragment);
    }

    /**
     * Members are injected in this order: android injector, then lazy view model, then view
     * delegates. Only the lazy wrapper is created here, so no view model work happens during
     * injection.
     */
    private RefereePlannerListFragment injectRefereePlannerListFragment(RefereePlannerListFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model is wrapped in DoubleCheck.lazy, so it is built only on first access and
      // then reused for this fragment. refereePlannerListViewModelProvider itself is unscoped, so
      // each get() on it outside this lazy would build a new view model and a new set of use
      // cases.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(refereePlannerListViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Holds only the application and activity components. A fresh fragment subcomponent is created
   * for each create call, which means scoped bindings live as long as a single fragment instance.
   */
  private static final class RefereePlannerListFragmentSubcomponentFactory implements RefereePlannerModule_Declarations_ListFragmentInjector.RefereePlannerListFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final RefereePlannerActivitySubcomponentImpl refereePlannerActivitySubcomponentImpl;

    private RefereePlannerListFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, RefereePlannerActivitySubcomponentImpl refereePlannerActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.refereePlannerActivitySubcomponentImpl = refereePlannerActivitySubcomponentImpl;
    }

    @Override
    public RefereePlannerModule_Declarations_ListFragmentInjector.RefereePlannerListFragmentSubcomponent create(
        RefereePlannerListFragment fragment) {
      // A null fragment fails here, before a subcomponent is created, rather than later inside
      // InstanceFactory.
      Preconditions.checkNotNull(fragment);
      // New module instances are created for every fragment, so nothing held by a module is shared
      // between fragments.
      return new RefereePlannerListFragmentSubcomponentImpl(applicationComponent, refereePlannerActivitySubcomponentImpl, new RefereePlannerListModule(), new FragmentModule(), fragment);
    }
  }

  /**
   * Child of the list fragment subcomponent. It keeps references to all three ancestors so that
   * its bindings can draw on application-, activity- and list-level providers.
   */
  private static final class RefereePlannerListFilterDialogFragmentSubcomponentImpl implements RefereePlannerListModule_Declarations_RefereePlannerListFilterDialogFragmentInjector.RefereePlannerListFilterDialogFragmentSubcomponent {
    private Provider<RefereePlannerListFilter> provideCurrentFilter$presentation_nuenenProdReleaseProvider;

    private Provider<Integer> provideMinRefereeLevel$presentation_nuenenProdReleaseProvider;

    private Provider<Integer> provideMaxRefereeLevel$presentation_nuenenProdReleaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<RefereePlannerListFilterDialogFragment> arg0Provider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<RefereePlannerListFilterViewModel> refereePlannerListFilterViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final RefereePlannerListFilterDialogFragmentSubcomponentImpl refereePlannerListFilterDialogFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final RefereePlannerActivitySubcomponentImpl refereePlannerActivitySubcomponentImpl;

    private final RefereePlannerListFragmentSubcomponentImpl refereePlannerListFragmentSubcomponentImpl;

    private RefereePlannerListFilterDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, RefereePlannerActivitySubcomponentImpl refereePlannerActivitySubcomponentImpl, RefereePlannerListFragmentSubcomponentImpl refereePlannerListFragmentSubcomponentImpl, RefereePlannerListFilterModule moduleRPLF, DialogFragmentModule moduleNRDF, RefereePlannerListFilterDialogFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.refereePlannerActivitySubcomponentImpl = refereePlannerActivitySubcomponentImpl;
      this.refereePlannerListFragmentSubcomponentImpl = refereePlannerListFragmentSubcomponentImpl;
      // As in the list fragment, the ancestor fields are assigned before initialize uses them.
      initialize(moduleRPLF, moduleNRDF, fragment);
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Sized for 7 elements, matching the seven adds. Only the error and service-unavailable
      // delegates come from the activity; the other five are created new on every call, so each
      // injection gets its own instances.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(refereePlannerActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(refereePlannerActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }
  }
}
