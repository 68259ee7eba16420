/*
 * Maps PresenceEntity objects onto a storage table with two nullable string columns, id as the
 * primary key and presenceStatus. A managed proxy instance reads and writes its bound Row through
 * proxyState, using column keys cached in PresenceEntityColumnInfo; both are filled by
 * realm$injectObjectContext from a thread-local object context that the static factories set just
 * before constructing a proxy and clear afterwards. Data comes in through JSON (object or stream),
 * through copyOrUpdate/copy/update via OsObjectBuilder, or through insert/insertOrUpdate writing
 * straight to the native table; every path is keyed by id and uses a cache map so each source
 * object is handled once per call. createDetachedCopy goes the other way, producing a plain
 * unmanaged PresenceEntity.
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
public class nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface {

    /**
     * Holds the column keys resolved from the schema so accessors never look columns up by name;
     * super(2) sizes the base for exactly the two columns below.
     */
    static final class PresenceEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long presenceStatusColKey;

        PresenceEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PresenceEntity");
            // Each key is found by column name in the PresenceEntity object schema, and every
            // getter, setter and insert routine passes these keys to Row or Table.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.presenceStatusColKey = addColumnDetails("presenceStatus", "presenceStatus", objectSchemaInfo);
        }

        /**
         * The base constructor records the mutable flag, then copy fills in this class's own two
         * keys from the source.
         */
        PresenceEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PresenceEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PresenceEntityColumnInfo src = (PresenceEntityColumnInfo) rawSrc;
            final PresenceEntityColumnInfo dst = (PresenceEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.presenceStatusColKey = src.presenceStatusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned as the same instance on each
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, toString,
     * hashCode and equals dereferences them.
     */
    private PresenceEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity> proxyState;

    /**
     * Ends the construction phase: afterwards realmSet$presenceStatus writes through the row and
     * realmSet$id throws instead of being silently ignored.
     */
    nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PresenceEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$presenceStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.presenceStatusColKey);
    }

    @Override
    public void realmSet$presenceStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presenceStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.presenceStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.presenceStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.presenceStatusColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a non-embedded class named PresenceEntity with room for two persisted and zero
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PresenceEntity", false, 2, 0);
        // Both properties are strings that are neither indexed nor required, so null is a legal
        // value for each; only id is the primary key.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "presenceStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema, unlike getExpectedObjectSchemaInfo,
     * which only describes the expected shape.
     */
    public static PresenceEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PresenceEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PresenceEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PresenceEntity";
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class);
            PresenceEntityColumnInfo columnInfo = (PresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally, so a failing constructor cannot leave a
                    // stale row bound to this thread for the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Here the third argument is true, so unlike the lookup path above, a newly
                    // created object accepts the default values set by the entity.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface) obj;
        if (json.has("presenceStatus")) {
            if (json.isNull("presenceStatus")) {
                objProxy.realmSet$presenceStatus(null);
            } else {
                objProxy.realmSet$presenceStatus((String) json.getString("presenceStatus"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity obj = new nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity();
        final nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("presenceStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$presenceStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$presenceStatus(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with default values refused; the thread-local context is
     * set just for the constructor call and cleared straight after it.
     */
    static nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity copyOrUpdate(Realm realm, PresenceEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object managed by a live, non-frozen realm is checked first: one from another thread
        // is rejected, and one already in this same file is returned as it is. Frozen objects, and
        // objects from another file, fall through and are copied like unmanaged ones.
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
        // The cache maps source objects to their managed results within one operation, so a source
        // seen twice yields the same proxy rather than a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity realmObject = null;
        boolean canUpdate = update;
        // In update mode the id decides the route: a matching row (a null id matches a row with a
        // null key) is wrapped and cached, then overwritten by update; no match switches to copy,
        // which creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity copy(Realm realm, PresenceEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row from an unmanaged source. The cache check means a source already
        // copied during this operation returns its existing proxy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.presenceStatusColKey, unmanagedSource.realmGet$presenceStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // The source is cached only after the row exists, so a later lookup of the same source
        // within this operation reuses this row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity object, Map<RealmModel,Long> cache) {
        // Writes straight to the native table without creating proxies, returning the object key.
        // An object already managed by this same file returns its key with nothing written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        PresenceEntityColumnInfo columnInfo = (PresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Plain insert refuses a duplicate: a row already holding this id, or a null id when a
        // null-key row exists, raises a duplicate primary key exception instead of updating.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface) object).realmGet$presenceStatus();
        // A null status is not written, so the new row's presenceStatus column is left untouched.
        if (realmGet$presenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, objKey, realmGet$presenceStatus, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column keys are fetched once for the whole batch. Objects already
     * in the cache are skipped, so an object repeated in the iterator is inserted once, and an id
     * clash with an earlier row still throws as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        PresenceEntityColumnInfo columnInfo = (PresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface) object).realmGet$presenceStatus();
            if (realmGet$presenceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, objKey, realmGet$presenceStatus, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity object, Map<RealmModel,Long> cache) {
        // Same lookup as insert, but an existing row with the same id is reused and overwritten
        // instead of rejected.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        PresenceEntityColumnInfo columnInfo = (PresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface) object).realmGet$id();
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
        String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface) object).realmGet$presenceStatus();
        // Unlike insert, null is written explicitly, so an update clears an old value: row a7
        // holding "present", given id a7 with status null, ends with status null.
        if (realmGet$presenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, objKey, realmGet$presenceStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are passed over and objects managed by this file only record their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        PresenceEntityColumnInfo columnInfo = (PresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface) object).realmGet$presenceStatus();
            if (realmGet$presenceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, objKey, realmGet$presenceStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusColKey, objKey, false);
            }
        }
    }

    public static nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null beyond maxDepth or for a null input: with maxDepth 0 the call at depth 0
        // copies, while a call at depth 1 gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity unmanagedObject;
        // A first visit stores the new unmanaged object with its depth. A later visit at the same
        // or greater depth returns that object; a visit at a smaller depth keeps the same
        // instance, lowers minDepth and fills it again, so every reference to this source shares
        // one copy.
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both fields are copied by value from the managed row into the plain object, which then
        // no longer follows later changes to the row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$presenceStatus(realmSource.realmGet$presenceStatus());

        return unmanagedObject;
    }

    /**
     * Overwrites both columns of an already managed row from the source and returns the managed
     * object passed in. The id written here is the one copyOrUpdate used to find the row, so the
     * key itself does not change.
     */
    static nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity update(Realm realm, PresenceEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity realmObject, nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.presenceStatusColKey, realmObjectSource.realmGet$presenceStatus());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PresenceEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceStatus:");
        stringBuilder.append(realmGet$presenceStatus() != null ? realmGet$presenceStatus() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy aPresenceEntity = (nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPresenceEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPresenceEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPresenceEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
