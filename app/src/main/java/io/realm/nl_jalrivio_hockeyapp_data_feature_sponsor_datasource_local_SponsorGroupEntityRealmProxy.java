/*
 * Backs a SponsorGroupEntity with a Realm table row keyed by a nullable string name, holding a
 * nullable integer sortOrder and an ordered list of links to SponsorEntity rows. Each construction
 * shown here fills the thread-local object context first, and realm$injectObjectContext copies the
 * realm, row and column keys from it into proxyState; the accessors then read and write the row
 * through the column keys in SponsorGroupEntityColumnInfo. Static helpers move data between
 * unmanaged objects, JSON and the table: copyOrUpdate chooses between update and copy, insert and
 * insertOrUpdate write rows directly by native calls, and createDetachedCopy reads rows back into
 * plain objects. Each of these paths passes an identity cache along, so a source object reached
 * more than once in one run maps to a single row or copy.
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
public class nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface {

    /**
     * Maps each of the three persisted fields to its column key in the open Realm; the keys are
     * read from the schema at runtime, so code uses these fields rather than fixed column
     * positions.
     */
    static final class SponsorGroupEntityColumnInfo extends ColumnInfo {
        long nameColKey;
        long sortOrderColKey;
        long sponsorsColKey;

        SponsorGroupEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for three columns, matching the three addColumnDetails calls below; adding a
            // persisted field means changing both this count and the calls.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SponsorGroupEntity");
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.sortOrderColKey = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.sponsorsColKey = addColumnDetails("sponsors", "sponsors", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable twin of src, then copies the three keys across through
         * copy(src, this).
         */
        SponsorGroupEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SponsorGroupEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SponsorGroupEntityColumnInfo src = (SponsorGroupEntityColumnInfo) rawSrc;
            final SponsorGroupEntityColumnInfo dst = (SponsorGroupEntityColumnInfo) rawDst;
            dst.nameColKey = src.nameColKey;
            dst.sortOrderColKey = src.sortOrderColKey;
            dst.sponsorsColKey = src.sponsorsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads by calling createExpectedObjectSchemaInfo; NO_ALIAS is
     * declared above and is a constant, so it is set before this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this row's table, taken from the thread-local context in
     * realm$injectObjectContext.
     */
    private SponsorGroupEntityColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags; it is null until
     * realm$injectObjectContext runs, and the constructor body dereferences it, so injection has
     * to happen before that body.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity> proxyState;
    /**
     * Lazily built wrapper around the stored sponsors list, returned again by every later
     * realmGet$sponsors call on this proxy.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity> sponsorsRealmList;

    /**
     * Until this call, isUnderConstruction is what the setters check, letting them apply or drop
     * field-initializer values; if proxyState were still null here, this line would throw a
     * NullPointerException.
     */
    nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so a second call cannot replace the state set by the first one.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that the caller filled with objectContext.set just before
        // constructing; the values are copied out because the callers here clear the context as
        // soon as construction ends.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SponsorGroupEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Checks that the owning realm can still be used before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so a realm that is no longer usable reports that problem
        // instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'name' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // sortOrder is nullable, so a null cell is reported as a null Integer before the column is
        // read as a long.
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderColKey)) {
            return null;
        }
        // The stored long is narrowed to int by the cast, so a value outside the int range would
        // wrap rather than fail.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderColKey);
    }

    @Override
    public void realmSet$sortOrder(Integer value) {
        // During construction, defaults are applied only when acceptDefaultValue is set;
        // newProxyInstance and the lookups in copyOrUpdate and createOrUpdateUsingJsonObject pass
        // false, so field initializers leave those existing rows untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table by object key with the final flag true, the form used
                // only on this construction path, unlike the plain row setters used afterwards.
                row.getTable().setNull(columnInfo.sortOrderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sortOrderColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go straight to the row once the realm is found valid; null
        // stores null because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortOrderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sortOrderColKey, value);
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity> realmGet$sponsors() {
        // The wrapper is cached per proxy, so repeated calls return the same RealmList over the
        // same stored list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sponsorsRealmList != null) {
            return sponsorsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sponsorsColKey);
            sponsorsRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity>(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity.class, osList, proxyState.getRealm$realm());
            return sponsorsRealmList;
        }
    }

    @Override
    public void realmSet$sponsors(RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity> value) {
        // During construction a list is written only if defaults are accepted and sponsors is not
        // excluded; createOrUpdateUsingJsonObject excludes it when the JSON carries that key, so
        // an initializer's list is not written just before the JSON list replaces it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sponsors")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The realm is cast to Realm, so this branch expects a typed realm rather than a
                // dynamic one.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity>();
                // Null items and items that are already managed are kept as they are; each
                // unmanaged item is copied in with copyToRealmOrUpdate and the managed result is
                // kept in its place.
                for (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sponsorsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: writing a proxy's own 3-item list back onto it overwrites positions 0, 1
            // and 2 with the same keys, whereas removeAll first would also empty the source list
            // being read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity linkedObject = value.get(i);
                // Each item must pass checkValidObject before its row key is read through the
                // RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the lengths differ or value is null, the stored list is emptied first; null
            // leaves it empty instead of failing.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 and 0 are the persisted and computed property counts and must match the add calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SponsorGroupEntity", false, 3, 0);
        // name is not required, so it may hold null; this is why every key lookup below has a
        // findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sortOrder", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // sponsors is stored as a list of links to the SponsorEntity table rather than as embedded
        // values.
        builder.addPersistedLinkProperty(NO_ALIAS, "sponsors", RealmFieldType.LIST, "SponsorEntity");
        return builder.build();
    }

    /**
     * Every caller shares the single instance built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SponsorGroupEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SponsorGroupEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SponsorGroupEntity";
    }

    /**
     * The constant must match the class name given to the schema builder and returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SponsorGroupEntity";
    }

    /**
     * With update set, the group whose name matches the JSON is wrapped and overwritten;
     * otherwise, or when no row matches, a new row is created with the JSON name as its key. Only
     * keys present in the JSON are written, so an absent sortOrder leaves the stored value as it
     * was.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because sponsors is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class);
            SponsorGroupEntityColumnInfo columnInfo = (SponsorGroupEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class);
            long pkColumnKey = columnInfo.nameColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true for an absent key, so with update set and no name in
            // the JSON, a row whose name is null is reused if one exists, and only otherwise does
            // the code reach the throw below.
            if (json.isNull("name")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("name"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false and no excluded fields, so wrapping an existing row
                    // cannot let field initializers overwrite its columns; finally clears the
                    // context even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding sponsors stops a field-initializer list from being written when the JSON
            // is about to set the list below.
            if (json.has("sponsors")) {
                excludeFields.add("sponsors");
            }
            if (json.has("name")) {
                if (json.isNull("name")) {
                    // An explicit JSON null creates the row with a null key; the true argument
                    // lets defaults apply to fields that are not excluded.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class, json.getString("name"), true, excludeFields);
                }
            } else {
                // Without a name key no new row can be made, because name is the primary key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'name'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) obj;
        if (json.has("sortOrder")) {
            // An explicit JSON null clears sortOrder, while a missing key leaves it untouched.
            if (json.isNull("sortOrder")) {
                objProxy.realmSet$sortOrder(null);
            } else {
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        if (json.has("sponsors")) {
            if (json.isNull("sponsors")) {
                objProxy.realmSet$sponsors(null);
            } else {
                // The current list is emptied and refilled in JSON order; each element goes
                // through the sponsor proxy's JSON import with the same update flag.
                objProxy.realmGet$sponsors().clear();
                JSONArray array = json.getJSONArray("sponsors");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity item = nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$sponsors().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged SponsorGroupEntity, skipping unknown keys, then
     * stores it with copyToRealmOrUpdate, so a group with the same name already in the realm is
     * updated rather than added twice.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain unmanaged object, so nothing reaches the realm until the final copy and
        // the key can be set here without the proxy's primary-key rule.
        final nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity obj = new nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity();
        final nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
                // Set for an explicit null too: a null name still counts as a key, and only a
                // missing name throws below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("sortOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sortOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sortOrder(null);
                }
            } else if (name.equals("sponsors")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sponsors(null);
                } else {
                    // An empty list is attached before the array is read so each parsed sponsor
                    // can be appended to it.
                    objProxy.realmSet$sponsors(new RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read from the same reader, so every call must consume
                        // exactly one object for the loop to stay in step with the array.
                        nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity item = nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sponsors().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, since the key may appear anywhere in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'name'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The row must belong to this class's table; the context is cleared right after
        // construction so it cannot leak into the next proxy built on this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SponsorGroupEntity for object. A live proxy from another thread throws,
     * one already in this realm file is returned as is, and an object already in cache returns its
     * copy; otherwise, with update set and a row of the same name, that row is wrapped and
     * updated, or else a new row is copied in.
     */
    public static nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity copyOrUpdate(Realm realm, SponsorGroupEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check, so they go on to be copied or updated like unmanaged
        // ones even when they come from this realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object is already managed here; one from a
            // different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity realmObject = null;
        // canUpdate drops to false when no row has this name, so update with no match becomes a
        // plain copy that still passes update down to nested sponsors.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class);
            long pkColumnKey = columnInfo.nameColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) object).realmGet$name();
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy();
                    // The wrapper is cached before update runs, so any later reference to the same
                    // source object in this operation reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity copy(Realm realm, SponsorGroupEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its managed copy, so a group reached
        // twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.sortOrderColKey, unmanagedSource.realmGet$sortOrder());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity> sponsorsUnmanagedList = unmanagedSource.realmGet$sponsors();
        if (sponsorsUnmanagedList != null) {
            // The managed list is cleared and rebuilt in source order; items already copied in
            // this operation reuse their cached copy, others go through the sponsor proxy's
            // copyOrUpdate with the caller's update flag. A null source list leaves the new row's
            // list empty.
            RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity> sponsorsManagedList = managedCopy.realmGet$sponsors();
            sponsorsManagedList.clear();
            for (int i = 0; i < sponsorsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity sponsorsUnmanagedItem = sponsorsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity cachesponsors = (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity) cache.get(sponsorsUnmanagedItem);
                if (cachesponsors != null) {
                    sponsorsManagedList.add(cachesponsors);
                } else {
                    sponsorsManagedList.add(nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.SponsorEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity.class), sponsorsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object straight to the table without building proxies and returns its row key. An
     * unfrozen object managed by this realm file returns its own key; otherwise a row is created
     * for its name, and an existing row with that name makes the call throw a duplicate primary
     * key error.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class);
        long tableNativePtr = table.getNativePtr();
        SponsorGroupEntityColumnInfo columnInfo = (SponsorGroupEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class);
        long pkColumnKey = columnInfo.nameColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) object).realmGet$name();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The key is set when the row is created and is not written again below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The group's key is cached before its sponsors are processed, so a later reference to
        // this object in the same run maps to this row instead of being inserted again.
        cache.put(object, objKey);
        Number realmGet$sortOrder = ((nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) object).realmGet$sortOrder();
        // A null sortOrder is not written at all, leaving whatever the new row holds, whereas
        // insertOrUpdate writes null explicitly.
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity> sponsorsList = ((nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) object).realmGet$sponsors();
        if (sponsorsList != null) {
            // Each sponsor is appended by row key: a key found in cache is reused, otherwise the
            // sponsor proxy's insert stores it first and returns its key.
            OsList sponsorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sponsorsColKey);
            for (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity sponsorsItem : sponsorsList) {
                Long cacheItemIndexsponsors = cache.get(sponsorsItem);
                if (cacheItemIndexsponsors == null) {
                    cacheItemIndexsponsors = nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.insert(realm, sponsorsItem, cache);
                }
                sponsorsOsList.addRow(cacheItemIndexsponsors);
            }
        }
        return objKey;
    }

    /**
     * Repeats the single-object insert steps per element, looking up the table, pointer and column
     * keys once for the batch. Objects already in cache are skipped, and unfrozen objects managed
     * by this realm file only have their key recorded, so their sponsors are not touched.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class);
        long tableNativePtr = table.getNativePtr();
        SponsorGroupEntityColumnInfo columnInfo = (SponsorGroupEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class);
        long pkColumnKey = columnInfo.nameColKey;
        nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity) objects.next();
            // Example: the same instance listed twice is written on its first visit and skipped on
            // the second, instead of raising a duplicate-key error.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) object).realmGet$name();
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
            Number realmGet$sortOrder = ((nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) object).realmGet$sortOrder();
            if (realmGet$sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity> sponsorsList = ((nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) object).realmGet$sponsors();
            if (sponsorsList != null) {
                OsList sponsorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sponsorsColKey);
                for (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity sponsorsItem : sponsorsList) {
                    Long cacheItemIndexsponsors = cache.get(sponsorsItem);
                    if (cacheItemIndexsponsors == null) {
                        cacheItemIndexsponsors = nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.insert(realm, sponsorsItem, cache);
                    }
                    sponsorsOsList.addRow(cacheItemIndexsponsors);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same name is reused and overwritten: sortOrder is always
     * written, null included, and the stored sponsors list is made to match the object's list.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class);
        long tableNativePtr = table.getNativePtr();
        SponsorGroupEntityColumnInfo columnInfo = (SponsorGroupEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class);
        long pkColumnKey = columnInfo.nameColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) object).realmGet$name();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here; a matching name selects that row for overwriting.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Number realmGet$sortOrder = ((nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
        } else {
            // Unlike insert, a null sortOrder clears any stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderColKey, objKey, false);
        }

        // Example: the stored list has 2 links and the object has 2 sponsors, so positions 0 and 1
        // are overwritten in place; with 3 sponsors, or with null, the stored list is emptied
        // first and, when not null, refilled by appending.
        OsList sponsorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sponsorsColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity> sponsorsList = ((nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) object).realmGet$sponsors();
        if (sponsorsList != null && sponsorsList.size() == sponsorsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = sponsorsList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity sponsorsItem = sponsorsList.get(i);
                Long cacheItemIndexsponsors = cache.get(sponsorsItem);
                if (cacheItemIndexsponsors == null) {
                    // Nested sponsors go through the sponsor proxy's insertOrUpdate, so they too
                    // are written in insert-or-update mode.
                    cacheItemIndexsponsors = nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.insertOrUpdate(realm, sponsorsItem, cache);
                }
                sponsorsOsList.setRow(i, cacheItemIndexsponsors);
            }
        } else {
            sponsorsOsList.removeAll();
            if (sponsorsList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity sponsorsItem : sponsorsList) {
                    Long cacheItemIndexsponsors = cache.get(sponsorsItem);
                    if (cacheItemIndexsponsors == null) {
                        cacheItemIndexsponsors = nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.insertOrUpdate(realm, sponsorsItem, cache);
                    }
                    sponsorsOsList.addRow(cacheItemIndexsponsors);
                }
            }
        }

        return objKey;
    }

    /**
     * Repeats the single-object insertOrUpdate steps per element with shared lookups; a cached
     * instance is skipped, and an unfrozen one managed by this realm file only has its key
     * recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class);
        long tableNativePtr = table.getNativePtr();
        SponsorGroupEntityColumnInfo columnInfo = (SponsorGroupEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class);
        long pkColumnKey = columnInfo.nameColKey;
        nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) object).realmGet$name();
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
            Number realmGet$sortOrder = ((nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) object).realmGet$sortOrder();
            if (realmGet$sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderColKey, objKey, false);
            }

            OsList sponsorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sponsorsColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity> sponsorsList = ((nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) object).realmGet$sponsors();
            if (sponsorsList != null && sponsorsList.size() == sponsorsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = sponsorsList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity sponsorsItem = sponsorsList.get(i);
                    Long cacheItemIndexsponsors = cache.get(sponsorsItem);
                    if (cacheItemIndexsponsors == null) {
                        cacheItemIndexsponsors = nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.insertOrUpdate(realm, sponsorsItem, cache);
                    }
                    sponsorsOsList.setRow(i, cacheItemIndexsponsors);
                }
            } else {
                sponsorsOsList.removeAll();
                if (sponsorsList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity sponsorsItem : sponsorsList) {
                        Long cacheItemIndexsponsors = cache.get(sponsorsItem);
                        if (cacheItemIndexsponsors == null) {
                            cacheItemIndexsponsors = nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.insertOrUpdate(realm, sponsorsItem, cache);
                        }
                        sponsorsOsList.addRow(cacheItemIndexsponsors);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed group, following sponsors links down to maxDepth, and
     * returns null when currentDepth exceeds maxDepth or the object is null. Example: maxDepth 0
     * copies name and sortOrder and sets sponsors to null; maxDepth 1 also copies each sponsor at
     * depth 1.
     */
    public static nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity();
            // The copy is cached with its depth before any field is read, so a reference back to
            // this object during the copy returns the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity) cachedObject.object;
            // Reached at a shallower depth than before: the cached object is refilled so links cut
            // off by the earlier, deeper visit can now be followed further, and minDepth records
            // the new depth.
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());

        // Deep copy of sponsors
        if (currentDepth == maxDepth) {
            // The managed getter always returns a list, so in a detached copy a null sponsors list
            // means the depth limit was reached.
            unmanagedCopy.realmSet$sponsors(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity> managedsponsorsList = realmSource.realmGet$sponsors();
            RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity> unmanagedsponsorsList = new RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity>();
            // The empty list is attached to the copy first and filled afterwards, one detached
            // sponsor per managed item, in order.
            unmanagedCopy.realmSet$sponsors(unmanagedsponsorsList);
            int nextDepth = currentDepth + 1;
            int size = managedsponsorsList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity item = nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.createDetachedCopy(managedsponsorsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsponsorsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with newObject's values through OsObjectBuilder in a
     * single updateExistingTopLevelObject call, and returns the same realmObject it was given.
     */
    static nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity update(Realm realm, SponsorGroupEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity realmObject, nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // name is written with the value the row was looked up by, so the key itself does not
        // change.
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.sortOrderColKey, realmObjectSource.realmGet$sortOrder());

        RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity> sponsorsUnmanagedList = realmObjectSource.realmGet$sponsors();
        if (sponsorsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity> sponsorsManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity>();
            for (int i = 0; i < sponsorsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity sponsorsItem = sponsorsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity cachesponsors = (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity) cache.get(sponsorsItem);
                if (cachesponsors != null) {
                    sponsorsManagedCopy.add(cachesponsors);
                } else {
                    // Nested sponsors always use update true here, whatever the caller passed,
                    // because this path runs only when copyOrUpdate was asked to update.
                    sponsorsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.SponsorEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity.class), sponsorsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sponsorsColKey, sponsorsManagedCopy);
        } else {
            // A null source list is written as an empty list, so updating clears the stored
            // sponsors rather than keeping them.
            builder.addObjectList(columnInfo.sponsorsColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SponsorGroupEntity = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sponsors:");
        // Only the size of sponsors is printed, for example RealmList<SponsorEntity>[2], so the
        // sponsors themselves are not read.
        stringBuilder.append("RealmList<SponsorEntity>[").append(realmGet$sponsors().size()).append("]");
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
        // Hashes the realm path, the table name and the row key, all of which equals also
        // compares, so equal proxies hash alike; the frozen state and version that equals also
        // checks are left out, which only lets unequal objects share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; for example, key 5 adds 5 and key
        // 2^32 adds 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain unmanaged SponsorGroupEntity is never equal to a proxy,
        // even with the same name.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy aSponsorGroupEntity = (nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSponsorGroupEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different realm versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSponsorGroupEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when the path, frozen state, version, table name and row key all match.
        if (proxyState.getRow$realm().getObjectKey() != aSponsorGroupEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
