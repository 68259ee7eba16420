/*
 * Maps the ResultCategoryEntity model onto a Realm table with a string primary key id, a nullable
 * string name and a list of links to MatchScheduleEntity rows. A managed instance reads and writes
 * its row through proxyState and the column keys in columnInfo. Both are filled by
 * realm$injectObjectContext from the thread's BaseRealm.objectContext, which callers set just
 * before construction and clear afterwards. The static methods move data in and out: JSON import,
 * copyOrUpdate/copy/update for copying unmanaged objects in, insert and insertOrUpdate for writing
 * straight through native table pointers, and createDetachedCopy for building unmanaged copies.
 * Each of them hands list elements to the MatchScheduleEntity proxy and passes along a shared
 * identity cache, so an object met twice in one call is copied or written once.
 */
package io.realm;


import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface {

    /**
     * Holds the column keys for the three persisted fields; super(3) sizes the base info for
     * exactly those columns, and the keys are resolved once per schema and then reused by every
     * accessor and static helper.
     */
    static final class ResultCategoryEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long matchesColKey;

        /**
         * Resolves each key by looking up the same-named column in the ResultCategoryEntity object
         * schema; the Java field name and the column name are identical for all three fields, so
         * both name arguments match.
         */
        ResultCategoryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResultCategoryEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.matchesColKey = addColumnDetails("matches", "matches", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor records the mutability, and copy(src, this)
         * then transfers the three keys.
         */
        ResultCategoryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResultCategoryEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ResultCategoryEntityColumnInfo instances; any other ColumnInfo
         * subclass fails the casts with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResultCategoryEntityColumnInfo src = (ResultCategoryEntityColumnInfo) rawSrc;
            final ResultCategoryEntityColumnInfo dst = (ResultCategoryEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.matchesColKey = src.matchesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo,
     * describing the table shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ResultCategoryEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity> proxyState;
    /**
     * Lazily created by realmGet$matches and then reused, so repeated getter calls on one proxy
     * return the same live list object.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity> matchesRealmList;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must already have
     * run, with BaseRealm.objectContext set by the caller, before this body executes; marking
     * construction finished switches the setters from their default-value path to normal checked
     * writes.
     */
    nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context, which is why every place that constructs this proxy sets
        // objectContext immediately before new and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResultCategoryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields decide whether setters called while the object is
        // still under construction write through to the row; see realmSet$name and
        // realmSet$matches.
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
        // After construction every call throws, even one that passes the value already stored.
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
        // Under construction the value is written only when default values are accepted, and the
        // trailing true flags the write as a default value; otherwise the call is a no-op.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // name is declared not required, so null is stored as a real null rather than rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity> realmGet$matches() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (matchesRealmList != null) {
            return matchesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.matchesColKey);
            matchesRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity>(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class, osList, proxyState.getRealm$realm());
            return matchesRealmList;
        }
    }

    @Override
    public void realmSet$matches(RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity> value) {
        if (proxyState.isUnderConstruction()) {
            // Under construction the list is skipped when defaults are refused or when matches is
            // in excludeFields, which createOrUpdateUsingJsonObject adds when the JSON supplies
            // matches itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("matches")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.matchesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity linkedObject = value.get(i);
                // Each element is checked before its proxy state is read, and the row gets its
                // object key, so the list stores links and not copies.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes or a null value: the list is emptied first, then every element is
            // appended in order; for example a stored list of 2 with a source of 5 ends as those 5
            // links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class as not embedded, with 3 persisted and 0 computed properties; the
        // count must match the three addPersisted calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ResultCategoryEntity", false, 3, 0);
        // id is the primary key but not required, so null is an allowed key value; name is
        // likewise nullable and neither column is indexed beyond the key.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // matches is a list column linking to rows of the MatchScheduleEntity table.
        builder.addPersistedLinkProperty(NO_ALIAS, "matches", RealmFieldType.LIST, "MatchScheduleEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ResultCategoryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResultCategoryEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ResultCategoryEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResultCategoryEntity";
    }

    /**
     * With update true, looks up an existing row by id, where a JSON null id matches the first row
     * whose id is null, and wraps it; otherwise, or when no row matches, a new row is created with
     * the JSON id. name and matches are then applied only when their keys are present, so absent
     * keys leave an updated row's existing values untouched.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists fields the JSON will set itself so that creation does not first apply the model's
        // default for them; only matches can ever be added.
        final List<String> excludeFields = new ArrayList<String>(1);
        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class);
            ResultCategoryEntityColumnInfo columnInfo = (ResultCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class);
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
                    // false here means the model's default values are not applied to a row that
                    // already exists.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row carries this id.
        if (obj == null) {
            if (json.has("matches")) {
                excludeFields.add("matches");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // true accepts the model's default values on the new row, except for the
                    // fields collected in excludeFields.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A new row needs its key, so a missing id fails even when update is true; an id
                // that is present but null is accepted.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("matches")) {
            if (json.isNull("matches")) {
                // A JSON null empties the list through the setter rather than leaving the old
                // links.
                objProxy.realmSet$matches(null);
            } else {
                // Clears first, then each array element is created or updated through the
                // MatchScheduleEntity proxy with the same update flag and appended in array order;
                // for example stored [a, b] with a one-element array ends as that single link.
                objProxy.realmGet$matches().clear();
                JSONArray array = json.getJSONArray("matches");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity item = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$matches().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads into an unmanaged ResultCategoryEntity first, then copies it in with
     * copyToRealmOrUpdate, so a row with the same id is updated instead of duplicated; keys other
     * than id, name and matches are skipped.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity obj = new nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity();
        final nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) obj;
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
                // Set for a JSON null id too, so only a missing id key fails after the object has
                // been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("matches")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$matches(null);
                } else {
                    // A fresh list is attached before reading and items are appended through the
                    // getter; each nested match object is consumed from the reader by the
                    // MatchScheduleEntity proxy.
                    objProxy.realmSet$matches(new RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity item = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$matches().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so when this throws the reader is
        // already positioned past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed object, not the unmanaged one built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row without writing anything: the context is set only for the constructor,
     * which picks it up through realm$injectObjectContext, and cleared right after.
     */
    static nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, either reusing a row with the same id when
     * update is true or creating a new row; the cache maps source objects to managed results
     * within one copy operation.
     */
    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity copyOrUpdate(Realm realm, ResultCategoryEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread is rejected, and one already in this same
        // Realm file is returned unchanged; frozen objects and objects from a different file fall
        // through and are copied like unmanaged ones.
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
        // A hit means this source object was already copied earlier in the same operation, so the
        // same managed object is returned instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity realmObject = null;
        // canUpdate drops to false when no row has this id, so a requested update falls back to
        // copy, which creates the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy();
                    // Cached before update runs, so any later reference to the same source object
                    // in this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the object's fields: scalars go through OsObjectBuilder, the row is
     * created and cached, and only then is the matches list filled.
     */
    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity copy(Realm realm, ResultCategoryEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, so the proxy is built with default
        // values refused.
        io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity> matchesUnmanagedList = unmanagedSource.realmGet$matches();
        if (matchesUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity> matchesManagedList = managedCopy.realmGet$matches();
            // Clears any list content the new row already has before appending; each element is
            // taken from the cache when this operation already copied it, otherwise copied or
            // updated through the MatchScheduleEntity proxy with the same update flag.
            matchesManagedList.clear();
            for (int i = 0; i < matchesUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity matchesUnmanagedItem = matchesUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity cachematches = (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity) cache.get(matchesUnmanagedItem);
                if (cachematches != null) {
                    matchesManagedList.add(cachematches);
                } else {
                    matchesManagedList.add(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.MatchScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class), matchesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object straight through native table calls and returns its object key without
     * building a proxy; an object already managed by this same Realm file just returns its key. A
     * null source list leaves the new row's list as it was created.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ResultCategoryEntityColumnInfo columnInfo = (ResultCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insertOrUpdate, a row that already has this id makes the call fail through
        // throwDuplicatePrimaryKeyException instead of being reused.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is written, so later references to this object in the
        // same operation link to this row instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) object).realmGet$name();
        // A null name is not written, leaving the new row's column as it was created; the trailing
        // false marks this as an ordinary write, not a default value.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity> matchesList = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) object).realmGet$matches();
        if (matchesList != null) {
            // The new row's list is only appended to; each element reuses its cached key or is
            // inserted through the MatchScheduleEntity proxy, sharing the same cache.
            OsList matchesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.matchesColKey);
            for (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity matchesItem : matchesList) {
                Long cacheItemIndexmatches = cache.get(matchesItem);
                if (cacheItemIndexmatches == null) {
                    cacheItemIndexmatches = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.insert(realm, matchesItem, cache);
                }
                matchesOsList.addRow(cacheItemIndexmatches);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once for all
     * objects, and each object then follows the same steps as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ResultCategoryEntityColumnInfo columnInfo = (ResultCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity) objects.next();
            // Objects already handled in this operation are skipped so they are not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object managed by this same Realm file is not written, but its key is
                // recorded so list elements elsewhere can link to it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity> matchesList = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) object).realmGet$matches();
            if (matchesList != null) {
                OsList matchesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.matchesColKey);
                for (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity matchesItem : matchesList) {
                    Long cacheItemIndexmatches = cache.get(matchesItem);
                    if (cacheItemIndexmatches == null) {
                        cacheItemIndexmatches = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.insert(realm, matchesItem, cache);
                    }
                    matchesOsList.addRow(cacheItemIndexmatches);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten: name is set or cleared,
     * and the matches list is rewritten to the source contents.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ResultCategoryEntityColumnInfo columnInfo = (ResultCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) object).realmGet$id();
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
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            // Unlike insert, a null name is written explicitly so an update clears any stored
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }

        // The list is always rewritten and a null source list leaves it empty; for example stored
        // 2 with source 2 overwrites slots 0 and 1 through setRow, while stored 3 with source 1
        // does removeAll then a single addRow.
        OsList matchesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.matchesColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity> matchesList = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) object).realmGet$matches();
        if (matchesList != null && matchesList.size() == matchesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = matchesList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity matchesItem = matchesList.get(i);
                Long cacheItemIndexmatches = cache.get(matchesItem);
                if (cacheItemIndexmatches == null) {
                    // Nested matches go through insertOrUpdate too, so existing
                    // MatchScheduleEntity rows are updated rather than duplicated.
                    cacheItemIndexmatches = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.insertOrUpdate(realm, matchesItem, cache);
                }
                matchesOsList.setRow(i, cacheItemIndexmatches);
            }
        } else {
            matchesOsList.removeAll();
            if (matchesList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity matchesItem : matchesList) {
                    Long cacheItemIndexmatches = cache.get(matchesItem);
                    if (cacheItemIndexmatches == null) {
                        cacheItemIndexmatches = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.insertOrUpdate(realm, matchesItem, cache);
                    }
                    matchesOsList.addRow(cacheItemIndexmatches);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and column info are looked up once,
     * and each object then follows the same steps as the single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ResultCategoryEntityColumnInfo columnInfo = (ResultCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity) objects.next();
            // An object met earlier in this batch, as a top-level item or as a list element, is
            // skipped so it is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed by this Realm file is recorded by key only and not
                // rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }

            OsList matchesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.matchesColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity> matchesList = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) object).realmGet$matches();
            if (matchesList != null && matchesList.size() == matchesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = matchesList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity matchesItem = matchesList.get(i);
                    Long cacheItemIndexmatches = cache.get(matchesItem);
                    if (cacheItemIndexmatches == null) {
                        cacheItemIndexmatches = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.insertOrUpdate(realm, matchesItem, cache);
                    }
                    matchesOsList.setRow(i, cacheItemIndexmatches);
                }
            } else {
                matchesOsList.removeAll();
                if (matchesList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity matchesItem : matchesList) {
                        Long cacheItemIndexmatches = cache.get(matchesItem);
                        if (cacheItemIndexmatches == null) {
                            cacheItemIndexmatches = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.insertOrUpdate(realm, matchesItem, cache);
                        }
                        matchesOsList.addRow(cacheItemIndexmatches);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth levels; for example maxDepth 0
     * copies id and name and sets matches to null, while maxDepth 1 also copies every match at
     * depth 1 with its own links cut off.
     */
    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Both a depth past the limit and a null source give null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity unmanagedObject;
        // A first visit records the depth at which the copy was made, so a later visit can decide
        // whether it must be refilled.
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of matches
        if (currentDepth == maxDepth) {
            // At the depth limit the copy gets null for matches, not an empty list.
            unmanagedCopy.realmSet$matches(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity> managedmatchesList = realmSource.realmGet$matches();
            RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity> unmanagedmatchesList = new RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity>();
            unmanagedCopy.realmSet$matches(unmanagedmatchesList);
            // nextDepth never exceeds maxDepth here, because this branch runs only when
            // currentDepth is below maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedmatchesList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity item = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.createDetachedCopy(managedmatchesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmatchesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject with every field of newObject, including id, which holds
     * the same value since the row was found by it; the matches list is fully replaced and a null
     * source list writes an empty one. Nested matches are copied or updated with update forced to
     * true, and the same realmObject is returned.
     */
    static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity update(Realm realm, ResultCategoryEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity realmObject, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity> matchesUnmanagedList = realmObjectSource.realmGet$matches();
        if (matchesUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity> matchesManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity>();
            for (int i = 0; i < matchesUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity matchesItem = matchesUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity cachematches = (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity) cache.get(matchesItem);
                if (cachematches != null) {
                    matchesManagedCopy.add(cachematches);
                } else {
                    matchesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.MatchScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class), matchesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.matchesColKey, matchesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.matchesColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity>());
        }

        // The builder only collects values until this call, which then writes them all to the
        // existing row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Invalid objects print a fixed marker without reading the row; otherwise the list is shown
     * only by its size, e.g. ResultCategoryEntity =
     * proxy[{id:x},{name:null},{matches:RealmList<MatchScheduleEntity>[2]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResultCategoryEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matches:");
        stringBuilder.append("RealmList<MatchScheduleEntity>[").append(realmGet$matches().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, the same fields equals compares, so equal
     * proxies hash alike; the 64-bit key is folded to an int by XOR-ing its high and low halves.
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
     * Two proxies are equal only when they wrap the same object key in the same table of the same
     * Realm file, are both frozen or both live, and see the same version; for example the same row
     * read from a live Realm and from a frozen copy is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy aResultCategoryEntity = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aResultCategoryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at two different versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResultCategoryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aResultCategoryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
