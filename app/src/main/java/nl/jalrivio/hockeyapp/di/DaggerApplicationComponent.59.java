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
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationModule_BottomSheetPickerInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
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
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel_Factory;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesOrderListActivity$presentation_release;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderList;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListViewModel;
import nl.jalrivio.kasse.feature.order.list.row.EmptyOrderListViewModel;
import nl.jalrivio.kasse.feature.order.list.row.OrderListDateViewModel;
import nl.jalrivio.kasse.feature.order.list.row.OrderListItemViewModel;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for a confirmation dialog opened from the profile detail edit activity; it
   * reaches activity-scoped and application-scoped bindings through the two parent references.
   */
  private static final class PDIM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl
      implements ProfileDetailInformationModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent {
    private Provider<ConfirmationDialogFragment> arg0Provider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideBody$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideConfirmButton$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideCancelButton$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_nuenenProdReleaseProvider;

    private Provider<ViewModelContext>
        provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    private Provider<BaseDialogFragment>
        bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final ProfileDetailInformationEditActivitySubcomponentImpl
        profileDetailInformationEditActivitySubcomponentImpl;

    /**
     * Parents are stored before initialize runs because initialize reads providers from both of
     * them.
     */
    private PDIM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ProfileDetailInformationEditActivitySubcomponentImpl
            profileDetailInformationEditActivitySubcomponentImpl,
        ConfirmationDialogModule confirmationDialogModule,
        DialogFragmentModule dialogFragmentModule,
        ConfirmationDialogFragment confirmationDialogFragment) {
      this.applicationComponent = applicationComponent;
      this.profileDetailInformationEditActivitySubcomponentImpl =
          profileDetailInformationEditActivitySubcomponentImpl;
      initialize(confirmationDialogModule, dialogFragmentModule, confirmationDialogFragment);
    }

    @SuppressWarnings("unchecked")
    private Set<ViewDelegate> setOfViewDelegate() {
      // Seven view delegates, matching the size passed to the builder; the two outer delegates are
      // taken from the enclosing activity subcomponent so they are shared with it, while the rest
      // are new per call.
      return SetBuilder.<ViewDelegate>newSetBuilder(7)
          .add(
              profileDetailInformationEditActivitySubcomponentImpl
                  .useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate())
          .add(new FlurryViewDelegate())
          .add(new AnalyticsLoggerViewDelegate())
          .add(
              profileDetailInformationEditActivitySubcomponentImpl
                  .serviceUnavailableViewDelegate())
          .build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ConfirmationDialogModule confirmationDialogModule,
        final DialogFragmentModule dialogFragmentModule,
        final ConfirmationDialogFragment confirmationDialogFragmentParam) {
      // Seven delegate providers, matching the size hint of 7 individual and 0 collection
      // providers; adding or removing one without changing the counts breaks the builder's size
      // expectation.
      this.setOfViewModelDelegateProvider =
          SetFactory.<ViewModelDelegate>builder(7, 0)
              .addProvider(
                  profileDetailInformationEditActivitySubcomponentImpl
                      .useCaseErrorDelegateImpProvider)
              .addProvider(
                  UseCaseProgressViewModelDelegateImp_Factory.create())
              .addProvider(
                  HapticFeedbackViewModelDelegateImp_Factory.create())
              .addProvider(
                  profileDetailInformationEditActivitySubcomponentImpl
                      .translationsViewModelDelegateImpProvider)
              .addProvider(
                  profileDetailInformationEditActivitySubcomponentImpl
                      .logoutViewModelDelegateImpProvider)
              .addProvider(
                  FlurryViewModelDelegateImp_Factory.create())
              .addProvider(
                  profileDetailInformationEditActivitySubcomponentImpl
                      .analyticsLoggerViewModelDelegateImpProvider)
              .build();

      // Depends on setOfViewModelDelegateProvider, so the delegate set must be built first;
      // reordering would pass a null provider into the context factory.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider =
          ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory
              .create(
                  profileDetailInformationEditActivitySubcomponentImpl.architectureDelegateModule,
                  Navigator_Factory.create(),
                  applicationComponent.translationsRepositoryProvider,
                  setOfViewModelDelegateProvider,
                  applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);

      // Wraps the fragment passed to the factory, so every provider in this subcomponent sees the
      // same instance that is being injected.
      this.arg0Provider = InstanceFactory.create(confirmationDialogFragmentParam);
      // The argument Bundle is read from this binding, so it must exist before provideArguments is
      // created below.
      this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider =
          ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory
              .create(confirmationDialogModule, arg0Provider);

      // Every dialog text and flag provider below reads from this Bundle provider; it has to be
      // assigned before them or they would capture null.
      this.provideArguments$presentation_releaseProvider =
          DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(
              dialogFragmentModule, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);

      this.provideTitle$presentation_nuenenProdReleaseProvider =
          ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory.create(
              confirmationDialogModule, provideArguments$presentation_releaseProvider);

      this.provideBody$presentation_nuenenProdReleaseProvider =
          ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory.create(
              confirmationDialogModule, provideArguments$presentation_releaseProvider);

      this.provideConfirmButton$presentation_nuenenProdReleaseProvider =
          ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory.create(
              confirmationDialogModule, provideArguments$presentation_releaseProvider);

      this.provideCancelButton$presentation_nuenenProdReleaseProvider =
          ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory.create(
              confirmationDialogModule, provideArguments$presentation_releaseProvider);

      this.provideCloseButtonVisible$presentation_nuenenProdReleaseProvider =
          ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory
              .create(confirmationDialogModule, provideArguments$presentation_releaseProvider);

      // provideCancelButton is passed twice, in the fifth and eighth positions, so both of those
      // constructor parameters receive the same cancel button text; the argument order must match
      // the view model constructor exactly.
      this.confirmationDialogViewModelProvider =
          ConfirmationDialogViewModel_Factory.create(
              applicationComponent.applicationProvider,
              provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider,
              provideTitle$presentation_nuenenProdReleaseProvider,
              provideBody$presentation_nuenenProdReleaseProvider,
              provideConfirmButton$presentation_nuenenProdReleaseProvider,
              provideCancelButton$presentation_nuenenProdReleaseProvider,
              provideCloseButtonVisible$presentation_nuenenProdReleaseProvider,
              provideCancelButton$presentation_nuenenProdReleaseProvider);
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      // The view model is handed over lazily through DoubleCheck, so it is built on first access
      // and then reused for the life of this fragment rather than created at injection time.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(
          instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      // A fresh set of view delegates is built on every injection; only the error and
      // service-unavailable delegates come from the activity subcomponent.
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class PDIM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory
      implements ProfileDetailInformationModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ProfileDetailInformationEditActivitySubcomponentImpl
        profileDetailInformationEditActivitySubcomponentImpl;

    private PDIM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ProfileDetailInformationEditActivitySubcomponentImpl
            profileDetailInformationEditActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.profileDetailInformationEditActivitySubcomponentImpl =
          profileDetailInformationEditActivitySubcomponentImpl;
    }

    @Override
    public ProfileDetailInformationModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment confirmationDialogFragment) {
      // Rejects a null fragment up front, since it is bound as an instance and injected into
      // immediately.
      Preconditions.checkNotNull(confirmationDialogFragment);
      return new PDIM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl(
          applicationComponent,
          profileDetailInformationEditActivitySubcomponentImpl,
          new ConfirmationDialogModule(),
          new DialogFragmentModule(),
          confirmationDialogFragment);
    }
  }

  /**
   * Subcomponent for a bottom sheet picker opened from the profile detail edit activity; it
   * mirrors the confirmation dialog wiring but reads title, type and items from the sheet's
   * arguments.
   */
  private static final class PDIM_BSPI$_PR_BottomSheetPickerSubcomponentImpl
      implements ProfileDetailInformationModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent {
    private Provider<BottomSheetPicker> arg0Provider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<BottomSheetPickerType> provideType$presentation_nuenenProdReleaseProvider;

    private Provider<List<BottomSheetItem>> provideItems$presentation_nuenenProdReleaseProvider;

    private Provider<BottomSheetRowViewModel.Factory> factoryProvider;

    private Provider<ViewModelContext>
        provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<BottomSheetPickerViewModel> bottomSheetPickerViewModelProvider;

    private Provider<BaseBottomSheetPicker>
        bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final ProfileDetailInformationEditActivitySubcomponentImpl
        profileDetailInformationEditActivitySubcomponentImpl;

    private final PDIM_BSPI$_PR_BottomSheetPickerSubcomponentImpl
        pDIM_BSPI$_PR_BottomSheetPickerSubcomponentImpl = this;

    private PDIM_BSPI$_PR_BottomSheetPickerSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ProfileDetailInformationEditActivitySubcomponentImpl
            profileDetailInformationEditActivitySubcomponentImpl,
        BottomSheetPickerModule bottomSheetPickerModule,
        BottomSheetModule bottomSheetModule,
        BottomSheetPicker bottomSheetPicker) {
      this.applicationComponent = applicationComponent;
      this.profileDetailInformationEditActivitySubcomponentImpl =
          profileDetailInformationEditActivitySubcomponentImpl;
      initialize(bottomSheetPickerModule, bottomSheetModule, bottomSheetPicker);
    }

    @SuppressWarnings("unchecked")
    private Set<ViewDelegate> setOfViewDelegate() {
      // Same seven view delegates as the confirmation dialog, in the same order.
      return SetBuilder.<ViewDelegate>newSetBuilder(7)
          .add(
              profileDetailInformationEditActivitySubcomponentImpl
                  .useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate())
          .add(new FlurryViewDelegate())
          .add(new AnalyticsLoggerViewDelegate())
          .add(
              profileDetailInformationEditActivitySubcomponentImpl
                  .serviceUnavailableViewDelegate())
          .build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final BottomSheetPickerModule bottomSheetPickerModule,
        final BottomSheetModule bottomSheetModule,
        final BottomSheetPicker bottomSheetPickerParam) {
      // Seven delegate providers, matching the size hint; the set must be built before the view
      // model context that consumes it.
      this.setOfViewModelDelegateProvider =
          SetFactory.<ViewModelDelegate>builder(7, 0)
              .addProvider(
                  profileDetailInformationEditActivitySubcomponentImpl
                      .useCaseErrorDelegateImpProvider)
              .addProvider(
                  UseCaseProgressViewModelDelegateImp_Factory.create())
              .addProvider(
                  HapticFeedbackViewModelDelegateImp_Factory.create())
              .addProvider(
                  profileDetailInformationEditActivitySubcomponentImpl
                      .translationsViewModelDelegateImpProvider)
              .addProvider(
                  profileDetailInformationEditActivitySubcomponentImpl
                      .logoutViewModelDelegateImpProvider)
              .addProvider(
                  FlurryViewModelDelegateImp_Factory.create())
              .addProvider(
                  profileDetailInformationEditActivitySubcomponentImpl
                      .analyticsLoggerViewModelDelegateImpProvider)
              .build();

      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider =
          ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory
              .create(
                  profileDetailInformationEditActivitySubcomponentImpl.architectureDelegateModule,
                  Navigator_Factory.create(),
                  applicationComponent.translationsRepositoryProvider,
                  setOfViewModelDelegateProvider,
                  applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);

      // Binds the picker instance being injected so its argument Bundle can be read by the
      // providers below.
      this.arg0Provider = InstanceFactory.create(bottomSheetPickerParam);
      this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider =
          BottomSheetPickerModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory
              .create(bottomSheetPickerModule, arg0Provider);

      // Title, type and items all depend on this Bundle provider, so it is assigned before them.
      this.provideArguments$presentation_releaseProvider =
          BottomSheetModule_ProvideArguments$presentation_releaseFactory.create(
              bottomSheetModule, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);

      this.provideTitle$presentation_nuenenProdReleaseProvider =
          BottomSheetPickerModule_ProvideTitle$presentation_nuenenProdReleaseFactory.create(
              bottomSheetPickerModule, provideArguments$presentation_releaseProvider);

      this.provideType$presentation_nuenenProdReleaseProvider =
          BottomSheetPickerModule_ProvideType$presentation_nuenenProdReleaseFactory.create(
              bottomSheetPickerModule, provideArguments$presentation_releaseProvider);

      this.provideItems$presentation_nuenenProdReleaseProvider =
          BottomSheetPickerModule_ProvideItems$presentation_nuenenProdReleaseFactory.create(
              bottomSheetPickerModule, provideArguments$presentation_releaseProvider);

      // SingleCheck keeps one row view model factory per subcomponent instead of creating a new
      // one on each request.
      this.factoryProvider =
          SingleCheck.provider(BottomSheetRowViewModel_Factory_Factory.create());

      // Argument order must match the view model constructor; RowArray gets a new instance on each
      // provide.
      this.bottomSheetPickerViewModelProvider =
          BottomSheetPickerViewModel_Factory.create(
              applicationComponent.applicationProvider,
              provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider,
              provideTitle$presentation_nuenenProdReleaseProvider,
              provideType$presentation_nuenenProdReleaseProvider,
              provideItems$presentation_nuenenProdReleaseProvider,
              factoryProvider,
              RowArray_Factory.create());
    }

    @Override
    public void inject(BottomSheetPicker picker) {
      injectBottomSheetPicker(picker);
    }

    private BottomSheetPicker injectBottomSheetPicker(BottomSheetPicker instance) {
      // Lazy view model, created on first access and then reused for this picker.
      ViewModelBottomSheetPicker_MembersInjector.injectLazyViewModel(
          instance, DoubleCheck.lazy(bottomSheetPickerViewModelProvider));
      ViewModelBottomSheetPicker_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class PDIM_BSPI$_PR_BottomSheetPickerSubcomponentFactory
      implements ProfileDetailInformationModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ProfileDetailInformationEditActivitySubcomponentImpl
        profileDetailInformationEditActivitySubcomponentImpl;

    private PDIM_BSPI$_PR_BottomSheetPickerSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ProfileDetailInformationEditActivitySubcomponentImpl
            profileDetailInformationEditActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.profileDetailInformationEditActivitySubcomponentImpl =
          profileDetailInformationEditActivitySubcomponentImpl;
    }

    @Override
    public ProfileDetailInformationModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent create(
        BottomSheetPicker bottomSheetPicker) {
      // Rejects a null picker before it is bound as an instance.
      Preconditions.checkNotNull(bottomSheetPicker);
      return new PDIM_BSPI$_PR_BottomSheetPickerSubcomponentImpl(
          applicationComponent,
          profileDetailInformationEditActivitySubcomponentImpl,
          new BottomSheetPickerModule(),
          new BottomSheetModule(),
          bottomSheetPicker);
    }
  }

  /**
   * Order list activity subcomponent; factoryProvider, factoryProvider2 and factoryProvider3 hold
   * the item, date and empty-state row factories respectively.
   */
  private static final class OrderListActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent {
    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideCubId$presentation_releaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetOrderList> getOrderListProvider;

    private Provider<OrderListViewModel> orderListViewModelProvider;

    private Provider<OrderListItemViewModel.Factory> factoryProvider;

    private Provider<OrderListDateViewModel.Factory> factoryProvider2;

    private Provider<EmptyOrderListViewModel.Factory> factoryProvider3;

    private Provider<OrderListActivity> arg0Provider;
  }
}
