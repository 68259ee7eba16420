/*
 * Binds contract records to a Realm table of eleven nullable columns keyed by a string id, and
 * moves them into and out of that table. A managed instance is a proxy whose getters and setters
 * act on one row through proxyState and columnInfo; realm$injectObjectContext fills both from a
 * thread-local context, which the caller must set before construction and clear afterwards. Static
 * helpers build or update rows from org.json objects or a JsonReader stream, copy unmanaged
 * objects in with or without update, insert them through native table calls, and copy managed ones
 * back out to plain objects up to a depth limit. Every write path first looks up the id, so
 * insert-only paths reject an existing id while update paths overwrite that row.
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
 * Subclass of the entity that stands for a managed object: each accessor override goes to the row
 * held in proxyState rather than to the superclass's fields. Instances are only made while the
 * thread-local object context is set, as in newProxyInstance and the update lookups in
 * copyOrUpdate and createOrUpdateUsingJsonObject.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface {

    /**
     * Holds the table column key of each of the eleven properties, resolved once by name so that
     * every accessor can address its cell by key instead of by name.
     */
    static final class ContractEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long startDateColKey;
        long endDateColKey;
        long amountColKey;
        long amountTypeColKey;
        long typeColKey;
        long responsibleUserColKey;
        long categoryColKey;
        long isExpiredColKey;
        long connectedClubIdColKey;

        /**
         * Resolves each key by property name in the "ContractEntity" object schema; the 11 handed
         * to super matches the number of addColumnDetails calls below, and a new column needs both
         * changed.
         */
        ContractEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContractEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.amountTypeColKey = addColumnDetails("amountType", "amountType", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.responsibleUserColKey = addColumnDetails("responsibleUser", "responsibleUser", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.isExpiredColKey = addColumnDetails("isExpired", "isExpired", objectSchemaInfo);
            this.connectedClubIdColKey = addColumnDetails("connectedClubId", "connectedClubId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); after the base class copies its own state, copy(src, this) moves
         * every column key across.
         */
        ContractEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives a separate ColumnInfo holding the same keys, marked mutable or not as asked.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContractEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContractEntityColumnInfo src = (ContractEntityColumnInfo) rawSrc;
            final ContractEntityColumnInfo dst = (ContractEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.amountColKey = src.amountColKey;
            dst.amountTypeColKey = src.amountTypeColKey;
            dst.typeColKey = src.typeColKey;
            dst.responsibleUserColKey = src.responsibleUserColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.isExpiredColKey = src.isExpiredColKey;
            dst.connectedClubIdColKey = src.connectedClubIdColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so an instance made without the object context set can't read or write anything.
     */
    private ContractEntityColumnInfo columnInfo;
    /**
     * Owns the link to the realm and the row, plus the default-value policy and excluded fields
     * taken from the object context; realmGet$proxyState exposes it to the static helpers.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs. Marking
     * construction finished switches every setter from its under-construction branch to normal row
     * writes; setter calls made before this line go through the default-value branch instead.
     */
    nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContractEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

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
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as in newProxyInstance and the update lookups, values
            // assigned during construction are thrown away, so they can't overwrite data already
            // in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Written through the table with the row's object key, passing true to mark this
                // as a default-value write rather than a normal one.
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the validity check comes first, so a write fails before touching
        // the row when the realm can't be used.
        proxyState.getRealm$realm().checkIfValid();
        // All eleven columns are declared not required in the expected schema, so clearing any of
        // them to null is allowed.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startDateColKey);
    }

    @Override
    public void realmSet$startDate(Date value) {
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
        if (proxyState.getRow$realm().isNull(columnInfo.endDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endDateColKey);
    }

    @Override
    public void realmSet$endDate(Date value) {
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
    public Integer realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.amountColKey);
    }

    @Override
    public void realmSet$amount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.amountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.amountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amountType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amountTypeColKey);
    }

    @Override
    public void realmSet$amountType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amountTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amountTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$responsibleUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.responsibleUserColKey);
    }

    @Override
    public void realmSet$responsibleUser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.responsibleUserColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.responsibleUserColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.responsibleUserColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.responsibleUserColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isExpired() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isExpiredColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isExpiredColKey);
    }

    @Override
    public void realmSet$isExpired(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isExpiredColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isExpiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isExpiredColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isExpiredColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$connectedClubId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.connectedClubIdColKey);
    }

    @Override
    public void realmSet$connectedClubId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.connectedClubIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.connectedClubIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.connectedClubIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.connectedClubIdColKey, value);
    }

    /**
     * Describes the table this class expects: class "ContractEntity" with 11 persisted and 0
     * computed properties. id is a STRING primary key, and no property is indexed or required, so
     * every column, the key included, may hold null. The property names given here are the ones
     * ContractEntityColumnInfo resolves its keys by.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ContractEntity", false, 11, 0);
        // id is the primary key yet not REQUIRED, so a row whose id is null is allowed; the
        // lookups in this class search for that case with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "startDate", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "endDate", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // amount is an INTEGER column, stored as a long and exposed as Integer by the accessors
        // above.
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amountType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "responsibleUser", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isExpired", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "connectedClubId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema actually opened, as opposed to the expected schema
     * above.
     */
    public static ContractEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContractEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ContractEntity";
    }

    /**
     * Holds the same internal class name that getSimpleClassName returns and that the schema
     * builder and column lookup use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContractEntity";
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when a new object is created on the path below.
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class);
            ContractEntityColumnInfo columnInfo = (ContractEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update true a JSON
            // lacking "id" searches for a row whose id is null; if one exists it is updated and
            // the missing-key error below is never reached.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The proxy takes the found row from the thread-local context while it is
                // constructed; acceptDefaultValue false keeps construction-time setter calls from
                // writing, and the finally clears the context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Creating a row needs the "id" key
        // present, with null allowed as its value; without the key nothing is created and the call
        // throws.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The key value goes to createObjectInternal so the row is created already
                    // holding it; true lets default values set during construction be written.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Writes below go through the managed setters after construction, so each one changes the
        // row at once.
        final nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // Dates accept either form the JSON may carry: a string or a number.
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate; any other value is read with
                // getLong as milliseconds since the epoch, so 0 gives the epoch itself. Unlike the
                // stream reader, negative numbers are stored here.
                Object timestamp = json.get("startDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startDate(new Date(json.getLong("startDate")));
                }
            }
        }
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
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                // getInt turns the JSON value into an int, which the Integer setter boxes.
                objProxy.realmSet$amount((int) json.getInt("amount"));
            }
        }
        if (json.has("amountType")) {
            if (json.isNull("amountType")) {
                objProxy.realmSet$amountType(null);
            } else {
                objProxy.realmSet$amountType((String) json.getString("amountType"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("responsibleUser")) {
            if (json.isNull("responsibleUser")) {
                objProxy.realmSet$responsibleUser(null);
            } else {
                objProxy.realmSet$responsibleUser((String) json.getString("responsibleUser"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("isExpired")) {
            if (json.isNull("isExpired")) {
                objProxy.realmSet$isExpired(null);
            } else {
                // getBoolean takes the value only if org.json can read it as a boolean; anything
                // else throws JSONException out of this method, after earlier fields have already
                // been written.
                objProxy.realmSet$isExpired((boolean) json.getBoolean("isExpired"));
            }
        }
        if (json.has("connectedClubId")) {
            if (json.isNull("connectedClubId")) {
                objProxy.realmSet$connectedClubId(null);
            } else {
                objProxy.realmSet$connectedClubId((String) json.getString("connectedClubId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fields go onto a plain entity first; the cast to the proxy interface relies on the
        // entity class implementing it, and the setters here act on that unmanaged object, not on
        // a row.
        final nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity obj = new nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity();
        final nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty false branch lets every name test below be an else-if of the same shape.
            if (false) {
            } else if (name.equals("id")) {
                // Each property reads its value when the token isn't JSON null; a null token must
                // still be consumed with skipValue before the next nextName, or the reader would
                // fall out of step.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, since null is an allowed value for this nullable key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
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
                    // Any other token must be readable by nextString and is parsed by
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
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails on a number that doesn't fit an int or has a fractional part,
                    // which ends the whole read.
                    objProxy.realmSet$amount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else if (name.equals("amountType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amountType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amountType(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("responsibleUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$responsibleUser((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$responsibleUser(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("isExpired")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean needs a true or false token; a string such as "true" fails here.
                    objProxy.realmSet$isExpired((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isExpired(null);
                }
            } else if (name.equals("connectedClubId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$connectedClubId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$connectedClubId(null);
                }
            } else {
                // Names not in the schema are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed this whole object even when the
        // id is missing and this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate matches on the id, updating an existing row or creating a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: set the thread-local context, construct, then clear it at
     * once so the next proxy built on this thread doesn't pick up this row.
     */
    static nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in realm. An object already managed by a realm at
     * the same path comes back unchanged, and one from a realm on another thread is refused.
     * Otherwise, with update true and a stored row holding the same id, that row is overwritten by
     * update; every other case goes to copy. Example: update true with id "A" not stored sets
     * canUpdate to false and so inserts through copy.
     */
    public static nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity copyOrUpdate(Realm realm, ContractEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Tested before the path, so even the same file opened on another thread is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies already made in this operation, so one
        // source reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id is looked up with findFirstNull, matching the nullable key column.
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy();
                    // Cached before update runs, so the same source object met again maps to this
                    // row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update needs the proxy found above; on the copy path realmObject is still null and isn't
        // passed.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row built from all eleven fields of newObject in one OsObjectBuilder call,
     * wraps it with newProxyInstance and records it in the cache. A cache hit returns the earlier
     * copy without inserting again.
     */
    public static nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity copy(Realm realm, ContractEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class);
        // The caller's flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addDate(columnInfo.startDateColKey, unmanagedSource.realmGet$startDate());
        builder.addDate(columnInfo.endDateColKey, unmanagedSource.realmGet$endDate());
        builder.addInteger(columnInfo.amountColKey, unmanagedSource.realmGet$amount());
        builder.addString(columnInfo.amountTypeColKey, unmanagedSource.realmGet$amountType());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.responsibleUserColKey, unmanagedSource.realmGet$responsibleUser());
        builder.addString(columnInfo.categoryColKey, unmanagedSource.realmGet$category());
        builder.addBoolean(columnInfo.isExpiredColKey, unmanagedSource.realmGet$isExpired());
        builder.addString(columnInfo.connectedClubIdColKey, unmanagedSource.realmGet$connectedClubId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Maps the source object to its managed copy so later lookups in this operation reuse it.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object as a new row through native table calls without building a proxy, and returns
     * its object key. An object already managed under this realm's path just returns its own key.
     * Null fields are skipped, so their cells keep whatever value createRowWithPrimaryKey gave the
     * new row.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class);
        // The native pointer is fetched once and reused by every set call below.
        long tableNativePtr = table.getNativePtr();
        ContractEntityColumnInfo columnInfo = (ContractEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Creates the row with its key already set, so the key column is never written
            // separately.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached only when a row already holds this id, which insert, unlike insertOrUpdate,
            // does not reuse.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written; callers that pass the same map to later inserts
        // use it to skip objects already handled.
        cache.put(object, objKey);
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            // The final false marks a normal write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        java.util.Date realmGet$startDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            // Dates are stored as their getTime() millisecond value.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, objKey, realmGet$startDate.getTime(), false);
        }
        java.util.Date realmGet$endDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate.getTime(), false);
        }
        // Read as a Number so longValue can widen it for the integer column.
        Number realmGet$amount = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
        }
        String realmGet$amountType = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$amountType();
        if (realmGet$amountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountTypeColKey, objKey, realmGet$amountType, false);
        }
        String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$responsibleUser = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$responsibleUser();
        if (realmGet$responsibleUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responsibleUserColKey, objKey, realmGet$responsibleUser, false);
        }
        String realmGet$category = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        }
        Boolean realmGet$isExpired = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$isExpired();
        if (realmGet$isExpired != null) {
            // The Boolean is unboxed only after the null test, so a null flag never reaches the
            // native call.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpiredColKey, objKey, realmGet$isExpired, false);
        }
        String realmGet$connectedClubId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$connectedClubId();
        if (realmGet$connectedClubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.connectedClubIdColKey, objKey, realmGet$connectedClubId, false);
        }
        return objKey;
    }

    /**
     * Runs the single insert's steps over an iterator, with table, pointer and column keys looked
     * up once for all objects. Objects already in the cache are skipped, and objects managed under
     * this realm's path only have their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContractEntityColumnInfo columnInfo = (ContractEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity) objects.next();
            // Skips any object handled earlier in this call, or by an earlier call that shared
            // this map.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this realm needs no write; recording its key lets later
                // steps treat it as handled.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            java.util.Date realmGet$startDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, objKey, realmGet$startDate.getTime(), false);
            }
            java.util.Date realmGet$endDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate.getTime(), false);
            }
            Number realmGet$amount = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
            }
            String realmGet$amountType = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$amountType();
            if (realmGet$amountType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amountTypeColKey, objKey, realmGet$amountType, false);
            }
            String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$responsibleUser = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$responsibleUser();
            if (realmGet$responsibleUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.responsibleUserColKey, objKey, realmGet$responsibleUser, false);
            }
            String realmGet$category = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            }
            Boolean realmGet$isExpired = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$isExpired();
            if (realmGet$isExpired != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpiredColKey, objKey, realmGet$isExpired, false);
            }
            String realmGet$connectedClubId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$connectedClubId();
            if (realmGet$connectedClubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.connectedClubIdColKey, objKey, realmGet$connectedClubId, false);
            }
        }
    }

    /**
     * Like insert, but a stored row with the same id is reused instead of refused, and each null
     * field is written as null, so the row ends up matching object field for field. Example: a
     * stored row with name "X" and an object with that id and a null name leaves name null
     * afterwards.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContractEntityColumnInfo columnInfo = (ContractEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; a found one is overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            // The explicit null clears a value left by an earlier write to this reused row; insert
            // never needs this because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        java.util.Date realmGet$startDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, objKey, realmGet$startDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, objKey, false);
        }
        java.util.Date realmGet$endDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, objKey, false);
        }
        Number realmGet$amount = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        String realmGet$amountType = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$amountType();
        if (realmGet$amountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountTypeColKey, objKey, realmGet$amountType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountTypeColKey, objKey, false);
        }
        String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$responsibleUser = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$responsibleUser();
        if (realmGet$responsibleUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responsibleUserColKey, objKey, realmGet$responsibleUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.responsibleUserColKey, objKey, false);
        }
        String realmGet$category = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
        }
        Boolean realmGet$isExpired = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$isExpired();
        if (realmGet$isExpired != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpiredColKey, objKey, realmGet$isExpired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isExpiredColKey, objKey, false);
        }
        String realmGet$connectedClubId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$connectedClubId();
        if (realmGet$connectedClubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.connectedClubIdColKey, objKey, realmGet$connectedClubId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.connectedClubIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cache and managed-object skips as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContractEntityColumnInfo columnInfo = (ContractEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity) objects.next();
            // Objects already handled in this call or an earlier one sharing the map are skipped,
            // so a source listed twice is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            java.util.Date realmGet$startDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, objKey, realmGet$startDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, objKey, false);
            }
            java.util.Date realmGet$endDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, objKey, false);
            }
            Number realmGet$amount = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
            }
            String realmGet$amountType = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$amountType();
            if (realmGet$amountType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amountTypeColKey, objKey, realmGet$amountType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountTypeColKey, objKey, false);
            }
            String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$responsibleUser = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$responsibleUser();
            if (realmGet$responsibleUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.responsibleUserColKey, objKey, realmGet$responsibleUser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.responsibleUserColKey, objKey, false);
            }
            String realmGet$category = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
            }
            Boolean realmGet$isExpired = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$isExpired();
            if (realmGet$isExpired != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpiredColKey, objKey, realmGet$isExpired, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isExpiredColKey, objKey, false);
            }
            String realmGet$connectedClubId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) object).realmGet$connectedClubId();
            if (realmGet$connectedClubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.connectedClubIdColKey, objKey, realmGet$connectedClubId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.connectedClubIdColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed entity for use outside the realm. Past maxDepth, or
     * for null, it returns null. Example: maxDepth 0 copies the object at depth 0, but the same
     * call at depth 1 returns null. The cache keeps the shallowest depth at which each source was
     * copied, so a later visit at that depth or deeper reuses the copy.
     */
    public static nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at a depth no deeper than this one, so it is returned as it is.
                return (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity) cachedObject.object;
            }
            // A shallower visit refills the same object and lowers minDepth, so later checks
            // compare against this depth.
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a plain entity, not this proxy, so the proxy's realmSet$id, which throws
        // after construction, is not the one called.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$amountType(realmSource.realmGet$amountType());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$responsibleUser(realmSource.realmGet$responsibleUser());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$isExpired(realmSource.realmGet$isExpired());
        unmanagedCopy.realmSet$connectedClubId(realmSource.realmGet$connectedClubId());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values in
     * one builder call, and returns that same managed proxy rather than a new one.
     */
    static nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity update(Realm realm, ContractEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity realmObject, nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written too; it equals the id of the row copyOrUpdate found, because that row
        // was looked up by it.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addDate(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addDate(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addInteger(columnInfo.amountColKey, realmObjectSource.realmGet$amount());
        builder.addString(columnInfo.amountTypeColKey, realmObjectSource.realmGet$amountType());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.responsibleUserColKey, realmObjectSource.realmGet$responsibleUser());
        builder.addString(columnInfo.categoryColKey, realmObjectSource.realmGet$category());
        builder.addBoolean(columnInfo.isExpiredColKey, realmObjectSource.realmGet$isExpired());
        builder.addString(columnInfo.connectedClubIdColKey, realmObjectSource.realmGet$connectedClubId());

        // Writes the collected values to the existing object, where copy calls createNewObject
        // instead.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContractEntity = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the value, and each call
        // checks realm validity again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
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
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amountType:");
        stringBuilder.append(realmGet$amountType() != null ? realmGet$amountType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responsibleUser:");
        stringBuilder.append(realmGet$responsibleUser() != null ? realmGet$responsibleUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isExpired:");
        stringBuilder.append(realmGet$isExpired() != null ? realmGet$isExpired() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{connectedClubId:");
        stringBuilder.append(realmGet$connectedClubId() != null ? realmGet$connectedClubId() : "null");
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
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain unmanaged entity never equals a proxy, even with the
        // same id.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy aContractEntity = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aContractEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two live references to one row at different transaction versions compare unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContractEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within its table, so a match here after the checks above
        // means the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aContractEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
