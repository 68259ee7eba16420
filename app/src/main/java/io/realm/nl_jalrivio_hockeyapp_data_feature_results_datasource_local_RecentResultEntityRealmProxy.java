/*
 * Binds RecentResultEntity objects to the Realm table "RecentResultEntity", which has a nullable
 * string primary key id and a list of links to ResultEntity rows. A proxy instance reads and
 * writes its bound row through proxyState and columnInfo, which realm$injectObjectContext takes
 * from the per-thread object context, so every construction below fills that context first and
 * clears it afterwards. Static methods import from JSON objects or streams, copy objects in
 * (copyOrUpdate, then copy or update), write rows straight from object keys (insert,
 * insertOrUpdate), and build detached copies. Linked ResultEntity items are passed to the matching
 * ResultEntityRealmProxy method, and the identity caches threaded through these calls keep a
 * shared or circular object from being handled twice.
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

/**
 * Managed subclass of RecentResultEntity whose accessors go to the bound database row instead of
 * Java fields; each getter first checks that the owning Realm instance is still usable.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface {

    /**
     * Holds the column keys of id and results, looked up by name in the schema when built from
     * OsSchemaInfo; the keys belong to that schema, and the copy methods carry them over to new
     * ColumnInfo instances.
     */
    static final class RecentResultEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long resultsColKey;

        RecentResultEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 sizes the base for exactly the two addColumnDetails calls below; adding a
            // column means raising this count as well.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecentResultEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.resultsColKey = addColumnDetails("results", "results", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base takes the mutable flag, and copy(src, this) then transfers
         * the key values.
         */
        RecentResultEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RecentResultEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RecentResultEntityColumnInfo src = (RecentResultEntityColumnInfo) rawSrc;
            final RecentResultEntityColumnInfo dst = (RecentResultEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.resultsColKey = src.resultsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so all
     * callers share the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences both this and
     * proxyState, so a proxy is only usable once injection has happened.
     */
    private RecentResultEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity> proxyState;
    /**
     * Caches the RealmList wrapper that realmGet$results builds on first use; it wraps the row's
     * OsList, so it keeps following the stored list.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity> resultsRealmList;

    /**
     * The body assumes proxyState was already set by realm$injectObjectContext; every creation
     * site in this file fills the thread's object context before calling it, and marking
     * construction finished makes the setters stop ignoring writes.
     */
    nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call so the first row binding is kept.
        if (this.proxyState != null) {
            return;
        }
        // The context is read once and its values are stored in this proxy, which is why callers
        // can clear the context right after the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RecentResultEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Fails before touching the row if the Realm instance can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While under construction the call is dropped, so a field initializer in the entity
        // cannot overwrite the key already stored on the new row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction any call throws, even one that passes the current id, because the
        // primary key can only be set when the row is created.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity> realmGet$results() {
        // The check runs on every call, cached or not, so a closed Realm is still reported.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resultsRealmList != null) {
            return resultsRealmList;
        } else {
            // Built only on first access; later calls return the same wrapper, which reads the
            // live OsList rather than a snapshot.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultsColKey);
            resultsRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity>(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class, osList, proxyState.getRealm$realm());
            return resultsRealmList;
        }
    }

    @Override
    public void realmSet$results(RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity> value) {
        // During construction a default list is written only if defaults are accepted and
        // "results" is not excluded; for example createOrUpdateUsingJsonObject excludes "results"
        // when the JSON supplies it, so an initializer's list is never stored only to be replaced.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity item : original) {
                    // Null and already managed items are kept as they are; only unmanaged items
                    // are copied in, which needs the Realm to be a Realm, hence the cast above.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached both after construction-time handling and for ordinary sets, so the validity
        // check covers both paths.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // checkValidObject guards each item before its object key is read and written into
                // slot i, so the list keeps its length and only the links change.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: the stored list is emptied and rebuilt by
            // appending. Example: setting 3 items on a row holding 2 removes both, then adds 3;
            // setting null leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RecentResultEntity", false, 2, 0);
        // The id property is the primary key and not required, so a null id is a valid key; the
        // lookups below handle it with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A list of links to rows of the ResultEntity table, not embedded values.
        builder.addPersistedLinkProperty(NO_ALIAS, "results", RealmFieldType.LIST, "ResultEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RecentResultEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecentResultEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RecentResultEntity";
    }

    /**
     * Holds the same internal table name that getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RecentResultEntity";
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for one entry because results is the only field this method can exclude from
        // defaults.
        final List<String> excludeFields = new ArrayList<String>(1);
        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity obj = null;
        // With update set, an existing row is searched by the JSON id (a JSON null matches a row
        // with a null key); if one is found the proxy is bound to it and no new row is made.
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
            RecentResultEntityColumnInfo columnInfo = (RecentResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the context even if construction throws, so a later proxy on
                // this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row was found or update is false: a new row is created with the JSON id as its key. A
        // missing "id" key throws IllegalArgumentException, while an explicit null creates a row
        // keyed by null.
        if (obj == null) {
            if (json.has("results")) {
                excludeFields.add("results");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) obj;
        // A missing "results" key leaves the list untouched, so an update keeps existing links;
        // null clears it; an array replaces it. Example: with update true, a row linking 3 results
        // and JSON holding 2 ends with those 2.
        if (json.has("results")) {
            if (json.isNull("results")) {
                objProxy.realmSet$results(null);
            } else {
                // Clears the links before appending, and each element becomes a ResultEntity
                // created or updated with the same update flag.
                objProxy.realmGet$results().clear();
                JSONArray array = json.getJSONArray("results");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity item = nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$results().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object while reading fields in any order, skips unknown names, then
     * copies it in with copyToRealmOrUpdate, so an existing row with the same id is updated rather
     * than duplicated.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity obj = new nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity();
        final nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) obj;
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
                // Set for an explicit null too, since a null id is still a key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$results(null);
                } else {
                    // A fresh list is set first, then each parsed item is appended through the
                    // getter.
                    objProxy.realmSet$results(new RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call consumes one nested object from the reader, leaving it at the
                        // next array element or the array's end.
                        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity item = nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$results().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed from the reader
        // before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to the given row with defaults refused and nothing excluded; used by copy
     * after the row has been created.
     */
    static nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object: one already in this Realm file on this thread comes back as is,
     * one from another thread throws, and a cached source returns its earlier copy. With update
     * set and a row matching the id, the proxy is bound to that row and update overwrites it;
     * otherwise copy makes a new row.
     */
    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity copyOrUpdate(Realm realm, RecentResultEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no Realm skip this branch and are copied like unmanaged
        // ones.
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
        // The cache maps a source object to its managed counterpart for the whole copy operation,
        // so a source reached twice gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row has this id, so the method falls through to copy even though an update was
            // asked for.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy();
                    // Cached before update runs so that a link cycle back to this source resolves
                    // to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row; a row with the same id already present makes the builder call fail
     * rather than merge. The key is set through the builder so the row is created with its primary
     * key in place.
     */
    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity copy(Realm realm, RecentResultEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity> resultsUnmanagedList = unmanagedSource.realmGet$results();
        if (resultsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity> resultsManagedList = managedCopy.realmGet$results();
            // The new row's list is cleared before filling; a null source list leaves it empty.
            // Items already in the cache are reused, others go through
            // ResultEntityRealmProxy.copyOrUpdate with the same update flag.
            resultsManagedList.clear();
            for (int i = 0; i < resultsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity resultsUnmanagedItem = resultsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity cacheresults = (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity) cache.get(resultsUnmanagedItem);
                if (cacheresults != null) {
                    resultsManagedList.add(cacheresults);
                } else {
                    resultsManagedList.add(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.ResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class), resultsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object straight to the table and returns its object key instead of a proxy. An
     * object already managed by this Realm file just returns its own key.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        RecentResultEntityColumnInfo columnInfo = (RecentResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Any existing row with this id makes the call throw, a null id included when a row
            // already has a null key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so an item that links back finds this key in the
        // cache.
        cache.put(object, objKey);

        RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity> resultsList = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$results();
        if (resultsList != null) {
            // The list of a newly created row starts empty, so items are appended in source order;
            // cached items reuse their keys and others are inserted first.
            OsList resultsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultsColKey);
            for (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity resultsItem : resultsList) {
                Long cacheItemIndexresults = cache.get(resultsItem);
                if (cacheItemIndexresults == null) {
                    cacheItemIndexresults = nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.insert(realm, resultsItem, cache);
                }
                resultsOsList.addRow(cacheItemIndexresults);
            }
        }
        return objKey;
    }

    /**
     * Same per-object steps as the single insert, but the table, column info and key column are
     * looked up once for the whole iterator. An instance already in the cache, for example one
     * listed twice, is skipped, and managed objects from this Realm file are only recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        RecentResultEntityColumnInfo columnInfo = (RecentResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$id();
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

            RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity> resultsList = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$results();
            if (resultsList != null) {
                OsList resultsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultsColKey);
                for (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity resultsItem : resultsList) {
                    Long cacheItemIndexresults = cache.get(resultsItem);
                    if (cacheItemIndexresults == null) {
                        cacheItemIndexresults = nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.insert(realm, resultsItem, cache);
                    }
                    resultsOsList.addRow(cacheItemIndexresults);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and its results list
     * is made to match the source.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        RecentResultEntityColumnInfo columnInfo = (RecentResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$id();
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

        OsList resultsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultsColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity> resultsList = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$results();
        // Equal lengths overwrite slot by slot; otherwise the list is emptied and rebuilt, and a
        // null source list leaves it empty. Example: 2 stored and 2 incoming sets indexes 0 and 1;
        // 2 stored and 3 incoming clears both and appends 3.
        if (resultsList != null && resultsList.size() == resultsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = resultsList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity resultsItem = resultsList.get(i);
                Long cacheItemIndexresults = cache.get(resultsItem);
                if (cacheItemIndexresults == null) {
                    cacheItemIndexresults = nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.insertOrUpdate(realm, resultsItem, cache);
                }
                resultsOsList.setRow(i, cacheItemIndexresults);
            }
        } else {
            resultsOsList.removeAll();
            if (resultsList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity resultsItem : resultsList) {
                    Long cacheItemIndexresults = cache.get(resultsItem);
                    if (cacheItemIndexresults == null) {
                        cacheItemIndexresults = nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.insertOrUpdate(realm, resultsItem, cache);
                    }
                    resultsOsList.addRow(cacheItemIndexresults);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: lookups are done once, cached instances are skipped, managed
     * objects from this Realm file are recorded by key, and every other object gets the same row
     * and list handling as the single form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        RecentResultEntityColumnInfo columnInfo = (RecentResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$id();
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

            OsList resultsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultsColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity> resultsList = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$results();
            if (resultsList != null && resultsList.size() == resultsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = resultsList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity resultsItem = resultsList.get(i);
                    Long cacheItemIndexresults = cache.get(resultsItem);
                    if (cacheItemIndexresults == null) {
                        cacheItemIndexresults = nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.insertOrUpdate(realm, resultsItem, cache);
                    }
                    resultsOsList.setRow(i, cacheItemIndexresults);
                }
            } else {
                resultsOsList.removeAll();
                if (resultsList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity resultsItem : resultsList) {
                        Long cacheItemIndexresults = cache.get(resultsItem);
                        if (cacheItemIndexresults == null) {
                            cacheItemIndexresults = nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.insertOrUpdate(realm, resultsItem, cache);
                        }
                        resultsOsList.addRow(cacheItemIndexresults);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links. Example: maxDepth 0 copies id and
     * sets results to null; maxDepth 1 also copies each ResultEntity at depth 1, where that proxy
     * applies the same limit to its own links.
     */
    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input, or a depth past the limit, yields null, which the caller stores as the list
        // element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity();
            // Cached before fields are filled so a cycle back to this object returns the same
            // unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity) cachedObject.object;
            // Seen before but at a greater depth: the same instance is refilled from this
            // shallower depth so it gets a deeper copy, and minDepth records the new depth.
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of results
        if (currentDepth == maxDepth) {
            // At the limit the list is null, not empty, so links below maxDepth are not copied.
            unmanagedCopy.realmSet$results(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity> managedresultsList = realmSource.realmGet$results();
            RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity> unmanagedresultsList = new RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity>();
            unmanagedCopy.realmSet$results(unmanagedresultsList);
            int nextDepth = currentDepth + 1;
            int size = managedresultsList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity item = nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.createDetachedCopy(managedresultsList.get(i), nextDepth, maxDepth, cache);
                unmanagedresultsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all fields of newObject and returns the same managed proxy.
     * A null source list is written as an empty list, so the row's links are removed; items not in
     * the cache go through copyOrUpdate with update always true.
     */
    static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity update(Realm realm, RecentResultEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity realmObject, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity> resultsUnmanagedList = realmObjectSource.realmGet$results();
        if (resultsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity> resultsManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity>();
            for (int i = 0; i < resultsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity resultsItem = resultsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity cacheresults = (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity) cache.get(resultsItem);
                if (cacheresults != null) {
                    resultsManagedCopy.add(cacheresults);
                } else {
                    resultsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.ResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class), resultsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.resultsColKey, resultsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.resultsColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity>());
        }

        // Applies all values collected in the builder to the existing row at once.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RecentResultEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{results:");
        stringBuilder.append("RealmList<ResultEntity>[").append(realmGet$results().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key, so proxies of the same row in the
     * same file hash alike; the XOR folds the high 32 bits of the key into the low ones before the
     * int cast.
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
     * Equal only for the same class, Realm file path, frozen state, Realm version, table name and
     * object key. Example: two proxies for one row, one from a frozen Realm and one live, are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy aRecentResultEntity = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRecentResultEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Instances reading the same file at different versions compare unequal even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRecentResultEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRecentResultEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
