/*
 * Binds the TeamEventEntity model to a Realm table of 17 columns keyed by the string primary key
 * uniqueId, and gives managed instances getters and setters that read and write that table row
 * directly. TeamEventEntityColumnInfo resolves each property name to a column key once per schema.
 * Every accessor then uses that columnInfo and the Row held in proxyState, both filled by
 * realm$injectObjectContext from the thread-local BaseRealm.objectContext, which callers such as
 * newProxyInstance set just before construction and clear just after. Static entry points bring
 * data in by several routes: JSON objects and JSON streams, copy/copyOrUpdate/update through
 * OsObjectBuilder, and insert/insertOrUpdate writing straight through native table pointers.
 * createDetachedCopy goes the other way and fills an unmanaged TeamEventEntity. equals and
 * hashCode identify a proxy by Realm path, table and object key, not by its field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed TeamEventEntity: each overridden realmGet$/realmSet$ accessor goes to the underlying
 * row instead of a Java field. Instances exist only when a Realm object context has been prepared
 * on the current thread, as newProxyInstance and copyOrUpdate do.
 */
public class nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy extends TeamEventEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It describes the table layout that the column keys in TeamEventEntityColumnInfo are resolved
     * against.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one native column key per persisted property, so accessors index the row by key
     * instead of looking columns up by name on every read or write. One instance is tied to one
     * schema; copies are made through the two copy methods below.
     */
    static final class TeamEventEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate all use it to look a row up before they create or update one.
         */
        long uniqueIdColKey;
        long idColKey;
        long dashboardIdColKey;
        long startsAtColKey;
        long endsAtColKey;
        long titleColKey;
        long presenceStatusColKey;
        long showPresenceToggleColKey;
        long presenceReactionsUnknownColKey;
        long presenceReactionsPresentColKey;
        long presenceReactionsAbsentColKey;
        long dateColKey;
        long clubMemberIdColKey;
        long teamIdColKey;
        long clubMemberFirstNameColKey;
        long clubIdColKey;
        long relationTypeColKey;

        /**
         * Resolves every column key from the live schema by name, so the names passed here must
         * match those registered in createExpectedObjectSchemaInfo, or the lookup finds no column.
         */
        TeamEventEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 is the number of columns this object tracks. It must stay equal to the
            // addColumnDetails calls below and to the persisted-property count given to the schema
            // builder.
            super(17);
            // Looks the class up under the same internal name returned by getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME; the three strings have to agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamEventEntity");
            // addColumnDetails takes the Java field name and the internal column name, here
            // identical, and returns the key it registered, which is kept in the matching field.
            this.uniqueIdColKey = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.dashboardIdColKey = addColumnDetails("dashboardId", "dashboardId", objectSchemaInfo);
            this.startsAtColKey = addColumnDetails("startsAt", "startsAt", objectSchemaInfo);
            this.endsAtColKey = addColumnDetails("endsAt", "endsAt", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.presenceStatusColKey = addColumnDetails("presenceStatus", "presenceStatus", objectSchemaInfo);
            this.showPresenceToggleColKey = addColumnDetails("showPresenceToggle", "showPresenceToggle", objectSchemaInfo);
            this.presenceReactionsUnknownColKey = addColumnDetails("presenceReactionsUnknown", "presenceReactionsUnknown", objectSchemaInfo);
            this.presenceReactionsPresentColKey = addColumnDetails("presenceReactionsPresent", "presenceReactionsPresent", objectSchemaInfo);
            this.presenceReactionsAbsentColKey = addColumnDetails("presenceReactionsAbsent", "presenceReactionsAbsent", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.clubMemberIdColKey = addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.clubMemberFirstNameColKey = addColumnDetails("clubMemberFirstName", "clubMemberFirstName", objectSchemaInfo);
            this.clubIdColKey = addColumnDetails("clubId", "clubId", objectSchemaInfo);
            this.relationTypeColKey = addColumnDetails("relationType", "relationType", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies its own state and the
         * mutable flag, then the field-by-field copy below carries over the key values this
         * subclass adds.
         */
        TeamEventEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every key field at the Java default of
            // 0 and would address the wrong column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamEventEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamEventEntityColumnInfo src = (TeamEventEntityColumnInfo) rawSrc;
            final TeamEventEntityColumnInfo dst = (TeamEventEntityColumnInfo) rawDst;
            // Each key field has to be listed here. A field added to the class but left out of
            // this list keeps the value 0 in every copy.
            dst.uniqueIdColKey = src.uniqueIdColKey;
            dst.idColKey = src.idColKey;
            dst.dashboardIdColKey = src.dashboardIdColKey;
            dst.startsAtColKey = src.startsAtColKey;
            dst.endsAtColKey = src.endsAtColKey;
            dst.titleColKey = src.titleColKey;
            dst.presenceStatusColKey = src.presenceStatusColKey;
            dst.showPresenceToggleColKey = src.showPresenceToggleColKey;
            dst.presenceReactionsUnknownColKey = src.presenceReactionsUnknownColKey;
            dst.presenceReactionsPresentColKey = src.presenceReactionsPresentColKey;
            dst.presenceReactionsAbsentColKey = src.presenceReactionsAbsentColKey;
            dst.dateColKey = src.dateColKey;
            dst.clubMemberIdColKey = src.clubMemberIdColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.clubMemberFirstNameColKey = src.clubMemberFirstNameColKey;
            dst.clubIdColKey = src.clubIdColKey;
            dst.relationTypeColKey = src.relationTypeColKey;
        }
    }

    /**
     * Set only by realm$injectObjectContext. Every accessor dereferences it, so a proxy that never
     * received a context fails with a NullPointerException on first use.
     */
    private TeamEventEntityColumnInfo columnInfo;
    /**
     * Bundles the owning Realm, the backing Row, the default-value flag and the excluded fields.
     * It also tracks whether construction is still in progress, which the setters check.
     */
    private ProxyState<TeamEventEntity> proxyState;

    /**
     * Package-private: instances are made only after a caller has put the Realm, row and column
     * info into BaseRealm.objectContext on this thread.
     */
    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy() {
        // proxyState must already be non-null here; the only assignment shown is in
        // realm$injectObjectContext. Once construction is marked finished, the setters stop taking
        // their construction-time branch and write through the normal row path.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies the prepared thread-local context into this instance. Everything an accessor needs
     * comes from here, so it must run before any getter or setter.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes a second call a no-op: once bound, a proxy keeps its first Realm and row even if
        // the thread-local context changes later.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context the creating caller stored for this thread. If that caller has already
        // cleared it, the values read below are whatever remains after clearing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Cast to the concrete type so the typed key fields are reachable; column info for another
        // class would fail here.
        this.columnInfo = (TeamEventEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TeamEventEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setters called during construction store their value in the row or
        // ignore it; newProxyInstance and copyOrUpdate pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored with the rest of the context; no accessor in this class reads it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        // String columns here are nullable according to the schema, so a null cell comes back as
        // null without the isNull check that the Date, Boolean and Integer getters need.
        return proxyState.getRow$realm().getString(columnInfo.uniqueIdColKey);
    }

    @Override
    public void realmSet$uniqueId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Nothing to do while the object is being constructed.
            return;
        } else {
            // Checks the Realm before throwing, so a closed or wrong-thread Realm reports that
            // problem rather than the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, field initialisers that run during construction must
            // not overwrite what the row already holds, so the value is dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the Table with the row's object key,
                // and the trailing true marks it as a default value rather than an explicit user
                // write.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: the Realm must still be valid. Writing also requires an open write
        // transaction, which the Realm enforces, not this method.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored explicitly; the column is optional, so this clears the cell rather
            // than failing.
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    @Override
    public String realmGet$dashboardId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dashboardIdColKey);
    }

    @Override
    public void realmSet$dashboardId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dashboardIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dashboardIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dashboardIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dashboardIdColKey, value);
        }
    }

    @Override
    public Date realmGet$startsAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startsAtColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.startsAtColKey);
    }

    @Override
    public void realmSet$startsAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startsAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.startsAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startsAtColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.startsAtColKey, value);
        }
    }

    @Override
    public Date realmGet$endsAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endsAtColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.endsAtColKey);
    }

    @Override
    public void realmSet$endsAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endsAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.endsAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endsAtColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.endsAtColKey, value);
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @Override
    public String realmGet$presenceStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.presenceStatusColKey);
    }

    @Override
    public void realmSet$presenceStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presenceStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.presenceStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.presenceStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.presenceStatusColKey, value);
        }
    }

    @Override
    public Boolean realmGet$showPresenceToggle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showPresenceToggleColKey)) {
            return null;
        }
        // The primitive result is boxed back to Boolean for the nullable return type.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showPresenceToggleColKey);
    }

    @Override
    public void realmSet$showPresenceToggle(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showPresenceToggleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.showPresenceToggleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showPresenceToggleColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.showPresenceToggleColKey, value);
        }
    }

    @Override
    public Integer realmGet$presenceReactionsUnknown() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.presenceReactionsUnknownColKey)) {
            return null;
        }
        // The cast keeps only the low 32 bits, so a stored value outside the int range wraps:
        // 4294967301 (2^32 + 5) would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsUnknownColKey);
    }

    @Override
    public void realmSet$presenceReactionsUnknown(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presenceReactionsUnknownColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.presenceReactionsUnknownColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.presenceReactionsUnknownColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.presenceReactionsUnknownColKey, value);
        }
    }

    @Override
    public Integer realmGet$presenceReactionsPresent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.presenceReactionsPresentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsPresentColKey);
    }

    @Override
    public void realmSet$presenceReactionsPresent(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presenceReactionsPresentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.presenceReactionsPresentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.presenceReactionsPresentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.presenceReactionsPresentColKey, value);
        }
    }

    @Override
    public Integer realmGet$presenceReactionsAbsent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.presenceReactionsAbsentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsAbsentColKey);
    }

    @Override
    public void realmSet$presenceReactionsAbsent(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presenceReactionsAbsentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.presenceReactionsAbsentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.presenceReactionsAbsentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.presenceReactionsAbsentColKey, value);
        }
    }

    @Override
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dateColKey);
    }

    @Override
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateColKey, value);
        }
    }

    @Override
    public String realmGet$clubMemberId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clubMemberIdColKey);
    }

    @Override
    public void realmSet$clubMemberId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubMemberIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clubMemberIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubMemberIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clubMemberIdColKey, value);
        }
    }

    @Override
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

    @Override
    public void realmSet$teamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.teamIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.teamIdColKey, value);
        }
    }

    @Override
    public String realmGet$clubMemberFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clubMemberFirstNameColKey);
    }

    @Override
    public void realmSet$clubMemberFirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubMemberFirstNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clubMemberFirstNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubMemberFirstNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clubMemberFirstNameColKey, value);
        }
    }

    @Override
    public String realmGet$clubId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clubIdColKey);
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
            } else {
                row.getTable().setString(columnInfo.clubIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clubIdColKey, value);
        }
    }

    @Override
    public String realmGet$relationType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.relationTypeColKey);
    }

    @Override
    public void realmSet$relationType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relationTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.relationTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relationTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.relationTypeColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: one primary-key string column followed by sixteen
     * optional columns. The order of calls here sets the order of properties in the built schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told to expect 17 persisted properties and 0 computed ones; these counts
        // must match the addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TeamEventEntity", false, 17, 0);
        // The three flags are primary key true, indexed false, required false. Because the key is
        // not required it may be null, which is why every lookup path has a findFirstNull branch.
        builder.addPersistedProperty("", "uniqueId", RealmFieldType.STRING, true, false, false);
        // Every remaining property passes false for primary key, indexed and required, so each
        // column accepts null; the setters and insertOrUpdate rely on that when they write null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dashboardId", RealmFieldType.STRING, false, false, false);
        // DATE columns are read with getDate and set with setDate by the accessors; the native
        // insert paths pass Date.getTime(), i.e. milliseconds since the epoch.
        builder.addPersistedProperty("", "startsAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "endsAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "presenceStatus", RealmFieldType.STRING, false, false, false);
        // BOOLEAN column backing the nullable Boolean accessor.
        builder.addPersistedProperty("", "showPresenceToggle", RealmFieldType.BOOLEAN, false, false, false);
        // INTEGER columns store 64-bit values even though the accessors expose Integer; see the
        // narrowing in the getters.
        builder.addPersistedProperty("", "presenceReactionsUnknown", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "presenceReactionsPresent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "presenceReactionsAbsent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "clubMemberId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "teamId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clubMemberFirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clubId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "relationType", RealmFieldType.STRING, false, false, false);
        // The built schema info is what the static field caches for the lifetime of the class.
        return builder.build();
    }

    /**
     * Returns the cached instance rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info bound to the given schema, so keys resolve against the Realm file
     * actually opened.
     */
    public static TeamEventEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamEventEntityColumnInfo(schemaInfo);
    }

    /**
     * Internal table and class name; it has to equal the name used in TeamEventEntityColumnInfo
     * and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "TeamEventEntity";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeamEventEntity";
    }

    /**
     * Maps a JSONObject onto a managed TeamEventEntity. With update true it first tries to reuse
     * the row whose uniqueId matches; otherwise it creates a row with that key. It then copies
     * only the keys present in the JSON, so absent keys leave the row's current values untouched.
     * Must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static TeamEventEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so a row created below keeps every default the model supplies.
        List<String> excludeFields = Collections.<String> emptyList();
        TeamEventEntity obj = null;
        // Update mode: look up the existing row by primary key before deciding whether to create
        // one.
        if (update) {
            Table table = realm.getTable(TeamEventEntity.class);
            TeamEventEntityColumnInfo columnInfo = (TeamEventEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so JSON without uniqueId searches
            // for a row whose key is null rather than failing at this point.
            if (json.isNull("uniqueId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uniqueId"));
            }
            // A matching row is wrapped in a fresh proxy instead of being recreated, so the field
            // writes below update it in place.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps construction-time initialisers from
                    // overwriting the existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TeamEventEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy();
                } finally {
                    // Clearing in finally ensures a failure during construction does not leave
                    // this row in the thread-local context for the next proxy built on this
                    // thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created here.
        if (obj == null) {
            // has() separates a missing key, which is rejected, from an explicit JSON null, which
            // creates a row whose primary key is null.
            if (json.has("uniqueId")) {
                if (json.isNull("uniqueId")) {
                    // The true argument accepts defaults, so values the model assigns at
                    // construction are written into the new row.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy) realm.createObjectInternal(TeamEventEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy) realm.createObjectInternal(TeamEventEntity.class, json.getString("uniqueId"), true, excludeFields);
                }
            } else {
                // In update mode this is reached only when the key is missing and no null-key row
                // exists; otherwise the null-key row found above is reused.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }

        // The cast gives access to the proxy setters; after construction they take the normal
        // write path.
        final nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) obj;
        // Each field follows the same three cases: key absent means no write, JSON null means
        // setNull, and any other value is converted and stored.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("dashboardId")) {
            if (json.isNull("dashboardId")) {
                objProxy.realmSet$dashboardId(null);
            } else {
                objProxy.realmSet$dashboardId((String) json.getString("dashboardId"));
            }
        }
        // Dates accept two forms: a string goes to JsonUtils.stringToDate, anything else is read
        // with getLong as milliseconds since the epoch, so 1500 becomes a Date 1.5 seconds after
        // 1970-01-01T00:00Z.
        if (json.has("startsAt")) {
            if (json.isNull("startsAt")) {
                objProxy.realmSet$startsAt(null);
            } else {
                Object timestamp = json.get("startsAt");
                // The runtime type of the JSON value picks the parser; a numeric string such as
                // "1500" goes through stringToDate, not getLong.
                if (timestamp instanceof String) {
                    objProxy.realmSet$startsAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startsAt(new Date(json.getLong("startsAt")));
                }
            }
        }
        // Same string-or-milliseconds handling as startsAt.
        if (json.has("endsAt")) {
            if (json.isNull("endsAt")) {
                objProxy.realmSet$endsAt(null);
            } else {
                Object timestamp = json.get("endsAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$endsAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$endsAt(new Date(json.getLong("endsAt")));
                }
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("presenceStatus")) {
            if (json.isNull("presenceStatus")) {
                objProxy.realmSet$presenceStatus(null);
            } else {
                objProxy.realmSet$presenceStatus((String) json.getString("presenceStatus"));
            }
        }
        // getBoolean throws JSONException when the value cannot be read as a boolean; the
        // exception propagates to the caller.
        if (json.has("showPresenceToggle")) {
            if (json.isNull("showPresenceToggle")) {
                objProxy.realmSet$showPresenceToggle(null);
            } else {
                objProxy.realmSet$showPresenceToggle((boolean) json.getBoolean("showPresenceToggle"));
            }
        }
        // getInt narrows JSON numbers to int, so 2.7 would be stored as 2; a value that cannot be
        // read as a number throws JSONException.
        if (json.has("presenceReactionsUnknown")) {
            if (json.isNull("presenceReactionsUnknown")) {
                objProxy.realmSet$presenceReactionsUnknown(null);
            } else {
                objProxy.realmSet$presenceReactionsUnknown((int) json.getInt("presenceReactionsUnknown"));
            }
        }
        // Same integer handling as presenceReactionsUnknown.
        if (json.has("presenceReactionsPresent")) {
            if (json.isNull("presenceReactionsPresent")) {
                objProxy.realmSet$presenceReactionsPresent(null);
            } else {
                objProxy.realmSet$presenceReactionsPresent((int) json.getInt("presenceReactionsPresent"));
            }
        }
        // Same integer handling for the absent count.
        if (json.has("presenceReactionsAbsent")) {
            if (json.isNull("presenceReactionsAbsent")) {
                objProxy.realmSet$presenceReactionsAbsent(null);
            } else {
                objProxy.realmSet$presenceReactionsAbsent((int) json.getInt("presenceReactionsAbsent"));
            }
        }
        // Same string-or-milliseconds rule as startsAt, applied to date.
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        // The remaining string fields use getString, which also turns a non-string JSON value such
        // as 42 into its text form "42".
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
        if (json.has("clubMemberFirstName")) {
            if (json.isNull("clubMemberFirstName")) {
                objProxy.realmSet$clubMemberFirstName(null);
            } else {
                objProxy.realmSet$clubMemberFirstName((String) json.getString("clubMemberFirstName"));
            }
        }
        if (json.has("clubId")) {
            if (json.isNull("clubId")) {
                objProxy.realmSet$clubId(null);
            } else {
                objProxy.realmSet$clubId((String) json.getString("clubId"));
            }
        }
        if (json.has("relationType")) {
            if (json.isNull("relationType")) {
                objProxy.realmSet$relationType(null);
            } else {
                objProxy.realmSet$relationType((String) json.getString("relationType"));
            }
        }
        // Returned object is the managed proxy, whether it was reused or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged TeamEventEntity, then hands it to
     * copyToRealmOrUpdate. Unlike the JSONObject variant, the row is always written from the whole
     * unmanaged object. Must run inside a write transaction; the reader must be positioned at the
     * start of an object.
     */
    @SuppressWarnings("cast")
    public static TeamEventEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the key appeared at all, because the check can only run after the whole
        // object has been read.
        boolean jsonHasPrimaryKey = false;
        // The object is unmanaged, so the realmSet$ calls below run the model's own setters, not
        // the row-writing setters in this class.
        final TeamEventEntity obj = new TeamEventEntity();
        final nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // For each known name the value token is consumed exactly once; skipValue is needed
            // for null so the reader moves past the null token before the next name.
            if (name.equals("uniqueId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
                // Set even for an explicit null, so {"uniqueId": null} passes the final check and
                // the row gets a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("dashboardId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dashboardId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dashboardId(null);
                }
            } else if (name.equals("startsAt")) {
                // Dates accept null, a number or a string token; the token type is peeked before
                // anything is consumed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startsAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are applied: -5 is read and left out, so the field
                    // keeps its initial value, while 0 becomes the epoch itself.
                    if (timestamp > -1) {
                        objProxy.realmSet$startsAt(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$startsAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("endsAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endsAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$endsAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$endsAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("presenceStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$presenceStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$presenceStatus(null);
                }
            } else if (name.equals("showPresenceToggle")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean requires a boolean token; a string such as "true" makes the
                    // reader throw.
                    objProxy.realmSet$showPresenceToggle((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showPresenceToggle(null);
                }
            } else if (name.equals("presenceReactionsUnknown")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number is fractional or does
                    // not fit in an int, so 2.5 is rejected here while the JSONObject path would
                    // store 2.
                    objProxy.realmSet$presenceReactionsUnknown((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$presenceReactionsUnknown(null);
                }
            } else if (name.equals("presenceReactionsPresent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$presenceReactionsPresent((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$presenceReactionsPresent(null);
                }
            } else if (name.equals("presenceReactionsAbsent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$presenceReactionsAbsent((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$presenceReactionsAbsent(null);
                }
            } else if (name.equals("date")) {
                // Same three-way date handling as startsAt, including dropping negative numeric
                // timestamps.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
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
            } else if (name.equals("clubMemberFirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubMemberFirstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubMemberFirstName(null);
                }
            } else if (name.equals("clubId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubId(null);
                }
            } else if (name.equals("relationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$relationType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$relationType(null);
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects and arrays
                // included, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader ends just after this object.
        reader.endObject();
        // The key check comes after the object has been fully read, so the stream stays well
        // positioned even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // Writes every field of the unmanaged object; a name missing from the stream therefore
        // stores the model's initial value instead of keeping the value already in the row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by staging the Realm, row and column info on this
     * thread just for the constructor call.
     */
    static nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no excluded fields, so constructing the proxy leaves the
        // row's current values untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeamEventEntity.class), false, Collections.<String>emptyList());
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy();
        // Cleared right after construction so a later proxy on this thread cannot pick up this row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An object already managed by this Realm is
     * returned unchanged. With update true, an existing row with the same uniqueId is overwritten
     * through update; otherwise copy creates a new row.
     */
    public static TeamEventEntity copyOrUpdate(Realm realm, TeamEventEntityColumnInfo columnInfo, TeamEventEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object owned by another thread's Realm is rejected outright instead of
                // being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already a proxy for this Realm, so
                // no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so the same source reached
        // twice within one call yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamEventEntity) cachedRealmObject;
        }

        TeamEventEntity realmObject = null;
        // Starts from the caller's update flag and is cleared when no row has the key, which turns
        // the operation into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TeamEventEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            // The key is read from the source; for a managed frozen source this is a row read, for
            // an unmanaged one a field read.
            String value = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$uniqueId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // With no existing row the object is created by copy, still passing the caller's
            // update flag through.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy();
                    // Recorded before update runs, so lookups during the update already resolve to
                    // the target proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared even if constructing the proxy throws.
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row in place; copy builds a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns the proxy for it; a cache hit
     * returns the earlier copy instead.
     */
    public static TeamEventEntity copy(Realm realm, TeamEventEntityColumnInfo columnInfo, TeamEventEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamEventEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(TeamEventEntity.class);
        // The builder collects all values first and writes the row in one step; flags are handed
        // to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.dashboardIdColKey, realmObjectSource.realmGet$dashboardId());
        // addDate accepts a null Date, which leaves the column null in the new row.
        builder.addDate(columnInfo.startsAtColKey, realmObjectSource.realmGet$startsAt());
        builder.addDate(columnInfo.endsAtColKey, realmObjectSource.realmGet$endsAt());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.presenceStatusColKey, realmObjectSource.realmGet$presenceStatus());
        builder.addBoolean(columnInfo.showPresenceToggleColKey, realmObjectSource.realmGet$showPresenceToggle());
        // The Integer is passed as is, so null survives instead of being unboxed.
        builder.addInteger(columnInfo.presenceReactionsUnknownColKey, realmObjectSource.realmGet$presenceReactionsUnknown());
        builder.addInteger(columnInfo.presenceReactionsPresentColKey, realmObjectSource.realmGet$presenceReactionsPresent());
        builder.addInteger(columnInfo.presenceReactionsAbsentColKey, realmObjectSource.realmGet$presenceReactionsAbsent());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.clubMemberFirstNameColKey, realmObjectSource.realmGet$clubMemberFirstName());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addString(columnInfo.relationTypeColKey, realmObjectSource.realmGet$relationType());

        // The row is created with all collected values at once, primary key included.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Maps the source to its managed copy for later lookups within the same operation.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns the row's object key. An existing
     * row with the same uniqueId is treated as an error, not updated. Must run inside a write
     * transaction.
     */
    public static long insert(Realm realm, TeamEventEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = ((RealmObjectProxy)object);
            // A live object already in this Realm file is not inserted again; its existing key is
            // returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamEventEntity.class);
        // The raw native pointer lets the field writes below skip proxy construction altogether.
        long tableNativePtr = table.getNativePtr();
        TeamEventEntityColumnInfo columnInfo = (TeamEventEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        // A null primary key is looked up with findFirstNull, since a string match cannot find
        // null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No match: create the row and write its primary key in one step.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match reports a duplicate-key error, so insert never changes an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the cache holds the key even if a later write
        // fails.
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$id();
        // Null values are skipped, so the new row keeps the cell it was created with;
        // insertOrUpdate instead writes null explicitly.
        if (realmGet$id != null) {
            // The trailing false marks this as an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$dashboardId();
        if (realmGet$dashboardId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, realmGet$dashboardId, false);
        }
        Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            // Stored as milliseconds from getTime(); a Date at 1970-01-01T00:00:01Z is written as
            // 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
        }
        Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
        }
        String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceStatus();
        if (realmGet$presenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, rowIndex, realmGet$presenceStatus, false);
        }
        Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
        if (realmGet$showPresenceToggle != null) {
            // The Boolean is known to be non-null here and is unboxed for the native call.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, rowIndex, realmGet$showPresenceToggle, false);
        }
        // Read through Number so longValue() can widen it for nativeSetLong.
        Number realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
        if (realmGet$presenceReactionsUnknown != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, rowIndex, realmGet$presenceReactionsUnknown.longValue(), false);
        }
        Number realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
        if (realmGet$presenceReactionsPresent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, rowIndex, realmGet$presenceReactionsPresent.longValue(), false);
        }
        Number realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
        if (realmGet$presenceReactionsAbsent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, rowIndex, realmGet$presenceReactionsAbsent.longValue(), false);
        }
        Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        }
        String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
        if (realmGet$clubMemberFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, realmGet$clubMemberFirstName, false);
        }
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
        }
        String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$relationType();
        if (realmGet$relationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, realmGet$relationType, false);
        }
        // The object key of the new row, the same value cached for this object above.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are resolved once and reused for
     * every object. Objects already cached or already managed by this Realm are skipped, and any
     * other object whose uniqueId already has a row triggers the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamEventEntityColumnInfo columnInfo = (TeamEventEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        TeamEventEntity object = null;
        while (objects.hasNext()) {
            object = (TeamEventEntity) objects.next();
            // An object met earlier in this batch, or in an enclosing operation that shares the
            // cache, is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = ((RealmObjectProxy)object);
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are recorded with their existing key and not
                    // rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$uniqueId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Two distinct objects in one batch with the same uniqueId fail when the second
                // one is reached, after the first has already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$dashboardId();
            if (realmGet$dashboardId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, realmGet$dashboardId, false);
            }
            Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$startsAt();
            if (realmGet$startsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
            }
            Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$endsAt();
            if (realmGet$endsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
            }
            String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceStatus();
            if (realmGet$presenceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, rowIndex, realmGet$presenceStatus, false);
            }
            Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
            if (realmGet$showPresenceToggle != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, rowIndex, realmGet$showPresenceToggle, false);
            }
            Number realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
            if (realmGet$presenceReactionsUnknown != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, rowIndex, realmGet$presenceReactionsUnknown.longValue(), false);
            }
            Number realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
            if (realmGet$presenceReactionsPresent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, rowIndex, realmGet$presenceReactionsPresent.longValue(), false);
            }
            Number realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
            if (realmGet$presenceReactionsAbsent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, rowIndex, realmGet$presenceReactionsAbsent.longValue(), false);
            }
            Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            }
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
            }
            String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
            if (realmGet$clubMemberFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, realmGet$clubMemberFirstName, false);
            }
            String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
            }
            String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$relationType();
            if (realmGet$relationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, realmGet$relationType, false);
            }
        }
    }

    /**
     * Upsert for one object: reuses the row that has the same uniqueId or creates one, then writes
     * every field. Null values clear the stored cell instead of being skipped. Returns the row's
     * object key; must run inside a write transaction.
     */
    public static long insertOrUpdate(Realm realm, TeamEventEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = ((RealmObjectProxy)object);
            // As in insert, a live object already in this Realm file is left alone and its key is
            // returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamEventEntityColumnInfo columnInfo = (TeamEventEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing row is created; an existing one is reused without error, unlike insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the field writes, as in insert.
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$dashboardId();
        if (realmGet$dashboardId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, realmGet$dashboardId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, false);
        }
        Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            // Non-null dates are written as epoch milliseconds; null clears the cell.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, rowIndex, false);
        }
        Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endsAtColKey, rowIndex, false);
        }
        String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceStatus();
        if (realmGet$presenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, rowIndex, realmGet$presenceStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusColKey, rowIndex, false);
        }
        Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
        if (realmGet$showPresenceToggle != null) {
            // true and false are written as values; null clears the cell rather than storing
            // false.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, rowIndex, realmGet$showPresenceToggle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showPresenceToggleColKey, rowIndex, false);
        }
        Number realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
        if (realmGet$presenceReactionsUnknown != null) {
            // Counts are widened to long for storage, mirroring the narrowing in the getters.
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, rowIndex, realmGet$presenceReactionsUnknown.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, rowIndex, false);
        }
        Number realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
        if (realmGet$presenceReactionsPresent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, rowIndex, realmGet$presenceReactionsPresent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsPresentColKey, rowIndex, false);
        }
        Number realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
        if (realmGet$presenceReactionsAbsent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, rowIndex, realmGet$presenceReactionsAbsent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, rowIndex, false);
        }
        Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
        }
        String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
        if (realmGet$clubMemberFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, realmGet$clubMemberFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, false);
        }
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, rowIndex, false);
        }
        String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$relationType();
        if (realmGet$relationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, realmGet$relationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, false);
        }
        // Object key of the row, whether it was reused or newly created.
        return rowIndex;
    }

    /**
     * Batch upsert. Every object not yet cached or managed ends up in the row matching its
     * uniqueId. When two objects in the batch share a key, the later one overwrites all fields the
     * earlier one wrote.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamEventEntityColumnInfo columnInfo = (TeamEventEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        TeamEventEntity object = null;
        while (objects.hasNext()) {
            object = (TeamEventEntity) objects.next();
            // Skip objects already handled through the shared cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = ((RealmObjectProxy)object);
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already-managed objects only have their key recorded; their row is not
                    // touched.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$uniqueId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Only a missing row is created; an existing one is updated in place.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$dashboardId();
            if (realmGet$dashboardId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, realmGet$dashboardId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, false);
            }
            Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$startsAt();
            if (realmGet$startsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, rowIndex, false);
            }
            Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$endsAt();
            if (realmGet$endsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endsAtColKey, rowIndex, false);
            }
            String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceStatus();
            if (realmGet$presenceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, rowIndex, realmGet$presenceStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusColKey, rowIndex, false);
            }
            Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
            if (realmGet$showPresenceToggle != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, rowIndex, realmGet$showPresenceToggle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showPresenceToggleColKey, rowIndex, false);
            }
            Number realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
            if (realmGet$presenceReactionsUnknown != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, rowIndex, realmGet$presenceReactionsUnknown.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, rowIndex, false);
            }
            Number realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
            if (realmGet$presenceReactionsPresent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, rowIndex, realmGet$presenceReactionsPresent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsPresentColKey, rowIndex, false);
            }
            Number realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
            if (realmGet$presenceReactionsAbsent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, rowIndex, realmGet$presenceReactionsAbsent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, rowIndex, false);
            }
            Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
            }
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
            }
            String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
            if (realmGet$clubMemberFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, realmGet$clubMemberFirstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, false);
            }
            String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, rowIndex, false);
            }
            String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$relationType();
            if (realmGet$relationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, realmGet$relationType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged TeamEventEntity holding the managed object's current values. The depth
     * limit and cache follow the shared detached-copy protocol; since this model has no link
     * fields, the depth only decides whether a copy is made at all.
     */
    public static TeamEventEntity createDetachedCopy(TeamEventEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or given null, no copy is made: with maxDepth 0, depth 0 copies and
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamEventEntity unmanagedObject;
        // First visit: create the target and record the depth it was first reached at.
        if (cachedObject == null) {
            unmanagedObject = new TeamEventEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at the same or a shallower depth: the existing copy is returned as
            // is.
            if (currentDepth >= cachedObject.minDepth) {
                return (TeamEventEntity) cachedObject.object;
            }
            // Reached before only at a deeper level: the same target object is refilled and its
            // minimum depth lowered, e.g. minDepth 2 reached again at depth 1 becomes 1.
            unmanagedObject = (TeamEventEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The target is unmanaged, so these casts lead to the model's plain field setters.
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) realmObject;
        // Each read goes through this class's getters and its Realm validity check; each write
        // sets a plain field, so even uniqueId may be assigned here.
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$dashboardId(realmSource.realmGet$dashboardId());
        unmanagedCopy.realmSet$startsAt(realmSource.realmGet$startsAt());
        unmanagedCopy.realmSet$endsAt(realmSource.realmGet$endsAt());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$presenceStatus(realmSource.realmGet$presenceStatus());
        unmanagedCopy.realmSet$showPresenceToggle(realmSource.realmGet$showPresenceToggle());
        unmanagedCopy.realmSet$presenceReactionsUnknown(realmSource.realmGet$presenceReactionsUnknown());
        unmanagedCopy.realmSet$presenceReactionsPresent(realmSource.realmGet$presenceReactionsPresent());
        unmanagedCopy.realmSet$presenceReactionsAbsent(realmSource.realmGet$presenceReactionsAbsent());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$clubMemberFirstName(realmSource.realmGet$clubMemberFirstName());
        unmanagedCopy.realmSet$clubId(realmSource.realmGet$clubId());
        unmanagedCopy.realmSet$relationType(realmSource.realmGet$relationType());

        // Changes to the returned object do not touch the database until it is copied back in.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with newObject's values and returns the
     * managed object, not newObject.
     */
    static TeamEventEntity update(Realm realm, TeamEventEntityColumnInfo columnInfo, TeamEventEntity realmObject, TeamEventEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(TeamEventEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes in with the other values so the builder can identify the row it
        // updates.
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.dashboardIdColKey, realmObjectSource.realmGet$dashboardId());
        builder.addDate(columnInfo.startsAtColKey, realmObjectSource.realmGet$startsAt());
        builder.addDate(columnInfo.endsAtColKey, realmObjectSource.realmGet$endsAt());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.presenceStatusColKey, realmObjectSource.realmGet$presenceStatus());
        builder.addBoolean(columnInfo.showPresenceToggleColKey, realmObjectSource.realmGet$showPresenceToggle());
        builder.addInteger(columnInfo.presenceReactionsUnknownColKey, realmObjectSource.realmGet$presenceReactionsUnknown());
        builder.addInteger(columnInfo.presenceReactionsPresentColKey, realmObjectSource.realmGet$presenceReactionsPresent());
        builder.addInteger(columnInfo.presenceReactionsAbsentColKey, realmObjectSource.realmGet$presenceReactionsAbsent());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.clubMemberFirstNameColKey, realmObjectSource.realmGet$clubMemberFirstName());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addString(columnInfo.relationTypeColKey, realmObjectSource.realmGet$relationType());
        // All collected values are written in one step; null values from the source clear the
        // corresponding cells.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, e.g. deleted or with its Realm closed, returns a fixed text instead
        // of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as TeamEventEntity = proxy[{uniqueId:abc},{id:null},...], one brace
        // group per column in schema order.
        StringBuilder stringBuilder = new StringBuilder("TeamEventEntity = proxy[");
        stringBuilder.append("{uniqueId:");
        stringBuilder.append(realmGet$uniqueId() != null ? realmGet$uniqueId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dashboardId:");
        stringBuilder.append(realmGet$dashboardId() != null ? realmGet$dashboardId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startsAt:");
        // Dates are appended through Date.toString(), which uses the default time zone.
        stringBuilder.append(realmGet$startsAt() != null ? realmGet$startsAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endsAt:");
        stringBuilder.append(realmGet$endsAt() != null ? realmGet$endsAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceStatus:");
        stringBuilder.append(realmGet$presenceStatus() != null ? realmGet$presenceStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showPresenceToggle:");
        stringBuilder.append(realmGet$showPresenceToggle() != null ? realmGet$showPresenceToggle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceReactionsUnknown:");
        // Counters print as plain integers; "null" means the cell is unset, not zero.
        stringBuilder.append(realmGet$presenceReactionsUnknown() != null ? realmGet$presenceReactionsUnknown() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceReactionsPresent:");
        stringBuilder.append(realmGet$presenceReactionsPresent() != null ? realmGet$presenceReactionsPresent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceReactionsAbsent:");
        stringBuilder.append(realmGet$presenceReactionsAbsent() != null ? realmGet$presenceReactionsAbsent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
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
        stringBuilder.append("{clubMemberFirstName:");
        stringBuilder.append(realmGet$clubMemberFirstName() != null ? realmGet$clubMemberFirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubId:");
        stringBuilder.append(realmGet$clubId() != null ? realmGet$clubId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relationType:");
        stringBuilder.append(realmGet$relationType() != null ? realmGet$relationType() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened with the class label.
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
        // Folds the 64-bit key into an int: key 5 contributes 5, and key 2^32 + 3 contributes 3 ^
        // 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so an unmanaged TeamEventEntity never equals a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy aTeamEventEntity = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy)o;

        final BaseRealm otherRealm = aTeamEventEntity.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as a match, and a null path never
        // matches a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must be at the same version, so frozen copies of one row taken at different
        // versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamEventEntity.proxyState.getRow$realm().getTable().getName();
        // Same null-safe comparison for table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row identity itself; equal keys in the same table and version mean the same
        // object.
        if (proxyState.getRow$realm().getObjectKey() != aTeamEventEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
