/*
 * Maps the TrainingSchemeEntity model onto a Realm table of fourteen columns whose primary key is
 * the string field uniqueId. Values move between plain objects, managed rows and JSON. A new proxy
 * is bound to its realm, row and column keys through a thread-local RealmObjectContext, read once
 * in realm$injectObjectContext, and its accessors then read and write that Row. The static helpers
 * write rows in two ways. copyOrUpdate, copy and update go through an OsObjectBuilder, while
 * insert and insertOrUpdate call native table functions directly. createDetachedCopy does the
 * reverse and fills a plain object from a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of TrainingSchemeEntity: each realmGet$ and realmSet$ here works on the bound Row
 * instead of a Java field. An instance is usable only after realm$injectObjectContext has filled
 * proxyState and columnInfo.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy extends TrainingSchemeEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface {

    /**
     * Holds one table column key per persisted field, looked up by field name in the realm's
     * schema. Every accessor and static writer passes these keys to Row and Table calls, so each
     * key must stay paired with the field of the same name.
     */
    static final class TrainingSchemeEntityColumnInfo extends ColumnInfo {
        long uniqueIdColKey;
        long idColKey;
        long calendarEventDateIdColKey;
        long clubIdColKey;
        long pitchMainTypeColKey;
        long startAtColKey;
        long endAtColKey;
        long teamIdColKey;
        long teamNameColKey;
        long blockingNameColKey;
        long pitchNameColKey;
        long pitchTypeColKey;
        long pitchQuartersColKey;
        long ageCategoryColKey;

        /**
         * Passes the column count 14, which matches the 14 addColumnDetails calls below and the 14
         * addPersistedProperty calls in createExpectedObjectSchemaInfo. A new persisted field has
         * to be added in all three places.
         */
        TrainingSchemeEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // The schema entry is found under the internal class name, the same string that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingSchemeEntity");
            this.uniqueIdColKey = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.calendarEventDateIdColKey = addColumnDetails("calendarEventDateId", "calendarEventDateId", objectSchemaInfo);
            this.clubIdColKey = addColumnDetails("clubId", "clubId", objectSchemaInfo);
            this.pitchMainTypeColKey = addColumnDetails("pitchMainType", "pitchMainType", objectSchemaInfo);
            this.startAtColKey = addColumnDetails("startAt", "startAt", objectSchemaInfo);
            this.endAtColKey = addColumnDetails("endAt", "endAt", objectSchemaInfo);
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.teamNameColKey = addColumnDetails("teamName", "teamName", objectSchemaInfo);
            this.blockingNameColKey = addColumnDetails("blockingName", "blockingName", objectSchemaInfo);
            this.pitchNameColKey = addColumnDetails("pitchName", "pitchName", objectSchemaInfo);
            this.pitchTypeColKey = addColumnDetails("pitchType", "pitchType", objectSchemaInfo);
            this.pitchQuartersColKey = addColumnDetails("pitchQuarters", "pitchQuarters", objectSchemaInfo);
            this.ageCategoryColKey = addColumnDetails("ageCategory", "ageCategory", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The parent constructor handles the
         * mutable flag, then copy(src, this) transfers the 14 keys.
         */
        TrainingSchemeEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the parent ColumnInfo produce a copy of this subtype, mutable or not, without
         * knowing its fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TrainingSchemeEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TrainingSchemeEntityColumnInfo src = (TrainingSchemeEntityColumnInfo) rawSrc;
            final TrainingSchemeEntityColumnInfo dst = (TrainingSchemeEntityColumnInfo) rawDst;
            dst.uniqueIdColKey = src.uniqueIdColKey;
            dst.idColKey = src.idColKey;
            dst.calendarEventDateIdColKey = src.calendarEventDateIdColKey;
            dst.clubIdColKey = src.clubIdColKey;
            dst.pitchMainTypeColKey = src.pitchMainTypeColKey;
            dst.startAtColKey = src.startAtColKey;
            dst.endAtColKey = src.endAtColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.teamNameColKey = src.teamNameColKey;
            dst.blockingNameColKey = src.blockingNameColKey;
            dst.pitchNameColKey = src.pitchNameColKey;
            dst.pitchTypeColKey = src.pitchTypeColKey;
            dst.pitchQuartersColKey = src.pitchQuartersColKey;
            dst.ageCategoryColKey = src.ageCategoryColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Column keys for the realm this proxy belongs to, set once in realm$injectObjectContext.
     * Every accessor reads its key from here.
     */
    private TrainingSchemeEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It then carries the realm, the bound Row,
     * the accept-default-value flag and the exclude-field list that the setters consult.
     */
    private ProxyState<TrainingSchemeEntity> proxyState;
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be set when this body runs, or setConstructionFinished throws
     * NullPointerException. That is why newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill the thread's object context before calling new. After
     * this call the setters stop taking their under-construction branch.
     */
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy because a non-null proxyState returns early. It reads
     * BaseRealm.objectContext, a thread-local value, so it must run on the thread that called
     * objectContext.set and before that thread calls clear.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Every value copied below comes from the most recent objectContext.set on this thread.
        // For example, getAcceptDefaultValue decides whether setter calls made during construction
        // reach the row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TrainingSchemeEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TrainingSchemeEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a realm that is closed or used from the
     * wrong thread fails there. The column is nullable, so a null from getString is returned as
     * is.
     */
    @SuppressWarnings("cast")
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdColKey);
    }

    /**
     * A proxy never changes uniqueId. A call made while the proxy is under construction is dropped
     * without error, and any later call throws. The key gets its value only when the row is
     * created, through createObjectInternal or an OsObjectBuilder.
     */
    public void realmSet$uniqueId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so a closed or wrong-thread realm reports that fault before the
        // primary-key message.
        throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }

    /**
     * Read by toString, by the static writers through the proxy interface, and by
     * createDetachedCopy.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * There are three cases. Under construction with accept-default-value off, the value is
     * discarded, so an existing row wrapped by newProxyInstance keeps its data. Under construction
     * with it on, the value is written through the Table with the default flag set. Otherwise the
     * realm is checked and the row is written directly.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // set. Null goes through setNull because setString is only ever given a non-null
                // value here.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only reached once construction is finished, so an ordinary write needs a valid realm on
        // this thread, normally inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Returns the stored string or null, since the column is not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$calendarEventDateId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.calendarEventDateIdColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$id, applied to
     * calendarEventDateIdColKey. createOrUpdateUsingJsonObject calls it only when the JSON
     * contains the "calendarEventDateId" key.
     */
    public void realmSet$calendarEventDateId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.calendarEventDateIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.calendarEventDateIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.calendarEventDateIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.calendarEventDateIdColKey, value);
    }

    /**
     * Returns whatever string the clubId column holds, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$clubId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubIdColKey);
    }

    /**
     * Writes clubIdColKey under the same rules as realmSet$id. An explicit JSON null for "clubId"
     * reaches this method with null and clears the cell, while an absent key never calls it.
     */
    public void realmSet$clubId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubIdColKey, value);
    }

    /**
     * Returns the pitchMainType string, or null if the cell is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$pitchMainType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchMainTypeColKey);
    }

    /**
     * Writes the pitchMainType column. Calls made under construction are dropped unless default
     * values are accepted, in which case they are flagged as defaults.
     */
    public void realmSet$pitchMainType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pitchMainTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pitchMainTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pitchMainTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pitchMainTypeColKey, value);
    }

    /**
     * isNull is checked first, so getDate is only called on a non-null cell and an empty cell
     * comes back as a Java null.
     */
    @SuppressWarnings("cast")
    public Date realmGet$startAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startAtColKey);
    }

    /**
     * Date variant of the setter pattern: setDate stores the Date and null is routed to setNull.
     * JSON numbers and strings are turned into a Date before they reach this method.
     */
    public void realmSet$startAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.startAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startAtColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startAtColKey, value);
    }

    /**
     * Same null check as realmGet$startAt, applied to endAtColKey.
     */
    @SuppressWarnings("cast")
    public Date realmGet$endAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endAtColKey);
    }

    /**
     * Writes endAtColKey under the same rules as realmSet$startAt. The method does not compare
     * endAt with startAt.
     */
    public void realmSet$endAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.endAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endAtColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.endAtColKey, value);
    }

    /**
     * Returns the teamId string, or null when unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

    /**
     * Writes teamIdColKey. A null value becomes setNull in both the construction branch and the
     * ordinary branch.
     */
    public void realmSet$teamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamIdColKey, value);
    }

    /**
     * Returns the stored teamName, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$teamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamNameColKey);
    }

    /**
     * Writes the teamName column under the construction and null rules of realmSet$id.
     */
    public void realmSet$teamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamNameColKey, value);
    }

    /**
     * Returns the blockingName string, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$blockingName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.blockingNameColKey);
    }

    /**
     * Writes blockingNameColKey. Outside construction it needs a valid realm on this thread,
     * checked before the write.
     */
    public void realmSet$blockingName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.blockingNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.blockingNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blockingNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.blockingNameColKey, value);
    }

    /**
     * Returns the pitchName string, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$pitchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchNameColKey);
    }

    /**
     * Writes the pitchName column, using the default flag only while the proxy is still under
     * construction.
     */
    public void realmSet$pitchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pitchNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pitchNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pitchNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pitchNameColKey, value);
    }

    /**
     * Returns the pitchType string, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$pitchType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchTypeColKey);
    }

    /**
     * Writes pitchTypeColKey. The pitchMainType column is separate and stays as it is.
     */
    public void realmSet$pitchType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pitchTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pitchTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pitchTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pitchTypeColKey, value);
    }

    /**
     * pitchQuarters is stored as a plain nullable string column and returned as is.
     */
    @SuppressWarnings("cast")
    public String realmGet$pitchQuarters() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchQuartersColKey);
    }

    /**
     * Writes pitchQuartersColKey under the same rules as the other string setters. No format is
     * checked.
     */
    public void realmSet$pitchQuarters(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pitchQuartersColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pitchQuartersColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pitchQuartersColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pitchQuartersColKey, value);
    }

    /**
     * Returns the ageCategory string, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ageCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ageCategoryColKey);
    }

    /**
     * Writes the ageCategory column, the last of the 14. Its null handling matches the other
     * nullable string columns.
     */
    public void realmSet$ageCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ageCategoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ageCategoryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ageCategoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ageCategoryColKey, value);
    }

    /**
     * Declares the table layout the realm schema is expected to have. The 14 passed to the builder
     * equals the number of addPersistedProperty calls that follow, and the property order matches
     * the field order in TrainingSchemeEntityColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TrainingSchemeEntity", false, 14, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "uniqueId", RealmFieldType.STRING, true, false, false);
        // The other 13 properties are neither primary key, indexed nor required, so each accepts
        // null. The setters' setNull branches and the insertOrUpdate calls to nativeSetNull rely
        // on this. uniqueId is the only primary key, and it is not required either, which is why
        // lookups search with findFirstNull when the key is null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "calendarEventDateId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clubId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pitchMainType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "endAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "teamId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "teamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "blockingName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pitchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pitchType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pitchQuarters", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ageCategory", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class was loaded. No new schema object is made
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column keys for the schema of one realm. The proxies of that realm then share the
     * result through the object context.
     */
    public static TrainingSchemeEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TrainingSchemeEntityColumnInfo(schemaInfo);
    }

    /**
     * Fills a row from a JSONObject. With update on, an existing row whose uniqueId matches is
     * reused. Otherwise a new row is created and the JSON must contain "uniqueId". Only keys
     * present in the JSON are written, and an explicit null clears the column. For example,
     * {"uniqueId":"a","teamName":null} with row "a" present clears teamName and leaves the other
     * twelve fields unchanged.
     */
    @SuppressWarnings("cast")
    public static TrainingSchemeEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Nothing is excluded: this empty list goes to createObjectInternal for new objects.
        final List<String> excludeFields = Collections.emptyList();
        TrainingSchemeEntity obj = null;
        if (update) {
            Table table = realm.getTable(TrainingSchemeEntity.class);
            TrainingSchemeEntityColumnInfo columnInfo = (TrainingSchemeEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingSchemeEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. With update on and no
            // "uniqueId" key, this therefore looks for the row whose key is null. Only if none
            // exists does the missing-key check further down throw.
            if (json.isNull("uniqueId")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("uniqueId"));
            }
            // The value found is an object key, and Table.NO_MATCH means no row has this primary
            // key, so obj stays null and a new row is created below.
            if (colKey != Table.NO_MATCH) {
                // The context is set just before new so the constructor's
                // realm$injectObjectContext can pick it up. The finally block clears it even if
                // construction fails, so the next proxy on this thread does not inherit this row.
                // Passing false discards values set during construction and keeps the stored data.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(TrainingSchemeEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("uniqueId")) {
                if (json.isNull("uniqueId")) {
                    // Creates the row with a null primary key. The third argument true lets setter
                    // calls made during construction of the new object write through, unlike the
                    // lookup path above, which passes false.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy) realm.createObjectInternal(TrainingSchemeEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy) realm.createObjectInternal(TrainingSchemeEntity.class, json.getString("uniqueId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }
        // Both branches leave obj as a proxy, so this cast routes every following realmSet$ call
        // to the managed row.
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("calendarEventDateId")) {
            if (json.isNull("calendarEventDateId")) {
                objProxy.realmSet$calendarEventDateId(null);
            } else {
                objProxy.realmSet$calendarEventDateId((String) json.getString("calendarEventDateId"));
            }
        }
        if (json.has("clubId")) {
            if (json.isNull("clubId")) {
                objProxy.realmSet$clubId(null);
            } else {
                objProxy.realmSet$clubId((String) json.getString("clubId"));
            }
        }
        if (json.has("pitchMainType")) {
            if (json.isNull("pitchMainType")) {
                objProxy.realmSet$pitchMainType(null);
            } else {
                objProxy.realmSet$pitchMainType((String) json.getString("pitchMainType"));
            }
        }
        if (json.has("startAt")) {
            if (json.isNull("startAt")) {
                objProxy.realmSet$startAt(null);
            } else {
                // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // of milliseconds since the epoch. For example, "startAt":1500 stores new
                // Date(1500), one and a half seconds after the epoch. Negative numbers are passed
                // through unchanged on this path.
                Object value = json.get("startAt");
                if (value instanceof String) {
                    objProxy.realmSet$startAt(JsonUtils.stringToDate((String) value));
                } else {
                    objProxy.realmSet$startAt(new Date(json.getLong("startAt")));
                }
            }
        }
        if (json.has("endAt")) {
            if (json.isNull("endAt")) {
                objProxy.realmSet$endAt(null);
            } else {
                // Handles endAt exactly like startAt. A value that is neither a string nor
                // readable by getLong makes getLong throw JSONException.
                Object value = json.get("endAt");
                if (value instanceof String) {
                    objProxy.realmSet$endAt(JsonUtils.stringToDate((String) value));
                } else {
                    objProxy.realmSet$endAt(new Date(json.getLong("endAt")));
                }
            }
        }
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                objProxy.realmSet$teamId(null);
            } else {
                objProxy.realmSet$teamId((String) json.getString("teamId"));
            }
        }
        if (json.has("teamName")) {
            if (json.isNull("teamName")) {
                objProxy.realmSet$teamName(null);
            } else {
                objProxy.realmSet$teamName((String) json.getString("teamName"));
            }
        }
        if (json.has("blockingName")) {
            if (json.isNull("blockingName")) {
                objProxy.realmSet$blockingName(null);
            } else {
                objProxy.realmSet$blockingName((String) json.getString("blockingName"));
            }
        }
        if (json.has("pitchName")) {
            if (json.isNull("pitchName")) {
                objProxy.realmSet$pitchName(null);
            } else {
                objProxy.realmSet$pitchName((String) json.getString("pitchName"));
            }
        }
        if (json.has("pitchType")) {
            if (json.isNull("pitchType")) {
                objProxy.realmSet$pitchType(null);
            } else {
                objProxy.realmSet$pitchType((String) json.getString("pitchType"));
            }
        }
        if (json.has("pitchQuarters")) {
            if (json.isNull("pitchQuarters")) {
                objProxy.realmSet$pitchQuarters(null);
            } else {
                objProxy.realmSet$pitchQuarters((String) json.getString("pitchQuarters"));
            }
        }
        if (json.has("ageCategory")) {
            if (json.isNull("ageCategory")) {
                objProxy.realmSet$ageCategory(null);
            } else {
                objProxy.realmSet$ageCategory((String) json.getString("ageCategory"));
            }
        }
        // Returns the managed proxy, not a plain object, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain TrainingSchemeEntity, then saves it with
     * copyToRealmOrUpdate, which merges by uniqueId. Keys it does not know are skipped. A missing
     * "uniqueId" is detected only after the whole object has been read, so the reader has already
     * consumed it when the exception is thrown.
     */
    @SuppressWarnings("cast")
    public static TrainingSchemeEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain object, not a proxy, so its realmSet$uniqueId stores the key instead of throwing
        // as the proxy setter does.
        TrainingSchemeEntity obj = new TrainingSchemeEntity();
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uniqueId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the field is set to null. Without
                    // it the reader would still sit on the value when the loop calls nextName.
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
                // Set for both null and non-null values, so an explicit "uniqueId":null counts as
                // present and creates or updates the null-key row.
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("calendarEventDateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$calendarEventDateId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$calendarEventDateId(null);
                }
            } else if (name.equals("clubId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubId(null);
                }
            } else if (name.equals("pitchMainType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pitchMainType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pitchMainType(null);
                }
            } else if (name.equals("startAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$startAt(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read with nextString and
                    // parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$startAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("endAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$endAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$endAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("teamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamId(null);
                }
            } else if (name.equals("teamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamName(null);
                }
            } else if (name.equals("blockingName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$blockingName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$blockingName(null);
                }
            } else if (name.equals("pitchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pitchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pitchName(null);
                }
            } else if (name.equals("pitchType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pitchType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pitchType(null);
                }
            } else if (name.equals("pitchQuarters")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pitchQuarters((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pitchQuarters(null);
                }
            } else if (name.equals("ageCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ageCategory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ageCategory(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so the loop
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. Together with beginObject it leaves the reader just past
        // this object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // The realm decides between creating and updating by uniqueId. The returned object is the
        // managed copy, not the plain obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps a row that already exists in a new proxy. The context is cleared right after
     * construction so it does not leak into later proxies on this thread.
     */
    static nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TrainingSchemeEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a live, non-frozen proxy of a realm at the
     * same path. Frozen proxies and unmanaged objects go on to be copied. The cache makes a source
     * object seen earlier in the same operation map to the same managed result.
     */
    public static TrainingSchemeEntity copyOrUpdate(Realm realm, TrainingSchemeEntityColumnInfo columnInfo, TrainingSchemeEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a proxy from a realm at the same
                // path but on another thread is rejected, not returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit skips both lookup and write, so a source that appears twice in one operation
        // is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TrainingSchemeEntity) cachedRealmObject;
        }

        TrainingSchemeEntity realmObject = null;
        boolean canUpdate = update;
        // Update is attempted only when asked for and only if a row with this primary key exists.
        // For example, with update on and uniqueId "x" absent from the table, canUpdate becomes
        // false and copy creates the row.
        if (canUpdate) {
            Table table = realm.getTable(TrainingSchemeEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$uniqueId();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy();
                    // The wrapped row is cached before update runs, so any later reference to the
                    // same source resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the existing row, while copy creates a new one. Both return a managed
        // proxy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 14 fields of the source, primary key included, through an
     * OsObjectBuilder that also receives the import flags. It returns the cached result if this
     * source was copied earlier in the same operation.
     */
    public static TrainingSchemeEntity copy(Realm realm, TrainingSchemeEntityColumnInfo columnInfo, TrainingSchemeEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TrainingSchemeEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(TrainingSchemeEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uniqueIdColKey, unmanagedSource.realmGet$uniqueId());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.calendarEventDateIdColKey, unmanagedSource.realmGet$calendarEventDateId());
        builder.addString(columnInfo.clubIdColKey, unmanagedSource.realmGet$clubId());
        builder.addString(columnInfo.pitchMainTypeColKey, unmanagedSource.realmGet$pitchMainType());
        builder.addDate(columnInfo.startAtColKey, unmanagedSource.realmGet$startAt());
        builder.addDate(columnInfo.endAtColKey, unmanagedSource.realmGet$endAt());
        builder.addString(columnInfo.teamIdColKey, unmanagedSource.realmGet$teamId());
        builder.addString(columnInfo.teamNameColKey, unmanagedSource.realmGet$teamName());
        builder.addString(columnInfo.blockingNameColKey, unmanagedSource.realmGet$blockingName());
        builder.addString(columnInfo.pitchNameColKey, unmanagedSource.realmGet$pitchName());
        builder.addString(columnInfo.pitchTypeColKey, unmanagedSource.realmGet$pitchType());
        builder.addString(columnInfo.pitchQuartersColKey, unmanagedSource.realmGet$pitchQuarters());
        builder.addString(columnInfo.ageCategoryColKey, unmanagedSource.realmGet$ageCategory());

        // Create the underlying object and cache it
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Maps the source to its managed copy, so later cache lookups for this source return the
        // same proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its object key. A live
     * proxy of the same realm just returns its own key. A primary key already present in the table
     * is reported through Table.throwDuplicatePrimaryKeyException, never overwritten.
     */
    public static long insert(Realm realm, TrainingSchemeEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TrainingSchemeEntity.class);
        // The native pointer is fetched once and reused for every field write below. The table
        // object stays referenced in this method for the whole write.
        long tableNativePtr = table.getNativePtr();
        TrainingSchemeEntityColumnInfo columnInfo = (TrainingSchemeEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingSchemeEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$uniqueId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created already holding its primary key, so uniqueId is never written as
            // a separate field.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its fields are written, so callers can find its key
        // afterwards.
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$id();
        // Null fields are skipped, leaving the cell as the freshly created row holds it. This
        // differs from insertOrUpdate, which writes null explicitly.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$calendarEventDateId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$calendarEventDateId();
        if (realmGet$calendarEventDateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calendarEventDateIdColKey, rowIndex, realmGet$calendarEventDateId, false);
        }
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
        }
        String realmGet$pitchMainType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$pitchMainType();
        if (realmGet$pitchMainType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchMainTypeColKey, rowIndex, realmGet$pitchMainType, false);
        }
        java.util.Date realmGet$startAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$startAt();
        if (realmGet$startAt != null) {
            // Dates are stored as Date.getTime milliseconds. For example, new Date(1500) is
            // written as 1500 with nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAtColKey, rowIndex, realmGet$startAt.getTime(), false);
        }
        java.util.Date realmGet$endAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$endAt();
        if (realmGet$endAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endAtColKey, rowIndex, realmGet$endAt.getTime(), false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        }
        String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$teamName();
        if (realmGet$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
        }
        String realmGet$blockingName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$blockingName();
        if (realmGet$blockingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blockingNameColKey, rowIndex, realmGet$blockingName, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, realmGet$pitchName, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, realmGet$pitchType, false);
        }
        String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$pitchQuarters();
        if (realmGet$pitchQuarters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, rowIndex, realmGet$pitchQuarters, false);
        }
        String realmGet$ageCategory = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$ageCategory();
        if (realmGet$ageCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageCategoryColKey, rowIndex, realmGet$ageCategory, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are looked up once for the
     * whole iterator. Objects already in the cache are skipped, so a duplicate entry in the
     * iterator is written once. Two different objects with the same uniqueId still reach the
     * duplicate-key branch for the second one.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TrainingSchemeEntity.class);
        long tableNativePtr = table.getNativePtr();
        TrainingSchemeEntityColumnInfo columnInfo = (TrainingSchemeEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingSchemeEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        TrainingSchemeEntity object = null;
        while (objects.hasNext()) {
            object = (TrainingSchemeEntity) objects.next();
            // The cache covers objects written earlier in this call as well as anything the caller
            // put in before the call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A live proxy of this realm is recorded with its own object key and not
                    // rewritten. continue moves on to the next element.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$uniqueId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // Each new object gets its own row keyed by uniqueId, created only when no row
                // already holds that key.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                String realmGet$calendarEventDateId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$calendarEventDateId();
                if (realmGet$calendarEventDateId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.calendarEventDateIdColKey, rowIndex, realmGet$calendarEventDateId, false);
                }
                String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$clubId();
                if (realmGet$clubId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
                }
                String realmGet$pitchMainType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$pitchMainType();
                if (realmGet$pitchMainType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchMainTypeColKey, rowIndex, realmGet$pitchMainType, false);
                }
                java.util.Date realmGet$startAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$startAt();
                if (realmGet$startAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAtColKey, rowIndex, realmGet$startAt.getTime(), false);
                }
                java.util.Date realmGet$endAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$endAt();
                if (realmGet$endAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endAtColKey, rowIndex, realmGet$endAt.getTime(), false);
                }
                String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$teamId();
                if (realmGet$teamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
                }
                String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$teamName();
                if (realmGet$teamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
                }
                String realmGet$blockingName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$blockingName();
                if (realmGet$blockingName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blockingNameColKey, rowIndex, realmGet$blockingName, false);
                }
                String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$pitchName();
                if (realmGet$pitchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, realmGet$pitchName, false);
                }
                String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$pitchType();
                if (realmGet$pitchType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, realmGet$pitchType, false);
                }
                String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$pitchQuarters();
                if (realmGet$pitchQuarters != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, rowIndex, realmGet$pitchQuarters, false);
                }
                String realmGet$ageCategory = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$ageCategory();
                if (realmGet$ageCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ageCategoryColKey, rowIndex, realmGet$ageCategory, false);
                }
            }
        }
    }

    /**
     * Like insert, except an existing row with the same uniqueId is reused. Every one of the 13
     * other fields is written, with null cleared explicitly. For example, if the stored teamName
     * is "A" and the object's teamName is null, the cell becomes null, while insert would have
     * reported a duplicate key.
     */
    public static long insertOrUpdate(Realm realm, TrainingSchemeEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TrainingSchemeEntity.class);
        long tableNativePtr = table.getNativePtr();
        TrainingSchemeEntityColumnInfo columnInfo = (TrainingSchemeEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingSchemeEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$uniqueId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A new row is created only when the lookup fails. Otherwise the found row is overwritten
        // in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // The explicit null keeps the row equal to the object. Skipping it, as insert does,
            // would leave the old value behind on an updated row.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$calendarEventDateId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$calendarEventDateId();
        if (realmGet$calendarEventDateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calendarEventDateIdColKey, rowIndex, realmGet$calendarEventDateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.calendarEventDateIdColKey, rowIndex, false);
        }
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, rowIndex, false);
        }
        String realmGet$pitchMainType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$pitchMainType();
        if (realmGet$pitchMainType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchMainTypeColKey, rowIndex, realmGet$pitchMainType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchMainTypeColKey, rowIndex, false);
        }
        java.util.Date realmGet$startAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$startAt();
        if (realmGet$startAt != null) {
            // Stores the start date as epoch milliseconds, or clears the cell when the object's
            // date is null.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAtColKey, rowIndex, realmGet$startAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startAtColKey, rowIndex, false);
        }
        java.util.Date realmGet$endAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$endAt();
        if (realmGet$endAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endAtColKey, rowIndex, realmGet$endAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endAtColKey, rowIndex, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
        }
        String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$teamName();
        if (realmGet$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamNameColKey, rowIndex, false);
        }
        String realmGet$blockingName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$blockingName();
        if (realmGet$blockingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blockingNameColKey, rowIndex, realmGet$blockingName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blockingNameColKey, rowIndex, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, realmGet$pitchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, realmGet$pitchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, false);
        }
        String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$pitchQuarters();
        if (realmGet$pitchQuarters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, rowIndex, realmGet$pitchQuarters, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchQuartersColKey, rowIndex, false);
        }
        String realmGet$ageCategory = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$ageCategory();
        if (realmGet$ageCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageCategoryColKey, rowIndex, realmGet$ageCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageCategoryColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache rules as the bulk insert. Rows that already
     * exist are overwritten field by field, nulls included, instead of raising a duplicate-key
     * error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TrainingSchemeEntity.class);
        long tableNativePtr = table.getNativePtr();
        TrainingSchemeEntityColumnInfo columnInfo = (TrainingSchemeEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingSchemeEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        TrainingSchemeEntity object = null;
        while (objects.hasNext()) {
            object = (TrainingSchemeEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$uniqueId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // An existing row is reused without error. This is the only difference from the
                // bulk insert at this step.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$calendarEventDateId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$calendarEventDateId();
                if (realmGet$calendarEventDateId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.calendarEventDateIdColKey, rowIndex, realmGet$calendarEventDateId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.calendarEventDateIdColKey, rowIndex, false);
                }
                String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$clubId();
                if (realmGet$clubId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, rowIndex, false);
                }
                String realmGet$pitchMainType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$pitchMainType();
                if (realmGet$pitchMainType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchMainTypeColKey, rowIndex, realmGet$pitchMainType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pitchMainTypeColKey, rowIndex, false);
                }
                java.util.Date realmGet$startAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$startAt();
                if (realmGet$startAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAtColKey, rowIndex, realmGet$startAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startAtColKey, rowIndex, false);
                }
                java.util.Date realmGet$endAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$endAt();
                if (realmGet$endAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endAtColKey, rowIndex, realmGet$endAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endAtColKey, rowIndex, false);
                }
                String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$teamId();
                if (realmGet$teamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
                }
                String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$teamName();
                if (realmGet$teamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamNameColKey, rowIndex, false);
                }
                String realmGet$blockingName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$blockingName();
                if (realmGet$blockingName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blockingNameColKey, rowIndex, realmGet$blockingName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.blockingNameColKey, rowIndex, false);
                }
                String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$pitchName();
                if (realmGet$pitchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, realmGet$pitchName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, false);
                }
                String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$pitchType();
                if (realmGet$pitchType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, realmGet$pitchType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, false);
                }
                String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$pitchQuarters();
                if (realmGet$pitchQuarters != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, rowIndex, realmGet$pitchQuarters, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pitchQuartersColKey, rowIndex, false);
                }
                String realmGet$ageCategory = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) object).realmGet$ageCategory();
                if (realmGet$ageCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ageCategoryColKey, rowIndex, realmGet$ageCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ageCategoryColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object. Beyond maxDepth, or for a null input, it
     * returns null. For example, currentDepth 0 and maxDepth 0 gives a copy, while currentDepth 1
     * gives null. The cache records the shallowest depth at which each source was copied.
     */
    public static TrainingSchemeEntity createDetachedCopy(TrainingSchemeEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TrainingSchemeEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TrainingSchemeEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TrainingSchemeEntity)cachedObject.object;
            }
            unmanagedObject = (TrainingSchemeEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) realmObject;
        // Plain setters on an unmanaged object store the values directly, so the primary key can
        // be set here without the proxy's exception.
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$calendarEventDateId(realmSource.realmGet$calendarEventDateId());
        unmanagedCopy.realmSet$clubId(realmSource.realmGet$clubId());
        unmanagedCopy.realmSet$pitchMainType(realmSource.realmGet$pitchMainType());
        unmanagedCopy.realmSet$startAt(realmSource.realmGet$startAt());
        unmanagedCopy.realmSet$endAt(realmSource.realmGet$endAt());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$teamName(realmSource.realmGet$teamName());
        unmanagedCopy.realmSet$blockingName(realmSource.realmGet$blockingName());
        unmanagedCopy.realmSet$pitchName(realmSource.realmGet$pitchName());
        unmanagedCopy.realmSet$pitchType(realmSource.realmGet$pitchType());
        unmanagedCopy.realmSet$pitchQuarters(realmSource.realmGet$pitchQuarters());
        unmanagedCopy.realmSet$ageCategory(realmSource.realmGet$ageCategory());

        // Returns the unmanaged instance, which is also the one held in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row, uniqueId included, with the values from
     * newObject through OsObjectBuilder.updateExistingTopLevelObject, honoring the import flags.
     * The uniqueId written is the one used to find this row in copyOrUpdate, so the key stays the
     * same. It returns the proxy it was given.
     */
    static TrainingSchemeEntity update(Realm realm, TrainingSchemeEntityColumnInfo columnInfo, TrainingSchemeEntity realmObject, TrainingSchemeEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(TrainingSchemeEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.calendarEventDateIdColKey, realmObjectSource.realmGet$calendarEventDateId());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addString(columnInfo.pitchMainTypeColKey, realmObjectSource.realmGet$pitchMainType());
        builder.addDate(columnInfo.startAtColKey, realmObjectSource.realmGet$startAt());
        builder.addDate(columnInfo.endAtColKey, realmObjectSource.realmGet$endAt());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.teamNameColKey, realmObjectSource.realmGet$teamName());
        builder.addString(columnInfo.blockingNameColKey, realmObjectSource.realmGet$blockingName());
        builder.addString(columnInfo.pitchNameColKey, realmObjectSource.realmGet$pitchName());
        builder.addString(columnInfo.pitchTypeColKey, realmObjectSource.realmGet$pitchType());
        builder.addString(columnInfo.pitchQuartersColKey, realmObjectSource.realmGet$pitchQuarters());
        builder.addString(columnInfo.ageCategoryColKey, realmObjectSource.realmGet$ageCategory());
        // All 14 fields are collected in the builder and applied to the existing row in this one
        // call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints every field in declaration order as {name:value} pairs inside "TrainingSchemeEntity =
     * proxy[...]", with "null" for empty cells. For example, a row with only uniqueId "a" starts
     * as proxy[{uniqueId:a},{id:null},...]. Non-null values are read twice, once for the test and
     * once to append.
     */
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row or realm is no longer valid prints this fixed text instead of
        // reading columns, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TrainingSchemeEntity = proxy[");
        stringBuilder.append("{uniqueId:");
        stringBuilder.append(realmGet$uniqueId() != null ? realmGet$uniqueId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendarEventDateId:");
        stringBuilder.append(realmGet$calendarEventDateId() != null ? realmGet$calendarEventDateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubId:");
        stringBuilder.append(realmGet$clubId() != null ? realmGet$clubId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pitchMainType:");
        stringBuilder.append(realmGet$pitchMainType() != null ? realmGet$pitchMainType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startAt:");
        // Dates are appended through Date.toString, so the text depends on the default time zone.
        stringBuilder.append(realmGet$startAt() != null ? realmGet$startAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endAt:");
        stringBuilder.append(realmGet$endAt() != null ? realmGet$endAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamId:");
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamName:");
        stringBuilder.append(realmGet$teamName() != null ? realmGet$teamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blockingName:");
        stringBuilder.append(realmGet$blockingName() != null ? realmGet$blockingName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pitchName:");
        stringBuilder.append(realmGet$pitchName() != null ? realmGet$pitchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pitchType:");
        stringBuilder.append(realmGet$pitchType() != null ? realmGet$pitchType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pitchQuarters:");
        stringBuilder.append(realmGet$pitchQuarters() != null ? realmGet$pitchQuarters() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ageCategory:");
        stringBuilder.append(realmGet$ageCategory() != null ? realmGet$ageCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null on a proxy whose realm$injectObjectContext has not yet run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash is built from the realm path, table name and object key, never from field values, so it
     * stays the same when fields change. For example, if both names were null and the key were 1:
     * 17 becomes 527, then 16337, then 16337×31+1 = 506448.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XOR-ing its high half onto its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same object key in the same table, in
     * realms with the same path, frozen state and version. Field values are never compared. Equal
     * proxies therefore always produce the same hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain TrainingSchemeEntity is never equal to a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy aTrainingSchemeEntity = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxy)o;

        BaseRealm otherRealm = aTrainingSchemeEntity.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row taken at different realm versions count as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTrainingSchemeEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTrainingSchemeEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal class name, the same string the schema lookups and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "TrainingSchemeEntity";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TrainingSchemeEntity";
    }
}
