/*
 * Maps AssetEntity objects onto rows of a Realm table with five nullable string columns, where id
 * is the primary key. The nested column-info class resolves each column key from the schema once,
 * and a proxy binds to one row through a thread-local object context that callers fill just before
 * construction and clear right after; its getters and setters then read and write that row
 * directly. Static helpers build objects from a JSONObject or a JSON stream, copy unmanaged
 * objects into a Realm by creating or updating the row with the same id, bulk-insert through
 * native table calls, and produce detached copies. Hashing and equality rest on realm path, table
 * name and object key, not on field values.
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

/**
 * A managed AssetEntity: every accessor is overridden to go through the bound row, and the
 * validity check before each read or write makes calls fail on a realm that is no longer usable
 * from this thread.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the five columns; super(5) must equal the number of
     * addColumnDetails calls, so adding a property means updating that count, this constructor,
     * copy and the schema builder together.
     */
    static final class AssetEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long urlColKey;
        long fileNameColKey;
        long mimeTypeColKey;

        /**
         * Resolves every key against the "AssetEntity" object schema; the Java field name and the
         * stored column name passed are identical for all five columns.
         */
        AssetEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssetEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.fileNameColKey = addColumnDetails("fileName", "fileName", objectSchemaInfo);
            this.mimeTypeColKey = addColumnDetails("mimeType", "mimeType", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state, then copy(src, this) carries over the five
         * keys so the new instance resolves the same columns.
         */
        AssetEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssetEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssetEntityColumnInfo src = (AssetEntityColumnInfo) rawSrc;
            final AssetEntityColumnInfo dst = (AssetEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.urlColKey = src.urlColKey;
            dst.fileNameColKey = src.fileNameColKey;
            dst.mimeTypeColKey = src.mimeTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them.
     */
    private AssetEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> proxyState;

    /**
     * The body dereferences proxyState, so it must already be set here; every construction site in
     * this file fills the thread-local object context before calling new.
     */
    nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance because of the early return, and copies realm, row, column
     * info, the default-value flag and the excluded fields from whatever context this thread set
     * last, which is why callers clear it after constructing.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssetEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before touching the row so a read on a closed realm or from another
        // thread fails instead of reading the row.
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
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is declared not required, so null is stored by clearing the column rather
            // than passing null to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the realm is checked before writing so a write on an unusable realm
        // fails before reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileNameColKey);
    }

    @Override
    public void realmSet$fileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fileNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fileNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mimeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mimeTypeColKey);
    }

    @Override
    public void realmSet$mimeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mimeTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mimeTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mimeTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mimeTypeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted and zero computed properties; every column is a string, only id is the
        // primary key, none is indexed and none is required, so each accepts null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AssetEntity", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fileName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mimeType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike the static expected schema, this resolves keys against the schema actually opened, so
     * it is what the proxies use at run time.
     */
    public static AssetEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssetEntityColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in the schema lookups above, since both refer to the same table.
     */
    public static String getSimpleClassName() {
        return "AssetEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssetEntity";
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class);
            AssetEntityColumnInfo columnInfo = (AssetEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // isNull is also true when the key is absent, so in update mode a JSON object without
            // "id" matches the first row whose id is null; if there is none, creation below
            // throws.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the thread-local context even if construction throws, so
                // a later proxy on this thread cannot bind to this row by mistake.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating a row requires the key to be present; an explicit JSON null creates the row
            // with a null id.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) obj;
        // The has check is what keeps absent keys from touching existing values during an update.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("fileName")) {
            if (json.isNull("fileName")) {
                objProxy.realmSet$fileName(null);
            } else {
                objProxy.realmSet$fileName((String) json.getString("fileName"));
            }
        }
        if (json.has("mimeType")) {
            if (json.isNull("mimeType")) {
                objProxy.realmSet$mimeType(null);
            } else {
                objProxy.realmSet$mimeType((String) json.getString("mimeType"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity obj = new nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity();
        final nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A null token still has to be consumed with skipValue, otherwise the reader would
                // stay on the value and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even when id is JSON null, so an explicit null id passes the check below and
                // targets the null-keyed row.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("fileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileName(null);
                }
            } else if (name.equals("mimeType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mimeType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mimeType(null);
                }
            } else {
                // Skips the whole value of an unknown key, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Unlike the JSONObject path, this upsert writes all five columns from the fresh object,
        // so fields absent from the stream can overwrite an existing row's values with the
        // object's initial values.
        return realm.copyToRealmOrUpdate(obj);
    }

    static nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity copyOrUpdate(Realm realm, AssetEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is checked first: one from another thread throws
        // IllegalArgumentException and one already in this realm file is returned as is. Frozen
        // and unmanaged objects skip this and are copied. With update set, the id picks the row: a
        // match is overwritten through update, otherwise copy inserts a new row; an unmanaged
        // object with id "x" and no such row ends in copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from another realm file on the same thread falls through and is
            // copied by value.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already handled in the same copy run, so one source object never
        // produces two managed copies.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy();
                    // The match is cached before update runs so further references to the same
                    // source object resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // When no row matched, copy still receives the caller's original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity copy(Realm realm, AssetEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes all five columns through OsObjectBuilder in one step and then binds a new proxy
        // to the created row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addString(columnInfo.fileNameColKey, unmanagedSource.realmGet$fileName());
        builder.addString(columnInfo.mimeTypeColKey, unmanagedSource.realmGet$mimeType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object so later copies in the same run return this managed object.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity object, Map<RealmModel,Long> cache) {
        // Returns the existing object key without writing when the object is already managed by
        // this realm file. Otherwise it creates a row for the object's id and writes only the
        // non-null fields, leaving null fields at the new row's initial value; a row that already
        // holds the same id raises the duplicate-key error instead of being overwritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class);
        // The native pointer lets the following static calls write columns directly, without a
        // proxy for the row.
        long tableNativePtr = table.getNativePtr();
        AssetEntityColumnInfo columnInfo = (AssetEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null id is looked up as a null key, so at most one row with a null id can be
            // inserted.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Insert never overwrites: an id already present is reported as a duplicate primary
            // key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written so callers can map the object to its row key.
        cache.put(object, objKey);
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            // The final false marks this as a plain write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$url = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        }
        String realmGet$fileName = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, realmGet$fileName, false);
        }
        String realmGet$mimeType = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$mimeType();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeColKey, objKey, realmGet$mimeType, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Resolves table and column info once for the whole batch, then handles each object as the
        // single-object insert does. An instance already in the cache is skipped, so repeats in
        // the iterator are written once, while two different objects with id "a" make the second
        // raise the duplicate-key error.
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class);
        long tableNativePtr = table.getNativePtr();
        AssetEntityColumnInfo columnInfo = (AssetEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this realm file are recorded with their existing key and not
                // written again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$url = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            }
            String realmGet$fileName = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$fileName();
            if (realmGet$fileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, realmGet$fileName, false);
            }
            String realmGet$mimeType = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$mimeType();
            if (realmGet$mimeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeColKey, objKey, realmGet$mimeType, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity object, Map<RealmModel,Long> cache) {
        // Unlike insert, an existing row with the same id is reused instead of reported, and every
        // null field is written as an explicit null so the row ends up matching the object: a
        // stored url "u" becomes null when the object's url is null.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class);
        long tableNativePtr = table.getNativePtr();
        AssetEntityColumnInfo columnInfo = (AssetEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when no row holds this id; otherwise the matched row is
        // overwritten in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$url = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        String realmGet$fileName = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, realmGet$fileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileNameColKey, objKey, false);
        }
        String realmGet$mimeType = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$mimeType();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeColKey, objKey, realmGet$mimeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mimeTypeColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate; when two different objects share an id, both write the
        // same row and the later one's values remain.
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class);
        long tableNativePtr = table.getNativePtr();
        AssetEntityColumnInfo columnInfo = (AssetEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$url = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
            }
            String realmGet$fileName = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$fileName();
            if (realmGet$fileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, realmGet$fileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fileNameColKey, objKey, false);
            }
            String realmGet$mimeType = ((nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) object).realmGet$mimeType();
            if (realmGet$mimeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeColKey, objKey, realmGet$mimeType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mimeTypeColKey, objKey, false);
            }
        }
    }

    public static nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null object or once currentDepth exceeds maxDepth, so with maxDepth 0
        // the object at depth 0 is copied and anything at depth 1 is not. The cache, keyed by
        // managed object, stores the copy with the shallowest depth it was reached at, so repeats
        // at the same or a deeper depth reuse that copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) cachedObject.object;
            }
            // Reached at a shallower depth than before: the cached copy is refilled and its
            // minimum depth lowered, so its identity is kept.
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, so each read checks the realm is still
        // valid; the unmanaged target only receives plain values.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$fileName(realmSource.realmGet$fileName());
        unmanagedCopy.realmSet$mimeType(realmSource.realmGet$mimeType());

        return unmanagedObject;
    }

    static nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity update(Realm realm, AssetEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity realmObject, nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes all five columns of newObject onto the row that realmObject is already bound to,
        // so nulls in newObject clear the matching columns, and returns that same managed proxy
        // rather than a new one.
        nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.fileNameColKey, realmObjectSource.realmGet$fileName());
        builder.addString(columnInfo.mimeTypeColKey, realmObjectSource.realmGet$mimeType());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssetEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileName:");
        stringBuilder.append(realmGet$fileName() != null ? realmGet$fileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mimeType:");
        stringBuilder.append(realmGet$mimeType() != null ? realmGet$mimeType() : "null");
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
        nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy aAssetEntity = (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAssetEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because the version is compared, a frozen proxy and a live proxy of the same row, or
        // frozen proxies from different versions, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssetEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAssetEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
