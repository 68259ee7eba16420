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
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee;
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.AssignRefereesToMatch;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.AssignRefereesToMatch_Factory;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetTeamReferee;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetTeamReferee_Factory;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerModule_Declarations_ListFragmentInjector;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerViewModel;
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignDialogFragment;
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignModule;
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignModule_BindMatchReferee$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignRowViewModel;
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignViewModel;
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignViewModel_Factory;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListModule_Declarations_RefereePlannerAssignDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListModule_Declarations_RefereePlannerListFilterDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterDialogFragment;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterModule;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterModule_ProvideCurrentFilter$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterModule_ProvideMaxRefereeLevel$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterModule_ProvideMinRefereeLevel$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterViewModel;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterViewModel_Factory;
import nl.jalrivio.hockeyapp.features.refereeplanner.pager.RefereePlannerPagerAdapter;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  private static final class RefereePlannerListFilterDialogFragmentSubcomponentImpl implements RefereePlannerListModule_Declarations_RefereePlannerListFilterDialogFragmentInjector.RefereePlannerListFilterDialogFragmentSubcomponent {

    private Provider<RefereePlannerListFilterDialogFragment> arg0Provider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<RefereePlannerListFilter> provideCurrentFilter$presentation_nuenenProdReleaseProvider;

    private Provider<Integer> provideMaxRefereeLevel$presentation_nuenenProdReleaseProvider;

    private Provider<Integer> provideMinRefereeLevel$presentation_nuenenProdReleaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<RefereePlannerListFilterViewModel> refereePlannerListFilterViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final RefereePlannerActivitySubcomponentImpl refereePlannerActivitySubcomponentImpl;

    private void initialize(final RefereePlannerListFilterModule refereePlannerListFilterModule, final DialogFragmentModule dialogFragmentModule, final RefereePlannerListFilterDialogFragment fragmentArg) {
      // Seven delegate providers, none empty-set contributions (builder(7, 0)). Each get() yields
      // a fresh set built from these providers, so the set is rebuilt for every view model context
      // rather than shared. The activity-scoped providers come from the enclosing activity
      // subcomponent, so delegates bound there are the ones this dialog sees.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(refereePlannerActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(refereePlannerActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(refereePlannerActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(refereePlannerActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // Must run after the delegate set is assigned, because the set provider is captured here by
      // reference; assigning it later would pass null into the factory.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(refereePlannerActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Wraps the fragment passed to create() so the bindings below can reach it; Preconditions in
      // the factory has already rejected null.
      this.arg0Provider = InstanceFactory.create(fragmentArg);
      this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider = RefereePlannerListFilterModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(refereePlannerListFilterModule, arg0Provider);
      // The argument bundle is read through the fragment binding, so it depends on the two
      // assignments above being done first.
      this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModule, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);
      // Current filter, minimum level and maximum level are all read from the same argument bundle
      // provider, so the fragment's arguments must be set before the view model is first
      // requested.
      this.provideCurrentFilter$presentation_nuenenProdReleaseProvider = RefereePlannerListFilterModule_ProvideCurrentFilter$presentation_nuenenProdReleaseFactory.create(refereePlannerListFilterModule, provideArguments$presentation_releaseProvider);
      this.provideMinRefereeLevel$presentation_nuenenProdReleaseProvider = RefereePlannerListFilterModule_ProvideMinRefereeLevel$presentation_nuenenProdReleaseFactory.create(refereePlannerListFilterModule, provideArguments$presentation_releaseProvider);
      this.provideMaxRefereeLevel$presentation_nuenenProdReleaseProvider = RefereePlannerListFilterModule_ProvideMaxRefereeLevel$presentation_nuenenProdReleaseFactory.create(refereePlannerListFilterModule, provideArguments$presentation_releaseProvider);
      // Nothing is resolved yet; this only wires the graph. The view model and its inputs are
      // created on the first get(), which happens through the lazy wrapper at injection time.
      this.refereePlannerListFilterViewModelProvider = RefereePlannerListFilterViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideCurrentFilter$presentation_nuenenProdReleaseProvider, provideMinRefereeLevel$presentation_nuenenProdReleaseProvider, provideMaxRefereeLevel$presentation_nuenenProdReleaseProvider);
    }

    /**
     * Entry point called by the framework's injector for this dialog; it only forwards to the
     * private members injector.
     */
    @Override
    public void inject(RefereePlannerListFilterDialogFragment fragment) {
      injectRefereePlannerListFilterDialogFragment(fragment);
    }

    /**
     * Injects the view model as a Lazy so the fragment can defer creating it; DoubleCheck.lazy
     * caches the first instance, so repeated get() on that Lazy returns one view model per
     * injection.
     */
    private RefereePlannerListFilterDialogFragment injectRefereePlannerListFilterDialogFragment(RefereePlannerListFilterDialogFragment instance) {
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(refereePlannerListFilterViewModelProvider));
      // View delegates are built anew on every injection, unlike the view model, which is created
      // lazily.
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Factory for the filter dialog subcomponent; holds the application, activity and list fragment
   * components so each new dialog graph can reach bindings from all three levels.
   */
  private static final class RefereePlannerListFilterDialogFragmentSubcomponentFactory implements RefereePlannerListModule_Declarations_RefereePlannerListFilterDialogFragmentInjector.RefereePlannerListFilterDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final RefereePlannerActivitySubcomponentImpl refereePlannerActivitySubcomponentImpl;

    private final RefereePlannerListFragmentSubcomponentImpl refereePlannerListFragmentSubcomponentImpl;

    private RefereePlannerListFilterDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, RefereePlannerActivitySubcomponentImpl refereePlannerActivitySubcomponentImpl, RefereePlannerListFragmentSubcomponentImpl refereePlannerListFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.refereePlannerActivitySubcomponentImpl = refereePlannerActivitySubcomponentImpl;
      this.refereePlannerListFragmentSubcomponentImpl = refereePlannerListFragmentSubcomponentImpl;
    }

    @Override
    public RefereePlannerListModule_Declarations_RefereePlannerListFilterDialogFragmentInjector.RefereePlannerListFilterDialogFragmentSubcomponent create(RefereePlannerListFilterDialogFragment fragment) {
      // A null fragment fails here with a NullPointerException before any graph is built.
      Preconditions.checkNotNull(fragment);
      // Fresh module instances per dialog, so no module state is shared between two dialogs opened
      // one after the other.
      return new RefereePlannerListFilterDialogFragmentSubcomponentImpl(applicationComponent, refereePlannerActivitySubcomponentImpl, refereePlannerListFragmentSubcomponentImpl, new RefereePlannerListFilterModule(), new DialogFragmentModule(), fragment);
    }
  }

  /**
   * Per-dialog graph for the assign dialog. It depends on the list fragment subcomponent for the
   * referee types provider, so it can only be created from within a list fragment.
   */
  private static final class RefereePlannerAssignDialogFragmentSubcomponentImpl implements RefereePlannerListModule_Declarations_RefereePlannerAssignDialogFragmentInjector.RefereePlannerAssignDialogFragmentSubcomponent {

    private Provider<RefereePlannerAssignDialogFragment> arg0Provider;

    private Provider<AssignRefereesToMatch> assignRefereesToMatchProvider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<MatchReferee> bindMatchReferee$presentation_nuenenProdReleaseProvider;

    private Provider<RefereePlannerAssignRowViewModel.Factory> factoryProvider;

    private Provider<GetTeamReferee> getTeamRefereeProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<RefereePlannerAssignViewModel> refereePlannerAssignViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    /**
     * Self reference that mirrors the one kept by the application component.
     */
    private final RefereePlannerAssignDialogFragmentSubcomponentImpl refereePlannerAssignDialogFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final RefereePlannerActivitySubcomponentImpl refereePlannerActivitySubcomponentImpl;

    private final RefereePlannerListFragmentSubcomponentImpl refereePlannerListFragmentSubcomponentImpl;

    /**
     * Parent references must be stored before initialize runs, because initialize reads providers
     * from them.
     */
    private RefereePlannerAssignDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, RefereePlannerActivitySubcomponentImpl refereePlannerActivitySubcomponentImpl, RefereePlannerListFragmentSubcomponentImpl refereePlannerListFragmentSubcomponentImpl, RefereePlannerAssignModule refereePlannerAssignModule, DialogFragmentModule dialogFragmentModule, RefereePlannerAssignDialogFragment fragmentArg) {
      this.applicationComponent = applicationComponent;
      this.refereePlannerActivitySubcomponentImpl = refereePlannerActivitySubcomponentImpl;
      this.refereePlannerListFragmentSubcomponentImpl = refereePlannerListFragmentSubcomponentImpl;
      initialize(refereePlannerAssignModule, dialogFragmentModule, fragmentArg);
    }

    /**
     * Seven view delegates in a fixed order; the error and service unavailable delegates come from
     * the activity subcomponent, the rest are new instances on every call.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(refereePlannerActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(refereePlannerActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    private void initialize(final RefereePlannerAssignModule refereePlannerAssignModule, final DialogFragmentModule dialogFragmentModule, final RefereePlannerAssignDialogFragment fragmentArg) {
      // Same seven view model delegates as the filter dialog, built as a separate set provider for
      // this subcomponent.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(refereePlannerActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(refereePlannerActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(refereePlannerActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(refereePlannerActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // Depends on the delegate set assigned just above; reordering these two lines would pass
      // null into the factory.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(refereePlannerActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      this.arg0Provider = InstanceFactory.create(fragmentArg);
      this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider = RefereePlannerAssignModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(refereePlannerAssignModule, arg0Provider);
      this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModule, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);
      // The match referee is taken from the dialog's argument bundle, so it depends on the
      // fragment and bundle bindings created above.
      this.bindMatchReferee$presentation_nuenenProdReleaseProvider = RefereePlannerAssignModule_BindMatchReferee$presentation_nuenenProdReleaseFactory.create(refereePlannerAssignModule, provideArguments$presentation_releaseProvider);
      // SingleCheck caches the row view model factory inside this dialog graph, so every request
      // here returns the same factory instance.
      this.factoryProvider = SingleCheck.provider(RefereePlannerAssignRowViewModel_Factory_Factory.create());
      // The raw Provider cast passes the implementation provider where the use case factory
      // expects the repository type.
      this.getTeamRefereeProvider = GetTeamReferee_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.refereeRepositoryImpProvider);
      // Shares the executors and repository provider with the use case above; only the use case
      // factories differ.
      this.assignRefereesToMatchProvider = AssignRefereesToMatch_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.refereeRepositoryImpProvider);
      // Referee types come from the list fragment subcomponent, so this view model sees the same
      // provider as the list it was opened from.
      this.refereePlannerAssignViewModelProvider = RefereePlannerAssignViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, bindMatchReferee$presentation_nuenenProdReleaseProvider, factoryProvider, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider, getTeamRefereeProvider, refereePlannerListFragmentSubcomponentImpl.getRefereeTypesProvider, assignRefereesToMatchProvider, RowArray_Factory.create());
    }

    /**
     * Entry point called by the framework's injector for the assign dialog.
     */
    @Override
    public void inject(RefereePlannerAssignDialogFragment fragment) {
      injectRefereePlannerAssignDialogFragment(fragment);
    }

    private RefereePlannerAssignDialogFragment injectRefereePlannerAssignDialogFragment(RefereePlannerAssignDialogFragment instance) {
      // The view model is created on the first Lazy get(), not at injection time, and the same
      // instance is returned afterwards.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(refereePlannerAssignViewModelProvider));
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Factory for the assign dialog subcomponent; the same shape as the filter dialog factory, with
   * the same three parent references.
   */
  private static final class RefereePlannerAssignDialogFragmentSubcomponentFactory implements RefereePlannerListModule_Declarations_RefereePlannerAssignDialogFragmentInjector.RefereePlannerAssignDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final RefereePlannerActivitySubcomponentImpl refereePlannerActivitySubcomponentImpl;

    private final RefereePlannerListFragmentSubcomponentImpl refereePlannerListFragmentSubcomponentImpl;

    private RefereePlannerAssignDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, RefereePlannerActivitySubcomponentImpl refereePlannerActivitySubcomponentImpl, RefereePlannerListFragmentSubcomponentImpl refereePlannerListFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.refereePlannerActivitySubcomponentImpl = refereePlannerActivitySubcomponentImpl;
      this.refereePlannerListFragmentSubcomponentImpl = refereePlannerListFragmentSubcomponentImpl;
    }

    @Override
    public RefereePlannerListModule_Declarations_RefereePlannerAssignDialogFragmentInjector.RefereePlannerAssignDialogFragmentSubcomponent create(RefereePlannerAssignDialogFragment fragment) {
      // Rejects a null fragment before any module or graph is created.
      Preconditions.checkNotNull(fragment);
      return new RefereePlannerAssignDialogFragmentSubcomponentImpl(applicationComponent, refereePlannerActivitySubcomponentImpl, refereePlannerListFragmentSubcomponentImpl, new RefereePlannerAssignModule(), new DialogFragmentModule(), fragment);
    }
  }

  /**
   * Activity-level graph. Its delegate providers and architecture module are read directly by the
   * dialog subcomponents, so they must be assigned before any child subcomponent is created.
   */
  private static final class RefereePlannerActivitySubcomponentImpl implements ActivityBuildersModule_ContributesRefereePlannerActivity$presentation_nuenenProdRelease.RefereePlannerActivitySubcomponent {

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<RefereePlannerActivity> arg0Provider;

    private Provider<RefereePlannerPagerAdapter.Factory> factoryProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetMyMember> getMyMemberProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<RefereePlannerModule_Declarations_ListFragmentInjector.RefereePlannerListFragmentSubcomponent.Factory> refereePlannerListFragmentSubcomponentFactoryProvider;

    private Provider<RefereePlannerViewModel> refereePlannerViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private final RefereePlannerActivitySubcomponentImpl refereePlannerActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Module instance shared with child subcomponents, which pass it to their own view model
     * context factories.
     */
    private final ArchitectureDelegateModule architectureDelegateModule;
  }
}
