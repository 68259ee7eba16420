package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer_Factory;
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.feature.config.ConfigRepository;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.data.datasource.mapper.ResponseBodyToNetworkErrorBodyMapper_Factory;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetDownloaderImp;
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetDownloaderImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.banner.BannerRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.banner.BannerRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.RealmBannerEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.NetworkBannerStore;
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.NetworkBannerStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.calendar.CalendarRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.calendar.CalendarRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture.CalendarStoreImp;
import nl.jalrivio.hockeyapp.data.feature.club.ClubsRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.club.ClubsRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.RealmClubsEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.NetworkClubsStore;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.NetworkClubsStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubDetailEntityToClubDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubDetailEntityToClubDetailMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubDetailResponseToClubDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubDetailResponseToClubDetailEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubEntityToClubMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubResponseToClubEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.customfields.CustomFieldsRepositoryImpl;
import nl.jalrivio.hockeyapp.data.feature.customfields.CustomFieldsRepositoryImpl_Factory;
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.RealmCustomFieldsEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network.NetworkCustomFieldsStore;
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network.NetworkCustomFieldsStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.customfields.mapper.CustomFieldEntityToCustomFieldMapper;
import nl.jalrivio.hockeyapp.data.feature.customfields.mapper.CustomFieldEntityToCustomFieldMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.customfields.mapper.CustomFieldResponseToCustomFieldEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.customfields.mapper.CustomFieldResponseToCustomFieldEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.customfields.mapper.CustomFieldSelectOptionEntityToCustomFieldSelectOptionMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.customfields.mapper.SelectAvailableValuesToCustomFieldSelectOptionEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.RealmDepositsEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.duty.DutyRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.duty.DutyRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.RealmDutyEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.NetworkDutyStore;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.NetworkDutyStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.AssignmentEntityToAssignmentMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.AssignmentEntityToAssignmentMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.AssignmentSingleResponseToAssignmentEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.AssignmentSingleResponseToAssignmentEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyEntityToDutyMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyEntityToDutyMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyResponseToDutyEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyResponseToDutyEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.MemberAssignmentEntityToMemberAssignmentMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.MemberAssignmentEntityToMemberAssignmentMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.MemberAssignmentResponseToMemberAssignmentEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.MemberAssignmentResponseToMemberAssignmentEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.EventRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.event.EventRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.NetworkEventStore;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.NetworkEventStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.AnswerEntityToAnswerMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventDetailEntityToEventDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventDetailEntityToEventDetailMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventDetailMainResponseToEventDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventEntityToEventMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventEntityToEventMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventMainResponseToEventEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.QuestionEntityToQuestionMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.SurveyEntityToSurveyMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailEntityToTeamEventDetailMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.AddressDetailEntityToAddressDetailMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.AddressDetailResponseToAddressDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.AddressDetailResponseToAddressDetailEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.LocationDetailEntityToLocationDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.LocationDetailEntityToLocationDetailMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.LocationDetailResponseToLocationDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.LocationDetailResponseToLocationDetailEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.ResponseBodyToTaskAssignErrorMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TeamMatchTaskEntityToTeamMatchTaskMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TeamMatchTaskResponseToTeamMatchTaskEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.EmailEntityToEmailMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.EmailResponseToEmailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PhoneEntityToPhoneMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.news.NewsRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.RealmNewsEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NetworkNewsStore;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NetworkNewsStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsDetailEntityToNewsDetailMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsDetailResponseToNewsDetailEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsEntityToNewsMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsMainResponseToNewsEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.ReplyEntityToReplyMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.ReplyResponseToReplyEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.PoolRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.RealmPoolEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.NetworkPoolStore;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.NetworkPoolStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleEntityToMatchScheduleMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleEntityToMatchScheduleMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleResponseToMatchScheduleEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.PoolEntityToPoolMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.PoolResponseToPoolEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.ScheduleEntityToScheduleMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolEntityToSchedulePoolMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolResponseToSchedulePoolEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.ScheduleResponseToScheduleEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsEntityToStandingsMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsResponseToStandingsEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.TableEntityToTableMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.TableResponseToTableEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.results.ResultRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RealmResultEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.NetworkResultStore;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.NetworkResultStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultEntityToRecentResultMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultResponseToRecentResultEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultCategoryEntityToResultCategoryMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultCategoryResponseToResultCategoryEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultEntityToResultMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultResponseToResultEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.sponsor.SponsorRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.RealmSponsorEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.NetworkSponsorStore;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.NetworkSponsorStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorEntityToSponsorMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupEntityToSponsorGroupMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupResponseToSponsorGroupEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorResponseToSponsorEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.TeamRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.RealmTeamEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.NetworkTeamStore;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.NetworkTeamStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.ClubTeamsResponseToClubTeamsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.ClubTeamsResponseToClubTeamsEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsEntityToMyTeamsMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsEntityToMyTeamsMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsResponseToMyTeamsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsResponseToMyTeamsEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamCategoryEntityToTeamCategoryMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamCategoryResponseToTeamCategoryEntity_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamEntityToTeamMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamResponseToTeamEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamSubCategoryEntityToTeamSubCategoryMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamSubCategoryResponseToTeamSubCategoryEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.player.PlayerMemberEntityToPlayerMemberMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.player.PlayerMemberResponseToPlayerMemberEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterEntityToTeamRosterMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterResponseToTeamRosterEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.staff.StaffMemberEntityToStaffMemberMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.staff.StaffMemberResponseToStaffMemberEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.webbutton.WebButtonRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.RealmWebButtonEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.NetworkWebButtonStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebButtonEntityToWebButtonMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebButtonResponseToWebButtonEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsEntityToWebViewButtonsMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsResponseToWebViewButtonsEntityMapper_Factory;
import nl.jalrivio.hockeyapp.domain.feature.shared.synchronize.InMemorySyncDebounce_Factory;
import nl.jalrivio.kasse.di.KasseComponent;
import org.threeten.bp.ZoneId;

