/*
 * Binds SchedulePoolEntity objects to rows of the SchedulePoolEntity Realm table: the proxy
 * subclass serves the id, teamId and poolId strings and the schedule and pools link lists straight
 * from a Row, using column keys from SchedulePoolEntityColumnInfo and per-object state in
 * ProxyState. Static helpers move data between forms: JSON objects and streams become rows,
 * copyOrUpdate routes objects to copy or update, insert and insertOrUpdate write through native
 * table calls, and createDetachedCopy builds unmanaged copies down to a depth limit. Each path
 * finds rows by the id primary key and passes one identity cache into the ScheduleEntity and
 * PoolEntity proxies, so an object met twice maps to one row. Proxies are built only while a
 * thread-local object context holds the Realm, row and column info; callers set it before
 * construction and clear it after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of SchedulePoolEntity: each accessor overrides the entity's own and goes to the
 * bound row instead of Java fields, so a proxy is only usable while its Realm is valid.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy extends SchedulePoolEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface {

    /**
     * Caches the column keys of the SchedulePoolEntity table so accessors address columns by key
     * instead of by name on every call. A schema change that adds, renames or drops a field must
     * be mirrored in the constructor, in copy(ColumnInfo, ColumnInfo) and in the count passed to
     * super.
     */
    static final class SchedulePoolEntityColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field; the values come from the schema passed to the constructor,
         * so they are only meaningful for the Realm whose OsSchemaInfo built this instance.
         */
        long idColKey;
        long teamIdColKey;
        long poolIdColKey;
        long scheduleColKey;
        long poolsColKey;

        SchedulePoolEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Five matches the five addColumnDetails calls below and the five persisted properties
            // declared in createExpectedObjectSchemaInfo.
            super(5);
            // Resolves the table by its internal class name, the same string that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SchedulePoolEntity");
            // Each call registers the Java field name against the column name and returns the
            // column key; here both names are identical for every field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.poolIdColKey = addColumnDetails("poolId", "poolId", objectSchemaInfo);
            this.scheduleColKey = addColumnDetails("schedule", "schedule", objectSchemaInfo);
            this.poolsColKey = addColumnDetails("pools", "pools", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass takes the mutability flag and
         * copy(src, this) then pulls across the five key fields.
         */
        SchedulePoolEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy with the requested mutability by delegating to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SchedulePoolEntityColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this subtype, so it must only be given SchedulePoolEntityColumnInfo
         * instances; a key field left out here would stay at zero in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SchedulePoolEntityColumnInfo src = (SchedulePoolEntityColumnInfo) rawSrc;
            final SchedulePoolEntityColumnInfo dst = (SchedulePoolEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.poolIdColKey = src.poolIdColKey;
            dst.scheduleColKey = src.scheduleColKey;
            dst.poolsColKey = src.poolsColKey;
        }
    }

    /**
     * Passed as the first argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context; every accessor reads its column
     * keys from here.
     */
    private SchedulePoolEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields of this proxy; stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<SchedulePoolEntity> proxyState;
    /**
     * Lazily created wrappers around the link lists, built on the first realmGet$ call and reused
     * afterwards, so repeated reads hand out the same RealmList instance.
     */
    private RealmList<ScheduleEntity> scheduleRealmList;
    private RealmList<PoolEntity> poolsRealmList;

    /**
     * The body dereferences proxyState, so it relies on realm$injectObjectContext having filled it
     * from the thread-local object context during construction; every factory in this class sets
     * that context just before calling new.
     */
    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: a second call finds proxyState already set and keeps the
        // first binding.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that callers such as newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject stored on this thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SchedulePoolEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SchedulePoolEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies whether setter calls made during construction may write default values; the
        // setters below consult this flag while isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields named here are skipped by the list setters during construction, letting a caller
        // fill them itself afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validates the owning Realm before touching the row, so a read through a closed or
        // invalidated Realm fails here rather than inside the native call.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists: calls during construction are silently
     * dropped, because the row gets its key when it is created, and any later call fails.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }
        // Validity is checked before the exception, so a call on an invalid Realm reports that
        // problem first; with a valid Realm the call always throws.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

    /**
     * Has two modes: during construction it writes only if default values are accepted, going
     * through the Table with the default flag set to true; afterwards it writes the column of the
     * bound row, with null clearing it.
     */
    public void realmSet$teamId(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, values assigned while the proxy is being built are discarded,
            // leaving the row's stored value untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // teamId is nullable in the schema, so null is stored as a real null rather than
                // rejected.
                row.getTable().setNull(columnInfo.teamIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write first needs a valid Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$poolId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.poolIdColKey);
    }

    /**
     * Same two-mode write as realmSet$teamId, applied to the poolId column.
     */
    public void realmSet$poolId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poolIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.poolIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poolIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.poolIdColKey, value);
    }

    /**
     * Returns a RealmList backed by the row's link list, so edits to it write to the database; the
     * wrapper is made once and cached in scheduleRealmList.
     */
    public RealmList<ScheduleEntity> realmGet$schedule() {
        proxyState.getRealm$realm().checkIfValid();
        if (scheduleRealmList != null) {
            return scheduleRealmList;
        } else {
            // getModelList yields the native list of links to ScheduleEntity rows stored in the
            // schedule column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleColKey);
            scheduleRealmList = new RealmList<ScheduleEntity>(ScheduleEntity.class, osList, proxyState.getRealm$realm());
            return scheduleRealmList;
        }
    }

    /**
     * Replaces the contents of the schedule link list with the given objects, keeping their order.
     * During construction an unmanaged list is first turned into managed objects; afterwards every
     * item must already be a managed proxy.
     */
    public void realmSet$schedule(RealmList<ScheduleEntity> value) {
        if (proxyState.isUnderConstruction()) {
            // Both early returns apply only during construction: refused defaults or a field
            // listed in excludeFields leave the link list as the row already has it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("schedule")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so its items are collected into a fresh
            // list, with unmanaged items stored through copyToRealmOrUpdate first; a managed list
            // is used as given.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ScheduleEntity> original = value;
                value = new RealmList<ScheduleEntity>();
                for (Iterator<ScheduleEntity> it = original.iterator(); it.hasNext();) {
                    ScheduleEntity item = it.next();
                    // Nulls and already managed items pass through unchanged; only unmanaged items
                    // are copied into the Realm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path end here and rewrite the stored links
        // from value.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.scheduleColKey);
        // Example: stored links [A, B, C] and value [D, E, F] give setRow at 0, 1 and 2 with no
        // resize; value [D, E] instead takes the branch below, clearing to [] and appending to
        // reach [D, E].
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                ScheduleEntity linkedObject = value.get(i);
                // Each item passes ProxyState.checkValidObject before the cast to
                // RealmObjectProxy, whose row object key is what the link stores.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Mismatched sizes and null both start by emptying the links; null then leaves the
            // list empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                ScheduleEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazy, cached wrapper over the pools link list, built like realmGet$schedule.
     */
    public RealmList<PoolEntity> realmGet$pools() {
        proxyState.getRealm$realm().checkIfValid();
        if (poolsRealmList != null) {
            return poolsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.poolsColKey);
            poolsRealmList = new RealmList<PoolEntity>(PoolEntity.class, osList, proxyState.getRealm$realm());
            return poolsRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$schedule, applied to the pools list and its exclusion
     * name "pools".
     */
    public void realmSet$pools(RealmList<PoolEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pools")) {
                return;
            }
            // Unmanaged PoolEntity items are stored through copyToRealmOrUpdate so that each entry
            // has a row key to link to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PoolEntity> original = value;
                value = new RealmList<PoolEntity>();
                for (Iterator<PoolEntity> it = original.iterator(); it.hasNext();) {
                    PoolEntity item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.poolsColKey);
        // Example: stored [P1, P2] with value [P3, P4] overwrites both slots in place; value [P3]
        // clears and appends, leaving [P3].
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                PoolEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends with an empty pools list.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                PoolEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }


    /**
     * Describes the table layout this proxy expects: three string properties and two link lists,
     * under the internal class name SchedulePoolEntity.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 must match the five properties added below and the super(5) in
        // SchedulePoolEntityColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SchedulePoolEntity", false, 5, 0);
        // id is declared as the primary key; like teamId and poolId its last flag is false, so
        // each string column accepts null, which matches the null handling in the setters and the
        // findFirstNull lookups.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "teamId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "poolId", RealmFieldType.STRING, false, false, false);
        // Both link lists point at other tables by internal class name, so ScheduleEntity and
        // PoolEntity must be part of the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "schedule", RealmFieldType.LIST, "ScheduleEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "pools", RealmFieldType.LIST, "PoolEntity");
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation; no new builder is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema; each call resolves the keys anew.
     */
    public static SchedulePoolEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SchedulePoolEntityColumnInfo(schemaInfo);
    }

    /**
     * Internal table name; must stay equal to ClassNameHelper.INTERNAL_CLASS_NAME and the name
     * used in the schema builder.
     */
    public static String getSimpleClassName() {
        return "SchedulePoolEntity";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SchedulePoolEntity";
    }

    /**
     * Writes one JSON object into the SchedulePoolEntity table and returns the managed object.
     * With update true an existing row with the same id is reused; otherwise, or when none
     * matches, a new row is created with the JSON id. Only keys present in the JSON are written,
     * and nested schedule and pools objects go through the matching proxies with the same update
     * flag.
     */
    @SuppressWarnings("cast")
    public static SchedulePoolEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Collects list fields that the JSON will fill, so createObjectInternal leaves them for
        // the code below instead of applying defaults.
        final List<String> excludeFields = new ArrayList<String>(2);
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy obj = null;
        // Lookup by primary key happens only when update is true; with false, the id goes straight
        // to createObjectInternal.
        if (update) {
            Table table = realm.getTable(SchedulePoolEntity.class);
            SchedulePoolEntityColumnInfo columnInfo = (SchedulePoolEntityColumnInfo) realm.getSchema().getColumnInfo(SchedulePoolEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so a missing
            // id while updating searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with defaults refused and no excluded fields, so
                    // construction itself changes nothing in the row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SchedulePoolEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            if (json.has("schedule")) {
                excludeFields.add("schedule");
            }
            if (json.has("pools")) {
                excludeFields.add("pools");
            }
            // The id is required here because the row is created with its key; a JSON null id
            // creates a row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy) realm.createObjectInternal(SchedulePoolEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy) realm.createObjectInternal(SchedulePoolEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A missing id is an error only on this create path; a row matched during update
                // never reaches it.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) obj;
        // Absent keys leave the current column untouched; an explicit JSON null clears it.
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmSet$teamId(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmSet$teamId((String) json.getString("teamId"));
            }
        }
        if (json.has("poolId")) {
            if (json.isNull("poolId")) {
                ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmSet$poolId(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmSet$poolId((String) json.getString("poolId"));
            }
        }
        // A non-null array replaces the list: it is cleared, then each element is created or
        // updated through the ScheduleEntity proxy and appended in array order.
        if (json.has("schedule")) {
            if (json.isNull("schedule")) {
                ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmSet$schedule(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmGet$schedule().clear();
                JSONArray array = json.getJSONArray("schedule");
                for (int i = 0; i < array.length(); i++) {
                    // Passes the same realm and update flag down to the nested object's import.
                    ScheduleEntity item = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmGet$schedule().add(item);
                }
            }
        }
        // Same replace-or-clear handling for pools, using the PoolEntity proxy for each element.
        if (json.has("pools")) {
            if (json.isNull("pools")) {
                ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmSet$pools(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmGet$pools().clear();
                JSONArray array = json.getJSONArray("pools");
                for (int i = 0; i < array.length(); i++) {
                    PoolEntity item = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmGet$pools().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged SchedulePoolEntity, then stores it
     * with copyToRealmOrUpdate, so a row with the same id is updated and otherwise one is created.
     * Keys may come in any order, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static SchedulePoolEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Collecting on a plain object lets the id arrive at any position in the stream, because
        // nothing reaches the Realm until the end.
        final SchedulePoolEntity obj = new SchedulePoolEntity();
        final nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue, otherwise the next nextName
                // call would meet the null token.
                if (reader.peek() != JsonToken.NULL) {
                    ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmSet$id(null);
                }
                // Set for a null id as well, so {"id": null} passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("teamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmSet$teamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmSet$teamId(null);
                }
            } else if (name.equals("poolId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmSet$poolId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmSet$poolId(null);
                }
            } else if (name.equals("schedule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmSet$schedule(null);
                } else {
                    ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmSet$schedule(new RealmList<ScheduleEntity>());
                    // The empty list set just above is the one realmGet$schedule returns for the
                    // appends in this loop.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the ScheduleEntity proxy from the same
                        // reader, which must leave the reader positioned at the next element or
                        // the array end.
                        ScheduleEntity item = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.createUsingJsonStream(realm, reader);
                        ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmGet$schedule().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pools")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmSet$pools(null);
                } else {
                    ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmSet$pools(new RealmList<PoolEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PoolEntity item = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.createUsingJsonStream(realm, reader);
                        ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) objProxy).realmGet$pools().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are consumed whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader is already past this object even when this
        // throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only here is the top-level object written to the Realm.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; copy uses it right after the builder has created the
     * row.
     */
    static nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The proxy picks up this Realm, row and column info through realm$injectObjectContext
        // during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SchedulePoolEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy();
        // Clears the context so the next proxy built on this thread does not inherit this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SchedulePoolEntity for object in this Realm. A live proxy already in this
     * Realm file is returned as is and a repeat within one operation comes from cache; otherwise,
     * when update is true and a row has the same id, update overwrites it, and in every other case
     * copy makes a new row.
     */
    public static SchedulePoolEntity copyOrUpdate(Realm realm, SchedulePoolEntityColumnInfo columnInfo, SchedulePoolEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block even when managed, so they are always copied or updated
        // into realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A live object bound to a Realm on another thread is refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file means the object already lives here; a proxy from a different Realm
                // file falls through and is copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so an entity
        // reached twice, or through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SchedulePoolEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and drops to false when no row has the id, which sends the
        // object to copy.
        if (canUpdate) {
            Table table = realm.getTable(SchedulePoolEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy();
                    // Cached before update runs so nested references back to object resolve to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes into realmObject's row; copy creates a new row and passes the original
        // update flag on to nested objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's fields and returns its proxy. Nested ScheduleEntity and
     * PoolEntity items resolve through cache or through their proxies' copyOrUpdate with the same
     * update flag and cache.
     */
    public static SchedulePoolEntity copy(Realm realm, SchedulePoolEntityColumnInfo columnInfo, SchedulePoolEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SchedulePoolEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(SchedulePoolEntity.class);
        // flags carries the ImportFlag options that the builder applies when writing values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.poolIdColKey, realmObjectSource.realmGet$poolId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ScheduleEntity> scheduleList = realmObjectSource.realmGet$schedule();
        // A null source list leaves the new row's list as created.
        if (scheduleList != null) {
            RealmList<ScheduleEntity> scheduleManagedCopy = realmObjectCopy.realmGet$schedule();
            // Cleared before appending so only items from the source end up in the managed list.
            scheduleManagedCopy.clear();
            for (int i = 0; i < scheduleList.size(); i++) {
                ScheduleEntity scheduleItem = scheduleList.get(i);
                // An item already handled in this operation, possibly reached through a cycle, is
                // linked to its existing proxy instead of being copied again.
                ScheduleEntity cachescheduleItem = (ScheduleEntity) cache.get(scheduleItem);
                if (cachescheduleItem != null) {
                    scheduleManagedCopy.add(cachescheduleItem);
                } else {
                    // Uncached items recurse with the same update flag, flags and shared cache.
                    scheduleManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.ScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(ScheduleEntity.class), scheduleItem, update, cache, flags));
                }
            }
        }

        // Pools are copied after schedule with identical rules.
        RealmList<PoolEntity> poolsList = realmObjectSource.realmGet$pools();
        if (poolsList != null) {
            RealmList<PoolEntity> poolsManagedCopy = realmObjectCopy.realmGet$pools();
            poolsManagedCopy.clear();
            for (int i = 0; i < poolsList.size(); i++) {
                PoolEntity poolsItem = poolsList.get(i);
                PoolEntity cachepoolsItem = (PoolEntity) cache.get(poolsItem);
                if (cachepoolsItem != null) {
                    poolsManagedCopy.add(cachepoolsItem);
                } else {
                    poolsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.PoolEntityColumnInfo) realm.getSchema().getColumnInfo(PoolEntity.class), poolsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row through native table calls and returns its object key, without
     * building a proxy. Nested items are inserted recursively unless cache already maps them; an
     * id already in the table is not reused but handed to Table.throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, SchedulePoolEntity object, Map<RealmModel,Long> cache) {
        // A live proxy already in this Realm file is not inserted again; its existing object key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SchedulePoolEntity.class);
        long tableNativePtr = table.getNativePtr();
        SchedulePoolEntityColumnInfo columnInfo = (SchedulePoolEntityColumnInfo) realm.getSchema().getColumnInfo(SchedulePoolEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The lookup mirrors the schema: a null id searches for the row with a null key.
        Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any links are written, so a cycle that leads back to this object finds
        // its key instead of inserting a second row.
        cache.put(object, rowIndex);
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$teamId();
        // Nulls are skipped because the row was just created, so its nullable string columns
        // already hold null.
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        }
        String realmGet$poolId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$poolId();
        if (realmGet$poolId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poolIdColKey, rowIndex, realmGet$poolId, false);
        }

        RealmList<ScheduleEntity> scheduleList = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$schedule();
        if (scheduleList != null) {
            // OsList wraps the schedule column of the new row; each addRow appends a link by
            // object key.
            OsList scheduleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleColKey);
            for (ScheduleEntity scheduleItem : scheduleList) {
                // Items seen earlier in this insert reuse their key; others are inserted through
                // the ScheduleEntity proxy with the same cache.
                Long cacheItemIndexschedule = cache.get(scheduleItem);
                if (cacheItemIndexschedule == null) {
                    cacheItemIndexschedule = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.insert(realm, scheduleItem, cache);
                }
                scheduleOsList.addRow(cacheItemIndexschedule);
            }
        }

        RealmList<PoolEntity> poolsList = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$pools();
        if (poolsList != null) {
            OsList poolsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.poolsColKey);
            for (PoolEntity poolsItem : poolsList) {
                Long cacheItemIndexpools = cache.get(poolsItem);
                if (cacheItemIndexpools == null) {
                    cacheItemIndexpools = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insert(realm, poolsItem, cache);
                }
                poolsOsList.addRow(cacheItemIndexpools);
            }
        }

        // The value returned is the object key produced by createRowWithPrimaryKey, usable as a
        // link target by a parent's insert.
        return rowIndex;
    }

    /**
     * Bulk form of insert: resolves table, native pointer and column info once, then applies the
     * same steps to each object from the iterator; it returns nothing, and each object's key is
     * left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SchedulePoolEntity.class);
        long tableNativePtr = table.getNativePtr();
        SchedulePoolEntityColumnInfo columnInfo = (SchedulePoolEntityColumnInfo) realm.getSchema().getColumnInfo(SchedulePoolEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        SchedulePoolEntity object = null;
        while (objects.hasNext()) {
            object = (SchedulePoolEntity) objects.next();
            // Objects already in cache, such as duplicates earlier in the iterator or items
            // written as nested links, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Live proxies already in this Realm file contribute their existing key to
                    // cache without being written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$teamId();
                if (realmGet$teamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
                }
                String realmGet$poolId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$poolId();
                if (realmGet$poolId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poolIdColKey, rowIndex, realmGet$poolId, false);
                }

                RealmList<ScheduleEntity> scheduleList = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$schedule();
                if (scheduleList != null) {
                    OsList scheduleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleColKey);
                    for (ScheduleEntity scheduleItem : scheduleList) {
                        Long cacheItemIndexschedule = cache.get(scheduleItem);
                        if (cacheItemIndexschedule == null) {
                            cacheItemIndexschedule = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.insert(realm, scheduleItem, cache);
                        }
                        scheduleOsList.addRow(cacheItemIndexschedule);
                    }
                }

                RealmList<PoolEntity> poolsList = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$pools();
                if (poolsList != null) {
                    OsList poolsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.poolsColKey);
                    for (PoolEntity poolsItem : poolsList) {
                        Long cacheItemIndexpools = cache.get(poolsItem);
                        if (cacheItemIndexpools == null) {
                            cacheItemIndexpools = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insert(realm, poolsItem, cache);
                        }
                        poolsOsList.addRow(cacheItemIndexpools);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and every column is overwritten,
     * including nulls and both link lists; returns the object key.
     */
    public static long insertOrUpdate(Realm realm, SchedulePoolEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SchedulePoolEntity.class);
        long tableNativePtr = table.getNativePtr();
        SchedulePoolEntityColumnInfo columnInfo = (SchedulePoolEntityColumnInfo) realm.getSchema().getColumnInfo(SchedulePoolEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Unlike insert, a matching id is not an error; the found row is simply written over.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        } else {
            // An explicit null is needed because a reused row may still hold an earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
        }
        String realmGet$poolId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$poolId();
        if (realmGet$poolId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poolIdColKey, rowIndex, realmGet$poolId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poolIdColKey, rowIndex, false);
        }

        // Unlike insert, the list is always opened, since a null or differently sized source must
        // also clear links the existing row already has.
        OsList scheduleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleColKey);
        RealmList<ScheduleEntity> scheduleList = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$schedule();
        // Example: stored links [S1, S2] with a source of two items overwrite both slots in place;
        // a source of three clears and appends all three; a null source clears to an empty list.
        if (scheduleList != null && scheduleList.size() == scheduleOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = scheduleList.size();
            for (int i = 0; i < objects; i++) {
                ScheduleEntity scheduleItem = scheduleList.get(i);
                Long cacheItemIndexschedule = cache.get(scheduleItem);
                if (cacheItemIndexschedule == null) {
                    // Nested items go through the ScheduleEntity proxy's insertOrUpdate unless
                    // cache already has their key.
                    cacheItemIndexschedule = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                }
                scheduleOsList.setRow(i, cacheItemIndexschedule);
            }
        } else {
            // removeAll runs for both a null source and a size mismatch; only a non-null source is
            // appended afterwards.
            scheduleOsList.removeAll();
            if (scheduleList != null) {
                for (ScheduleEntity scheduleItem : scheduleList) {
                    Long cacheItemIndexschedule = cache.get(scheduleItem);
                    if (cacheItemIndexschedule == null) {
                        cacheItemIndexschedule = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                    }
                    scheduleOsList.addRow(cacheItemIndexschedule);
                }
            }
        }

        // Pools follow the same in-place-or-rebuild rule as schedule.
        OsList poolsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.poolsColKey);
        RealmList<PoolEntity> poolsList = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$pools();
        if (poolsList != null && poolsList.size() == poolsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = poolsList.size();
            for (int i = 0; i < objects; i++) {
                PoolEntity poolsItem = poolsList.get(i);
                Long cacheItemIndexpools = cache.get(poolsItem);
                if (cacheItemIndexpools == null) {
                    cacheItemIndexpools = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insertOrUpdate(realm, poolsItem, cache);
                }
                poolsOsList.setRow(i, cacheItemIndexpools);
            }
        } else {
            poolsOsList.removeAll();
            if (poolsList != null) {
                for (PoolEntity poolsItem : poolsList) {
                    Long cacheItemIndexpools = cache.get(poolsItem);
                    if (cacheItemIndexpools == null) {
                        cacheItemIndexpools = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insertOrUpdate(realm, poolsItem, cache);
                    }
                    poolsOsList.addRow(cacheItemIndexpools);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: for each object it upserts by id, overwrites all columns and
     * rewrites both lists, recording keys only in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SchedulePoolEntity.class);
        long tableNativePtr = table.getNativePtr();
        SchedulePoolEntityColumnInfo columnInfo = (SchedulePoolEntityColumnInfo) realm.getSchema().getColumnInfo(SchedulePoolEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        SchedulePoolEntity object = null;
        while (objects.hasNext()) {
            object = (SchedulePoolEntity) objects.next();
            // cache also carries keys from nested insertOrUpdate calls, so an object first met as
            // a link is not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$teamId();
                if (realmGet$teamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
                }
                String realmGet$poolId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$poolId();
                if (realmGet$poolId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poolIdColKey, rowIndex, realmGet$poolId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.poolIdColKey, rowIndex, false);
                }

                OsList scheduleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleColKey);
                RealmList<ScheduleEntity> scheduleList = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$schedule();
                if (scheduleList != null && scheduleList.size() == scheduleOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = scheduleList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ScheduleEntity scheduleItem = scheduleList.get(i);
                        Long cacheItemIndexschedule = cache.get(scheduleItem);
                        if (cacheItemIndexschedule == null) {
                            cacheItemIndexschedule = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                        }
                        scheduleOsList.setRow(i, cacheItemIndexschedule);
                    }
                } else {
                    scheduleOsList.removeAll();
                    if (scheduleList != null) {
                        for (ScheduleEntity scheduleItem : scheduleList) {
                            Long cacheItemIndexschedule = cache.get(scheduleItem);
                            if (cacheItemIndexschedule == null) {
                                cacheItemIndexschedule = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                            }
                            scheduleOsList.addRow(cacheItemIndexschedule);
                        }
                    }
                }

                OsList poolsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.poolsColKey);
                RealmList<PoolEntity> poolsList = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) object).realmGet$pools();
                if (poolsList != null && poolsList.size() == poolsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = poolsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        PoolEntity poolsItem = poolsList.get(i);
                        Long cacheItemIndexpools = cache.get(poolsItem);
                        if (cacheItemIndexpools == null) {
                            cacheItemIndexpools = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insertOrUpdate(realm, poolsItem, cache);
                        }
                        poolsOsList.setRow(i, cacheItemIndexpools);
                    }
                } else {
                    poolsOsList.removeAll();
                    if (poolsList != null) {
                        for (PoolEntity poolsItem : poolsList) {
                            Long cacheItemIndexpools = cache.get(poolsItem);
                            if (cacheItemIndexpools == null) {
                                cacheItemIndexpools = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insertOrUpdate(realm, poolsItem, cache);
                            }
                            poolsOsList.addRow(cacheItemIndexpools);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth; lists on objects
     * at that depth are set to null. cache keeps one copy per source object together with the
     * shallowest depth it was filled at.
     */
    public static SchedulePoolEntity createDetachedCopy(SchedulePoolEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past maxDepth yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Example: with maxDepth 1, the top object at depth 0 copies its lists, and each list item
        // is copied at depth 1 with its own lists set to null.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SchedulePoolEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SchedulePoolEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy filled at the same or a shallower depth already reaches at least as deep,
                // so it is returned unchanged.
                return (SchedulePoolEntity)cachedObject.object;
            }
            // Met now at a shallower depth than before: the existing copy is refilled so its lists
            // reach further, and minDepth records the new depth.
            unmanagedObject = (SchedulePoolEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) realmObject;
        // Scalar fields are copied at every depth; only the lists depend on the limit.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$poolId(realmSource.realmGet$poolId());

        // Deep copy of schedule
        if (currentDepth == maxDepth) {
            // At maxDepth the link is cut rather than followed, so the detached object shows null
            // for schedule.
            unmanagedCopy.realmSet$schedule(null);
        } else {
            RealmList<ScheduleEntity> managedscheduleList = realmSource.realmGet$schedule();
            RealmList<ScheduleEntity> unmanagedscheduleList = new RealmList<ScheduleEntity>();
            // The new list is set on the copy before filling, so it is the same instance appended
            // to below.
            unmanagedCopy.realmSet$schedule(unmanagedscheduleList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleList.size();
            for (int i = 0; i < size; i++) {
                ScheduleEntity item = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.createDetachedCopy(managedscheduleList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleList.add(item);
            }
        }

        // Deep copy of pools
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pools(null);
        } else {
            RealmList<PoolEntity> managedpoolsList = realmSource.realmGet$pools();
            RealmList<PoolEntity> unmanagedpoolsList = new RealmList<PoolEntity>();
            unmanagedCopy.realmSet$pools(unmanagedpoolsList);
            int nextDepth = currentDepth + 1;
            int size = managedpoolsList.size();
            for (int i = 0; i < size; i++) {
                PoolEntity item = nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.createDetachedCopy(managedpoolsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpoolsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes newObject's values onto the row behind realmObject and returns realmObject. Nested
     * items come from cache or from their proxies' copyOrUpdate with update passed as true.
     */
    static SchedulePoolEntity update(Realm realm, SchedulePoolEntityColumnInfo columnInfo, SchedulePoolEntity realmObject, SchedulePoolEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(SchedulePoolEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All columns, id included, are staged in the builder; nothing reaches the row until
        // updateExistingTopLevelObject.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.poolIdColKey, realmObjectSource.realmGet$poolId());

        RealmList<ScheduleEntity> scheduleList = realmObjectSource.realmGet$schedule();
        // Managed counterparts are gathered into a new list, which the builder then sets as the
        // whole schedule column.
        if (scheduleList != null) {
            RealmList<ScheduleEntity> scheduleManagedCopy = new RealmList<ScheduleEntity>();
            for (int i = 0; i < scheduleList.size(); i++) {
                ScheduleEntity scheduleItem = scheduleList.get(i);
                ScheduleEntity cachescheduleItem = (ScheduleEntity) cache.get(scheduleItem);
                if (cachescheduleItem != null) {
                    scheduleManagedCopy.add(cachescheduleItem);
                } else {
                    scheduleManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.ScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(ScheduleEntity.class), scheduleItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.scheduleColKey, scheduleManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored links are cleared.
            builder.addObjectList(columnInfo.scheduleColKey, new RealmList<ScheduleEntity>());
        }

        RealmList<PoolEntity> poolsList = realmObjectSource.realmGet$pools();
        if (poolsList != null) {
            RealmList<PoolEntity> poolsManagedCopy = new RealmList<PoolEntity>();
            for (int i = 0; i < poolsList.size(); i++) {
                PoolEntity poolsItem = poolsList.get(i);
                PoolEntity cachepoolsItem = (PoolEntity) cache.get(poolsItem);
                if (cachepoolsItem != null) {
                    poolsManagedCopy.add(cachepoolsItem);
                } else {
                    poolsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.PoolEntityColumnInfo) realm.getSchema().getColumnInfo(PoolEntity.class), poolsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.poolsColKey, poolsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.poolsColKey, new RealmList<PoolEntity>());
        }

        // Applies every staged value in one step to the existing object; realmObject is already
        // bound to that row, so it reflects the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Example output: SchedulePoolEntity =
     * proxy[{id:a1},{teamId:null},{poolId:p7},{schedule:RealmList<ScheduleEntity>[2]},{pools:RealmList<PoolEntity>[0]}].
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Checked first because every getter below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SchedulePoolEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamId:");
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poolId:");
        stringBuilder.append(realmGet$poolId() != null ? realmGet$poolId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schedule:");
        // Lists are shown by size only, so printing never walks into linked objects.
        stringBuilder.append("RealmList<ScheduleEntity>[").append(realmGet$schedule().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pools:");
        stringBuilder.append("RealmList<PoolEntity>[").append(realmGet$pools().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets other proxies and the list setters reach this object's Realm and row, for example to
     * read its object key when linking.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines Realm file path, table name and object key, all of which equals also compares,
        // so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for key 5 the folded
        // value is 5, added to 31 times the running result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged SchedulePoolEntity
        // never is.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy aSchedulePoolEntity = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy)o;
        BaseRealm otherRealm = aSchedulePoolEntity.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen and live views of the same row are unequal, as are objects read at different
        // versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aSchedulePoolEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;
        // Equal only when path, frozen state, version, table name and object key all match.
        if (proxyState.getRow$realm().getObjectKey() != aSchedulePoolEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
