/*
 * Backs the BannerEntity model with a Realm table row. A proxy subclass reads and writes eight
 * columns through ProxyState and the column keys held in BannerEntityColumnInfo: a string primary
 * key id, six nullable strings and a nullable integer sortOrder. Static helpers move data into and
 * out of a Realm: they build managed objects from JSONObject or JsonReader input, copy or update
 * unmanaged objects, bulk-insert rows through native table calls, and produce detached unmanaged
 * copies. Each managed proxy made here follows one order: the thread's BaseRealm.objectContext is
 * set to a realm, a row and column info, the constructor runs so realm$injectObjectContext can
 * pull those values in, and then the context is cleared. A lookup by id decides between creating a
 * new row and reusing an existing one, and the identity maps passed to the copy and insert helpers
 * let each source object be handled once per operation.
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

@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface {

    /**
     * Holds the native column key of each BannerEntity property. The keys are looked up by name
     * from the schema once, so every accessor can address its column with a plain long.
     */
    static final class BannerEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long externalIdColKey;
        long typeColKey;
        long disambiguationKeyColKey;
        long sortOrderColKey;
        long websiteUrlColKey;
        long imageUrlColKey;
        long descriptionColKey;

        /**
         * Resolves the eight keys from the BannerEntity object schema. super(8) sizes the base for
         * the same eight columns, so adding a property means changing that count, this constructor
         * and both copy methods together.
         */
        BannerEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BannerEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.externalIdColKey = addColumnDetails("externalId", "externalId", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.disambiguationKeyColKey = addColumnDetails("disambiguationKey", "disambiguationKey", objectSchemaInfo);
            this.sortOrderColKey = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.websiteUrlColKey = addColumnDetails("websiteUrl", "websiteUrl", objectSchemaInfo);
            this.imageUrlColKey = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base copies its own state with the requested mutability, then
         * copy(src, this) carries over the eight column keys.
         */
        BannerEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BannerEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BannerEntityColumnInfo src = (BannerEntityColumnInfo) rawSrc;
            final BannerEntityColumnInfo dst = (BannerEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.externalIdColKey = src.externalIdColKey;
            dst.typeColKey = src.typeColKey;
            dst.disambiguationKeyColKey = src.disambiguationKeyColKey;
            dst.sortOrderColKey = src.sortOrderColKey;
            dst.websiteUrlColKey = src.websiteUrlColKey;
            dst.imageUrlColKey = src.imageUrlColKey;
            dst.descriptionColKey = src.descriptionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, from the property list in createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled together with proxyState by realm$injectObjectContext. Both stay null on an instance
     * that never went through that method.
     */
    private BannerEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity> proxyState;

    /**
     * Relies on proxyState already holding a value from realm$injectObjectContext. Each
     * construction site in this class fills BaseRealm.objectContext before calling new and clears
     * it afterwards.
     */
    nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info. Every set call in
        // this class passes either getColumnInfo(BannerEntity.class) or a BannerEntityColumnInfo.
        this.columnInfo = (BannerEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter first checks that the owning Realm is still usable, so a read on a closed
        // instance fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While the proxy is under construction, any value assigned to id is dropped, because the row
     * already carries its key. After construction the call always throws, so an id can only be
     * chosen when the row is created.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so on a closed Realm the caller gets that
        // failure instead of the primary-key exception.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$externalId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.externalIdColKey);
    }

    /**
     * A write during construction is kept only when the object context accepts default values.
     * Every context set in this class passes false, so for proxies made here such early writes are
     * discarded and the row keeps what it was created with.
     */
    @Override
    public void realmSet$externalId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value goes through the table, addressed by the row's object
            // key with a true final flag, not through the Row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.externalIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, null clears the column and any other string is written as given. The
        // schema marks the column as not required, so both are legal.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.externalIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.externalIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$externalId: construction-time values apply only
     * if defaults are accepted, and later ones go straight to the row.
     */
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
    public String realmGet$disambiguationKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disambiguationKeyColKey);
    }

    /**
     * Follows the same two-phase rule as the other nullable string setters, with null clearing the
     * disambiguationKey column.
     */
    @Override
    public void realmSet$disambiguationKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disambiguationKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.disambiguationKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disambiguationKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.disambiguationKeyColKey, value);
    }

    /**
     * Returns a boxed Integer so that an empty cell can come back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come first: getLong returns a primitive long and cannot express an
        // empty cell. For example, a stored 3 is returned as Integer 3, and an empty cell as null.
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderColKey)) {
            return null;
        }
        // The stored long is narrowed to int. A value outside the int range wraps, so 2147483648
        // would come back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderColKey);
    }

    /**
     * Writes go through the same construction-time and post-construction branches as the string
     * setters, with setLong in place of setString.
     */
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
            // The Integer is unboxed and widened to long for storage, so 7 is stored as 7L.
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
    public String realmGet$websiteUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.websiteUrlColKey);
    }

    /**
     * Uses the same two-phase rule as the other string setters. Null clears websiteUrl and any
     * other string is stored as given.
     */
    @Override
    public void realmSet$websiteUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.websiteUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.websiteUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.websiteUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.websiteUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlColKey);
    }

    /**
     * Uses the same two-phase rule as the other string setters, applied to the imageUrl column.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Uses the same two-phase rule as the other string setters, applied to the description column.
     */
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

    /**
     * Describes the table this class expects. The 8 matches the eight persisted properties added
     * below. id is the only primary key, no property is indexed, and none is marked required, so
     * every column, id included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BannerEntity", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "externalId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disambiguationKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sortOrder", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "websiteUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "imageUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. Each call builds a new
     * BannerEntityColumnInfo.
     */
    public static BannerEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BannerEntityColumnInfo(schemaInfo);
    }

    /**
     * Gives the table name for this model, which matches INTERNAL_CLASS_NAME and the name passed
     * to the schema builder.
     */
    public static String getSimpleClassName() {
        return "BannerEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BannerEntity";
    }

    /**
     * Builds or updates a managed BannerEntity from a JSONObject. With update set, an existing row
     * whose id equals the JSON id is wrapped and written over; otherwise a new row is created with
     * that id. Only keys present in the JSON are written, so on an existing row the absent keys
     * keep their stored values. A key present with JSON null writes null.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class);
            BannerEntityColumnInfo columnInfo = (BannerEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // isNull is also true for an absent key, so a missing id and an explicit null id both
            // lead here to a search for a row whose primary key is null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set only around the constructor call and cleared in finally, so
                // no stale row is left on this thread's context even if construction fails.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing id key is rejected here, while
        // an explicit null id creates a row with a null key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here the setters run on a proxy that is past construction, so each write goes
        // straight to the row.
        final nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) obj;
        if (json.has("externalId")) {
            if (json.isNull("externalId")) {
                objProxy.realmSet$externalId(null);
            } else {
                objProxy.realmSet$externalId((String) json.getString("externalId"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("disambiguationKey")) {
            if (json.isNull("disambiguationKey")) {
                objProxy.realmSet$disambiguationKey(null);
            } else {
                objProxy.realmSet$disambiguationKey((String) json.getString("disambiguationKey"));
            }
        }
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                objProxy.realmSet$sortOrder(null);
            } else {
                // getInt also accepts a numeric string and truncates fractions, so 4.9 is stored
                // as 4.
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        if (json.has("websiteUrl")) {
            if (json.isNull("websiteUrl")) {
                objProxy.realmSet$websiteUrl(null);
            } else {
                objProxy.realmSet$websiteUrl((String) json.getString("websiteUrl"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                objProxy.realmSet$imageUrl(null);
            } else {
                objProxy.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        // Returns the managed proxy, whether it was found by id or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged BannerEntity, then hands it to
     * copyToRealmOrUpdate. A row with the same id is updated; otherwise a new row is created.
     * Unknown names are passed over with skipValue, which also consumes nested objects or arrays.
     * A JSON null is consumed before the field is set to null, so the reader stays aligned on the
     * next name.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity obj = new nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity();
        final nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Marks the id key as seen even when its value is null. Only a fully absent id is
                // rejected once the object ends.
                jsonHasPrimaryKey = true;
            } else if (name.equals("externalId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$externalId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$externalId(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("disambiguationKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disambiguationKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disambiguationKey(null);
                }
            } else if (name.equals("sortOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that is not an exact int,
                    // such as 4.5, unlike the getInt path in the JSONObject method.
                    objProxy.realmSet$sortOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sortOrder(null);
                }
            } else if (name.equals("websiteUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$websiteUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$websiteUrl(null);
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageUrl(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object is consumed even when it is then
        // rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The copy method uses it right after creating a row.
     */
    static nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BannerEntity for the given object. A live managed object from the same
     * Realm file on the same thread is returned unchanged, and one from another thread is
     * rejected. Frozen objects skip these checks and are copied. With update set, the id decides:
     * a matching row is wrapped, cached and overwritten by update; with no match, or without
     * update, copy creates a new row.
     */
    public static nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity copyOrUpdate(Realm realm, BannerEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A realm in the proxy state marks the object as managed. Unmanaged and frozen objects
        // skip this block entirely.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file but
            // another thread is still rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // On the same thread but with a different file path, the object falls through and is
            // copied into this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object already produced in this
        // operation, so an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row has this id, so the flag switches to the copy path, which creates the row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy();
                    // Cached before update runs, so the mapping already exists while the fields
                    // are written.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row matched. The choice is update
        // with the found row, or copy for a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject, id included, using an OsObjectBuilder that
     * receives the import flags. A cache hit returns the earlier managed copy without creating
     * another row.
     */
    public static nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity copy(Realm realm, BannerEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class);
        // The builder collects column values and writes them in one step when createNewObject
        // runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.externalIdColKey, unmanagedSource.realmGet$externalId());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.disambiguationKeyColKey, unmanagedSource.realmGet$disambiguationKey());
        builder.addInteger(columnInfo.sortOrderColKey, unmanagedSource.realmGet$sortOrder());
        builder.addString(columnInfo.websiteUrlColKey, unmanagedSource.realmGet$websiteUrl());
        builder.addString(columnInfo.imageUrlColKey, unmanagedSource.realmGet$imageUrl());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later lookups for it in the same operation reuse this
        // row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object through native table calls and returns its object key. A managed object
     * already in this Realm file returns its own key. Otherwise a new row is created, and an
     * existing row with the same id makes the call throw through
     * throwDuplicatePrimaryKeyException; a null id also matches a row whose key is null.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class);
        long tableNativePtr = table.getNativePtr();
        BannerEntityColumnInfo columnInfo = (BannerEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its id already set, so the id needs no separate write below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so later lookups of this object in the
        // same operation see it as done.
        cache.put(object, objKey);
        String realmGet$externalId = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$externalId();
        // Null values are skipped rather than written, so on the freshly created row those columns
        // keep what the row was created with.
        if (realmGet$externalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalIdColKey, objKey, realmGet$externalId, false);
        }
        String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$disambiguationKey = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$disambiguationKey();
        if (realmGet$disambiguationKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disambiguationKeyColKey, objKey, realmGet$disambiguationKey, false);
        }
        // sortOrder is widened with longValue, so an int such as -1 is stored as -1L.
        Number realmGet$sortOrder = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
        }
        String realmGet$websiteUrl = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$websiteUrl();
        if (realmGet$websiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteUrlColKey, objKey, realmGet$websiteUrl, false);
        }
        String realmGet$imageUrl = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
        }
        String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that shares one table, native pointer and column info across all
     * objects. Objects already in the cache are skipped. A managed object of the same file
     * contributes its own key. An id already present in the table still throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class);
        long tableNativePtr = table.getNativePtr();
        BannerEntityColumnInfo columnInfo = (BannerEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of the same Realm file is recorded with its existing key instead of
            // being written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$externalId = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$externalId();
            if (realmGet$externalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalIdColKey, objKey, realmGet$externalId, false);
            }
            String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$disambiguationKey = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$disambiguationKey();
            if (realmGet$disambiguationKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disambiguationKeyColKey, objKey, realmGet$disambiguationKey, false);
            }
            Number realmGet$sortOrder = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$sortOrder();
            if (realmGet$sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
            }
            String realmGet$websiteUrl = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$websiteUrl();
            if (realmGet$websiteUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.websiteUrlColKey, objKey, realmGet$websiteUrl, false);
            }
            String realmGet$imageUrl = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
            }
            String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
        }
    }

    /**
     * Works like insert but never throws on an existing id: the matching row is reused and every
     * column is rewritten. Null values in the object are written as explicit nulls, so a field
     * that is null in the object clears the stored value instead of keeping it.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class);
        long tableNativePtr = table.getNativePtr();
        BannerEntityColumnInfo columnInfo = (BannerEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row. A found row is kept and overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$externalId = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$externalId();
        if (realmGet$externalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalIdColKey, objKey, realmGet$externalId, false);
        } else {
            // Writes an explicit null so that an earlier value in a reused row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.externalIdColKey, objKey, false);
        }
        String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$disambiguationKey = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$disambiguationKey();
        if (realmGet$disambiguationKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disambiguationKeyColKey, objKey, realmGet$disambiguationKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disambiguationKeyColKey, objKey, false);
        }
        Number realmGet$sortOrder = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderColKey, objKey, false);
        }
        String realmGet$websiteUrl = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$websiteUrl();
        if (realmGet$websiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteUrlColKey, objKey, realmGet$websiteUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.websiteUrlColKey, objKey, false);
        }
        String realmGet$imageUrl = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, objKey, false);
        }
        String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Cached objects are skipped and a managed object of the same
     * file contributes its own key. Every other object either rewrites the row with its id or
     * creates one, and a null field clears its column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class);
        long tableNativePtr = table.getNativePtr();
        BannerEntityColumnInfo columnInfo = (BannerEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Same-file managed objects are recorded and left as they are. Their rows are not
            // rewritten from their own values.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$externalId = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$externalId();
            if (realmGet$externalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalIdColKey, objKey, realmGet$externalId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.externalIdColKey, objKey, false);
            }
            String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$disambiguationKey = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$disambiguationKey();
            if (realmGet$disambiguationKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disambiguationKeyColKey, objKey, realmGet$disambiguationKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disambiguationKeyColKey, objKey, false);
            }
            Number realmGet$sortOrder = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$sortOrder();
            if (realmGet$sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderColKey, objKey, false);
            }
            String realmGet$websiteUrl = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$websiteUrl();
            if (realmGet$websiteUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.websiteUrlColKey, objKey, realmGet$websiteUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.websiteUrlColKey, objKey, false);
            }
            String realmGet$imageUrl = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, objKey, false);
            }
            String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed BannerEntity. It returns null for a null object or
     * once currentDepth exceeds maxDepth. The cache keeps each source's copy with the smallest
     * depth at which it was seen. A hit at an equal or greater depth returns that copy as is; a
     * hit at a smaller depth refills it and lowers minDepth. Example: a copy cached at depth 2 and
     * met again at depth 1 is refilled and gets minDepth 1; met at depth 3, it is returned as is.
     */
    public static nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The managed source is the key, so two paths that reach the same object share one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity();
            // A new entry records the current depth as the shallowest one seen so far.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed source through its getter, so a closed Realm makes
        // this fail on the first read.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$externalId(realmSource.realmGet$externalId());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$disambiguationKey(realmSource.realmGet$disambiguationKey());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$websiteUrl(realmSource.realmGet$websiteUrl());
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject, id included, by collecting
     * them in an OsObjectBuilder. It returns the managed realmObject, not the source. When called
     * from copyOrUpdate, the id collected is the one that was matched, so the row keeps its key.
     */
    static nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity update(Realm realm, BannerEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity realmObject, nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.externalIdColKey, realmObjectSource.realmGet$externalId());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.disambiguationKeyColKey, realmObjectSource.realmGet$disambiguationKey());
        builder.addInteger(columnInfo.sortOrderColKey, realmObjectSource.realmGet$sortOrder());
        builder.addString(columnInfo.websiteUrlColKey, realmObjectSource.realmGet$websiteUrl());
        builder.addString(columnInfo.imageUrlColKey, realmObjectSource.realmGet$imageUrl());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());

        // Applies the collected values to the existing row for this id; no new row is created.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm yields this fixed text instead of an exception from
        // the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for id a and sortOrder 3 with all else null: BannerEntity =
        // proxy[{id:a},{externalId:null},{type:null},{disambiguationKey:null},{sortOrder:3},{websiteUrl:null},{imageUrl:null},{description:null}].
        StringBuilder stringBuilder = new StringBuilder("BannerEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalId:");
        stringBuilder.append(realmGet$externalId() != null ? realmGet$externalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disambiguationKey:");
        stringBuilder.append(realmGet$disambiguationKey() != null ? realmGet$disambiguationKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{websiteUrl:");
        stringBuilder.append(realmGet$websiteUrl() != null ? realmGet$websiteUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity here is the Realm file path, the table name and the object key. These are the parts
     * equals compares, apart from version and frozen state, so two equal proxies always share a
     * hash code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. For key 7 the term is 7; for
        // 4294967297 (2^32 + 1) the low halves cancel and the term is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies of this exact class can be equal; an unmanaged BannerEntity never equals a
     * proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy aBannerEntity = (nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBannerEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides the file and row, both sides must agree on frozen state and on the Realm version
        // they read, so the same row seen at two versions is not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBannerEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the same file, version and table, the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aBannerEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
