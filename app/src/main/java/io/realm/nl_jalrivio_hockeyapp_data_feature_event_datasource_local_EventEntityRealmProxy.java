/*
 * Maps the EventEntity model onto a Realm table. Each managed instance wraps one row, and its
 * realmGet$/realmSet$ accessors read and write columns through keys held in EventEntityColumnInfo.
 * Static helpers move data in both directions: copy, copyOrUpdate, insert, insertOrUpdate and the
 * two JSON readers turn JSON or unmanaged instances into rows, and createDetachedCopy turns a row
 * back into a plain object. Where this class builds a proxy itself, it fills the thread-local
 * BaseRealm.objectContext with Realm, row and column info, calls the constructor, whose
 * realm$injectObjectContext picks them up, and then clears the context. The nullable string id is
 * the primary key, and each lookup by it goes through findFirstString or findFirstNull.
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
 * Extends EventEntity so a managed event can be passed wherever the model type is expected, while
 * each field access is redirected from plain fields to the wrapped row.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the nine EventEntity fields, resolved by name against the
     * schema of the open Realm file, so the accessors never address columns by position. super(9)
     * sizes the column details for exactly these nine entries. A field added to the model needs a
     * key here, a line in copy(ColumnInfo, ColumnInfo) and a property in
     * createExpectedObjectSchemaInfo.
     */
    static final class EventEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long clubIdColKey;
        long titleColKey;
        long startAtColKey;
        long endAtColKey;
        long locationColKey;
        long imageUrlColKey;
        long allowSignUpColKey;
        long isFavoriteColKey;

        EventEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.clubIdColKey = addColumnDetails("clubId", "clubId", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.startAtColKey = addColumnDetails("startAt", "startAt", objectSchemaInfo);
            this.endAtColKey = addColumnDetails("endAt", "endAt", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.imageUrlColKey = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.allowSignUpColKey = addColumnDetails("allowSignUp", "allowSignUp", objectSchemaInfo);
            this.isFavoriteColKey = addColumnDetails("isFavorite", "isFavorite", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes over the mutable flag, and
         * copy(src, this) then moves every column key across one by one.
         */
        EventEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so only EventEntityColumnInfo instances may be
         * passed; any other ColumnInfo fails with ClassCastException before a key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventEntityColumnInfo src = (EventEntityColumnInfo) rawSrc;
            final EventEntityColumnInfo dst = (EventEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.clubIdColKey = src.clubIdColKey;
            dst.titleColKey = src.titleColKey;
            dst.startAtColKey = src.startAtColKey;
            dst.endAtColKey = src.endAtColKey;
            dst.locationColKey = src.locationColKey;
            dst.imageUrlColKey = src.imageUrlColKey;
            dst.allowSignUpColKey = src.allowSignUpColKey;
            dst.isFavoriteColKey = src.isFavoriteColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and the same instance is returned to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
     * dereferences both, so a proxy can only be used after injection.
     */
    private EventEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run when
     * this body executes. The creators in this class fill BaseRealm.objectContext just before
     * calling new for that reason. Marking construction finished switches every setter from its
     * construction branch to normal row writes.
     */
    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot swap the Realm or row under a proxy
        // that is already in use.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that the creating code filled just before invoking the
        // constructor. The proxy therefore has to be created on the same thread, between set and
        // clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned while the proxy is under construction reach the row. The
        // lookups in this class pass false, so an existing row is not overwritten during wrapping.
        // createObjectInternal in the JSON path passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid rejects the read when the Realm is closed or used from a thread it does not
        // belong to. The id column is not REQUIRED, so the result can be null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction every call fails, even one that passes the current id. The validity
        // check runs first, so a closed Realm reports that problem before the RealmException about
        // the primary key is thrown.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubIdColKey);
    }

    @Override
    public void realmSet$clubId(String value) {
        // During construction the value is written only when defaults are accepted. It then goes
        // straight to the table, and the final true marks it as a default value. After
        // construction, the path below checks validity and writes through the row instead. For
        // example, a clubId assigned while a proxy is still under construction from a lookup that
        // passed false never reaches the row.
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
        // null is stored with setNull because clubId is not REQUIRED in the schema. The same
        // null/value split repeats in each setter below, for strings, dates and booleans alike.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // Same two-phase rule as clubId: construction writes depend on acceptDefaultValue, later
        // writes go through the checked row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$startAt() {
        proxyState.getRealm$realm().checkIfValid();
        // startAt is nullable, so the null test comes first and an empty column reaches the caller
        // as null rather than being read as a Date. endAt below works the same way.
        if (proxyState.getRow$realm().isNull(columnInfo.startAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startAtColKey);
    }

    @Override
    public void realmSet$startAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startAtColKey, row.getObjectKey(), true);
                return;
            }
            // Dates are written through setDate into the DATE column declared in the schema. A
            // null Date never gets this far, because the branch above has already returned.
            row.getTable().setDate(columnInfo.startAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startAtColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startAtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$endAt() {
        proxyState.getRealm$realm().checkIfValid();
        // The same null-first read as startAt, applied to the endAt column.
        if (proxyState.getRow$realm().isNull(columnInfo.endAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endAtColKey);
    }

    @Override
    public void realmSet$endAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.endAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endAtColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.endAtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$location() {
        // location and imageUrl below are plain nullable strings read without an extra null test;
        // a stored null comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationColKey);
    }

    @Override
    public void realmSet$location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlColKey);
    }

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
    public Boolean realmGet$allowSignUp() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test comes before getBoolean because getBoolean yields a primitive. A stored
        // null therefore reaches callers as a null Boolean, never as a primitive value.
        if (proxyState.getRow$realm().isNull(columnInfo.allowSignUpColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowSignUpColKey);
    }

    @Override
    public void realmSet$allowSignUp(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowSignUpColKey, row.getObjectKey(), true);
                return;
            }
            // value is auto-unboxed here. The null branch above has already returned, so unboxing
            // cannot meet a null.
            row.getTable().setBoolean(columnInfo.allowSignUpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowSignUpColKey);
            return;
        }
        // Same unboxing as the construction branch: at this point value is known to be non-null.
        proxyState.getRow$realm().setBoolean(columnInfo.allowSignUpColKey, value);
    }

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
     * Mirrors allowSignUp: a nullable Boolean column whose construction-time writes are gated by
     * acceptDefaultValue, with null stored through setNull.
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
     * Declares the table this class expects: EventEntity with nine persisted and zero computed
     * properties. id is PRIMARY_KEY but not REQUIRED, so a null id is a legal key and at most one
     * row can hold it. No column is indexed or required, which is why every setter accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EventEntity", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "startAt", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "endAt", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "imageUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "allowSignUp", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isFavorite", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema of a concrete Realm file. The accessors read the
     * result through their columnInfo field.
     */
    public static EventEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventEntityColumnInfo(schemaInfo);
    }

    /**
     * The same name is passed to the schema builder and to getObjectSchemaInfo in
     * EventEntityColumnInfo. All three refer to one table, so they must change together.
     */
    public static String getSimpleClassName() {
        return "EventEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventEntity";
    }

    /**
     * With update true, first looks for a row whose id equals the JSON id and, if one exists,
     * wraps it without applying defaults. Otherwise creates a new row under that id. The
     * missing-id IllegalArgumentException is thrown only when no row was reused. Afterwards only
     * keys present in json are written: an explicit null clears the column, and an absent key
     * leaves it untouched. Example: {"id":"e1","title":null} with update and an existing row e1
     * sets title to null and keeps clubId.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class);
            EventEntityColumnInfo columnInfo = (EventEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true for an absent key. Without an id, the lookup
            // therefore targets the row whose id is null, and can reuse it.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // set, new and clear must stay in this order, and clear runs in finally. A failing
                // constructor still leaves the thread-local context empty for the next creation on
                // this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the row under a null key. The true argument accepts
                    // values assigned during construction, unlike the reuse path above, which
                    // passed false.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Casting to the proxy interface lets the same setter calls fill either a reused row or a
        // freshly created one.
        final nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) obj;
        if (json.has("clubId")) {
            if (json.isNull("clubId")) {
                objProxy.realmSet$clubId(null);
            } else {
                objProxy.realmSet$clubId((String) json.getString("clubId"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("startAt")) {
            if (json.isNull("startAt")) {
                objProxy.realmSet$startAt(null);
            } else {
                // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // taken as milliseconds since the epoch; for example 86400000 becomes new
                // Date(86400000). endAt below follows the same rule.
                Object timestamp = json.get("startAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startAt(new Date(json.getLong("startAt")));
                }
            }
        }
        if (json.has("endAt")) {
            if (json.isNull("endAt")) {
                objProxy.realmSet$endAt(null);
            } else {
                Object timestamp = json.get("endAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$endAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$endAt(new Date(json.getLong("endAt")));
                }
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                objProxy.realmSet$imageUrl(null);
            } else {
                objProxy.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("allowSignUp")) {
            if (json.isNull("allowSignUp")) {
                objProxy.realmSet$allowSignUp(null);
            } else {
                // A value that cannot be read as a boolean makes getBoolean throw JSONException.
                // Fields set before it stay set on the object.
                objProxy.realmSet$allowSignUp((boolean) json.getBoolean("allowSignUp"));
            }
        }
        if (json.has("isFavorite")) {
            if (json.isNull("isFavorite")) {
                objProxy.realmSet$isFavorite(null);
            } else {
                objProxy.realmSet$isFavorite((boolean) json.getBoolean("isFavorite"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a fresh unmanaged EventEntity, then hands it to
     * copyToRealmOrUpdate. A stream import therefore always upserts by id, unlike the JSONObject
     * variant, which only updates when asked. Unknown keys are skipped. The id check happens after
     * the whole object is consumed, so the reader has already moved past the closing brace when
     * the exception is thrown.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The unmanaged object only carries values; nothing touches the Realm until
        // copyToRealmOrUpdate at the end.
        final nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity obj = new nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity();
        final nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // Peeks before reading because nextString on a JSON null throws. A null token is
                // consumed with skipValue and stored as null. Each string field below follows this
                // pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well, so {"id":null} counts as carrying the primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("clubId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubId(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("startAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$startAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$startAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("endAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$endAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$endAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageUrl(null);
                }
            } else if (name.equals("allowSignUp")) {
                // nextBoolean throws if the token is not a boolean literal, which ends the import
                // before anything reaches the Realm.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allowSignUp((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allowSignUp(null);
                }
            } else if (name.equals("isFavorite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isFavorite((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isFavorite(null);
                }
            } else {
                // Consumes the whole value of an unknown key, nested objects and arrays included,
                // so the loop resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check waits for endObject, so the id may appear anywhere among the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps a row that already exists in a new proxy. The context is set with acceptDefaultValue
     * false, the constructor picks it up, and the context is cleared. copy calls this right after
     * the builder creates the row.
     */
    static nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides how object enters realm. A live managed object of the same file is returned as it
     * is, and one managed on another thread is rejected. A source already in cache returns its
     * earlier copy. Otherwise update chooses between overwriting the row with the same id and
     * creating a new row. Frozen objects skip the first checks and always go through copy or
     * update.
     */
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity copyOrUpdate(Realm realm, EventEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Threads are compared before paths, so an object from another thread is rejected even
            // when it lives in this same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row has this id, so the work falls to copy, which still receives the caller's
            // update flag.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy();
                    // Cached before update runs, so later references to the same source resolve to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the nine values of newObject, id included, through one
     * OsObjectBuilder, and passes the caller's flags to the builder unchanged. Returns the cached
     * copy if newObject was already copied in this operation.
     */
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity copy(Realm realm, EventEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.clubIdColKey, unmanagedSource.realmGet$clubId());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addDate(columnInfo.startAtColKey, unmanagedSource.realmGet$startAt());
        builder.addDate(columnInfo.endAtColKey, unmanagedSource.realmGet$endAt());
        builder.addString(columnInfo.locationColKey, unmanagedSource.realmGet$location());
        builder.addString(columnInfo.imageUrlColKey, unmanagedSource.realmGet$imageUrl());
        builder.addBoolean(columnInfo.allowSignUpColKey, unmanagedSource.realmGet$allowSignUp());
        builder.addBoolean(columnInfo.isFavoriteColKey, unmanagedSource.realmGet$isFavorite());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row without defaults, so the proxy reads exactly the values
        // just written.
        io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object as a new row and returns its object key without creating a proxy. An object
     * already managed by this same file is not written again; its existing key is returned
     * instead. An id that already exists raises a duplicate-primary-key exception, unlike
     * insertOrUpdate.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class);
        // Works on the native table pointer directly, without proxy or builder objects, for each
        // of the column writes below.
        long tableNativePtr = table.getNativePtr();
        EventEntityColumnInfo columnInfo = (EventEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$id();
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
        // Recorded so that the batch insert, which checks cache.containsKey, skips this object if
        // it meets it again with the same cache.
        cache.put(object, objKey);
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$clubId();
        // A null value is not written at all, so that column keeps whatever the new row was
        // created with. The final false marks each write as a regular value, not a default. The
        // other seven fields below follow this rule.
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
        }
        String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        java.util.Date realmGet$startAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$startAt();
        if (realmGet$startAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAtColKey, objKey, realmGet$startAt.getTime(), false);
        }
        java.util.Date realmGet$endAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$endAt();
        if (realmGet$endAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endAtColKey, objKey, realmGet$endAt.getTime(), false);
        }
        String realmGet$location = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        }
        String realmGet$imageUrl = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
        }
        Boolean realmGet$allowSignUp = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$allowSignUp();
        if (realmGet$allowSignUp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowSignUpColKey, objKey, realmGet$allowSignUp, false);
        }
        Boolean realmGet$isFavorite = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$isFavorite();
        if (realmGet$isFavorite != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, objKey, realmGet$isFavorite, false);
        }
        return objKey;
    }

    /**
     * Applies the single-insert rules to each element, fetching table, pointer and column info
     * once for the batch. Elements already in cache are skipped, so the same instance listed twice
     * is written once. Two different instances with the same id throw on the second, and rows
     * written for earlier elements are not undone here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventEntityColumnInfo columnInfo = (EventEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this file only has its existing key recorded; no
            // columns are written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
            }
            String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            java.util.Date realmGet$startAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$startAt();
            if (realmGet$startAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAtColKey, objKey, realmGet$startAt.getTime(), false);
            }
            java.util.Date realmGet$endAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$endAt();
            if (realmGet$endAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endAtColKey, objKey, realmGet$endAt.getTime(), false);
            }
            String realmGet$location = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            }
            String realmGet$imageUrl = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
            }
            Boolean realmGet$allowSignUp = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$allowSignUp();
            if (realmGet$allowSignUp != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowSignUpColKey, objKey, realmGet$allowSignUp, false);
            }
            Boolean realmGet$isFavorite = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$isFavorite();
            if (realmGet$isFavorite != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, objKey, realmGet$isFavorite, false);
            }
        }
    }

    /**
     * Upserts object by id: reuses the row with the same id or creates one, then writes all eight
     * other columns. Unlike insert, a null field is written as null, so stale values are cleared.
     * Example: an existing row with title "A" and an object whose title is null ends with title
     * null. A managed object of this file is returned by key without writing.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventEntityColumnInfo columnInfo = (EventEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // There is no duplicate check here: a matching row is simply overwritten.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
        } else {
            // The explicit null keeps the row in step with the object; without it, the row's old
            // clubId would survive. The remaining fields repeat this.
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, objKey, false);
        }
        String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        java.util.Date realmGet$startAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$startAt();
        if (realmGet$startAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAtColKey, objKey, realmGet$startAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startAtColKey, objKey, false);
        }
        java.util.Date realmGet$endAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$endAt();
        if (realmGet$endAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endAtColKey, objKey, realmGet$endAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endAtColKey, objKey, false);
        }
        String realmGet$location = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
        }
        String realmGet$imageUrl = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, objKey, false);
        }
        Boolean realmGet$allowSignUp = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$allowSignUp();
        if (realmGet$allowSignUp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowSignUpColKey, objKey, realmGet$allowSignUp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowSignUpColKey, objKey, false);
        }
        Boolean realmGet$isFavorite = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$isFavorite();
        if (realmGet$isFavorite != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, objKey, realmGet$isFavorite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFavoriteColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the single insertOrUpdate rules to each element, with lookups set up once for the
     * batch. A later element with the same id as an earlier one overwrites the row that the
     * earlier one wrote. The cache only stops the same instance from being processed twice.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventEntityColumnInfo columnInfo = (EventEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this file only has its key recorded, so its row is left
            // as it is.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, objKey, false);
            }
            String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            java.util.Date realmGet$startAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$startAt();
            if (realmGet$startAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAtColKey, objKey, realmGet$startAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startAtColKey, objKey, false);
            }
            java.util.Date realmGet$endAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$endAt();
            if (realmGet$endAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endAtColKey, objKey, realmGet$endAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endAtColKey, objKey, false);
            }
            String realmGet$location = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
            }
            String realmGet$imageUrl = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, objKey, false);
            }
            Boolean realmGet$allowSignUp = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$allowSignUp();
            if (realmGet$allowSignUp != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowSignUpColKey, objKey, realmGet$allowSignUp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allowSignUpColKey, objKey, false);
            }
            Boolean realmGet$isFavorite = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) object).realmGet$isFavorite();
            if (realmGet$isFavorite != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, objKey, realmGet$isFavorite, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isFavoriteColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain EventEntity holding the values of a managed one. Returns null for a null
     * input or once currentDepth exceeds maxDepth; for example, with maxDepth 0 a call at depth 0
     * copies and one at depth 1 returns null. cache maps each managed object to its copy and the
     * shallowest depth at which it was reached.
     */
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity) cachedObject.object;
            // Example: an object first copied at depth 2 and then met at depth 1 gets minDepth 1,
            // and the fields below are set again on the same copy.
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads through the source proxy, so the Realm of realmObject must still be
        // open and usable on this thread.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$clubId(realmSource.realmGet$clubId());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$startAt(realmSource.realmGet$startAt());
        unmanagedCopy.realmSet$endAt(realmSource.realmGet$endAt());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        unmanagedCopy.realmSet$allowSignUp(realmSource.realmGet$allowSignUp());
        unmanagedCopy.realmSet$isFavorite(realmSource.realmGet$isFavorite());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row of realmObject with the nine values of newObject through the
     * builder; updateExistingTopLevelObject commits them to that row. copyOrUpdate found
     * realmObject by the id that newObject carries, so the id written first matches the row.
     * Returns the managed realmObject, not newObject.
     */
    static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity update(Realm realm, EventEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity realmObject, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addDate(columnInfo.startAtColKey, realmObjectSource.realmGet$startAt());
        builder.addDate(columnInfo.endAtColKey, realmObjectSource.realmGet$endAt());
        builder.addString(columnInfo.locationColKey, realmObjectSource.realmGet$location());
        builder.addString(columnInfo.imageUrlColKey, realmObjectSource.realmGet$imageUrl());
        builder.addBoolean(columnInfo.allowSignUpColKey, realmObjectSource.realmGet$allowSignUp());
        builder.addBoolean(columnInfo.isFavoriteColKey, realmObjectSource.realmGet$isFavorite());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" for a deleted object or closed Realm instead of failing on the
        // reads below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists every field as {name:value} and prints null as null, for example EventEntity =
        // proxy[{id:e1},{clubId:null},...]. Each getter is called twice, once for the null test
        // and once to print.
        StringBuilder stringBuilder = new StringBuilder("EventEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubId:");
        stringBuilder.append(realmGet$clubId() != null ? realmGet$clubId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startAt:");
        stringBuilder.append(realmGet$startAt() != null ? realmGet$startAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endAt:");
        stringBuilder.append(realmGet$endAt() != null ? realmGet$endAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowSignUp:");
        stringBuilder.append(realmGet$allowSignUp() != null ? realmGet$allowSignUp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavorite:");
        stringBuilder.append(realmGet$isFavorite() != null ? realmGet$isFavorite() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers use this to reach the Realm and row behind a managed object, for path
     * checks and object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and object key. All proxies of one row in one file
     * therefore share a hash whatever their field values, and editing a field leaves the hash
     * unchanged. The key is folded as (int)(objKey ^ (objKey >>> 32)); for example, key 5
     * contributes 5.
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
     * Two proxies are equal only when they point at the same row: same class, file path, frozen
     * state, Realm version, table and object key. Field values are never compared, so an unmanaged
     * EventEntity with identical values is not equal to its proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy aEventEntity = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEventEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A live proxy and a frozen one, or two frozen ones from different versions, differ here
        // even for the same row. hashCode leaves version and frozen state out, so equal proxies
        // still hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEventEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
