package nl.jalrivio.hockeyapp.di;
import android.content.res.Resources;
import android.view.WindowManager;

import javax.inject.Provider;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.ResponseBodyToTaskAssignErrorMapper;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.RealmNewsEntityStore;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.ReplyEntityToReplyMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.ScheduleEntityToScheduleMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolEntityToSchedulePoolMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolResponseToSchedulePoolEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.ScheduleResponseToScheduleEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsEntityToStandingsMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsResponseToStandingsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.results.ResultRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultEntityToRecentResultMapper;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultResponseToRecentResultEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultCategoryEntityToResultCategoryMapper;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultCategoryResponseToResultCategoryEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultEntityToResultMapper;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultResponseToResultEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorEntityToSponsorMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamSubCategoryResponseToTeamSubCategoryEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterResponseToTeamRosterEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailResponseToTeamEventDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailEntityToTrainingDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailResponseToTrainingDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeDetailEntityToTrainingSchemeDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeEntityToTrainingSchemeMapper;
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsEntityToWebViewButtonsMapper;
import nl.jalrivio.hockeyapp.ui.databinding.RangeSeekBarBindings;
import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.ViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.WebViewBindings;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesSelectPosActivity$presentation_release;
import nl.jalrivio.kasse.di.KasseComponent;
import nl.jalrivio.kasse.domain.feature.location.UserLocationRepository;

