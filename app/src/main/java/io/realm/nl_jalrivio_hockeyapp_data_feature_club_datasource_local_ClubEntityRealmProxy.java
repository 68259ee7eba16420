/*
 * Backs a ClubEntity with a database row: a managed instance reads and writes each of its eight
 * fields directly on that row, finding each column through the keys held in ClubEntityColumnInfo.
 * Static helpers cover the other routes into the database. They build the expected schema, import
 * from a JSONObject or a streaming JsonReader, and copy an unmanaged object in through
 * copyOrUpdate, which hands off to copy or update. Bulk insert and insertOrUpdate write through
 * native table calls, and createDetachedCopy makes unmanaged copies. Every path that builds a
 * proxy sets the thread-local BaseRealm.objectContext first, calls the no-argument constructor,
 * and then clears the context, because realm$injectObjectContext takes its realm, row and column
 * keys from that context.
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
 * A managed ClubEntity whose accessors go to a row instead of to Java fields. It is only built by
 * the static helpers below, each of which prepares the object context first.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface {

    /**
     * Holds the column key of each ClubEntity field, looked up by name in the schema. Every
     * accessor reads and writes through these keys, so each field needs one key here, one copy
     * line and one schema property.
     */
    static final class ClubEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long shortNameColKey;
        long cityColKey;
        long logoUrlColKey;
        long federationCodeColKey;
        long hasBrandedAppColKey;
        long brandedClubappAndroidStoreLinkColKey;

        /**
         * Asks the "ClubEntity" object schema for each property by name and stores the key
         * returned by addColumnDetails in the matching field.
         */
        ClubEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight addColumnDetails calls below and the eight properties
            // declared in createExpectedObjectSchemaInfo.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.shortNameColKey = addColumnDetails("shortName", "shortName", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.logoUrlColKey = addColumnDetails("logoUrl", "logoUrl", objectSchemaInfo);
            this.federationCodeColKey = addColumnDetails("federationCode", "federationCode", objectSchemaInfo);
            this.hasBrandedAppColKey = addColumnDetails("hasBrandedApp", "hasBrandedApp", objectSchemaInfo);
            this.brandedClubappAndroidStoreLinkColKey = addColumnDetails("brandedClubappAndroidStoreLink", "brandedClubappAndroidStoreLink", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the mutable flag, and
         * copy(src, this) then moves every column key across, so the new instance starts with the
         * same keys as its source.
         */
        ClubEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the base class a fresh instance of this subclass, so the per-field keys are kept
         * when column info is duplicated.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClubEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ClubEntityColumnInfo; the casts throw ClassCastException
         * otherwise. A field left out here would stay 0 in the copy and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClubEntityColumnInfo src = (ClubEntityColumnInfo) rawSrc;
            final ClubEntityColumnInfo dst = (ClubEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.shortNameColKey = src.shortNameColKey;
            dst.cityColKey = src.cityColKey;
            dst.logoUrlColKey = src.logoUrlColKey;
            dst.federationCodeColKey = src.federationCodeColKey;
            dst.hasBrandedAppColKey = src.hasBrandedAppColKey;
            dst.brandedClubappAndroidStoreLinkColKey = src.brandedClubappAndroidStoreLinkColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled in by realm$injectObjectContext from the object context; it is null on an instance
     * that was never injected.
     */
    private ClubEntityColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, its row, the accept-default flag and the exclude list. Every
     * accessor goes through it, and static helpers reach it through realmGet$proxyState to tell
     * managed objects from unmanaged ones.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have set it from
     * a prepared object context; otherwise this line throws NullPointerException. Once
     * construction is marked finished, setters stop taking the construction-time branch.
     */
    nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the exclude list out of the
     * thread-local context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so an already injected proxy keeps its original row and
        // realm.
        if (this.proxyState != null) {
            return;
        }
        // The context is set by newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject
        // just before they construct this class. If none is set, the values read here describe no
        // row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClubEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Getters call checkIfValid before touching the row, so reading from a closed realm or a
        // deleted object fails there instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction, the validity check runs before the exception, so a closed realm is
        // reported as such. Otherwise every call ends in the primary-key RealmException, because
        // the key is fixed when the row is created.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Every nullable setter in this class follows the same two-phase pattern. While the object is
     * still being built, values come from ClubEntity's field initializers. After that, they are
     * ordinary writes to the row.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // All helpers in this class build proxies with acceptDefaultValue false. In that case
            // a field initializer's value is dropped, so constructing a proxy over an existing row
            // never overwrites what is stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // When defaults are accepted, the write goes through the table with the last flag
                // true, which marks it as a default-value write instead of a normal row update.
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // For a normal write, the realm is checked first, then null clears the column. The schema
        // declares the column not required, so null is a legal stored value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortNameColKey);
    }

    @Override
    public void realmSet$shortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shortNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$logoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoUrlColKey);
    }

    @Override
    public void realmSet$logoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logoUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logoUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$federationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.federationCodeColKey);
    }

    @Override
    public void realmSet$federationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.federationCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.federationCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.federationCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.federationCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$hasBrandedApp() {
        proxyState.getRealm$realm().checkIfValid();
        // The row returns a primitive boolean, so the column is checked for null first. Without
        // this check a stored null would come back as a plain boolean value instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.hasBrandedAppColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasBrandedAppColKey);
    }

    /**
     * Follows the same construction-time and normal-write pattern as the string setters. A
     * non-null Boolean is unboxed into setBoolean.
     */
    @Override
    public void realmSet$hasBrandedApp(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasBrandedAppColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.hasBrandedAppColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasBrandedAppColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.hasBrandedAppColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$brandedClubappAndroidStoreLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.brandedClubappAndroidStoreLinkColKey);
    }

    /**
     * This is the last string field and follows the same pattern. Null clears the column, and
     * during construction the value is dropped unless defaults are accepted.
     */
    @Override
    public void realmSet$brandedClubappAndroidStoreLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brandedClubappAndroidStoreLinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.brandedClubappAndroidStoreLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brandedClubappAndroidStoreLinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.brandedClubappAndroidStoreLinkColKey, value);
    }

    /**
     * Describes the table this class expects: eight persisted properties in the same order and
     * with the same names as the column info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 equals the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClubEntity", false, 8, 0);
        // id is the primary key but is not marked required, so one row may hold a null key. The
        // lookups below handle this with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shortName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "logoUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "federationCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // hasBrandedApp is the only BOOLEAN column; every other column is STRING.
        builder.addPersistedProperty(NO_ALIAS, "hasBrandedApp", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "brandedClubappAndroidStoreLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; no new schema object is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys for this class against the schema passed in.
     */
    public static ClubEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name as the schema, the column info lookup and ClassNameHelper; all
     * of them must stay identical for the table to be found.
     */
    public static String getSimpleClassName() {
        return "ClubEntity";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClubEntity";
    }

    /**
     * Imports one JSONObject. With update set, an existing row with the same id is reused.
     * Otherwise a new row is created, and each JSON key that is present is then written. Keys
     * missing from the JSON leave the row's existing or default values as they are.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity obj = null;
        // The lookup only runs when update is true. Without it, the code always goes to
        // createObjectInternal.
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class);
            ClubEntityColumnInfo columnInfo = (ClubEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So with update set, a JSON
            // object without id looks for the row whose key is null, and if such a row exists it
            // is updated without the missing-key exception.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // For example, with an id of "12" and a stored row with that key, objKey is that row's
            // key, and the JSON values are then written onto it.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The accept-default flag is false here, so building the proxy does not
                    // overwrite the found row with field-initializer values.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy();
                } finally {
                    // The finally block clears the shared context even if construction throws, so
                    // a later construction on this thread cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was false or no row matched, so a new row must be created.
        if (obj == null) {
            // Creating a row requires the id key to be present, although its value may be null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument tells the new object to accept default values, so
                    // ClubEntity's field initializers are written into the fresh row before the
                    // JSON fields are applied.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Raised when no row was found to update and the JSON has no id key at all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The setters are called through the accessor interface, so every value goes into the row
        // through the proxy's construction-finished branch.
        final nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) obj;
        // Each field uses has before isNull: an absent key is skipped, an explicit null clears the
        // column, and any other value is read as a string.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("shortName")) {
            if (json.isNull("shortName")) {
                objProxy.realmSet$shortName(null);
            } else {
                objProxy.realmSet$shortName((String) json.getString("shortName"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("logoUrl")) {
            if (json.isNull("logoUrl")) {
                objProxy.realmSet$logoUrl(null);
            } else {
                objProxy.realmSet$logoUrl((String) json.getString("logoUrl"));
            }
        }
        if (json.has("federationCode")) {
            if (json.isNull("federationCode")) {
                objProxy.realmSet$federationCode(null);
            } else {
                objProxy.realmSet$federationCode((String) json.getString("federationCode"));
            }
        }
        if (json.has("hasBrandedApp")) {
            if (json.isNull("hasBrandedApp")) {
                objProxy.realmSet$hasBrandedApp(null);
            } else {
                // The value is read with getBoolean and autoboxed for the nullable setter.
                objProxy.realmSet$hasBrandedApp((boolean) json.getBoolean("hasBrandedApp"));
            }
        }
        if (json.has("brandedClubappAndroidStoreLink")) {
            if (json.isNull("brandedClubappAndroidStoreLink")) {
                objProxy.realmSet$brandedClubappAndroidStoreLink(null);
            } else {
                objProxy.realmSet$brandedClubappAndroidStoreLink((String) json.getString("brandedClubappAndroidStoreLink"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged ClubEntity, then upserts it with
     * copyToRealmOrUpdate. The stream path therefore always updates an existing row with the same
     * id, whatever the caller wants.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object here is a plain ClubEntity, not a proxy. Its values stay in memory until the
        // copy at the end.
        final nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity obj = new nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity();
        final nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null is not read with nextString. It has to be consumed with skipValue,
                // or the reader would stay on that token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set even for "id": null, so a null key passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("shortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortName(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("logoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logoUrl(null);
                }
            } else if (name.equals("federationCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$federationCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$federationCode(null);
                }
            } else if (name.equals("hasBrandedApp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hasBrandedApp((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hasBrandedApp(null);
                }
            } else if (name.equals("brandedClubappAndroidStoreLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$brandedClubappAndroidStoreLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$brandedClubappAndroidStoreLink(null);
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs after the whole object has been read, so a missing id fails only once
        // the reader sits past the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The copy returns the managed object; the unmanaged obj built above is not attached to
        // the realm.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy, setting the thread-local context just for the duration of
     * the constructor call.
     */
    static nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The accept-default flag is false and the exclude list is empty, so no initializer value
        // reaches the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy();
        // Clearing here stops the next proxy built on this thread from reusing this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ClubEntity for object. It either reuses the object itself or one already
     * copied in this call, or it updates the row that matches the id, or it copies into a new row.
     */
    public static nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity copyOrUpdate(Realm realm, ClubEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen objects that already belong to some realm are checked here. Frozen and
        // unmanaged objects go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects managed by a realm opened on another thread are refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already in this realm, compared by path, is returned as it is, with no
            // copy and no update.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already made in this operation, so
        // an object reached twice gives back the same result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity realmObject = null;
        // canUpdate starts as the caller's update flag. It turns false when no row with this id
        // exists, which sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id is looked up with findFirstNull, since the key column allows null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // For example, update=true with id "7" and no row keyed "7" leads to copy, which
            // creates the row. The copy call still receives the original update flag.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built over the found row with defaults refused, so its stored
                    // values stay untouched until update writes the new ones.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy();
                    // It is cached before update runs, so any reentrant copy of the same source
                    // object during this operation finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update returns the managed proxy it was given, and copy returns the newly created proxy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged ClubEntity through OsObjectBuilder, then wraps that row
     * in a proxy.
     */
    public static nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity copy(Realm realm, ClubEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy may be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class);
        // The flags are handed to the builder, which applies them when it creates the object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.shortNameColKey, unmanagedSource.realmGet$shortName());
        builder.addString(columnInfo.cityColKey, unmanagedSource.realmGet$city());
        builder.addString(columnInfo.logoUrlColKey, unmanagedSource.realmGet$logoUrl());
        builder.addString(columnInfo.federationCodeColKey, unmanagedSource.realmGet$federationCode());
        builder.addBoolean(columnInfo.hasBrandedAppColKey, unmanagedSource.realmGet$hasBrandedApp());
        builder.addString(columnInfo.brandedClubappAndroidStoreLinkColKey, unmanagedSource.realmGet$brandedClubappAndroidStoreLink());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is built over the row that createNewObject returned.
        io.realm.nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // ClubEntity has no object or list references, so the cache entry is the last step and
        // nothing is linked afterwards.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy, and returns the row key.
     * An id that already exists is an error here, unlike in insertOrUpdate.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm is not written again; only its existing row key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClubEntityColumnInfo columnInfo = (ClubEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // The key lookup uses the native table pointer taken above, with null and string ids
        // handled separately.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created with only its primary key set; the other columns are filled in below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A matching id makes this call throw, so no field of the existing row is changed.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is made before the fields are written. Callers can use it to find the
        // row for this object.
        cache.put(object, objKey);
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$name();
        // Null fields are skipped, which leaves the new row's column as created. The final false
        // marks the write as a normal write, not a default-value one.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$shortName = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
        }
        String realmGet$city = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        String realmGet$logoUrl = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$logoUrl();
        if (realmGet$logoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoUrlColKey, objKey, realmGet$logoUrl, false);
        }
        String realmGet$federationCode = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$federationCode();
        if (realmGet$federationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.federationCodeColKey, objKey, realmGet$federationCode, false);
        }
        Boolean realmGet$hasBrandedApp = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$hasBrandedApp();
        if (realmGet$hasBrandedApp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBrandedAppColKey, objKey, realmGet$hasBrandedApp, false);
        }
        String realmGet$brandedClubappAndroidStoreLink = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$brandedClubappAndroidStoreLink();
        if (realmGet$brandedClubappAndroidStoreLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandedClubappAndroidStoreLinkColKey, objKey, realmGet$brandedClubappAndroidStoreLink, false);
        }
        return objKey;
    }

    /**
     * Bulk version of insert. It looks up the table, native pointer and column info once, then
     * applies the same create-or-throw logic to each object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClubEntityColumnInfo columnInfo = (ClubEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity) objects.next();
            // An object already in the cache was handled earlier in this batch, so it is skipped.
            // Listing the same instance twice is not a duplicate-key error.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from this realm only has its key recorded, and its row is left
            // untouched.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // As in the single-object insert, a new row carries only its key until the fields
                // below are written, and an existing id throws.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$shortName = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
            }
            String realmGet$city = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            String realmGet$logoUrl = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$logoUrl();
            if (realmGet$logoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoUrlColKey, objKey, realmGet$logoUrl, false);
            }
            String realmGet$federationCode = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$federationCode();
            if (realmGet$federationCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.federationCodeColKey, objKey, realmGet$federationCode, false);
            }
            Boolean realmGet$hasBrandedApp = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$hasBrandedApp();
            if (realmGet$hasBrandedApp != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBrandedAppColKey, objKey, realmGet$hasBrandedApp, false);
            }
            String realmGet$brandedClubappAndroidStoreLink = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$brandedClubappAndroidStoreLink();
            if (realmGet$brandedClubappAndroidStoreLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandedClubappAndroidStoreLinkColKey, objKey, realmGet$brandedClubappAndroidStoreLink, false);
            }
        }
    }

    /**
     * Upserts one object into the table. A row with the same id is reused and all seven non-key
     * fields are overwritten, with nulls written as nulls.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClubEntityColumnInfo columnInfo = (ClubEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate exception here: a found row key is kept and written over.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached whether the row was found or created.
        cache.put(object, objKey);
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            // Null is written explicitly, unlike in insert. This is needed because the row may be
            // an existing one whose old value has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$shortName = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, objKey, false);
        }
        String realmGet$city = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String realmGet$logoUrl = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$logoUrl();
        if (realmGet$logoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoUrlColKey, objKey, realmGet$logoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoUrlColKey, objKey, false);
        }
        String realmGet$federationCode = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$federationCode();
        if (realmGet$federationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.federationCodeColKey, objKey, realmGet$federationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.federationCodeColKey, objKey, false);
        }
        Boolean realmGet$hasBrandedApp = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$hasBrandedApp();
        if (realmGet$hasBrandedApp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBrandedAppColKey, objKey, realmGet$hasBrandedApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasBrandedAppColKey, objKey, false);
        }
        String realmGet$brandedClubappAndroidStoreLink = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$brandedClubappAndroidStoreLink();
        if (realmGet$brandedClubappAndroidStoreLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandedClubappAndroidStoreLinkColKey, objKey, realmGet$brandedClubappAndroidStoreLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandedClubappAndroidStoreLinkColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk version of insertOrUpdate, which skips objects already in the cache or already managed
     * by this realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClubEntityColumnInfo columnInfo = (ClubEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity) objects.next();
            // The cache also stops a second occurrence of the same instance from being written
            // twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$shortName = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, objKey, false);
            }
            String realmGet$city = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            String realmGet$logoUrl = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$logoUrl();
            if (realmGet$logoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoUrlColKey, objKey, realmGet$logoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoUrlColKey, objKey, false);
            }
            String realmGet$federationCode = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$federationCode();
            if (realmGet$federationCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.federationCodeColKey, objKey, realmGet$federationCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.federationCodeColKey, objKey, false);
            }
            Boolean realmGet$hasBrandedApp = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$hasBrandedApp();
            if (realmGet$hasBrandedApp != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBrandedAppColKey, objKey, realmGet$hasBrandedApp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hasBrandedAppColKey, objKey, false);
            }
            String realmGet$brandedClubappAndroidStoreLink = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) object).realmGet$brandedClubappAndroidStoreLink();
            if (realmGet$brandedClubappAndroidStoreLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandedClubappAndroidStoreLinkColKey, objKey, realmGet$brandedClubappAndroidStoreLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandedClubappAndroidStoreLinkColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged ClubEntity holding the current values of a managed one. The cache keeps
     * one copy per source object and records the shallowest depth at which it was reached.
     */
    public static nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // null is returned beyond the depth limit. For example, currentDepth 2 with maxDepth 1
        // gives null, as does a null source object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity();
            // A new copy is cached with its depth before its fields are filled in.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity) cachedObject.object;
            }
            // A source first copied at depth 3 and now reached at depth 1 refills that same object
            // and sets minDepth to 1. When it is reached at depth 3 or deeper, the cached object
            // is returned above without being refilled.
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read from the managed source and set on the unmanaged copy. ClubEntity has
        // no linked objects, so the depth values never drive further recursion.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$shortName(realmSource.realmGet$shortName());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$logoUrl(realmSource.realmGet$logoUrl());
        unmanagedCopy.realmSet$federationCode(realmSource.realmGet$federationCode());
        unmanagedCopy.realmSet$hasBrandedApp(realmSource.realmGet$hasBrandedApp());
        unmanagedCopy.realmSet$brandedClubappAndroidStoreLink(realmSource.realmGet$brandedClubappAndroidStoreLink());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the existing managed row behind realmObject, using one
     * OsObjectBuilder pass.
     */
    static nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity update(Realm realm, ClubEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity realmObject, nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class);
        // The import flags passed in by copyOrUpdate go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is added alongside the other fields. It holds the same value that copyOrUpdate used
        // to find realmObject's row.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.shortNameColKey, realmObjectSource.realmGet$shortName());
        builder.addString(columnInfo.cityColKey, realmObjectSource.realmGet$city());
        builder.addString(columnInfo.logoUrlColKey, realmObjectSource.realmGet$logoUrl());
        builder.addString(columnInfo.federationCodeColKey, realmObjectSource.realmGet$federationCode());
        builder.addBoolean(columnInfo.hasBrandedAppColKey, realmObjectSource.realmGet$hasBrandedApp());
        builder.addString(columnInfo.brandedClubappAndroidStoreLinkColKey, realmObjectSource.realmGet$brandedClubappAndroidStoreLink());

        // The builder's values are applied to the existing object rather than to a new row.
        builder.updateExistingTopLevelObject();
        // The managed proxy is returned, not newObject, so the caller gets the object that is
        // backed by the database.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Deleted objects and closed realms give "Invalid object" instead of throwing from a
        // getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like "ClubEntity = proxy[{id:a1},{name:null},...]", with fields in schema
        // order and null shown as the word null. Each non-null field is read twice, once for the
        // test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("ClubEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortName:");
        stringBuilder.append(realmGet$shortName() != null ? realmGet$shortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoUrl:");
        stringBuilder.append(realmGet$logoUrl() != null ? realmGet$logoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{federationCode:");
        stringBuilder.append(realmGet$federationCode() != null ? realmGet$federationCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasBrandedApp:");
        stringBuilder.append(realmGet$hasBrandedApp() != null ? realmGet$hasBrandedApp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandedClubappAndroidStoreLink:");
        stringBuilder.append(realmGet$brandedClubappAndroidStoreLink() != null ? realmGet$brandedClubappAndroidStoreLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Static helpers call this to reach the realm and row of an object that may be managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from realm path, table name and row key, the same fields equals compares.
     * Two objects that are equal therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // The objects are hashed in the usual 17 and 31 pattern: path hash, then table-name hash,
        // then the folded row key.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves. For example, key
        // 4294967297 (high 1, low 1) folds to 0, the same as key 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, in the same realm file, with the
     * same frozen state and version, and on the same table row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a proxy never equals a plain unmanaged ClubEntity, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy aClubEntity = (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClubEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared first; null on both sides counts as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object on the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects seen at different versions are unequal even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, after the realm and table match.
        if (proxyState.getRow$realm().getObjectKey() != aClubEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
