/*
 * Binds the product entity to a Realm table of sixteen nullable columns keyed by a string id, and
 * moves data between that table, unmanaged objects and JSON. A managed instance wraps one table
 * row. realm$injectObjectContext takes the column keys, the row and the default-value flag from
 * the shared object context. After that, every realmGet$/realmSet$ pair reads or writes the row by
 * column key, once the Realm is checked to be usable. The static helpers handle each way in: JSON
 * objects and streams, copyOrUpdate with copy or update, and insert and insertOrUpdate, which
 * write straight to the native table by primary key. createDetachedCopy goes the other way.
 * toString, hashCode and equals work on the row's values and location.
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
 * Extends the entity class, so a managed object can be passed wherever a ProductEntity is
 * expected. Its realmGet$/realmSet$ overrides redirect every access to the bound table row.
 */
@SuppressWarnings("all")
public class nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy extends nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity
    implements RealmObjectProxy, nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the sixteen persisted fields, looked up once from the
     * schema. Every getter, setter and insert path takes its keys from here instead of resolving
     * field names each time.
     */
    static final class ProductEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long categoryIdColKey;
        long mainCategoryIdColKey;
        long mainProductIdColKey;
        long nameColKey;
        long descriptionColKey;
        long sortOrderColKey;
        long priceColKey;
        long minimalAgeColKey;
        long hasAlcocholColKey;
        long isKitchenColKey;
        long preparationTimeColKey;
        long amountColKey;
        long mediaUrlColKey;
        long clubIdColKey;
        long posIdColKey;

        /**
         * super(16) sizes the base mapping for the sixteen columns registered below. Each
         * addColumnDetails call looks the field up by name, under the same Java and internal name,
         * and returns the key the table uses for it. Because lookup is by name, the order of these
         * calls does not need to follow the table's column order.
         */
        ProductEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.categoryIdColKey = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.mainCategoryIdColKey = addColumnDetails("mainCategoryId", "mainCategoryId", objectSchemaInfo);
            this.mainProductIdColKey = addColumnDetails("mainProductId", "mainProductId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.sortOrderColKey = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.minimalAgeColKey = addColumnDetails("minimalAge", "minimalAge", objectSchemaInfo);
            this.hasAlcocholColKey = addColumnDetails("hasAlcochol", "hasAlcochol", objectSchemaInfo);
            this.isKitchenColKey = addColumnDetails("isKitchen", "isKitchen", objectSchemaInfo);
            this.preparationTimeColKey = addColumnDetails("preparationTime", "preparationTime", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.mediaUrlColKey = addColumnDetails("mediaUrl", "mediaUrl", objectSchemaInfo);
            this.clubIdColKey = addColumnDetails("clubId", "clubId", objectSchemaInfo);
            this.posIdColKey = addColumnDetails("posId", "posId", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing key set, mutable or not as requested. The values are moved
         * by copy(src, this), so a column added to this class must also be added there, or the
         * copy leaves that key unset.
         */
        ProductEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductEntityColumnInfo(this, mutable);
        }

        /**
         * Both casts require the two key sets to be ProductEntityColumnInfo; any other ColumnInfo
         * fails with ClassCastException. The sixteen keys are then moved one by one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductEntityColumnInfo src = (ProductEntityColumnInfo) rawSrc;
            final ProductEntityColumnInfo dst = (ProductEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.categoryIdColKey = src.categoryIdColKey;
            dst.mainCategoryIdColKey = src.mainCategoryIdColKey;
            dst.mainProductIdColKey = src.mainProductIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.sortOrderColKey = src.sortOrderColKey;
            dst.priceColKey = src.priceColKey;
            dst.minimalAgeColKey = src.minimalAgeColKey;
            dst.hasAlcocholColKey = src.hasAlcocholColKey;
            dst.isKitchenColKey = src.isKitchenColKey;
            dst.preparationTimeColKey = src.preparationTimeColKey;
            dst.amountColKey = src.amountColKey;
            dst.mediaUrlColKey = src.mediaUrlColKey;
            dst.clubIdColKey = src.clubIdColKey;
            dst.posIdColKey = src.posIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as the same instance by
     * getExpectedObjectSchemaInfo. It describes the table layout this proxy's accessors are
     * written for.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm holding this proxy's row. Assigned only in
     * realm$injectObjectContext and read by every accessor and by equals-independent helpers
     * through the same names.
     */
    private ProductEntityColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, row, default-value flag and excluded fields. It stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it, so a proxy used
     * before injection fails with NullPointerException.
     */
    private ProxyState<nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity> proxyState;

    /**
     * Marks construction as finished, so later setter calls leave the under-construction branch
     * and write through the row. proxyState must already be non-null here, so
     * realm$injectObjectContext has to have run before this body. That is why the helpers below
     * construct proxies only while the object context is filled.
     */
    nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds ProductEntity column keys; the helpers below always
        // pass this class's ColumnInfo when they fill it.
        this.columnInfo = (ProductEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity>(this);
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
    public String realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIdColKey);
    }

    @Override
    public void realmSet$categoryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as an explicit null cell instead of being skipped, because every
            // column in this schema is nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // A Realm that is no longer usable throws here, before the write is attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mainCategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainCategoryIdColKey);
    }

    @Override
    public void realmSet$mainCategoryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainCategoryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mainCategoryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainCategoryIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mainCategoryIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mainProductId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainProductIdColKey);
    }

    @Override
    public void realmSet$mainProductId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainProductIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mainProductIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainProductIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mainProductIdColKey, value);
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
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderColKey)) {
            return null;
        }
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
            row.getTable().setLong(columnInfo.sortOrderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortOrderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sortOrderColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.priceColKey);
    }

    @Override
    public void realmSet$price(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.priceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.priceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$minimalAge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minimalAgeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.minimalAgeColKey);
    }

    @Override
    public void realmSet$minimalAge(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minimalAgeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.minimalAgeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minimalAgeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.minimalAgeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$hasAlcochol() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hasAlcocholColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasAlcocholColKey);
    }

    @Override
    public void realmSet$hasAlcochol(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasAlcocholColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.hasAlcocholColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasAlcocholColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.hasAlcocholColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isKitchen() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isKitchenColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isKitchenColKey);
    }

    @Override
    public void realmSet$isKitchen(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isKitchenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isKitchenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isKitchenColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isKitchenColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$preparationTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.preparationTimeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.preparationTimeColKey);
    }

    @Override
    public void realmSet$preparationTime(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preparationTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.preparationTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preparationTimeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.preparationTimeColKey, value);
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
    public String realmGet$mediaUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mediaUrlColKey);
    }

    @Override
    public void realmSet$mediaUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mediaUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mediaUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubId() {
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
    public String realmGet$posId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.posIdColKey);
    }

    @Override
    public void realmSet$posId(String value) {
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

    /**
     * Describes the table as this proxy expects it: sixteen persisted properties and none
     * computed. id is a nullable string primary key, and no column is indexed or required. Each
     * column type here pairs with the accessor used for it: STRING with getString, INTEGER with
     * getLong, BOOLEAN with getBoolean. The two sides have to change together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProductEntity", false, 16, 0);
        // id is the primary key but not REQUIRED, so null is a legal key. That is why every lookup
        // below switches to findFirstNull when the id is null, and at most one row can hold the
        // null key.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "categoryId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mainCategoryId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mainProductId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // INTEGER columns are 64-bit, while the Java side uses Integer. Values pass through
        // longValue on the way in and an (int) cast on the way out.
        builder.addPersistedProperty(NO_ALIAS, "sortOrder", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "minimalAge", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hasAlcochol", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isKitchen", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "preparationTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mediaUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "posId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; callers share it rather than getting a new
     * schema each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys for the given schema. Its type is what
     * context.getColumnInfo() is cast to in realm$injectObjectContext.
     */
    public static ProductEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name. It must match the name passed to getObjectSchemaInfo, to
     * the schema builder and to ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ProductEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductEntity";
    }

    /**
     * Turns one JSONObject into a managed ProductEntity in the open Realm. With update, it first
     * looks for a row whose id matches, and wraps that row; otherwise, or if nothing matches, it
     * creates a new row with that id. It then writes every field present in the JSON, null
     * included. Fields absent from the JSON are left as they are.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Stays empty, so no field is excluded when defaults are applied to a newly created
        // object.
        final List<String> excludeFields = new ArrayList<String>(0);
        nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class);
            ProductEntityColumnInfo columnInfo = (ProductEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when id is absent. So with update, an object without
            // id matches the row whose key is null, if one exists, and the missing-key error below
            // is then never reached.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with defaults disabled, so constructing the proxy writes
                    // nothing. The finally clears the context even if construction throws, so the
                    // next proxy cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. createObjectInternal receives the id and
        // true for accepting defaults, so values the new object receives while being built are
        // stored in its row.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Only an object with no id field at all gets here. An explicit null id is
                // accepted and creates the null-key row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here every write goes through the proxy setters after construction, so each is a
        // live row write that needs the caller's write transaction. A key present with JSON null
        // clears the column; a missing key leaves it. With update, {"price":null} clears price,
        // while {} keeps it.
        final nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface objProxy = (nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) obj;
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                objProxy.realmSet$categoryId(null);
            } else {
                objProxy.realmSet$categoryId((String) json.getString("categoryId"));
            }
        }
        if (json.has("mainCategoryId")) {
            if (json.isNull("mainCategoryId")) {
                objProxy.realmSet$mainCategoryId(null);
            } else {
                objProxy.realmSet$mainCategoryId((String) json.getString("mainCategoryId"));
            }
        }
        if (json.has("mainProductId")) {
            if (json.isNull("mainProductId")) {
                objProxy.realmSet$mainProductId(null);
            } else {
                objProxy.realmSet$mainProductId((String) json.getString("mainProductId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                objProxy.realmSet$sortOrder(null);
            } else {
                // JSONObject.getInt accepts numeric strings and truncates fractions, so "7" and
                // 7.9 both store 7. A non-numeric value throws JSONException, and fields set
                // earlier in this method stay written.
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((int) json.getInt("price"));
            }
        }
        if (json.has("minimalAge")) {
            if (json.isNull("minimalAge")) {
                objProxy.realmSet$minimalAge(null);
            } else {
                objProxy.realmSet$minimalAge((int) json.getInt("minimalAge"));
            }
        }
        if (json.has("hasAlcochol")) {
            if (json.isNull("hasAlcochol")) {
                objProxy.realmSet$hasAlcochol(null);
            } else {
                // JSONObject.getBoolean accepts true or false, or the strings "true" and "false"
                // in any case. Anything else throws JSONException.
                objProxy.realmSet$hasAlcochol((boolean) json.getBoolean("hasAlcochol"));
            }
        }
        if (json.has("isKitchen")) {
            if (json.isNull("isKitchen")) {
                objProxy.realmSet$isKitchen(null);
            } else {
                objProxy.realmSet$isKitchen((boolean) json.getBoolean("isKitchen"));
            }
        }
        if (json.has("preparationTime")) {
            if (json.isNull("preparationTime")) {
                objProxy.realmSet$preparationTime(null);
            } else {
                objProxy.realmSet$preparationTime((int) json.getInt("preparationTime"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                objProxy.realmSet$amount((int) json.getInt("amount"));
            }
        }
        if (json.has("mediaUrl")) {
            if (json.isNull("mediaUrl")) {
                objProxy.realmSet$mediaUrl(null);
            } else {
                objProxy.realmSet$mediaUrl((String) json.getString("mediaUrl"));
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
        // Returns the proxy, either the wrapped existing row or the new one, with the JSON fields
        // applied.
        return obj;
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set whenever the name id appears, even with a null value. {"id":null} therefore passes
        // the check below, while an object without id throws only after the whole object has been
        // consumed.
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity obj = new nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity();
        final nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface objProxy = (nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // A name seen twice is applied twice, so the last value wins:
            // {"price":100,"price":200} leaves 200.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null token. Without it, the reader would still
                    // sit on the value when nextName is called for the next field.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("categoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categoryId(null);
                }
            } else if (name.equals("mainCategoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mainCategoryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mainCategoryId(null);
                }
            } else if (name.equals("mainProductId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mainProductId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mainProductId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("sortOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt accepts numeric strings but throws NumberFormatException
                    // for a fractional value such as 7.5. The JSONObject path instead truncates it
                    // to 7.
                    objProxy.realmSet$sortOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sortOrder(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("minimalAge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minimalAge((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minimalAge(null);
                }
            } else if (name.equals("hasAlcochol")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only JSON true or false. A quoted "true" throws
                    // IllegalStateException, unlike JSONObject.getBoolean above.
                    objProxy.realmSet$hasAlcochol((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hasAlcochol(null);
                }
            } else if (name.equals("isKitchen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isKitchen((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isKitchen(null);
                }
            } else if (name.equals("preparationTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$preparationTime((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preparationTime(null);
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else if (name.equals("mediaUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mediaUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mediaUrl(null);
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
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing id is reported once the object has
        // been fully read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // With update, an existing row is overwritten in all sixteen columns, including nulls for
        // fields the stream did not mention. A field absent from the stream therefore does not
        // keep its stored value on this path.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled with the row, this class's column
     * keys and defaults off. The constructor pulls them in through realm$injectObjectContext. The
     * context is then cleared, so the next proxy cannot pick up this row.
     */
    static nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy obj = new io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this Realm. It returns objects already managed here
     * unchanged, and reuses copies already made in this operation. With update, it overwrites the
     * row that has the same id; otherwise it creates a new row through copy.
     */
    public static nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity copyOrUpdate(Realm realm, ProductEntityColumnInfo columnInfo, nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies reach this block. A proxy from a Realm on another thread is refused,
        // and one from a Realm with the same file path is returned unchanged. Frozen and unmanaged
        // objects skip it and are copied like any other value.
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
        // The cache maps source objects to managed ones for the length of one copy operation, so
        // the same source seen twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity) cachedRealmObject;
        }

        nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity realmObject = null;
        boolean canUpdate = update;
        // With update, the row with the same id (null matching the null key) is wrapped and cached
        // before update() overwrites it. If there is no such row, canUpdate becomes false and copy
        // creates a new one.
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes into the wrapped existing row. copy still receives the caller's update
        // flag, though it always creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from an unmanaged object. All sixteen values, id included, are queued in
     * an OsObjectBuilder with the given import flags and written by createNewObject in one step. A
     * source already in the cache returns its earlier copy, so it is not inserted twice in one
     * operation.
     */
    public static nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity copy(Realm realm, ProductEntityColumnInfo columnInfo, nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity) cachedRealmObject;
        }

        nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.categoryIdColKey, unmanagedSource.realmGet$categoryId());
        builder.addString(columnInfo.mainCategoryIdColKey, unmanagedSource.realmGet$mainCategoryId());
        builder.addString(columnInfo.mainProductIdColKey, unmanagedSource.realmGet$mainProductId());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addInteger(columnInfo.sortOrderColKey, unmanagedSource.realmGet$sortOrder());
        builder.addInteger(columnInfo.priceColKey, unmanagedSource.realmGet$price());
        builder.addInteger(columnInfo.minimalAgeColKey, unmanagedSource.realmGet$minimalAge());
        builder.addBoolean(columnInfo.hasAlcocholColKey, unmanagedSource.realmGet$hasAlcochol());
        builder.addBoolean(columnInfo.isKitchenColKey, unmanagedSource.realmGet$isKitchen());
        builder.addInteger(columnInfo.preparationTimeColKey, unmanagedSource.realmGet$preparationTime());
        builder.addInteger(columnInfo.amountColKey, unmanagedSource.realmGet$amount());
        builder.addString(columnInfo.mediaUrlColKey, unmanagedSource.realmGet$mediaUrl());
        builder.addString(columnInfo.clubIdColKey, unmanagedSource.realmGet$clubId());
        builder.addString(columnInfo.posIdColKey, unmanagedSource.realmGet$posId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Caching right after creation lets any later reference to the same source reuse this row.
        // ProductEntity has no reference fields, so nothing more is added before returning.
        io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return managedCopy;
    }

    /**
     * Writes one object straight to the native table without creating a proxy, and returns the
     * row's object key. An object already managed by a Realm at the same path is not written
     * again; its existing key is returned. Otherwise a row is created for the id, and only
     * non-null fields are set.
     */
    public static long insert(Realm realm, nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class);
        long tableNativePtr = table.getNativePtr();
        ProductEntityColumnInfo columnInfo = (ProductEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never overwrites. If a row with this id already exists (the null-key row when id
        // is null), throwDuplicatePrimaryKeyException throws before any field is written.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, keyed by the source object, so later objects in
        // the same operation can find this row's key.
        cache.put(object, objKey);
        String realmGet$categoryId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$categoryId();
        if (realmGet$categoryId != null) {
            // The final false marks this as a real value, not a default. Null fields are skipped
            // because the freshly created row already holds null there.
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
        }
        String realmGet$mainCategoryId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$mainCategoryId();
        if (realmGet$mainCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainCategoryIdColKey, objKey, realmGet$mainCategoryId, false);
        }
        String realmGet$mainProductId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$mainProductId();
        if (realmGet$mainProductId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainProductIdColKey, objKey, realmGet$mainProductId, false);
        }
        String realmGet$name = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$description = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        // Integers are read as Number and widened with longValue, so 42 is stored as 42L.
        Number realmGet$sortOrder = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
        }
        Number realmGet$price = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price.longValue(), false);
        }
        Number realmGet$minimalAge = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$minimalAge();
        if (realmGet$minimalAge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minimalAgeColKey, objKey, realmGet$minimalAge.longValue(), false);
        }
        Boolean realmGet$hasAlcochol = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$hasAlcochol();
        if (realmGet$hasAlcochol != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAlcocholColKey, objKey, realmGet$hasAlcochol, false);
        }
        Boolean realmGet$isKitchen = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$isKitchen();
        if (realmGet$isKitchen != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isKitchenColKey, objKey, realmGet$isKitchen, false);
        }
        Number realmGet$preparationTime = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$preparationTime();
        if (realmGet$preparationTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.preparationTimeColKey, objKey, realmGet$preparationTime.longValue(), false);
        }
        Number realmGet$amount = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
        }
        String realmGet$mediaUrl = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$mediaUrl();
        if (realmGet$mediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, realmGet$mediaUrl, false);
        }
        String realmGet$clubId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
        }
        String realmGet$posId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$posId();
        if (realmGet$posId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posIdColKey, objKey, realmGet$posId, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column keys are looked up once,
     * then each object goes through the same steps. Objects already in the cache, from earlier in
     * this iterator or from an earlier call sharing the map, are skipped. A duplicate id throws at
     * that object, and rows already written for earlier objects are not removed here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class);
        long tableNativePtr = table.getNativePtr();
        ProductEntityColumnInfo columnInfo = (ProductEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed in a Realm at this path only has its existing key
            // recorded; none of its fields are rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Same rule as single insert: an existing id ends the batch with an exception at
                // this object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$categoryId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$categoryId();
            if (realmGet$categoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
            }
            String realmGet$mainCategoryId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$mainCategoryId();
            if (realmGet$mainCategoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainCategoryIdColKey, objKey, realmGet$mainCategoryId, false);
            }
            String realmGet$mainProductId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$mainProductId();
            if (realmGet$mainProductId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainProductIdColKey, objKey, realmGet$mainProductId, false);
            }
            String realmGet$name = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$description = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            Number realmGet$sortOrder = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$sortOrder();
            if (realmGet$sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
            }
            Number realmGet$price = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price.longValue(), false);
            }
            Number realmGet$minimalAge = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$minimalAge();
            if (realmGet$minimalAge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minimalAgeColKey, objKey, realmGet$minimalAge.longValue(), false);
            }
            Boolean realmGet$hasAlcochol = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$hasAlcochol();
            if (realmGet$hasAlcochol != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAlcocholColKey, objKey, realmGet$hasAlcochol, false);
            }
            Boolean realmGet$isKitchen = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$isKitchen();
            if (realmGet$isKitchen != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isKitchenColKey, objKey, realmGet$isKitchen, false);
            }
            Number realmGet$preparationTime = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$preparationTime();
            if (realmGet$preparationTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.preparationTimeColKey, objKey, realmGet$preparationTime.longValue(), false);
            }
            Number realmGet$amount = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
            }
            String realmGet$mediaUrl = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$mediaUrl();
            if (realmGet$mediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, realmGet$mediaUrl, false);
            }
            String realmGet$clubId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
            }
            String realmGet$posId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$posId();
            if (realmGet$posId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posIdColKey, objKey, realmGet$posId, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused instead of rejected, and
     * every column is written. Null values become explicit nulls, so stale data is cleared. For
     * example, a row with price 500, written from an object whose price is null, ends with price
     * null.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class);
        long tableNativePtr = table.getNativePtr();
        ProductEntityColumnInfo columnInfo = (ProductEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when no row has this id; a match falls through and is overwritten
        // in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$categoryId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
        } else {
            // Clearing the column here is what separates this path from insert, which leaves null
            // fields untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
        }
        String realmGet$mainCategoryId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$mainCategoryId();
        if (realmGet$mainCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainCategoryIdColKey, objKey, realmGet$mainCategoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainCategoryIdColKey, objKey, false);
        }
        String realmGet$mainProductId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$mainProductId();
        if (realmGet$mainProductId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainProductIdColKey, objKey, realmGet$mainProductId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainProductIdColKey, objKey, false);
        }
        String realmGet$name = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$description = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        Number realmGet$sortOrder = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderColKey, objKey, false);
        }
        Number realmGet$price = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
        }
        Number realmGet$minimalAge = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$minimalAge();
        if (realmGet$minimalAge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minimalAgeColKey, objKey, realmGet$minimalAge.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minimalAgeColKey, objKey, false);
        }
        Boolean realmGet$hasAlcochol = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$hasAlcochol();
        if (realmGet$hasAlcochol != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAlcocholColKey, objKey, realmGet$hasAlcochol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasAlcocholColKey, objKey, false);
        }
        Boolean realmGet$isKitchen = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$isKitchen();
        if (realmGet$isKitchen != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isKitchenColKey, objKey, realmGet$isKitchen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isKitchenColKey, objKey, false);
        }
        Number realmGet$preparationTime = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$preparationTime();
        if (realmGet$preparationTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.preparationTimeColKey, objKey, realmGet$preparationTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preparationTimeColKey, objKey, false);
        }
        Number realmGet$amount = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        String realmGet$mediaUrl = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$mediaUrl();
        if (realmGet$mediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, realmGet$mediaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlColKey, objKey, false);
        }
        String realmGet$clubId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, objKey, false);
        }
        String realmGet$posId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$posId();
        if (realmGet$posId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posIdColKey, objKey, realmGet$posId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the table and keys looked up once. Two objects with the
     * same id both write to one row: if the second is not already a cache key, its values
     * overwrite those written for the first.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class);
        long tableNativePtr = table.getNativePtr();
        ProductEntityColumnInfo columnInfo = (ProductEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Already managed in this Realm: only the key is cached, and the row is left as it is.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$categoryId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$categoryId();
            if (realmGet$categoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
            } else {
                // As in the single form, null explicitly clears the column so an updated row keeps
                // no old value.
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
            }
            String realmGet$mainCategoryId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$mainCategoryId();
            if (realmGet$mainCategoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainCategoryIdColKey, objKey, realmGet$mainCategoryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainCategoryIdColKey, objKey, false);
            }
            String realmGet$mainProductId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$mainProductId();
            if (realmGet$mainProductId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainProductIdColKey, objKey, realmGet$mainProductId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainProductIdColKey, objKey, false);
            }
            String realmGet$name = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$description = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            Number realmGet$sortOrder = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$sortOrder();
            if (realmGet$sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderColKey, objKey, false);
            }
            Number realmGet$price = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
            }
            Number realmGet$minimalAge = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$minimalAge();
            if (realmGet$minimalAge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minimalAgeColKey, objKey, realmGet$minimalAge.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minimalAgeColKey, objKey, false);
            }
            Boolean realmGet$hasAlcochol = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$hasAlcochol();
            if (realmGet$hasAlcochol != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAlcocholColKey, objKey, realmGet$hasAlcochol, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hasAlcocholColKey, objKey, false);
            }
            Boolean realmGet$isKitchen = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$isKitchen();
            if (realmGet$isKitchen != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isKitchenColKey, objKey, realmGet$isKitchen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isKitchenColKey, objKey, false);
            }
            Number realmGet$preparationTime = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$preparationTime();
            if (realmGet$preparationTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.preparationTimeColKey, objKey, realmGet$preparationTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.preparationTimeColKey, objKey, false);
            }
            Number realmGet$amount = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
            }
            String realmGet$mediaUrl = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$mediaUrl();
            if (realmGet$mediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, realmGet$mediaUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlColKey, objKey, false);
            }
            String realmGet$clubId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, objKey, false);
            }
            String realmGet$posId = ((nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) object).realmGet$posId();
            if (realmGet$posId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posIdColKey, objKey, realmGet$posId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.posIdColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object back into a new unmanaged ProductEntity. It returns null when
     * currentDepth exceeds maxDepth or the input is null. The cache records each copy with the
     * shallowest depth at which it was reached. A repeat at the same or a deeper level reuses that
     * copy; a shallower one refills it and lowers minDepth. For example, an object cached at depth
     * 2 and met again at depth 1 is refilled, and minDepth becomes 1.
     */
    public static nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity createDetachedCopy(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface realmSource = (nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field is a plain value, so the copy is complete after these sixteen calls, and
        // depth matters only for the check at the top. Each managed getter runs checkIfValid, so a
        // Realm that is no longer usable throws here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$categoryId(realmSource.realmGet$categoryId());
        unmanagedCopy.realmSet$mainCategoryId(realmSource.realmGet$mainCategoryId());
        unmanagedCopy.realmSet$mainProductId(realmSource.realmGet$mainProductId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$minimalAge(realmSource.realmGet$minimalAge());
        unmanagedCopy.realmSet$hasAlcochol(realmSource.realmGet$hasAlcochol());
        unmanagedCopy.realmSet$isKitchen(realmSource.realmGet$isKitchen());
        unmanagedCopy.realmSet$preparationTime(realmSource.realmGet$preparationTime());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$mediaUrl(realmSource.realmGet$mediaUrl());
        unmanagedCopy.realmSet$clubId(realmSource.realmGet$clubId());
        unmanagedCopy.realmSet$posId(realmSource.realmGet$posId());

        return unmanagedObject;
    }

    /**
     * Overwrites the wrapped row with all sixteen values from newObject, nulls included, in one
     * updateExistingTopLevelObject call with the given import flags. The id is queued along with
     * the other values. The managed realmObject passed in is returned unchanged, so the caller
     * gets the proxy that copyOrUpdate cached.
     */
    static nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity update(Realm realm, ProductEntityColumnInfo columnInfo, nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity realmObject, nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) realmObject;
        nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.categoryIdColKey, realmObjectSource.realmGet$categoryId());
        builder.addString(columnInfo.mainCategoryIdColKey, realmObjectSource.realmGet$mainCategoryId());
        builder.addString(columnInfo.mainProductIdColKey, realmObjectSource.realmGet$mainProductId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addInteger(columnInfo.sortOrderColKey, realmObjectSource.realmGet$sortOrder());
        builder.addInteger(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        builder.addInteger(columnInfo.minimalAgeColKey, realmObjectSource.realmGet$minimalAge());
        builder.addBoolean(columnInfo.hasAlcocholColKey, realmObjectSource.realmGet$hasAlcochol());
        builder.addBoolean(columnInfo.isKitchenColKey, realmObjectSource.realmGet$isKitchen());
        builder.addInteger(columnInfo.preparationTimeColKey, realmObjectSource.realmGet$preparationTime());
        builder.addInteger(columnInfo.amountColKey, realmObjectSource.realmGet$amount());
        builder.addString(columnInfo.mediaUrlColKey, realmObjectSource.realmGet$mediaUrl());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addString(columnInfo.posIdColKey, realmObjectSource.realmGet$posId());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainCategoryId:");
        stringBuilder.append(realmGet$mainCategoryId() != null ? realmGet$mainCategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainProductId:");
        stringBuilder.append(realmGet$mainProductId() != null ? realmGet$mainProductId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimalAge:");
        stringBuilder.append(realmGet$minimalAge() != null ? realmGet$minimalAge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasAlcochol:");
        stringBuilder.append(realmGet$hasAlcochol() != null ? realmGet$hasAlcochol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isKitchen:");
        stringBuilder.append(realmGet$isKitchen() != null ? realmGet$isKitchen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preparationTime:");
        stringBuilder.append(realmGet$preparationTime() != null ? realmGet$preparationTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaUrl:");
        stringBuilder.append(realmGet$mediaUrl() != null ? realmGet$mediaUrl() : "null");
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
        nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy aProductEntity = (nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProductEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen object at one version is therefore not equal to the live object for the same
        // row, nor to a frozen copy at another version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aProductEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
