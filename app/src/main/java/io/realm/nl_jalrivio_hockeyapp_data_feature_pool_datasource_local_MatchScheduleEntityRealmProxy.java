/*
 * Stores and reads MatchScheduleEntity objects as rows of a Realm table. Each realmGet$/realmSet$
 * accessor reads or writes one of 22 columns of the current row, found through the column keys
 * held in MatchScheduleEntityColumnInfo. A proxy takes its realm, row and column keys from the
 * thread's BaseRealm.objectContext, so every `new` of this proxy in the class sits between
 * objectContext.set and clear. The static helpers move data into the table along three routes:
 * JSON objects and streams, copy/copyOrUpdate/update through an OsObjectBuilder, and
 * insert/insertOrUpdate through direct native setters, all keyed by the uniqueId primary key.
 * createDetachedCopy goes the other way and fills an unmanaged entity from a managed one, while
 * equals and hashCode compare row identity rather than field values.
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

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass that swaps the entity's plain fields for access to one table row. The accessors
 * dereference proxyState and columnInfo, so realm$injectObjectContext must attach a realm, a row
 * and column keys before any of them is called. The static methods instead take a Realm or
 * BaseRealm and work on the MatchScheduleEntity table as a whole.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy extends MatchScheduleEntity
        implements RealmObjectProxy,
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface {

    /**
     * ClassNameHelper for MatchScheduleEntity
     */
    public static final class ClassNameHelper {
        /**
         * The same table name appears as a literal in getSimpleClassName, in
         * createExpectedObjectSchemaInfo and in the lookup inside the
         * MatchScheduleEntityColumnInfo constructor. Changing it in one place but not the others
         * would separate the name the schema is built under from the name the column keys are
         * looked up by.
         */
        public static final String INTERNAL_CLASS_NAME = "MatchScheduleEntity";
    }

    /**
     * Built once during class initialisation and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares the same schema object. It describes the
     * 22 persisted columns that this proxy reads and writes.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, copied from the object context in realm$injectObjectContext.
     * Every accessor indexes the row with one of its fields, so nothing may read it before
     * injection.
     */
    private MatchScheduleEntityColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the under-construction flag, the default-value flag and the
     * excluded fields for this proxy. It stays null until realm$injectObjectContext runs, and that
     * method treats a non-null value as meaning injection has already happened.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity> proxyState;

    /**
     * proxyState is used here with no null check, so realm$injectObjectContext must already have
     * set it before this constructor body runs. The thread's object context therefore has to hold
     * the realm and row at construction time, which is why newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject each fill the context right before `new` and clear it right
     * after. Marking construction finished switches every setter from its construction mode to its
     * normal, checked write mode.
     */
    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy: the column keys, a new ProxyState, the
     * realm, the row, whether default values are accepted, and the excluded field list. Because of
     * the early return, a second call does nothing, so a proxy stays bound to the row it first
     * received. The context is only valid while set() has filled it, and the callers in this class
     * clear it straight after construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread. Reading it here picks up whatever set() stored on this
        // thread just before the proxy was constructed, so building a proxy on a thread whose
        // context was never filled has no realm or row to bind to.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MatchScheduleEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row on every call and keeps no copy in the proxy. If the
     * row's key changed through another path, the next read would show it.
     */
    @Override
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uniqueIdColKey);
    }

    /**
     * The primary key can be written only once. During construction the call returns without
     * writing, because the key reaches the row through createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey instead. After construction any call fails, even one that passes the
     * current value unchanged.
     */
    @Override
    public void realmSet$uniqueId(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // The primary key cannot change once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        // Reached only by a proxy whose construction has finished. The realm was checked on the
        // line above, so a closed or otherwise invalid realm is reported by that check before this
        // primary-key error.
        throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }

    /**
     * id is an ordinary nullable string column, separate from the uniqueId primary key. The schema
     * gives it no index and no uniqueness, so two rows can hold the same id.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Setter with two modes. While the proxy is still being built, it writes only if the object
     * context accepted default values, and then it writes through the Table using the object key
     * with a trailing true flag. Once construction has finished, it checks the realm and writes
     * through the row. In both modes null is stored as a null cell, which the nullable schema for
     * this column allows. The other setters below follow the same shape and differ only in column
     * key and value type.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, any assignment made while the proxy is being
            // built returns here without touching the row, so it cannot overwrite data already
            // stored there. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all
            // bind rows with false for this flag.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While the proxy is unfinished, the write is addressed by table and object key, taken
            // from the row, rather than by calling the row's own setter. That is the only route in
            // this setter that passes the extra boolean argument.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, every write is first checked against the realm, so the realm can
        // reject the write before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Stored and returned as a string, so leading zeros or letters in a match number come back
     * exactly as they were written.
     */
    @Override
    public String realmGet$federationMatchNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.federationMatchNumberColKey);
    }

    /**
     * Same two-mode setter as realmSet$id, aimed at the federationMatchNumber column. Null clears
     * the column in both modes.
     */
    @Override
    public void realmSet$federationMatchNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.federationMatchNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.federationMatchNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.federationMatchNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.federationMatchNumberColKey, value);
    }

    /**
     * A plain nullable string with no link to any other table. Nothing in this class checks the
     * value against team rows.
     */
    @Override
    public String realmGet$homeTeamId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.homeTeamIdColKey);
    }

    /**
     * Two-mode string setter for homeTeamId. The construction branch writes only when the context
     * accepts default values.
     */
    @Override
    public void realmSet$homeTeamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTeamIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.homeTeamIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTeamIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.homeTeamIdColKey, value);
    }

    /**
     * Makes a fresh row read on each call. A loop that reads the name many times asks the row each
     * time rather than reading a cached field.
     */
    @Override
    public String realmGet$homeTeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.homeTeamNameColKey);
    }

    /**
     * Same string setter shape. The home and away name columns are separate, so setting one never
     * touches the other.
     */
    @Override
    public void realmSet$homeTeamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTeamNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.homeTeamNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTeamNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.homeTeamNameColKey, value);
    }

    /**
     * The column is a nullable BOOLEAN, so isNull is checked first. getBoolean on its own returns
     * a primitive and could not express an unset cell. The result is null, TRUE or FALSE, the last
     * two coming from autoboxing the cast value.
     */
    @Override
    public Boolean realmGet$homeTeamIsSelectedTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.homeTeamIsSelectedTeamColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.homeTeamIsSelectedTeamColKey);
    }

    /**
     * Takes a boxed Boolean so that null can clear the column. A non-null value is unboxed for
     * setBoolean, in both the construction and the normal branch.
     */
    @Override
    public void realmSet$homeTeamIsSelectedTeam(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTeamIsSelectedTeamColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.homeTeamIsSelectedTeamColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTeamIsSelectedTeamColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.homeTeamIsSelectedTeamColKey, value);
    }

    /**
     * Three states are possible: null when the cell was never set or was cleared, true, or false.
     * Callers that need a plain boolean must decide what null means to them.
     */
    @Override
    public Boolean realmGet$homeTeamIsFavouriteTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.homeTeamIsFavouriteTeamColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.homeTeamIsFavouriteTeamColKey);
    }

    /**
     * Boolean setter with the same two modes. During construction without default-value acceptance
     * the value is dropped, so the stored favourite flag survives proxy creation.
     */
    @Override
    public void realmSet$homeTeamIsFavouriteTeam(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTeamIsFavouriteTeamColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.homeTeamIsFavouriteTeamColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTeamIsFavouriteTeamColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.homeTeamIsFavouriteTeamColKey, value);
    }

    /**
     * The cast to boolean and the Boolean return type mean the value is boxed on every read.
     */
    @Override
    public Boolean realmGet$homeTeamIsPersonalTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.homeTeamIsPersonalTeamColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.homeTeamIsPersonalTeamColKey);
    }

    /**
     * Null clears the personal-team flag instead of storing false, so later readers can tell "not
     * set" from "false".
     */
    @Override
    public void realmSet$homeTeamIsPersonalTeam(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTeamIsPersonalTeamColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.homeTeamIsPersonalTeamColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTeamIsPersonalTeamColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.homeTeamIsPersonalTeamColKey, value);
    }

    /**
     * Same null-aware read as the other Boolean flags, for the home roster column.
     */
    @Override
    public Boolean realmGet$homeTeamShowRoster() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.homeTeamShowRosterColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.homeTeamShowRosterColKey);
    }

    /**
     * Writes the home roster flag. Null and false are different stored values here.
     */
    @Override
    public void realmSet$homeTeamShowRoster(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTeamShowRosterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.homeTeamShowRosterColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTeamShowRosterColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.homeTeamShowRosterColKey, value);
    }

    /**
     * Away-side counterpart of homeTeamId. It is another free nullable string, with no constraint
     * tying it to homeTeamId, so both can hold the same value.
     */
    @Override
    public String realmGet$awayTeamId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.awayTeamIdColKey);
    }

    /**
     * Two-mode string setter for awayTeamId, following the same construction and validity rules as
     * the home-team setter.
     */
    @Override
    public void realmSet$awayTeamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayTeamIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.awayTeamIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayTeamIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.awayTeamIdColKey, value);
    }

    /**
     * Reads the away team name on each call, with no caching in the proxy.
     */
    @Override
    public String realmGet$awayTeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.awayTeamNameColKey);
    }

    /**
     * String setter for awayTeamName. Null clears the cell.
     */
    @Override
    public void realmSet$awayTeamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayTeamNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.awayTeamNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayTeamNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.awayTeamNameColKey, value);
    }

    /**
     * Nullable flag read. isNull is tested before getBoolean so that an empty cell returns null
     * rather than a primitive default.
     */
    @Override
    public Boolean realmGet$awayTeamIsSelectedTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.awayTeamIsSelectedTeamColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.awayTeamIsSelectedTeamColKey);
    }

    /**
     * Boolean setter for the away selected flag, with the same construction and null rules as its
     * home counterpart.
     */
    @Override
    public void realmSet$awayTeamIsSelectedTeam(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayTeamIsSelectedTeamColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.awayTeamIsSelectedTeamColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayTeamIsSelectedTeamColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.awayTeamIsSelectedTeamColKey, value);
    }

    /**
     * Three-state read of the away favourite flag: null, TRUE or FALSE.
     */
    @Override
    public Boolean realmGet$awayTeamIsFavouriteTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.awayTeamIsFavouriteTeamColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.awayTeamIsFavouriteTeamColKey);
    }

    /**
     * Writes the away favourite flag. Null clears the cell instead of writing false.
     */
    @Override
    public void realmSet$awayTeamIsFavouriteTeam(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayTeamIsFavouriteTeamColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.awayTeamIsFavouriteTeamColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayTeamIsFavouriteTeamColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.awayTeamIsFavouriteTeamColKey, value);
    }

    /**
     * Null-aware read of the away personal-team flag.
     */
    @Override
    public Boolean realmGet$awayTeamIsPersonalTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.awayTeamIsPersonalTeamColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.awayTeamIsPersonalTeamColKey);
    }

    /**
     * Boolean setter for awayTeamIsPersonalTeam. During construction it writes only when default
     * values are accepted.
     */
    @Override
    public void realmSet$awayTeamIsPersonalTeam(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayTeamIsPersonalTeamColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.awayTeamIsPersonalTeamColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayTeamIsPersonalTeamColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.awayTeamIsPersonalTeamColKey, value);
    }

    /**
     * Null-aware read of the away roster flag, the last of the eight Boolean columns.
     */
    @Override
    public Boolean realmGet$awayTeamShowRoster() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.awayTeamShowRosterColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.awayTeamShowRosterColKey);
    }

    /**
     * Writes the away roster flag. After construction the realm is checked before the row is
     * changed.
     */
    @Override
    public void realmSet$awayTeamShowRoster(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayTeamShowRosterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.awayTeamShowRosterColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayTeamShowRosterColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.awayTeamShowRosterColKey, value);
    }

    /**
     * DATE column read as java.util.Date. Because isNull is checked before getDate, a null cell is
     * reported as null rather than as a date at the epoch.
     */
    @Override
    public Date realmGet$matchTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.matchTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(
                columnInfo.matchTimeColKey);
    }

    /**
     * Null clears matchTime. A non-null Date goes to setDate, through the Table during
     * construction or through the row afterwards.
     */
    @Override
    public void realmSet$matchTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.matchTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.matchTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.matchTimeColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.matchTimeColKey, value);
    }

    /**
     * The INTEGER column holds a long, and the (int) cast keeps only its low 32 bits. A stored
     * 4294967297 would therefore read back as 1. Values written through the Integer setter always
     * fit, so they read back unchanged.
     */
    @Override
    public Integer realmGet$homeGoalsScored() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.homeGoalsScoredColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.homeGoalsScoredColKey);
    }

    /**
     * The Integer is unboxed and widened to long for setLong, so every int value, negative ones
     * included, is stored exactly. Null clears the column.
     */
    @Override
    public void realmSet$homeGoalsScored(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeGoalsScoredColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.homeGoalsScoredColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeGoalsScoredColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.homeGoalsScoredColKey, value);
    }

    /**
     * Same null-then-narrow read as homeGoalsScored, for the away goal count.
     */
    @Override
    public Integer realmGet$awayGoalsScored() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.awayGoalsScoredColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.awayGoalsScoredColKey);
    }

    /**
     * Integer setter for awayGoalsScored. Zero is stored as a real 0 and is distinct from null.
     */
    @Override
    public void realmSet$awayGoalsScored(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayGoalsScoredColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.awayGoalsScoredColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayGoalsScoredColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.awayGoalsScoredColKey, value);
    }

    /**
     * Null-aware read of the home shoot-out count, narrowed from the long column to an int.
     */
    @Override
    public Integer realmGet$homeShootOutsScored() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.homeShootOutsScoredColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.homeShootOutsScoredColKey);
    }

    /**
     * Writes the home shoot-out count. Null and 0 stay distinct in the row.
     */
    @Override
    public void realmSet$homeShootOutsScored(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeShootOutsScoredColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.homeShootOutsScoredColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeShootOutsScoredColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.homeShootOutsScoredColKey, value);
    }

    /**
     * Null-aware read of the away shoot-out count.
     */
    @Override
    public Integer realmGet$awayShootOutsScored() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.awayShootOutsScoredColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.awayShootOutsScoredColKey);
    }

    /**
     * Integer setter for awayShootOutsScored, with the same two modes as the other numeric
     * setters.
     */
    @Override
    public void realmSet$awayShootOutsScored(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayShootOutsScoredColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.awayShootOutsScoredColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayShootOutsScoredColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.awayShootOutsScoredColKey, value);
    }

    /**
     * Free-form nullable string. Nothing in this class limits it to a fixed set of values.
     */
    @Override
    public String realmGet$scoreStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.scoreStatusColKey);
    }

    /**
     * String setter for scoreStatus. Any text is accepted, and null clears it.
     */
    @Override
    public void realmSet$scoreStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scoreStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scoreStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scoreStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scoreStatusColKey, value);
    }

    /**
     * Also a free-form string. It is stored exactly as given, without parsing.
     */
    @Override
    public String realmGet$matchStatusCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.matchStatusCodeColKey);
    }

    /**
     * String setter for matchStatusCode, the last of the 22 accessor pairs.
     */
    @Override
    public void realmSet$matchStatusCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.matchStatusCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.matchStatusCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.matchStatusCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.matchStatusCodeColKey, value);
    }

    /**
     * Describes the table as 22 persisted properties, with uniqueId as the only primary key. Every
     * property, the key included, is non-indexed and non-required, so null is a legal value in
     * every column, uniqueId too. That is why the key lookups elsewhere in this class search for a
     * null key with findFirstNull instead of rejecting it. The count 22 given to the builder
     * matches the number of addPersistedProperty calls here and the super(22) in
     * MatchScheduleEntityColumnInfo, so adding a field means changing all three.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments per property: name, type, isPrimaryKey, isIndexed, isRequired
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("",
                "MatchScheduleEntity", false, 22, 0);
        // The only primary key column. insert, insertOrUpdate, copyOrUpdate and
        // createOrUpdateUsingJsonObject all find existing rows by this string.
        builder.addPersistedProperty("", "uniqueId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "federationMatchNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "homeTeamId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "homeTeamName", RealmFieldType.STRING, false, false, false);
        // The eight BOOLEAN flags, four per side, are all nullable, which matches the Boolean
        // accessors that return null for an empty cell.
        builder.addPersistedProperty("", "homeTeamIsSelectedTeam", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "homeTeamIsFavouriteTeam", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "homeTeamIsPersonalTeam", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "homeTeamShowRoster", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "awayTeamId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "awayTeamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "awayTeamIsSelectedTeam", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "awayTeamIsFavouriteTeam", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "awayTeamIsPersonalTeam", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "awayTeamShowRoster", RealmFieldType.BOOLEAN, false, false, false);
        // The DATE type matches the Date accessors and the getDate, setDate, addDate and
        // nativeSetTimestamp calls used for this column.
        builder.addPersistedProperty("", "matchTime", RealmFieldType.DATE, false, false, false);
        // The four INTEGER columns hold longs in the table, and the accessors narrow them to
        // Integer.
        builder.addPersistedProperty("", "homeGoalsScored", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "awayGoalsScored", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "homeShootOutsScored", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "awayShootOutsScored", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "scoreStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "matchStatusCode", RealmFieldType.STRING, false, false, false);
        // The result is stored in expectedObjectSchemaInfo. Because this runs during static
        // initialisation, an exception here would stop the class from loading.
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded; no new schema object is created per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves every column key by name against the given schema through the
     * MatchScheduleEntityColumnInfo constructor.
     */
    public static MatchScheduleEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MatchScheduleEntityColumnInfo(schemaInfo);
    }

    /**
     * Same literal as ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder's table name.
     */
    public static String getSimpleClassName() {
        return "MatchScheduleEntity";
    }

    /**
     * Turns one JSONObject into a managed entity. With update true it first looks for a row with
     * the same uniqueId and binds a proxy to it; otherwise, or when no row matches, it creates a
     * new row with that key. Each JSON key that names a field is then applied through the proxy
     * setters. Keys that are absent leave the field as it is, so a partial object changes only the
     * fields it mentions, and unknown keys are ignored. The org.json getters may throw
     * JSONException, which is passed on to the caller.
     */
    public static nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class);
            final MatchScheduleEntityColumnInfo columnInfo = (MatchScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So with update true and no
            // uniqueId key, the lookup searches for a row whose key is null. If such a row exists
            // it is updated; only when none exists does the has check below reject the object.
            if (json.isNull("uniqueId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uniqueId"));
            }
            // A match is wrapped with acceptDefaultValue false, so nothing assigned during proxy
            // construction can alter the stored row. The finally block clears the thread's context
            // even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy();
                } finally {
                    // Clearing the context here keeps the next proxy built on this thread from
                    // being bound to this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has this key. With update false no lookup is made
        // at all, and the key goes straight to createObjectInternal.
        if (obj == null) {
            if (json.has("uniqueId")) {
                // A JSON null becomes a null primary key, which the schema allows.
                if (json.isNull("uniqueId")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class, json.getString("uniqueId"), true, excludeFields);
                }
            } else {
                // Here the uniqueId key is missing entirely. When update was true, the null-key
                // lookup above was already tried and found nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }

        // obj is always a proxy at this point, so each setter call below writes straight to the
        // row. On the update path that overwrites the stored value.
        final nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) obj;
        // Each field follows the same three-way rule. If the key is absent, nothing changes. If it
        // is present with JSON null, the column is set to null. Otherwise the value is converted
        // and written.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // Android's getString coerces non-string values, so a JSON number 42 is stored as
                // the string "42".
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        // A federationMatchNumber sent as a JSON number is coerced by getString in the same way
        // and kept as text.
        if (json.has("federationMatchNumber")) {
            if (json.isNull("federationMatchNumber")) {
                objProxy.realmSet$federationMatchNumber(null);
            } else {
                objProxy.realmSet$federationMatchNumber((String) json.getString("federationMatchNumber"));
            }
        }
        // The home team id is copied as text. No other table is consulted, so an id that matches
        // no team is stored all the same.
        if (json.has("homeTeamId")) {
            if (json.isNull("homeTeamId")) {
                objProxy.realmSet$homeTeamId(null);
            } else {
                objProxy.realmSet$homeTeamId((String) json.getString("homeTeamId"));
            }
        }
        if (json.has("homeTeamName")) {
            if (json.isNull("homeTeamName")) {
                objProxy.realmSet$homeTeamName(null);
            } else {
                objProxy.realmSet$homeTeamName((String) json.getString("homeTeamName"));
            }
        }
        // getBoolean returns a primitive that is autoboxed into the Boolean setter. A value that
        // cannot be read as a boolean throws JSONException, which ends the whole call with the
        // earlier fields already applied.
        if (json.has("homeTeamIsSelectedTeam")) {
            if (json.isNull("homeTeamIsSelectedTeam")) {
                objProxy.realmSet$homeTeamIsSelectedTeam(null);
            } else {
                objProxy.realmSet$homeTeamIsSelectedTeam((boolean) json.getBoolean("homeTeamIsSelectedTeam"));
            }
        }
        if (json.has("homeTeamIsFavouriteTeam")) {
            if (json.isNull("homeTeamIsFavouriteTeam")) {
                objProxy.realmSet$homeTeamIsFavouriteTeam(null);
            } else {
                objProxy.realmSet$homeTeamIsFavouriteTeam((boolean) json.getBoolean("homeTeamIsFavouriteTeam"));
            }
        }
        if (json.has("homeTeamIsPersonalTeam")) {
            if (json.isNull("homeTeamIsPersonalTeam")) {
                objProxy.realmSet$homeTeamIsPersonalTeam(null);
            } else {
                objProxy.realmSet$homeTeamIsPersonalTeam((boolean) json.getBoolean("homeTeamIsPersonalTeam"));
            }
        }
        if (json.has("homeTeamShowRoster")) {
            if (json.isNull("homeTeamShowRoster")) {
                objProxy.realmSet$homeTeamShowRoster(null);
            } else {
                objProxy.realmSet$homeTeamShowRoster((boolean) json.getBoolean("homeTeamShowRoster"));
            }
        }
        // Away fields use the same rules as home fields, and the two sides are set independently.
        if (json.has("awayTeamId")) {
            if (json.isNull("awayTeamId")) {
                objProxy.realmSet$awayTeamId(null);
            } else {
                objProxy.realmSet$awayTeamId((String) json.getString("awayTeamId"));
            }
        }
        if (json.has("awayTeamName")) {
            if (json.isNull("awayTeamName")) {
                objProxy.realmSet$awayTeamName(null);
            } else {
                objProxy.realmSet$awayTeamName((String) json.getString("awayTeamName"));
            }
        }
        if (json.has("awayTeamIsSelectedTeam")) {
            if (json.isNull("awayTeamIsSelectedTeam")) {
                objProxy.realmSet$awayTeamIsSelectedTeam(null);
            } else {
                objProxy.realmSet$awayTeamIsSelectedTeam((boolean) json.getBoolean("awayTeamIsSelectedTeam"));
            }
        }
        if (json.has("awayTeamIsFavouriteTeam")) {
            if (json.isNull("awayTeamIsFavouriteTeam")) {
                objProxy.realmSet$awayTeamIsFavouriteTeam(null);
            } else {
                objProxy.realmSet$awayTeamIsFavouriteTeam((boolean) json.getBoolean("awayTeamIsFavouriteTeam"));
            }
        }
        if (json.has("awayTeamIsPersonalTeam")) {
            if (json.isNull("awayTeamIsPersonalTeam")) {
                objProxy.realmSet$awayTeamIsPersonalTeam(null);
            } else {
                objProxy.realmSet$awayTeamIsPersonalTeam((boolean) json.getBoolean("awayTeamIsPersonalTeam"));
            }
        }
        if (json.has("awayTeamShowRoster")) {
            if (json.isNull("awayTeamShowRoster")) {
                objProxy.realmSet$awayTeamShowRoster(null);
            } else {
                objProxy.realmSet$awayTeamShowRoster((boolean) json.getBoolean("awayTeamShowRoster"));
            }
        }
        // matchTime accepts either a string, parsed by JsonUtils.stringToDate, or a numeric value.
        // JSON null clears the column.
        if (json.has("matchTime")) {
            if (json.isNull("matchTime")) {
                objProxy.realmSet$matchTime(null);
            } else {
                // get returns the raw value, so the instanceof test decides the parser. A numeric
                // string such as "1500000000000" takes the string branch, not the number branch.
                Object timestamp = json.get("matchTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$matchTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Non-string values go through getLong and are taken as milliseconds since the
                    // epoch, so 1500000000000 becomes new Date(1500000000000).
                    objProxy.realmSet$matchTime(new Date(json.getLong("matchTime")));
                }
            }
        }
        if (json.has("homeGoalsScored")) {
            if (json.isNull("homeGoalsScored")) {
                objProxy.realmSet$homeGoalsScored(null);
            } else {
                // getInt coerces numbers, so a JSON 2.9 is stored as 2. A value that cannot be
                // read as an int throws JSONException.
                objProxy.realmSet$homeGoalsScored((int) json.getInt("homeGoalsScored"));
            }
        }
        if (json.has("awayGoalsScored")) {
            if (json.isNull("awayGoalsScored")) {
                objProxy.realmSet$awayGoalsScored(null);
            } else {
                objProxy.realmSet$awayGoalsScored((int) json.getInt("awayGoalsScored"));
            }
        }
        if (json.has("homeShootOutsScored")) {
            if (json.isNull("homeShootOutsScored")) {
                objProxy.realmSet$homeShootOutsScored(null);
            } else {
                objProxy.realmSet$homeShootOutsScored((int) json.getInt("homeShootOutsScored"));
            }
        }
        if (json.has("awayShootOutsScored")) {
            if (json.isNull("awayShootOutsScored")) {
                objProxy.realmSet$awayShootOutsScored(null);
            } else {
                objProxy.realmSet$awayShootOutsScored((int) json.getInt("awayShootOutsScored"));
            }
        }
        // Status strings are stored without any check on their content.
        if (json.has("scoreStatus")) {
            if (json.isNull("scoreStatus")) {
                objProxy.realmSet$scoreStatus(null);
            } else {
                objProxy.realmSet$scoreStatus((String) json.getString("scoreStatus"));
            }
        }
        if (json.has("matchStatusCode")) {
            if (json.isNull("matchStatusCode")) {
                objProxy.realmSet$matchStatusCode(null);
            } else {
                objProxy.realmSet$matchStatusCode((String) json.getString("matchStatusCode"));
            }
        }
        // Returns the proxy bound to the row, not a detached copy, so later reads on it go to the
        // table.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged entity and then stores it with
     * copyToRealmOrUpdate, so an existing row with the same uniqueId is overwritten and a new key
     * creates a row. Keys may arrive in any order, and unknown keys are skipped. Unlike
     * createOrUpdateUsingJsonObject there is no update flag: this path always merges by primary
     * key. Fields missing from the stream are simply not set on the unmanaged object before the
     * merge.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final MatchScheduleEntity obj = new MatchScheduleEntity();
        final nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) obj;
        // Records whether the key appeared at all. A uniqueId whose value is JSON null still
        // counts, because a null primary key is allowed.
        boolean hasUniqueId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uniqueId")) {
                // peek chooses the branch without consuming the value. On null, skipValue consumes
                // the null token so that the reader is positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
                hasUniqueId = true;
            } else if (name.equals("id")) {
                // Non-null string fields are read with nextString, which also returns a JSON
                // number in text form.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("federationMatchNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$federationMatchNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$federationMatchNumber(null);
                }
            } else if (name.equals("homeTeamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTeamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeamId(null);
                }
            } else if (name.equals("homeTeamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTeamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeamName(null);
                }
            } else if (name.equals("homeTeamIsSelectedTeam")) {
                // nextBoolean throws for any token that is not a JSON true or false; unlike the
                // JSONObject path, string forms are not coerced.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTeamIsSelectedTeam((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeamIsSelectedTeam(null);
                }
            } else if (name.equals("homeTeamIsFavouriteTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTeamIsFavouriteTeam((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeamIsFavouriteTeam(null);
                }
            } else if (name.equals("homeTeamIsPersonalTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTeamIsPersonalTeam((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeamIsPersonalTeam(null);
                }
            } else if (name.equals("homeTeamShowRoster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTeamShowRoster((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeamShowRoster(null);
                }
            } else if (name.equals("awayTeamId")) {
                // Away-side fields use the same peek, skip-on-null pattern as the home side.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeamId(null);
                }
            } else if (name.equals("awayTeamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeamName(null);
                }
            } else if (name.equals("awayTeamIsSelectedTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeamIsSelectedTeam((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeamIsSelectedTeam(null);
                }
            } else if (name.equals("awayTeamIsFavouriteTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeamIsFavouriteTeam((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeamIsFavouriteTeam(null);
                }
            } else if (name.equals("awayTeamIsPersonalTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeamIsPersonalTeam((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeamIsPersonalTeam(null);
                }
            } else if (name.equals("awayTeamShowRoster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeamShowRoster((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeamShowRoster(null);
                }
            } else if (name.equals("matchTime")) {
                // Three cases decide matchTime: a JSON null clears it, a JSON number is read as
                // epoch milliseconds, and anything else is read as a string and parsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$matchTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only values of 0 or more are stored. A value of -1 or less is consumed but
                    // leaves matchTime unset on the new object, so 0 becomes the epoch while -5 is
                    // dropped.
                    if (timestamp > -1) {
                        objProxy.realmSet$matchTime(new Date(timestamp));
                    }
                } else {
                    // Any other token goes to nextString. For a JSON string this returns the text;
                    // for a boolean, array or object, nextString throws.
                    objProxy.realmSet$matchTime((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("homeGoalsScored")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value such as 2.5 that is not an
                    // exact int, rather than rounding it.
                    objProxy.realmSet$homeGoalsScored((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeGoalsScored(null);
                }
            } else if (name.equals("awayGoalsScored")) {
                // Goal and shoot-out counts share this rule: a null token clears the field, and
                // any other token must be an exact int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayGoalsScored((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayGoalsScored(null);
                }
            } else if (name.equals("homeShootOutsScored")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeShootOutsScored((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeShootOutsScored(null);
                }
            } else if (name.equals("awayShootOutsScored")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayShootOutsScored((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayShootOutsScored(null);
                }
            } else if (name.equals("scoreStatus")) {
                // The status strings are read with nextString and stored as given.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scoreStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scoreStatus(null);
                }
            } else if (name.equals("matchStatusCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$matchStatusCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$matchStatusCode(null);
                }
            } else {
                // The value of an unrecognised name is skipped whole, nested objects and arrays
                // included, so the loop stays in step with the object's fields.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so the reader is already past this object even when
        // the method then throws.
        reader.endObject();
        if (!hasUniqueId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // copyToRealmOrUpdate does the write. The object it returns is the managed one; obj itself
        // stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row, with acceptDefaultValue false and no excluded fields,
     * and then clears the thread's context. copy uses it on the row it has just created.
     */
    static io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class), false, Collections.<String> emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy();
        // Without this clear, the context would still point at this row for the next proxy built
        // on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Puts an entity into this realm, either by updating the row with the same uniqueId or by
     * creating a new row. The cache maps source objects to their managed counterparts, so one
     * source reached several times within the same call tree ends up as a single row. The result
     * is always managed by this realm, except in the shortcut that returns an object already in
     * it.
     */
    public static nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity copyOrUpdate(Realm realm, MatchScheduleEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Shortcut for objects that are already managed. Only a live, non-frozen proxy that has a
        // realm reaches the checks below; frozen objects and plain entities skip straight to the
        // copy logic.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy from a realm on another thread is refused outright before anything is read
            // from it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this realm, so it is returned
            // unchanged with no copy or update. A managed object from another path falls through
            // and is copied in like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this call tree returns its earlier counterpart, so no second
        // lookup or write is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity) cachedRealmObject;
        } else {
            nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class);
                long pkColumnKey = columnInfo.uniqueIdColKey;
                long rowIndex = Table.NO_MATCH;
                // The source's uniqueId selects the target row. A null key searches for the row
                // whose key is null.
                String value = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$uniqueId();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                // No row has this key, so canUpdate drops to false and copy creates the row, which
                // means update=true still inserts new keys. For example, if "A" is not in the
                // table copy runs; if "A" is present, update overwrites that row.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy();
                        // The pair is cached before update fills the row, so a repeat of the same
                        // source during the update resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Chooses between overwriting the found row and creating a new one; both paths return
            // a proxy bound to a row of this table.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all 22 source values in one OsObjectBuilder pass and wraps it in a
     * proxy. The source is read only through its accessors, so it can be a plain entity or a proxy
     * from another realm.
     */
    public static nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity copy(Realm realm,
                                                                                                MatchScheduleEntityColumnInfo columnInfo,
                                                                                                nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity newObject,
                                                                                                boolean update,
                                                                                                Map<RealmModel, RealmObjectProxy> cache,
                                                                                                Set<ImportFlag> flags) {
        // A source that was already copied in this call tree returns its earlier copy rather than
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity) cachedRealmObject;
        } else {
            final nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) newObject;
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class);
            // The flags are handed to the builder unchanged; this method does not inspect them.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all fields
            builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
            builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.federationMatchNumberColKey, realmObjectSource.realmGet$federationMatchNumber());
            builder.addString(columnInfo.homeTeamIdColKey, realmObjectSource.realmGet$homeTeamId());
            builder.addString(columnInfo.homeTeamNameColKey, realmObjectSource.realmGet$homeTeamName());
            builder.addBoolean(columnInfo.homeTeamIsSelectedTeamColKey, realmObjectSource.realmGet$homeTeamIsSelectedTeam());
            builder.addBoolean(columnInfo.homeTeamIsFavouriteTeamColKey, realmObjectSource.realmGet$homeTeamIsFavouriteTeam());
            builder.addBoolean(columnInfo.homeTeamIsPersonalTeamColKey, realmObjectSource.realmGet$homeTeamIsPersonalTeam());
            builder.addBoolean(columnInfo.homeTeamShowRosterColKey, realmObjectSource.realmGet$homeTeamShowRoster());
            builder.addString(columnInfo.awayTeamIdColKey, realmObjectSource.realmGet$awayTeamId());
            builder.addString(columnInfo.awayTeamNameColKey, realmObjectSource.realmGet$awayTeamName());
            builder.addBoolean(columnInfo.awayTeamIsSelectedTeamColKey, realmObjectSource.realmGet$awayTeamIsSelectedTeam());
            builder.addBoolean(columnInfo.awayTeamIsFavouriteTeamColKey, realmObjectSource.realmGet$awayTeamIsFavouriteTeam());
            builder.addBoolean(columnInfo.awayTeamIsPersonalTeamColKey, realmObjectSource.realmGet$awayTeamIsPersonalTeam());
            builder.addBoolean(columnInfo.awayTeamShowRosterColKey, realmObjectSource.realmGet$awayTeamShowRoster());
            builder.addDate(columnInfo.matchTimeColKey, realmObjectSource.realmGet$matchTime());
            builder.addInteger(columnInfo.homeGoalsScoredColKey, realmObjectSource.realmGet$homeGoalsScored());
            builder.addInteger(columnInfo.awayGoalsScoredColKey, realmObjectSource.realmGet$awayGoalsScored());
            builder.addInteger(columnInfo.homeShootOutsScoredColKey, realmObjectSource.realmGet$homeShootOutsScored());
            builder.addInteger(columnInfo.awayShootOutsScoredColKey, realmObjectSource.realmGet$awayShootOutsScored());
            builder.addString(columnInfo.scoreStatusColKey, realmObjectSource.realmGet$scoreStatus());
            builder.addString(columnInfo.matchStatusCodeColKey, realmObjectSource.realmGet$matchStatusCode());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // newProxyInstance binds with acceptDefaultValue false, so constructing the proxy
            // cannot rewrite the values the builder has just stored.
            io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching by the source object lets later references to newObject in the same call
            // tree reuse this copy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Adds one entity as a new row using raw native setters and returns the row's key; no proxy is
     * created for it. It never overwrites: an existing row with the same uniqueId raises a
     * duplicate-key error. Null source fields are simply not written.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm (same path, not frozen) is not inserted again;
        // its existing key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class);
        // The native table pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        MatchScheduleEntityColumnInfo columnInfo = (MatchScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$uniqueId();
        // A null primary key is looked up like any other value, so at most one row can hold it: a
        // second insert with a null uniqueId fails as a duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // With no match, a row is created carrying only the key. With a match,
        // throwDuplicatePrimaryKeyException fires, so inserting key "A" twice fails on the second
        // call.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes and keyed by the source object. The iterator overload
        // checks this map to skip objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$id();
        // Only non-null values are written. A null field leaves the new row's column as
        // createRowWithPrimaryKey left it.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$federationMatchNumber = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$federationMatchNumber();
        if (realmGet$federationMatchNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.federationMatchNumberColKey, rowIndex, realmGet$federationMatchNumber, false);
        }
        String realmGet$homeTeamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamId();
        if (realmGet$homeTeamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamIdColKey, rowIndex, realmGet$homeTeamId, false);
        }
        String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamName();
        if (realmGet$homeTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, rowIndex, realmGet$homeTeamName, false);
        }
        Boolean realmGet$homeTeamIsSelectedTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsSelectedTeam();
        if (realmGet$homeTeamIsSelectedTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsSelectedTeamColKey, rowIndex, realmGet$homeTeamIsSelectedTeam, false);
        }
        Boolean realmGet$homeTeamIsFavouriteTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsFavouriteTeam();
        if (realmGet$homeTeamIsFavouriteTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsFavouriteTeamColKey, rowIndex, realmGet$homeTeamIsFavouriteTeam, false);
        }
        Boolean realmGet$homeTeamIsPersonalTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsPersonalTeam();
        if (realmGet$homeTeamIsPersonalTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsPersonalTeamColKey, rowIndex, realmGet$homeTeamIsPersonalTeam, false);
        }
        Boolean realmGet$homeTeamShowRoster = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamShowRoster();
        if (realmGet$homeTeamShowRoster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamShowRosterColKey, rowIndex, realmGet$homeTeamShowRoster, false);
        }
        String realmGet$awayTeamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamId();
        if (realmGet$awayTeamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamIdColKey, rowIndex, realmGet$awayTeamId, false);
        }
        String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamName();
        if (realmGet$awayTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, rowIndex, realmGet$awayTeamName, false);
        }
        Boolean realmGet$awayTeamIsSelectedTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsSelectedTeam();
        if (realmGet$awayTeamIsSelectedTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsSelectedTeamColKey, rowIndex, realmGet$awayTeamIsSelectedTeam, false);
        }
        Boolean realmGet$awayTeamIsFavouriteTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsFavouriteTeam();
        if (realmGet$awayTeamIsFavouriteTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsFavouriteTeamColKey, rowIndex, realmGet$awayTeamIsFavouriteTeam, false);
        }
        Boolean realmGet$awayTeamIsPersonalTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsPersonalTeam();
        if (realmGet$awayTeamIsPersonalTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsPersonalTeamColKey, rowIndex, realmGet$awayTeamIsPersonalTeam, false);
        }
        Boolean realmGet$awayTeamShowRoster = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamShowRoster();
        if (realmGet$awayTeamShowRoster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamShowRosterColKey, rowIndex, realmGet$awayTeamShowRoster, false);
        }
        Date realmGet$matchTime = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$matchTime();
        if (realmGet$matchTime != null) {
            // Dates are stored as getTime(), the millisecond count since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.matchTimeColKey, rowIndex, realmGet$matchTime.getTime(), false);
        }
        Integer realmGet$homeGoalsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeGoalsScored();
        if (realmGet$homeGoalsScored != null) {
            // The Integer unboxes and widens to long for nativeSetLong.
            Table.nativeSetLong(tableNativePtr, columnInfo.homeGoalsScoredColKey, rowIndex, realmGet$homeGoalsScored, false);
        }
        Integer realmGet$awayGoalsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayGoalsScored();
        if (realmGet$awayGoalsScored != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.awayGoalsScoredColKey, rowIndex, realmGet$awayGoalsScored, false);
        }
        Integer realmGet$homeShootOutsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeShootOutsScored();
        if (realmGet$homeShootOutsScored != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.homeShootOutsScoredColKey, rowIndex, realmGet$homeShootOutsScored, false);
        }
        Integer realmGet$awayShootOutsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayShootOutsScored();
        if (realmGet$awayShootOutsScored != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.awayShootOutsScoredColKey, rowIndex, realmGet$awayShootOutsScored, false);
        }
        String realmGet$scoreStatus = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$scoreStatus();
        if (realmGet$scoreStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoreStatusColKey, rowIndex, realmGet$scoreStatus, false);
        }
        String realmGet$matchStatusCode = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$matchStatusCode();
        if (realmGet$matchStatusCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matchStatusCodeColKey, rowIndex, realmGet$matchStatusCode, false);
        }
        // This is the value createRowWithPrimaryKey returned, the same one stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table pointer and one ColumnInfo across the whole
     * iterator. Each object gets a new row unless it is already cached or already managed by this
     * realm. A key that already exists stops the batch with a duplicate error, even if the
     * existing row was created earlier in the same batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchScheduleEntityColumnInfo columnInfo = (MatchScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity) objects.next();
            // Objects already present as keys in the cache, whether from earlier in this iterator
            // or from an earlier call sharing the map, are skipped without a lookup.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this same realm needs no write: its existing key is recorded so
            // later references resolve to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$uniqueId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // If two separate unmanaged objects share uniqueId "A" in one batch, the first
                // creates the row and the second finds it and throws, so the batch stops there
                // with the earlier rows already in the table.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The cache entry lets later duplicates of this same object in the iterator hit the
            // skip above.
            cache.put(object, rowIndex);
            String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$federationMatchNumber = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$federationMatchNumber();
            if (realmGet$federationMatchNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.federationMatchNumberColKey, rowIndex, realmGet$federationMatchNumber, false);
            }
            String realmGet$homeTeamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamId();
            if (realmGet$homeTeamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamIdColKey, rowIndex, realmGet$homeTeamId, false);
            }
            String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamName();
            if (realmGet$homeTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, rowIndex, realmGet$homeTeamName, false);
            }
            Boolean realmGet$homeTeamIsSelectedTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsSelectedTeam();
            if (realmGet$homeTeamIsSelectedTeam != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsSelectedTeamColKey, rowIndex, realmGet$homeTeamIsSelectedTeam, false);
            }
            Boolean realmGet$homeTeamIsFavouriteTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsFavouriteTeam();
            if (realmGet$homeTeamIsFavouriteTeam != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsFavouriteTeamColKey, rowIndex, realmGet$homeTeamIsFavouriteTeam, false);
            }
            Boolean realmGet$homeTeamIsPersonalTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsPersonalTeam();
            if (realmGet$homeTeamIsPersonalTeam != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsPersonalTeamColKey, rowIndex, realmGet$homeTeamIsPersonalTeam, false);
            }
            Boolean realmGet$homeTeamShowRoster = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamShowRoster();
            if (realmGet$homeTeamShowRoster != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamShowRosterColKey, rowIndex, realmGet$homeTeamShowRoster, false);
            }
            String realmGet$awayTeamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamId();
            if (realmGet$awayTeamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamIdColKey, rowIndex, realmGet$awayTeamId, false);
            }
            String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamName();
            if (realmGet$awayTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, rowIndex, realmGet$awayTeamName, false);
            }
            Boolean realmGet$awayTeamIsSelectedTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsSelectedTeam();
            if (realmGet$awayTeamIsSelectedTeam != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsSelectedTeamColKey, rowIndex, realmGet$awayTeamIsSelectedTeam, false);
            }
            Boolean realmGet$awayTeamIsFavouriteTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsFavouriteTeam();
            if (realmGet$awayTeamIsFavouriteTeam != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsFavouriteTeamColKey, rowIndex, realmGet$awayTeamIsFavouriteTeam, false);
            }
            Boolean realmGet$awayTeamIsPersonalTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsPersonalTeam();
            if (realmGet$awayTeamIsPersonalTeam != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsPersonalTeamColKey, rowIndex, realmGet$awayTeamIsPersonalTeam, false);
            }
            Boolean realmGet$awayTeamShowRoster = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamShowRoster();
            if (realmGet$awayTeamShowRoster != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamShowRosterColKey, rowIndex, realmGet$awayTeamShowRoster, false);
            }
            Date realmGet$matchTime = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$matchTime();
            if (realmGet$matchTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.matchTimeColKey, rowIndex, realmGet$matchTime.getTime(), false);
            }
            Integer realmGet$homeGoalsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeGoalsScored();
            if (realmGet$homeGoalsScored != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.homeGoalsScoredColKey, rowIndex, realmGet$homeGoalsScored, false);
            }
            Integer realmGet$awayGoalsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayGoalsScored();
            if (realmGet$awayGoalsScored != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.awayGoalsScoredColKey, rowIndex, realmGet$awayGoalsScored, false);
            }
            Integer realmGet$homeShootOutsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeShootOutsScored();
            if (realmGet$homeShootOutsScored != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.homeShootOutsScoredColKey, rowIndex, realmGet$homeShootOutsScored, false);
            }
            Integer realmGet$awayShootOutsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayShootOutsScored();
            if (realmGet$awayShootOutsScored != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.awayShootOutsScoredColKey, rowIndex, realmGet$awayShootOutsScored, false);
            }
            String realmGet$scoreStatus = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$scoreStatus();
            if (realmGet$scoreStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scoreStatusColKey, rowIndex, realmGet$scoreStatus, false);
            }
            String realmGet$matchStatusCode = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$matchStatusCode();
            if (realmGet$matchStatusCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.matchStatusCodeColKey, rowIndex, realmGet$matchStatusCode, false);
            }
        }
    }

    /**
     * Writes one entity into the row with its uniqueId, creating the row if needed, and returns
     * its key. Unlike insert, an existing key is reused rather than rejected, and every one of the
     * 21 non-key columns is written, nulls included, so the row ends up matching the source
     * exactly.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm returns its own key with no writes, so its
        // fields are not re-applied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchScheduleEntityColumnInfo columnInfo = (MatchScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$uniqueId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A missing key creates the row and an existing key reuses it, so there is no duplicate
        // error here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // The else branch clears the column, so a null in the source replaces stored data. A
            // row holding homeGoalsScored 3, written from a source whose homeGoalsScored is null,
            // ends up null. insert skips nulls instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$federationMatchNumber = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$federationMatchNumber();
        if (realmGet$federationMatchNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.federationMatchNumberColKey, rowIndex, realmGet$federationMatchNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.federationMatchNumberColKey, rowIndex, false);
        }
        String realmGet$homeTeamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamId();
        if (realmGet$homeTeamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamIdColKey, rowIndex, realmGet$homeTeamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamIdColKey, rowIndex, false);
        }
        String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamName();
        if (realmGet$homeTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, rowIndex, realmGet$homeTeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamNameColKey, rowIndex, false);
        }
        Boolean realmGet$homeTeamIsSelectedTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsSelectedTeam();
        if (realmGet$homeTeamIsSelectedTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsSelectedTeamColKey, rowIndex, realmGet$homeTeamIsSelectedTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamIsSelectedTeamColKey, rowIndex, false);
        }
        Boolean realmGet$homeTeamIsFavouriteTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsFavouriteTeam();
        if (realmGet$homeTeamIsFavouriteTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsFavouriteTeamColKey, rowIndex, realmGet$homeTeamIsFavouriteTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamIsFavouriteTeamColKey, rowIndex, false);
        }
        Boolean realmGet$homeTeamIsPersonalTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsPersonalTeam();
        if (realmGet$homeTeamIsPersonalTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsPersonalTeamColKey, rowIndex, realmGet$homeTeamIsPersonalTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamIsPersonalTeamColKey, rowIndex, false);
        }
        Boolean realmGet$homeTeamShowRoster = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamShowRoster();
        if (realmGet$homeTeamShowRoster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamShowRosterColKey, rowIndex, realmGet$homeTeamShowRoster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamShowRosterColKey, rowIndex, false);
        }
        String realmGet$awayTeamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamId();
        if (realmGet$awayTeamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamIdColKey, rowIndex, realmGet$awayTeamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamIdColKey, rowIndex, false);
        }
        String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamName();
        if (realmGet$awayTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, rowIndex, realmGet$awayTeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamNameColKey, rowIndex, false);
        }
        Boolean realmGet$awayTeamIsSelectedTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsSelectedTeam();
        if (realmGet$awayTeamIsSelectedTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsSelectedTeamColKey, rowIndex, realmGet$awayTeamIsSelectedTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamIsSelectedTeamColKey, rowIndex, false);
        }
        Boolean realmGet$awayTeamIsFavouriteTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsFavouriteTeam();
        if (realmGet$awayTeamIsFavouriteTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsFavouriteTeamColKey, rowIndex, realmGet$awayTeamIsFavouriteTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamIsFavouriteTeamColKey, rowIndex, false);
        }
        Boolean realmGet$awayTeamIsPersonalTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsPersonalTeam();
        if (realmGet$awayTeamIsPersonalTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsPersonalTeamColKey, rowIndex, realmGet$awayTeamIsPersonalTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamIsPersonalTeamColKey, rowIndex, false);
        }
        Boolean realmGet$awayTeamShowRoster = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamShowRoster();
        if (realmGet$awayTeamShowRoster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamShowRosterColKey, rowIndex, realmGet$awayTeamShowRoster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamShowRosterColKey, rowIndex, false);
        }
        Date realmGet$matchTime = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$matchTime();
        if (realmGet$matchTime != null) {
            // The Date is written as milliseconds; null clears matchTime rather than leaving the
            // old time.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.matchTimeColKey, rowIndex, realmGet$matchTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.matchTimeColKey, rowIndex, false);
        }
        Integer realmGet$homeGoalsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeGoalsScored();
        if (realmGet$homeGoalsScored != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.homeGoalsScoredColKey, rowIndex, realmGet$homeGoalsScored, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeGoalsScoredColKey, rowIndex, false);
        }
        Integer realmGet$awayGoalsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayGoalsScored();
        if (realmGet$awayGoalsScored != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.awayGoalsScoredColKey, rowIndex, realmGet$awayGoalsScored, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayGoalsScoredColKey, rowIndex, false);
        }
        Integer realmGet$homeShootOutsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeShootOutsScored();
        if (realmGet$homeShootOutsScored != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.homeShootOutsScoredColKey, rowIndex, realmGet$homeShootOutsScored, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeShootOutsScoredColKey, rowIndex, false);
        }
        Integer realmGet$awayShootOutsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayShootOutsScored();
        if (realmGet$awayShootOutsScored != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.awayShootOutsScoredColKey, rowIndex, realmGet$awayShootOutsScored, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayShootOutsScoredColKey, rowIndex, false);
        }
        String realmGet$scoreStatus = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$scoreStatus();
        if (realmGet$scoreStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoreStatusColKey, rowIndex, realmGet$scoreStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scoreStatusColKey, rowIndex, false);
        }
        String realmGet$matchStatusCode = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$matchStatusCode();
        if (realmGet$matchStatusCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matchStatusCodeColKey, rowIndex, realmGet$matchStatusCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.matchStatusCodeColKey, rowIndex, false);
        }
        // Returns the key of the existing or new row, the same value placed in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each uncached object is matched by uniqueId and written in
     * full. If two different objects share a key, both write to the same row in iterator order, so
     * the later one's values win, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchScheduleEntityColumnInfo columnInfo = (MatchScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity) objects.next();
            // Objects already present as keys in the cache are skipped, so an object repeated in
            // the iterator is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this realm is recorded with its own key and left untouched.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$uniqueId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // There is no duplicate check here: an existing row with this key is simply rewritten
            // field by field below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before the field writes, matching the single-object form.
            cache.put(object, rowIndex);
            String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                // As in the single-object form, nulls are written, so a stored id is cleared when
                // the source's id is null.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$federationMatchNumber = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$federationMatchNumber();
            if (realmGet$federationMatchNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.federationMatchNumberColKey, rowIndex, realmGet$federationMatchNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.federationMatchNumberColKey, rowIndex, false);
            }
            String realmGet$homeTeamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamId();
            if (realmGet$homeTeamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamIdColKey, rowIndex, realmGet$homeTeamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamIdColKey, rowIndex, false);
            }
            String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamName();
            if (realmGet$homeTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, rowIndex, realmGet$homeTeamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamNameColKey, rowIndex, false);
            }
            Boolean realmGet$homeTeamIsSelectedTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsSelectedTeam();
            if (realmGet$homeTeamIsSelectedTeam != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsSelectedTeamColKey, rowIndex, realmGet$homeTeamIsSelectedTeam, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamIsSelectedTeamColKey, rowIndex, false);
            }
            Boolean realmGet$homeTeamIsFavouriteTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsFavouriteTeam();
            if (realmGet$homeTeamIsFavouriteTeam != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsFavouriteTeamColKey, rowIndex, realmGet$homeTeamIsFavouriteTeam, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamIsFavouriteTeamColKey, rowIndex, false);
            }
            Boolean realmGet$homeTeamIsPersonalTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsPersonalTeam();
            if (realmGet$homeTeamIsPersonalTeam != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsPersonalTeamColKey, rowIndex, realmGet$homeTeamIsPersonalTeam, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamIsPersonalTeamColKey, rowIndex, false);
            }
            Boolean realmGet$homeTeamShowRoster = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamShowRoster();
            if (realmGet$homeTeamShowRoster != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamShowRosterColKey, rowIndex, realmGet$homeTeamShowRoster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamShowRosterColKey, rowIndex, false);
            }
            String realmGet$awayTeamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamId();
            if (realmGet$awayTeamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamIdColKey, rowIndex, realmGet$awayTeamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamIdColKey, rowIndex, false);
            }
            String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamName();
            if (realmGet$awayTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, rowIndex, realmGet$awayTeamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamNameColKey, rowIndex, false);
            }
            Boolean realmGet$awayTeamIsSelectedTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsSelectedTeam();
            if (realmGet$awayTeamIsSelectedTeam != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsSelectedTeamColKey, rowIndex, realmGet$awayTeamIsSelectedTeam, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamIsSelectedTeamColKey, rowIndex, false);
            }
            Boolean realmGet$awayTeamIsFavouriteTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsFavouriteTeam();
            if (realmGet$awayTeamIsFavouriteTeam != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsFavouriteTeamColKey, rowIndex, realmGet$awayTeamIsFavouriteTeam, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamIsFavouriteTeamColKey, rowIndex, false);
            }
            Boolean realmGet$awayTeamIsPersonalTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsPersonalTeam();
            if (realmGet$awayTeamIsPersonalTeam != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsPersonalTeamColKey, rowIndex, realmGet$awayTeamIsPersonalTeam, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamIsPersonalTeamColKey, rowIndex, false);
            }
            Boolean realmGet$awayTeamShowRoster = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamShowRoster();
            if (realmGet$awayTeamShowRoster != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamShowRosterColKey, rowIndex, realmGet$awayTeamShowRoster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamShowRosterColKey, rowIndex, false);
            }
            Date realmGet$matchTime = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$matchTime();
            if (realmGet$matchTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.matchTimeColKey, rowIndex, realmGet$matchTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.matchTimeColKey, rowIndex, false);
            }
            Integer realmGet$homeGoalsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeGoalsScored();
            if (realmGet$homeGoalsScored != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.homeGoalsScoredColKey, rowIndex, realmGet$homeGoalsScored, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeGoalsScoredColKey, rowIndex, false);
            }
            Integer realmGet$awayGoalsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayGoalsScored();
            if (realmGet$awayGoalsScored != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.awayGoalsScoredColKey, rowIndex, realmGet$awayGoalsScored, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awayGoalsScoredColKey, rowIndex, false);
            }
            Integer realmGet$homeShootOutsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeShootOutsScored();
            if (realmGet$homeShootOutsScored != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.homeShootOutsScoredColKey, rowIndex, realmGet$homeShootOutsScored, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeShootOutsScoredColKey, rowIndex, false);
            }
            Integer realmGet$awayShootOutsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayShootOutsScored();
            if (realmGet$awayShootOutsScored != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.awayShootOutsScoredColKey, rowIndex, realmGet$awayShootOutsScored, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awayShootOutsScoredColKey, rowIndex, false);
            }
            String realmGet$scoreStatus = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$scoreStatus();
            if (realmGet$scoreStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scoreStatusColKey, rowIndex, realmGet$scoreStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scoreStatusColKey, rowIndex, false);
            }
            String realmGet$matchStatusCode = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$matchStatusCode();
            if (realmGet$matchStatusCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.matchStatusCodeColKey, rowIndex, realmGet$matchStatusCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.matchStatusCodeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged MatchScheduleEntity holding the current values of a managed one. The
     * cache, keyed by the managed object, ensures that one source produces one unmanaged copy per
     * detach run. Depth limits only whether this object is copied at all, because none of its
     * fields links to another object.
     */
    public static nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the allowed depth, or for a null source, nothing is copied. With maxDepth 0 a
        // call at depth 0 copies, and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity();
            // CacheData records the depth at which this object was first copied, together with the
            // copy itself.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object is met again at the same or a greater depth, the earlier copy
                // already holds every field and is returned as is.
                return (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity)cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity)cachedObject.object;
            // If the object is met at a shallower depth, the cached copy is refilled below and its
            // recorded depth lowered. For example, an object first seen at depth 2 and now at
            // depth 1 gets minDepth 1 and its fields copied again.
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) realmObject;
        // All 22 fields are copied value by value through the getters, primary key first, so the
        // copy keeps the same uniqueId as its source.
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$federationMatchNumber(realmSource.realmGet$federationMatchNumber());
        unmanagedCopy.realmSet$homeTeamId(realmSource.realmGet$homeTeamId());
        unmanagedCopy.realmSet$homeTeamName(realmSource.realmGet$homeTeamName());
        unmanagedCopy.realmSet$homeTeamIsSelectedTeam(realmSource.realmGet$homeTeamIsSelectedTeam());
        unmanagedCopy.realmSet$homeTeamIsFavouriteTeam(realmSource.realmGet$homeTeamIsFavouriteTeam());
        unmanagedCopy.realmSet$homeTeamIsPersonalTeam(realmSource.realmGet$homeTeamIsPersonalTeam());
        unmanagedCopy.realmSet$homeTeamShowRoster(realmSource.realmGet$homeTeamShowRoster());
        unmanagedCopy.realmSet$awayTeamId(realmSource.realmGet$awayTeamId());
        unmanagedCopy.realmSet$awayTeamName(realmSource.realmGet$awayTeamName());
        unmanagedCopy.realmSet$awayTeamIsSelectedTeam(realmSource.realmGet$awayTeamIsSelectedTeam());
        unmanagedCopy.realmSet$awayTeamIsFavouriteTeam(realmSource.realmGet$awayTeamIsFavouriteTeam());
        unmanagedCopy.realmSet$awayTeamIsPersonalTeam(realmSource.realmGet$awayTeamIsPersonalTeam());
        unmanagedCopy.realmSet$awayTeamShowRoster(realmSource.realmGet$awayTeamShowRoster());
        unmanagedCopy.realmSet$matchTime(realmSource.realmGet$matchTime());
        unmanagedCopy.realmSet$homeGoalsScored(realmSource.realmGet$homeGoalsScored());
        unmanagedCopy.realmSet$awayGoalsScored(realmSource.realmGet$awayGoalsScored());
        unmanagedCopy.realmSet$homeShootOutsScored(realmSource.realmGet$homeShootOutsScored());
        unmanagedCopy.realmSet$awayShootOutsScored(realmSource.realmGet$awayShootOutsScored());
        unmanagedCopy.realmSet$scoreStatus(realmSource.realmGet$scoreStatus());
        unmanagedCopy.realmSet$matchStatusCode(realmSource.realmGet$matchStatusCode());

        // The returned object is the cached instance, so callers holding an earlier reference see
        // the refreshed values too.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the values of newObject in one builder call
     * and returns the same managed realmObject. Null source values are passed to the builder like
     * any other, so after copyOrUpdate with update true, a field left null on the source clears
     * the stored value rather than keeping it.
     */
    static nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity update(Realm realm, MatchScheduleEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity realmObject, nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uniqueId is included even though it was used for the lookup; the value written equals
        // the stored key.
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.federationMatchNumberColKey, realmObjectSource.realmGet$federationMatchNumber());
        builder.addString(columnInfo.homeTeamIdColKey, realmObjectSource.realmGet$homeTeamId());
        builder.addString(columnInfo.homeTeamNameColKey, realmObjectSource.realmGet$homeTeamName());
        builder.addBoolean(columnInfo.homeTeamIsSelectedTeamColKey, realmObjectSource.realmGet$homeTeamIsSelectedTeam());
        builder.addBoolean(columnInfo.homeTeamIsFavouriteTeamColKey, realmObjectSource.realmGet$homeTeamIsFavouriteTeam());
        builder.addBoolean(columnInfo.homeTeamIsPersonalTeamColKey, realmObjectSource.realmGet$homeTeamIsPersonalTeam());
        builder.addBoolean(columnInfo.homeTeamShowRosterColKey, realmObjectSource.realmGet$homeTeamShowRoster());
        builder.addString(columnInfo.awayTeamIdColKey, realmObjectSource.realmGet$awayTeamId());
        builder.addString(columnInfo.awayTeamNameColKey, realmObjectSource.realmGet$awayTeamName());
        builder.addBoolean(columnInfo.awayTeamIsSelectedTeamColKey, realmObjectSource.realmGet$awayTeamIsSelectedTeam());
        builder.addBoolean(columnInfo.awayTeamIsFavouriteTeamColKey, realmObjectSource.realmGet$awayTeamIsFavouriteTeam());
        builder.addBoolean(columnInfo.awayTeamIsPersonalTeamColKey, realmObjectSource.realmGet$awayTeamIsPersonalTeam());
        builder.addBoolean(columnInfo.awayTeamShowRosterColKey, realmObjectSource.realmGet$awayTeamShowRoster());
        builder.addDate(columnInfo.matchTimeColKey, realmObjectSource.realmGet$matchTime());
        builder.addInteger(columnInfo.homeGoalsScoredColKey, realmObjectSource.realmGet$homeGoalsScored());
        builder.addInteger(columnInfo.awayGoalsScoredColKey, realmObjectSource.realmGet$awayGoalsScored());
        builder.addInteger(columnInfo.homeShootOutsScoredColKey, realmObjectSource.realmGet$homeShootOutsScored());
        builder.addInteger(columnInfo.awayShootOutsScoredColKey, realmObjectSource.realmGet$awayShootOutsScored());
        builder.addString(columnInfo.scoreStatusColKey, realmObjectSource.realmGet$scoreStatus());
        builder.addString(columnInfo.matchStatusCodeColKey, realmObjectSource.realmGet$matchStatusCode());

        // Writes into the row that already holds this primary key instead of creating a new
        // object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders every field, with null shown as the text null, for example MatchScheduleEntity =
     * proxy[{uniqueId:A},{id:null},...,{matchStatusCode:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // RealmObject.isValid is checked first, so a deleted object or a closed realm produces the
        // fixed text instead of failing inside a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MatchScheduleEntity = proxy[");
        stringBuilder.append("{uniqueId:");
        // Each getter runs twice for a non-null value, once for the test and once for the append,
        // so each field is read from the row twice.
        stringBuilder.append(realmGet$uniqueId() != null ? realmGet$uniqueId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{federationMatchNumber:");
        stringBuilder.append(realmGet$federationMatchNumber() != null ? realmGet$federationMatchNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTeamId:");
        stringBuilder.append(realmGet$homeTeamId() != null ? realmGet$homeTeamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTeamName:");
        stringBuilder.append(realmGet$homeTeamName() != null ? realmGet$homeTeamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTeamIsSelectedTeam:");
        stringBuilder.append(realmGet$homeTeamIsSelectedTeam() != null ? realmGet$homeTeamIsSelectedTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTeamIsFavouriteTeam:");
        stringBuilder.append(realmGet$homeTeamIsFavouriteTeam() != null ? realmGet$homeTeamIsFavouriteTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTeamIsPersonalTeam:");
        stringBuilder.append(realmGet$homeTeamIsPersonalTeam() != null ? realmGet$homeTeamIsPersonalTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTeamShowRoster:");
        stringBuilder.append(realmGet$homeTeamShowRoster() != null ? realmGet$homeTeamShowRoster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamId:");
        stringBuilder.append(realmGet$awayTeamId() != null ? realmGet$awayTeamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamName:");
        stringBuilder.append(realmGet$awayTeamName() != null ? realmGet$awayTeamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamIsSelectedTeam:");
        stringBuilder.append(realmGet$awayTeamIsSelectedTeam() != null ? realmGet$awayTeamIsSelectedTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamIsFavouriteTeam:");
        stringBuilder.append(realmGet$awayTeamIsFavouriteTeam() != null ? realmGet$awayTeamIsFavouriteTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamIsPersonalTeam:");
        stringBuilder.append(realmGet$awayTeamIsPersonalTeam() != null ? realmGet$awayTeamIsPersonalTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamShowRoster:");
        stringBuilder.append(realmGet$awayTeamShowRoster() != null ? realmGet$awayTeamShowRoster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchTime:");
        // The Date is appended with its own toString, which formats it in the default time zone.
        stringBuilder.append(realmGet$matchTime() != null ? realmGet$matchTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeGoalsScored:");
        stringBuilder.append(realmGet$homeGoalsScored() != null ? realmGet$homeGoalsScored() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayGoalsScored:");
        stringBuilder.append(realmGet$awayGoalsScored() != null ? realmGet$awayGoalsScored() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeShootOutsScored:");
        stringBuilder.append(realmGet$homeShootOutsScored() != null ? realmGet$homeShootOutsScored() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayShootOutsScored:");
        stringBuilder.append(realmGet$awayShootOutsScored() != null ? realmGet$awayShootOutsScored() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scoreStatus:");
        stringBuilder.append(realmGet$scoreStatus() != null ? realmGet$scoreStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchStatusCode:");
        stringBuilder.append(realmGet$matchStatusCode() != null ? realmGet$matchStatusCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this object's realm and row, which they use to detect
     * already-managed objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash uses only the realm path, the table name and the object key, so it does not change
     * when field values change, and two proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the 17 and 31 multiplier scheme, with 0 standing in for a null path or table name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its two halves. Key 5 gives 5; key 4294967297
        // (2^32 + 1) gives 1 xor 1, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in the same
     * file, at the same frozen state and the same realm version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain MatchScheduleEntity is never equal
        // to a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy aMatchScheduleEntity = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy)o;

        final BaseRealm otherRealm = aMatchScheduleEntity.proxyState.getRealm$realm();

        final BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Frozen snapshots taken at different versions do not compare equal, even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMatchScheduleEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The same object key in the same table and realm is the last condition; once it holds,
        // the two proxies are equal.
        if (proxyState.getRow$realm().getObjectKey() != aMatchScheduleEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the 22 column keys, one per persisted field, resolved from the schema. Adding a field
     * means adding a key here and lines in the schema builder, in the constructor and in copy(src,
     * dst). A key left out of copy would be lost whenever a ColumnInfo is copied.
     */
    static final class MatchScheduleEntityColumnInfo extends ColumnInfo {
        long uniqueIdColKey;
        long idColKey;
        long federationMatchNumberColKey;
        long homeTeamIdColKey;
        long homeTeamNameColKey;
        long homeTeamIsSelectedTeamColKey;
        long homeTeamIsFavouriteTeamColKey;
        long homeTeamIsPersonalTeamColKey;
        long homeTeamShowRosterColKey;
        long awayTeamIdColKey;
        long awayTeamNameColKey;
        long awayTeamIsSelectedTeamColKey;
        long awayTeamIsFavouriteTeamColKey;
        long awayTeamIsPersonalTeamColKey;
        long awayTeamShowRosterColKey;
        long matchTimeColKey;
        long homeGoalsScoredColKey;
        long awayGoalsScoredColKey;
        long homeShootOutsScoredColKey;
        long awayShootOutsScoredColKey;
        long scoreStatusColKey;
        long matchStatusCodeColKey;

        /**
         * super(22) sizes the base for the 22 columns. Each addColumnDetails maps a field name to
         * the column of the same name and returns its key.
         */
        MatchScheduleEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // Looks the table up by the same literal that the schema builder uses.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MatchScheduleEntity");
            this.uniqueIdColKey = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.federationMatchNumberColKey = addColumnDetails("federationMatchNumber", "federationMatchNumber", objectSchemaInfo);
            this.homeTeamIdColKey = addColumnDetails("homeTeamId", "homeTeamId", objectSchemaInfo);
            this.homeTeamNameColKey = addColumnDetails("homeTeamName", "homeTeamName", objectSchemaInfo);
            this.homeTeamIsSelectedTeamColKey = addColumnDetails("homeTeamIsSelectedTeam", "homeTeamIsSelectedTeam", objectSchemaInfo);
            this.homeTeamIsFavouriteTeamColKey = addColumnDetails("homeTeamIsFavouriteTeam", "homeTeamIsFavouriteTeam", objectSchemaInfo);
            this.homeTeamIsPersonalTeamColKey = addColumnDetails("homeTeamIsPersonalTeam", "homeTeamIsPersonalTeam", objectSchemaInfo);
            this.homeTeamShowRosterColKey = addColumnDetails("homeTeamShowRoster", "homeTeamShowRoster", objectSchemaInfo);
            this.awayTeamIdColKey = addColumnDetails("awayTeamId", "awayTeamId", objectSchemaInfo);
            this.awayTeamNameColKey = addColumnDetails("awayTeamName", "awayTeamName", objectSchemaInfo);
            this.awayTeamIsSelectedTeamColKey = addColumnDetails("awayTeamIsSelectedTeam", "awayTeamIsSelectedTeam", objectSchemaInfo);
            this.awayTeamIsFavouriteTeamColKey = addColumnDetails("awayTeamIsFavouriteTeam", "awayTeamIsFavouriteTeam", objectSchemaInfo);
            this.awayTeamIsPersonalTeamColKey = addColumnDetails("awayTeamIsPersonalTeam", "awayTeamIsPersonalTeam", objectSchemaInfo);
            this.awayTeamShowRosterColKey = addColumnDetails("awayTeamShowRoster", "awayTeamShowRoster", objectSchemaInfo);
            this.matchTimeColKey = addColumnDetails("matchTime", "matchTime", objectSchemaInfo);
            this.homeGoalsScoredColKey = addColumnDetails("homeGoalsScored", "homeGoalsScored", objectSchemaInfo);
            this.awayGoalsScoredColKey = addColumnDetails("awayGoalsScored", "awayGoalsScored", objectSchemaInfo);
            this.homeShootOutsScoredColKey = addColumnDetails("homeShootOutsScored", "homeShootOutsScored", objectSchemaInfo);
            this.awayShootOutsScoredColKey = addColumnDetails("awayShootOutsScored", "awayShootOutsScored", objectSchemaInfo);
            this.scoreStatusColKey = addColumnDetails("scoreStatus", "scoreStatus", objectSchemaInfo);
            this.matchStatusCodeColKey = addColumnDetails("matchStatusCode", "matchStatusCode", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base copies its own state using the mutable flag, then copy(src,
         * this) fills in the 22 keys.
         */
        MatchScheduleEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the ColumnInfo base produce a copy with the requested mutability while keeping this
         * subclass and all its keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MatchScheduleEntityColumnInfo(this, mutable);
        }

        /**
         * Copies all 22 keys from src to dst. Both arguments are cast to this class, so passing
         * another entity's ColumnInfo fails with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MatchScheduleEntityColumnInfo src = (MatchScheduleEntityColumnInfo) rawSrc;
            final MatchScheduleEntityColumnInfo dst = (MatchScheduleEntityColumnInfo) rawDst;
            dst.uniqueIdColKey = src.uniqueIdColKey;
            dst.idColKey = src.idColKey;
            dst.federationMatchNumberColKey = src.federationMatchNumberColKey;
            dst.homeTeamIdColKey = src.homeTeamIdColKey;
            dst.homeTeamNameColKey = src.homeTeamNameColKey;
            dst.homeTeamIsSelectedTeamColKey = src.homeTeamIsSelectedTeamColKey;
            dst.homeTeamIsFavouriteTeamColKey = src.homeTeamIsFavouriteTeamColKey;
            dst.homeTeamIsPersonalTeamColKey = src.homeTeamIsPersonalTeamColKey;
            dst.homeTeamShowRosterColKey = src.homeTeamShowRosterColKey;
            dst.awayTeamIdColKey = src.awayTeamIdColKey;
            dst.awayTeamNameColKey = src.awayTeamNameColKey;
            dst.awayTeamIsSelectedTeamColKey = src.awayTeamIsSelectedTeamColKey;
            dst.awayTeamIsFavouriteTeamColKey = src.awayTeamIsFavouriteTeamColKey;
            dst.awayTeamIsPersonalTeamColKey = src.awayTeamIsPersonalTeamColKey;
            dst.awayTeamShowRosterColKey = src.awayTeamShowRosterColKey;
            dst.matchTimeColKey = src.matchTimeColKey;
            dst.homeGoalsScoredColKey = src.homeGoalsScoredColKey;
            dst.awayGoalsScoredColKey = src.awayGoalsScoredColKey;
            dst.homeShootOutsScoredColKey = src.homeShootOutsScoredColKey;
            dst.awayShootOutsScoredColKey = src.awayShootOutsScoredColKey;
            dst.scoreStatusColKey = src.scoreStatusColKey;
            dst.matchStatusCodeColKey = src.matchStatusCodeColKey;
        }
    }
}
