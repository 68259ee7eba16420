/*
 * Maps the PosAddressEntity model onto a Realm table of five nullable string columns: street,
 * houseNumber, houseNumberExtension, zipCode and city. A proxy instance wraps one table row, and
 * its getters and setters read and write that row through column keys held in
 * PosAddressEntityColumnInfo. The static methods move data into the database in three ways: from
 * JSON, by copying an unmanaged object through an OsObjectBuilder, or by writing rows directly
 * through the native table pointer with insert and insertOrUpdate. createDetachedCopy goes the
 * other way and builds an unmanaged copy. newProxyInstance must place the realm, row and column
 * info in the thread-local object context before the constructor runs, because
 * realm$injectObjectContext takes its state from there.
 */
package io.realm;


import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy extends nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity
    implements RealmObjectProxy, nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface {

    /**
     * Holds the native column key for each of the five fields, looked up by name in the open
     * Realm's schema, so accessors address columns by key rather than by name.
     */
    static final class PosAddressEntityColumnInfo extends ColumnInfo {
        long streetColKey;
        long houseNumberColKey;
        long houseNumberExtensionColKey;
        long zipCodeColKey;
        long cityColKey;

        PosAddressEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 must match the number of addColumnDetails calls below.
            super(5);
            // Looks up the schema under the internal class name, the same string used in
            // createExpectedObjectSchemaInfo and ClassNameHelper; if these strings differ, the
            // lookup finds no matching class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PosAddressEntity");
            this.streetColKey = addColumnDetails("street", "street", objectSchemaInfo);
            this.houseNumberColKey = addColumnDetails("houseNumber", "houseNumber", objectSchemaInfo);
            this.houseNumberExtensionColKey = addColumnDetails("houseNumberExtension", "houseNumberExtension", objectSchemaInfo);
            this.zipCodeColKey = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable snapshot of another instance. The base constructor handles
         * the shared state, and copy(src, this) then brings over the five keys that this subclass
         * adds.
         */
        PosAddressEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PosAddressEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be PosAddressEntityColumnInfo, or the casts throw
         * ClassCastException; any new column key must be added here as well, or copies will keep a
         * stale value for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PosAddressEntityColumnInfo src = (PosAddressEntityColumnInfo) rawSrc;
            final PosAddressEntityColumnInfo dst = (PosAddressEntityColumnInfo) rawDst;
            dst.streetColKey = src.streetColKey;
            dst.houseNumberColKey = src.houseNumberColKey;
            dst.houseNumberExtensionColKey = src.houseNumberExtensionColKey;
            dst.zipCodeColKey = src.zipCodeColKey;
            dst.cityColKey = src.cityColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; accessors dereference them
     * without checks.
     */
    private PosAddressEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity> proxyState;

    /**
     * proxyState must already be set here from the thread-local context filled in by
     * newProxyInstance, or this line throws NullPointerException. After this call,
     * isUnderConstruction returns false and setters take the normal write path.
     */
    nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first row binding and does not read
        // the context again.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before constructing the
        // proxy, so this must run on that same thread while the context is still set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PosAddressEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$street() {
        // checkIfValid fails when the Realm can no longer be used, for example after it is closed,
        // so the row is never read through a dead instance.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streetColKey);
    }

    @Override
    public void realmSet$street(String value) {
        // While the proxy is still being constructed, writes go straight to the table by object
        // key, and they are dropped entirely when default values are not accepted.
        // newProxyInstance passes false, so any value assigned during construction leaves the
        // stored row unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null Java value maps to a stored null; this is allowed because the column is
            // declared without Property.REQUIRED.
            if (value == null) {
                row.getTable().setNull(columnInfo.streetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.streetColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: check that the Realm is usable, then write through the
        // bound row. Outside a write transaction the underlying write is expected to fail.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$houseNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read rule as realmGet$street, applied to the houseNumber column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.houseNumberColKey);
    }

    @Override
    public void realmSet$houseNumber(String value) {
        // Same two-branch write rule as realmSet$street: a construction-time write is dropped or
        // applied table-level, and a later write is checked and applied row-level.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.houseNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.houseNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.houseNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.houseNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$houseNumberExtension() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read rule as realmGet$street, for houseNumberExtension.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.houseNumberExtensionColKey);
    }

    @Override
    public void realmSet$houseNumberExtension(String value) {
        // Same construction-time and normal write branches as realmSet$street, for
        // houseNumberExtension.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.houseNumberExtensionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.houseNumberExtensionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.houseNumberExtensionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.houseNumberExtensionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$zipCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read rule as realmGet$street, for zipCode.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipCodeColKey);
    }

    @Override
    public void realmSet$zipCode(String value) {
        // Same write branches as realmSet$street, for zipCode.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zipCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read rule as realmGet$street, for city.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    @Override
    public void realmSet$city(String value) {
        // Same write branches as realmSet$street, for city.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give the class name, a false flag, then 5 persisted and 0 computed
        // properties. The counts must stay in step with the addPersistedProperty calls that
        // follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PosAddressEntity", false, 5, 0);
        // Every column is a STRING that is not a primary key, not indexed and not required, so
        // nulls are allowed. Because no field is a primary key, the update paths below cannot
        // match an existing row.
        builder.addPersistedProperty(NO_ALIAS, "street", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "houseNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "houseNumberExtension", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "zipCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the live schema passed in, unlike getExpectedObjectSchemaInfo,
     * which describes what the class expects.
     */
    public static PosAddressEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PosAddressEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PosAddressEntity";
    }

    /**
     * Exposes the internal table name as a compile-time constant, equal to the name used in the
     * schema lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PosAddressEntity";
    }

    /**
     * The update flag has no effect: with no primary key there is nothing to match on, so every
     * call creates a new managed row. It must run inside a write transaction on realm.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity obj = null;
        // Creates the managed object first, then fills it through the proxy setters. Each setter
        // therefore runs after construction has finished and writes straight to the row.
        obj = realm.createObjectInternal(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class, null, true, excludeFields);

        final nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface objProxy = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) obj;
        // Keys that are absent leave the column at its initial value, while an explicit JSON null
        // writes null. For example, {"street":"Dam","city":null} sets street to "Dam" and city to
        // null and leaves the other three columns untouched.
        if (json.has("street")) {
            if (json.isNull("street")) {
                objProxy.realmSet$street(null);
            } else {
                objProxy.realmSet$street((String) json.getString("street"));
            }
        }
        if (json.has("houseNumber")) {
            if (json.isNull("houseNumber")) {
                objProxy.realmSet$houseNumber(null);
            } else {
                objProxy.realmSet$houseNumber((String) json.getString("houseNumber"));
            }
        }
        if (json.has("houseNumberExtension")) {
            if (json.isNull("houseNumberExtension")) {
                objProxy.realmSet$houseNumberExtension(null);
            } else {
                objProxy.realmSet$houseNumberExtension((String) json.getString("houseNumberExtension"));
            }
        }
        if (json.has("zipCode")) {
            if (json.isNull("zipCode")) {
                objProxy.realmSet$zipCode(null);
            } else {
                objProxy.realmSet$zipCode((String) json.getString("zipCode"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Unlike the JSONObject path, this fills a plain unmanaged instance, so the setters only
        // set Java fields. Nothing touches the database until copyToRealm at the end.
        final nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity obj = new nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity();
        final nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface objProxy = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("street")) {
                // Checks for a null token first, because nextString would throw on a JSON null;
                // the null token is consumed with skipValue and then stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$street((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$street(null);
                }
            } else if (name.equals("houseNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$houseNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$houseNumber(null);
                }
            } else if (name.equals("houseNumberExtension")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$houseNumberExtension((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$houseNumberExtension(null);
                }
            } else if (name.equals("zipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zipCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zipCode(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else {
                // Unknown keys are consumed and ignored, so extra fields in the stream do not
                // break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Inserts the filled unmanaged object as a new row and returns the managed copy, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Puts realm, row and column info into the thread-local context, constructs the proxy so
     * realm$injectObjectContext can read them, and then clears the context so a later construction
     * on this thread cannot pick up this row.
     */
    static nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy obj = new io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns existing managed objects instead of copying them. The cache keeps one source object
     * from being copied twice within a single copy operation.
     */
    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity copyOrUpdate(Realm realm, PosAddressEntityColumnInfo columnInfo, nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live objects already bound to some Realm enter this block; unmanaged and frozen
        // objects skip it and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are confined to their thread, so an object from another thread's
            // Realm is rejected instead of read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object from the same Realm file is already stored, so it is returned as is; one
            // from a different file drops through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // objectContext is fetched here but never used afterwards.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The caller must be in a write transaction. Each call adds one new row, because there is no
     * primary key to update by.
     */
    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity copy(Realm realm, PosAddressEntityColumnInfo columnInfo, nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity) cachedRealmObject;
        }

        nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class);
        // The builder collects all five values and then creates the row in a single
        // createNewObject call, instead of writing one setter at a time.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.streetColKey, unmanagedSource.realmGet$street());
        builder.addString(columnInfo.houseNumberColKey, unmanagedSource.realmGet$houseNumber());
        builder.addString(columnInfo.houseNumberExtensionColKey, unmanagedSource.realmGet$houseNumberExtension());
        builder.addString(columnInfo.zipCodeColKey, unmanagedSource.realmGet$zipCode());
        builder.addString(columnInfo.cityColKey, unmanagedSource.realmGet$city());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy and caches it against the source object. Another call with
        // the same source and the same cache then returns this copy rather than a new row.
        io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return managedCopy;
    }

    /**
     * Unlike copy, this returns only the new row's object key and builds no proxy. A managed
     * object from the same Realm file returns its existing key, so no duplicate row is made.
     */
    public static long insert(Realm realm, nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class);
        long tableNativePtr = table.getNativePtr();
        PosAddressEntityColumnInfo columnInfo = (PosAddressEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class);
        // The key is cached right after the row is created, before the fields are written, so
        // other inserts that share the cache can resolve this object to the same key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$street = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$street();
        // Null fields are skipped rather than written, which leaves them at the new row's initial
        // value.
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
        }
        String realmGet$houseNumber = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$houseNumber();
        if (realmGet$houseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
        }
        String realmGet$houseNumberExtension = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$houseNumberExtension();
        if (realmGet$houseNumberExtension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, realmGet$houseNumberExtension, false);
        }
        String realmGet$zipCode = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        }
        String realmGet$city = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        return objKey;
    }

    /**
     * Batch version of insert. It resolves the table, native pointer and column info once and
     * reuses them for every element of the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class);
        long tableNativePtr = table.getNativePtr();
        PosAddressEntityColumnInfo columnInfo = (PosAddressEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class);
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was inserted earlier with the same cache, produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same Realm file is recorded under its existing key, and no
            // new row is created for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$street = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$street();
            if (realmGet$street != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
            }
            String realmGet$houseNumber = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$houseNumber();
            if (realmGet$houseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
            }
            String realmGet$houseNumberExtension = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$houseNumberExtension();
            if (realmGet$houseNumberExtension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, realmGet$houseNumberExtension, false);
            }
            String realmGet$zipCode = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
            }
            String realmGet$city = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
        }
    }

    /**
     * Same flow as insert, but every null field is written as an explicit null instead of skipped.
     * With no primary key, this also always creates a new row rather than updating one.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class);
        long tableNativePtr = table.getNativePtr();
        PosAddressEntityColumnInfo columnInfo = (PosAddressEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$street = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
        } else {
            // Sets null explicitly, so the row's null columns reflect the source object's null
            // fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, objKey, false);
        }
        String realmGet$houseNumber = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$houseNumber();
        if (realmGet$houseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.houseNumberColKey, objKey, false);
        }
        String realmGet$houseNumberExtension = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$houseNumberExtension();
        if (realmGet$houseNumberExtension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, realmGet$houseNumberExtension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, false);
        }
        String realmGet$zipCode = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, objKey, false);
        }
        String realmGet$city = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skip of repeated and already-managed
     * objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class);
        long tableNativePtr = table.getNativePtr();
        PosAddressEntityColumnInfo columnInfo = (PosAddressEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class);
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity) objects.next();
            // Skipping cached objects avoids a second row for an object that appears more than
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$street = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$street();
            if (realmGet$street != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, objKey, false);
            }
            String realmGet$houseNumber = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$houseNumber();
            if (realmGet$houseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.houseNumberColKey, objKey, false);
            }
            String realmGet$houseNumberExtension = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$houseNumberExtension();
            if (realmGet$houseNumberExtension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, realmGet$houseNumberExtension, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, false);
            }
            String realmGet$zipCode = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, objKey, false);
            }
            String realmGet$city = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged object carrying the values of a managed one. currentDepth and maxDepth
     * limit how deep the copy goes, and the cache records the shallowest depth at which each
     * source object has been copied.
     */
    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity createDetachedCopy(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Going past the depth limit, or a null source, yields null. For example, with maxDepth 0
        // a call at depth 0 copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity unmanagedObject;
        // First sighting: create a fresh instance and record it with its depth before filling it.
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy was made at the same or a shallower depth, so it is already at
                // least as complete and is returned unchanged.
                return (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity) cachedObject.object;
            }
            // The object was first copied deeper, say at depth 2, and is now reached at depth 1.
            // The same instance is refilled and minDepth is lowered, so repeat visits share one
            // object.
            unmanagedObject = (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface realmSource = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface) realmObject;
        // objectRealm is read here but not used by the five string copies that follow.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads from the managed row, so realmObject's Realm must still be usable; the
        // setters only assign fields of the unmanaged copy.
        unmanagedCopy.realmSet$street(realmSource.realmGet$street());
        unmanagedCopy.realmSet$houseNumber(realmSource.realmGet$houseNumber());
        unmanagedCopy.realmSet$houseNumberExtension(realmSource.realmGet$houseNumberExtension());
        unmanagedCopy.realmSet$zipCode(realmSource.realmGet$zipCode());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for a deleted or closed object instead of reading from a row that
        // no longer exists.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PosAddressEntity = proxy[");
        stringBuilder.append("{street:");
        // A null column prints as the text null. For example, street Dam with a null houseNumber
        // gives {street:Dam},{houseNumber:null}.
        stringBuilder.append(realmGet$street() != null ? realmGet$street() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{houseNumber:");
        stringBuilder.append(realmGet$houseNumber() != null ? realmGet$houseNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{houseNumberExtension:");
        stringBuilder.append(realmGet$houseNumberExtension() != null ? realmGet$houseNumberExtension() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zipCode:");
        stringBuilder.append(realmGet$zipCode() != null ? realmGet$zipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm file path, the table name and the row key, so it
        // identifies the stored row rather than the field values and does not change when fields
        // are edited.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its upper and lower halves. For objKey 5 the
        // upper half is 0, so the term is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point to the same row of the same table, in the same
     * Realm file, with matching frozen state and the same version. Two rows holding identical
     * values are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain unmanaged PosAddressEntity never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy aPosAddressEntity = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPosAddressEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of one row compare unequal, even at the same path.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different Realm versions differ even when they share a row. hashCode
        // ignores the version, which is still consistent, since equal objects always have the same
        // hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPosAddressEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, after the path, state, version and table checks have
        // passed.
        if (proxyState.getRow$realm().getObjectKey() != aPosAddressEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
