package nl.jalrivio.hockeyapp.di;
import android.os.Bundle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.HashMap;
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
import nl.jalrivio.framework.di.BottomSheetModule;
import nl.jalrivio.framework.di.BottomSheetModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogFragment;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule_ProvideGuestPrice$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule_ProvideGuestsCount$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule_ProvideIsPaidEvent$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule_ProvideMemberName$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule_ProvideNormalPrice$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule_ProvideSurveyResults$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogViewModel;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogViewModel_Factory;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_AgendaSignInSummaryDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_BottomSheetPickerInjector;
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

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Held so nested subcomponents can be handed the root component and read its providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for one BottomSheetPicker. It keeps the application component and the
   * survey-dialog activity subcomponent so it can reuse their bindings, such as the translations
   * repository and the activity's delegate providers.
   */
  private static final class SDM_D_BSPI_BottomSheetPickerSubcomponentImpl implements SurveyDialogModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<BottomSheetPickerType> provideType$presentation_nuenenProdReleaseProvider;

    private Provider<List<BottomSheetItem>> provideItems$presentation_nuenenProdReleaseProvider;

    private Provider<BottomSheetRowViewModel.Factory> factoryProvider;

    private Provider<BottomSheetPickerViewModel> bottomSheetPickerViewModelProvider;

    private Provider<BottomSheetPicker> arg0Provider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<BaseBottomSheetPicker> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private SDM_D_BSPI_BottomSheetPickerSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl,
        BottomSheetPickerModule bottomSheetPickerModule, BottomSheetModule bottomSheetModule,
        BottomSheetPicker picker) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;
      // The parent references must be stored before initialize runs, because initialize reads
      // providers from both parents.
      initialize(bottomSheetPickerModule, bottomSheetModule, picker);
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // A new set is built on every call, with fresh HapticFeedback, TranslationsProcessing,
      // Logout, Flurry and AnalyticsLogger delegates. So each injection gets its own view
      // delegates. The other two entries come from the activity subcomponent. The size hint 7
      // matches the number of add calls.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(surveyDialogActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(surveyDialogActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BottomSheetPickerModule bottomSheetPickerModule,
        final BottomSheetModule bottomSheetModule, final BottomSheetPicker picker) {
      // The builder is sized for 7 single-element providers and 0 collection providers, which
      // matches the seven addProvider calls. Adding or removing a delegate means changing the
      // first count too. None of these providers is wrapped in a cache here, so each get() on the
      // set can build new delegate instances for the unscoped entries.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(surveyDialogActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(surveyDialogActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(surveyDialogActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(surveyDialogActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // This provider captures setOfViewModelDelegateProvider by reference when it is created, so
      // the set provider must be assigned first. If the two lines swap, the context would receive
      // a null provider and fail on first use.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(surveyDialogActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The picker passed to create is bound as a fixed instance. Every get() returns that same
      // object, and it is the source of the arguments Bundle below.
      this.arg0Provider = InstanceFactory.<BottomSheetPicker>create(picker);
      // The steps from here run in dependency order. The picker instance is bound first, then the
      // base-picker binding that wraps it, then the arguments Bundle taken from it, then the
      // title, type and items read from that Bundle. Each create() stores the provider it is
      // given, so moving a line above its source would store null.
      this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider = BottomSheetPickerModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(bottomSheetPickerModule, arg0Provider);
      this.provideArguments$presentation_releaseProvider = BottomSheetModule_ProvideArguments$presentation_releaseFactory.create(bottomSheetModule, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);
      this.provideTitle$presentation_nuenenProdReleaseProvider = BottomSheetPickerModule_ProvideTitle$presentation_nuenenProdReleaseFactory.create(bottomSheetPickerModule, provideArguments$presentation_releaseProvider);
      this.provideType$presentation_nuenenProdReleaseProvider = BottomSheetPickerModule_ProvideType$presentation_nuenenProdReleaseFactory.create(bottomSheetPickerModule, provideArguments$presentation_releaseProvider);
      this.provideItems$presentation_nuenenProdReleaseProvider = BottomSheetPickerModule_ProvideItems$presentation_nuenenProdReleaseFactory.create(bottomSheetPickerModule, provideArguments$presentation_releaseProvider);
      // SingleCheck caches the row view-model factory after its first get(), so every row of one
      // picker shares the same factory. The caching is not synchronized as strictly as
      // DoubleCheck.
      this.factoryProvider = SingleCheck.provider(BottomSheetRowViewModel_Factory_Factory.create());
      // This provider is not cached itself. A single view model comes only from the
      // DoubleCheck.lazy used at injection. RowArray_Factory.create() gives a new RowArray on
      // every get().
      this.bottomSheetPickerViewModelProvider = BottomSheetPickerViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideTitle$presentation_nuenenProdReleaseProvider, provideType$presentation_nuenenProdReleaseProvider, provideItems$presentation_nuenenProdReleaseProvider, factoryProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(BottomSheetPicker picker) {
      injectBottomSheetPicker(picker);
    }

    private BottomSheetPicker injectBottomSheetPicker(BottomSheetPicker instance) {
      // The view model is wrapped in DoubleCheck.lazy, so it is not built during injection but on
      // the first get() of the lazy, and every later get() on that same lazy returns the same
      // instance. Each call to inject hands over a fresh lazy, so a second inject into the same
      // picker can produce a second view model.
      ViewModelBottomSheetPicker_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(bottomSheetPickerViewModelProvider));
      // The view delegates are injected eagerly as a fresh set, unlike the view model, which stays
      // lazy.
      ViewModelBottomSheetPicker_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Factory that opens a picker subcomponent inside the current survey-dialog activity
   * subcomponent. Every call yields a new subcomponent.
   */
  private static final class SDM_D_BSPI_BottomSheetPickerSubcomponentFactory implements SurveyDialogModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private SDM_D_BSPI_BottomSheetPickerSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;
    }

    @Override
    public SurveyDialogModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent create(
        BottomSheetPicker picker) {
      // A null picker fails here with NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(picker);
      // Each create() makes new, stateless module instances, so no module state is shared between
      // two pickers.
      return new SDM_D_BSPI_BottomSheetPickerSubcomponentImpl(applicationComponent, surveyDialogActivitySubcomponentImpl, new BottomSheetPickerModule(), new BottomSheetModule(), picker);
    }
  }

  /**
   * Subcomponent for one AgendaSignInSummaryDialogFragment. It builds its view model from member
   * name, paid flag, guest count, normal and guest price, and survey results, all read from the
   * fragment's arguments.
   */
  private static final class SDM_D_ASISDFI_AgendaSignInSummaryDialogFragmentSubcomponentImpl implements SurveyDialogModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private final SDM_D_ASISDFI_AgendaSignInSummaryDialogFragmentSubcomponentImpl sDM_D_ASISDFI_AgendaSignInSummaryDialogFragmentSubcomponentImpl = this;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<String> provideMemberName$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> provideIsPaidEvent$presentation_nuenenProdReleaseProvider;

    private Provider<Integer> provideGuestsCount$presentation_nuenenProdReleaseProvider;

    private Provider<Double> provideNormalPrice$presentation_nuenenProdReleaseProvider;

    private Provider<Double> provideGuestPrice$presentation_nuenenProdReleaseProvider;

    private Provider<HashMap<String, String>> provideSurveyResults$presentation_nuenenProdReleaseProvider;

    private Provider<AgendaSignInSummaryDialogViewModel> agendaSignInSummaryDialogViewModelProvider;

    private Provider<AgendaSignInSummaryDialogFragment> arg0Provider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private SDM_D_ASISDFI_AgendaSignInSummaryDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl,
        AgendaSignInSummaryDialogModule agendaSignInSummaryDialogModule,
        DialogFragmentModule dialogFragmentModule, AgendaSignInSummaryDialogFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;
      // The parent references must be stored before initialize runs, because initialize reads the
      // activity subcomponent's providers.
      initialize(agendaSignInSummaryDialogModule, dialogFragmentModule, fragment);
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // A new set is built on every call, so each injected fragment receives its own instances of
      // the five delegates created here. The two remaining entries come from the activity
      // subcomponent.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(surveyDialogActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(surveyDialogActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AgendaSignInSummaryDialogModule agendaSignInSummaryDialogModule,
        final DialogFragmentModule dialogFragmentModule,
        final AgendaSignInSummaryDialogFragment fragment) {
      // The builder is sized for 7 single-element providers and 0 collection providers, matching
      // the seven addProvider calls below. Keep that count in step when delegates change.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(surveyDialogActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(surveyDialogActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(surveyDialogActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(surveyDialogActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // This provider captures setOfViewModelDelegateProvider by reference when it is created, so
      // the set provider must be assigned on the line above. Swapping the two would pass in null.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(surveyDialogActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The fragment passed to create is bound as a fixed instance. Every get() returns that same
      // object.
      this.arg0Provider = InstanceFactory.<AgendaSignInSummaryDialogFragment>create(fragment);
      // The steps from here run in dependency order. The fragment is bound first, then the
      // base-fragment binding, then its arguments Bundle. Only after that come the six values read
      // from the Bundle. Each create() stores the provider it is given, so reordering would store
      // null.
      this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider = AgendaSignInSummaryDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(agendaSignInSummaryDialogModule, arg0Provider);
      this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModule, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);
      this.provideMemberName$presentation_nuenenProdReleaseProvider = AgendaSignInSummaryDialogModule_ProvideMemberName$presentation_nuenenProdReleaseFactory.create(agendaSignInSummaryDialogModule, provideArguments$presentation_releaseProvider);
      this.provideIsPaidEvent$presentation_nuenenProdReleaseProvider = AgendaSignInSummaryDialogModule_ProvideIsPaidEvent$presentation_nuenenProdReleaseFactory.create(agendaSignInSummaryDialogModule, provideArguments$presentation_releaseProvider);
      this.provideGuestsCount$presentation_nuenenProdReleaseProvider = AgendaSignInSummaryDialogModule_ProvideGuestsCount$presentation_nuenenProdReleaseFactory.create(agendaSignInSummaryDialogModule, provideArguments$presentation_releaseProvider);
      this.provideNormalPrice$presentation_nuenenProdReleaseProvider = AgendaSignInSummaryDialogModule_ProvideNormalPrice$presentation_nuenenProdReleaseFactory.create(agendaSignInSummaryDialogModule, provideArguments$presentation_releaseProvider);
      this.provideGuestPrice$presentation_nuenenProdReleaseProvider = AgendaSignInSummaryDialogModule_ProvideGuestPrice$presentation_nuenenProdReleaseFactory.create(agendaSignInSummaryDialogModule, provideArguments$presentation_releaseProvider);
      this.provideSurveyResults$presentation_nuenenProdReleaseProvider = AgendaSignInSummaryDialogModule_ProvideSurveyResults$presentation_nuenenProdReleaseFactory.create(agendaSignInSummaryDialogModule, provideArguments$presentation_releaseProvider);
      this.agendaSignInSummaryDialogViewModelProvider = AgendaSignInSummaryDialogViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideMemberName$presentation_nuenenProdReleaseProvider, provideIsPaidEvent$presentation_nuenenProdReleaseProvider, provideGuestsCount$presentation_nuenenProdReleaseProvider, provideNormalPrice$presentation_nuenenProdReleaseProvider, provideGuestPrice$presentation_nuenenProdReleaseProvider, provideSurveyResults$presentation_nuenenProdReleaseProvider);
    }

    @Override
    public void inject(AgendaSignInSummaryDialogFragment fragment) {
      injectAgendaSignInSummaryDialogFragment(fragment);
    }

    private AgendaSignInSummaryDialogFragment injectAgendaSignInSummaryDialogFragment(
        AgendaSignInSummaryDialogFragment instance) {
      // The view model is wrapped in DoubleCheck.lazy, so it is built on the first get() only and
      // then reused for this fragment. Its arguments Bundle is read at that moment, not at
      // injection time, so the fragment's arguments must be set before the view model is first
      // used.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(agendaSignInSummaryDialogViewModelProvider));
      // The view delegates are injected eagerly as a fresh set, unlike the view model, which stays
      // lazy.
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Factory that opens a summary-dialog subcomponent inside the current survey-dialog activity
   * subcomponent. Every call yields a new subcomponent.
   */
  private static final class SDM_D_ASISDFI_AgendaSignInSummaryDialogFragmentSubcomponentFactory implements SurveyDialogModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private SDM_D_ASISDFI_AgendaSignInSummaryDialogFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;
    }

    @Override
    public SurveyDialogModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent create(
        AgendaSignInSummaryDialogFragment fragment) {
      // A null fragment fails here with NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Each create() makes new module instances, so two fragments never share module state.
      return new SDM_D_ASISDFI_AgendaSignInSummaryDialogFragmentSubcomponentImpl(applicationComponent, surveyDialogActivitySubcomponentImpl, new AgendaSignInSummaryDialogModule(), new DialogFragmentModule(), fragment);
    }
  }

  private static final class SCM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl implements SelectClubModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent {
    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideBody$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideConfirmButton$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideCancelButton$presentation_nuenenProdReleaseProvider;

    private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    private Provider<ConfirmationDialogFragment> arg0Provider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;
  }
}
