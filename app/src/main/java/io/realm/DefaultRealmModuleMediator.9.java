package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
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
 * Every entity imported above needs its own branch in insertOrUpdate. A model class without a
 * branch compiles fine but fails at runtime, at the final else, the first time an instance is
 * written.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Routes a model to the proxy class for its concrete type; unknown types raise
    // getMissingProxyClassException(Class), inherited from RealmProxyMediator.
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a generated proxy class that extends the model class.
        // Stepping up one superclass turns that proxy back into the model class the branches test
        // for. Without this step, every managed object would miss all the branches and throw.
        // Unmanaged objects are matched by their own class.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Each branch uses equals, not instanceof, so each class matches exactly one branch and
        // the order of the branches does not matter. A user-defined subclass of an entity matches
        // none of them and reaches the exception below.
        if (clazz.equals(ClubDetailEntity.class)) {
            // Once clazz equals the branch's class, the cast cannot fail: obj is either that class
            // or a proxy that extends it. The cache map is handed on unchanged, so every proxy
            // writing within one call chain shares the same map.
            nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy.insertOrUpdate(realm, (ClubDetailEntity) obj, cache);
        } else if (clazz.equals(ClubEntity.class)) {
            // ClubEntity and ClubDetailEntity are separate classes with separate proxies. One
            // never falls through to the other, even though the names are similar.
            nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insertOrUpdate(realm, (ClubEntity) obj, cache);
        } else if (clazz.equals(ContractRegisteredHoursDetailEntity.class)) {
            // The detail and non-detail contract-hours entities each get their own proxy. Keep
            // this branch and the next paired when either class is renamed.
            nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy.insertOrUpdate(realm, (ContractRegisteredHoursDetailEntity) obj, cache);
        } else if (clazz.equals(ContractRegisteredHoursEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy.insertOrUpdate(realm, (ContractRegisteredHoursEntity) obj, cache);
        } else if (clazz.equals(ContractEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy.insertOrUpdate(realm, (ContractEntity) obj, cache);
        } else if (clazz.equals(ContractDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxy.insertOrUpdate(realm, (ContractDetailEntity) obj, cache);
        } else if (clazz.equals(MatchRefereeEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy.insertOrUpdate(realm, (MatchRefereeEntity) obj, cache);
        } else if (clazz.equals(RefereeAssignedTeamEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.insertOrUpdate(realm, (RefereeAssignedTeamEntity) obj, cache);
        } else if (clazz.equals(RefereeAssignedEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.insertOrUpdate(realm, (RefereeAssignedEntity) obj, cache);
        } else if (clazz.equals(AssetEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, (AssetEntity) obj, cache);
        } else if (clazz.equals(UmpireEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insertOrUpdate(realm, (UmpireEntity) obj, cache);
        } else if (clazz.equals(MatchEventEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy.insertOrUpdate(realm, (MatchEventEntity) obj, cache);
        } else if (clazz.equals(MatchDetailEntity.class)) {
            // MatchDetailEntity, MatchEntity and DayMatchesEntity each route to their own proxy. A
            // rename on one side needs both the import and the proxy class name here updated
            // together.
            nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.insertOrUpdate(realm, (MatchDetailEntity) obj, cache);
        } else if (clazz.equals(MatchUmpireEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insertOrUpdate(realm, (MatchUmpireEntity) obj, cache);
        } else if (clazz.equals(MatchResultEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insertOrUpdate(realm, (MatchResultEntity) obj, cache);
        } else if (clazz.equals(MatchEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insertOrUpdate(realm, (MatchEntity) obj, cache);
        } else if (clazz.equals(DayMatchesEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy.insertOrUpdate(realm, (DayMatchesEntity) obj, cache);
        } else if (clazz.equals(LocationDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy.insertOrUpdate(realm, (LocationDetailEntity) obj, cache);
        } else if (clazz.equals(AddressDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.insertOrUpdate(realm, (AddressDetailEntity) obj, cache);
        } else if (clazz.equals(TaskEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insertOrUpdate(realm, (TaskEntity) obj, cache);
        } else if (clazz.equals(TeamMatchTaskEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.insertOrUpdate(realm, (TeamMatchTaskEntity) obj, cache);
        } else if (clazz.equals(TrainingSchemeDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy.insertOrUpdate(realm, (TrainingSchemeDetailEntity) obj, cache);
        } else if (clazz.equals(DayTrainingsEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy.insertOrUpdate(realm, (DayTrainingsEntity) obj, cache);
        } else if (clazz.equals(TrainingDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.insertOrUpdate(realm, (TrainingDetailEntity) obj, cache);
        } else if (clazz.equals(TrainingSchemeTrainerEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.insertOrUpdate(realm, (TrainingSchemeTrainerEntity) obj, cache);
        } else if (clazz.equals(TrainingEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insertOrUpdate(realm, (TrainingEntity) obj, cache);
        } else if (clazz.equals(TrainingSchemeEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy.insertOrUpdate(realm, (TrainingSchemeEntity) obj, cache);
        } else if (clazz.equals(MemberEntity.class)) {
            // The member entities are listed one per branch with no shared fallback. A new
            // member-related entity will not be written unless a branch is added for it.
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.insertOrUpdate(realm, (MemberEntity) obj, cache);
        } else if (clazz.equals(MemberPresenceEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, (MemberPresenceEntity) obj, cache);
        } else if (clazz.equals(PlayerTeamEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insertOrUpdate(realm, (PlayerTeamEntity) obj, cache);
        } else if (clazz.equals(StaffMemberTeamEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insertOrUpdate(realm, (StaffMemberTeamEntity) obj, cache);
        } else if (clazz.equals(EmailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insertOrUpdate(realm, (EmailEntity) obj, cache);
        } else if (clazz.equals(MemberPresenceRoleEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.insertOrUpdate(realm, (MemberPresenceRoleEntity) obj, cache);
        } else if (clazz.equals(PhoneEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insertOrUpdate(realm, (PhoneEntity) obj, cache);
        } else if (clazz.equals(FamilyMemberEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insertOrUpdate(realm, (FamilyMemberEntity) obj, cache);
        } else if (clazz.equals(MemberEmailLabelEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insertOrUpdate(realm, (MemberEmailLabelEntity) obj, cache);
        } else if (clazz.equals(RefereeInfoEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.insertOrUpdate(realm, (RefereeInfoEntity) obj, cache);
        } else if (clazz.equals(WebButtonEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.insertOrUpdate(realm, (WebButtonEntity) obj, cache);
        } else if (clazz.equals(WebViewButtonsEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.insertOrUpdate(realm, (WebViewButtonsEntity) obj, cache);
        } else if (clazz.equals(DepositEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.insertOrUpdate(realm, (DepositEntity) obj, cache);
        } else if (clazz.equals(RecentResultEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.insertOrUpdate(realm, (RecentResultEntity) obj, cache);
        } else if (clazz.equals(ResultEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.insertOrUpdate(realm, (ResultEntity) obj, cache);
        } else if (clazz.equals(ResultCategoryEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.insertOrUpdate(realm, (ResultCategoryEntity) obj, cache);
        } else if (clazz.equals(PresenceEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.insertOrUpdate(realm, (PresenceEntity) obj, cache);
        } else if (clazz.equals(ReplyEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.insertOrUpdate(realm, (ReplyEntity) obj, cache);
        } else if (clazz.equals(NewsDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy.insertOrUpdate(realm, (NewsDetailEntity) obj, cache);
        } else if (clazz.equals(NewsEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.insertOrUpdate(realm, (NewsEntity) obj, cache);
        } else if (clazz.equals(TeamRosterEntity.class)) {
            // The team branches follow the same rule: the tested class and the cast type must be
            // identical. Otherwise the cast throws ClassCastException instead of the missing-proxy
            // exception.
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.insertOrUpdate(realm, (TeamRosterEntity) obj, cache);
        } else if (clazz.equals(TeamEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, (TeamEntity) obj, cache);
        } else if (clazz.equals(TeamCategoryEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.insertOrUpdate(realm, (TeamCategoryEntity) obj, cache);
        } else if (clazz.equals(TeamSubCategoryEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.insertOrUpdate(realm, (TeamSubCategoryEntity) obj, cache);
        } else if (clazz.equals(PlayerMemberEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.insertOrUpdate(realm, (PlayerMemberEntity) obj, cache);
        } else if (clazz.equals(TeamResultEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy.insertOrUpdate(realm, (TeamResultEntity) obj, cache);
        } else if (clazz.equals(StaffMemberEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.insertOrUpdate(realm, (StaffMemberEntity) obj, cache);
        } else if (clazz.equals(ClubTeamsEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.insertOrUpdate(realm, (ClubTeamsEntity) obj, cache);
        } else if (clazz.equals(MyTeamsEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.insertOrUpdate(realm, (MyTeamsEntity) obj, cache);
        } else if (clazz.equals(PinnedItemEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.insertOrUpdate(realm, (PinnedItemEntity) obj, cache);
        } else if (clazz.equals(SponsorGroupEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.insertOrUpdate(realm, (SponsorGroupEntity) obj, cache);
        } else if (clazz.equals(SponsorEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.insertOrUpdate(realm, (SponsorEntity) obj, cache);
        } else if (clazz.equals(CustomFieldSelectOptionEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.insertOrUpdate(realm, (CustomFieldSelectOptionEntity) obj, cache);
        } else if (clazz.equals(CustomFieldEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy.insertOrUpdate(realm, (CustomFieldEntity) obj, cache);
        } else if (clazz.equals(AgendaTileEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.insertOrUpdate(realm, (AgendaTileEntity) obj, cache);
        } else if (clazz.equals(TableEntity.class)) {
            // The pool-feature entities are distinct classes. The Schedule, SchedulePool and
            // MatchSchedule variants each map to their own proxy, and none of them is a supertype
            // of another here.
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.insertOrUpdate(realm, (TableEntity) obj, cache);
        } else if (clazz.equals(SchedulePoolEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.insertOrUpdate(realm, (SchedulePoolEntity) obj, cache);
        } else if (clazz.equals(PoolEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insertOrUpdate(realm, (PoolEntity) obj, cache);
        } else if (clazz.equals(StandingsEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.insertOrUpdate(realm, (StandingsEntity) obj, cache);
        } else if (clazz.equals(ScheduleEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.insertOrUpdate(realm, (ScheduleEntity) obj, cache);
        } else if (clazz.equals(MatchScheduleEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.insertOrUpdate(realm, (MatchScheduleEntity) obj, cache);
        } else if (clazz.equals(AssignmentEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.insertOrUpdate(realm, (AssignmentEntity) obj, cache);
        } else if (clazz.equals(DutyTileEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.insertOrUpdate(realm, (DutyTileEntity) obj, cache);
        } else if (clazz.equals(DutyEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.insertOrUpdate(realm, (DutyEntity) obj, cache);
        } else if (clazz.equals(MemberAssignmentEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.insertOrUpdate(realm, (MemberAssignmentEntity) obj, cache);
        } else if (clazz.equals(AnswerEntity.class)) {
            // The event entities include both detail and family-member variants. Each one must
            // keep its own branch, because exact class equality gives no inheritance-based
            // sharing.
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.insertOrUpdate(realm, (AnswerEntity) obj, cache);
        } else if (clazz.equals(TeamEventDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.insertOrUpdate(realm, (TeamEventDetailEntity) obj, cache);
        } else if (clazz.equals(EventDetailFamilyMemberEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.insertOrUpdate(realm, (EventDetailFamilyMemberEntity) obj, cache);
        } else if (clazz.equals(QuestionEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.insertOrUpdate(realm, (QuestionEntity) obj, cache);
        } else if (clazz.equals(TeamEventEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insertOrUpdate(realm, (TeamEventEntity) obj, cache);
        } else if (clazz.equals(EventEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy.insertOrUpdate(realm, (EventEntity) obj, cache);
        } else if (clazz.equals(SurveyEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.insertOrUpdate(realm, (SurveyEntity) obj, cache);
        } else if (clazz.equals(EventDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy.insertOrUpdate(realm, (EventDetailEntity) obj, cache);
        } else if (clazz.equals(HistoryLoginEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy.insertOrUpdate(realm, (HistoryLoginEntity) obj, cache);
        } else if (clazz.equals(BannerEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insertOrUpdate(realm, (BannerEntity) obj, cache);
        } else if (clazz.equals(ClubDashboardEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.insertOrUpdate(realm, (ClubDashboardEntity) obj, cache);
        } else {
            // Reached for any class not listed above. That includes classes outside this module,
            // subclasses of listed entities, and proxies more than one level removed from their
            // model class. Nothing is written to the realm before this throw.
            throw getMissingProxyClassException(clazz);
        }
    }

}
