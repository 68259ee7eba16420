package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;
import nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings_Factory;
import nl.jalrivio.framework.base.bindingadapter.FrameworkEditTextBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkEditTextBindings_Factory;
import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings_Factory;
import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings_Factory;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings_Factory;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewFlipperBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewFlipperBindings_Factory;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings_Factory;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings_Factory;
import nl.jalrivio.framework.base.bindingadapter.image.ScaledImageUrlBuilder;
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback_Factory;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.data.datasource.local.SessionManagerImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubEntityToClubMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.debug.FakeHttpErrorRepositoryImpl;
import nl.jalrivio.hockeyapp.data.feature.debug.FakeHttpErrorRepositoryImpl_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.EmailEntityToEmailMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.FamilyMemberEntityToFamilyMemberMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.FamilyMemberEntityToFamilyMemberMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEmailLabelEntityToMemberEmailLabelMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PhoneEntityToPhoneMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PlayerTeamEntityToPlayerTeamMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.RefereeInfoEntityToRefereeInfoMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.StaffMemberTeamEntityToStaffMemberTeamMapper_Factory;
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper;
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper_Factory;
import nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper_Factory;
import nl.jalrivio.hockeyapp.ui.databinding.CheckboxBindings;
import nl.jalrivio.hockeyapp.ui.databinding.CheckboxBindings_Factory;
import nl.jalrivio.hockeyapp.ui.databinding.DrawableBackgroundViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.DrawableBackgroundViewBindings_Factory;
import nl.jalrivio.hockeyapp.ui.databinding.RangeSeekBarBindings_Factory;
import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings_Factory;
import nl.jalrivio.hockeyapp.ui.databinding.ViewBindings_Factory;
import nl.jalrivio.hockeyapp.ui.databinding.WebViewBindings_Factory;
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewBindings_Factory;
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewMapsBindings_Factory;
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ScaledImageUrlBuilderImpl_Factory;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesCartActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesOrderListActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesProductListActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesSelectPosActivity$presentation_release;
import nl.jalrivio.kasse.di.KasseComponent;

import okhttp3.Cache;

