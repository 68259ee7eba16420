package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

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
 * Every model class in the module needs an import above and its own branch below. An entity that
 * has an import but no branch still reaches the missing-proxy exception at runtime.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Picks the generated proxy for a model class and builds an instance of it from a JSON stream.
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // Runs before any branch so that an unacceptable class fails here instead of reaching the
        // final else. This keeps that else branch for classes that pass the check but have no
        // proxy listed below.
        checkClass(clazz);

        // Each branch uses Class.equals, which is an exact identity match. A subclass of an entity
        // does not match its parent's branch and falls through to the final else. Because every
        // listed class is distinct, the branch order does not change which proxy is chosen. It
        // only changes how many comparisons run before a match, at most one per entity.
        if (clazz.equals(ClubDetailEntity.class)) {
            // Each proxy name is the entity's package with dots replaced by underscores, followed
            // by the simple class name and "RealmProxy". For example,
            // nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity maps to
            // nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy.
            // Renaming or moving an entity changes this name, so the branch must be updated with
            // it.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ClubEntity.class)) {
            // clazz.cast checks the proxy result against the requested type before returning it. A
            // proxy that yields an unrelated type fails here with ClassCastException instead of
            // later at the caller. A null result passes through as null.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ContractRegisteredHoursDetailEntity.class)) {
            // Proxies for one feature package are grouped together. Their order within a group
            // carries no meaning because matching is exact.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ContractRegisteredHoursEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ContractEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ContractDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MatchRefereeEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(RefereeAssignedTeamEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(RefereeAssignedEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(AssetEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(UmpireEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MatchEventEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MatchDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MatchUmpireEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MatchResultEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MatchEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(DayMatchesEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(LocationDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(AddressDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TaskEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TeamMatchTaskEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TrainingSchemeDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(DayTrainingsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TrainingDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TrainingSchemeTrainerEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TrainingEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TrainingSchemeEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MemberEntity.class)) {
            // The reader is handed over unchanged. How far the proxy advances it and what it does
            // with malformed JSON are left to the proxy. Any IOException propagates out of this
            // method.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MemberPresenceEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(PlayerTeamEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(StaffMemberTeamEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(EmailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MemberPresenceRoleEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(PhoneEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(FamilyMemberEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MemberEmailLabelEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(RefereeInfoEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(WebButtonEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(WebViewButtonsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(DepositEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(RecentResultEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ResultEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ResultCategoryEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(PresenceEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ReplyEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(NewsDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(NewsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TeamRosterEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TeamEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TeamCategoryEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TeamSubCategoryEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(PlayerMemberEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TeamResultEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(StaffMemberEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ClubTeamsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MyTeamsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(PinnedItemEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(SponsorGroupEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(SponsorEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(CustomFieldSelectOptionEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(CustomFieldEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(AgendaTileEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TableEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(SchedulePoolEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(PoolEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(StandingsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ScheduleEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MatchScheduleEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(AssignmentEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(DutyTileEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(DutyEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MemberAssignmentEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(AnswerEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TeamEventDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(EventDetailFamilyMemberEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(QuestionEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TeamEventEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(EventEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(SurveyEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(EventDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(HistoryLoginEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(BannerEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ClubDashboardEntity.class)) {
            // Last listed entity. Anything added after it must still come before the final else.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else {
            // Reached only when the class passed checkClass but matches none of the branches
            // above. The exception comes from the base mediator and is thrown rather than
            // returned, so callers never get null back for an unknown model.
            throw getMissingProxyClassException(clazz);
        }
    }

}
