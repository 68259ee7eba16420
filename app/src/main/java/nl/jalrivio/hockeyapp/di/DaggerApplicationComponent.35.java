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
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordUseCase;
import nl.jalrivio.hockeyapp.features.login.LoginMainModule_Declarations_ResetPasswordInjector;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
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

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  /**
   * This self-reference lets nested subcomponents reach application-level providers such as the
   * translations repository and the application provider.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private static final class SCM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl implements SelectClubModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent {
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

    private final DaggerApplicationComponent applicationComponent;

    private final SelectClubActivitySubcomponentImpl selectClubActivitySubcomponentImpl;

    private final SCM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl sCM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl = this;

    /**
     * Each dialog instance gets its own subcomponent. The fragment passed in becomes the instance
     * bound for the base dialog fragment and its arguments.
     */
    private SCM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelectClubActivitySubcomponentImpl selectClubActivitySubcomponentImpl,
        ConfirmationDialogModule confirmationDialogModule,
        DialogFragmentModule dialogFragmentModule, ConfirmationDialogFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.selectClubActivitySubcomponentImpl = selectClubActivitySubcomponentImpl;
      initialize(confirmationDialogModule, dialogFragmentModule, arg0Param);

    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // A new set is built on each call, with seven entries. The haptic, translations, logout,
      // Flurry and analytics view delegates are new instances every time, while the error and
      // service-unavailable delegates come from the activity subcomponent.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(selectClubActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(selectClubActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    private void initialize(final ConfirmationDialogModule confirmationDialogModule,
        final DialogFragmentModule dialogFragmentModule,
        final ConfirmationDialogFragment arg0Param) {
      // The set holds seven view model delegate providers and no collection providers, matching
      // the sizes 7 and 0 given to the builder. Activity-scoped delegates come from the enclosing
      // select-club subcomponent, so they are shared with the activity rather than rebuilt per
      // dialog.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(selectClubActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(selectClubActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(selectClubActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(selectClubActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // The view model context is built from the activity's architecture module with a fresh
      // navigator factory, app-wide translations and generic-app flag, and this dialog's delegate
      // set. The set must therefore be assigned first, or a null provider would be captured.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(selectClubActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The fragment, base dialog fragment and arguments providers are assigned inline while building the title provider.
      this.provideTitle$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModule, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(confirmationDialogModule, arg0Provider = InstanceFactory.<ConfirmationDialogFragment>create(arg0Param))));
      // Body, confirm button, cancel button and close-button visibility all read from the same
      // arguments provider assigned above, so they must be created after the title line has set
      // it.
      this.provideBody$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      // The cancel-button provider is passed twice, so both the cancel-button argument and the
      // final argument of the view model factory receive the same string provider.
      this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideTitle$presentation_nuenenProdReleaseProvider, provideBody$presentation_nuenenProdReleaseProvider, provideConfirmButton$presentation_nuenenProdReleaseProvider, provideCancelButton$presentation_nuenenProdReleaseProvider, provideCloseButtonVisible$presentation_nuenenProdReleaseProvider, provideCancelButton$presentation_nuenenProdReleaseProvider);
    }

    @Override
    public void inject(ConfirmationDialogFragment confirmationDialogFragment) {
      injectConfirmationDialogFragment(confirmationDialogFragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      // The view model is wrapped in a double-checked lazy, so it is created on first access and
      // then reused for this fragment, instead of being created during injection.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      // View delegates are injected after the lazy view model, and each injection gets its own
      // freshly built set.
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * This factory keeps the application and select-club activity subcomponents, so every dialog it
   * creates resolves activity-level bindings from the same activity graph.
   */
  private static final class SCM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory implements SelectClubModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final SelectClubActivitySubcomponentImpl selectClubActivitySubcomponentImpl;

    private SCM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        SelectClubActivitySubcomponentImpl selectClubActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selectClubActivitySubcomponentImpl = selectClubActivitySubcomponentImpl;
    }

    @Override
    public SelectClubModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment instance) {
      // A null fragment is rejected here, before any providers are wired, because the instance
      // factory for the fragment binding requires a value.
      Preconditions.checkNotNull(instance);
      // New module instances are created for every dialog, so module state is never shared between
      // dialogs.
      return new SCM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl(applicationComponent, selectClubActivitySubcomponentImpl, new ConfirmationDialogModule(), new DialogFragmentModule(), instance);
    }
  }

  private static final class ResetPasswordFragmentSubcomponentImpl implements LoginMainModule_Declarations_ResetPasswordInjector.ResetPasswordFragmentSubcomponent {
    private Provider<ResetPasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl;

    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

    /**
     * This subcomponent is tied to one reset-password fragment, and its bindings are wired in
     * initialize from that fragment argument.
     */
    private ResetPasswordFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl,
        ResetPasswordFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.loginMainActivitySubcomponentImpl = loginMainActivitySubcomponentImpl;
      initialize(arg0Param);

    }
  }
}
