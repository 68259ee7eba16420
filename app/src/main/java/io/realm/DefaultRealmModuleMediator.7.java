package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * The annotation marks this mediator as the module that groups every entity class listed in the
 * branches below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Routes one object to the insert method of the proxy class for its exact model class. The
     * same realm and cache are passed on unchanged, so the chosen proxy sees every entry earlier
     * inserts in the same call placed in the map. A null object throws a NullPointerException from
     * getClass before any branch is tried.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed instances are proxy subclasses of the model class, so the superclass is taken to
        // get the model class itself. Without this, a managed object would match no branch and
        // reach the exception at the end. The step looks up only one level. An unmanaged object
        // whose class is a plain subclass of a model class keeps its own class, matches nothing
        // and also reaches the exception.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Every test uses equals on the class, not instanceof, so a branch matches only its exact
        // class and never a subclass. No two branches can match the same class, so their order
        // does not change the result. A new entity class needs its own branch here, or inserting
        // it throws.
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class)) {
            // The cast cannot fail, because the class was just tested for equality with the cast
            // target.
            nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedTeamEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedTeamEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEventEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEventEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamResultEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamResultEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldSelectOptionEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldSelectOptionEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.login.datasource.local.HistoryLoginEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.login.datasource.local.HistoryLoginEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity) object, cache);
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.insert(realm, (nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity) object, cache);
        } else {
            // Reached only for a class with no branch above, including the subclass cases
            // described at the top of this method. Nothing is written for that object.
            throw getMissingProxyClassException(clazz);
        }
    }
}
