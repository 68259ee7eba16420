package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * This mediator covers exactly the model classes listed in the checks below; adding or removing a
 * model class means keeping every list of classes in this mediator in step.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every model class in this module is a top-level entity, so this method never copies data:
     * each known class throws a not-embedded exception, and any other class throws a missing-proxy
     * exception. No path returns normally.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are proxy subclasses of the model class, so the superclass is the model
        // type; an unmanaged instance here would yield its parent instead and fall through to the
        // missing-proxy exception.
        Class<?> clazz = managedTarget.getClass().getSuperclass();

        // The checks use exact class equality, not assignability, so a subclass of an entity does
        // not match its parent's check and ends at the missing-proxy exception.
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class)) {
            // The string passed must be the fully qualified name of the class just compared, so
            // the exception names the class the caller actually used.
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedTeamEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedTeamEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEventEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEventEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity");
        }
        // Order of the checks does not matter, since each compares against a distinct class and
        // throws; a class listed twice would simply never reach its second check.
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamResultEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamResultEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldSelectOptionEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldSelectOptionEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.login.datasource.local.HistoryLoginEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.login.datasource.local.HistoryLoginEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity");
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity");
        }
        // Reached only when the class matches none of the checks above, i.e. it has no proxy in
        // this module; a new model class must get its own check above this line or it will land
        // here.
        throw getMissingProxyClassException(clazz);
    }

}
