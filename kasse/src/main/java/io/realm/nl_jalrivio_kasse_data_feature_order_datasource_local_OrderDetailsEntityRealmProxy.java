/*
 * Binds the OrderDetailsEntity model to a Realm table: the proxy subclass sends every getter and
 * setter through a row, addressed by column keys, while static helpers move data between unmanaged
 * objects, JSON and that table. Column keys are resolved once per schema into
 * OrderDetailsEntityColumnInfo. Each proxy receives them through the shared object context, which
 * callers fill immediately before constructing a proxy and clear right after. The string field id
 * is the primary key, so the update, JSON and insert paths first look for a row with that key and
 * then reuse it, create a new one or throw on a duplicate. Managed reads and writes validate the
 * owning Realm first, and equality and hashing rely on Realm path, table name and object key
 * rather than field values.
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
 * Subclasses the entity so that code typed against OrderDetailsEntity gets row-backed fields. It
 * also implements the proxy interface, whose realmGet$ and realmSet$ methods the static helpers
 * call on both managed and unmanaged instances through a cast.
 */
@SuppressWarnings("all")
public class nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy extends nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity
    implements RealmObjectProxy, nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface {

    /**
     * Holds the table's column key for each of the ten persisted fields; the keys are read from
     * the live schema, so no accessor hard-codes a column position.
     */
    static final class OrderDetailsEntityColumnInfo extends ColumnInfo {
        /**
         * Each key below is only meaningful for the schema it was read from, so column info must
         * come from the Realm that owns the row being read or written.
         */
        long idColKey;
        long codeColKey;
        long statusColKey;
        long totalPriceColKey;
        long createdAtColKey;
        long clubNameColKey;
        long posNameColKey;
        long clubLogoUrlColKey;
        long clubIdColKey;
        long deviceIdColKey;

        /**
         * Looks up the "OrderDetailsEntity" object schema and resolves each of the ten keys by
         * property name. super(10) sizes the base class for exactly these ten columns, so adding a
         * field means changing this count, the assignments below and the copy method.
         */
        OrderDetailsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderDetailsEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.totalPriceColKey = addColumnDetails("totalPrice", "totalPrice", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.clubNameColKey = addColumnDetails("clubName", "clubName", objectSchemaInfo);
            this.posNameColKey = addColumnDetails("posName", "posName", objectSchemaInfo);
            this.clubLogoUrlColKey = addColumnDetails("clubLogoUrl", "clubLogoUrl", objectSchemaInfo);
            this.clubIdColKey = addColumnDetails("clubId", "clubId", objectSchemaInfo);
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutable flag, then
         * copy(src, this) transfers the ten keys.
         */
        OrderDetailsEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OrderDetailsEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrderDetailsEntityColumnInfo src = (OrderDetailsEntityColumnInfo) rawSrc;
            final OrderDetailsEntityColumnInfo dst = (OrderDetailsEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeColKey = src.codeColKey;
            dst.statusColKey = src.statusColKey;
            dst.totalPriceColKey = src.totalPriceColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.clubNameColKey = src.clubNameColKey;
            dst.posNameColKey = src.posNameColKey;
            dst.clubLogoUrlColKey = src.clubLogoUrlColKey;
            dst.clubIdColKey = src.clubIdColKey;
            dst.deviceIdColKey = src.deviceIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance to describe the table layout the proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys and row binding, both assigned only in realm$injectObjectContext. Every managed
     * accessor dereferences them, so a proxy used before injection fails with
     * NullPointerException.
     */
    private OrderDetailsEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity> proxyState;

    /**
     * Every caller in this file fills the object context right before new and clears it right
     * after. proxyState is assigned only in realm$injectObjectContext, so that method must already
     * have run from the filled context before this body marks construction finished. From then on,
     * setters take the managed branch instead of the construction branch.
     */
    nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrderDetailsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity>(this);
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
    public String realmGet$code() {
        // Reads the code column from the bound row after the validity check; no copy of the value
        // is cached in the proxy, so each call reflects the row's current content.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row's object key
            // rather than through the row's own setter.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // null is stored as a real null, which the schema permits because code is not marked
        // REQUIRED.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        // Same read pattern as realmGet$code, against the status column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalPriceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalPriceColKey);
    }

    @Override
    public void realmSet$totalPrice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalPriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPriceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalPriceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$createdAt() {
        // Checks for null first, like totalPrice, so an unset timestamp returns null instead of a
        // Date.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdAtColKey);
    }

    @Override
    public void realmSet$createdAt(Date value) {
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubName() {
        // Reads clubName through the same validity check and row lookup as the other string
        // getters.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubNameColKey);
    }

    @Override
    public void realmSet$clubName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$posName() {
        // Reads posName from the row after validating the Realm.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.posNameColKey);
    }

    @Override
    public void realmSet$posName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.posNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.posNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.posNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.posNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubLogoUrl() {
        // Reads clubLogoUrl from the row after validating the Realm.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubLogoUrlColKey);
    }

    @Override
    public void realmSet$clubLogoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubLogoUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubLogoUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubLogoUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubLogoUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubId() {
        // Reads clubId from the row after validating the Realm; it is a plain string column, not a
        // link to another table.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubIdColKey);
    }

    @Override
    public void realmSet$clubId(String value) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceId() {
        // Reads deviceId from the row after validating the Realm.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceIdColKey);
    }

    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceIdColKey, value);
    }

    /**
     * Declares ten persisted properties in the same order as the column info. None is REQUIRED
     * (all are nullable), none is indexed, and id is the only primary key. totalPrice is INTEGER,
     * createdAt is DATE and the other eight are STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OrderDetailsEntity", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalPrice", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "createdAt", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "posName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubLogoUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deviceId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than rebuilding the description per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, so the keys match that schema instead of
     * being fixed here.
     */
    public static OrderDetailsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderDetailsEntityColumnInfo(schemaInfo);
    }

    /**
     * The internal class name; it must match the name used in createExpectedObjectSchemaInfo and
     * in the column info lookup, or schema lookups for this type fail.
     */
    public static String getSimpleClassName() {
        return "OrderDetailsEntity";
    }

    /**
     * Exposes the same internal name as a constant for code that needs it at compile time.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OrderDetailsEntity";
    }

    /**
     * When update is true, first looks for a row whose id equals the JSON "id" and wraps it in a
     * proxy. Otherwise, or when none matches, creates a new row keyed by the JSON id, throwing
     * IllegalArgumentException if "id" is absent. Then every other field present in the JSON is
     * written. An absent key leaves the column untouched, and an explicit JSON null clears it.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclusion list passed to createObjectInternal, so no field is skipped when a row
        // is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class);
            OrderDetailsEntityColumnInfo columnInfo = (OrderDetailsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. So with update on, a JSON
            // object without "id" searches for the row whose id is null; if none exists, the
            // has("id") check further down throws.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The proxy binds to the found row through the shared context. The finally clears
                // the context even if construction throws, so the next proxy built from that
                // context does not pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row with this id exists.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the row whose primary key is null; a second such row
                    // would clash with it.
                    obj = (io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is a managed proxy here, so each realmSet$ below takes the managed branch and writes
        // directly to the row.
        final nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface objProxy = (nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) obj;
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("totalPrice")) {
            if (json.isNull("totalPrice")) {
                objProxy.realmSet$totalPrice(null);
            } else {
                // getInt coerces numeric JSON values, and by org.json rules numeric strings too,
                // to int; both 1250 and "1250" store 1250.
                objProxy.realmSet$totalPrice((int) json.getInt("totalPrice"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                // Accepts two forms. A string is parsed by JsonUtils.stringToDate, and any other
                // value is read with getLong as milliseconds since the epoch, so 0 becomes the
                // epoch instant itself.
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        if (json.has("clubName")) {
            if (json.isNull("clubName")) {
                objProxy.realmSet$clubName(null);
            } else {
                objProxy.realmSet$clubName((String) json.getString("clubName"));
            }
        }
        if (json.has("posName")) {
            if (json.isNull("posName")) {
                objProxy.realmSet$posName(null);
            } else {
                objProxy.realmSet$posName((String) json.getString("posName"));
            }
        }
        if (json.has("clubLogoUrl")) {
            if (json.isNull("clubLogoUrl")) {
                objProxy.realmSet$clubLogoUrl(null);
            } else {
                objProxy.realmSet$clubLogoUrl((String) json.getString("clubLogoUrl"));
            }
        }
        if (json.has("clubId")) {
            if (json.isNull("clubId")) {
                objProxy.realmSet$clubId(null);
            } else {
                objProxy.realmSet$clubId((String) json.getString("clubId"));
            }
        }
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                objProxy.realmSet$deviceId(null);
            } else {
                objProxy.realmSet$deviceId((String) json.getString("deviceId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity obj = new nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity();
        final nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface objProxy = (nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // Peeking lets a JSON null be consumed with skipValue and stored as null; calling
                // nextString on a null token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for null ids too, so {"id": null} passes the check after the loop and
                // targets the null-keyed row.
                jsonHasPrimaryKey = true;
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("totalPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the number does not fit an int or is not integral, which
                    // aborts the whole import.
                    objProxy.realmSet$totalPrice((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalPrice(null);
                }
            } else if (name.equals("createdAt")) {
                // JSON null clears the field, a number is taken as epoch milliseconds, and
                // anything else is parsed as a date string. Numbers below zero are read and then
                // dropped, leaving the field as the new entity had it: -1 is ignored while 0
                // becomes the epoch instant.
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
            } else if (name.equals("clubName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubName(null);
                }
            } else if (name.equals("posName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$posName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$posName(null);
                }
            } else if (name.equals("clubLogoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubLogoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubLogoUrl(null);
                }
            } else if (name.equals("clubId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubId(null);
                }
            } else if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceId(null);
                }
            } else {
                // Unknown keys have their value skipped, nested objects and arrays included, so
                // the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // id is checked only after the whole object is read, so an object without id is fully
        // consumed before the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Hands the unmanaged entity to the Realm; the caller gets back the managed object, not
        // the parsed instance.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a fresh proxy to an existing row, taking column info from the Realm's schema rather
     * than from a caller. The context is cleared right after the constructor returns.
     */
    static nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy obj = new io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if a Realm at the same path already manages it, and throws if
     * it belongs to a Realm on another thread. A cache hit returns the copy made earlier in the
     * same operation. With update, it looks up the row by id: a found row is wrapped, cached and
     * overwritten via update; otherwise copy creates a new row.
     */
    public static nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity copyOrUpdate(Realm realm, OrderDetailsEntityColumnInfo columnInfo, nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged and frozen objects skip this block and are always treated as sources to copy
        // or update from.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path comparison, so an object from another thread
            // is rejected even if it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file means the object is already stored here; a different file on the same
            // thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies for one operation, so an object reached
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity) cachedRealmObject;
        }

        nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity realmObject = null;
        // canUpdate drops to false when no row has this id, turning the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy();
                    // Cached before update runs, so a repeat of the same source in this operation
                    // reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all ten field values of newObject into a new row via OsObjectBuilder, wraps the row
     * in a proxy and records it in the cache under the source object.
     */
    public static nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity copy(Realm realm, OrderDetailsEntityColumnInfo columnInfo, nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity) cachedRealmObject;
        }

        nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class);
        // The import flags are forwarded unchanged to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addInteger(columnInfo.totalPriceColKey, unmanagedSource.realmGet$totalPrice());
        builder.addDate(columnInfo.createdAtColKey, unmanagedSource.realmGet$createdAt());
        builder.addString(columnInfo.clubNameColKey, unmanagedSource.realmGet$clubName());
        builder.addString(columnInfo.posNameColKey, unmanagedSource.realmGet$posName());
        builder.addString(columnInfo.clubLogoUrlColKey, unmanagedSource.realmGet$clubLogoUrl());
        builder.addString(columnInfo.clubIdColKey, unmanagedSource.realmGet$clubId());
        builder.addString(columnInfo.deviceIdColKey, unmanagedSource.realmGet$deviceId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds using the Realm's schema column info, not the columnInfo argument
        // used to fill the builder.
        io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return managedCopy;
    }

    /**
     * Writes straight to the native table without creating proxies and returns the object key. A
     * managed object of the same Realm just returns its existing key. Otherwise no row with this
     * id may exist yet, because a duplicate id throws through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class);
        long tableNativePtr = table.getNativePtr();
        OrderDetailsEntityColumnInfo columnInfo = (OrderDetailsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its primary key in one step; the other columns are filled
            // afterwards.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written; the cache lets callers map each source object to
        // its object key.
        cache.put(object, objKey);
        String realmGet$code = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$code();
        // Skipping null is enough here because the row was just created and holds no earlier value
        // to clear.
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        String realmGet$status = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        Number realmGet$totalPrice = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$totalPrice();
        if (realmGet$totalPrice != null) {
            // longValue widens the Integer for the INTEGER column.
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPriceColKey, objKey, realmGet$totalPrice.longValue(), false);
        }
        java.util.Date realmGet$createdAt = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            // getTime gives epoch milliseconds, the value nativeSetTimestamp receives here.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt.getTime(), false);
        }
        String realmGet$clubName = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$clubName();
        if (realmGet$clubName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubNameColKey, objKey, realmGet$clubName, false);
        }
        String realmGet$posName = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$posName();
        if (realmGet$posName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posNameColKey, objKey, realmGet$posName, false);
        }
        String realmGet$clubLogoUrl = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$clubLogoUrl();
        if (realmGet$clubLogoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubLogoUrlColKey, objKey, realmGet$clubLogoUrl, false);
        }
        String realmGet$clubId = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
        }
        String realmGet$deviceId = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, objKey, realmGet$deviceId, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert logic to each element, looking up the table, native pointer
     * and column info once before the loop. Objects already in the cache are skipped, so an object
     * appearing twice is written once. A managed object of the same Realm only records its
     * existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class);
        long tableNativePtr = table.getNativePtr();
        OrderDetailsEntityColumnInfo columnInfo = (OrderDetailsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this Realm are not rewritten; their key is recorded so callers
            // can still resolve them through the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws on the first duplicate id. Rows for earlier objects in the iterator have
                // already been written by then, and later objects are not processed.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$code = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            String realmGet$status = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            Number realmGet$totalPrice = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$totalPrice();
            if (realmGet$totalPrice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalPriceColKey, objKey, realmGet$totalPrice.longValue(), false);
            }
            java.util.Date realmGet$createdAt = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt.getTime(), false);
            }
            String realmGet$clubName = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$clubName();
            if (realmGet$clubName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubNameColKey, objKey, realmGet$clubName, false);
            }
            String realmGet$posName = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$posName();
            if (realmGet$posName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posNameColKey, objKey, realmGet$posName, false);
            }
            String realmGet$clubLogoUrl = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$clubLogoUrl();
            if (realmGet$clubLogoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubLogoUrlColKey, objKey, realmGet$clubLogoUrl, false);
            }
            String realmGet$clubId = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
            }
            String realmGet$deviceId = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$deviceId();
            if (realmGet$deviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, objKey, realmGet$deviceId, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every column is
     * written. A null field sets its column to null, so stale values cannot survive: an existing
     * row with status "PAID" and a source with null status ends with a null status.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class);
        long tableNativePtr = table.getNativePtr();
        OrderDetailsEntityColumnInfo columnInfo = (OrderDetailsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Only a missing id creates a row; an existing one is written over in place.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$code = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            // An explicit null is needed here, unlike in insert, because the row may already hold
            // a value.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String realmGet$status = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Number realmGet$totalPrice = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$totalPrice();
        if (realmGet$totalPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPriceColKey, objKey, realmGet$totalPrice.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPriceColKey, objKey, false);
        }
        java.util.Date realmGet$createdAt = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
        }
        String realmGet$clubName = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$clubName();
        if (realmGet$clubName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubNameColKey, objKey, realmGet$clubName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubNameColKey, objKey, false);
        }
        String realmGet$posName = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$posName();
        if (realmGet$posName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posNameColKey, objKey, realmGet$posName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posNameColKey, objKey, false);
        }
        String realmGet$clubLogoUrl = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$clubLogoUrl();
        if (realmGet$clubLogoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubLogoUrlColKey, objKey, realmGet$clubLogoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubLogoUrlColKey, objKey, false);
        }
        String realmGet$clubId = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, objKey, false);
        }
        String realmGet$deviceId = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, objKey, realmGet$deviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object logic in a loop with one table and column-info lookup. Two
     * different objects with the same id both pass the identity-based cache check. The second
     * finds the row the first created and overwrites all its columns, so the last one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class);
        long tableNativePtr = table.getNativePtr();
        OrderDetailsEntityColumnInfo columnInfo = (OrderDetailsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm only records its key and is not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$code = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            String realmGet$status = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Number realmGet$totalPrice = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$totalPrice();
            if (realmGet$totalPrice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalPriceColKey, objKey, realmGet$totalPrice.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalPriceColKey, objKey, false);
            }
            java.util.Date realmGet$createdAt = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
            }
            String realmGet$clubName = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$clubName();
            if (realmGet$clubName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubNameColKey, objKey, realmGet$clubName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubNameColKey, objKey, false);
            }
            String realmGet$posName = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$posName();
            if (realmGet$posName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posNameColKey, objKey, realmGet$posName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.posNameColKey, objKey, false);
            }
            String realmGet$clubLogoUrl = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$clubLogoUrl();
            if (realmGet$clubLogoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubLogoUrlColKey, objKey, realmGet$clubLogoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubLogoUrlColKey, objKey, false);
            }
            String realmGet$clubId = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, objKey, false);
            }
            String realmGet$deviceId = ((nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) object).realmGet$deviceId();
            if (realmGet$deviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, objKey, realmGet$deviceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache, keyed by managed object, keeps
     * the unmanaged copy and the smallest depth it was reached at. With maxDepth 1, depth 2
     * returns null. An object cached at depth 1 and met again at depth 1 is returned as is. One
     * cached at depth 2 but now met at depth 1 is refilled, and its minDepth is lowered to 1.
     */
    public static nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity createDetachedCopy(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity();
            // The copy is cached before its fields are filled, so a repeat of this managed object
            // during the same detach gets this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface realmSource = (nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a plain entity created above, so the proxy's primary-key guard on
        // realmSet$id is not involved.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$totalPrice(realmSource.realmGet$totalPrice());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$clubName(realmSource.realmGet$clubName());
        unmanagedCopy.realmSet$posName(realmSource.realmGet$posName());
        unmanagedCopy.realmSet$clubLogoUrl(realmSource.realmGet$clubLogoUrl());
        unmanagedCopy.realmSet$clubId(realmSource.realmGet$clubId());
        unmanagedCopy.realmSet$deviceId(realmSource.realmGet$deviceId());

        return unmanagedObject;
    }

    /**
     * Overwrites all ten columns of the row wrapped by realmObject with newObject's values through
     * OsObjectBuilder.updateExistingTopLevelObject, and returns that proxy. id is added along with
     * the rest; copyOrUpdate found the row by this same id, so the key value does not change.
     */
    static nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity update(Realm realm, OrderDetailsEntityColumnInfo columnInfo, nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity realmObject, nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) realmObject;
        nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes into the builder first, alongside the other nine values.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.totalPriceColKey, realmObjectSource.realmGet$totalPrice());
        builder.addDate(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addString(columnInfo.clubNameColKey, realmObjectSource.realmGet$clubName());
        builder.addString(columnInfo.posNameColKey, realmObjectSource.realmGet$posName());
        builder.addString(columnInfo.clubLogoUrlColKey, realmObjectSource.realmGet$clubLogoUrl());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addString(columnInfo.deviceIdColKey, realmObjectSource.realmGet$deviceId());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OrderDetailsEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPrice:");
        stringBuilder.append(realmGet$totalPrice() != null ? realmGet$totalPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubName:");
        stringBuilder.append(realmGet$clubName() != null ? realmGet$clubName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{posName:");
        stringBuilder.append(realmGet$posName() != null ? realmGet$posName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubLogoUrl:");
        stringBuilder.append(realmGet$clubLogoUrl() != null ? realmGet$clubLogoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubId:");
        stringBuilder.append(realmGet$clubId() != null ? realmGet$clubId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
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
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy aOrderDetailsEntity = (nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOrderDetailsEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at two different Realm versions compares unequal. hashCode ignores the
        // version, so proxies that are equal still share a hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrderDetailsEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last; they identify the row only within the table already
        // matched above.
        if (proxyState.getRow$realm().getObjectKey() != aOrderDetailsEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