/**
 * Dagger component for the application.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_nuenenProdRelease.DutyDetailsActivitySubcomponent.Factory> dutyDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_nuenenProdRelease.AgendaDetailsActivitySubcomponent.Factory> agendaDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_nuenenProdRelease.HomeFiltersActivitySubcomponent.Factory> homeFiltersActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesFederationNewsActivity$presentation_nuenenProdRelease.FederationNewsActivitySubcomponent.Factory> federationNewsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesAboutActivity$presentation_nuenenProdRelease.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesGalleryActivity$presentation_nuenenProdRelease.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_nuenenProdRelease.GalleryPreviewActivitySubcomponent.Factory> galleryPreviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesCropImageActivity$presentation_nuenenProdRelease.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesDutyTimelineActivity$presentation_nuenenProdRelease.DutyTimelineActivitySubcomponent.Factory> dutyTimelineActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesDutyDayListActivity$presentation_nuenenProdRelease.DutyDayListActivitySubcomponent.Factory> dutyDayListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesContractListActivity$presentation_nuenenProdRelease.ContractListActivitySubcomponent.Factory> contractListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesContractDetailsActivity$presentation_nuenenProdRelease.ContractDetailsActivitySubcomponent.Factory> contractDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesDebugMenuActivity$presentation_nuenenProdRelease.DebugMenuActivitySubcomponent.Factory> debugMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesChangePasswordActivity$presentation_nuenenProdRelease.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

  private Provider<DrawableBackgroundViewBindings> drawableBackgroundViewBindingsProvider;

  private Provider<FrameworkEditTextBindings> frameworkEditTextBindingsProvider;

  private Provider<FrameworkViewBindings> frameworkViewBindingsProvider;

  private Provider<FrameworkTextViewBindings> frameworkTextViewBindingsProvider;

  private Provider<CheckboxBindings> checkboxBindingsProvider;

  private Provider<FrameworkImageViewPicassoBindings> frameworkImageViewPicassoBindingsProvider;

  private Provider<ScaledImageUrlBuilder> bindScaledImageUrlBuilderProvider;

  private Provider<FrameworkImageViewBindings> frameworkImageViewBindingsProvider;

  private Provider<FrameworkViewFlipperBindings> frameworkViewFlipperBindingsProvider;

  private Provider<FrameworkSwipeRefreshLayoutBindings> frameworkSwipeRefreshLayoutBindingsProvider;

  private Provider<FrameworkAnimationBindings> frameworkAnimationBindingsProvider;

  private Provider<App> applicationProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<Cache> cacheProvider;

  private Provider<Context> applicationContextProvider;

  private Provider<DateToLocalDateMapper> dateToLocalDateMapperProvider;

  private Provider<BirthdayDateToLocalDateMapper> birthdayDateToLocalDateMapperProvider;

  private Provider<FamilyMemberEntityToFamilyMemberMapper> familyMemberEntityToFamilyMemberMapperProvider;

  private Provider<FakeHttpErrorRepositoryImpl> fakeHttpErrorRepositoryImplProvider;

  /**
   * Wires every provider field of the component; it runs once, before anything is injected. Each
   * factory keeps the provider references it is given when created, so a provider must be assigned
   * before any line that passes it on. Moving a line above the assignment of one of its inputs
   * would hand the factory a null reference, which only fails later when get() is called.
   */
  private void initialize(final ApplicationModule applicationModuleParam,
      final NetworkModule networkModuleParam, final RealmModule realmModuleParam,
      final PaginationMapperModule paginationMapperModuleParam,
      final FrameworkComponent frameworkComponentParam,
      final KasseComponent kasseComponentParam, final App appParam) {
    // Every activity subcomponent provider below follows one pattern. Each get() builds a new,
    // stateless subcomponent factory and holds no cached instance. applicationComponent is read
    // when get() runs, not when this provider is created, so these providers may be set up before
    // any other binding.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesMainActivity$presentation_nuenenProdRelease.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesMainActivity$presentation_nuenenProdRelease.MainActivitySubcomponent.Factory get(
          ) {
        // Passes the parent component so the MainActivity subcomponent can reach the
        // application-level bindings assigned further down.
        return new MainActivitySubcomponentFactory(applicationComponent);
      }
    };
    // Same pattern as MainActivity: a new factory on each call, bound to this component.
    this.loginMainActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesLoginMainActivity$presentation_nuenenProdRelease.LoginMainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesLoginMainActivity$presentation_nuenenProdRelease.LoginMainActivitySubcomponent.Factory get(
          ) {
        return new LoginMainActivitySubcomponentFactory(applicationComponent);
      }
    };
    // Same pattern as MainActivity, for the splash activity.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesSplashActivity$presentation_nuenenProdRelease.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesSplashActivity$presentation_nuenenProdRelease.SplashActivitySubcomponent.Factory get(
          ) {
        return new SplashActivitySubcomponentFactory(applicationComponent);
      }
    };
    // Same pattern as MainActivity, for club selection.
    this.selectClubActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesSelectClubActivity$presentation_nuenenProdRelease.SelectClubActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesSelectClubActivity$presentation_nuenenProdRelease.SelectClubActivitySubcomponent.Factory get(
          ) {
        return new SelectClubActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.newsDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_nuenenProdRelease.NewsDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_nuenenProdRelease.NewsDetailsActivitySubcomponent.Factory get(
          ) {
        return new NewsDetailsActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.matchDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_nuenenProdRelease.MatchDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_nuenenProdRelease.MatchDetailsActivitySubcomponent.Factory get(
          ) {
        return new MatchDetailsActivitySubcomponentFactory(applicationComponent);
      }
    };
    // Same pattern as the other activity factories, for duty details.
    this.dutyDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_nuenenProdRelease.DutyDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_nuenenProdRelease.DutyDetailsActivitySubcomponent.Factory get(
          ) {
        return new DutyDetailsActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.teamEventDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesTeamEventDetailsActivity$presentation_nuenenProdRelease.TeamEventDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesTeamEventDetailsActivity$presentation_nuenenProdRelease.TeamEventDetailsActivitySubcomponent.Factory get(
          ) {
        return new TeamEventDetailsActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.trainingDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_nuenenProdRelease.TrainingDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_nuenenProdRelease.TrainingDetailsActivitySubcomponent.Factory get(
          ) {
        return new TrainingDetailsActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.matchUmpireDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_nuenenProdRelease.MatchUmpireDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_nuenenProdRelease.MatchUmpireDetailsActivitySubcomponent.Factory get(
          ) {
        return new MatchUmpireDetailsActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.agendaDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_nuenenProdRelease.AgendaDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_nuenenProdRelease.AgendaDetailsActivitySubcomponent.Factory get(
          ) {
        return new AgendaDetailsActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.teamDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_nuenenProdRelease.TeamDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_nuenenProdRelease.TeamDetailsActivitySubcomponent.Factory get(
          ) {
        return new TeamDetailsActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.homeFiltersActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_nuenenProdRelease.HomeFiltersActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_nuenenProdRelease.HomeFiltersActivitySubcomponent.Factory get(
          ) {
        return new HomeFiltersActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.recentResultsActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesRecentResultsActivity$presentation_nuenenProdRelease.RecentResultsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesRecentResultsActivity$presentation_nuenenProdRelease.RecentResultsActivitySubcomponent.Factory get(
          ) {
        return new RecentResultsActivitySubcomponentFactory(applicationComponent);
      }
    };
    // Same pattern as the other activity factories, for federation news.
    this.federationNewsActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesFederationNewsActivity$presentation_nuenenProdRelease.FederationNewsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesFederationNewsActivity$presentation_nuenenProdRelease.FederationNewsActivitySubcomponent.Factory get(
          ) {
        return new FederationNewsActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesAboutActivity$presentation_nuenenProdRelease.AboutActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesAboutActivity$presentation_nuenenProdRelease.AboutActivitySubcomponent.Factory get(
          ) {
        return new AboutActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesWebViewActivity$presentation_nuenenProdRelease.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesWebViewActivity$presentation_nuenenProdRelease.WebViewActivitySubcomponent.Factory get(
          ) {
        return new WebViewActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesSettingsActivity$presentation_nuenenProdRelease.SettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesSettingsActivity$presentation_nuenenProdRelease.SettingsActivitySubcomponent.Factory get(
          ) {
        return new SettingsActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.galleryActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesGalleryActivity$presentation_nuenenProdRelease.GalleryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesGalleryActivity$presentation_nuenenProdRelease.GalleryActivitySubcomponent.Factory get(
          ) {
        return new GalleryActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.galleryPreviewActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_nuenenProdRelease.GalleryPreviewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_nuenenProdRelease.GalleryPreviewActivitySubcomponent.Factory get(
          ) {
        return new GalleryPreviewActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.profileCashActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesProfileCashActivity$presentation_nuenenProdRelease.ProfileCashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesProfileCashActivity$presentation_nuenenProdRelease.ProfileCashActivitySubcomponent.Factory get(
          ) {
        return new ProfileCashActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.profileEditActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesProfileEditActivity$presentation_nuenenProdRelease.ProfileEditActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesProfileEditActivity$presentation_nuenenProdRelease.ProfileEditActivitySubcomponent.Factory get(
          ) {
        return new ProfileEditActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.profileDetailInformationEditActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesProfileDetailInformationEditActivity$presentation_nuenenProdRelease.ProfileDetailInformationEditActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesProfileDetailInformationEditActivity$presentation_nuenenProdRelease.ProfileDetailInformationEditActivitySubcomponent.Factory get(
          ) {
        return new ProfileDetailInformationEditActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.profileCashEditActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_nuenenProdRelease.ProfileCashEditActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_nuenenProdRelease.ProfileCashEditActivitySubcomponent.Factory get(
          ) {
        return new ProfileCashEditActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.teamsClubActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesTeamsClubActivity$presentation_nuenenProdRelease.TeamsClubActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesTeamsClubActivity$presentation_nuenenProdRelease.TeamsClubActivitySubcomponent.Factory get(
          ) {
        return new TeamsClubActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.playerProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_nuenenProdRelease.PlayerProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_nuenenProdRelease.PlayerProfileActivitySubcomponent.Factory get(
          ) {
        return new PlayerProfileActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.introActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesIntroActivity$presentation_nuenenProdRelease.IntroActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesIntroActivity$presentation_nuenenProdRelease.IntroActivitySubcomponent.Factory get(
          ) {
        return new IntroActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.underConstructionActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_nuenenProdRelease.UnderConstructionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_nuenenProdRelease.UnderConstructionActivitySubcomponent.Factory get(
          ) {
        return new UnderConstructionActivitySubcomponentFactory(applicationComponent);
      }
    };
    // Same pattern as the other activity factories, for image cropping.
    this.cropImageActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesCropImageActivity$presentation_nuenenProdRelease.CropImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesCropImageActivity$presentation_nuenenProdRelease.CropImageActivitySubcomponent.Factory get(
          ) {
        return new CropImageActivitySubcomponentFactory(applicationComponent);
      }
    };
    // The field is named after SurveyDialogActivity, while the module method is
    // ContributesSurveyActivity. Keep both names as they are when editing either side.
    this.surveyDialogActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesSurveyActivity$presentation_nuenenProdRelease.SurveyDialogActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesSurveyActivity$presentation_nuenenProdRelease.SurveyDialogActivitySubcomponent.Factory get(
          ) {
        return new SurveyDialogActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.dutyTimelineActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesDutyTimelineActivity$presentation_nuenenProdRelease.DutyTimelineActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesDutyTimelineActivity$presentation_nuenenProdRelease.DutyTimelineActivitySubcomponent.Factory get(
          ) {
        return new DutyTimelineActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.dutyDayListActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesDutyDayListActivity$presentation_nuenenProdRelease.DutyDayListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesDutyDayListActivity$presentation_nuenenProdRelease.DutyDayListActivitySubcomponent.Factory get(
          ) {
        return new DutyDayListActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.paymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesPaymentActivity$presentation_nuenenProdRelease.PaymentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesPaymentActivity$presentation_nuenenProdRelease.PaymentActivitySubcomponent.Factory get(
          ) {
        return new PaymentActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.trainingSchemeDaysActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesTrainingSchemeDaysActivity$presentation_nuenenProdRelease.TrainingSchemeDaysActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesTrainingSchemeDaysActivity$presentation_nuenenProdRelease.TrainingSchemeDaysActivitySubcomponent.Factory get(
          ) {
        return new TrainingSchemeDaysActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.trainingSchemeActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesTrainingSchemeActivity$presentation_nuenenProdRelease.TrainingSchemeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesTrainingSchemeActivity$presentation_nuenenProdRelease.TrainingSchemeActivitySubcomponent.Factory get(
          ) {
        return new TrainingSchemeActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.matchSchemeDaysActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesMatchSchemeDaysActivity$presentation_nuenenProdRelease.MatchSchemeDaysActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesMatchSchemeDaysActivity$presentation_nuenenProdRelease.MatchSchemeDaysActivitySubcomponent.Factory get(
          ) {
        return new MatchSchemeDaysActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.matchSchemeActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesMatchSchemeActivity$presentation_nuenenProdRelease.MatchSchemeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesMatchSchemeActivity$presentation_nuenenProdRelease.MatchSchemeActivitySubcomponent.Factory get(
          ) {
        return new MatchSchemeActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.contractListActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesContractListActivity$presentation_nuenenProdRelease.ContractListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesContractListActivity$presentation_nuenenProdRelease.ContractListActivitySubcomponent.Factory get(
          ) {
        return new ContractListActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.contractDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesContractDetailsActivity$presentation_nuenenProdRelease.ContractDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesContractDetailsActivity$presentation_nuenenProdRelease.ContractDetailsActivitySubcomponent.Factory get(
          ) {
        return new ContractDetailsActivitySubcomponentFactory(applicationComponent);
      }
    };
    // Same pattern as the other activity factories, for the debug menu.
    this.debugMenuActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesDebugMenuActivity$presentation_nuenenProdRelease.DebugMenuActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesDebugMenuActivity$presentation_nuenenProdRelease.DebugMenuActivitySubcomponent.Factory get(
          ) {
        return new DebugMenuActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesChangePasswordActivity$presentation_nuenenProdRelease.ChangePasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesChangePasswordActivity$presentation_nuenenProdRelease.ChangePasswordActivitySubcomponent.Factory get(
          ) {
        return new ChangePasswordActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.refereePlannerActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesRefereePlannerActivity$presentation_nuenenProdRelease.RefereePlannerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesRefereePlannerActivity$presentation_nuenenProdRelease.RefereePlannerActivitySubcomponent.Factory get(
          ) {
        return new RefereePlannerActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.membersActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesMembersActivity$presentation_nuenenProdRelease.MembersActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesMembersActivity$presentation_nuenenProdRelease.MembersActivitySubcomponent.Factory get(
          ) {
        return new MembersActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.memberDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesMemberDetailActivity$presentation_nuenenProdRelease.MemberDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesMemberDetailActivity$presentation_nuenenProdRelease.MemberDetailActivitySubcomponent.Factory get(
          ) {
        return new MemberDetailActivitySubcomponentFactory(applicationComponent);
      }
    };
    // The kasse activities from here on use the presentation_release module classes imported from
    // nl.jalrivio.kasse.di, not the nuenenProdRelease ones used above. They are still created against
    // this component.
    this.selectPosActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent.Factory get(
          ) {
        return new SelectPosActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.productListActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory get(
          ) {
        return new ProductListActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.orderDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory get(
          ) {
        return new OrderDetailsActivitySubcomponentFactory(applicationComponent);
      }
    };
    this.orderListActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory get(
          ) {
        return new OrderListActivitySubcomponentFactory(applicationComponent);
      }
    };
    // Same kasse pattern, for the cart activity.
    this.cartActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory get(
          ) {
        return new CartActivitySubcomponentFactory(applicationComponent);
      }
    };
    // Last activity factory; the data-binding and data-layer bindings start after it.
    this.kassePaymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory get(
          ) {
        return new KassePaymentActivitySubcomponentFactory(applicationComponent);
      }
    };
    // Binding-adapter objects are wrapped in SingleCheck, which caches the first instance but does
    // not lock. Two threads calling get() at the same time could each build one. This is
    // acceptable only while these objects are created on the main thread.
    this.drawableBackgroundViewBindingsProvider = SingleCheck.provider(DrawableBackgroundViewBindings_Factory.create());
    this.frameworkEditTextBindingsProvider = SingleCheck.provider(FrameworkEditTextBindings_Factory.create());
    this.frameworkViewBindingsProvider = SingleCheck.provider(FrameworkViewBindings_Factory.create());
    // Delegates to FrameworkComponent on every get(). Any caching is whatever that component
    // applies. This must be assigned before lines 501, 504 and 509, which capture it.
    this.translationsRepositoryProvider = new nl_jalrivio_framework_di_FrameworkComponent_translationsRepository(frameworkComponentParam);
    this.webViewBindingsProvider = SingleCheck.provider(WebViewBindings_Factory.create(translationsRepositoryProvider));
    // Picasso comes from FrameworkComponent. Lines 503 and 513 depend on it.
    this.picassoProvider = new nl_jalrivio_framework_di_FrameworkComponent_picasso(frameworkComponentParam);
    this.imageViewMapsBindingsProvider = SingleCheck.provider(ImageViewMapsBindings_Factory.create(picassoProvider));
    this.frameworkTextViewBindingsProvider = SingleCheck.provider(FrameworkTextViewBindings_Factory.create(translationsRepositoryProvider));
    this.imageViewBindingsProvider = SingleCheck.provider(ImageViewBindings_Factory.create());
    this.checkboxBindingsProvider = SingleCheck.provider(CheckboxBindings_Factory.create());
    // Unscoped, so each get() asks ApplicationModule again for the URI scheme.
    this.providesAppUriScheme$presentation_nuenenProdReleaseProvider = ApplicationModule_ProvidesAppUriScheme$presentation_nuenenProdReleaseFactory.create(applicationModuleParam);
    // Unscoped mapper: each get() makes a new WebViewUrlMapper. It needs line 507 to run first.
    this.webViewUrlMapperProvider = WebViewUrlMapper_Factory.create(providesAppUriScheme$presentation_nuenenProdReleaseProvider);
    // Needs both the translations repository (line 500) and the URL mapper (line 508) to be
    // assigned already.
    this.textViewBindingsProvider = SingleCheck.provider(TextViewBindings_Factory.create(translationsRepositoryProvider, webViewUrlMapperProvider));
    // Delegating provider that line 511 requires.
    this.windowManagerProvider = new nl_jalrivio_framework_di_FrameworkComponent_windowManager(frameworkComponentParam);
    this.viewBindingsProvider = SingleCheck.provider(ViewBindings_Factory.create(windowManagerProvider));
    // DoubleCheck gives one ScaledImageUrlBuilder for the component's lifetime, even under
    // concurrent access, unlike the SingleCheck adapters around it. It is bound to the
    // ScaledImageUrlBuilder interface through the impl factory.
    this.bindScaledImageUrlBuilderProvider = DoubleCheck.provider(ScaledImageUrlBuilderImpl_Factory.create());
    // Combines Picasso (line 502) with the single URL builder (line 512). Both must be assigned
    // first.
    this.frameworkImageViewPicassoBindingsProvider = SingleCheck.provider(FrameworkImageViewPicassoBindings_Factory.create(picassoProvider, bindScaledImageUrlBuilderProvider));
    this.recyclerDiffCallbackProvider = SingleCheck.provider(RecyclerDiffCallback_Factory.create());
    this.frameworkImageViewBindingsProvider = SingleCheck.provider(FrameworkImageViewBindings_Factory.create());
    this.frameworkViewFlipperBindingsProvider = SingleCheck.provider(FrameworkViewFlipperBindings_Factory.create());
    this.frameworkSwipeRefreshLayoutBindingsProvider = SingleCheck.provider(FrameworkSwipeRefreshLayoutBindings_Factory.create());
    // Resources are delegated to FrameworkComponent. Line 519 captures this provider.
    this.resourcesProvider = new nl_jalrivio_framework_di_FrameworkComponent_resources(frameworkComponentParam);
    this.frameworkAnimationBindingsProvider = SingleCheck.provider(FrameworkAnimationBindings_Factory.create(resourcesProvider));
    this.rangeSeekBarBindingsProvider = SingleCheck.provider(RangeSeekBarBindings_Factory.create());
    // Wraps the App instance passed to the builder; every get() returns that same object.
    // InstanceFactory rejects a null App with a NullPointerException when the component is built.
    this.applicationProvider = InstanceFactory.create(appParam);
    // The framework-delegated providers from here to line 527 simply forward to
    // FrameworkComponent. They have no inputs of their own, so their relative order does not
    // matter, but they must come before their users.
    this.connectivityServiceProvider = new nl_jalrivio_framework_di_FrameworkComponent_connectivityService(frameworkComponentParam);
    this.threadExecutorProvider = new nl_jalrivio_framework_di_FrameworkComponent_threadExecutor(frameworkComponentParam);
    this.postExecutionThreadProvider = new nl_jalrivio_framework_di_FrameworkComponent_postExecutionThread(frameworkComponentParam);
    this.cacheProvider = new nl_jalrivio_framework_di_FrameworkComponent_cache(frameworkComponentParam);
    this.sharedPreferencesProvider = new nl_jalrivio_framework_di_FrameworkComponent_sharedPreferences(frameworkComponentParam);
    // The application Context is needed by the Realm factory (line 528) and the debug preferences
    // (line 543).
    this.applicationContextProvider = new nl_jalrivio_framework_di_FrameworkComponent_applicationContext(frameworkComponentParam);
    // The Realm factory is DoubleCheck-scoped, so both Realm bindings below share one factory
    // instance.
    this.provideRealmFactory$presentation_nuenenProdReleaseProvider = DoubleCheck.provider(RealmModule_ProvideRealmFactory$presentation_nuenenProdReleaseFactory.create(realmModuleParam, applicationContextProvider));
    // Unscoped: each get() asks the module for a Realm from the shared factory. Whether that is a
    // new Realm instance is up to RealmModule.
    this.provideRealm$presentation_nuenenProdReleaseProvider = RealmModule_ProvideRealm$presentation_nuenenProdReleaseFactory.create(realmModuleParam, provideRealmFactory$presentation_nuenenProdReleaseProvider);
    // Separate "important" Realm binding from the same shared factory. It is also unscoped.
    this.provideImportantRealm$presentation_nuenenProdReleaseProvider = RealmModule_ProvideImportantRealm$presentation_nuenenProdReleaseFactory.create(realmModuleParam, provideRealmFactory$presentation_nuenenProdReleaseProvider);
    this.dateToLocalDateMapperProvider = new nl_jalrivio_framework_di_FrameworkComponent_dateToLocalDateMapper(frameworkComponentParam);
    // DoubleCheck makes one BirthdayDateToLocalDateMapper that is shared by the family-member
    // mapper (line 533) and the member mapper (line 534).
    this.birthdayDateToLocalDateMapperProvider = DoubleCheck.provider(BirthdayDateToLocalDateMapper_Factory.create(dateToLocalDateMapperProvider));
    // Unscoped: each get() builds a new FamilyMemberEntityToFamilyMemberMapper around the single
    // birthday mapper.
    this.familyMemberEntityToFamilyMemberMapperProvider = FamilyMemberEntityToFamilyMemberMapper_Factory.create(birthdayDateToLocalDateMapperProvider);
    // Unscoped member mapper. Its stateless sub-mapper factories are created inline because
    // nothing else here needs them. The birthday and family-member providers must already be
    // assigned.
    this.memberEntityToMemberMapperProvider = MemberEntityToMemberMapper_Factory.create(AssetEntityToAssetMapper_Factory.create(), PhoneEntityToPhoneMapper_Factory.create(), EmailEntityToEmailMapper_Factory.create(), PlayerTeamEntityToPlayerTeamMapper_Factory.create(), StaffMemberTeamEntityToStaffMemberTeamMapper_Factory.create(), birthdayDateToLocalDateMapperProvider, familyMemberEntityToFamilyMemberMapperProvider, MemberEmailLabelEntityToMemberEmailLabelMapper_Factory.create(), RefereeInfoEntityToRefereeInfoMapper_Factory.create());
    // The four ApplicationModule values from here to line 538 are unscoped. Each get() re-reads
    // them from the module.
    this.provideIsGenericApp$presentation_nuenenProdReleaseProvider = ApplicationModule_ProvideIsGenericApp$presentation_nuenenProdReleaseFactory.create(applicationModuleParam);
    this.provideTargetClubFederationCode$presentation_nuenenProdReleaseProvider = ApplicationModule_ProvideTargetClubFederationCode$presentation_nuenenProdReleaseFactory.create(applicationModuleParam);
    this.provideTestAccountMemberID$presentation_nuenenProdReleaseProvider = ApplicationModule_ProvideTestAccountMemberID$presentation_nuenenProdReleaseFactory.create(applicationModuleParam);
    this.provideTestAccountClubID$presentation_nuenenProdReleaseProvider = ApplicationModule_ProvideTestAccountClubID$presentation_nuenenProdReleaseFactory.create(applicationModuleParam);
    // One SessionManagerImp per component (DoubleCheck). It depends on shared preferences, both
    // Realm bindings, the member mapper and the four module values above, so it must come after
    // all of them.
    this.sessionManagerImpProvider = DoubleCheck.provider(SessionManagerImp_Factory.create(sharedPreferencesProvider, provideRealm$presentation_nuenenProdReleaseProvider, provideImportantRealm$presentation_nuenenProdReleaseProvider, memberEntityToMemberMapperProvider, ClubEntityToClubMapper_Factory.create(), provideIsGenericApp$presentation_nuenenProdReleaseProvider, provideTargetClubFederationCode$presentation_nuenenProdReleaseProvider, provideTestAccountMemberID$presentation_nuenenProdReleaseProvider, provideTestAccountClubID$presentation_nuenenProdReleaseProvider));
    // Also DoubleCheck, so the session manager exposed through ApplicationModule is a single
    // object. It wraps the single SessionManagerImp from line 539.
    this.provideSessionManager$presentation_nuenenProdReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideSessionManager$presentation_nuenenProdReleaseFactory.create(applicationModuleParam, sessionManagerImpProvider));
    // The auth and error-logging interceptors (lines 541 and 542) read the session manager, so
    // line 540 must precede them. SingleCheck caches each one without locking.
    this.provideMainBasicAuthInterceptor$presentation_nuenenProdReleaseProvider = SingleCheck.provider(NetworkModule_ProvideMainBasicAuthInterceptor$presentation_nuenenProdReleaseFactory.create(networkModuleParam, provideSessionManager$presentation_nuenenProdReleaseProvider));
    this.provideErrorLoggingInterceptor$presentation_nuenenProdReleaseProvider = SingleCheck.provider(NetworkModule_ProvideErrorLoggingInterceptor$presentation_nuenenProdReleaseFactory.create(networkModuleParam, provideSessionManager$presentation_nuenenProdReleaseProvider));
    // Unscoped: each get() asks the module for the debug-feature preferences built from the
    // application Context.
    this.provideSharedPreferencesForAppDebugFeatures$presentation_nuenenProdReleaseProvider = ApplicationModule_ProvideSharedPreferencesForAppDebugFeatures$presentation_nuenenProdReleaseFactory.create(applicationModuleParam, applicationContextProvider);
    // Unscoped: each get() builds a new FakeHttpErrorRepositoryImpl on top of those preferences.
    // Only line 545 uses it, and that interceptor is cached after its first get().
    this.fakeHttpErrorRepositoryImplProvider = FakeHttpErrorRepositoryImpl_Factory.create(provideSharedPreferencesForAppDebugFeatures$presentation_nuenenProdReleaseProvider);
    this.provideFakeHttpErrorInterceptor$presentation_nuenenProdReleaseProvider = SingleCheck.provider(NetworkModule_ProvideFakeHttpErrorInterceptor$presentation_nuenenProdReleaseFactory.create(networkModuleParam, fakeHttpErrorRepositoryImplProvider));
    // Last step, because the OkHttp client factory captures the cache and all three interceptor
    // providers. Moving it up would capture null for any that are not yet assigned. SingleCheck
    // then keeps the first factory created.
    this.provideMainOkHttpClientFactory$presentation_nuenenProdReleaseProvider = SingleCheck.provider(NetworkModule_ProvideMainOkHttpClientFactory$presentation_nuenenProdReleaseFactory.create(networkModuleParam, cacheProvider, provideMainBasicAuthInterceptor$presentation_nuenenProdReleaseProvider, provideErrorLoggingInterceptor$presentation_nuenenProdReleaseProvider, provideFakeHttpErrorInterceptor$presentation_nuenenProdReleaseProvider));
  }
}
