/*
 * Binds a staff member entity to a Realm table with seven nullable columns: a string primary key
 * `id`, five other strings and an integer `totalDepositAmount`. Instance accessors read and write
 * the row held in `proxyState`, using the column keys cached in `StaffMemberEntityColumnInfo`.
 * Static helpers bring data in by several routes: JSON objects, JSON streams, `copyOrUpdate`
 * (which chooses `copy` or `update`), and the native `insert`/`insertOrUpdate` paths.
 * `createDetachedCopy` goes the other way and builds an unmanaged copy. The constructor needs
 * `proxyState` to be set already by `realm$injectObjectContext`, which reads the thread-local
 * `BaseRealm.objectContext`. Callers therefore set that context before constructing a proxy and
 * clear it afterwards.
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
 * Subclass of the entity whose accessors go to a live database row instead of plain fields.
 * Instances are only usable after `realm$injectObjectContext` has bound them to a realm and a row.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface {

    /**
     * Holds one opaque column key per persisted property. Every row read and write in this class
     * goes through these keys rather than through column names.
     */
    static final class StaffMemberEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long clubMemberIdColKey;
        long teamIdColKey;
        long avatarUrlColKey;
        long displayNameColKey;
        long totalDepositAmountColKey;
        long staffRoleColKey;

        /**
         * `super(7)` sizes the base table for the seven properties. Each key is resolved by name
         * from the "StaffMemberEntity" schema, so these names must match the ones passed to
         * `addPersistedProperty` in `createExpectedObjectSchemaInfo`.
         */
        StaffMemberEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffMemberEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.clubMemberIdColKey = addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.totalDepositAmountColKey = addColumnDetails("totalDepositAmount", "totalDepositAmount", objectSchemaInfo);
            this.staffRoleColKey = addColumnDetails("staffRole", "staffRole", objectSchemaInfo);
        }

        /**
         * The base constructor copies shared state and the mutable flag, and `copy(src, this)`
         * then fills the seven key fields. If a key field is added but not copied, it stays 0 in
         * every copy.
         */
        StaffMemberEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffMemberEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffMemberEntityColumnInfo src = (StaffMemberEntityColumnInfo) rawSrc;
            final StaffMemberEntityColumnInfo dst = (StaffMemberEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.clubMemberIdColKey = src.clubMemberIdColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.avatarUrlColKey = src.avatarUrlColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.totalDepositAmountColKey = src.totalDepositAmountColKey;
            dst.staffRoleColKey = src.staffRoleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * `getExpectedObjectSchemaInfo`.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until `realm$injectObjectContext` runs. Every accessor dereferences
     * them without a null check.
     */
    private StaffMemberEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity> proxyState;

    /**
     * The body calls `setConstructionFinished` on `proxyState`, so `proxyState` must already be
     * injected when the body runs. From that point on, the setters take their post-construction
     * branch.
     */
    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffMemberEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // `checkIfValid` runs before the row is read, so a closed Realm or use from another thread
        // is reported here rather than deep in row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While under construction, any value for the primary key is dropped. After construction
        // the method always throws once the validity check passes. The id can therefore only be
        // given when the row is created, via `createObjectInternal`, `createRowWithPrimaryKey` or
        // the object builder.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubMemberId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberIdColKey);
    }

    @Override
    public void realmSet$clubMemberId(String value) {
        // Setters run in two phases. During construction a value is written only if the context
        // accepted defaults, and it goes through the Table with the default flag `true`. After
        // construction the value is written straight to the row once the realm is checked. In both
        // phases a null argument stores null, because the column is not required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubMemberIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubMemberIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubMemberIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubMemberIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

    @Override
    public void realmSet$teamId(String value) {
        // Same two-phase rule as `realmSet$clubMemberId`: writes made during construction are
        // dropped unless `acceptDefaultValue` is true.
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
    public String realmGet$avatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarUrlColKey);
    }

    @Override
    public void realmSet$avatarUrl(String value) {
        // Same two-phase write as the other string setters. Null clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    @Override
    public void realmSet$displayName(String value) {
        // Same pattern again. In `newProxyInstance`, which passes `acceptDefaultValue` false, any
        // assignment made while the object is being built never reaches the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalDepositAmount() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check has to come before `getLong`, because the column is nullable. A null
        // column returns null here, not 0.
        if (proxyState.getRow$realm().isNull(columnInfo.totalDepositAmountColKey)) {
            return null;
        }
        // The value is stored as a long and narrowed with `(int)`. Values written through
        // `realmSet$totalDepositAmount` come from an `Integer`, so they fit. For example, a stored
        // 250 comes back as `Integer` 250.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalDepositAmountColKey);
    }

    @Override
    public void realmSet$totalDepositAmount(Integer value) {
        // The `Integer` is unboxed and widened to long for `setLong`. Null takes the `setNull`
        // branch instead, so unboxing never sees null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalDepositAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalDepositAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalDepositAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalDepositAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffRole() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffRoleColKey);
    }

    @Override
    public void realmSet$staffRole(String value) {
        // Same two-phase string write as the other setters, for the `staffRole` column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffRoleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffRoleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffRoleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffRoleColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 7 matches the seven `addPersistedProperty` calls below. Every property is
        // marked not required, so each column accepts null, the primary key included. Only `id`
        // carries the `PRIMARY_KEY` flag, and no column is indexed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StaffMemberEntity", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubMemberId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "teamId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatarUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "displayName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalDepositAmount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffRole", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StaffMemberEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves this class's column keys against the given schema. The result is what
        // `copyOrUpdate`, `copy` and `update` expect as `columnInfo`.
        return new StaffMemberEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StaffMemberEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffMemberEntity";
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class);
            StaffMemberEntityColumnInfo columnInfo = (StaffMemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // `JSONObject.isNull` is also true when the key is missing. So with `update` and no
            // "id" key, a row whose id is null is looked up, and if one exists it is updated
            // without reaching the missing-key exception.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is set so that the constructor's injection binds the new proxy to
                // the found row, with defaults refused. The `finally` clears it even if
                // construction throws, so later constructions on this thread do not pick up this
                // row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when `update` is false or no matching row was found. A new row needs the id
            // up front, because `realmSet$id` cannot change it later.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null id creates a row whose primary key is null, which the
                    // nullable key column allows.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Only a JSON object with no "id" key at all fails here. An "id" whose value is
                // null is accepted above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // `obj` is a managed proxy at this point, so each setter below takes its post-construction
        // branch and writes to the row at once.
        final nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) obj;
        if (json.has("clubMemberId")) {
            if (json.isNull("clubMemberId")) {
                objProxy.realmSet$clubMemberId(null);
            } else {
                objProxy.realmSet$clubMemberId((String) json.getString("clubMemberId"));
            }
        }
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                objProxy.realmSet$teamId(null);
            } else {
                objProxy.realmSet$teamId((String) json.getString("teamId"));
            }
        }
        if (json.has("avatarUrl")) {
            if (json.isNull("avatarUrl")) {
                objProxy.realmSet$avatarUrl(null);
            } else {
                objProxy.realmSet$avatarUrl((String) json.getString("avatarUrl"));
            }
        }
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        if (json.has("totalDepositAmount")) {
            if (json.isNull("totalDepositAmount")) {
                objProxy.realmSet$totalDepositAmount(null);
            } else {
                // `getInt` throws `JSONException` when the value cannot be read as a number, which
                // leaves the fields already set in place.
                objProxy.realmSet$totalDepositAmount((int) json.getInt("totalDepositAmount"));
            }
        }
        if (json.has("staffRole")) {
            if (json.isNull("staffRole")) {
                objProxy.realmSet$staffRole(null);
            } else {
                objProxy.realmSet$staffRole((String) json.getString("staffRole"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity obj = new nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity();
        // The cast assumes the plain entity also implements the accessor interface. Its setters
        // set fields directly, so `id` is accepted here, unlike through the managed `realmSet$id`.
        final nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // `skipValue` consumes the null token before the field is set. Without it, the
                    // next `nextName` call would find a value where a name is expected and throw.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set even for a null id, matching the JSON-object path, which also
                // accepts an explicit null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("clubMemberId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubMemberId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubMemberId(null);
                }
            } else if (name.equals("teamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamId(null);
                }
            } else if (name.equals("avatarUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatarUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatarUrl(null);
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                }
            } else if (name.equals("totalDepositAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // `nextInt` throws if the token is not a number, or a number that does not fit
                    // in an int.
                    objProxy.realmSet$totalDepositAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalDepositAmount(null);
                }
            } else if (name.equals("staffRole")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffRole((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffRole(null);
                }
            } else {
                // Values under unrecognised names are consumed whole, so extra fields in the input
                // do not break parsing.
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
     * Wraps an existing row in a new proxy. The context must be set before the constructor runs,
     * because injection reads it. It is cleared right after, so the next proxy built on this
     * thread does not reuse this row.
     */
    static nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object equal in content to `object`. An object already managed by a Realm
     * with the same path is returned as is. One from another thread's Realm is rejected. Frozen
     * objects are always copied. `cache` maps each source object to its managed result, so
     * repeated visits in one operation yield the same instance.
     */
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity copyOrUpdate(Realm realm, StaffMemberEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Path equality, not instance equality, decides "same Realm": two instances opened on
            // one file on the same thread count as the same.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity realmObject = null;
        // `canUpdate` drops to false when no row has this id. `update=true` with an unseen id
        // therefore creates a new row through `copy` rather than failing.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                // A null id is looked up as a null key, so at most one row with a null primary key
                // is found and reused.
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with defaults refused and cached before `update`
                    // runs. The `finally` clears the thread-local context even if construction
                    // fails.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, `update=true` with an existing id "s1" goes to `update`, which rewrites all
        // columns of that row. `update=false`, or an unknown id, goes to `copy`, which creates a
        // new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all seven values of `newObject`, the primary key included, and
     * returns a proxy for it. A source already in `cache` returns its earlier result without
     * creating a second row.
     */
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity copy(Realm realm, StaffMemberEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class);
        // The builder collects the values and writes them in one step when `createNewObject` is
        // called. `flags` decide how the builder applies them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.clubMemberIdColKey, unmanagedSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdColKey, unmanagedSource.realmGet$teamId());
        builder.addString(columnInfo.avatarUrlColKey, unmanagedSource.realmGet$avatarUrl());
        builder.addString(columnInfo.displayNameColKey, unmanagedSource.realmGet$displayName());
        // `addInteger` takes the boxed value, so a null deposit total becomes a null column
        // instead of throwing on unboxing.
        builder.addInteger(columnInfo.totalDepositAmountColKey, unmanagedSource.realmGet$totalDepositAmount());
        builder.addString(columnInfo.staffRoleColKey, unmanagedSource.realmGet$staffRole());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is built with defaults refused, so nothing the constructor assigns
        // overwrites the values just written.
        io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds one object as a new row through direct native table calls and returns its object key,
     * without building a managed proxy. An object already managed by a Realm with the same path
     * just returns its existing key.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class);
        // The native pointer is read once and passed to the static `Table.native*` calls below.
        long tableNativePtr = table.getNativePtr();
        StaffMemberEntityColumnInfo columnInfo = (StaffMemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Creates the row with its primary key already set, since the key column cannot be
            // changed afterwards.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same id, or a second null id, makes this call throw. So
            // `insert` never overwrites, unlike `insertOrUpdate`.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are written, so this source maps to its row key for
        // the rest of the operation.
        cache.put(object, objKey);
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$clubMemberId();
        // Null values are not written at all, leaving the new row's column at its initial value.
        // The trailing `false` marks each write as a real value rather than a default.
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
        }
        String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        }
        String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        }
        // Read as `Number` so that `longValue()` widens it. For example, `Integer` 1200 is stored
        // as 1200L.
        Number realmGet$totalDepositAmount = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$totalDepositAmount();
        if (realmGet$totalDepositAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDepositAmountColKey, objKey, realmGet$totalDepositAmount.longValue(), false);
        }
        String realmGet$staffRole = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$staffRole();
        if (realmGet$staffRole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffRoleColKey, objKey, realmGet$staffRole, false);
        }
        return objKey;
    }

    /**
     * Batch form of `insert`, sharing one table pointer and one column map across all objects. An
     * object already in `cache` is skipped. A managed object from the same path only has its
     * existing key recorded. Two unmanaged objects with the same id fail on the second one,
     * because the first has already created the row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class);
        long tableNativePtr = table.getNativePtr();
        StaffMemberEntityColumnInfo columnInfo = (StaffMemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
            }
            String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
            }
            String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
            }
            Number realmGet$totalDepositAmount = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$totalDepositAmount();
            if (realmGet$totalDepositAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDepositAmountColKey, objKey, realmGet$totalDepositAmount.longValue(), false);
            }
            String realmGet$staffRole = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$staffRole();
            if (realmGet$staffRole != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffRoleColKey, objKey, realmGet$staffRole, false);
            }
        }
    }

    /**
     * Like single `insert`, but an existing row with the same id is reused instead of rejected.
     * Every column is then written, nulls included. For example, a stored `teamId` "t1" becomes
     * null if the source's `teamId` is null, whereas `insert` simply skips nulls.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class);
        long tableNativePtr = table.getNativePtr();
        StaffMemberEntityColumnInfo columnInfo = (StaffMemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row. A found row is kept, and all of its columns are
        // overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
        } else {
            // An explicit null write is needed here, because the row may already hold an earlier
            // value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, objKey, false);
        }
        String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
        }
        String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
        }
        Number realmGet$totalDepositAmount = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$totalDepositAmount();
        if (realmGet$totalDepositAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDepositAmountColKey, objKey, realmGet$totalDepositAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalDepositAmountColKey, objKey, false);
        }
        String realmGet$staffRole = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$staffRole();
        if (realmGet$staffRole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffRoleColKey, objKey, realmGet$staffRole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffRoleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of `insertOrUpdate`. Objects already in `cache` are skipped. Managed objects from
     * the same path only have their key recorded. Every other object upserts by id and writes all
     * seven columns, nulls included. Two objects with the same id leave the later one's values in
     * the row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class);
        long tableNativePtr = table.getNativePtr();
        StaffMemberEntityColumnInfo columnInfo = (StaffMemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, objKey, false);
            }
            String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
            }
            String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
            }
            Number realmGet$totalDepositAmount = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$totalDepositAmount();
            if (realmGet$totalDepositAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDepositAmountColKey, objKey, realmGet$totalDepositAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalDepositAmountColKey, objKey, false);
            }
            String realmGet$staffRole = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) object).realmGet$staffRole();
            if (realmGet$staffRole != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffRoleColKey, objKey, realmGet$staffRole, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffRoleColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null for null input or beyond
     * `maxDepth`. `cache` holds one copy per managed object together with the smallest depth at
     * which it was filled.
     */
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy's setters set plain fields, so the primary key can be copied too. Each getter
        // on the managed source checks the realm first.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$avatarUrl(realmSource.realmGet$avatarUrl());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$totalDepositAmount(realmSource.realmGet$totalDepositAmount());
        unmanagedCopy.realmSet$staffRole(realmSource.realmGet$staffRole());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed `realmObject` with the values of
     * `newObject`, nulls included, and returns `realmObject`. `copyOrUpdate` calls it only after
     * it has found a row with the same id.
     */
    static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity update(Realm realm, StaffMemberEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity realmObject, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.avatarUrlColKey, realmObjectSource.realmGet$avatarUrl());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addInteger(columnInfo.totalDepositAmountColKey, realmObjectSource.realmGet$totalDepositAmount());
        builder.addString(columnInfo.staffRoleColKey, realmObjectSource.realmGet$staffRole());

        // The values gathered above are written onto the existing row in a single builder step,
        // instead of one setter call per field.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaffMemberEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMemberId:");
        stringBuilder.append(realmGet$clubMemberId() != null ? realmGet$clubMemberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamId:");
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarUrl:");
        stringBuilder.append(realmGet$avatarUrl() != null ? realmGet$avatarUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDepositAmount:");
        stringBuilder.append(realmGet$totalDepositAmount() != null ? realmGet$totalDepositAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffRole:");
        stringBuilder.append(realmGet$staffRole() != null ? realmGet$staffRole() : "null");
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
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy aStaffMemberEntity = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStaffMemberEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffMemberEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStaffMemberEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
