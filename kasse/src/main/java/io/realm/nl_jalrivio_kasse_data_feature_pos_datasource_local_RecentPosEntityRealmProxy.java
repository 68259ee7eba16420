/*
 * Maps RecentPosEntity onto its Realm table of three columns: a nullable string primary key id, a
 * link pos to a PosEntity row, and a nullable integer openedAt. A managed object's field access
 * goes through the proxy's accessors, which read and write the row held in proxyState using column
 * keys resolved once in RecentPosEntityColumnInfo. Static methods bring objects into the realm
 * from JSON, by copy-or-update through OsObjectBuilder, or by raw insert through native table
 * calls, and turn managed objects back into unmanaged copies; each hands the pos link to the
 * PosEntity proxy's matching method. A thread-local object context must be set before a proxy is
 * constructed and cleared afterwards, because realm$injectObjectContext takes the realm, row and
 * column info from it. Identity maps passed through these methods make each source object resolve
 * to one row and keep cycles from recursing forever.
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
public class nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy extends nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity
    implements RealmObjectProxy, nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface {

    /**
     * Holds the keys of the three RecentPosEntity columns, looked up by name in the schema once,
     * so accessors address columns by key instead of by name.
     */
    static final class RecentPosEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long posColKey;
        long openedAtColKey;

        RecentPosEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecentPosEntity");
            // Each call maps the Java field name to the internal column name, identical here, and
            // returns that column's key from the schema.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.posColKey = addColumnDetails("pos", "pos", objectSchemaInfo);
            this.openedAtColKey = addColumnDetails("openedAt", "openedAt", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the mutable flag goes to the base class and the keys are then
         * copied from src by copy(ColumnInfo, ColumnInfo).
         */
        RecentPosEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RecentPosEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be RecentPosEntityColumnInfo, or these casts throw
            // ClassCastException.
            final RecentPosEntityColumnInfo src = (RecentPosEntityColumnInfo) rawSrc;
            final RecentPosEntityColumnInfo dst = (RecentPosEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.posColKey = src.posColKey;
            dst.openedAtColKey = src.openedAtColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property in the schema builder.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; describes the table layout this proxy expects the realm to
     * have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread-local
     * context, and every accessor dereferences them, so a proxy is only usable after injection.
     */
    private RecentPosEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run for this
     * instance; until this call, setters see the object as under construction and apply the
     * default-value rules.
     */
    nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call keeps the first realm and row rather than
        // rebinding the proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context carries the realm, row, column info, default-value flag and excluded fields
        // set by whoever constructs this proxy; it has to be set on this thread before
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RecentPosEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Kept so setters called during construction know whether to apply default values and
        // which fields to leave untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validates the realm before the row is touched, so a read on an unusable realm fails here
        // instead of in the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the id can never be reassigned; the key is written only when the
        // row is created, through createObjectInternal, OsObjectBuilder or
        // createRowWithPrimaryKey.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity realmGet$pos() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads as null instead of being resolved to an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.posColKey)) {
            return null;
        }
        // Wraps the linked row in a PosEntity proxy of the same realm; false and the empty list
        // mean no default values are applied and no fields are excluded while building it.
        return proxyState.getRealm$realm().get(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class, proxyState.getRow$realm().getLink(columnInfo.posColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$pos(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction the value is applied only if the context accepts defaults and pos is
        // not excluded; createOrUpdateUsingJsonObject excludes pos whenever its JSON has that key,
        // so the JSON value is the one that ends up stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pos")) {
                return;
            }
            // An unmanaged value is first copied into the realm, or merged with a row of the same
            // primary key, so that the link can point at a real row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.posColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The final true marks this as a default-value write on the table rather than a normal
            // field change.
            row.getTable().setLink(columnInfo.posColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction the value is used as given, with no copy into the realm, so it must
        // already be a managed object that checkValidObject accepts.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.posColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.posColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$openedAt() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null must read back as null and not as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.openedAtColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.openedAtColKey);
    }

    @Override
    public void realmSet$openedAt(Long value) {
        // Unlike pos, no exclude-list check is made here; only the accept-default flag decides
        // whether a value assigned during construction is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The true flag records these as default-value writes, matching the pos setter.
                row.getTable().setNull(columnInfo.openedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.openedAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openedAtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.openedAtColKey, value);
    }

    /**
     * Declares three persisted properties and no computed ones: id is a nullable, non-indexed
     * string primary key, pos links to the PosEntity class, and openedAt is a nullable integer.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RecentPosEntity", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "pos", RealmFieldType.OBJECT, "PosEntity");
        builder.addPersistedProperty(NO_ALIAS, "openedAt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RecentPosEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecentPosEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RecentPosEntity";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RecentPosEntity";
    }

    /**
     * With update true, finds the row whose id equals the JSON id and wraps it; otherwise, or when
     * none is found, creates a new row keyed by that id. pos and openedAt are then applied only
     * when their keys are present, so absent keys leave an existing object's values alone.
     * Example: update true, JSON {"id":"a","openedAt":5} and row "a" present sets openedAt to 5
     * and keeps its pos.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity one, since pos is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class);
            RecentPosEntityColumnInfo columnInfo = (RecentPosEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so JSON without id looks up
            // a row with a null id; a missing id throws only if no row was wrapped.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps the proxy of an existing row from overwriting
                    // its stored values with defaults during construction.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction leaves no stale context for the
                    // next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding pos stops a default link from being written at creation, since the JSON
            // value is set right after.
            if (json.has("pos")) {
                excludeFields.add("pos");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument lets default values apply to the fields that are not
                    // excluded.
                    obj = (io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface objProxy = (nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) obj;
        if (json.has("pos")) {
            if (json.isNull("pos")) {
                objProxy.realmSet$pos(null);
            } else {
                // The nested object goes through PosEntity's own JSON method with the same update
                // flag, which returns the PosEntity to link.
                nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity posObj = nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pos"), update);
                objProxy.realmSet$pos(posObj);
            }
        }
        if (json.has("openedAt")) {
            if (json.isNull("openedAt")) {
                objProxy.realmSet$openedAt(null);
            } else {
                objProxy.realmSet$openedAt((long) json.getLong("openedAt"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity obj = new nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity();
        final nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface objProxy = (nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed before the next name can be read.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("pos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pos(null);
                } else {
                    // The reader sits at the nested object, and the PosEntity method reads it to
                    // its end before this loop continues.
                    nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity posObj = nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pos(posObj);
                }
            } else if (name.equals("openedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$openedAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$openedAt(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The stream path always merges by primary key, unlike the JSONObject path, which takes an
        // update flag.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to row by setting the thread-local context, constructing the proxy, which
     * picks the context up, and clearing the context again.
     */
    static nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy obj = new io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object: object itself when a realm at the same path
     * already manages it, the cached result when it was handled earlier in this operation, an
     * existing row overwritten by update when update is true and its id is found, or else a new
     * row from copy. Example: update true and id "r1" with row "r1" present gives that row's
     * proxy, cached and updated; without such a row copy creates one.
     */
    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity copyOrUpdate(Realm realm, RecentPosEntityColumnInfo columnInfo, nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip these checks and go on to be copied like plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live managed object of another thread is rejected before any of its fields are
            // read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object managed by a realm at a different path falls through and is copied into
            // this realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for one copy operation, so
        // shared or cyclic references resolve to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity) cachedRealmObject;
        }

        nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // The id column is nullable, so a null id is a valid key and is matched with
            // findFirstNull.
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
                    realmObject = new io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy();
                    // Cached before update runs, so a reference back to object met during the
                    // update finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object: scalar fields go into an OsObjectBuilder, the row is
     * created and its proxy cached, and only then is pos resolved, either to a managed PosEntity
     * already in the cache or by PosEntity's copyOrUpdate with the same update flag.
     */
    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity copy(Realm realm, RecentPosEntityColumnInfo columnInfo, nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity) cachedRealmObject;
        }

        nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.openedAtColKey, unmanagedSource.realmGet$openedAt());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity posObj = unmanagedSource.realmGet$pos();
        if (posObj == null) {
            managedCopy.realmSet$pos(null);
        } else {
            // A PosEntity already handled in this operation is linked as it is, so a PosEntity
            // shared by several sources ends up as one row.
            nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity cachepos = (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity) cache.get(posObj);
            if (cachepos != null) {
                managedCopy.realmSet$pos(cachepos);
            } else {
                managedCopy.realmSet$pos(nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.PosEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class), posObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes object and its pos link with native table calls and returns the row's object key,
     * without building proxies. An unfrozen object managed by a realm at this path returns its
     * existing key. A row with the same id already present makes throwDuplicatePrimaryKeyException
     * throw, and a null openedAt is simply not written to the new row.
     */
    public static long insert(Realm realm, nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class);
        long tableNativePtr = table.getNativePtr();
        RecentPosEntityColumnInfo columnInfo = (RecentPosEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) object).realmGet$id();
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
        // Recorded before pos is handled, so lookups in the same cache during the link insert find
        // this object's key.
        cache.put(object, objKey);
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity posObj = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) object).realmGet$pos();
        if (posObj != null) {
            // A PosEntity already inserted with this cache reuses its key instead of being
            // inserted again.
            Long cachepos = cache.get(posObj);
            if (cachepos == null) {
                cachepos = nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.insert(realm, posObj, cache);
            }
            // false marks this as a normal write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.posColKey, objKey, cachepos, false);
        }
        Number realmGet$openedAt = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) object).realmGet$openedAt();
        if (realmGet$openedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.openedAtColKey, objKey, realmGet$openedAt.longValue(), false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert steps to each element, fetching the table, its pointer and
     * column info once for the batch. Objects already in the cache, such as one met earlier in the
     * iterator or inserted as a link, are skipped, and a managed object of this realm path only
     * has its key recorded. Each element must be a RecentPosEntity, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class);
        long tableNativePtr = table.getNativePtr();
        RecentPosEntityColumnInfo columnInfo = (RecentPosEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) object).realmGet$id();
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
            nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity posObj = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) object).realmGet$pos();
            if (posObj != null) {
                Long cachepos = cache.get(posObj);
                if (cachepos == null) {
                    cachepos = nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.insert(realm, posObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.posColKey, objKey, cachepos, false);
            }
            Number realmGet$openedAt = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) object).realmGet$openedAt();
            if (realmGet$openedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.openedAtColKey, objKey, realmGet$openedAt.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of raising an error, and every
     * field is written: a null pos nullifies the link and a null openedAt stores null, so values
     * from the old row do not survive. Example: row "r1" holds openedAt 100; inserting id "r1"
     * with openedAt null leaves openedAt null.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class);
        long tableNativePtr = table.getNativePtr();
        RecentPosEntityColumnInfo columnInfo = (RecentPosEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) object).realmGet$id();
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
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity posObj = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) object).realmGet$pos();
        if (posObj != null) {
            Long cachepos = cache.get(posObj);
            if (cachepos == null) {
                // The linked PosEntity is inserted or updated by the same rule, so an existing row
                // with its key is reused.
                cachepos = nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.insertOrUpdate(realm, posObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.posColKey, objKey, cachepos, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.posColKey, objKey);
        }
        Number realmGet$openedAt = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) object).realmGet$openedAt();
        if (realmGet$openedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.openedAtColKey, objKey, realmGet$openedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openedAtColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are passed over and managed objects of this realm path only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class);
        long tableNativePtr = table.getNativePtr();
        RecentPosEntityColumnInfo columnInfo = (RecentPosEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) object).realmGet$id();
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
            nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity posObj = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) object).realmGet$pos();
            if (posObj != null) {
                Long cachepos = cache.get(posObj);
                if (cachepos == null) {
                    cachepos = nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.insertOrUpdate(realm, posObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.posColKey, objKey, cachepos, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.posColKey, objKey);
            }
            Number realmGet$openedAt = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) object).realmGet$openedAt();
            if (realmGet$openedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.openedAtColKey, objKey, realmGet$openedAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.openedAtColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following pos up to maxDepth levels, and
     * returns null for a null object or when currentDepth exceeds maxDepth. The cache keeps one
     * copy per managed object together with the smallest depth it was reached at. Example: with
     * maxDepth 0, id and openedAt are copied and the PosEntity copy is requested at depth 1, above
     * the limit.
     */
    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity createDetachedCopy(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity();
            // Cached before its fields are filled, so a cycle back to this object returns the same
            // unmanaged instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity) cachedObject.object;
            // Reached at a smaller depth than before, the same instance is refilled with minDepth
            // lowered so links can be followed further. Example: first seen at depth 3 with
            // maxDepth 3, its pos was requested at depth 4; seen again at depth 1, pos is
            // requested at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface realmSource = (nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of pos
        unmanagedCopy.realmSet$pos(nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.createDetachedCopy(realmSource.realmGet$pos(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$openedAt(realmSource.realmGet$openedAt());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject through one
     * OsObjectBuilder, including id with the value it was found by. pos is resolved as in copy,
     * but PosEntity's copyOrUpdate is always called with update true. Returns realmObject, the
     * proxy copyOrUpdate created for the existing row.
     */
    static nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity update(Realm realm, RecentPosEntityColumnInfo columnInfo, nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity realmObject, nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) realmObject;
        nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.openedAtColKey, realmObjectSource.realmGet$openedAt());

        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity posObj = realmObjectSource.realmGet$pos();
        if (posObj == null) {
            // A null pos is written as an empty link, so the update removes any link the row held
            // before.
            builder.addNull(columnInfo.posColKey);
        } else {
            nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity cachepos = (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity) cache.get(posObj);
            if (cachepos != null) {
                builder.addObject(columnInfo.posColKey, cachepos);
            } else {
                builder.addObject(columnInfo.posColKey, nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.PosEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class), posObj, true, cache, flags));
            }
        }

        // Applies all collected values to the existing row in one step, matched by its primary
        // key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm yields this fixed text instead of a failing getter
        // call.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RecentPosEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pos:");
        // The linked object is printed only by its class name, which keeps the output short and
        // never follows the link.
        stringBuilder.append(realmGet$pos() != null ? "PosEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openedAt:");
        stringBuilder.append(realmGet$openedAt() != null ? realmGet$openedAt() : "null");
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
        // Built only from realm path, table name and object key, so it stays stable while field
        // values change; equals requires these same three, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for key 0x100000002,
        // high 1 and low 2 give 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy aRecentPosEntity = (nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRecentPosEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots of different versions count as different objects even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRecentPosEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRecentPosEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
