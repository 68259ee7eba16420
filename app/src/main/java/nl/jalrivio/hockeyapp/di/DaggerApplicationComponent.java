package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.os.Handler;
import com.google.gson.Gson;

import javax.inject.Provider;
import nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkEditTextBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewFlipperBindings;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings;
import nl.jalrivio.framework.base.bindingadapter.image.ScaledImageUrlBuilder;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore;
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.framework.domain.feature.config.ConfigRepository;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.data.datasource.local.AppSettingsManagerImp;
import nl.jalrivio.hockeyapp.data.datasource.local.CurrentMemberPreferencesImp;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaTileEntityToAgendaTileMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetDownloaderImp;
import nl.jalrivio.hockeyapp.data.feature.banner.BannerRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.calendar.CalendarRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture.CalendarStoreImp;
import nl.jalrivio.hockeyapp.data.feature.changepassword.ChangePasswordRepositoryImpl;
import nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network.ChangePasswordStoreImpl;
import nl.jalrivio.hockeyapp.data.feature.club.ClubsRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubDetailEntityToClubDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubDetailResponseToClubDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.ClubDashboardRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardEntityToClubDashboardMapper;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.contract.ContractRepositoryImpl;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntityStore;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractDetailEntityToContractDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractEntityToContractMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursEntityToContractRegisteredHoursMapper;
import nl.jalrivio.hockeyapp.data.feature.customfields.CustomFieldsRepositoryImpl;
import nl.jalrivio.hockeyapp.data.feature.customfields.mapper.CustomFieldEntityToCustomFieldMapper;
import nl.jalrivio.hockeyapp.data.feature.customfields.mapper.CustomFieldResponseToCustomFieldEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.debug.FakeHttpErrorRepositoryImpl;
import nl.jalrivio.hockeyapp.data.feature.deposits.DepositsRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositEntityToDepositMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.DutyRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.AssignmentEntityToAssignmentMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.AssignmentSingleResponseToAssignmentEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyEntityToDutyMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyResponseToDutyEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyTileEntityToDutyTileMapper;
import nl.jalrivio.hockeyapp.data.feature.event.EventRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventDetailEntityToEventDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventDetailMainResponseToEventDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventEntityToEventMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.AddressDetailResponseToAddressDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.LocationDetailEntityToLocationDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.LocationDetailResponseToLocationDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogoutImp;
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.DayMatchesEntityToDayMatchesMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailEntityToMatchDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailResponseToMatchDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.EmailResponseToEmailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.FamilyMemberEntityToFamilyMemberMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.FamilyMemberResponseToFamilyMemberEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactoryImp;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.MatchRefereeEntityToMatchRefereeMapper;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.MatchRefereeResponseToMatchRefereeEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.ClubTeamsResponseToClubTeamsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.DayTrainingsEntityToDayTrainingsMapper;
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper;
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToStringTimeZoneMapper;
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToTimestampMapper;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.InMemoryCalendarSyncDebounce;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.IsPinnedItemDismissed;
import nl.jalrivio.hockeyapp.features.calendar.syncronize.CalendarItemFactoryImp;
import nl.jalrivio.hockeyapp.ui.databinding.CheckboxBindings;
import nl.jalrivio.hockeyapp.ui.databinding.DrawableBackgroundViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewMapsBindings;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesCartActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release;

