/*
 * Stores a DayMatchesEntity as a row in the "DayMatchesEntity" table, which has four nullable
 * columns: the string primary key uniqueId, clubId, the date day and the integer matches.
 * DayMatchesEntityColumnInfo resolves the column keys, and the proxy's getters and setters read
 * and write its bound Row through ProxyState. Objects reach the table by three paths: JSON
 * parsing, copyOrUpdate (which branches to copy or update), and the insert/insertOrUpdate methods
 * that write cells by native table pointer. createDetachedCopy goes the other way and builds an
 * unmanaged copy. Every proxy takes its realm, row and column info from the per-thread
 * BaseRealm.objectContext, which callers set just before constructing a proxy and clear
 * afterwards.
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

/**
 * Subclasses the entity so instances can be bound to a database row. RealmObjectProxy exposes
 * proxyState to the static helpers below, and the interface supplies the realmGet$ and realmSet$
 * pairs that every method uses instead of reading entity fields directly.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the four properties as resolved against the open schema.
     * Adding a property needs a new field, an addColumnDetails call and a line in copy(ColumnInfo,
     * ColumnInfo), or that key is lost when the info is duplicated.
     */
    static final class DayMatchesEntityColumnInfo extends ColumnInfo {
        long uniqueIdColKey;
        long clubIdColKey;
        long dayColKey;
        long matchesColKey;

        DayMatchesEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four columns registered just below.
            super(4);
            // Each addColumnDetails call looks up one property of this table's schema by name and
            // returns its column key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DayMatchesEntity");
            this.uniqueIdColKey = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.clubIdColKey = addColumnDetails("clubId", "clubId", objectSchemaInfo);
            this.dayColKey = addColumnDetails("day", "day", objectSchemaInfo);
            this.matchesColKey = addColumnDetails("matches", "matches", objectSchemaInfo);
        }

        DayMatchesEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this copy the new instance's four keys would keep Java's default of 0 and
            // point at the wrong column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DayMatchesEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DayMatchesEntityColumnInfo src = (DayMatchesEntityColumnInfo) rawSrc;
            final DayMatchesEntityColumnInfo dst = (DayMatchesEntityColumnInfo) rawDst;
            dst.uniqueIdColKey = src.uniqueIdColKey;
            dst.clubIdColKey = src.clubIdColKey;
            dst.dayColKey = src.dayColKey;
            dst.matchesColKey = src.matchesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so no accessor may be used
     * before the proxy is bound.
     */
    private DayMatchesEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity> proxyState;

    /**
     * proxyState must already have been set through realm$injectObjectContext when this body runs,
     * or this call throws NullPointerException. Marking construction finished switches the setters
     * from the default-value path to validated writes.
     */
    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded fields out of the
     * per-thread object context. The early return stops a second call from rebinding an already
     * bound proxy. The context must be filled before the proxy is constructed, as newProxyInstance
     * and the lookups below do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DayMatchesEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter calls checkIfValid before touching the row, then reads the cell by the column
     * key resolved in columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdColKey);
    }

    /**
     * Outside construction the primary key is immutable: even a call with the same value throws.
     * Plain entities set uniqueId through their own setter (the JSON stream parser and detached
     * copies do so), and copy and update pass it through OsObjectBuilder instead.
     */
    @Override
    public void realmSet$uniqueId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes first, so a closed or invalid Realm is reported before the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubIdColKey);
    }

    @Override
    public void realmSet$clubId(String value) {
        // During construction a value from a field initializer is written only when the context
        // accepted defaults. It goes straight through the table at this row's object key, and the
        // trailing true marks it as a default write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm must be valid. null clears the cell, which the schema
        // allows because clubId is not REQUIRED.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$day() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first, so an empty cell yields null instead of a Date read from it.
        if (proxyState.getRow$realm().isNull(columnInfo.dayColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dayColKey);
    }

    @Override
    public void realmSet$day(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dayColKey, row.getObjectKey(), value, true);
            return;
        }

        // Same flow as clubId: null clears the cell, any other Date is stored as a timestamp.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$matches() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty cell gives null. A stored value is read as a long and narrowed to int. Values
        // written through this proxy come from an Integer, so they fit.
        if (proxyState.getRow$realm().isNull(columnInfo.matchesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.matchesColKey);
    }

    @Override
    public void realmSet$matches(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.matchesColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to long, the only integer width the table setter
            // takes.
            row.getTable().setLong(columnInfo.matchesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.matchesColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.matchesColKey, value);
    }

    /**
     * Declares a non-embedded table with 4 persisted and 0 computed properties. uniqueId is the
     * primary key, and no column is REQUIRED, so null is accepted everywhere below, even as a
     * primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DayMatchesEntity", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "uniqueId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "day", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "matches", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema actually open in the realm, which may differ in key
     * values from one file to another.
     */
    public static DayMatchesEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DayMatchesEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DayMatchesEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DayMatchesEntity";
    }

    /**
     * With update true, an existing row is looked up by uniqueId and wrapped in a proxy.
     * Otherwise, or when no row matches, a new object is created with the JSON's key. Only the
     * fields present in the JSON are then written, so absent keys keep their stored values. For
     * example, {"uniqueId":"a","matches":3} with update true and an existing row "a" sets matches
     * to 3 and leaves clubId and day alone.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class);
            DayMatchesEntityColumnInfo columnInfo = (DayMatchesEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So in update mode, JSON
            // without uniqueId matches the row whose key is null, if one exists, and only reaches
            // the exception below when none does.
            if (json.isNull("uniqueId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("uniqueId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is bound only while the proxy is constructed and cleared in finally,
                // so a failure cannot leave it bound for the next proxy on this thread. The false
                // argument keeps field initializers from overwriting the existing row's values.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Here has() is used, so a missing key reaches the exception instead of counting as
            // null.
            if (json.has("uniqueId")) {
                if (json.isNull("uniqueId")) {
                    // A JSON null key creates the object whose key is null. The true argument lets
                    // field-initializer defaults fill the new row before the JSON values are
                    // applied.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class, json.getString("uniqueId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) obj;
        if (json.has("clubId")) {
            if (json.isNull("clubId")) {
                objProxy.realmSet$clubId(null);
            } else {
                objProxy.realmSet$clubId((String) json.getString("clubId"));
            }
        }
        if (json.has("day")) {
            if (json.isNull("day")) {
                objProxy.realmSet$day(null);
            } else {
                // A string day is parsed by JsonUtils.stringToDate. Any other value is read with
                // getLong and used as milliseconds for new Date.
                Object timestamp = json.get("day");
                if (timestamp instanceof String) {
                    objProxy.realmSet$day(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$day(new Date(json.getLong("day")));
                }
            }
        }
        if (json.has("matches")) {
            if (json.isNull("matches")) {
                objProxy.realmSet$matches(null);
            } else {
                objProxy.realmSet$matches((int) json.getInt("matches"));
            }
        }
        return obj;
    }

    /**
     * Streams the fields into a plain, unmanaged entity and skips unknown names. It then stores
     * the entity with copyToRealmOrUpdate, which ends in update or copy. An existing row with the
     * same uniqueId therefore has all four columns replaced, including those the JSON left out,
     * with whatever the entity holds. A missing uniqueId is only detected after the whole object
     * has been read.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity obj = new nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity();
        final nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("uniqueId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays aligned before the
                    // field is cleared.
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("clubId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubId(null);
                }
            } else if (name.equals("day")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$day(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric day is taken as milliseconds. A negative number such as -1 is
                    // consumed but not stored, so day keeps the entity's initial value.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$day(new Date(timestamp));
                    }
                } else {
                    // Any non-null, non-number token must be a string that JsonUtils.stringToDate
                    // can parse.
                    objProxy.realmSet$day(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("matches")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$matches((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$matches(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, because uniqueId may appear anywhere among the names.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a fresh proxy. The context must hold realm, row and column info
     * while the constructor runs, since realm$injectObjectContext reads them from it, and it is
     * cleared right after.
     */
    static nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given object. A live proxy already in a Realm at the same
     * path is returned unchanged, and one from another thread is rejected. Otherwise, after the
     * cache check, update mode looks the row up by uniqueId: a hit wraps that row and update
     * overwrites it, a miss clears canUpdate so copy creates a new row. For example, with update
     * true and no row "x" in the table, uniqueId "x" goes to copy.
     */
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity copyOrUpdate(Realm realm, DayMatchesEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object can only be read on its own Realm's thread, so copying across
            // threads is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object from a different file on the same thread falls through and is copied like
            // an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled through this cache returns its managed counterpart, so one
        // source object is never copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) object).realmGet$uniqueId();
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy();
                    // The proxy is cached before update runs, so later lookups of the same source
                    // object reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the update flag although no row was found to update.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source: the four values are added to an OsObjectBuilder,
     * the row is created, wrapped by newProxyInstance and cached. flags are passed through to the
     * builder unchanged.
     */
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity copy(Realm realm, DayMatchesEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uniqueIdColKey, unmanagedSource.realmGet$uniqueId());
        builder.addString(columnInfo.clubIdColKey, unmanagedSource.realmGet$clubId());
        builder.addDate(columnInfo.dayColKey, unmanagedSource.realmGet$day());
        builder.addInteger(columnInfo.matchesColKey, unmanagedSource.realmGet$matches());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object straight into the table by native pointer and returns its object key
     * without building a proxy. An object already managed at this Realm's path just returns its
     * key. A uniqueId that already exists throws a duplicate primary key exception. null fields
     * are skipped and keep whatever the newly created row holds.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity object, Map<RealmModel,Long> cache) {
        // Frozen objects do not take this shortcut, even from the same path; they go through the
        // primary-key lookup like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class);
        long tableNativePtr = table.getNativePtr();
        DayMatchesEntityColumnInfo columnInfo = (DayMatchesEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) object).realmGet$uniqueId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its primary key already set, so the other columns can then
            // be filled by object key.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are written, so callers sharing this cache can tell
        // the object has been stored.
        cache.put(object, objKey);
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
        }
        java.util.Date realmGet$day = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) object).realmGet$day();
        if (realmGet$day != null) {
            // The Date is stored as a timestamp from its millisecond value.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dayColKey, objKey, realmGet$day.getTime(), false);
        }
        Number realmGet$matches = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) object).realmGet$matches();
        if (realmGet$matches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.matchesColKey, objKey, realmGet$matches.longValue(), false);
        }
        return objKey;
    }

    /**
     * Runs the single-insert steps for each object, fetching table, pointer and column info once
     * for the whole iterator. Objects already in the cache are skipped, and objects managed at
     * this path only record their existing key. Every element is cast to DayMatchesEntity. A
     * duplicate key throws midway, after the earlier objects have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class);
        long tableNativePtr = table.getNativePtr();
        DayMatchesEntityColumnInfo columnInfo = (DayMatchesEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) object).realmGet$uniqueId();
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
            String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
            }
            java.util.Date realmGet$day = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) object).realmGet$day();
            if (realmGet$day != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dayColKey, objKey, realmGet$day.getTime(), false);
            }
            Number realmGet$matches = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) object).realmGet$matches();
            if (realmGet$matches != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.matchesColKey, objKey, realmGet$matches.longValue(), false);
            }
        }
    }

    /**
     * Upserts by uniqueId: an existing row is reused, otherwise one is created. Every column is
     * then written, and null values are explicitly set to null, so the row ends up matching the
     * object. For example, if row "a" holds clubId "c1", storing object "a" with clubId null
     * clears that cell, where insert would have thrown on the duplicate key.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class);
        long tableNativePtr = table.getNativePtr();
        DayMatchesEntityColumnInfo columnInfo = (DayMatchesEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) object).realmGet$uniqueId();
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
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, objKey, false);
        }
        java.util.Date realmGet$day = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) object).realmGet$day();
        if (realmGet$day != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dayColKey, objKey, realmGet$day.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayColKey, objKey, false);
        }
        Number realmGet$matches = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) object).realmGet$matches();
        if (realmGet$matches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.matchesColKey, objKey, realmGet$matches.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.matchesColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate, with the same cache and same-path shortcuts as the batch
     * insert. An existing key is reused instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class);
        long tableNativePtr = table.getNativePtr();
        DayMatchesEntityColumnInfo columnInfo = (DayMatchesEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) object).realmGet$uniqueId();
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
            String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, objKey, false);
            }
            java.util.Date realmGet$day = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) object).realmGet$day();
            if (realmGet$day != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dayColKey, objKey, realmGet$day.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dayColKey, objKey, false);
            }
            Number realmGet$matches = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) object).realmGet$matches();
            if (realmGet$matches != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.matchesColKey, objKey, realmGet$matches.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.matchesColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged DayMatchesEntity holding the managed object's current values. It returns
     * null past maxDepth or for null input. The cache keeps one copy per source object: met again
     * at the same or a deeper level, that copy is returned as is; met at a shallower level, the
     * same instance is refilled and its minDepth lowered. For example, a copy cached at depth 2
     * and met again at depth 1 has 1 < 2, so its fields are copied again and minDepth becomes 1.
     */
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity();
            // The copy is cached before its fields are set, so a reference back to this object
            // during the copy finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a plain entity, so setting the primary key here goes through the entity's
        // own setter and does not reach this proxy's throwing setter.
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$clubId(realmSource.realmGet$clubId());
        unmanagedCopy.realmSet$day(realmSource.realmGet$day());
        unmanagedCopy.realmSet$matches(realmSource.realmGet$matches());

        return unmanagedObject;
    }

    /**
     * Overwrites all four columns of the managed realmObject with newObject's values in one
     * builder call, uniqueId included, and returns realmObject itself.
     * updateExistingTopLevelObject finds the row by the uniqueId given to the builder.
     */
    static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity update(Realm realm, DayMatchesEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity realmObject, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addDate(columnInfo.dayColKey, realmObjectSource.realmGet$day());
        builder.addInteger(columnInfo.matchesColKey, realmObjectSource.realmGet$matches());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" once the row is no longer valid. Otherwise it returns text like
     * DayMatchesEntity = proxy[{uniqueId:a},{clubId:null},{day:…},{matches:3}], calling each
     * getter twice per field.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DayMatchesEntity = proxy[");
        stringBuilder.append("{uniqueId:");
        stringBuilder.append(realmGet$uniqueId() != null ? realmGet$uniqueId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubId:");
        stringBuilder.append(realmGet$clubId() != null ? realmGet$clubId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{day:");
        stringBuilder.append(realmGet$day() != null ? realmGet$day() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matches:");
        stringBuilder.append(realmGet$matches() != null ? realmGet$matches() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate use this to reach another object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme, folding the key's high
     * 32 bits into the low ones with XOR to fit an int. It uses the same identity as equals, so
     * equal proxies hash alike.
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
     * Proxies are equal only when they share realm path, frozen state, Realm version, table name
     * and object key; field values are not compared. A plain unmanaged entity is never equal to a
     * proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy aDayMatchesEntity = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDayMatchesEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two views of the same row taken at different Realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDayMatchesEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDayMatchesEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
