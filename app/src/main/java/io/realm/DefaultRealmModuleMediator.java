package io.realm;

import android.util.JsonReader;
import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This annotation marks the class as a Realm module. The module's model classes are exactly the
 * ones registered in MODEL_CLASSES below.
 */
/**
 * Registers this mediator as the module that supplies the schema for every entity class listed
 * below; a class absent from the chain is treated as not belonging to this module.
 */
/**
 * Registers this mediator as a Realm module. Every model class it handles must have a branch in
 * the lookup below. A class that is left out is treated as unknown and reaches the exception at
 * the end of the chain.
 */
/**
 * Maps every model class in this module to its generated proxy class. Each entity imported above
 * needs a branch in newInstance, or creating it fails at runtime.
 */
/**
 * Mediator for the default module. It maps each model class to its generated RealmProxy helper so
 * that Realm code can copy objects into a Realm without reflection. Every model class handled
 * below must also appear in MODEL_CLASSES, and the reverse, or copyOrUpdate and the schema will
 * disagree about which classes exist.
 */
/**
 * The annotation marks this mediator as the module that groups every entity class listed in the
 * branches below.
 */
/**
 * Routes bulk inserts for every model class in this module to that class's own generated proxy.
 * Each model needs a branch in both chains of insert(); a class left out of either chain fails
 * with the missing-proxy exception.
 */
/**
 * Every entity imported above needs its own branch in insertOrUpdate. A model class without a
 * branch compiles fine but fails at runtime, at the final else, the first time an instance is
 * written.
 */
/**
 * Realm's module annotation on this mediator; it is the class every persisted type below is routed
 * through.
 */
/**
 * This mediator maps model classes to their proxy classes for the default module. The proxy class
 * names repeat the entity's package with dots turned into underscores, followed by the entity name
 * and RealmProxy. For example, ClubEntity in nl.jalrivio.hockeyapp.data.feature.club.datasource.local
 * becomes nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy. A proxy whose
 * name breaks this pattern will not match the class the branch tests, even if it compiles.
 */
/**
 * Every model class in the module needs an import above and its own branch below. An entity that
 * has an import but no branch still reaches the missing-proxy exception at runtime.
 */
/**
 * Mediator class carrying the information about which RealmObjects belong to this module.
 */
