/*
 * Stores TeamCategoryEntity objects in a Realm table with three columns: a nullable string primary
 * key id, a nullable string name, and subCategories, a list of links to TeamSubCategoryEntity
 * rows. A proxy instance reads and writes its row directly. Its constructor depends on
 * realm$injectObjectContext having already copied the realm, row and column keys from the
 * thread-local BaseRealm.objectContext, so each factory here sets that context before calling new
 * and clears it afterwards. The static methods build rows from a JSONObject, a JSON stream or
 * plain entities (copyOrUpdate, copy, update, insert, insertOrUpdate), and createDetachedCopy
 * turns a row back into a plain object. For each list item they call the matching static methods
 * of the sub-category proxy, and they share identity caches so that each source object maps to one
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
public class nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, resolved by field name from the
     * "TeamCategoryEntity" object schema. Every Row and Table call in this class addresses a
     * column through one of these longs.
     */
    static final class TeamCategoryEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long subCategoriesColKey;

        TeamCategoryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns registered below, so any added field needs a matching
            // change to this count and to copy(ColumnInfo, ColumnInfo).
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamCategoryEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.subCategoriesColKey = addColumnDetails("subCategories", "subCategories", objectSchemaInfo);
        }

        /**
         * The superclass copies the shared state with the requested mutability, then copy(src,
         * this) carries over the three keys, so the new instance addresses the same columns as
         * src.
         */
        TeamCategoryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamCategoryEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are downcast, so passing a ColumnInfo built for another model class
            // throws ClassCastException.
            final TeamCategoryEntityColumnInfo src = (TeamCategoryEntityColumnInfo) rawSrc;
            final TeamCategoryEntityColumnInfo dst = (TeamCategoryEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.subCategoriesColKey = src.subCategoriesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so all callers
     * share the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them without a check.
     */
    private TeamCategoryEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity> proxyState;
    /**
     * Lazily created wrapper for the subCategories list; realmGet$subCategories returns this same
     * instance on every later call.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity> subCategoriesRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, or the call
     * throws NullPointerException, so create instances only while a RealmObjectContext is set.
     */
    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection is ignored, so a proxy stays bound to the row it was first given even
        // if the thread-local context changes later.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and filled by the caller, as newProxyInstance, copyOrUpdate
        // and createOrUpdateUsingJsonObject do; reading it after clear() would leave the proxy
        // without a realm or row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeamCategoryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag and the exclude list decide whether setters called during
        // construction write to the row; see realmSet$name and realmSet$subCategories.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The owning Realm is validated before each row read, so a getter fails before it touches
        // the row of an unusable instance.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the proxy is under construction, whatever value the entity's field initialiser
        // assigns to id is dropped, because the row already got its key when it was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction any call throws, even with the current value. The key can only be set
        // when the row is created, through createObjectInternal, OsObjectBuilder or
        // OsObject.createRowWithPrimaryKey.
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
        // During construction the value is written only when the context accepts default values.
        // newProxyInstance and the lookup paths pass false, so field initialisers cannot overwrite
        // existing data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is not REQUIRED, so null is stored as a real null rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the write goes through the Row after the validity check; null again
        // becomes setNull.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity> realmGet$subCategories() {
        // The cached wrapper is a view over the live OsList, so returning it without rereading the
        // row still shows the current contents.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subCategoriesRealmList != null) {
            return subCategoriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subCategoriesColKey);
            subCategoriesRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity>(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class, osList, proxyState.getRealm$realm());
            return subCategoriesRealmList;
        }
    }

    @Override
    public void realmSet$subCategories(RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity> value) {
        // During construction the list is skipped when defaults are refused or when the caller
        // listed "subCategories" in excludeFields. createOrUpdateUsingJsonObject does this when
        // the JSON carries its own list, so an initialiser's default list is not written first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subCategories")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The construction branch falls through to here, so a list accepted during construction is
        // written just like a normal assignment.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subCategoriesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity linkedObject = value.get(i);
                // Each element is checked and then cast to RealmObjectProxy to get its object key,
                // so every element must be a proxy for a row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For a size mismatch or a null value the old links are removed first. A null value
            // therefore leaves an empty list, not a null one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The 3 matches the three persisted properties added below. id is the primary key and, like
     * name, is not REQUIRED, so a null key is allowed; subCategories links to the
     * TeamSubCategoryEntity table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TeamCategoryEntity", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "subCategories", RealmFieldType.LIST, "TeamSubCategoryEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TeamCategoryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamCategoryEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // This name must match the schema name used in createExpectedObjectSchemaInfo and
        // TeamCategoryEntityColumnInfo.
        return "TeamCategoryEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeamCategoryEntity";
    }

    /**
     * Creates or updates one row from a JSONObject. With update true, an existing row with the
     * same id (or a null id, matched by findFirstNull) is reused; otherwise a new row is created,
     * and a missing "id" key throws IllegalArgumentException. Only keys present in the JSON are
     * then applied. Example: update true, an existing row "a" and {"id":"a","name":"X"} set name
     * to X and leave subCategories unchanged.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because "subCategories" is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class);
            TeamCategoryEntityColumnInfo columnInfo = (TeamCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class);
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
                    // Default values are refused so that field initialisers do not overwrite the
                    // stored row; finally clears the context even if the constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list lets the JSON array below be its only source; without this, an
            // initialiser's default list would be written first during construction.
            if (json.has("subCategories")) {
                excludeFields.add("subCategories");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates a row whose primary key is null.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("subCategories")) {
            if (json.isNull("subCategories")) {
                objProxy.realmSet$subCategories(null);
            } else {
                // A JSON array replaces the list. It is cleared, and then each element is created
                // or updated through the sub-category proxy with the same update flag, keeping the
                // JSON order; for example, two array entries give two links.
                objProxy.realmGet$subCategories().clear();
                JSONArray array = json.getJSONArray("subCategories");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$subCategories().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain entity and then stores it with copyToRealmOrUpdate, so a
     * row with the same id is updated rather than duplicated. Unknown field names are skipped. The
     * "id" key must appear, even with a null value, but this is checked only after the whole
     * object is consumed, so the reader has already moved past it when the exception is thrown.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity obj = new nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity();
        final nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A null token has to be consumed with skipValue; otherwise the reader stays on it
                // and nextName fails on the next loop pass.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("subCategories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subCategories(null);
                } else {
                    // An empty list is assigned first, and items are then appended through the
                    // getter; each item is read by the sub-category proxy's createUsingJsonStream,
                    // which advances the reader past that element.
                    objProxy.realmSet$subCategories(new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subCategories().add(item);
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
        // The plain object built above is never managed; the caller receives the managed result of
        // copyToRealmOrUpdate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. Default values are refused and nothing is excluded, so
     * construction cannot change the row, and the context is cleared right after construction so
     * it does not carry over to a later proxy.
     */
    static nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given entity. A live proxy from the same Realm path is
     * returned as is, one from another thread's Realm throws, and an entry already in the cache is
     * reused. With update true and a row matching the id, the row is wrapped and overwritten by
     * update; otherwise copy creates a new row.
     */
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity copyOrUpdate(Realm realm, TeamCategoryEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a Realm skip these checks and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different path means another Realm file, so the object is copied
            // into this one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // No row holds this id, so the code falls back to copy even when update was
                // requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy();
                    // The wrapper is cached before update runs, so a nested reference back to this
                    // entity resolves to the same row instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an entity. Scalar fields, including the primary key, go through
     * OsObjectBuilder, because realmSet$id would ignore or reject the key. The row is then created
     * and cached, and only after that are list links added.
     */
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity copy(Realm realm, TeamCategoryEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching before the list is filled lets a sub-category that refers back to this category
        // find the managed copy instead of copying it again.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity> subCategoriesUnmanagedList = unmanagedSource.realmGet$subCategories();
        if (subCategoriesUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity> subCategoriesManagedList = managedCopy.realmGet$subCategories();
            subCategoriesManagedList.clear();
            for (int i = 0; i < subCategoriesUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity subCategoriesUnmanagedItem = subCategoriesUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity cachesubCategories = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity) cache.get(subCategoriesUnmanagedItem);
                if (cachesubCategories != null) {
                    subCategoriesManagedList.add(cachesubCategories);
                } else {
                    // Items not yet in the cache are stored through the sub-category proxy's
                    // copyOrUpdate, passing on the same update flag, cache and flags.
                    subCategoriesManagedList.add(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.TeamSubCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class), subCategoriesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes an entity straight to the table without creating proxies and returns its object key.
     * A managed object from the same Realm path returns its existing key. An existing row with the
     * same id triggers throwDuplicatePrimaryKeyException, so this path only ever adds new rows.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamCategoryEntityColumnInfo columnInfo = (TeamCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) object).realmGet$id();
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
        // The key is cached before the list is processed, so a link back to this object inside the
        // list reuses the key rather than inserting again.
        cache.put(object, objKey);
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) object).realmGet$name();
        // A null name is simply not written, so the new row keeps whatever the column holds for a
        // freshly created object.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity> subCategoriesList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) object).realmGet$subCategories();
        if (subCategoriesList != null) {
            OsList subCategoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subCategoriesColKey);
            for (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity subCategoriesItem : subCategoriesList) {
                // Items already handled in this call (cached) are linked by key; the others are
                // inserted recursively, which can also throw on a duplicate sub-category key.
                Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                if (cacheItemIndexsubCategories == null) {
                    cacheItemIndexsubCategories = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.insert(realm, subCategoriesItem, cache);
                }
                subCategoriesOsList.addRow(cacheItemIndexsubCategories);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, pointer and column keys are looked up once for all objects.
     * Objects already in the cache are skipped, which also makes repeats in the iterator harmless,
     * and each element must be a TeamCategoryEntity or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamCategoryEntityColumnInfo columnInfo = (TeamCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity> subCategoriesList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) object).realmGet$subCategories();
            if (subCategoriesList != null) {
                OsList subCategoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subCategoriesColKey);
                for (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity subCategoriesItem : subCategoriesList) {
                    Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                    if (cacheItemIndexsubCategories == null) {
                        cacheItemIndexsubCategories = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.insert(realm, subCategoriesItem, cache);
                    }
                    subCategoriesOsList.addRow(cacheItemIndexsubCategories);
                }
            }
        }
    }

    /**
     * Like insert, but a row with a matching id is reused instead of raising an error, and every
     * field is overwritten: a null name is written as null, and the list is rewritten even when
     * the entity holds none.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamCategoryEntityColumnInfo columnInfo = (TeamCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) object).realmGet$id();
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
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }

        // Example: the row has 2 links. A 3-item list triggers removeAll and then three addRow
        // calls; a 2-item list triggers setRow(0) and setRow(1); a null list triggers removeAll,
        // leaving the list empty.
        OsList subCategoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subCategoriesColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity> subCategoriesList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) object).realmGet$subCategories();
        if (subCategoriesList != null && subCategoriesList.size() == subCategoriesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = subCategoriesList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity subCategoriesItem = subCategoriesList.get(i);
                Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                if (cacheItemIndexsubCategories == null) {
                    cacheItemIndexsubCategories = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                }
                subCategoriesOsList.setRow(i, cacheItemIndexsubCategories);
            }
        } else {
            subCategoriesOsList.removeAll();
            if (subCategoriesList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity subCategoriesItem : subCategoriesList) {
                    Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                    if (cacheItemIndexsubCategories == null) {
                        cacheItemIndexsubCategories = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                    }
                    subCategoriesOsList.addRow(cacheItemIndexsubCategories);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object steps. Objects already cached are
     * skipped, and managed objects from the same Realm only record their key without being
     * rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamCategoryEntityColumnInfo columnInfo = (TeamCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }

            OsList subCategoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subCategoriesColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity> subCategoriesList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) object).realmGet$subCategories();
            if (subCategoriesList != null && subCategoriesList.size() == subCategoriesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = subCategoriesList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity subCategoriesItem = subCategoriesList.get(i);
                    Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                    if (cacheItemIndexsubCategories == null) {
                        cacheItemIndexsubCategories = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                    }
                    subCategoriesOsList.setRow(i, cacheItemIndexsubCategories);
                }
            } else {
                subCategoriesOsList.removeAll();
                if (subCategoriesList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity subCategoriesItem : subCategoriesList) {
                        Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                        if (cacheItemIndexsubCategories == null) {
                            cacheItemIndexsubCategories = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                        }
                        subCategoriesOsList.addRow(cacheItemIndexsubCategories);
                    }
                }
            }

        }
    }

    /**
     * Copies a managed object into a plain one, following links up to maxDepth. Example: at depth
     * 0 with maxDepth 1, id and name are copied and each sub-category is copied at depth 1, where
     * its own links are cut off. An object reached again is taken from the cache; if it is reached
     * at a shallower depth than before, its copy is refilled in place so the deeper links are
     * included.
     */
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, the caller gets null in place of the object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of subCategories
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$subCategories(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity> managedsubCategoriesList = realmSource.realmGet$subCategories();
            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity> unmanagedsubCategoriesList = new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity>();
            unmanagedCopy.realmSet$subCategories(unmanagedsubCategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedsubCategoriesList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.createDetachedCopy(managedsubCategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubCategoriesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject through one OsObjectBuilder and
     * updateExistingTopLevelObject, then returns the managed realmObject it was given. List items
     * are resolved from the cache or by copyOrUpdate with update forced true, so matching
     * sub-category rows are updated too.
     */
    static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity update(Realm realm, TeamCategoryEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity realmObject, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity> subCategoriesUnmanagedList = realmObjectSource.realmGet$subCategories();
        if (subCategoriesUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity> subCategoriesManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity>();
            for (int i = 0; i < subCategoriesUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity subCategoriesItem = subCategoriesUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity cachesubCategories = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity) cache.get(subCategoriesItem);
                if (cachesubCategories != null) {
                    subCategoriesManagedCopy.add(cachesubCategories);
                } else {
                    subCategoriesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.TeamSubCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class), subCategoriesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.subCategoriesColKey, subCategoriesManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's existing links are
            // removed.
            builder.addObjectList(columnInfo.subCategoriesColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // After the object is deleted or its Realm is closed, the fixed text is returned instead
        // of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamCategoryEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subCategories:");
        // Only the list size is printed, for example "TeamCategoryEntity =
        // proxy[{id:a},{name:null},{subCategories:RealmList<TeamSubCategoryEntity>[2]}]".
        stringBuilder.append("RealmList<TeamSubCategoryEntity>[").append(realmGet$subCategories().size()).append("]");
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
        // The hash combines the Realm path, the table name and the object key, the same identity
        // that equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR-ing its high and low halves, as
        // Long.hashCode does.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, Realm path, frozen state, Realm
     * version, table name and object key. Field values are not compared, so two proxies for one
     * row read at different versions are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy aTeamCategoryEntity = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTeamCategoryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes a frozen snapshot and a later one of the same row compare as
        // different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamCategoryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTeamCategoryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
