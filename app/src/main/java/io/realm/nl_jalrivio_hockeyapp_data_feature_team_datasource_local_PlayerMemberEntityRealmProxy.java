/*
 * Backs a PlayerMemberEntity with a Realm table row, so that every realmGet$ and realmSet$ call
 * reads or writes a column through proxyState, using the column keys held in
 * PlayerMemberEntityColumnInfo. A proxy gets its realm, row and column info from the thread's
 * BaseRealm.objectContext, so callers fill that context before constructing a proxy and clear it
 * afterward, as newProxyInstance and copyOrUpdate do. Static helpers move data between plain
 * objects, JSON and the table. The JSON readers and copyOrUpdate go through proxies and
 * OsObjectBuilder, insert and insertOrUpdate write straight through native table calls, and
 * createDetachedCopy reads a row back into a plain object. The id column is the primary key, and
 * looking up id decides in every write path whether an existing row is reused, rejected or newly
 * created.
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
public class nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface {

    /**
     * Holds the key of each of the six persisted columns, resolved by name against the
     * PlayerMemberEntity schema of an open Realm. super(6) sizes the base for exactly these six
     * columns, so adding a field means changing that count, the lookups and copy together.
     */
    static final class PlayerMemberEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long clubMemberIdColKey;
        long teamIdColKey;
        long avatarUrlColKey;
        long displayNameColKey;
        long totalDepositAmountColKey;

        PlayerMemberEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayerMemberEntity");
            // addColumnDetails resolves the key for the named column and records it in the base
            // class; each returned key is also kept in a field so accessors can read it without a
            // lookup.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.clubMemberIdColKey = addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.totalDepositAmountColKey = addColumnDetails("totalDepositAmount", "totalDepositAmount", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base copies its own state, then copy(src,
         * this) transfers the six keys.
         */
        PlayerMemberEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlayerMemberEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two ColumnInfo objects are of this class; any other subclass
            // would raise ClassCastException here.
            final PlayerMemberEntityColumnInfo src = (PlayerMemberEntityColumnInfo) rawSrc;
            final PlayerMemberEntityColumnInfo dst = (PlayerMemberEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.clubMemberIdColKey = src.clubMemberIdColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.avatarUrlColKey = src.avatarUrlColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.totalDepositAmountColKey = src.totalDepositAmountColKey;
        }
    }

    /**
     * Passed in every alias slot of the schema builder below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so each
     * caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor
     * dereferences them.
     */
    private PlayerMemberEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity> proxyState;

    /**
     * proxyState is read here, so realm$injectObjectContext must already have run with a filled
     * thread context. setConstructionFinished ends the phase in which setters treat writes as
     * default values or ignore them.
     */
    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An early return keeps the first context if this runs again, so a proxy stays bound to
        // the row it was built for.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the caller filled with objectContext.set; it must
        // still be set, not cleared, when this runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlayerMemberEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before every read, so a proxy whose Realm can no longer be used fails
        // here instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the proxy is being built, the key has already been given to the row at creation,
        // so any value a constructor assigns to id is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so an unusable Realm reports that problem rather than the
        // primary key error; on a live Realm every call after construction throws.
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
        // During construction a value counts as a default: it is dropped when the context said not
        // to accept defaults, and otherwise written through the table with the final true flag
        // marking it as a default. After construction the value goes straight to the row, and null
        // clears the column, since the schema does not mark it required.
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

        // Writes after construction need a usable Realm; as with any managed Realm write, the
        // caller must also be inside a write transaction.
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
        // Same construction and null rules as realmSet$clubMemberId, applied to the teamId column.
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
        // Same construction and null rules as realmSet$clubMemberId, applied to the avatarUrl
        // column.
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
        // Same construction and null rules as realmSet$clubMemberId, applied to the displayName
        // column.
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
        // The null test comes first because the column is read as a long; without it a null column
        // could not be told apart from a number.
        if (proxyState.getRow$realm().isNull(columnInfo.totalDepositAmountColKey)) {
            return null;
        }
        // The stored long is narrowed to int, which keeps only the low 32 bits, so a stored
        // 4294967301 (2^32 + 5) would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalDepositAmountColKey);
    }

    @Override
    public void realmSet$totalDepositAmount(Integer value) {
        // Same construction and null rules as the string setters; a non-null Integer is unboxed
        // and widened to long before it is stored.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts declare six persisted properties and no computed ones, and they must
        // match the addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PlayerMemberEntity", false, 6, 0);
        // id is the primary key but is not marked required, so null is an allowed key value, and
        // the lookups elsewhere use findFirstNull for that case.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubMemberId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "teamId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatarUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "displayName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Stored as a nullable INTEGER column, which is why the accessors use Integer and map null
        // to a null column.
        builder.addPersistedProperty(NO_ALIAS, "totalDepositAmount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the result is what the accessors and
     * static helpers use as columnInfo.
     */
    public static PlayerMemberEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayerMemberEntityColumnInfo(schemaInfo);
    }

    /**
     * Same class name as the schema built above, so lookups by either name reach the same table.
     */
    public static String getSimpleClassName() {
        return "PlayerMemberEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PlayerMemberEntity";
    }

    /**
     * With update set, an existing row whose id matches the JSON value is wrapped; otherwise a new
     * row is created with that id. Then every other field present in the JSON is written: a JSON
     * null clears the column, and a missing key leaves the column as it was. org.json's isNull is
     * also true for a missing key, so with update set, JSON without an id can match an existing
     * row whose id is null and update it instead of throwing.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class);
            PlayerMemberEntityColumnInfo columnInfo = (PlayerMemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context binds the proxy built on the next line to the found row; clearing it
                // in finally keeps a thrown exception from leaving that row on the thread for the
                // next construction.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument means no default values are accepted while this proxy is
                    // built.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A JSON id of null is passed on as a null key, which the nullable id column allows; a
            // second null-id row would clash with the first.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was reused and the JSON has no id key at all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The proxy is already fully built here, so these setters write straight to the row rather
        // than treating the values as defaults.
        final nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) obj;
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
                // org.json's getInt converts numbers and numeric strings, so 12.7 or "12" both
                // store 12.
                objProxy.realmSet$totalDepositAmount((int) json.getInt("totalDepositAmount"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain PlayerMemberEntity, then hands it to copyToRealmOrUpdate,
     * which writes every column. Unlike the JSONObject path, a field left out of the stream
     * therefore overwrites an existing row's value with whatever the plain object holds. Unknown
     * keys are skipped.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity obj = new nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity();
        final nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // For a JSON null, skipValue consumes the null token so the reader moves on to the
                // next name before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, so {"id": null} passes the check after the loop and is
                // stored with a null key.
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
                    // JsonReader.nextInt throws NumberFormatException for a value that is not
                    // exactly an int, such as 12.5, whereas the JSONObject path would truncate it
                    // to 12.
                    objProxy.realmSet$totalDepositAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalDepositAmount(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been read before a missing id is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate either updates the row with this id or creates one, so the returned
        // object is managed.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context is filled so the constructor can bind to the
     * row, then cleared so later constructions on this thread do not pick it up.
     */
    static nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live managed object from another thread is
     * rejected, and one already in this Realm's file is returned as is. Otherwise, with update
     * set, the row with the same id is looked up; if one is found its columns are overwritten by
     * update, and if none is found, or update is false, copy creates a new row.
     */
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity copyOrUpdate(Realm realm, PlayerMemberEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even an object from this same file
            // is rejected when it was read on another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one copy operation, so an object
        // reached twice yields one row instead of a second insert.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                // A null id is looked up as a null key, matching how the JSON paths store it.
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // With no matching row, the call falls through to copy, which creates a new row
                // even though update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy();
                    // Cached before update runs, so a later reference to the same source within
                    // this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all six values of the source object and returns a proxy bound to
     * it; a source already handled within this operation returns its earlier result instead.
     */
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity copy(Realm realm, PlayerMemberEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class);
        // The flags given by the caller are passed to the builder, which applies them when it
        // writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.clubMemberIdColKey, unmanagedSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdColKey, unmanagedSource.realmGet$teamId());
        builder.addString(columnInfo.avatarUrlColKey, unmanagedSource.realmGet$avatarUrl());
        builder.addString(columnInfo.displayNameColKey, unmanagedSource.realmGet$displayName());
        builder.addInteger(columnInfo.totalDepositAmountColKey, unmanagedSource.realmGet$totalDepositAmount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recording the new proxy lets later references to the same source within this operation
        // reuse this row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object as a new row through native calls and returns its object key; an object
     * already managed by this Realm's file just yields its existing key with no write. A null id
     * is looked up as a null key. A found id is not reused: it goes to
     * throwDuplicatePrimaryKeyException instead of reaching row creation.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class);
        long tableNativePtr = table.getNativePtr();
        PlayerMemberEntityColumnInfo columnInfo = (PlayerMemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its primary key in one step, since the key cannot be written
            // after creation.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the other columns are written, so the bulk version below
        // skips this object if it comes again.
        cache.put(object, objKey);
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$clubMemberId();
        // A null value writes nothing and leaves the new row's column unset; unlike
        // insertOrUpdate, there is no explicit null write.
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
        }
        String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        }
        String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        }
        Number realmGet$totalDepositAmount = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$totalDepositAmount();
        if (realmGet$totalDepositAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDepositAmountColKey, objKey, realmGet$totalDepositAmount.longValue(), false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column keys are looked up once
     * and shared by every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class);
        long tableNativePtr = table.getNativePtr();
        PlayerMemberEntityColumnInfo columnInfo = (PlayerMemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity) objects.next();
            // Objects already in the cache are skipped, so a repeated reference is written once;
            // an iterator over a, b, a writes two rows.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from this Realm's file is only recorded with its existing key and
            // gets no new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
            }
            String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
            }
            String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
            }
            Number realmGet$totalDepositAmount = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$totalDepositAmount();
            if (realmGet$totalDepositAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDepositAmountColKey, objKey, realmGet$totalDepositAmount.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of being rejected, and
     * every column is written. A null field clears the stored value, so the row ends up matching
     * the object exactly. An object already managed by this Realm's file returns its key with no
     * write.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class);
        long tableNativePtr = table.getNativePtr();
        PlayerMemberEntityColumnInfo columnInfo = (PlayerMemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; a found one is overwritten in place, and there is no
        // duplicate check.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
        } else {
            // Writing null explicitly is what clears a value left from an earlier write of the
            // same id.
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, objKey, false);
        }
        String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
        }
        String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
        }
        Number realmGet$totalDepositAmount = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$totalDepositAmount();
        if (realmGet$totalDepositAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDepositAmountColKey, objKey, realmGet$totalDepositAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalDepositAmountColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping as the bulk insert: repeats in the
     * iterator are written once, and objects already managed by this file are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class);
        long tableNativePtr = table.getNativePtr();
        PlayerMemberEntityColumnInfo columnInfo = (PlayerMemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, objKey, false);
            }
            String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
            }
            String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
            }
            Number realmGet$totalDepositAmount = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$totalDepositAmount();
            if (realmGet$totalDepositAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDepositAmountColKey, objKey, realmGet$totalDepositAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalDepositAmountColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain PlayerMemberEntity holding this row's six values. A call deeper than
     * maxDepth, or with a null object, returns null: with maxDepth 0, a call at depth 1 returns
     * null. The cache keeps one plain copy for each source. Reaching that source again at the same
     * or a greater depth reuses the copy as it is. Reaching it at a shallower depth refills the
     * same copy and lowers minDepth, so a copy first made at depth 3 and met again at depth 1 ends
     * with minDepth 1.
     */
    public static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All six fields are copied, id included; the target is a plain object, so its setters do
        // not go through a proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$avatarUrl(realmSource.realmGet$avatarUrl());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$totalDepositAmount(realmSource.realmGet$totalDepositAmount());

        return unmanagedObject;
    }

    /**
     * Overwrites all six columns of the managed realmObject with the values of newObject and
     * returns that same managed object. id is written as well, but it equals the stored key
     * because copyOrUpdate found this row by it.
     */
    static nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity update(Realm realm, PlayerMemberEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity realmObject, nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.avatarUrlColKey, realmObjectSource.realmGet$avatarUrl());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addInteger(columnInfo.totalDepositAmountColKey, realmObjectSource.realmGet$totalDepositAmount());

        // The builder writes the collected values into the existing row that has the same primary
        // key, rather than creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints "Invalid object" instead of
        // failing in a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result looks like PlayerMemberEntity =
        // proxy[{id:a},{clubMemberId:null},{teamId:t},{avatarUrl:null},{displayName:n},{totalDepositAmount:5}],
        // with null fields printed as null.
        StringBuilder stringBuilder = new StringBuilder("PlayerMemberEntity = proxy[");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines the Realm file path, the table name and the object key in the usual
     * 31-multiplier form. The 64-bit key is folded into an int by XORing its high half into its
     * low half, so key 5 contributes 5. equals compares these same three values, so equal proxies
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class test means a proxy never equals a plain PlayerMemberEntity, even one holding
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy aPlayerMemberEntity = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPlayerMemberEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy on the same row are unequal, as are two proxies read at
        // different Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlayerMemberEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Objects count as equal only when they share file, frozen state, version, table and
        // object key; matching field values alone are not enough.
        if (proxyState.getRow$realm().getObjectKey() != aPlayerMemberEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
