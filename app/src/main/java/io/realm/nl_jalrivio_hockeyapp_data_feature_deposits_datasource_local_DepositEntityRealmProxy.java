/*
 * Maps the DepositEntity model onto a Realm table. Each proxy instance wraps one stored row and
 * reads or writes its six columns through the column keys held in DepositEntityColumnInfo. The
 * static methods create, copy, insert, update and detach objects of this type. A proxy gets its
 * Realm, row and column info from BaseRealm.objectContext, which callers set just before
 * constructing one and clear right after. Setters behave differently while the proxy is still
 * under construction, and the id primary key cannot change after creation. Copy and insert paths
 * look rows up by id and share caller-supplied caches keyed by the source object, so each source
 * is written once per operation.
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
 * Extends DepositEntity, so a proxy can be returned wherever a DepositEntity is expected, and
 * implements the accessor interface that the static methods cast objects to.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface {

    /**
     * Holds the column keys for the six DepositEntity columns, resolved by property name from the
     * opened schema so that accessors never depend on fixed key values. The count passed to super
     * matches the six addColumnDetails calls; a new property needs a field here, a lookup in the
     * constructor and a line in copy below.
     */
    static final class DepositEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long teamIdColKey;
        long clubMemberIdColKey;
        long amountColKey;
        long descriptionColKey;
        long createdAtColKey;

        DepositEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DepositEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.clubMemberIdColKey = addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
        }

        /**
         * Used through copy(boolean): the base class takes the source and the mutability flag,
         * then copy(src, this) duplicates the six key fields.
         */
        DepositEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DepositEntityColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one column info to another; a key field left out here would
         * stay at its Java default of 0 in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DepositEntityColumnInfo src = (DepositEntityColumnInfo) rawSrc;
            final DepositEntityColumnInfo dst = (DepositEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.clubMemberIdColKey = src.clubMemberIdColKey;
            dst.amountColKey = src.amountColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.createdAtColKey = src.createdAtColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are per instance and are filled only by realm$injectObjectContext; until then
     * they are null and every accessor would fail.
     */
    private DepositEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity> proxyState;

    /**
     * Expects proxyState to be filled before this line runs, by realm$injectObjectContext reading
     * BaseRealm.objectContext; each place in this class that calls this constructor sets that
     * context first and clears it afterwards. Marking construction finished moves the setters from
     * their construction-time branch to their normal branch.
     */
    nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info, default-value flag and excluded fields from the shared
     * object context. The early return keeps a second call from replacing state that is already
     * bound, so a proxy stays attached to the row it was first given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DepositEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id string of the bound row after checkIfValid confirms the Realm instance can
     * still be used; a stored null comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The id column is the primary key. After construction, any call throws a RealmException once
     * the validity check passes, even when the value is unchanged. During construction the value
     * is dropped, because the row is already bound with its key.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

    /**
     * During construction a value is written only when acceptDefaultValue was set in the object
     * context, and it goes straight to the table by object key. Otherwise it is ignored, so values
     * assigned while the object is being built cannot overwrite a row that already holds data.
     * After construction, null clears the column and any other string replaces it.
     */
    @Override
    public void realmSet$teamId(String value) {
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

    /**
     * Returns the stored clubMemberId string, or null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubMemberId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberIdColKey);
    }

    /**
     * Follows the same construction-time and normal branches as realmSet$teamId, applied to the
     * clubMemberId column.
     */
    @Override
    public void realmSet$clubMemberId(String value) {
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

    /**
     * The null check comes first so that a stored null returns null rather than a number. The
     * stored long is narrowed to int. Values written through realmSet$amount always fit, but a
     * stored 3000000000 would come back as -1294967296.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.amountColKey);
    }

    /**
     * The Integer is widened to a long for storage, so 42 is stored as 42L. Null is stored as a
     * real null rather than zero, which the getter relies on to return null.
     */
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

    /**
     * Returns the stored description string, or null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Mirrors realmSet$teamId for the description column: it is ignored during construction unless
     * default values are accepted, and null clears the column.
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
     * Returns null for a null cell instead of calling getDate on it; otherwise the stored
     * timestamp comes back as a Date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdAtColKey);
    }

    /**
     * Stores the Date as a timestamp, and null clears the column; the construction-time branch
     * follows the same acceptDefaultValue rule as the other setters.
     */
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

    /**
     * Declares the six persisted properties with their Realm types; id is the primary key. No
     * property carries the required flag, so every column, id included, may hold null. The last
     * two builder arguments give six persisted and zero computed properties and must track the
     * addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DepositEntity", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "teamId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubMemberId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "createdAt", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info from the given schema on each call; the result is what the other
     * static methods receive as columnInfo.
     */
    public static DepositEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DepositEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name used for the schema entry, the same text as
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "DepositEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DepositEntity";
    }

    /**
     * Writes the given JSON into a managed DepositEntity and returns it. With update true, it
     * first looks for a row whose id equals the JSON id and binds a proxy to it; otherwise, or
     * when no row matches, it creates a row with that id. Only keys present in the JSON are
     * written, so an update leaves absent columns as they were.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class);
            DepositEntityColumnInfo columnInfo = (DepositEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. With update true, a JSON
            // object without an id therefore matches a row whose id is null, and that row is
            // updated instead of the missing key being reported.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false and an empty excluded list bind the proxy to the
                    // found row; the finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing id key throws here, while an
        // explicit null id creates a row with a null key. Newly created objects accept default
        // values.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) obj;
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                objProxy.realmSet$teamId(null);
            } else {
                objProxy.realmSet$teamId((String) json.getString("teamId"));
            }
        }
        if (json.has("clubMemberId")) {
            if (json.isNull("clubMemberId")) {
                objProxy.realmSet$clubMemberId(null);
            } else {
                objProxy.realmSet$clubMemberId((String) json.getString("clubMemberId"));
            }
        }
        // getInt reads the number as an int, so {"amount": 15} stores 15, while a JSON null clears
        // the column.
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                objProxy.realmSet$amount((int) json.getInt("amount"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        // createdAt accepts either a string, parsed by JsonUtils.stringToDate, or a number taken
        // as milliseconds since the epoch, so 1000 becomes one second after the epoch.
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged DepositEntity, then hands it to
     * copyToRealmOrUpdate, so a stored row with the same id is overwritten and otherwise a new row
     * is created. Keys may come in any order and unknown keys are skipped. The id key must appear,
     * even with a null value, or the method throws after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity obj = new nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity();
        final nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A value is read only when it is not JSON null; a null token must still be
                // consumed with skipValue so that the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, because only the absence of the key fails the check
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("teamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamId(null);
                }
            } else if (name.equals("clubMemberId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubMemberId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubMemberId(null);
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("createdAt")) {
                // peek decides the format: null clears the field, a number is epoch milliseconds,
                // and anything else is read as a date string. A negative number such as -5 is
                // consumed but fails the timestamp > -1 test, leaving createdAt as the new object
                // had it; 0 and above are used.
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
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate chooses between inserting and updating by the id collected above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context is cleared right after construction so
     * that a later construction does not pick up this row.
     */
    static nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed DepositEntity for object. A live managed object from the same Realm file
     * is returned as is, one from another thread is rejected, and frozen or unmanaged objects are
     * copied in. The cache maps source objects to their managed result so the same source is
     * copied only once per operation. With update true, a row with a matching id is updated in
     * place; with no match, the method falls back to copy.
     */
    public static nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity copyOrUpdate(Realm realm, DepositEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path, so an object from another thread fails even when both
            // instances open the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A different path means a different Realm file, so the object falls through and is
            // copied into this one like an unmanaged object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id is a valid key value here and is looked up with findFirstNull, since the
            // id column is nullable.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No stored row has this id, so canUpdate becomes false and the object is copied as a
            // new row even though an update was requested.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy();
                    // The cache entry is stored before update runs, so a repeated reference to the
                    // same source during this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all six values of newObject and returns a proxy bound to it; the
     * cache check first returns an earlier copy of the same source.
     */
    public static nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity copy(Realm realm, DepositEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class);
        // The builder collects the values first and creates the row in one step, with the caller's
        // import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.teamIdColKey, unmanagedSource.realmGet$teamId());
        builder.addString(columnInfo.clubMemberIdColKey, unmanagedSource.realmGet$clubMemberId());
        builder.addInteger(columnInfo.amountColKey, unmanagedSource.realmGet$amount());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addDate(columnInfo.createdAtColKey, unmanagedSource.realmGet$createdAt());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching after creation lets later lookups of newObject in this operation reuse this
        // managed copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts without returning a managed object and reports the row's object key. An object
     * already managed by this Realm file returns its own key. A stored row with the same id makes
     * throwDuplicatePrimaryKeyException throw, so inserting id "d1" a second time fails.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class);
        long tableNativePtr = table.getNativePtr();
        DepositEntityColumnInfo columnInfo = (DepositEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$id();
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
        // The key goes into the cache as soon as the row exists, before its columns are filled.
        cache.put(object, objKey);
        // Only non-null values are written, so a null field leaves the new row's column as
        // created; insertOrUpdate instead writes nulls explicitly.
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
        }
        // The Integer is read as a Number and stored through longValue, so 250 becomes 250L.
        Number realmGet$amount = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
        }
        String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        // Dates are stored as their getTime milliseconds.
        java.util.Date realmGet$createdAt = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt.getTime(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once, then each
     * object is handled as in the single version. Objects already in the cache are skipped, and
     * objects managed by this Realm file only record their existing key, so a list holding the
     * same instance twice inserts it once. A duplicate id throws partway through, after earlier
     * objects were already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class);
        long tableNativePtr = table.getNativePtr();
        DepositEntityColumnInfo columnInfo = (DepositEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
            }
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
            }
            Number realmGet$amount = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
            }
            String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            java.util.Date realmGet$createdAt = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt.getTime(), false);
            }
        }
    }

    /**
     * Inserts or overwrites by id and returns the row's object key; unlike insert, a matching id
     * reuses that row instead of throwing. Every column except id is written on each call, nulls
     * included, so a stored amount of 50 becomes null when the object's amount is null.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class);
        long tableNativePtr = table.getNativePtr();
        DepositEntityColumnInfo columnInfo = (DepositEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when no row has this id; otherwise objKey already points at
        // the row to overwrite.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, objKey, false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, false);
        }
        Number realmGet$amount = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        java.util.Date realmGet$createdAt = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. Within one batch,
     * two different instances with the same id write to the same row, and the later one's values
     * remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class);
        long tableNativePtr = table.getNativePtr();
        DepositEntityColumnInfo columnInfo = (DepositEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, objKey, false);
            }
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, false);
            }
            Number realmGet$amount = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
            }
            String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            java.util.Date realmGet$createdAt = ((nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the six values of realmObject. A null object, or a
     * currentDepth above maxDepth, gives null, so maxDepth 0 with currentDepth 1 returns null. The
     * cache records each copy with the smallest depth at which it was reached.
     */
    public static nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity) cachedObject.object;
            }
            // Reached when the object is now met at a smaller depth, for example cached at depth 2
            // and met again at depth 1: the same instance is refilled and minDepth drops to 1.
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The six values are copied directly; the schema has no object or list properties, so
        // nothing deeper is followed and currentDepth is never increased here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every value of newObject, nulls
     * included, and returns the same managed object. copyOrUpdate calls it only after finding that
     * row by newObject's id, so the id written here equals the stored one.
     */
    static nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity update(Realm realm, DepositEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity realmObject, nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addInteger(columnInfo.amountColKey, realmObjectSource.realmGet$amount());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addDate(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());

        // Writes the collected values to the existing row rather than creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise it returns a form such
     * as DepositEntity =
     * proxy[{id:a1},{teamId:null},{clubMemberId:m2},{amount:15},{description:null},{createdAt:...}],
     * where each null value prints as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DepositEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamId:");
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMemberId:");
        stringBuilder.append(realmGet$clubMemberId() != null ? realmGet$clubMemberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's state; it is null until
     * realm$injectObjectContext runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its values: Realm file path, table name and object
     * key, combined with the 17 and 31 scheme. The long key is folded by xoring its high and low
     * halves, so a key of 5 contributes 5. Changing a field does not change the hash.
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
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and object key. Field values are never compared, and two proxies of the same row
     * from instances at different versions compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy aDepositEntity = (nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDepositEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDepositEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDepositEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
