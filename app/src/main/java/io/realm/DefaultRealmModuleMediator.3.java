package io.realm;

import io.realm.internal.OsSchemaInfo;

/**
 * Registers this mediator as the module that supplies the schema for every entity class listed
 * below; a class absent from the chain is treated as not belonging to this module.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Maps each entity class to the ColumnInfo built by its paired proxy class for the given
     * schema. The proxy's name is the entity's fully qualified name with dots replaced by
     * underscores plus "RealmProxy". For example,
     * nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity pairs with
     * nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy. Adding or
     * renaming an entity needs a matching branch here, or that class reaches the throw at the end.
     */
    @Override
    public io.realm.internal.ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison so that input it rejects never reaches the equals chain. A
        // null clazz would otherwise fail at the first clazz.equals call.
        checkClass(clazz);

        // Matching uses exact Class equality, not isAssignableFrom, so a subclass or proxy
        // subclass of an entity matches none of these branches and falls through to the throw.
        // Callers must pass the declared model class itself. Because every listed class is
        // distinct, at most one branch can match, and the order of the branches does not change
        // the result.
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        // The referee package holds its own match-related entity here, separate from the match
        // package entities further down. Each is checked against its own exact class, so the
        // similar names never cross-match.
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedTeamEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEventEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        // MemberEntity here and PlayerMemberEntity and StaffMemberEntity in the team package are
        // separate classes, each with its own proxy. Keep each entity paired with the proxy that
        // has the same package prefix, or the column info will describe the wrong table.
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamResultEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldSelectOptionEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        // TableEntity belongs to the pool package. Its proxy name follows the same rule, so
        // renaming the entity or moving its package requires renaming the proxy to match.
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.login.datasource.local.HistoryLoginEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz passed checkClass but equals none of the classes above. The
        // exception is thrown rather than returning null, so callers never receive a null
        // ColumnInfo from this method.
        throw getMissingProxyClassException(clazz);
    }

}
