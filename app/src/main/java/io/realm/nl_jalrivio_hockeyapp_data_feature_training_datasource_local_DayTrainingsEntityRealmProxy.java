/*
 * Maps DayTrainingsEntity objects onto rows of a five-column Realm table whose string column
 * uniqueId is the primary key, and imports, copies and detaches such objects. A proxy takes its
 * realm, row and column keys from a per-thread object context: callers set that context, construct
 * the proxy and clear the context again, and realm$injectObjectContext copies the context into the
 * instance. Its realmGet$/realmSet$ methods read and write the bound row directly after checking
 * the realm. Setters called while the proxy is still under construction either write defaults or
 * are ignored. The static methods bring data in from a JSONObject, a JsonReader, an unmanaged
 * entity (copyOrUpdate choosing between copy and update) or entities written through native table
 * calls, and createDetachedCopy copies a row back out into a plain entity. Proxy equality and
 * hashing rest on realm path, table name and object key, not on field values.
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for DayTrainingsEntity wherever a managed object is needed. It subclasses the entity
 * and implements RealmObjectProxy and the entity's accessor interface, so each accessor is
 * answered from one table row instead of Java fields. An instance works only once proxyState and
 * columnInfo have been filled from the object context.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface {

    /**
     * Holds the keys of the five DayTrainingsEntity columns as resolved in one schema. The getters
     * and setters index the row with these keys, so a proxy must use the ColumnInfo of the realm
     * its row belongs to.
     */
    static final class DayTrainingsEntityColumnInfo extends ColumnInfo {
        long uniqueIdColKey;
        long clubIdColKey;
        long dayColKey;
        long trainingsColKey;
        long pitchMainTypeColKey;

        DayTrainingsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly five column entries, one per persisted field; the count
            // must grow with the fields added below.
            super(5);
            // Looks the class up by its internal name, which must match the name used in
            // createExpectedObjectSchemaInfo and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DayTrainingsEntity");
            // Both name arguments are the same, so each Java field maps to a column of the same
            // name; the returned key is what the row accessors use.
            this.uniqueIdColKey = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.clubIdColKey = addColumnDetails("clubId", "clubId", objectSchemaInfo);
            this.dayColKey = addColumnDetails("day", "day", objectSchemaInfo);
            this.trainingsColKey = addColumnDetails("trainings", "trainings", objectSchemaInfo);
            this.pitchMainTypeColKey = addColumnDetails("pitchMainType", "pitchMainType", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes the mutability flag, then
         * the five keys are copied from src into this instance.
         */
        DayTrainingsEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DayTrainingsEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DayTrainingsEntityColumnInfo src = (DayTrainingsEntityColumnInfo) rawSrc;
            final DayTrainingsEntityColumnInfo dst = (DayTrainingsEntityColumnInfo) rawDst;
            dst.uniqueIdColKey = src.uniqueIdColKey;
            dst.clubIdColKey = src.clubIdColKey;
            dst.dayColKey = src.dayColKey;
            dst.trainingsColKey = src.trainingsColKey;
            dst.pitchMainTypeColKey = src.pitchMainTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and then shared by every getExpectedObjectSchemaInfo
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs: columnInfo supplies the keys and
     * proxyState the realm and row that every accessor uses.
     */
    private DayTrainingsEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity> proxyState;

    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must already
        // have run, with the object context set, before this line. From here on setters write
        // straight to the row instead of following the construction rules.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a second call keeps the existing realm and row instead of
        // reading a context that may belong to another object.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is set right before construction, for example by
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject. It carries the realm,
        // the row, the column keys, whether defaults apply and the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DayTrainingsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key straight from the row on every call; checkIfValid runs first so that a realm
     * that cannot be used fails before the row is touched.
     */
    @SuppressWarnings("cast") // differ between Java versions
    @Override
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdColKey);
    }

    @Override
    public void realmSet$uniqueId(String value) {
        // During construction the key is dropped because the row already holds its key;
        // createObjectInternal and createRowWithPrimaryKey receive it when the row is made.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once constructed, every call ends in RealmException whatever the value, even the current
        // one; the validity check only lets an unusable realm fail first with its own error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast") // differ between Java versions
    @Override
    public String realmGet$clubId() {
        // Unlike the Date and Integer getters, no isNull check comes first; the result is whatever
        // getString returns for the cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubIdColKey);
    }

    @Override
    public void realmSet$clubId(String value) {
        // During construction a value is written only when the context accepted defaults.
        // newProxyInstance and the lookups in copyOrUpdate and createOrUpdateUsingJsonObject pass
        // false, so anything set while those proxies are built leaves stored data alone.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the table with the trailing flag true, which marks the value
                // as a default rather than a user change; null clears the cell.
                row.getTable().setNull(columnInfo.clubIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clubIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction the realm must be valid and, as for any Realm write, inside a
            // write transaction; a null value clears the cell instead of storing a string.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.clubIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.clubIdColKey, value);
            }
        }
    }

    @SuppressWarnings("cast") // differ between Java versions
    @Override
    public java.util.Date realmGet$day() {
        // A null cell is checked first and returned as null, so getDate is only called on a cell
        // that holds a date.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dayColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dayColKey);
    }

    @Override
    public void realmSet$day(java.util.Date value) {
        // Follows the same rules as realmSet$clubId: ignored during construction unless defaults
        // are accepted, written as a default in that case, and written directly afterwards, with
        // null clearing the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayColKey, row.getObjectKey(), true);
            } else {
                // The Date is stored as a timestamp; for example, new Date(0) stores the epoch
                // instant.
                row.getTable().setDate(columnInfo.dayColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dayColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.dayColKey, value);
            }
        }
    }

    @SuppressWarnings("cast") // differ between Java versions
    @Override
    public Integer realmGet$trainings() {
        // The column holds a 64-bit integer that is narrowed to int here. Values written through
        // realmSet$trainings come from an Integer and fit, while a stored 4294967297 would read
        // back as 1.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.trainingsColKey)) {
            return null;
        }
        return (java.lang.Integer) (int) proxyState.getRow$realm().getLong(columnInfo.trainingsColKey);
    }

    @Override
    public void realmSet$trainings(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trainingsColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long for storage; for example, 3 is stored
                // as 3L.
                row.getTable().setLong(columnInfo.trainingsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.trainingsColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.trainingsColKey, value);
            }
        }
    }

    @SuppressWarnings("cast") // differ between Java versions
    @Override
    public String realmGet$pitchMainType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchMainTypeColKey);
    }

    @Override
    public void realmSet$pitchMainType(String value) {
        // Follows the same construction and null rules as the other nullable string column,
        // clubId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pitchMainTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pitchMainTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pitchMainTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pitchMainTypeColKey, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for five persisted properties and no computed ones, matching the
        // five properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DayTrainingsEntity", false, 5, 0);
        // Only uniqueId passes true in the primary-key position. No column is indexed or required,
        // so every column accepts null, the key included, which is why the lookups below search
        // for a null key when the value is null.
        builder.addPersistedProperty("", "uniqueId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "clubId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "day", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "trainings", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "pitchMainType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class initialization, so every caller sees the same
        // object.
        return expectedObjectSchemaInfo;
    }

    public static DayTrainingsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column keys against the given schema; keys belong to one schema, so each
        // realm needs its own.
        return new DayTrainingsEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same one used for the schema lookups in this class.
     */
    public static String getSimpleClassName() {
        return "DayTrainingsEntity";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DayTrainingsEntity";
    }

    /**
     * Imports one JSON object. With update true it first looks for a row whose uniqueId equals the
     * JSON value and edits that row if one is found; otherwise it creates a row with that key.
     * Only keys present in the JSON are written, so absent fields keep their stored or default
     * values, while an explicit JSON null clears the field.
     */
    public static nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class);
            DayTrainingsEntityColumnInfo columnInfo = (DayTrainingsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for a missing key as well as for JSON null, so a document
            // without uniqueId searches for the row whose key is null.
            if (json.isNull("uniqueId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uniqueId"));
            }
            // A match is wrapped in a proxy while the context refuses defaults. The finally block
            // clears the per-thread context even if construction throws, so a later proxy cannot
            // pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present and is passed
        // into createObjectInternal so the row is created with it, this time with defaults
        // accepted.
        if (obj == null) {
            if (json.has("uniqueId")) {
                if (json.isNull("uniqueId")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class, json.getString("uniqueId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }
        // From here on the setters act on a fully built proxy and write straight to the row.
        final nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface) obj;
        if (json.has("clubId")) {
            if (json.isNull("clubId")) {
                objProxy.realmSet$clubId(null);
            } else {
                objProxy.realmSet$clubId((String) json.getString("clubId"));
            }
        }
        if (json.has("day")) {
            if (json.isNull("day")) {
                objProxy.realmSet$day(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate; anything else is read as epoch
                // milliseconds, so 86400000 becomes one day after the epoch.
                Object timestamp = json.get("day");
                if (timestamp instanceof String) {
                    objProxy.realmSet$day(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$day(new Date(json.getLong("day")));
                }
            }
        }
        if (json.has("trainings")) {
            if (json.isNull("trainings")) {
                objProxy.realmSet$trainings(null);
            } else {
                objProxy.realmSet$trainings((int) json.getInt("trainings"));
            }
        }
        if (json.has("pitchMainType")) {
            if (json.isNull("pitchMainType")) {
                objProxy.realmSet$pitchMainType(null);
            } else {
                objProxy.realmSet$pitchMainType((String) json.getString("pitchMainType"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged entity, then hands the whole entity to
     * copyToRealmOrUpdate, which stores it under its uniqueId. Fields absent from the stream are
     * passed on with whatever value the new entity already holds.
     */
    public static nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity obj = new nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity();
        final nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Unknown names are skipped below, so extra JSON members are tolerated; a name that
            // appears twice keeps its last value.
            String name = reader.nextName();
            if (name.equals("uniqueId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
                // Presence is what counts: an explicit null key still satisfies the check after
                // the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("clubId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubId(null);
                }
            } else if (name.equals("day")) {
                // A JSON number is epoch milliseconds, but negative values are ignored and leave
                // day unchanged: -1 skips the set while 0 stores the epoch. Any other token is
                // read as a string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$day(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$day(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$day(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("trainings")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$trainings((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$trainings(null);
                }
            } else if (name.equals("pitchMainType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pitchMainType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pitchMainType(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so the reader is already past the
        // closing brace when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set with defaults refused and no excluded
     * fields, the new proxy reads it, and the context is cleared so the next construction starts
     * empty.
     */
    static nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class), false, Collections.<String> emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity copyOrUpdate(Realm realm, DayTrainingsEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object needs no copy: from another thread it is rejected, and in a realm
        // with the same path it is returned unchanged. Frozen or unmanaged objects, and managed
        // ones from a realm with another path, go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object already handled in this operation to its result, so an
        // object met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity realmObject = null;
        boolean canUpdate = update;
        // With update set, the source's uniqueId decides. A matching row is wrapped, cached and
        // overwritten by update; no match clears canUpdate, so copy makes a new row.
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface) object).realmGet$uniqueId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with defaults refused so construction leaves its
                    // data alone, and the cache entry exists before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, if update is true and the source key "a" matches a stored row, update
        // overwrites that row; if update is false or nothing matches, copy creates a row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the source's five values and returns a proxy for it; a source
     * already in the cache returns its earlier copy instead.
     */
    public static nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity copy(Realm realm, DayTrainingsEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class);
        // The import flags are passed to the builder and govern how it writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addDate(columnInfo.dayColKey, realmObjectSource.realmGet$day());
        builder.addInteger(columnInfo.trainingsColKey, realmObjectSource.realmGet$trainings());
        builder.addString(columnInfo.pitchMainTypeColKey, realmObjectSource.realmGet$pitchMainType());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built on the new row and cached under the source, so later references in
        // the same operation resolve to it.
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one entity straight through native table calls and returns its object key without
     * building a proxy. A managed object of this same realm returns its existing key and writes
     * nothing, and a frozen object is handled like an unmanaged one.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class);
        long tableNativePtr = table.getNativePtr();
        DayTrainingsEntityColumnInfo columnInfo = (DayTrainingsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String value = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // insert never overwrites. A row with the same key, null included, leads to the
        // duplicate-key exception; only a missing key creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The source is cached under the new row's key before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$clubId();
        // Null fields are skipped rather than written, so the new row keeps its column defaults
        // for them; the trailing false marks each write as a real value, not a default.
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
        }
        java.util.Date realmGet$day = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$day();
        if (realmGet$day != null) {
            // Dates are stored as the milliseconds from getTime, so new Date(1000) stores 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dayColKey, rowIndex, realmGet$day.getTime(), false);
        }
        Number realmGet$trainings = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$trainings();
        if (realmGet$trainings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.trainingsColKey, rowIndex, realmGet$trainings.longValue(), false);
        }
        String realmGet$pitchMainType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$pitchMainType();
        if (realmGet$pitchMainType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchMainTypeColKey, rowIndex, realmGet$pitchMainType, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, with the table, native pointer and column keys fetched once for all
     * objects. Objects already in the cache are skipped, so one that repeats in the iterator is
     * written once, and managed objects of this realm are only recorded with their key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class);
        long tableNativePtr = table.getNativePtr();
        DayTrainingsEntityColumnInfo columnInfo = (DayTrainingsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // No write is needed because the object already has a row in this realm.
                        continue;
                    }
                }
                String value = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$uniqueId();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                }
                // As in the single insert, a key already in the table leads to the duplicate-key
                // exception, which ends the loop part-way.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                } else {
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$clubId();
                if (realmGet$clubId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
                }
                java.util.Date realmGet$day = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$day();
                if (realmGet$day != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dayColKey, rowIndex, realmGet$day.getTime(), false);
                }
                Number realmGet$trainings = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$trainings();
                if (realmGet$trainings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.trainingsColKey, rowIndex, realmGet$trainings.longValue(), false);
                }
                String realmGet$pitchMainType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$pitchMainType();
                if (realmGet$pitchMainType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchMainTypeColKey, rowIndex, realmGet$pitchMainType, false);
                }
            }
        }
    }

    /**
     * Upsert form of insert: an existing row with the same uniqueId is reused, and every field is
     * written, nulls included, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class);
        long tableNativePtr = table.getNativePtr();
        DayTrainingsEntityColumnInfo columnInfo = (DayTrainingsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String value = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, rowIndex);
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$clubId();
        // Unlike insert, a null is written with nativeSetNull and clears the old value; a stored
        // clubId "A" becomes null when the object's clubId is null.
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, rowIndex, false);
        }
        java.util.Date realmGet$day = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$day();
        if (realmGet$day != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dayColKey, rowIndex, realmGet$day.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayColKey, rowIndex, false);
        }
        Number realmGet$trainings = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$trainings();
        if (realmGet$trainings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.trainingsColKey, rowIndex, realmGet$trainings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trainingsColKey, rowIndex, false);
        }
        String realmGet$pitchMainType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$pitchMainType();
        if (realmGet$pitchMainType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchMainTypeColKey, rowIndex, realmGet$pitchMainType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchMainTypeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk upsert with the same cache and same-realm skips as the bulk insert, but a matching row
     * is overwritten instead of raising an error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class);
        long tableNativePtr = table.getNativePtr();
        DayTrainingsEntityColumnInfo columnInfo = (DayTrainingsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String value = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$uniqueId();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                }
                cache.put(object, rowIndex);
                String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$clubId();
                if (realmGet$clubId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, rowIndex, false);
                }
                java.util.Date realmGet$day = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$day();
                if (realmGet$day != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dayColKey, rowIndex, realmGet$day.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dayColKey, rowIndex, false);
                }
                // trainings is read as a Number and stored as its long value, while null clears
                // the cell.
                Number realmGet$trainings = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$trainings();
                if (realmGet$trainings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.trainingsColKey, rowIndex, realmGet$trainings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trainingsColKey, rowIndex, false);
                }
                String realmGet$pitchMainType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface)object).realmGet$pitchMainType();
                if (realmGet$pitchMainType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchMainTypeColKey, rowIndex, realmGet$pitchMainType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pitchMainTypeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed entity into a new plain entity. Depth only limits the copy: past maxDepth,
     * or for a null input, the result is null. The cache keeps one copy per source together with
     * the shallowest depth at which it was copied.
     */
    public static nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity unmanagedObject;
        // On the first visit a new plain entity is cached at this depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity) cachedObject.object;
            }
            // Reached only when the source is met at a smaller depth than before. The cached copy
            // is refilled and its recorded depth lowered: if it was cached at depth 2 and is met
            // at depth 1, minDepth becomes 1.
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface) realmObject;
        // Each getter reads the managed row, so the source's realm must still be usable here; the
        // values then sit in the plain copy's own fields.
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$clubId(realmSource.realmGet$clubId());
        unmanagedCopy.realmSet$day(realmSource.realmGet$day());
        unmanagedCopy.realmSet$trainings(realmSource.realmGet$trainings());
        unmanagedCopy.realmSet$pitchMainType(realmSource.realmGet$pitchMainType());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all five values of newObject and returns
     * realmObject, the managed proxy, not the source. uniqueId is written too; it equals the key
     * by which copyOrUpdate found the row.
     */
    static nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity update(Realm realm, DayTrainingsEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity realmObject, nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addDate(columnInfo.dayColKey, realmObjectSource.realmGet$day());
        builder.addInteger(columnInfo.trainingsColKey, realmObjectSource.realmGet$trainings());
        builder.addString(columnInfo.pitchMainTypeColKey, realmObjectSource.realmGet$pitchMainType());
        // Applies the collected values to the row that already holds this key instead of creating
        // a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row or realm is no longer valid prints this fixed text instead of reading
        // its fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field becomes {name:value}, with null shown as null; trainings 3 and clubId null
        // print {clubId:null} and {trainings:3}. Each getter runs twice, once for the test and
        // once for the value.
        StringBuilder stringBuilder = new StringBuilder("DayTrainingsEntity = proxy[");
        stringBuilder.append("{uniqueId:");
        stringBuilder.append(realmGet$uniqueId() != null ? realmGet$uniqueId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubId:");
        stringBuilder.append(realmGet$clubId() != null ? realmGet$clubId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{day:");
        stringBuilder.append(realmGet$day() != null ? realmGet$day() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trainings:");
        stringBuilder.append(realmGet$trainings() != null ? realmGet$trainings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pitchMainType:");
        stringBuilder.append(realmGet$pitchMainType() != null ? realmGet$pitchMainType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the same identity as equals (realm path, table name and object key) and no
        // field values, so editing a field keeps the hash stable.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 5 gives 5, and key
        // 4294967297 (2^32+1) gives 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so a plain DayTrainingsEntity never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy aDayTrainingsEntity = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxy)o;

        BaseRealm otherRealm = aDayTrainingsEntity.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Frozen and live objects differ, and so do objects from different realm versions, even
        // when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDayTrainingsEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, both must point to the same object key; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aDayTrainingsEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
