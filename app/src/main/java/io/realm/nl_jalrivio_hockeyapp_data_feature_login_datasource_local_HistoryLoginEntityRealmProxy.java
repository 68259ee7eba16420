/*
 * Maps the HistoryLoginEntity model onto a Realm table row. Instances of this subclass stand in
 * for managed objects: every field get and set goes to the row held in proxyState, located through
 * the column keys in columnInfo. The static methods move data into the table by several routes:
 * JSON objects and streams, copy and update through OsObjectBuilder, and the bulk insert and
 * insertOrUpdate writers. createDetachedCopy moves data back out into a plain HistoryLoginEntity.
 * A proxy is only built while BaseRealm.objectContext holds the Realm, row and column info for it,
 * and realm$injectObjectContext reads that context once; the primary key 'id' drives the row
 * lookups in the update and insert paths.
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
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.HistoryLoginEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a proxy can be handed out wherever a HistoryLoginEntity is expected. The
 * overridden realmGet$ and realmSet$ accessors replace plain field access with reads and writes on
 * the bound row, so an instance is of no use until its proxyState has been injected.
 */
public class nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy extends HistoryLoginEntity
    implements  RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface {

    /**
     * Holds the native column key for each of the eleven persisted fields, resolved by name from
     * the 'HistoryLoginEntity' object schema. Every accessor and writer in this file reaches the
     * row through these keys, so a field added to the schema also needs a key field here, a line
     * in each constructor path and in copy, and a higher count passed to super.
     */
    static final class HistoryLoginEntityColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque longs handed out by the schema, not column positions, so they
         * must always be read from a ColumnInfo and never computed.
         */
        long idColKey;
        long clubIdColKey;
        long clubNameColKey;
        long clubCityColKey;
        long clubLogoUrlColKey;
        long loginNumberColKey;
        long openedAtColKey;
        long shortNameColKey;
        long federationCodeColKey;
        long hasBrandedAppColKey;
        long brandedClubappAndroidStoreLinkColKey;

        /**
         * Resolves each key by passing the Java field name and the internal column name to
         * addColumnDetails; here the two strings are the same for every field. super(11) sizes the
         * base class's name map for exactly these eleven entries.
         */
        HistoryLoginEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HistoryLoginEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.clubIdColKey = addColumnDetails("clubId", "clubId", objectSchemaInfo);
            this.clubNameColKey = addColumnDetails("clubName", "clubName", objectSchemaInfo);
            this.clubCityColKey = addColumnDetails("clubCity", "clubCity", objectSchemaInfo);
            this.clubLogoUrlColKey = addColumnDetails("clubLogoUrl", "clubLogoUrl", objectSchemaInfo);
            this.loginNumberColKey = addColumnDetails("loginNumber", "loginNumber", objectSchemaInfo);
            this.openedAtColKey = addColumnDetails("openedAt", "openedAt", objectSchemaInfo);
            this.shortNameColKey = addColumnDetails("shortName", "shortName", objectSchemaInfo);
            this.federationCodeColKey = addColumnDetails("federationCode", "federationCode", objectSchemaInfo);
            this.hasBrandedAppColKey = addColumnDetails("hasBrandedApp", "hasBrandedApp", objectSchemaInfo);
            this.brandedClubappAndroidStoreLinkColKey = addColumnDetails("brandedClubappAndroidStoreLink", "brandedClubappAndroidStoreLink", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes over its own details and the
         * mutability flag, and copy(src, this) then brings over the eleven subclass key fields,
         * which the base class does not know about.
         */
        HistoryLoginEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info carrying the same keys, with the requested mutability passed
         * through to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HistoryLoginEntityColumnInfo(this, mutable);
        }

        /**
         * Copies each key field by field. Both arguments must really be
         * HistoryLoginEntityColumnInfo instances, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HistoryLoginEntityColumnInfo src = (HistoryLoginEntityColumnInfo) rawSrc;
            final HistoryLoginEntityColumnInfo dst = (HistoryLoginEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.clubIdColKey = src.clubIdColKey;
            dst.clubNameColKey = src.clubNameColKey;
            dst.clubCityColKey = src.clubCityColKey;
            dst.clubLogoUrlColKey = src.clubLogoUrlColKey;
            dst.loginNumberColKey = src.loginNumberColKey;
            dst.openedAtColKey = src.openedAtColKey;
            dst.shortNameColKey = src.shortNameColKey;
            dst.federationCodeColKey = src.federationCodeColKey;
            dst.hasBrandedAppColKey = src.hasBrandedAppColKey;
            dst.brandedClubappAndroidStoreLinkColKey = src.brandedClubappAndroidStoreLinkColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields start null and are filled once by realm$injectObjectContext. Every accessor, and
     * even the constructor, dereferences proxyState, so a proxy built without a prepared object
     * context fails with a NullPointerException.
     */
    private HistoryLoginEntityColumnInfo columnInfo;
    private ProxyState<HistoryLoginEntity> proxyState;

    /**
     * Package-private, so instances are created only by newProxyInstance and the row-lookup paths
     * in this class, each of which fills BaseRealm.objectContext first. proxyState must already be
     * set when this body runs. Marking construction finished ends the phase in which the realmSet$
     * methods treat writes as model defaults, so later sets take the normal managed path.
     */
    nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, accept-default-value flag and excluded field list from
     * the thread-local object context into this proxy. The early return on a non-null proxyState
     * makes the call idempotent, so a second call never rebinds the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the caller must set it on this same thread right before
        // the proxy is constructed; a context left over from another construction would bind the
        // wrong row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HistoryLoginEntityColumnInfo) context.getColumnInfo();
        // The column info is cast to this type's subclass, so the context must carry the info for
        // HistoryLoginEntity and not for another model.
        this.proxyState = new ProxyState<HistoryLoginEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the bound row. checkIfValid first rejects use from a
     * closed Realm or from a different thread. The result can be null, because id is declared
     * nullable in the schema below.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed for the life of a managed object. While the proxy is under
     * construction the call does nothing at all; after construction it always throws
     * RealmException, even when the new value equals the stored one.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so a closed or wrong-thread Realm reports that
        // problem rather than the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Like every getter here, it reads the live row on each call instead of a cached field, so the
     * result follows the Realm's current version of the object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubIdColKey);
    }

    /**
     * Works in two modes. While the proxy is under construction, the call is treated as a model
     * default: it is dropped unless the context accepts default values, and otherwise it is
     * written through the table with the default flag set. After construction it validates the
     * Realm and writes through the row, and null is stored as a real null.
     */
    @Override
    public void realmSet$clubId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, values assigned during construction are
            // discarded, so the bound row keeps the data it already holds; newProxyInstance relies
            // on this to keep existing rows intact.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This write goes through Table with the object key rather than through Row, and the
            // trailing true marks the stored value as a default.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clubIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction every write needs an open Realm on the owning thread, and the row
        // write itself also needs an active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clubIdColKey, value);
        }
    }

    /**
     * Returns the stored club name or null; the column is nullable, so callers must handle null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubNameColKey);
    }

    /**
     * Uses the same two-phase rule as realmSet$clubId, applied to the clubName column. Null is
     * accepted in both phases and clears the column.
     */
    @Override
    public void realmSet$clubName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clubNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clubNameColKey, value);
        }
    }

    /**
     * Returns the stored city text or null, read from the row on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubCityColKey);
    }

    /**
     * Uses the same construction-versus-managed split as the other nullable string setters; null
     * clears the clubCity column instead of storing empty text.
     */
    @Override
    public void realmSet$clubCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubCityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clubCityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubCityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clubCityColKey, value);
        }
    }

    /**
     * Returns the stored logo text exactly as it was written; nothing here checks or parses it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubLogoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubLogoUrlColKey);
    }

    /**
     * Stores the logo text unchanged in either phase. Null clears the column, and during
     * construction the write is skipped unless default values are accepted.
     */
    @Override
    public void realmSet$clubLogoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubLogoUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clubLogoUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubLogoUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clubLogoUrlColKey, value);
        }
    }

    /**
     * Returns the login number as text, because the column is declared STRING and not INTEGER.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$loginNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loginNumberColKey);
    }

    /**
     * loginNumber is held as text, not a number, so leading zeros or non-digit characters are
     * stored unchanged; null clears the column.
     */
    @Override
    public void realmSet$loginNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.loginNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.loginNumberColKey, value);
        }
    }

    /**
     * Checks the null flag first, because getLong alone cannot express a missing value. A stored
     * null comes back as null, and any other value is boxed, so a stored 42 returns Long 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$openedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.openedAtColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.openedAtColKey);
    }

    /**
     * Unboxes a non-null Long into the integer column. Null clears the column instead of storing
     * zero, so realmGet$openedAt can later tell the two apart.
     */
    @Override
    public void realmSet$openedAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.openedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openedAtColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.openedAtColKey, value);
        }
    }

    /**
     * Returns the stored short name or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortNameColKey);
    }

    /**
     * Follows the same pattern as the other nullable string setters, applied to shortName: a
     * default write during construction only when accepted, then normal managed writes.
     */
    @Override
    public void realmSet$shortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shortNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shortNameColKey, value);
        }
    }

    /**
     * Returns the stored federation code text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$federationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.federationCodeColKey);
    }

    /**
     * Writes the federation code under the same two-phase rule. During construction a null value
     * is also written as a default null when defaults are accepted.
     */
    @Override
    public void realmSet$federationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.federationCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.federationCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.federationCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.federationCodeColKey, value);
        }
    }

    /**
     * Returns a primitive because the column is required, so there is no null state to report.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hasBrandedApp() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasBrandedAppColKey);
    }

    /**
     * Needs no null branch, because the parameter is primitive and the column is required; null
     * input from JSON is rejected by the readers below before this is reached.
     */
    @Override
    public void realmSet$hasBrandedApp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasBrandedAppColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasBrandedAppColKey, value);
    }

    /**
     * Returns the stored store-link text or null, unchanged from what was written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$brandedClubappAndroidStoreLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.brandedClubappAndroidStoreLinkColKey);
    }

    /**
     * Same two-phase write as the other nullable strings. The text is stored as given; nothing
     * here checks its format.
     */
    @Override
    public void realmSet$brandedClubappAndroidStoreLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brandedClubappAndroidStoreLinkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.brandedClubappAndroidStoreLinkColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brandedClubappAndroidStoreLinkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.brandedClubappAndroidStoreLinkColKey, value);
        }
    }

    /**
     * Describes the table this model expects: the builder is sized for 11 persisted and 0 computed
     * properties, and the false after the class name marks the type as not embedded. Only id is
     * the primary key, no column is indexed, and only hasBrandedApp is required; every other
     * column, including the integer openedAt, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // arguments after the type: isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HistoryLoginEntity", false, 11, 0);
        // id is the primary key but is not required, so one row may carry a null key, and the
        // findFirstNull lookups elsewhere in this file exist to find that row.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "clubId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clubName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clubCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clubLogoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "loginNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "openedAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "shortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "federationCode", RealmFieldType.STRING, false, false, false);
        // hasBrandedApp is the only required column, which is why its accessors use a primitive
        // boolean and why null JSON input for it throws.
        builder.addPersistedProperty("", "hasBrandedApp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "brandedClubappAndroidStoreLink", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands every caller the same instance built when the class was initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh set of column keys from the schema it is given.
     */
    public static HistoryLoginEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HistoryLoginEntityColumnInfo(schemaInfo);
    }

    /**
     * The simple class name and the internal class name below are the same string,
     * 'HistoryLoginEntity'; a lookup by either name must use exactly that text.
     */
    public static String getSimpleClassName() {
        return "HistoryLoginEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HistoryLoginEntity";
    }

    /**
     * Applies one JSON object to the Realm and returns the managed object. With update set, a row
     * whose id matches is bound and overwritten; otherwise, or when no row matches, a new object
     * is created under the JSON id. Only keys present in the JSON are written, so absent keys
     * leave existing or default values in place, and an explicit JSON null clears a nullable
     * field. Must run inside a write transaction.
     */
    public static HistoryLoginEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        HistoryLoginEntity obj = null;
        if (update) {
            Table table = realm.getTable(HistoryLoginEntity.class);
            HistoryLoginEntityColumnInfo columnInfo = (HistoryLoginEntityColumnInfo) realm.getSchema().getColumnInfo(HistoryLoginEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is absent. So with update set and
            // no 'id' key, the row with a null key is looked up, and the missing-key exception
            // further down is reached only when no such row exists.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only around the constructor call and cleared in finally,
                    // so a failing constructor cannot leave a stale row behind for the next proxy
                    // built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HistoryLoginEntity.class), false, Collections.<String> emptyList());
                    obj = new nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found. The object is created with
        // the JSON id as its key, and a JSON null id creates it with a null key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy) realm.createObjectInternal(HistoryLoginEntity.class, null, true, excludeFields);
                } else {
                    obj = (nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy) realm.createObjectInternal(HistoryLoginEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without an id key there is no value to create the row under, so the method stops
                // before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The object is fully constructed by now, so these setters take the normal managed path
        // and write straight to the row, each one checking the Realm first.
        final nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) obj;
        if (json.has("clubId")) {
            if (json.isNull("clubId")) {
                objProxy.realmSet$clubId(null);
            } else {
                objProxy.realmSet$clubId((String) json.getString("clubId"));
            }
        }
        if (json.has("clubName")) {
            if (json.isNull("clubName")) {
                objProxy.realmSet$clubName(null);
            } else {
                objProxy.realmSet$clubName((String) json.getString("clubName"));
            }
        }
        if (json.has("clubCity")) {
            if (json.isNull("clubCity")) {
                objProxy.realmSet$clubCity(null);
            } else {
                objProxy.realmSet$clubCity((String) json.getString("clubCity"));
            }
        }
        if (json.has("clubLogoUrl")) {
            if (json.isNull("clubLogoUrl")) {
                objProxy.realmSet$clubLogoUrl(null);
            } else {
                objProxy.realmSet$clubLogoUrl((String) json.getString("clubLogoUrl"));
            }
        }
        if (json.has("loginNumber")) {
            if (json.isNull("loginNumber")) {
                objProxy.realmSet$loginNumber(null);
            } else {
                objProxy.realmSet$loginNumber((String) json.getString("loginNumber"));
            }
        }
        if (json.has("openedAt")) {
            if (json.isNull("openedAt")) {
                objProxy.realmSet$openedAt(null);
            } else {
                // org.json's getLong converts the value to a long; a value it cannot convert
                // throws JSONException, and the fields set above stay written.
                objProxy.realmSet$openedAt((long) json.getLong("openedAt"));
            }
        }
        if (json.has("shortName")) {
            if (json.isNull("shortName")) {
                objProxy.realmSet$shortName(null);
            } else {
                objProxy.realmSet$shortName((String) json.getString("shortName"));
            }
        }
        if (json.has("federationCode")) {
            if (json.isNull("federationCode")) {
                objProxy.realmSet$federationCode(null);
            } else {
                objProxy.realmSet$federationCode((String) json.getString("federationCode"));
            }
        }
        // Null is rejected for the required hasBrandedApp. The object and the fields set above
        // have already been written when this throws, and nothing here undoes them.
        if (json.has("hasBrandedApp")) {
            if (json.isNull("hasBrandedApp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasBrandedApp' to null.");
            } else {
                objProxy.realmSet$hasBrandedApp((boolean) json.getBoolean("hasBrandedApp"));
            }
        }
        if (json.has("brandedClubappAndroidStoreLink")) {
            if (json.isNull("brandedClubappAndroidStoreLink")) {
                objProxy.realmSet$brandedClubappAndroidStoreLink(null);
            } else {
                objProxy.realmSet$brandedClubappAndroidStoreLink((String) json.getString("brandedClubappAndroidStoreLink"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged HistoryLoginEntity, then stores it
     * with copyToRealmOrUpdate. A row with the same id is therefore always updated rather than
     * duplicated, unlike createOrUpdateUsingJsonObject, where updating is optional. Fields are
     * applied in the order they appear, so a repeated key keeps its last value.
     */
    @SuppressWarnings("cast")
    public static HistoryLoginEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final HistoryLoginEntity obj = new HistoryLoginEntity();
        final nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between a real string and a JSON null. The null token still has to
                // be consumed with skipValue, or the reader would stay on it and the next nextName
                // call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set even for a null id; only a missing 'id' key is rejected once the
                // object ends.
                jsonHasPrimaryKey = true;
            } else if (name.equals("clubId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubId(null);
                }
            } else if (name.equals("clubName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubName(null);
                }
            } else if (name.equals("clubCity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubCity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubCity(null);
                }
            } else if (name.equals("clubLogoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubLogoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubLogoUrl(null);
                }
            } else if (name.equals("loginNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginNumber(null);
                }
            } else if (name.equals("openedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$openedAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$openedAt(null);
                }
            } else if (name.equals("shortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortName(null);
                }
            } else if (name.equals("federationCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$federationCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$federationCode(null);
                }
            } else if (name.equals("hasBrandedApp")) {
                // Unlike the nullable fields, a null hasBrandedApp aborts the whole read. Nothing
                // has reached the Realm at that point, because the object is still unmanaged.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hasBrandedApp((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasBrandedApp' to null.");
                }
            } else if (name.equals("brandedClubappAndroidStoreLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$brandedClubappAndroidStoreLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$brandedClubappAndroidStoreLink(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects or arrays included, so parsing
                // carries on with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check waits until endObject, because 'id' may appear anywhere in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only here does the data reach the Realm, so this call needs a write transaction; callers
        // must use the returned managed object, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row by putting the Realm, the row and this class's column
     * info into the thread-local context just long enough for the constructor to read them.
     * acceptDefaultValue is false, so values assigned while the model is constructed do not
     * overwrite the row's data.
     */
    static nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HistoryLoginEntity.class), false, Collections.<String> emptyList());
        nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. A live proxy from the same Realm file comes back
     * unchanged, and one from another thread is rejected. Otherwise the cache is checked; then,
     * with update set, the row with the same id is looked up. A match is bound and overwritten
     * through update, while no match falls through to copy, which creates a new row.
     */
    public static HistoryLoginEntity copyOrUpdate(Realm realm, HistoryLoginEntityColumnInfo columnInfo, HistoryLoginEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or updated, even when they
        // belong to this same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here. A proxy from
                // a different file on the same thread is copied in like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation, so a
        // source met twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HistoryLoginEntity) cachedRealmObject;
        }

        HistoryLoginEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(HistoryLoginEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy();
                    // The pairing is cached before update writes the field values, so the source
                    // already maps to this proxy while those values are being applied.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with the same id exists;
        // every other case creates a new row through copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eleven values of newObject, nulls included, through one
     * OsObjectBuilder, with the import flags passed to the builder. The resulting proxy is cached
     * against newObject, so a repeat of the same source in this operation returns it.
     */
    public static HistoryLoginEntity copy(Realm realm, HistoryLoginEntityColumnInfo columnInfo, HistoryLoginEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HistoryLoginEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(HistoryLoginEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addString(columnInfo.clubNameColKey, realmObjectSource.realmGet$clubName());
        builder.addString(columnInfo.clubCityColKey, realmObjectSource.realmGet$clubCity());
        builder.addString(columnInfo.clubLogoUrlColKey, realmObjectSource.realmGet$clubLogoUrl());
        builder.addString(columnInfo.loginNumberColKey, realmObjectSource.realmGet$loginNumber());
        builder.addInteger(columnInfo.openedAtColKey, realmObjectSource.realmGet$openedAt());
        builder.addString(columnInfo.shortNameColKey, realmObjectSource.realmGet$shortName());
        builder.addString(columnInfo.federationCodeColKey, realmObjectSource.realmGet$federationCode());
        builder.addBoolean(columnInfo.hasBrandedAppColKey, realmObjectSource.realmGet$hasBrandedApp());
        builder.addString(columnInfo.brandedClubappAndroidStoreLinkColKey, realmObjectSource.realmGet$brandedClubappAndroidStoreLink());

        // createNewObject inserts the row with every collected value at once, and newProxyInstance
        // then binds a fresh proxy to that row.
        Row row = builder.createNewObject();
        nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache stores the proxy rather than the row, matching what copyOrUpdate and this
        // method return on a cache hit.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without building proxies and returns its object key.
     * An already managed object from the same file just returns its key. Otherwise a row is
     * created under the object's id, and an id that already exists throws a duplicate primary key
     * exception instead of updating.
     */
    public static long insert(Realm realm, HistoryLoginEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HistoryLoginEntity.class);
        // The raw native table pointer lets each field be written with the static native setters;
        // the final false on those calls marks the values as not defaults.
        long tableNativePtr = table.getNativePtr();
        HistoryLoginEntityColumnInfo columnInfo = (HistoryLoginEntityColumnInfo) realm.getSchema().getColumnInfo(HistoryLoginEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The id is held as Object so that the same value can go to createRowWithPrimaryKey, which
        // takes the key untyped, after the null-or-string lookup.
        Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing id leads to a new row; a match is treated as an error, never as an
        // update.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object key is cached before the fields are written, so the cache maps the source
        // object to its row key, not to a proxy.
        cache.put(object, rowIndex);
        // A new row needs only its non-null values written; null fields are left as the row was
        // created.
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
        }
        String realmGet$clubName = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$clubName();
        if (realmGet$clubName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubNameColKey, rowIndex, realmGet$clubName, false);
        }
        String realmGet$clubCity = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$clubCity();
        if (realmGet$clubCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubCityColKey, rowIndex, realmGet$clubCity, false);
        }
        String realmGet$clubLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$clubLogoUrl();
        if (realmGet$clubLogoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubLogoUrlColKey, rowIndex, realmGet$clubLogoUrl, false);
        }
        String realmGet$loginNumber = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$loginNumber();
        if (realmGet$loginNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginNumberColKey, rowIndex, realmGet$loginNumber, false);
        }
        Long realmGet$openedAt = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$openedAt();
        if (realmGet$openedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.openedAtColKey, rowIndex, realmGet$openedAt, false);
        }
        String realmGet$shortName = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowIndex, realmGet$shortName, false);
        }
        String realmGet$federationCode = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$federationCode();
        if (realmGet$federationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.federationCodeColKey, rowIndex, realmGet$federationCode, false);
        }
        // hasBrandedApp is written unconditionally, because its primitive getter has no null
        // state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBrandedAppColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$hasBrandedApp(), false);
        String realmGet$brandedClubappAndroidStoreLink = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$brandedClubappAndroidStoreLink();
        if (realmGet$brandedClubappAndroidStoreLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandedClubappAndroidStoreLinkColKey, rowIndex, realmGet$brandedClubappAndroidStoreLink, false);
        }
        // Returns the object key that createRowWithPrimaryKey produced for the new row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, native pointer and column info are resolved once, then each
     * object is handled as the single-object insert does. Objects already in the cache are
     * skipped, so one instance appearing twice is written once. A second, distinct object with an
     * existing id throws and stops the loop partway, leaving the rows written before it in place.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HistoryLoginEntity.class);
        long tableNativePtr = table.getNativePtr();
        HistoryLoginEntityColumnInfo columnInfo = (HistoryLoginEntityColumnInfo) realm.getSchema().getColumnInfo(HistoryLoginEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        HistoryLoginEntity object = null;
        while (objects.hasNext()) {
            // Every element is cast to HistoryLoginEntity, so the iterator must hold only this
            // type.
            object = (HistoryLoginEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file is recorded with its existing key and
                        // not written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$clubId();
                if (realmGet$clubId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
                }
                String realmGet$clubName = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$clubName();
                if (realmGet$clubName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubNameColKey, rowIndex, realmGet$clubName, false);
                }
                String realmGet$clubCity = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$clubCity();
                if (realmGet$clubCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubCityColKey, rowIndex, realmGet$clubCity, false);
                }
                String realmGet$clubLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$clubLogoUrl();
                if (realmGet$clubLogoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubLogoUrlColKey, rowIndex, realmGet$clubLogoUrl, false);
                }
                String realmGet$loginNumber = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$loginNumber();
                if (realmGet$loginNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginNumberColKey, rowIndex, realmGet$loginNumber, false);
                }
                Long realmGet$openedAt = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$openedAt();
                if (realmGet$openedAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.openedAtColKey, rowIndex, realmGet$openedAt, false);
                }
                String realmGet$shortName = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$shortName();
                if (realmGet$shortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowIndex, realmGet$shortName, false);
                }
                String realmGet$federationCode = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$federationCode();
                if (realmGet$federationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.federationCodeColKey, rowIndex, realmGet$federationCode, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBrandedAppColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$hasBrandedApp(), false);
                String realmGet$brandedClubappAndroidStoreLink = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$brandedClubappAndroidStoreLink();
                if (realmGet$brandedClubappAndroidStoreLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandedClubappAndroidStoreLinkColKey, rowIndex, realmGet$brandedClubappAndroidStoreLink, false);
                }
            }
        }
    }

    /**
     * Upsert without proxies: finds the row by id or creates it, then writes every column, so the
     * row ends up matching object exactly. Returns the row's object key, and an already managed
     * object from the same file just returns its key.
     */
    public static long insertOrUpdate(Realm realm, HistoryLoginEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HistoryLoginEntity.class);
        long tableNativePtr = table.getNativePtr();
        HistoryLoginEntityColumnInfo columnInfo = (HistoryLoginEntityColumnInfo) realm.getSchema().getColumnInfo(HistoryLoginEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // An existing id is not an error here; the row found is reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
        } else {
            // Nulls are written explicitly because the row may already hold values. For example, a
            // stored clubId 'A' with a null clubId on object ends up null, where insert would only
            // ever have touched a fresh row.
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, rowIndex, false);
        }
        String realmGet$clubName = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$clubName();
        if (realmGet$clubName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubNameColKey, rowIndex, realmGet$clubName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubNameColKey, rowIndex, false);
        }
        String realmGet$clubCity = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$clubCity();
        if (realmGet$clubCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubCityColKey, rowIndex, realmGet$clubCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubCityColKey, rowIndex, false);
        }
        String realmGet$clubLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$clubLogoUrl();
        if (realmGet$clubLogoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubLogoUrlColKey, rowIndex, realmGet$clubLogoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubLogoUrlColKey, rowIndex, false);
        }
        String realmGet$loginNumber = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$loginNumber();
        if (realmGet$loginNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginNumberColKey, rowIndex, realmGet$loginNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginNumberColKey, rowIndex, false);
        }
        Long realmGet$openedAt = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$openedAt();
        if (realmGet$openedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.openedAtColKey, rowIndex, realmGet$openedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openedAtColKey, rowIndex, false);
        }
        String realmGet$shortName = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowIndex, realmGet$shortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, rowIndex, false);
        }
        String realmGet$federationCode = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$federationCode();
        if (realmGet$federationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.federationCodeColKey, rowIndex, realmGet$federationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.federationCodeColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBrandedAppColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$hasBrandedApp(), false);
        String realmGet$brandedClubappAndroidStoreLink = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$brandedClubappAndroidStoreLink();
        if (realmGet$brandedClubappAndroidStoreLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandedClubappAndroidStoreLinkColKey, rowIndex, realmGet$brandedClubappAndroidStoreLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandedClubappAndroidStoreLinkColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping rules as the bulk insert: cached objects
     * are skipped and managed objects from this file are only recorded. Two distinct objects with
     * the same id both write to one row, and the later one wins because every column is
     * overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HistoryLoginEntity.class);
        long tableNativePtr = table.getNativePtr();
        HistoryLoginEntityColumnInfo columnInfo = (HistoryLoginEntityColumnInfo) realm.getSchema().getColumnInfo(HistoryLoginEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        HistoryLoginEntity object = null;
        while (objects.hasNext()) {
            object = (HistoryLoginEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$clubId();
                if (realmGet$clubId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, rowIndex, false);
                }
                String realmGet$clubName = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$clubName();
                if (realmGet$clubName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubNameColKey, rowIndex, realmGet$clubName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubNameColKey, rowIndex, false);
                }
                String realmGet$clubCity = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$clubCity();
                if (realmGet$clubCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubCityColKey, rowIndex, realmGet$clubCity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubCityColKey, rowIndex, false);
                }
                String realmGet$clubLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$clubLogoUrl();
                if (realmGet$clubLogoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubLogoUrlColKey, rowIndex, realmGet$clubLogoUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubLogoUrlColKey, rowIndex, false);
                }
                String realmGet$loginNumber = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$loginNumber();
                if (realmGet$loginNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginNumberColKey, rowIndex, realmGet$loginNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loginNumberColKey, rowIndex, false);
                }
                Long realmGet$openedAt = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$openedAt();
                if (realmGet$openedAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.openedAtColKey, rowIndex, realmGet$openedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.openedAtColKey, rowIndex, false);
                }
                String realmGet$shortName = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$shortName();
                if (realmGet$shortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowIndex, realmGet$shortName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, rowIndex, false);
                }
                String realmGet$federationCode = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$federationCode();
                if (realmGet$federationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.federationCodeColKey, rowIndex, realmGet$federationCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.federationCodeColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBrandedAppColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$hasBrandedApp(), false);
                String realmGet$brandedClubappAndroidStoreLink = ((nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) object).realmGet$brandedClubappAndroidStoreLink();
                if (realmGet$brandedClubappAndroidStoreLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandedClubappAndroidStoreLinkColKey, rowIndex, realmGet$brandedClubappAndroidStoreLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandedClubappAndroidStoreLinkColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged HistoryLoginEntity holding the current field values of realmObject,
     * subject to a depth limit. A call beyond maxDepth, or with a null object, returns null: with
     * maxDepth 0, a call at depth 0 copies and one at depth 1 returns null. The cache keeps one
     * unmanaged copy per source, together with the smallest depth at which it was reached.
     */
    public static HistoryLoginEntity createDetachedCopy(HistoryLoginEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HistoryLoginEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HistoryLoginEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HistoryLoginEntity) cachedObject.object;
            }
            // Reached when this call is shallower than the cached one. A copy cached at depth 2 is
            // returned as is for calls at depth 2 or 3, while a call at depth 1 reuses the same
            // instance, lowers minDepth to 1 and refills its fields below.
            unmanagedObject = (HistoryLoginEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) realmObject;
        // unmanagedObject is created as a plain HistoryLoginEntity, not as this proxy class, so
        // setting the id here does not reach the primary-key guard in realmSet$id above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$clubId(realmSource.realmGet$clubId());
        unmanagedCopy.realmSet$clubName(realmSource.realmGet$clubName());
        unmanagedCopy.realmSet$clubCity(realmSource.realmGet$clubCity());
        unmanagedCopy.realmSet$clubLogoUrl(realmSource.realmGet$clubLogoUrl());
        unmanagedCopy.realmSet$loginNumber(realmSource.realmGet$loginNumber());
        unmanagedCopy.realmSet$openedAt(realmSource.realmGet$openedAt());
        unmanagedCopy.realmSet$shortName(realmSource.realmGet$shortName());
        unmanagedCopy.realmSet$federationCode(realmSource.realmGet$federationCode());
        unmanagedCopy.realmSet$hasBrandedApp(realmSource.realmGet$hasBrandedApp());
        unmanagedCopy.realmSet$brandedClubappAndroidStoreLink(realmSource.realmGet$brandedClubappAndroidStoreLink());

        return unmanagedObject;
    }

    /**
     * Overwrites the row bound to realmObject with every value from newObject, nulls included. The
     * id also goes into the builder, and updateExistingTopLevelObject applies all the values to
     * the existing object in one step.
     */
    static HistoryLoginEntity update(Realm realm, HistoryLoginEntityColumnInfo columnInfo, HistoryLoginEntity realmObject, HistoryLoginEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(HistoryLoginEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addString(columnInfo.clubNameColKey, realmObjectSource.realmGet$clubName());
        builder.addString(columnInfo.clubCityColKey, realmObjectSource.realmGet$clubCity());
        builder.addString(columnInfo.clubLogoUrlColKey, realmObjectSource.realmGet$clubLogoUrl());
        builder.addString(columnInfo.loginNumberColKey, realmObjectSource.realmGet$loginNumber());
        builder.addInteger(columnInfo.openedAtColKey, realmObjectSource.realmGet$openedAt());
        builder.addString(columnInfo.shortNameColKey, realmObjectSource.realmGet$shortName());
        builder.addString(columnInfo.federationCodeColKey, realmObjectSource.realmGet$federationCode());
        builder.addBoolean(columnInfo.hasBrandedAppColKey, realmObjectSource.realmGet$hasBrandedApp());
        builder.addString(columnInfo.brandedClubappAndroidStoreLinkColKey, realmObjectSource.realmGet$brandedClubappAndroidStoreLink());
        // realmObject is already bound to the row just written, so returning it gives the caller
        // the updated data with no new proxy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces text such as HistoryLoginEntity =
     * proxy[{id:a1},{clubId:null},...,{hasBrandedApp:false},...], with fields in schema order and
     * nulls shown as the text null. A deleted object, or one from a closed Realm, prints Invalid
     * object instead of throwing from the getters.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HistoryLoginEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubId:");
        stringBuilder.append(realmGet$clubId() != null ? realmGet$clubId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubName:");
        stringBuilder.append(realmGet$clubName() != null ? realmGet$clubName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubCity:");
        stringBuilder.append(realmGet$clubCity() != null ? realmGet$clubCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubLogoUrl:");
        stringBuilder.append(realmGet$clubLogoUrl() != null ? realmGet$clubLogoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginNumber:");
        stringBuilder.append(realmGet$loginNumber() != null ? realmGet$loginNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openedAt:");
        // openedAt is appended as a Long object or as the literal text, never unboxed, so a null
        // value cannot throw here.
        stringBuilder.append(realmGet$openedAt() != null ? realmGet$openedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortName:");
        stringBuilder.append(realmGet$shortName() != null ? realmGet$shortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{federationCode:");
        stringBuilder.append(realmGet$federationCode() != null ? realmGet$federationCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasBrandedApp:");
        stringBuilder.append(realmGet$hasBrandedApp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandedClubappAndroidStoreLink:");
        stringBuilder.append(realmGet$brandedClubappAndroidStoreLink() != null ? realmGet$brandedClubappAndroidStoreLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding, so the static helpers can reach another object's Realm and row through
     * the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: Realm file path, table name and object key, combined with the
     * usual multiply-by-31 scheme starting from 17. The key folds to an int as (int)(key ^ (key
     * >>> 32)); key 5 contributes 5, and key 0x100000002 becomes 0x100000003 and contributes 3.
     * The Realm version is left out, so proxies that equals separates by version can still share a
     * hash, which the hashCode contract allows.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and refer to the same object key in
     * the same table of the same Realm file, with the same frozen state and the same Realm
     * version. Field values are never compared, so an unmanaged entity with identical data is not
     * equal to its proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy aHistoryLoginEntity = (nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxy)o;

        BaseRealm otherRealm = aHistoryLoginEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        // Paths are compared null-safely: two null paths count as equal, and a null path never
        // equals a non-null one.
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of one row taken at different Realm versions, such as two frozen snapshots,
        // are unequal even though their keys match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHistoryLoginEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is checked last, after path, frozen state, version and table agree, since
        // a key alone identifies a row only within one table.
        if (proxyState.getRow$realm().getObjectKey() != aHistoryLoginEntity.proxyState.getRow$realm().getObjectKey()) {
             return false;
        }

        return true;
    }
}
