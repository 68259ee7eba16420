/*
 * Binds ContractRegisteredHoursDetailEntity to a Realm table of seven nullable columns keyed by a
 * string id. A nested ColumnInfo subclass resolves each column name to a key against a schema, and
 * each proxy instance then reads and writes its row through a ProxyState holding the realm, the
 * row and those keys. Static helpers bring data into the table along several paths: JSON objects
 * and streams, copyOrUpdate (which picks copy or update), and insert and insertOrUpdate, which
 * write cells by native table pointer without building proxies. createDetachedCopy goes the other
 * way and yields an unmanaged object, while equals and hashCode compare rows by realm path, table
 * and object key rather than by field values.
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
public class nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface {

    /**
     * Holds the resolved key of each of the seven columns, so accessors index the row without name
     * lookups. A proxy takes its instance from the thread-local object context, and the static
     * helpers fetch theirs through realm.getSchema().getColumnInfo.
     */
    static final class ContractRegisteredHoursDetailEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long contractIdColKey;
        long teamIdColKey;
        long hourTypeIdColKey;
        long startDateColKey;
        long endDateColKey;
        long commentColKey;

        /**
         * super(7) sizes the base for seven columns. Each addColumnDetails call pairs the Java
         * field name with the stored column name, which are identical here, and returns the key
         * found in the "ContractRegisteredHoursDetailEntity" object schema. Adding a field
         * therefore needs a key field, a line here and a line in copy(ColumnInfo, ColumnInfo).
         */
        ContractRegisteredHoursDetailEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContractRegisteredHoursDetailEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.contractIdColKey = addColumnDetails("contractId", "contractId", objectSchemaInfo);
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.hourTypeIdColKey = addColumnDetails("hourTypeId", "hourTypeId", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean). The base constructor receives the mutability flag, and copy(src,
         * this) then transfers all seven keys.
         */
        ContractRegisteredHoursDetailEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContractRegisteredHoursDetailEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContractRegisteredHoursDetailEntityColumnInfo src = (ContractRegisteredHoursDetailEntityColumnInfo) rawSrc;
            final ContractRegisteredHoursDetailEntityColumnInfo dst = (ContractRegisteredHoursDetailEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.contractIdColKey = src.contractIdColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.hourTypeIdColKey = src.hourTypeIdColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.commentColKey = src.commentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them. An instance is therefore usable only after injection.
     */
    private ContractRegisteredHoursDetailEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity> proxyState;

    /**
     * proxyState is already dereferenced here, so it must be non-null before this body runs. It is
     * set by realm$injectObjectContext from the thread-local context that newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject fill just before constructing and clear
     * afterwards. Marking construction finished sends later setter calls down the managed path
     * instead of the default-value path.
     */
    nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind a live proxy to another
        // realm, row or column info.
        if (this.proxyState != null) {
            return;
        }
        // The object context is per thread and holds meaningful values only between
        // objectContext.set and objectContext.clear. This is why every creator in this class wraps
        // the constructor in that pair.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContractRegisteredHoursDetailEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter asks the realm to check its validity before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the date getters, the string getters do no separate isNull check and return
        // whatever getString yields.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // The row's id is fixed when the row is created, by createObjectInternal,
        // OsObject.createRowWithPrimaryKey or the builders in copy and update. Nothing is written
        // here during construction.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once construction is finished, any call on a managed proxy ends in the RealmException,
        // even when the value equals the stored one. Unmanaged objects, such as those built in
        // createUsingJsonStream and createDetachedCopy, are plain model instances and dispatch to
        // the model class's own setter instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contractId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contractIdColKey);
    }

    @Override
    public void realmSet$contractId(String value) {
        // During construction a value is written only when the context accepted default values.
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all pass false, so
        // values assigned while building those proxies are dropped and the stored row keeps its
        // data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with the row's object key
            // and a trailing true flag, instead of through the Row setters used after
            // construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contractIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column. createExpectedObjectSchemaInfo declares every column not
        // required, so each of the seven may hold null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contractIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contractIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

    @Override
    public void realmSet$teamId(String value) {
        // Follows the same construction and null rules as realmSet$contractId; only the column key
        // differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hourTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hourTypeIdColKey);
    }

    @Override
    public void realmSet$hourTypeId(String value) {
        // Follows the same construction and null rules as realmSet$contractId, writing to the
        // hourTypeId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hourTypeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hourTypeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hourTypeIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hourTypeIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Date columns are tested with isNull first, so an empty cell yields null instead of being
        // passed to getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.startDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startDateColKey);
    }

    @Override
    public void realmSet$startDate(Date value) {
        // Follows the same construction rule as the string setters, but stores the value with
        // setDate; null clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.startDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Follows the same isNull-first rule as realmGet$startDate.
        if (proxyState.getRow$realm().isNull(columnInfo.endDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endDateColKey);
    }

    @Override
    public void realmSet$endDate(Date value) {
        // Mirrors realmSet$startDate for the endDate column. No ordering between start and end is
        // checked anywhere in this class.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.endDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.endDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    @Override
    public void realmSet$comment(String value) {
        // Follows the same construction and null rules as realmSet$contractId, writing to the
        // comment column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The trailing 7 and 0 are the counts of persisted and computed properties, and 7 matches
        // the seven keys in the ColumnInfo. id is the only primary key, nothing is indexed and
        // nothing is required, so every column, the key included, may hold null. Changing a flag
        // here changes the schema the store expects for this class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ContractRegisteredHoursDetailEntity", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contractId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "teamId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hourTypeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "startDate", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "endDate", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "comment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so every call yields the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; see the ColumnInfo constructor for the
     * name-to-key mapping.
     */
    public static ContractRegisteredHoursDetailEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContractRegisteredHoursDetailEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the schema builder, the ColumnInfo lookup and
     * ClassNameHelper use. All of them must change together.
     */
    public static String getSimpleClassName() {
        return "ContractRegisteredHoursDetailEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContractRegisteredHoursDetailEntity";
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list is empty, so createObjectInternal receives no fields to exclude.
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity obj = null;
        // With update, the JSON id is looked up in the primary key column. org.json's isNull is
        // also true when the key is absent, so an object without "id" searches for a row whose id
        // is null and reuses it if one exists.
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class);
            ContractRegisteredHoursDetailEntityColumnInfo columnInfo = (ContractRegisteredHoursDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A matching row is wrapped in a proxy by filling the thread-local context around the
            // constructor. The finally block clears the context even if construction throws, so
            // later constructions on this thread cannot see stale values.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // With no reused row, a new one is created carrying the JSON id, null included, and a
        // missing "id" key is rejected. For example, {"comment":"x"} throws
        // IllegalArgumentException with update false. With update true and an existing null-id
        // row, the same input updates that row instead.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each remaining field is written only when its key is present. An absent key leaves the
        // row's current value, and an explicit JSON null clears it. For example,
        // {"id":"a","teamId":null} on an existing row sets teamId to null and keeps contractId,
        // hourTypeId, both dates and comment.
        final nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) obj;
        if (json.has("contractId")) {
            if (json.isNull("contractId")) {
                objProxy.realmSet$contractId(null);
            } else {
                objProxy.realmSet$contractId((String) json.getString("contractId"));
            }
        }
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                objProxy.realmSet$teamId(null);
            } else {
                objProxy.realmSet$teamId((String) json.getString("teamId"));
            }
        }
        if (json.has("hourTypeId")) {
            if (json.isNull("hourTypeId")) {
                objProxy.realmSet$hourTypeId(null);
            } else {
                objProxy.realmSet$hourTypeId((String) json.getString("hourTypeId"));
            }
        }
        // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number taken as
        // milliseconds since the epoch. For example, 1500 becomes a Date 1500 ms after the epoch.
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                Object timestamp = json.get("startDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startDate(new Date(json.getLong("startDate")));
                }
            }
        }
        // Follows the same string-or-number rule as startDate.
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                Object timestamp = json.get("endDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$endDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$endDate(new Date(json.getLong("endDate")));
                }
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The fields are collected on a plain unmanaged object and copied into the realm only at
        // the end. A stream without an id is therefore rejected before anything is written.
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity obj = new nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity();
        final nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched by exact name. Unknown keys are consumed with skipValue, so the
            // reader stays positioned on the next name.
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // obj is a plain model instance, so this call reaches the model class's setter
                    // rather than the proxy's, and the id is kept instead of being ignored.
                    objProxy.realmSet$id(null);
                }
                // Set even when the value was null. A present-but-null id counts as a primary key,
                // and only a missing key is an error.
                jsonHasPrimaryKey = true;
            } else if (name.equals("contractId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contractId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contractId(null);
                }
            } else if (name.equals("teamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamId(null);
                }
            } else if (name.equals("hourTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hourTypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hourTypeId(null);
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$startDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read with nextString and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$startDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$endDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$endDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so an id that appears after the other keys
        // still counts.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate stores the collected values, replacing a stored row with the same id
        // rather than rejecting it.
        return realm.copyToRealmOrUpdate(obj);
    }

    static nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Filling the context just before the constructor lets realm$injectObjectContext bind the
        // new proxy to this row. The false flag sends any setter calls made during construction to
        // the early return, so the row's stored values stay as they are.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity copyOrUpdate(Realm realm, ContractRegisteredHoursDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen source already bound to a realm is checked first. One owned by another
        // thread is rejected, and one from a realm with the same path is returned unchanged
        // because it already lives there. Frozen sources skip this check and are copied like
        // unmanaged ones.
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
        // The cache maps each source to its managed counterpart for the current operation, so a
        // source reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity realmObject = null;
        boolean canUpdate = update;
        // With update, the id decides the path. If no row has that id, canUpdate turns false and
        // the call becomes a plain copy. If one does, that row is wrapped, cached and then
        // overwritten by update. For example, copying an object with id "42" when no row holds
        // "42" creates a new row even though update was true.
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Dispatches to update for an existing row with the same id, or to copy otherwise. update
        // is passed along so copy receives the caller's original intent.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity copy(Realm realm, ContractRegisteredHoursDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and repeats the cache check, so a direct call also copies each source
        // only once.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // The builder collects all seven values, id included, and createNewObject then makes the
        // row with them in one step.
        builder.addString(columnInfo.contractIdColKey, unmanagedSource.realmGet$contractId());
        builder.addString(columnInfo.teamIdColKey, unmanagedSource.realmGet$teamId());
        builder.addString(columnInfo.hourTypeIdColKey, unmanagedSource.realmGet$hourTypeId());
        builder.addDate(columnInfo.startDateColKey, unmanagedSource.realmGet$startDate());
        builder.addDate(columnInfo.endDateColKey, unmanagedSource.realmGet$endDate());
        builder.addString(columnInfo.commentColKey, unmanagedSource.realmGet$comment());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching the new proxy under the source means any later lookup of the same source in this
        // operation returns this managed copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes cells through native table calls without creating proxies and returns the row's
     * object key. A source already managed by a realm at the same path just returns its existing
     * key and nothing is written.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContractRegisteredHoursDetailEntityColumnInfo columnInfo = (ContractRegisteredHoursDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created with the id. An existing row with the same id is passed to
        // Table.throwDuplicatePrimaryKeyException instead of being reused, which is where insert
        // differs from insertOrUpdate.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row key for this source, which the batch insert consults to skip sources it
        // has already handled.
        cache.put(object, objKey);
        String realmGet$contractId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$contractId();
        // Null source fields are skipped here because the row was just created by this call, so
        // there is no old value to clear.
        if (realmGet$contractId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractIdColKey, objKey, realmGet$contractId, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
        }
        String realmGet$hourTypeId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$hourTypeId();
        if (realmGet$hourTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hourTypeIdColKey, objKey, realmGet$hourTypeId, false);
        }
        java.util.Date realmGet$startDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            // Dates are stored as the millisecond count from getTime(). For example, a Date 2000
            // ms after the epoch is written as timestamp 2000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, objKey, realmGet$startDate.getTime(), false);
        }
        java.util.Date realmGet$endDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate.getTime(), false);
        }
        String realmGet$comment = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
        }
        return objKey;
    }

    /**
     * Fetches the table, native pointer and column keys once for the whole batch, then applies the
     * single-object insert logic to each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContractRegisteredHoursDetailEntityColumnInfo columnInfo = (ContractRegisteredHoursDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity) objects.next();
            // Sources already in the cache, including the same instance appearing twice in the
            // iterator, are skipped. A repeated instance therefore gets one row and never reaches
            // the duplicate-key check.
            if (cache.containsKey(object)) {
                continue;
            }
            // A source already managed at the same realm path is recorded with its existing key
            // and not written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$contractId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$contractId();
            if (realmGet$contractId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contractIdColKey, objKey, realmGet$contractId, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
            }
            String realmGet$hourTypeId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$hourTypeId();
            if (realmGet$hourTypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hourTypeIdColKey, objKey, realmGet$hourTypeId, false);
            }
            java.util.Date realmGet$startDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, objKey, realmGet$startDate.getTime(), false);
            }
            java.util.Date realmGet$endDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate.getTime(), false);
            }
            String realmGet$comment = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
            }
        }
    }

    /**
     * Unlike insert, an existing row with the same id is reused instead of rejected, and every
     * field is written.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContractRegisteredHoursDetailEntityColumnInfo columnInfo = (ContractRegisteredHoursDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$id();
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
        String realmGet$contractId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$contractId();
        // Nulls are written explicitly because the row may already exist with old values. For
        // example, a stored comment "late" combined with a source comment of null leaves the row's
        // comment null.
        if (realmGet$contractId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractIdColKey, objKey, realmGet$contractId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractIdColKey, objKey, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, objKey, false);
        }
        String realmGet$hourTypeId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$hourTypeId();
        if (realmGet$hourTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hourTypeIdColKey, objKey, realmGet$hourTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hourTypeIdColKey, objKey, false);
        }
        java.util.Date realmGet$startDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, objKey, realmGet$startDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, objKey, false);
        }
        java.util.Date realmGet$endDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, objKey, false);
        }
        String realmGet$comment = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it fetches the table and keys once, skips sources already
     * cached or already managed at the same path, and otherwise reuses or creates the row by id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContractRegisteredHoursDetailEntityColumnInfo columnInfo = (ContractRegisteredHoursDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // A missing id creates a row, while a found one is overwritten below field by
                // field, nulls included.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$contractId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$contractId();
            if (realmGet$contractId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contractIdColKey, objKey, realmGet$contractId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contractIdColKey, objKey, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, objKey, false);
            }
            String realmGet$hourTypeId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$hourTypeId();
            if (realmGet$hourTypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hourTypeIdColKey, objKey, realmGet$hourTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hourTypeIdColKey, objKey, false);
            }
            java.util.Date realmGet$startDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, objKey, realmGet$startDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, objKey, false);
            }
            java.util.Date realmGet$endDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, objKey, false);
            }
            String realmGet$comment = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object. A null input, or a depth beyond maxDepth,
     * gives null. The cache, keyed by the managed object, holds each copy together with the
     * smallest depth at which it was filled.
     */
    public static nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity unmanagedObject;
        // Example with maxDepth 2: an object first seen at depth 2 is stored with minDepth 2. Seen
        // again at depth 1, 1 < 2, so the same copy is refilled and minDepth becomes 1. A later
        // visit at depth 2 returns the cached copy unchanged.
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain model instance, so realmSet$id stores the id here instead of
        // meeting the proxy's primary key guard.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$contractId(realmSource.realmGet$contractId());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$hourTypeId(realmSource.realmGet$hourTypeId());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, id included,
     * through one builder, then returns the same realmObject. Null fields in newObject are passed
     * to the builder like any other value.
     */
    static nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity update(Realm realm, ContractRegisteredHoursDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity realmObject, nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.contractIdColKey, realmObjectSource.realmGet$contractId());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.hourTypeIdColKey, realmObjectSource.realmGet$hourTypeId());
        builder.addDate(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addDate(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());

        // Applies the collected values to the row already holding this id, instead of creating a
        // new row as createNewObject does in copy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose realm is closed, prints "Invalid object" instead of
        // reaching the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form ContractRegisteredHoursDetailEntity =
        // proxy[{id:a},{contractId:null},...], with each null field printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("ContractRegisteredHoursDetailEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractId:");
        stringBuilder.append(realmGet$contractId() != null ? realmGet$contractId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamId:");
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hourTypeId:");
        stringBuilder.append(realmGet$hourTypeId() != null ? realmGet$hourTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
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
        // Hashes the row's identity, not its field values: realm path, table name and object key.
        // The key is folded to an int, so key 0x100000001 contributes (int)(key ^ 1) = 0, while
        // key 5 contributes 5.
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
        // Two distinct proxies of the same row compare equal, and field values play no part. For
        // example, a frozen proxy and a live proxy of one row are not equal because their isFrozen
        // results differ.
        if (this == o) return true;
        // Comparing getClass() means a plain model instance never equals a proxy, even when every
        // field matches.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy aContractRegisteredHoursDetailEntity = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aContractRegisteredHoursDetailEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different realm versions are unequal even when they point to the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContractRegisteredHoursDetailEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aContractRegisteredHoursDetailEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
