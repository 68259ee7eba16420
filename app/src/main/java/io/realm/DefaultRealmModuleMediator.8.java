package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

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

/**
 * Routes bulk inserts for every model class in this module to that class's own generated proxy.
 * Each model needs a branch in both chains of insert(); a class left out of either chain fails
 * with the missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts a collection of model objects, with all of them treated as the type of the first
     * element. An empty collection returns without touching the realm. A collection that mixes
     * types is still sent as a whole to the first element's proxy, so callers should pass one
     * model type per call.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is shared by both stages. The first element is taken here, and the same
        // iterator, already moved past that element, is handed to the proxy for the rest. This
        // keeps the first element from being inserted twice.
        Iterator<? extends RealmModel> it = objects.iterator();
        // One map is shared by the single-object call and the iterator call, so anything recorded
        // while inserting the first element is still there for the rest. Sizing it to the
        // collection avoids rehashing when each element adds one entry. For 50 objects the map
        // starts with room for 50 before its load factor applies.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything below. No class is looked up and no exception is
        // thrown.
        if (it.hasNext()) {
            // Only this element decides which proxy handles the whole collection.
            RealmModel first = it.next();
            // Managed objects are proxies; dispatch on the model class they extend.
            Class clazz = first instanceof RealmObjectProxy ? first.getClass().getSuperclass() : first.getClass();
            // Matching uses equals() on the exact class, not instanceof. A subclass of an entity
            // will not match its parent's branch and falls through to the exception. Because every
            // test is exact, the order of the branches does not change the result.
            if (clazz.equals(ClubDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy.insert(realm, (ClubDetailEntity) first, cache);
            } else if (clazz.equals(ClubEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insert(realm, (ClubEntity) first, cache);
            } else if (clazz.equals(ContractRegisteredHoursDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy.insert(realm, (ContractRegisteredHoursDetailEntity) first, cache);
            } else if (clazz.equals(ContractRegisteredHoursEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy.insert(realm, (ContractRegisteredHoursEntity) first, cache);
            } else if (clazz.equals(ContractEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy.insert(realm, (ContractEntity) first, cache);
            } else if (clazz.equals(ContractDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxy.insert(realm, (ContractDetailEntity) first, cache);
            } else if (clazz.equals(MatchRefereeEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy.insert(realm, (MatchRefereeEntity) first, cache);
            } else if (clazz.equals(RefereeAssignedTeamEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.insert(realm, (RefereeAssignedTeamEntity) first, cache);
            } else if (clazz.equals(RefereeAssignedEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.insert(realm, (RefereeAssignedEntity) first, cache);
            } else if (clazz.equals(AssetEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insert(realm, (AssetEntity) first, cache);
            } else if (clazz.equals(UmpireEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insert(realm, (UmpireEntity) first, cache);
            } else if (clazz.equals(MatchEventEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy.insert(realm, (MatchEventEntity) first, cache);
            } else if (clazz.equals(MatchDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.insert(realm, (MatchDetailEntity) first, cache);
            } else if (clazz.equals(MatchUmpireEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insert(realm, (MatchUmpireEntity) first, cache);
            } else if (clazz.equals(MatchResultEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insert(realm, (MatchResultEntity) first, cache);
            } else if (clazz.equals(MatchEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insert(realm, (MatchEntity) first, cache);
            } else if (clazz.equals(DayMatchesEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy.insert(realm, (DayMatchesEntity) first, cache);
            } else if (clazz.equals(LocationDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy.insert(realm, (LocationDetailEntity) first, cache);
            } else if (clazz.equals(AddressDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.insert(realm, (AddressDetailEntity) first, cache);
            } else if (clazz.equals(TaskEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insert(realm, (TaskEntity) first, cache);
            } else if (clazz.equals(TeamMatchTaskEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.insert(realm, (TeamMatchTaskEntity) first, cache);
            } else if (clazz.equals(TrainingSchemeDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy.insert(realm, (TrainingSchemeDetailEntity) first, cache);
            } else if (clazz.equals(DayTrainingsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy.insert(realm, (DayTrainingsEntity) first, cache);
            } else if (clazz.equals(TrainingDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.insert(realm, (TrainingDetailEntity) first, cache);
            } else if (clazz.equals(TrainingSchemeTrainerEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.insert(realm, (TrainingSchemeTrainerEntity) first, cache);
            } else if (clazz.equals(TrainingEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insert(realm, (TrainingEntity) first, cache);
            } else if (clazz.equals(TrainingSchemeEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy.insert(realm, (TrainingSchemeEntity) first, cache);
            } else if (clazz.equals(MemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.insert(realm, (MemberEntity) first, cache);
            } else if (clazz.equals(MemberPresenceEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, (MemberPresenceEntity) first, cache);
            } else if (clazz.equals(PlayerTeamEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insert(realm, (PlayerTeamEntity) first, cache);
            } else if (clazz.equals(StaffMemberTeamEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insert(realm, (StaffMemberTeamEntity) first, cache);
            } else if (clazz.equals(EmailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insert(realm, (EmailEntity) first, cache);
            } else if (clazz.equals(MemberPresenceRoleEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.insert(realm, (MemberPresenceRoleEntity) first, cache);
            } else if (clazz.equals(PhoneEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insert(realm, (PhoneEntity) first, cache);
            } else if (clazz.equals(FamilyMemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insert(realm, (FamilyMemberEntity) first, cache);
            } else if (clazz.equals(MemberEmailLabelEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insert(realm, (MemberEmailLabelEntity) first, cache);
            } else if (clazz.equals(RefereeInfoEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.insert(realm, (RefereeInfoEntity) first, cache);
            } else if (clazz.equals(WebButtonEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.insert(realm, (WebButtonEntity) first, cache);
            } else if (clazz.equals(WebViewButtonsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.insert(realm, (WebViewButtonsEntity) first, cache);
            } else if (clazz.equals(DepositEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.insert(realm, (DepositEntity) first, cache);
            } else if (clazz.equals(RecentResultEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.insert(realm, (RecentResultEntity) first, cache);
            } else if (clazz.equals(ResultEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.insert(realm, (ResultEntity) first, cache);
            } else if (clazz.equals(ResultCategoryEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.insert(realm, (ResultCategoryEntity) first, cache);
            } else if (clazz.equals(PresenceEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.insert(realm, (PresenceEntity) first, cache);
            } else if (clazz.equals(ReplyEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.insert(realm, (ReplyEntity) first, cache);
            } else if (clazz.equals(NewsDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy.insert(realm, (NewsDetailEntity) first, cache);
            } else if (clazz.equals(NewsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.insert(realm, (NewsEntity) first, cache);
            } else if (clazz.equals(TeamRosterEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.insert(realm, (TeamRosterEntity) first, cache);
            } else if (clazz.equals(TeamEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insert(realm, (TeamEntity) first, cache);
            } else if (clazz.equals(TeamCategoryEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.insert(realm, (TeamCategoryEntity) first, cache);
            } else if (clazz.equals(TeamSubCategoryEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.insert(realm, (TeamSubCategoryEntity) first, cache);
            } else if (clazz.equals(PlayerMemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.insert(realm, (PlayerMemberEntity) first, cache);
            } else if (clazz.equals(TeamResultEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy.insert(realm, (TeamResultEntity) first, cache);
            } else if (clazz.equals(StaffMemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.insert(realm, (StaffMemberEntity) first, cache);
            } else if (clazz.equals(ClubTeamsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.insert(realm, (ClubTeamsEntity) first, cache);
            } else if (clazz.equals(MyTeamsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.insert(realm, (MyTeamsEntity) first, cache);
            } else if (clazz.equals(PinnedItemEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.insert(realm, (PinnedItemEntity) first, cache);
            } else if (clazz.equals(SponsorGroupEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.insert(realm, (SponsorGroupEntity) first, cache);
            } else if (clazz.equals(SponsorEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.insert(realm, (SponsorEntity) first, cache);
            } else if (clazz.equals(CustomFieldSelectOptionEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.insert(realm, (CustomFieldSelectOptionEntity) first, cache);
            } else if (clazz.equals(CustomFieldEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy.insert(realm, (CustomFieldEntity) first, cache);
            } else if (clazz.equals(AgendaTileEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.insert(realm, (AgendaTileEntity) first, cache);
            } else if (clazz.equals(TableEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.insert(realm, (TableEntity) first, cache);
            } else if (clazz.equals(SchedulePoolEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.insert(realm, (SchedulePoolEntity) first, cache);
            } else if (clazz.equals(PoolEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insert(realm, (PoolEntity) first, cache);
            } else if (clazz.equals(StandingsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.insert(realm, (StandingsEntity) first, cache);
            } else if (clazz.equals(ScheduleEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.insert(realm, (ScheduleEntity) first, cache);
            } else if (clazz.equals(MatchScheduleEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.insert(realm, (MatchScheduleEntity) first, cache);
            } else if (clazz.equals(AssignmentEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.insert(realm, (AssignmentEntity) first, cache);
            } else if (clazz.equals(DutyTileEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.insert(realm, (DutyTileEntity) first, cache);
            } else if (clazz.equals(DutyEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.insert(realm, (DutyEntity) first, cache);
            } else if (clazz.equals(MemberAssignmentEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.insert(realm, (MemberAssignmentEntity) first, cache);
            } else if (clazz.equals(AnswerEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.insert(realm, (AnswerEntity) first, cache);
            } else if (clazz.equals(TeamEventDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.insert(realm, (TeamEventDetailEntity) first, cache);
            } else if (clazz.equals(EventDetailFamilyMemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.insert(realm, (EventDetailFamilyMemberEntity) first, cache);
            } else if (clazz.equals(QuestionEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.insert(realm, (QuestionEntity) first, cache);
            } else if (clazz.equals(TeamEventEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insert(realm, (TeamEventEntity) first, cache);
            } else if (clazz.equals(EventEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy.insert(realm, (EventEntity) first, cache);
            } else if (clazz.equals(SurveyEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.insert(realm, (SurveyEntity) first, cache);
            } else if (clazz.equals(EventDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy.insert(realm, (EventDetailEntity) first, cache);
            } else if (clazz.equals(HistoryLoginEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy.insert(realm, (HistoryLoginEntity) first, cache);
            } else if (clazz.equals(BannerEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insert(realm, (BannerEntity) first, cache);
            } else if (clazz.equals(ClubDashboardEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.insert(realm, (ClubDashboardEntity) first, cache);
            } else {
                // Reached when the class is not one of this module's models. Nothing has been
                // inserted yet at this point, because the first element is checked before any
                // write.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here. Otherwise the remaining elements go through the
            // iterator overload of the same proxy that handled the first one.
            if (it.hasNext()) {
                // This chain must list the same classes as the one above. The class was already
                // matched there, so clazz is one that chain accepted.
                if (clazz.equals(ClubDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ClubEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ContractRegisteredHoursDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ContractRegisteredHoursEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ContractEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ContractDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MatchRefereeEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(RefereeAssignedTeamEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(RefereeAssignedEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(AssetEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(UmpireEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MatchEventEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MatchDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MatchUmpireEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MatchResultEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MatchEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(DayMatchesEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(LocationDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(AddressDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TaskEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TeamMatchTaskEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TrainingSchemeDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(DayTrainingsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TrainingDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TrainingSchemeTrainerEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TrainingEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TrainingSchemeEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MemberPresenceEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(PlayerTeamEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(StaffMemberTeamEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(EmailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MemberPresenceRoleEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(PhoneEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(FamilyMemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MemberEmailLabelEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(RefereeInfoEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(WebButtonEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(WebViewButtonsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(DepositEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(RecentResultEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ResultEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ResultCategoryEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(PresenceEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ReplyEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(NewsDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(NewsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TeamRosterEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TeamEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TeamCategoryEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TeamSubCategoryEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(PlayerMemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TeamResultEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(StaffMemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ClubTeamsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MyTeamsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(PinnedItemEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(SponsorGroupEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(SponsorEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(CustomFieldSelectOptionEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(CustomFieldEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(AgendaTileEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TableEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(SchedulePoolEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(PoolEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(StandingsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ScheduleEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MatchScheduleEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(AssignmentEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(DutyTileEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(DutyEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MemberAssignmentEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(AnswerEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TeamEventDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(EventDetailFamilyMemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(QuestionEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TeamEventEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(EventEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(SurveyEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(EventDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(HistoryLoginEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(BannerEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ClubDashboardEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.insert(realm, it, cache);
                } else {
                    // Can only be reached if this chain drifts out of step with the first one,
                    // because an unknown class has already thrown above.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
