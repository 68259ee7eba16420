package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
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
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.di.ActivityModule;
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
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableViewDelegate;
import nl.jalrivio.hockeyapp.data.feature.customfields.CustomFieldsRepositoryImpl;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.member.MemberRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.customfields.usecase.GetCustomFields;
import nl.jalrivio.hockeyapp.domain.feature.customfields.usecase.GetCustomFields_Factory;
import nl.jalrivio.hockeyapp.domain.feature.customfields.usecase.UpdateCustomFields;
import nl.jalrivio.hockeyapp.domain.feature.customfields.usecase.UpdateCustomFields_Factory;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.CreateDeposit;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.DeleteDeposit;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditModule;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldBoolViewModel;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldBoolViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldDateViewModel;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldDateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldIntViewModel;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldIntViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldSelectListViewModel;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldSelectListViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldTextViewModel;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldTextViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditViewModel;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditViewModel_Factory;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationModule_BottomSheetPickerInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddTextRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel_Factory_Factory;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Dagger-style root component: holds application-scoped providers that the nested activity
 * subcomponents read directly through the applicationComponent field instead of receiving copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<CustomFieldsRepositoryImpl> customFieldsRepositoryImplProvider;

  private Provider<MemberRepositoryImp> memberRepositoryImpProvider;

  private Provider<ZoneId> currentZoneIdProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<DateTimeFormatter> providesZuluDateFormatter$presentation_nuenenProdReleaseProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Self reference kept so nested subcomponents can be handed the root instance explicitly; the
   * nested classes are static and cannot reach it as an enclosing instance.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Per-activity graph for ProfileCashEditActivity; it is built with its own module instances and
   * the activity itself, so its providers live only as long as that subcomponent.
   */
  private static final class ProfileCashEditActivitySubcomponentImpl implements ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_nuenenProdRelease.ProfileCashEditActivitySubcomponent {
    private Provider<ProfileCashEditRowViewModel.Factory> factoryProvider;

    private Provider<ProfileAddTextRowViewModel.Factory> factoryProvider2;

    private Provider<ProfileSectionHeaderViewModel.Factory> factoryProvider3;

    private Provider<ProfileCashRowViewModel.Factory> factoryProvider4;

    private Provider<ProfileCashHistoryRowViewModel.Factory> factoryProvider5;

    private Provider<GetDeposits> getDepositsProvider;

    private Provider<CreateDeposit> createDepositProvider;

    private Provider<DeleteDeposit> deleteDepositProvider;

    private Provider<String> provideTeamId$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideClubMemberId$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideTeamName$presentation_nuenenProdReleaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<ProfileCashEditViewModel> profileCashEditViewModelProvider;

    /**
     * Provider of the activity instance passed in at construction, letting bindings inside this
     * subcomponent depend on the activity.
     */
    private Provider<ProfileCashEditActivity> arg0Provider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final ProfileCashEditActivitySubcomponentImpl profileCashEditActivitySubcomponentImpl = this;

    /**
     * All provider fields are assigned in initialize, so none of them may be read before the
     * constructor returns.
     */
    private ProfileCashEditActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ProfileCashEditModule profileCashEditModuleParam, ActivityModule activityModuleParam,
        ArchitectureDelegateModule architectureDelegateModuleParam,
        ProfileCashEditActivity profileCashEditActivityParam) {
      // The root must be stored before initialize runs, because initialize builds providers from
      // the root's fields and would otherwise hit a null applicationComponent.
      this.applicationComponent = applicationComponent;
      initialize(profileCashEditModuleParam, activityModuleParam, architectureDelegateModuleParam, profileCashEditActivityParam);
    }

    /**
     * A new delegate is built on every call rather than cached; the translations repository comes
     * from frameworkComponent and a null result fails fast in checkNotNullFromComponent.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    /**
     * Like useCaseErrorViewDelegate, this builds a fresh instance per call; only the event bus
     * comes from a root provider, so every instance shares whatever that provider returns.
     */
    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()),applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }
  }

  /**
   * Factory that creates one ProfileDetailInformationEditActivity subcomponent per activity
   * instance.
   */
  private static final class ProfileDetailInformationEditActivitySubcomponentFactory implements ActivityBuildersModule_ContributesProfileDetailInformationEditActivity$presentation_nuenenProdRelease.ProfileDetailInformationEditActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private ProfileDetailInformationEditActivitySubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesProfileDetailInformationEditActivity$presentation_nuenenProdRelease.ProfileDetailInformationEditActivitySubcomponent create(
        ProfileDetailInformationEditActivity activity) {
      // A null activity is rejected here, before any graph is built, so the failure points at the
      // caller rather than at a later injection.
      Preconditions.checkNotNull(activity);
      // Each subcomponent gets a fresh ArchitectureDelegateModule, so the ViewModelContext binding
      // it provides is not shared between activities.
      return new ProfileDetailInformationEditActivitySubcomponentImpl(applicationComponent, new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Per-activity graph for the profile detail edit screen. The factoryProvider numbers follow no
   * order; they map to types only through the field declarations.
   */
  private static final class ProfileDetailInformationEditActivitySubcomponentImpl implements ActivityBuildersModule_ContributesProfileDetailInformationEditActivity$presentation_nuenenProdRelease.ProfileDetailInformationEditActivitySubcomponent {
    private Provider<CustomFieldIntViewModel.Factory> factoryProvider4;

    private Provider<CustomFieldBoolViewModel.Factory> factoryProvider5;

    private Provider<CustomFieldTextViewModel.Factory> factoryProvider6;

    private Provider<CustomFieldDateViewModel.Factory> factoryProvider7;

    private Provider<CustomFieldSelectListViewModel.Factory> factoryProvider8;

    private Provider<ProfileHeaderViewModel.Factory> factoryProvider;

    private Provider<ProfileEditHeaderViewModel.Factory> factoryProvider2;

    private Provider<SpaceRowViewModel.Factory> factoryProvider3;

    private Provider<ButtonRowViewModel.Factory> factoryProvider9;

    private Provider<GetMyMember> getMyMemberProvider;

    private Provider<GetCustomFields> getCustomFieldsProvider;

    private Provider<UpdateCustomFields> updateCustomFieldsProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<ProfileDetailInformationEditViewModel> profileDetailInformationEditViewModelProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<ProfileDetailInformationModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<ProfileDetailInformationModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent.Factory> bottomSheetPickerSubcomponentFactoryProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final ProfileDetailInformationEditActivitySubcomponentImpl profileDetailInformationEditActivitySubcomponentImpl = this;

    /**
     * The order matters: each provider must be assigned before any later provider that takes it as
     * an argument, because the create calls capture the field values as they stand, so a provider
     * still null at that point stays null in that graph.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ArchitectureDelegateModule architectureDelegateModuleParam,
        final ProfileDetailInformationEditActivity profileDetailInformationEditActivityParam) {
      // Anonymous providers defer creation of the child fragment factories, and each get() returns
      // a new factory. They capture this subcomponent so child fragments can resolve bindings from
      // this activity's graph.
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<ProfileDetailInformationModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public ProfileDetailInformationModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new PDIM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory(applicationComponent, profileDetailInformationEditActivitySubcomponentImpl);
        }};
      this.bottomSheetPickerSubcomponentFactoryProvider = new Provider<ProfileDetailInformationModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent.Factory>() {
        @Override
        public ProfileDetailInformationModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent.Factory get() {
          return new PDIM_BSPI$_PR_BottomSheetPickerSubcomponentFactory(applicationComponent, profileDetailInformationEditActivitySubcomponentImpl);
        }};
      // The error delegate depends only on connectivity, so it can be created first; it is the
      // first entry in the delegate set built below.
      this.useCaseErrorDelegateImpProvider =UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider =FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider =TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The raw Provider cast lets the concrete LoginRepositoryImp provider stand where the use
      // case expects its repository type; it is unchecked, which is why the method suppresses that
      // warning.
      this.logoutUseCaseProvider =LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider =LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider =AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // The first argument, 7, is the count of individual providers and must match the seven
      // addProvider calls; 0 is the count of collection providers. The delegate set is rebuilt on
      // each get(), so every ViewModelContext gets its own delegate instances.
      this.setOfViewModelDelegateProvider =SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The ViewModelContext combines a new navigator, translations, the delegate set and the
      // generic-app flag, so setOfViewModelDelegateProvider must already be assigned here.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider =ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // SingleCheck caches the row factories once per subcomponent without locking, so all rows
      // created for one activity share the same factory object. Creating a duplicate factory under
      // a race is tolerated because the factories are interchangeable.
      this.factoryProvider =SingleCheck.provider(ProfileHeaderViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider, applicationComponent.translationsRepositoryProvider));
      this.factoryProvider2 =SingleCheck.provider(ProfileEditHeaderViewModel_Factory_Factory.create());
      this.factoryProvider3 =SingleCheck.provider(SpaceRowViewModel_Factory_Factory.create(applicationComponent.resourcesProvider));
      this.factoryProvider4 =SingleCheck.provider(CustomFieldIntViewModel_Factory_Factory.create());
      this.factoryProvider5 =SingleCheck.provider(CustomFieldBoolViewModel_Factory_Factory.create());
      this.factoryProvider6 =SingleCheck.provider(CustomFieldTextViewModel_Factory_Factory.create());
      this.factoryProvider7 =SingleCheck.provider(CustomFieldDateViewModel_Factory_Factory.create());
      this.factoryProvider8 =SingleCheck.provider(CustomFieldSelectListViewModel_Factory_Factory.create());
      this.factoryProvider9 =SingleCheck.provider(ButtonRowViewModel_Factory_Factory.create());
      // Use cases are unscoped: each get() builds a new use case bound to the shared thread
      // executor, post-execution thread and member repository.
      this.getMyMemberProvider =GetMyMember_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.memberRepositoryImpProvider);
      this.getCustomFieldsProvider =GetCustomFields_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.customFieldsRepositoryImplProvider);
      this.updateCustomFieldsProvider =UpdateCustomFields_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.customFieldsRepositoryImplProvider);
      // The argument order must match the view model constructor exactly, including the order of
      // factoryProvider through factoryProvider9. A RowArray is created fresh for each view model,
      // while the zulu formatter and current zone come from the root component.
      this.profileDetailInformationEditViewModelProvider =ProfileDetailInformationEditViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, getMyMemberProvider, getCustomFieldsProvider, updateCustomFieldsProvider, RowArray_Factory.create(), applicationComponent.providesZuluDateFormatter$presentation_nuenenProdReleaseProvider, applicationComponent.currentZoneIdProvider);
    }

    /**
     * Entry point used by the Android injector; it runs field injection on the activity that was
     * already passed to the factory.
     */
    @Override
    public void inject(ProfileDetailInformationEditActivity activity) {
      injectProfileDetailInformationEditActivity(activity);
    }

    /**
     * Injection fills the base-activity injector first, then the view model and the view
     * delegates.
     */
    private ProfileDetailInformationEditActivity injectProfileDetailInformationEditActivity(
        ProfileDetailInformationEditActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy postpones creating the view model until the activity first asks for it,
      // then returns that same instance on later calls.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(profileDetailInformationEditViewModelProvider));
      // View delegates come from the root component, so this set is built from application-level
      // bindings and not from this subcomponent's graph.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, applicationComponent.setOfViewDelegate());
      return instance;
    }
  }
}
