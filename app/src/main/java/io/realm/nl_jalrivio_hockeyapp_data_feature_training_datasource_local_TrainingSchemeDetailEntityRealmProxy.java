/*
 * Backs a TrainingSchemeDetailEntity with a row in a Realm table that has three columns: id, a
 * nullable string primary key; teamName, a nullable string; and trainers, a list of links to
 * TrainingSchemeTrainerEntity. Each construction in this class first fills a thread-local object
 * context with the Realm, row and column keys, and realm$injectObjectContext copies that context
 * into proxyState. From then on every getter and setter reads or writes the row through those
 * column keys. The static helpers move data the other way: from JSON objects or streams, from
 * unmanaged entities through copy, update, insert or insertOrUpdate, and back out as detached
 * copies. Each trainers element goes to the matching static helper of the
 * TrainingSchemeTrainerEntity proxy, and the copy and insert families pass one cache along so that
 * an entity met again is looked up instead of being written twice.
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
public class nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface {

    /**
     * Holds the table's column keys for the three persisted fields, each looked up by field name
     * in the schema. Proxies reach the row only through these keys, so the names used here have to
     * match the property names in createExpectedObjectSchemaInfo.
     */
    static final class TrainingSchemeDetailEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long teamNameColKey;
        long trainersColKey;

        TrainingSchemeDetailEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingSchemeDetailEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.teamNameColKey = addColumnDetails("teamName", "teamName", objectSchemaInfo);
            this.trainersColKey = addColumnDetails("trainers", "trainers", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): it passes mutable on to ColumnInfo, then takes
         * all three keys from src through copy(src, this).
         */
        TrainingSchemeDetailEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TrainingSchemeDetailEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TrainingSchemeDetailEntityColumnInfo src = (TrainingSchemeDetailEntityColumnInfo) rawSrc;
            final TrainingSchemeDetailEntityColumnInfo dst = (TrainingSchemeDetailEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.teamNameColKey = src.teamNameColKey;
            dst.trainersColKey = src.trainersColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys taken from the object context in realm$injectObjectContext; null until that
     * runs.
     */
    private TrainingSchemeDetailEntityColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row, and records whether it is still under construction.
     * It is null until realm$injectObjectContext runs, and once set that method never replaces it.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity> proxyState;
    /**
     * Wrapper over this row's trainers list, built on the first realmGet$trainers call and
     * returned unchanged by every later call.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity> trainersRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread's object context. Every construction site in this class sets that context
     * before calling new and clears it afterwards. Marking construction finished switches the
     * setters from default-value handling to normal writes.
     */
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TrainingSchemeDetailEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable before reading the row. The result can be null because
     * the id column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Once construction is finished, every call throws after the validity check, even one that
     * passes the current value. The key is set only when the row is created, as
     * createObjectInternal, OsObjectBuilder.addString and createRowWithPrimaryKey do in this
     * class.
     */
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
    public String realmGet$teamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamNameColKey);
    }

    /**
     * Has two paths. During construction the value is a field default: it is written only if the
     * context accepts defaults, and the final true argument marks the write as a default.
     * Afterwards it is a normal checked write. In both paths a null value stores a null cell,
     * which the schema allows because teamName is not required.
     */
    @Override
    public void realmSet$teamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamNameColKey, value);
    }

    /**
     * On the first call the row's list column is wrapped in a RealmList of
     * TrainingSchemeTrainerEntity and stored in trainersRealmList. Later calls return that same
     * wrapper, so every holder of it works on the same row list.
     */
    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity> realmGet$trainers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (trainersRealmList != null) {
            return trainersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trainersColKey);
            trainersRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity>(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity.class, osList, proxyState.getRealm$realm());
            return trainersRealmList;
        }
    }

    /**
     * Replaces the whole content of the trainers list with value. During construction it may first
     * turn unmanaged items into managed ones; it then writes either by index or by clearing and
     * appending, depending on the two sizes.
     */
    @Override
    public void realmSet$trainers(RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field on the exclude list keeps its constructor default out of the row.
            // createOrUpdateUsingJsonObject adds trainers to that list whenever its JSON supplies
            // the field.
            if (proxyState.getExcludeFields$realm().contains("trainers")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both branches below read each element's object key through its proxyState, after
        // checkValidObject has checked the element. Example: writing two trainers onto a stored
        // list of two overwrites index 0 and index 1 in place; writing three onto a stored list of
        // two clears the list and appends all three.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trainersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends here, leaving the stored list empty instead of leaving it
            // unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table as this class expects it: id is a string primary key that is neither
     * indexed nor required, teamName is a string that is not required, and trainers is a list of
     * links to the TrainingSchemeTrainerEntity table. Column lookup in the column-info class uses
     * these same three names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TrainingSchemeDetailEntity", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "teamName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "trainers", RealmFieldType.LIST, "TrainingSchemeTrainerEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key lookup for this model from the given schema.
     */
    public static TrainingSchemeDetailEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TrainingSchemeDetailEntityColumnInfo(schemaInfo);
    }

    /**
     * The same table name used in the schema builder and in every getObjectSchemaInfo lookup
     * above.
     */
    public static String getSimpleClassName() {
        return "TrainingSchemeDetailEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TrainingSchemeDetailEntity";
    }

    /**
     * Creates or updates one entity from a JSON object. With update true, the JSON id selects an
     * existing row to reuse; otherwise, or when no row matches, a new row is created with that id.
     * Keys other than id, teamName and trainers are ignored.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class);
            TrainingSchemeDetailEntityColumnInfo columnInfo = (TrainingSchemeDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull returns true both for a missing id and for an explicit JSON null,
            // so either case searches for the row whose key is null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A match becomes a proxy over the existing row, with defaults refused and nothing
            // excluded. The finally block clears the thread-local context even if construction
            // throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A present id creates the row with that
        // key, null for a JSON null, and accepts defaults. A missing id throws before any row is
        // written.
        if (obj == null) {
            if (json.has("trainers")) {
                excludeFields.add("trainers");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Fields missing from the JSON keep their current values; fields that are present
        // overwrite them, and a JSON null is stored as null.
        final nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) obj;
        if (json.has("teamName")) {
            if (json.isNull("teamName")) {
                objProxy.realmSet$teamName(null);
            } else {
                objProxy.realmSet$teamName((String) json.getString("teamName"));
            }
        }
        // A null value empties the list. An array replaces the contents: the list is cleared, then
        // each object is passed to the trainer proxy's own JSON helper with the same update flag
        // and appended. Example: an array of two objects leaves exactly those two trainers, in
        // array order, whatever the list held before.
        if (json.has("trainers")) {
            if (json.isNull("trainers")) {
                objProxy.realmSet$trainers(null);
            } else {
                objProxy.realmGet$trainers().clear();
                JSONArray array = json.getJSONArray("trainers");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity item = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$trainers().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged entity, then stores it with
     * copyToRealmOrUpdate, so a stored row with the same id is overwritten rather than duplicated.
     * Unknown keys are skipped with skipValue. The id check runs only after the whole object has
     * been consumed, so a missing id throws with the reader already past the closing brace.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity obj = new nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity();
        final nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) obj;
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
                // The flag is set even for a JSON null id, since a null key is still a key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("teamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamName(null);
                }
            } else if (name.equals("trainers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trainers(null);
                } else {
                    // A non-null array starts a new empty list; each element is read by the
                    // trainer proxy's stream helper and appended in array order.
                    objProxy.realmSet$trainers(new RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity item = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$trainers().add(item);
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
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context holds the row and this model's column
     * info, refuses defaults and excludes nothing, and it is cleared right after construction so a
     * later construction on this thread does not pick up this row.
     */
    static nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for turning any entity into a managed one, returning the managed result. It
     * decides between reusing, updating and copying, and shares the cache with nested trainer
     * copies.
     */
    public static nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity copyOrUpdate(Realm realm, TrainingSchemeDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm at this same path is returned unchanged, while one
        // from a Realm on another thread is rejected. Frozen objects skip this block and fall
        // through to be copied, and so do objects managed by a Realm at a different path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the managed results already produced in this call tree.
        // A graph that reaches this entity twice, or in a cycle, therefore gets back the first
        // result.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity realmObject = null;
        // With update requested, the source's id picks the target: a stored row with that key,
        // including a null key, is wrapped, cached, and then overwritten by update. Without such a
        // row, or with update false, copy creates a new row. Example: source id "a" with a stored
        // row "a" goes to update, while source id "b" with no row "b" goes to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged entity in three steps: scalar fields through the
     * builder, then the row and its cached proxy, then the links. Because the proxy is cached
     * before the links, a trainer that leads back to this entity resolves to it instead of copying
     * it again.
     */
    public static nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity copy(Realm realm, TrainingSchemeDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.teamNameColKey, unmanagedSource.realmGet$teamName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity> trainersUnmanagedList = unmanagedSource.realmGet$trainers();
        // A null source list leaves the new row's list as it was created. Otherwise the list is
        // cleared and filled in source order, with cached managed trainers reused and the others
        // sent through the trainer proxy's copyOrUpdate with the same update flag and cache.
        if (trainersUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity> trainersManagedList = managedCopy.realmGet$trainers();
            trainersManagedList.clear();
            for (int i = 0; i < trainersUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity trainersUnmanagedItem = trainersUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity cachetrainers = (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity) cache.get(trainersUnmanagedItem);
                if (cachetrainers != null) {
                    trainersManagedList.add(cachetrainers);
                } else {
                    trainersManagedList.add(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.TrainingSchemeTrainerEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity.class), trainersUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes one entity straight into the table, without building proxies, and returns its object
     * key. Unlike insertOrUpdate, this never overwrites an existing row.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not written again; its existing key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        TrainingSchemeDetailEntityColumnInfo columnInfo = (TrainingSchemeDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A second row with the same key, including a second null key, ends in the duplicate
        // primary key exception instead of an overwrite.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before the trainers are written lets a trainer that links back to this
        // entity find it in the cache rather than inserting it again.
        cache.put(object, objKey);
        String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) object).realmGet$teamName();
        // A null teamName is not written at all, unlike in insertOrUpdate.
        if (realmGet$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, objKey, realmGet$teamName, false);
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity> trainersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) object).realmGet$trainers();
        // Trainers are appended in list order. Each one is inserted through the trainer proxy
        // unless the cache already holds its key, so a trainer shared by several entities in one
        // call is stored once.
        if (trainersList != null) {
            OsList trainersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trainersColKey);
            for (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity trainersItem : trainersList) {
                Long cacheItemIndextrainers = cache.get(trainersItem);
                if (cacheItemIndextrainers == null) {
                    cacheItemIndextrainers = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.insert(realm, trainersItem, cache);
                }
                trainersOsList.addRow(cacheItemIndextrainers);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert that resolves the table, column info and key column once for the whole
     * iterator. Objects already in the cache, including repeats within the same iterator, are
     * skipped. Objects managed by this Realm only have their existing key recorded. Any other
     * object whose key is already stored throws, just as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        TrainingSchemeDetailEntityColumnInfo columnInfo = (TrainingSchemeDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) object).realmGet$teamName();
            if (realmGet$teamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, objKey, realmGet$teamName, false);
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity> trainersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) object).realmGet$trainers();
            if (trainersList != null) {
                OsList trainersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trainersColKey);
                for (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity trainersItem : trainersList) {
                    Long cacheItemIndextrainers = cache.get(trainersItem);
                    if (cacheItemIndextrainers == null) {
                        cacheItemIndextrainers = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.insert(realm, trainersItem, cache);
                    }
                    trainersOsList.addRow(cacheItemIndextrainers);
                }
            }
        }
    }

    /**
     * Same shape as insert, except that a row with a matching key is reused and overwritten
     * instead of raising an error. The stored row ends up holding this source's teamName and
     * trainers, and the object key is returned.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        TrainingSchemeDetailEntityColumnInfo columnInfo = (TrainingSchemeDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) object).realmGet$id();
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
        String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) object).realmGet$teamName();
        // Null is written explicitly here, unlike in insert, because a reused row may still hold
        // an older teamName that has to be cleared.
        if (realmGet$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, objKey, realmGet$teamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamNameColKey, objKey, false);
        }

        // The list column is always rewritten. Equal sizes overwrite by index, other sizes clear
        // and append, and a null source list leaves it empty. Example: a stored list [t1, t2] with
        // source [t3, t4] becomes [t3, t4] through two setRow calls, while source [t3] clears the
        // list and appends t3. Each trainer not yet in the cache goes through the trainer proxy's
        // insertOrUpdate.
        OsList trainersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trainersColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity> trainersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) object).realmGet$trainers();
        if (trainersList != null && trainersList.size() == trainersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = trainersList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity trainersItem = trainersList.get(i);
                Long cacheItemIndextrainers = cache.get(trainersItem);
                if (cacheItemIndextrainers == null) {
                    cacheItemIndextrainers = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.insertOrUpdate(realm, trainersItem, cache);
                }
                trainersOsList.setRow(i, cacheItemIndextrainers);
            }
        } else {
            trainersOsList.removeAll();
            if (trainersList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity trainersItem : trainersList) {
                    Long cacheItemIndextrainers = cache.get(trainersItem);
                    if (cacheItemIndextrainers == null) {
                        cacheItemIndextrainers = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.insertOrUpdate(realm, trainersItem, cache);
                    }
                    trainersOsList.addRow(cacheItemIndextrainers);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate that resolves the table, column info and key column once. Cached
     * objects are skipped, and objects managed by this Realm only record their key, so their rows
     * are not rewritten. Every other object creates or overwrites its row exactly as in the
     * single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        TrainingSchemeDetailEntityColumnInfo columnInfo = (TrainingSchemeDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) object).realmGet$teamName();
            if (realmGet$teamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, objKey, realmGet$teamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamNameColKey, objKey, false);
            }

            OsList trainersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trainersColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity> trainersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) object).realmGet$trainers();
            if (trainersList != null && trainersList.size() == trainersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = trainersList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity trainersItem = trainersList.get(i);
                    Long cacheItemIndextrainers = cache.get(trainersItem);
                    if (cacheItemIndextrainers == null) {
                        cacheItemIndextrainers = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.insertOrUpdate(realm, trainersItem, cache);
                    }
                    trainersOsList.setRow(i, cacheItemIndextrainers);
                }
            } else {
                trainersOsList.removeAll();
                if (trainersList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity trainersItem : trainersList) {
                        Long cacheItemIndextrainers = cache.get(trainersItem);
                        if (cacheItemIndextrainers == null) {
                            cacheItemIndextrainers = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.insertOrUpdate(realm, trainersItem, cache);
                        }
                        trainersOsList.addRow(cacheItemIndextrainers);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth, returning null past that depth
     * or for a null input. The cache maps each managed object to its detached copy and to the
     * smallest depth at which it was filled.
     */
    public static nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity unmanagedObject;
        // An object first met at depth 2 and met again at depth 1 is filled again with minDepth
        // lowered to 1, so its links can now reach one level further. Met again at depth 3
        // instead, the cached copy is returned untouched.
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$teamName(realmSource.realmGet$teamName());

        // Deep copy of trainers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$trainers(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity> managedtrainersList = realmSource.realmGet$trainers();
            RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity> unmanagedtrainersList = new RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity>();
            // The new list is attached before it is filled, and because the cache is shared, a
            // trainer met more than once reuses its first detached copy.
            unmanagedCopy.realmSet$trainers(unmanagedtrainersList);
            int nextDepth = currentDepth + 1;
            int size = managedtrainersList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity item = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.createDetachedCopy(managedtrainersList.get(i), nextDepth, maxDepth, cache);
                unmanagedtrainersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, the key
     * included, in one builder write, then returns realmObject itself. It is reached from
     * copyOrUpdate only after a row with the same key has been found.
     */
    static nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity update(Realm realm, TrainingSchemeDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity realmObject, nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.teamNameColKey, realmObjectSource.realmGet$teamName());

        RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity> trainersUnmanagedList = realmObjectSource.realmGet$trainers();
        // Each trainer is taken from the cache or sent through the trainer proxy's copyOrUpdate
        // with update forced to true, so stored trainers are overwritten. A null source list
        // stores an empty list, which drops every stored link.
        if (trainersUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity> trainersManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity>();
            for (int i = 0; i < trainersUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity trainersItem = trainersUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity cachetrainers = (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity) cache.get(trainersItem);
                if (cachetrainers != null) {
                    trainersManagedCopy.add(cachetrainers);
                } else {
                    trainersManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxy.TrainingSchemeTrainerEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity.class), trainersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.trainersColKey, trainersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.trainersColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid, and otherwise lists the fields
     * with nulls spelled out and the trainers given only as a count. Example: id "a", no teamName
     * and two trainers give TrainingSchemeDetailEntity =
     * proxy[{id:a},{teamName:null},{trainers:RealmList<TrainingSchemeTrainerEntity>[2]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TrainingSchemeDetailEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamName:");
        stringBuilder.append(realmGet$teamName() != null ? realmGet$teamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trainers:");
        stringBuilder.append("RealmList<TrainingSchemeTrainerEntity>[").append(realmGet$trainers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies read this to reach the Realm and the row key, as realmSet$trainers does for
     * each linked trainer.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the 17 and 31 multipliers,
     * folding the 64-bit key into an int by xor of its two halves. Example: key 5 folds to 5, and
     * key 2^32 folds to 1. Version and frozen state are left out, so proxies that equals tells
     * apart may still share a hash.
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
     * Two proxies are equal only if they have this exact class, come from Realms with the same
     * path, the same frozen state and the same version, and point to the same table and object
     * key. Field values are never compared, so two rows with identical contents are not equal, and
     * one row seen at two versions is not equal to itself.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy aTrainingSchemeDetailEntity = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTrainingSchemeDetailEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTrainingSchemeDetailEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTrainingSchemeDetailEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