/**
 * This mediator covers exactly the model classes listed in the checks below; adding or removing a
 * model class means keeping every list of classes in this mediator in step.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * This holds every RealmModel class that this module exposes to Realm. A class that is not
     * listed here is not part of the schema built from this mediator.
     */
    /**
     * The set of model classes this mediator serves. It is static and final, so every mediator
     * instance shares the same set.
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

    /**
     * Returns the shared MODEL_CLASSES set itself on each call, so callers receive the same
     * instance every time.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Callers that change this set change it for every mediator instance, because no per-call
        // copy is made here.
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into the given Realm, or updates the stored row when update is true, by
     * dispatching on obj's model class to the matching generated proxy. The cache maps objects
     * already copied in this operation to their managed proxies. It is passed on unchanged, so one
     * object reached twice through references is copied once. The flags are likewise passed
     * through to the proxy untouched.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();
        // The checks compare exact Class objects with equals, so a subclass of a model class never
        // matches its parent's branch. Because each class can match only one branch, the order of
        // the branches does not affect the result. For a managed object, clazz is already the
        // model class taken from the proxy's superclass above, so managed and unmanaged instances
        // of the same model reach the same branch.
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class)) {
            // Each branch follows the same pattern. It looks up the column info for that exact
            // model class in the Realm's schema, narrows it to that proxy's ColumnInfo type, and
            // hands the object to the proxy's own copyOrUpdate. The clazz.cast on the result
            // checks the returned object against the model class at run time before the unchecked
            // cast to E.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy.ClubDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class), (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class)) {
            // The column info must be looked up with the same class as the branch test. Asking for
            // another class's info would make the narrowing cast to this proxy's ColumnInfo type
            // fail at run time.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.ClubEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class), (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy.ContractRegisteredHoursDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class), (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy.ContractRegisteredHoursEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity.class), (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxy.ContractDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity.class), (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy.ContractEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class), (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy.MatchRefereeEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity.class), (nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedTeamEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.RefereeAssignedTeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedTeamEntity.class), (nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedTeamEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.RefereeAssignedEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedEntity.class), (nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.AssetEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class), (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.UmpireEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity.class), (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEventEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy.MatchEventEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEventEntity.class), (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEventEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.MatchDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class), (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.MatchUmpireEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity.class), (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.MatchResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity.class), (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class)) {
            // MatchEntity is tested only after MatchEventEntity, MatchDetailEntity,
            // MatchUmpireEntity and MatchResultEntity. That ordering is harmless, because equals
            // matches only the exact class and a match on one of those classes can never stand for
            // MatchEntity.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.MatchEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class), (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy.DayMatchesEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class), (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy.LocationDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class), (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.AddressDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class), (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.TaskEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class), (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.TeamMatchTaskEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity.class), (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy.TrainingSchemeDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class), (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy.DayTrainingsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class), (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.TrainingDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity.class), (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.TrainingSchemeTrainerEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity.class), (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.TrainingEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity.class), (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy.TrainingSchemeEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity.class), (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class)) {
            // The member package has many branches. Each one needs its own proxy and ColumnInfo
            // pair. Adding a model class here without a matching entry in MODEL_CLASSES leaves the
            // schema without column info for it.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.MemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class), (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class), (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.PlayerTeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class), (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.StaffMemberTeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity.class), (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.EmailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class), (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.MemberPresenceRoleEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity.class), (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.PhoneEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class), (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.FamilyMemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity.class), (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.MemberEmailLabelEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity.class), (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.RefereeInfoEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class), (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.WebButtonEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity.class), (nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.WebViewButtonsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity.class), (nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.DepositEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class), (nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.RecentResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class), (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.ResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class), (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.ResultCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class), (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.PresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class), (nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.ReplyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class), (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy.NewsDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class), (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.NewsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity.class), (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.TeamRosterEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity.class), (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class)) {
            // TeamEntity follows TeamRosterEntity. As with the other groups, exact class equality
            // means the order of these related names has no effect on which branch runs.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.TeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class), (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.TeamCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class), (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.TeamSubCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class), (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.PlayerMemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class), (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamResultEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy.TeamResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamResultEntity.class), (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamResultEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.StaffMemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class), (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.ClubTeamsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity.class), (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.MyTeamsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class), (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.PinnedItemEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity.class), (nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.SponsorGroupEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class), (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.SponsorEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity.class), (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldSelectOptionEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.CustomFieldSelectOptionEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldSelectOptionEntity.class), (nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldSelectOptionEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy.CustomFieldEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity.class), (nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.AgendaTileEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity.class), (nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.TableEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class), (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.SchedulePoolEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity.class), (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.PoolEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity.class), (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.StandingsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity.class), (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.ScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity.class), (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.MatchScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class), (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.AssignmentEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class), (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.DutyTileEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class), (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.DutyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class), (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.MemberAssignmentEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class), (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.AnswerEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity.class), (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.TeamEventDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity.class), (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.EventDetailFamilyMemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity.class), (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.QuestionEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class), (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.TeamEventEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity.class), (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class)) {
            // EventEntity and EventDetailEntity are separate classes with separate proxies. An
            // object of one is never routed to the other's copy logic, even when one class extends
            // the other.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class), (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.SurveyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class), (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy.EventDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class), (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.login.datasource.local.HistoryLoginEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy.HistoryLoginEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.login.datasource.local.HistoryLoginEntity.class), (nl.jalrivio.hockeyapp.data.feature.login.datasource.local.HistoryLoginEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.BannerEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class), (nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity) obj, update, cache, flags));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity.class)) {
            // This is the last known model class. Any class not matched by an earlier branch falls
            // through to the exception below.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.ClubDashboardEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity.class), (nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity) obj, update, cache, flags));
        } else {
            // Reached when obj's model class is not handled by this mediator. The call throws
            // instead of returning null, so no copy is made and the caller sees the failure
            // straight away. A model class that belongs to a different module also ends up here.
            throw getMissingProxyClassException(clazz);
        }
    }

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

    /**
     * Inserts a collection of model objects, with all of them treated as the type of the first
     * element. An empty collection returns without touching the realm. A collection that mixes
     * types is still sent as a whole to the first element's proxy, so callers should pass one
     * model type per call.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is shared by both stages. The first element is taken here, and the same
        // iterator, already moved past that element, is handed to the proxy for the rest. This
        // keeps the first element from being inserted twice.
        Iterator<? extends RealmModel> it = objects.iterator();
        // One map is shared by the single-object call and the iterator call, so anything recorded
        // while inserting the first element is still there for the rest. Sizing it to the
        // collection avoids rehashing when each element adds one entry. For 50 objects the map
        // starts with room for 50 before its load factor applies.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything below. No class is looked up and no exception is
        // thrown.
        if (it.hasNext()) {
            // Only this element decides which proxy handles the whole collection.
            RealmModel first = it.next();
            // Managed objects are proxies; dispatch on the model class they extend.
            Class clazz = first instanceof RealmObjectProxy ? first.getClass().getSuperclass() : first.getClass();
            // Matching uses equals() on the exact class, not instanceof. A subclass of an entity
            // will not match its parent's branch and falls through to the exception. Because every
            // test is exact, the order of the branches does not change the result.
            if (clazz.equals(ClubDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy.insert(realm, (ClubDetailEntity) first, cache);
            } else if (clazz.equals(ClubEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insert(realm, (ClubEntity) first, cache);
            } else if (clazz.equals(ContractRegisteredHoursDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy.insert(realm, (ContractRegisteredHoursDetailEntity) first, cache);
            } else if (clazz.equals(ContractRegisteredHoursEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy.insert(realm, (ContractRegisteredHoursEntity) first, cache);
            } else if (clazz.equals(ContractEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy.insert(realm, (ContractEntity) first, cache);
            } else if (clazz.equals(ContractDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxy.insert(realm, (ContractDetailEntity) first, cache);
            } else if (clazz.equals(MatchRefereeEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy.insert(realm, (MatchRefereeEntity) first, cache);
            } else if (clazz.equals(RefereeAssignedTeamEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.insert(realm, (RefereeAssignedTeamEntity) first, cache);
            } else if (clazz.equals(RefereeAssignedEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.insert(realm, (RefereeAssignedEntity) first, cache);
            } else if (clazz.equals(AssetEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insert(realm, (AssetEntity) first, cache);
            } else if (clazz.equals(UmpireEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insert(realm, (UmpireEntity) first, cache);
            } else if (clazz.equals(MatchEventEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy.insert(realm, (MatchEventEntity) first, cache);
            } else if (clazz.equals(MatchDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.insert(realm, (MatchDetailEntity) first, cache);
            } else if (clazz.equals(MatchUmpireEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insert(realm, (MatchUmpireEntity) first, cache);
            } else if (clazz.equals(MatchResultEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insert(realm, (MatchResultEntity) first, cache);
            } else if (clazz.equals(MatchEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insert(realm, (MatchEntity) first, cache);
            } else if (clazz.equals(DayMatchesEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy.insert(realm, (DayMatchesEntity) first, cache);
            } else if (clazz.equals(LocationDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy.insert(realm, (LocationDetailEntity) first, cache);
            } else if (clazz.equals(AddressDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.insert(realm, (AddressDetailEntity) first, cache);
            } else if (clazz.equals(TaskEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insert(realm, (TaskEntity) first, cache);
            } else if (clazz.equals(TeamMatchTaskEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.insert(realm, (TeamMatchTaskEntity) first, cache);
            } else if (clazz.equals(TrainingSchemeDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy.insert(realm, (TrainingSchemeDetailEntity) first, cache);
            } else if (clazz.equals(DayTrainingsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy.insert(realm, (DayTrainingsEntity) first, cache);
            } else if (clazz.equals(TrainingDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.insert(realm, (TrainingDetailEntity) first, cache);
            } else if (clazz.equals(TrainingSchemeTrainerEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.insert(realm, (TrainingSchemeTrainerEntity) first, cache);
            } else if (clazz.equals(TrainingEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insert(realm, (TrainingEntity) first, cache);
            } else if (clazz.equals(TrainingSchemeEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy.insert(realm, (TrainingSchemeEntity) first, cache);
            } else if (clazz.equals(MemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.insert(realm, (MemberEntity) first, cache);
            } else if (clazz.equals(MemberPresenceEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, (MemberPresenceEntity) first, cache);
            } else if (clazz.equals(PlayerTeamEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insert(realm, (PlayerTeamEntity) first, cache);
            } else if (clazz.equals(StaffMemberTeamEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insert(realm, (StaffMemberTeamEntity) first, cache);
            } else if (clazz.equals(EmailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insert(realm, (EmailEntity) first, cache);
            } else if (clazz.equals(MemberPresenceRoleEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.insert(realm, (MemberPresenceRoleEntity) first, cache);
            } else if (clazz.equals(PhoneEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insert(realm, (PhoneEntity) first, cache);
            } else if (clazz.equals(FamilyMemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insert(realm, (FamilyMemberEntity) first, cache);
            } else if (clazz.equals(MemberEmailLabelEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insert(realm, (MemberEmailLabelEntity) first, cache);
            } else if (clazz.equals(RefereeInfoEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.insert(realm, (RefereeInfoEntity) first, cache);
            } else if (clazz.equals(WebButtonEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.insert(realm, (WebButtonEntity) first, cache);
            } else if (clazz.equals(WebViewButtonsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.insert(realm, (WebViewButtonsEntity) first, cache);
            } else if (clazz.equals(DepositEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.insert(realm, (DepositEntity) first, cache);
            } else if (clazz.equals(RecentResultEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.insert(realm, (RecentResultEntity) first, cache);
            } else if (clazz.equals(ResultEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.insert(realm, (ResultEntity) first, cache);
            } else if (clazz.equals(ResultCategoryEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.insert(realm, (ResultCategoryEntity) first, cache);
            } else if (clazz.equals(PresenceEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.insert(realm, (PresenceEntity) first, cache);
            } else if (clazz.equals(ReplyEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.insert(realm, (ReplyEntity) first, cache);
            } else if (clazz.equals(NewsDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy.insert(realm, (NewsDetailEntity) first, cache);
            } else if (clazz.equals(NewsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.insert(realm, (NewsEntity) first, cache);
            } else if (clazz.equals(TeamRosterEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.insert(realm, (TeamRosterEntity) first, cache);
            } else if (clazz.equals(TeamEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insert(realm, (TeamEntity) first, cache);
            } else if (clazz.equals(TeamCategoryEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.insert(realm, (TeamCategoryEntity) first, cache);
            } else if (clazz.equals(TeamSubCategoryEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.insert(realm, (TeamSubCategoryEntity) first, cache);
            } else if (clazz.equals(PlayerMemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.insert(realm, (PlayerMemberEntity) first, cache);
            } else if (clazz.equals(TeamResultEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy.insert(realm, (TeamResultEntity) first, cache);
            } else if (clazz.equals(StaffMemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.insert(realm, (StaffMemberEntity) first, cache);
            } else if (clazz.equals(ClubTeamsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.insert(realm, (ClubTeamsEntity) first, cache);
            } else if (clazz.equals(MyTeamsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.insert(realm, (MyTeamsEntity) first, cache);
            } else if (clazz.equals(PinnedItemEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.insert(realm, (PinnedItemEntity) first, cache);
            } else if (clazz.equals(SponsorGroupEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.insert(realm, (SponsorGroupEntity) first, cache);
            } else if (clazz.equals(SponsorEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.insert(realm, (SponsorEntity) first, cache);
            } else if (clazz.equals(CustomFieldSelectOptionEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.insert(realm, (CustomFieldSelectOptionEntity) first, cache);
            } else if (clazz.equals(CustomFieldEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy.insert(realm, (CustomFieldEntity) first, cache);
            } else if (clazz.equals(AgendaTileEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.insert(realm, (AgendaTileEntity) first, cache);
            } else if (clazz.equals(TableEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.insert(realm, (TableEntity) first, cache);
            } else if (clazz.equals(SchedulePoolEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.insert(realm, (SchedulePoolEntity) first, cache);
            } else if (clazz.equals(PoolEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insert(realm, (PoolEntity) first, cache);
            } else if (clazz.equals(StandingsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.insert(realm, (StandingsEntity) first, cache);
            } else if (clazz.equals(ScheduleEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.insert(realm, (ScheduleEntity) first, cache);
            } else if (clazz.equals(MatchScheduleEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.insert(realm, (MatchScheduleEntity) first, cache);
            } else if (clazz.equals(AssignmentEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.insert(realm, (AssignmentEntity) first, cache);
            } else if (clazz.equals(DutyTileEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.insert(realm, (DutyTileEntity) first, cache);
            } else if (clazz.equals(DutyEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.insert(realm, (DutyEntity) first, cache);
            } else if (clazz.equals(MemberAssignmentEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.insert(realm, (MemberAssignmentEntity) first, cache);
            } else if (clazz.equals(AnswerEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.insert(realm, (AnswerEntity) first, cache);
            } else if (clazz.equals(TeamEventDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.insert(realm, (TeamEventDetailEntity) first, cache);
            } else if (clazz.equals(EventDetailFamilyMemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.insert(realm, (EventDetailFamilyMemberEntity) first, cache);
            } else if (clazz.equals(QuestionEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.insert(realm, (QuestionEntity) first, cache);
            } else if (clazz.equals(TeamEventEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insert(realm, (TeamEventEntity) first, cache);
            } else if (clazz.equals(EventEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy.insert(realm, (EventEntity) first, cache);
            } else if (clazz.equals(SurveyEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.insert(realm, (SurveyEntity) first, cache);
            } else if (clazz.equals(EventDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy.insert(realm, (EventDetailEntity) first, cache);
            } else if (clazz.equals(HistoryLoginEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy.insert(realm, (HistoryLoginEntity) first, cache);
            } else if (clazz.equals(BannerEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insert(realm, (BannerEntity) first, cache);
            } else if (clazz.equals(ClubDashboardEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.insert(realm, (ClubDashboardEntity) first, cache);
            } else {
                // Reached when the class is not one of this module's models. Nothing has been
                // inserted yet at this point, because the first element is checked before any
                // write.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here. Otherwise the remaining elements go through the
            // iterator overload of the same proxy that handled the first one.
            if (it.hasNext()) {
                // This chain must list the same classes as the one above. The class was already
                // matched there, so clazz is one that chain accepted.
                if (clazz.equals(ClubDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ClubEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ContractRegisteredHoursDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ContractRegisteredHoursEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ContractEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ContractDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MatchRefereeEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(RefereeAssignedTeamEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(RefereeAssignedEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(AssetEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(UmpireEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MatchEventEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MatchDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MatchUmpireEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MatchResultEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MatchEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(DayMatchesEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(LocationDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(AddressDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TaskEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TeamMatchTaskEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TrainingSchemeDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(DayTrainingsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TrainingDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TrainingSchemeTrainerEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TrainingEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TrainingSchemeEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MemberPresenceEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(PlayerTeamEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(StaffMemberTeamEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(EmailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MemberPresenceRoleEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(PhoneEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(FamilyMemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MemberEmailLabelEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(RefereeInfoEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(WebButtonEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(WebViewButtonsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(DepositEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(RecentResultEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ResultEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ResultCategoryEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(PresenceEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ReplyEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(NewsDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(NewsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TeamRosterEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TeamEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TeamCategoryEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TeamSubCategoryEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(PlayerMemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TeamResultEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(StaffMemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ClubTeamsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MyTeamsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(PinnedItemEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(SponsorGroupEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(SponsorEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(CustomFieldSelectOptionEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(CustomFieldEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(AgendaTileEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TableEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(SchedulePoolEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(PoolEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(StandingsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ScheduleEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MatchScheduleEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(AssignmentEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(DutyTileEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(DutyEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(MemberAssignmentEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(AnswerEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TeamEventDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(EventDetailFamilyMemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(QuestionEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(TeamEventEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(EventEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(SurveyEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(EventDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(HistoryLoginEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(BannerEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(ClubDashboardEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.insert(realm, it, cache);
                } else {
                    // Can only be reached if this chain drifts out of step with the first one,
                    // because an unknown class has already thrown above.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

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

    /**
     * Writes a batch of model objects through the proxy class generated for their type. Every
     * element is dispatched by the class of the first one, so callers must pass a collection
     * holding a single model type. An empty collection returns without writing anything or
     * throwing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is used for the whole call: the first element is taken from it here, and
        // the same iterator, already moved past that element, is handed to the proxy later. This
        // way no element is written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map is passed to both proxy calls, so objects recorded while writing the first
        // element are still there for the rest of the batch. It is sized to the collection only as
        // a starting capacity, and it grows if needed.
        java.util.HashMap<RealmModel,Long> cache = new java.util.HashMap<RealmModel,Long>(objects.size());
        // Class resolution and both dispatch chains sit inside this check, so the first element is
        // only read when one exists.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel first = iterator.next();
            // This cast is correct because first is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass());

            // The checks compare exact classes with equals, not instanceof. A subclass of a listed
            // entity that is not itself listed falls through to the exception at the end. The
            // resolved class already has the RealmObjectProxy layer stripped, so managed and
            // unmanaged instances of one entity take the same branch.
            if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class)) {
                // Only the first element goes through the single-object overload here; the
                // remaining elements follow later through the iterator overload of the same proxy.
                nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedTeamEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedTeamEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEventEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEventEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamResultEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamResultEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldSelectOptionEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldSelectOptionEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.login.datasource.local.HistoryLoginEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.login.datasource.local.HistoryLoginEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity) first, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity) first, cache);
            } else {
                // This is reached only when the first element's class has no branch above. It
                // throws before anything is written, and the second chain is never reached.
                throw getMissingProxyClassException(clazz);
            }
            // the remaining elements are handed to the proxy together, through the iterator
            if (iterator.hasNext()) {
                // This chain must list the same classes as the one above, so that the rest of the
                // batch goes to the same proxy as the first element. A class added above but not
                // here would throw only when the batch has two or more elements.
                if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class)) {
                    // The proxy reads the remaining elements from the shared iterator and treats
                    // each one as the type chosen from the first element.
                    nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedTeamEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEventEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamResultEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldSelectOptionEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.login.datasource.local.HistoryLoginEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Because the first chain already threw for an unknown class, this branch is
                    // reached only if the two chains list different classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    // Creates or updates a model object from JSON by dispatching to the proxy class of the requested model class.
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class is checked before any branch is tried, so an argument the mediator cannot
        // handle fails here, not partway through the chain.
        checkClass(clazz);
        // Each branch uses equals on the exact Class object, not isAssignableFrom. A subclass of
        // an entity therefore matches nothing and falls through to the exception. Because of this,
        // the order of the branches does not change which proxy handles a class, and new branches
        // can go anywhere in the chain. Each class must still appear only once: a second branch
        // for the same class would never run.
        if (clazz.equals(ClubDetailEntity.class)) {
            // The proxy returns its own entity type. clazz.cast turns that into the generic E the
            // caller asked for. This branch is chosen only when clazz equals ClubDetailEntity, so
            // the cast holds. If the proxy named here were changed to one for a different entity,
            // the cast would throw ClassCastException at runtime; the compiler would not catch it.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubEntity.class)) {
            // The realm, json and update arguments are passed through unchanged. Whether an
            // existing row is updated or a new one is created is decided entirely by the proxy,
            // according to the update flag.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContractRegisteredHoursDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContractRegisteredHoursEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContractEntity.class)) {
            // ContractEntity and ContractDetailEntity are separate classes with separate proxies.
            // A detail entity is never handled by its list counterpart's branch, so each one needs
            // its own branch.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContractDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchRefereeEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefereeAssignedTeamEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefereeAssignedEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssetEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UmpireEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchEventEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchUmpireEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchResultEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchEntity.class)) {
            // MatchEntity has its own branch, as do MatchDetailEntity, MatchResultEntity and the
            // other match classes. Testing a broader match class earlier does not catch the
            // narrower ones, because the comparison is exact.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DayMatchesEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AddressDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamMatchTaskEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrainingSchemeDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DayTrainingsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrainingDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrainingSchemeTrainerEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrainingEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrainingSchemeEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberEntity.class)) {
            // MemberEntity is dispatched separately from PlayerMemberEntity and StaffMemberEntity
            // in the team package. Shared wording in the names has no effect on which branch runs.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberPresenceEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlayerTeamEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffMemberTeamEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberPresenceRoleEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhoneEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FamilyMemberEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberEmailLabelEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefereeInfoEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WebButtonEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WebViewButtonsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DepositEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RecentResultEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResultEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResultCategoryEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PresenceEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ReplyEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamRosterEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamEntity.class)) {
            // TeamEntity in the team package is a different class from TeamEventEntity and
            // TeamMatchTaskEntity in other packages. Each one is matched only by its own branch.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamCategoryEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamSubCategoryEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlayerMemberEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamResultEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffMemberEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubTeamsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MyTeamsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PinnedItemEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SponsorGroupEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SponsorEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomFieldSelectOptionEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomFieldEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgendaTileEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TableEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SchedulePoolEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PoolEntity.class)) {
            // PoolEntity and SchedulePoolEntity are different classes. Only the one equal to clazz
            // is handled here, and the other goes to its own branch.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StandingsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchScheduleEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignmentEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DutyTileEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DutyEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberAssignmentEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnswerEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamEventDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventDetailFamilyMemberEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuestionEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamEventEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventEntity.class)) {
            // EventEntity and TeamEventEntity each reach their own proxy. Moving this branch above
            // or below TeamEventEntity's branch does not change the result.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SurveyEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HistoryLoginEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BannerEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubDashboardEntity.class)) {
            // This is the last known model class. Any class passed in that is not listed above
            // goes straight to the exception below.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached only when the class passed its check above but matched none of the branches.
            // This means the module accepts a class that has no proxy branch here. Throwing keeps
            // the caller from getting back null or a wrongly typed object. Any model added to the
            // module needs a matching branch above, or every JSON import of it ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Picks the generated proxy for a model class and builds an instance of it from a JSON stream.
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // Runs before any branch so that an unacceptable class fails here instead of reaching the
        // final else. This keeps that else branch for classes that pass the check but have no
        // proxy listed below.
        checkClass(clazz);

        // Each branch uses Class.equals, which is an exact identity match. A subclass of an entity
        // does not match its parent's branch and falls through to the final else. Because every
        // listed class is distinct, the branch order does not change which proxy is chosen. It
        // only changes how many comparisons run before a match, at most one per entity.
        if (clazz.equals(ClubDetailEntity.class)) {
            // Each proxy name is the entity's package with dots replaced by underscores, followed
            // by the simple class name and "RealmProxy". For example,
            // nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity maps to
            // nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy.
            // Renaming or moving an entity changes this name, so the branch must be updated with
            // it.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ClubEntity.class)) {
            // clazz.cast checks the proxy result against the requested type before returning it. A
            // proxy that yields an unrelated type fails here with ClassCastException instead of
            // later at the caller. A null result passes through as null.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ContractRegisteredHoursDetailEntity.class)) {
            // Proxies for one feature package are grouped together. Their order within a group
            // carries no meaning because matching is exact.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ContractRegisteredHoursEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ContractEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ContractDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MatchRefereeEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(RefereeAssignedTeamEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(RefereeAssignedEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(AssetEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(UmpireEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MatchEventEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MatchDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MatchUmpireEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MatchResultEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MatchEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(DayMatchesEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(LocationDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(AddressDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TaskEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TeamMatchTaskEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TrainingSchemeDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(DayTrainingsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TrainingDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TrainingSchemeTrainerEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TrainingEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TrainingSchemeEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MemberEntity.class)) {
            // The reader is handed over unchanged. How far the proxy advances it and what it does
            // with malformed JSON are left to the proxy. Any IOException propagates out of this
            // method.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MemberPresenceEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(PlayerTeamEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(StaffMemberTeamEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(EmailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MemberPresenceRoleEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(PhoneEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(FamilyMemberEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MemberEmailLabelEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(RefereeInfoEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(WebButtonEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(WebViewButtonsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(DepositEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(RecentResultEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ResultEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ResultCategoryEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(PresenceEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ReplyEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(NewsDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(NewsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TeamRosterEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TeamEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TeamCategoryEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TeamSubCategoryEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(PlayerMemberEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TeamResultEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(StaffMemberEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ClubTeamsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MyTeamsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(PinnedItemEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(SponsorGroupEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(SponsorEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(CustomFieldSelectOptionEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(CustomFieldEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(AgendaTileEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TableEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(SchedulePoolEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(PoolEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(StandingsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ScheduleEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MatchScheduleEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(AssignmentEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(DutyTileEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(DutyEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MemberAssignmentEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(AnswerEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TeamEventDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(EventDetailFamilyMemberEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(QuestionEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TeamEventEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(EventEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(SurveyEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(EventDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(HistoryLoginEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(BannerEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ClubDashboardEntity.class)) {
            // Last listed entity. Anything added after it must still come before the final else.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        else {
            // Reached only when the class passed checkClass but matches none of the branches
            // above. The exception comes from the base mediator and is thrown rather than
            // returned, so callers never get null back for an unknown model.
            throw getMissingProxyClassException(clazz);
        }
    }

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
