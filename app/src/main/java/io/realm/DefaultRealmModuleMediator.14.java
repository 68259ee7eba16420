package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator class carrying the information about which RealmObjects belong to this module.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Reports whether a model class is an embedded object, meaning it is stored only inside a
     * parent and has no table of its own. Every class this module knows answers false, so none of
     * them are embedded; there is no default answer, and unknown classes throw instead.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The checks use Class.equals, which matches only the exact class. A subclass or proxy
        // subclass of a listed entity matches no branch and reaches the exception at the end. A
        // null clazz throws a NullPointerException on this first call, before any lookup.
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class)) {
            return false;
        }
        // Branch order does not change the result, because every branch returns the same value and
        // each class matches at most one. New entries can go anywhere in the list.
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class)) {
            return false;
        }
        // The contract entities sit in one package. Each name is still its own branch because each
        // is a distinct class, even where one name extends another.
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity.class)) {
            return false;
        }
        // The referee classes live in the referee package, apart from RefereeInfoEntity in the
        // member package. Both must stay listed wherever they are declared.
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedTeamEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class)) {
            return false;
        }
        // UmpireEntity and MatchUmpireEntity are separate model classes, so each needs its own
        // branch. Removing one makes that class throw here even if the other remains.
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEventEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity.class)) {
            return false;
        }
        // The member package holds the most entries. Renaming or moving one of these classes means
        // changing this fully qualified reference as well, or the build no longer compiles.
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity.class)) {
            return false;
        }
        // The team package entries mirror the member package in part. For example,
        // PlayerMemberEntity here and PlayerTeamEntity in member are two classes with two answers,
        // both false.
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamResultEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldSelectOptionEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity.class)) {
            return false;
        }
        // The pool package holds six entity classes, each checked on its own. A pool class missing
        // from this list would throw only when it is first looked up, not at startup.
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity.class)) {
            return false;
        }
        // EventEntity and EventDetailEntity are checked separately from the team event classes
        // above. A match on one says nothing about the others.
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.login.datasource.local.HistoryLoginEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class)) {
            return false;
        }
        // This is the last known class. If an embedded class is ever added, it would need a branch
        // returning true, since no branch in this method returns true.
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity.class)) {
            return false;
        }
        // Any class not listed above ends here, so a model class added to the schema without its
        // own branch fails here rather than being silently treated as non-embedded. The exception
        // comes from getMissingProxyClassException, so callers see the same failure as for any
        // other class this mediator does not know.
        throw getMissingProxyClassException(clazz);
    }

}
