package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity;
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity;
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity;
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity;
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldSelectOptionEntity;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity;
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity;
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.HistoryLoginEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEventEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity;
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity;
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity;
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedEntity;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedTeamEntity;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamResultEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This mediator maps model classes to their proxy classes for the default module. The proxy class
 * names repeat the entity's package with dots turned into underscores, followed by the entity name
 * and RealmProxy. For example, ClubEntity in nl.jalrivio.hockeyapp.data.feature.club.datasource.local
 * becomes nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy. A proxy whose
 * name breaks this pattern will not match the class the branch tests, even if it compiles.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Creates or updates a model object from JSON by dispatching to the proxy class of the requested model class.
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class is checked before any branch is tried, so an argument the mediator cannot
        // handle fails here, not partway through the chain.
        checkClass(clazz);
        // Each branch uses equals on the exact Class object, not isAssignableFrom. A subclass of
        // an entity therefore matches nothing and falls through to the exception. Because of this,
        // the order of the branches does not change which proxy handles a class, and new branches
        // can go anywhere in the chain. Each class must still appear only once: a second branch
        // for the same class would never run.
        if (clazz.equals(ClubDetailEntity.class)) {
            // The proxy returns its own entity type. clazz.cast turns that into the generic E the
            // caller asked for. This branch is chosen only when clazz equals ClubDetailEntity, so
            // the cast holds. If the proxy named here were changed to one for a different entity,
            // the cast would throw ClassCastException at runtime; the compiler would not catch it.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubEntity.class)) {
            // The realm, json and update arguments are passed through unchanged. Whether an
            // existing row is updated or a new one is created is decided entirely by the proxy,
            // according to the update flag.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContractRegisteredHoursDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContractRegisteredHoursEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContractEntity.class)) {
            // ContractEntity and ContractDetailEntity are separate classes with separate proxies.
            // A detail entity is never handled by its list counterpart's branch, so each one needs
            // its own branch.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContractDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchRefereeEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefereeAssignedTeamEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefereeAssignedEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssetEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UmpireEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchEventEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchUmpireEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchResultEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchEntity.class)) {
            // MatchEntity has its own branch, as do MatchDetailEntity, MatchResultEntity and the
            // other match classes. Testing a broader match class earlier does not catch the
            // narrower ones, because the comparison is exact.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DayMatchesEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AddressDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamMatchTaskEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrainingSchemeDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DayTrainingsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrainingDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrainingSchemeTrainerEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrainingEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrainingSchemeEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberEntity.class)) {
            // MemberEntity is dispatched separately from PlayerMemberEntity and StaffMemberEntity
            // in the team package. Shared wording in the names has no effect on which branch runs.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberPresenceEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlayerTeamEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffMemberTeamEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberPresenceRoleEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhoneEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FamilyMemberEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberEmailLabelEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefereeInfoEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WebButtonEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WebViewButtonsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DepositEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RecentResultEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResultEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResultCategoryEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PresenceEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ReplyEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamRosterEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamEntity.class)) {
            // TeamEntity in the team package is a different class from TeamEventEntity and
            // TeamMatchTaskEntity in other packages. Each one is matched only by its own branch.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamCategoryEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamSubCategoryEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlayerMemberEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamResultEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffMemberEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubTeamsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MyTeamsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PinnedItemEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SponsorGroupEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SponsorEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomFieldSelectOptionEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomFieldEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgendaTileEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TableEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SchedulePoolEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PoolEntity.class)) {
            // PoolEntity and SchedulePoolEntity are different classes. Only the one equal to clazz
            // is handled here, and the other goes to its own branch.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StandingsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchScheduleEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignmentEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DutyTileEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DutyEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberAssignmentEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnswerEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamEventDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventDetailFamilyMemberEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuestionEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamEventEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventEntity.class)) {
            // EventEntity and TeamEventEntity each reach their own proxy. Moving this branch above
            // or below TeamEventEntity's branch does not change the result.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SurveyEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HistoryLoginEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BannerEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubDashboardEntity.class)) {
            // This is the last known model class. Any class passed in that is not listed above
            // goes straight to the exception below.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached only when the class passed its check above but matched none of the branches.
            // This means the module accepts a class that has no proxy branch here. Throwing keeps
            // the caller from getting back null or a wrongly typed object. Any model added to the
            // module needs a matching branch above, or every JSON import of it ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

}
