package nl.jalrivio.hockeyapp.di;
import android.content.res.Resources;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.data.feature.customfields.CustomFieldsRepositoryImpl;
import nl.jalrivio.hockeyapp.data.feature.member.MemberRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.customfields.usecase.GetCustomFields;
import nl.jalrivio.hockeyapp.domain.feature.customfields.usecase.GetCustomFields_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember_Factory;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.MemberContactsUpdateUseCase;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.UploadAvatar;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.UploadAvatar_Factory;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel;
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ProfileInjector;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileDetailInformationRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileDetailInformationRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileFragment;
import nl.jalrivio.hockeyapp.features.profile.ProfileFragment_MembersInjector;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileModule_BottomSheetPickerInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileViewModel_Factory;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddContactRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditModule_BottomSheetPickerInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditPhoneRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarAdapter;
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarAdapter_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarViewModel;
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarViewModel_Factory;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel_Factory_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  private Provider<CustomFieldsRepositoryImpl> customFieldsRepositoryImplProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<MemberRepositoryImp> memberRepositoryImpProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<SessionManager> provideSessionManager$presentation_nuenenProdReleaseProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Self-reference handed to nested subcomponents so they can read the application-level providers
   * below; it is set by the field initializer, so it is non-null before any constructor body runs.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Builds one ProfileFragment subcomponent per create call, tied to the MainActivity subcomponent
   * that owns this factory.
   */
  private static final class ProfileFragmentSubcomponentFactory implements MainModule_Declarations_ProfileInjector.ProfileFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainModule_Declarations_ProfileInjector.ProfileFragmentSubcomponent create(ProfileFragment instance) {
      // A null fragment fails here with a NullPointerException instead of later, during injection.
      Preconditions.checkNotNull(instance);
      return new ProfileFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment graph: every provider cached below lives only as long as this instance, so two
   * ProfileFragment injections each get their own row factories.
   */
  private static final class ProfileFragmentSubcomponentImpl implements MainModule_Declarations_ProfileInjector.ProfileFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Set by the field initializer, before initialize runs, so the anonymous provider below never
     * sees it as null.
     */
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private Provider<ProfileModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent.Factory> bottomSheetPickerSubcomponentFactoryProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<UploadAvatarAdapter.Factory> factoryProvider12;

    private Provider<ProfileContactTitleRowViewModel.Factory> factoryProvider11;

    private Provider<ProfileDetailInformationRowViewModel.Factory> factoryProvider10;

    private Provider<ProfileHeaderViewModel.Factory> factoryProvider;

    private Provider<ProfileTextRowViewModel.Factory> factoryProvider7;

    private Provider<ProfileEmailRowViewModel.Factory> factoryProvider5;

    private Provider<ProfilePhoneRowViewModel.Factory> factoryProvider4;

    private Provider<ButtonRowViewModel.Factory> factoryProvider6;

    private Provider<ProfileCashRowViewModel.Factory> factoryProvider3;

    private Provider<ProfileSectionHeaderViewModel.Factory> factoryProvider2;

    private Provider<GuestLogoutViewModel.Factory> factoryProvider8;

    private Provider<SpaceRowViewModel.Factory> factoryProvider9;

    private Provider<GetMyMember> getMyMemberProvider;

    private Provider<GetCustomFields> getCustomFieldsProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<UploadAvatarViewModel> uploadAvatarViewModelProvider;

    private Provider<UploadAvatar> uploadAvatarProvider;

    /**
     * The component fields are assigned before initialize because initialize reads them through
     * the nested providers.
     */
    private ProfileFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProfileFragment profileFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(profileFragmentParam);

    }

    /**
     * Rebuilt on every call, so each injected fragment gets fresh Haptic, Translations, Logout,
     * Flurry and AnalyticsLogger view delegates. The other two come from the activity
     * subcomponent. The capacity of 7 matches the seven add calls.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(mainActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(mainActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    /**
     * Assignment order matters: each provider must be assigned before a later line passes it on.
     * The view-model context needs the delegate set, the profile view model needs the context and
     * all row factories, and the upload adapter factory needs the upload view model, which needs
     * uploadAvatarProvider.
     */
    private void initialize(final ProfileFragment profileFragmentParam) {
      // Not cached: each get returns a new picker subcomponent factory bound to this fragment
      // subcomponent.
      this.bottomSheetPickerSubcomponentFactoryProvider = new Provider<ProfileModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent.Factory>() {
        @Override
        public ProfileModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent.Factory get() {
          return new PM_BSPI$_PR_BottomSheetPickerSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl, profileFragmentSubcomponentImpl);
        }
      };
      // Seven individual providers and zero collection providers. Each get of the set calls every
      // provider again, so uncached entries such as the progress and haptic delegates are new
      // instances every time.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(mainActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(mainActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(mainActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(mainActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // Each get builds a new ViewModelContext from the navigator, the translations, the delegate
      // set above and the generic-app flag. The profile view model and the upload-avatar view
      // model each request their own context.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(mainActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // SingleCheck caches the first factory created and returns it afterwards. It does not lock,
      // so concurrent first calls may each create one, which is harmless only because these
      // factories keep no shared state of their own here.
      this.factoryProvider = SingleCheck.provider(ProfileHeaderViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider, applicationComponent.translationsRepositoryProvider));
      this.factoryProvider2 = SingleCheck.provider(ProfileSectionHeaderViewModel_Factory_Factory.create());
      this.factoryProvider3 = SingleCheck.provider(ProfileCashRowViewModel_Factory_Factory.create());
      this.factoryProvider4 = SingleCheck.provider(ProfilePhoneRowViewModel_Factory_Factory.create());
      this.factoryProvider5 = SingleCheck.provider(ProfileEmailRowViewModel_Factory_Factory.create());
      this.factoryProvider6 = SingleCheck.provider(ButtonRowViewModel_Factory_Factory.create());
      this.factoryProvider7 = SingleCheck.provider(ProfileTextRowViewModel_Factory_Factory.create());
      this.factoryProvider8 = SingleCheck.provider(GuestLogoutViewModel_Factory_Factory.create());
      this.factoryProvider9 = SingleCheck.provider(SpaceRowViewModel_Factory_Factory.create(applicationComponent.resourcesProvider));
      this.factoryProvider10 = SingleCheck.provider(ProfileDetailInformationRowViewModel_Factory_Factory.create());
      // The eleven cached row factories are passed to ProfileViewModel in this exact positional
      // order. Reordering the arguments at the call below would wire the wrong factory to the
      // wrong parameter only if the types matched, and the compiler rejects the rest.
      this.factoryProvider11 = SingleCheck.provider(ProfileContactTitleRowViewModel_Factory_Factory.create());
      // The raw Provider cast lets the concrete MemberRepositoryImp provider stand where the use
      // case expects its repository type. The cast is unchecked, so a mismatched type would only
      // fail at runtime.
      this.getMyMemberProvider = GetMyMember_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.memberRepositoryImpProvider);
      this.getCustomFieldsProvider = GetCustomFields_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.customFieldsRepositoryImplProvider);
      // Uncached: every get creates a new ProfileViewModel along with new GetMyMember and
      // GetCustomFields use cases. Instance reuse comes from the DoubleCheck lazy wrapper used
      // during injection.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, factoryProvider10, factoryProvider11, getMyMemberProvider, getCustomFieldsProvider, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider, RowArray_Factory.create());
      // This uses the same member repository provider as GetMyMember, so both use cases read from
      // the same repository type.
      this.uploadAvatarProvider = UploadAvatar_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.memberRepositoryImpProvider);
      this.uploadAvatarViewModelProvider = UploadAvatarViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, uploadAvatarProvider);
      // Cached, so every adapter factory request within this subcomponent returns the same
      // instance. That instance holds the upload-view-model provider, not a view model.
      this.factoryProvider12 = SingleCheck.provider(UploadAvatarAdapter_Factory_Factory.create(uploadAvatarViewModelProvider));
    }

    @Override
    public void inject(ProfileFragment profileFragmentParam) {
      injectProfileFragment(profileFragmentParam);
    }

    /**
     * Injection runs from the base classes outward: first the Android injector, then the
     * ViewModelFragment members, then the ProfileFragment field.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The lazy wrapper defers creating the view model until the fragment first asks for it.
      // After that it returns the same instance for this fragment.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(profileViewModelProvider));
      // Each injection builds a new set, so delegates are never shared between fragments.
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      // Resolved eagerly, unlike the view model. The first injection creates the cached adapter
      // factory.
      ProfileFragment_MembersInjector.injectUploadAvatarAdapterFactory(instance, factoryProvider12.get());
      return instance;
    }
  }

  /**
   * Activity-level graph for ProfileEditActivity. Unlike the profile fragment, it keeps its own
   * delegate providers, such as the analytics, logout, translations and error ones, and its own
   * ArchitectureDelegateModule rather than borrowing them from a parent subcomponent.
   */
  private static final class ProfileEditActivitySubcomponentImpl implements ActivityBuildersModule_ContributesProfileEditActivity$presentation_nuenenProdRelease.ProfileEditActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    /**
     * This module instance supplies the view-model context for this activity graph, so it must be
     * assigned before initialize uses it.
     */
    private final ArchitectureDelegateModule architectureDelegateModule;

    private final ProfileEditActivitySubcomponentImpl profileEditActivitySubcomponentImpl = this;

    private Provider<ProfileEditModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<ProfileEditModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent.Factory> bottomSheetPickerSubcomponentFactoryProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<GetMyMember> getMyMemberProvider;

    private Provider<ProfileHeaderViewModel.Factory> factoryProvider;

    private Provider<ProfileEditHeaderViewModel.Factory> factoryProvider2;

    private Provider<ProfileEditPhoneRowViewModel.Factory> factoryProvider3;

    private Provider<ProfileEditEmailRowViewModel.Factory> factoryProvider4;

    private Provider<ProfileAddContactRowViewModel.Factory> factoryProvider5;

    private Provider<ProfileSectionHeaderViewModel.Factory> factoryProvider6;

    private Provider<ProfileTextRowViewModel.Factory> factoryProvider7;

    private Provider<SpaceRowViewModel.Factory> factoryProvider8;

    private Provider<UploadAvatarAdapter.Factory> factoryProvider9;

    private Provider<MemberContactsUpdateUseCase> memberContactsUpdateUseCaseProvider;

    private Provider<ProfileEditViewModel> profileEditViewModelProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UploadAvatarViewModel> uploadAvatarViewModelProvider;

    private Provider<UploadAvatar> uploadAvatarProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private ProfileEditActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ArchitectureDelegateModule architectureDelegateModuleParam,
        ProfileEditActivity profileEditActivityParam) {
      this.applicationComponent = applicationComponent;
      this.architectureDelegateModule = architectureDelegateModuleParam;

      // Fields are assigned first, because the providers built here read applicationComponent and
      // the module.
      initialize(architectureDelegateModuleParam, profileEditActivityParam);

    }
  }
}
