package nl.jalrivio.hockeyapp.di;
import android.content.Intent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableViewDelegate;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.SubscribeEvent;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.features.about.AboutActivity;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogFragment;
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
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity;
import nl.jalrivio.hockeyapp.features.intro.IntroActivity;
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity;
import nl.jalrivio.hockeyapp.features.main.MainActivity;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity;
import nl.jalrivio.hockeyapp.features.payment.PaymentActivity;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity;
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordActivity;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity;
import nl.jalrivio.hockeyapp.features.splash.SplashActivity;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogActivity;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_AgendaSignInSummaryDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_BottomSheetPickerInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionBoolInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionDateInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionGuestsInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionIntInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionLikerInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionMultiSelectInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionSingleSelectInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionTextInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogViewModel;
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel;
import nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolFragment;
import nl.jalrivio.hockeyapp.features.survey.date.QuestionDateFragment;
import nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsFragment;
import nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerFragment;
import nl.jalrivio.hockeyapp.features.survey.multi_select.QuestionMultiSelectFragment;
import nl.jalrivio.hockeyapp.features.survey.number.QuestionIntFragment;
import nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectFragment;
import nl.jalrivio.hockeyapp.features.survey.text.QuestionTextFragment;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.cropimage.CropImageActivity;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This is a self-reference so that subcomponents can be handed their parent component.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * This is the dependency graph for one SurveyDialogActivity. It holds the providers for the
   * survey view models and the AndroidInjector factories for the survey question fragments, the
   * bottom-sheet picker and the sign-in summary dialog that this activity hosts. Application-wide
   * bindings are reached through the parent component.
   */
  private static final class SurveyDialogActivitySubcomponentImpl implements ActivityBuildersModule_ContributesSurveyActivity$presentation_nuenenProdRelease.SurveyDialogActivitySubcomponent {
    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<GetEvent> getEventProvider;

    private Provider<SubscribeEvent> subscribeEventProvider;

    private Provider<String> providesEventId$presentation_nuenenProdReleaseProvider;

    private Provider<String> providesMemberId$presentation_nuenenProdReleaseProvider;

    private Provider<SurveySharedViewModel> provideSurveySharedViewModel$presentation_nuenenProdReleaseProvider;

    private Provider<SurveyDialogViewModel> surveyDialogViewModelProvider;

    private Provider<SurveyDialogModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent.Factory> agendaSignInSummaryDialogFragmentSubcomponentFactoryProvider;

    private Provider<SurveyDialogModule_Declarations_QuestionBoolInjector.QuestionBoolFragmentSubcomponent.Factory> questionBoolFragmentSubcomponentFactoryProvider;

    private Provider<SurveyDialogModule_Declarations_QuestionDateInjector.QuestionDateFragmentSubcomponent.Factory> questionDateFragmentSubcomponentFactoryProvider;

    private Provider<SurveyDialogModule_Declarations_QuestionLikerInjector.QuestionLikerFragmentSubcomponent.Factory> questionLikerFragmentSubcomponentFactoryProvider;

    private Provider<SurveyDialogModule_Declarations_QuestionTextInjector.QuestionTextFragmentSubcomponent.Factory> questionTextFragmentSubcomponentFactoryProvider;

    private Provider<SurveyDialogModule_Declarations_QuestionIntInjector.QuestionIntFragmentSubcomponent.Factory> questionIntFragmentSubcomponentFactoryProvider;

    private Provider<SurveyDialogModule_Declarations_QuestionGuestsInjector.QuestionGuestsFragmentSubcomponent.Factory> questionGuestsFragmentSubcomponentFactoryProvider;

    private Provider<SurveyDialogModule_Declarations_QuestionSingleSelectInjector.QuestionSingleSelectFragmentSubcomponent.Factory> questionSingleSelectFragmentSubcomponentFactoryProvider;

    private Provider<SurveyDialogModule_Declarations_QuestionMultiSelectInjector.QuestionMultiSelectFragmentSubcomponent.Factory> questionMultiSelectFragmentSubcomponentFactoryProvider;

    private Provider<SurveyDialogModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory> bottomSheetPickerSubcomponentFactoryProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    /**
     * This module is stored as a field, not just passed on to initialize. That lets it still be
     * reached after construction.
     */
    private final ArchitectureDelegateModule architectureDelegateModule;

    /**
     * This is a self-reference, kept alongside the parent reference. Nested subcomponents can use
     * it to reach this activity's bindings.
     */
    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl = this;

    /**
     * This is a reference to the parent component. It is used to reach application-wide providers
     * and the framework component from inside this activity-scoped subcomponent.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * The constructor is private, so instances can only be created from code inside
     * DaggerApplicationComponent. The activity instance and the modules passed in are bound for
     * the lifetime of this subcomponent.
     */
    private SurveyDialogActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SurveyDialogModule surveyDialogModule,
        ActivityModule activityModule, ArchitectureDelegateModule architectureDelegateModule,
        SurveyDialogActivity surveyDialogActivity) {
      // Both fields are stored before initialize runs. Code run during initialize can then reach
      // the parent component and the architecture delegate module through these fields.
      this.applicationComponent = applicationComponent;
      this.architectureDelegateModule = architectureDelegateModule;

      // initialize receives all the modules and the activity instance so that it can assign the
      // Provider fields declared above. Those fields are not final, so they are only valid after
      // this call returns.
      initialize(surveyDialogModule, activityModule, architectureDelegateModule, surveyDialogActivity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Entries for application-level activities read the parent's factory provider fields, so
      // those fields must already be assigned before this runs. The survey fragment entries read
      // this subcomponent's own provider fields, which initialize assigns in the constructor.
      // Calling this method before initialize has finished would therefore store null providers
      // for the fragment keys.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(60).put(MainActivity.class, ((Provider) applicationComponent.mainActivitySubcomponentFactoryProvider)).put(LoginMainActivity.class, ((Provider) applicationComponent.loginMainActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) applicationComponent.splashActivitySubcomponentFactoryProvider)).put(SelectClubActivity.class, ((Provider) applicationComponent.selectClubActivitySubcomponentFactoryProvider)).put(NewsDetailsActivity.class, ((Provider) applicationComponent.newsDetailsActivitySubcomponentFactoryProvider)).put(MatchDetailsActivity.class, ((Provider) applicationComponent.matchDetailsActivitySubcomponentFactoryProvider)).put(DutyDetailsActivity.class, ((Provider) applicationComponent.dutyDetailsActivitySubcomponentFactoryProvider)).put(TeamEventDetailsActivity.class, ((Provider) applicationComponent.teamEventDetailsActivitySubcomponentFactoryProvider)).put(TrainingDetailsActivity.class, ((Provider) applicationComponent.trainingDetailsActivitySubcomponentFactoryProvider)).put(MatchUmpireDetailsActivity.class, ((Provider) applicationComponent.matchUmpireDetailsActivitySubcomponentFactoryProvider)).put(AgendaDetailsActivity.class, ((Provider) applicationComponent.agendaDetailsActivitySubcomponentFactoryProvider)).put(TeamDetailsActivity.class, ((Provider) applicationComponent.teamDetailsActivitySubcomponentFactoryProvider)).put(HomeFiltersActivity.class, ((Provider) applicationComponent.homeFiltersActivitySubcomponentFactoryProvider)).put(RecentResultsActivity.class, ((Provider) applicationComponent.recentResultsActivitySubcomponentFactoryProvider)).put(FederationNewsActivity.class, ((Provider) applicationComponent.federationNewsActivitySubcomponentFactoryProvider)).put(AboutActivity.class, ((Provider) applicationComponent.aboutActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) applicationComponent.webViewActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) applicationComponent.settingsActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) applicationComponent.galleryActivitySubcomponentFactoryProvider)).put(GalleryPreviewActivity.class, ((Provider) applicationComponent.galleryPreviewActivitySubcomponentFactoryProvider)).put(ProfileCashActivity.class, ((Provider) applicationComponent.profileCashActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) applicationComponent.profileEditActivitySubcomponentFactoryProvider)).put(ProfileDetailInformationEditActivity.class, ((Provider) applicationComponent.profileDetailInformationEditActivitySubcomponentFactoryProvider)).put(ProfileCashEditActivity.class, ((Provider) applicationComponent.profileCashEditActivitySubcomponentFactoryProvider)).put(TeamsClubActivity.class, ((Provider) applicationComponent.teamsClubActivitySubcomponentFactoryProvider)).put(PlayerProfileActivity.class, ((Provider) applicationComponent.playerProfileActivitySubcomponentFactoryProvider)).put(IntroActivity.class, ((Provider) applicationComponent.introActivitySubcomponentFactoryProvider)).put(UnderConstructionActivity.class, ((Provider) applicationComponent.underConstructionActivitySubcomponentFactoryProvider)).put(CropImageActivity.class, ((Provider) applicationComponent.cropImageActivitySubcomponentFactoryProvider)).put(SurveyDialogActivity.class, ((Provider) applicationComponent.surveyDialogActivitySubcomponentFactoryProvider)).put(DutyTimelineActivity.class, ((Provider) applicationComponent.dutyTimelineActivitySubcomponentFactoryProvider)).put(DutyDayListActivity.class, ((Provider) applicationComponent.dutyDayListActivitySubcomponentFactoryProvider)).put(PaymentActivity.class, ((Provider) applicationComponent.paymentActivitySubcomponentFactoryProvider)).put(TrainingSchemeDaysActivity.class, ((Provider) applicationComponent.trainingSchemeDaysActivitySubcomponentFactoryProvider)).put(TrainingSchemeActivity.class, ((Provider) applicationComponent.trainingSchemeActivitySubcomponentFactoryProvider)).put(MatchSchemeDaysActivity.class, ((Provider) applicationComponent.matchSchemeDaysActivitySubcomponentFactoryProvider)).put(MatchSchemeActivity.class, ((Provider) applicationComponent.matchSchemeActivitySubcomponentFactoryProvider)).put(ContractListActivity.class, ((Provider) applicationComponent.contractListActivitySubcomponentFactoryProvider)).put(ContractDetailsActivity.class, ((Provider) applicationComponent.contractDetailsActivitySubcomponentFactoryProvider)).put(DebugMenuActivity.class, ((Provider) applicationComponent.debugMenuActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) applicationComponent.changePasswordActivitySubcomponentFactoryProvider)).put(RefereePlannerActivity.class, ((Provider) applicationComponent.refereePlannerActivitySubcomponentFactoryProvider)).put(MembersActivity.class, ((Provider) applicationComponent.membersActivitySubcomponentFactoryProvider)).put(MemberDetailActivity.class, ((Provider) applicationComponent.memberDetailActivitySubcomponentFactoryProvider)).put(SelectPosActivity.class, ((Provider) applicationComponent.selectPosActivitySubcomponentFactoryProvider)).put(ProductListActivity.class, ((Provider) applicationComponent.productListActivitySubcomponentFactoryProvider)).put(OrderDetailsActivity.class, ((Provider) applicationComponent.orderDetailsActivitySubcomponentFactoryProvider)).put(OrderListActivity.class, ((Provider) applicationComponent.orderListActivitySubcomponentFactoryProvider)).put(CartActivity.class, ((Provider) applicationComponent.cartActivitySubcomponentFactoryProvider)).put(KassePaymentActivity.class, ((Provider) applicationComponent.kassePaymentActivitySubcomponentFactoryProvider)).put(QuestionIntFragment.class, ((Provider) questionIntFragmentSubcomponentFactoryProvider)).put(QuestionBoolFragment.class, ((Provider) questionBoolFragmentSubcomponentFactoryProvider)).put(QuestionTextFragment.class, ((Provider) questionTextFragmentSubcomponentFactoryProvider)).put(QuestionDateFragment.class, ((Provider) questionDateFragmentSubcomponentFactoryProvider)).put(QuestionLikerFragment.class, ((Provider) questionLikerFragmentSubcomponentFactoryProvider)).put(QuestionSingleSelectFragment.class, ((Provider) questionSingleSelectFragmentSubcomponentFactoryProvider)).put(QuestionMultiSelectFragment.class, ((Provider) questionMultiSelectFragmentSubcomponentFactoryProvider)).put(QuestionGuestsFragment.class, ((Provider) questionGuestsFragmentSubcomponentFactoryProvider)).put(BottomSheetPicker.class, ((Provider) bottomSheetPickerSubcomponentFactoryProvider)).put(AgendaSignInSummaryDialogFragment.class, ((Provider) agendaSignInSummaryDialogFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Builds the dispatcher this activity uses to inject its fragments. The map from
      // mapOfClassOfAndProviderOfAndroidInjectorFactoryOf is passed as the class-keyed bindings,
      // and an empty map as the string-keyed ones. A class with no entry in the first map
      // therefore cannot be resolved through this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // checkNotNullFromComponent fails with a NullPointerException if the framework component
      // returns null for the repository. This means a missing binding shows up here, when the
      // delegate is constructed, and not later when the delegate is used.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate(
        ) {
      // The translations repository comes from the framework component and goes through the same
      // null check as in useCaseErrorViewDelegate. The event bus is read from the parent's
      // provider with get(), which happens each time this method is called.
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    /**
     * The capacity 7 matches the seven add calls. A new Set is built on every call. The two
     * delegates that need translations come from helper methods, and the rest are created directly
     * with no-argument constructors.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      // The useCaseErrorViewDelegate() and serviceUnavailableViewDelegate() calls happen again
      // each time this set is built. This means every set gets its own new delegate instances.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }
  }
}
