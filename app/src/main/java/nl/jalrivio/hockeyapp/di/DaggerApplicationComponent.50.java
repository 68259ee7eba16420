package nl.jalrivio.hockeyapp.di;
import android.content.res.Resources;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.member.MemberRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.customfields.usecase.GetCustomFields;
import nl.jalrivio.hockeyapp.domain.feature.customfields.usecase.UpdateCustomFields;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember_Factory;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.MemberContactsUpdateUseCase;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.MemberContactsUpdateUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.UploadAvatar;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.UploadAvatar_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldBoolViewModel;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldDateViewModel;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldIntViewModel;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldSelectListViewModel;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldTextViewModel;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditViewModel;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationModule_BottomSheetPickerInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddContactRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddContactRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity_MembersInjector;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditModule_BottomSheetPickerInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditPhoneRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditPhoneRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditViewModel_Factory;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarAdapter;
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarAdapter_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarViewModel;
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarViewModel_Factory;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel_Factory_Factory;

/**
 * Root graph for the application. It keeps the application-wide providers that every activity
 * subcomponent below reads through its applicationComponent field.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  /**
   * Holds this component so nested subcomponents and providers can reach the application-level
   * providers through one shared reference.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<Resources> resourcesProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<MemberRepositoryImp> memberRepositoryImpProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Per-activity graph for ProfileEditActivity. Its providers combine shared application providers
   * with row factories and delegates that are scoped to this activity.
   */
  private static final class ProfileEditActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesProfileEditActivity$presentation_nuenenProdRelease
              .ProfileEditActivitySubcomponent {
    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp>
        analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<ProfileHeaderViewModel.Factory> factoryProvider;

    private Provider<ProfileEditHeaderViewModel.Factory> factoryProvider2;

    private Provider<ProfileEditPhoneRowViewModel.Factory> factoryProvider3;

    private Provider<ProfileEditEmailRowViewModel.Factory> factoryProvider4;

    private Provider<ProfileAddContactRowViewModel.Factory> factoryProvider5;

    private Provider<ProfileSectionHeaderViewModel.Factory> factoryProvider6;

    private Provider<ProfileTextRowViewModel.Factory> factoryProvider7;

    private Provider<SpaceRowViewModel.Factory> factoryProvider8;

    private Provider<GetMyMember> getMyMemberProvider;

    private Provider<MemberContactsUpdateUseCase> memberContactsUpdateUseCaseProvider;

    private Provider<UploadAvatar> uploadAvatarProvider;

    private Provider<UploadAvatarViewModel> uploadAvatarViewModelProvider;

    private Provider<UploadAvatarAdapter.Factory> factoryProvider9;

    private Provider<ProfileEditViewModel> profileEditViewModelProvider;

    private Provider<ProfileEditModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent.Factory>
        bottomSheetPickerSubcomponentFactoryProvider;

    private Provider<ProfileEditModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory>
        confirmationDialogFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference passed to the child subcomponent factories so that they resolve bindings from
     * this activity's graph.
     */
    private final ProfileEditActivitySubcomponentImpl profileEditActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private void initialize(
        final ArchitectureDelegateModule module, final ProfileEditActivity activity) {
      // The anonymous provider reads applicationComponent and the subcomponent only when get() is
      // called, so it does not depend on the order of initialization. Every get() returns a new
      // factory, and none is cached.
      this.confirmationDialogFragmentSubcomponentFactoryProvider =
          new Provider<ProfileEditModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory>() {
            @Override
            public ProfileEditModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory get() {
              return new PEM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory(
                  applicationComponent, profileEditActivitySubcomponentImpl);
            }
          };
      // Same pattern as the confirmation dialog provider. A fresh picker subcomponent factory is
      // built on each get(), tied to this activity's subcomponent.
      this.bottomSheetPickerSubcomponentFactoryProvider =
          new Provider<ProfileEditModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent.Factory>() {
            @Override
            public ProfileEditModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent.Factory get() {
              return new PEM_BSPI$_PR_BottomSheetPickerSubcomponentFactory(
                  applicationComponent, profileEditActivitySubcomponentImpl);
            }
          };
      // Each create call captures the provider values it is given at that moment. A provider must
      // therefore be assigned before any later line passes it as an argument, or a null would be
      // captured.
      this.useCaseErrorDelegateImpProvider =
          UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider =
          FetchTranslations_Factory.create(
              applicationComponent.threadExecutorProvider,
              applicationComponent.postExecutionThreadProvider,
              applicationComponent.translationsRepositoryProvider);
      // Depends on fetchTranslationsProvider, so it must stay after that assignment.
      this.translationsViewModelDelegateImpProvider =
          TranslationsViewModelDelegateImp_Factory.create(
              applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The raw Provider cast lets the provider of LoginRepositoryImp be passed where the use case
      // factory expects a provider of a different declared type.
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(
              applicationComponent.threadExecutorProvider,
              applicationComponent.postExecutionThreadProvider,
              (Provider) applicationComponent.loginRepositoryImpProvider);
      // Depends on logoutUseCaseProvider, so it must stay after that assignment.
      this.logoutViewModelDelegateImpProvider =
          LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider =
          AnalyticsLoggerViewModelDelegateImp_Factory.create(
              applicationComponent.analyticsLoggerProvider);
      // The 7 and 0 sizes must match the seven addProvider calls and the zero collection
      // providers. Adding or removing a delegate means changing the first count too.
      this.setOfViewModelDelegateProvider =
          SetFactory.<ViewModelDelegate>builder(7, 0)
              .addProvider(useCaseErrorDelegateImpProvider)
              .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
              .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
              .addProvider(translationsViewModelDelegateImpProvider)
              .addProvider(logoutViewModelDelegateImpProvider)
              .addProvider(FlurryViewModelDelegateImp_Factory.create())
              .addProvider(analyticsLoggerViewModelDelegateImpProvider)
              .build();
      // This provider is not wrapped in SingleCheck, so each get() can build a separate
      // ViewModelContext. Both view model providers below receive it.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider =
          ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory
              .create(
                  module,
                  Navigator_Factory.create(),
                  applicationComponent.translationsRepositoryProvider,
                  setOfViewModelDelegateProvider,
                  applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // SingleCheck caches the first factory this subcomponent creates. Later get() calls on this
      // subcomponent return that same factory, while another activity's subcomponent gets its own.
      this.factoryProvider =
          SingleCheck.provider(
              ProfileHeaderViewModel_Factory_Factory.create(
                  applicationComponent.dateTimeFormatterFactoryProvider,
                  applicationComponent.translationsRepositoryProvider));
      this.factoryProvider2 =
          SingleCheck.provider(ProfileEditHeaderViewModel_Factory_Factory.create());
      this.factoryProvider3 =
          SingleCheck.provider(
              ProfileEditPhoneRowViewModel_Factory_Factory.create(
                  applicationComponent.translationsRepositoryProvider));
      this.factoryProvider4 =
          SingleCheck.provider(
              ProfileEditEmailRowViewModel_Factory_Factory.create(
                  applicationComponent.translationsRepositoryProvider));
      this.factoryProvider5 =
          SingleCheck.provider(ProfileAddContactRowViewModel_Factory_Factory.create());
      this.factoryProvider6 =
          SingleCheck.provider(ProfileSectionHeaderViewModel_Factory_Factory.create());
      this.factoryProvider7 =
          SingleCheck.provider(ProfileTextRowViewModel_Factory_Factory.create());
      this.factoryProvider8 =
          SingleCheck.provider(
              SpaceRowViewModel_Factory_Factory.create(applicationComponent.resourcesProvider));
      // GetMyMember, MemberContactsUpdateUseCase and UploadAvatar all use the raw cast to pass the
      // member repository implementation provider.
      this.getMyMemberProvider =
          GetMyMember_Factory.create(
              applicationComponent.threadExecutorProvider,
              applicationComponent.postExecutionThreadProvider,
              (Provider) applicationComponent.memberRepositoryImpProvider);
      this.memberContactsUpdateUseCaseProvider =
          MemberContactsUpdateUseCase_Factory.create(
              applicationComponent.threadExecutorProvider,
              applicationComponent.postExecutionThreadProvider,
              (Provider) applicationComponent.memberRepositoryImpProvider);
      // Must come after the context provider, the eight row factory providers and both member use
      // case providers, because all of them are captured here. It is not cached, so each get()
      // builds a new view model.
      this.profileEditViewModelProvider =
          ProfileEditViewModel_Factory.create(
              applicationComponent.applicationProvider,
              provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider,
              factoryProvider,
              factoryProvider2,
              factoryProvider3,
              factoryProvider4,
              factoryProvider5,
              factoryProvider6,
              factoryProvider7,
              factoryProvider8,
              getMyMemberProvider,
              memberContactsUpdateUseCaseProvider,
              RowArray_Factory.create());
      // Only the avatar upload view model uses this provider, so it can be assigned after the
      // profile edit view model.
      this.uploadAvatarProvider =
          UploadAvatar_Factory.create(
              applicationComponent.threadExecutorProvider,
              applicationComponent.postExecutionThreadProvider,
              (Provider) applicationComponent.memberRepositoryImpProvider);
      this.uploadAvatarViewModelProvider =
          UploadAvatarViewModel_Factory.create(
              applicationComponent.applicationProvider,
              provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider,
              uploadAvatarProvider);
      // Must be last because it captures uploadAvatarViewModelProvider. SingleCheck keeps one
      // adapter factory per subcomponent.
      this.factoryProvider9 =
          SingleCheck.provider(
              UploadAvatarAdapter_Factory_Factory.create(uploadAvatarViewModelProvider));
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    /**
     * Fills the activity's members in a fixed order: first the base activity injector, then the
     * lazy view model and view delegates, then the adapter factory. The same instance is returned.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers building the view model until the activity first asks for it.
      // After that, every call on the same Lazy returns that one instance.
      ViewModelActivity_MembersInjector.injectLazyViewModel(
          instance, DoubleCheck.<ProfileEditViewModel>lazy(profileEditViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(
          instance, applicationComponent.setOfViewDelegate());
      // Unlike the view model, this resolves the adapter factory right away during injection.
      ProfileEditActivity_MembersInjector.injectUploadAvatarAdapterFactory(
          instance, factoryProvider9.get());
      return instance;
    }
  }

  /**
   * Builds one ProfileEditActivity subcomponent per activity instance.
   */
  private static final class ProfileEditActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributesProfileEditActivity$presentation_nuenenProdRelease
              .ProfileEditActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private ProfileEditActivitySubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesProfileEditActivity$presentation_nuenenProdRelease
            .ProfileEditActivitySubcomponent create(ProfileEditActivity activity) {
      // Throws NullPointerException on a null activity before any provider is created.
      Preconditions.checkNotNull(activity);
      // Each subcomponent receives its own ArchitectureDelegateModule, so module state is never
      // shared between activities.
      return new ProfileEditActivitySubcomponentImpl(
          applicationComponent, new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Per-activity graph for ProfileDetailInformationEditActivity. It follows the same delegate set
   * and view model context pattern, with custom field row factories in place of the contact row
   * factories.
   */
  private static final class ProfileDetailInformationEditActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesProfileDetailInformationEditActivity$presentation_nuenenProdRelease
              .ProfileDetailInformationEditActivitySubcomponent {
    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp>
        analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<ProfileHeaderViewModel.Factory> factoryProvider;

    private Provider<ProfileEditHeaderViewModel.Factory> factoryProvider2;

    private Provider<SpaceRowViewModel.Factory> factoryProvider3;

    private Provider<CustomFieldIntViewModel.Factory> factoryProvider4;

    private Provider<CustomFieldBoolViewModel.Factory> factoryProvider5;

    private Provider<CustomFieldTextViewModel.Factory> factoryProvider6;

    private Provider<CustomFieldDateViewModel.Factory> factoryProvider7;

    private Provider<CustomFieldSelectListViewModel.Factory> factoryProvider8;

    private Provider<ButtonRowViewModel.Factory> factoryProvider9;

    private Provider<GetMyMember> getMyMemberProvider;

    private Provider<GetCustomFields> getCustomFieldsProvider;

    private Provider<UpdateCustomFields> updateCustomFieldsProvider;

    private Provider<ProfileDetailInformationEditViewModel>
        profileDetailInformationEditViewModelProvider;

    private Provider<ProfileDetailInformationModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent.Factory>
        bottomSheetPickerSubcomponentFactoryProvider;

    private Provider<ProfileDetailInformationModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory>
        confirmationDialogFragmentSubcomponentFactoryProvider;

    private final ProfileDetailInformationEditActivitySubcomponentImpl profileDetailInformationEditActivitySubcomponentImpl =
        this;

    private final DaggerApplicationComponent applicationComponent;

    private final ArchitectureDelegateModule architectureDelegateModule;

    private ProfileDetailInformationEditActivitySubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ArchitectureDelegateModule architectureDelegateModule,
        ProfileDetailInformationEditActivity activity) {
      this.applicationComponent = applicationComponent;
      this.architectureDelegateModule = architectureDelegateModule;
      // Called only after both fields are assigned, because initialization reads
      // applicationComponent and the module.
      initialize(architectureDelegateModule, activity);
    }
  }
}
