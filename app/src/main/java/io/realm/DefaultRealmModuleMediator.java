package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * This annotation marks the class as a Realm module. The module's model classes are exactly the
 * ones registered in MODEL_CLASSES below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This holds every RealmModel class that this module exposes to Realm. A class that is not
     * listed here is not part of the schema built from this mediator.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 83 matches the number of add calls below, so adding or removing
        // an entity class should change this number with it. With HashSet's default load factor of
        // 0.75, a capacity of 83 becomes a table of 128 buckets, and 83 entries stay under the
        // resize threshold of 96. The capacity is only a sizing hint, so a stale value changes
        // performance but never the set's contents.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(83);
        // The order of the add calls has no meaning. HashSet keeps no insertion order, so code
        // that iterates MODEL_CLASSES must not rely on seeing the classes in the order they are
        // listed. Adding the same class twice would be silently ignored and would leave the count
        // below the capacity hint.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedTeamEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEventEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamResultEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldSelectOptionEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.login.datasource.local.HistoryLoginEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity.class);
        // Wrapping in an unmodifiable view means any later add or remove through MODEL_CLASSES
        // throws UnsupportedOperationException. The builder set is never exposed, so the view
        // cannot change underneath callers once this block finishes.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

}
