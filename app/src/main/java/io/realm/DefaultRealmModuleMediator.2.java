package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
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

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the schema Realm expects for every model class in this module, keyed by model class.
     * Each call creates and returns a new map, so a caller may change its copy without affecting
     * later calls. A class missing from this map is not part of the expected schema.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 83 matches the 83 entries put below. HashMap rounds it up to a
        // table of 128 slots, and with the default 0.75 load factor it resizes only after 96
        // entries. All 83 therefore fit without a rehash, and there is room for 13 more before one
        // happens. When adding or removing a model class, keep this number equal to the entry
        // count so the sizing stays tied to the real total.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(83);
        // Each value comes from the proxy class for that model. The proxy's name is the model's
        // full package path with dots replaced by underscores, followed by "RealmProxy". For
        // example, ClubDetailEntity in nl.jalrivio.hockeyapp.data.feature.club.datasource.local maps
        // to nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy. A
        // new entry must follow the same pattern and pair each model with its own proxy. Pairing a
        // model with another class's proxy would give that model the wrong schema.
        map.put(ClubDetailEntity.class, nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy.getExpectedObjectSchemaInfo());
        // Keys are Class objects, so every model may appear only once. A second put for the same
        // class would silently replace the first entry's schema, and the map would hold one entry
        // fewer than the capacity assumes.
        map.put(ClubEntity.class, nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContractRegisteredHoursDetailEntity.class, nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContractRegisteredHoursEntity.class, nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy.getExpectedObjectSchemaInfo());
        // Order of insertion has no effect, because HashMap keeps no order. The grouping by
        // feature package only makes the list easier to scan, and entries may be moved freely.
        map.put(ContractEntity.class, nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContractDetailEntity.class, nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MatchRefereeEntity.class, nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RefereeAssignedTeamEntity.class, nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RefereeAssignedEntity.class, nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssetEntity.class, nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UmpireEntity.class, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MatchEventEntity.class, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MatchDetailEntity.class, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MatchUmpireEntity.class, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MatchResultEntity.class, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MatchEntity.class, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DayMatchesEntity.class, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LocationDetailEntity.class, nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AddressDetailEntity.class, nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TaskEntity.class, nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamMatchTaskEntity.class, nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TrainingSchemeDetailEntity.class, nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DayTrainingsEntity.class, nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TrainingDetailEntity.class, nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TrainingSchemeTrainerEntity.class, nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TrainingEntity.class, nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TrainingSchemeEntity.class, nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The member entries and the team entries further down use separate model classes, such as
        // PlayerTeamEntity here and PlayerMemberEntity under team. They are distinct keys with
        // their own schemas, even where the names are close.
        map.put(MemberEntity.class, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MemberPresenceEntity.class, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PlayerTeamEntity.class, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StaffMemberTeamEntity.class, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EmailEntity.class, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MemberPresenceRoleEntity.class, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PhoneEntity.class, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FamilyMemberEntity.class, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MemberEmailLabelEntity.class, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RefereeInfoEntity.class, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WebButtonEntity.class, nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WebViewButtonsEntity.class, nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DepositEntity.class, nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RecentResultEntity.class, nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ResultEntity.class, nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ResultCategoryEntity.class, nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PresenceEntity.class, nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReplyEntity.class, nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsDetailEntity.class, nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsEntity.class, nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamRosterEntity.class, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamEntity.class, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamCategoryEntity.class, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamSubCategoryEntity.class, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PlayerMemberEntity.class, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamResultEntity.class, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StaffMemberEntity.class, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClubTeamsEntity.class, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MyTeamsEntity.class, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PinnedItemEntity.class, nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SponsorGroupEntity.class, nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SponsorEntity.class, nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomFieldSelectOptionEntity.class, nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomFieldEntity.class, nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgendaTileEntity.class, nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The pool feature contributes six models. The table, schedule and standings entries each
        // need their own proxy schema, even though the names overlap with the match and result
        // features.
        map.put(TableEntity.class, nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SchedulePoolEntity.class, nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PoolEntity.class, nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StandingsEntity.class, nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScheduleEntity.class, nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MatchScheduleEntity.class, nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssignmentEntity.class, nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DutyTileEntity.class, nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DutyEntity.class, nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MemberAssignmentEntity.class, nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The event feature has the most entries in this group, eight in all. Each of its detail,
        // survey, question and answer classes is registered on its own, not implied by the others.
        map.put(AnswerEntity.class, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamEventDetailEntity.class, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventDetailFamilyMemberEntity.class, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuestionEntity.class, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamEventEntity.class, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventEntity.class, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SurveyEntity.class, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventDetailEntity.class, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HistoryLoginEntity.class, nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BannerEntity.class, nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClubDashboardEntity.class, nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned with exactly 83 entries, one per imported model class, and nothing
        // further is added after this point.
        return map;
    }

}
