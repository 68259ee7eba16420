/*
 * Maps MatchResultEntity onto a Realm table of 14 nullable columns, keyed by the string column
 * uniqueId. The proxy subclass sends every field read and write through a ProxyState that holds
 * the owning Realm and the current Row, and MatchResultEntityColumnInfo caches the column keys
 * those accessors use. Static helpers bring data in from JSON objects and JSON streams, through
 * OsObjectBuilder in copy, copyOrUpdate and update, and through direct native table calls in
 * insert and insertOrUpdate. createDetachedCopy takes data back out into a plain object. A proxy
 * works only once realm$injectObjectContext has read the thread's BaseRealm.objectContext, so each
 * creator fills that context just before construction and clears it afterwards.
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

import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of MatchResultEntity that keeps no field values of its own. Each realmGet$ and
 * realmSet$ override reads or writes the Row held in proxyState, so a value seen through the proxy
 * changes when the underlying row changes. Identity follows the row as well: equals and hashCode
 * use the Realm path, table and object key, never field contents.
 */
public class nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy extends MatchResultEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface {

    /**
     * Holds the native column key of each of the 14 properties, resolved once per schema, so the
     * accessors can address columns by key instead of looking up names on every access.
     */
    static final class MatchResultEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; every lookup that chooses between reusing and creating a
         * row searches this column.
         */
        long uniqueIdColKey;
        /**
         * Key of the nullable string column id, which is separate from the primary key uniqueId
         * and is not used for lookups.
         */
        long idColKey;
        long dashboardIdColKey;
        long homeTeamColKey;
        long awayTeamColKey;
        /**
         * startsAt and date are both timestamp columns; the accessors map a null cell to a null
         * Date.
         */
        long startsAtColKey;
        /**
         * homeScore and awayScore are integer columns read back as Integer, with null kept
         * distinct from 0.
         */
        long homeScoreColKey;
        long awayScoreColKey;
        long dateColKey;
        long clubMemberIdColKey;
        long teamIdColKey;
        long clubMemberFirstNameColKey;
        long clubIdColKey;
        long relationTypeColKey;

