/*
 * Stores AssignmentEntity objects in a Realm table row that holds a nullable string primary key id
 * and one link to a MemberAssignmentEntity. A proxy instance can only be built while
 * BaseRealm.objectContext holds a realm, a row and column info. realm$injectObjectContext reads
 * that thread-local context, so each factory here sets the context, constructs the proxy and then
 * clears it. The static methods move data in four ways: from JSON objects or streams; through
 * copyOrUpdate into copy or update, with a cache of managed copies; through insert and
 * insertOrUpdate, which write to native tables with a cache of object keys; and through
 * createDetachedCopy, which builds unmanaged objects down to a depth limit. Linked members are
 * handed to the matching MemberAssignmentEntity proxy methods, and the cache-based paths pass
 * their cache along.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface {

    /**
     * Holds the table column keys of the two persisted properties, resolved by name from the
     * schema. The argument to super is two because exactly idColKey and memberColKey are tracked.
     */
    static final class AssignmentEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long memberColKey;

        /**
         * Looks up the "AssignmentEntity" object schema and records a key for each column. The
         * internal name and the public name are the same string for both columns.
         */
        AssignmentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssignmentEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.memberColKey = addColumnDetails("member", "member", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared ColumnInfo state, and copy(src, this) then fills
         * in the two keys that are specific to this class.
         */
        AssignmentEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssignmentEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssignmentEntityColumnInfo src = (AssignmentEntityColumnInfo) rawSrc;
            final AssignmentEntityColumnInfo dst = (AssignmentEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.memberColKey = src.memberColKey;
        }
    }

    /**
     * Passed wherever the schema builder takes an alias or public-name argument.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    private AssignmentEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity> proxyState;

    /**
     * proxyState must already be non-null here, so the object context must be injected before the
     * body runs. After setConstructionFinished, the setters no longer take their
     * under-construction branch.
     */
    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssignmentEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The realm is checked for validity before the row is read, so a closed realm or a wrong
        // thread fails here rather than in native code.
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
    public nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity realmGet$member() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.memberColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class, proxyState.getRow$realm().getLink(columnInfo.memberColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$member(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // While under construction, a value is applied only if default values are accepted and
        // "member" is not excluded. createOrUpdateUsingJsonObject excludes "member" so that the
        // JSON value, set afterwards, is the one that lands.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("member")) {
                return;
            }
            // An unmanaged default value is first copied or updated into the realm, so that the
            // link has a row key to point at.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.memberColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The link is written through the table, with the final argument set to true, rather
            // than through the row as in the branch after construction.
            row.getTable().setLink(columnInfo.memberColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction, null clears the link. Any other value goes to checkValidObject
        // before its object key is read. Unlike the construction branch, this branch does not copy
        // an unmanaged value into the realm first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.memberColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.memberColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table: class name "AssignmentEntity", not embedded, sized for two persisted
     * properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AssignmentEntity", false, 2, 0);
        // The id is a primary key but not required, so null is an allowed key. This is why the
        // lookups below use findFirstNull when the id is null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The member column is a single-object link whose target class is MemberAssignmentEntity.
        builder.addPersistedLinkProperty(NO_ALIAS, "member", RealmFieldType.OBJECT, "MemberAssignmentEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's schema info. The resulting keys depend on the columns that schema
     * actually contains.
     */
    public static AssignmentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssignmentEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AssignmentEntity";
    }

    /**
     * Exposes the internal class name as a constant, the same string that getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssignmentEntity";
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the field names that createObjectInternal must not fill with defaults, because
        // this method sets them itself afterwards.
        final List<String> excludeFields = new ArrayList<String>(1);
        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class);
            AssignmentEntityColumnInfo columnInfo = (AssignmentEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. With update true and no "id"
            // key, the lookup searches for the null id, and if nothing is found, the create step
            // below throws.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with default values off and no excluded
                    // fields. The finally block clears the thread-local context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched, so a new row must be created.
        if (obj == null) {
            if (json.has("member")) {
                excludeFields.add("member");
            }
            // A present but null "id" creates a row keyed by null. An absent "id" is rejected.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface) obj;
        // When the key is absent, the member link is left untouched, so an update keeps the
        // existing link. An explicit JSON null clears the link.
        if (json.has("member")) {
            if (json.isNull("member")) {
                objProxy.realmSet$member(null);
            } else {
                nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity memberObj = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("member"), update);
                objProxy.realmSet$member(memberObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity obj = new nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity();
        final nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A non-null token is read as a string. A JSON null is consumed with skipValue and
                // stored as a null id.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // A null id still counts as present, so only a missing "id" name makes the method
                // throw.
                jsonHasPrimaryKey = true;
            } else if (name.equals("member")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$member(null);
                } else {
                    // The nested member object is consumed from the same reader by the
                    // MemberAssignmentEntity stream parser before the loop continues.
                    nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity memberObj = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$member(memberObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts a new row, or overwrites the row that already has this id, and returns the
        // managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    static nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // No excluded fields are passed, and the flag set to false switches off default values
        // during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy();
        // The context is cleared straight after construction so that later proxy creation on this
        // thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed on this thread by a realm with the same path is returned as it is.
     * If its realm is on another thread, the call throws. Frozen objects, and objects from a
     * different realm file, fall through and are copied. A cache hit returns the managed copy made
     * earlier in the same operation.
     */
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity copyOrUpdate(Realm realm, AssignmentEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity realmObject = null;
        // When update is true and a row with the same id exists, that row is wrapped and cached,
        // and update rewrites it. If no row matches, canUpdate becomes false and copy creates the
        // row instead. For example, with update true and id "x" but no row "x", the result is a
        // new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy();
                    // The wrapper is cached before update runs, so a cycle that leads back to this
                    // object reuses the wrapper instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with its id through OsObjectBuilder, wraps the row in a proxy, caches it,
     * and then resolves the member link. The member is taken from the cache if present; otherwise
     * it goes through MemberAssignmentEntity copyOrUpdate with the same update flag, cache and
     * flags.
     */
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity copy(Realm realm, AssignmentEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity memberObj = unmanagedSource.realmGet$member();
        if (memberObj == null) {
            // The fresh proxy is past construction, so these setters take the normal branch: null
            // clears the link and a managed value is linked.
            managedCopy.realmSet$member(null);
        } else {
            nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity cachemember = (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity) cache.get(memberObj);
            if (cachemember != null) {
                managedCopy.realmSet$member(cachemember);
            } else {
                managedCopy.realmSet$member(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.MemberAssignmentEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class), memberObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Returns the existing key for an object that is already managed under the same realm path.
     * Otherwise it creates a row for the id, and throws through throwDuplicatePrimaryKeyException
     * if a row with that id already exists. The key is cached before the member is handled, so a
     * reference that leads back here reuses the key.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class);
        long tableNativePtr = table.getNativePtr();
        AssignmentEntityColumnInfo columnInfo = (AssignmentEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface) object).realmGet$id();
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

        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity memberObj = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface) object).realmGet$member();
        // A null member leaves the new row's link unset. A member that is not yet cached is
        // inserted recursively, and its returned key is linked.
        if (memberObj != null) {
            Long cachemember = cache.get(memberObj);
            if (cachemember == null) {
                cachemember = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.insert(realm, memberObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.memberColKey, objKey, cachemember, false);
        }
        return objKey;
    }

    /**
     * The table, the column info and the primary-key column are looked up once, before the loop.
     * Each element is handled like the single-object insert above, and a duplicate id throws
     * partway through the batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class);
        long tableNativePtr = table.getNativePtr();
        AssignmentEntityColumnInfo columnInfo = (AssignmentEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity) objects.next();
            // Objects already in the cache, whether inserted earlier in this batch or reached
            // through a link, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed under the same realm path are not written again; only their
            // key is recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface) object).realmGet$id();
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

            nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity memberObj = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface) object).realmGet$member();
            if (memberObj != null) {
                Long cachemember = cache.get(memberObj);
                if (cachemember == null) {
                    cachemember = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.insert(realm, memberObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.memberColKey, objKey, cachemember, false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused instead of causing
     * an exception. The id column is not rewritten, because the match was made on it.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class);
        long tableNativePtr = table.getNativePtr();
        AssignmentEntityColumnInfo columnInfo = (AssignmentEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface) object).realmGet$id();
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

        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity memberObj = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface) object).realmGet$member();
        if (memberObj != null) {
            Long cachemember = cache.get(memberObj);
            if (cachemember == null) {
                cachemember = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.insertOrUpdate(realm, memberObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.memberColKey, objKey, cachemember, false);
        } else {
            // A null member explicitly clears the link, so updating an existing row removes an old
            // member link rather than keeping it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.memberColKey, objKey);
        }
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate. It follows the same cache checks as batch insert, then
     * reuses or creates the row and sets or clears the member link for each element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class);
        long tableNativePtr = table.getNativePtr();
        AssignmentEntityColumnInfo columnInfo = (AssignmentEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface) object).realmGet$id();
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

            nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity memberObj = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface) object).realmGet$member();
            if (memberObj != null) {
                Long cachemember = cache.get(memberObj);
                if (cachemember == null) {
                    cachemember = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.insertOrUpdate(realm, memberObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.memberColKey, objKey, cachemember, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.memberColKey, objKey);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth, or for a null object. For example, with
     * maxDepth 0 the object is copied at depth 0, but its member at depth 1 becomes null.
     */
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and to the smallest depth at
        // which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity) cachedObject.object;
            }
            // The object was first copied at a deeper level, so the same unmanaged instance is
            // refilled at this shallower depth. For example, with maxDepth 2, an object first met
            // at depth 2 gets a null member; when it is met again at depth 1, it is refilled and
            // its member is copied at depth 2.
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Only id and member exist, so these two setters make up the whole copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of member
        unmanagedCopy.realmSet$member(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$member(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Rewrites the existing managed row from newObject through OsObjectBuilder and returns the
     * same managed realmObject. The id is written with the value that matched it. The member
     * becomes null, the cached managed copy, or the result of MemberAssignmentEntity copyOrUpdate
     * with update forced to true.
     */
    static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity update(Realm realm, AssignmentEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity realmObject, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity memberObj = realmObjectSource.realmGet$member();
        if (memberObj == null) {
            builder.addNull(columnInfo.memberColKey);
        } else {
            nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity cachemember = (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity) cache.get(memberObj);
            if (cachemember != null) {
                builder.addObject(columnInfo.memberColKey, cachemember);
            } else {
                builder.addObject(columnInfo.memberColKey, nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxy.MemberAssignmentEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity.class), memberObj, true, cache, flags));
            }
        }

        // Writes every value collected in the builder to the row at once, applying the given
        // import flags.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssignmentEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{member:");
        stringBuilder.append(realmGet$member() != null ? "MemberAssignmentEntity" : "null");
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
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy aAssignmentEntity = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAssignmentEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssignmentEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAssignmentEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