/**
 * Component that builds the application's object graph. Each field holds a Provider, and each
 * get() on a Provider returns an instance of its type. Only providers wrapped in DoubleCheck hand
 * back one shared instance; the rest build a new object on every call.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<AddressDetailResponseToAddressDetailEntityMapper>
      addressDetailResponseToAddressDetailEntityMapperProvider;

  private Provider<Context> applicationContextProvider;

  private Provider<AssetDownloaderImp> assetDownloaderImpProvider;

  private Provider<AssignmentEntityToAssignmentMapper> assignmentEntityToAssignmentMapperProvider;

  private Provider<AssignmentSingleResponseToAssignmentEntityMapper>
      assignmentSingleResponseToAssignmentEntityMapperProvider;

  private Provider<BannerRepositoryImp> bannerRepositoryImpProvider;

  private Provider<CalendarRepositoryImp> calendarRepositoryImpProvider;

  private Provider<CalendarStoreImp> calendarStoreImpProvider;

  private Provider<ClubDetailEntityToClubDetailMapper> clubDetailEntityToClubDetailMapperProvider;

  private Provider<ClubDetailResponseToClubDetailEntityMapper>
      clubDetailResponseToClubDetailEntityMapperProvider;

  private Provider<ClubTeamsResponseToClubTeamsEntityMapper>
      clubTeamsResponseToClubTeamsEntityMapperProvider;

  private Provider<ClubsRepositoryImp> clubsRepositoryImpProvider;

  private Provider<ConfigRepository> configRepositoryProvider;

  private Provider<ZoneId> currentZoneIdProvider;

  private Provider<CustomFieldEntityToCustomFieldMapper> customFieldEntityToCustomFieldMapperProvider;

  private Provider<CustomFieldResponseToCustomFieldEntityMapper>
      customFieldResponseToCustomFieldEntityMapperProvider;

  private Provider<CustomFieldsRepositoryImpl> customFieldsRepositoryImplProvider;

  private Provider<DateToLocalDateMapper> dateToLocalDateMapperProvider;

  private Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  private Provider<DutyEntityToDutyMapper> dutyEntityToDutyMapperProvider;

  private Provider<DutyRepositoryImp> dutyRepositoryImpProvider;

  private Provider<DutyResponseToDutyEntityMapper> dutyResponseToDutyEntityMapperProvider;

  private Provider<EmailResponseToEmailEntityMapper> emailResponseToEmailEntityMapperProvider;

  private Provider<EventDetailEntityToEventDetailMapper> eventDetailEntityToEventDetailMapperProvider;

  private Provider<EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper>
      eventDetailFamilyMemberEntityToEventDetailFamilyMemberMapperProvider;

  private Provider<EventDetailMainResponseToEventDetailEntityMapper>
      eventDetailMainResponseToEventDetailEntityMapperProvider;

  private Provider<EventEntityToEventMapper> eventEntityToEventMapperProvider;

  private Provider<EventRepositoryImp> eventRepositoryImpProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ListToRealmListMapper> listToRealmListMapperProvider;

  private Provider<LocationDetailEntityToLocationDetailMapper>
      locationDetailEntityToLocationDetailMapperProvider;

  private Provider<LocationDetailResponseToLocationDetailEntityMapper>
      locationDetailResponseToLocationDetailEntityMapperProvider;

  private Provider<MatchScheduleEntityToMatchScheduleMapper>
      matchScheduleEntityToMatchScheduleMapperProvider;

  private Provider<MemberAssignmentEntityToMemberAssignmentMapper>
      memberAssignmentEntityToMemberAssignmentMapperProvider;

  private Provider<MemberAssignmentResponseToMemberAssignmentEntityMapper>
      memberAssignmentResponseToMemberAssignmentEntityMapperProvider;

  private Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider;

  private Provider<MemberPresenceEntityToMemberPresenceMapper>
      memberPresenceEntityToMemberPresenceMapperProvider;

  private Provider<MyTeamsEntityToMyTeamsMapper> myTeamsEntityToMyTeamsMapperProvider;

  private Provider<MyTeamsResponseToMyTeamsEntityMapper> myTeamsResponseToMyTeamsEntityMapperProvider;

  private Provider<NetworkBannerStore> networkBannerStoreProvider;

  private Provider<NetworkClubsStore> networkClubsStoreProvider;

  private Provider<NetworkCustomFieldsStore> networkCustomFieldsStoreProvider;

  private Provider<NetworkDutyStore> networkDutyStoreProvider;

  private Provider<NetworkEventStore> networkEventStoreProvider;

  private Provider<NetworkNewsStore> networkNewsStoreProvider;

  private Provider<NetworkPoolStore> networkPoolStoreProvider;

  private Provider<NetworkResultStore> networkResultStoreProvider;

  private Provider<NetworkSponsorStore> networkSponsorStoreProvider;

  private Provider<NetworkTeamStore> networkTeamStoreProvider;

  // Wires the event, team, banner, club, news, sponsor, web button, custom field,
  // pool, duty and result providers.
  @SuppressWarnings("unchecked")
  private void initialize3(
      final ApplicationModule applicationModuleParam,
      final NetworkModule networkModuleParam,
      final RealmModule realmModuleParam,
      final PaginationMapperModule paginationMapperModuleParam,
      final FrameworkComponent frameworkComponentParam,
      final KasseComponent kasseComponentParam,
      final App appParam) {

    // Statement order in this method is a rule. Every provider field must be assigned before any
    // later line reads it, because a factory keeps the provider it is given. A provider read
    // before its assignment is captured as null and fails the first time the graph resolves it.
    // For example, teamEventDetailEntityToTeamEventDetailMapperProvider is assigned at 330 so that
    // eventRepositoryImpProvider at 359 can receive it.
    this.providesEventResponseMapper$presentation_nuenenProdReleaseProvider =
        PaginationMapperModule_ProvidesEventResponseMapper$presentation_nuenenProdReleaseFactory
            .create(
                paginationMapperModuleParam,
                EventMainResponseToEventEntityMapper_Factory.create(),
                PageResponseToPageDataMapper_Factory.create());

    // DoubleCheck memoizes the payment callback URL. The first get() computes it and every later
    // get() returns that same value, guarded against concurrent first calls.
    this.providePaymentCallbackUrl$presentation_nuenenProdReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePaymentCallbackUrl$presentation_nuenenProdReleaseFactory.create(
                applicationModuleParam));

    // The event network store reads the realm event store, session, session manager, Gson and
    // several response mappers. All of these must already be assigned when this line runs. The
    // realm store is passed through a raw cast to the type the factory declares.
    this.networkEventStoreProvider =
        NetworkEventStore_Factory.create(
            (Provider) realmEventEntityStoreProvider,
            provideNetworkService$presentation_nuenenProdReleaseProvider,
            provideSession$presentation_nuenenProdReleaseProvider,
            teamEventDetailResponseToTeamEventDetailEntityMapperProvider,
            eventDetailMainResponseToEventDetailEntityMapperProvider,
            providesEventResponseMapper$presentation_nuenenProdReleaseProvider,
            provideSessionManager$presentation_nuenenProdReleaseProvider,
            gsonProvider,
            providePaymentCallbackUrl$presentation_nuenenProdReleaseProvider);

    // Team event detail mapping depends on the date-time mapper and the member presence mapper.
    // Both must be assigned before this line.
    this.teamEventDetailEntityToTeamEventDetailMapperProvider =
        TeamEventDetailEntityToTeamEventDetailMapper_Factory.create(
            dateToLocalDateTimeMapperProvider, memberPresenceEntityToMemberPresenceMapperProvider);

    this.eventDetailFamilyMemberEntityToEventDetailFamilyMemberMapperProvider =
        EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper_Factory.create(
            dateToLocalDateTimeMapperProvider);

    // The question mapper gets a fresh answer mapper factory instead of a shared field, because no
    // other provider in this method reuses it.
    this.questionEntityToQuestionMapperProvider =
        QuestionEntityToQuestionMapper_Factory.create(AnswerEntityToAnswerMapper_Factory.create());

    // The survey mapper needs questionEntityToQuestionMapperProvider, so it must come after line
    // 338.
    this.surveyEntityToSurveyMapperProvider =
        SurveyEntityToSurveyMapper_Factory.create(questionEntityToQuestionMapperProvider);

    // The event detail mapper combines the family member mapper (334) and the survey mapper (341).
    // It also uses the asset mapper and the member mapper. Moving it above those assignments would
    // capture nulls.
    this.eventDetailEntityToEventDetailMapperProvider =
        EventDetailEntityToEventDetailMapper_Factory.create(
            dateToLocalDateTimeMapperProvider,
            eventDetailFamilyMemberEntityToEventDetailFamilyMemberMapperProvider,
            AssetEntityToAssetMapper_Factory.create(),
            surveyEntityToSurveyMapperProvider,
            memberEntityToMemberMapperProvider);

    this.eventEntityToEventMapperProvider =
        EventEntityToEventMapper_Factory.create(dateToLocalDateTimeMapperProvider);

    // Wraps the single-event mapper in a pagination-aware mapper from PaginationMapperModule. The
    // module instance passed in as a parameter is the one whose provides method is used.
    this.providesEventEntityMapper$presentation_nuenenProdReleaseProvider =
        PaginationMapperModule_ProvidesEventEntityMapper$presentation_nuenenProdReleaseFactory
            .create(paginationMapperModuleParam, eventEntityToEventMapperProvider);

    // The event repository is the last step of the event chain. It needs the network store (318),
    // both detail mappers (330, 344) and the paginated entity mapper (355). Network and realm
    // stores are passed through raw casts.
    this.eventRepositoryImpProvider =
        EventRepositoryImp_Factory.create(
            currentZoneIdProvider,
            (Provider) networkEventStoreProvider,
            (Provider) realmEventEntityStoreProvider,
            provideSessionManager$presentation_nuenenProdReleaseProvider,
            provideSession$presentation_nuenenProdReleaseProvider,
            ObservableErrorResummer_Factory.create(),
            teamEventEntityToTeamEventMapperProvider,
            teamEventDetailEntityToTeamEventDetailMapperProvider,
            eventDetailEntityToEventDetailMapperProvider,
            providesEventEntityMapper$presentation_nuenenProdReleaseProvider);

    // Team section starts here. The realm team store depends only on the realm provider.
    this.realmTeamEntityStoreProvider =
        RealmTeamEntityStore_Factory.create(
            provideRealm$presentation_nuenenProdReleaseProvider);

    // The roster response mapper turns team, player and staff responses into entities. It uses
    // listToRealmListMapperProvider to build the nested lists.
    this.teamRosterResponseToTeamRosterEntityMapperProvider =
        TeamRosterResponseToTeamRosterEntityMapper_Factory.create(
            listToRealmListMapperProvider,
            TeamResponseToTeamEntityMapper_Factory.create(),
            PlayerMemberResponseToPlayerMemberEntityMapper_Factory.create(),
            StaffMemberResponseToStaffMemberEntityMapper_Factory.create());

    this.teamSubCategoryResponseToTeamSubCategoryEntityMapperProvider =
        TeamSubCategoryResponseToTeamSubCategoryEntityMapper_Factory.create(
            listToRealmListMapperProvider, TeamResponseToTeamEntityMapper_Factory.create());

    // Category mapping nests sub-category mapping, so line 383 must run first.
    this.teamCategoryResponseToTeamCategoryEntityProvider =
        TeamCategoryResponseToTeamCategoryEntity_Factory.create(
            listToRealmListMapperProvider,
            teamSubCategoryResponseToTeamSubCategoryEntityMapperProvider);

    // Club teams mapping nests category mapping, so line 387 must run first.
    this.clubTeamsResponseToClubTeamsEntityMapperProvider =
        ClubTeamsResponseToClubTeamsEntityMapper_Factory.create(
            listToRealmListMapperProvider, teamCategoryResponseToTeamCategoryEntityProvider);

    this.myTeamsResponseToMyTeamsEntityMapperProvider =
        MyTeamsResponseToMyTeamsEntityMapper_Factory.create(
            listToRealmListMapperProvider, TeamResponseToTeamEntityMapper_Factory.create());

    // The network error body mapper parses response bodies with Gson, so gsonProvider must already
    // be set.
    this.responseBodyToNetworkErrorBodyMapperProvider =
        ResponseBodyToNetworkErrorBodyMapper_Factory.create(gsonProvider);

    // Task assign error mapping builds on the generic error body mapper assigned at 400.
    this.responseBodyToTaskAssignErrorMapperProvider =
        ResponseBodyToTaskAssignErrorMapper_Factory.create(
            responseBodyToNetworkErrorBodyMapperProvider);

    // The team network store needs the federation id, realm team store, network service, session
    // and the three team response mappers. It also needs the realm member store and the task
    // assign error mapper from 403.
    this.networkTeamStoreProvider =
        NetworkTeamStore_Factory.create(
            provideFederationId$presentation_nuenenProdReleaseProvider,
            (Provider) realmTeamEntityStoreProvider,
            provideNetworkService$presentation_nuenenProdReleaseProvider,
            provideSession$presentation_nuenenProdReleaseProvider,
            teamRosterResponseToTeamRosterEntityMapperProvider,
            clubTeamsResponseToClubTeamsEntityMapperProvider,
            myTeamsResponseToMyTeamsEntityMapperProvider,
            TeamMatchTaskResponseToTeamMatchTaskEntityMapper_Factory.create(),
            (Provider) realmMemberEntityStoreProvider,
            responseBodyToTaskAssignErrorMapperProvider);

    this.teamRosterEntityToTeamRosterMapperProvider =
        TeamRosterEntityToTeamRosterMapper_Factory.create(
            TeamEntityToTeamMapper_Factory.create(),
            PlayerMemberEntityToPlayerMemberMapper_Factory.create(),
            StaffMemberEntityToStaffMemberMapper_Factory.create());

    this.teamSubCategoryEntityToTeamSubCategoryMapperProvider =
        TeamSubCategoryEntityToTeamSubCategoryMapper_Factory.create(
            TeamEntityToTeamMapper_Factory.create());

    // The entity-side category mapper mirrors the response side and needs the sub-category mapper
    // from 426.
    this.teamCategoryEntityToTeamCategoryMapperProvider =
        TeamCategoryEntityToTeamCategoryMapper_Factory.create(
            teamSubCategoryEntityToTeamSubCategoryMapperProvider);

    this.myTeamsEntityToMyTeamsMapperProvider =
        MyTeamsEntityToMyTeamsMapper_Factory.create(TeamEntityToTeamMapper_Factory.create());

    // The team repository reads through both the network store (407) and the realm store (372). It
    // then maps entities with the roster, category and my-teams mappers assigned just above.
    this.teamRepositoryImpProvider =
        TeamRepositoryImp_Factory.create(
            provideFederationId$presentation_nuenenProdReleaseProvider,
            (Provider) networkTeamStoreProvider,
            (Provider) realmTeamEntityStoreProvider,
            ObservableErrorResummer_Factory.create(),
            teamRosterEntityToTeamRosterMapperProvider,
            teamCategoryEntityToTeamCategoryMapperProvider,
            myTeamsEntityToMyTeamsMapperProvider,
            TeamMatchTaskEntityToTeamMatchTaskMapper_Factory.create(),
            provideSession$presentation_nuenenProdReleaseProvider);

    // Banner section. The realm store is created first because both the network store and the
    // repository take it.
    this.realmBannerEntityStoreProvider =
        RealmBannerEntityStore_Factory.create(
            provideRealm$presentation_nuenenProdReleaseProvider);

    // The banner network store receives the realm store, presumably to save fetched banners. It is
    // passed through a raw cast.
    this.networkBannerStoreProvider =
        NetworkBannerStore_Factory.create(
            provideNetworkService$presentation_nuenenProdReleaseProvider,
            (Provider) realmBannerEntityStoreProvider,
            BannerResponseToBannerEntityMapper_Factory.create());

    // The banner repository wraps both stores and the error resumer, and it reads the federation
    // id and session.
    this.bannerRepositoryImpProvider =
        BannerRepositoryImp_Factory.create(
            provideFederationId$presentation_nuenenProdReleaseProvider,
            (Provider) networkBannerStoreProvider,
            (Provider) realmBannerEntityStoreProvider,
            ObservableErrorResummer_Factory.create(),
            BannerEntityToBannerMapper_Factory.create(),
            provideSession$presentation_nuenenProdReleaseProvider);

    // The club realm store takes two realm providers: the regular one and provideImportantRealm.
    // Both must be assigned before this line.
    this.realmClubsEntityStoreProvider =
        RealmClubsEntityStore_Factory.create(
            provideRealm$presentation_nuenenProdReleaseProvider,
            provideImportantRealm$presentation_nuenenProdReleaseProvider);

    // The paginated club response mapper wraps the club entity mapper with page data mapping.
    this.providesClubResponseMapper$presentation_nuenenProdReleaseProvider =
        PaginationMapperModule_ProvidesClubResponseMapper$presentation_nuenenProdReleaseFactory
            .create(
                paginationMapperModuleParam,
                ClubResponseToClubEntityMapper_Factory.create(),
                PageResponseToPageDataMapper_Factory.create());

    this.addressDetailResponseToAddressDetailEntityMapperProvider =
        AddressDetailResponseToAddressDetailEntityMapper_Factory.create(
            listToRealmListMapperProvider);

    // Location detail mapping needs the address mapper (480) and the phone and email response
    // mappers. The phone and email mappers are assigned outside this method, so they must already
    // be set when it runs.
    this.locationDetailResponseToLocationDetailEntityMapperProvider =
        LocationDetailResponseToLocationDetailEntityMapper_Factory.create(
            listToRealmListMapperProvider,
            addressDetailResponseToAddressDetailEntityMapperProvider,
            AssetMainResponseToAssetEntityMapper_Factory.create(),
            phoneResponseToPhoneEntityMapperProvider,
            emailResponseToEmailEntityMapperProvider);

    // The club detail response mapper nests location detail mapping, so line 484 must come first.
    this.clubDetailResponseToClubDetailEntityMapperProvider =
        ClubDetailResponseToClubDetailEntityMapper_Factory.create(
            locationDetailResponseToLocationDetailEntityMapperProvider,
            listToRealmListMapperProvider);

    // The club network store also receives provideIsGenericApp, so its behaviour can depend on
    // that provided value.
    this.networkClubsStoreProvider =
        NetworkClubsStore_Factory.create(
            (Provider) realmClubsEntityStoreProvider,
            provideNetworkService$presentation_nuenenProdReleaseProvider,
            providesClubResponseMapper$presentation_nuenenProdReleaseProvider,
            clubDetailResponseToClubDetailEntityMapperProvider,
            provideIsGenericApp$presentation_nuenenProdReleaseProvider,
            provideSession$presentation_nuenenProdReleaseProvider);

    this.providesClubEntityMapper$presentation_nuenenProdReleaseProvider =
        PaginationMapperModule_ProvidesClubEntityMapper$presentation_nuenenProdReleaseFactory
            .create(paginationMapperModuleParam, ClubEntityToClubMapper_Factory.create());

    // Entity-to-domain location mapping uses stateless sub-mapper factories, so it has no ordering
    // needs within this method.
    this.locationDetailEntityToLocationDetailMapperProvider =
        LocationDetailEntityToLocationDetailMapper_Factory.create(
            AddressDetailEntityToAddressDetailMapper_Factory.create(),
            AssetEntityToAssetMapper_Factory.create(),
            PhoneEntityToPhoneMapper_Factory.create(),
            EmailEntityToEmailMapper_Factory.create());

    // The club detail entity mapper needs the location mapper from 510 and the date-time mapper.
    this.clubDetailEntityToClubDetailMapperProvider =
        ClubDetailEntityToClubDetailMapper_Factory.create(
            locationDetailEntityToLocationDetailMapperProvider, dateToLocalDateTimeMapperProvider);

    // The club repository is the end of the club chain and needs the network store (497), realm
    // store (468) and both entity mappers.
    this.clubsRepositoryImpProvider =
        ClubsRepositoryImp_Factory.create(
            provideFederationId$presentation_nuenenProdReleaseProvider,
            (Provider) networkClubsStoreProvider,
            (Provider) realmClubsEntityStoreProvider,
            providesClubEntityMapper$presentation_nuenenProdReleaseProvider,
            clubDetailEntityToClubDetailMapperProvider,
            ObservableErrorResummer_Factory.create(),
            provideSession$presentation_nuenenProdReleaseProvider);

    // News section. The realm news store is shared by the network store and the repository.
    this.realmNewsEntityStoreProvider =
        RealmNewsEntityStore_Factory.create(provideRealm$presentation_nuenenProdReleaseProvider);

    this.newsDetailResponseToNewsDetailEntityMapperProvider =
        NewsDetailResponseToNewsDetailEntityMapper_Factory.create(
            listToRealmListMapperProvider,
            AssetMainResponseToAssetEntityMapper_Factory.create(),
            ReplyResponseToReplyEntityMapper_Factory.create());

    this.newsMainResponseToNewsEntityMapperProvider =
        NewsMainResponseToNewsEntityMapper_Factory.create(
            listToRealmListMapperProvider, AssetMainResponseToAssetEntityMapper_Factory.create());

    // The paginated news response mapper wraps the mapper from 540, so the two lines must keep
    // this order.
    this.providesNewsResponseMapper$presentation_nuenenProdReleaseProvider =
        PaginationMapperModule_ProvidesNewsResponseMapper$presentation_nuenenProdReleaseFactory
            .create(
                paginationMapperModuleParam,
                newsMainResponseToNewsEntityMapperProvider,
                PageResponseToPageDataMapper_Factory.create());

    // The news network store needs the detail mapper (534) and the paginated mapper (544).
    this.networkNewsStoreProvider =
        NetworkNewsStore_Factory.create(
            provideNetworkService$presentation_nuenenProdReleaseProvider,
            (Provider) realmNewsEntityStoreProvider,
            newsDetailResponseToNewsDetailEntityMapperProvider,
            providesNewsResponseMapper$presentation_nuenenProdReleaseProvider);

    this.replyEntityToReplyMapperProvider =
        ReplyEntityToReplyMapper_Factory.create(dateToLocalDateTimeMapperProvider);

    // The news detail mapper uses the reply mapper, so line 558 must come first.
    this.newsDetailEntityToNewsDetailMapperProvider =
        NewsDetailEntityToNewsDetailMapper_Factory.create(
            dateToLocalDateTimeMapperProvider,
            AssetEntityToAssetMapper_Factory.create(),
            replyEntityToReplyMapperProvider);

    this.newsEntityToNewsMapperProvider =
        NewsEntityToNewsMapper_Factory.create(
            dateToLocalDateTimeMapperProvider, AssetEntityToAssetMapper_Factory.create());

    this.providesNewsEntityMapper$presentation_nuenenProdReleaseProvider =
        PaginationMapperModule_ProvidesNewsEntityMapper$presentation_nuenenProdReleaseFactory
            .create(paginationMapperModuleParam, newsEntityToNewsMapperProvider);

    // The news repository reads the federation id and session manager and wraps both news stores.
    this.newsRepositoryImpProvider =
        NewsRepositoryImp_Factory.create(
            provideFederationId$presentation_nuenenProdReleaseProvider,
            provideSessionManager$presentation_nuenenProdReleaseProvider,
            (Provider) networkNewsStoreProvider,
            (Provider) realmNewsEntityStoreProvider,
            ObservableErrorResummer_Factory.create(),
            newsDetailEntityToNewsDetailMapperProvider,
            providesNewsEntityMapper$presentation_nuenenProdReleaseProvider);

    // Sponsor section. Group mapping nests sponsor mapping on both the response side and the
    // entity side.
    this.realmSponsorEntityStoreProvider =
        RealmSponsorEntityStore_Factory.create(provideRealm$presentation_nuenenProdReleaseProvider);

    this.sponsorResponseToSponsorEntityMapperProvider =
        SponsorResponseToSponsorEntityMapper_Factory.create(
            AssetMainResponseToAssetEntityMapper_Factory.create(), listToRealmListMapperProvider);

    this.sponsorGroupResponseToSponsorGroupEntityMapperProvider =
        SponsorGroupResponseToSponsorGroupEntityMapper_Factory.create(
            listToRealmListMapperProvider, sponsorResponseToSponsorEntityMapperProvider);

    // The sponsor network store needs the group response mapper from 592.
    this.networkSponsorStoreProvider =
        NetworkSponsorStore_Factory.create(
            provideSession$presentation_nuenenProdReleaseProvider,
            provideNetworkService$presentation_nuenenProdReleaseProvider,
            (Provider) realmSponsorEntityStoreProvider,
            sponsorGroupResponseToSponsorGroupEntityMapperProvider);

    this.sponsorEntityToSponsorMapperProvider =
        SponsorEntityToSponsorMapper_Factory.create(AssetEntityToAssetMapper_Factory.create());

    this.sponsorGroupEntityToSponsorGroupMapperProvider =
        SponsorGroupEntityToSponsorGroupMapper_Factory.create(
            sponsorEntityToSponsorMapperProvider);

    // The sponsor repository takes the realm store first and the network store second. This is the
    // reverse of the banner and club repositories, so match the factory's parameter order when
    // editing.
    this.sponsorRepositoryImpProvider =
        SponsorRepositoryImp_Factory.create(
            (Provider) realmSponsorEntityStoreProvider,
            (Provider) networkSponsorStoreProvider,
            sponsorGroupEntityToSponsorGroupMapperProvider,
            ObservableErrorResummer_Factory.create());

    // Web button section. The network store writes through the realm store assigned here.
    this.realmWebButtonEntityStoreProvider =
        RealmWebButtonEntityStore_Factory.create(
            provideRealm$presentation_nuenenProdReleaseProvider);

    this.webViewButtonsResponseToWebViewButtonsEntityMapperProvider =
        WebViewButtonsResponseToWebViewButtonsEntityMapper_Factory.create(
            listToRealmListMapperProvider, WebButtonResponseToWebButtonEntityMapper_Factory.create());

    this.networkWebButtonStoreProvider =
        NetworkWebButtonStore_Factory.create(
            provideSession$presentation_nuenenProdReleaseProvider,
            provideNetworkService$presentation_nuenenProdReleaseProvider,
            (Provider) realmWebButtonEntityStoreProvider,
            webViewButtonsResponseToWebViewButtonsEntityMapperProvider);

    this.webViewButtonsEntityToWebViewButtonsMapperProvider =
        WebViewButtonsEntityToWebViewButtonsMapper_Factory.create(
            WebButtonEntityToWebButtonMapper_Factory.create());

    // The web button repository takes the realm store before the network store, as the sponsor
    // repository does.
    this.webButtonRepositoryImpProvider =
        WebButtonRepositoryImp_Factory.create(
            (Provider) realmWebButtonEntityStoreProvider,
            (Provider) networkWebButtonStoreProvider,
            ObservableErrorResummer_Factory.create(),
            webViewButtonsEntityToWebViewButtonsMapperProvider);

    // Custom fields section. The response mapper turns the available select values into option
    // entities.
    this.realmCustomFieldsEntityStoreProvider =
        RealmCustomFieldsEntityStore_Factory.create(
            provideRealm$presentation_nuenenProdReleaseProvider);

    this.customFieldResponseToCustomFieldEntityMapperProvider =
        CustomFieldResponseToCustomFieldEntityMapper_Factory.create(
            listToRealmListMapperProvider,
            SelectAvailableValuesToCustomFieldSelectOptionEntityMapper_Factory.create());

    this.networkCustomFieldsStoreProvider =
        NetworkCustomFieldsStore_Factory.create(
            provideNetworkService$presentation_nuenenProdReleaseProvider,
            (Provider) realmCustomFieldsEntityStoreProvider,
            customFieldResponseToCustomFieldEntityMapperProvider);

    this.customFieldEntityToCustomFieldMapperProvider =
        CustomFieldEntityToCustomFieldMapper_Factory.create(
            CustomFieldSelectOptionEntityToCustomFieldSelectOptionMapper_Factory.create());

    // The custom fields repository takes the network store before the realm store.
    this.customFieldsRepositoryImplProvider =
        CustomFieldsRepositoryImpl_Factory.create(
            (Provider) networkCustomFieldsStoreProvider,
            (Provider) realmCustomFieldsEntityStoreProvider,
            ObservableErrorResummer_Factory.create(),
            customFieldEntityToCustomFieldMapperProvider,
            provideSession$presentation_nuenenProdReleaseProvider);

    // The test account login value is unscoped, so every get() calls the module method again.
    this.provideTestAccountLogin$presentation_nuenenProdReleaseProvider =
        ApplicationModule_ProvideTestAccountLogin$presentation_nuenenProdReleaseFactory.create(
            applicationModuleParam);

    // The config repository comes from the framework component through an adapter provider, not
    // from a module in this component.
    this.configRepositoryProvider =
        new nl_jalrivio_framework_di_FrameworkComponent_configRepository(frameworkComponentParam);

    this.providesAssetDownloadDir$presentation_nuenenProdReleaseProvider =
        ApplicationModule_ProvidesAssetDownloadDir$presentation_nuenenProdReleaseFactory.create(
            applicationModuleParam);

    // The asset downloader needs the application context and the download directory from 677.
    this.assetDownloaderImpProvider =
        AssetDownloaderImp_Factory.create(
            applicationContextProvider, providesAssetDownloadDir$presentation_nuenenProdReleaseProvider);

    // Pool section. Schedule and standings mappers both reuse the pool response mapper.
    this.realmPoolEntityStoreProvider =
        RealmPoolEntityStore_Factory.create(provideRealm$presentation_nuenenProdReleaseProvider);

    this.scheduleResponseToScheduleEntityMapperProvider =
        ScheduleResponseToScheduleEntityMapper_Factory.create(
            listToRealmListMapperProvider, MatchScheduleResponseToMatchScheduleEntityMapper_Factory.create());

    // Schedule pool mapping nests the schedule mapper from 688, so that line must come first.
    this.schedulePoolResponseToSchedulePoolEntityMapperProvider =
        SchedulePoolResponseToSchedulePoolEntityMapper_Factory.create(
            listToRealmListMapperProvider,
            scheduleResponseToScheduleEntityMapperProvider,
            PoolResponseToPoolEntityMapper_Factory.create());

    this.standingsResponseToStandingsEntityMapperProvider =
        StandingsResponseToStandingsEntityMapper_Factory.create(
            listToRealmListMapperProvider,
            TableResponseToTableEntityMapper_Factory.create(),
            PoolResponseToPoolEntityMapper_Factory.create());

    // The pool network store needs the federation id and both pool response mappers (692, 698).
    this.networkPoolStoreProvider =
        NetworkPoolStore_Factory.create(
            provideFederationId$presentation_nuenenProdReleaseProvider,
            provideNetworkService$presentation_nuenenProdReleaseProvider,
            (Provider) realmPoolEntityStoreProvider,
            schedulePoolResponseToSchedulePoolEntityMapperProvider,
            standingsResponseToStandingsEntityMapperProvider);

    this.matchScheduleEntityToMatchScheduleMapperProvider =
        MatchScheduleEntityToMatchScheduleMapper_Factory.create(dateToLocalDateTimeMapperProvider);

    // Schedule entity mapping uses the date-only mapper, while match schedule mapping (712) uses
    // the date-time mapper.
    this.scheduleEntityToScheduleMapperProvider =
        ScheduleEntityToScheduleMapper_Factory.create(
            dateToLocalDateMapperProvider, matchScheduleEntityToMatchScheduleMapperProvider);

    this.schedulePoolEntityToSchedulePoolMapperProvider =
        SchedulePoolEntityToSchedulePoolMapper_Factory.create(
            scheduleEntityToScheduleMapperProvider, PoolEntityToPoolMapper_Factory.create());

    this.standingsEntityToStandingsMapperProvider =
        StandingsEntityToStandingsMapper_Factory.create(
            TableEntityToTableMapper_Factory.create(), PoolEntityToPoolMapper_Factory.create());

    // The pool repository takes the realm store before the network store.
    this.poolRepositoryImpProvider =
        PoolRepositoryImp_Factory.create(
            (Provider) realmPoolEntityStoreProvider,
            (Provider) networkPoolStoreProvider,
            schedulePoolEntityToSchedulePoolMapperProvider,
            standingsEntityToStandingsMapperProvider,
            ObservableErrorResummer_Factory.create());

    // The realm duty store also takes the date-time mapper.
    this.realmDutyEntityStoreProvider =
        RealmDutyEntityStore_Factory.create(
            provideRealm$presentation_nuenenProdReleaseProvider, dateToLocalDateTimeMapperProvider);

    this.memberAssignmentResponseToMemberAssignmentEntityMapperProvider =
        MemberAssignmentResponseToMemberAssignmentEntityMapper_Factory.create(
            AssetMainResponseToAssetEntityMapper_Factory.create(), listToRealmListMapperProvider);

    // Assignment mapping nests member assignment mapping from 739.
    this.assignmentSingleResponseToAssignmentEntityMapperProvider =
        AssignmentSingleResponseToAssignmentEntityMapper_Factory.create(
            memberAssignmentResponseToMemberAssignmentEntityMapperProvider);

    // Duty response mapping nests assignment mapping from 743.
    this.dutyResponseToDutyEntityMapperProvider =
        DutyResponseToDutyEntityMapper_Factory.create(
            assignmentSingleResponseToAssignmentEntityMapperProvider, listToRealmListMapperProvider);

    // The duty network store also takes the zulu date formatter, the current zone id and Gson. All
    // of them must be assigned before this line.
    this.networkDutyStoreProvider =
        NetworkDutyStore_Factory.create(
            provideSession$presentation_nuenenProdReleaseProvider,
            (Provider) realmDutyEntityStoreProvider,
            provideNetworkService$presentation_nuenenProdReleaseProvider,
            dutyResponseToDutyEntityMapperProvider,
            providesZuluDateFormatter$presentation_nuenenProdReleaseProvider,
            currentZoneIdProvider,
            gsonProvider);

    this.memberAssignmentEntityToMemberAssignmentMapperProvider =
        MemberAssignmentEntityToMemberAssignmentMapper_Factory.create(
            AssetEntityToAssetMapper_Factory.create(), dateToLocalDateTimeMapperProvider);

    this.assignmentEntityToAssignmentMapperProvider =
        AssignmentEntityToAssignmentMapper_Factory.create(
            memberAssignmentEntityToMemberAssignmentMapperProvider);

    this.dutyEntityToDutyMapperProvider =
        DutyEntityToDutyMapper_Factory.create(
            dateToLocalDateTimeMapperProvider, assignmentEntityToAssignmentMapperProvider);

    // The duty repository needs the current zone id, both duty stores and the duty entity mapper
    // from 769.
    this.dutyRepositoryImpProvider =
        DutyRepositoryImp_Factory.create(
            currentZoneIdProvider,
            (Provider) realmDutyEntityStoreProvider,
            (Provider) networkDutyStoreProvider,
            provideSessionManager$presentation_nuenenProdReleaseProvider,
            dateToLocalDateTimeMapperProvider,
            dutyEntityToDutyMapperProvider,
            ObservableErrorResummer_Factory.create());

    // Results section. The result chain nests recent result, result, category and match schedule,
    // and it runs in that order on both the response side and the entity side.
    this.realmResultEntityStoreProvider =
        RealmResultEntityStore_Factory.create(
            provideRealm$presentation_nuenenProdReleaseProvider);

    this.resultCategoryResponseToResultCategoryEntityMapperProvider =
        ResultCategoryResponseToResultCategoryEntityMapper_Factory.create(
            listToRealmListMapperProvider, MatchScheduleResponseToMatchScheduleEntityMapper_Factory.create());

    this.resultResponseToResultEntityMapperProvider =
        ResultResponseToResultEntityMapper_Factory.create(
            listToRealmListMapperProvider, resultCategoryResponseToResultCategoryEntityMapperProvider);

    this.recentResultResponseToRecentResultEntityMapperProvider =
        RecentResultResponseToRecentResultEntityMapper_Factory.create(
            listToRealmListMapperProvider, resultResponseToResultEntityMapperProvider);

    this.networkResultStoreProvider =
        NetworkResultStore_Factory.create(
            provideNetworkService$presentation_nuenenProdReleaseProvider,
            (Provider) realmResultEntityStoreProvider,
            provideSession$presentation_nuenenProdReleaseProvider,
            recentResultResponseToRecentResultEntityMapperProvider);

    // The category entity mapper reuses the match schedule mapper assigned at 712 in the pool
    // section. The pool section must stay above it.
    this.resultCategoryEntityToResultCategoryMapperProvider =
        ResultCategoryEntityToResultCategoryMapper_Factory.create(
            matchScheduleEntityToMatchScheduleMapperProvider);

    this.resultEntityToResultMapperProvider =
        ResultEntityToResultMapper_Factory.create(
            dateToLocalDateTimeMapperProvider, resultCategoryEntityToResultCategoryMapperProvider);

    this.recentResultEntityToRecentResultMapperProvider =
        RecentResultEntityToRecentResultMapper_Factory.create(
            resultEntityToResultMapperProvider);

    // The result repository takes the network store before the realm store.
    this.resultRepositoryImpProvider =
        ResultRepositoryImp_Factory.create(
            (Provider) networkResultStoreProvider,
            (Provider) realmResultEntityStoreProvider,
            ObservableErrorResummer_Factory.create(),
            recentResultEntityToRecentResultMapperProvider);

    // The calendar repository depends only on the calendar store, which must already be assigned.
    this.calendarRepositoryImpProvider =
        CalendarRepositoryImp_Factory.create((Provider) calendarStoreImpProvider);

    // The sync debounce is held by DoubleCheck, so all users share one debounce instance for the
    // component's lifetime.
    this.provideSyncDebounce$presentation_nuenenProdReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideSyncDebounce$presentation_nuenenProdReleaseFactory.create(
                applicationModuleParam, InMemorySyncDebounce_Factory.create()));

    // The deposits realm store is the last assignment here and depends only on the realm provider.
    this.realmDepositsEntityStoreProvider =
        RealmDepositsEntityStore_Factory.create(
            provideRealm$presentation_nuenenProdReleaseProvider);
  }
}
