/*
 * Maps the WebViewButtonsEntity model onto a Realm table whose nullable string primary key is
 * "type" and whose "webButtons" column is a list of links to WebButtonEntity rows. A managed proxy
 * is built only while a thread-local object context holds the realm, row and column keys;
 * realm$injectObjectContext copies that context into proxyState, and the accessors then read and
 * write through the row. The static helpers move data between plain objects, JSON, and the table:
 * copyOrUpdate, copy and update for copy-style imports, insert and insertOrUpdate for bulk writes
 * keyed by object key, and createDetachedCopy for plain copies cut off at a depth. They hand each
 * list element to the matching WebButtonEntity helper and share one identity cache, so an element
 * reached twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy extends WebViewButtonsEntity
        implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface {

    /**
     * Holds the column keys of this model's two persisted fields, resolved by name from the
     * "WebViewButtonsEntity" object schema. Accessors and helpers read these keys rather than
     * column names, so they must match the table the realm actually opened.
     */
    static final class WebViewButtonsEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key string column; every lookup by "type" in this class goes through
         * it.
         */
        long typeColKey;
        long webButtonsColKey;

        /**
         * super(2) sizes the base for two columns. Each addColumnDetails call uses the same name
         * twice and returns the key later used for row reads and writes.
         */
        WebViewButtonsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WebViewButtonsEntity");
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.webButtonsColKey = addColumnDetails("webButtons", "webButtons", objectSchemaInfo);
        }

        /**
         * The base constructor copies shared state. copy(src, this) then transfers the two keys
         * this subclass adds, which the base cannot know about.
         */
        WebViewButtonsEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WebViewButtonsEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WebViewButtonsEntityColumnInfo src = (WebViewButtonsEntityColumnInfo) rawSrc;
            final WebViewButtonsEntityColumnInfo dst = (WebViewButtonsEntityColumnInfo) rawDst;
            dst.typeColKey = src.typeColKey;
            dst.webButtonsColKey = src.webButtonsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs; every
     * accessor dereferences them.
     */
    private WebViewButtonsEntityColumnInfo columnInfo;
    private ProxyState<WebViewButtonsEntity> proxyState;
    /**
     * Lazily created wrapper over the row's list column, reused on later reads so callers see one
     * RealmList instance per proxy.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity> webButtonsRealmList;

    /**
     * proxyState is dereferenced here, so it must already have been filled from the thread-local
     * context when this body runs. Every creation site in this class sets that context before
     * calling new and clears it afterward. Setters called earlier than this point see
     * isUnderConstruction() as true and filter their values.
     */
    nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WebViewButtonsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WebViewButtonsEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$type() {
        // checkIfValid runs before the row read, so a proxy whose realm is no longer usable fails
        // here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    public void realmSet$type(String value) {
        // While the proxy is still being built, any value is dropped, because the key was fixed
        // when the row was created from createObjectInternal, createRowWithPrimaryKey or the
        // object builder.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key, it can only be changed by dropping object and create a new one.
        proxyState.getRealm$realm().checkIfValid();
        // After construction this setter always throws, so the key of a stored object cannot be
        // edited in place; only creation paths set it.
        throw new io.realm.exceptions.RealmException("Primary key field 'type' cannot be changed after object was created.");
    }

    public RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity> realmGet$webButtons() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (webButtonsRealmList != null) {
            return webButtonsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.webButtonsColKey);
            webButtonsRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity>(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity.class, osList, proxyState.getRealm$realm());
            return webButtonsRealmList;
        }
    }

    public void realmSet$webButtons(RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity> value) {
        // During construction the value is applied only if defaults are accepted and "webButtons"
        // is not excluded. Both checks fail for proxies built by newProxyInstance and by the JSON
        // update path, which pass false for acceptDefaultValue.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("webButtons")) {
                return;
            }
            // An unmanaged list is rebuilt so that every element is managed: null and already
            // managed items are kept as they are, and each unmanaged item is stored with
            // copyToRealmOrUpdate, which updates a row with the same key if one exists.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.webButtonsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity linkedObject = value.get(i);
                // checkValidObject must accept the item before the cast to RealmObjectProxy below.
                // Only managed objects implement that interface, so the cast would fail on a plain
                // model.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise the list is emptied and rebuilt in the order of value. A null value stops
            // right after the clear, so the stored list ends up empty, not absent.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class with 2 persisted and 0 computed properties. The count must
        // match the two add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "WebViewButtonsEntity", false, 2, 0);
        // The flags mark "type" as the primary key, not indexed and not required, which is why
        // every lookup handles a null key through findFirstNull.
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, true, false, false);
        // Links the list column to the "WebButtonEntity" table, whose proxy supplies the item
        // helpers used throughout this class.
        builder.addPersistedLinkProperty("", "webButtons", RealmFieldType.LIST, "WebButtonEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema the realm actually opened, unlike the expected
     * schema above, which only describes the desired shape.
     */
    public static WebViewButtonsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WebViewButtonsEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as the schema and the helper constant below; all three must agree with
     * the table name.
     */
    public static String getSimpleClassName() {
        return "WebViewButtonsEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WebViewButtonsEntity";
    }

    @SuppressWarnings("cast")
    public static WebViewButtonsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(WebViewButtonsEntity.class);
            WebViewButtonsEntityColumnInfo columnInfo = (WebViewButtonsEntityColumnInfo) realm.getSchema().getColumnInfo(WebViewButtonsEntity.class);
            long pkColumnKey = columnInfo.typeColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("type")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("type"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so constructor defaults cannot overwrite
                    // the stored row. The finally block clears the context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WebViewButtonsEntity.class), false, Collections.<String> emptyList());
                    obj = new nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listing "webButtons" as excluded stops the new object's default from being applied,
            // because the value from the JSON is set below.
            if (json.has("webButtons")) {
                excludeFields.add("webButtons");
            }
            if (json.has("type")) {
                if (json.isNull("type")) {
                    // A JSON null key creates the row with a null primary key, the single row the
                    // findFirstNull lookup can later match.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy) realm.createObjectInternal(WebViewButtonsEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy) realm.createObjectInternal(WebViewButtonsEntity.class, json.getString("type"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'type'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface) obj;

        // A missing "webButtons" key leaves the list untouched. An explicit null empties it
        // through the setter's removeAll. An array clears it and appends each element, created or
        // updated with the same update flag.
        if (json.has("webButtons")) {
            if (json.isNull("webButtons")) {
                objProxy.realmSet$webButtons(null);
            } else {
                objProxy.realmGet$webButtons().clear();
                JSONArray array = json.getJSONArray("webButtons");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity item = nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$webButtons().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static WebViewButtonsEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        WebViewButtonsEntity obj = new WebViewButtonsEntity();
        final nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("webButtons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$webButtons(null);
                } else {
                    // An empty unmanaged list is set first and then filled from the array; each
                    // element is parsed by the WebButtonEntity stream helper at the reader's
                    // current position.
                    objProxy.realmSet$webButtons(new RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity item = nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$webButtons().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'type'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row without applying any defaults, because acceptDefaultValue is false and
     * no fields are excluded. The context must be set before new, since the constructor reads
     * proxyState, and it is cleared right after so later constructions on this thread do not pick
     * it up.
     */
    static nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WebViewButtonsEntity.class), false, Collections.<String>emptyList());
        nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static WebViewButtonsEntity copyOrUpdate(Realm realm, WebViewButtonsEntityColumnInfo columnInfo, WebViewButtonsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread is rejected. One from the same realm path is
        // returned unchanged. Frozen objects and objects from another realm file fall through and
        // are copied as data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy)object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy already made for this source during the same import, so an
        // object reached twice, for example through two lists, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WebViewButtonsEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update set, a row whose key equals the source's "type" is wrapped and then
        // overwritten by update. If no row matches, canUpdate turns false and copy creates a new
        // row. With update off, copy always runs.
        if (canUpdate) {
            Table table = realm.getTable(WebViewButtonsEntity.class);
            long pkColumnKey = columnInfo.typeColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface) object).realmGet$type();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy();
                    // The wrapper is cached before update recurses into list items, so a cycle
                    // that leads back to this source resolves to this proxy instead of recursing
                    // again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the source's key, then fills the list. Each item is taken from the
     * cache or passed to the WebButtonEntity copyOrUpdate with the caller's update flag. A null
     * source list leaves the new row's list empty.
     */
    public static WebViewButtonsEntity copy(Realm realm, WebViewButtonsEntityColumnInfo columnInfo, WebViewButtonsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WebViewButtonsEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(WebViewButtonsEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the list is copied lets items that link back to this source find the new
        // proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity> webButtonsList = realmObjectSource.realmGet$webButtons();
        if (webButtonsList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity> webButtonsRealmList = realmObjectCopy.realmGet$webButtons();
            // Clearing first guarantees the result holds exactly the source's items in the
            // source's order.
            webButtonsRealmList.clear();
            for (int i = 0; i < webButtonsList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity webButtonsItem = webButtonsList.get(i);
                nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity cachewebButtons = (nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity) cache.get(webButtonsItem);
                if (cachewebButtons != null) {
                    webButtonsRealmList.add(cachewebButtons);
                } else {
                    webButtonsRealmList.add(nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.WebButtonEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity.class), webButtonsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one plain object and returns its object key. A managed object already in this realm
     * only reports its key. A new row is created with the key from "type", and list items are
     * inserted recursively. The cache maps each written object to its key so shared items are
     * written once.
     */
    public static long insert(Realm realm, WebViewButtonsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WebViewButtonsEntity.class);
        long tableNativePtr = table.getNativePtr();
        WebViewButtonsEntityColumnInfo columnInfo = (WebViewButtonsEntityColumnInfo) realm.getSchema().getColumnInfo(WebViewButtonsEntity.class);
        long pkColumnKey = columnInfo.typeColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface) object).realmGet$type();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same key makes this call throw, so insert never alters a
            // stored object; insertOrUpdate is the variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is walked, so an item that refers back to this object
        // reuses this row.
        cache.put(object, rowIndex);
        RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity> webButtonsList = ((nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface) object).realmGet$webButtons();
        if (webButtonsList != null) {
            // The row was just created, so its list starts empty and items are only appended, in
            // source order.
            OsList webButtonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.webButtonsColKey);
            for (nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity webButtonsItem : webButtonsList) {
                Long cacheItemIndexwebButtons = cache.get(webButtonsItem);
                if (cacheItemIndexwebButtons == null) {
                    cacheItemIndexwebButtons = nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.insert(realm, webButtonsItem, cache);
                }
                webButtonsOsList.addRow(cacheItemIndexwebButtons);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Column info and the table pointer are resolved once for the whole
     * iterator. The cast requires every element to be a WebViewButtonsEntity. Objects already in
     * the cache are skipped, whether seen earlier in this iterator or written as linked items.
     * Same-realm managed objects are only recorded by key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WebViewButtonsEntity.class);
        long tableNativePtr = table.getNativePtr();
        WebViewButtonsEntityColumnInfo columnInfo = (WebViewButtonsEntityColumnInfo) realm.getSchema().getColumnInfo(WebViewButtonsEntity.class);
        long pkColumnKey = columnInfo.typeColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (WebViewButtonsEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface) object).realmGet$type();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single-object insert, a key already present in the table throws
                // instead of updating.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity> webButtonsList = ((nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface) object).realmGet$webButtons();
            if (webButtonsList != null) {
                OsList webButtonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.webButtonsColKey);
                for (nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity webButtonsItem : webButtonsList) {
                    Long cacheItemIndexwebButtons = cache.get(webButtonsItem);
                    if (cacheItemIndexwebButtons == null) {
                        cacheItemIndexwebButtons = nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.insert(realm, webButtonsItem, cache);
                    }
                    webButtonsOsList.addRow(cacheItemIndexwebButtons);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused, and its list is rewritten to
     * match the source. For example, if the stored list has 2 links and the source has 3, the list
     * is cleared and 3 keys are appended; if the source has 2, positions 0 and 1 are overwritten.
     * A null source list leaves it empty.
     */
    public static long insertOrUpdate(Realm realm, WebViewButtonsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WebViewButtonsEntity.class);
        long tableNativePtr = table.getNativePtr();
        WebViewButtonsEntityColumnInfo columnInfo = (WebViewButtonsEntityColumnInfo) realm.getSchema().getColumnInfo(WebViewButtonsEntity.class);
        long pkColumnKey = columnInfo.typeColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface) object).realmGet$type();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The list is opened even when the source list is null, because an update must also remove
        // links the row already holds.
        OsList webButtonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.webButtonsColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity> webButtonsList = ((nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface) object).realmGet$webButtons();
        if (webButtonsList != null && webButtonsList.size() == webButtonsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = webButtonsList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity webButtonsItem = webButtonsList.get(i);
                Long cacheItemIndexwebButtons = cache.get(webButtonsItem);
                if (cacheItemIndexwebButtons == null) {
                    // Items go through the WebButtonEntity insertOrUpdate, so linked rows with
                    // matching keys are updated as well, not rejected as duplicates.
                    cacheItemIndexwebButtons = nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.insertOrUpdate(realm, webButtonsItem, cache);
                }
                webButtonsOsList.setRow(i, cacheItemIndexwebButtons);
            }
        } else {
            webButtonsOsList.removeAll();
            if (webButtonsList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity webButtonsItem : webButtonsList) {
                    Long cacheItemIndexwebButtons = cache.get(webButtonsItem);
                    if (cacheItemIndexwebButtons == null) {
                        cacheItemIndexwebButtons = nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.insertOrUpdate(realm, webButtonsItem, cache);
                    }
                    webButtonsOsList.addRow(cacheItemIndexwebButtons);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: cached objects are
     * skipped, and same-realm managed objects are recorded by their existing key without being
     * written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WebViewButtonsEntity.class);
        long tableNativePtr = table.getNativePtr();
        WebViewButtonsEntityColumnInfo columnInfo = (WebViewButtonsEntityColumnInfo) realm.getSchema().getColumnInfo(WebViewButtonsEntity.class);
        long pkColumnKey = columnInfo.typeColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (WebViewButtonsEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface) object).realmGet$type();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // As in the single-object form, the stored list is always reconciled, so an existing
            // row's old links are replaced or cleared.
            OsList webButtonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.webButtonsColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity> webButtonsList = ((nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface) object).realmGet$webButtons();
            if (webButtonsList != null && webButtonsList.size() == webButtonsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = webButtonsList.size();
                for (int i = 0; i < objectCount; i++) {
                        nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity webButtonsItem = webButtonsList.get(i);
                        Long cacheItemIndexwebButtons = cache.get(webButtonsItem);
                        if (cacheItemIndexwebButtons == null) {
                            cacheItemIndexwebButtons = nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.insertOrUpdate(realm, webButtonsItem, cache);
                        }
                        webButtonsOsList.setRow(i, cacheItemIndexwebButtons);
                }
            } else {
                webButtonsOsList.removeAll();
                if (webButtonsList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity webButtonsItem : webButtonsList) {
                            Long cacheItemIndexwebButtons = cache.get(webButtonsItem);
                            if (cacheItemIndexwebButtons == null) {
                                cacheItemIndexwebButtons = nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.insertOrUpdate(realm, webButtonsItem, cache);
                            }
                            webButtonsOsList.addRow(cacheItemIndexwebButtons);
                    }
                }
            }
        }
    }

    /**
     * Builds a plain copy down to maxDepth and returns null beyond it or for a null input. The
     * cache stores, for each source, the copy and the smallest depth it was built at. A revisit at
     * the same or a deeper depth returns that copy. A shallower revisit refills the same object
     * with a lower minDepth, so links cut off earlier are now copied.
     */
    public static WebViewButtonsEntity createDetachedCopy(WebViewButtonsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        WebViewButtonsEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WebViewButtonsEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (WebViewButtonsEntity)cachedObject.object;
            }
            unmanagedObject = (WebViewButtonsEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain model, so this setter stores the key directly; the proxy's
        // throwing primary-key setter is not involved.
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of webButtons
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$webButtons(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity> managedwebButtonsList = realmSource.realmGet$webButtons();
            RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity> unmanagedwebButtonsList = new RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity>();
            unmanagedCopy.realmSet$webButtons(unmanagedwebButtonsList);
            // Children are copied one level deeper by the WebButtonEntity helper, which applies
            // the same depth and cache rules; this recursion shares the cache across the whole
            // copy.
            int nextDepth = currentDepth + 1;
            int size = managedwebButtonsList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity item = nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.createDetachedCopy(managedwebButtonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedwebButtonsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with the source's key and complete list,
     * writing through an object builder. Each list item is taken from the cache or passed to
     * copyOrUpdate with update fixed to true, so linked rows are also updated. A null source list
     * writes an empty list. The existing proxy is returned.
     */
    static WebViewButtonsEntity update(Realm realm, WebViewButtonsEntityColumnInfo columnInfo, WebViewButtonsEntity realmObject, WebViewButtonsEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(WebViewButtonsEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity> webButtonsList = realmObjectSource.realmGet$webButtons();
        if (webButtonsList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity> webButtonsManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity>();
            for (int i = 0; i < webButtonsList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity webButtonsItem = webButtonsList.get(i);
                nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity cacheweb= (nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity) cache.get(webButtonsItem);
                if (cacheweb != null) {
                    webButtonsManagedCopy.add(cacheweb);
                } else {
                    webButtonsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.WebButtonEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity.class), webButtonsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.webButtonsColKey, webButtonsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.webButtonsColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity>());
        }

        // The builder's values are applied only here, in a single write to the row matched by the
        // key, so all changes land together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy is described without touching its row. Otherwise the output shows the
        // key and the list size, for example WebViewButtonsEntity =
        // proxy[{type:home},{webButtons:RealmList<WebButtonEntity>[2]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WebViewButtonsEntity = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webButtons:");
        stringBuilder.append("RealmList<WebButtonEntity>[").append(realmGet$webButtons().size()).append("]");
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
        // The hash mixes realm path, table name and object key with the usual 31 multiplier, and
        // folds the 64-bit key into 32 bits by XOR of its halves. It ignores the version and
        // frozen state that equals also checks, which still leaves equal objects with equal
        // hashes.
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
        // Two proxies are equal only if they share the class, realm path, frozen state, realm
        // version, table name and object key. A frozen copy and the live object for the same row
        // therefore compare unequal.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy aWebViewButtonsEntity = (nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy)o;

        final BaseRealm otherRealm = aWebViewButtonsEntity.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path1 = thisRealm.getPath();
        final String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check means proxies for the same row taken at different realm versions also
        // compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWebViewButtonsEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.getRow$realm().getObjectKey() == aWebViewButtonsEntity.proxyState.getRow$realm().getObjectKey();

    }
}
