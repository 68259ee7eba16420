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
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity_MembersInjector;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel;
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsAdapter;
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
import nl.jalrivio.kasse.di.ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory;
import nl.jalrivio.kasse.domain.feature.location.usecase.CheckLocationEnabled;
import nl.jalrivio.kasse.domain.feature.location.usecase.CheckLocationEnabled_Factory;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetPosesByUserLocation;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetPosesByUserLocation_Factory;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses_Factory;
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos;
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos_Factory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesPosActivity;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosFragment;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosViewModel;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosViewModel_Factory;
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel;
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel;
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel;
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel_Factory_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  /**
   * A self-reference handed to nested subcomponents so they can reach application-level providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private static final class RecentResultsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesRecentResultsActivity$presentation_nuenenProdRelease.RecentResultsActivitySubcomponent {
    private Provider<RecentResultsAdapter.Factory> factoryProvider;

    private Provider<RecentResultsViewModel> recentResultsViewModelProvider;

    private RecentResultsActivity injectRecentResultsActivity(RecentResultsActivity activity) {
      BaseActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      // The view model is created on first access and then cached for this activity.
      ViewModelActivity_MembersInjector.injectLazyViewModel(activity, DoubleCheck.lazy(recentResultsViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(activity, setOfViewDelegate());
      // The adapter factory is resolved eagerly at injection time, unlike the lazy view model.
      RecentResultsActivity_MembersInjector.injectAdapterFactory(activity, factoryProvider.get());
      return activity;
    }
  }

  private static final class RecentResultsActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributesRecentResultsActivity$presentation_nuenenProdRelease.RecentResultsActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private RecentResultsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesRecentResultsActivity$presentation_nuenenProdRelease.RecentResultsActivitySubcomponent create(
        RecentResultsActivity activity) {
      // A null activity fails here, before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      // A new ArchitectureDelegateModule is made per activity, so module state is not shared
      // between activities.
      return new RecentResultsActivitySubcomponentImpl(applicationComponent, new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * This is the subcomponent for the recent POS fragment inside the SelectPos activity. Use cases
   * are built from application-level executors and repositories, and delegates come from the
   * activity.
   */
  private static final class RecentPosFragmentSubcomponentImpl
      implements SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent {
    private Provider<CheckLocationEnabled> checkLocationEnabledProvider;

    private Provider<PosHeaderViewModel.Factory> factoryProvider;

    private Provider<InfoRowViewModel.Factory> factoryProvider2;

    private Provider<PosViewModel.Factory> factoryProvider3;

    private Provider<GetPosesByUserLocation> getPosesByUserLocationProvider;

    private Provider<GetUserRecentPoses> getUserRecentPosesProvider;

    private Provider<nl.jalrivio.kasse.architecture.ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<RecentPosViewModel> recentPosViewModelProvider;

    private Provider<SaveUserRecentPos> saveUserRecentPosProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final RecentPosFragmentSubcomponentImpl recentPosFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl;

    private RecentPosFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl, RecentPosFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.selectPosActivitySubcomponentImpl = selectPosActivitySubcomponentImpl;
      initialize(fragment);
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Three view delegates are created, matching the expected size passed to SetBuilder. Only
      // the error delegate comes from the activity subcomponent, and the other two are new per
      // call.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(selectPosActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * Initialisation order follows dependencies: delegates, then context, then use cases and row
     * factories, then the view model.
     */
    private void initialize(RecentPosFragment fragment) {
      // Four view-model delegates are added individually, matching the sizes 4 and 0. The error
      // and translations delegates are taken from the SelectPos activity subcomponent, so they are
      // bound through that activity's providers.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(selectPosActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(selectPosActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();
      // The context depends on setOfViewModelDelegateProvider, so that field must be assigned
      // first. Reordering these lines would pass a null provider into the factory.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(selectPosActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      this.getPosesByUserLocationProvider = GetPosesByUserLocation_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.posRepositoryProvider);
      this.getUserRecentPosesProvider = GetUserRecentPoses_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.posRepositoryProvider);
      // SingleCheck keeps one factory instance per subcomponent but does not synchronise. A second
      // instance may be created under concurrent first access.
      this.factoryProvider = SingleCheck.provider(PosHeaderViewModel_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.provider(InfoRowViewModel_Factory_Factory.create());
      this.factoryProvider3 = SingleCheck.provider(PosViewModel_Factory_Factory.create());
      this.saveUserRecentPosProvider = SaveUserRecentPos_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.posRepositoryProvider);
      this.checkLocationEnabledProvider = CheckLocationEnabled_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.userLocationRepositoryProvider);
      // This needs every provider assigned above, so it must stay last in initialize. The redirect
      // flag and close-event input are shared from the SelectPos activity subcomponent.
      this.recentPosViewModelProvider = RecentPosViewModel_Factory.create(applicationComponent.providesApplicationProvider, provideViewModelContext$presentation_releaseProvider, selectPosActivitySubcomponentImpl.provideRedirectToLastPosFlag$presentation_releaseProvider, getPosesByUserLocationProvider, getUserRecentPosesProvider, factoryProvider, factoryProvider2, factoryProvider3, saveUserRecentPosProvider, checkLocationEnabledProvider, selectPosActivitySubcomponentImpl.provideCloseEventInput$presentation_releaseProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(RecentPosFragment fragment) {
      injectRecentPosFragment(fragment);
    }

    private RecentPosFragment injectRecentPosFragment(RecentPosFragment fragment) {
      // The fragment gets the activity subcomponent's dispatching injector, so nested fragments
      // resolve against the SelectPos activity graph.
      BaseFragment_MembersInjector.injectAndroidInjector(fragment, selectPosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model is lazy and memoised per injection. Each inject call wraps the provider
      // anew, so each fragment instance gets its own view model.
      ViewModelFragment_MembersInjector.injectLazyViewModel(fragment, DoubleCheck.lazy(recentPosViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(fragment, setOfViewDelegate());
      return fragment;
    }
  }

  private static final class RecentPosFragmentSubcomponentFactory
      implements SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl;

    private RecentPosFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selectPosActivitySubcomponentImpl = selectPosActivitySubcomponentImpl;
    }

    @Override
    public SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent create(
        RecentPosFragment fragment) {
      // A null fragment is rejected before any providers are built.
      Preconditions.checkNotNull(fragment);
      // The new subcomponent keeps references to the parent activity subcomponent to reach its
      // shared providers.
      return new RecentPosFragmentSubcomponentImpl(applicationComponent, selectPosActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the subcomponent for the confirmation dialog opened from reset password. It is nested
   * under the login activity and reset-password fragment subcomponents and draws delegate
   * providers from the activity.
   */
  private static final class RPM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl
      implements ResetPasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent {
    private Provider<ConfirmationDialogFragment> arg0Provider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<String> provideBody$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideCancelButton$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideConfirmButton$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final RPM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl rPM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl;

    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl;

    private RPM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl,
        ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl,
        ConfirmationDialogModule confirmationDialogModule, DialogFragmentModule dialogFragmentModule,
        ConfirmationDialogFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.loginMainActivitySubcomponentImpl = loginMainActivitySubcomponentImpl;
      this.resetPasswordFragmentSubcomponentImpl = resetPasswordFragmentSubcomponentImpl;
      initialize(confirmationDialogModule, dialogFragmentModule, fragment);
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The dialog uses seven view delegates, paired with the seven view-model delegates in
      // initialize. The error and service-unavailable delegates come from the login activity
      // subcomponent, and the rest are created new on every call.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(loginMainActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(loginMainActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    private void initialize(ConfirmationDialogModule confirmationDialogModule,
        DialogFragmentModule dialogFragmentModule, ConfirmationDialogFragment fragment) {
      // Seven delegate providers are declared, and the sizes 7 and 0 must match the counts added.
      // The first value is individual providers and the second is collection providers, so adding
      // or removing a delegate means updating the first number.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(loginMainActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(loginMainActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(loginMainActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(loginMainActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // The view-model context is built from the login activity's ArchitectureDelegateModule, so
      // the dialog shares that module with its enclosing activity. The generic-app flag comes from
      // the application component.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(loginMainActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The fragment instance is wrapped so later providers can depend on it. This is the root of
      // the chain that reads title, body and button texts from the fragment's arguments.
      this.arg0Provider = InstanceFactory.create(fragment);
      this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(confirmationDialogModule, arg0Provider);
      // The argument Bundle is obtained through the BaseDialogFragment binding, not the concrete
      // type. Every text provider below depends on this, so the fragment must have its arguments
      // set before the view model is first requested.
      this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModule, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);
      // Each text provider reads from the same arguments Bundle. A missing key yields whatever the
      // module method returns for it, and nothing checks for it here.
      this.provideTitle$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideBody$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      Provider<App> applicationProvider = applicationComponent.applicationProvider;
      Provider<ViewModelContext> viewModelContextProvider = provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;
      Provider<String> titleProvider = provideTitle$presentation_nuenenProdReleaseProvider;
      Provider<String> bodyProvider = provideBody$presentation_nuenenProdReleaseProvider;
      Provider<String> confirmButtonProvider = provideConfirmButton$presentation_nuenenProdReleaseProvider;
      Provider<String> cancelButtonProvider = provideCancelButton$presentation_nuenenProdReleaseProvider;
      // cancelButtonProvider is passed twice, in the sixth and eighth argument slots, so both
      // parameters receive the same cancel-button string from the dialog arguments. Changing one
      // binding here does not change the other unless both positions are edited.
      this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(applicationProvider, viewModelContextProvider, titleProvider, bodyProvider, confirmButtonProvider, cancelButtonProvider, provideCloseButtonVisible$presentation_nuenenProdReleaseProvider, cancelButtonProvider);
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    /**
     * Unlike the activity and RecentPos fragment injectors, no Android injector is set on this
     * dialog. Only the lazy view model and view delegates are injected.
     */
    private ConfirmationDialogFragment injectConfirmationDialogFragment(ConfirmationDialogFragment fragment) {
      // The view model is injected lazily and memoised by DoubleCheck. It is created on first
      // access, not during injection, and then reused for this fragment's lifetime.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(fragment, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      // setOfViewDelegate builds a fresh set on every call, so each injection gets new delegate
      // instances.
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(fragment, setOfViewDelegate());
      return fragment;
    }
  }

  private static final class RPM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory
      implements ResetPasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl;

    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl;

    private RPM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl,
        ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.loginMainActivitySubcomponentImpl = loginMainActivitySubcomponentImpl;
      this.resetPasswordFragmentSubcomponentImpl = resetPasswordFragmentSubcomponentImpl;
    }

    @Override
    public ResetPasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment fragment) {
      // A null fragment fails fast here, so InstanceFactory in initialize always receives a
      // non-null instance.
      Preconditions.checkNotNull(fragment);
      // Fresh modules are created for each dialog, so Bundle and text bindings are never shared
      // between dialog instances.
      return new RPM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl(applicationComponent, loginMainActivitySubcomponentImpl, resetPasswordFragmentSubcomponentImpl, new ConfirmationDialogModule(), new DialogFragmentModule(), fragment);
    }
  }

}