import okhttp3.Cache;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Dagger application component. Holds the providers for the activity subcomponent
 * factories, mappers, repositories, stores and bindings of the application graph.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * None of these fields are final, so each is null from construction until it is assigned.
   * Anything that reads a provider before that assignment gets a NullPointerException, so
   * assignments must run in dependency order.
   */
  private Provider<AddressDetailResponseToAddressDetailEntityMapper>
          addressDetailResponseToAddressDetailEntityMapperProvider;

  private Provider<LocationDetailResponseToLocationDetailEntityMapper>
          locationDetailResponseToLocationDetailEntityMapperProvider;

  private Provider<ClubDetailResponseToClubDetailEntityMapper>
          clubDetailResponseToClubDetailEntityMapperProvider;

  private Provider<ClubDetailEntityToClubDetailMapper>
          clubDetailEntityToClubDetailMapperProvider;

  /**
   * ListToRealmListMapper is shared by the entity mappers that persist lists. Changing its
   * behaviour affects every store that writes list fields.
   */
  private Provider<ListToRealmListMapper> listToRealmListMapperProvider;

  private Provider<AgendaTileEntityToAgendaTileMapper>
          agendaTileEntityToAgendaTileMapperProvider;

  private Provider<AssignmentEntityToAssignmentMapper>
          assignmentEntityToAssignmentMapperProvider;

  private Provider<BannerRepositoryImp> bannerRepositoryImpProvider;

  /**
   * Android Context handed out through the graph. Consumers that outlive an activity should
   * receive this application-level context rather than an activity one.
   */
  private Provider<Context> applicationContextProvider;

  private Provider<ConfigStore> configStoreProvider;

  /**
   * The concrete implementation behind configRepositoryProvider. Removing it would leave the
   * interface binding with nothing to delegate to.
   */
  private Provider<ConfigRepositoryImp> configRepositoryImpProvider;

  /**
   * Kept separate from configRepositoryImpProvider so callers can ask for the ConfigRepository
   * interface while the concrete ConfigRepositoryImp stays reachable on its own. Both fields must
   * stay in step if the implementation class changes.
   */
  private Provider<ConfigRepository> configRepositoryProvider;

  private Provider<AssignmentSingleResponseToAssignmentEntityMapper>
          assignmentSingleResponseToAssignmentEntityMapperProvider;

  private Provider<BirthdayDateToLocalDateMapper> birthdayDateToLocalDateMapperProvider;

  private Provider<AppSettingsManagerImp> appSettingsManagerImpProvider;

  private Provider<DutyTileEntityToDutyTileMapper> dutyTileEntityToDutyTileMapperProvider;

  /**
   * okhttp3 Cache held as a provider. If more than one instance is ever created for the same cache
   * directory, OkHttp clients sharing that directory can conflict. Any scoping of this binding
   * should keep a single instance.
   */
  private Provider<Cache> cacheProvider;

  private Provider<DutyEntityToDutyMapper> dutyEntityToDutyMapperProvider;

  private Provider<ContractEntityToContractMapper> contractEntityToContractMapperProvider;

  private Provider<ContractDetailEntityToContractDetailMapper>
          contractDetailEntityToContractDetailMapperProvider;

  private Provider<ContractEntityStore> contractEntityStoreProvider;

  private Provider<ContractRepositoryImpl> contractRepositoryImplProvider;

  private Provider<ContractRegisteredHoursEntityToContractRegisteredHoursMapper>
          contractRegisteredHoursEntityToContractRegisteredHoursMapperProvider;

  private Provider<ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper>
          contractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapperProvider;

  private Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  private Provider<DateToLocalDateMapper> dateToLocalDateMapperProvider;

  /**
   * threeten ZoneId supplied through the graph rather than read at each call site. Date mappers
   * and formatters that depend on it then share one zone.
   */
  private Provider<ZoneId> currentZoneIdProvider;

  /**
   * DateTimeFormatter from threeten; its instances are immutable and thread-safe, so one instance
   * may be shared across consumers.
   */
  private Provider<DateTimeFormatter> dayFormatterProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<AssetDownloaderImp> assetDownloaderImpProvider;

  private Provider<EventEntityToEventMapper> eventEntityToEventMapperProvider;

  private Provider<EventRepositoryImp> eventRepositoryImpProvider;

  private Provider<CustomFieldEntityToCustomFieldMapper>
          customFieldEntityToCustomFieldMapperProvider;

  private Provider<CustomFieldResponseToCustomFieldEntityMapper>
          customFieldResponseToCustomFieldEntityMapperProvider;

  private Provider<CustomFieldsRepositoryImpl> customFieldsRepositoryImplProvider;

  private Provider<FamilyMemberEntityToFamilyMemberMapper>
          familyMemberEntityToFamilyMemberMapperProvider;

  private Provider<CurrentMemberPreferencesImp> currentMemberPreferencesImpProvider;

  private Provider<CalendarItemFactoryImp> calendarItemFactoryImpProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<DepositEntityToDepositMapper> depositEntityToDepositMapperProvider;

  private Provider<DepositsRepositoryImp> depositsRepositoryImpProvider;

  private Provider<DutyResponseToDutyEntityMapper> dutyResponseToDutyEntityMapperProvider;

  private Provider<DayTrainingsEntityToDayTrainingsMapper>
          dayTrainingsEntityToDayTrainingsMapperProvider;

  /**
   * Repository used by the debug menu flow; it lives in the same graph as production repositories.
   */
  private Provider<FakeHttpErrorRepositoryImpl> fakeHttpErrorRepositoryImplProvider;

  private Provider<IsPinnedItemDismissed> isPinnedItemDismissedProvider;

  private Provider<InMemoryCalendarSyncDebounce> inMemoryCalendarSyncDebounceProvider;

  private Provider<CalendarStoreImp> calendarStoreImpProvider;

  private Provider<EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper>
          eventDetailFamilyMemberEntityToEventDetailFamilyMemberMapperProvider;

  private Provider<EventDetailMainResponseToEventDetailEntityMapper>
          eventDetailMainResponseToEventDetailEntityMapperProvider;

  private Provider<EventDetailEntityToEventDetailMapper>
          eventDetailEntityToEventDetailMapperProvider;

  private Provider<CalendarRepositoryImp> calendarRepositoryImpProvider;

  private Provider<ActionUrlFactoryImp> actionUrlFactoryImpProvider;

  private Provider<MatchResponseToMatchEntityMapper> matchResponseToMatchEntityMapperProvider;

  private Provider<DutyRepositoryImp> dutyRepositoryImpProvider;

  private Provider<ImageViewMapsBindings> imageViewMapsBindingsProvider;

  private Provider<DayMatchesEntityToDayMatchesMapper> dayMatchesEntityToDayMatchesMapperProvider;

  private Provider<MatchEntityToMatchMapper> matchEntityToMatchMapperProvider;

  private Provider<MatchRepositoryImp> matchRepositoryImpProvider;

  /**
   * Same reasoning as the Boolean provider: String is too common a type to be unique, so the
   * graph's key, not the field name, decides which String this yields.
   */
  private Provider<String> deviceIdProvider;

  private Provider<ChangePasswordStoreImpl> changePasswordStoreImplProvider;

  private Provider<ChangePasswordRepositoryImpl> changePasswordRepositoryImplProvider;

  private Provider<MatchRefereeResponseToMatchRefereeEntityMapper>
          matchRefereeResponseToMatchRefereeEntityMapperProvider;

  private Provider<MatchRefereeEntityToMatchRefereeMapper>
          matchRefereeEntityToMatchRefereeMapperProvider;

  private Provider<ClubDashboardResponseToClubDashboardEntityMapper>
          clubDashboardResponseToClubDashboardEntityMapperProvider;

  private Provider<ClubDashboardRepositoryImp> clubDashboardRepositoryImpProvider;

  private Provider<ClubDashboardEntityToClubDashboardMapper>
          clubDashboardEntityToClubDashboardMapperProvider;

  private Provider<ClubsRepositoryImp> clubsRepositoryImpProvider;

  private Provider<LocationDetailEntityToLocationDetailMapper>
          locationDetailEntityToLocationDetailMapperProvider;

  private Provider<MatchDetailResponseToMatchDetailEntityMapper>
          matchDetailResponseToMatchDetailEntityMapperProvider;

  private Provider<FamilyMemberResponseToFamilyMemberEntityMapper>
          familyMemberResponseToFamilyMemberEntityMapperProvider;

  private Provider<EmailResponseToEmailEntityMapper> emailResponseToEmailEntityMapperProvider;

  private Provider<CurrentMemberLogoutImp> currentMemberLogoutImpProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<MatchDetailEntityToMatchDetailMapper>
          matchDetailEntityToMatchDetailMapperProvider;

  private Provider<ClubTeamsResponseToClubTeamsEntityMapper>
          clubTeamsResponseToClubTeamsEntityMapperProvider;

  /**
   * Data-binding adapter holders. Layout bindings reach them through this component, so removing a
   * provider here breaks the layouts that use the matching binding methods.
   */
  private Provider<FrameworkViewBindings> frameworkViewBindingsProvider;

  private Provider<FrameworkAnimationBindings> frameworkAnimationBindingsProvider;

  private Provider<FrameworkSwipeRefreshLayoutBindings>
          frameworkSwipeRefreshLayoutBindingsProvider;

  private Provider<FrameworkTextViewBindings> frameworkTextViewBindingsProvider;

  private Provider<FrameworkEditTextBindings> frameworkEditTextBindingsProvider;

  private Provider<FrameworkViewFlipperBindings> frameworkViewFlipperBindingsProvider;

  /**
   * android.os.Handler is bound to the Looper it is created on. Whatever supplies this provider
   * decides which thread posted work runs on.
   */
  private Provider<Handler> handlerProvider;

  private Provider<DrawableBackgroundViewBindings> drawableBackgroundViewBindingsProvider;

  private Provider<CheckboxBindings> checkboxBindingsProvider;

  private Provider<FrameworkImageViewBindings> frameworkImageViewBindingsProvider;

  /**
   * Bound by the abstract ScaledImageUrlBuilder type, so the image bindings depend on the
   * interface and the implementation can be swapped in one place.
   */
  private Provider<ScaledImageUrlBuilder> bindScaledImageUrlBuilderProvider;

  private Provider<ImageViewBindings> imageViewBindingsProvider;

  private Provider<FrameworkImageViewPicassoBindings> frameworkImageViewPicassoBindingsProvider;

  /**
   * The nested subcomponent factory types named with ActivityBuildersModule_ and a $ suffix are
   * not imported, so Java resolves them in this same nl.jalrivio.hockeyapp.di package. Moving this
   * class to another package would break every such reference.
   */
  private Provider<ActivityBuildersModule_ContributesAboutActivity$presentation_nuenenProdRelease.AboutActivitySubcomponent.Factory>
          aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_nuenenProdRelease.AgendaDetailsActivitySubcomponent.Factory>
          agendaDetailsActivitySubcomponentFactoryProvider;

  /**
   * Provider for the App instance itself. It exists alongside applicationContextProvider, so the
   * application can be injected by its own type as well as by Context.
   */
  private Provider<App> applicationProvider;

  /**
   * Unlike the other activity factories, this one and the payment factory come from
   * nl.jalrivio.kasse.di through explicit imports and carry a different $ suffix. Renaming either side
   * requires updating those imports as well.
   */
  private Provider<ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory>
          cartActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesChangePasswordActivity$presentation_nuenenProdRelease.ChangePasswordActivitySubcomponent.Factory>
          changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesContractDetailsActivity$presentation_nuenenProdRelease.ContractDetailsActivitySubcomponent.Factory>
          contractDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesContractListActivity$presentation_nuenenProdRelease.ContractListActivitySubcomponent.Factory>
          contractListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesCropImageActivity$presentation_nuenenProdRelease.CropImageActivitySubcomponent.Factory>
          cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesDebugMenuActivity$presentation_nuenenProdRelease.DebugMenuActivitySubcomponent.Factory>
          debugMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesDutyDayListActivity$presentation_nuenenProdRelease.DutyDayListActivitySubcomponent.Factory>
          dutyDayListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_nuenenProdRelease.DutyDetailsActivitySubcomponent.Factory>
          dutyDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesDutyTimelineActivity$presentation_nuenenProdRelease.DutyTimelineActivitySubcomponent.Factory>
          dutyTimelineActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesFederationNewsActivity$presentation_nuenenProdRelease.FederationNewsActivitySubcomponent.Factory>
          federationNewsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesGalleryActivity$presentation_nuenenProdRelease.GalleryActivitySubcomponent.Factory>
          galleryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_nuenenProdRelease.GalleryPreviewActivitySubcomponent.Factory>
          galleryPreviewActivitySubcomponentFactoryProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_nuenenProdRelease.HomeFiltersActivitySubcomponent.Factory>
          homeFiltersActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesIntroActivity$presentation_nuenenProdRelease.IntroActivitySubcomponent.Factory>
          introActivitySubcomponentFactoryProvider;

  /**
   * Plain Boolean with no qualifier visible in the field type; the binding it resolves to is
   * chosen by the graph's key, so renaming or retyping this field alone does not change which
   * value is supplied.
   */
  private Provider<Boolean> isDebugProvider;

  /**
   * Same origin as the cart factory: imported from nl.jalrivio.kasse.di rather than resolved in this
   * package.
   */
  private Provider<ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory>
          kassePaymentActivitySubcomponentFactoryProvider;

  private Provider<LocalDateTimeToStringTimeZoneMapper> localDateTimeToStringTimeZoneMapperProvider;

  private Provider<LocalDateTimeToTimestampMapper> localDateTimeToTimestampMapperProvider;

  private Provider<ActivityBuildersModule_ContributesLoginMainActivity$presentation_nuenenProdRelease.LoginMainActivitySubcomponent.Factory>
          loginMainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMainActivity$presentation_nuenenProdRelease.MainActivitySubcomponent.Factory>
          mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_nuenenProdRelease.MatchDetailsActivitySubcomponent.Factory>
          matchDetailsActivitySubcomponentFactoryProvider;
}
