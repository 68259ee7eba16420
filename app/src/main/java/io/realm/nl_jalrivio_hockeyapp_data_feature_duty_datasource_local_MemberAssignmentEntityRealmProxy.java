/*
 * Binds the MemberAssignmentEntity model to a Realm table with three nullable string columns, with
 * clubMemberId as the primary key. Each proxy instance wraps one table row, and its accessors read
 * and write that row through proxyState and columnInfo. realm$injectObjectContext fills those two
 * fields from a thread-local object context, which the static factories set just before calling
 * the constructor and clear afterwards. The static methods turn unmanaged objects or JSON into
 * rows: they look up the primary key first, then create, update or reject as each entry point
 * requires. createDetachedCopy turns a managed row back into a plain object, and equals and
 * hashCode identify a proxy by its Realm path, table and object key.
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
import io.realm.internal.objectstore.OsObjectBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted fields as resolved in the open Realm's schema,
     * so accessors and insert paths index rows by key instead of looking columns up by name each
     * time. The 3 passed to super matches the three columns registered in the constructor.
     */
    static final class MemberAssignmentEntityColumnInfo extends ColumnInfo {
        long clubMemberIdColKey;
        long displayNameColKey;
        long avatarUrlColKey;

        /**
         * Resolves each field's column key from the MemberAssignmentEntity object schema; the Java
         * field name and the stored column name passed to addColumnDetails are identical for all
         * three fields.
         */
        MemberAssignmentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MemberAssignmentEntity");
            this.clubMemberIdColKey = addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the mutable flag goes to the base class, and the three keys are
         * then copied over through copy(src, this).
         */
        MemberAssignmentEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MemberAssignmentEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MemberAssignmentEntityColumnInfo src = (MemberAssignmentEntityColumnInfo) rawSrc;
            final MemberAssignmentEntityColumnInfo dst = (MemberAssignmentEntityColumnInfo) rawDst;
            dst.clubMemberIdColKey = src.clubMemberIdColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.avatarUrlColKey = src.avatarUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is usable only after it has been bound to a row.
     */
    private MemberAssignmentEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run with a
     * populated thread-local context; the static factories arrange this by calling set on the
     * context before new and clear after it. Marking construction finished switches the setters
     * from default-value handling to ordinary row writes.
     */
    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MemberAssignmentEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm before every read, then reads the string directly from the row,
     * so the result reflects the row's current state and may be null because the column is not
     * required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubMemberId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberIdColKey);
    }

    /**
     * The primary key is write-once. During construction any value is ignored because the row
     * already carries its key. After construction every call fails with a RealmException once the
     * Realm has been checked valid.
     */
    @Override
    public void realmSet$clubMemberId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'clubMemberId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    /**
     * During construction the value is written only when the object context accepts default
     * values. That flag is false for rows wrapped by newProxyInstance and by the update lookups,
     * so values assigned while constructing cannot overwrite stored data. Table-level writes pass
     * true as their default flag. After construction the write goes through the row, and null is
     * mapped to setNull.
     */
    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarUrlColKey);
    }

    /**
     * Follows the same construction, default-value and null rules as realmSet$displayName, applied
     * to the avatarUrl column.
     */
    @Override
    public void realmSet$avatarUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarUrlColKey, value);
    }

    /**
     * Describes the expected table: all three columns are strings, clubMemberId is the primary
     * key, and none is indexed or required, so every column, the key included, may hold null. The
     * property count of 3 matches the three addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MemberAssignmentEntity", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "clubMemberId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "displayName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatarUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the opened Realm's schema to build the column-key holder that the accessors and
     * insert methods use.
     */
    public static MemberAssignmentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MemberAssignmentEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used for schema lookups and by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "MemberAssignmentEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MemberAssignmentEntity";
    }

    /**
     * With update true, an existing row whose clubMemberId equals the JSON value is wrapped
     * without accepting default values; otherwise a new object is created with that key. Only keys
     * present in the JSON are written afterwards. For example, updating an existing row with
     * {"clubMemberId":"7","avatarUrl":null} leaves displayName as stored and clears avatarUrl. A
     * missing clubMemberId key raises IllegalArgumentException only when no existing row was
     * found.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class);
            MemberAssignmentEntityColumnInfo columnInfo = (MemberAssignmentEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class);
            long pkColumnKey = columnInfo.clubMemberIdColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update true a JSON
            // object lacking clubMemberId looks up the row whose key is null.
            if (json.isNull("clubMemberId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("clubMemberId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The row is wrapped through the thread-local context so the proxy constructor
                    // can bind itself. clear runs in finally so that a failure does not leave the
                    // context set for the next construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Passing true to createObjectInternal
        // lets the new object accept default values during its construction.
        if (obj == null) {
            if (json.has("clubMemberId")) {
                if (json.isNull("clubMemberId")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class, json.getString("clubMemberId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'clubMemberId'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) obj;
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        if (json.has("avatarUrl")) {
            if (json.isNull("avatarUrl")) {
                objProxy.realmSet$avatarUrl(null);
            } else {
                objProxy.realmSet$avatarUrl((String) json.getString("avatarUrl"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged entity and hands it to copyToRealmOrUpdate, so an
     * existing row with the same clubMemberId is updated rather than duplicated. Unknown keys are
     * skipped, and an object without clubMemberId fails only after the whole object has been
     * consumed from the reader.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj comes from new rather than from a Realm, so nothing reaches the table until the
        // final copyToRealmOrUpdate reads these values back.
        final nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity obj = new nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity();
        final nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("clubMemberId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubMemberId((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed with skipValue so the reader advances to
                    // the next name.
                    reader.skipValue();
                    objProxy.realmSet$clubMemberId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                }
            } else if (name.equals("avatarUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatarUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatarUrl(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'clubMemberId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context for the constructor
     * and clearing it right afterwards. Because default values are refused, construction never
     * writes to the row.
     */
    static nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is a live proxy of a Realm at the same path, and
     * rejects live proxies that belong to another thread. A live proxy from a different path on
     * the same thread falls through and is copied. With update true, a clubMemberId match wraps
     * the existing row and goes to update, while no match falls back to copy. For example, key "7"
     * already stored means update overwrites its displayName and avatarUrl. With update false,
     * every uncached object goes to copy.
     */
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity copyOrUpdate(Realm realm, MemberAssignmentEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy operation the cache maps each source object to its managed counterpart,
        // so an object met twice yields a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class);
            long pkColumnKey = columnInfo.clubMemberIdColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) object).realmGet$clubMemberId();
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row from all three source values at once through OsObjectBuilder, so the primary
     * key is set at creation together with the other columns. The new row is then wrapped and
     * recorded in the cache.
     */
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity copy(Realm realm, MemberAssignmentEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.clubMemberIdColKey, unmanagedSource.realmGet$clubMemberId());
        builder.addString(columnInfo.displayNameColKey, unmanagedSource.realmGet$displayName());
        builder.addString(columnInfo.avatarUrlColKey, unmanagedSource.realmGet$avatarUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts without building a proxy and returns the row's object key; a live object from the
     * same Realm path just returns its own key. Otherwise an existing row with the same
     * clubMemberId is treated as an error through throwDuplicatePrimaryKeyException. Null
     * displayName or avatarUrl values are skipped, leaving those columns of the freshly created
     * row as they were created.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class);
        long tableNativePtr = table.getNativePtr();
        MemberAssignmentEntityColumnInfo columnInfo = (MemberAssignmentEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class);
        long pkColumnKey = columnInfo.clubMemberIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) object).realmGet$clubMemberId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object key is cached before the other columns are written, so the caller's map links
        // this object to its row.
        cache.put(object, objKey);
        String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        }
        String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that reuses one table pointer and one column info for every element.
     * Objects already in the cache are skipped, so the same instance appearing twice is written
     * once. Two distinct objects sharing a clubMemberId make the second fail as a duplicate. Live
     * objects from this Realm only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class);
        long tableNativePtr = table.getNativePtr();
        MemberAssignmentEntityColumnInfo columnInfo = (MemberAssignmentEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class);
        long pkColumnKey = columnInfo.clubMemberIdColKey;
        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) object).realmGet$clubMemberId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
            }
            String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
            }
        }
    }

    /**
     * Works like insert, but a matching clubMemberId reuses that row instead of failing, and null
     * values are written as null, so stored data is replaced. Example: a row holding displayName
     * "Ann", given an object with the same key and a null displayName, ends with displayName null
     * rather than "Ann".
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class);
        long tableNativePtr = table.getNativePtr();
        MemberAssignmentEntityColumnInfo columnInfo = (MemberAssignmentEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class);
        long pkColumnKey = columnInfo.clubMemberIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) object).realmGet$clubMemberId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
        }
        String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: cached objects are skipped, live same-Realm objects only
     * record their key, and every other element creates or overwrites the row for its
     * clubMemberId. When two distinct elements share a key, the one later in the iterator
     * determines the stored values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class);
        long tableNativePtr = table.getNativePtr();
        MemberAssignmentEntityColumnInfo columnInfo = (MemberAssignmentEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class);
        long pkColumnKey = columnInfo.clubMemberIdColKey;
        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) object).realmGet$clubMemberId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
            }
            String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed row, returning null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache records the shallowest depth at which each source
     * was reached. An object cached at depth 2 and met again at depth 1 is refilled and its
     * minDepth lowered to 1. Meeting it again at depth 2 or 3 returns the cached copy as it is.
     */
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All three values, the primary key included, are copied from the managed row. The schema
        // holds only string columns, so the depth limits matter here only through the cache.
        unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$avatarUrl(realmSource.realmGet$avatarUrl());

        return unmanagedObject;
    }

    /**
     * Writes all three source values onto the row that copyOrUpdate found for the key, including
     * clubMemberId, which matches the stored key because the row was looked up by it.
     * updateExistingTopLevelObject applies the builder to that row, and the managed object passed
     * in is returned.
     */
    static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity update(Realm realm, MemberAssignmentEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity realmObject, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.avatarUrlColKey, realmObjectSource.realmGet$avatarUrl());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces text like MemberAssignmentEntity =
     * proxy[{clubMemberId:7},{displayName:null},{avatarUrl:a.png}], printing null for empty
     * columns. An object that is no longer valid yields "Invalid object" instead of reaching the
     * getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MemberAssignmentEntity = proxy[");
        stringBuilder.append("{clubMemberId:");
        stringBuilder.append(realmGet$clubMemberId() != null ? realmGet$clubMemberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarUrl:");
        stringBuilder.append(realmGet$avatarUrl() != null ? realmGet$avatarUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from the Realm file path, table name and object key, not from column values,
     * so editing displayName leaves the hash unchanged. The 64-bit key is folded by XOR of its
     * upper and lower halves before the usual 31-multiplier combination. The Realm version is left
     * out, so proxies that equals separates by version still share one hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and come from Realms with the
     * same path, frozen state and version. They must also point at the same table and object key.
     * So a live proxy and a frozen snapshot of the same row are not equal, and neither are proxies
     * of one row read at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy aMemberAssignmentEntity = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMemberAssignmentEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMemberAssignmentEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMemberAssignmentEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
