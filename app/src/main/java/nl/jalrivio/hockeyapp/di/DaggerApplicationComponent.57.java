package nl.jalrivio.hockeyapp.di;
import android.os.Bundle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.bottomsheet.BaseBottomSheetPicker;
import nl.jalrivio.framework.base.architecture.view.bottomsheet.ViewModelBottomSheetPicker_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.BottomSheetModule;
import nl.jalrivio.framework.di.BottomSheetModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.features.payment.PaymentActivity;
import nl.jalrivio.hockeyapp.features.payment.PaymentModule;
import nl.jalrivio.hockeyapp.features.profile.ProfileModule_BottomSheetPickerInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule_ProvideItems$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule_ProvideTitle$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule_ProvideType$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerViewModel;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerViewModel_Factory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel;
import nl.jalrivio.kasse.di.ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.productlist.ProductListModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideBody$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory;

public final class DaggerApplicationComponent implements ApplicationComponent {

  private final DaggerApplicationComponent applicationComponent = this;

  private static final class PaymentActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributesPaymentActivity$presentation_nuenenProdRelease.PaymentActivitySubcomponent.Factory {

    private final DaggerApplicationComponent applicationComponent;

    private PaymentActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesPaymentActivity$presentation_nuenenProdRelease.PaymentActivitySubcomponent create(PaymentActivity activity) {
      // The activity is checked for null before a fresh set of modules is created, so a null
      // activity fails here and never reaches the subcomponent constructor.
      Preconditions.checkNotNull(activity);
      return new PaymentActivitySubcomponentImpl(applicationComponent, new PaymentModule(), new ActivityModule(),
          new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * This subcomponent injects a bottom sheet picker opened from the profile screen. It keeps
   * references to its parent activity and fragment subcomponents so it can reuse their delegate
   * providers.
   */
  private static final class PM_BSPI$_PR_BottomSheetPickerSubcomponentImpl
      implements ProfileModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent {
    private final PM_BSPI$_PR_BottomSheetPickerSubcomponentImpl pM_BSPI$_PR_BottomSheetPickerSubcomponentImpl =
        this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl;

    private Provider<BottomSheetPicker> pickerProvider;

    private Provider<BaseBottomSheetPicker> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<BottomSheetPickerType> provideType$presentation_nuenenProdReleaseProvider;

    private Provider<List<BottomSheetItem>> provideItems$presentation_nuenenProdReleaseProvider;

    private Provider<BottomSheetRowViewModel.Factory> factoryProvider;

    private Provider<BottomSheetPickerViewModel> bottomSheetPickerViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private PM_BSPI$_PR_BottomSheetPickerSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl,
        BottomSheetPickerModule bottomSheetPickerModule,
        BottomSheetModule bottomSheetModule, BottomSheetPicker picker) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.profileFragmentSubcomponentImpl = profileFragmentSubcomponentImpl;
      // The parent references are assigned before initialize runs, because initialize reads
      // providers from mainActivitySubcomponentImpl.
      initialize(bottomSheetPickerModule, bottomSheetModule, picker);
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // This set is rebuilt on every call, so each injected picker gets its own instances of the
      // delegates created with new. The declared capacity of 7 matches the seven add calls below.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(mainActivitySubcomponentImpl.useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate())
          .add(mainActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    private void initialize(final BottomSheetPickerModule bottomSheetPickerModule,
        final BottomSheetModule bottomSheetModule, final BottomSheetPicker picker) {
      // Seven view-model delegate providers are registered here and none are collections, which
      // gives the sizes 7 and 0. Adding or removing a provider without changing the first number
      // leaves the declared size out of step with the contents.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
          .addProvider(mainActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(mainActivitySubcomponentImpl.translationsViewModelDelegateImpProvider)
          .addProvider(mainActivitySubcomponentImpl.logoutViewModelDelegateImpProvider)
          .addProvider(FlurryViewModelDelegateImp_Factory.create())
          .addProvider(mainActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();

      // This view-model context depends on the delegate set above, so the set must be assigned
      // first. It also takes the generic-app flag, which the confirmation dialog's context below
      // does not take.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider =
          ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory
              .create(mainActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(),
                  applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider,
                  applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);

      // The picker passed to the factory is wrapped as a provider. All argument-derived bindings
      // below read from this exact instance, so title, type and items come from this picker's own
      // Bundle.
      this.pickerProvider = InstanceFactory.create(picker);
      this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider =
          BottomSheetPickerModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory
              .create(bottomSheetPickerModule, pickerProvider);
      // The arguments Bundle is taken from the picker through its base-type binding. Title, type
      // and items must be created after this provider, because each of them is built from it.
      this.provideArguments$presentation_releaseProvider = BottomSheetModule_ProvideArguments$presentation_releaseFactory
          .create(bottomSheetModule, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);
      this.provideTitle$presentation_nuenenProdReleaseProvider =
          BottomSheetPickerModule_ProvideTitle$presentation_nuenenProdReleaseFactory
              .create(bottomSheetPickerModule, provideArguments$presentation_releaseProvider);
      this.provideType$presentation_nuenenProdReleaseProvider =
          BottomSheetPickerModule_ProvideType$presentation_nuenenProdReleaseFactory
              .create(bottomSheetPickerModule, provideArguments$presentation_releaseProvider);
      this.provideItems$presentation_nuenenProdReleaseProvider =
          BottomSheetPickerModule_ProvideItems$presentation_nuenenProdReleaseFactory
              .create(bottomSheetPickerModule, provideArguments$presentation_releaseProvider);
      // SingleCheck keeps one row factory per picker subcomponent. This lets every row of a picker
      // share it without the thread-safe locking DoubleCheck would add.
      this.factoryProvider = SingleCheck.provider(BottomSheetRowViewModel_Factory_Factory.create());
      this.bottomSheetPickerViewModelProvider = BottomSheetPickerViewModel_Factory
          .create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider,
              provideTitle$presentation_nuenenProdReleaseProvider, provideType$presentation_nuenenProdReleaseProvider,
              provideItems$presentation_nuenenProdReleaseProvider, factoryProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(BottomSheetPicker picker) {
      injectBottomSheetPicker(picker);
    }

    private BottomSheetPicker injectBottomSheetPicker(BottomSheetPicker instance) {
      // DoubleCheck.lazy defers building the view model until the picker first asks for it. After
      // that it returns the same instance, so the title, type and items are only read from the
      // arguments once the fragment is ready.
      ViewModelBottomSheetPicker_MembersInjector.injectLazyViewModel(instance,
          DoubleCheck.lazy(bottomSheetPickerViewModelProvider));
      ViewModelBottomSheetPicker_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * This factory creates one picker subcomponent per picker instance. Each time, it passes in new
   * module objects together with the parent subcomponents it was built with.
   */
  private static final class PM_BSPI$_PR_BottomSheetPickerSubcomponentFactory
      implements ProfileModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl;

    private PM_BSPI$_PR_BottomSheetPickerSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.profileFragmentSubcomponentImpl = profileFragmentSubcomponentImpl;

    }

    @Override
    public ProfileModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent create(BottomSheetPicker picker) {
      // A null picker is rejected here, so the InstanceFactory that wraps it never holds null.
      Preconditions.checkNotNull(picker);
      return new PM_BSPI$_PR_BottomSheetPickerSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl,
          profileFragmentSubcomponentImpl, new BottomSheetPickerModule(), new BottomSheetModule(), picker);
    }
  }

  /**
   * This subcomponent injects the shared confirmation dialog used by the product list. It draws
   * its delegates from the product list activity subcomponent.
   */
  private static final class PLM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl
      implements ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
    private final PLM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl pLM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl =
        this;

    private final DaggerApplicationComponent applicationComponent;

    private final ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl;

    private Provider<nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment> fragmentProvider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_releaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<String> provideTitle$presentation_releaseProvider;

    private Provider<String> provideBody$presentation_releaseProvider;

    private Provider<String> provideConfirmButton$presentation_releaseProvider;

    private Provider<String> provideCancelButton$presentation_releaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_releaseProvider;

    private Provider<nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.kasse.architecture.ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private PLM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl,
        nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule confirmationDialogModule,
        DialogFragmentModule dialogFragmentModule,
        nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.productListActivitySubcomponentImpl = productListActivitySubcomponentImpl;
      initialize(confirmationDialogModule, dialogFragmentModule, fragment);
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Only three view delegates apply to this dialog, and the capacity of 3 matches the three
      // add calls. Like the picker's set, it is rebuilt on each injection.
      return SetBuilder.<ViewDelegate>newSetBuilder(3)
          .add(productListActivitySubcomponentImpl.useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate()).build();
    }

    private void initialize(
        final nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule confirmationDialogModule,
        final DialogFragmentModule dialogFragmentModule,
        final nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment fragment) {
      // This dialog registers four view-model delegate providers, with no collection
      // contributions.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0)
          .addProvider(productListActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(productListActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();

      // The context is built after the delegate set because it depends on it. Unlike the picker's
      // context, this one receives no generic-app flag.
      this.provideViewModelContext$presentation_releaseProvider =
          ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory
              .create(productListActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(),
                  applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);

      this.fragmentProvider = InstanceFactory.create(fragment);
      this.bindBaseDialogFragment$presentation_releaseProvider =
          ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory
              .create(confirmationDialogModule, fragmentProvider);
      // The Bundle is read from the fragment through its base dialog binding. Each text and
      // visibility provider that follows is derived from this Bundle.
      this.provideArguments$presentation_releaseProvider =
          DialogFragmentModule_ProvideArguments$presentation_releaseFactory
              .create(dialogFragmentModule, bindBaseDialogFragment$presentation_releaseProvider);
      this.provideTitle$presentation_releaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory
          .create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideBody$presentation_releaseProvider = ConfirmationDialogModule_ProvideBody$presentation_releaseFactory
          .create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_releaseProvider =
          ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory
              .create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_releaseProvider =
          ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory
              .create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_releaseProvider =
          ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory
              .create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      // The view model combines the application, the context and the five values read from the
      // arguments. The order of these arguments must match the parameter order of the factory.
      this.confirmationDialogViewModelProvider = nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogViewModel_Factory
          .create(applicationComponent.providesApplicationProvider, provideViewModelContext$presentation_releaseProvider,
              provideTitle$presentation_releaseProvider, provideBody$presentation_releaseProvider,
              provideConfirmButton$presentation_releaseProvider,
              provideCancelButton$presentation_releaseProvider,
              provideCloseButtonVisible$presentation_releaseProvider);
    }

    @Override
    public void inject(nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment
        injectConfirmationDialogFragment(
            nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment instance) {
      // The view model is supplied lazily and is memoized after its first access, so it is built
      // only once per dialog injection.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(
          instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(
          instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * This factory builds a dialog subcomponent bound to the product list activity subcomponent it
   * was constructed with.
   */
  private static final class PLM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory
      implements ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl;

    private PLM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.productListActivitySubcomponentImpl = productListActivitySubcomponentImpl;

    }

    @Override
    public ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(
        nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment fragment) {
      // A null fragment fails here, before any module is created.
      Preconditions.checkNotNull(fragment);
      return new PLM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(applicationComponent,
          productListActivitySubcomponentImpl, new nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule(),
          new DialogFragmentModule(), fragment);
    }
  }

  /**
   * This is the profile-edit counterpart of the confirmation dialog subcomponent. It declares the
   * same kinds of argument-derived providers, typed against this package's
   * ConfirmationDialogFragment and ViewModelContext.
   */
  private static final class PEM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl
      implements ProfileEditModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent {
    private final PEM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl pEM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl =
        this;

    private final DaggerApplicationComponent applicationComponent;

    private Provider<ConfirmationDialogFragment> arg0Provider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideBody$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideConfirmButton$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideCancelButton$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_nuenenProdReleaseProvider;

    private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;
  }
}
