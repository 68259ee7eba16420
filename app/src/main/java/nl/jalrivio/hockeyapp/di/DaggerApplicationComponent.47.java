package nl.jalrivio.hockeyapp.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.domain.feature.customfields.usecase.GetCustomFields;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.UploadAvatar;
import nl.jalrivio.hockeyapp.features.about.AboutActivity;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.ClubFragment;
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailActivity;
import nl.jalrivio.hockeyapp.features.club.member.list.MembersActivity;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsActivity;
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListActivity;
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuActivity;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity;
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListActivity;
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineActivity;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity;
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel;
import nl.jalrivio.hockeyapp.features.home.HomeFragment;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity;
import nl.jalrivio.hockeyapp.features.intro.IntroActivity;
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity;
import nl.jalrivio.hockeyapp.features.main.MainActivity;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ProfileInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity;
import nl.jalrivio.hockeyapp.features.more.MoreFragment;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity;
import nl.jalrivio.hockeyapp.features.payment.PaymentActivity;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileDetailInformationRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileFragment;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileModule_BottomSheetPickerInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity;
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordActivity;
import nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsDialogFragment;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarAdapter;
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarViewModel;
import nl.jalrivio.hockeyapp.features.splash.SplashActivity;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogActivity;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionBoolInjector;
import nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolFragment;
import nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolViewModel;
import nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolViewModel_Factory;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.cropimage.CropImageActivity;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;

