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
import nl.jalrivio.framework.di.BottomSheetModule;
import nl.jalrivio.framework.di.BottomSheetModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditModule_BottomSheetPickerInjector$presentation_nuenenProdRelease;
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

    /**
     * The application provider is read by every dialog and picker view model factory. It must be
     * set before any subcomponent initializes.
     */
    private Provider<App> applicationProvider;

    /**
     * This self reference is handed to nested subcomponents, so that they can read
     * application-level providers such as the application, translations repository and generic-app
     * flag.
     */
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * This factory is held by the profile edit activity subcomponent and creates one confirmation
     * dialog subcomponent per fragment. It shares the application component and that activity's
     * scoped providers with the dialog.
     */
    private static final class PEM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory
            implements ProfileEditModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory {

        private final DaggerApplicationComponent applicationComponent;

        private final ProfileEditActivitySubcomponentImpl profileEditActivitySubcomponentImpl;

        private PEM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                ProfileEditActivitySubcomponentImpl profileEditActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.profileEditActivitySubcomponentImpl = profileEditActivitySubcomponentImpl;
        }

        @Override
        public ProfileEditModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent create(
                ConfirmationDialogFragment fragment) {
            // A null fragment is rejected here with a NullPointerException, before any module or
            // subcomponent is created. That keeps a later, harder-to-trace failure out of the
            // instance wrapper.
            Preconditions.checkNotNull(fragment);
            return new PEM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl(applicationComponent,
                    profileEditActivitySubcomponentImpl, new ConfirmationDialogModule(), new DialogFragmentModule(),
                    fragment);
        }
    }

    /**
     * This is the per-dialog graph for a confirmation dialog opened from profile edit. Title,
     * body, button labels and close-button visibility are all read from the dialog's argument
     * bundle, through the base dialog binding.
     */
    private static final class PEM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl
            implements ProfileEditModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent {

        private final DaggerApplicationComponent applicationComponent;

        private final ProfileEditActivitySubcomponentImpl profileEditActivitySubcomponentImpl;

        /**
         * This wraps the exact fragment passed to the factory, so every provider in this graph
         * sees that same instance.
         */
        private Provider<ConfirmationDialogFragment> arg0Provider;

        private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

        @SuppressWarnings("rawtypes")
        private Provider<Bundle> provideArguments$presentation_releaseProvider;

        private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

        private Provider<String> provideBody$presentation_nuenenProdReleaseProvider;

        private Provider<String> provideConfirmButton$presentation_nuenenProdReleaseProvider;

        private Provider<String> provideCancelButton$presentation_nuenenProdReleaseProvider;

        private Provider<Boolean> provideCloseButtonVisible$presentation_nuenenProdReleaseProvider;

        @SuppressWarnings("rawtypes")
        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<ViewModelContext>
                provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

        private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

        private PEM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl(
                DaggerApplicationComponent applicationComponent,
                ProfileEditActivitySubcomponentImpl profileEditActivitySubcomponentImpl,
                ConfirmationDialogModule confirmationDialogModule,
                DialogFragmentModule dialogFragmentModuleParam,
                ConfirmationDialogFragment confirmationDialogFragmentParam) {
            this.applicationComponent = applicationComponent;
            this.profileEditActivitySubcomponentImpl = profileEditActivitySubcomponentImpl;
            initialize(confirmationDialogModule, dialogFragmentModuleParam, confirmationDialogFragmentParam);
        }

        /**
         * This builds the view-side delegates that are handed to the fragment on each injection.
         * The list mirrors the activity's delegate set, so dialogs get the same error, haptic,
         * translation, logout, analytics and service-unavailable handling as their host.
         */
        @SuppressWarnings("rawtypes")
        private Set<ViewDelegate> setOfViewDelegate() {
            // The capacity of 7 matches the seven adds below. If a delegate is added or removed,
            // change the number too, or the builder's sizing and the set contents will disagree. A
            // new set is built on every call, and most delegates are freshly constructed each
            // time. Only the two taken from the activity subcomponent may be shared.
            return SetBuilder.<ViewDelegate>newSetBuilder(7)
                    .add(profileEditActivitySubcomponentImpl.useCaseErrorViewDelegate())
                    .add(new HapticFeedbackViewDelegate())
                    .add(new TranslationsProcessingViewDelegate())
                    .add(new LogoutViewDelegate())
                    .add(new FlurryViewDelegate())
                    .add(new AnalyticsLoggerViewDelegate())
                    .add(profileEditActivitySubcomponentImpl.serviceUnavailableViewDelegate())
                    .build();
        }

        private void initialize(
                ConfirmationDialogModule confirmationDialogModule,
                DialogFragmentModule dialogFragmentModuleParam,
                ConfirmationDialogFragment confirmationDialogFragmentParam) {
            // Each provider reads its dependencies at the moment it is created, not when first
            // used. This set provider must therefore be assigned before the view model context
            // provider below, which receives it as an argument. Moving this assignment after that
            // line would pass a null provider.
            this.setOfViewModelDelegateProvider =
                    SetFactory.<ViewModelDelegate>builder(7, 0)
                            .addProvider(
                                    profileEditActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
                            .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                            .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                            .addProvider(
                                    profileEditActivitySubcomponentImpl.translationsViewModelDelegateImpProvider)
                            .addProvider(
                                    profileEditActivitySubcomponentImpl.logoutViewModelDelegateImpProvider)
                            .addProvider(FlurryViewModelDelegateImp_Factory.create())
                            .addProvider(
                                    profileEditActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider)
                            .build();
            // This context is created per view model request from the activity-level module and
            // the application-level translations and generic-app providers. Because of that, the
            // dialog shares those objects with its host activity rather than owning copies.
            this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider =
                    ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(
                            profileEditActivitySubcomponentImpl.architectureDelegateModule,
                            Navigator_Factory.create(),
                            applicationComponent.translationsRepositoryProvider,
                            setOfViewModelDelegateProvider,
                            applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
            // The fragment passed to the factory is wrapped here so that the argument chain below
            // can reach it. Every later provider in this method depends on this one, directly or
            // indirectly.
            this.arg0Provider = InstanceFactory.create(confirmationDialogFragmentParam);
            // The concrete fragment is exposed as the base dialog type, so that the shared dialog
            // fragment module can read its arguments without knowing the concrete class.
            this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider =
                    ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(
                            confirmationDialogModule, arg0Provider);
            // Every dialog string and flag below derives from this bundle. If the fragment has no
            // arguments set, all of them depend on how the module handles that case.
            this.provideArguments$presentation_releaseProvider =
                    DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(
                            dialogFragmentModuleParam, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);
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
            // This must stay the last assignment, because it reads every provider set above.
            // Providers are not invoked here. The view model is only built when the fragment first
            // asks its lazy wrapper for a value, and each string is read from the dialog arguments
            // at that time.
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

        /**
         * Injection is delegated to the helper, which returns the instance so that callers can
         * chain. The return value is discarded here.
         */
        @Override
        public void inject(ConfirmationDialogFragment confirmationDialogFragment) {
            injectConfirmationDialogFragment(confirmationDialogFragment);
        }

        /**
         * The view model is injected as a lazy value backed by a double-checked holder. It is
         * created at most once per injected fragment instance, and only when first accessed.
         * Re-injecting the same fragment replaces the holder, so a fresh view model would follow.
         */
        @SuppressWarnings("unchecked")
        private ConfirmationDialogFragment injectConfirmationDialogFragment(
                ConfirmationDialogFragment instance) {
            // The lazy view model is set before the view delegates. Neither call reads the other
            // here, so the order only matters if the fragment's setters do.
            ViewModelDialogFragment_MembersInjector.injectLazyViewModel(
                    instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
            ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
            return instance;
        }
    }

    /**
     * This factory creates one bottom sheet picker subcomponent per picker instance, with fresh
     * module objects each time.
     */
    private static final class PEM_BSPI$_PR_BottomSheetPickerSubcomponentFactory
            implements ProfileEditModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent.Factory {

        private final DaggerApplicationComponent applicationComponent;

        private final ProfileEditActivitySubcomponentImpl profileEditActivitySubcomponentImpl;

        private PEM_BSPI$_PR_BottomSheetPickerSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                ProfileEditActivitySubcomponentImpl profileEditActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.profileEditActivitySubcomponentImpl = profileEditActivitySubcomponentImpl;
        }

        @Override
        public ProfileEditModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent create(
                BottomSheetPicker picker) {
            // A null picker fails here with a NullPointerException before a subcomponent is built.
            Preconditions.checkNotNull(picker);
            return new PEM_BSPI$_PR_BottomSheetPickerSubcomponentImpl(applicationComponent,
                    profileEditActivitySubcomponentImpl, new BottomSheetPickerModule(), new BottomSheetModule(), picker);
        }
    }

    /**
     * This is the per-picker graph for the bottom sheet opened from profile edit. Title, type and
     * items come from the picker's argument bundle. The delegate wiring matches the confirmation
     * dialog graph above.
     */
    private static final class PEM_BSPI$_PR_BottomSheetPickerSubcomponentImpl
            implements ProfileEditModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent {

        private final DaggerApplicationComponent applicationComponent;

        private final ProfileEditActivitySubcomponentImpl profileEditActivitySubcomponentImpl;

        /**
         * This self reference is stored for wiring inside this subcomponent. It equals this
         * instance for its whole lifetime.
         */
        private final PEM_BSPI$_PR_BottomSheetPickerSubcomponentImpl pEM_BSPI$_PR_BottomSheetPickerSubcomponentImpl = this;

        /**
         * This wraps the exact picker passed to the factory.
         */
        private Provider<BottomSheetPicker> arg0Provider;

        private Provider<BaseBottomSheetPicker> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

        @SuppressWarnings("rawtypes")
        private Provider<Bundle> provideArguments$presentation_releaseProvider;

        private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

        private Provider<BottomSheetPickerType> provideType$presentation_nuenenProdReleaseProvider;

        private Provider<List<BottomSheetItem>> provideItems$presentation_nuenenProdReleaseProvider;

        @SuppressWarnings("rawtypes")
        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<ViewModelContext>
                provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

        private Provider<BottomSheetRowViewModel.Factory> factoryProvider;

        private Provider<BottomSheetPickerViewModel> bottomSheetPickerViewModelProvider;

        private PEM_BSPI$_PR_BottomSheetPickerSubcomponentImpl(
                DaggerApplicationComponent applicationComponent,
                ProfileEditActivitySubcomponentImpl profileEditActivitySubcomponentImpl,
                BottomSheetPickerModule bottomSheetPickerModule,
                BottomSheetModule bottomSheetModuleParam,
                BottomSheetPicker bottomSheetPickerParam) {
            this.applicationComponent = applicationComponent;
            this.profileEditActivitySubcomponentImpl = profileEditActivitySubcomponentImpl;
            initialize(bottomSheetPickerModule, bottomSheetModuleParam, bottomSheetPickerParam);
        }

        @SuppressWarnings("rawtypes")
        private Set<ViewDelegate> setOfViewDelegate() {
            // The capacity of 7 matches the seven adds. Update both together.
            return SetBuilder.<ViewDelegate>newSetBuilder(7)
                    .add(profileEditActivitySubcomponentImpl.useCaseErrorViewDelegate())
                    .add(new HapticFeedbackViewDelegate())
                    .add(new TranslationsProcessingViewDelegate())
                    .add(new LogoutViewDelegate())
                    .add(new FlurryViewDelegate())
                    .add(new AnalyticsLoggerViewDelegate())
                    .add(profileEditActivitySubcomponentImpl.serviceUnavailableViewDelegate())
                    .build();
        }

        @SuppressWarnings("unchecked")
        private void initialize(
                BottomSheetPickerModule bottomSheetPickerModule,
                BottomSheetModule bottomSheetModuleParam,
                BottomSheetPicker bottomSheetPickerParam) {
            // This must be assigned before the view model context provider below, because that
            // factory captures it at creation time.
            this.setOfViewModelDelegateProvider =
                    SetFactory.<ViewModelDelegate>builder(7, 0)
                            .addProvider(
                                    profileEditActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
                            .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                            .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                            .addProvider(
                                    profileEditActivitySubcomponentImpl.translationsViewModelDelegateImpProvider)
                            .addProvider(
                                    profileEditActivitySubcomponentImpl.logoutViewModelDelegateImpProvider)
                            .addProvider(FlurryViewModelDelegateImp_Factory.create())
                            .addProvider(
                                    profileEditActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider)
                            .build();
            this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider =
                    ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(
                            profileEditActivitySubcomponentImpl.architectureDelegateModule,
                            Navigator_Factory.create(),
                            applicationComponent.translationsRepositoryProvider,
                            setOfViewModelDelegateProvider,
                            applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
            // This wrapped picker is the root of the argument chain: binding, then bundle, then
            // title, type and items. Keep these assignments in dependency order.
            this.arg0Provider = InstanceFactory.create(bottomSheetPickerParam);
            // The picker is exposed as the base bottom sheet type for the shared bottom sheet
            // module.
            this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider =
                    BottomSheetPickerModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(
                            bottomSheetPickerModule, arg0Provider);
            // Title, type and items all read this bundle. Arguments must be set on the picker
            // before the view model is first accessed.
            this.provideArguments$presentation_releaseProvider =
                    BottomSheetModule_ProvideArguments$presentation_releaseFactory.create(
                            bottomSheetModuleParam,
                            bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);
            this.provideTitle$presentation_nuenenProdReleaseProvider =
                    BottomSheetPickerModule_ProvideTitle$presentation_nuenenProdReleaseFactory.create(
                            bottomSheetPickerModule, provideArguments$presentation_releaseProvider);
            this.provideType$presentation_nuenenProdReleaseProvider =
                    BottomSheetPickerModule_ProvideType$presentation_nuenenProdReleaseFactory.create(
                            bottomSheetPickerModule, provideArguments$presentation_releaseProvider);
            this.provideItems$presentation_nuenenProdReleaseProvider =
                    BottomSheetPickerModule_ProvideItems$presentation_nuenenProdReleaseFactory.create(
                            bottomSheetPickerModule, provideArguments$presentation_releaseProvider);
            // The row view model factory is held by a single-check provider. Within this
            // subcomponent the same factory instance is normally reused. Under a race, more than
            // one instance may be created, but the later one is kept.
            this.factoryProvider =
                    SingleCheck.provider(BottomSheetRowViewModel_Factory_Factory.create());
            // The row array provider is unscoped, so each view model creation gets its own
            // instance. This assignment must come last, since it reads all the providers above.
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

        /**
         * This delegates to the helper. The returned instance is the same picker.
         */
        @Override
        public void inject(BottomSheetPicker bottomSheetPicker) {
            injectBottomSheetPicker(bottomSheetPicker);
        }

        /**
         * The view model is created at most once per injected picker and only on first access. The
         * view delegates are rebuilt on every injection.
         */
        @SuppressWarnings("unchecked")
        private BottomSheetPicker injectBottomSheetPicker(BottomSheetPicker instance) {
            ViewModelBottomSheetPicker_MembersInjector.injectLazyViewModel(
                    instance,
                    DoubleCheck.lazy(bottomSheetPickerViewModelProvider));
            ViewModelBottomSheetPicker_MembersInjector.injectViewDelegates(
                    instance, setOfViewDelegate());
            return instance;
        }
    }

    /**
     * This is the confirmation dialog graph used from the profile detail information edit flow. It
     * holds the same kinds of providers as the profile edit dialog, but is tied to its own
     * activity subcomponent.
     */
    private static final class PDIM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl
            implements ProfileDetailInformationModule_ConfirmationDialogInjector$presentation_nuenenProdRelease
            .ConfirmationDialogFragmentSubcomponent {

        private Provider<ConfirmationDialogFragment> arg0Provider;

        private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

        private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

        @SuppressWarnings("rawtypes")
        private Provider<Bundle> provideArguments$presentation_releaseProvider;

        private Provider<String> provideBody$presentation_nuenenProdReleaseProvider;

        private Provider<String> provideCancelButton$presentation_nuenenProdReleaseProvider;

        private Provider<Boolean> provideCloseButtonVisible$presentation_nuenenProdReleaseProvider;

        private Provider<String> provideConfirmButton$presentation_nuenenProdReleaseProvider;

        private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

        private Provider<ViewModelContext>
                provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

        @SuppressWarnings("rawtypes")
        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        /**
         * This self reference always equals this instance.
         */
        private final PDIM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl pDIM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl = this;

        private final DaggerApplicationComponent applicationComponent;

        private final ProfileDetailInformationEditActivitySubcomponentImpl
                profileDetailInformationEditActivitySubcomponentImpl;
    }
}
