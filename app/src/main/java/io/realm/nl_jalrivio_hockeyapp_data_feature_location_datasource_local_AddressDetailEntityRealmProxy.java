/*
 * Stores AddressDetailEntity values (id, name, address parts, latitude and longitude) in a Realm
 * table and moves them in and out of it. A proxy instance is bound to one row:
 * realm$injectObjectContext takes the realm, row and column keys that a caller has placed in
 * BaseRealm.objectContext just before construction. Each getter and setter then reads or writes
 * that row through the keys held in AddressDetailEntityColumnInfo. Static methods build the
 * expected schema, import from a JSONObject or a JsonReader stream, copy plain objects in
 * (copyOrUpdate, copy, update), write rows through native table calls (insert, insertOrUpdate),
 * and copy rows back out as plain objects (createDetachedCopy). The id column is the primary key:
 * it is set only when a row is created, and every lookup for an existing row goes through it.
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
import io.realm.internal.objectstore.OsObjectBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AddressDetailEntity whose accessors go to a stored row instead of Java fields. The
 * static helpers below fill BaseRealm.objectContext before they construct it, so the constructor
 * finds a row to bind to.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface {

    /**
     * Holds the column keys of the AddressDetailEntity table for one schema, so that accessors can
     * address a column by key instead of looking up its name on each call.
     */
    static final class AddressDetailEntityColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, nine in all. Each is set by addColumnDetails in the
         * schema constructor and transferred by copy(ColumnInfo, ColumnInfo).
         */
        long idColKey;
        long nameColKey;
        long streetColKey;
        long houseNumberColKey;
        long houseNumberExtensionColKey;
        long zipCodeColKey;
        long cityColKey;
        long latitudeColKey;
        long longitudeColKey;

        /**
         * Looks up each of the nine columns by name in the schema's AddressDetailEntity object
         * info. The 9 passed to super matches the number of addColumnDetails calls and the
         * property count declared in createExpectedObjectSchemaInfo.
         */
        AddressDetailEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AddressDetailEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.streetColKey = addColumnDetails("street", "street", objectSchemaInfo);
            this.houseNumberColKey = addColumnDetails("houseNumber", "houseNumber", objectSchemaInfo);
            this.houseNumberExtensionColKey = addColumnDetails("houseNumberExtension", "houseNumberExtension", objectSchemaInfo);
            this.zipCodeColKey = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass receives the mutability flag, and
         * copy(src, this) then transfers the nine keys declared in this class.
         */
        AddressDetailEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddressDetailEntityColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this class, so a ColumnInfo of another entity fails here with
         * ClassCastException. Every key field must be listed here, or the copy keeps the long
         * default of 0 for that key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddressDetailEntityColumnInfo src = (AddressDetailEntityColumnInfo) rawSrc;
            final AddressDetailEntityColumnInfo dst = (AddressDetailEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.streetColKey = src.streetColKey;
            dst.houseNumberColKey = src.houseNumberColKey;
            dst.houseNumberExtensionColKey = src.houseNumberExtensionColKey;
            dst.zipCodeColKey = src.zipCodeColKey;
            dst.cityColKey = src.cityColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, and then returned by getExpectedObjectSchemaInfo
     * to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema that this proxy's realm uses. They are assigned in
     * realm$injectObjectContext and read by every accessor.
     */
    private AddressDetailEntityColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row, and carries the accept-default-value flag and the
     * excluded fields from the creating context. It stays null until realm$injectObjectContext
     * runs, and the accessors dereference it without a null check.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> proxyState;

    /**
     * Ends the construction phase. Until this call, the setters take their isUnderConstruction
     * branch, where a primary-key write is dropped and other writes happen only when default
     * values are accepted.
     */
    nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags from BaseRealm.objectContext into a new
     * ProxyState. The early return makes any second call a no-op, so a proxy stays bound to the
     * row it was first given. Callers set the context right before constructing a proxy and clear
     * it afterwards, so nothing may reset the context between those two steps.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AddressDetailEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter checks the realm first, so a read through a closed or otherwise unusable
        // realm fails with an exception here instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key can't be changed through a proxy. During construction the write is ignored,
     * because the row already exists with its key. After construction the call always throws
     * RealmException once the realm passes its validity check.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * String getters pass the row's value through as it is, so a null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Setters follow two paths. During construction, a value is written only if the creating
     * context accepted default values, and it goes through the table with the last argument true,
     * which marks it as a default. With acceptDefaultValue false (newProxyInstance, or a row found
     * by id) such writes are dropped, so building a proxy over an existing row leaves its stored
     * values alone. After construction, the realm is checked and the value, or null, is written to
     * the row directly.
     */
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
    public String realmGet$street() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streetColKey);
    }

    /**
     * Same two-path write as realmSet$name, applied to the street column; null clears the column,
     * which the schema allows.
     */
    @Override
    public void realmSet$street(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.streetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$houseNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.houseNumberColKey);
    }

    /**
     * Same two-path write as realmSet$name, applied to the houseNumber column; the value is kept
     * as a String, not a number.
     */
    @Override
    public void realmSet$houseNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.houseNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.houseNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.houseNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.houseNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$houseNumberExtension() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.houseNumberExtensionColKey);
    }

    /**
     * Same two-path write as realmSet$name, applied to the houseNumberExtension column.
     */
    @Override
    public void realmSet$houseNumberExtension(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.houseNumberExtensionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.houseNumberExtensionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.houseNumberExtensionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.houseNumberExtensionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$zipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipCodeColKey);
    }

    /**
     * Same two-path write as realmSet$name, applied to the zipCode column.
     */
    @Override
    public void realmSet$zipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zipCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    /**
     * Same two-path write as realmSet$name, applied to the city column.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
    }

    /**
     * Checks isNull before getDouble, because getDouble returns a primitive and cannot express a
     * missing value. A null column comes back as a null Double, and a stored number is boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    /**
     * Same two-path write as the string setters. A non-null Double is unboxed into setDouble, so
     * the null case has to be caught first, as it is here, or the unboxing would throw
     * NullPointerException.
     */
    @Override
    public void realmSet$latitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
    }

    /**
     * Same null-aware read as realmGet$latitude, applied to the longitude column.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    /**
     * Same null-first, then unboxed write as realmSet$latitude, applied to the longitude column.
     */
    @Override
    public void realmSet$longitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
    }

    /**
     * Declares the table the code expects: nine persisted properties and no computed ones, with id
     * as the STRING primary key and two DOUBLE coordinates. No property is required, so every
     * column, the key included, may hold null. The names here must match the ones
     * AddressDetailEntityColumnInfo looks up, because it finds its columns by these names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AddressDetailEntity", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "street", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "houseNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "houseNumberExtension", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "zipCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new set of column keys for the given schema. The key values are read from that
     * schema and are not fixed in code.
     */
    public static AddressDetailEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddressDetailEntityColumnInfo(schemaInfo);
    }

    /**
     * The name AddressDetailEntity appears in createExpectedObjectSchemaInfo, in the ColumnInfo
     * constructor, here and in ClassNameHelper, and all of these name the same table.
     */
    public static String getSimpleClassName() {
        return "AddressDetailEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AddressDetailEntity";
    }

    /**
     * Returns a managed AddressDetailEntity that holds the JSON values. With update true, it first
     * looks for a row whose id equals the JSON id; if one exists, it wraps that row with default
     * values off. Otherwise it creates a new row keyed by the JSON id, with default values
     * accepted. A JSON object that lacks id fails with IllegalArgumentException, unless the update
     * lookup already found a row.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class);
            AddressDetailEntityColumnInfo columnInfo = (AddressDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. So with update true, a JSON
            // object without id searches for the row whose id is null, and if such a row exists it
            // is updated and no exception is raised.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is filled for this single proxy construction and cleared in finally,
                // so a failure while building the proxy does not leave this row in the context for
                // the next construction.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. createObjectInternal receives the id as
        // the primary key, so the row exists with its key before any other field is written. A
        // JSON null id creates a row with a null key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Only keys present in the JSON are written. For example, {"id":"a","city":null} applied
        // to an existing row sets city to null and keeps name, street and the rest unchanged. A
        // missing key leaves the column as it was, or at its default on a new row. Unknown keys
        // are ignored.
        final nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("street")) {
            if (json.isNull("street")) {
                objProxy.realmSet$street(null);
            } else {
                objProxy.realmSet$street((String) json.getString("street"));
            }
        }
        if (json.has("houseNumber")) {
            if (json.isNull("houseNumber")) {
                objProxy.realmSet$houseNumber(null);
            } else {
                objProxy.realmSet$houseNumber((String) json.getString("houseNumber"));
            }
        }
        if (json.has("houseNumberExtension")) {
            if (json.isNull("houseNumberExtension")) {
                objProxy.realmSet$houseNumberExtension(null);
            } else {
                objProxy.realmSet$houseNumberExtension((String) json.getString("houseNumberExtension"));
            }
        }
        if (json.has("zipCode")) {
            if (json.isNull("zipCode")) {
                objProxy.realmSet$zipCode(null);
            } else {
                objProxy.realmSet$zipCode((String) json.getString("zipCode"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                // The cast unboxes getDouble's result, and it is boxed again for
                // realmSet$latitude. A value that cannot be read as a number makes getDouble throw
                // JSONException.
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain AddressDetailEntity, then stores it with
     * copyToRealmOrUpdate. An existing row with the same id is therefore always updated; there is
     * no update flag as in the JSONObject variant. The id check happens only after the whole
     * object has been consumed, so the reader has already moved past the object even when the call
     * throws.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity obj = new nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity();
        final nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek detects an explicit JSON null. skipValue then consumes that null token so
                // the reader advances, and the field is set to null. Every field branch below has
                // this same shape.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for an explicit null as well, so {"id":null} passes the primary-key check
                // and is stored with a null id.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("street")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$street((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$street(null);
                }
            } else if (name.equals("houseNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$houseNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$houseNumber(null);
                }
            } else if (name.equals("houseNumberExtension")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$houseNumberExtension((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$houseNumberExtension(null);
                }
            } else if (name.equals("zipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zipCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zipCode(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else {
                // Values under unknown names are skipped whole, nested objects and arrays
                // included, so the loop stays aligned on the next name.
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
     * Binds a new proxy to an existing row. The context is filled only for the constructor call
     * and cleared right after it, so later constructions do not pick up this row.
     */
    static nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object. An object already managed by a realm at the same
     * path is returned unchanged, and one managed on another thread throws. Otherwise the cache is
     * checked first. With update true, the id is then looked up: a match is wrapped and handed to
     * update, which overwrites its fields. No match, or update false, sends the object to copy,
     * which creates a new row.
     */
    public static nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity copyOrUpdate(Realm realm, AddressDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects whose proxy has no realm skip this block and are copied. So
        // are managed objects from a realm at a different path on the same thread.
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
        // The cache maps source objects to their managed copies for one copy operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity realmObject = null;
        // canUpdate starts as update and becomes false when no row has this id, so update mode
        // with a new id still creates a row through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy();
                    // Cached before update runs, so a second reference to the same source within
                    // this operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row that holds all nine values of newObject, id included, and returns a proxy
     * over it. The builder takes every field, nulls included, and creates the row from them in one
     * step.
     */
    public static nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity copy(Realm realm, AddressDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.streetColKey, unmanagedSource.realmGet$street());
        builder.addString(columnInfo.houseNumberColKey, unmanagedSource.realmGet$houseNumber());
        builder.addString(columnInfo.houseNumberExtensionColKey, unmanagedSource.realmGet$houseNumberExtension());
        builder.addString(columnInfo.zipCodeColKey, unmanagedSource.realmGet$zipCode());
        builder.addString(columnInfo.cityColKey, unmanagedSource.realmGet$city());
        builder.addDouble(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds with default values off, so constructing the proxy does not write
        // over the values just stored.
        io.realm.nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object straight to the table through native calls and returns its object key. A
     * managed object of the same realm path returns its existing key without any write. Otherwise
     * a new row is created with the id as primary key, and an id already in the table throws
     * through throwDuplicatePrimaryKeyException. Only non-null fields are written, because the row
     * has just been created.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class);
        // The native pointer lets the field writes below go through static Table methods instead
        // of the Table wrapper.
        long tableNativePtr = table.getNativePtr();
        AddressDetailEntityColumnInfo columnInfo = (AddressDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$id();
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
        // The key is cached before the fields are written, so callers handling several objects can
        // find this row through the cache.
        cache.put(object, objKey);
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            // The last argument false marks the value as explicitly set rather than as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$street = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
        }
        String realmGet$houseNumber = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$houseNumber();
        if (realmGet$houseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
        }
        String realmGet$houseNumberExtension = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$houseNumberExtension();
        if (realmGet$houseNumberExtension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, realmGet$houseNumberExtension, false);
        }
        String realmGet$zipCode = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        }
        String realmGet$city = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        Double realmGet$latitude = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        Double realmGet$longitude = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are resolved once for the
     * whole iterator. Objects already in the cache are skipped, so an object repeated in the
     * iterator is written once. Managed objects of the same realm are recorded by their existing
     * key. An id already in the table throws, which stops the loop after the earlier objects have
     * been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        AddressDetailEntityColumnInfo columnInfo = (AddressDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$street = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$street();
            if (realmGet$street != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
            }
            String realmGet$houseNumber = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$houseNumber();
            if (realmGet$houseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
            }
            String realmGet$houseNumberExtension = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$houseNumberExtension();
            if (realmGet$houseNumberExtension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, realmGet$houseNumberExtension, false);
            }
            String realmGet$zipCode = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
            }
            String realmGet$city = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            Double realmGet$latitude = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            Double realmGet$longitude = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every column is
     * written, nulls included. For example, with a stored row {id:"a", city:"X"} and an object
     * {id:"a", city:null}, insert throws on the duplicate id, while this method keeps the row and
     * sets city to null.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        AddressDetailEntityColumnInfo columnInfo = (AddressDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$id();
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
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            // Null is written explicitly because the row may be an existing one that still holds
            // an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$street = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, objKey, false);
        }
        String realmGet$houseNumber = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$houseNumber();
        if (realmGet$houseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.houseNumberColKey, objKey, false);
        }
        String realmGet$houseNumberExtension = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$houseNumberExtension();
        if (realmGet$houseNumberExtension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, realmGet$houseNumberExtension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, false);
        }
        String realmGet$zipCode = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, objKey, false);
        }
        String realmGet$city = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        Double realmGet$latitude = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        Double realmGet$longitude = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same steps for each object. Lookups and column keys
     * are resolved once. Cached and already-managed objects are skipped or recorded, and no
     * duplicate-id error is raised.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        AddressDetailEntityColumnInfo columnInfo = (AddressDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$street = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$street();
            if (realmGet$street != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, objKey, false);
            }
            String realmGet$houseNumber = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$houseNumber();
            if (realmGet$houseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.houseNumberColKey, objKey, false);
            }
            String realmGet$houseNumberExtension = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$houseNumberExtension();
            if (realmGet$houseNumberExtension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, realmGet$houseNumberExtension, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, false);
            }
            String realmGet$zipCode = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, objKey, false);
            }
            String realmGet$city = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            Double realmGet$latitude = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            Double realmGet$longitude = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed row into a plain AddressDetailEntity. It returns null for a null input, or
     * when currentDepth exceeds maxDepth; for example, currentDepth 1 with maxDepth 0 returns
     * null. The cache keeps one copy per source object, along with the smallest depth at which
     * that source was reached.
     */
    public static nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity();
            // The copy is cached before its fields are filled, so another path back to this source
            // finds it here instead of making a second copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read through the managed getter, so this step fails if the source's realm
        // is no longer valid.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$street(realmSource.realmGet$street());
        unmanagedCopy.realmSet$houseNumber(realmSource.realmGet$houseNumber());
        unmanagedCopy.realmSet$houseNumberExtension(realmSource.realmGet$houseNumberExtension());
        unmanagedCopy.realmSet$zipCode(realmSource.realmGet$zipCode());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values,
     * nulls included, and returns realmObject itself. The builder also carries the id, which is
     * the same id copyOrUpdate used to find this row.
     */
    static nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity update(Realm realm, AddressDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity realmObject, nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.streetColKey, realmObjectSource.realmGet$street());
        builder.addString(columnInfo.houseNumberColKey, realmObjectSource.realmGet$houseNumber());
        builder.addString(columnInfo.houseNumberExtensionColKey, realmObjectSource.realmGet$houseNumberExtension());
        builder.addString(columnInfo.zipCodeColKey, realmObjectSource.realmGet$zipCode());
        builder.addString(columnInfo.cityColKey, realmObjectSource.realmGet$city());
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Checks validity first, because every getter below calls checkIfValid and would throw on an
     * invalid object. The output looks like AddressDetailEntity =
     * proxy[{id:a},{name:null},...,{longitude:4.9}], with null fields printed as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AddressDetailEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street:");
        stringBuilder.append(realmGet$street() != null ? realmGet$street() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{houseNumber:");
        stringBuilder.append(realmGet$houseNumber() != null ? realmGet$houseNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{houseNumberExtension:");
        stringBuilder.append(realmGet$houseNumberExtension() != null ? realmGet$houseNumberExtension() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zipCode:");
        stringBuilder.append(realmGet$zipCode() != null ? realmGet$zipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key with a 17/31 scheme. equals
     * compares all three as well, so equal proxies always hash alike. Frozen state and version are
     * left out of the hash, so proxies that equals tells apart on those may still collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. For key 5 this adds
        // 5; for key 2^32 it adds 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of this exact class and share realm path, frozen
     * state, realm version, table name and object key. The same row read through realms at
     * different versions is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy aAddressDetailEntity = (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAddressDetailEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAddressDetailEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAddressDetailEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
