/*
 * Backs the ReplyEntity model with a row in a Realm table. The proxy reads and writes its five
 * columns (id, text, authorName, avatarUrl, createdAt) through the column keys held in
 * ReplyEntityColumnInfo and through a ProxyState that carries the Realm and the Row. Static
 * helpers move data into and out of the table: JSON import, copying and updating unmanaged
 * objects, bulk insert and upsert through native table calls, and detached copies back to plain
 * objects. Callers set the thread-local BaseRealm.objectContext before constructing a proxy and
 * clear it afterwards, and realm$injectObjectContext reads that context. id is the primary key and
 * cannot change once the row exists.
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
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface {

    /**
     * Holds the native column key for each of the five ReplyEntity columns, looked up by name in
     * the Realm schema, so that accessors and bulk writers address cells by key. Adding a
     * persisted field means adding a key here, in the schema-based constructor, and in copy(src,
     * dst).
     */
    static final class ReplyEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long textColKey;
        long authorNameColKey;
        long avatarUrlColKey;
        long createdAtColKey;

        ReplyEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the column count. It matches the five addColumnDetails calls below and the
            // five properties built in createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReplyEntity");
            // Each call looks up the named column in the ReplyEntity schema entry and returns its
            // key. For all five fields the Java field name and the stored column name are the
            // same.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
            this.authorNameColKey = addColumnDetails("authorName", "authorName", objectSchemaInfo);
            this.avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean mutable). The base class takes the mutability
         * flag, and copy(src, this) then carries over the five keys.
         */
        ReplyEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ReplyEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReplyEntityColumnInfo src = (ReplyEntityColumnInfo) rawSrc;
            final ReplyEntityColumnInfo dst = (ReplyEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.textColKey = src.textColKey;
            dst.authorNameColKey = src.authorNameColKey;
            dst.avatarUrlColKey = src.avatarUrlColKey;
            dst.createdAtColKey = src.createdAtColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set together in realm$injectObjectContext from the thread-local object
     * context.
     */
    private ReplyEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity> proxyState;

    /**
     * Constructed only after BaseRealm.objectContext has been set for the target row, as
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do. Marking construction
     * finished moves the setters from the default-value path to ordinary row writes.
     */
    nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that the caller set just before construction. The early return stops a
     * second call from replacing an existing ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread, so the values read here are the ones set by the
        // code constructing this proxy on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReplyEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Checks that the owning Realm is still usable before the row is read. Every getter here
        // follows the same order.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the primary key is skipped whatever the value, because the row
        // already carries its key from createObjectInternal or from the lookup that found it.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction, any call ends in a RealmException once the Realm is confirmed
        // valid, even a call with the current value. A different id needs a new object.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    @Override
    public void realmSet$text(String value) {
        // While under construction, a write happens only when the context allows default values.
        // newProxyInstance and the update lookups pass false, so field initializers cannot
        // overwrite an existing row. createObjectInternal(..., true, ...) in the JSON import
        // passes true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table with the final flag set to true for this default-value
            // write. A null value is stored with setNull rather than setString.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.textColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the value goes straight into the row. A null clears the cell, which
        // the schema permits because text is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$authorName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.authorNameColKey);
    }

    @Override
    public void realmSet$authorName(String value) {
        // authorName uses the same default-value handling and null handling as realmSet$text.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authorNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authorNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarUrlColKey);
    }

    @Override
    public void realmSet$avatarUrl(String value) {
        // avatarUrl uses the same default-value handling and null handling as realmSet$text.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell returns null instead of being read as a date.
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdAtColKey);
    }

    @Override
    public void realmSet$createdAt(Date value) {
        // Dates follow the same default-value rule as the string fields, but are written with
        // setDate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdAtColKey, value);
    }

    /**
     * Describes the table this class expects: five persisted properties and no computed ones. id
     * is a nullable string primary key, and every other column is nullable and unindexed.
     * ReplyEntityColumnInfo must name the same five columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ReplyEntity", false, 5, 0);
        // PRIMARY_KEY combined with !REQUIRED makes id a nullable primary key. This is why the
        // lookups below use findFirstNull when the id is null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "authorName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatarUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "createdAt", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm to resolve the column keys that every accessor and
     * helper here relies on.
     */
    public static ReplyEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReplyEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ReplyEntity";
    }

    /**
     * Holds the table name "ReplyEntity" as a constant. It is the same name used by the schema
     * builder and by ReplyEntityColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReplyEntity";
    }

    /**
     * Turns one JSONObject into a managed ReplyEntity. With update true it first looks for a row
     * whose id matches the JSON id and wraps that row; a JSON null id matches a row with a null
     * id. Otherwise, or when no row matches, it creates a row with that id. When a row must be
     * created, a JSON object with no "id" key throws IllegalArgumentException. Only keys present
     * in the JSON are written, so with update true a missing "authorName" leaves the stored value
     * as it was.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity obj = null;
        if (update) {
            // Column info comes from the Realm's schema, because this entry point receives only
            // the Realm and the JSON.
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class);
            ReplyEntityColumnInfo columnInfo = (ReplyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The found row is wrapped with default values refused, so the proxy's field
                // initializers cannot overwrite stored data. Clearing in finally keeps the
                // thread-local context from leaking into the next construction on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // json.has decides this path. An explicit null id creates a row with a null primary
            // key, while a missing key is rejected.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // These setters run after construction has finished, so each one writes straight to the
        // row.
        final nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) obj;
        if (json.has("text")) {
            if (json.isNull("text")) {
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text((String) json.getString("text"));
            }
        }
        if (json.has("authorName")) {
            if (json.isNull("authorName")) {
                objProxy.realmSet$authorName(null);
            } else {
                objProxy.realmSet$authorName((String) json.getString("authorName"));
            }
        }
        if (json.has("avatarUrl")) {
            if (json.isNull("avatarUrl")) {
                objProxy.realmSet$avatarUrl(null);
            } else {
                objProxy.realmSet$avatarUrl((String) json.getString("avatarUrl"));
            }
        }
        // createdAt accepts either a date string, parsed by JsonUtils.stringToDate, or a number
        // read as milliseconds since the epoch. For example, 1500 gives a Date 1.5 seconds after
        // the epoch. Unlike in the stream reader, a negative number is still stored.
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged ReplyEntity, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is overwritten rather than
     * rejected. The "id" key must appear, even as null. Unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity obj = new nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity();
        final nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null is consumed with skipValue before the field is set to null, which
                // leaves the reader positioned at the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                }
            } else if (name.equals("authorName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$authorName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$authorName(null);
                }
            } else if (name.equals("avatarUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatarUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatarUrl(null);
                }
            } else if (name.equals("createdAt")) {
                // A number is taken as epoch milliseconds only when it is 0 or above. Values such
                // as -1 or -5000 are read and dropped, leaving createdAt as the new object held
                // it. Any other token is read as a string and parsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // For an unrecognised key the whole value is skipped, including a nested object or
                // array, so extra fields do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so a missing id is reported only once the whole object
        // has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context for this one
     * construction and clearing it afterwards. copy() calls it after builder.createNewObject.
     */
    static nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ReplyEntity for object. A live proxy from this same Realm file comes back
     * unchanged. A proxy from a Realm on another thread is rejected. An object already handled in
     * this operation comes from cache. With update true the id is looked up and a matching row is
     * overwritten by update(); otherwise, or when nothing matches, copy() creates a new row.
     */
    public static nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity copyOrUpdate(Realm realm, ReplyEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object, or one whose proxy has no Realm, skips these checks and is copied like
        // an unmanaged object, as is a proxy from a different Realm file on the same thread.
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
        // The cache maps source objects to the managed proxies already made for them, so a source
        // seen twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity realmObject = null;
        // canUpdate starts from update and drops to false when no row has this id, so an upsert of
        // a new id falls through to copy().
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id matches the first row whose id is null.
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy();
                    // The proxy is cached before update() runs, so a repeat of this source object
                    // in the same operation returns the same managed object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all five fields of newObject through OsObjectBuilder and returns a
     * proxy for it. No lookup by id happens here.
     */
    public static nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity copy(Realm realm, ReplyEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.textColKey, unmanagedSource.realmGet$text());
        builder.addString(columnInfo.authorNameColKey, unmanagedSource.realmGet$authorName());
        builder.addString(columnInfo.avatarUrlColKey, unmanagedSource.realmGet$avatarUrl());
        builder.addDate(columnInfo.createdAtColKey, unmanagedSource.realmGet$createdAt());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Maps the unmanaged source to its managed copy so that later lookups in the same
        // operation reuse it.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object as a new row straight through native table calls, without creating a proxy,
     * and returns its object key. A managed, non-frozen object of this Realm file returns its own
     * key untouched. An id already present throws through throwDuplicatePrimaryKeyException. Only
     * non-null fields are written, since the other nullable columns of a freshly created row are
     * left unset.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReplyEntityColumnInfo columnInfo = (ReplyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$id();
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
        // The key is cached before the field writes, so the caller's map links the source object
        // to its row.
        cache.put(object, objKey);
        String realmGet$text = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
        }
        String realmGet$authorName = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$authorName();
        if (realmGet$authorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorNameColKey, objKey, realmGet$authorName, false);
        }
        String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        }
        java.util.Date realmGet$createdAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            // Dates are stored as timestamps from getTime(), which is milliseconds since the
            // epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt.getTime(), false);
        }
        return objKey;
    }

    /**
     * Inserts every object from the iterator in the same way as the single insert, resolving the
     * table, column info and native pointer once for the whole batch. A managed object of this
     * Realm only records its existing key. A duplicate id throws and ends the loop after the rows
     * for earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReplyEntityColumnInfo columnInfo = (ReplyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity) objects.next();
            // Checked first, so a source that appears more than once in the iterator produces only
            // one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Unlike insertOrUpdate, finding the id here means failure rather than reuse.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$text = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
            }
            String realmGet$authorName = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$authorName();
            if (realmGet$authorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorNameColKey, objKey, realmGet$authorName, false);
            }
            String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
            }
            java.util.Date realmGet$createdAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt.getTime(), false);
            }
        }
    }

    /**
     * Upserts object by id through native calls: an existing row with the same id is reused,
     * otherwise a new one is created. Every field is written, and null fields are cleared by
     * nativeSetNull, so the row ends up matching the object. For example, a stored text of "hi"
     * becomes null when the object's text is null. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReplyEntityColumnInfo columnInfo = (ReplyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check here; a found key is simply written over below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$text = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
        }
        String realmGet$authorName = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$authorName();
        if (realmGet$authorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorNameColKey, objKey, realmGet$authorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorNameColKey, objKey, false);
        }
        String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
        }
        java.util.Date realmGet$createdAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the insertOrUpdate upsert to each object from the iterator, looking up the table,
     * column info and native pointer once. Objects already in cache are skipped, and a managed
     * object of this Realm only records its key. If two distinct sources share an id, the later
     * one overwrites the row written by the earlier one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReplyEntityColumnInfo columnInfo = (ReplyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$text = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
            }
            String realmGet$authorName = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$authorName();
            if (realmGet$authorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorNameColKey, objKey, realmGet$authorName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorNameColKey, objKey, false);
            }
            String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
            }
            java.util.Date realmGet$createdAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed ReplyEntity into a new plain ReplyEntity. It returns null for a null object
     * or when currentDepth exceeds maxDepth; for example, depth 2 with maxDepth 1 gives null. The
     * cache records the shallowest depth at which each source was copied. A source already copied
     * at the same or a smaller depth reuses that copy, and one seen again at a smaller depth has
     * its copy refilled and its recorded depth lowered.
     */
    public static nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All five fields are plain values, so the depth only decides whether a copy is made at
        // all.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$authorName(realmSource.realmGet$authorName());
        unmanagedCopy.realmSet$avatarUrl(realmSource.realmGet$avatarUrl());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject, id included, onto the existing row behind realmObject with
     * updateExistingTopLevelObject, and returns that same managed proxy. copyOrUpdate calls it
     * only after finding a row whose id equals newObject's id, so rewriting id leaves the key as
     * it was.
     */
    static nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity update(Realm realm, ReplyEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity realmObject, nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.textColKey, realmObjectSource.realmGet$text());
        builder.addString(columnInfo.authorNameColKey, realmObjectSource.realmGet$authorName());
        builder.addString(columnInfo.avatarUrlColKey, realmObjectSource.realmGet$avatarUrl());
        builder.addDate(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An object whose Realm is closed or whose row was deleted prints as "Invalid object".
     * Otherwise each field is shown in braces, with nulls shown as the word null. For example, id
     * "r1" with only text "ok" set gives ReplyEntity =
     * proxy[{id:r1},{text:ok},{authorName:null},{avatarUrl:null},{createdAt:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReplyEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authorName:");
        stringBuilder.append(realmGet$authorName() != null ? realmGet$authorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarUrl:");
        stringBuilder.append(realmGet$avatarUrl() != null ? realmGet$avatarUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key with the usual 17/31 scheme,
     * folding the 64-bit key to an int by XOR of its two halves. A key of 5 contributes 5, and a
     * key of 2^32 contributes 1. It leaves out the version and frozen state that equals checks;
     * equal objects still get equal hashes because they share path, table and key.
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
     * Two proxies are equal only when they share class, Realm file path, frozen state, Realm
     * version, table name and object key. So a frozen copy of a row never equals its live proxy,
     * and proxies of the same row read at different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy aReplyEntity = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReplyEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path counts as equal only to another null path, and the same holds for the table
        // names below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing the version ID makes equality depend on the snapshot each instance is reading,
        // not only on which row it points at.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReplyEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aReplyEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