// Wires the application's dependency graph. This portion covers the subcomponents for the survey
// question and profile screens: their view-model delegate sets, fragment injection, and the map of
// injectors used by the profile fragment.
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This self-reference lets nested subcomponents receive the root component through the same
   * field name they use for their own parent references.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for one QuestionBoolFragment, created inside the survey dialog activity's
   * subcomponent. It builds the fragment's view-model delegates, view-model context and view model
   * from providers that the activity and application components own.
   */
  private static final class QuestionBoolFragmentSubcomponentImpl implements SurveyDialogModule_Declarations_QuestionBoolInjector.QuestionBoolFragmentSubcomponent {
    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<QuestionBoolViewModel> questionBoolViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private QuestionBoolFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl,
        QuestionBoolFragment questionBoolFragmentArg) {
      // Both fields are set before initialize runs because initialize reads providers through
      // them. Swapping the order would hit null references.
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;
      initialize(questionBoolFragmentArg);
    }

    /**
     * The fragment argument is accepted for symmetry with other subcomponents. None of the
     * providers built here read it.
     */
    private void initialize(final QuestionBoolFragment questionBoolFragmentArg) {
      // Seven single-element providers and no collection providers are declared up front, so the
      // first builder argument must equal the number of addProvider calls and the second must stay
      // 0 while no addAllProviders call is made. Adding or removing a delegate means changing the
      // 7 to match. This provider builds the set on each get(), so each view-model context gets
      // delegate instances from these factories rather than one shared set.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(surveyDialogActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(surveyDialogActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(surveyDialogActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(surveyDialogActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // This must run after the delegate set is assigned and before the view model provider is
      // created. Provider fields are passed by value, so a later assignment would leave this
      // factory holding null. The module instance comes from the survey activity subcomponent, so
      // the fragment's context uses the activity's module configuration rather than one of its
      // own.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(surveyDialogActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // This must be created last because it takes the context provider built on the line above.
      // The survey shared view model also comes from the activity subcomponent, which lets this
      // question fragment see the same shared survey state the activity exposes.
      this.questionBoolViewModelProvider = QuestionBoolViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, surveyDialogActivitySubcomponentImpl.provideSurveySharedViewModel$presentation_nuenenProdReleaseProvider);
    }

    @Override
    public void inject(QuestionBoolFragment questionBoolFragmentArg) {
      // This delegates to the member-injection helper, which returns the same instance it was
      // given.
      injectQuestionBoolFragment(questionBoolFragmentArg);
    }

    private QuestionBoolFragment injectQuestionBoolFragment(QuestionBoolFragment instance) {
      // The injector comes from the survey activity subcomponent, so anything this fragment
      // injects later is resolved through the activity's map of injector factories.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, surveyDialogActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Wrapping the provider in DoubleCheck.lazy means injection does not build the view model.
      // It is created on the first get() and cached for this fragment instance, so repeated reads
      // return the same object.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(questionBoolViewModelProvider));
      // View delegates are supplied as a set alongside the lazy view model, so the fragment
      // receives both during the same injection pass.
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Factory handed to the activity's injector map. It captures the parent components so that each
   * fragment gets a subcomponent tied to the same activity graph.
   */
  private static final class QuestionBoolFragmentSubcomponentFactory implements SurveyDialogModule_Declarations_QuestionBoolInjector.QuestionBoolFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private QuestionBoolFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;
    }

    @Override
    public SurveyDialogModule_Declarations_QuestionBoolInjector.QuestionBoolFragmentSubcomponent create(QuestionBoolFragment instance) {
      // A null fragment fails here at creation time, so the subcomponent is never built for a
      // missing instance.
      Preconditions.checkNotNull(instance);
      return new QuestionBoolFragmentSubcomponentImpl(applicationComponent, surveyDialogActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the profile fragment inside the main activity's graph. Besides the profile
   * providers, it supplies the map of injector factories that child screens of this fragment are
   * resolved against.
   */
  private static final class ProfileFragmentSubcomponentImpl implements MainModule_Declarations_ProfileInjector.ProfileFragmentSubcomponent {
    private Provider<ProfileHeaderViewModel.Factory> factoryProvider;

    private Provider<ProfileDetailInformationRowViewModel.Factory> factoryProvider10;

    private Provider<ProfileContactTitleRowViewModel.Factory> factoryProvider11;

    private Provider<UploadAvatarAdapter.Factory> factoryProvider12;

    private Provider<ProfileSectionHeaderViewModel.Factory> factoryProvider2;

    private Provider<ProfileCashRowViewModel.Factory> factoryProvider3;

    private Provider<ProfilePhoneRowViewModel.Factory> factoryProvider4;

    private Provider<ProfileEmailRowViewModel.Factory> factoryProvider5;

    private Provider<ButtonRowViewModel.Factory> factoryProvider6;

    private Provider<ProfileTextRowViewModel.Factory> factoryProvider7;

    private Provider<GuestLogoutViewModel.Factory> factoryProvider8;

    private Provider<SpaceRowViewModel.Factory> factoryProvider9;

    private Provider<GetCustomFields> getCustomFieldsProvider;

    private Provider<GetMyMember> getMyMemberProvider;

    private Provider<UploadAvatar> uploadAvatarProvider;

    private Provider<UploadAvatarViewModel> uploadAvatarViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ProfileModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent.Factory> bottomSheetPickerSubcomponentFactoryProvider;

    /**
     * This self-reference matches the pattern used by the root component, so nested code can refer
     * to this subcomponent by a field.
     */
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProfileFragment profileFragmentArg) {
      // The parent references are assigned first because the map and the providers built from this
      // subcomponent read from both of them.
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(profileFragmentArg);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 58 is 50 activity entries from the application component, plus 7 fragments
      // from the main activity subcomponent, plus BottomSheetPicker from this subcomponent. Keep
      // it in step when entries change. The raw Provider casts make each typed factory provider
      // fit the map's wildcard value type. BottomSheetPicker is the only entry taken from this
      // subcomponent, so its field must be assigned before this method is first called.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) applicationComponent.mainActivitySubcomponentFactoryProvider).put(LoginMainActivity.class, (Provider) applicationComponent.loginMainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) applicationComponent.splashActivitySubcomponentFactoryProvider).put(SelectClubActivity.class, (Provider) applicationComponent.selectClubActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) applicationComponent.newsDetailsActivitySubcomponentFactoryProvider).put(MatchDetailsActivity.class, (Provider) applicationComponent.matchDetailsActivitySubcomponentFactoryProvider).put(DutyDetailsActivity.class, (Provider) applicationComponent.dutyDetailsActivitySubcomponentFactoryProvider).put(TeamEventDetailsActivity.class, (Provider) applicationComponent.teamEventDetailsActivitySubcomponentFactoryProvider).put(TrainingDetailsActivity.class, (Provider) applicationComponent.trainingDetailsActivitySubcomponentFactoryProvider).put(MatchUmpireDetailsActivity.class, (Provider) applicationComponent.matchUmpireDetailsActivitySubcomponentFactoryProvider).put(AgendaDetailsActivity.class, (Provider) applicationComponent.agendaDetailsActivitySubcomponentFactoryProvider).put(TeamDetailsActivity.class, (Provider) applicationComponent.teamDetailsActivitySubcomponentFactoryProvider).put(HomeFiltersActivity.class, (Provider) applicationComponent.homeFiltersActivitySubcomponentFactoryProvider).put(RecentResultsActivity.class, (Provider) applicationComponent.recentResultsActivitySubcomponentFactoryProvider).put(FederationNewsActivity.class, (Provider) applicationComponent.federationNewsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) applicationComponent.aboutActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) applicationComponent.webViewActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) applicationComponent.settingsActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) applicationComponent.galleryActivitySubcomponentFactoryProvider).put(GalleryPreviewActivity.class, (Provider) applicationComponent.galleryPreviewActivitySubcomponentFactoryProvider).put(ProfileCashActivity.class, (Provider) applicationComponent.profileCashActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) applicationComponent.profileEditActivitySubcomponentFactoryProvider).put(ProfileDetailInformationEditActivity.class, (Provider) applicationComponent.profileDetailInformationEditActivitySubcomponentFactoryProvider).put(ProfileCashEditActivity.class, (Provider) applicationComponent.profileCashEditActivitySubcomponentFactoryProvider).put(TeamsClubActivity.class, (Provider) applicationComponent.teamsClubActivitySubcomponentFactoryProvider).put(PlayerProfileActivity.class, (Provider) applicationComponent.playerProfileActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) applicationComponent.introActivitySubcomponentFactoryProvider).put(UnderConstructionActivity.class, (Provider) applicationComponent.underConstructionActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) applicationComponent.cropImageActivitySubcomponentFactoryProvider).put(SurveyDialogActivity.class, (Provider) applicationComponent.surveyDialogActivitySubcomponentFactoryProvider).put(DutyTimelineActivity.class, (Provider) applicationComponent.dutyTimelineActivitySubcomponentFactoryProvider).put(DutyDayListActivity.class, (Provider) applicationComponent.dutyDayListActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) applicationComponent.paymentActivitySubcomponentFactoryProvider).put(TrainingSchemeDaysActivity.class, (Provider) applicationComponent.trainingSchemeDaysActivitySubcomponentFactoryProvider).put(TrainingSchemeActivity.class, (Provider) applicationComponent.trainingSchemeActivitySubcomponentFactoryProvider).put(MatchSchemeDaysActivity.class, (Provider) applicationComponent.matchSchemeDaysActivitySubcomponentFactoryProvider).put(MatchSchemeActivity.class, (Provider) applicationComponent.matchSchemeActivitySubcomponentFactoryProvider).put(ContractListActivity.class, (Provider) applicationComponent.contractListActivitySubcomponentFactoryProvider).put(ContractDetailsActivity.class, (Provider) applicationComponent.contractDetailsActivitySubcomponentFactoryProvider).put(DebugMenuActivity.class, (Provider) applicationComponent.debugMenuActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) applicationComponent.changePasswordActivitySubcomponentFactoryProvider).put(RefereePlannerActivity.class, (Provider) applicationComponent.refereePlannerActivitySubcomponentFactoryProvider).put(MembersActivity.class, (Provider) applicationComponent.membersActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) applicationComponent.memberDetailActivitySubcomponentFactoryProvider).put(SelectPosActivity.class, (Provider) applicationComponent.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) applicationComponent.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) applicationComponent.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) applicationComponent.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) applicationComponent.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, (Provider) applicationComponent.kassePaymentActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) mainActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider).put(TeamsFragment.class, (Provider) mainActivitySubcomponentImpl.teamsFragmentSubcomponentFactoryProvider).put(ClubFragment.class, (Provider) mainActivitySubcomponentImpl.clubFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) mainActivitySubcomponentImpl.profileFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) mainActivitySubcomponentImpl.moreFragmentSubcomponentFactoryProvider).put(VerifyContactsDialogFragment.class, (Provider) mainActivitySubcomponentImpl.verifyContactsDialogFragmentSubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, (Provider) mainActivitySubcomponentImpl.confirmationDialogFragmentSubcomponentFactoryProvider).put(BottomSheetPicker.class, (Provider) bottomSheetPickerSubcomponentFactoryProvider).build();
    }

    /**
     * Fragments injected by this subcomponent use this injector for their own children, so those
     * children resolve against activity, main-activity and profile-level factories together.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and injector are built on every call, and no entry outlives the call. The
      // second, string-keyed map is always empty, so lookups go by class only. A class missing
      // from the class map has no injector factory, and the dispatching injector fails when asked
      // to inject it.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
