package nl.jalrivio.hockeyapp.di;
import android.os.Bundle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.bottomsheet.BaseBottomSheetPicker;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.di.BottomSheetModule;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_BottomSheetPickerInjector;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerViewModel;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel;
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
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideBody$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory;

/**
 * Root component of the application graph. Nested subcomponents hold a reference to it to reach
 * application-wide providers such as translations and the application instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<App> applicationProvider;

  /**
   * Creates one confirmation-dialog subcomponent per select-pos fragment. It holds the application
   * component and the activity subcomponent so that child graphs can reach their bindings.
   */
  private static final class SPM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory implements SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl;

    private SPM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;

      this.selectPosActivitySubcomponentImpl = selectPosActivitySubcomponentImpl;
    }

    @Override
    public SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any module or subcomponent
      // is created.
      Preconditions.checkNotNull(fragment);
      // New module instances are created for every fragment. No module state is shared between two
      // confirmation dialogs, even when they belong to the same select-pos activity subcomponent.
      return new SPM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(applicationComponent, selectPosActivitySubcomponentImpl, new nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule(), new DialogFragmentModule(), fragment);
    }
  }

  /**
   * Object graph for a single kasse ConfirmationDialogFragment inside the select-pos activity. Its
   * providers are built once in the constructor and reused for each inject call on this instance.
   */
  private static final class SPM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl;

    private final SPM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl sPM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl = this;

    private Provider<nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment> arg0Provider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_releaseProvider;

    private Provider<nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<String> provideBody$presentation_releaseProvider;

    private Provider<String> provideCancelButton$presentation_releaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_releaseProvider;

    private Provider<String> provideConfirmButton$presentation_releaseProvider;

    private Provider<String> provideTitle$presentation_releaseProvider;

    private Provider<nl.jalrivio.kasse.architecture.ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    /**
     * The parent references are assigned before initialize. initialize dereferences
     * selectPosActivitySubcomponentImpl and applicationComponent, and calling it first would throw
     * a NullPointerException.
     */
    private SPM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl, nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule confirmationDialogModuleParam, DialogFragmentModule dialogFragmentModuleParam, nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment fragmentParam) {
      this.applicationComponent = applicationComponent;
      this.selectPosActivitySubcomponentImpl = selectPosActivitySubcomponentImpl;

      initialize(confirmationDialogModuleParam, dialogFragmentModuleParam, fragmentParam);

    }

    /**
     * The size hint 3 matches the three adds. The error view delegate is obtained from the
     * select-pos activity subcomponent, and the other two are created new.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(selectPosActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule confirmationDialogModuleParam, final DialogFragmentModule dialogFragmentModuleParam, final nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment fragmentParam) {
      // The size hints (4, 0) mean four single-element providers and no collection providers,
      // matching the four addProvider calls. The error and translations delegates come from the
      // activity subcomponent, so their scoping is decided there. The progress and haptic
      // factories are unscoped here, so each get() of the set can build new instances of those
      // two.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(selectPosActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(selectPosActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();
      // The view model context combines the activity's architecture module, a navigator, the
      // application-wide translations repository and the delegate set built above. It must
      // therefore be created after setOfViewModelDelegateProvider.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(selectPosActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // The providers are assigned inside one nested expression, innermost first: the fragment
      // instance is wrapped, bound as its BaseDialogFragment, that binding yields the arguments
      // Bundle, and only then is the title built. Because
      // provideArguments$presentation_releaseProvider is assigned inside this expression, it is
      // already set when the next four lines read it. Moving those lines above this one would pass
      // them a null provider.
      this.provideTitle$presentation_releaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory.create(confirmationDialogModuleParam, this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, this.bindBaseDialogFragment$presentation_releaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory.create(confirmationDialogModuleParam, this.arg0Provider = InstanceFactory.create(fragmentParam))));
      this.provideBody$presentation_releaseProvider = ConfirmationDialogModule_ProvideBody$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_releaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      // The view model takes the application-wide providesApplicationProvider, the context and the
      // five argument-derived values. All of these must already be assigned above, or a null
      // provider would be passed in.
      this.confirmationDialogViewModelProvider = nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogViewModel_Factory.create(applicationComponent.providesApplicationProvider, provideViewModelContext$presentation_releaseProvider, provideTitle$presentation_releaseProvider, provideBody$presentation_releaseProvider, provideConfirmButton$presentation_releaseProvider, provideCancelButton$presentation_releaseProvider, provideCloseButtonVisible$presentation_releaseProvider);
    }

    @Override
    public void inject(nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment injectConfirmationDialogFragment(nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment instance) {
      // DoubleCheck.lazy creates the view model on the first get() and returns the same instance
      // afterwards, but only within this Lazy. Each call to inject wraps the provider in a new
      // Lazy, so every injected fragment gets its own view model.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      // setOfViewDelegate() is evaluated on every injection. The haptic and translations view
      // delegates are therefore new objects for each fragment.
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Factory for settings confirmation dialogs. Each create call yields a separate subcomponent
   * tied to the shared settings activity subcomponent.
   */
  private static final class SM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory implements SettingsModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    private SM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;

      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }

    @Override
    public SettingsModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent create(ConfirmationDialogFragment fragment) {
      // This rejects a null fragment with a NullPointerException before any modules are allocated.
      Preconditions.checkNotNull(fragment);
      // Each fragment gets its own ConfirmationDialogModule and DialogFragmentModule. Arguments
      // read through them therefore belong to that fragment alone.
      return new SM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl(applicationComponent, settingsActivitySubcomponentImpl, new ConfirmationDialogModule(), new DialogFragmentModule(), fragment);
    }
  }

  /**
   * Object graph for one settings ConfirmationDialogFragment. Title, body, button texts and close
   * visibility are all derived from that fragment's arguments Bundle.
   */
  private static final class SM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl implements SettingsModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    private final SM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl sM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl = this;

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

    /**
     * The fields must be set before initialize, since initialize reads providers from both the
     * settings activity subcomponent and the application component.
     */
    private SM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl, ConfirmationDialogModule confirmationDialogModuleParam, DialogFragmentModule dialogFragmentModuleParam, ConfirmationDialogFragment fragmentParam) {
      this.applicationComponent = applicationComponent;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;

      initialize(confirmationDialogModuleParam, dialogFragmentModuleParam, fragmentParam);

    }

    /**
     * The size hint 7 matches the seven adds. The error and service-unavailable delegates come
     * from the settings activity subcomponent, and the rest are constructed per call.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(settingsActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(settingsActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmationDialogModule confirmationDialogModuleParam, final DialogFragmentModule dialogFragmentModuleParam, final ConfirmationDialogFragment fragmentParam) {
      // The hints (7, 0) must match the seven addProvider calls and zero collection contributions.
      // The useCaseError, translations, logout and analytics delegates are taken from the settings
      // activity subcomponent. The progress, haptic and Flurry delegates come from unscoped
      // factories.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(settingsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(settingsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(settingsActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(settingsActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // Unlike the kasse variant, this context also receives the application-level isGenericApp
      // provider. It depends on setOfViewModelDelegateProvider, so it has to follow line 208.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(settingsActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Same nested build order as the other confirmation dialog: fragment, then base dialog
      // binding, then arguments Bundle, then title. The field
      // provideArguments$presentation_releaseProvider must be assigned here before the body,
      // button and close-visibility providers below read it.
      this.provideTitle$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, this.arg0Provider = InstanceFactory.create(fragmentParam))));
      this.provideBody$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      // Every provider passed here has to be assigned by the earlier lines of initialize. The
      // argument order must match the ConfirmationDialogViewModel_Factory.create signature.
      this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideTitle$presentation_nuenenProdReleaseProvider, provideBody$presentation_nuenenProdReleaseProvider, provideConfirmButton$presentation_nuenenProdReleaseProvider, provideCancelButton$presentation_nuenenProdReleaseProvider, provideCloseButtonVisible$presentation_nuenenProdReleaseProvider, provideCancelButton$presentation_nuenenProdReleaseProvider);
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(ConfirmationDialogFragment instance) {
      // The view model is built lazily on first access and then cached by this Lazy. Each
      // injection makes a new Lazy, so every fragment instance gets its own view model.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      // A fresh set of view delegates is built for each injected fragment. Only the two delegates
      // obtained from the settings activity subcomponent depend on that subcomponent for their
      // lifetime.
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Object graph for one survey BottomSheetPicker. Its bindings come from the survey dialog
   * activity subcomponent and the application component.
   */
  private static final class SDM_D_BSPI_BottomSheetPickerSubcomponentImpl implements SurveyDialogModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private final SDM_D_BSPI_BottomSheetPickerSubcomponentImpl sDM_D_BSPI_BottomSheetPickerSubcomponentImpl = this;

    private Provider<BottomSheetPicker> arg0Provider;

    private Provider<BaseBottomSheetPicker> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<BottomSheetPickerViewModel> bottomSheetPickerViewModelProvider;

    private Provider<BottomSheetRowViewModel.Factory> factoryProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<List<BottomSheetItem>> provideItems$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<BottomSheetPickerType> provideType$presentation_nuenenProdReleaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    /**
     * The parent references are stored before initialize runs, because provider setup reads fields
     * of the activity subcomponent and the application component.
     */
    private SDM_D_BSPI_BottomSheetPickerSubcomponentImpl(DaggerApplicationComponent applicationComponent, SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl, BottomSheetPickerModule bottomSheetPickerModuleParam, BottomSheetModule bottomSheetModuleParam, BottomSheetPicker pickerParam) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;

      initialize(bottomSheetPickerModuleParam, bottomSheetModuleParam, pickerParam);

    }
  }
}
