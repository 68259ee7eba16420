/*
 * Keeps a ClubDashboardEntity in a row of a Realm table: the class subclasses the entity and
 * routes every getter and setter through a Row, using column keys held by the nested column-info
 * class. Static methods bring data in from several sources: JSON objects, JSON streams, unmanaged
 * instances (copyOrUpdate, copy, update) and direct native inserts (insert, insertOrUpdate). Each
 * of these recurses into the proxies of the seven linked list types and shares a per-call cache
 * map, so an object reached twice maps to one row. createDetachedCopy works the other way and
 * builds unmanaged copies down to a depth limit. A proxy instance only works after
 * realm$injectObjectContext has pulled the realm, row and column info from the thread-local object
 * context, which callers set just before the constructor runs and clear right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for exactly one row. The accessors below read and write that row through
 * proxyState, so values seen through this class are whatever the database holds at the moment of
 * the call. Two instances for the same row compare equal through equals.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy extends ClubDashboardEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface {

    /**
     * Maps each of the 11 persisted properties to its column key in the schema of the open realm.
     * Every accessor and every static import path reads these keys, so they are resolved once per
     * schema instead of on each call.
     */
    static final class ClubDashboardEntityColumnInfo extends ColumnInfo {
        /**
         * Opaque keys returned by addColumnDetails, declared in the same order as the properties
         * in createExpectedObjectSchemaInfo. They are keys, not column positions, so their values
         * cannot be worked out from that order.
         */
        long idColKey;
        long matchResultsColKey;
        long trainingsColKey;
        long dutiesColKey;
        long matchesColKey;
        long teamEventsColKey;
        long agendasColKey;
        long umpireMatchesColKey;
        long pageEndDateColKey;
        long timelineEndDateColKey;
        long isCachedColKey;

        ClubDashboardEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed here must equal the number of addColumnDetails calls below and the
            // persisted count given to the schema builder. Adding a property means changing all
            // three.
            super(11);
            // The lookup uses the internal class name, which is the same string returned by
            // getSimpleClassName and held in ClassNameHelper. If one of them changed without the
            // others, this lookup would no longer find the table's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubDashboardEntity");
            // Each call passes the Java field name and then the stored column name. Here the two
            // are always identical, so no property is stored under a different name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.matchResultsColKey = addColumnDetails("matchResults", "matchResults", objectSchemaInfo);
            this.trainingsColKey = addColumnDetails("trainings", "trainings", objectSchemaInfo);
            this.dutiesColKey = addColumnDetails("duties", "duties", objectSchemaInfo);
            this.matchesColKey = addColumnDetails("matches", "matches", objectSchemaInfo);
            this.teamEventsColKey = addColumnDetails("teamEvents", "teamEvents", objectSchemaInfo);
            this.agendasColKey = addColumnDetails("agendas", "agendas", objectSchemaInfo);
            this.umpireMatchesColKey = addColumnDetails("umpireMatches", "umpireMatches", objectSchemaInfo);
            this.pageEndDateColKey = addColumnDetails("pageEndDate", "pageEndDate", objectSchemaInfo);
            this.timelineEndDateColKey = addColumnDetails("timelineEndDate", "timelineEndDate", objectSchemaInfo);
            this.isCachedColKey = addColumnDetails("isCached", "isCached", objectSchemaInfo);
        }

        /**
         * Used only by copy(boolean). The super call copies the base state with the requested
         * mutability, and copy(src, this) then fills in the 11 key fields, which the base class
         * does not know about.
         */
        ClubDashboardEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClubDashboardEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClubDashboardEntityColumnInfo src = (ClubDashboardEntityColumnInfo) rawSrc;
            final ClubDashboardEntityColumnInfo dst = (ClubDashboardEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.matchResultsColKey = src.matchResultsColKey;
            dst.trainingsColKey = src.trainingsColKey;
            dst.dutiesColKey = src.dutiesColKey;
            dst.matchesColKey = src.matchesColKey;
            dst.teamEventsColKey = src.teamEventsColKey;
            dst.agendasColKey = src.agendasColKey;
            dst.umpireMatchesColKey = src.umpireMatchesColKey;
            dst.pageEndDateColKey = src.pageEndDateColKey;
            dst.timelineEndDateColKey = src.timelineEndDateColKey;
            dst.isCachedColKey = src.isCachedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, then handed out unchanged by
     * getExpectedObjectSchemaInfo. It describes the table layout this proxy's accessors rely on.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and never replaced afterwards. Every accessor
     * dereferences it, so an instance that never went through injection fails on first use.
     */
    private ClubDashboardEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The constructor body already calls a method on
     * it, so injection must have happened by the time that body runs.
     */
    private ProxyState<ClubDashboardEntity> proxyState;
    /**
     * Lazily built wrappers, one per list column, kept for the life of the proxy. The first getter
     * call creates a wrapper and later calls return the same instance, so callers holding a
     * reference see later changes to the row's list.
     */
    private RealmList<MatchResultEntity> matchResultsRealmList;
    private RealmList<TrainingEntity> trainingsRealmList;
    private RealmList<DutyTileEntity> dutiesRealmList;
    private RealmList<MatchEntity> matchesRealmList;
    private RealmList<TeamEventEntity> teamEventsRealmList;
    private RealmList<AgendaTileEntity> agendasRealmList;
    private RealmList<MatchUmpireEntity> umpireMatchesRealmList;

    /**
     * Only reached with the thread-local context already set, by newProxyInstance,
     * createOrUpdateUsingJsonObject or copyOrUpdate. Until setConstructionFinished runs,
     * isUnderConstruction is true and every setter takes its construction branch instead of
     * writing normally.
     */
    nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Wires the proxy to its realm and row from the thread-local context. It is idempotent: once
     * proxyState exists, later calls return at once and do not overwrite the row binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. It is filled by objectContext.set immediately before the
        // constructor, so this reads values meant for exactly this new proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClubDashboardEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClubDashboardEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields only matter while construction is in progress. They
        // decide whether setter calls made during that phase write anything to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Every getter starts with this validity check on the realm, before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The id is fixed when the row is created, because createObjectInternal and
     * createRowWithPrimaryKey both receive it. A call during construction is therefore silently
     * ignored. Any later call throws, even if it passes the value already stored.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to changed values
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The first call wraps the row's live OsList in a RealmList bound to this realm and caches it.
     * Edits made through that list go straight into the row, so no setter call is needed
     * afterwards.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<MatchResultEntity> realmGet$matchResults() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (matchResultsRealmList != null) {
            return matchResultsRealmList;
        } else {
            // getModelList returns a handle on the list column of this exact row. Reading it again
            // after the wrapper is cached is not needed, because the handle stays live.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.matchResultsColKey);
            matchResultsRealmList = new RealmList<MatchResultEntity>(MatchResultEntity.class, osList, proxyState.getRealm$realm());
            return matchResultsRealmList;
        }
    }

    /**
     * Replaces the stored links with those in value. During construction the call may do nothing
     * at all, or it may first copy unmanaged items into the realm. Outside construction, every
     * item must already be a managed object of this realm.
     */
    @Override
    public void realmSet$matchResults(RealmList<MatchResultEntity> value) {
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as for an existing row found
            // by primary key, construction-time calls return here. This keeps the stored list from
            // being overwritten by initial values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields that the JSON import fills itself are listed in excludeFields, so
            // construction skips them and the import's values are not first written and then
            // discarded.
            if (proxyState.getExcludeFields$realm().contains("matchResults")) {
                return;
            }
            // An unmanaged list is rebuilt item by item. Null items and items that are already
            // managed are kept as they are; each other item is copied with copyToRealmOrUpdate,
            // which matches existing rows by primary key. For example, [managed A, unmanaged B]
            // becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MatchResultEntity> original = value;
                value = new RealmList<MatchResultEntity>();
                for (MatchResultEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // This is reached both after the construction branch and for normal calls, so the list is
        // always written through the row below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.matchResultsColKey);
        // Example: a value of size 3 against a stored list of size 3 overwrites positions 0 to 2
        // in place. Sizes 3 and 2, or a null value, take the else branch.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MatchResultEntity linkedObject = value.get(i);
                // Each item must be a managed object of this same realm. The cast to
                // RealmObjectProxy on the next line depends on that, because it reads the item's
                // object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is emptied before any items are added, so a null value leaves the column as
            // an empty list rather than failing.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MatchResultEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$matchResults, over the trainings column.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<TrainingEntity> realmGet$trainings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (trainingsRealmList != null) {
            return trainingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trainingsColKey);
            trainingsRealmList = new RealmList<TrainingEntity>(TrainingEntity.class, osList, proxyState.getRealm$realm());
            return trainingsRealmList;
        }
    }

    /**
     * Same construction and write rules as realmSet$matchResults, applied to the trainings column
     * and its exclude entry "trainings".
     */
    @Override
    public void realmSet$trainings(RealmList<TrainingEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("trainings")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TrainingEntity> original = value;
                value = new RealmList<TrainingEntity>();
                for (TrainingEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trainingsColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TrainingEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TrainingEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$matchResults, over the duties column.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<DutyTileEntity> realmGet$duties() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dutiesRealmList != null) {
            return dutiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dutiesColKey);
            dutiesRealmList = new RealmList<DutyTileEntity>(DutyTileEntity.class, osList, proxyState.getRealm$realm());
            return dutiesRealmList;
        }
    }

    /**
     * Same construction and write rules as realmSet$matchResults, applied to the duties column and
     * its exclude entry "duties".
     */
    @Override
    public void realmSet$duties(RealmList<DutyTileEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("duties")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DutyTileEntity> original = value;
                value = new RealmList<DutyTileEntity>();
                for (DutyTileEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dutiesColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DutyTileEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DutyTileEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$matchResults, over the matches column.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<MatchEntity> realmGet$matches() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (matchesRealmList != null) {
            return matchesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.matchesColKey);
            matchesRealmList = new RealmList<MatchEntity>(MatchEntity.class, osList, proxyState.getRealm$realm());
            return matchesRealmList;
        }
    }

    /**
     * Same construction and write rules as realmSet$matchResults, applied to the matches column
     * and its exclude entry "matches".
     */
    @Override
    public void realmSet$matches(RealmList<MatchEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("matches")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MatchEntity> original = value;
                value = new RealmList<MatchEntity>();
                for (MatchEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.matchesColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MatchEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MatchEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$matchResults, over the teamEvents column.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<TeamEventEntity> realmGet$teamEvents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (teamEventsRealmList != null) {
            return teamEventsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teamEventsColKey);
            teamEventsRealmList = new RealmList<TeamEventEntity>(TeamEventEntity.class, osList, proxyState.getRealm$realm());
            return teamEventsRealmList;
        }
    }

    /**
     * Same construction and write rules as realmSet$matchResults, applied to the teamEvents column
     * and its exclude entry "teamEvents".
     */
    @Override
    public void realmSet$teamEvents(RealmList<TeamEventEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("teamEvents")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TeamEventEntity> original = value;
                value = new RealmList<TeamEventEntity>();
                for (TeamEventEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teamEventsColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TeamEventEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TeamEventEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$matchResults, over the agendas column.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<AgendaTileEntity> realmGet$agendas() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (agendasRealmList != null) {
            return agendasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.agendasColKey);
            agendasRealmList = new RealmList<AgendaTileEntity>(AgendaTileEntity.class, osList, proxyState.getRealm$realm());
            return agendasRealmList;
        }
    }

    /**
     * Same construction and write rules as realmSet$matchResults, applied to the agendas column
     * and its exclude entry "agendas".
     */
    @Override
    public void realmSet$agendas(RealmList<AgendaTileEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("agendas")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AgendaTileEntity> original = value;
                value = new RealmList<AgendaTileEntity>();
                for (AgendaTileEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.agendasColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgendaTileEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgendaTileEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$matchResults, over the umpireMatches column.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<MatchUmpireEntity> realmGet$umpireMatches() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (umpireMatchesRealmList != null) {
            return umpireMatchesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.umpireMatchesColKey);
            umpireMatchesRealmList = new RealmList<MatchUmpireEntity>(MatchUmpireEntity.class, osList, proxyState.getRealm$realm());
            return umpireMatchesRealmList;
        }
    }

    /**
     * Same construction and write rules as realmSet$matchResults, applied to the umpireMatches
     * column and its exclude entry "umpireMatches".
     */
    @Override
    public void realmSet$umpireMatches(RealmList<MatchUmpireEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("umpireMatches")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MatchUmpireEntity> original = value;
                value = new RealmList<MatchUmpireEntity>();
                for (MatchUmpireEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.umpireMatchesColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MatchUmpireEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MatchUmpireEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Unlike the list getters, nothing is cached here: each call reads the cell again.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$pageEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null rather than as a Date, since the schema declares this
        // column optional.
        if (proxyState.getRow$realm().isNull(columnInfo.pageEndDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.pageEndDateColKey);
    }

    /**
     * Null clears the cell and any other value stores it. Unlike the list setters, this setter
     * never consults excludeFields during construction; acceptDefaultValue is the only check.
     */
    @Override
    public void realmSet$pageEndDate(Date value) {
        // During construction the write goes through the Table with the final argument true, which
        // marks it as a default value. Normal calls use the plain row setters instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row =  proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pageEndDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.pageEndDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            // The validity check sits only in the normal branch; the construction branch writes
            // straight to the table.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pageEndDateColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.pageEndDateColKey, value);
            }
        }
    }

    /**
     * Same null-aware read as realmGet$pageEndDate, for timelineEndDate.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$timelineEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timelineEndDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timelineEndDateColKey);
    }

    /**
     * Same construction and normal write paths as realmSet$pageEndDate, for timelineEndDate.
     */
    @Override
    public void realmSet$timelineEndDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row =  proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timelineEndDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.timelineEndDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.timelineEndDateColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.timelineEndDateColKey, value);
            }
        }
    }

    /**
     * The column is declared required, so there is no null check and the read always yields true
     * or false.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isCached() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCachedColKey);
    }

    /**
     * A primitive has no null case, so only the construction check and the default-flag write
     * remain from the date setter's pattern.
     */
    @Override
    public void realmSet$isCached(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row =  proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCachedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCachedColKey, value);
        }
    }

    /**
     * Declares the table layout this proxy expects: the primary key id, seven link lists, two
     * optional dates and one required boolean. The order and count here match the column-info
     * constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 11 is the number of persisted properties declared below and must match super(11) in the
        // column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClubDashboardEntity", false, 11, 0);
        // The three flags mark id as the primary key, not separately indexed and not required.
        // Because it is not required, a null id is a legal key, which is why every lookup path has
        // a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // Each list links to the named model table. The names must match those models' internal
        // class names, or the schema cannot be resolved.
        builder.addPersistedLinkProperty(NO_ALIAS, "matchResults", RealmFieldType.LIST, "MatchResultEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "trainings", RealmFieldType.LIST, "TrainingEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "duties", RealmFieldType.LIST, "DutyTileEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "matches", RealmFieldType.LIST, "MatchEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "teamEvents", RealmFieldType.LIST, "TeamEventEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "agendas", RealmFieldType.LIST, "AgendaTileEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "umpireMatches", RealmFieldType.LIST, "MatchUmpireEntity");
        // Not required, so the column accepts null. The JSON and insert paths rely on that when
        // they pass or skip null dates.
        builder.addPersistedProperty(NO_ALIAS, "pageEndDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "timelineEndDate", RealmFieldType.DATE, false, false, false);
        // Marked required, which matches the IllegalArgumentException both JSON readers throw when
        // isCached is null.
        builder.addPersistedProperty(NO_ALIAS, "isCached", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema, so each open schema gets its own key
     * set.
     */
    public static ClubDashboardEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubDashboardEntityColumnInfo(schemaInfo);
    }

    /**
     * The same internal name used for the schema lookup and for
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "ClubDashboardEntity";
    }

    /**
     * Exposes the internal table name as a compile-time constant, so callers can refer to it
     * without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClubDashboardEntity";
    }

    /**
     * With update set, a row whose id matches is reused. Otherwise a new row is created with the
     * id, and a missing id throws. Only keys present in the JSON are then applied, so with update
     * an absent key keeps the stored value. Lists are replaced wholesale, and each element is
     * created or updated through its own model's proxy with the same update flag.
     */
    @SuppressWarnings("cast")
    public static ClubDashboardEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 7 is the number of list fields that can end up in excludeFields.
        final List<String> excludeFields = new ArrayList<String>(7);
        nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ClubDashboardEntity.class);
            final ClubDashboardEntityColumnInfo columnInfo = (ClubDashboardEntityColumnInfo) realm.getSchema().getColumnInfo(ClubDashboardEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So with update set and no id
            // in the JSON, the search is for the row whose id is null; if there is one it gets
            // updated, and if not the create step below throws.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // NO_MATCH means no row holds this id, so obj stays null and the create branch below
            // runs even though update was requested.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and excludeFields is empty, so construction-time
                    // setter calls leave the existing row's values untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubDashboardEntity.class), false, Collections.<String> emptyList());
                    obj = new nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from leaking into the
                    // next proxy built on this thread, even if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // Each list key present in the JSON is excluded from construction defaults, because
            // the code after creation fills that list itself.
            if (json.has("matchResults")) {
                excludeFields.add("matchResults");
            }
            if (json.has("trainings")) {
                excludeFields.add("trainings");
            }
            if (json.has("duties")) {
                excludeFields.add("duties");
            }
            if (json.has("matches")) {
                excludeFields.add("matches");
            }
            if (json.has("teamEvents")) {
                excludeFields.add("teamEvents");
            }
            if (json.has("agendas")) {
                excludeFields.add("agendas");
            }
            if (json.has("umpireMatches")) {
                excludeFields.add("umpireMatches");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument accepts construction defaults, so fields that are neither
                    // in the JSON nor excluded get their initial values written during
                    // construction.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy) realm.createObjectInternal(ClubDashboardEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy) realm.createObjectInternal(ClubDashboardEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Only the create path needs the id; an existing row found above already has one.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on obj is a managed proxy, either reused or new, and each JSON key present is
        // written through its setters.
        final nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) obj;
        if (json.has("matchResults")) {
            // An explicit JSON null clears the list, because the setter removes all links and then
            // returns on null.
            if (json.isNull("matchResults")) {
                objProxy.realmSet$matchResults(null);
            } else {
                // The list is cleared first and then rebuilt in array order, so nothing stored
                // before survives. For example, stored [A, B] with JSON [C] ends as [C].
                objProxy.realmGet$matchResults().clear();
                JSONArray array = json.getJSONArray("matchResults");
                for (int i = 0; i < array.length(); i++) {
                    // The nested proxy creates or updates the element with the same update flag,
                    // so with update set an element whose primary key already exists is updated
                    // rather than duplicated.
                    MatchResultEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$matchResults().add(item);
                }
            }
        }
        // Same null, clear and rebuild handling as matchResults, with elements built by the
        // training proxy.
        if (json.has("trainings")) {
            if (json.isNull("trainings")) {
                objProxy.realmSet$trainings(null);
            } else {
                objProxy.realmGet$trainings().clear();
                JSONArray array = json.getJSONArray("trainings");
                for (int i = 0; i < array.length(); i++) {
                    TrainingEntity item = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$trainings().add(item);
                }
            }
        }
        // Same null, clear and rebuild handling as matchResults, with elements built by the
        // duty-tile proxy.
        if (json.has("duties")) {
            if (json.isNull("duties")) {
                objProxy.realmSet$duties(null);
            } else {
                objProxy.realmGet$duties().clear();
                JSONArray array = json.getJSONArray("duties");
                for (int i = 0; i < array.length(); i++) {
                    DutyTileEntity item = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$duties().add(item);
                }
            }
        }
        // Same null, clear and rebuild handling as matchResults, with elements built by the match
        // proxy.
        if (json.has("matches")) {
            if (json.isNull("matches")) {
                objProxy.realmSet$matches(null);
            } else {
                objProxy.realmGet$matches().clear();
                JSONArray array = json.getJSONArray("matches");
                for (int i = 0; i < array.length(); i++) {
                    MatchEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$matches().add(item);
                }
            }
        }
        // Same null, clear and rebuild handling as matchResults, with elements built by the
        // team-event proxy.
        if (json.has("teamEvents")) {
            if (json.isNull("teamEvents")) {
                objProxy.realmSet$teamEvents(null);
            } else {
                objProxy.realmGet$teamEvents().clear();
                JSONArray array = json.getJSONArray("teamEvents");
                for (int i = 0; i < array.length(); i++) {
                    TeamEventEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$teamEvents().add(item);
                }
            }
        }
        // Same null, clear and rebuild handling as matchResults, with elements built by the
        // agenda-tile proxy.
        if (json.has("agendas")) {
            if (json.isNull("agendas")) {
                objProxy.realmSet$agendas(null);
            } else {
                objProxy.realmGet$agendas().clear();
                JSONArray array = json.getJSONArray("agendas");
                for (int i = 0; i < array.length(); i++) {
                    AgendaTileEntity item = nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$agendas().add(item);
                }
            }
        }
        // Same null, clear and rebuild handling as matchResults, with elements built by the
        // umpire-match proxy.
        if (json.has("umpireMatches")) {
            if (json.isNull("umpireMatches")) {
                objProxy.realmSet$umpireMatches(null);
            } else {
                objProxy.realmGet$umpireMatches().clear();
                JSONArray array = json.getJSONArray("umpireMatches");
                for (int i = 0; i < array.length(); i++) {
                    MatchUmpireEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$umpireMatches().add(item);
                }
            }
        }
        if (json.has("pageEndDate")) {
            if (json.isNull("pageEndDate")) {
                objProxy.realmSet$pageEndDate(null);
            } else {
                // The value may be a string or a number. A string goes to JsonUtils.stringToDate;
                // anything else is read as epoch milliseconds, so 1000 becomes new Date(1000), one
                // second after the epoch.
                Object timestamp = json.get("pageEndDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$pageEndDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // A non-numeric, non-string value such as a boolean makes getLong throw
                    // JSONException, which this method declares.
                    objProxy.realmSet$pageEndDate(new Date(json.getLong("pageEndDate")));
                }
            }
        }
        // Same string-or-number handling as pageEndDate, for timelineEndDate.
        if (json.has("timelineEndDate")) {
            if (json.isNull("timelineEndDate")) {
                objProxy.realmSet$timelineEndDate(null);
            } else {
                Object timestamp = json.get("timelineEndDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$timelineEndDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$timelineEndDate(new Date(json.getLong("timelineEndDate")));
                }
            }
        }
        if (json.has("isCached")) {
            if (json.isNull("isCached")) {
                // isCached is required, so an explicit null is rejected. A missing key is allowed,
                // and then a new row keeps its construction value while an updated row keeps its
                // stored value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCached' to null.");
            } else {
                objProxy.realmSet$isCached((boolean) json.getBoolean("isCached"));
            }
        }
        // obj is never null here: each path either assigned it or threw.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged entity, then writes it with
     * copyToRealmOrUpdate. An existing row with the same id is therefore updated rather than
     * duplicated. Keys this model does not know are skipped, and the id may appear at any position
     * because the check for it happens after the whole object is read.
     */
    @SuppressWarnings("cast")
    public static ClubDashboardEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The entity is unmanaged, so nothing reaches the database until the copyToRealmOrUpdate
        // call at the end.
        final ClubDashboardEntity obj = new ClubDashboardEntity();
        final nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) obj;
        // Set as soon as an id key is seen, even with a null value, because a null id is a valid
        // primary key here.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between nextString and skipValue, because nextString would fail on
                // a JSON null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Without this flag the method throws after the object ends, so a stream with no
                // id never reaches the database.
                foundPrimaryKey = true;
            } else if (name.equals("matchResults")) {
                // A null token clears the list on the unmanaged object; it is not treated as an
                // error.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$matchResults(null);
                } else {
                    // A fresh list is installed before the array is read, so repeating a key in
                    // one object keeps only the last array.
                    objProxy.realmSet$matchResults(new RealmList<MatchResultEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested proxy reads exactly one element object from the same reader,
                        // which leaves the reader just after that element for the next hasNext
                        // check.
                        MatchResultEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$matchResults().add(item);
                    }
                    // endArray must match the beginArray above, or the next nextName call fails on
                    // the reader's state.
                    reader.endArray();
                }
            } else if (name.equals("trainings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trainings(null);
                } else {
                    objProxy.realmSet$trainings(new RealmList<TrainingEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TrainingEntity item = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$trainings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("duties")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$duties(null);
                } else {
                    objProxy.realmSet$duties(new RealmList<DutyTileEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DutyTileEntity item = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$duties().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("matches")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$matches(null);
                } else {
                    objProxy.realmSet$matches(new RealmList<MatchEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MatchEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$matches().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("teamEvents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teamEvents(null);
                } else {
                    objProxy.realmSet$teamEvents(new RealmList<TeamEventEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TeamEventEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$teamEvents().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("agendas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$agendas(null);
                } else {
                    objProxy.realmSet$agendas(new RealmList<AgendaTileEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AgendaTileEntity item = nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$agendas().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("umpireMatches")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$umpireMatches(null);
                } else {
                    objProxy.realmSet$umpireMatches(new RealmList<MatchUmpireEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MatchUmpireEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$umpireMatches().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pageEndDate")) {
                // A date may arrive as null, as epoch milliseconds or as a string that
                // stringToDate parses.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pageEndDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // nextLong is used rather than nextInt because epoch milliseconds exceed the
                    // int range.
                    long timestamp = reader.nextLong();
                    // Only values above -1 are stored. Both -1 and any lower number leave the
                    // field at its current value, while 0 becomes the epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$pageEndDate(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string, so a
                    // boolean token here makes nextString throw IOException.
                    objProxy.realmSet$pageEndDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("timelineEndDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timelineEndDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule as pageEndDate: a numeric value below 0 is read and then dropped.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$timelineEndDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$timelineEndDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("isCached")) {
                // The null token is consumed before the exception, although the exception ends the
                // parse anyway.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCached' to null.");
                } else {
                    objProxy.realmSet$isCached((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys, including nested objects and arrays, are skipped whole, so extra
                // server fields do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed even when the id is
        // missing.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned object is the managed copy, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy bound to an already existing row. The thread-local context must be set before
     * the constructor runs, because the constructor needs proxyState, and it is cleared afterwards
     * so the next proxy built on this thread does not see it.
     */
    static nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Construction defaults are refused with false and excludeFields is empty, so the row's
        // current values stay as they are.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubDashboardEntity.class), false, Collections.<String>emptyList());
        nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any entity into a managed one in this realm. A live proxy of the same realm path and
     * thread is returned as it is; a live proxy of another thread is rejected; everything else is
     * matched in the cache, then by primary key when update is set, and finally copied into a new
     * row.
     */
    public static ClubDashboardEntity copyOrUpdate(Realm realm, ClubDashboardEntityColumnInfo columnInfo, ClubDashboardEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies always skip this shortcut and are copied, even when they come from the
        // same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a proxy from another thread is rejected
                // even when it points at this same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object is already stored here. It is
                // returned without applying any update, even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made during this call. An object
        // listed twice, or reached again through a cycle, therefore maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubDashboardEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and drops to false when no row holds the id, which sends the
        // object through copy instead.
        if (canUpdate) {
            Table table = realm.getTable(ClubDashboardEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$id();
            long objKey;
            // A null id is searched with findFirstNull, because the schema allows one row with a
            // null primary key.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The same context set, construct and clear sequence as newProxyInstance, but
                    // inside try/finally, because the lookup path may be interrupted by an
                    // exception from the constructor.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy();
                    // The proxy is cached before update runs, so a nested element that links back
                    // to this object resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the existing row from the source, while copy creates a new row; update
        // also passes true to all nested copyOrUpdate calls.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged entity. Scalars and the id are written in one builder
     * step, the proxy is cached, and only then are the seven lists filled by recursing through
     * each element's copyOrUpdate with the same update flag.
     */
    public static ClubDashboardEntity copy(Realm realm, ClubDashboardEntityColumnInfo columnInfo, ClubDashboardEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second call for the same source object within one import returns the proxy already
        // made, so no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubDashboardEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(ClubDashboardEntity.class);
        // The builder collects values first and writes them together in createNewObject, with the
        // row created along with its primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Dates and isCached go into the builder with the id, because they need no other objects;
        // only the lists wait until the row exists.
        builder.addDate(columnInfo.pageEndDateColKey, realmObjectSource.realmGet$pageEndDate());
        builder.addDate(columnInfo.timelineEndDateColKey, realmObjectSource.realmGet$timelineEndDate());
        builder.addBoolean(columnInfo.isCachedColKey, realmObjectSource.realmGet$isCached());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the new row without applying construction defaults, so
        // the values just written stay in place.
        nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is keyed by the unmanaged source object, which the list loops below and
        // nested proxies look up.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MatchResultEntity> matchResultsList = realmObjectSource.realmGet$matchResults();
        // A null source list leaves the new row's list as the row was created; it is not an error.
        if (matchResultsList != null) {
            RealmList<MatchResultEntity> matchResultsRealmList = realmObjectCopy.realmGet$matchResults();
            // The list is emptied before items are appended, so the result holds exactly the
            // source items in source order.
            matchResultsRealmList.clear();
            for (int i = 0; i < matchResultsList.size(); i++) {
                MatchResultEntity matchResultsItem = matchResultsList.get(i);
                // A cached element is reused directly. For example, the same MatchResultEntity
                // listed twice adds the same managed proxy twice and creates one row.
                MatchResultEntity cachematchResults = (MatchResultEntity) cache.get(matchResultsItem);
                if (cachematchResults != null) {
                    matchResultsRealmList.add(cachematchResults);
                } else {
                    // An uncached element goes through its own proxy's copyOrUpdate, which adds it
                    // to the shared cache for later lookups.
                    matchResultsRealmList.add(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.MatchResultEntityColumnInfo) realm.getSchema().getColumnInfo(MatchResultEntity.class), matchResultsItem, update, cache, flags));
                }
            }
        }

        RealmList<TrainingEntity> trainingsList = realmObjectSource.realmGet$trainings();
        if (trainingsList != null) {
            RealmList<TrainingEntity> trainingsRealmList = realmObjectCopy.realmGet$trainings();
            trainingsRealmList.clear();
            for (int i = 0; i < trainingsList.size(); i++) {
                TrainingEntity trainingsItem = trainingsList.get(i);
                TrainingEntity cachetrainings = (TrainingEntity) cache.get(trainingsItem);
                if (cachetrainings != null) {
                    trainingsRealmList.add(cachetrainings);
                } else {
                    trainingsRealmList.add(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.TrainingEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingEntity.class), trainingsItem, update, cache, flags));
                }
            }
        }

        RealmList<DutyTileEntity> dutiesList = realmObjectSource.realmGet$duties();
        if (dutiesList != null) {
            RealmList<DutyTileEntity> dutiesRealmList = realmObjectCopy.realmGet$duties();
            dutiesRealmList.clear();
            for (int i = 0; i < dutiesList.size(); i++) {
                DutyTileEntity dutiesItem = dutiesList.get(i);
                DutyTileEntity cacheduties = (DutyTileEntity) cache.get(dutiesItem);
                if (cacheduties != null) {
                    dutiesRealmList.add(cacheduties);
                } else {
                    dutiesRealmList.add(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.DutyTileEntityColumnInfo) realm.getSchema().getColumnInfo(DutyTileEntity.class), dutiesItem, update, cache, flags));
                }
            }
        }

        RealmList<MatchEntity> matchesList = realmObjectSource.realmGet$matches();
        if (matchesList != null) {
            RealmList<MatchEntity> matchesRealmList = realmObjectCopy.realmGet$matches();
            matchesRealmList.clear();
            for (int i = 0; i < matchesList.size(); i++) {
                MatchEntity matchesItem = matchesList.get(i);
                MatchEntity cachematches = (MatchEntity) cache.get(matchesItem);
                if (cachematches != null) {
                    matchesRealmList.add(cachematches);
                } else {
                    matchesRealmList.add(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.MatchEntityColumnInfo) realm.getSchema().getColumnInfo(MatchEntity.class), matchesItem, update, cache, flags));
                }
            }
        }

        RealmList<TeamEventEntity> teamEventsList = realmObjectSource.realmGet$teamEvents();
        if (teamEventsList != null) {
            RealmList<TeamEventEntity> teamEventsRealmList = realmObjectCopy.realmGet$teamEvents();
            teamEventsRealmList.clear();
            for (int i = 0; i < teamEventsList.size(); i++) {
                TeamEventEntity teamEventsItem = teamEventsList.get(i);
                TeamEventEntity cacheteamEvents = (TeamEventEntity) cache.get(teamEventsItem);
                if (cacheteamEvents != null) {
                    teamEventsRealmList.add(cacheteamEvents);
                } else {
                    teamEventsRealmList.add(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.TeamEventEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventEntity.class), teamEventsItem, update, cache, flags));
                }
            }
        }

        RealmList<AgendaTileEntity> agendasList = realmObjectSource.realmGet$agendas();
        if (agendasList != null) {
            RealmList<AgendaTileEntity> agendasRealmList = realmObjectCopy.realmGet$agendas();
            agendasRealmList.clear();
            for (int i = 0; i < agendasList.size(); i++) {
                AgendaTileEntity agendasItem = agendasList.get(i);
                AgendaTileEntity cacheagendas = (AgendaTileEntity) cache.get(agendasItem);
                if (cacheagendas != null) {
                    agendasRealmList.add(cacheagendas);
                } else {
                    agendasRealmList.add(nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.AgendaTileEntityColumnInfo) realm.getSchema().getColumnInfo(AgendaTileEntity.class), agendasItem, update, cache, flags));
                }
            }
        }

        RealmList<MatchUmpireEntity> umpireMatchesList = realmObjectSource.realmGet$umpireMatches();
        if (umpireMatchesList != null) {
            RealmList<MatchUmpireEntity> umpireMatchesRealmList = realmObjectCopy.realmGet$umpireMatches();
            umpireMatchesRealmList.clear();
            for (int i = 0; i < umpireMatchesList.size(); i++) {
                MatchUmpireEntity umpireMatchesItem = umpireMatchesList.get(i);
                MatchUmpireEntity cacheumpireMatches = (MatchUmpireEntity) cache.get(umpireMatchesItem);
                if (cacheumpireMatches != null) {
                    umpireMatchesRealmList.add(cacheumpireMatches);
                } else {
                    umpireMatchesRealmList.add(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.MatchUmpireEntityColumnInfo) realm.getSchema().getColumnInfo(MatchUmpireEntity.class), umpireMatchesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes a new row through native table calls without building proxies and returns its object
     * key. A live object of the same realm path returns its existing key. A second object with an
     * id already in the table makes throwDuplicatePrimaryKeyException throw. Linked elements are
     * inserted recursively unless the shared cache already holds their keys.
     */
    public static long insert(Realm realm, ClubDashboardEntity object, Map<RealmModel,Long> cache) {
        // Frozen objects skip the shortcut and are inserted like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Only the realm path is compared here, not the thread as in copyOrUpdate.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClubDashboardEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClubDashboardEntityColumnInfo columnInfo = (ClubDashboardEntityColumnInfo) realm.getSchema().getColumnInfo(ClubDashboardEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is matched with nativeFindFirstNull, so only one row with a null id can exist.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The row is created together with its primary key, so the id column never needs a
        // separate write.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached when a row already holds this id: insert never updates an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before lists are written, so an element linking back to this object
        // gets this row's key instead of starting a second insert.
        cache.put(object, rowIndex);
        RealmList<MatchResultEntity> matchResultsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$matchResults();
        // A null list is skipped and the new row keeps an empty list.
        if (matchResultsList != null) {
            // A fresh row's list is empty, so items are appended without clearing first.
            OsList matchResultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.matchResultsColKey);
            for (MatchResultEntity matchResultsItem : matchResultsList) {
                Long cacheItemIndexmatchResults = cache.get(matchResultsItem);
                if (cacheItemIndexmatchResults == null) {
                    // Uncached elements are inserted by their own proxy with the same cache, which
                    // records their keys for repeated items. For example, one TrainingEntity
                    // listed twice is inserted once and linked twice.
                    cacheItemIndexmatchResults = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insert(realm, matchResultsItem, cache);
                }
                // Links are added in source order, so the stored list mirrors the source list.
                matchResultsOsList.addRow(cacheItemIndexmatchResults);
            }
        }

        RealmList<TrainingEntity> trainingsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$trainings();
        if (trainingsList != null) {
            OsList trainingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainingsColKey);
            for (TrainingEntity trainingsItem : trainingsList) {
                Long cacheItemIndextrainings = cache.get(trainingsItem);
                if (cacheItemIndextrainings == null) {
                    cacheItemIndextrainings = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insert(realm, trainingsItem, cache);
                }
                trainingsOsList.addRow(cacheItemIndextrainings);
            }
        }

        RealmList<DutyTileEntity> dutiesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$duties();
        if (dutiesList != null) {
            OsList dutiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dutiesColKey);
            for (DutyTileEntity dutiesItem : dutiesList) {
                Long cacheItemIndexduties = cache.get(dutiesItem);
                if (cacheItemIndexduties == null) {
                    cacheItemIndexduties = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.insert(realm, dutiesItem, cache);
                }
                dutiesOsList.addRow(cacheItemIndexduties);
            }
        }

        RealmList<MatchEntity> matchesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$matches();
        if (matchesList != null) {
            OsList matchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.matchesColKey);
            for (MatchEntity matchesItem : matchesList) {
                Long cacheItemIndexmatches = cache.get(matchesItem);
                if (cacheItemIndexmatches == null) {
                    cacheItemIndexmatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insert(realm, matchesItem, cache);
                }
                matchesOsList.addRow(cacheItemIndexmatches);
            }
        }

        RealmList<TeamEventEntity> teamEventsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$teamEvents();
        if (teamEventsList != null) {
            OsList teamEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamEventsColKey);
            for (TeamEventEntity teamEventsItem : teamEventsList) {
                Long cacheItemIndexteamEvents = cache.get(teamEventsItem);
                if (cacheItemIndexteamEvents == null) {
                    cacheItemIndexteamEvents = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insert(realm, teamEventsItem, cache);
                }
                teamEventsOsList.addRow(cacheItemIndexteamEvents);
            }
        }

        RealmList<AgendaTileEntity> agendasList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$agendas();
        if (agendasList != null) {
            OsList agendasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agendasColKey);
            for (AgendaTileEntity agendasItem : agendasList) {
                Long cacheItemIndexagendas = cache.get(agendasItem);
                if (cacheItemIndexagendas == null) {
                    cacheItemIndexagendas = nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.insert(realm, agendasItem, cache);
                }
                agendasOsList.addRow(cacheItemIndexagendas);
            }
        }

        RealmList<MatchUmpireEntity> umpireMatchesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$umpireMatches();
        if (umpireMatchesList != null) {
            OsList umpireMatchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.umpireMatchesColKey);
            for (MatchUmpireEntity umpireMatchesItem : umpireMatchesList) {
                Long cacheItemIndexumpireMatches = cache.get(umpireMatchesItem);
                if (cacheItemIndexumpireMatches == null) {
                    cacheItemIndexumpireMatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insert(realm, umpireMatchesItem, cache);
                }
                umpireMatchesOsList.addRow(cacheItemIndexumpireMatches);
            }
        }

        java.util.Date pageEndDate = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$pageEndDate();
        // A null date is skipped rather than written, so the new row keeps the column's initial
        // content.
        if (pageEndDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.pageEndDateColKey, rowIndex, pageEndDate.getTime(), false);
        }
        java.util.Date timelineEndDate = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$timelineEndDate();
        if (timelineEndDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timelineEndDateColKey, rowIndex, timelineEndDate.getTime(), false);
        }
        // isCached is always written because a primitive boolean has no null case. The final false
        // means the write is not marked as a default value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCachedColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$isCached(), false);
        // The key returned here is what callers put in their own caches and link lists.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator with the same rules as the single-object insert,
     * resolving table, column info and primary key column once for the whole batch. Objects
     * already present in the cache, for example because an earlier object linked to them, are
     * skipped so none is inserted twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClubDashboardEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClubDashboardEntityColumnInfo columnInfo = (ClubDashboardEntityColumnInfo) realm.getSchema().getColumnInfo(ClubDashboardEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        ClubDashboardEntity object = null;
        while (objects.hasNext()) {
            object = (ClubDashboardEntity) objects.next();
            // An object already inserted through a link from an earlier item in this batch is not
            // inserted again, which would otherwise make the duplicate key check throw.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A live object of the same realm path is recorded with its existing key, so later
                // items that link to it use that key.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before its lists are written, so links back to this object within the batch
            // resolve to this row.
            cache.put(object, rowIndex);
            RealmList<MatchResultEntity> matchResultsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$matchResults();
            if (matchResultsList != null) {
                OsList matchResultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.matchResultsColKey);
                for (MatchResultEntity matchResultsItem : matchResultsList) {
                    Long cacheItemIndexmatchResults = cache.get(matchResultsItem);
                    if (cacheItemIndexmatchResults == null) {
                        cacheItemIndexmatchResults = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insert(realm, matchResultsItem, cache);
                    }
                    matchResultsOsList.addRow(cacheItemIndexmatchResults);
                }
            }

            RealmList<TrainingEntity> trainingsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$trainings();
            if (trainingsList != null) {
                OsList trainingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainingsColKey);
                for (TrainingEntity trainingsItem : trainingsList) {
                    Long cacheItemIndextrainings = cache.get(trainingsItem);
                    if (cacheItemIndextrainings == null) {
                        cacheItemIndextrainings = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insert(realm, trainingsItem, cache);
                    }
                    trainingsOsList.addRow(cacheItemIndextrainings);
                }
            }

            RealmList<DutyTileEntity> dutiesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$duties();
            if (dutiesList != null) {
                OsList dutiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dutiesColKey);
                for (DutyTileEntity dutiesItem : dutiesList) {
                    Long cacheItemIndexduties = cache.get(dutiesItem);
                    if (cacheItemIndexduties == null) {
                        cacheItemIndexduties = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.insert(realm, dutiesItem, cache);
                    }
                    dutiesOsList.addRow(cacheItemIndexduties);
                }
            }

            RealmList<MatchEntity> matchesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$matches();
            if (matchesList != null) {
                OsList matchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.matchesColKey);
                for (MatchEntity matchesItem : matchesList) {
                    Long cacheItemIndexmatches = cache.get(matchesItem);
                    if (cacheItemIndexmatches == null) {
                        cacheItemIndexmatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insert(realm, matchesItem, cache);
                    }
                    matchesOsList.addRow(cacheItemIndexmatches);
                }
            }

            RealmList<TeamEventEntity> teamEventsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$teamEvents();
            if (teamEventsList != null) {
                OsList teamEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamEventsColKey);
                for (TeamEventEntity teamEventsItem : teamEventsList) {
                    Long cacheItemIndexteamEvents = cache.get(teamEventsItem);
                    if (cacheItemIndexteamEvents == null) {
                        cacheItemIndexteamEvents = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insert(realm, teamEventsItem, cache);
                    }
                    teamEventsOsList.addRow(cacheItemIndexteamEvents);
                }
            }

            RealmList<AgendaTileEntity> agendasList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$agendas();
            if (agendasList != null) {
                OsList agendasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agendasColKey);
                for (AgendaTileEntity agendasItem : agendasList) {
                    Long cacheItemIndexagendas = cache.get(agendasItem);
                    if (cacheItemIndexagendas == null) {
                        cacheItemIndexagendas = nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.insert(realm, agendasItem, cache);
                    }
                    agendasOsList.addRow(cacheItemIndexagendas);
                }
            }

            RealmList<MatchUmpireEntity> umpireMatchesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$umpireMatches();
            if (umpireMatchesList != null) {
                OsList umpireMatchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.umpireMatchesColKey);
                for (MatchUmpireEntity umpireMatchesItem : umpireMatchesList) {
                    Long cacheItemIndexumpireMatches = cache.get(umpireMatchesItem);
                    if (cacheItemIndexumpireMatches == null) {
                        cacheItemIndexumpireMatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insert(realm, umpireMatchesItem, cache);
                    }
                    umpireMatchesOsList.addRow(cacheItemIndexumpireMatches);
                }
            }

            java.util.Date pageEndDate = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$pageEndDate();
            if (pageEndDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.pageEndDateColKey, rowIndex, pageEndDate.getTime(), false);
            }
            java.util.Date timelineEndDate = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$timelineEndDate();
            if (timelineEndDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timelineEndDateColKey, rowIndex, timelineEndDate.getTime(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCachedColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$isCached(), false);
        }
    }

    /**
     * Upserts one object by primary key through native calls and returns its key. An existing row
     * is reused, and every field is overwritten from the object: lists are replaced, null dates
     * are cleared and isCached is always set. Linked elements are upserted through their own
     * proxies unless already cached.
     */
    public static long insertOrUpdate(Realm realm, ClubDashboardEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClubDashboardEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClubDashboardEntityColumnInfo columnInfo = (ClubDashboardEntityColumnInfo) realm.getSchema().getColumnInfo(ClubDashboardEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The only difference from insert in row lookup: an existing row is reused instead of
        // throwing.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the lists, so elements that link back to this object get this row's key.
        cache.put(object, rowIndex);
        // The list is opened on the row whether or not the source list is null, because an
        // existing row may hold old links that must be cleared.
        OsList matchResultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.matchResultsColKey);
        RealmList<MatchResultEntity> matchResultsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$matchResults();
        // Example: a source of size 2 against a stored list of size 2 sets positions 0 and 1 in
        // place. A source of size 2 against a stored list of size 5, or a null source, clears the
        // list and appends.
        if (matchResultsList != null && matchResultsList.size() == matchResultsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = matchResultsList.size();
            for (int i = 0; i < objects; i++) {
                MatchResultEntity matchResultsItem = matchResultsList.get(i);
                Long cacheItemIndexmatchResults = cache.get(matchResultsItem);
                if (cacheItemIndexmatchResults == null) {
                    cacheItemIndexmatchResults = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insertOrUpdate(realm, matchResultsItem, cache);
                }
                // setRow overwrites position i with the element's row key; the list length stays
                // the same.
                matchResultsOsList.setRow(i, cacheItemIndexmatchResults);
            }
        } else {
            // removeAll runs even for a null source, so null means an empty list on the stored
            // row.
            matchResultsOsList.removeAll();
            // Only appends when there is a source list; a null source ends with the list left
            // empty.
            if (matchResultsList != null) {
                for (MatchResultEntity matchResultsItem : matchResultsList) {
                    Long cacheItemIndexmatchResults = cache.get(matchResultsItem);
                    if (cacheItemIndexmatchResults == null) {
                        cacheItemIndexmatchResults = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insertOrUpdate(realm, matchResultsItem, cache);
                    }
                    matchResultsOsList.addRow(cacheItemIndexmatchResults);
                }
            }
        }

        // Same replace-in-place or clear-and-append rule as matchResults, for trainings.
        OsList trainingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainingsColKey);
        RealmList<TrainingEntity> trainingsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$trainings();
        if (trainingsList != null && trainingsList.size() == trainingsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = trainingsList.size();
            for (int i = 0; i < objects; i++) {
                TrainingEntity trainingsItem = trainingsList.get(i);
                Long cacheItemIndextrainings = cache.get(trainingsItem);
                if (cacheItemIndextrainings == null) {
                    cacheItemIndextrainings = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insertOrUpdate(realm, trainingsItem, cache);
                }
                trainingsOsList.setRow(i, cacheItemIndextrainings);
            }
        } else {
            trainingsOsList.removeAll();
            if (trainingsList != null) {
                for (TrainingEntity trainingsItem : trainingsList) {
                    Long cacheItemIndextrainings = cache.get(trainingsItem);
                    if (cacheItemIndextrainings == null) {
                        cacheItemIndextrainings = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insertOrUpdate(realm, trainingsItem, cache);
                    }
                    trainingsOsList.addRow(cacheItemIndextrainings);
                }
            }
        }

        // Same replace-in-place or clear-and-append rule as matchResults, for duties.
        OsList dutiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dutiesColKey);
        RealmList<DutyTileEntity> dutiesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$duties();
        if (dutiesList != null && dutiesList.size() == dutiesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = dutiesList.size();
            for (int i = 0; i < objects; i++) {
                DutyTileEntity dutiesItem = dutiesList.get(i);
                Long cacheItemIndexduties = cache.get(dutiesItem);
                if (cacheItemIndexduties == null) {
                    cacheItemIndexduties = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.insertOrUpdate(realm, dutiesItem, cache);
                }
                dutiesOsList.setRow(i, cacheItemIndexduties);
            }
        } else {
            dutiesOsList.removeAll();
            if (dutiesList != null) {
                for (DutyTileEntity dutiesItem : dutiesList) {
                    Long cacheItemIndexduties = cache.get(dutiesItem);
                    if (cacheItemIndexduties == null) {
                        cacheItemIndexduties = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.insertOrUpdate(realm, dutiesItem, cache);
                    }
                    dutiesOsList.addRow(cacheItemIndexduties);
                }
            }
        }

        // Same replace-in-place or clear-and-append rule as matchResults, for matches.
        OsList matchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.matchesColKey);
        RealmList<MatchEntity> matchesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$matches();
        if (matchesList != null && matchesList.size() == matchesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = matchesList.size();
            for (int i = 0; i < objects; i++) {
                MatchEntity matchesItem = matchesList.get(i);
                Long cacheItemIndexmatches = cache.get(matchesItem);
                if (cacheItemIndexmatches == null) {
                    cacheItemIndexmatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insertOrUpdate(realm, matchesItem, cache);
                }
                matchesOsList.setRow(i, cacheItemIndexmatches);
            }
        } else {
            matchesOsList.removeAll();
            if (matchesList != null) {
                for (MatchEntity matchesItem : matchesList) {
                    Long cacheItemIndexmatches = cache.get(matchesItem);
                    if (cacheItemIndexmatches == null) {
                        cacheItemIndexmatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insertOrUpdate(realm, matchesItem, cache);
                    }
                    matchesOsList.addRow(cacheItemIndexmatches);
                }
            }
        }

        // Same replace-in-place or clear-and-append rule as matchResults, for teamEvents.
        OsList teamEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamEventsColKey);
        RealmList<TeamEventEntity> teamEventsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$teamEvents();
        if (teamEventsList != null && teamEventsList.size() == teamEventsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = teamEventsList.size();
            for (int i = 0; i < objects; i++) {
                TeamEventEntity teamEventsItem = teamEventsList.get(i);
                Long cacheItemIndexteamEvents = cache.get(teamEventsItem);
                if (cacheItemIndexteamEvents == null) {
                    cacheItemIndexteamEvents = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insertOrUpdate(realm, teamEventsItem, cache);
                }
                teamEventsOsList.setRow(i, cacheItemIndexteamEvents);
            }
        } else {
            teamEventsOsList.removeAll();
            if (teamEventsList != null) {
                for (TeamEventEntity teamEventsItem : teamEventsList) {
                    Long cacheItemIndexteamEvents = cache.get(teamEventsItem);
                    if (cacheItemIndexteamEvents == null) {
                        cacheItemIndexteamEvents = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insertOrUpdate(realm, teamEventsItem, cache);
                    }
                    teamEventsOsList.addRow(cacheItemIndexteamEvents);
                }
            }
        }

        // Same replace-in-place or clear-and-append rule as matchResults, for agendas.
        OsList agendasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agendasColKey);
        RealmList<AgendaTileEntity> agendasList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$agendas();
        if (agendasList != null && agendasList.size() == agendasOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = agendasList.size();
            for (int i = 0; i < objects; i++) {
                AgendaTileEntity agendasItem = agendasList.get(i);
                Long cacheItemIndexagendas = cache.get(agendasItem);
                if (cacheItemIndexagendas == null) {
                    cacheItemIndexagendas = nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.insertOrUpdate(realm, agendasItem, cache);
                }
                agendasOsList.setRow(i, cacheItemIndexagendas);
            }
        } else {
            agendasOsList.removeAll();
            if (agendasList != null) {
                for (AgendaTileEntity agendasItem : agendasList) {
                    Long cacheItemIndexagendas = cache.get(agendasItem);
                    if (cacheItemIndexagendas == null) {
                        cacheItemIndexagendas = nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.insertOrUpdate(realm, agendasItem, cache);
                    }
                    agendasOsList.addRow(cacheItemIndexagendas);
                }
            }
        }

        // Same replace-in-place or clear-and-append rule as matchResults, for umpireMatches.
        OsList umpireMatchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.umpireMatchesColKey);
        RealmList<MatchUmpireEntity> umpireMatchesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$umpireMatches();
        if (umpireMatchesList != null && umpireMatchesList.size() == umpireMatchesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = umpireMatchesList.size();
            for (int i = 0; i < objects; i++) {
                MatchUmpireEntity umpireMatchesItem = umpireMatchesList.get(i);
                Long cacheItemIndexumpireMatches = cache.get(umpireMatchesItem);
                if (cacheItemIndexumpireMatches == null) {
                    cacheItemIndexumpireMatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insertOrUpdate(realm, umpireMatchesItem, cache);
                }
                umpireMatchesOsList.setRow(i, cacheItemIndexumpireMatches);
            }
        } else {
            umpireMatchesOsList.removeAll();
            if (umpireMatchesList != null) {
                for (MatchUmpireEntity umpireMatchesItem : umpireMatchesList) {
                    Long cacheItemIndexumpireMatches = cache.get(umpireMatchesItem);
                    if (cacheItemIndexumpireMatches == null) {
                        cacheItemIndexumpireMatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insertOrUpdate(realm, umpireMatchesItem, cache);
                    }
                    umpireMatchesOsList.addRow(cacheItemIndexumpireMatches);
                }
            }
        }

        java.util.Date pageEndDate = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$pageEndDate();
        if (pageEndDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.pageEndDateColKey, rowIndex, pageEndDate.getTime(), false);
        } else {
            // Unlike insert, a null date is written as null, because a reused row may still hold
            // an older date that must not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.pageEndDateColKey, rowIndex, false);
        }
        java.util.Date timelineEndDate = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$timelineEndDate();
        if (timelineEndDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timelineEndDateColKey, rowIndex, timelineEndDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timelineEndDateColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCachedColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$isCached(), false);
        // Returns the key of either the reused or the new row.
        return rowIndex;
    }

    /**
     * Batch form of the single-object insertOrUpdate, with the same per-object rules. Table,
     * column info and primary key column are resolved once, and objects already cached in this
     * call are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClubDashboardEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClubDashboardEntityColumnInfo columnInfo = (ClubDashboardEntityColumnInfo) realm.getSchema().getColumnInfo(ClubDashboardEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        ClubDashboardEntity object = null;
        while (objects.hasNext()) {
            object = (ClubDashboardEntity) objects.next();
            // An object already upserted, either earlier in the batch or through a link, is not
            // written again, so its first write stands.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A missing row is created with the id; an existing one is reused without error.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            OsList matchResultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.matchResultsColKey);
            RealmList<MatchResultEntity> matchResultsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$matchResults();
            // Loop bounds use objects1 and objects2 only so they do not clash with the iterator
            // parameter named objects; the list rule is the same as in the single-object form.
            if (matchResultsList != null && matchResultsList.size() == matchResultsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objects1 = matchResultsList.size();
                for (int i = 0; i < objects1; i++) {
                    MatchResultEntity matchResultsItem = matchResultsList.get(i);
                    Long cacheItemIndexmatchResults = cache.get(matchResultsItem);
                    if (cacheItemIndexmatchResults == null) {
                        cacheItemIndexmatchResults = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insertOrUpdate(realm, matchResultsItem, cache);
                    }
                    matchResultsOsList.setRow(i, cacheItemIndexmatchResults);
                }
            } else {
                matchResultsOsList.removeAll();
                if (matchResultsList != null) {
                    for (MatchResultEntity matchResultsItem : matchResultsList) {
                        Long cacheItemIndexmatchResults = cache.get(matchResultsItem);
                        if (cacheItemIndexmatchResults == null) {
                            cacheItemIndexmatchResults = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insertOrUpdate(realm, matchResultsItem, cache);
                        }
                        matchResultsOsList.addRow(cacheItemIndexmatchResults);
                    }
                }
            }

            OsList trainingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainingsColKey);
            RealmList<TrainingEntity> trainingsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$trainings();
            if (trainingsList != null && trainingsList.size() == trainingsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objects2 = trainingsList.size();
                for (int i = 0; i < objects2; i++) {
                    TrainingEntity trainingsItem = trainingsList.get(i);
                    Long cacheItemIndextrainings = cache.get(trainingsItem);
                    if (cacheItemIndextrainings == null) {
                        cacheItemIndextrainings = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insertOrUpdate(realm, trainingsItem, cache);
                    }
                    trainingsOsList.setRow(i, cacheItemIndextrainings);
                }
            } else {
                trainingsOsList.removeAll();
                if (trainingsList != null) {
                    for (TrainingEntity trainingsItem : trainingsList) {
                        Long cacheItemIndextrainings = cache.get(trainingsItem);
                        if (cacheItemIndextrainings == null) {
                            cacheItemIndextrainings = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insertOrUpdate(realm, trainingsItem, cache);
                        }
                        trainingsOsList.addRow(cacheItemIndextrainings);
                    }
                }
            }

            OsList dutiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dutiesColKey);
            RealmList<DutyTileEntity> dutiesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$duties();
            if (dutiesList != null && dutiesList.size() == dutiesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objects2 = dutiesList.size();
                for (int i = 0; i < objects2; i++) {
                    DutyTileEntity dutiesItem = dutiesList.get(i);
                    Long cacheItemIndexduties = cache.get(dutiesItem);
                    if (cacheItemIndexduties == null) {
                        cacheItemIndexduties = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.insertOrUpdate(realm, dutiesItem, cache);
                    }
                    dutiesOsList.setRow(i, cacheItemIndexduties);
                }
            } else {
                dutiesOsList.removeAll();
                if (dutiesList != null) {
                    for (DutyTileEntity dutiesItem : dutiesList) {
                        Long cacheItemIndexduties = cache.get(dutiesItem);
                        if (cacheItemIndexduties == null) {
                            cacheItemIndexduties = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.insertOrUpdate(realm, dutiesItem, cache);
                        }
                        dutiesOsList.addRow(cacheItemIndexduties);
                    }
                }
            }

            OsList matchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.matchesColKey);
            RealmList<MatchEntity> matchesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$matches();
            if (matchesList != null && matchesList.size() == matchesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objects2 = matchesList.size();
                for (int i = 0; i < objects2; i++) {
                    MatchEntity matchesItem = matchesList.get(i);
                    Long cacheItemIndexmatches = cache.get(matchesItem);
                    if (cacheItemIndexmatches == null) {
                        cacheItemIndexmatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insertOrUpdate(realm, matchesItem, cache);
                    }
                    matchesOsList.setRow(i, cacheItemIndexmatches);
                }
            } else {
                matchesOsList.removeAll();
                if (matchesList != null) {
                    for (MatchEntity matchesItem : matchesList) {
                        Long cacheItemIndexmatches = cache.get(matchesItem);
                        if (cacheItemIndexmatches == null) {
                            cacheItemIndexmatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insertOrUpdate(realm, matchesItem, cache);
                        }
                        matchesOsList.addRow(cacheItemIndexmatches);
                    }
                }
            }

            OsList teamEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamEventsColKey);
            RealmList<TeamEventEntity> teamEventsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$teamEvents();
            if (teamEventsList != null && teamEventsList.size() == teamEventsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objects2 = teamEventsList.size();
                for (int i = 0; i < objects2; i++) {
                    TeamEventEntity teamEventsItem = teamEventsList.get(i);
                    Long cacheItemIndexteamEvents = cache.get(teamEventsItem);
                    if (cacheItemIndexteamEvents == null) {
                        cacheItemIndexteamEvents = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insertOrUpdate(realm, teamEventsItem, cache);
                    }
                    teamEventsOsList.setRow(i, cacheItemIndexteamEvents);
                }
            } else {
                teamEventsOsList.removeAll();
                if (teamEventsList != null) {
                    for (TeamEventEntity teamEventsItem : teamEventsList) {
                        Long cacheItemIndexteamEvents = cache.get(teamEventsItem);
                        if (cacheItemIndexteamEvents == null) {
                            cacheItemIndexteamEvents = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insertOrUpdate(realm, teamEventsItem, cache);
                        }
                        teamEventsOsList.addRow(cacheItemIndexteamEvents);
                    }
                }
            }

            OsList agendasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agendasColKey);
            RealmList<AgendaTileEntity> agendasList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$agendas();
            if (agendasList != null && agendasList.size() == agendasOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objects2 = agendasList.size();
                for (int i = 0; i < objects2; i++) {
                    AgendaTileEntity agendasItem = agendasList.get(i);
                    Long cacheItemIndexagendas = cache.get(agendasItem);
                    if (cacheItemIndexagendas == null) {
                        cacheItemIndexagendas = nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.insertOrUpdate(realm, agendasItem, cache);
                    }
                    agendasOsList.setRow(i, cacheItemIndexagendas);
                }
            } else {
                agendasOsList.removeAll();
                if (agendasList != null) {
                    for (AgendaTileEntity agendasItem : agendasList) {
                        Long cacheItemIndexagendas = cache.get(agendasItem);
                        if (cacheItemIndexagendas == null) {
                            cacheItemIndexagendas = nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.insertOrUpdate(realm, agendasItem, cache);
                        }
                        agendasOsList.addRow(cacheItemIndexagendas);
                    }
                }
            }

            OsList umpireMatchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.umpireMatchesColKey);
            RealmList<MatchUmpireEntity> umpireMatchesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$umpireMatches();
            if (umpireMatchesList != null && umpireMatchesList.size() == umpireMatchesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objects2 = umpireMatchesList.size();
                for (int i = 0; i < objects2; i++) {
                    MatchUmpireEntity umpireMatchesItem = umpireMatchesList.get(i);
                    Long cacheItemIndexumpireMatches = cache.get(umpireMatchesItem);
                    if (cacheItemIndexumpireMatches == null) {
                        cacheItemIndexumpireMatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insertOrUpdate(realm, umpireMatchesItem, cache);
                    }
                    umpireMatchesOsList.setRow(i, cacheItemIndexumpireMatches);
                }
            } else {
                umpireMatchesOsList.removeAll();
                if (umpireMatchesList != null) {
                    for (MatchUmpireEntity umpireMatchesItem : umpireMatchesList) {
                        Long cacheItemIndexumpireMatches = cache.get(umpireMatchesItem);
                        if (cacheItemIndexumpireMatches == null) {
                            cacheItemIndexumpireMatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insertOrUpdate(realm, umpireMatchesItem, cache);
                        }
                        umpireMatchesOsList.addRow(cacheItemIndexumpireMatches);
                    }
                }
            }

            java.util.Date pageEndDate = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$pageEndDate();
            if (pageEndDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.pageEndDateColKey, rowIndex, pageEndDate.getTime(), false);
            } else {
                // A null date clears any value the reused row held, as in the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.pageEndDateColKey, rowIndex, false);
            }
            java.util.Date timelineEndDate = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$timelineEndDate();
            if (timelineEndDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timelineEndDateColKey, rowIndex, timelineEndDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timelineEndDateColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCachedColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface)object).realmGet$isCached(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed entity, copying linked lists down to maxDepth. The
     * cache maps each managed object to its copy and the shallowest depth it was copied at. An
     * object reached again at the same or a deeper depth reuses that copy, while one reached at a
     * shallower depth is refilled so it gets the deeper copy.
     */
    public static ClubDashboardEntity createDetachedCopy(ClubDashboardEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null beyond the limit and for a null source. Since this method sets lists to
        // null at maxDepth, list elements at maxDepth + 1 are not created from here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Lookup is by the managed object, so the same row reached through two lists yields one
        // unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubDashboardEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubDashboardEntity();
            // The new copy is cached before its lists are filled, so cycles back to this object
            // return this instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first copied at depth 1 and now reached at depth 2, so 2 >= 1 and the
                // earlier copy is returned unchanged.
                return (ClubDashboardEntity) cachedObject.object;
            }
            // Example: first copied at depth 2 and now reached at depth 1. The same instance is
            // refilled below, so its lists reach one level further than before.
            unmanagedObject = (ClubDashboardEntity) cachedObject.object;
            // Recording the shallower depth stops later visits at depth 1 or deeper from refilling
            // the copy again.
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) realmObject;
        // The copy is a plain entity, not a proxy, so setting the id here does not hit the primary
        // key exception in realmSet$id.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of matchResults
        if (currentDepth == maxDepth) {
            // At the limit, lists become null rather than empty, so a caller can tell that a list
            // was cut off from one that really had no items. For example, maxDepth 0 gives only
            // id, dates and isCached, with all seven lists null.
            unmanagedCopy.realmSet$matchResults(null);
        } else {
            RealmList<MatchResultEntity> managedmatchResultsList = realmSource.realmGet$matchResults();
            // The new list is set on the copy before it is filled, and items are added to that
            // same instance afterwards.
            RealmList<MatchResultEntity> unmanagedmatchResultsList = new RealmList<MatchResultEntity>();
            unmanagedCopy.realmSet$matchResults(unmanagedmatchResultsList);
            // Elements are copied one level deeper, so with maxDepth 1 the elements of this
            // entity's lists are copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedmatchResultsList.size();
            for (int i = 0; i < size; i++) {
                MatchResultEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.createDetachedCopy(managedmatchResultsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmatchResultsList.add(item);
            }
        }

        // Deep copy of trainings
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$trainings(null);
        } else {
            RealmList<TrainingEntity> managedtrainingsList = realmSource.realmGet$trainings();
            RealmList<TrainingEntity> unmanagedtrainingsList = new RealmList<TrainingEntity>();
            unmanagedCopy.realmSet$trainings(unmanagedtrainingsList);
            int nextDepth = currentDepth + 1;
            int size = managedtrainingsList.size();
            for (int i = 0; i < size; i++) {
                TrainingEntity item = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.createDetachedCopy(managedtrainingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtrainingsList.add(item);
            }
        }

        // Deep copy of duties
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$duties(null);
        } else {
            RealmList<DutyTileEntity> manageddutiesList = realmSource.realmGet$duties();
            RealmList<DutyTileEntity> unmanageddutiesList = new RealmList<DutyTileEntity>();
            unmanagedCopy.realmSet$duties(unmanageddutiesList);
            int nextDepth = currentDepth + 1;
            int size = manageddutiesList.size();
            for (int i = 0; i < size; i++) {
                DutyTileEntity item = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.createDetachedCopy(manageddutiesList.get(i), nextDepth, maxDepth, cache);
                unmanageddutiesList.add(item);
            }
        }

        // Deep copy of matches
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$matches(null);
        } else {
            RealmList<MatchEntity> managedmatchesList = realmSource.realmGet$matches();
            RealmList<MatchEntity> unmanagedmatchesList = new RealmList<MatchEntity>();
            unmanagedCopy.realmSet$matches(unmanagedmatchesList);
            int nextDepth = currentDepth + 1;
            int size = managedmatchesList.size();
            for (int i = 0; i < size; i++) {
                MatchEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.createDetachedCopy(managedmatchesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmatchesList.add(item);
            }
        }

        // Deep copy of teamEvents
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$teamEvents(null);
        } else {
            RealmList<TeamEventEntity> managedteamEventsList = realmSource.realmGet$teamEvents();
            RealmList<TeamEventEntity> unmanagedteamEventsList = new RealmList<TeamEventEntity>();
            unmanagedCopy.realmSet$teamEvents(unmanagedteamEventsList);
            int nextDepth = currentDepth + 1;
            int size = managedteamEventsList.size();
            for (int i = 0; i < size; i++) {
                TeamEventEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.createDetachedCopy(managedteamEventsList.get(i), nextDepth, maxDepth, cache);
                unmanagedteamEventsList.add(item);
            }
        }

        // Deep copy of agendas
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$agendas(null);
        } else {
            RealmList<AgendaTileEntity> managedagendasList = realmSource.realmGet$agendas();
            RealmList<AgendaTileEntity> unmanagedagendasList = new RealmList<AgendaTileEntity>();
            unmanagedCopy.realmSet$agendas(unmanagedagendasList);
            int nextDepth = currentDepth + 1;
            int size = managedagendasList.size();
            for (int i = 0; i < size; i++) {
                AgendaTileEntity item = nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.createDetachedCopy(managedagendasList.get(i), nextDepth, maxDepth, cache);
                unmanagedagendasList.add(item);
            }
        }

        // Deep copy of umpireMatches
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$umpireMatches(null);
        } else {
            RealmList<MatchUmpireEntity> managedumpireMatchesList = realmSource.realmGet$umpireMatches();
            RealmList<MatchUmpireEntity> unmanagedumpireMatchesList = new RealmList<MatchUmpireEntity>();
            unmanagedCopy.realmSet$umpireMatches(unmanagedumpireMatchesList);
            int nextDepth = currentDepth + 1;
            int size = managedumpireMatchesList.size();
            for (int i = 0; i < size; i++) {
                MatchUmpireEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.createDetachedCopy(managedumpireMatchesList.get(i), nextDepth, maxDepth, cache);
                unmanagedumpireMatchesList.add(item);
            }
        }
        // Scalar fields are copied at every depth, including maxDepth, since they need no
        // recursion.
        unmanagedCopy.realmSet$pageEndDate(realmSource.realmGet$pageEndDate());
        unmanagedCopy.realmSet$timelineEndDate(realmSource.realmGet$timelineEndDate());
        unmanagedCopy.realmSet$isCached(realmSource.realmGet$isCached());

        // The unmanaged instance is returned, either new or refilled from the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one builder
     * write. A null list becomes an empty list, and list elements are copied or updated with
     * update forced to true. It returns the proxy passed in, which already points at the updated
     * row.
     */
    static ClubDashboardEntity update(Realm realm, ClubDashboardEntityColumnInfo columnInfo, ClubDashboardEntity realmObject, ClubDashboardEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(ClubDashboardEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written again with the same value that located this row in copyOrUpdate, so
        // the builder holds a full image of the object.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        RealmList<MatchResultEntity> matchResultsList = realmObjectSource.realmGet$matchResults();
        // Elements are collected into an unmanaged list of managed objects first; the builder then
        // writes that list as links in one step.
        if (matchResultsList != null) {
            RealmList<MatchResultEntity> matchResultsManagedCopy = new RealmList<MatchResultEntity>();
            for (int i = 0; i < matchResultsList.size(); i++) {
                MatchResultEntity matchResultsItem = matchResultsList.get(i);
                MatchResultEntity cachematchResults = (MatchResultEntity) cache.get(matchResultsItem);
                if (cachematchResults != null) {
                    matchResultsManagedCopy.add(cachematchResults);
                } else {
                    // update is passed as true regardless of the caller's flag, so nested elements
                    // with existing primary keys are updated rather than rejected.
                    matchResultsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.MatchResultEntityColumnInfo) realm.getSchema().getColumnInfo(MatchResultEntity.class), matchResultsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.matchResultsColKey, matchResultsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's previous links are
            // removed.
            builder.addObjectList(columnInfo.matchResultsColKey, new RealmList<MatchResultEntity>());
        }

        RealmList<TrainingEntity> trainingsList = realmObjectSource.realmGet$trainings();
        if (trainingsList != null) {
            RealmList<TrainingEntity> trainingsManagedCopy = new RealmList<TrainingEntity>();
            for (int i = 0; i < trainingsList.size(); i++) {
                TrainingEntity trainingsItem = trainingsList.get(i);
                TrainingEntity cachetrainings = (TrainingEntity) cache.get(trainingsItem);
                if (cachetrainings != null) {
                    trainingsManagedCopy.add(cachetrainings);
                } else {
                    trainingsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.TrainingEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingEntity.class), trainingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.trainingsColKey, trainingsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.trainingsColKey, new RealmList<TrainingEntity>());
        }

        RealmList<DutyTileEntity> dutiesList = realmObjectSource.realmGet$duties();
        if (dutiesList != null) {
            RealmList<DutyTileEntity> dutiesManagedCopy = new RealmList<DutyTileEntity>();
            for (int i = 0; i < dutiesList.size(); i++) {
                DutyTileEntity dutiesItem = dutiesList.get(i);
                DutyTileEntity cacheduties = (DutyTileEntity) cache.get(dutiesItem);
                if (cacheduties != null) {
                    dutiesManagedCopy.add(cacheduties);
                } else {
                    dutiesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy.DutyTileEntityColumnInfo) realm.getSchema().getColumnInfo(DutyTileEntity.class), dutiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.dutiesColKey, dutiesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.dutiesColKey, new RealmList<DutyTileEntity>());
        }

        RealmList<MatchEntity> matchesList = realmObjectSource.realmGet$matches();
        if (matchesList != null) {
            RealmList<MatchEntity> matchesManagedCopy = new RealmList<MatchEntity>();
            for (int i = 0; i < matchesList.size(); i++) {
                MatchEntity matchesItem = matchesList.get(i);
                MatchEntity cachematches = (MatchEntity) cache.get(matchesItem);
                if (cachematches != null) {
                    matchesManagedCopy.add(cachematches);
                } else {
                    matchesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.MatchEntityColumnInfo) realm.getSchema().getColumnInfo(MatchEntity.class), matchesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.matchesColKey, matchesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.matchesColKey, new RealmList<MatchEntity>());
        }

        RealmList<TeamEventEntity> teamEventsList = realmObjectSource.realmGet$teamEvents();
        if (teamEventsList != null) {
            RealmList<TeamEventEntity> teamEventsManagedCopy = new RealmList<TeamEventEntity>();
            for (int i = 0; i < teamEventsList.size(); i++) {
                TeamEventEntity teamEventsItem = teamEventsList.get(i);
                TeamEventEntity cacheteamEvents = (TeamEventEntity) cache.get(teamEventsItem);
                if (cacheteamEvents != null) {
                    teamEventsManagedCopy.add(cacheteamEvents);
                } else {
                    teamEventsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.TeamEventEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventEntity.class), teamEventsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.teamEventsColKey, teamEventsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.teamEventsColKey, new RealmList<TeamEventEntity>());
        }

        RealmList<AgendaTileEntity> agendasList = realmObjectSource.realmGet$agendas();
        if (agendasList != null) {
            RealmList<AgendaTileEntity> agendasManagedCopy = new RealmList<AgendaTileEntity>();
            for (int i = 0; i < agendasList.size(); i++) {
                AgendaTileEntity agendasItem = agendasList.get(i);
                AgendaTileEntity cacheagendas = (AgendaTileEntity) cache.get(agendasItem);
                if (cacheagendas != null) {
                    agendasManagedCopy.add(cacheagendas);
                } else {
                    agendasManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxy.AgendaTileEntityColumnInfo) realm.getSchema().getColumnInfo(AgendaTileEntity.class), agendasItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.agendasColKey, agendasManagedCopy);
        } else {
            builder.addObjectList(columnInfo.agendasColKey, new RealmList<AgendaTileEntity>());
        }

        RealmList<MatchUmpireEntity> umpireMatchesList = realmObjectSource.realmGet$umpireMatches();
        if (umpireMatchesList != null) {
            RealmList<MatchUmpireEntity> umpireMatchesManagedCopy = new RealmList<MatchUmpireEntity>();
            for (int i = 0; i < umpireMatchesList.size(); i++) {
                MatchUmpireEntity umpireMatchesItem = umpireMatchesList.get(i);
                MatchUmpireEntity cacheumpireMatches = (MatchUmpireEntity) cache.get(umpireMatchesItem);
                if (cacheumpireMatches != null) {
                    umpireMatchesManagedCopy.add(cacheumpireMatches);
                } else {
                    umpireMatchesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.MatchUmpireEntityColumnInfo) realm.getSchema().getColumnInfo(MatchUmpireEntity.class), umpireMatchesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.umpireMatchesColKey, umpireMatchesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.umpireMatchesColKey, new RealmList<MatchUmpireEntity>());
        }
        // Null dates go into the builder as given, so a null here clears the stored date.
        builder.addDate(columnInfo.pageEndDateColKey, realmObjectSource.realmGet$pageEndDate());
        builder.addDate(columnInfo.timelineEndDateColKey, realmObjectSource.realmGet$timelineEndDate());
        builder.addBoolean(columnInfo.isCachedColKey, realmObjectSource.realmGet$isCached());
        // Everything collected in the builder is applied to the existing row at once. Fields are
        // not written one by one through setters.
        builder.updateExistingTopLevelObject();
        // The proxy from copyOrUpdate is returned; the builder does not create a new object.
        return realmObject;
    }

    /**
     * Describes the row as "ClubDashboardEntity =
     * proxy[{id:...},{matchResults:RealmList<MatchResultEntity>[n]},...]". Lists are shown only by
     * their size; for example, two stored results print as RealmList<MatchResultEntity>[2].
     */
    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted, returns a fixed text instead
        // of reading fields, since the getters would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubDashboardEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchResults:");
        // Only the size is read, so printing never walks into linked objects or their own lists.
        stringBuilder.append("RealmList<MatchResultEntity>[").append(realmGet$matchResults().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trainings:");
        stringBuilder.append("RealmList<TrainingEntity>[").append(realmGet$trainings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duties:");
        stringBuilder.append("RealmList<DutyTileEntity>[").append(realmGet$duties().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matches:");
        stringBuilder.append("RealmList<MatchEntity>[").append(realmGet$matches().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamEvents:");
        stringBuilder.append("RealmList<TeamEventEntity>[").append(realmGet$teamEvents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agendas:");
        stringBuilder.append("RealmList<AgendaTileEntity>[").append(realmGet$agendas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umpireMatches:");
        stringBuilder.append("RealmList<MatchUmpireEntity>[").append(realmGet$umpireMatches().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageEndDate:");
        stringBuilder.append(realmGet$pageEndDate() != null ? realmGet$pageEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timelineEndDate:");
        stringBuilder.append(realmGet$timelineEndDate() != null ? realmGet$timelineEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCached:");
        stringBuilder.append(realmGet$isCached());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies and Realm helpers read this to reach the realm and row of this object, for
     * example to take its object key when adding it to a list.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from realm path, table name and object key only, so it stays stable while field values
     * change. Two objects that equals treats as equal share all three inputs and so get the same
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The usual 17 and 31 combination. A null path or table name adds 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its upper and lower halves. For example, key
        // 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they hold the same row, in the same file and table, at the
     * same version and with the same frozen state. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The check is on the exact runtime class, so a proxy never equals an unmanaged
        // ClubDashboardEntity with the same values.
        if (getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy aClubDashboardEntity = (nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy)o;

        BaseRealm otherRealm = aClubDashboardEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Different file paths mean different databases, even for the same object key.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen instance and a live instance of the same row are never equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Instances at different versions are not equal, even for the same row: for example, two
        // frozen snapshots taken before and after a write.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubDashboardEntity.proxyState.getRow$realm().getTable().getName();
        // Table names are compared as a safeguard, even though both proxies here belong to the
        // ClubDashboardEntity table.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is checked last; it identifies the row within the table once file,
        // version and table match.
        if (proxyState.getRow$realm().getObjectKey() != aClubDashboardEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
