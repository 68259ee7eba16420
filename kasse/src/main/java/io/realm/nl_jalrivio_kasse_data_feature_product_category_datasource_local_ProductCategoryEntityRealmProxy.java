/*
 * Maps ProductCategoryEntity onto a Realm table of seven nullable columns keyed by a string id,
 * and moves data between unmanaged objects, JSON and stored rows. ProductCategoryEntityColumnInfo
 * resolves each column key from the schema by name, and each proxy instance is bound to one row
 * through proxyState and columnInfo, which realm$injectObjectContext fills from
 * BaseRealm.objectContext. For that reason every place here that constructs a proxy first sets
 * that shared context and clears it afterwards. The accessors read and write the bound row
 * directly after checking the realm is still usable. The static methods find rows by id and write
 * every column, either through OsObjectBuilder or through native Table setters, while
 * createDetachedCopy reads a row back into an unmanaged object.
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

@SuppressWarnings("all")
public class nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy extends nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity
    implements RealmObjectProxy, nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface {

    /**
     * Holds the column key of every persisted field, looked up by column name in the live schema,
     * so the accessors never depend on where a column sits in the table.
     */
    static final class ProductCategoryEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is what the accessors hand to Row and Table for its field; both constructors
         * set all seven, and copy(ColumnInfo, ColumnInfo) must move all seven or the destination
         * keeps a stale key.
         */
        long idColKey;
        long nameColKey;
        long parentCategoryIdColKey;
        long sortOrderColKey;
        long iconUrlColKey;
        long clubIdColKey;
        long posIdColKey;

        ProductCategoryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven is the number of persisted properties declared in
            // createExpectedObjectSchemaInfo; adding a field means raising this count as well as
            // adding a key line below.
            super(7);
            // The table is looked up by the same internal name returned by getSimpleClassName and
            // ClassNameHelper, so the three strings have to stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductCategoryEntity");
            // addColumnDetails takes the Java field name and the stored column name; they are the
            // same text for every field here, and the key it returns is what later reads and
            // writes use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.parentCategoryIdColKey = addColumnDetails("parentCategoryId", "parentCategoryId", objectSchemaInfo);
            this.sortOrderColKey = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.iconUrlColKey = addColumnDetails("iconUrl", "iconUrl", objectSchemaInfo);
            this.clubIdColKey = addColumnDetails("clubId", "clubId", objectSchemaInfo);
            this.posIdColKey = addColumnDetails("posId", "posId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes the mutable flag, then copy(src, this)
         * moves the seven keys, which only this subclass declares.
         */
        ProductCategoryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a separate instance with the same keys, passing mutable through to
            // ColumnInfo.
            return new ProductCategoryEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if another ColumnInfo subtype is passed in, so
            // source and destination must both describe this table.
            final ProductCategoryEntityColumnInfo src = (ProductCategoryEntityColumnInfo) rawSrc;
            final ProductCategoryEntityColumnInfo dst = (ProductCategoryEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.parentCategoryIdColKey = src.parentCategoryIdColKey;
            dst.sortOrderColKey = src.sortOrderColKey;
            dst.iconUrlColKey = src.iconUrlColKey;
            dst.clubIdColKey = src.clubIdColKey;
            dst.posIdColKey = src.posIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to; assigned only in realm$injectObjectContext,
     * at the same moment as proxyState.
     */
    private ProductCategoryEntityColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields of this managed object; it
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity> proxyState;

    nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy() {
        // proxyState is dereferenced here, so it must already have been filled by
        // realm$injectObjectContext; each construction site in this class sets
        // BaseRealm.objectContext first and clears it after. Once construction is marked finished,
        // the setters stop treating writes as default values and write to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls no-ops, so a proxy that is already bound keeps its realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Takes everything the caller placed in the shared object context; the callers in this
        // class clear that context as soon as the constructor has returned.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductCategoryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid throws when the realm is closed or used from the wrong thread, so a read
        // fails here instead of touching a row that is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is nullable, so a stored null is returned as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction every call throws, even one passing the current value, once the
        // validity check passes; the id can only be chosen when the row is created, through copy,
        // insert, insertOrUpdate or the JSON readers.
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
        // During construction a value counts as a field default and is dropped unless the context
        // allowed defaults; every context set in this class passes false, so those writes return
        // here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default writes go through the Table with the row's object key, and the trailing true
            // marks them as default values rather than ordinary edits.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: validate the realm, then write straight to the row; a null clears the
        // column, which the schema allows because name is not required, and Row setters need an
        // open write transaction on this realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$parentCategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentCategoryIdColKey);
    }

    @Override
    public void realmSet$parentCategoryId(String value) {
        // Same default-value handling as realmSet$name; a null parentCategoryId is stored as a
        // null column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentCategoryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parentCategoryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // A null clears parentCategoryId; any other value replaces it, with no check that it
        // matches the id of another stored row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentCategoryIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parentCategoryIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is checked first, so a stored null comes back as null instead of a number produced
        // by getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderColKey)) {
            return null;
        }
        // The column holds a long and is narrowed to int; values written through
        // realmSet$sortOrder come from an Integer and fit, while a larger stored long would wrap,
        // for example 4294967297 becomes 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderColKey);
    }

    @Override
    public void realmSet$sortOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortOrderColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer unboxes and widens to long for setLong; null was handled just above, so
            // unboxing cannot throw here.
            row.getTable().setLong(columnInfo.sortOrderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortOrderColKey);
            return;
        }
        // Outside construction the same widening applies; for example 12 is stored as the long 12
        // and read back as 12.
        proxyState.getRow$realm().setLong(columnInfo.sortOrderColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iconUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconUrlColKey);
    }

    @Override
    public void realmSet$iconUrl(String value) {
        // Same default-value handling as realmSet$name, applied to iconUrl.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        // The string is stored as given; nothing here checks that it is a well-formed URL.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubIdColKey);
    }

    @Override
    public void realmSet$clubId(String value) {
        // Same default-value handling as realmSet$name, applied to clubId.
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
    public String realmGet$posId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.posIdColKey);
    }

    @Override
    public void realmSet$posId(String value) {
        // Same default-value handling as realmSet$name, applied to posId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.posIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.posIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.posIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.posIdColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table shape for ProductCategoryEntity; the 7 matches the seven
        // addPersistedProperty calls below, and a mismatch between this description and the
        // ColumnInfo lookups would leave a field without a key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProductCategoryEntity", false, 7, 0);
        // id is the primary key but not REQUIRED, so null is a legal id; that is why every lookup
        // below searches with findFirstNull when the id is null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parentCategoryId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // sortOrder is an INTEGER column read and written as a long, and is nullable to match the
        // Integer accessors.
        builder.addPersistedProperty(NO_ALIAS, "sortOrder", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "iconUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "posId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built once by the static initializer when the class loads.
        return expectedObjectSchemaInfo;
    }

    public static ProductCategoryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Keys are read from the given schema each time rather than fixed, so each schema gets its
        // own ColumnInfo.
        return new ProductCategoryEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProductCategoryEntity";
    }

    public static final class ClassNameHelper {
        /**
         * Must stay equal to the table name used in ProductCategoryEntityColumnInfo and
         * createExpectedObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "ProductCategoryEntity";
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field of the created object is excluded.
        final List<String> excludeFields = new ArrayList<String>(0);
        nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity obj = null;
        // With update, a row already holding this id is reused and its fields overwritten; only
        // when none matches, or update is false, is a new object created below.
        if (update) {
            Table table = realm.getTable(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class);
            ProductCategoryEntityColumnInfo columnInfo = (ProductCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null id is searched for as a null key, since the id column allows null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The shared context is set with defaults ignored and cleared in the finally
                    // block, so it is reset even if constructing the proxy throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // The id is handed to createObjectInternal because realmSet$id cannot change it once the
        // object exists; a JSON null becomes a null primary key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without an id key there is nothing to look up or create, so the call fails
                // before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface objProxy = (nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) obj;
        // Each field is written only when its key is present, and a JSON null clears the column;
        // for example {"id":"c1","name":null} on an existing row clears name but leaves sortOrder
        // and the other fields as they were.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("parentCategoryId")) {
            if (json.isNull("parentCategoryId")) {
                objProxy.realmSet$parentCategoryId(null);
            } else {
                objProxy.realmSet$parentCategoryId((String) json.getString("parentCategoryId"));
            }
        }
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                objProxy.realmSet$sortOrder(null);
            } else {
                // getInt converts numeric values and numeric strings and throws JSONException
                // otherwise; a value of 3.9 is truncated to 3, while "abc" fails.
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        if (json.has("iconUrl")) {
            if (json.isNull("iconUrl")) {
                objProxy.realmSet$iconUrl(null);
            } else {
                objProxy.realmSet$iconUrl((String) json.getString("iconUrl"));
            }
        }
        if (json.has("clubId")) {
            if (json.isNull("clubId")) {
                objProxy.realmSet$clubId(null);
            } else {
                objProxy.realmSet$clubId((String) json.getString("clubId"));
            }
        }
        if (json.has("posId")) {
            if (json.isNull("posId")) {
                objProxy.realmSet$posId(null);
            } else {
                objProxy.realmSet$posId((String) json.getString("posId"));
            }
        }
        // The result is the managed object bound to the row, not a separate copy of the JSON data.
        return obj;
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether an id key appeared at all; an explicit JSON null id still counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        // Fields are collected in an unmanaged instance first, so the realm is not touched until
        // the whole object has been read.
        final nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity obj = new nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity();
        final nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface objProxy = (nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A null token has to be consumed with skipValue; leaving it unread would make the
                // next nextName call fail because a value is still pending.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set after the value is read, so both a string id and a null id satisfy the check
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("parentCategoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentCategoryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parentCategoryId(null);
                }
            } else if (name.equals("sortOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value that is not exactly an int,
                    // for example 1.5.
                    objProxy.realmSet$sortOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sortOrder(null);
                }
            } else if (name.equals("iconUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iconUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iconUrl(null);
                }
            } else if (name.equals("clubId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubId(null);
                }
            } else if (name.equals("posId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$posId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$posId(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays under them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the full object has been read, so a missing id fails after parsing
        // but before anything is written.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate overwrites any row already holding this id, so stream import behaves
        // like createOrUpdateUsingJsonObject with update set to true.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy without copying any data; the shared context only needs to
     * hold the row while the constructor runs.
     */
    static nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false makes construction-time default values ignored, so building the proxy
        // cannot change the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy obj = new io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy();
        // Cleared right after construction so the next proxy built elsewhere does not pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    public static nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity copyOrUpdate(Realm realm, ProductCategoryEntityColumnInfo columnInfo, nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects already managed by a live, non-frozen realm are handled first: a realm on
        // another thread is rejected, and one at the same path means the object already lives
        // here, so it is returned without copying; managed objects from a different path fall
        // through and are copied like unmanaged ones.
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
        // The cache maps source objects to their managed counterparts for the whole operation; a
        // hit means this source was already handled, so returning it avoids writing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity) cachedRealmObject;
        }

        nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity realmObject = null;
        // canUpdate starts as update and drops to false when no row has the id, so an update call
        // still inserts new ids; for example id "c9" with no matching row goes to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$id();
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
                    // The proxy for the matched row is cached before update runs, so the same
                    // source met again in this operation resolves to this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row; copy creates a new row and receives the original
        // update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity copy(Realm realm, ProductCategoryEntityColumnInfo columnInfo, nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing managed copy instead of
        // creating another row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity) cachedRealmObject;
        }

        // The source is read only through the accessor interface, so an unmanaged object or one
        // managed by another realm file can both be copied.
        nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class);
        // The flags are handed unchanged to OsObjectBuilder, which applies them when the row is
        // written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // All values, the id just above included, are collected first and written in one step when
        // the row is created, since the primary key cannot be set afterwards.
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.parentCategoryIdColKey, unmanagedSource.realmGet$parentCategoryId());
        // sortOrder is passed as the Integer from the source, so a null source value goes to the
        // builder as null.
        builder.addInteger(columnInfo.sortOrderColKey, unmanagedSource.realmGet$sortOrder());
        builder.addString(columnInfo.iconUrlColKey, unmanagedSource.realmGet$iconUrl());
        builder.addString(columnInfo.clubIdColKey, unmanagedSource.realmGet$clubId());
        builder.addString(columnInfo.posIdColKey, unmanagedSource.realmGet$posId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Binds a proxy to the new row with default values ignored, so the constructor does not
        // alter what the builder wrote.
        io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so repeated visits to the same source in this operation
        // return managedCopy.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return managedCopy;
    }

    public static long insert(Realm realm, nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity object, Map<RealmModel,Long> cache) {
        // An object already managed in this realm file gets its existing row key returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class);
        long tableNativePtr = table.getNativePtr();
        // No ColumnInfo is passed in, so the keys are taken from this realm's schema.
        ProductCategoryEntityColumnInfo columnInfo = (ProductCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null id is searched for like any other value, because the primary key column is
            // nullable.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new id gets a row created with that key; an existing id goes to
        // throwDuplicatePrimaryKeyException, so insert never overwrites a row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded as soon as the row exists, mapping the object to its row key for the caller.
        cache.put(object, objKey);
        String realmGet$name = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$name();
        // Null values are skipped because the row was just created, so the column stays as
        // creation left it; the trailing false marks the write as an ordinary value.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$parentCategoryId = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$parentCategoryId();
        if (realmGet$parentCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentCategoryIdColKey, objKey, realmGet$parentCategoryId, false);
        }
        Number realmGet$sortOrder = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            // longValue widens the Integer for the long column; for example 7 is stored as 7L.
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
        }
        String realmGet$iconUrl = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, objKey, realmGet$iconUrl, false);
        }
        String realmGet$clubId = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
        }
        String realmGet$posId = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$posId();
        if (realmGet$posId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posIdColKey, objKey, realmGet$posId, false);
        }
        // The key of the newly created row.
        return objKey;
    }

    /**
     * Works like the single-object insert for each element, sharing one table lookup and one set
     * of column keys across the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ProductCategoryEntityColumnInfo columnInfo = (ProductCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity) objects.next();
            // Objects already in the cache were written earlier in this operation; for example the
            // same instance appearing twice in the iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed in this realm file are only recorded with their existing key, not
            // written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Two different instances with the same id both reach this lookup, and the second
                // one throws because the first already created the row.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$name = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$parentCategoryId = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$parentCategoryId();
            if (realmGet$parentCategoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentCategoryIdColKey, objKey, realmGet$parentCategoryId, false);
            }
            Number realmGet$sortOrder = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$sortOrder();
            if (realmGet$sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
            }
            String realmGet$iconUrl = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, objKey, realmGet$iconUrl, false);
            }
            String realmGet$clubId = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
            }
            String realmGet$posId = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$posId();
            if (realmGet$posId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posIdColKey, objKey, realmGet$posId, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity object, Map<RealmModel,Long> cache) {
        // Like insert, an object already managed in this realm file returns its row key unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ProductCategoryEntityColumnInfo columnInfo = (ProductCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing id creates a new row; an existing id reuses that row, so there is no
        // duplicate-key error here.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$name = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$name();
        // Every field is written, nulls included, so an update replaces all six non-key columns;
        // for example an existing iconUrl of "a.png" becomes null when the object's iconUrl is
        // null.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$parentCategoryId = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$parentCategoryId();
        if (realmGet$parentCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentCategoryIdColKey, objKey, realmGet$parentCategoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentCategoryIdColKey, objKey, false);
        }
        Number realmGet$sortOrder = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$sortOrder();
        // A null sortOrder is written with nativeSetNull instead of being skipped, so an old
        // number does not survive the update.
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderColKey, objKey, false);
        }
        String realmGet$iconUrl = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, objKey, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, objKey, false);
        }
        String realmGet$clubId = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, objKey, false);
        }
        String realmGet$posId = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$posId();
        if (realmGet$posId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posIdColKey, objKey, realmGet$posId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate logic to each element, with one table lookup for
     * the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ProductCategoryEntityColumnInfo columnInfo = (ProductCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity) objects.next();
            // Already cached objects are skipped, so an instance repeated in the iterator is
            // written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An id already present, whether stored earlier or written by a previous element of
            // this batch, reuses that row and the later element's values win.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$name = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$parentCategoryId = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$parentCategoryId();
            if (realmGet$parentCategoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentCategoryIdColKey, objKey, realmGet$parentCategoryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentCategoryIdColKey, objKey, false);
            }
            Number realmGet$sortOrder = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$sortOrder();
            if (realmGet$sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderColKey, objKey, false);
            }
            String realmGet$iconUrl = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, objKey, realmGet$iconUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, objKey, false);
            }
            String realmGet$clubId = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, objKey, false);
            }
            String realmGet$posId = ((nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) object).realmGet$posId();
            if (realmGet$posId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posIdColKey, objKey, realmGet$posId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.posIdColKey, objKey, false);
            }
        }
    }

    public static nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity createDetachedCopy(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input; for example currentDepth 2 with
        // maxDepth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity unmanagedObject;
        // First visit: a new unmanaged object is created and cached with the depth at which it was
        // found.
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy found at the same or a shallower depth is reused as is; for
                // example cached at depth 1 and now visited at depth 3, the cached object is
                // returned, while a visit at depth 0 refills it and lowers minDepth to 0.
                return (nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface realmSource = (nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All seven columns are copied, id included; this type has no references to other objects,
        // so depth only matters for the checks above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$parentCategoryId(realmSource.realmGet$parentCategoryId());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$iconUrl(realmSource.realmGet$iconUrl());
        unmanagedCopy.realmSet$clubId(realmSource.realmGet$clubId());
        unmanagedCopy.realmSet$posId(realmSource.realmGet$posId());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject and returns the proxy already bound
     * to that row.
     */
    static nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity update(Realm realm, ProductCategoryEntityColumnInfo columnInfo, nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity realmObject, nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) realmObject;
        nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is included so the builder can match the row that already holds it.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.parentCategoryIdColKey, realmObjectSource.realmGet$parentCategoryId());
        builder.addInteger(columnInfo.sortOrderColKey, realmObjectSource.realmGet$sortOrder());
        builder.addString(columnInfo.iconUrlColKey, realmObjectSource.realmGet$iconUrl());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addString(columnInfo.posIdColKey, realmObjectSource.realmGet$posId());

        // updateExistingTopLevelObject writes onto the existing row with this primary key instead
        // of creating one, replacing every column, nulls included.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one whose realm is closed gets a placeholder instead of letting the
        // accessors below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With id "c1", name "Drinks" and the rest null the result reads ProductCategoryEntity =
        // proxy[{id:c1},{name:Drinks},{parentCategoryId:null},{sortOrder:null},{iconUrl:null},{clubId:null},{posId:null}].
        StringBuilder stringBuilder = new StringBuilder("ProductCategoryEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentCategoryId:");
        stringBuilder.append(realmGet$parentCategoryId() != null ? realmGet$parentCategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconUrl:");
        stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubId:");
        stringBuilder.append(realmGet$clubId() != null ? realmGet$clubId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{posId:");
        stringBuilder.append(realmGet$posId() != null ? realmGet$posId() : "null");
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
        // The hash uses only the realm path, table name and object key, so it stays the same while
        // field values change and two proxies on the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int by XORing its high and low halves; for example key
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which becomes 3 after the cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged
        // ProductCategoryEntity never equals a managed one.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy aProductCategoryEntity = (nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProductCategoryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from different realm files are never equal, and neither are a frozen and a live
        // proxy.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row seen at different versions are not equal, even though their
        // hashCode matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductCategoryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same file, version and table, identity comes down to the object key of the
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aProductCategoryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
