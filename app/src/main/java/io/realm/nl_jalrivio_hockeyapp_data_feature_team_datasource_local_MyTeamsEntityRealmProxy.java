/*
 * Backs a stored MyTeamsEntity object with a database row: the field getters and setters read and
 * write that row through column keys, while static helpers describe the table schema and move
 * objects into the database. Each instance takes its realm, row and column keys from the
 * per-thread object context, so callers set that context before construction and clear it
 * afterwards. Objects enter the database through copyOrUpdate, copy or update, which return
 * proxies; through insert or insertOrUpdate, which return row keys; or from JSON. Each of these
 * recurses into the TeamEntity proxy for the two team lists. A cache passed down the recursion
 * maps each source object to a single row, so objects reached twice or in cycles are stored once.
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

/**
 * Stands in for a stored MyTeamsEntity: it extends the model class so callers keep using the model
 * type, and it overrides each field accessor to go to the row held in proxyState instead of to
 * Java fields. The field accessors check the realm's validity before they read or write the row.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface {

    /**
     * Maps each of the three persisted fields to its column key in the open realm's table. The
     * keys are looked up by name once per schema, so the accessors can address columns by key
     * instead of by name.
     */
    static final class MyTeamsEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long teamsColKey;
        long favoriteTeamsColKey;

        /**
         * Resolves the keys from the schema of the MyTeamsEntity table, the same table name that
         * createExpectedObjectSchemaInfo declares.
         */
        MyTeamsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyTeamsEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.teamsColKey = addColumnDetails("teams", "teams", objectSchemaInfo);
            this.favoriteTeamsColKey = addColumnDetails("favoriteTeams", "favoriteTeams", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class records the mutable flag, and copy(src, this) brings
         * over all three keys, so the new instance addresses the same columns as src.
         */
        MyTeamsEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the requested mutability, built through
         * the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MyTeamsEntityColumnInfo(this, mutable);
        }

        /**
         * Copies the three keys one by one. Both arguments must be MyTeamsEntityColumnInfo, or the
         * casts throw ClassCastException, and a newly added persisted field needs its own line
         * here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MyTeamsEntityColumnInfo src = (MyTeamsEntityColumnInfo) rawSrc;
            final MyTeamsEntityColumnInfo dst = (MyTeamsEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.teamsColKey = src.teamsColKey;
            dst.favoriteTeamsColKey = src.favoriteTeamsColKey;
        }
    }

    /**
     * Given as the alias argument to every schema builder call in this class.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, then handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every row access below reads its column key from here.
     */
    private MyTeamsEntityColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction-time flags for this object. It stays null
     * until realm$injectObjectContext runs, and every accessor depends on it.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity> proxyState;
    /**
     * Wrapper around the row's teams list, created on first use and cached so that repeated
     * realmGet$teams calls return the same RealmList instance.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> teamsRealmList;
    /**
     * Same caching as teamsRealmList, for the favoriteTeams column.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> favoriteTeamsRealmList;

    /**
     * Requires proxyState to be set already: realm$injectObjectContext fills it from the
     * per-thread object context that callers such as newProxyInstance prepare before construction.
     * Marking construction as finished closes the window in which the setters ignore or filter
     * default values.
     */
    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Initialises this proxy from the thread's current object context: the column keys, the realm,
     * the row, whether default field values are applied, and which fields to skip. The null check
     * makes any second call a no-op, so the state taken the first time is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MyTeamsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. The validity check comes first, so use on a
     * closed realm fails before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction any value is dropped,
     * because the key was already given when the row was created; after construction every call
     * throws.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Reached only after construction: a closed realm fails the check first, and otherwise the
        // change of primary key is refused.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the managed teams list. On first use it creates the wrapper from the row's list in
     * the teams column.
     */
    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> realmGet$teams() {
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

    /**
     * Replaces the stored teams list with the given one. During construction the call takes effect
     * only when default values are accepted and teams is not an excluded field. In that case any
     * unmanaged items are first copied into the realm with copyToRealmOrUpdate, because the row's
     * list holds keys of managed objects only.
     */
    @Override
    public void realmSet$teams(RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("teams")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a new list, so the caller's list is left as it was. Null items and items
                // that are already managed are added unchanged; unmanaged items are replaced by
                // their managed copies.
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

        // From here on the value is written to the row, and the validity check guards against a
        // closed realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teamsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: with 3 stored links and a 3-item value, indexes 0 to 2 are overwritten in
            // place. A 2-item value instead takes the branch below, which empties the list and
            // appends 2 keys.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity linkedObject = value.get(i);
                // Checks that each item belongs to this realm before its row key is used.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Because removeAll runs before the null check, a null value leaves the stored list
            // empty.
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
     * Same lazy wrapper as realmGet$teams, over the favoriteTeams column.
     */
    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> realmGet$favoriteTeams() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (favoriteTeamsRealmList != null) {
            return favoriteTeamsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.favoriteTeamsColKey);
            favoriteTeamsRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity>(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class, osList, proxyState.getRealm$realm());
            return favoriteTeamsRealmList;
        }
    }

    /**
     * Applies the same rules as realmSet$teams to favoriteTeams: filtering during construction,
     * copying unmanaged items into the realm, then overwriting in place when the sizes are equal,
     * or clearing and appending otherwise.
     */
    @Override
    public void realmSet$favoriteTeams(RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("favoriteTeams")) {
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.favoriteTeamsColKey);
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
     * Describes the table this class expects: one string primary key and two lists that link to
     * TeamEntity rows. The properties are added in the same order in which MyTeamsEntityColumnInfo
     * resolves their keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MyTeamsEntity", false, 3, 0);
        // The id is the primary key and is not required, so null is a legal key value; the lookups
        // elsewhere handle it through findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "teams", RealmFieldType.LIST, "TeamEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "favoriteTeams", RealmFieldType.LIST, "TeamEntity");
        return builder.build();
    }

    /**
     * Returns the schema description that createExpectedObjectSchemaInfo built when the class
     * loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys for an opened schema. The result is what copyOrUpdate, update and the
     * proxy accessors use later.
     */
    public static MyTeamsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyTeamsEntityColumnInfo(schemaInfo);
    }

    /**
     * Table name for this model; the same literal appears in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "MyTeamsEntity";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MyTeamsEntity";
    }

    /**
     * Creates or updates a stored object from a JSON object. With update set, an existing row with
     * the same id is wrapped and changed in place; otherwise a new row is created with the id
     * taken from the JSON. Only the list keys present in the JSON are written, so any absent key
     * keeps what the found row already holds.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists present in the JSON are excluded from default values at creation, because they are
        // filled from the JSON right afterwards.
        final List<String> excludeFields = new ArrayList<String>(2);
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class);
            MyTeamsEntityColumnInfo columnInfo = (MyTeamsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // In org.json, isNull is true both for a JSON null and for a missing key, so a JSON
            // without an id looks for the row whose id is null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Wraps the found row with default values off and no exclusions. The context is
            // cleared in finally so that it cannot leak into a later construction on this thread.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Either no existing row was found or update is false. A new row is created, and this
        // requires the id key to be present, even if its value is null.
        if (obj == null) {
            if (json.has("teams")) {
                excludeFields.add("teams");
            }
            if (json.has("favoriteTeams")) {
                excludeFields.add("favoriteTeams");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) obj;
        // A null teams value empties the list through the setter. An array replaces the contents,
        // with each element created or updated by the TeamEntity proxy using the same update flag.
        if (json.has("teams")) {
            if (json.isNull("teams")) {
                objProxy.realmSet$teams(null);
            } else {
                // Clearing first makes the JSON array the whole new content; for example, a stored
                // list of 4 and an array of 2 end with 2 links.
                objProxy.realmGet$teams().clear();
                JSONArray array = json.getJSONArray("teams");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$teams().add(item);
                }
            }
        }
        // Same handling as teams, for favoriteTeams.
        if (json.has("favoriteTeams")) {
            if (json.isNull("favoriteTeams")) {
                objProxy.realmSet$favoriteTeams(null);
            } else {
                objProxy.realmGet$favoriteTeams().clear();
                JSONArray array = json.getJSONArray("favoriteTeams");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$favoriteTeams().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged object, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated instead of duplicated.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity obj = new nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity();
        final nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null id is consumed with skipValue and stored as null, which the schema
                // allows.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for both null and non-null ids; only a missing key fails the check after the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("teams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teams(null);
                } else {
                    // A fresh list is set before the array is read so that the items can be
                    // appended to it; a JSON null instead passes null to the setter.
                    objProxy.realmSet$teams(new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$teams().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("favoriteTeams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$favoriteTeams(null);
                } else {
                    objProxy.realmSet$favoriteTeams(new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$favoriteTeams().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the reader has already moved past
        // this object when the id is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The object context is set just for the constructor,
     * which reads it through realm$injectObjectContext, and it is cleared straight afterwards so
     * that later constructions on this thread start clean.
     */
    static nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live object already in a realm with the same
     * path is returned as it is, and one from another thread is rejected. Otherwise, when update
     * is set and a row with the same id exists, update overwrites that row; in every other case
     * copy creates a new row.
     */
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity copyOrUpdate(Realm realm, MyTeamsEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this shortcut and fall through to the copy or
        // update path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a realm opened on another thread is rejected before any of its
            // fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file means the object is already stored here, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them in this call tree. A
        // hit means this object was handled earlier, so the same proxy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity realmObject = null;
        boolean canUpdate = update;
        // The update path needs an existing row with the same id, and null ids are matched with
        // findFirstNull. When nothing matches, the call becomes a plain copy.
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy();
                    // The proxy is cached before update runs, so any link back to this object
                    // during the recursive list copy resolves to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes into the row that was found; copy creates a new row and passes update on
        // to the linked teams.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object that is not yet stored here. The id is written first, then
     * the proxy is cached, and only then are the two lists filled. Each item is taken from the
     * cache or stored through the TeamEntity proxy's copyOrUpdate with the same update flag.
     */
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity copy(Realm realm, MyTeamsEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> teamsUnmanagedList = unmanagedSource.realmGet$teams();
        // A null source list leaves the new row's list as it was created; a non-null list is
        // copied item by item in its original order.
        if (teamsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> teamsManagedList = managedCopy.realmGet$teams();
            // Cleared before appending, so the managed list ends up holding exactly the source
            // items.
            teamsManagedList.clear();
            for (int i = 0; i < teamsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity teamsUnmanagedItem = teamsUnmanagedList.get(i);
                // Items already stored during this copy are reused from the cache, so a team
                // listed twice, or in both lists, links to one row.
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity cacheteams = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity) cache.get(teamsUnmanagedItem);
                if (cacheteams != null) {
                    teamsManagedList.add(cacheteams);
                } else {
                    teamsManagedList.add(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.TeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class), teamsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Same item-by-item copy as for teams, for favoriteTeams; because the cache is shared, a
        // team present in both lists is stored once.
        RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> favoriteTeamsUnmanagedList = unmanagedSource.realmGet$favoriteTeams();
        if (favoriteTeamsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> favoriteTeamsManagedList = managedCopy.realmGet$favoriteTeams();
            favoriteTeamsManagedList.clear();
            for (int i = 0; i < favoriteTeamsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity favoriteTeamsUnmanagedItem = favoriteTeamsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity cachefavoriteTeams = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity) cache.get(favoriteTeamsUnmanagedItem);
                if (cachefavoriteTeams != null) {
                    favoriteTeamsManagedList.add(cachefavoriteTeams);
                } else {
                    favoriteTeamsManagedList.add(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.TeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class), favoriteTeamsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Stores an object without creating a proxy and returns its row key. A live object already in
     * this realm returns its own key. Otherwise a new row is made for the id, and an existing row
     * with that id raises a duplicate-primary-key exception. The key goes into the cache before
     * the lists are written, so links back to this object reuse it.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyTeamsEntityColumnInfo columnInfo = (MyTeamsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Insert never overwrites: an id that is already present ends the call here, before
            // the cache or any list is touched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);

        RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> teamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$teams();
        if (teamsList != null) {
            // The row was just created, so its list is filled by appending each item's key. The
            // key comes from the cache, or from inserting the item through the TeamEntity proxy.
            OsList teamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamsColKey);
            for (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity teamsItem : teamsList) {
                Long cacheItemIndexteams = cache.get(teamsItem);
                if (cacheItemIndexteams == null) {
                    cacheItemIndexteams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insert(realm, teamsItem, cache);
                }
                teamsOsList.addRow(cacheItemIndexteams);
            }
        }

        // Same append for favoriteTeams; the shared cache means a team in both lists is inserted
        // once.
        RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> favoriteTeamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$favoriteTeams();
        if (favoriteTeamsList != null) {
            OsList favoriteTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.favoriteTeamsColKey);
            for (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity favoriteTeamsItem : favoriteTeamsList) {
                Long cacheItemIndexfavoriteTeams = cache.get(favoriteTeamsItem);
                if (cacheItemIndexfavoriteTeams == null) {
                    cacheItemIndexfavoriteTeams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insert(realm, favoriteTeamsItem, cache);
                }
                favoriteTeamsOsList.addRow(cacheItemIndexfavoriteTeams);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, the native pointer and the column keys are looked up once,
     * then each object is handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyTeamsEntityColumnInfo columnInfo = (MyTeamsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity) objects.next();
            // Objects already in the cache, for example ones repeated in the iterator, are
            // skipped, so each is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object already in this realm only records its existing key, so later links to
            // it resolve without creating a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$id();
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

            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> teamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$teams();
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

            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> favoriteTeamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$favoriteTeams();
            if (favoriteTeamsList != null) {
                OsList favoriteTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.favoriteTeamsColKey);
                for (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity favoriteTeamsItem : favoriteTeamsList) {
                    Long cacheItemIndexfavoriteTeams = cache.get(favoriteTeamsItem);
                    if (cacheItemIndexfavoriteTeams == null) {
                        cacheItemIndexfavoriteTeams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insert(realm, favoriteTeamsItem, cache);
                    }
                    favoriteTeamsOsList.addRow(cacheItemIndexfavoriteTeams);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused and overwritten
     * instead of rejected. Both lists are then replaced by the source lists, and a null source
     * list leaves the stored list empty.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyTeamsEntityColumnInfo columnInfo = (MyTeamsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the lists are written, so a team that links back to this object resolves
        // to this row instead of being upserted again.
        cache.put(object, objKey);

        // Opens the row's current teams list so its size can be compared with the source list.
        OsList teamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamsColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> teamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$teams();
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
            // Example: with 3 stored links and a source of 5 items, all 3 are removed and 5 keys
            // are appended. A null source stops after the removal, leaving an empty list.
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


        // Same replacement logic, for favoriteTeams.
        OsList favoriteTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.favoriteTeamsColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> favoriteTeamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$favoriteTeams();
        if (favoriteTeamsList != null && favoriteTeamsList.size() == favoriteTeamsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = favoriteTeamsList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity favoriteTeamsItem = favoriteTeamsList.get(i);
                Long cacheItemIndexfavoriteTeams = cache.get(favoriteTeamsItem);
                if (cacheItemIndexfavoriteTeams == null) {
                    cacheItemIndexfavoriteTeams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, favoriteTeamsItem, cache);
                }
                favoriteTeamsOsList.setRow(i, cacheItemIndexfavoriteTeams);
            }
        } else {
            favoriteTeamsOsList.removeAll();
            if (favoriteTeamsList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity favoriteTeamsItem : favoriteTeamsList) {
                    Long cacheItemIndexfavoriteTeams = cache.get(favoriteTeamsItem);
                    if (cacheItemIndexfavoriteTeams == null) {
                        cacheItemIndexfavoriteTeams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, favoriteTeamsItem, cache);
                    }
                    favoriteTeamsOsList.addRow(cacheItemIndexfavoriteTeams);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: it resolves the table and column keys once, skips objects
     * already in the cache, records the keys of live objects already in this realm, and upserts
     * the rest with the same list replacement as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyTeamsEntityColumnInfo columnInfo = (MyTeamsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator is
            // written only the first time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$id();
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

            OsList teamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamsColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> teamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$teams();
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


            OsList favoriteTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.favoriteTeamsColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> favoriteTeamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$favoriteTeams();
            if (favoriteTeamsList != null && favoriteTeamsList.size() == favoriteTeamsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = favoriteTeamsList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity favoriteTeamsItem = favoriteTeamsList.get(i);
                    Long cacheItemIndexfavoriteTeams = cache.get(favoriteTeamsItem);
                    if (cacheItemIndexfavoriteTeams == null) {
                        cacheItemIndexfavoriteTeams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, favoriteTeamsItem, cache);
                    }
                    favoriteTeamsOsList.setRow(i, cacheItemIndexfavoriteTeams);
                }
            } else {
                favoriteTeamsOsList.removeAll();
                if (favoriteTeamsList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity favoriteTeamsItem : favoriteTeamsList) {
                        Long cacheItemIndexfavoriteTeams = cache.get(favoriteTeamsItem);
                        if (cacheItemIndexfavoriteTeams == null) {
                            cacheItemIndexfavoriteTeams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, favoriteTeamsItem, cache);
                        }
                        favoriteTeamsOsList.addRow(cacheItemIndexfavoriteTeams);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a stored object, following links down to maxDepth, where depth 0
     * is this object. For example, maxDepth 1 copies the id and both lists, with each team copied
     * by the TeamEntity proxy at depth 1, while maxDepth 0 copies only the id. It returns null
     * past maxDepth or for a null input.
     */
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity unmanagedObject;
        // The cache is keyed by the managed object, so an object reached more than once maps to
        // one unmanaged copy, and the cache records the shallowest depth that copy was filled at.
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity) cachedObject.object;
            }
            // The object is reached now at a smaller depth than before, so the same copy is filled
            // again with more levels. For example, first met at depth 2 with maxDepth 2 its lists
            // were set to null; met again at depth 1, they are now copied.
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of teams
        if (currentDepth == maxDepth) {
            // At the last level both lists are set to null instead of to empty lists.
            unmanagedCopy.realmSet$teams(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> managedteamsList = realmSource.realmGet$teams();
            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> unmanagedteamsList = new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity>();
            unmanagedCopy.realmSet$teams(unmanagedteamsList);
            // Each team is copied one level deeper and shares the same cache.
            int nextDepth = currentDepth + 1;
            int size = managedteamsList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createDetachedCopy(managedteamsList.get(i), nextDepth, maxDepth, cache);
                unmanagedteamsList.add(item);
            }
        }

        // Deep copy of favoriteTeams
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$favoriteTeams(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> managedfavoriteTeamsList = realmSource.realmGet$favoriteTeams();
            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> unmanagedfavoriteTeamsList = new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity>();
            unmanagedCopy.realmSet$favoriteTeams(unmanagedfavoriteTeamsList);
            int nextDepth = currentDepth + 1;
            int size = managedfavoriteTeamsList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createDetachedCopy(managedfavoriteTeamsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfavoriteTeamsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with the fields of newObject in a single
     * builder write, and returns realmObject. List items come from the cache or are stored with
     * copyOrUpdate with update forced on, so linked teams whose ids are known are updated as well.
     */
    static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity update(Realm realm, MyTeamsEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity realmObject, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written again with its current value; the row was found by this same id, so
        // the value does not change.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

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
            // A null source list is written as an empty list, which clears the stored one.
            builder.addObjectList(columnInfo.teamsColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity>());
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> favoriteTeamsUnmanagedList = realmObjectSource.realmGet$favoriteTeams();
        if (favoriteTeamsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> favoriteTeamsManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity>();
            for (int i = 0; i < favoriteTeamsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity favoriteTeamsItem = favoriteTeamsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity cachefavoriteTeams = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity) cache.get(favoriteTeamsItem);
                if (cachefavoriteTeams != null) {
                    favoriteTeamsManagedCopy.add(cachefavoriteTeams);
                } else {
                    favoriteTeamsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.TeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class), favoriteTeamsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.favoriteTeamsColKey, favoriteTeamsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.favoriteTeamsColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity>());
        }

        // All collected values are written to the existing row in this single step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Shows the id and the sizes of both lists but not their items, for example MyTeamsEntity =
     * proxy[{id:a},{teams:RealmList<TeamEntity>[2]},{favoriteTeams:RealmList<TeamEntity>[0]}]. An
     * invalid object gives only Invalid object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MyTeamsEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teams:");
        // Reading the size goes through realmGet$teams, so the first toString call also creates
        // the cached list wrapper.
        stringBuilder.append("RealmList<TeamEntity>[").append(realmGet$teams().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favoriteTeams:");
        stringBuilder.append("RealmList<TeamEntity>[").append(realmGet$favoriteTeams().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers read the realm and row of any proxy through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the row key. These are fields that equals also
     * compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for the key 0x100000002, the high word 1 is XORed into
        // the low word 2, giving 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row of the same
     * table in the same file, with the same frozen state and version. Field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy aMyTeamsEntity = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMyTeamsEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row read at different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMyTeamsEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMyTeamsEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
