/*
 * Maps TeamSubCategoryEntity onto a database row that has a nullable String primary key id, a
 * nullable String name and an ordered list link, teams, to TeamEntity rows. A proxy instance reads
 * its realm, row and column keys from a thread-local object context, which callers fill just
 * before construction and clear afterwards. Static helpers create objects from JSON, copy
 * unmanaged object graphs in, write rows directly through native table calls, and build detached
 * copies. Each helper hands every linked TeamEntity to the matching method of the TeamEntity proxy
 * and passes along one shared identity cache, so an object reached twice is stored once.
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
public class nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface {

    /**
     * Holds the column key for each of the three persisted properties. Accessors and static
     * helpers address columns through these keys. Adding a property means changing the count
     * passed to super, the name lookups and both copy methods together.
     */
    static final class TeamSubCategoryEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long teamsColKey;

        /**
         * Passes 3 to the base class, which matches the three columns registered here. Each key is
         * looked up by property name in the TeamSubCategoryEntity schema of the realm that is
         * actually open.
         */
        TeamSubCategoryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamSubCategoryEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.teamsColKey = addColumnDetails("teams", "teams", objectSchemaInfo);
        }

        /**
         * The base class copies its own state first. Then copy(src, this) moves the three keys
         * across, so the new info stays bound to the same columns.
         */
        TeamSubCategoryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamSubCategoryEntityColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this subtype, so it only works with
         * TeamSubCategoryEntityColumnInfo instances; any other ColumnInfo type fails with
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamSubCategoryEntityColumnInfo src = (TeamSubCategoryEntityColumnInfo) rawSrc;
            final TeamSubCategoryEntityColumnInfo dst = (TeamSubCategoryEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.teamsColKey = src.teamsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and shared. getExpectedObjectSchemaInfo returns this
     * same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and almost every
     * instance method dereferences them without checking.
     */
    private TeamSubCategoryEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity> proxyState;
    /**
     * Lazily created wrapper around the row's teams list. Later realmGet$teams calls on this
     * instance reuse it instead of wrapping the native list again.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> teamsRealmList;

    /**
     * The body dereferences proxyState, so the object context must already be injected when it
     * runs. The field has no initializer, so a value assigned during superclass construction
     * survives into this body. After setConstructionFinished, setters no longer take the
     * construction branch and write straight to the row.
     */
    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, the default-value switch and the excluded-field names
     * from the thread-local context that callers such as newProxyInstance set. Because of the
     * early return, a repeated call keeps the first injection. Callers must set the context before
     * constructing a proxy; otherwise the proxy binds to whatever the context holds at that
     * moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread, so the proxy must be constructed on the same
        // thread that filled the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeamSubCategoryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Checks the realm's validity before touching the row. Every accessor in this class
        // follows that order.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the key cannot change. The validity check runs first, so an invalid
        // realm reports that error instead. On a valid realm this always throws RealmException,
        // whatever the value, even if it equals the current id.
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
        // During construction the assignment counts as a field default. It is dropped unless the
        // context accepts defaults. Otherwise it is written through the table by object key with a
        // final argument of true, unlike the plain row setters used after construction.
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

        // After construction, null clears the column. The schema allows this because name is not
        // marked required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> realmGet$teams() {
        // The first call wraps the row's native list in a RealmList and stores it in
        // teamsRealmList. Later calls return that same wrapper, so all callers on this instance
        // share one list object.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (teamsRealmList != null) {
            return teamsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teamsColKey);
            teamsRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity>(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class, osList, proxyState.getRealm$realm());
            return teamsRealmList;
        }
    }

    @Override
    public void realmSet$teams(RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> value) {
        // In the construction branch the value is a field default. It is skipped unless defaults
        // are accepted and teams is not in the excluded fields; createOrUpdateUsingJsonObject
        // excludes it when the JSON carries teams. An unmanaged list is rebuilt with each
        // unmanaged element copied in through copyToRealmOrUpdate, while null elements and already
        // managed elements are kept as they are. Control then falls through to the shared write
        // below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("teams")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // This write path is shared by both branches. Example: the stored list has 2 links and
        // value has 2 items, so slots 0 and 1 are overwritten in place; with 3 items the stored
        // list is emptied and all 3 are appended; with null it is emptied and left empty. Outside
        // construction, unmanaged elements are not converted first. Each element goes through
        // proxyState.checkValidObject and is then cast to RealmObjectProxy to read its object key.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teamsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity linkedObject = value.get(i);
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
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the schema this class expects: three persisted properties, matching the 3 passed
     * to the builder. id is the primary key. Neither id nor name is marked required, so both
     * accept null. teams is a list link whose target table is named TeamEntity.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TeamSubCategoryEntity", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "teams", RealmFieldType.LIST, "TeamEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema that is actually open. getExpectedObjectSchemaInfo,
     * by contrast, describes the intended shape.
     */
    public static TeamSubCategoryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamSubCategoryEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the schema builder, the column info lookup and
     * ClassNameHelper use. All these literals must stay identical.
     */
    public static String getSimpleClassName() {
        return "TeamSubCategoryEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeamSubCategoryEntity";
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update set, it first looks for
     * an existing row by id; a match is wrapped with defaults off and no excluded fields.
     * Otherwise it creates a new row keyed by the JSON id. After that, each of name and teams is
     * overwritten only when its key is present in the JSON, and an absent key leaves the stored
     * value untouched.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class);
            TeamSubCategoryEntityColumnInfo columnInfo = (TeamSubCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // In org.json, isNull is true both for a JSON null and for an absent key. So with
            // update on, a JSON without id matches the first row whose id is null; only when no
            // such row exists does the missing key throw below.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled only for the constructor call and cleared in finally.
                    // A failing constructor therefore leaves no stale context for the next proxy
                    // built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Marking teams as excluded stops realmSet$teams from applying the entity's default
            // list while the row is created. The JSON list is applied below in any case.
            if (json.has("teams")) {
                excludeFields.add("teams");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed through as the primary key value, which the
                    // nullable key column accepts.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("teams")) {
            // A JSON null empties the stored list through realmSet$teams. An array replaces the
            // list: it is cleared, then each element is created or updated by the TeamEntity proxy
            // with the same update flag and appended in array order. Example: an array of two team
            // objects leaves exactly those two links, whatever was stored before.
            if (json.isNull("teams")) {
                objProxy.realmSet$teams(null);
            } else {
                objProxy.realmGet$teams().clear();
                JSONArray array = json.getJSONArray("teams");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$teams().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one object from the stream into a plain unmanaged TeamSubCategoryEntity, skipping
     * unknown keys, then persists it with copyToRealmOrUpdate, so an existing row with the same id
     * is updated rather than duplicated. The id check runs only after the whole object is read. A
     * missing id therefore still consumes the object from the reader before
     * IllegalArgumentException is thrown.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity obj = new nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity();
        final nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek separates a JSON null from a string. A null has to be consumed with
                // skipValue so the reader moves past it before the field is set to null.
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
            } else if (name.equals("teams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teams(null);
                } else {
                    // The list is set first and then filled. Each element reads from the same
                    // reader, so it must consume exactly one JSON value, leaving the reader at the
                    // next element or at the end of the array.
                    objProxy.realmSet$teams(new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$teams().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are consumed whole, including nested objects or arrays, so the loop
                // stays aligned on the next name.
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
     * Binds a new proxy to a row that already exists. copy uses it right after creating the row.
     * Defaults are off and no fields are excluded, and the context is cleared straight after
     * construction.
     */
    static nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. A live managed object from another thread is
     * rejected with IllegalArgumentException, and one from the same realm file is returned
     * unchanged. Frozen objects, unmanaged ones and managed ones from a different file go on to be
     * copied or updated.
     */
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity copyOrUpdate(Realm realm, TeamSubCategoryEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to managed proxies already produced in this call tree. An
        // object reached twice in one graph therefore resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity realmObject = null;
        boolean canUpdate = update;
        // With update on, an existing row with the same id, or the first null id when id is null,
        // is wrapped, cached and overwritten by update(). With no match, control drops to copy(),
        // which still receives the original update flag for the linked teams.
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy();
                    // The proxy is cached before update() runs. If the teams copy cycles back to
                    // this object, it resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object and returns a proxy bound to it. If the cache
     * already holds a copy of newObject, that copy is returned and no row is created.
     */
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity copy(Realm realm, TeamSubCategoryEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class);
        // The builder collects the scalar values that createNewObject then uses for the new row,
        // with id supplied as the primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> teamsUnmanagedList = unmanagedSource.realmGet$teams();
        // A null source list leaves the new row's list as created. Otherwise the managed list is
        // cleared, then filled in source order: cached copies are reused, and each other
        // TeamEntity goes to its proxy's copyOrUpdate with the caller's update flag and the shared
        // cache.
        if (teamsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> teamsManagedList = managedCopy.realmGet$teams();
            teamsManagedList.clear();
            for (int i = 0; i < teamsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity teamsUnmanagedItem = teamsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity cacheteams = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity) cache.get(teamsUnmanagedItem);
                if (cacheteams != null) {
                    teamsManagedList.add(cacheteams);
                } else {
                    teamsManagedList.add(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.TeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class), teamsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object directly through native table calls without building a managed proxy, and
     * returns its object key. A live managed object from the same realm file is not written; its
     * existing key is returned instead. Unlike the iterator overload, this form does not check the
     * cache for the top object itself.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamSubCategoryEntityColumnInfo columnInfo = (TeamSubCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created with id as its key. If a row with that id already exists, the id is
        // passed to Table.throwDuplicatePrimaryKeyException. This is where insert differs from
        // insertOrUpdate, which reuses the row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before teams are written, so a TeamEntity that links back here reuses
        // this key instead of inserting again.
        cache.put(object, objKey);
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) object).realmGet$name();
        // On a fresh row a null name is simply not written, which leaves the column at its initial
        // value.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> teamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) object).realmGet$teams();
        // Teams are only appended, in source order. Each uses its cached key when present and is
        // otherwise inserted through the TeamEntity proxy, which shares this cache. A null list
        // writes nothing.
        if (teamsList != null) {
            OsList teamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamsColKey);
            for (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity teamsItem : teamsList) {
                Long cacheItemIndexteams = cache.get(teamsItem);
                if (cacheItemIndexteams == null) {
                    cacheItemIndexteams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insert(realm, teamsItem, cache);
                }
                teamsOsList.addRow(cacheItemIndexteams);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert. Table, column info and key column are fetched once, then each object
     * is handled as in the single insert. Objects already in the cache are skipped, and live
     * managed objects of this realm file only have their existing key recorded. So an object
     * repeated in the iterator is written at most once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamSubCategoryEntityColumnInfo columnInfo = (TeamSubCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> teamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) object).realmGet$teams();
            if (teamsList != null) {
                OsList teamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamsColKey);
                for (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity teamsItem : teamsList) {
                    Long cacheItemIndexteams = cache.get(teamsItem);
                    if (cacheItemIndexteams == null) {
                        cacheItemIndexteams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insert(realm, teamsItem, cache);
                    }
                    teamsOsList.addRow(cacheItemIndexteams);
                }
            }
        }
    }

    /**
     * Upsert counterpart of insert. A row with the same id is reused instead of rejected, and
     * every field is rewritten, so a null name clears the column rather than being skipped.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamSubCategoryEntityColumnInfo columnInfo = (TeamSubCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) object).realmGet$id();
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
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }

        // Syncs teams with the stored list. Example: 3 stored links and 3 source items means slots
        // 0 to 2 are overwritten with setRow; 3 stored and 1 source item means the list is emptied
        // and 1 appended; a null source means the list is emptied. Items not in the cache go to
        // the TeamEntity proxy's insertOrUpdate.
        OsList teamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamsColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> teamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) object).realmGet$teams();
        if (teamsList != null && teamsList.size() == teamsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = teamsList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity teamsItem = teamsList.get(i);
                Long cacheItemIndexteams = cache.get(teamsItem);
                if (cacheItemIndexteams == null) {
                    cacheItemIndexteams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, teamsItem, cache);
                }
                teamsOsList.setRow(i, cacheItemIndexteams);
            }
        } else {
            teamsOsList.removeAll();
            if (teamsList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity teamsItem : teamsList) {
                    Long cacheItemIndexteams = cache.get(teamsItem);
                    if (cacheItemIndexteams == null) {
                        cacheItemIndexteams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, teamsItem, cache);
                    }
                    teamsOsList.addRow(cacheItemIndexteams);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert: cached
     * objects are skipped, and live managed objects of this realm file only have their key
     * recorded. Every other object is upserted, with its name and teams rewritten as in the single
     * form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamSubCategoryEntityColumnInfo columnInfo = (TeamSubCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }

            OsList teamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamsColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> teamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) object).realmGet$teams();
            if (teamsList != null && teamsList.size() == teamsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = teamsList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity teamsItem = teamsList.get(i);
                    Long cacheItemIndexteams = cache.get(teamsItem);
                    if (cacheItemIndexteams == null) {
                        cacheItemIndexteams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, teamsItem, cache);
                    }
                    teamsOsList.setRow(i, cacheItemIndexteams);
                }
            } else {
                teamsOsList.removeAll();
                if (teamsList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity teamsItem : teamsList) {
                        Long cacheItemIndexteams = cache.get(teamsItem);
                        if (cacheItemIndexteams == null) {
                            cacheItemIndexteams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, teamsItem, cache);
                        }
                        teamsOsList.addRow(cacheItemIndexteams);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy, following links down to maxDepth. A null input or a depth past
     * maxDepth gives null. The cache maps each source object to its copy and to the shallowest
     * depth at which it was copied.
     */
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied on every visit, including a refill of a cached copy, so values read
        // later overwrite earlier ones.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of teams
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$teams(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> managedteamsList = realmSource.realmGet$teams();
            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> unmanagedteamsList = new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity>();
            unmanagedCopy.realmSet$teams(unmanagedteamsList);
            int nextDepth = currentDepth + 1;
            int size = managedteamsList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createDetachedCopy(managedteamsList.get(i), nextDepth, maxDepth, cache);
                unmanagedteamsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject and returns the realmObject
     * that was passed in. A null source list writes an empty list, so the stored teams are
     * cleared, not kept. Linked teams come from the cache or are copied with update forced to
     * true, whatever flag the caller of copyOrUpdate passed.
     */
    static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity update(Realm realm, TeamSubCategoryEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity realmObject, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> teamsUnmanagedList = realmObjectSource.realmGet$teams();
        if (teamsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> teamsManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity>();
            for (int i = 0; i < teamsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity teamsItem = teamsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity cacheteams = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity) cache.get(teamsItem);
                if (cacheteams != null) {
                    teamsManagedCopy.add(cacheteams);
                } else {
                    teamsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.TeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class), teamsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.teamsColKey, teamsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.teamsColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity>());
        }

        // The builder holds id, name and the teams list until this single call writes them to the
        // existing object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, one that was deleted or whose realm was closed, prints a fixed marker
        // instead of reading its fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamSubCategoryEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teams:");
        // teams is shown only by its length, for example RealmList<TeamEntity>[2], so the output
        // never walks the linked objects.
        stringBuilder.append("RealmList<TeamEntity>[").append(realmGet$teams().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its field values: realm file path, table name and
     * object key, combined with the 17 and 31 scheme. The 64-bit key is XORed with itself shifted
     * right by 32, so its upper half also affects the int result. Objects equal under equals share
     * all three parts and so hash alike.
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
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same realm file, with the same frozen state and the same version. Example: one row read from
     * a live realm and from a frozen snapshot of it compare unequal. The getClass check also makes
     * a proxy unequal to a plain unmanaged entity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy aTeamSubCategoryEntity = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTeamSubCategoryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamSubCategoryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTeamSubCategoryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
