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
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsModule_Declarations_BottomSheetPickerInjector;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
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
import nl.jalrivio.kasse.feature.cart.CartModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideBody$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory;

/**
 * Root Dagger component for the app. Nested subcomponents keep a reference to it and read its
 * shared providers, such as translationsRepositoryProvider and applicationProvider, so one
 * instance backs every screen built beneath it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  /**
   * The component stores a reference to itself so that nested classes can receive the same
   * instance they would get from their parent.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for the profile confirmation dialog. injectConfirmationDialogFragment reads
   * confirmationDialogViewModelProvider and setOfViewDelegate(), so both must be available before
   * inject is called.
   */
  private static final class CPM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl implements ChangePasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent {
    private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(ConfirmationDialogFragment instance) {
      // DoubleCheck.lazy defers building the view model until the fragment first asks for it.
      // Every later get() on the same Lazy returns that first instance, even when called from more
      // than one thread.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      // A fresh set of view delegates is built for each injection, so separate fragment instances
      // never share delegate objects.
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Subcomponent for the confirmation dialog opened from the cart. Each instance is tied to one
   * fragment, one CartActivitySubcomponentImpl and one pair of modules, and all its providers are
   * wired once in initialize.
   */
  private static final class CM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
    private Provider<nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment> fragmentProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_releaseProvider;

    private Provider<String> provideTitle$presentation_releaseProvider;

    private Provider<String> provideBody$presentation_releaseProvider;

    private Provider<String> provideConfirmButton$presentation_releaseProvider;

    private Provider<String> provideCancelButton$presentation_releaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_releaseProvider;

    private Provider<nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    private Provider<nl.jalrivio.kasse.architecture.ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final CM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl cM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    /**
     * The parent references are assigned before initialize runs, because initialize reads
     * cartActivitySubcomponentImpl and applicationComponent. Calling it first would throw a
     * NullPointerException.
     */
    private CM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponentParam, CartActivitySubcomponentImpl cartActivitySubcomponentImplParam, nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule confirmationDialogModuleParam, DialogFragmentModule dialogFragmentModuleParam, nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment fragmentParam) {
      this.applicationComponent = applicationComponentParam;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImplParam;
      initialize(confirmationDialogModuleParam, dialogFragmentModuleParam, fragmentParam);

    }

    /**
     * The size hint of 3 matches the three add calls. The first delegate comes from the cart
     * activity, so it can carry that activity's state. The other two are created fresh on every
     * call.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(cartActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * The providers are assigned in dependency order, so each factory only receives providers that
     * are already set. Title, body and the button providers all read the Bundle from
     * provideArguments, which reads the bound fragment. Moving a line above its input would pass
     * null into a factory.
     */
    private void initialize(final nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule confirmationDialogModuleParam, final DialogFragmentModule dialogFragmentModuleParam, final nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment fragmentParam) {
      // The builder is sized 4 individual providers and 0 collection providers, which matches the
      // four addProvider calls. Two of the entries are reused from the cart activity and two are
      // new factories, so a change to this list must keep those counts in step.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(cartActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(cartActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();
      // The view model context depends on the delegate set built just above, so it has to come
      // after it.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(cartActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // InstanceFactory wraps the fragment that was passed to create(). It hands back that same
      // instance every time and never builds a new one.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.bindBaseDialogFragment$presentation_releaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory.create(confirmationDialogModuleParam, fragmentProvider);
      // Dialog arguments are read through the fragment bound as BaseDialogFragment, so
      // fragmentProvider and the bind provider must be set before this line.
      this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, bindBaseDialogFragment$presentation_releaseProvider);
      this.provideTitle$presentation_releaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideBody$presentation_releaseProvider = ConfirmationDialogModule_ProvideBody$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_releaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      // The view model is given the application, the context and the five argument-derived values
      // in this exact order. The order must match the parameter order of
      // ConfirmationDialogViewModel_Factory.create.
      this.confirmationDialogViewModelProvider = nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogViewModel_Factory.create(applicationComponent.providesApplicationProvider, provideViewModelContext$presentation_releaseProvider, provideTitle$presentation_releaseProvider, provideBody$presentation_releaseProvider, provideConfirmButton$presentation_releaseProvider, provideCancelButton$presentation_releaseProvider, provideCloseButtonVisible$presentation_releaseProvider);

    }

    @Override
    public void inject(nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    /**
     * Same two injections as the profile dialog, but with the cart-scoped delegates and view
     * model.
     */
    private nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment injectConfirmationDialogFragment(nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment instance) {
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Factory for the profile confirmation subcomponent. Each call to create makes new
   * ConfirmationDialogModule and DialogFragmentModule instances, so no module state carries over
   * from one dialog to the next.
   */
  private static final class CPM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory implements ChangePasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private CPM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponentParam, ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImplParam) {
      this.applicationComponent = applicationComponentParam;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImplParam;
    }

    @Override
    public ChangePasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent create(ConfirmationDialogFragment fragmentParam) {
      // A null fragment fails here with a NullPointerException before any wiring happens.
      Preconditions.checkNotNull(fragmentParam);
      return new CPM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl(applicationComponent, changePasswordActivitySubcomponentImpl, new ConfirmationDialogModule(), new DialogFragmentModule(), fragmentParam);
    }
  }

  /**
   * Factory for the cart confirmation subcomponent. It holds the parent component and the cart
   * activity subcomponent and passes both to every subcomponent it creates.
   */
  private static final class CM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory implements CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponentParam, CartActivitySubcomponentImpl cartActivitySubcomponentImplParam) {
      this.applicationComponent = applicationComponentParam;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImplParam;
    }

    @Override
    public CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment fragmentParam) {
      // Rejects a null fragment up front. Otherwise InstanceFactory and the argument providers
      // would be wired around null.
      Preconditions.checkNotNull(fragmentParam);
      return new CM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(applicationComponent, cartActivitySubcomponentImpl, new nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule(), new DialogFragmentModule(), fragmentParam);
    }
  }

  /**
   * Subcomponent for the bottom sheet picker, with a single provider field and no inject method
   * shown.
   */
  private static final class CDM_D_BSPI_BottomSheetPickerSubcomponentImpl implements ContractDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent {
    private Provider<BottomSheetPicker> bottomSheetPickerProvider;
  }

  /**
   * Subcomponent for the confirmation dialog opened from contract details. It carries more
   * delegates than the cart variant and a context provider that also takes an "is generic app"
   * flag.
   */
  private static final class CDM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements ContractDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
    private Provider<ConfirmationDialogFragment> fragmentProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideBody$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideConfirmButton$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideCancelButton$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_nuenenProdReleaseProvider;

    private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final CDM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl cDM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ContractDetailsActivitySubcomponentImpl contractDetailsActivitySubcomponentImpl;

    /**
     * As in the cart variant, contractDetailsActivitySubcomponentImpl must be set before
     * initialize, which reads its delegate providers and architectureDelegateModule.
     */
    private CDM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponentParam, ContractDetailsActivitySubcomponentImpl contractDetailsActivitySubcomponentImplParam, ConfirmationDialogModule confirmationDialogModuleParam, DialogFragmentModule dialogFragmentModuleParam, ConfirmationDialogFragment fragmentParam) {
      this.applicationComponent = applicationComponentParam;
      this.contractDetailsActivitySubcomponentImpl = contractDetailsActivitySubcomponentImplParam;
      initialize(confirmationDialogModuleParam, dialogFragmentModuleParam, fragmentParam);

    }

    /**
     * The size hint of 7 matches the seven add calls. The error and service-unavailable delegates
     * come from the contract details activity, and the others are created new on each call.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(contractDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(contractDetailsActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    private void initialize(final ConfirmationDialogModule confirmationDialogModuleParam, final DialogFragmentModule dialogFragmentModuleParam, final ConfirmationDialogFragment fragmentParam) {
      // Sized 7 individual providers and 0 collection providers, one for each addProvider call.
      // Four entries come from the contract details activity and three are new factories.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(contractDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(contractDetailsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(contractDetailsActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(contractDetailsActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // This context factory takes a fifth argument, the application-wide "is generic app"
      // provider, in addition to the inputs used by the cart variant.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(contractDetailsActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, fragmentProvider);
      // The argument provider keeps its release-suffixed name but reads from the nuenenProdRelease
      // bind provider set just above.
      this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);
      this.provideTitle$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideBody$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      // The factory receives eight providers, and provideCancelButton is passed both fifth and
      // eighth. Each argument position must match the parameter order of
      // ConfirmationDialogViewModel_Factory.create.
      this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideTitle$presentation_nuenenProdReleaseProvider, provideBody$presentation_nuenenProdReleaseProvider, provideConfirmButton$presentation_nuenenProdReleaseProvider, provideCancelButton$presentation_nuenenProdReleaseProvider, provideCloseButtonVisible$presentation_nuenenProdReleaseProvider, provideCancelButton$presentation_nuenenProdReleaseProvider);

    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    /**
     * Injects a lazily built view model and a new delegate set built from the contract details
     * delegates.
     */
    private ConfirmationDialogFragment injectConfirmationDialogFragment(ConfirmationDialogFragment instance) {
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Factory for the contract details confirmation subcomponent. It passes on the shared parents
   * and builds fresh modules for each dialog.
   */
  private static final class CDM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory implements ContractDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ContractDetailsActivitySubcomponentImpl contractDetailsActivitySubcomponentImpl;

    private CDM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponentParam, ContractDetailsActivitySubcomponentImpl contractDetailsActivitySubcomponentImplParam) {
      this.applicationComponent = applicationComponentParam;
      this.contractDetailsActivitySubcomponentImpl = contractDetailsActivitySubcomponentImplParam;
    }

    @Override
    public ContractDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(ConfirmationDialogFragment fragmentParam) {
      // Rejects a null fragment before the subcomponent and its providers are built.
      Preconditions.checkNotNull(fragmentParam);
      return new CDM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(applicationComponent, contractDetailsActivitySubcomponentImpl, new ConfirmationDialogModule(), new DialogFragmentModule(), fragmentParam);
    }
  }
}
