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

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
     * Creates a detached copy of a managed model by routing it, based on the
     * model class behind its proxy, to the matching generated proxy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The runtime class of a managed object is its proxy, which extends the model class, so
        // the superclass is the model class that the branches below test against. An unmanaged
        // model instance breaks this rule. Its superclass is whatever the model itself extends,
        // which matches no branch, so the call ends in the exception at the bottom. A null
        // realmObject fails here with a NullPointerException before any branch runs.
        Class clazz = realmObject.getClass().getSuperclass();

        // Each branch uses equals, an exact class match, not instanceof. A subclass of a listed
        // entity therefore never matches its parent's branch and falls through to the exception.
        // Because the matches are exact and every listed class is distinct, the order of the
        // branches does not change which proxy is chosen. It only changes how many comparisons run
        // before a hit: ClubDetailEntity is found after one test, ClubDashboardEntity after all
        // eighty-two.
        if (clazz.equals(ClubDetailEntity.class)) {
            // The depth passed to the proxy always starts at 0 and counts up toward maxDepth as
            // links are followed. For example, with maxDepth 1 the object itself is copied at
            // depth 0 and its direct links at depth 1. Deeper links are not followed. The same
            // cache map goes to every proxy call, so an object reached twice within one copy can
            // be looked up rather than copied again, and reference cycles end. The cast to E is
            // unchecked, but clazz.cast still checks the returned copy against the model class at
            // runtime.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy.createDetachedCopy((ClubDetailEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubEntity.class)) {
            // ClubEntity is tested separately from ClubDetailEntity because they are unrelated
            // classes here. With exact matching, neither branch can catch the other's objects.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.createDetachedCopy((ClubEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContractRegisteredHoursDetailEntity.class)) {
            // The contract entities each have their own proxy. The argument is cast to the exact
            // model type, which is safe only because the equals test above has just proven the
            // superclass.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy.createDetachedCopy((ContractRegisteredHoursDetailEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContractRegisteredHoursEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy.createDetachedCopy((ContractRegisteredHoursEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContractEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy.createDetachedCopy((ContractEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContractDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxy.createDetachedCopy((ContractDetailEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MatchRefereeEntity.class)) {
            // The referee models sit in their own package. The proxy class name is the model's
            // full package and class name with dots replaced by underscores, followed by
            // RealmProxy. A renamed or moved entity needs both its import and this proxy reference
            // changed.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy.createDetachedCopy((MatchRefereeEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RefereeAssignedTeamEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.createDetachedCopy((RefereeAssignedTeamEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RefereeAssignedEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.createDetachedCopy((RefereeAssignedEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AssetEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createDetachedCopy((AssetEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UmpireEntity.class)) {
            // UmpireEntity and MatchUmpireEntity are separate models with separate proxies.
            // Copying one never routes through the other's branch.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.createDetachedCopy((UmpireEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MatchEventEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy.createDetachedCopy((MatchEventEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MatchDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.createDetachedCopy((MatchDetailEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MatchUmpireEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.createDetachedCopy((MatchUmpireEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MatchResultEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.createDetachedCopy((MatchResultEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MatchEntity.class)) {
            // MatchEntity, MatchDetailEntity and DayMatchesEntity each need a branch of their own.
            // An object linked from one of them is routed through this method again by the proxy
            // when it is copied, with the shared cache and the depth count carried along.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.createDetachedCopy((MatchEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DayMatchesEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy.createDetachedCopy((DayMatchesEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LocationDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy.createDetachedCopy((LocationDetailEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AddressDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.createDetachedCopy((AddressDetailEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TaskEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.createDetachedCopy((TaskEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamMatchTaskEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.createDetachedCopy((TeamMatchTaskEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TrainingSchemeDetailEntity.class)) {
            // Every training model listed in the imports has a branch. A model class left out of
            // this chain but still copied through the mediator reaches the exception instead of
            // being copied.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy.createDetachedCopy((TrainingSchemeDetailEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DayTrainingsEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy.createDetachedCopy((DayTrainingsEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TrainingDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.createDetachedCopy((TrainingDetailEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TrainingSchemeTrainerEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.createDetachedCopy((TrainingSchemeTrainerEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TrainingEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.createDetachedCopy((TrainingEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TrainingSchemeEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy.createDetachedCopy((TrainingSchemeEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MemberEntity.class)) {
            // The member models follow the same pattern. The maxDepth limit applies to the whole
            // copied graph, not to each branch, because the depth travels with the recursive
            // calls.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.createDetachedCopy((MemberEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MemberPresenceEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createDetachedCopy((MemberPresenceEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlayerTeamEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.createDetachedCopy((PlayerTeamEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffMemberTeamEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.createDetachedCopy((StaffMemberTeamEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EmailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.createDetachedCopy((EmailEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MemberPresenceRoleEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.createDetachedCopy((MemberPresenceRoleEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PhoneEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.createDetachedCopy((PhoneEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FamilyMemberEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.createDetachedCopy((FamilyMemberEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MemberEmailLabelEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.createDetachedCopy((MemberEmailLabelEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RefereeInfoEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.createDetachedCopy((RefereeInfoEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WebButtonEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.createDetachedCopy((WebButtonEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WebViewButtonsEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.createDetachedCopy((WebViewButtonsEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DepositEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.createDetachedCopy((DepositEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RecentResultEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.createDetachedCopy((RecentResultEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ResultEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.createDetachedCopy((ResultEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ResultCategoryEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.createDetachedCopy((ResultCategoryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PresenceEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.createDetachedCopy((PresenceEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReplyEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.createDetachedCopy((ReplyEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewsDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy.createDetachedCopy((NewsDetailEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewsEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.createDetachedCopy((NewsEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamRosterEntity.class)) {
            // The team models, like the others, are matched by exact class. TeamEntity and
            // TeamRosterEntity are distinct types here, so neither branch can catch the other's
            // objects.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.createDetachedCopy((TeamRosterEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createDetachedCopy((TeamEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamCategoryEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.createDetachedCopy((TeamCategoryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamSubCategoryEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.createDetachedCopy((TeamSubCategoryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlayerMemberEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.createDetachedCopy((PlayerMemberEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamResultEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy.createDetachedCopy((TeamResultEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffMemberEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.createDetachedCopy((StaffMemberEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubTeamsEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.createDetachedCopy((ClubTeamsEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyTeamsEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.createDetachedCopy((MyTeamsEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PinnedItemEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.createDetachedCopy((PinnedItemEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SponsorGroupEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.createDetachedCopy((SponsorGroupEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SponsorEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.createDetachedCopy((SponsorEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustomFieldSelectOptionEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.createDetachedCopy((CustomFieldSelectOptionEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustomFieldEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy.createDetachedCopy((CustomFieldEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgendaTileEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.createDetachedCopy((AgendaTileEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TableEntity.class)) {
            // The pool and schedule models are matched only by exact class as well.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.createDetachedCopy((TableEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SchedulePoolEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.createDetachedCopy((SchedulePoolEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PoolEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.createDetachedCopy((PoolEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StandingsEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.createDetachedCopy((StandingsEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduleEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.createDetachedCopy((ScheduleEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MatchScheduleEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.createDetachedCopy((MatchScheduleEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AssignmentEntity.class)) {
            // The duty models follow the same rule. AssignmentEntity and MemberAssignmentEntity
            // are separate types with separate proxies.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.createDetachedCopy((AssignmentEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DutyTileEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.createDetachedCopy((DutyTileEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DutyEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.createDetachedCopy((DutyEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MemberAssignmentEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.createDetachedCopy((MemberAssignmentEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AnswerEntity.class)) {
            // The event models include several related types, such as EventEntity and
            // EventDetailEntity. Each resolves only to its own proxy.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.createDetachedCopy((AnswerEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamEventDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.createDetachedCopy((TeamEventDetailEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventDetailFamilyMemberEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.createDetachedCopy((EventDetailFamilyMemberEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuestionEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.createDetachedCopy((QuestionEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamEventEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.createDetachedCopy((TeamEventEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy.createDetachedCopy((EventEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.createDetachedCopy((SurveyEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy.createDetachedCopy((EventDetailEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HistoryLoginEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy.createDetachedCopy((HistoryLoginEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BannerEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.createDetachedCopy((BannerEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubDashboardEntity.class)) {
            // This is the last listed model. A new entity class added to the module needs a
            // matching branch here, or detached copies of it end in the exception below.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.createDetachedCopy((ClubDashboardEntity) realmObject, 0, maxDepth, cache));
        }
        // Reached only when no branch matched. Examples are an unmanaged object, a subclass of a
        // listed entity, or a model class with no branch here. No copy is made and the cache
        // passed in is not touched by this method.
        throw getMissingProxyClassException(clazz);
    }
}
