/*
 * Backs a stored referee-info record with a row in a Realm database. The accessors read and write
 * that row through column keys resolved from the opened schema. Static helpers describe the
 * expected table, import JSON, copy or insert plain objects, and build detached copies. A proxy
 * takes its realm, row and column keys from the per-thread object context, which callers set just
 * before construction and clear afterwards. Writes made while a proxy is still under construction
 * are treated as defaults, and the id primary key can never be changed through its setter.
 * Equality and hashing follow the realm path, table name and object key.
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
public class nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the five stored fields, as resolved from the schema; getters
     * and setters pass these keys to the row instead of field names.
     */
    static final class RefereeInfoEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long levelNameColKey;
        long levelCodeColKey;
        long levelColorColKey;
        long isRefereeColKey;

        RefereeInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five columns registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RefereeInfoEntity");
            // Each field is registered under the same Java and internal name, and the returned key
            // is the one every accessor later uses for that field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.levelNameColKey = addColumnDetails("levelName", "levelName", objectSchemaInfo);
            this.levelCodeColKey = addColumnDetails("levelCode", "levelCode", objectSchemaInfo);
            this.levelColorColKey = addColumnDetails("levelColor", "levelColor", objectSchemaInfo);
            this.isRefereeColKey = addColumnDetails("isReferee", "isReferee", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing info object: the super call receives the mutable flag, then
         * copy transfers the five keys.
         */
        RefereeInfoEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RefereeInfoEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RefereeInfoEntityColumnInfo src = (RefereeInfoEntityColumnInfo) rawSrc;
            final RefereeInfoEntityColumnInfo dst = (RefereeInfoEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.levelNameColKey = src.levelNameColKey;
            dst.levelCodeColKey = src.levelCodeColKey;
            dst.levelColorColKey = src.levelColorColKey;
            dst.isRefereeColKey = src.isRefereeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are filled only by realm$injectObjectContext, and every accessor dereferences
     * them, so a proxy cannot be used before injection.
     */
    private RefereeInfoEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or the call throws.
     * realm$injectObjectContext fills it from the per-thread object context, and each creating
     * path in this class sets that context just before calling new.
     */
    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so repeated calls keep the first realm and row.
        // Otherwise it copies the realm, row, column info, accept-default flag and excluded fields
        // out of the current thread's context.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per-thread state, so injection sees only what the same thread
        // set just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RefereeInfoEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Throws if the owning realm can no longer be used, before the row is touched; every
        // accessor outside construction makes the same check.
        proxyState.getRealm$realm().checkIfValid();
        // An empty cell reads as null, which the schema allows because the column is not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the incoming value is dropped, because the key is supplied when the
        // row is created. After construction, any call with any value ends in a RealmException
        // once the realm is found valid.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$levelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.levelNameColKey);
    }

    @Override
    public void realmSet$levelName(String value) {
        if (proxyState.isUnderConstruction()) {
            // While constructing, the value is written only when the context accepts defaults.
            // newProxyInstance and the update lookups pass false, so construction there leaves the
            // stored cell untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the table, using the row's object key and a
            // trailing true flag that marks the value as a default. Later writes go through the
            // row itself.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.levelNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.levelNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell, which the schema allows because every column here is not
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.levelNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.levelNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$levelCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.levelCodeColKey);
    }

    @Override
    public void realmSet$levelCode(String value) {
        // Same construction and null rules as realmSet$levelName, applied to the levelCode column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.levelCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.levelCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.levelCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.levelCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$levelColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.levelColorColKey);
    }

    @Override
    public void realmSet$levelColor(String value) {
        // Same construction and null rules as realmSet$levelName, applied to the levelColor
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.levelColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.levelColorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.levelColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.levelColorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isReferee() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getBoolean yields a primitive; an empty cell
        // therefore reads as null rather than false.
        if (proxyState.getRow$realm().isNull(columnInfo.isRefereeColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRefereeColKey);
    }

    @Override
    public void realmSet$isReferee(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isRefereeColKey, row.getObjectKey(), true);
                return;
            }
            // The non-null Boolean is unboxed to the primitive that the table call takes.
            row.getTable().setBoolean(columnInfo.isRefereeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isRefereeColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isRefereeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for five persisted and zero computed properties. id is the primary key and, like
        // every field here, not required, so all five columns accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RefereeInfoEntity", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "levelName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "levelCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "levelColor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isReferee", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the actual column keys for this class out of an opened schema. The result is the
     * columnInfo that the static helpers below receive or look up.
     */
    public static RefereeInfoEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RefereeInfoEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RefereeInfoEntity";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName returns and as the schema above uses.
         */
        public static final String INTERNAL_CLASS_NAME = "RefereeInfoEntity";
    }

    /**
     * Imports one JSON object. With update set, it first looks for a row whose id matches; if
     * update is false or nothing matches, it creates a row keyed by the JSON id. It then applies
     * only the fields present in the JSON. Example: {"id":"r1","levelCode":"B"} against an
     * existing row r1 changes levelCode and leaves levelName, levelColor and isReferee as stored.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class);
            RefereeInfoEntityColumnInfo columnInfo = (RefereeInfoEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when id is absent. An update without an id therefore
            // searches for the row with a null key, and if none exists the create branch below
            // throws.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context refuses defaults and is cleared in finally, so a failure during
                // construction does not leave a stale context for the next proxy on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no existing row matched. A key present with a null
            // value creates a row with a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument accepts default values while the new object is
                    // constructed.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) obj;
        // Setters run on a fully constructed proxy here, so each one writes straight to the row; a
        // field absent from the JSON is never touched.
        if (json.has("levelName")) {
            if (json.isNull("levelName")) {
                objProxy.realmSet$levelName(null);
            } else {
                objProxy.realmSet$levelName((String) json.getString("levelName"));
            }
        }
        if (json.has("levelCode")) {
            if (json.isNull("levelCode")) {
                objProxy.realmSet$levelCode(null);
            } else {
                objProxy.realmSet$levelCode((String) json.getString("levelCode"));
            }
        }
        if (json.has("levelColor")) {
            if (json.isNull("levelColor")) {
                objProxy.realmSet$levelColor(null);
            } else {
                objProxy.realmSet$levelColor((String) json.getString("levelColor"));
            }
        }
        if (json.has("isReferee")) {
            if (json.isNull("isReferee")) {
                objProxy.realmSet$isReferee(null);
            } else {
                objProxy.realmSet$isReferee((boolean) json.getBoolean("isReferee"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into a plain unmanaged entity before touching the realm, then stores
     * it with copyToRealmOrUpdate, so an existing row with the same id is updated rather than
     * duplicated. Unknown names are skipped.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity obj = new nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity();
        final nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch only opens the chain; each later branch matches one field
            // name.
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed with skipValue before the field is set to
                    // null, or the reader would stay on that token.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("levelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$levelName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$levelName(null);
                }
            } else if (name.equals("levelCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$levelCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$levelCode(null);
                }
            } else if (name.equals("levelColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$levelColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$levelColor(null);
                }
            } else if (name.equals("isReferee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isReferee((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isReferee(null);
                }
            } else {
                // Values under any other name, including nested objects or arrays, are skipped
                // whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The missing-id check runs only after endObject, so the reader has already moved past the
        // object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an already existing row in a new proxy. The context is set immediately before
     * construction, because injection reads it, and cleared right after so it does not carry over
     * to the next proxy built on this thread.
     */
    static nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy already in this realm file is
     * returned as is, and an object seen earlier in the same operation comes from the cache.
     * Otherwise update chooses between updating the row with the same id and copying into a new
     * row. Example: with update true and id r1 absent from the table, canUpdate turns false and
     * copy builds a new row.
     */
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity copyOrUpdate(Realm realm, RefereeInfoEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip these checks and fall through to the cache and
        // lookup below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread is rejected before the paths are compared, even
            // when both instances open the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives here, so no copy is made;
            // same thread but another file falls through to a copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object made for it during this
        // operation, so a source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id is a valid key because the primary-key column is not required, so it is
            // looked up with findFirstNull.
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy();
                    // Cached before update runs, so later references to the same source reuse this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all five fields of the source, id included, in one OsObjectBuilder
     * call. It then wraps that row with newProxyInstance and records the result in the cache. The
     * cache check at the top returns the earlier copy when the same source arrives twice.
     */
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity copy(Realm realm, RefereeInfoEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.levelNameColKey, unmanagedSource.realmGet$levelName());
        builder.addString(columnInfo.levelCodeColKey, unmanagedSource.realmGet$levelCode());
        builder.addString(columnInfo.levelColorColKey, unmanagedSource.realmGet$levelColor());
        builder.addBoolean(columnInfo.isRefereeColKey, unmanagedSource.realmGet$isReferee());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance refuses defaults, so wrapping the new row does not overwrite the values
        // the builder just wrote.
        io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object without building a managed proxy and returns the row's object key; an
     * object already managed by this realm file just returns its existing key. An id already in
     * the table goes to throwDuplicatePrimaryKeyException instead of reusing that row. After
     * creation only non-null fields are written, so a null field keeps the value the new row was
     * created with.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class);
        // The native pointer is passed to the static Table native calls below, which address cells
        // by column key and object key.
        long tableNativePtr = table.getNativePtr();
        RefereeInfoEntityColumnInfo columnInfo = (RefereeInfoEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$id();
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
        // Recorded before the field writes, keyed by the source object, so callers can map each
        // object to its row.
        cache.put(object, objKey);
        String realmGet$levelName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$levelName();
        // Example: levelName "Gold" is stored, while a null levelName issues no write at all; the
        // trailing false marks the write as not a default.
        if (realmGet$levelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelNameColKey, objKey, realmGet$levelName, false);
        }
        String realmGet$levelCode = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$levelCode();
        if (realmGet$levelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelCodeColKey, objKey, realmGet$levelCode, false);
        }
        String realmGet$levelColor = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$levelColor();
        if (realmGet$levelColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelColorColKey, objKey, realmGet$levelColor, false);
        }
        Boolean realmGet$isReferee = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$isReferee();
        if (realmGet$isReferee != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRefereeColKey, objKey, realmGet$isReferee, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, its pointer and the column info are fetched once, then each
     * object is handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        RefereeInfoEntityColumnInfo columnInfo = (RefereeInfoEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity) objects.next();
            // Objects already in the cache, whether repeated in this iterator or inserted earlier
            // with the same map, are skipped, so each source gets one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this realm file only has its existing key recorded;
            // none of its fields are written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$levelName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$levelName();
            if (realmGet$levelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.levelNameColKey, objKey, realmGet$levelName, false);
            }
            String realmGet$levelCode = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$levelCode();
            if (realmGet$levelCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.levelCodeColKey, objKey, realmGet$levelCode, false);
            }
            String realmGet$levelColor = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$levelColor();
            if (realmGet$levelColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.levelColorColKey, objKey, realmGet$levelColor, false);
            }
            Boolean realmGet$isReferee = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$isReferee();
            if (realmGet$isReferee != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRefereeColKey, objKey, realmGet$isReferee, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * non-key field is written, nulls included, so the row ends up matching the object. Example: a
     * stored row r1 with levelName "Gold" and an object r1 with a null levelName ends with
     * levelName cleared.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        RefereeInfoEntityColumnInfo columnInfo = (RefereeInfoEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; a matched row is rewritten in place under its existing
        // object key.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache maps each object to its row whether that row was found or newly created.
        cache.put(object, objKey);
        String realmGet$levelName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$levelName();
        if (realmGet$levelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelNameColKey, objKey, realmGet$levelName, false);
        } else {
            // This explicit setNull is what sets it apart from insert: a null in the object
            // overwrites whatever the matched row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.levelNameColKey, objKey, false);
        }
        String realmGet$levelCode = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$levelCode();
        if (realmGet$levelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelCodeColKey, objKey, realmGet$levelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelCodeColKey, objKey, false);
        }
        String realmGet$levelColor = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$levelColor();
        if (realmGet$levelColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelColorColKey, objKey, realmGet$levelColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelColorColKey, objKey, false);
        }
        Boolean realmGet$isReferee = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$isReferee();
        if (realmGet$isReferee != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRefereeColKey, objKey, realmGet$isReferee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRefereeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with one table lookup and one column-info lookup shared by all
     * objects. Cached and already-managed objects are skipped as in the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        RefereeInfoEntityColumnInfo columnInfo = (RefereeInfoEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$levelName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$levelName();
            if (realmGet$levelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.levelNameColKey, objKey, realmGet$levelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.levelNameColKey, objKey, false);
            }
            String realmGet$levelCode = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$levelCode();
            if (realmGet$levelCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.levelCodeColKey, objKey, realmGet$levelCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.levelCodeColKey, objKey, false);
            }
            String realmGet$levelColor = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$levelColor();
            if (realmGet$levelColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.levelColorColKey, objKey, realmGet$levelColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.levelColorColKey, objKey, false);
            }
            Boolean realmGet$isReferee = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) object).realmGet$isReferee();
            if (realmGet$isReferee != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRefereeColKey, objKey, realmGet$isReferee, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isRefereeColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, honouring a depth limit and a cache shared
     * across the whole copy. Returns null for a null object or when currentDepth exceeds maxDepth,
     * for example depth 3 with maxDepth 2. The cache stores each copy together with the smallest
     * depth at which it was reached.
     */
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity) cachedObject.object;
            }
            // Example: an object cached at depth 2 and now reached at depth 1 has the same
            // instance refilled and its minDepth lowered to 1. If it is reached again at depth 2
            // or more, it is returned as is.
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // This setter belongs to the plain unmanaged entity, not to this proxy, so the primary-key
        // rule of realmSet$id above does not apply to it.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$levelName(realmSource.realmGet$levelName());
        unmanagedCopy.realmSet$levelCode(realmSource.realmGet$levelCode());
        unmanagedCopy.realmSet$levelColor(realmSource.realmGet$levelColor());
        unmanagedCopy.realmSet$isReferee(realmSource.realmGet$isReferee());

        return unmanagedObject;
    }

    /**
     * Overwrites every field of an existing managed row with the values of newObject and returns
     * the managed object it was given. The id is rewritten as well, but copyOrUpdate found this
     * row by that same id, so the key value stays the same.
     */
    static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity update(Realm realm, RefereeInfoEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity realmObject, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.levelNameColKey, realmObjectSource.realmGet$levelName());
        builder.addString(columnInfo.levelCodeColKey, realmObjectSource.realmGet$levelCode());
        builder.addString(columnInfo.levelColorColKey, realmObjectSource.realmGet$levelColor());
        builder.addBoolean(columnInfo.isRefereeColKey, realmObjectSource.realmGet$isReferee());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Reads each field through the accessors, so it needs a valid object; an invalid one gets
        // a fixed text instead. Example output: RefereeInfoEntity =
        // proxy[{id:r1},{levelName:null},{levelCode:B},{levelColor:null},{isReferee:true}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RefereeInfoEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{levelName:");
        stringBuilder.append(realmGet$levelName() != null ? realmGet$levelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{levelCode:");
        stringBuilder.append(realmGet$levelCode() != null ? realmGet$levelCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{levelColor:");
        stringBuilder.append(realmGet$levelColor() != null ? realmGet$levelColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isReferee:");
        stringBuilder.append(realmGet$isReferee() != null ? realmGet$isReferee() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives library code access to this proxy's realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and object key with the 17 and 31 scheme, so proxies
        // that equals treats as equal share a hash. Frozen state and version, which equals also
        // checks, are left out; that only lets more objects share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves, so a key of 5
        // contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when both are of the same class and share realm path, frozen state, realm
        // version, table name and object key; proxies of one row taken from different versions are
        // not equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy aRefereeInfoEntity = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRefereeInfoEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware comparison: two null paths count as equal, while one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRefereeInfoEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRefereeInfoEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
