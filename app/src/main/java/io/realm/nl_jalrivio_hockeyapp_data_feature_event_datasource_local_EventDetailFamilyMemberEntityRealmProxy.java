/*
 * Maps the EventDetailFamilyMemberEntity model onto a Realm table with eleven nullable columns,
 * keyed by the string uniqueId. Each instance is bound to one table row. realm$injectObjectContext
 * copies the realm, row and column keys from the thread's object context, and every
 * realmGet$/realmSet$ call then reads or writes that row after checking the realm. Static helpers
 * bring data in from JSON objects, JSON streams and unmanaged objects, either through
 * OsObjectBuilder (copyOrUpdate, copy, update) or through direct native table writes (insert,
 * insertOrUpdate), and each finds rows by primary key. createDetachedCopy copies a row back out,
 * and equals/hashCode identify a row by realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the entity whose overridden accessors work on the bound row instead of Java fields.
 * Its static members are the per-type entry points for schema setup, JSON import, copying and
 * inserting.
 */
public class nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy extends EventDetailFamilyMemberEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the eleven properties, as resolved against the schema of an
     * open file. The accessors and import helpers address row cells only through these keys, so
     * the keys must come from the same schema the row belongs to.
     */
    static final class EventDetailFamilyMemberEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. createOrUpdateUsingJsonObject, copyOrUpdate and both
         * insert families search this column to find an existing row.
         */
        long uniqueIdColKey;
        long memberIdColKey;
        long attendeeStatusColKey;
        long paymentStatusColKey;
        long remarksColKey;
        /**
         * Key of the date column. The property name is spelled singInDate throughout, and the
         * schema, JSON keys and accessors all use that same spelling.
         */
        long singInDateColKey;
        long guestCountColKey;
        long avatarUrlColKey;
        long fullNameColKey;
        long clubPersonNumberColKey;
        long canSignInColKey;

        /**
         * Looks up this type's schema by its internal name and resolves each property name to its
         * column key. Adding a property means adding a field, a line here and a line in
         * copy(ColumnInfo, ColumnInfo).
         */
        EventDetailFamilyMemberEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed to super matches the eleven addColumnDetails calls that follow.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventDetailFamilyMemberEntity");
            this.uniqueIdColKey = this.addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.memberIdColKey = this.addColumnDetails("memberId", "memberId", objectSchemaInfo);
            this.attendeeStatusColKey = this.addColumnDetails("attendeeStatus", "attendeeStatus", objectSchemaInfo);
            this.paymentStatusColKey = this.addColumnDetails("paymentStatus", "paymentStatus", objectSchemaInfo);
            this.remarksColKey = this.addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.singInDateColKey = this.addColumnDetails("singInDate", "singInDate", objectSchemaInfo);
            this.guestCountColKey = this.addColumnDetails("guestCount", "guestCount", objectSchemaInfo);
            this.avatarUrlColKey = this.addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            this.fullNameColKey = this.addColumnDetails("fullName", "fullName", objectSchemaInfo);
            this.clubPersonNumberColKey = this.addColumnDetails("clubPersonNumber", "clubPersonNumber", objectSchemaInfo);
            this.canSignInColKey = this.addColumnDetails("canSignIn", "canSignIn", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). super(src, mutable) handles the
         * base-class state, and copy(src, this) then transfers the eleven keys.
         */
        EventDetailFamilyMemberEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventDetailFamilyMemberEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventDetailFamilyMemberEntityColumnInfo src = (EventDetailFamilyMemberEntityColumnInfo) rawSrc;
            final EventDetailFamilyMemberEntityColumnInfo dst = (EventDetailFamilyMemberEntityColumnInfo) rawDst;
            dst.uniqueIdColKey = src.uniqueIdColKey;
            dst.memberIdColKey = src.memberIdColKey;
            dst.attendeeStatusColKey = src.attendeeStatusColKey;
            dst.paymentStatusColKey = src.paymentStatusColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.singInDateColKey = src.singInDateColKey;
            dst.guestCountColKey = src.guestCountColKey;
            dst.avatarUrlColKey = src.avatarUrlColKey;
            dst.fullNameColKey = src.fullNameColKey;
            dst.clubPersonNumberColKey = src.clubPersonNumberColKey;
            dst.canSignInColKey = src.canSignInColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo then hands out this same instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table. Stays null until realm$injectObjectContext runs, and
     * every accessor dereferences it.
     */
    private EventDetailFamilyMemberEntityColumnInfo columnInfo;
    /**
     * Links this object to its realm and row and tracks the construction and default-value flags.
     * A non-null value also marks the context as already injected.
     */
    private ProxyState<EventDetailFamilyMemberEntity> proxyState;

    @SuppressWarnings("unused")
    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventDetailFamilyMemberEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EventDetailFamilyMemberEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write anything.
        // The context setups in this document pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uniqueIdColKey);
    }

    @Override
    public void realmSet$uniqueId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is rejected.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$memberId() {
        // Returns the stored string, or null for an empty cell; no conversion is applied.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memberIdColKey);
    }

    @Override
    public void realmSet$memberId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, anything assigned while the object is still
            // being built is discarded, and the row keeps the values it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the row's table by object key, passing true as the trailing flag.
                row.getTable().setNull(columnInfo.memberIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.memberIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, a write reaches the row only after the realm passes its validity
        // check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // null is stored as a null cell, not as an empty string, so realmGet$memberId returns
            // null afterwards.
            proxyState.getRow$realm().setNull(columnInfo.memberIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memberIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$attendeeStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attendeeStatusColKey);
    }

    @Override
    public void realmSet$attendeeStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attendeeStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.attendeeStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendeeStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attendeeStatusColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$paymentStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentStatusColKey);
    }

    @Override
    public void realmSet$paymentStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paymentStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paymentStatusColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$singInDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.singInDateColKey)) {
            return null;
        }

        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.singInDateColKey);
    }

    @Override
    public void realmSet$singInDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.singInDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.singInDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.singInDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.singInDateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$guestCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.guestCountColKey)) {
            return null;
        }

        return (int) proxyState.getRow$realm().getLong(columnInfo.guestCountColKey);
    }

    @Override
    public void realmSet$guestCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guestCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.guestCountColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guestCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.guestCountColKey, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$avatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avatarUrlColKey);
    }

    @Override
    public void realmSet$avatarUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.avatarUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarUrlColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$fullName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fullNameColKey);
    }

    @Override
    public void realmSet$fullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fullNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fullNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$clubPersonNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clubPersonNumberColKey)) {
            return null;
        }

        return (int) proxyState.getRow$realm().getLong(columnInfo.clubPersonNumberColKey);
    }

    @Override
    public void realmSet$clubPersonNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubPersonNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clubPersonNumberColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubPersonNumberColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clubPersonNumberColKey, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$canSignIn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canSignInColKey)) {
            return null;
        }

        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canSignInColKey);
    }

    @Override
    public void realmSet$canSignIn(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canSignInColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.canSignInColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canSignInColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.canSignInColKey, value);
    }

    /**
     * Describes the table this proxy expects: eleven persisted properties, with uniqueId as the
     * only primary key, no indexes, and every column nullable. The 11 passed to the builder
     * matches the number of properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EventDetailFamilyMemberEntity", false, 11, 0);
        // PRIMARY_KEY here drives the key lookups and makes the setter reject key changes.
        // NOT_REQUIRED lets the key hold null, which is why each lookup has a findFirstNull
        // branch.
        builder.addPersistedProperty("", "uniqueId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "memberId", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "attendeeStatus", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "paymentStatus", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "singInDate", RealmFieldType.DATE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "guestCount", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "avatarUrl", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "fullName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "clubPersonNumber", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "canSignIn", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded, instead of rebuilding it on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema. realm$injectObjectContext and the static
     * helpers later cast the result back to EventDetailFamilyMemberEntityColumnInfo.
     */
    public static EventDetailFamilyMemberEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventDetailFamilyMemberEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name that the ColumnInfo constructor uses to look up this type's
     * schema.
     */
    public static String getSimpleClassName() {
        return "EventDetailFamilyMemberEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventDetailFamilyMemberEntity";
    }

    /**
     * When update is true, first looks for the row whose uniqueId matches the JSON and wraps it.
     * If no row matches, or update is false, it creates a row with that key. It then writes only
     * the fields present in the JSON, so absent keys keep the row's current values while explicit
     * JSON nulls clear them. Returns the managed object.
     */
    public static EventDetailFamilyMemberEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        EventDetailFamilyMemberEntity obj = null;
        if (update) {
            Table table = realm.getTable(EventDetailFamilyMemberEntity.class);
            EventDetailFamilyMemberEntityColumnInfo columnInfo = (EventDetailFamilyMemberEntityColumnInfo) realm.getSchema().getColumnInfo(EventDetailFamilyMemberEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for an explicit null and also for a missing key. A JSON
            // object with no uniqueId therefore searches for the row whose key is null.
            if (json.isNull("uniqueId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uniqueId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy constructor pulls the realm, row and column info from this
                    // thread-local context. The finally block clears it even if construction
                    // throws, so the row is not left for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EventDetailFamilyMemberEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its key at creation time, so a missing uniqueId is rejected here. An
            // explicit null is accepted and creates a row with a null key.
            if (!json.has("uniqueId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
            if (json.isNull("uniqueId")) {
                // The returned object is cast to this proxy type so the field setters below can be
                // called on it.
                obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy) realm.createObjectInternal(EventDetailFamilyMemberEntity.class, null, true, excludeFields);
            } else {
                obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy) realm.createObjectInternal(EventDetailFamilyMemberEntity.class, json.getString("uniqueId"), true, excludeFields);
            }
        }

        // The object is no longer under construction here, so each setter call below takes the
        // direct-row branch.
        final nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) obj;
        // has() decides whether the field is touched at all. isNull() then chooses between
        // clearing the cell and writing the value.
        if (json.has("memberId")) {
            if (json.isNull("memberId")) {
                objProxy.realmSet$memberId(null);
            } else {
                objProxy.realmSet$memberId((String) json.getString("memberId"));
            }
        }
        if (json.has("attendeeStatus")) {
            if (json.isNull("attendeeStatus")) {
                objProxy.realmSet$attendeeStatus(null);
            } else {
                objProxy.realmSet$attendeeStatus((String) json.getString("attendeeStatus"));
            }
        }
        if (json.has("paymentStatus")) {
            if (json.isNull("paymentStatus")) {
                objProxy.realmSet$paymentStatus(null);
            } else {
                objProxy.realmSet$paymentStatus((String) json.getString("paymentStatus"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("singInDate")) {
            if (json.isNull("singInDate")) {
                objProxy.realmSet$singInDate(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate. Any other non-null value
                // is read with getLong as epoch milliseconds; for example, 0 is the epoch itself
                // and 86400000 is one day later.
                Object timestamp = json.get("singInDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$singInDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$singInDate(new Date(json.getLong("singInDate")));
                }
            }
        }
        if (json.has("guestCount")) {
            if (json.isNull("guestCount")) {
                objProxy.realmSet$guestCount(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. The int
                // is then boxed to the Integer the setter takes.
                objProxy.realmSet$guestCount((int) json.getInt("guestCount"));
            }
        }
        if (json.has("avatarUrl")) {
            if (json.isNull("avatarUrl")) {
                objProxy.realmSet$avatarUrl(null);
            } else {
                objProxy.realmSet$avatarUrl((String) json.getString("avatarUrl"));
            }
        }
        if (json.has("fullName")) {
            if (json.isNull("fullName")) {
                objProxy.realmSet$fullName(null);
            } else {
                objProxy.realmSet$fullName((String) json.getString("fullName"));
            }
        }
        if (json.has("clubPersonNumber")) {
            if (json.isNull("clubPersonNumber")) {
                objProxy.realmSet$clubPersonNumber(null);
            } else {
                objProxy.realmSet$clubPersonNumber((int) json.getInt("clubPersonNumber"));
            }
        }
        if (json.has("canSignIn")) {
            if (json.isNull("canSignIn")) {
                objProxy.realmSet$canSignIn(null);
            } else {
                // getBoolean accepts a JSON boolean or the strings "true"/"false" in any case, and
                // throws JSONException for anything else.
                objProxy.realmSet$canSignIn((boolean) json.getBoolean("canSignIn"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a fresh unmanaged entity, then passes it to
     * copyToRealmOrUpdate, so an existing row with the same uniqueId is overwritten rather than
     * duplicated. Because that update path writes every column, fields missing from the stream
     * take the unmanaged object's values instead of keeping the row's.
     */
    @SuppressWarnings("cast")
    public static EventDetailFamilyMemberEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final EventDetailFamilyMemberEntity obj = new EventDetailFamilyMemberEntity();
        final nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) obj;
        // Set when the uniqueId name appears, even if its value is null, and checked after the
        // object closes.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uniqueId")) {
                // peek chooses between reading a value and consuming a JSON null. skipValue
                // advances past the null, so the next nextName lines up.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("memberId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$memberId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$memberId(null);
                }
            } else if (name.equals("attendeeStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attendeeStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attendeeStatus(null);
                }
            } else if (name.equals("paymentStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentStatus(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("singInDate")) {
                // Accepts three forms: null clears the date, a number is epoch milliseconds, and
                // anything else is read as a string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$singInDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored. For example, 1000 becomes one
                    // second past the epoch, while -1 or -5 is consumed but leaves singInDate
                    // untouched.
                    if (timestamp > -1) {
                        objProxy.realmSet$singInDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$singInDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("guestCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the next token cannot be read as an int, for example 2.5
                    // or a number beyond the int range.
                    objProxy.realmSet$guestCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$guestCount(null);
                }
            } else if (name.equals("avatarUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatarUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatarUrl(null);
                }
            } else if (name.equals("fullName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fullName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fullName(null);
                }
            } else if (name.equals("clubPersonNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same int reading and null handling as guestCount, applied to
                    // clubPersonNumber.
                    objProxy.realmSet$clubPersonNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubPersonNumber(null);
                }
            } else if (name.equals("canSignIn")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean requires a JSON true or false token and throws for anything
                    // else.
                    objProxy.realmSet$canSignIn((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canSignIn(null);
                }
            } else {
                // Unknown property names are skipped along with their whole value, nested objects
                // included, so extra fields in the stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so a JSON object without
        // uniqueId fails after its other fields have already been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: it fills the thread-local context, constructs the proxy,
     * then clears the context. acceptDefaultValue is false and no fields are excluded. copy uses
     * it right after creating a row.
     */
    static nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EventDetailFamilyMemberEntity.class), false, Collections.<String>emptyList());
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static EventDetailFamilyMemberEntity copyOrUpdate(Realm realm, EventDetailFamilyMemberEntityColumnInfo columnInfo, EventDetailFamilyMemberEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState realmObjectProxy = ((RealmObjectProxy)object).realmGet$proxyState();
            if (realmObjectProxy.getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.getRealm$realm();
                // Compares the thread ids of the two realms, so the check applies even when both
                // point at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so no copy is made. Objects from a different
                // file fall through and are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation, so an
        // object met twice resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventDetailFamilyMemberEntity)cachedRealmObject;
        }

        EventDetailFamilyMemberEntity realmObject = null;
        // Starts equal to update and is cleared when no matching row exists, so the final choice
        // also depends on the lookup.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EventDetailFamilyMemberEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$uniqueId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so the final step creates one through copy instead of updating.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy();
                    // The proxy is cached before update runs, so a repeat of the same source
                    // object returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Examples: update true and a row "a" exists goes to update; update true with no row "a"
        // goes to copy; update false goes to copy without any lookup.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eleven values from the source in a single OsObjectBuilder
     * pass, primary key included. It then wraps the row with newProxyInstance and records the
     * result in the cache. A source already in the cache returns its earlier copy instead.
     */
    public static EventDetailFamilyMemberEntity copy(Realm realm, EventDetailFamilyMemberEntityColumnInfo columnInfo, EventDetailFamilyMemberEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventDetailFamilyMemberEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(EventDetailFamilyMemberEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column goes into the builder, nulls included, so the new row mirrors the source
        // exactly.
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.memberIdColKey, realmObjectSource.realmGet$memberId());
        builder.addString(columnInfo.attendeeStatusColKey, realmObjectSource.realmGet$attendeeStatus());
        builder.addString(columnInfo.paymentStatusColKey, realmObjectSource.realmGet$paymentStatus());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addDate(columnInfo.singInDateColKey, realmObjectSource.realmGet$singInDate());
        builder.addInteger(columnInfo.guestCountColKey, realmObjectSource.realmGet$guestCount());
        builder.addString(columnInfo.avatarUrlColKey, realmObjectSource.realmGet$avatarUrl());
        builder.addString(columnInfo.fullNameColKey, realmObjectSource.realmGet$fullName());
        builder.addInteger(columnInfo.clubPersonNumberColKey, realmObjectSource.realmGet$clubPersonNumber());
        builder.addBoolean(columnInfo.canSignInColKey, realmObjectSource.realmGet$canSignIn());

        // The row exists only after createNewObject, and the proxy is built afterwards so its
        // context points at that new row.
        UncheckedRow row = builder.createNewObject();
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so that later references to it within this operation map
        // to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object by writing straight to the native table and returns its row key, caching
     * that key under the source object. An object already managed by this same file is not copied;
     * its existing key is returned instead. A key that is already present is passed to
     * Table.throwDuplicatePrimaryKeyException rather than reused.
     */
    public static long insert(Realm realm, EventDetailFamilyMemberEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState realmObjectProxy = ((RealmObjectProxy) object).realmGet$proxyState();
            if (realmObjectProxy.getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObjectProxy.getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(EventDetailFamilyMemberEntity.class);
        // The raw native pointer lets the nativeSet calls below address the table directly,
        // without Row objects.
        long tableNativePtr = table.getNativePtr();
        EventDetailFamilyMemberEntityColumnInfo columnInfo = (EventDetailFamilyMemberEntityColumnInfo) realm.getSchema().getColumnInfo(EventDetailFamilyMemberEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // createRowWithPrimaryKey creates the row with its key already set, so the key is never
        // written separately afterwards.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the field writes, so the mapping exists as soon as the row
        // does.
        cache.put(object, rowIndex);
        String realmGet$memberId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$memberId();
        if (realmGet$memberId != null) {
            // Only non-null values are written; for a null field the new row keeps the cell it was
            // created with.
            Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, rowIndex, realmGet$memberId, false);
        }
        String realmGet$attendeeStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$attendeeStatus();
        if (realmGet$attendeeStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendeeStatusColKey, rowIndex, realmGet$attendeeStatus, false);
        }
        String realmGet$paymentStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$paymentStatus();
        if (realmGet$paymentStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusColKey, rowIndex, realmGet$paymentStatus, false);
        }
        String realmGet$remarks = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        }
        Date realmGet$singInDate = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$singInDate();
        if (realmGet$singInDate != null) {
            // Dates are stored as their getTime() milliseconds through nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.singInDateColKey, rowIndex, realmGet$singInDate.getTime(), false);
        }
        Number realmGet$guestCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$guestCount();
        if (realmGet$guestCount != null) {
            // guestCount is widened with longValue. The trailing false is the flag that
            // construction-time writes pass as true.
            Table.nativeSetLong(tableNativePtr, columnInfo.guestCountColKey, rowIndex, realmGet$guestCount.longValue(), false);
        }
        String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
        }
        String realmGet$fullName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, rowIndex, realmGet$fullName, false);
        }
        Number realmGet$clubPersonNumber = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$clubPersonNumber();
        if (realmGet$clubPersonNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clubPersonNumberColKey, rowIndex, realmGet$clubPersonNumber.longValue(), false);
        }
        Boolean realmGet$canSignIn = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$canSignIn();
        if (realmGet$canSignIn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignInColKey, rowIndex, realmGet$canSignIn, false);
        }
        // The result is the key of the row just created, not a position in the table.
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each element, resolving the table, column info and
     * native pointer once for the whole batch. Objects already in the cache are skipped entirely.
     * Managed objects from this same file are cached with their existing key and are not written
     * again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EventDetailFamilyMemberEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventDetailFamilyMemberEntityColumnInfo columnInfo = (EventDetailFamilyMemberEntityColumnInfo) realm.getSchema().getColumnInfo(EventDetailFamilyMemberEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        EventDetailFamilyMemberEntity object = null;
        while (objects.hasNext()) {
            object = (EventDetailFamilyMemberEntity) objects.next();
            // Uses containsKey, so an object that is cached under any key is skipped, and an
            // object repeated in the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final ProxyState realmObjectProxy = ((RealmObjectProxy)object).realmGet$proxyState();
                    if (realmObjectProxy.getRealm$realm() != null) {
                        final BaseRealm otherRealm = realmObjectProxy.getRealm$realm();
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            cache.put(object, realmObjectProxy.getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$uniqueId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A second, distinct object with the same uniqueId in one batch ends up here,
                    // because the first object's row now exists.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$memberId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$memberId();
                if (realmGet$memberId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, rowIndex, realmGet$memberId, false);
                }
                String realmGet$attendeeStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$attendeeStatus();
                if (realmGet$attendeeStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attendeeStatusColKey, rowIndex, realmGet$attendeeStatus, false);
                }
                String realmGet$paymentStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$paymentStatus();
                if (realmGet$paymentStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusColKey, rowIndex, realmGet$paymentStatus, false);
                }
                String realmGet$remarks = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
                }
                Date realmGet$singInDate = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$singInDate();
                if (realmGet$singInDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.singInDateColKey, rowIndex, realmGet$singInDate.getTime(), false);
                }
                Number realmGet$guestCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$guestCount();
                if (realmGet$guestCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.guestCountColKey, rowIndex, realmGet$guestCount.longValue(), false);
                }
                String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$avatarUrl();
                if (realmGet$avatarUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
                }
                String realmGet$fullName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$fullName();
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, rowIndex, realmGet$fullName, false);
                }
                Number realmGet$clubPersonNumber = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$clubPersonNumber();
                if (realmGet$clubPersonNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clubPersonNumberColKey, rowIndex, realmGet$clubPersonNumber.longValue(), false);
                }
                Boolean realmGet$canSignIn = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$canSignIn();
                if (realmGet$canSignIn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignInColKey, rowIndex, realmGet$canSignIn, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same uniqueId is reused instead of rejected, and
     * every field is written, nulls included, so the row ends up matching the source. Example: a
     * row holding remarks "late", updated from an object whose remarks is null, ends with a null
     * remarks cell.
     */
    public static long insertOrUpdate(Realm realm, EventDetailFamilyMemberEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState realmObjectProxy = ((RealmObjectProxy) object).realmGet$proxyState();
            if (realmObjectProxy.getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObjectProxy.getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(EventDetailFamilyMemberEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventDetailFamilyMemberEntityColumnInfo columnInfo = (EventDetailFamilyMemberEntityColumnInfo) realm.getSchema().getColumnInfo(EventDetailFamilyMemberEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check: a matching row simply becomes the target.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$memberId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$memberId();
        if (realmGet$memberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, rowIndex, realmGet$memberId, false);
        } else {
            // These explicit null writes set this method apart from insert. They clear values left
            // over from what the row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.memberIdColKey, rowIndex, false);
        }
        String realmGet$attendeeStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$attendeeStatus();
        if (realmGet$attendeeStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendeeStatusColKey, rowIndex, realmGet$attendeeStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendeeStatusColKey, rowIndex, false);
        }
        String realmGet$paymentStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$paymentStatus();
        if (realmGet$paymentStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusColKey, rowIndex, realmGet$paymentStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentStatusColKey, rowIndex, false);
        }
        String realmGet$remarks = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
        }
        Date realmGet$singInDate = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$singInDate();
        if (realmGet$singInDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.singInDateColKey, rowIndex, realmGet$singInDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.singInDateColKey, rowIndex, false);
        }
        Number realmGet$guestCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$guestCount();
        if (realmGet$guestCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.guestCountColKey, rowIndex, realmGet$guestCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guestCountColKey, rowIndex, false);
        }
        String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, false);
        }
        String realmGet$fullName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, rowIndex, realmGet$fullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColKey, rowIndex, false);
        }
        Number realmGet$clubPersonNumber = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$clubPersonNumber();
        if (realmGet$clubPersonNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clubPersonNumberColKey, rowIndex, realmGet$clubPersonNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubPersonNumberColKey, rowIndex, false);
        }
        Boolean realmGet$canSignIn = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$canSignIn();
        if (realmGet$canSignIn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignInColKey, rowIndex, realmGet$canSignIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canSignInColKey, rowIndex, false);
        }
        // Returns the key of the row that was written, whether it already existed or was just
        // created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules. Cache hits are skipped. Two
     * distinct objects with the same uniqueId in one batch write to one row, and the later
     * object's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EventDetailFamilyMemberEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventDetailFamilyMemberEntityColumnInfo columnInfo = (EventDetailFamilyMemberEntityColumnInfo) realm.getSchema().getColumnInfo(EventDetailFamilyMemberEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        EventDetailFamilyMemberEntity object = null;
        while (objects.hasNext()) {
            object = (EventDetailFamilyMemberEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final ProxyState realmObjectProxy = ((RealmObjectProxy)object).realmGet$proxyState();
                    if (realmObjectProxy.getRealm$realm() != null) {
                        final BaseRealm otherRealm = realmObjectProxy.getRealm$realm();
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            // A managed object from this same file is recorded with its own key,
                            // and its fields are not rewritten.
                            cache.put(object, realmObjectProxy.getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$uniqueId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A row is created only for a key not yet present; later objects with the same
                    // key find this row and overwrite it.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$memberId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$memberId();
                if (realmGet$memberId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, rowIndex, realmGet$memberId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memberIdColKey, rowIndex, false);
                }
                String realmGet$attendeeStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$attendeeStatus();
                if (realmGet$attendeeStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attendeeStatusColKey, rowIndex, realmGet$attendeeStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attendeeStatusColKey, rowIndex, false);
                }
                String realmGet$paymentStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$paymentStatus();
                if (realmGet$paymentStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusColKey, rowIndex, realmGet$paymentStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentStatusColKey, rowIndex, false);
                }
                String realmGet$remarks = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
                }
                Date realmGet$singInDate = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$singInDate();
                if (realmGet$singInDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.singInDateColKey, rowIndex, realmGet$singInDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.singInDateColKey, rowIndex, false);
                }
                Number realmGet$guestCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$guestCount();
                if (realmGet$guestCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.guestCountColKey, rowIndex, realmGet$guestCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.guestCountColKey, rowIndex, false);
                }
                String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$avatarUrl();
                if (realmGet$avatarUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, false);
                }
                String realmGet$fullName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$fullName();
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, rowIndex, realmGet$fullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColKey, rowIndex, false);
                }
                Number realmGet$clubPersonNumber = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$clubPersonNumber();
                if (realmGet$clubPersonNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clubPersonNumberColKey, rowIndex, realmGet$clubPersonNumber.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubPersonNumberColKey, rowIndex, false);
                }
                Boolean realmGet$canSignIn = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) object).realmGet$canSignIn();
                if (realmGet$canSignIn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignInColKey, rowIndex, realmGet$canSignIn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canSignInColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain EventDetailFamilyMemberEntity under a depth limit. It
     * returns null when currentDepth exceeds maxDepth or the source is null; with maxDepth 0, a
     * call at depth 0 copies and a call at depth 1 returns null. The cache, keyed by source
     * object, stores each copy with the shallowest depth at which it was made.
     */
    public static EventDetailFamilyMemberEntity createDetachedCopy(EventDetailFamilyMemberEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The lookup key is the managed source object; the cached value holds the unmanaged copy
        // together with its minDepth.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventDetailFamilyMemberEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EventDetailFamilyMemberEntity();
            // The copy is cached before its fields are filled, so any later lookup of this source
            // finds the same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met at the same or a deeper level than before, so the earlier copy is returned
                // unchanged. For example, an object cached at minDepth 1 and met again at depth 2
                // is reused.
                return (EventDetailFamilyMemberEntity)cachedObject.object;
            }
            unmanagedObject = (EventDetailFamilyMemberEntity)cachedObject.object;
            // Met at a shallower level, so the same object is refilled and minDepth is lowered,
            // for example from 2 to 1.
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) realmObject;
        // Each field, the key included, is copied by value from the row as it stands at the time
        // of the call.
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$memberId(realmSource.realmGet$memberId());
        unmanagedCopy.realmSet$attendeeStatus(realmSource.realmGet$attendeeStatus());
        unmanagedCopy.realmSet$paymentStatus(realmSource.realmGet$paymentStatus());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$singInDate(realmSource.realmGet$singInDate());
        unmanagedCopy.realmSet$guestCount(realmSource.realmGet$guestCount());
        unmanagedCopy.realmSet$avatarUrl(realmSource.realmGet$avatarUrl());
        unmanagedCopy.realmSet$fullName(realmSource.realmGet$fullName());
        unmanagedCopy.realmSet$clubPersonNumber(realmSource.realmGet$clubPersonNumber());
        unmanagedCopy.realmSet$canSignIn(realmSource.realmGet$canSignIn());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with all eleven source values in one builder pass and returns
     * the same managed object. copyOrUpdate found this row by the source's uniqueId, so the key
     * placed in the builder matches it. No new proxy or cache entry is made here.
     */
    static EventDetailFamilyMemberEntity update(Realm realm, EventDetailFamilyMemberEntityColumnInfo columnInfo, EventDetailFamilyMemberEntity realmObject, EventDetailFamilyMemberEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(EventDetailFamilyMemberEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.memberIdColKey, realmObjectSource.realmGet$memberId());
        builder.addString(columnInfo.attendeeStatusColKey, realmObjectSource.realmGet$attendeeStatus());
        builder.addString(columnInfo.paymentStatusColKey, realmObjectSource.realmGet$paymentStatus());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addDate(columnInfo.singInDateColKey, realmObjectSource.realmGet$singInDate());
        builder.addInteger(columnInfo.guestCountColKey, realmObjectSource.realmGet$guestCount());
        builder.addString(columnInfo.avatarUrlColKey, realmObjectSource.realmGet$avatarUrl());
        builder.addString(columnInfo.fullNameColKey, realmObjectSource.realmGet$fullName());
        builder.addInteger(columnInfo.clubPersonNumberColKey, realmObjectSource.realmGet$clubPersonNumber());
        builder.addBoolean(columnInfo.canSignInColKey, realmObjectSource.realmGet$canSignIn());
        // Applies the collected values to the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventDetailFamilyMemberEntity = proxy[");
        stringBuilder.append("{uniqueId:");
        stringBuilder.append(realmGet$uniqueId() != null ? realmGet$uniqueId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberId:");
        stringBuilder.append(realmGet$memberId() != null ? realmGet$memberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendeeStatus:");
        stringBuilder.append(realmGet$attendeeStatus() != null ? realmGet$attendeeStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentStatus:");
        stringBuilder.append(realmGet$paymentStatus() != null ? realmGet$paymentStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{singInDate:");
        // A non-null date is appended through Date's own toString.
        stringBuilder.append(realmGet$singInDate() != null ? realmGet$singInDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guestCount:");
        stringBuilder.append(realmGet$guestCount() != null ? realmGet$guestCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarUrl:");
        stringBuilder.append(realmGet$avatarUrl() != null ? realmGet$avatarUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullName:");
        stringBuilder.append(realmGet$fullName() != null ? realmGet$fullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubPersonNumber:");
        stringBuilder.append(realmGet$clubPersonNumber() != null ? realmGet$clubPersonNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canSignIn:");
        stringBuilder.append(realmGet$canSignIn() != null ? realmGet$canSignIn() : "null");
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 5 gives 5, and key 4294967298 (high
        // half 1, low half 2) gives 1 XOR 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison, not instanceof, so only objects of exactly this proxy class can be
        // equal.
        if (o == null || getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy aEventDetailFamilyMemberEntity = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aEventDetailFamilyMemberEntity.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because the version is compared, the same row seen through realms at different versions
        // is unequal, although hashCode, which ignores version, still matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventDetailFamilyMemberEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // The final test compares object keys, which identify the row within the table already
        // matched above.
        if (proxyState.getRow$realm().getObjectKey() != aEventDetailFamilyMemberEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
