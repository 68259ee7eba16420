package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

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
 * Maps every model class in this module to its generated proxy class. Each entity imported above
 * needs a branch in newInstance, or creating it fails at runtime.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds an empty proxy bound to a row, for exactly the class asked for. The realm, row,
     * column info, default-value flag and excluded fields are not passed to the proxy constructor.
     * They are staged in a per-thread context that the new proxy reads during creation.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is shared by every newInstance call on the same thread. It must be filled
        // just before the proxy is built and emptied right after, so one object's row is never
        // seen by the next.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This has to happen before any proxy is constructed, or the proxy would pick up stale
            // or empty state. baseRealm is cast unchecked, so passing anything other than a
            // BaseRealm throws ClassCastException here. The finally block still clears the context
            // in that case.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This runs after the context is set, so a rejected class still passes through the
            // finally block and leaves the context cleared.
            checkClass(clazz);

            // The checks use equals, not isAssignableFrom, so only the exact model class matches.
            // A subclass or a proxy class passed in falls through to the exception at the end.
            // Each branch order is free, since no two entries compare equal. The cast only narrows
            // the static type to E and cannot fail for a matching branch.
            if (clazz.equals(ClubDetailEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy());
            } else if (clazz.equals(ClubEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy());
            } else if (clazz.equals(ContractRegisteredHoursDetailEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy());
            } else if (clazz.equals(ContractRegisteredHoursEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy());
            } else if (clazz.equals(ContractEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy());
            } else if (clazz.equals(ContractDetailEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxy());
            } else if (clazz.equals(MatchRefereeEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy());
            } else if (clazz.equals(RefereeAssignedTeamEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy());
            } else if (clazz.equals(RefereeAssignedEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy());
            } else if (clazz.equals(AssetEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy());
            } else if (clazz.equals(UmpireEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy());
            } else if (clazz.equals(MatchEventEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy());
            } else if (clazz.equals(MatchDetailEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy());
            } else if (clazz.equals(MatchUmpireEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy());
            } else if (clazz.equals(MatchResultEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy());
            } else if (clazz.equals(MatchEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy());
            } else if (clazz.equals(DayMatchesEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy());
            } else if (clazz.equals(LocationDetailEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy());
            } else if (clazz.equals(AddressDetailEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy());
            } else if (clazz.equals(TaskEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy());
            } else if (clazz.equals(TeamMatchTaskEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy());
            } else if (clazz.equals(TrainingSchemeDetailEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy());
            } else if (clazz.equals(DayTrainingsEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy());
            } else if (clazz.equals(TrainingDetailEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy());
            } else if (clazz.equals(TrainingSchemeTrainerEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy());
            } else if (clazz.equals(TrainingEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy());
            } else if (clazz.equals(TrainingSchemeEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy());
            } else if (clazz.equals(MemberEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy());
            } else if (clazz.equals(MemberPresenceEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy());
            } else if (clazz.equals(PlayerTeamEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy());
            } else if (clazz.equals(StaffMemberTeamEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy());
            } else if (clazz.equals(EmailEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy());
            } else if (clazz.equals(MemberPresenceRoleEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy());
            } else if (clazz.equals(PhoneEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy());
            } else if (clazz.equals(FamilyMemberEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy());
            } else if (clazz.equals(MemberEmailLabelEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy());
            } else if (clazz.equals(RefereeInfoEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy());
            } else if (clazz.equals(WebButtonEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy());
            } else if (clazz.equals(WebViewButtonsEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy());
            } else if (clazz.equals(DepositEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy());
            } else if (clazz.equals(RecentResultEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy());
            } else if (clazz.equals(ResultEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy());
            } else if (clazz.equals(ResultCategoryEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy());
            } else if (clazz.equals(PresenceEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy());
            } else if (clazz.equals(ReplyEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy());
            } else if (clazz.equals(NewsDetailEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy());
            } else if (clazz.equals(NewsEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy());
            } else if (clazz.equals(TeamRosterEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy());
            } else if (clazz.equals(TeamEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy());
            } else if (clazz.equals(TeamCategoryEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy());
            } else if (clazz.equals(TeamSubCategoryEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy());
            } else if (clazz.equals(PlayerMemberEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy());
            } else if (clazz.equals(TeamResultEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy());
            } else if (clazz.equals(StaffMemberEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy());
            } else if (clazz.equals(ClubTeamsEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy());
            } else if (clazz.equals(MyTeamsEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy());
            } else if (clazz.equals(PinnedItemEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy());
            } else if (clazz.equals(SponsorGroupEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy());
            } else if (clazz.equals(SponsorEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy());
            } else if (clazz.equals(CustomFieldSelectOptionEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy());
            } else if (clazz.equals(CustomFieldEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy());
            } else if (clazz.equals(AgendaTileEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy());
            } else if (clazz.equals(TableEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy());
            } else if (clazz.equals(SchedulePoolEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy());
            } else if (clazz.equals(PoolEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy());
            } else if (clazz.equals(StandingsEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy());
            } else if (clazz.equals(ScheduleEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy());
            } else if (clazz.equals(MatchScheduleEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy());
            } else if (clazz.equals(AssignmentEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy());
            } else if (clazz.equals(DutyTileEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy());
            } else if (clazz.equals(DutyEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy());
            } else if (clazz.equals(MemberAssignmentEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy());
            } else if (clazz.equals(AnswerEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy());
            } else if (clazz.equals(TeamEventDetailEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy());
            } else if (clazz.equals(EventDetailFamilyMemberEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy());
            } else if (clazz.equals(QuestionEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy());
            } else if (clazz.equals(TeamEventEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy());
            } else if (clazz.equals(EventEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy());
            } else if (clazz.equals(SurveyEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy());
            } else if (clazz.equals(EventDetailEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy());
            } else if (clazz.equals(HistoryLoginEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy());
            } else if (clazz.equals(BannerEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy());
            } else if (clazz.equals(ClubDashboardEntity.class)) {
                return clazz.cast(new nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy());
            } else {
                // The exception is thrown, not returned as null, so callers never receive a
                // half-built object.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // This always runs, whether a proxy was returned or an exception was thrown. Without
            // it, a failed creation would leave this thread's context holding a row that the next
            // call could wrongly inherit.
            objectContext.clear();
        }
    }
}
