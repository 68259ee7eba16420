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
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.domain.feature.login.HistoryLogin;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity;
import nl.jalrivio.hockeyapp.features.login.LoginMainModule;
import nl.jalrivio.hockeyapp.features.login.LoginMainModule_Declarations_LoginInjector;
import nl.jalrivio.hockeyapp.features.login.LoginMainModule_Declarations_ResetPasswordInjector;
import nl.jalrivio.hockeyapp.features.login.LoginMainViewModel;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_BottomSheetPickerInjector;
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

public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;



  private static final class MDM_D_BSPI_BottomSheetPickerSubcomponentImpl implements MatchDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl;

    private final MDM_D_BSPI_BottomSheetPickerSubcomponentImpl mDM_D_BSPI_BottomSheetPickerSubcomponentImpl = this;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<BottomSheetPicker> arg0Provider;

    private Provider<BaseBottomSheetPicker> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<BottomSheetPickerType> provideType$presentation_nuenenProdReleaseProvider;

    private Provider<List<BottomSheetItem>> provideItems$presentation_nuenenProdReleaseProvider;

    private Provider<BottomSheetRowViewModel.Factory> factoryProvider;

    private Provider<BottomSheetPickerViewModel> bottomSheetPickerViewModelProvider;

    private MDM_D_BSPI_BottomSheetPickerSubcomponentImpl(DaggerApplicationComponent applicationComponent, MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl, BottomSheetPickerModule module, BottomSheetModule module1, BottomSheetPicker picker) {
      this.applicationComponent = applicationComponent;
      this.matchDetailsActivitySubcomponentImpl = matchDetailsActivitySubcomponentImpl;
      initialize(module, module1, picker);
    }

    private void initialize(final BottomSheetPickerModule module, final BottomSheetModule module1,
        final BottomSheetPicker picker) {
      // Seven view-model delegates are gathered into one set for the picker. Four come from the
      // enclosing match-details activity component, so they follow the scope that component gives
      // them. The other three come from their own factories. The builder sizes are seven
      // individual providers and zero collection providers, so both counts must change whenever a
      // delegate is added or removed.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(matchDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(matchDetailsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(matchDetailsActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(matchDetailsActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // The view-model context is built from the activity's architecture delegate module, and the
      // delegate set above must already exist when it is created. The order of these assignments
      // follows that dependency, so a provider must never be referenced before the line that
      // assigns it.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(matchDetailsActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The picker handed to the factory is wrapped as a fixed instance. Every provider below that
      // reads its arguments therefore sees this one fragment.
      this.arg0Provider = InstanceFactory.create(picker);
      this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider = BottomSheetPickerModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(module, arg0Provider);
      // The argument bundle is taken from the picker through its base-type binding. The title,
      // type and items below are all read from this bundle, so they depend on the arguments the
      // picker carries.
      this.provideArguments$presentation_releaseProvider = BottomSheetModule_ProvideArguments$presentation_releaseFactory.create(module1, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);
      this.provideTitle$presentation_nuenenProdReleaseProvider = BottomSheetPickerModule_ProvideTitle$presentation_nuenenProdReleaseFactory.create(module, provideArguments$presentation_releaseProvider);
      this.provideType$presentation_nuenenProdReleaseProvider = BottomSheetPickerModule_ProvideType$presentation_nuenenProdReleaseFactory.create(module, provideArguments$presentation_releaseProvider);
      this.provideItems$presentation_nuenenProdReleaseProvider = BottomSheetPickerModule_ProvideItems$presentation_nuenenProdReleaseFactory.create(module, provideArguments$presentation_releaseProvider);
      // SingleCheck keeps one row view-model factory per picker component. It is not thread-safe
      // in the strict sense and may create more than one under concurrent access.
      this.factoryProvider = SingleCheck.provider(BottomSheetRowViewModel_Factory_Factory.create());
      // The view model gets its title, type and items from the arguments, and the row factory from
      // this component. A fresh RowArray factory is used per creation because it is not scoped
      // here.
      this.bottomSheetPickerViewModelProvider = BottomSheetPickerViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideTitle$presentation_nuenenProdReleaseProvider, provideType$presentation_nuenenProdReleaseProvider, provideItems$presentation_nuenenProdReleaseProvider, factoryProvider, RowArray_Factory.create());
    }

    /**
     * The view delegates are built anew each time this is called. Injection calls it once per
     * picker, so each fragment gets its own instances of the delegates constructed here. The size
     * hint of seven matches the number of adds, and the hint should change with them.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(matchDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(matchDetailsActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    @Override
    public void inject(BottomSheetPicker picker) {
      injectBottomSheetPicker(picker);
    }

    /**
     * The view model is injected as a DoubleCheck lazy. It is created on the first get and then
     * reused for that picker, which delays building the bundle-derived values until the view needs
     * them.
     */
    private BottomSheetPicker injectBottomSheetPicker(BottomSheetPicker picker) {
      ViewModelBottomSheetPicker_MembersInjector.injectLazyViewModel(picker, DoubleCheck.lazy(bottomSheetPickerViewModelProvider));
      ViewModelBottomSheetPicker_MembersInjector.injectViewDelegates(picker, setOfViewDelegate());
      return picker;
    }
  }

  /**
   * This factory is tied to one match-details activity component. Every picker it creates shares
   * that activity's delegate providers.
   */
  private static final class MDM_D_BSPI_BottomSheetPickerSubcomponentFactory implements MatchDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl;

    private MDM_D_BSPI_BottomSheetPickerSubcomponentFactory(DaggerApplicationComponent applicationComponent, MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.matchDetailsActivitySubcomponentImpl = matchDetailsActivitySubcomponentImpl;
    }

    @Override
    public MatchDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent create(
        BottomSheetPicker picker) {
      // A null picker fails here right away. Without this check, the failure would only surface
      // later when the argument bundle is read.
      Preconditions.checkNotNull(picker);
      // New module instances are made for every picker. No module state is shared between two
      // pickers.
      return new MDM_D_BSPI_BottomSheetPickerSubcomponentImpl(applicationComponent, matchDetailsActivitySubcomponentImpl, new BottomSheetPickerModule(), new BottomSheetModule(), picker);
    }
  }

  /**
   * This component covers one login activity. It keeps the architecture delegate module as a field
   * so that child components can build their view-model context from it.
   */
  private static final class LoginMainActivitySubcomponentImpl implements ActivityBuildersModule_ContributesLoginMainActivity$presentation_nuenenProdRelease.LoginMainActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl = this;

    private final ArchitectureDelegateModule architectureDelegateModule;

    private Provider<LoginMainModule_Declarations_LoginInjector.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginMainModule_Declarations_ResetPasswordInjector.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<LoginMainActivity> arg0Provider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<HistoryLogin> provideHistoryLogin$presentation_nuenenProdReleaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<LoginMainViewModel> loginMainViewModelProvider;

    /**
     * The module must be stored before initialize runs. Providers created during initialization
     * read the activity's delegate module from this field.
     */
    private LoginMainActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, LoginMainModule module, ActivityModule module1, ArchitectureDelegateModule architectureDelegateModule, LoginMainActivity activity) {
      this.applicationComponent = applicationComponent;
      this.architectureDelegateModule = architectureDelegateModule;
      initialize(module, module1, architectureDelegateModule, activity);
    }
  }
}