        /**
         * Looks each property up by name in the MatchResultEntity object schema and stores the
         * returned key. The 14 passed to the superclass equals the number of columns registered
         * below.
         */
        MatchResultEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MatchResultEntity");
            this.uniqueIdColKey = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.dashboardIdColKey = addColumnDetails("dashboardId", "dashboardId", objectSchemaInfo);
            this.homeTeamColKey = addColumnDetails("homeTeam", "homeTeam", objectSchemaInfo);
            this.awayTeamColKey = addColumnDetails("awayTeam", "awayTeam", objectSchemaInfo);
            this.startsAtColKey = addColumnDetails("startsAt", "startsAt", objectSchemaInfo);
            this.homeScoreColKey = addColumnDetails("homeScore", "homeScore", objectSchemaInfo);
            this.awayScoreColKey = addColumnDetails("awayScore", "awayScore", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.clubMemberIdColKey = addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.clubMemberFirstNameColKey = addColumnDetails("clubMemberFirstName", "clubMemberFirstName", objectSchemaInfo);
            this.clubIdColKey = addColumnDetails("clubId", "clubId", objectSchemaInfo);
            this.relationTypeColKey = addColumnDetails("relationType", "relationType", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; the mutable flag goes to the superclass and the
         * key fields are filled by copy(src, this).
         */
        MatchResultEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MatchResultEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MatchResultEntityColumnInfo src = (MatchResultEntityColumnInfo) rawSrc;
            final MatchResultEntityColumnInfo dst = (MatchResultEntityColumnInfo) rawDst;
            dst.uniqueIdColKey = src.uniqueIdColKey;
            dst.idColKey = src.idColKey;
            dst.dashboardIdColKey = src.dashboardIdColKey;
            dst.homeTeamColKey = src.homeTeamColKey;
            dst.awayTeamColKey = src.awayTeamColKey;
            dst.startsAtColKey = src.startsAtColKey;
            dst.homeScoreColKey = src.homeScoreColKey;
            dst.awayScoreColKey = src.awayScoreColKey;
            dst.dateColKey = src.dateColKey;
            dst.clubMemberIdColKey = src.clubMemberIdColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.clubMemberFirstNameColKey = src.clubMemberFirstNameColKey;
            dst.clubIdColKey = src.clubIdColKey;
            dst.relationTypeColKey = src.relationTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares the same description of the table this class expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the thread's object context; the accessors
     * read their column keys from it.
     */
    private MatchResultEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the Realm, the Row, the
     * default-value flag and the excluded fields for this proxy.
     */
    private ProxyState<MatchResultEntity> proxyState;

    /**
     * The body dereferences proxyState, and only realm$injectObjectContext assigns it, so that
     * method must already have run with the thread's object context filled. After
     * setConstructionFinished, the setters stop treating writes as construction-time defaults.
     */
    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once: a second call returns at the null check, so a proxy stays bound to the
     * row it was first given. It copies the Realm, row, default-value flag and excluded fields
     * from the per-thread context that newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill just before constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for this class; the callers pass
        // realm.getSchema().getColumnInfo(MatchResultEntity.class).
        columnInfo = (MatchResultEntityColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MatchResultEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid runs before each read so that an
     * unusable Realm fails there instead of when the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdColKey);
    }

    /**
     * During construction the call is dropped, so nothing run while the object is being built can
     * replace the key the row was created with. After construction every call throws
     * RealmException, even one that passes the current value, because the key decides which row
     * the object is.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$uniqueId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used at here.
            return;
        }
        // checkIfValid runs before the throw, so on a closed Realm that failure is reported
        // instead of the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }

    /**
     * Unlike the Date and Integer getters below, no isNull check comes before this read; the
     * string comes back from the row as is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Takes one of three paths. Under construction with default values not accepted, the write is
     * dropped; this is how newProxyInstance keeps a field initializer from rewriting an existing
     * row. Under construction with defaults accepted, the value goes to the table with the default
     * flag set to true. After construction, the Realm is checked and the row is written directly,
     * with null stored as a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$id(String value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The proxy is not finished yet, so the write goes through the table with the row's
            // object key; the trailing true marks the value as a default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here on the write is an ordinary change to a managed object, made through the Row.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the cell instead of being ignored, so setting id to null after
        // construction erases a stored value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Returns the dashboardId string stored in the row; a null cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dashboardId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dashboardIdColKey);
    }

    /**
     * Follows the same three-path pattern as realmSet$id, applied to the dashboardId column.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$dashboardId(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults rejected, the construction-time value is lost on purpose, and the row
            // keeps whatever dashboardId it already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dashboardIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dashboardIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // null is written as a null cell, not skipped, so a caller can clear dashboardId after
        // construction.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dashboardIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dashboardIdColKey, value);
    }

    /**
     * Returns homeTeam from the current row; checkIfValid runs first, as in every accessor here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeTeam() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeTeamColKey);
    }

    /**
     * Writes homeTeam through the table while under construction, or through the row afterwards;
     * null clears the column in both paths.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$homeTeam(String value) {
        if (proxyState.isUnderConstruction()) {
            // Drops the write when defaults are not accepted, which keeps an existing row's
            // homeTeam intact while a proxy is built around it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTeamColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.homeTeamColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTeamColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.homeTeamColKey, value);
    }

    /**
     * Returns awayTeam from the current row; the value reflects the row at the Realm's current
     * version.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$awayTeam() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.awayTeamColKey);
    }

    /**
     * Same three paths as the other string setters, for the awayTeam column; after construction, a
     * closed Realm makes checkIfValid fail before any write.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$awayTeam(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayTeamColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.awayTeamColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayTeamColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.awayTeamColKey, value);
    }

    /**
     * The isNull check comes first so that a null cell maps to a null Date; getDate runs only for
     * a cell that holds a value.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$startsAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startsAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startsAtColKey);
    }

    /**
     * Stores startsAt as a timestamp through setDate, and null clears the cell. Under construction
     * with defaults accepted, a value such as new Date(0) is stored as the epoch with the default
     * flag set.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$startsAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startsAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.startsAtColKey, row.getObjectKey(), value, true);
            return;
        }
        // Past construction, checkIfValid guards the Date write just as it guards the string
        // writes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startsAtColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startsAtColKey, value);
    }

    /**
     * A null cell yields null rather than 0, so callers can tell an empty cell from a score of 0.
     * The stored long is narrowed to int: a stored 2147483648 would come back as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$homeScore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.homeScoreColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.homeScoreColKey);
    }

    /**
     * The Integer is unboxed and widened to long for setLong. null is routed to setNull first, so
     * unboxing never sees a null reference.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$homeScore(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeScoreColKey, row.getObjectKey(), true);
                return;
            }
            // Unboxing happens here; an Integer 3 becomes the long 3 in the table.
            row.getTable().setLong(columnInfo.homeScoreColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeScoreColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.homeScoreColKey, value);
    }

    /**
     * Same null-or-int conversion as realmGet$homeScore, for the awayScore column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$awayScore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.awayScoreColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.awayScoreColKey);
    }

    /**
     * Writes awayScore as a long or clears it on null, following the same construction rules as
     * the other setters.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$awayScore(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayScoreColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.awayScoreColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayScoreColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.awayScoreColKey, value);
    }

    /**
     * Returns the date column, with a null cell mapped to null before getDate is asked for a
     * value.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateColKey);
    }

    /**
     * Stores the date column as a timestamp; null clears it, and during construction the
     * default-value rules apply as for startsAt.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateColKey, value);
    }

    /**
     * Returns clubMemberId from the row, or null when the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubMemberId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberIdColKey);
    }

    /**
     * Writes clubMemberId; the construction-time path and the normal path both turn null into a
     * null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$clubMemberId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubMemberIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubMemberIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubMemberIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubMemberIdColKey, value);
    }

    /**
     * Returns teamId from the row, or null when the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

    /**
     * Writes teamId following the same three paths as realmSet$id.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$teamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns clubMemberFirstName from the row, or null when the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubMemberFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberFirstNameColKey);
    }

    /**
     * Writes clubMemberFirstName; while defaults are rejected, an initializer value never reaches
     * the row.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$clubMemberFirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubMemberFirstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubMemberFirstNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubMemberFirstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubMemberFirstNameColKey, value);
    }

    /**
     * Returns clubId from the row, or null when the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubIdColKey);
    }

    /**
     * Writes clubId through the table during construction, or through the row once the proxy is
     * finished.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$clubId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns relationType from the row, or null when the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$relationType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relationTypeColKey);
    }

    /**
     * Writes relationType, the last of the 14 columns; null clears the cell after construction.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$relationType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relationTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.relationTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relationTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relationTypeColKey, value);
    }

    /**
     * Describes the table this class expects: 14 persisted properties in the same order as the
     * column info and the accessors. uniqueId is the only primary key, and no property is
     * required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // flags per property: isPrimaryKey, isIndexed, isRequired
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MatchResultEntity", false, 14, 0);
        // Only uniqueId sets isPrimaryKey. Because it is not required, a null key is possible, and
        // every lookup below handles that case with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "uniqueId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dashboardId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "homeTeam", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "awayTeam", RealmFieldType.STRING, false, false, false);
        // startsAt and date are declared DATE, matching the setDate and nativeSetTimestamp writes
        // used elsewhere in this class.
        builder.addPersistedProperty(NO_ALIAS, "startsAt", RealmFieldType.DATE, false, false, false);
        // homeScore and awayScore are declared INTEGER and, being optional, surface as Integer in
        // the accessors.
        builder.addPersistedProperty(NO_ALIAS, "homeScore", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "awayScore", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clubMemberId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "teamId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clubMemberFirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clubId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "relationType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; no new object is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema each time it is called.
     */
    public static MatchResultEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MatchResultEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the plain model name that the schema lookups and the table use.
     */
    public static String getSimpleClassName() {
        return "MatchResultEntity";
    }

    /**
     * Exposes the same class name as a constant for code that needs it at compile time.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MatchResultEntity";
    }

    /**
     * With update set, first looks for a row whose uniqueId matches the JSON value and wraps it;
     * otherwise it creates a new row keyed by that value. Each property present in the JSON is
     * then written through the setters, so keys missing from the JSON leave stored values
     * untouched, while explicit nulls clear them. Returns the managed proxy.
     */
    public static MatchResultEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MatchResultEntity.class);
            MatchResultEntityColumnInfo columnInfo = (MatchResultEntityColumnInfo) realm.getSchema().getColumnInfo(MatchResultEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as for JSON null. With update
            // set, an object without uniqueId therefore searches for the row whose key is null; if
            // such a row exists it is updated, and only if none exists does the has check below
            // throw.
            if (json.isNull("uniqueId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uniqueId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only around the constructor call and cleared in finally,
                // so a failure during construction does not leave this row bound to the next proxy
                // built on this thread. false rejects defaults, so initializers cannot overwrite
                // the found row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MatchResultEntity.class), false, Collections.<String> emptyList());
                    obj = new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // A key that is present but null is accepted here and creates a row with a null
            // primary key.
            if (!json.has("uniqueId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
            if (json.isNull("uniqueId")) {
                // The key is given to createObjectInternal up front because realmSet$uniqueId
                // throws once construction is finished.
                obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy) realm.createObjectInternal(MatchResultEntity.class, null, true, excludeFields);
            } else {
                obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy) realm.createObjectInternal(MatchResultEntity.class, json.getString("uniqueId"), true, excludeFields);
            }
        }
        // Three cases: a missing key leaves the column alone, JSON null writes null, and any other
        // value is read with getString and stored.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("dashboardId")) {
            if (json.isNull("dashboardId")) {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$dashboardId(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$dashboardId((String) json.getString("dashboardId"));
            }
        }
        if (json.has("homeTeam")) {
            if (json.isNull("homeTeam")) {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$homeTeam(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$homeTeam((String) json.getString("homeTeam"));
            }
        }
        if (json.has("awayTeam")) {
            if (json.isNull("awayTeam")) {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$awayTeam(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$awayTeam((String) json.getString("awayTeam"));
            }
        }
        // The Date fields accept two encodings, chosen by the runtime type of the JSON value.
        if (json.has("startsAt")) {
            if (json.isNull("startsAt")) {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$startsAt(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds since the epoch, so 86400000 becomes the instant one day
                // after the epoch.
                Object timestamp = json.get("startsAt");
                if (timestamp instanceof String) {
                    ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$startsAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$startsAt(new Date(json.getLong("startsAt")));
                }
            }
        }
        // getInt reads the number; the (int) cast changes nothing, and autoboxing supplies the
        // Integer the setter takes.
        if (json.has("homeScore")) {
            if (json.isNull("homeScore")) {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$homeScore(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$homeScore((int) json.getInt("homeScore"));
            }
        }
        // Same handling as homeScore; a missing awayScore key keeps the stored score.
        if (json.has("awayScore")) {
            if (json.isNull("awayScore")) {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$awayScore(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$awayScore((int) json.getInt("awayScore"));
            }
        }
        // Same string-or-number choice as startsAt, applied to the date column.
        if (json.has("date")) {
            if (json.isNull("date")) {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$date(null);
            } else {
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        // The remaining string fields follow the same has/isNull/getString pattern as id.
        if (json.has("clubMemberId")) {
            if (json.isNull("clubMemberId")) {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$clubMemberId(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$clubMemberId((String) json.getString("clubMemberId"));
            }
        }
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$teamId(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$teamId((String) json.getString("teamId"));
            }
        }
        if (json.has("clubMemberFirstName")) {
            if (json.isNull("clubMemberFirstName")) {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$clubMemberFirstName(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$clubMemberFirstName((String) json.getString("clubMemberFirstName"));
            }
        }
        if (json.has("clubId")) {
            if (json.isNull("clubId")) {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$clubId(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$clubId((String) json.getString("clubId"));
            }
        }
        if (json.has("relationType")) {
            if (json.isNull("relationType")) {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$relationType(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj).realmSet$relationType((String) json.getString("relationType"));
            }
        }
        // Returns the proxy, whether it was found by key or newly created, with only the fields
        // present in the JSON changed.
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged MatchResultEntity and passes it to
     * copyToRealmOrUpdate, so a row with the same uniqueId is overwritten rather than duplicated.
     * Unlike the JSONObject path, that update writes all 14 fields, so a field the stream omitted
     * carries whatever the new MatchResultEntity held.
     */
    public static MatchResultEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final MatchResultEntity obj = new MatchResultEntity();
        // The unmanaged object is cast to the proxy interface so that the realmSet$ methods fill
        // its plain fields; no Realm is touched until the final copy.
        final nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) obj;
        // Set for any uniqueId key, including a JSON null, so only a missing key triggers the
        // exception, and only after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uniqueId")) {
                // A JSON null has to be consumed with skipValue before the setter runs, or the
                // reader would still be on it at the next nextName.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("dashboardId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dashboardId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dashboardId(null);
                }
            } else if (name.equals("homeTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTeam((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeam(null);
                }
            } else if (name.equals("awayTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeam((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeam(null);
                }
            } else if (name.equals("startsAt")) {
                // Three encodings are accepted: null, a number of milliseconds, or a string parsed
                // by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startsAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only values from 0 upward are stored. A timestamp of -1 or below is read and
                    // dropped, so startsAt stays as the new object had it; 0 gives the epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$startsAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$startsAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("homeScore")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException for a value that is not
                    // exactly an int, such as 3.5.
                    objProxy.realmSet$homeScore((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeScore(null);
                }
            } else if (name.equals("awayScore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayScore((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayScore(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // As with startsAt, a numeric date below 0 is consumed but not stored.
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("clubMemberId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubMemberId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubMemberId(null);
                }
            } else if (name.equals("teamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamId(null);
                }
            } else if (name.equals("clubMemberFirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubMemberFirstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubMemberFirstName(null);
                }
            } else if (name.equals("clubId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubId(null);
                }
            } else if (name.equals("relationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$relationType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$relationType(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra keys in the
                // JSON are tolerated.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, so the reader is left positioned after this object
        // for the caller.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // Returns the managed copy that copyToRealmOrUpdate produces; the unmanaged obj itself
        // stays detached.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context the constructor
     * reads. The excluded-field list is empty.
     */
    static nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MatchResultEntity.class), false, Collections.<String> emptyList());
        // The constructor reads the context through realm$injectObjectContext, so the context must
        // be set before this line.
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy();
        // Cleared right after construction so that the next proxy built on this thread does not
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MatchResultEntity for object, choosing among four outcomes: the object
     * itself if it is already managed in this file, a cached result, an updated existing row, or a
     * new row made by copy. Objects managed by a Realm on another thread are rejected.
     */
    public static MatchResultEntity copyOrUpdate(Realm realm, MatchResultEntityColumnInfo columnInfo, MatchResultEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object may need no copy; a frozen one always falls through and is copied
        // like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy)object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from another thread is rejected
                // even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already managed here and is returned
                // unchanged, with nothing written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it during this operation, so an
        // object reached twice ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MatchResultEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy realmObject = null;
        // With update, a row with the same key is searched for; a null key searches for the
        // null-key row.
        if (update) {
            Table table = realm.getTable(MatchResultEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$uniqueId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy();
                    // Cached before update runs, so a second reference to the same source during
                    // this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No existing row, so the object is inserted through copy, which then creates the
                // row with this key.
                update = false;
            }
        }

        // update is true here only when a matching row was found and realmObject wraps it.
        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all 14 values of newObject in one OsObjectBuilder call and returns
     * a proxy for it. The cache is checked first, so copying the same source twice in one
     * operation returns the first proxy. The flags go to the builder unchanged.
     */
    public static MatchResultEntity copy(Realm realm, MatchResultEntityColumnInfo columnInfo, MatchResultEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MatchResultEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(MatchResultEntity.class);
        // The builder collects every value before the row exists, so the primary key is known when
        // the object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        // Null values are passed to the builder as they are, so the new row gets null cells for
        // them.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.dashboardIdColKey, realmObjectSource.realmGet$dashboardId());
        builder.addString(columnInfo.homeTeamColKey, realmObjectSource.realmGet$homeTeam());
        builder.addString(columnInfo.awayTeamColKey, realmObjectSource.realmGet$awayTeam());
        builder.addDate(columnInfo.startsAtColKey, realmObjectSource.realmGet$startsAt());
        builder.addInteger(columnInfo.homeScoreColKey, realmObjectSource.realmGet$homeScore());
        builder.addInteger(columnInfo.awayScoreColKey, realmObjectSource.realmGet$awayScore());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.clubMemberFirstNameColKey, realmObjectSource.realmGet$clubMemberFirstName());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addString(columnInfo.relationTypeColKey, realmObjectSource.realmGet$relationType());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy with defaults rejected, so nothing run in the
        // constructor overwrites the values just written.
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so a later reference to newObject in the same operation reuses this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object with native table calls and returns its row key, without building a proxy.
     * A live managed object from the same file just returns its existing key. An existing row with
     * the same uniqueId causes a throw through throwDuplicatePrimaryKeyException, so this method
     * does not overwrite rows.
     */
    public static long insert(Realm realm, MatchResultEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MatchResultEntity.class);
        // The native pointer is fetched once and reused for every setter below.
        long tableNativePtr = table.getNativePtr();
        MatchResultEntityColumnInfo columnInfo = (MatchResultEntityColumnInfo) realm.getSchema().getColumnInfo(MatchResultEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with nativeFindFirstNull; a non-null key is looked up by string
        // match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // NO_MATCH means the key is free, so a row is created carrying only the primary key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded in the cache, so a batch insert sharing this cache skips the object if it comes
        // up again.
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$id();
        // Only non-null values are written because the row was just created: if an object has only
        // uniqueId set, its row keeps 13 null cells.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$dashboardId();
        if (realmGet$dashboardId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, realmGet$dashboardId, false);
        }
        String realmGet$homeTeam = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$homeTeam();
        if (realmGet$homeTeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamColKey, rowIndex, realmGet$homeTeam, false);
        }
        String realmGet$awayTeam = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$awayTeam();
        if (realmGet$awayTeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamColKey, rowIndex, realmGet$awayTeam, false);
        }
        Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$startsAt();
        // Dates are stored from getTime, that is as milliseconds since the epoch.
        if (realmGet$startsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
        }
        Number realmGet$homeScore = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$homeScore();
        // Scores go in as longs from Number.longValue, so an Integer 3 is stored as 3.
        if (realmGet$homeScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.homeScoreColKey, rowIndex, realmGet$homeScore.longValue(), false);
        }
        Number realmGet$awayScore = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$awayScore();
        if (realmGet$awayScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.awayScoreColKey, rowIndex, realmGet$awayScore.longValue(), false);
        }
        Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        }
        String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
        if (realmGet$clubMemberFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, realmGet$clubMemberFirstName, false);
        }
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
        }
        String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$relationType();
        if (realmGet$relationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, realmGet$relationType, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert sharing one table pointer and one column info lookup. Objects already
     * in the cache are skipped. Live managed objects from this file are skipped after their
     * existing key is recorded. A duplicate key throws as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MatchResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchResultEntityColumnInfo columnInfo = (MatchResultEntityColumnInfo) realm.getSchema().getColumnInfo(MatchResultEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        MatchResultEntity object = null;
        while (objects.hasNext()) {
            object = (MatchResultEntity) objects.next();
            // The cache check comes first, so an object repeated in the iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
                if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$uniqueId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key throws and stops the loop partway, whether the key was already
                // in the table or was inserted earlier in this same batch.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$id();
            // As in the single insert, nulls are skipped because the row is new.
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$dashboardId();
            if (realmGet$dashboardId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, realmGet$dashboardId, false);
            }
            String realmGet$homeTeam = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$homeTeam();
            if (realmGet$homeTeam != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamColKey, rowIndex, realmGet$homeTeam, false);
            }
            String realmGet$awayTeam = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$awayTeam();
            if (realmGet$awayTeam != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamColKey, rowIndex, realmGet$awayTeam, false);
            }
            Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$startsAt();
            if (realmGet$startsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
            }
            Number realmGet$homeScore = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$homeScore();
            if (realmGet$homeScore != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.homeScoreColKey, rowIndex, realmGet$homeScore.longValue(), false);
            }
            Number realmGet$awayScore = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$awayScore();
            if (realmGet$awayScore != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.awayScoreColKey, rowIndex, realmGet$awayScore.longValue(), false);
            }
            Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            }
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
            }
            String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
            if (realmGet$clubMemberFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, realmGet$clubMemberFirstName, false);
            }
            String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
            }
            String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$relationType();
            if (realmGet$relationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, realmGet$relationType, false);
            }
        }
    }

    /**
     * Like insert, but a row with a matching uniqueId is reused instead of causing a throw. Every
     * column is written, with nulls set explicitly, so the row ends up matching the object field
     * for field.
     */
    public static long insertOrUpdate(Realm realm, MatchResultEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MatchResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchResultEntityColumnInfo columnInfo = (MatchResultEntityColumnInfo) realm.getSchema().getColumnInfo(MatchResultEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing row is created with the key; an existing one is kept and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // Needed because the row may already exist: skipping a null here would leave its
            // previous id in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$dashboardId();
        if (realmGet$dashboardId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, realmGet$dashboardId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, false);
        }
        String realmGet$homeTeam = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$homeTeam();
        if (realmGet$homeTeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamColKey, rowIndex, realmGet$homeTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamColKey, rowIndex, false);
        }
        String realmGet$awayTeam = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$awayTeam();
        if (realmGet$awayTeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamColKey, rowIndex, realmGet$awayTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamColKey, rowIndex, false);
        }
        Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
        } else {
            // Clears a stored startsAt when the object has none, for the same reason as the null
            // writes above.
            Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, rowIndex, false);
        }
        Number realmGet$homeScore = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$homeScore();
        if (realmGet$homeScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.homeScoreColKey, rowIndex, realmGet$homeScore.longValue(), false);
        } else {
            // An existing score is cleared rather than kept when the object's score is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.homeScoreColKey, rowIndex, false);
        }
        Number realmGet$awayScore = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$awayScore();
        if (realmGet$awayScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.awayScoreColKey, rowIndex, realmGet$awayScore.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayScoreColKey, rowIndex, false);
        }
        Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
        }
        String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
        if (realmGet$clubMemberFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, realmGet$clubMemberFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, false);
        }
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, rowIndex, false);
        }
        String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$relationType();
        if (realmGet$relationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, realmGet$relationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Like the batch insert, it skips cached and already-managed
     * objects, but it reuses rows with matching keys and writes nulls explicitly, so a repeated
     * key in the batch updates the same row instead of causing a throw.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MatchResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchResultEntityColumnInfo columnInfo = (MatchResultEntityColumnInfo) realm.getSchema().getColumnInfo(MatchResultEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        MatchResultEntity object = null;
        while (objects.hasNext()) {
            object = (MatchResultEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
                if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$uniqueId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // The cache entry is made before the field writes; later duplicates of this object in
            // the iterator are skipped by the containsKey check.
            cache.put(object, rowIndex);
            String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                // Explicit null writes keep an updated row from holding values that the new object
                // no longer has.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$dashboardId();
            if (realmGet$dashboardId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, realmGet$dashboardId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, false);
            }
            String realmGet$homeTeam = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$homeTeam();
            if (realmGet$homeTeam != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamColKey, rowIndex, realmGet$homeTeam, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamColKey, rowIndex, false);
            }
            String realmGet$awayTeam = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$awayTeam();
            if (realmGet$awayTeam != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamColKey, rowIndex, realmGet$awayTeam, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamColKey, rowIndex, false);
            }
            Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$startsAt();
            if (realmGet$startsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, rowIndex, false);
            }
            Number realmGet$homeScore = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$homeScore();
            if (realmGet$homeScore != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.homeScoreColKey, rowIndex, realmGet$homeScore.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeScoreColKey, rowIndex, false);
            }
            Number realmGet$awayScore = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$awayScore();
            if (realmGet$awayScore != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.awayScoreColKey, rowIndex, realmGet$awayScore.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awayScoreColKey, rowIndex, false);
            }
            Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
            }
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
            }
            String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
            if (realmGet$clubMemberFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, realmGet$clubMemberFirstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, false);
            }
            String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, rowIndex, false);
            }
            String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) object).realmGet$relationType();
            if (realmGet$relationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, realmGet$relationType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged MatchResultEntity holding the same 14 values. It returns null for a null
     * input or past maxDepth: with maxDepth 0, a call at depth 0 copies and a call at depth 1
     * returns null. The cache records the shallowest depth at which each source has been copied.
     */
    public static MatchResultEntity createDetachedCopy(MatchResultEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MatchResultEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MatchResultEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a source cached at minDepth 2 and reached again at depth 3 is returned as
            // is; reached at depth 1, it is refilled and minDepth is set to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (MatchResultEntity) cachedObject.object;
            }
            unmanagedObject = (MatchResultEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) realmObject;
        // uniqueId can be set here because the target is a plain object, not a proxy whose key is
        // fixed after construction.
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$dashboardId(realmSource.realmGet$dashboardId());
        unmanagedCopy.realmSet$homeTeam(realmSource.realmGet$homeTeam());
        unmanagedCopy.realmSet$awayTeam(realmSource.realmGet$awayTeam());
        unmanagedCopy.realmSet$startsAt(realmSource.realmGet$startsAt());
        unmanagedCopy.realmSet$homeScore(realmSource.realmGet$homeScore());
        unmanagedCopy.realmSet$awayScore(realmSource.realmGet$awayScore());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$clubMemberFirstName(realmSource.realmGet$clubMemberFirstName());
        unmanagedCopy.realmSet$clubId(realmSource.realmGet$clubId());
        unmanagedCopy.realmSet$relationType(realmSource.realmGet$relationType());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, nulls included, using
     * updateExistingTopLevelObject, and returns the same proxy. uniqueId is passed too; it equals
     * the stored key because that key is how copyOrUpdate found this row.
     */
    static MatchResultEntity update(Realm realm, MatchResultEntityColumnInfo columnInfo, MatchResultEntity realmObject, MatchResultEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(MatchResultEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.dashboardIdColKey, realmObjectSource.realmGet$dashboardId());
        builder.addString(columnInfo.homeTeamColKey, realmObjectSource.realmGet$homeTeam());
        builder.addString(columnInfo.awayTeamColKey, realmObjectSource.realmGet$awayTeam());
        builder.addDate(columnInfo.startsAtColKey, realmObjectSource.realmGet$startsAt());
        builder.addInteger(columnInfo.homeScoreColKey, realmObjectSource.realmGet$homeScore());
        builder.addInteger(columnInfo.awayScoreColKey, realmObjectSource.realmGet$awayScore());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.clubMemberFirstNameColKey, realmObjectSource.realmGet$clubMemberFirstName());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addString(columnInfo.relationTypeColKey, realmObjectSource.realmGet$relationType());

        // Only this call touches the table; until then the builder just holds values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose object or Realm can no longer be read, instead of
     * letting the getters throw. Otherwise each property is listed in schema order as
     * {name:value}, separated by commas, so a proxy with only uniqueId a prints MatchResultEntity
     * = proxy[{uniqueId:a},{id:null},... ending with {relationType:null}]. Each getter runs twice
     * for a non-null value: once for the test and once to append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MatchResultEntity = proxy[");
        stringBuilder.append("{uniqueId:");
        stringBuilder.append(realmGet$uniqueId() != null ? realmGet$uniqueId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dashboardId:");
        stringBuilder.append(realmGet$dashboardId() != null ? realmGet$dashboardId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTeam:");
        stringBuilder.append(realmGet$homeTeam() != null ? realmGet$homeTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeam:");
        stringBuilder.append(realmGet$awayTeam() != null ? realmGet$awayTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startsAt:");
        // Dates are appended through Date.toString, so the text depends on the default time zone.
        stringBuilder.append(realmGet$startsAt() != null ? realmGet$startsAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeScore:");
        stringBuilder.append(realmGet$homeScore() != null ? realmGet$homeScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayScore:");
        stringBuilder.append(realmGet$awayScore() != null ? realmGet$awayScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMemberId:");
        stringBuilder.append(realmGet$clubMemberId() != null ? realmGet$clubMemberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamId:");
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMemberFirstName:");
        stringBuilder.append(realmGet$clubMemberFirstName() != null ? realmGet$clubMemberFirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubId:");
        stringBuilder.append(realmGet$clubId() != null ? realmGet$clubId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relationType:");
        stringBuilder.append(realmGet$relationType() != null ? realmGet$relationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate inspect to tell whether an
     * object is already managed in a given file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, table name and row key only, so it stays stable while field
     * values change and agrees with equals for the same row. If the path and table name were null
     * and the key were 5: 17*31 = 527, 527*31 = 16337, 16337*31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 =
        // 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the Realm path, frozen state, version, table name
     * and row key. Field values are never compared, so two rows with identical data but different
     * keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Comparing classes means a plain MatchResultEntity never equals a proxy, even with the
        // same values.
        if (getClass() != o.getClass()) {
            return false;
        }
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy aMatchResultEntity = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aMatchResultEntity.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot and a live Realm, or two snapshots at different versions, count as
        // different objects for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMatchResultEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Row keys are compared last, after the cheaper checks have ruled out different files and
        // tables.
        if (proxyState.getRow$realm().getObjectKey() != aMatchResultEntity.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
