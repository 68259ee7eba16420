/*
 * Binds the PosClubEntity model to a Realm table of four nullable string columns and moves data
 * between that table, JSON and plain entity objects. A proxy instance stands for one row.
 * realm$injectObjectContext takes the realm, the row and the column keys from the per-thread
 * context that newProxyInstance fills just before construction and clears right after. Each
 * accessor then reads or writes that row's column through the key. Static helpers bring data in
 * from a JSONObject or a JsonReader, from an unmanaged object by way of an OsObjectBuilder (copy,
 * copyOrUpdate), or by writing native cells directly (insert, insertOrUpdate). createDetachedCopy
 * takes data back out. equals and hashCode identify a proxy by realm path, table name and object
 * key.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass whose overridden accessors go to a database row. Implementing RealmObjectProxy lets
 * library code reach its ProxyState, and the interface gives the static helpers one typed view of
 * both proxies and plain entities.
 */
@SuppressWarnings("all")
public class nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy extends nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity
    implements RealmObjectProxy, nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface {

    /**
     * Holds the numeric column key for each of the four columns, resolved by name against a live
     * schema, so that accessors never look columns up by name.
     */
    static final class PosClubEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long logoUrlColKey;
        long shortNameColKey;

        /**
         * super(4) sizes the base info for four columns. Each addColumnDetails call maps a Java
         * field name to its internal column name, which is the same here, and returns the key for
         * the column found in objectSchemaInfo.
         */
        PosClubEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PosClubEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.logoUrlColKey = addColumnDetails("logoUrl", "logoUrl", objectSchemaInfo);
            this.shortNameColKey = addColumnDetails("shortName", "shortName", objectSchemaInfo);
        }

        /**
         * Builds a copy of src, passing mutable on to the base class. copy(src, this) then fills
         * the four keys that belong to this subclass.
         */
        PosClubEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PosClubEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PosClubEntityColumnInfo src = (PosClubEntityColumnInfo) rawSrc;
            final PosClubEntityColumnInfo dst = (PosClubEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.logoUrlColKey = src.logoUrlColKey;
            dst.shortNameColKey = src.shortNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned as is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext and stay null until
     * it runs.
     */
    private PosClubEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity> proxyState;

    /**
     * The constructor dereferences proxyState, so realm$injectObjectContext must already have
     * filled it from the per-thread context. Marking construction finished switches the setters
     * from their default-value branch to normal row writes.
     */
    nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PosClubEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validity is checked before every read, so a proxy whose realm can no longer be used
        // fails here instead of reading a stale row. A null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Same validity check and row read as realmGet$id, on the name column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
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
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$logoUrl() {
        // Reads the logoUrl column after the same validity check. It returns null when the column
        // is unset.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoUrlColKey);
    }

    @Override
    public void realmSet$logoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logoUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logoUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shortName() {
        // Reads the shortName column after the same validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortNameColKey);
    }

    @Override
    public void realmSet$shortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shortNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortNameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 4 matches the four properties added below. The internal class name must
        // equal the one used by the column info and ClassNameHelper, or the schema and its column
        // keys will not line up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PosClubEntity", false, 4, 0);
        // Every column is a string that is not a primary key, not indexed and not required. With
        // no primary key, duplicate id values are allowed, and the insert and update helpers below
        // always create a new row rather than finding an existing one.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "logoUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shortName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the four column keys against the given schema. A ColumnInfo from one schema should
     * not be reused with another.
     */
    public static PosClubEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PosClubEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PosClubEntity";
    }

    public static final class ClassNameHelper {
        /**
         * Must stay equal to the name passed to the schema builder and to getObjectSchemaInfo in
         * the column info constructor.
         */
        public static final String INTERNAL_CLASS_NAME = "PosClubEntity";
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity obj = null;
        // Passes a null primary key, since the table has none, and an empty exclude list, so every
        // field is open to defaults during creation.
        obj = realm.createObjectInternal(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class, null, true, excludeFields);

        final nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface objProxy = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("logoUrl")) {
            if (json.isNull("logoUrl")) {
                objProxy.realmSet$logoUrl(null);
            } else {
                objProxy.realmSet$logoUrl((String) json.getString("logoUrl"));
            }
        }
        if (json.has("shortName")) {
            if (json.isNull("shortName")) {
                objProxy.realmSet$shortName(null);
            } else {
                objProxy.realmSet$shortName((String) json.getString("shortName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity obj = new nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity();
        final nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface objProxy = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null so that the reader moves on to the next
                    // name before the field is set to null.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("logoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logoUrl(null);
                }
            } else if (name.equals("shortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortName(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller gets the managed copy that copyToRealm returns, not obj, which stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    static nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The per-thread context has to hold the realm, row and column info exactly while the
        // constructor runs, because realm$injectObjectContext reads them at that point.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy obj = new io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy();
        // Clearing it stops a later construction on this thread from binding to this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity copyOrUpdate(Realm realm, PosClubEntityColumnInfo columnInfo, nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already managed and not frozen is examined before any copying. If it
        // comes from another thread, the method throws. If it comes from a realm at the same path,
        // it is returned unchanged. If it comes from a realm at a different path, it falls through
        // and is copied.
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
        // A cache hit returns the copy made earlier for the same source object, so an object that
        // appears twice in one graph becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity copy(Realm realm, PosClubEntityColumnInfo columnInfo, nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again, because copy can be called directly as well as through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity) cachedRealmObject;
        }

        nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class);
        // The builder collects all four values first and creates the row with them in one step, so
        // the new row never exists half filled.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.logoUrlColKey, unmanagedSource.realmGet$logoUrl());
        builder.addString(columnInfo.shortNameColKey, unmanagedSource.realmGet$shortName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Records the mapping so that later copies in the same operation reuse this row. The class
        // has no reference fields, so nothing more is set after this point.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return managedCopy;
    }

    public static long insert(Realm realm, nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity object, Map<RealmModel,Long> cache) {
        // A managed, non-frozen object already in this realm file is not written again; the method
        // only returns its existing object key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class);
        long tableNativePtr = table.getNativePtr();
        PosClubEntityColumnInfo columnInfo = (PosClubEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class);
        // Each call adds a new row. The table has no primary key, so nothing is matched or
        // deduplicated.
        long objKey = OsObject.createRow(table);
        // The key goes into the cache before the fields are written, so callers that walk a graph
        // can find it at once.
        cache.put(object, objKey);
        String realmGet$id = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) object).realmGet$id();
        // A null field is skipped, which leaves that column as the new row created it. The final
        // false marks the write as an ordinary value, not a default.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$name = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$logoUrl = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) object).realmGet$logoUrl();
        if (realmGet$logoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoUrlColKey, objKey, realmGet$logoUrl, false);
        }
        String realmGet$shortName = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are looked up once for the whole batch
        // instead of once per object.
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class);
        long tableNativePtr = table.getNativePtr();
        PosClubEntityColumnInfo columnInfo = (PosClubEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class);
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity) objects.next();
            // Objects already in the cache, including repeats within this iterator, are written
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same realm file are only recorded with their existing key,
            // and no new row is made for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$name = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$logoUrl = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) object).realmGet$logoUrl();
            if (realmGet$logoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoUrlColKey, objKey, realmGet$logoUrl, false);
            }
            String realmGet$shortName = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) object).realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity object, Map<RealmModel,Long> cache) {
        // Same early return for objects already managed in this realm as insert uses.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class);
        long tableNativePtr = table.getNativePtr();
        PosClubEntityColumnInfo columnInfo = (PosClubEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class);
        // Unlike what the name suggests, this always makes a new row, because there is no primary
        // key to find an existing one by.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Differs from insert in that a null field is written as an explicit null instead of
            // being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$logoUrl = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) object).realmGet$logoUrl();
        if (realmGet$logoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoUrlColKey, objKey, realmGet$logoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoUrlColKey, objKey, false);
        }
        String realmGet$shortName = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class);
        long tableNativePtr = table.getNativePtr();
        PosClubEntityColumnInfo columnInfo = (PosClubEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class);
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity object = null;
        while (objects.hasNext()) {
            // Same per-object skip rules as the bulk insert. The difference is that null fields
            // are written as nulls.
            object = (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$logoUrl = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) object).realmGet$logoUrl();
            if (realmGet$logoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoUrlColKey, objKey, realmGet$logoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoUrlColKey, objKey, false);
            }
            String realmGet$shortName = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) object).realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, objKey, false);
            }
        }
    }

    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity createDetachedCopy(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source. Example: with maxDepth 0, a call
        // at depth 0 copies, and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and the smallest depth at which
        // that copy was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface realmSource = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter call reads the managed row, so the source realm must still be valid here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$logoUrl(realmSource.realmGet$logoUrl());
        unmanagedCopy.realmSet$shortName(realmSource.realmGet$shortName());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Fixed text is returned for an invalid object, so printing a deleted or closed object
        // does not throw. Example: id "7" with the other fields null gives PosClubEntity =
        // proxy[{id:7},{name:null},{logoUrl:null},{shortName:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PosClubEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoUrl:");
        stringBuilder.append(realmGet$logoUrl() != null ? realmGet$logoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortName:");
        stringBuilder.append(realmGet$shortName() != null ? realmGet$shortName() : "null");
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
        // Combines realm path, table name and object key with the usual 31 multiplier, starting
        // from 17. The 64-bit key is folded into an int by XOR of its high and low halves. Proxies
        // that equals accepts share all three parts, so they also share a hash.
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
        // The exact-class check means a plain PosClubEntity never equals a proxy, even if it holds
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy aPosClubEntity = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPosClubEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides the same file, the two realms must match in frozen state and version. Two
        // proxies for one row, one of them frozen or at an older version, compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPosClubEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // In the end, row identity comes down to the object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aPosClubEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
