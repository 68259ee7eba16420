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

/**
 * Registers this mediator as a Realm module. Every model class it handles must have a branch in
 * the lookup below. A class that is left out is treated as unknown and reaches the exception at
 * the end of the chain.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps each Realm model class to its simple name.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The argument is checked through the base class before any comparison runs. This keeps
        // the validation in one place instead of repeating it in each branch.
        checkClass(clazz);

        // Each branch compares with equals, so it matches only that exact Class object. A
        // subclass, or any other class that is not listed, matches no branch and falls through to
        // the exception. Because every listed class appears exactly once, the order of the
        // branches does not change the result. It only changes how many comparisons run before a
        // match: ClubDetailEntity is found after one comparison, and ClubDashboardEntity only
        // after all the others. Returning from inside each branch means the search stops at the
        // first match.
        if (clazz.equals(ClubDetailEntity.class)) {
            // The returned text is a literal copy of the class's simple name. If a model class is
            // renamed, this literal has to be changed along with it. Otherwise this method keeps
            // reporting the old name while Class.getSimpleName reports the new one.
            return "ClubDetailEntity";
        } else if (clazz.equals(ClubEntity.class)) {
            return "ClubEntity";
        } else if (clazz.equals(ContractRegisteredHoursDetailEntity.class)) {
            return "ContractRegisteredHoursDetailEntity";
        } else if (clazz.equals(ContractRegisteredHoursEntity.class)) {
            return "ContractRegisteredHoursEntity";
        } else if (clazz.equals(ContractEntity.class)) {
            return "ContractEntity";
        } else if (clazz.equals(ContractDetailEntity.class)) {
            return "ContractDetailEntity";
        } else if (clazz.equals(MatchRefereeEntity.class)) {
            return "MatchRefereeEntity";
        } else if (clazz.equals(RefereeAssignedTeamEntity.class)) {
            return "RefereeAssignedTeamEntity";
        } else if (clazz.equals(RefereeAssignedEntity.class)) {
            return "RefereeAssignedEntity";
        } else if (clazz.equals(AssetEntity.class)) {
            return "AssetEntity";
        } else if (clazz.equals(UmpireEntity.class)) {
            return "UmpireEntity";
        } else if (clazz.equals(MatchEventEntity.class)) {
            return "MatchEventEntity";
        } else if (clazz.equals(MatchDetailEntity.class)) {
            return "MatchDetailEntity";
        } else if (clazz.equals(MatchUmpireEntity.class)) {
            return "MatchUmpireEntity";
        } else if (clazz.equals(MatchResultEntity.class)) {
            return "MatchResultEntity";
        } else if (clazz.equals(MatchEntity.class)) {
            return "MatchEntity";
        } else if (clazz.equals(DayMatchesEntity.class)) {
            return "DayMatchesEntity";
        } else if (clazz.equals(LocationDetailEntity.class)) {
            return "LocationDetailEntity";
        } else if (clazz.equals(AddressDetailEntity.class)) {
            return "AddressDetailEntity";
        } else if (clazz.equals(TaskEntity.class)) {
            return "TaskEntity";
        } else if (clazz.equals(TeamMatchTaskEntity.class)) {
            return "TeamMatchTaskEntity";
        } else if (clazz.equals(TrainingSchemeDetailEntity.class)) {
            return "TrainingSchemeDetailEntity";
        } else if (clazz.equals(DayTrainingsEntity.class)) {
            return "DayTrainingsEntity";
        } else if (clazz.equals(TrainingDetailEntity.class)) {
            return "TrainingDetailEntity";
        } else if (clazz.equals(TrainingSchemeTrainerEntity.class)) {
            return "TrainingSchemeTrainerEntity";
        } else if (clazz.equals(TrainingEntity.class)) {
            return "TrainingEntity";
        } else if (clazz.equals(TrainingSchemeEntity.class)) {
            return "TrainingSchemeEntity";
        } else if (clazz.equals(MemberEntity.class)) {
            return "MemberEntity";
        } else if (clazz.equals(MemberPresenceEntity.class)) {
            return "MemberPresenceEntity";
        } else if (clazz.equals(PlayerTeamEntity.class)) {
            return "PlayerTeamEntity";
        } else if (clazz.equals(StaffMemberTeamEntity.class)) {
            return "StaffMemberTeamEntity";
        } else if (clazz.equals(EmailEntity.class)) {
            return "EmailEntity";
        } else if (clazz.equals(MemberPresenceRoleEntity.class)) {
            return "MemberPresenceRoleEntity";
        } else if (clazz.equals(PhoneEntity.class)) {
            return "PhoneEntity";
        } else if (clazz.equals(FamilyMemberEntity.class)) {
            return "FamilyMemberEntity";
        } else if (clazz.equals(MemberEmailLabelEntity.class)) {
            return "MemberEmailLabelEntity";
        } else if (clazz.equals(RefereeInfoEntity.class)) {
            return "RefereeInfoEntity";
        } else if (clazz.equals(WebButtonEntity.class)) {
            return "WebButtonEntity";
        } else if (clazz.equals(WebViewButtonsEntity.class)) {
            return "WebViewButtonsEntity";
        } else if (clazz.equals(DepositEntity.class)) {
            return "DepositEntity";
        } else if (clazz.equals(RecentResultEntity.class)) {
            return "RecentResultEntity";
        } else if (clazz.equals(ResultEntity.class)) {
            return "ResultEntity";
        } else if (clazz.equals(ResultCategoryEntity.class)) {
            return "ResultCategoryEntity";
        } else if (clazz.equals(PresenceEntity.class)) {
            return "PresenceEntity";
        } else if (clazz.equals(ReplyEntity.class)) {
            return "ReplyEntity";
        } else if (clazz.equals(NewsDetailEntity.class)) {
            return "NewsDetailEntity";
        } else if (clazz.equals(NewsEntity.class)) {
            return "NewsEntity";
        } else if (clazz.equals(TeamRosterEntity.class)) {
            return "TeamRosterEntity";
        } else if (clazz.equals(TeamEntity.class)) {
            return "TeamEntity";
        } else if (clazz.equals(TeamCategoryEntity.class)) {
            return "TeamCategoryEntity";
        } else if (clazz.equals(TeamSubCategoryEntity.class)) {
            return "TeamSubCategoryEntity";
        } else if (clazz.equals(PlayerMemberEntity.class)) {
            return "PlayerMemberEntity";
        } else if (clazz.equals(TeamResultEntity.class)) {
            return "TeamResultEntity";
        } else if (clazz.equals(StaffMemberEntity.class)) {
            return "StaffMemberEntity";
        } else if (clazz.equals(ClubTeamsEntity.class)) {
            return "ClubTeamsEntity";
        } else if (clazz.equals(MyTeamsEntity.class)) {
            return "MyTeamsEntity";
        } else if (clazz.equals(PinnedItemEntity.class)) {
            return "PinnedItemEntity";
        } else if (clazz.equals(SponsorGroupEntity.class)) {
            return "SponsorGroupEntity";
        } else if (clazz.equals(SponsorEntity.class)) {
            return "SponsorEntity";
        } else if (clazz.equals(CustomFieldSelectOptionEntity.class)) {
            return "CustomFieldSelectOptionEntity";
        } else if (clazz.equals(CustomFieldEntity.class)) {
            return "CustomFieldEntity";
        } else if (clazz.equals(AgendaTileEntity.class)) {
            return "AgendaTileEntity";
        } else if (clazz.equals(TableEntity.class)) {
            return "TableEntity";
        } else if (clazz.equals(SchedulePoolEntity.class)) {
            return "SchedulePoolEntity";
        } else if (clazz.equals(PoolEntity.class)) {
            return "PoolEntity";
        } else if (clazz.equals(StandingsEntity.class)) {
            return "StandingsEntity";
        } else if (clazz.equals(ScheduleEntity.class)) {
            return "ScheduleEntity";
        } else if (clazz.equals(MatchScheduleEntity.class)) {
            return "MatchScheduleEntity";
        } else if (clazz.equals(AssignmentEntity.class)) {
            return "AssignmentEntity";
        } else if (clazz.equals(DutyTileEntity.class)) {
            return "DutyTileEntity";
        } else if (clazz.equals(DutyEntity.class)) {
            return "DutyEntity";
        } else if (clazz.equals(MemberAssignmentEntity.class)) {
            return "MemberAssignmentEntity";
        } else if (clazz.equals(AnswerEntity.class)) {
            return "AnswerEntity";
        } else if (clazz.equals(TeamEventDetailEntity.class)) {
            return "TeamEventDetailEntity";
        } else if (clazz.equals(EventDetailFamilyMemberEntity.class)) {
            return "EventDetailFamilyMemberEntity";
        } else if (clazz.equals(QuestionEntity.class)) {
            return "QuestionEntity";
        } else if (clazz.equals(TeamEventEntity.class)) {
            return "TeamEventEntity";
        } else if (clazz.equals(EventEntity.class)) {
            return "EventEntity";
        } else if (clazz.equals(SurveyEntity.class)) {
            return "SurveyEntity";
        } else if (clazz.equals(EventDetailEntity.class)) {
            return "EventDetailEntity";
        } else if (clazz.equals(HistoryLoginEntity.class)) {
            return "HistoryLoginEntity";
        } else if (clazz.equals(BannerEntity.class)) {
            return "BannerEntity";
        } else if (clazz.equals(ClubDashboardEntity.class)) {
            return "ClubDashboardEntity";
        } else {
            // The method throws instead of returning null or an empty name. A class that is not
            // registered therefore fails at the point of the lookup, rather than passing an
            // unusable name on to later steps.
            throw getMissingProxyClassException(clazz);
        }
    }

}
