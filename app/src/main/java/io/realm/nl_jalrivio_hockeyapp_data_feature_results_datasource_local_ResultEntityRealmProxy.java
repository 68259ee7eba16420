/*
 * Maps a ResultEntity record onto a Realm table row and moves data between that row, plain
 * unmanaged objects and JSON; the record has a string primary key id, a nullable date and an
 * ordered list of links to ResultCategoryEntity. A managed instance is built only after
 * BaseRealm.objectContext has been set for the current thread, because realm$injectObjectContext
 * pulls the realm, row and column keys from that context. The getters and setters then read and
 * write the row through proxyState. The static copy, insert and JSON methods find rows by id, then
 * create or update them. They hand each category to the matching method of the category proxy and
 * share an identity cache, so an object met twice maps to one row. createDetachedCopy runs the
 * other way, from rows back to plain objects, down to a depth limit.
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
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted fields, looked up by name in the ResultEntity
     * schema; the accessors and the static writers address columns only through these keys.
     */
    static final class ResultEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long dateColKey;
        long categoriesColKey;

        ResultEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of three matches the three addColumnDetails calls below; adding a
            // persisted field means raising it together with the schema counts in
            // createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResultEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.categoriesColKey = addColumnDetails("categories", "categories", objectSchemaInfo);
        }

        /**
         * Builds a copy of src, passing the mutable flag on to the base, then carries the three
         * keys over through copy(src, this).
         */
        ResultEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResultEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResultEntityColumnInfo src = (ResultEntityColumnInfo) rawSrc;
            final ResultEntityColumnInfo dst = (ResultEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.dateColKey = src.dateColKey;
            dst.categoriesColKey = src.categoriesColKey;
        }
    }

    /**
     * Passed as the alias argument to the schema builder, for the class and for each of its
     * properties.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as the same instance by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so an
     * instance built without a prepared object context cannot read or write fields.
     */
    private ResultEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity> proxyState;
    /**
     * Caches the RealmList wrapper over the categories link list after the first
     * realmGet$categories call, so later calls return the same live list object.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity> categoriesRealmList;

    /**
     * proxyState is dereferenced here without a null check, so it must already be set when this
     * body runs; setter calls made before this line see isUnderConstruction() as true and take
     * their construction branches.
     */
    nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResultEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validity is checked before the row is touched, so reading from a closed or wrong-thread
        // realm fails here and not inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // The id is the primary key, so after construction this setter only ever throws; a new id
        // needs a new object.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so a closed realm reports that error instead of the
        // primary-key error below.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        // The date column is not REQUIRED in the schema, so a stored null is tested for and
        // returned as null before getDate is called.
        if (proxyState.getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateColKey);
    }

    @Override
    public void realmSet$date(Date value) {
        // During construction a value is written only when the context accepts default values;
        // newProxyInstance and the update paths set that flag to false, so default field values of
        // ResultEntity never overwrite stored data there.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true argument marks the write as a default value, and the write goes
                // through the table by object key because construction is not yet finished.
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction a null value clears the column; any other value is stored as a
        // timestamp.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateColKey, value);
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity> realmGet$categories() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (categoriesRealmList != null) {
            return categoriesRealmList;
        } else {
            // On the first call the row's link list is wrapped in a RealmList bound to this realm
            // and then stored, so the wrapper is built only once per proxy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoriesColKey);
            categoriesRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity>(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class, osList, proxyState.getRealm$realm());
            return categoriesRealmList;
        }
    }

    @Override
    public void realmSet$categories(RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity> value) {
        // During construction the list is written only when defaults are accepted and "categories"
        // is not excluded; createOrUpdateUsingJsonObject excludes it whenever the JSON carries
        // that key, because it fills the list itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("categories")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a new list in which nulls and managed items are kept as they are and
                // unmanaged items are replaced by their copyToRealmOrUpdate results. For example,
                // [managed A, unmanaged B] becomes [A, managed copy of B], so every element has a
                // row key before linking.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoriesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity linkedObject = value.get(i);
                // Each element is checked before its row key is read, and the cast to
                // RealmObjectProxy requires every element to be a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the ResultEntity table with three persisted properties and no computed ones;
        // the counts must match the property calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ResultEntity", false, 3, 0);
        // The id is a string primary key that is not REQUIRED, so null is an allowed key; this is
        // why every lookup by id below has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Declares categories as an ordered list of links to rows of the ResultCategoryEntity
        // table.
        builder.addPersistedLinkProperty(NO_ALIAS, "categories", RealmFieldType.LIST, "ResultCategoryEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a live schema; the result is what realm$injectObjectContext
     * later receives through the object context.
     */
    public static ResultEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResultEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ResultEntity";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResultEntity";
    }

    /**
     * Finds or creates the row for the JSON object's id and then applies only the fields present
     * in the JSON, so absent keys leave stored values as they are. An existing row is reused only
     * when update is true; otherwise a new row is created, and a JSON object without an "id" key
     * is rejected. Categories are built recursively through the category proxy with the same
     * update flag.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class);
            ResultEntityColumnInfo columnInfo = (ResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so with update set, a JSON object
            // without "id" matches the stored row whose id is null, if there is one, and skips the
            // missing-key check below.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so a later proxy cannot pick up this row by mistake.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, so a new row is created with the JSON id
        // as its key.
        if (obj == null) {
            // Excluding categories stops createObjectInternal from writing a default list that the
            // JSON list would replace right away.
            if (json.has("categories")) {
                excludeFields.add("categories");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) obj;
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                // A string date is parsed by JsonUtils.stringToDate; anything else is read as
                // milliseconds since the epoch, so 1000 becomes new Date(1000), one second after
                // 1970-01-01T00:00:00Z.
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("categories")) {
            if (json.isNull("categories")) {
                objProxy.realmSet$categories(null);
            } else {
                // The list is cleared first, so the JSON array replaces the stored links instead
                // of being appended to them; an empty array leaves the list empty.
                objProxy.realmGet$categories().clear();
                JSONArray array = json.getJSONArray("categories");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity item = nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$categories().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity obj = new nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity();
        final nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null id is consumed with skipValue and stored as a null key, which the
                // schema allows.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set for an explicit null id as well, so only a missing "id" key is
                // rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A numeric timestamp of -1 or less leaves the date unset on the unmanaged
                    // object, so it keeps whatever value the object was constructed with.
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("categories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categories(null);
                } else {
                    // The fresh list is set first so each parsed category can then be appended to
                    // it through the getter.
                    objProxy.realmSet$categories(new RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity item = nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$categories().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The object is only persisted here, after the whole JSON object has been consumed and
        // checked.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context is filled before the constructor because
     * injection reads it, and cleared afterwards so no later construction reuses this row. Passing
     * false for accepting defaults keeps ResultEntity's field initialisers from writing to the
     * row.
     */
    static nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ResultEntity for object. A proxy that is not frozen and already lives in a
     * realm with the same path is returned as it is, and a proxy from another thread is rejected.
     * Otherwise the cache is consulted, then, with update set, the id is looked up and a matching
     * row is wrapped and filled by update. When update is false or no row matches, copy creates a
     * new row.
     */
    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity copyOrUpdate(Realm realm, ResultEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged and frozen objects skip this block and are always copied; a live proxy from a
        // realm with another path on the same thread is copied as well.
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
            return (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity realmObject = null;
        // canUpdate is cleared when no row has this id, which sends the call to copy even when
        // update was requested.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy();
                    // The wrapper is cached before update runs, so a category that leads back to
                    // this object resolves to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source: the id and date go through OsObjectBuilder, the
     * row is wrapped and cached, and then each category is linked. Categories are taken from the
     * cache or copied through the category proxy's copyOrUpdate with the same update flag; a null
     * source list leaves the new row's list empty.
     */
    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity copy(Realm realm, ResultEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addDate(columnInfo.dateColKey, unmanagedSource.realmGet$date());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity> categoriesUnmanagedList = unmanagedSource.realmGet$categories();
        if (categoriesUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity> categoriesManagedList = managedCopy.realmGet$categories();
            // Empties the new row's list before appending, so the result holds exactly the source
            // items in source order.
            categoriesManagedList.clear();
            for (int i = 0; i < categoriesUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity categoriesUnmanagedItem = categoriesUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity cachecategories = (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity) cache.get(categoriesUnmanagedItem);
                if (cachecategories != null) {
                    categoriesManagedList.add(cachecategories);
                } else {
                    categoriesManagedList.add(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.ResultCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class), categoriesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes an object to the realm without building proxies and returns its row key. A live proxy
     * of a realm with the same path returns its own key without any write. A new row is created
     * when the id is unused; an existing row with that id is passed to
     * Table.throwDuplicatePrimaryKeyException, which raises an exception, so insert never
     * overwrites a row.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        ResultEntityColumnInfo columnInfo = (ResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) object).realmGet$id();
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
        // The key is cached before categories are written, so any later lookup of this object in
        // the same call reuses this row.
        cache.put(object, objKey);
        java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) object).realmGet$date();
        // Only a non-null date is written; the row was just created, so a null date leaves the
        // column at its initial value.
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity> categoriesList = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) object).realmGet$categories();
        if (categoriesList != null) {
            OsList categoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoriesColKey);
            // Categories are appended in list order, and each one is taken from the cache or
            // inserted through the category proxy.
            for (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity categoriesItem : categoriesList) {
                Long cacheItemIndexcategories = cache.get(categoriesItem);
                if (cacheItemIndexcategories == null) {
                    cacheItemIndexcategories = nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.insert(realm, categoriesItem, cache);
                }
                categoriesOsList.addRow(cacheItemIndexcategories);
            }
        }
        return objKey;
    }

    /**
     * Inserts a batch, fetching the table and column keys once for all objects. Objects already in
     * the cache are skipped, and live proxies of a realm with the same path only have their
     * existing key recorded. Every other object goes through the same id lookup, duplicate check
     * and field writes as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        ResultEntityColumnInfo columnInfo = (ResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) object).realmGet$id();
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
            java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity> categoriesList = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) object).realmGet$categories();
            if (categoriesList != null) {
                OsList categoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoriesColKey);
                for (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity categoriesItem : categoriesList) {
                    Long cacheItemIndexcategories = cache.get(categoriesItem);
                    if (cacheItemIndexcategories == null) {
                        cacheItemIndexcategories = nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.insert(realm, categoriesItem, cache);
                    }
                    categoriesOsList.addRow(cacheItemIndexcategories);
                }
            }
        }
    }

    /**
     * Upserts one object and returns its row key: the row with the same id is reused, or one is
     * created. Unlike insert, a null date is written as null and the category list is always
     * rewritten, because a reused row may still hold old values.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        ResultEntityColumnInfo columnInfo = (ResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) object).realmGet$id();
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
        java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }

        OsList categoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoriesColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity> categoriesList = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) object).realmGet$categories();
        // For example, a stored list of 2 links and a source list of 2 items are overwritten slot
        // by slot. With 3 source items, or with a null source list, the stored list is emptied
        // first, and a null list leaves it empty.
        if (categoriesList != null && categoriesList.size() == categoriesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = categoriesList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity categoriesItem = categoriesList.get(i);
                Long cacheItemIndexcategories = cache.get(categoriesItem);
                if (cacheItemIndexcategories == null) {
                    // Nested categories are upserted too, so an existing category row with the
                    // same key is updated and not duplicated.
                    cacheItemIndexcategories = nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                }
                categoriesOsList.setRow(i, cacheItemIndexcategories);
            }
        } else {
            categoriesOsList.removeAll();
            if (categoriesList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity categoriesItem : categoriesList) {
                    Long cacheItemIndexcategories = cache.get(categoriesItem);
                    if (cacheItemIndexcategories == null) {
                        cacheItemIndexcategories = nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                    }
                    categoriesOsList.addRow(cacheItemIndexcategories);
                }
            }
        }

        return objKey;
    }

    /**
     * Upserts a batch with one table and column-key lookup, skipping objects already in the cache
     * and recording live proxies of a realm with the same path without writing them. Each other
     * object gets the single-object upsert steps, including the in-place or clear-and-append
     * handling of its category list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        ResultEntityColumnInfo columnInfo = (ResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) object).realmGet$id();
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
            java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }

            OsList categoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoriesColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity> categoriesList = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) object).realmGet$categories();
            if (categoriesList != null && categoriesList.size() == categoriesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = categoriesList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity categoriesItem = categoriesList.get(i);
                    Long cacheItemIndexcategories = cache.get(categoriesItem);
                    if (cacheItemIndexcategories == null) {
                        cacheItemIndexcategories = nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                    }
                    categoriesOsList.setRow(i, cacheItemIndexcategories);
                }
            } else {
                categoriesOsList.removeAll();
                if (categoriesList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity categoriesItem : categoriesList) {
                        Long cacheItemIndexcategories = cache.get(categoriesItem);
                        if (cacheItemIndexcategories == null) {
                            cacheItemIndexcategories = nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                        }
                        categoriesOsList.addRow(cacheItemIndexcategories);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed ResultEntity down to maxDepth, returning null past
     * that depth or for a null input. The cache maps each source object to one copy and to the
     * shallowest depth it was filled at. For example, with maxDepth 0 the id and date are copied
     * and categories is null; with maxDepth 1 each category is copied at depth 1.
     */
    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        // Deep copy of categories
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$categories(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity> managedcategoriesList = realmSource.realmGet$categories();
            RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity> unmanagedcategoriesList = new RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity>();
            // The new list is attached before it is filled, so the copy already holds it while
            // nested copies run.
            unmanagedCopy.realmSet$categories(unmanagedcategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedcategoriesList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity item = nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.createDetachedCopy(managedcategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcategoriesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row wrapped by realmObject with the id, date and categories of
     * newObject, then returns realmObject. Categories are resolved through the cache or through
     * the category proxy's copyOrUpdate with update forced to true. A null source list is written
     * as an empty list, so updating always replaces the stored links.
     */
    static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity update(Realm realm, ResultEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity realmObject, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());

        RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity> categoriesUnmanagedList = realmObjectSource.realmGet$categories();
        if (categoriesUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity> categoriesManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity>();
            for (int i = 0; i < categoriesUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity categoriesItem = categoriesUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity cachecategories = (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity) cache.get(categoriesItem);
                if (cachecategories != null) {
                    categoriesManagedCopy.add(cachecategories);
                } else {
                    categoriesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.ResultCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class), categoriesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.categoriesColKey, categoriesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.categoriesColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity>());
        }

        // All fields collected above are written in one step to the row whose primary key matches
        // the builder's id.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResultEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categories:");
        stringBuilder.append("RealmList<ResultCategoryEntity>[").append(realmGet$categories().size()).append("]");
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
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy aResultEntity = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aResultEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResultEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aResultEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
