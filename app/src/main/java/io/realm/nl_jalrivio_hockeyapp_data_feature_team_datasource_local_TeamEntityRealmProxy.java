/*
 * Binds TeamEntity to a Realm table of eight nullable columns, with the string id as primary key.
 * TeamEntityColumnInfo resolves the column keys from a schema, and each proxy instance reads and
 * writes its row through those keys while proxyState holds the owning Realm and row. Every
 * constructor call in this class follows objectContext.set, which supplies the Realm, row and
 * column info, and the context is cleared right after construction. The static helpers move data
 * in through JSON objects and streams, copyOrUpdate, and insert or insertOrUpdate, which write
 * straight to the table without proxies; all of them look rows up by the id column, and
 * createDetachedCopy moves data back out into plain objects.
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
public class nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface {

    /**
     * Caches the column key of each of the eight TeamEntity properties, so getters and setters can
     * address row cells without name lookups; proxies receive it through
     * realm$injectObjectContext, which reads it from the object context.
     */
    static final class TeamEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long shortNameColKey;
        long clubNameColKey;
        long logoUrlColKey;
        long imageUrlColKey;
        long isFavoriteColKey;
        long showRosterColKey;

        TeamEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 is the column count and must match the eight addColumnDetails calls below;
            // adding a property to TeamEntity means raising it along with the capacity in the
            // schema builder.
            super(8);
            // The lookup uses the internal class name, which must stay equal to the name in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, since all of
            // them refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamEntity");
            // The first argument is the Java field name and the second the column name in the
            // stored schema; they are identical for all eight properties.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.shortNameColKey = addColumnDetails("shortName", "shortName", objectSchemaInfo);
            this.clubNameColKey = addColumnDetails("clubName", "clubName", objectSchemaInfo);
            this.logoUrlColKey = addColumnDetails("logoUrl", "logoUrl", objectSchemaInfo);
            this.imageUrlColKey = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.isFavoriteColKey = addColumnDetails("isFavorite", "isFavorite", objectSchemaInfo);
            this.showRosterColKey = addColumnDetails("showRoster", "showRoster", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the super call carries over the mutability flag
         * and the copy call fills in the eight keys.
         */
        TeamEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance rather than this, so a mutable copy can be changed without
         * affecting the original info.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be TeamEntityColumnInfo or the casts throw ClassCastException. Every
         * key field has to be listed here; a field left out would stay at the Java default of 0 in
         * the copy rather than the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamEntityColumnInfo src = (TeamEntityColumnInfo) rawSrc;
            final TeamEntityColumnInfo dst = (TeamEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.shortNameColKey = src.shortNameColKey;
            dst.clubNameColKey = src.clubNameColKey;
            dst.logoUrlColKey = src.logoUrlColKey;
            dst.imageUrlColKey = src.imageUrlColKey;
            dst.isFavoriteColKey = src.isFavoriteColKey;
            dst.showRosterColKey = src.showRosterColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every getter and setter
     * dereferences them, so a proxy used before injection fails with NullPointerException.
     */
    private TeamEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> proxyState;

    /**
     * The body already calls proxyState, so realm$injectObjectContext must have populated it
     * before this line runs; once it returns, setters stop taking their under-construction path.
     */
    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when already initialized, so repeated calls keep the first Realm and row.
     * Otherwise it copies the current object context into a new ProxyState; that context only
     * holds this object's data between a caller's objectContext.set and objectContext.clear.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeamEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is still under construction
        // write their values to the row or drop them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Every construction site in this class passes an empty exclude list into the context.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first validates the owning Realm through checkIfValid, then reads the cell by
     * its cached column key; a null cell comes back as null because the string columns are not
     * required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed when the row is created. While under construction any value is
     * dropped without a check; after construction the call validates the Realm and then always
     * throws RealmException, even when the value equals the current id, so a different id means
     * creating a new row.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Validation comes first, so a closed or invalid Realm is reported before the primary key
        // error.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Two write paths: under construction the value is written through the table, and only when
     * acceptDefaultValue is true; after construction the Realm is validated and the value goes
     * through the row. A null value stores null on both paths, which the nullable column allows.
     * Example: newProxyInstance sets acceptDefaultValue to false, so any value set while that
     * proxy is being built leaves the row unchanged.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The trailing true passed to the table setters marks these writes as default values,
            // unlike the row setters used after construction.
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
    public String realmGet$shortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortNameColKey);
    }

    /**
     * Same two-path pattern as realmSet$name, writing the shortName column.
     */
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
    public String realmGet$clubName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubNameColKey);
    }

    /**
     * Same two-path pattern as realmSet$name, writing the clubName column.
     */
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
    public String realmGet$logoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoUrlColKey);
    }

    /**
     * Same two-path pattern as realmSet$name, writing logoUrl; the value is stored as given, with
     * no format checks.
     */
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
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlColKey);
    }

    /**
     * Same two-path pattern as realmSet$name, writing the imageUrl column.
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

    /**
     * The null check must come before getBoolean, which returns a primitive; without it a null
     * cell could not be told apart from false. Example: a row whose isFavorite cell is null
     * returns null here, not false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isFavorite() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isFavoriteColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavoriteColKey);
    }

    /**
     * Same two-path pattern as the string setters but with setBoolean; passing null clears the
     * cell instead of storing false.
     */
    @Override
    public void realmSet$isFavorite(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isFavoriteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isFavoriteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFavoriteColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isFavoriteColKey, value);
    }

    /**
     * Same null-first read as realmGet$isFavorite, for the showRoster column.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$showRoster() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showRosterColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showRosterColKey);
    }

    /**
     * Same as realmSet$isFavorite, writing the showRoster column.
     */
    @Override
    public void realmSet$showRoster(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showRosterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.showRosterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showRosterColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.showRosterColKey, value);
    }

    /**
     * Declares the table this proxy expects, with 8 persisted and 0 computed properties as
     * capacities, then each column with its type. Only id carries the primary key flag; no column
     * is indexed and none is required, so every column, the key included, may hold null. The names
     * here must match those looked up in TeamEntityColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TeamEntity", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shortName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "logoUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "imageUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isFavorite", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "showRoster", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a new schema object per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info whose keys come from the given schema, unlike
     * getExpectedObjectSchemaInfo, which only describes the declared shape.
     */
    public static TeamEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamEntityColumnInfo(schemaInfo);
    }

    /**
     * Same table name the schema builder uses, without the package.
     */
    public static String getSimpleClassName() {
        return "TeamEntity";
    }

    /**
     * Holds the internal table name as a constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeamEntity";
    }

    /**
     * With update true it first looks up an existing row by the JSON id and wraps a match in a new
     * proxy. With no match, or with update false, it creates a new row keyed by the JSON id, and
     * throws IllegalArgumentException when the key id is missing. Then only keys present in the
     * JSON are written: absent keys leave columns unchanged and JSON null clears them. Example:
     * {"id":"7","name":null} with update true and a stored row 7 sets name to null and keeps the
     * other columns.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: no field is excluded when a new row is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class);
            TeamEntityColumnInfo columnInfo = (TeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            // NO_MATCH marks that no row was found and is replaced by the result of one of the two
            // lookups.
            long objKey = Table.NO_MATCH;
            // org.json isNull is true for a missing key as well as an explicit null, so both cases
            // search for a row whose id is null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with acceptDefaultValue false, and the finally
                    // block clears the context even when construction throws, so no later
                    // construction picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The id goes to createObjectInternal because realmSet$id cannot set it later;
                    // true accepts default values during construction and the exclude list is
                    // empty.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is fully constructed by now, so these setters take the validated path and write
        // straight to the managed row.
        final nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) obj;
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
        if (json.has("clubName")) {
            if (json.isNull("clubName")) {
                objProxy.realmSet$clubName(null);
            } else {
                objProxy.realmSet$clubName((String) json.getString("clubName"));
            }
        }
        if (json.has("logoUrl")) {
            if (json.isNull("logoUrl")) {
                objProxy.realmSet$logoUrl(null);
            } else {
                objProxy.realmSet$logoUrl((String) json.getString("logoUrl"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                objProxy.realmSet$imageUrl(null);
            } else {
                objProxy.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("isFavorite")) {
            if (json.isNull("isFavorite")) {
                objProxy.realmSet$isFavorite(null);
            } else {
                // org.json getBoolean accepts a boolean or the strings "true" and "false" in any
                // case and throws JSONException for anything else, which stops the import after
                // the earlier columns were already written.
                objProxy.realmSet$isFavorite((boolean) json.getBoolean("isFavorite"));
            }
        }
        if (json.has("showRoster")) {
            if (json.isNull("showRoster")) {
                objProxy.realmSet$showRoster(null);
            } else {
                objProxy.realmSet$showRoster((boolean) json.getBoolean("showRoster"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged TeamEntity, then copies it with
     * copyToRealmOrUpdate, so a stored row with the same id is overwritten in full, including
     * columns the JSON omitted, which take the unmanaged object's values. Example:
     * {"id":"3","isFavorite":true} replaces row 3, and its name becomes whatever a new TeamEntity
     * holds.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity obj = new nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity();
        final nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every field test below be an else-if of the same shape.
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the reader would still sit on
                    // the value and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set after either branch, so "id": null counts as present and is accepted as a
                // key.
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
            } else if (name.equals("clubName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubName(null);
                }
            } else if (name.equals("logoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logoUrl(null);
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageUrl(null);
                }
            } else if (name.equals("isFavorite")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Android's JsonReader nextBoolean throws IllegalStateException when the token
                    // is not a boolean, such as the quoted string "true".
                    objProxy.realmSet$isFavorite((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isFavorite(null);
                }
            } else if (name.equals("showRoster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showRoster((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showRoster(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The missing-key error is raised only here, so a stream without id is still read to the
        // end of the object first.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context is filled, the constructor reads it through
     * realm$injectObjectContext, and the context is cleared right after.
     */
    static nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed TeamEntity for object. A managed, non-frozen source from the same Realm
     * file is returned as is, and one from a Realm on another thread makes it throw. The cache
     * returns the copy already made for the same source, which keeps shared references pointing at
     * one row. With update true and a stored row matching the id, that row is overwritten through
     * update; otherwise copy creates a new row. Example: with update true, id "5" already stored
     * goes to update, while an unstored id "6" goes to copy.
     */
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity copyOrUpdate(Realm realm, TeamEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen or unmanaged source skips this block and continues to the cache and lookup
        // steps below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so a source from another thread is
            // rejected even when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // No stored row has this id, so even with update requested the object is copied as
                // a new row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy();
                    // Cached before update runs, so later references to the same source in this
                    // copy resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all eight column values into an OsObjectBuilder and creates the row in one step;
     * the id goes in with the other values because it cannot be set afterwards. The new row is
     * wrapped with newProxyInstance and cached under the source object, and a cache hit returns
     * the earlier copy without writing.
     */
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity copy(Realm realm, TeamEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class);
        // The flags come from the caller and are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.shortNameColKey, unmanagedSource.realmGet$shortName());
        builder.addString(columnInfo.clubNameColKey, unmanagedSource.realmGet$clubName());
        builder.addString(columnInfo.logoUrlColKey, unmanagedSource.realmGet$logoUrl());
        builder.addString(columnInfo.imageUrlColKey, unmanagedSource.realmGet$imageUrl());
        builder.addBoolean(columnInfo.isFavoriteColKey, unmanagedSource.realmGet$isFavorite());
        builder.addBoolean(columnInfo.showRosterColKey, unmanagedSource.realmGet$showRoster());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy and returns its row key.
     * A managed, non-frozen object already in this Realm file returns its own key and writes
     * nothing. A stored row with the same id makes throwDuplicatePrimaryKeyException throw, so
     * insert never overwrites. Only non-null values are written, and null fields keep the new
     * row's initial cell value. Example: an unused id "9" creates a row and sets name if present;
     * a stored id "9" throws.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamEntityColumnInfo columnInfo = (TeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null id is looked up with the null search, matching a row stored with a null key.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created together with its primary key in one call, since the key column
            // cannot change once set.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before the other columns are written maps this object to its row for
        // the caller.
        cache.put(object, objKey);
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            // The final false is the default-value flag, so these count as ordinary writes.
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$shortName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
        }
        String realmGet$clubName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$clubName();
        if (realmGet$clubName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubNameColKey, objKey, realmGet$clubName, false);
        }
        String realmGet$logoUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$logoUrl();
        if (realmGet$logoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoUrlColKey, objKey, realmGet$logoUrl, false);
        }
        String realmGet$imageUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
        }
        Boolean realmGet$isFavorite = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$isFavorite();
        if (realmGet$isFavorite != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, objKey, realmGet$isFavorite, false);
        }
        Boolean realmGet$showRoster = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$showRoster();
        if (realmGet$showRoster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showRosterColKey, objKey, realmGet$showRoster, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert, with the table, its pointer and the column info fetched once for all
     * objects. An object already in cache is skipped, so the same instance listed twice is written
     * once, and a managed object from this file only records its own key. A distinct object whose
     * id is already stored, including one inserted earlier in the same batch, throws through
     * throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamEntityColumnInfo columnInfo = (TeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws here, after the earlier objects from the iterator have already been
                // written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$shortName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
            }
            String realmGet$clubName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$clubName();
            if (realmGet$clubName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubNameColKey, objKey, realmGet$clubName, false);
            }
            String realmGet$logoUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$logoUrl();
            if (realmGet$logoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoUrlColKey, objKey, realmGet$logoUrl, false);
            }
            String realmGet$imageUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
            }
            Boolean realmGet$isFavorite = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$isFavorite();
            if (realmGet$isFavorite != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, objKey, realmGet$isFavorite, false);
            }
            Boolean realmGet$showRoster = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$showRoster();
            if (realmGet$showRoster != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showRosterColKey, objKey, realmGet$showRoster, false);
            }
        }
    }

    /**
     * Like insert, but a stored row with the same id is reused instead of rejected. Every column
     * is written, and a null value explicitly stores null, so stale data from the earlier row is
     * cleared. Example: stored row "4" has name "A" and the object has id "4" with name null;
     * afterwards row 4 has a null name.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamEntityColumnInfo columnInfo = (TeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; a match falls through and is overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            // Clearing matters for reused rows; on a freshly created row it stores null
            // explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$shortName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, objKey, false);
        }
        String realmGet$clubName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$clubName();
        if (realmGet$clubName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubNameColKey, objKey, realmGet$clubName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubNameColKey, objKey, false);
        }
        String realmGet$logoUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$logoUrl();
        if (realmGet$logoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoUrlColKey, objKey, realmGet$logoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoUrlColKey, objKey, false);
        }
        String realmGet$imageUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, objKey, false);
        }
        Boolean realmGet$isFavorite = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$isFavorite();
        if (realmGet$isFavorite != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, objKey, realmGet$isFavorite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFavoriteColKey, objKey, false);
        }
        Boolean realmGet$showRoster = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$showRoster();
        if (realmGet$showRoster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showRosterColKey, objKey, realmGet$showRoster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showRosterColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert; a later object
     * with the same id as an earlier one overwrites that row rather than throwing, so the last one
     * wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamEntityColumnInfo columnInfo = (TeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$shortName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, objKey, false);
            }
            String realmGet$clubName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$clubName();
            if (realmGet$clubName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubNameColKey, objKey, realmGet$clubName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubNameColKey, objKey, false);
            }
            String realmGet$logoUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$logoUrl();
            if (realmGet$logoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoUrlColKey, objKey, realmGet$logoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoUrlColKey, objKey, false);
            }
            String realmGet$imageUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, objKey, false);
            }
            Boolean realmGet$isFavorite = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$isFavorite();
            if (realmGet$isFavorite != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, objKey, realmGet$isFavorite, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isFavoriteColKey, objKey, false);
            }
            Boolean realmGet$showRoster = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) object).realmGet$showRoster();
            if (realmGet$showRoster != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showRosterColKey, objKey, realmGet$showRoster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showRosterColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged TeamEntity holding the managed object's values, and returns null past
     * maxDepth or for a null input. The cache maps each managed object to its copy and the
     * shallowest depth it was reached at: a hit at the same or a deeper depth returns the copy
     * unchanged, and a hit at a shallower depth refills that same copy and lowers minDepth.
     * Example: reached first at depth 3 and then at depth 1, the copy is refilled and minDepth
     * becomes 1; a later visit at depth 2 returns it as is.
     */
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity();
            // The copy is cached before its fields are filled, so reaching this object again
            // returns the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$shortName(realmSource.realmGet$shortName());
        unmanagedCopy.realmSet$clubName(realmSource.realmGet$clubName());
        unmanagedCopy.realmSet$logoUrl(realmSource.realmGet$logoUrl());
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        unmanagedCopy.realmSet$isFavorite(realmSource.realmGet$isFavorite());
        unmanagedCopy.realmSet$showRoster(realmSource.realmGet$showRoster());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with all eight values of newObject and returns the
     * managed realmObject, not newObject. The id is written too and equals the stored id, because
     * copyOrUpdate found the row by it; null values in newObject are written as well.
     */
    static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity update(Realm realm, TeamEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity realmObject, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.shortNameColKey, realmObjectSource.realmGet$shortName());
        builder.addString(columnInfo.clubNameColKey, realmObjectSource.realmGet$clubName());
        builder.addString(columnInfo.logoUrlColKey, realmObjectSource.realmGet$logoUrl());
        builder.addString(columnInfo.imageUrlColKey, realmObjectSource.realmGet$imageUrl());
        builder.addBoolean(columnInfo.isFavoriteColKey, realmObjectSource.realmGet$isFavorite());
        builder.addBoolean(columnInfo.showRosterColKey, realmObjectSource.realmGet$showRoster());

        // Applies the collected values to the stored row matching the id instead of creating a new
        // one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or otherwise invalid proxy rather than touching the
     * row. Otherwise it lists every field in declaration order, e.g. TeamEntity =
     * proxy[{id:7},{name:null},...,{showRoster:true}]. Each getter runs twice, once for the null
     * test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamEntity = proxy[");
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
        stringBuilder.append("{clubName:");
        stringBuilder.append(realmGet$clubName() != null ? realmGet$clubName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoUrl:");
        stringBuilder.append(realmGet$logoUrl() != null ? realmGet$logoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavorite:");
        stringBuilder.append(realmGet$isFavorite() != null ? realmGet$isFavorite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showRoster:");
        stringBuilder.append(realmGet$showRoster() != null ? realmGet$showRoster() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-instance state, so the static helpers can reach the Realm and row of any
     * proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row key with the usual 17 and 31 multipliers,
     * folding the 64-bit key to 32 bits by XOR of its halves. Example: key 5 contributes 5 because
     * its upper half is 0. The inputs are a subset of what equals compares, so equal proxies
     * always hash alike.
     */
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

    /**
     * Two proxies are equal only when they point to the same row key in the same table of the same
     * Realm file, with the same frozen state and the same version. Field values are not compared,
     * so two rows holding identical data are unequal, while two proxies for one row at the same
     * version are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy aTeamEntity = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTeamEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on different versions of the file are unequal even when they name the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTeamEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
