/*
 * Backs SurveyEntity with a Realm row: the subclass overrides the id and items accessors to read
 * and write that row through proxyState, using the column keys held in SurveyEntityColumnInfo.
 * Static helpers move surveys into and out of the database: two build from JSON, copyOrUpdate with
 * copy and update turns an unmanaged object into a managed one, insert and insertOrUpdate write
 * rows by object key, and createDetachedCopy builds an unmanaged tree again. Each QuestionEntity
 * in items is handed to the matching static method on QuestionEntityRealmProxy. A cache map passed
 * down that recursion maps each source object to its result, so an object reached twice is handled
 * only once. Every place here that constructs a proxy first sets the thread-local
 * BaseRealm.objectContext and clears it afterwards, so the new instance can pick up its realm and
 * row.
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
public class nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface {

    /**
     * Holds the column keys for the two persisted fields, id and items, as looked up from the
     * schema at runtime. Accessors and static helpers read these keys instead of using column
     * names, so they must stay in step with createExpectedObjectSchemaInfo.
     */
    static final class SurveyEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long itemsColKey;

        SurveyEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below. A new persisted
            // field needs both a larger count and another key.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SurveyEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.itemsColKey = addColumnDetails("items", "items", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability and then copies both keys across through
         * copy(ColumnInfo, ColumnInfo).
         */
        SurveyEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SurveyEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are SurveyEntityColumnInfo. Any other ColumnInfo
            // subclass throws ClassCastException here.
            final SurveyEntityColumnInfo src = (SurveyEntityColumnInfo) rawSrc;
            final SurveyEntityColumnInfo dst = (SurveyEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.itemsColKey = src.itemsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are both filled by realm$injectObjectContext from the thread-local
     * context. Every accessor dereferences them without a null check.
     */
    private SurveyEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity> proxyState;
    /**
     * Caches the RealmList wrapper for items after the first read, so repeated reads of
     * realmGet$items return the same list object.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity> itemsRealmList;

    /**
     * The body calls proxyState, so realm$injectObjectContext must already have filled it from
     * BaseRealm.objectContext. Without that, this line throws NullPointerException. Marking
     * construction finished ends the window in which setters apply or ignore default values.
     */
    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if the proxy is already wired, so a second call cannot replace the
        // realm, row or column keys.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever context the caller placed on this thread just before constructing the
        // proxy: realm, row, column info, whether defaults are accepted and which fields are
        // excluded.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SurveyEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Checks that the Realm instance is still valid before the row is read. Every getter and
        // setter here does the same before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is declared nullable in the schema, so this can return null, and a null id
        // is a valid primary key value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the proxy is being constructed, any value, including a field default, is dropped,
        // because the key was already fixed when the row was created. Once construction is
        // finished, every call throws, even one that passes the current id.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity> realmGet$items() {
        // The cached wrapper sits over the row's OsList, so later changes to the row show through
        // it and it can be reused.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
            itemsRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity>(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class, osList, proxyState.getRealm$realm());
            return itemsRealmList;
        }
    }

    @Override
    public void realmSet$items(RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity> value) {
        // While under construction, a value is applied only when the context accepts defaults and
        // "items" is not excluded. For example, a JSON import that has its own "items" excludes
        // the field so the default list is skipped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // For example, writing a 3-element list over a stored 3-element list replaces slots 0
            // to 2 in place with setRow. A 2-element list takes the else branch: the stored list
            // is emptied and then filled with two addRow calls.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity linkedObject = value.get(i);
                // Each element is passed to checkValidObject before its row's object key is read,
                // so elements that the proxy state rejects stop the write at that point.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is emptied before the null check, so passing null leaves the stored items
            // list empty rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: SurveyEntity with two persisted properties. The
     * count 2 passed to the builder matches the two properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SurveyEntity", false, 2, 0);
        // id is a STRING primary key and is not REQUIRED, so null is allowed. That is why every
        // lookup here falls back to findFirstNull when the key is null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // items is a list of links to the QuestionEntity table rather than a list of values.
        builder.addPersistedLinkProperty(NO_ALIAS, "items", RealmFieldType.LIST, "QuestionEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SurveyEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SurveyEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SurveyEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SurveyEntity";
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects fields that the JSON supplies itself, so that creating the row does not apply
        // default values to them first.
        final List<String> excludeFields = new ArrayList<String>(1);
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity obj = null;
        // In update mode, the code first looks for an existing row with the JSON's id.
        // JSONObject.isNull is also true when "id" is absent, so a JSON without an id matches the
        // row whose key is null.
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class);
            SurveyEntityColumnInfo columnInfo = (SurveyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class);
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
                    // Wraps the found row with defaults turned off, so field initialisers cannot
                    // overwrite stored values while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy();
                } finally {
                    // The context is cleared in a finally block, so a failed construction cannot
                    // leave this row's context on the thread for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Only reached when no existing row was found, or when update is false, in which case
            // a new row is always created.
            if (json.has("items")) {
                excludeFields.add("items");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates a row with a null primary key. The true argument lets
                    // the new proxy take default values for fields not in excludeFields.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A missing id fails only on this create path. In update mode a missing id has
                // already been matched against the null-key row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface) obj;
        // An absent "items" key leaves the current list unchanged. A JSON null empties it through
        // realmSet$items(null). An array replaces the contents: the list is cleared, then each
        // element is created or updated through QuestionEntityRealmProxy with the same update
        // flag.
        if (json.has("items")) {
            if (json.isNull("items")) {
                objProxy.realmSet$items(null);
            } else {
                objProxy.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$items().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged SurveyEntity, nested questions included, and only
     * at the end copies the whole tree into the Realm in a single call.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity obj = new nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity();
        final nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface) obj;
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
                // The flag is set for a null id as well, so {"id": null} passes the later check
                // and is stored under a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$items(null);
                } else {
                    // A fresh empty list is set first so that each parsed question can be appended
                    // through realmGet$items.
                    objProxy.realmSet$items(new RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed as an unmanaged QuestionEntity by the
                        // nested parser, which advances the same reader past that element.
                        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped with their whole value, so extra JSON fields are
                // ignored rather than causing an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary-key check happens only after the whole object has been read, so an object
        // without "id" is rejected even when all other fields are valid.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // With copyToRealmOrUpdate, an existing survey with the same id is updated and any other
        // survey is created, along with its nested questions.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with defaults off. copy calls it right after creating
     * the row.
     */
    static nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SurveyEntity for object. A live managed object from this same Realm file
     * is returned as it is, and one from another thread is rejected. A frozen object is not
     * returned as it is and goes through the copy or update path below.
     */
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity copyOrUpdate(Realm realm, SurveyEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache holds every source already handled in this call tree, so a survey reached
        // twice maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity realmObject = null;
        boolean canUpdate = update;
        // In update mode the source's id is looked up; a null id matches the null-key row. If no
        // row has that id, canUpdate becomes false and the object is created instead.
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy();
                    // The existing row's proxy is cached before update runs, so any nested
                    // reference that leads back to this survey resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and a stored row whose id is "s1", a source with id "s1"
        // is merged into that row, while a source with id "s2" is copied as a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. A source already in the cache returns its earlier
     * copy instead of making a second row.
     */
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity copy(Realm realm, SurveyEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity> itemsUnmanagedList = unmanagedSource.realmGet$items();
        if (itemsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity> itemsManagedList = managedCopy.realmGet$items();
            // The new row's list is cleared before the source items are appended, so the managed
            // list ends with exactly the source's elements in the same order.
            itemsManagedList.clear();
            for (int i = 0; i < itemsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity itemsUnmanagedItem = itemsUnmanagedList.get(i);
                // A question already copied in this call tree is reused. Otherwise it goes through
                // QuestionEntityRealmProxy.copyOrUpdate with the caller's update flag, which may
                // in turn create or update its answers.
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity cacheitems = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity) cache.get(itemsUnmanagedItem);
                if (cacheitems != null) {
                    itemsManagedList.add(cacheitems);
                } else {
                    itemsManagedList.add(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.QuestionEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class), itemsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object straight to the table and returns its object key; no proxies are created. A
     * live managed object from the same Realm file returns its existing key. For any other object,
     * a stored row with the same id makes this method throw.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class);
        long tableNativePtr = table.getNativePtr();
        SurveyEntityColumnInfo columnInfo = (SurveyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // For example, inserting two unmanaged surveys that both have id "a" creates the first
            // row and then throws on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new key is cached before items are written, so an item graph that leads back to this
        // survey reuses the key instead of inserting it again.
        cache.put(object, objKey);

        RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity> itemsList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface) object).realmGet$items();
        if (itemsList != null) {
            OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
            for (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity itemsItem : itemsList) {
                // A question already inserted in this call tree is linked by its cached key.
                // Otherwise it is inserted through QuestionEntityRealmProxy.insert, which can also
                // throw on a duplicate id.
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.insert(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItemIndexitems);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table and column keys are looked up once and shared by every
     * object. Objects already in the cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class);
        long tableNativePtr = table.getNativePtr();
        SurveyEntityColumnInfo columnInfo = (SurveyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live managed object from the same Realm file is only recorded under its
                // existing key. Its stored items are left as they are.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface) object).realmGet$id();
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

            RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity> itemsList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface) object).realmGet$items();
            if (itemsList != null) {
                OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
                for (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.insert(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndexitems);
                }
            }
        }
    }

    /**
     * Like insert, but a stored row with the same id is reused instead of raising an error, and
     * its items list is rewritten from the object.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class);
        long tableNativePtr = table.getNativePtr();
        SurveyEntityColumnInfo columnInfo = (SurveyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface) object).realmGet$id();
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

        // The row's list is rewritten even when the object's items is null. In that case the else
        // branch empties it, so a null list clears the stored items.
        OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity> itemsList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface) object).realmGet$items();
        if (itemsList != null && itemsList.size() == itemsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = itemsList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity itemsItem = itemsList.get(i);
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    // Questions are written with insertOrUpdate, so a question whose id is already
                    // stored is updated rather than rejected.
                    cacheItemIndexitems = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                itemsOsList.setRow(i, cacheItemIndexitems);
            }
        } else {
            itemsOsList.removeAll();
            if (itemsList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndexitems);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object steps. Cached objects are skipped, and
     * live managed objects from the same file are only recorded under their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class);
        long tableNativePtr = table.getNativePtr();
        SurveyEntityColumnInfo columnInfo = (SurveyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface) object).realmGet$id();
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

            // Each object gets its own OsList on its own row. The equal-size check below therefore
            // compares this survey's stored list with its incoming list.
            OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity> itemsList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface) object).realmGet$items();
            if (itemsList != null && itemsList.size() == itemsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = itemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity itemsItem = itemsList.get(i);
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.setRow(i, cacheItemIndexitems);
                }
            } else {
                itemsOsList.removeAll();
                if (itemsList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity itemsItem : itemsList) {
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        itemsOsList.addRow(cacheItemIndexitems);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed survey down to maxDepth levels of links. A null
     * object, or a depth past maxDepth, yields null. The cache maps each managed object to its
     * copy and to the shallowest depth at which it was met.
     */
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity();
            // The new copy is cached before its fields are filled, so a cycle that returns to this
            // survey gets the same unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity) cachedObject.object;
            // For example, a survey first copied at depth 3 and met again at depth 1 is filled
            // again from depth 1, so its items are now copied to a deeper level.
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of items
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$items(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity> manageditemsList = realmSource.realmGet$items();
            RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity> unmanageditemsList = new RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity>();
            unmanagedCopy.realmSet$items(unmanageditemsList);
            int nextDepth = currentDepth + 1;
            int size = manageditemsList.size();
            for (int i = 0; i < size; i++) {
                // Each question is copied one level deeper through
                // QuestionEntityRealmProxy.createDetachedCopy with the same cache. At the limit
                // the nested call returns null, and that null is added.
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values and returns realmObject. items
     * is replaced as a whole. A null source list is written as an empty list, so the stored
     * questions are cleared.
     */
    static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity update(Realm realm, SurveyEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity realmObject, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity> itemsUnmanagedList = realmObjectSource.realmGet$items();
        if (itemsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity> itemsManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity>();
            for (int i = 0; i < itemsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity itemsItem = itemsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity cacheitems = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsManagedCopy.add(cacheitems);
                } else {
                    // Uncached questions always go through copyOrUpdate with update true, whatever
                    // the caller passed, so questions that share an id with stored ones are merged
                    // into those rows.
                    itemsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy.QuestionEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class), itemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.itemsColKey, itemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.itemsColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity>());
        }

        // The collected values are written to the row in one step at the end, after every nested
        // question has been copied or updated.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns the fixed text "Invalid object" without touching the row. A
        // valid survey with id "s1" and three questions prints SurveyEntity =
        // proxy[{id:s1},{items:RealmList<QuestionEntity>[3]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SurveyEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<QuestionEntity>[").append(realmGet$items().size()).append("]");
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
        // The hash is built from the Realm path, the table name and the object key, which equals
        // also compares. Two proxies that are equal therefore hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to an int by XOR-ing its high and low halves before the cast,
        // so both halves affect the hash.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy aSurveyEntity = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSurveyEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row are unequal when their Realm instances differ in frozen state
        // or sit at different versions of the file.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSurveyEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the path, state, version and table checks pass, identity rests on the object key
        // alone; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aSurveyEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
