package nl.jalrivio.hockeyapp.di;
import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository;
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableEventBus;
import nl.jalrivio.hockeyapp.data.datasource.local.RealmConfigurationFactory;
import nl.jalrivio.hockeyapp.data.datasource.network.AuthService;
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.datasource.network.factory.NetworkServiceFactory;
import nl.jalrivio.hockeyapp.data.datasource.network.factory.OkHttpClientFactory;
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.BasicAuthInterceptor;
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.ErrorLoggingInterceptor;
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.FakeHttpErrorInterceptor;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.NetworkBannerStore;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubResponse;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.NetworkClubsStore;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.NetworkClubDashboardStore;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursResponse;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.NetworkContractStore;
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network.NetworkCustomFieldsStore;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.NetworkDepositsStore;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.NetworkDutyStore;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.MemberAssignmentEntityToMemberAssignmentMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.MemberAssignmentResponseToMemberAssignmentEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventMainResponse;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.NetworkEventStore;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogout;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.NetworkLoginStore;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.NetworkMatchStore;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultEntityToMatchResultMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireEntityToMatchUmpireMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireResponseToMatchUmpireEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.MemberRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberMainResponse;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.NetworkMemberStore;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberMainResponseToMemberEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PhoneResponseToPhoneEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.news.NewsRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NetworkNewsStore;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsDetailEntityToNewsDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsDetailResponseToNewsDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsEntityToNewsMapper;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsMainResponseToNewsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.PinnedItemsRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network.NetworkPinnedItemStore;
import nl.jalrivio.hockeyapp.data.feature.pool.PoolRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.NetworkPoolStore;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleEntityToMatchScheduleMapper;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.MatchRefereeResponse;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.NetworkRefereeStore;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.NetworkResultStore;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.NetworkSponsorStore;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.NetworkTeamStore;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsEntityToMyTeamsMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsResponseToMyTeamsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.NetworkTrainingStore;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.NetworkWebButtonStore;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce;
import nl.jalrivio.hockeyapp.domain.feature.club.Club;
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours;
import nl.jalrivio.hockeyapp.domain.feature.event.Event;
import nl.jalrivio.hockeyapp.domain.feature.member.Member;
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;
import nl.jalrivio.hockeyapp.domain.feature.shared.synchronize.SyncDebounce;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesOrderListActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesProductListActivity$presentation_release;
import nl.jalrivio.kasse.domain.feature.order.OrderRepository;
import nl.jalrivio.kasse.domain.feature.pos.PosRepository;
import nl.jalrivio.kasse.domain.feature.product.ProductRepository;
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryRepository;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Holds one javax.inject.Provider per binding that ApplicationComponent can hand out. Each field
 * stores a source of instances, not an instance. Whether get() returns a fresh object or a shared
 * one is decided by whatever provider is assigned to the field, not by this declaration.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<NetworkEventStore> networkEventStoreProvider;

  /**
   * The generic arguments give the direction of the mapping: entity in, domain model out. Swapping
   * the type order would make this a different binding, so code that asks for the old one would no
   * longer match it.
   */
  private Provider<PaginatedCollectionDataMapper<EventEntity, Event>> providesEventEntityMapper$presentation_nuenenProdReleaseProvider;

  /**
   * This is the network-side partner of the mapper above. It maps paginated EventMainResponse data
   * to EventEntity, which the entity-to-Event mapper then turns into domain objects.
   */
  private Provider<PaginatedResponseToPaginatedCollectionDataMapper<EventMainResponse, EventEntity>>
      providesEventResponseMapper$presentation_nuenenProdReleaseProvider;

  private Provider<NewsEntityToNewsMapper> newsEntityToNewsMapperProvider;

  private Provider<NewsMainResponseToNewsEntityMapper> newsMainResponseToNewsEntityMapperProvider;

  private Provider<NetworkNewsStore> networkNewsStoreProvider;

  private Provider<NetworkPinnedItemStore> networkPinnedItemStoreProvider;

  private Provider<DateTimeFormatter> providesDateFormatter$presentation_nuenenProdReleaseProvider;

  private Provider<NewsDetailEntityToNewsDetailMapper> newsDetailEntityToNewsDetailMapperProvider;

  private Provider<MyTeamsEntityToMyTeamsMapper> myTeamsEntityToMyTeamsMapperProvider;

  private Provider<MyTeamsResponseToMyTeamsEntityMapper> myTeamsResponseToMyTeamsEntityMapperProvider;

  private Provider<NetworkTeamStore> networkTeamStoreProvider;

  private Provider<NewsDetailResponseToNewsDetailEntityMapper>
      newsDetailResponseToNewsDetailEntityMapperProvider;

  private Provider<PinnedItemsRepositoryImp> pinnedItemsRepositoryImpProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<NewsRepositoryImp> newsRepositoryImpProvider;

  private Provider<PhoneResponseToPhoneEntityMapper> phoneResponseToPhoneEntityMapperProvider;

  private Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider;

  private Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider;

  /**
   * Members follow the same two-step chain as events: response to entity here, then entity to
   * Member in the field below. Both generic pairs must line up for the chain to connect.
   */
  private Provider<PaginatedResponseToPaginatedCollectionDataMapper<MemberMainResponse, MemberEntity>>
      providesMembersMainResponseMapper$presentation_nuenenProdReleaseProvider;

  private Provider<PaginatedCollectionDataMapper<MemberEntity, Member>>
      providesMemberEntityMapper$presentation_nuenenProdReleaseProvider;

  private Provider<MemberMainResponseToMemberEntityMapper> memberMainResponseToMemberEntityMapperProvider;

  private Provider<MemberPresenceEntityToMemberPresenceMapper> memberPresenceEntityToMemberPresenceMapperProvider;

  private Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper>
      memberPresenceResponseToMemberPresenceEntityIdMapperProvider;

  private Provider<MemberPresenceResponseToMemberPresenceEntityMapper>
      memberPresenceResponseToMemberPresenceEntityMapperProvider;

  private Provider<NetworkMemberStore> networkMemberStoreProvider;

  private Provider<MemberRepositoryImp> memberRepositoryImpProvider;

  private Provider<PoolRepositoryImp> poolRepositoryImpProvider;

  /**
   * Each activity subcomponent factory is held behind a Provider. Nothing is built for a screen
   * until that screen asks for it through its factory.
   */
  private Provider<ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_nuenenProdRelease.NewsDetailsActivitySubcomponent.Factory>
      newsDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMembersActivity$presentation_nuenenProdRelease.MembersActivitySubcomponent.Factory>
      membersActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMemberDetailActivity$presentation_nuenenProdRelease.MemberDetailActivitySubcomponent.Factory>
      memberDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMatchSchemeActivity$presentation_nuenenProdRelease.MatchSchemeActivitySubcomponent.Factory>
      matchSchemeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMatchSchemeDaysActivity$presentation_nuenenProdRelease.MatchSchemeDaysActivitySubcomponent.Factory>
      matchSchemeDaysActivitySubcomponentFactoryProvider;

  private Provider<MatchScheduleEntityToMatchScheduleMapper>
      matchScheduleEntityToMatchScheduleMapperProvider;

  private Provider<NetworkPoolStore> networkPoolStoreProvider;

  private Provider<ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_nuenenProdRelease.PlayerProfileActivitySubcomponent.Factory>
      playerProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesPaymentActivity$presentation_nuenenProdRelease.PaymentActivitySubcomponent.Factory>
      paymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProfileCashActivity$presentation_nuenenProdRelease.ProfileCashActivitySubcomponent.Factory>
      profileCashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProfileEditActivity$presentation_nuenenProdRelease.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProfileDetailInformationEditActivity$presentation_nuenenProdRelease.ProfileDetailInformationEditActivitySubcomponent.Factory>
      profileDetailInformationEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_nuenenProdRelease.ProfileCashEditActivitySubcomponent.Factory>
      profileCashEditActivitySubcomponentFactoryProvider;

  /**
   * The referee mappers pair up the same way as the event and member ones. The field that consumes
   * entities produces MatchReferee, and the field that produces entities consumes
   * MatchRefereeResponse.
   */
  private Provider<PaginatedCollectionDataMapper<MatchRefereeEntity, MatchReferee>>
      providesMatchRefereeEntityMapper$presentation_nuenenProdReleaseProvider;

  private Provider<PaginatedResponseToPaginatedCollectionDataMapper<MatchRefereeResponse, MatchRefereeEntity>>
      providesMatchRefereeResponseMapper$presentation_nuenenProdReleaseProvider;

  private Provider<NetworkRefereeStore> networkRefereeStoreProvider;

  private Provider<MemberAssignmentEntityToMemberAssignmentMapper>
      memberAssignmentEntityToMemberAssignmentMapperProvider;

  private Provider<MemberAssignmentResponseToMemberAssignmentEntityMapper>
      memberAssignmentResponseToMemberAssignmentEntityMapperProvider;

  private Provider<NetworkDutyStore> networkDutyStoreProvider;

  private Provider<PaginatedResponseToPaginatedCollectionDataMapper<ClubResponse, ClubEntity>>
      providesClubResponseMapper$presentation_nuenenProdReleaseProvider;

  private Provider<PaginatedCollectionDataMapper<ClubEntity, Club>>
      providesClubEntityMapper$presentation_nuenenProdReleaseProvider;

  private Provider<NetworkClubsStore> networkClubsStoreProvider;

  private Provider<MatchUmpireEntityToMatchUmpireMapper> matchUmpireEntityToMatchUmpireMapperProvider;

  private Provider<MatchUmpireResponseToMatchUmpireEntityMapper>
      matchUmpireResponseToMatchUmpireEntityMapperProvider;

  private Provider<NetworkMatchStore> networkMatchStoreProvider;

  private Provider<ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_nuenenProdRelease.MatchUmpireDetailsActivitySubcomponent.Factory>
      matchUmpireDetailsActivitySubcomponentFactoryProvider;

  private Provider<NetworkResultStore> networkResultStoreProvider;

  private Provider<MatchResultEntityToMatchResultMapper> matchResultEntityToMatchResultMapperProvider;

  private Provider<RealmConfigurationFactory> provideRealmFactory$presentation_nuenenProdReleaseProvider;

  /**
   * This is the first of two Provider<Realm> fields; the other one is provideRealm further down.
   * They share a type, so only the field, not the type, says which Realm a caller gets. Using one
   * in place of the other compiles without any error.
   */
  private Provider<Realm> provideImportantRealm$presentation_nuenenProdReleaseProvider;

  private Provider<CurrentMemberLogout> provideCurrentMemberLogout$presentation_nuenenProdReleaseProvider;

  private Provider<ServiceUnavailableEventBus> provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider;

  /**
   * Several fields below have the plain type Provider<String>: the federation code, the test
   * account values, the device id, the URL identity, the package name and others. The compiler
   * cannot tell them apart, so passing the wrong one still builds cleanly. Check the field name
   * whenever one is wired up.
   */
  private Provider<String> paymentCallbackUrlProvider;

  private Provider<String> provideTargetClubFederationCode$presentation_nuenenProdReleaseProvider;

  /**
   * The test account club id, login and member id are three separate String providers. Their field
   * names are the only thing that keeps them in the right order.
   */
  private Provider<String> provideTestAccountClubID$presentation_nuenenProdReleaseProvider;

  private Provider<String> provideTestAccountLogin$presentation_nuenenProdReleaseProvider;

  private Provider<String> provideTestAccountMemberID$presentation_nuenenProdReleaseProvider;

  private Provider<ErrorLoggingInterceptor> provideErrorLoggingInterceptor$presentation_nuenenProdReleaseProvider;

  private Provider<String> provideDeviceId$presentation_nuenenProdReleaseProvider;

  private Provider<BasicAuthInterceptor> provideMainBasicAuthInterceptor$presentation_nuenenProdReleaseProvider;

  private Provider<OkHttpClientFactory> provideMainOkHttpClientFactory$presentation_nuenenProdReleaseProvider;

  private Provider<String> provideMainUrlIdentity$presentation_nuenenProdReleaseProvider;

  private Provider<NetworkServiceFactory> provideMainNetworkServiceFactory$presentation_nuenenProdReleaseProvider;

  /**
   * These values are boxed. get() on a Provider<Boolean> returns a Boolean, so unboxing it into a
   * boolean throws NullPointerException if the provider ever yields null.
   */
  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<AuthService> provideAuthService$presentation_nuenenProdReleaseProvider;

  private Provider<NetworkService> provideNetworkService$presentation_nuenenProdReleaseProvider;

  private Provider<String> provideFederationId$presentation_nuenenProdReleaseProvider;

  private Provider<Realm> provideRealm$presentation_nuenenProdReleaseProvider;

  private Provider<NetworkLoginStore> networkLoginStoreProvider;

  private Provider<CurrentMemberPreferences> provideCurrentMemberPreferences$presentation_nuenenProdReleaseProvider;

  private Provider<PaginatedResponseToPaginatedCollectionDataMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity>>
      provideContractRegisteredHoursResponseMapper$presentation_nuenenProdReleaseProvider;

  private Provider<PaginatedCollectionDataMapper<ContractRegisteredHoursEntity, ContractRegisteredHours>>
      providesContractRegisteredHoursEntityMapper$presentation_nuenenProdReleaseProvider;

  private Provider<NetworkContractStore> networkContractStoreProvider;

  private Provider<CalendarItemFactory> provideCalendarItemFactory$presentation_nuenenProdReleaseProvider;

  private Provider<CalendarSyncDebounce> provideCalendarSyncDebounce$presentation_nuenenProdReleaseProvider;

  private Provider<SyncDebounce> provideSyncDebounce$presentation_nuenenProdReleaseProvider;

  private Provider<FakeHttpErrorInterceptor> provideFakeHttpErrorInterceptor$presentation_nuenenProdReleaseProvider;

  /**
   * The Integer providers, brand color here and version code below, unbox the same way. A null
   * from either one fails at the point where it is converted to an int.
   */
  private Provider<Integer> provideBrandColor1$presentation_nuenenProdReleaseProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalytics$presentation_nuenenProdReleaseProvider;

  private Provider<Boolean> provideIsProdEnv$presentation_nuenenProdReleaseProvider;

  private Provider<String> providePackageName$presentation_nuenenProdReleaseProvider;

  private Provider<Integer> provideVersionCode$presentation_nuenenProdReleaseProvider;

  private Provider<String> providesAppUriScheme$presentation_nuenenProdReleaseProvider;

  private Provider<String> providesAppName$presentation_nuenenProdReleaseProvider;

  /**
   * This is a second String provider for a payment callback URL. It is separate from
   * paymentCallbackUrlProvider above, so callers of one do not see the value held by the other.
   */
  private Provider<String> providePaymentCallbackUrl$presentation_nuenenProdReleaseProvider;

  private Provider<AppSettingsManager> provideAppSettingsManager$presentation_nuenenProdReleaseProvider;

  /**
   * This is one of two SharedPreferences providers. The other, for app debug features, appears
   * further down. Both have the same type, so reads and writes land in whichever store the chosen
   * field supplies.
   */
  private Provider<SharedPreferences> provideSharedPreferencesForAppSettings$presentation_nuenenProdReleaseProvider;

  private Provider<SessionManager> provideSessionManager$presentation_nuenenProdReleaseProvider;

  private Provider<Session> provideSession$presentation_nuenenProdReleaseProvider;

  private Provider<Picasso> picassoProvider;

  private Provider<NetworkDepositsStore> networkDepositsStoreProvider;

  private Provider<NetworkTrainingStore> networkTrainingStoreProvider;

  /**
   * The three kasse activity factories (order details, order list and product list) carry the
   * $presentation_release suffix. The other activity factories carry
   * $presentation_nuenenProdRelease. The suffix is part of the type name, so an import must match
   * it exactly.
   */
  private Provider<ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory>
      orderDetailsActivitySubcomponentFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesForAppDebugFeatures$presentation_nuenenProdReleaseProvider;

  /**
   * The wildcard type means callers get a Class object without knowing its type at compile time.
   * Any cast or instantiation based on it is checked only at run time.
   */
  private Provider<Class<?>> postCloseActivityProvider;

  private Provider<NetworkClubDashboardStore> networkClubDashboardStoreProvider;

  private Provider<NetworkCustomFieldsStore> networkCustomFieldsStoreProvider;

  private Provider<NetworkBannerStore> networkBannerStoreProvider;

  private Provider<NetworkSponsorStore> networkSponsorStoreProvider;

  private Provider<NetworkWebButtonStore> networkWebButtonStoreProvider;

  private Provider<ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory>
      orderListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory>
      productListActivitySubcomponentFactoryProvider;

  /**
   * LisaApp is the framework application type. Providing it here lets bindings that need the
   * application object receive it as LisaApp rather than as an Android Context.
   */
  private Provider<LisaApp> providesApplicationProvider;

  /**
   * The kasse domain repositories are held by their interface types. Which implementation backs
   * each one is decided where the provider is assigned, not in this declaration.
   */
  private Provider<PosRepository> posRepositoryProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  private Provider<ProductCategoryRepository> productCategoryRepositoryProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  /**
   * This is another plain String provider, here for the asset download directory. The same rule
   * applies as for the other String fields: only the field name separates it from them.
   */
  private Provider<String> providesAssetDownloadDir$presentation_nuenenProdReleaseProvider;
}
