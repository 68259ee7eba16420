/*
 * Maps TaskEntity onto a Realm table of six nullable string columns keyed by the string id, with
 * column keys held in TaskEntityColumnInfo. Each instance wraps one row, and it gets that Realm
 * and row from the thread-local BaseRealm.objectContext. Creating methods set that context just
 * before calling the constructor and clear it afterwards. Data comes in through JSON objects, JSON
 * streams, copy or copyOrUpdate of plain objects, and the insert and insertOrUpdate paths that
 * write straight to the table. createDetachedCopy moves a row back out. Most write paths look a
 * row up by id first, and a cache map sends each source object to a single row.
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
 * Extends TaskEntity so that a managed row can stand wherever the model type is expected. Every
 * accessor below reads or writes the row instead of Java fields. The static helpers cast any
 * TaskEntity to the proxy interface to get typed field access.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface {

    /**
     * Holds the numeric column key of each of the six properties, resolved by name from the
     * schema, so accessors address columns by key rather than by name.
     */
    static final class TaskEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long matchTaskTypeColKey;
        long matchTaskTypeKeyColKey;
        long clubMemberIdColKey;
        long clubMemberNameColKey;

        TaskEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up is six, one for each addColumnDetails call below. Adding a
            // property means raising it and adding the matching key field, copy line and schema
            // entry.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TaskEntity");
            // Each call pairs the Java field name with the column name, identical here, and
            // returns the key found in the TaskEntity object schema.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.matchTaskTypeColKey = addColumnDetails("matchTaskType", "matchTaskType", objectSchemaInfo);
            this.matchTaskTypeKeyColKey = addColumnDetails("matchTaskTypeKey", "matchTaskTypeKey", objectSchemaInfo);
            this.clubMemberIdColKey = addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
            this.clubMemberNameColKey = addColumnDetails("clubMemberName", "clubMemberName", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor takes the mutability flag,
         * then the overriding copy fills the six keys from src.
         */
        TaskEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TaskEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TaskEntityColumnInfo src = (TaskEntityColumnInfo) rawSrc;
            final TaskEntityColumnInfo dst = (TaskEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.matchTaskTypeColKey = src.matchTaskTypeColKey;
            dst.matchTaskTypeKeyColKey = src.matchTaskTypeKeyColKey;
            dst.clubMemberIdColKey = src.clubMemberIdColKey;
            dst.clubMemberNameColKey = src.clubMemberNameColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so an instance is usable only after injection.
     */
    private TaskEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run from
     * the context the caller placed in BaseRealm.objectContext. Marking construction finished is
     * what makes the setters below stop treating writes as initialiser defaults.
     */
    nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once. A second call keeps the existing state rather than re-reading a
        // context that may have been cleared since.
        if (this.proxyState != null) {
            return;
        }
        // Pulls the realm, row, column keys, default-value policy and excluded fields from the
        // thread-local context. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // set that context just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TaskEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validity is checked before each read. A null cell comes back as null, since every column
        // here is nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction, a write to id comes from the model's field initialiser. It is
        // dropped because the row was created with its key already in place.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction, every call fails after the validity check, and the value is never
        // written. An invalid Realm therefore reports its own error before the primary-key one.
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
        // While constructing, the write comes from the model's field initialiser and is kept only
        // when the context allows defaults. Every context set in this class passes false, so those
        // proxies leave the stored column values untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default writes go through the table with the trailing flag set, not through the row.
            // Null is stored as a null cell rather than rejected.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // The normal path after construction checks validity, then stores either null or the
        // string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$matchTaskType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.matchTaskTypeColKey);
    }

    @Override
    public void realmSet$matchTaskType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.matchTaskTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.matchTaskTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.matchTaskTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.matchTaskTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$matchTaskTypeKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.matchTaskTypeKeyColKey);
    }

    @Override
    public void realmSet$matchTaskTypeKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.matchTaskTypeKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.matchTaskTypeKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.matchTaskTypeKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.matchTaskTypeKeyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubMemberId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberIdColKey);
    }

    @Override
    public void realmSet$clubMemberId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubMemberIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubMemberIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubMemberIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubMemberIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubMemberName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberNameColKey);
    }

    @Override
    public void realmSet$clubMemberName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubMemberNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubMemberNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubMemberNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubMemberNameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told to expect six persisted properties and no computed ones, which
        // matches the six addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TaskEntity", false, 6, 0);
        // id is the primary key but is not required, so null is an allowed key value. That is why
        // the lookups below search with findFirstNull when id is null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The other five columns are plain nullable strings with no index.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "matchTaskType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "matchTaskTypeKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubMemberId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubMemberName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key table against the given schema on each call.
     */
    public static TaskEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TaskEntityColumnInfo(schemaInfo);
    }

    /**
     * Gives the same table name as INTERNAL_CLASS_NAME below and the schema name used above.
     */
    public static String getSimpleClassName() {
        return "TaskEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TaskEntity";
    }

    /**
     * Creates or updates one row from a JSONObject. With update set, an existing row with the same
     * id is reused; otherwise a new row is created. Only keys present in the JSON are then
     * written. Example: with update true, a row {id:t1,name:A,clubMemberId:c9} given JSON
     * {id:t1,name:null} ends as {id:t1,name:null,clubMemberId:c9}.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The JSON path excludes no fields, and the same empty list goes to createObjectInternal
        // below.
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class);
            TaskEntityColumnInfo columnInfo = (TaskEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null id is matched against the row whose key is null. isNull also returns
            // true for a missing key, so an absent id searches for the null-key row too.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // The context is set only around the constructor call and cleared in finally, so a
            // throwing constructor leaves no stale row on this thread's context.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Creation needs the id key present, even
        // if its value is null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a JSON object without id leaves the table
                // unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Every field below follows the same rule: a missing key leaves the column as it is, an
        // explicit null clears it, and any other value is read with getString.
        final nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("matchTaskType")) {
            if (json.isNull("matchTaskType")) {
                objProxy.realmSet$matchTaskType(null);
            } else {
                objProxy.realmSet$matchTaskType((String) json.getString("matchTaskType"));
            }
        }
        if (json.has("matchTaskTypeKey")) {
            if (json.isNull("matchTaskTypeKey")) {
                objProxy.realmSet$matchTaskTypeKey(null);
            } else {
                objProxy.realmSet$matchTaskTypeKey((String) json.getString("matchTaskTypeKey"));
            }
        }
        if (json.has("clubMemberId")) {
            if (json.isNull("clubMemberId")) {
                objProxy.realmSet$clubMemberId(null);
            } else {
                objProxy.realmSet$clubMemberId((String) json.getString("clubMemberId"));
            }
        }
        if (json.has("clubMemberName")) {
            if (json.isNull("clubMemberName")) {
                objProxy.realmSet$clubMemberName(null);
            } else {
                objProxy.realmSet$clubMemberName((String) json.getString("clubMemberName"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain TaskEntity, then hands it to copyToRealmOrUpdate, so a
     * matching row gets all six columns from that object. Keys missing from the stream therefore
     * take whatever the plain object holds, unlike createOrUpdateUsingJsonObject, which leaves
     * them alone.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity obj = new nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity();
        final nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order. Each branch consumes exactly one value so the reader stays
        // positioned on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A null token still has to be consumed with skipValue before moving on; the field
                // is then set to null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for null ids too, because the check after the loop needs the key to be
                // present, not to be non-null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("matchTaskType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$matchTaskType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$matchTaskType(null);
                }
            } else if (name.equals("matchTaskTypeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$matchTaskTypeKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$matchTaskTypeKey(null);
                }
            } else if (name.equals("clubMemberId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubMemberId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubMemberId(null);
                }
            } else if (name.equals("clubMemberName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubMemberName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubMemberName(null);
                }
            } else {
                // skipValue consumes an unrecognised value whole, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so a missing id fails
        // after reading but before anything reaches the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Used by copy once the new row exists. It sets the thread's context, builds the proxy, which
     * picks up the row during construction, and clears the context before returning.
     */
    static nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when it already lives in this Realm file. It returns a cached result
     * when the source was already handled in this operation. With update true and a matching id,
     * it returns the existing row after updating it; otherwise it makes a fresh copy.
     */
    public static nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity copyOrUpdate(Realm realm, TaskEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no Realm skip this block and go on to the cache, update
        // or copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Example: an object read on one thread and passed here with a Realm of another thread
            // throws, even if both Realms use the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already managed here, so nothing is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one operation, so a TaskEntity
        // reached twice yields one managed object instead of a second insertion.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this id, which
        // sends the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id is matched against the row whose key is null, because the primary key is
            // nullable.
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy();
                    // Cached before update runs, so any later reference to the same source within
                    // this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes the source's values into the matched row, while copy creates a new row
        // from them.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from any TaskEntity without looking up the id first. copyOrUpdate performs
     * that lookup before it chooses this path.
     */
    public static nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity copy(Realm realm, TaskEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class);
        // The builder collects values by column key and creates the row in one step, and flags are
        // handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.matchTaskTypeColKey, unmanagedSource.realmGet$matchTaskType());
        builder.addString(columnInfo.matchTaskTypeKeyColKey, unmanagedSource.realmGet$matchTaskTypeKey());
        builder.addString(columnInfo.clubMemberIdColKey, unmanagedSource.realmGet$clubMemberId());
        builder.addString(columnInfo.clubMemberNameColKey, unmanagedSource.realmGet$clubMemberName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later visits in the same operation return this managed
        // copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight to the table and returns its object key. An object already
     * managed by this same Realm file just returns its current key without any write. An existing
     * row with the same id is an error here, unlike insertOrUpdate.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class);
        long tableNativePtr = table.getNativePtr();
        TaskEntityColumnInfo columnInfo = (TaskEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        // This id, possibly null, decides between creating a new row and raising the duplicate
        // error.
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: inserting id t1 into a table that already holds t1 throws through
        // throwDuplicatePrimaryKeyException, and no other column is written.
        if (objKey == Table.NO_MATCH) {
            // The row is created with its id already set, so none of the writes below touch the id
            // column.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the field writes, so the cache already points at the row
        // while they run.
        cache.put(object, objKey);
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$name();
        // Nulls are skipped because this call has just created the row and has set none of its
        // other columns. insertOrUpdate has to write nulls explicitly instead.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$matchTaskType = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$matchTaskType();
        if (realmGet$matchTaskType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matchTaskTypeColKey, objKey, realmGet$matchTaskType, false);
        }
        String realmGet$matchTaskTypeKey = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$matchTaskTypeKey();
        if (realmGet$matchTaskTypeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matchTaskTypeKeyColKey, objKey, realmGet$matchTaskTypeKey, false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
        }
        String realmGet$clubMemberName = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$clubMemberName();
        if (realmGet$clubMemberName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberNameColKey, objKey, realmGet$clubMemberName, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, column keys and native pointer are looked up once for the
     * whole iterator. Each element is cast to TaskEntity, so an element of another type fails with
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class);
        long tableNativePtr = table.getNativePtr();
        TaskEntityColumnInfo columnInfo = (TaskEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity) objects.next();
            // Objects already in the cache, whether from earlier in this batch or from the caller,
            // are skipped without any write.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this same file only have their existing key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate id stops the batch at this element, and this method does not undo
                // rows written for earlier elements.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$matchTaskType = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$matchTaskType();
            if (realmGet$matchTaskType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.matchTaskTypeColKey, objKey, realmGet$matchTaskType, false);
            }
            String realmGet$matchTaskTypeKey = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$matchTaskTypeKey();
            if (realmGet$matchTaskTypeKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.matchTaskTypeKeyColKey, objKey, realmGet$matchTaskTypeKey, false);
            }
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
            }
            String realmGet$clubMemberName = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$clubMemberName();
            if (realmGet$clubMemberName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberNameColKey, objKey, realmGet$clubMemberName, false);
            }
        }
    }

    /**
     * Upserts one object: it finds the row by id or creates it, then overwrites every non-key
     * column. Example: a row {id:t1,name:A} upserted from a TaskEntity with id t1 and a null name
     * ends as {id:t1,name:null}, and the existing row's key is returned.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class);
        long tableNativePtr = table.getNativePtr();
        TaskEntityColumnInfo columnInfo = (TaskEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an existing id is not an error: the found row is reused and its key
        // returned.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$matchTaskType = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$matchTaskType();
        if (realmGet$matchTaskType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matchTaskTypeColKey, objKey, realmGet$matchTaskType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.matchTaskTypeColKey, objKey, false);
        }
        String realmGet$matchTaskTypeKey = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$matchTaskTypeKey();
        if (realmGet$matchTaskTypeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matchTaskTypeKeyColKey, objKey, realmGet$matchTaskTypeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.matchTaskTypeKeyColKey, objKey, false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, false);
        }
        String realmGet$clubMemberName = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$clubMemberName();
        if (realmGet$clubMemberName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberNameColKey, objKey, realmGet$clubMemberName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch upsert with the same skip rules as the batch insert, but existing ids are reused and
     * nulls overwrite stored values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class);
        long tableNativePtr = table.getNativePtr();
        TaskEntityColumnInfo columnInfo = (TaskEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$matchTaskType = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$matchTaskType();
            if (realmGet$matchTaskType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.matchTaskTypeColKey, objKey, realmGet$matchTaskType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.matchTaskTypeColKey, objKey, false);
            }
            String realmGet$matchTaskTypeKey = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$matchTaskTypeKey();
            if (realmGet$matchTaskTypeKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.matchTaskTypeKeyColKey, objKey, realmGet$matchTaskTypeKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.matchTaskTypeKeyColKey, objKey, false);
            }
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, false);
            }
            String realmGet$clubMemberName = ((nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) object).realmGet$clubMemberName();
            if (realmGet$clubMemberName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberNameColKey, objKey, realmGet$clubMemberName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberNameColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed row into a new plain TaskEntity. It returns null when the row is null or
     * currentDepth is past maxDepth. With maxDepth 0, a call at depth 0 copies and a call at depth
     * 1 returns null.
     */
    public static nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers, for each managed object, its plain copy and the shallowest depth at
        // which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a row first copied at depth 2 and met again at depth 3 returns the same
                // copy. Met at depth 1, it is refilled and its minDepth is lowered to 1.
                return (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All six columns are copied, id included, through the plain object's setters. With no
        // links to follow, depth only decides whether this row is copied at all.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$matchTaskType(realmSource.realmGet$matchTaskType());
        unmanagedCopy.realmSet$matchTaskTypeKey(realmSource.realmGet$matchTaskTypeKey());
        unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
        unmanagedCopy.realmSet$clubMemberName(realmSource.realmGet$clubMemberName());

        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject with every column of newObject, id included, and returns
     * realmObject rather than the source.
     */
    static nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity update(Realm realm, TaskEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity realmObject, nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.matchTaskTypeColKey, realmObjectSource.realmGet$matchTaskType());
        builder.addString(columnInfo.matchTaskTypeKeyColKey, realmObjectSource.realmGet$matchTaskTypeKey());
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.clubMemberNameColKey, realmObjectSource.realmGet$clubMemberName());

        // Applies the collected values to the existing row instead of creating a new one, with the
        // builder's flags carried through.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints this fixed text instead of reading columns, which would fail the
        // validity check in every getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: TaskEntity =
        // proxy[{id:t1},{name:null},{matchTaskType:X},{matchTaskTypeKey:k},{clubMemberId:null},{clubMemberName:null}].
        StringBuilder stringBuilder = new StringBuilder("TaskEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchTaskType:");
        stringBuilder.append(realmGet$matchTaskType() != null ? realmGet$matchTaskType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchTaskTypeKey:");
        stringBuilder.append(realmGet$matchTaskTypeKey() != null ? realmGet$matchTaskTypeKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMemberId:");
        stringBuilder.append(realmGet$clubMemberId() != null ? realmGet$clubMemberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMemberName:");
        stringBuilder.append(realmGet$clubMemberName() != null ? realmGet$clubMemberName() : "null");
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
        // Folds the 64-bit key into 32 bits: key 5 gives 5, and key 0x100000002 gives 1 XOR 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain TaskEntity never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy aTaskEntity = (nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTaskEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTaskEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTaskEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