/**
 * Dagger component for the whole application. The only way to create one is through builder(),
 * because the constructor is private. Each field below holds a Provider rather than an instance,
 * so an object is built only when its provider's get() is called.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The provider fields are not final because the initialize passes assign them, not field
   * initializers. Each one is null until the pass that sets it has run. Reading a provider before
   * then, for example from another field's initializer, would yield null.
   */
  private Provider<Resources> resourcesProvider;

  private Provider<android.content.SharedPreferences> sharedPreferencesProvider;

  private Provider<nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper> webViewUrlMapperProvider;

  /**
   * Provider fields whose names end in $presentation_nuenenProdRelease take that suffix from the
   * module method they wrap. Keep the names exactly as they stand, because the identical suffix
   * appears in the type names of the subcomponent factories further down.
   */
  private Provider<nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper<nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsMainResponse, nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity>>
      providesNewsResponseMapper$presentation_nuenenProdReleaseProvider;

  private Provider<nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity, nl.jalrivio.hockeyapp.domain.feature.news.News>>
      providesNewsEntityMapper$presentation_nuenenProdReleaseProvider;

  private Provider<org.threeten.bp.format.DateTimeFormatter> providesZuluDateFormatter$presentation_nuenenProdReleaseProvider;

  private Provider<nl.jalrivio.framework.domain.executor.ThreadExecutor> threadExecutorProvider;

  private Provider<nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository> translationsRepositoryProvider;

  private Provider<nl.jalrivio.hockeyapp.data.datasource.local.SessionManagerImp> sessionManagerImpProvider;

  private Provider<nl.jalrivio.hockeyapp.data.datasource.mapper.ResponseBodyToNetworkErrorBodyMapper>
      responseBodyToNetworkErrorBodyMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamCategoryResponseToTeamCategoryEntity>
      teamCategoryResponseToTeamCategoryEntityProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.RealmClubDashboardEntityStore>
      realmClubDashboardEntityStoreProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.RealmPinnedItemEntityStore>
      realmPinnedItemEntityStoreProvider;

  private Provider<RealmNewsEntityStore> realmNewsEntityStoreProvider;

  private Provider<ReplyEntityToReplyMapper> replyEntityToReplyMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamCategoryEntityToTeamCategoryMapper>
      teamCategoryEntityToTeamCategoryMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamSubCategoryEntityToTeamSubCategoryMapper>
      teamSubCategoryEntityToTeamSubCategoryMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterEntityToTeamRosterMapper>
      teamRosterEntityToTeamRosterMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventEntityToTeamEventMapper>
      teamEventEntityToTeamEventMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailEntityToTeamEventDetailMapper>
      teamEventDetailEntityToTeamEventDetailMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper>
      trainingEntityToTrainingMapperProvider;

  private Provider<TrainingDetailEntityToTrainingDetailMapper>
      trainingDetailEntityToTrainingDetailMapperProvider;

  private Provider<TrainingSchemeEntityToTrainingSchemeMapper>
      trainingSchemeEntityToTrainingSchemeMapperProvider;

  private Provider<TrainingSchemeDetailEntityToTrainingSchemeDetailMapper>
      trainingSchemeDetailEntityToTrainingSchemeDetailMapperProvider;

  private Provider<ScheduleEntityToScheduleMapper> scheduleEntityToScheduleMapperProvider;

  private Provider<StandingsEntityToStandingsMapper> standingsEntityToStandingsMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.RealmDutyEntityStore>
      realmDutyEntityStoreProvider;

  private Provider<RecentResultEntityToRecentResultMapper> recentResultEntityToRecentResultMapperProvider;

  private Provider<RecentResultResponseToRecentResultEntityMapper>
      recentResultResponseToRecentResultEntityMapperProvider;

  private Provider<SponsorEntityToSponsorMapper> sponsorEntityToSponsorMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.RealmTeamEntityStore>
      realmTeamEntityStoreProvider;

  private Provider<TeamSubCategoryResponseToTeamSubCategoryEntityMapper>
      teamSubCategoryResponseToTeamSubCategoryEntityMapperProvider;

  private Provider<TeamRosterResponseToTeamRosterEntityMapper>
      teamRosterResponseToTeamRosterEntityMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.RealmEventEntityStore>
      realmEventEntityStoreProvider;

  private Provider<TeamEventDetailResponseToTeamEventDetailEntityMapper>
      teamEventDetailResponseToTeamEventDetailEntityMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.RealmTrainingEntityStore>
      realmTrainingEntityStoreProvider;

  private Provider<TrainingResponseToTrainingEntityMapper>
      trainingResponseToTrainingEntityMapperProvider;

  private Provider<TrainingResponseToTrainingEntityIdMapper>
      trainingResponseToTrainingEntityIdMapperProvider;

  private Provider<TrainingDetailResponseToTrainingDetailEntityMapper>
      trainingDetailResponseToTrainingDetailEntityMapperProvider;

  private Provider<TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper>
      trainingSchemeDetailResponseToTrainingSchemeDetailEntityMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.RealmMatchEntityStore>
      realmMatchEntityStoreProvider;

  private Provider<ResponseBodyToTaskAssignErrorMapper>
      responseBodyToTaskAssignErrorMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.RealmPoolEntityStore>
      realmPoolEntityStoreProvider;

  private Provider<SchedulePoolResponseToSchedulePoolEntityMapper>
      schedulePoolResponseToSchedulePoolEntityMapperProvider;

  private Provider<ScheduleResponseToScheduleEntityMapper>
      scheduleResponseToScheduleEntityMapperProvider;

  private Provider<StandingsResponseToStandingsEntityMapper>
      standingsResponseToStandingsEntityMapperProvider;

  private Provider<SchedulePoolEntityToSchedulePoolMapper>
      schedulePoolEntityToSchedulePoolMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.RealmDepositsEntityStore>
      realmDepositsEntityStoreProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.customfields.datasource.RealmCustomFieldsEntityStore>
      realmCustomFieldsEntityStoreProvider;

  private Provider<ResultResponseToResultEntityMapper> resultResponseToResultEntityMapperProvider;

  private Provider<ResultEntityToResultMapper> resultEntityToResultMapperProvider;

  private Provider<ResultCategoryEntityToResultCategoryMapper>
      resultCategoryEntityToResultCategoryMapperProvider;

  private Provider<ResultCategoryResponseToResultCategoryEntityMapper>
      resultCategoryResponseToResultCategoryEntityMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RealmResultEntityStore>
      realmResultEntityStoreProvider;

  private Provider<ResultRepositoryImp> resultRepositoryImpProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RealmRefereeEntityStore>
      realmRefereeEntityStoreProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.referee.RefereeRepositoryImp>
      refereeRepositoryImpProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.team.TeamRepositoryImp> teamRepositoryImpProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.training.TrainingRepositoryImp>
      trainingRepositoryImpProvider;

  /**
   * Each Subcomponent.Factory provider creates a fresh subcomponent for one activity. That
   * subcomponent can reach the bindings held by this component through the component reference it
   * is given.
   */
  private Provider<ActivityBuildersModule_ContributesTrainingSchemeDaysActivity$presentation_nuenenProdRelease.TrainingSchemeDaysActivitySubcomponent.Factory>
      trainingSchemeDaysActivitySubcomponentFactoryProvider;

  private Provider<UserLocationRepository> userLocationRepositoryProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.RealmWebButtonEntityStore>
      realmWebButtonEntityStoreProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsResponseToWebViewButtonsEntityMapper>
      webViewButtonsResponseToWebViewButtonsEntityMapperProvider;

  private Provider<WebViewButtonsEntityToWebViewButtonsMapper>
      webViewButtonsEntityToWebViewButtonsMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.webbutton.WebButtonRepositoryImp>
      webButtonRepositoryImpProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RealmMemberEntityStore>
      realmMemberEntityStoreProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.login.datasource.local.RealmLoginCache> realmLoginCacheProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.club.datasource.local.RealmClubsEntityStore> realmClubsEntityStoreProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.RealmBannerEntityStore> realmBannerEntityStoreProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.RealmSponsorEntityStore> realmSponsorEntityStoreProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupResponseToSponsorGroupEntityMapper> sponsorGroupResponseToSponsorGroupEntityMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorResponseToSponsorEntityMapper> sponsorResponseToSponsorEntityMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupEntityToSponsorGroupMapper> sponsorGroupEntityToSponsorGroupMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.sponsor.SponsorRepositoryImp> sponsorRepositoryImpProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.event.mapper.SurveyResponseToSurveyEntityMapper>
      surveyResponseToSurveyEntityMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.event.mapper.SurveyEntityToSurveyMapper>
      surveyEntityToSurveyMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.event.mapper.QuestionMainResponseToQuestionEntityMapper>
      questionMainResponseToQuestionEntityMapperProvider;

  private Provider<nl.jalrivio.hockeyapp.data.feature.event.mapper.QuestionEntityToQuestionMapper>
      questionEntityToQuestionMapperProvider;

  private Provider<nl.jalrivio.framework.base.recycler.RecyclerDiffCallback> recyclerDiffCallbackProvider;

  private Provider<ActivityBuildersModule_ContributesSplashActivity$presentation_nuenenProdRelease.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_nuenenProdRelease.TrainingDetailsActivitySubcomponent.Factory>
      trainingDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesTeamEventDetailsActivity$presentation_nuenenProdRelease.TeamEventDetailsActivitySubcomponent.Factory>
      teamEventDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesSelectClubActivity$presentation_nuenenProdRelease.SelectClubActivitySubcomponent.Factory>
      selectClubActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesTeamsClubActivity$presentation_nuenenProdRelease.TeamsClubActivitySubcomponent.Factory>
      teamsClubActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_nuenenProdRelease.TeamDetailsActivitySubcomponent.Factory>
      teamDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesRecentResultsActivity$presentation_nuenenProdRelease.RecentResultsActivitySubcomponent.Factory>
      recentResultsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesRefereePlannerActivity$presentation_nuenenProdRelease.RefereePlannerActivitySubcomponent.Factory>
      refereePlannerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_nuenenProdRelease.UnderConstructionActivitySubcomponent.Factory>
      underConstructionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesWebViewActivity$presentation_nuenenProdRelease.WebViewActivitySubcomponent.Factory>
      webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesSettingsActivity$presentation_nuenenProdRelease.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesSurveyActivity$presentation_nuenenProdRelease.SurveyDialogActivitySubcomponent.Factory>
      surveyDialogActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesTrainingSchemeActivity$presentation_nuenenProdRelease.TrainingSchemeActivitySubcomponent.Factory>
      trainingSchemeActivitySubcomponentFactoryProvider;

  /**
   * This factory comes from the nl.jalrivio.kasse module, so its suffix is $presentation_release
   * rather than the app's own suffix. The type must match the import at the top of the file, or
   * the field will not compile.
   */
  private Provider<ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent.Factory>
      selectPosActivitySubcomponentFactoryProvider;

  private Provider<ViewBindings> viewBindingsProvider;

  private Provider<WebViewBindings> webViewBindingsProvider;

  private Provider<TextViewBindings> textViewBindingsProvider;

  private Provider<RangeSeekBarBindings> rangeSeekBarBindingsProvider;

  private Provider<WindowManager> windowManagerProvider;

  /**
   * This is a final self-reference handed to providers and subcomponents that need this component.
   * It is assigned at construction, before any initialize pass runs, so it is never null when the
   * passes read it.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * The three final fields below are the component dependencies and the module that bindings
   * outside the initialize passes may need. They are assigned before initialize runs, so code
   * reached from any pass sees them set.
   */
  private final FrameworkComponent frameworkComponent;

  private final ApplicationModule applicationModule;

  private final KasseComponent kasseComponent;

  // The provider fields are set up in four successive initialization passes.
  private DaggerApplicationComponent(
      ApplicationModule applicationModuleParam,
      NetworkModule networkModuleParam,
      RealmModule realmModuleParam,
      PaginationMapperModule paginationMapperModuleParam,
      FrameworkComponent frameworkComponentParam,
      nl.jalrivio.kasse.di.KasseComponent kasseComponentParam,
      App appParam) {
    // These assignments must stay ahead of the initialize calls. The passes, and anything they
    // trigger, may read frameworkComponent, applicationModule or kasseComponent, and those would
    // still be null if the assignments moved later.
    this.frameworkComponent = frameworkComponentParam;
    this.applicationModule = applicationModuleParam;
    this.kasseComponent = kasseComponentParam;
    // All four passes receive the same arguments, including modules that only the passes use and
    // that are never stored in a field. A later pass can therefore wire providers that depend on
    // modules an earlier pass also touched.
    initialize(
        applicationModuleParam,
        networkModuleParam,
        realmModuleParam,
        paginationMapperModuleParam,
        frameworkComponentParam,
        kasseComponentParam,
        appParam);
    // The passes must run in this order. A later pass may wrap providers created by an earlier
    // one, and reordering them would capture null providers. A null provider would fail only when
    // get() is called, not here.
    initialize2(
        applicationModuleParam,
        networkModuleParam,
        realmModuleParam,
        paginationMapperModuleParam,
        frameworkComponentParam,
        kasseComponentParam,
        appParam);
    // The third pass relies on every provider from the first two already being assigned.
    initialize3(
        applicationModuleParam,
        networkModuleParam,
        realmModuleParam,
        paginationMapperModuleParam,
        frameworkComponentParam,
        kasseComponentParam,
        appParam);
    // After this last pass, every provider field is expected to be set, and the component is ready
    // for members injection and subcomponent creation. Nothing here checks this, so a field left
    // unassigned would surface only as a failure at its first use.
    initialize4(
        applicationModuleParam,
        networkModuleParam,
        realmModuleParam,
        paginationMapperModuleParam,
        frameworkComponentParam,
        kasseComponentParam,
        appParam);
  }

  /**
   * This is the entry point for building the component. The dependencies FrameworkComponent and
   * KasseComponent, the App instance and any modules must be supplied on the builder before its
   * build step creates the component.
   */
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }
}
