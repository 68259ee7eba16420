/*
 * Binds MatchEventEntity instances to rows of the "MatchEventEntity" Realm table, whose nine
 * columns are a string primary key id, five nullable strings, a date and two integers. Instance
 * accessors check realm validity, then read and write the bound Row through column keys held in
 * MatchEventEntityColumnInfo. Static helpers bring data in from a JSONObject or a JsonReader, copy
 * unmanaged objects in (copyOrUpdate choosing copy or update), write rows directly through native
 * Table calls for insert and insertOrUpdate, and build detached copies. A proxy learns its realm
 * and row from the thread-local BaseRealm.objectContext, so callers set that context right before
 * the no-arg constructor and clear it right after.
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

import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEventEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of MatchEventEntity: field access goes to the database row held in proxyState
 * rather than to Java fields. The static helpers below cast plain MatchEventEntity objects to the
 * ProxyInterface too, so they assume the entity class implements it; otherwise those casts throw
 * ClassCastException.
 */
public class nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy extends MatchEventEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the nine persisted properties, resolved from the schema
     * once, so accessors address columns by key instead of by name.
     */
    static final class MatchEventEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long typeIdColKey;
        long nameColKey;
        long teamIdColKey;
        long clubMemberIdColKey;
        long otherClubMemberIdColKey;
        long exactDateTimeColKey;
        long timeColKey;
        long extraTimeColKey;

        MatchEventEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the capacity passed to the base class and matches the nine addColumnDetails
            // calls below.
            super(9);
            // Looks up the stored schema by table name; the string must stay equal to
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MatchEventEntity");
            // Each call resolves the key of one property in the open file's schema; for every
            // field here the Java name and the column name are the same string.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeIdColKey = addColumnDetails("typeId", "typeId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.clubMemberIdColKey = addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
            this.otherClubMemberIdColKey = addColumnDetails("otherClubMemberId", "otherClubMemberId", objectSchemaInfo);
            this.exactDateTimeColKey = addColumnDetails("exactDateTime", "exactDateTime", objectSchemaInfo);
            this.timeColKey = addColumnDetails("time", "time", objectSchemaInfo);
            this.extraTimeColKey = addColumnDetails("extraTime", "extraTime", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) transfers the nine keys.
         */
        MatchEventEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Goes through the copy constructor so the caller gets a separate instance with the
         * requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MatchEventEntityColumnInfo(this, mutable);
        }

        /**
         * Both casts assume MatchEventEntityColumnInfo arguments. A column added to this class
         * must also be copied here, or its key stays at the long default of 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MatchEventEntityColumnInfo src = (MatchEventEntityColumnInfo) rawSrc;
            final MatchEventEntityColumnInfo dst = (MatchEventEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.typeIdColKey = src.typeIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.clubMemberIdColKey = src.clubMemberIdColKey;
            dst.otherClubMemberIdColKey = src.otherClubMemberIdColKey;
            dst.exactDateTimeColKey = src.exactDateTimeColKey;
            dst.timeColKey = src.timeColKey;
            dst.extraTimeColKey = src.extraTimeColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor takes its column keys from here.
     */
    @SuppressWarnings("hiding")
    private MatchEventEntityColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields of this proxy; it stays null
     * until realm$injectObjectContext runs.
     */
    @SuppressWarnings("hiding")
    private ProxyState<MatchEventEntity> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this body executes. Once construction is marked finished, setters leave their
     * construction branch and write through the live row with validity checks.
     */
    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection a one-time step, so a later call cannot rebind the
        // proxy to a different row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill right before they construct a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MatchEventEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MatchEventEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write to the row;
        // excludeFields is passed through from the context unchanged.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter calls checkIfValid first, so a read on a closed realm or from another thread
     * fails instead of touching the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    public void realmSet$id(String value) {
        // While the object is being constructed, assignments to id are dropped; the key was
        // already fixed when the row was created through createObjectInternal or
        // createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even one passing the current value, so a different
        // id can only come from creating a new object.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$typeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIdColKey);
    }

    public void realmSet$typeId(String value) {
        // Construction branch: with acceptDefaultValue false the assignment is dropped; otherwise
        // the value goes through the table with the trailing true flag, which marks it as a
        // default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal branch: validate the realm, then store null or the string in the bound row; the
        // column is declared nullable, so null is a legal stored value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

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

    @SuppressWarnings("cast")
    public String realmGet$clubMemberId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberIdColKey);
    }

    public void realmSet$clubMemberId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$otherClubMemberId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otherClubMemberIdColKey);
    }

    public void realmSet$otherClubMemberId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherClubMemberIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.otherClubMemberIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherClubMemberIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otherClubMemberIdColKey, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$exactDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Checking isNull first lets an empty cell come back as Java null rather than a Date.
        if (proxyState.getRow$realm().isNull(columnInfo.exactDateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.exactDateTimeColKey);
    }

    public void realmSet$exactDateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exactDateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.exactDateTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exactDateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.exactDateTimeColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive, so isNull is checked first to report an unset time as null
        // instead of as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.timeColKey)) {
            return null;
        }
        // The stored 64-bit value is narrowed to int; a stored 2147483648, one past
        // Integer.MAX_VALUE, would come back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeColKey);
    }

    public void realmSet$time(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to long for storage; null was handled just above,
            // so unboxing cannot throw here.
            row.getTable().setLong(columnInfo.timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.timeColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$extraTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.extraTimeColKey)) {
            return null;
        }
        // Same narrowing from long to int as in realmGet$time.
        return (int) proxyState.getRow$realm().getLong(columnInfo.extraTimeColKey);
    }

    public void realmSet$extraTime(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extraTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.extraTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extraTimeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.extraTimeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes table "MatchEventEntity" as not embedded (false), with 9 persisted and 0
        // computed properties; the 9 must match the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MatchEventEntity", false, 9, 0);
        // Only id passes true in the first flag position, which marks it as the primary key; each
        // other property has all three flags false.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "typeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "teamId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clubMemberId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "otherClubMemberId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exactDateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "extraTime", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo and resolves its keys anew against the schema it is given.
     */
    public static MatchEventEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MatchEventEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MatchEventEntity";
    }

    /**
     * Must stay equal to the table name used in createExpectedObjectSchemaInfo and in the
     * ColumnInfo lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MatchEventEntity";
    }

    /**
     * Returns a managed object filled from json. With update true it first looks for a row whose
     * id equals json's "id" (or whose id is null); on a hit that row is reused and only keys
     * present in json are overwritten. Otherwise a new row is created with that id, and a missing
     * "id" key throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static MatchEventEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // No fields are excluded, so each setter below reaches the row.
        final List<String> excludeFields = Collections.<String> emptyList();
        MatchEventEntity obj = null;
        if (update) {
            Table table = realm.getTable(MatchEventEntity.class);
            // Column keys come from the realm's live schema, so they match the open file rather
            // than the expected schema built at class load.
            MatchEventEntityColumnInfo columnInfo = (MatchEventEntityColumnInfo) realm.getSchema().getColumnInfo(MatchEventEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id searches for the row whose key is null, mirroring how a null id is
            // stored.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // objectContext is thread-local; the finally block clears it, so a failed
                // construction cannot leave this row behind for the next proxy built on the
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MatchEventEntity.class), false, Collections.<String> emptyList());
                    obj = new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was false or when no row had the key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The third argument true is the acceptDefaultValue flag passed on to
                    // creation.
                    obj = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy) realm.createObjectInternal(MatchEventEntity.class, null, true, excludeFields);
                } else {
                    obj = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy) realm.createObjectInternal(MatchEventEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was reused and json has no "id" key, so even
                // an update request for a keyless object fails here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the rule is the same for each key: an absent key leaves the column untouched,
        // a JSON null writes null, and any other value is converted and written. Example:
        // {"id":"e1","name":null} applied to an existing row clears name and keeps typeId.
        final nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) obj;
        if (json.has("typeId")) {
            if (json.isNull("typeId")) {
                objProxy.realmSet$typeId(null);
            } else {
                objProxy.realmSet$typeId((String) json.getString("typeId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                objProxy.realmSet$teamId(null);
            } else {
                objProxy.realmSet$teamId((String) json.getString("teamId"));
            }
        }
        if (json.has("clubMemberId")) {
            if (json.isNull("clubMemberId")) {
                objProxy.realmSet$clubMemberId(null);
            } else {
                objProxy.realmSet$clubMemberId((String) json.getString("clubMemberId"));
            }
        }
        if (json.has("otherClubMemberId")) {
            if (json.isNull("otherClubMemberId")) {
                objProxy.realmSet$otherClubMemberId(null);
            } else {
                objProxy.realmSet$otherClubMemberId((String) json.getString("otherClubMemberId"));
            }
        }
        if (json.has("exactDateTime")) {
            if (json.isNull("exactDateTime")) {
                objProxy.realmSet$exactDateTime(null);
            } else {
                // exactDateTime accepts a string, parsed by JsonUtils.stringToDate, or a number
                // read as milliseconds since the epoch; the number 0 becomes 1970-01-01T00:00:00Z.
                Object timestamp = json.get("exactDateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$exactDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$exactDateTime(new Date(json.getLong("exactDateTime")));
                }
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                objProxy.realmSet$time(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int; fields
                // handled before this point have already been written to the row by then.
                objProxy.realmSet$time((int) json.getInt("time"));
            }
        }
        if (json.has("extraTime")) {
            if (json.isNull("extraTime")) {
                objProxy.realmSet$extraTime(null);
            } else {
                objProxy.realmSet$extraTime((int) json.getInt("extraTime"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged MatchEventEntity, then hands it
     * to copyToRealmOrUpdate. Unlike createOrUpdateUsingJsonObject, all values are collected in a
     * plain object first and stored in one step.
     */
    @SuppressWarnings("cast")
    public static MatchEventEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MatchEventEntity obj = new MatchEventEntity();
        final nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) obj;
        // Records whether "id" appeared anywhere in the object; its position among the keys does
        // not matter, because the check runs only after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked before reading, so a JSON null is consumed with skipValue and
                // stored as null instead of making nextString throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("typeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("teamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamId(null);
                }
            } else if (name.equals("clubMemberId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubMemberId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubMemberId(null);
                }
            } else if (name.equals("otherClubMemberId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otherClubMemberId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$otherClubMemberId(null);
                }
            } else if (name.equals("exactDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exactDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$exactDateTime(new Date(timestamp));
                    }
                } else {
                    // Any other token goes to JsonUtils.stringToDate; nextString throws if the
                    // token is neither a string nor a number, for example a boolean.
                    objProxy.realmSet$exactDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("time")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the value is not an exact int, for example 3.5.
                    objProxy.realmSet$time((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$time(null);
                }
            } else if (name.equals("extraTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$extraTime((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$extraTime(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, so extra fields in the
                // input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown only after endObject, so the object is fully consumed from the stream even in the
        // error case.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nothing is stored before this line, so an exception while reading leaves the realm
        // untouched by this call.
        obj = realm.copyToRealmOrUpdate(obj);
        return obj;
    }

    /**
     * Binds a new proxy to an existing row: the context is filled with the realm, the row and this
     * class's ColumnInfo, the constructor expects to find them there, and clear() resets the
     * context so the next proxy built on this thread does not inherit the row. acceptDefaultValue
     * is false, so setter calls made during construction are dropped.
     */
    static nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MatchEventEntity.class), false, Collections.<String> emptyList());
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. A live proxy already in a realm at the same path
     * comes back unchanged, and one from another thread throws. Otherwise the cache is consulted,
     * and with update true the id is looked up: a hit reuses that row through update(), a miss
     * falls back to copy(), which inserts a new row.
     */
    public static MatchEventEntity copyOrUpdate(Realm realm, MatchEventEntityColumnInfo columnInfo, MatchEventEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the copy or update path below, as do
        // proxies whose realm has a different path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so a proxy from another thread fails even
                // when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies already produced in this operation, so an
        // object reached twice yields one row.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (MatchEventEntity) realmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.getTable(MatchEventEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            // The lookup key is read from the source object; a null id matches the row whose key
            // is null, if there is one.
            String value = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy();
                    // Cached before update() runs, so a repeated source object returns this same
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this key: switch to inserting, and copy() receives update false.
                update = false;
            }
        }

        // update is still true here only when a matching row was found and realmObjectCopy is
        // bound to it.
        if (update) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row holding all nine values of newObject and returns a proxy bound to it. The
     * cache check first keeps a source object already copied in this operation from producing a
     * second row.
     */
    public static MatchEventEntity copy(Realm realm, MatchEventEntityColumnInfo columnInfo, MatchEventEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (MatchEventEntity) realmObject;
        }

        final nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(MatchEventEntity.class);
        // flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.typeIdColKey, realmObjectSource.realmGet$typeId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.otherClubMemberIdColKey, realmObjectSource.realmGet$otherClubMemberId());
        builder.addDate(columnInfo.exactDateTimeColKey, realmObjectSource.realmGet$exactDateTime());
        builder.addInteger(columnInfo.timeColKey, realmObjectSource.realmGet$time());
        builder.addInteger(columnInfo.extraTimeColKey, realmObjectSource.realmGet$extraTime());

        // createNewObject writes the collected values, id included, as one new row.
        Row row = builder.createNewObject();
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered so later references to newObject in the same operation resolve to this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating a proxy and returns its object key. A live proxy
     * already in this realm just returns its own key. An existing row with the same id raises a
     * duplicate-key exception, and only non-null fields are written afterwards.
     */
    public static long insert(Realm realm, MatchEventEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MatchEventEntity.class);
        // The native pointer is fetched once, so the column writes below go straight to native
        // setters.
        long tableNativePtr = table.getNativePtr();
        MatchEventEntityColumnInfo columnInfo = (MatchEventEntityColumnInfo) realm.getSchema().getColumnInfo(MatchEventEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // rowIndex holds the object key found or created; for a null id the search looks for the
        // row whose key is null.
        Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The key is set at creation, which is why realmSet$id refuses later changes.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: a second object with an id already stored, such as "e1"
            // twice, stops here with an exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the column writes, so the caller's cache maps this object to its key.
        cache.put(object, rowIndex);
        String realmGet$typeId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$typeId();
        if (realmGet$typeId != null) {
            // The trailing false writes an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.typeIdColKey, rowIndex, realmGet$typeId, false);
        }
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
        }
        String realmGet$otherClubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$otherClubMemberId();
        if (realmGet$otherClubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherClubMemberIdColKey, rowIndex, realmGet$otherClubMemberId, false);
        }
        Date realmGet$exactDateTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$exactDateTime();
        if (realmGet$exactDateTime != null) {
            // Dates are stored as their getTime() milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.exactDateTimeColKey, rowIndex, realmGet$exactDateTime.getTime(), false);
        }
        Number realmGet$time = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            // Integer values are widened to long through longValue().
            Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time.longValue(), false);
        }
        Number realmGet$extraTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$extraTime();
        if (realmGet$extraTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.extraTimeColKey, rowIndex, realmGet$extraTime.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and ColumnInfo are resolved once, then each
     * object not already in cache is written by the same rules. Same-realm proxies are only
     * recorded with their existing key. The first duplicate key throws and ends the loop, with
     * earlier objects already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MatchEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchEventEntityColumnInfo columnInfo = (MatchEventEntityColumnInfo) realm.getSchema().getColumnInfo(MatchEventEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        MatchEventEntity object = null;
        while (objects.hasNext()) {
            object = (MatchEventEntity) objects.next();
            // Objects already in cache, for example the same instance appearing twice in the
            // iterator, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue skips the writes, because a proxy of this realm already is its
                        // row.
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$id();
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
                String realmGet$typeId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$typeId();
                if (realmGet$typeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIdColKey, rowIndex, realmGet$typeId, false);
                }
                String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$teamId();
                if (realmGet$teamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
                }
                String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$clubMemberId();
                if (realmGet$clubMemberId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
                }
                String realmGet$otherClubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$otherClubMemberId();
                if (realmGet$otherClubMemberId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.otherClubMemberIdColKey, rowIndex, realmGet$otherClubMemberId, false);
                }
                Date realmGet$exactDateTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$exactDateTime();
                if (realmGet$exactDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.exactDateTimeColKey, rowIndex, realmGet$exactDateTime.getTime(), false);
                }
                Number realmGet$time = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time.longValue(), false);
                }
                Number realmGet$extraTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$extraTime();
                if (realmGet$extraTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.extraTimeColKey, rowIndex, realmGet$extraTime.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused instead of rejected, and
     * every column is written, with a null field stored as an explicit null. Example: a stored row
     * with name "Goal", written from an object whose name is null, ends with name null.
     */
    public static long insertOrUpdate(Realm realm, MatchEventEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MatchEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchEventEntityColumnInfo columnInfo = (MatchEventEntityColumnInfo) realm.getSchema().getColumnInfo(MatchEventEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No duplicate check here; a hit simply becomes the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$typeId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIdColKey, rowIndex, realmGet$typeId, false);
        } else {
            // setNull is what clears an older stored value; insert skips this step because its row
            // is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, rowIndex, false);
        }
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, false);
        }
        String realmGet$otherClubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$otherClubMemberId();
        if (realmGet$otherClubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherClubMemberIdColKey, rowIndex, realmGet$otherClubMemberId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherClubMemberIdColKey, rowIndex, false);
        }
        Date realmGet$exactDateTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$exactDateTime();
        if (realmGet$exactDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.exactDateTimeColKey, rowIndex, realmGet$exactDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exactDateTimeColKey, rowIndex, false);
        }
        Number realmGet$time = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, rowIndex, false);
        }
        Number realmGet$extraTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$extraTime();
        if (realmGet$extraTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.extraTimeColKey, rowIndex, realmGet$extraTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraTimeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules, resolving the table and
     * ColumnInfo once and skipping objects already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MatchEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchEventEntityColumnInfo columnInfo = (MatchEventEntityColumnInfo) realm.getSchema().getColumnInfo(MatchEventEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        MatchEventEntity object = null;
        while (objects.hasNext()) {
            object = (MatchEventEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$typeId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$typeId();
                if (realmGet$typeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIdColKey, rowIndex, realmGet$typeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, rowIndex, false);
                }
                String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$teamId();
                if (realmGet$teamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
                }
                String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$clubMemberId();
                if (realmGet$clubMemberId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, false);
                }
                String realmGet$otherClubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$otherClubMemberId();
                if (realmGet$otherClubMemberId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.otherClubMemberIdColKey, rowIndex, realmGet$otherClubMemberId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.otherClubMemberIdColKey, rowIndex, false);
                }
                Date realmGet$exactDateTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$exactDateTime();
                if (realmGet$exactDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.exactDateTimeColKey, rowIndex, realmGet$exactDateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exactDateTimeColKey, rowIndex, false);
                }
                Number realmGet$time = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, rowIndex, false);
                }
                Number realmGet$extraTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) object).realmGet$extraTime();
                if (realmGet$extraTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.extraTimeColKey, rowIndex, realmGet$extraTime.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.extraTimeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged MatchEventEntity holding the same nine values as realmObject. Past
     * maxDepth, or for a null source, it returns null. The cache maps each managed source to its
     * copy together with the smallest depth at which that source was seen.
     */
    public static MatchEventEntity createDetachedCopy(MatchEventEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        MatchEventEntity standaloneObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MatchEventEntity)cachedObject.object;
            } else {
                standaloneObject = (MatchEventEntity) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            standaloneObject = new MatchEventEntity();
            // Cached before filling, so any later visit finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) standaloneObject;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) realmObject;
        // The copy is a plain MatchEventEntity, not this proxy class, so this id assignment does
        // not reach the primary key guard in realmSet$id.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$typeId(realmSource.realmGet$typeId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
        unmanagedCopy.realmSet$otherClubMemberId(realmSource.realmGet$otherClubMemberId());
        unmanagedCopy.realmSet$exactDateTime(realmSource.realmGet$exactDateTime());
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());
        unmanagedCopy.realmSet$extraTime(realmSource.realmGet$extraTime());
        return standaloneObject;
    }

    /**
     * Writes the nine values of newObject onto the existing row that realmObject is bound to, then
     * returns realmObject. The id is added along with the other values before
     * updateExistingTopLevelObject applies them, so newObject must carry the key that copyOrUpdate
     * matched.
     */
    static MatchEventEntity update(Realm realm, MatchEventEntityColumnInfo columnInfo, MatchEventEntity realmObject, MatchEventEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) realmObject;
        final nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(MatchEventEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.typeIdColKey, realmObjectSource.realmGet$typeId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.otherClubMemberIdColKey, realmObjectSource.realmGet$otherClubMemberId());
        builder.addDate(columnInfo.exactDateTimeColKey, realmObjectSource.realmGet$exactDateTime());
        builder.addInteger(columnInfo.timeColKey, realmObjectSource.realmGet$time());
        builder.addInteger(columnInfo.extraTimeColKey, realmObjectSource.realmGet$extraTime());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * A deleted or closed object yields "Invalid object" instead of a read from a dead row.
     * Otherwise the output looks like MatchEventEntity =
     * proxy[{id:e1},{typeId:null},...,{extraTime:5}], with "null" for empty fields; each non-null
     * field is read twice.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MatchEventEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamId:");
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMemberId:");
        stringBuilder.append(realmGet$clubMemberId() != null ? realmGet$clubMemberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherClubMemberId:");
        stringBuilder.append(realmGet$otherClubMemberId() != null ? realmGet$otherClubMemberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exactDateTime:");
        stringBuilder.append(realmGet$exactDateTime() != null ? realmGet$exactDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time:");
        stringBuilder.append(realmGet$time() != null ? realmGet$time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extraTime:");
        stringBuilder.append(realmGet$extraTime() != null ? realmGet$extraTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17 and 31 scheme; the key's
     * high and low 32 bits are folded by xor, so key 5 contributes 5. Frozen state and version are
     * left out, so objects that equals accepts still hash alike.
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
     * Two proxies are equal only when they point at the same object key in the same table of a
     * realm at the same path, with the same frozen state and the same version. Equal field values
     * in two different rows do not make objects equal, and neither does the same row seen at two
     * different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain MatchEventEntity never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy aMatchEventEntity = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxy)o;

        BaseRealm otherRealm = aMatchEventEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared in a null-safe way; a mismatch means the objects come from different
        // realm files.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two realms on the same file can sit at different versions, for example a frozen snapshot
        // and a later one; their objects are then treated as unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMatchEventEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMatchEventEntity.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
