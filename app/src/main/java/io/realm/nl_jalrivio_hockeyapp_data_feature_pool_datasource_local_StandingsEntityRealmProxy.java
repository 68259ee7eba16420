/*
 * Stores StandingsEntity objects in a Realm database, with each field backed by a column of a
 * native table row, and moves data between unmanaged StandingsEntity instances, JSON input and
 * that table. The nested column-info class resolves one column key per field from the schema. The
 * proxy's accessors read and write the row through a ProxyState that realm$injectObjectContext
 * fills from a thread-local object context, which callers set just before constructing a proxy.
 * copyOrUpdate either creates a new row (copy) or overwrites the row with the same id (update),
 * while insert and insertOrUpdate write straight to the native table; each path shares a cache map
 * so an object reached twice maps to one row. Each element of the table and pools link lists is
 * handed to the matching method of the TableEntity or PoolEntity proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy extends StandingsEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface {

    /**
     * Holds the native column key of each of the five persisted fields, found by name in the
     * "StandingsEntity" object schema. Every getter, setter and bulk writer in this class
     * addresses row cells through these keys, so a field that is missing here cannot be read or
     * written.
     */
    static final class StandingsEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long teamIdColKey;
        long poolIdColKey;
        long tableColKey;
        long poolsColKey;

        StandingsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 5 matches the five addColumnDetails calls below and the five properties
            // declared in createExpectedObjectSchemaInfo. Adding a field means changing all three
            // places together.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StandingsEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.poolIdColKey = addColumnDetails("poolId", "poolId", objectSchemaInfo);
            this.tableColKey = addColumnDetails("table", "table", objectSchemaInfo);
            this.poolsColKey = addColumnDetails("pools", "pools", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The base class receives the mutable flag, and
         * copy(src, this) then transfers every key.
         */
        StandingsEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StandingsEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StandingsEntityColumnInfo src = (StandingsEntityColumnInfo) rawSrc;
            final StandingsEntityColumnInfo dst = (StandingsEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.poolIdColKey = src.poolIdColKey;
            dst.tableColKey = src.tableColKey;
            dst.poolsColKey = src.poolsColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs. Any accessor
     * called before that throws NullPointerException.
     */
    private StandingsEntityColumnInfo columnInfo;
    private ProxyState<StandingsEntity> proxyState;
    /**
     * Lazily created wrappers around the row's native lists. They are cached so that repeated
     * getter calls return one RealmList instance per proxy.
     */
    private RealmList<TableEntity> tableRealmList;
    private RealmList<PoolEntity> poolsRealmList;

    /**
     * The constructor dereferences proxyState, so the ProxyState must already exist, filled from
     * the thread-local object context. Marking construction finished switches every setter from
     * its default-value branch to its normal write branch.
     */
    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StandingsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StandingsEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Primary key cannot be changed after object was created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

    @Override
    public void realmSet$teamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$poolId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.poolIdColKey);
    }

    @Override
    public void realmSet$poolId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poolIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.poolIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poolIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.poolIdColKey, value);
    }

    @Override
    public RealmList<TableEntity> realmGet$table() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tableRealmList != null) {
            return tableRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tableColKey);
            tableRealmList = new RealmList<TableEntity>(TableEntity.class, osList, proxyState.getRealm$realm());
            return tableRealmList;
        }
    }

    @Override
    public void realmSet$table(RealmList<TableEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("table")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TableEntity> original = value;
                value = new RealmList<TableEntity>();
                for (TableEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here on, every element must be a managed object of this Realm, because only a
        // managed element carries the object key that gets stored.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tableColKey);
        // For lists of equal lengths, set each element in place.
        if (value != null && value.size() == osList.size()) {
            // When the sizes match, rows are overwritten in place; for example, 3 new items over 3
            // stored ones give setRow at 0, 1 and 2. Otherwise everything is removed and re-added;
            // 2 new items over 3 stored ones give removeAll followed by two addRow calls.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TableEntity linkedObject = value.get(i);
                // Each element is checked with checkValidObject before it is cast to
                // RealmObjectProxy and its object key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The clear happens before the null check, so passing null leaves the stored list
            // empty rather than untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TableEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<PoolEntity> realmGet$pools() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (poolsRealmList != null) {
            return poolsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.poolsColKey);
            poolsRealmList = new RealmList<PoolEntity>(PoolEntity.class, osList, proxyState.getRealm$realm());
            return poolsRealmList;
        }
    }

    @Override
    public void realmSet$pools(RealmList<PoolEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("pools")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PoolEntity> original = value;
                value = new RealmList<PoolEntity>();
                for (PoolEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.poolsColKey);
        // For lists of equal lengths, set each element in place.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PoolEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is emptied before the null return, so a null argument still clears the
            // stored links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PoolEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table layout: five persisted properties and no computed ones. The first boolean
     * on id flags it as the primary key, which matches the findFirstString and findFirstNull
     * lookups on idColKey elsewhere. The string columns may hold null, and the two link lists
     * point to the TableEntity and PoolEntity schemas by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StandingsEntity", false, 5, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "teamId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "poolId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "table", RealmFieldType.LIST, "TableEntity");
        builder.addPersistedLinkProperty("", "pools", RealmFieldType.LIST, "PoolEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for the given schema by resolving every column key by name.
     */
    public static StandingsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StandingsEntityColumnInfo(schemaInfo);
    }

    /**
     * The returned name must equal the name used for the schema lookup and the schema builder, or
     * the column lookups will not find this class's table.
     */
    public static String getSimpleClassName() {
        return "StandingsEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StandingsEntity";
    }

    @SuppressWarnings("cast")
    public static StandingsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most two names are added, one for each link list.
        final List<String> excludeFields = new ArrayList<String>(2);
        StandingsEntity obj = null;
        if (update) {
            final Table table = realm.getTable(StandingsEntity.class);
            final StandingsEntityColumnInfo columnInfo = (StandingsEntityColumnInfo) realm.getSchema().getColumnInfo(StandingsEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is missing. In that case update mode looks
            // for a row with a null id; if none exists, the creation branch below throws because
            // has("id") is false.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set just before the constructor so the new proxy binds to the
                    // found row. The finally block clears it even if construction throws, so no
                    // later proxy on this thread picks it up.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(StandingsEntity.class), false, Collections.<String> emptyList());
                    obj = new nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link lists present in the JSON are excluded from default-value writes during
            // creation, because the JSON branches below fill them anyway.
            if (json.has("table")) {
                excludeFields.add("table");
            }
            if (json.has("pools")) {
                excludeFields.add("pools");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null id creates the row with a null primary key.
                    // createObjectInternal is expected to fail if such a row already exists.
                    obj = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy) realm.createObjectInternal(StandingsEntity.class, null, true, excludeFields);
                } else {
                    obj = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy) realm.createObjectInternal(StandingsEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, obj may be either an existing row or a newly created one, and both are
        // written through the same setters.
        final nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) obj;
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                objProxy.realmSet$teamId(null);
            } else {
                objProxy.realmSet$teamId((String) json.getString("teamId"));
            }
        }
        if (json.has("poolId")) {
            if (json.isNull("poolId")) {
                objProxy.realmSet$poolId(null);
            } else {
                objProxy.realmSet$poolId((String) json.getString("poolId"));
            }
        }
        if (json.has("table")) {
            if (json.isNull("table")) {
                objProxy.realmSet$table(null);
            } else {
                // The list is cleared before appending, so the stored list ends up exactly as the
                // JSON array. For example, 4 stored entries and an array of 2 leave 2 entries.
                objProxy.realmGet$table().clear();
                JSONArray array = json.getJSONArray("table");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element goes through the TableEntity proxy with the same update
                    // flag, so a child with a known id is updated rather than duplicated.
                    TableEntity item = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$table().add(item);
                }
            }
        }
        if (json.has("pools")) {
            if (json.isNull("pools")) {
                objProxy.realmSet$pools(null);
            } else {
                // The pools list is replaced the same way as the table list: cleared, then filled
                // from the array in order.
                objProxy.realmGet$pools().clear();
                JSONArray array = json.getJSONArray("pools");
                for (int i = 0; i < array.length(); i++) {
                    PoolEntity item = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pools().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static StandingsEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final StandingsEntity obj = new StandingsEntity();
        final nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the null is stored; otherwise
                // the reader would stay on that token and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag records only that the id key was present, so an explicit null id still
                // passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("teamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamId(null);
                }
            } else if (name.equals("poolId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$poolId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$poolId(null);
                }
            } else if (name.equals("table")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$table(null);
                } else {
                    // A fresh list is installed first, and each parsed item is then appended
                    // through the getter. An empty array therefore yields an empty list, not null.
                    objProxy.realmSet$table(new RealmList<TableEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TableEntity item = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$table().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pools")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pools(null);
                } else {
                    objProxy.realmSet$pools(new RealmList<PoolEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PoolEntity item = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pools().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values under unrecognised names are skipped whole, including nested objects and
                // arrays, so the reader stays positioned at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object has been consumed even when the
        // id is missing and the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StandingsEntity.class), false, Collections.<String> emptyList());
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static StandingsEntity copyOrUpdate(Realm realm, StandingsEntityColumnInfo columnInfo, StandingsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy that belongs to a Realm at the same path is returned unchanged. One
        // that belongs to a Realm on another thread is rejected. Frozen objects and objects from
        // other paths fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy made earlier in this operation. This keeps an object
        // reachable through several lists from being copied twice, and it stops cycles from
        // recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StandingsEntity) cachedRealmObject;
        }

        StandingsEntity realmObject = null;
        boolean canUpdate = update;
        // In update mode the existing row is found by id. If it exists, a proxy over it is cached
        // and update overwrites it. If it does not, canUpdate becomes false and copy creates the
        // row, still receiving update=true so that children can be updated. For example,
        // update=true with a new id "x" leads to copy.
        if (canUpdate) {
            Table table = realm.getTable(StandingsEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy goes into the cache inside the try block, before update runs, so
                    // that children which point back to this object resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static StandingsEntity copy(Realm realm, StandingsEntityColumnInfo columnInfo, StandingsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row from an unmanaged object. The three string columns go through the
        // builder, and createNewObject inserts the row with its id. The new proxy is cached before
        // the lists are copied, so a child that links back to this object finds it in the cache
        // instead of copying it again.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StandingsEntity) cachedRealmObject;
        }

        final nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(StandingsEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.poolIdColKey, realmObjectSource.realmGet$poolId());

        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        RealmList<TableEntity> tableList = realmObjectSource.realmGet$table();
        if (tableList != null) {
            RealmList<TableEntity> tableManagedCopy = realmObjectCopy.realmGet$table();
            // The managed list is cleared before being filled, so it holds exactly the source
            // items in source order.
            tableManagedCopy.clear();
            for (int i = 0; i < tableList.size(); i++) {
                TableEntity tableItem = tableList.get(i);
                // Items that are already cached reuse their managed copy; any other item is passed
                // to the TableEntity proxy's copyOrUpdate with the caller's update flag.
                TableEntity cachetable = (TableEntity) cache.get(tableItem);
                if (cachetable != null) {
                    tableManagedCopy.add(cachetable);
                } else {
                    tableManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.TableEntityColumnInfo) realm.getSchema().getColumnInfo(TableEntity.class), tableItem, update, cache, flags));
                }
            }
        }

        // A null source pools list leaves the new row's pools list as created; a non-null one is
        // copied item by item through the cache or PoolEntity copyOrUpdate.
        RealmList<PoolEntity> poolsList = realmObjectSource.realmGet$pools();
        if (poolsList != null) {
            RealmList<PoolEntity> poolsManagedCopy = realmObjectCopy.realmGet$pools();
            poolsManagedCopy.clear();
            for (int i = 0; i < poolsList.size(); i++) {
                PoolEntity poolsItem = poolsList.get(i);
                PoolEntity cachepools = (PoolEntity) cache.get(poolsItem);
                if (cachepools != null) {
                    poolsManagedCopy.add(cachepools);
                } else {
                    poolsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.PoolEntityColumnInfo) realm.getSchema().getColumnInfo(PoolEntity.class), poolsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, StandingsEntity object, Map<RealmModel,Long> cache) {
        // Returns the object's own key if it is a non-frozen managed object of a Realm at the same
        // path; nothing is written in that case.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm()
            .getPath()
            .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(StandingsEntity.class);
        long tableNativePtr = table.getNativePtr();
        StandingsEntityColumnInfo columnInfo = (StandingsEntityColumnInfo) realm.getSchema().getColumnInfo(StandingsEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Plain insert refuses duplicates: if a row with this id (or null id) exists,
        // throwDuplicatePrimaryKeyException is called; otherwise a row is created with the id.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the lists are written, so a child that refers back to this
        // object resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$teamId();
        // Null strings are simply not written, which leaves the new row's cells at their initial
        // value.
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        }
        String realmGet$poolId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$poolId();
        if (realmGet$poolId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poolIdColKey, rowIndex, realmGet$poolId, false);
        }

        RealmList<TableEntity> tableList = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$table();
        if (tableList != null) {
            // Each child is inserted through the TableEntity proxy unless it is already in the
            // cache, and its key is appended in source order.
            OsList tableOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tableColKey);
            for (TableEntity tableItem : tableList) {
                Long cacheItemIndextable = cache.get(tableItem);
                if (cacheItemIndextable == null) {
                    cacheItemIndextable = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.insert(realm, tableItem, cache);
                }
                tableOsList.addRow(cacheItemIndextable);
            }
        }

        // Pools follow the same pattern: a cached key is reused, any other child is inserted
        // through the PoolEntity proxy, and the key is appended.
        RealmList<PoolEntity> poolsList = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$pools();
        if (poolsList != null) {
            OsList poolsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.poolsColKey);
            for (PoolEntity poolsItem : poolsList) {
                Long cacheItemIndexpools = cache.get(poolsItem);
                if (cacheItemIndexpools == null) {
                    cacheItemIndexpools = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insert(realm, poolsItem, cache);
                }
                poolsOsList.addRow(cacheItemIndexpools);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert over an iterator. Objects already in the cache are skipped.
     * Same-Realm managed objects only record their existing key. Every other object goes through
     * the same lookup, duplicate check and writes as the single-object insert, and its key goes
     * into the cache instead of being returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StandingsEntity.class);
        long tableNativePtr = table.getNativePtr();
        StandingsEntityColumnInfo columnInfo = (StandingsEntityColumnInfo) realm.getSchema().getColumnInfo(StandingsEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        StandingsEntity object = null;
        while (objects.hasNext()) {
            object = (StandingsEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm()
                    .getPath()
                    .equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // rowIndex is declared inside the loop, so each object starts from NO_MATCH rather
                // than from the previous object's key.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // An id already stored, including one inserted earlier in this same loop,
                    // makes this call throw.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$teamId();
                if (realmGet$teamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
                }
                String realmGet$poolId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$poolId();
                if (realmGet$poolId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poolIdColKey, rowIndex, realmGet$poolId, false);
                }

                // A null table list writes nothing; a non-null one appends each child's key,
                // inserting any child that is not yet cached.
                RealmList<TableEntity> tableList = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$table();
                if (tableList != null) {
                    OsList tableOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tableColKey);
                    for (TableEntity tableItem : tableList) {
                        Long cacheItemIndextable = cache.get(tableItem);
                        if (cacheItemIndextable == null) {
                            cacheItemIndextable = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.insert(realm, tableItem, cache);
                        }
                        tableOsList.addRow(cacheItemIndextable);
                    }
                }

                RealmList<PoolEntity> poolsList = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$pools();
                if (poolsList != null) {
                    OsList poolsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.poolsColKey);
                    for (PoolEntity poolsItem : poolsList) {
                        Long cacheItemIndexpools = cache.get(poolsItem);
                        if (cacheItemIndexpools == null) {
                            cacheItemIndexpools = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insert(realm, poolsItem, cache);
                        }
                        poolsOsList.addRow(cacheItemIndexpools);
                    }
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused and overwritten
     * instead of causing an error. Unlike insert, null strings are written as explicit nulls, so
     * an update clears stale values.
     */
    public static long insertOrUpdate(Realm realm, StandingsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm()
            .getPath()
            .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(StandingsEntity.class);
        long tableNativePtr = table.getNativePtr();
        StandingsEntityColumnInfo columnInfo = (StandingsEntityColumnInfo) realm.getSchema().getColumnInfo(StandingsEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached before the lists are written, so a back-reference from a child
        // resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
        }
        String realmGet$poolId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$poolId();
        if (realmGet$poolId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poolIdColKey, rowIndex, realmGet$poolId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poolIdColKey, rowIndex, false);
        }

        // The native list is opened before the source list is read so that the sizes can be
        // compared. Equal sizes are overwritten in place; otherwise the list is emptied and
        // refilled. A stored list of 3 with a new list of 1 ends with 1 entry, and a null source
        // list ends empty.
        OsList tableOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tableColKey);
        RealmList<TableEntity> tableList = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$table();
        if (tableList != null && tableList.size() == tableOsList.size()) {
            int objects = tableList.size();
            for (int i = 0; i < objects; i++) {
                TableEntity tableItem = tableList.get(i);
                Long cacheItemIndextable = cache.get(tableItem);
                if (cacheItemIndextable == null) {
                    // Children that are not cached go through the TableEntity proxy's
                    // insertOrUpdate, so an existing child row with the same id is reused.
                    cacheItemIndextable = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.insertOrUpdate(realm, tableItem, cache);
                }
                tableOsList.setRow(i, cacheItemIndextable);
            }
        } else {
            tableOsList.removeAll();
            if (tableList != null) {
                for (TableEntity tableItem : tableList) {
                    Long cacheItemIndextable = cache.get(tableItem);
                    if (cacheItemIndextable == null) {
                        cacheItemIndextable = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.insertOrUpdate(realm, tableItem, cache);
                    }
                    tableOsList.addRow(cacheItemIndextable);
                }
            }
        }

        // Pools use the same in-place or clear-and-refill logic, with children written through the
        // PoolEntity proxy's insertOrUpdate.
        OsList poolsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.poolsColKey);
        RealmList<PoolEntity> poolsList = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$pools();
        if (poolsList != null && poolsList.size() == poolsOsList.size()) {
            int objects = poolsList.size();
            for (int i = 0; i < objects; i++) {
                PoolEntity poolsItem = poolsList.get(i);
                Long cacheItemIndexpools = cache.get(poolsItem);
                if (cacheItemIndexpools == null) {
                    cacheItemIndexpools = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insertOrUpdate(realm, poolsItem, cache);
                }
                poolsOsList.setRow(i, cacheItemIndexpools);
            }
        } else {
            poolsOsList.removeAll();
            if (poolsList != null) {
                for (PoolEntity poolsItem : poolsList) {
                    Long cacheItemIndexpools = cache.get(poolsItem);
                    if (cacheItemIndexpools == null) {
                        cacheItemIndexpools = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insertOrUpdate(realm, poolsItem, cache);
                    }
                    poolsOsList.addRow(cacheItemIndexpools);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate over an iterator. Each object that is not already cached is
     * looked up by id, its row is created if missing, and its fields and lists are overwritten
     * exactly as in the single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StandingsEntity.class);
        long tableNativePtr = table.getNativePtr();
        StandingsEntityColumnInfo columnInfo = (StandingsEntityColumnInfo) realm.getSchema().getColumnInfo(StandingsEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        StandingsEntity object = null;
        while (objects.hasNext()) {
            object = (StandingsEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm()
                    .getPath()
                    .equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$teamId();
                if (realmGet$teamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
                }
                String realmGet$poolId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$poolId();
                if (realmGet$poolId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poolIdColKey, rowIndex, realmGet$poolId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.poolIdColKey, rowIndex, false);
                }

                OsList tableOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tableColKey);
                RealmList<TableEntity> tableList = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$table();
                if (tableList != null && tableList.size() == tableOsList.size()) {
                    // objectsSize is used here because the name objects already refers to the
                    // iterator parameter.
                    int objectsSize = tableList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        TableEntity tableItem = tableList.get(i);
                        Long cacheItemIndextable = cache.get(tableItem);
                        if (cacheItemIndextable == null) {
                            cacheItemIndextable = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.insertOrUpdate(realm, tableItem, cache);
                        }
                        tableOsList.setRow(i, cacheItemIndextable);
                    }
                } else {
                    tableOsList.removeAll();
                    if (tableList != null) {
                        for (TableEntity tableItem : tableList) {
                            Long cacheItemIndextable = cache.get(tableItem);
                            if (cacheItemIndextable == null) {
                                cacheItemIndextable = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.insertOrUpdate(realm, tableItem, cache);
                            }
                            tableOsList.addRow(cacheItemIndextable);
                        }
                    }
                }

                // A null pools list, or one whose size differs from the stored list, empties the
                // stored list first; only a non-null list is then re-added.
                OsList poolsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.poolsColKey);
                RealmList<PoolEntity> poolsList = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) object).realmGet$pools();
                if (poolsList != null && poolsList.size() == poolsOsList.size()) {
                    int objectsSize = poolsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        PoolEntity poolsItem = poolsList.get(i);
                        Long cacheItemIndexpools = cache.get(poolsItem);
                        if (cacheItemIndexpools == null) {
                            cacheItemIndexpools = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insertOrUpdate(realm, poolsItem, cache);
                        }
                        poolsOsList.setRow(i, cacheItemIndexpools);
                    }
                } else {
                    poolsOsList.removeAll();
                    if (poolsList != null) {
                        for (PoolEntity poolsItem : poolsList) {
                            Long cacheItemIndexpools = cache.get(poolsItem);
                            if (cacheItemIndexpools == null) {
                                cacheItemIndexpools = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insertOrUpdate(realm, poolsItem, cache);
                            }
                            poolsOsList.addRow(cacheItemIndexpools);
                        }
                    }
                }
            }
        }
    }

    public static StandingsEntity createDetachedCopy(StandingsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy down to maxDepth. A null source, or a depth beyond the limit,
        // yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source object was copied. A repeat
        // visit at the same or greater depth reuses the copy as it is. A visit at a smaller depth
        // refills the same copy and records the lower depth, so links that were cut off before are
        // copied further this time.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StandingsEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StandingsEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (StandingsEntity) cachedObject.object;
            }
            unmanagedObject = (StandingsEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$poolId(realmSource.realmGet$poolId());

        // Deep copy of table
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$table(null);
        } else {
            RealmList<TableEntity> managedtableList = realmSource.realmGet$table();
            RealmList<TableEntity> unmanagedtableList = new RealmList<TableEntity>();
            // The empty list is attached before it is filled, so the copy already holds it even
            // while child copies are being made.
            unmanagedCopy.realmSet$table(unmanagedtableList);
            int nextDepth = currentDepth + 1;
            int size = managedtableList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied one level deeper; a null returned for a child is still added
                // to the list.
                TableEntity item = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.createDetachedCopy(managedtableList.get(i), nextDepth, maxDepth, cache);
                unmanagedtableList.add(item);
            }
        }

        // Deep copy of pools
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pools(null);
        } else {
            RealmList<PoolEntity> managedpoolsList = realmSource.realmGet$pools();
            RealmList<PoolEntity> unmanagedpoolsList = new RealmList<PoolEntity>();
            unmanagedCopy.realmSet$pools(unmanagedpoolsList);
            int nextDepth = currentDepth + 1;
            int size = managedpoolsList.size();
            for (int i = 0; i < size; i++) {
                PoolEntity item = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.createDetachedCopy(managedpoolsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpoolsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row bound to realmObject with every field of newObject. All three strings,
     * including the id that was used to find the row, go through the builder. Each list is rebuilt
     * from cached copies or from the child's copyOrUpdate with update forced to true, and a null
     * source list becomes an empty list. The existing proxy is returned, and copyOrUpdate has
     * already cached it.
     */
    static StandingsEntity update(Realm realm, StandingsEntityColumnInfo columnInfo, StandingsEntity realmObject, StandingsEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) realmObject;
        final nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(StandingsEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.poolIdColKey, realmObjectSource.realmGet$poolId());

        RealmList<TableEntity> tableList = realmObjectSource.realmGet$table();
        if (tableList != null) {
            RealmList<TableEntity> managedtableList = new RealmList<TableEntity>();
            for (int i = 0; i < tableList.size(); i++) {
                TableEntity tableItem = tableList.get(i);
                TableEntity cachetable = (TableEntity) cache.get(tableItem);
                if (cachetable != null) {
                    managedtableList.add(cachetable);
                } else {
                    managedtableList.add(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.TableEntityColumnInfo) realm.getSchema().getColumnInfo(TableEntity.class), tableItem, true, cache, flags));
                }
            }
            // The list is handed to the builder rather than written directly, so it is applied
            // together with the scalar fields.
            builder.addObjectList(columnInfo.tableColKey, managedtableList);
        } else {
            builder.addObjectList(columnInfo.tableColKey, new RealmList<TableEntity>());
        }

        RealmList<PoolEntity> poolsList = realmObjectSource.realmGet$pools();
        if (poolsList != null) {
            RealmList<PoolEntity> managedpoolsList = new RealmList<PoolEntity>();
            for (int i = 0; i < poolsList.size(); i++) {
                PoolEntity poolsItem = poolsList.get(i);
                PoolEntity cachepools = (PoolEntity) cache.get(poolsItem);
                if (cachepools != null) {
                    managedpoolsList.add(cachepools);
                } else {
                    managedpoolsList.add(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.PoolEntityColumnInfo) realm.getSchema().getColumnInfo(PoolEntity.class), poolsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.poolsColKey, managedpoolsList);
        } else {
            builder.addObjectList(columnInfo.poolsColKey, new RealmList<PoolEntity>());
        }

        // Writes the collected values onto the existing top-level object; nothing reaches the row
        // before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints a fixed text without touching the row. Otherwise each scalar
        // prints its value or "null", and each list prints only its size; for example, id "a",
        // teamId null, poolId "p", 2 tables and 0 pools give StandingsEntity =
        // proxy[{id:a},{teamId:null},{poolId:p},{table:RealmList<TableEntity>[2]},{pools:RealmList<PoolEntity>[0]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StandingsEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamId:");
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poolId:");
        stringBuilder.append(realmGet$poolId() != null ? realmGet$poolId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{table:");
        stringBuilder.append("RealmList<TableEntity>[").append(realmGet$table().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pools:");
        stringBuilder.append("RealmList<PoolEntity>[").append(realmGet$pools().size()).append("]");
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy aStandingsEntity = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy)o;

        BaseRealm otherRealm = aStandingsEntity.proxyState.getRealm$realm();
        BaseRealm currentRealm = proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison runs only after the paths have matched, so objects from different
        // files are rejected before any version is read.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStandingsEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStandingsEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
