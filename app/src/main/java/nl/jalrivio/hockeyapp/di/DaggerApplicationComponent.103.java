package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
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
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.BottomSheetModule;
import nl.jalrivio.framework.di.BottomSheetModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.AddFavoriteEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.DeleteFavoriteEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetEventPaymentUrl;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.SubscribeEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UnsubscribeEvent;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaUnsubscribeDialogHelper;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaDescriptionRowViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaHeaderViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaOrganizerRowViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSectionRowViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSignUpNotAllowedInfoViewModel;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsModule_Declarations_BottomSheetPickerInjector;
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
import nl.jalrivio.kasse.di.KasseComponent;

// Dagger-generated application component: bottom sheet picker and agenda details subcomponents,
// plus the component builder.
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  private final FrameworkComponent frameworkComponent;

  private final KasseComponent kasseComponent;

  // Creates a bottom sheet picker subcomponent as a child of the contract details activity
  // subcomponent, so picker bindings can reach that activity's delegates.
  private static final class CDM_D_BSPI_BottomSheetPickerSubcomponentFactory implements ContractDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ContractDetailsActivitySubcomponentImpl contractDetailsActivitySubcomponentImpl;

    private CDM_D_BSPI_BottomSheetPickerSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ContractDetailsActivitySubcomponentImpl contractDetailsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.contractDetailsActivitySubcomponentImpl = contractDetailsActivitySubcomponentImpl;
    }

    @Override
    public ContractDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent create(
        BottomSheetPicker bottomSheetPickerParam) {
      // A null picker fails here, before any module or provider is created.
      Preconditions.checkNotNull(bottomSheetPickerParam);
      // New module instances are made for every picker, so no module state carries over between
      // pickers.
      return new CDM_D_BSPI_BottomSheetPickerSubcomponentImpl(applicationComponent, contractDetailsActivitySubcomponentImpl, new BottomSheetPickerModule(), new BottomSheetModule(), bottomSheetPickerParam);
    }
  }

  // Per-picker subcomponent: wires the picker's view model from its fragment arguments and the
  // host activity's delegates, then injects the view model and view delegates into the picker.
  private static final class CDM_D_BSPI_BottomSheetPickerSubcomponentImpl implements ContractDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent {
    @SuppressWarnings("unused")
    private final CDM_D_BSPI_BottomSheetPickerSubcomponentImpl cDM_D_BSPI_BottomSheetPickerSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ContractDetailsActivitySubcomponentImpl contractDetailsActivitySubcomponentImpl;

    private Provider<BottomSheetPicker> arg0Provider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<BaseBottomSheetPicker> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<BottomSheetPickerType> provideType$presentation_nuenenProdReleaseProvider;

    private Provider<List<BottomSheetItem>> provideItems$presentation_nuenenProdReleaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<BottomSheetRowViewModel.Factory> factoryProvider;

    private Provider<BottomSheetPickerViewModel> bottomSheetPickerViewModelProvider;

    private CDM_D_BSPI_BottomSheetPickerSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ContractDetailsActivitySubcomponentImpl contractDetailsActivitySubcomponentImpl,
        BottomSheetPickerModule bottomSheetPickerModuleParam,
        BottomSheetModule bottomSheetModuleParam,
        BottomSheetPicker bottomSheetPickerParam) {
      this.applicationComponent = applicationComponent;
      this.contractDetailsActivitySubcomponentImpl = contractDetailsActivitySubcomponentImpl;


      // All providers are wired once, in the constructor, so each is non-null before inject() can
      // run.
      initialize(bottomSheetPickerModuleParam, bottomSheetModuleParam, bottomSheetPickerParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BottomSheetPickerModule bottomSheetPickerModuleParam,
        final BottomSheetModule bottomSheetModuleParam,
        final BottomSheetPicker bottomSheetPickerParam) {
      // Seven delegate providers feed this set, matching the expected size of 7 passed to the
      // builder, and none come from set providers, hence the 0. The error, translations, logout
      // and analytics delegates come from the enclosing contract details activity subcomponent, so
      // the picker shares those bindings with its host activity instead of building its own.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(contractDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(contractDetailsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(contractDetailsActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(contractDetailsActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();;
      // The view model context is built from the set above, so the set must be assigned first;
      // otherwise this factory would capture a null provider and fail when the context is first
      // requested.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(contractDetailsActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The picker instance handed to create() becomes the root binding here; every
      // argument-derived value below traces back to it through the chain fragment, arguments
      // bundle, then title, type and items.
      this.arg0Provider = InstanceFactory.create(bottomSheetPickerParam);
      // The picker is exposed as its base type so the shared bottom sheet module can read its
      // arguments without knowing the concrete picker class.
      this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider = BottomSheetPickerModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(bottomSheetPickerModuleParam, arg0Provider);
      // This provider depends on the base fragment provider from the previous step, so the two
      // assignments cannot be swapped without handing a null provider to the factory.
      this.provideArguments$presentation_releaseProvider = BottomSheetModule_ProvideArguments$presentation_releaseFactory.create(bottomSheetModuleParam, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);
      // Title, type and items are each read from the same arguments provider; since that provider
      // is unscoped, each of them asks the fragment for its arguments separately rather than
      // sharing one bundle lookup.
      this.provideTitle$presentation_nuenenProdReleaseProvider = BottomSheetPickerModule_ProvideTitle$presentation_nuenenProdReleaseFactory.create(bottomSheetPickerModuleParam, provideArguments$presentation_releaseProvider);
      this.provideType$presentation_nuenenProdReleaseProvider = BottomSheetPickerModule_ProvideType$presentation_nuenenProdReleaseFactory.create(bottomSheetPickerModuleParam, provideArguments$presentation_releaseProvider);
      this.provideItems$presentation_nuenenProdReleaseProvider = BottomSheetPickerModule_ProvideItems$presentation_nuenenProdReleaseFactory.create(bottomSheetPickerModuleParam, provideArguments$presentation_releaseProvider);
      // The row view model factory is wrapped in a single-check provider, so one factory instance
      // is normally reused for every row, though under a race two threads may each build one.
      this.factoryProvider = SingleCheck.provider(BottomSheetRowViewModel_Factory_Factory.create());
      // Unscoped, so every get() builds a new view model; single use is enforced only by the lazy
      // wrapper at injection time.
      this.bottomSheetPickerViewModelProvider = BottomSheetPickerViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideTitle$presentation_nuenenProdReleaseProvider, provideType$presentation_nuenenProdReleaseProvider, provideItems$presentation_nuenenProdReleaseProvider, factoryProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(BottomSheetPicker bottomSheetPicker) {
      injectBottomSheetPicker(bottomSheetPicker);
    }

    private BottomSheetPicker injectBottomSheetPicker(BottomSheetPicker instance) {
      // DoubleCheck.lazy defers building the view model until the picker first asks for it, and
      // then returns that same instance on every later call from that picker.
      ViewModelBottomSheetPicker_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(bottomSheetPickerViewModelProvider));
      // The view delegate set is rebuilt on each injection, so each picker instance gets its own
      // fresh delegate objects, apart from whatever the two activity-subcomponent methods return.
      ViewModelBottomSheetPicker_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }

    /**
     * Builds seven view delegates, mirroring the seven view model delegates above; the error and
     * service-unavailable delegates come from the host activity subcomponent, the rest are created
     * new each call.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(contractDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(contractDetailsActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }
  }

  // Collects the three required inputs before build(); each setter rejects null right away, so a
  // missing value can only come from never calling its setter.
  private static final class Builder implements ApplicationComponent.Builder {
    private App application;

    private FrameworkComponent frameworkComponent;

    private KasseComponent kasseComponent;

    @Override
    public DaggerApplicationComponent.Builder application(App app) {
      this.application = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public DaggerApplicationComponent.Builder frameworkComponent(FrameworkComponent component) {
      this.frameworkComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public DaggerApplicationComponent.Builder kasseComponent(KasseComponent component) {
      this.kasseComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Each requirement check fails build() if its setter was never called, naming the missing
      // type; the order of these checks decides which missing input is reported first when several
      // are absent.
      Preconditions.checkBuilderRequirement(application, App.class);
      Preconditions.checkBuilderRequirement(frameworkComponent, FrameworkComponent.class);
      Preconditions.checkBuilderRequirement(kasseComponent, KasseComponent.class);
      // The four modules are created fresh on every build(); only the app and the two upstream
      // components come from the caller.
      return new DaggerApplicationComponent(new ApplicationModule(), new NetworkModule(), new RealmModule(), new PaginationMapperModule(), frameworkComponent, kasseComponent, application);
    }
  }

  // Per-activity subcomponent for agenda details; it keeps the delegate module so child components
  // and its own providers can reach it after construction.
  private static final class AgendaDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_nuenenProdRelease.AgendaDetailsActivitySubcomponent {
    private final AgendaDetailsActivitySubcomponentImpl agendaDetailsActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ArchitectureDelegateModule architectureDelegateModule;

    private Provider<AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent.Factory> agendaSignInSummaryDialogFragmentSubcomponentFactoryProvider;

    private Provider<AgendaDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<AgendaDetailsActivity> arg0Provider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideAgendaId$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> providePaymentSuccess$presentation_nuenenProdReleaseProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<GetMyMember> getMyMemberProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetEvent> getEventProvider;

    private Provider<UnsubscribeEvent> unsubscribeEventProvider;

    private Provider<GetEventPaymentUrl> getEventPaymentUrlProvider;

    private Provider<AddFavoriteEvent> addFavoriteEventProvider;

    private Provider<DeleteFavoriteEvent> deleteFavoriteEventProvider;

    private Provider<Boolean> provideShowPaymentSuccessDialog$presentation_nuenenProdReleaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<AgendaUnsubscribeDialogHelper> agendaUnsubscribeDialogHelperProvider;

    private Provider<SubscribeEvent> subscribeEventProvider;

    private Provider<AgendaDetailsViewModel> agendaDetailsViewModelProvider;

    private Provider<AgendaHeaderViewModel.Factory> factoryProvider;

    private Provider<AgendaFamilyMemberRowViewModel.Factory> factoryProvider2;

    private Provider<AgendaDescriptionRowViewModel.Factory> factoryProvider3;

    private Provider<AgendaSectionRowViewModel.Factory> factoryProvider4;

    private Provider<AgendaOrganizerRowViewModel.Factory> factoryProvider5;

    private Provider<AgendaSignUpNotAllowedInfoViewModel.Factory> factoryProvider6;

    private AgendaDetailsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        AgendaDetailsModule agendaDetailsModuleParam, ActivityModule activityModuleParam,
        ArchitectureDelegateModule architectureDelegateModuleParam,
        AgendaDetailsActivity activityParam) {
      this.applicationComponent = applicationComponent;
      this.architectureDelegateModule = architectureDelegateModuleParam;


      // Providers are wired in the constructor so they are all set before the activity is
      // injected.
      initialize(agendaDetailsModuleParam, activityModuleParam, architectureDelegateModuleParam, activityParam);

    }
  }
}
