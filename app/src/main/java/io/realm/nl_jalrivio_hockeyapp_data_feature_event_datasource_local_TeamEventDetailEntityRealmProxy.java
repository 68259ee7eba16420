/*
 * Binds the TeamEventDetailEntity model to a Realm table row: the subclass overrides each field
 * accessor so reads and writes go to a native Row, found through the column keys kept in
 * TeamEventDetailEntityColumnInfo. Static helpers move data in and out of that table: JSON object
 * and stream import, copyOrUpdate (which picks copy or update), bulk insert and insertOrUpdate
 * that write straight to the native table, and createDetachedCopy for unmanaged snapshots. The
 * players and staffMembers lists link to MemberPresenceEntity rows, and each path hands their
 * items to the matching static method of the MemberPresenceEntity proxy, passing along one shared
 * cache so that a source object already handled is reused. Proxy instances read their realm, row
 * and column info from the thread-local BaseRealm.objectContext, so every place here that builds
 * one sets that context just before `new` and clears it right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed TeamEventDetailEntity: instances never hold field values themselves, every accessor
 * reads or writes the row held in proxyState, and the static members serve the Realm for schema
 * setup, import, copy and export of this model.
 */
public class nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy extends TeamEventDetailEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface {

    /**
     * Caches the native column keys of the nine TeamEventDetailEntity columns for one schema, so
     * accessors can address a column by a long key instead of looking up its name on every call.
     */
    static final class TeamEventDetailEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is assigned once in the schema constructor and then only changed by
         * copy(ColumnInfo, ColumnInfo); a key left at its default would address the wrong column.
         */
        long idColKey;
        long teamNameColKey;
        long teamIdColKey;
        long startsAtColKey;
        long endsAtColKey;
        long titleColKey;
        long descriptionColKey;
        long playersColKey;
        long staffMembersColKey;

        /**
         * super(9) sizes the base for exactly the nine columns registered below; the Java name and
         * the internal column name are the same string for each field, so a renamed field needs
         * both arguments changed together.
         */
        TeamEventDetailEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamEventDetailEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.teamNameColKey = addColumnDetails("teamName", "teamName", objectSchemaInfo);
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.startsAtColKey = addColumnDetails("startsAt", "startsAt", objectSchemaInfo);
            this.endsAtColKey = addColumnDetails("endsAt", "endsAt", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.playersColKey = addColumnDetails("players", "players", objectSchemaInfo);
            this.staffMembersColKey = addColumnDetails("staffMembers", "staffMembers", objectSchemaInfo);
        }

        /**
         * Builds a second instance from an existing one; copy(src, this) fills the key fields,
         * which the base constructor alone does not know about.
         */
        TeamEventDetailEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same column keys, with the mutable flag passed through
         * to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamEventDetailEntityColumnInfo(this, mutable);
        }

        /**
         * Copies every column key field; a column added to this model has to be added here too, or
         * copies of this info would keep a stale key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamEventDetailEntityColumnInfo src = (TeamEventDetailEntityColumnInfo) rawSrc;
            final TeamEventDetailEntityColumnInfo dst = (TeamEventDetailEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.teamNameColKey = src.teamNameColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.startsAtColKey = src.startsAtColKey;
            dst.endsAtColKey = src.endsAtColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.playersColKey = src.playersColKey;
            dst.staffMembersColKey = src.staffMembersColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; the accessors use it to
     * translate fields into column keys.
     */
    private TeamEventDetailEntityColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this instance; it stays
     * null until realm$injectObjectContext runs, and every accessor and the constructor rely on it
     * being set.
     */
    private ProxyState<TeamEventDetailEntity> proxyState;
    /**
     * Lazily created wrappers around the native link lists, kept so repeated getter calls return
     * the same RealmList instance instead of wrapping the OsList again.
     */
    private RealmList<MemberPresenceEntity> playersRealmList;
    private RealmList<MemberPresenceEntity> staffMembersRealmList;

    /**
     * Relies on proxyState already being filled from the object context; marking construction
     * finished switches the setters from the default-value path to the normal write path.
     */
    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and construction flags out of the thread-local context;
     * the early return keeps a second call from replacing the state of a proxy already bound to a
     * row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must have been set by the caller beforehand (see newProxyInstance and
        // copyOrUpdate), otherwise the row and realm read here belong to whatever was set last on
        // this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeamEventDetailEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TeamEventDetailEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // write to the row or are dropped; the paths in this class that bind to an existing row
        // pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every read so a closed or unusable Realm fails here instead of
     * inside the native row access.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While the object is under construction the call is ignored, because the primary key was
     * already set when the row was created; after construction any call throws, whatever the
     * value.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // Primary key fields are not allowed to be changed after creation.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");

    }

    /**
     * Returns the stored string as is, including null, since the column is not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$teamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamNameColKey);
    }

    /**
     * Two write paths: during construction, and only when default values are accepted, the value
     * goes through the Table with the default flag set; after construction it is written through
     * the row after the validity check.
     */
    public void realmSet$teamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // user change.
                row.getTable().setNull(columnInfo.teamNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.teamNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // A null value clears the column rather than storing an empty string; the same holds for
        // the other nullable string and date setters below.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.teamNameColKey, value);
        }
    }

    /**
     * Reads the teamId string column, returning null when nothing is stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

    /**
     * Follows the same construction and normal write paths as realmSet$teamName, targeting the
     * teamId column.
     */
    public void realmSet$teamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * The null check comes first so a missing date comes back as null; only a set column is read
     * as a Date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$startsAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startsAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startsAtColKey);
    }

    /**
     * Same two-path write as the string setters, storing the value with setDate; null clears the
     * column.
     */
    public void realmSet$startsAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Like realmGet$startsAt, reports an empty endsAt column as null before reading a Date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$endsAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endsAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endsAtColKey);
    }

    /**
     * Writes endsAt through the Table during construction when defaults are accepted, otherwise
     * through the row; null clears the column.
     */
    public void realmSet$endsAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads the title column; null is a valid result because the column is optional.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same pattern as the other string setters, applied to the title column.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads the description column, which may hold null.
     */
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same pattern as the other string setters, applied to the description column.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * The first call wraps the native link list for this row and caches it; the wrapper is backed
     * by the OsList, so later changes to the row's links show through the same cached instance.
     */
    public RealmList<MemberPresenceEntity> realmGet$players() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (playersRealmList != null) {
            return playersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.playersColKey);
            playersRealmList = new RealmList<MemberPresenceEntity>(MemberPresenceEntity.class, osList, proxyState.getRealm$realm());
            return playersRealmList;
        }
    }

    /**
     * During construction the call is dropped unless default values are accepted, and also when
     * "players" is in the excluded fields, which lets JSON import fill the list itself; an
     * unmanaged list is first turned into one holding managed items.
     */
    public void realmSet$players(RealmList<MemberPresenceEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("players")) {
                return;
            }
            // Unmanaged items are copied in with copyToRealmOrUpdate so that every element has a
            // row key to link to; null and already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MemberPresenceEntity> original = value;
                value = new RealmList<MemberPresenceEntity>();
                for (MemberPresenceEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.playersColKey);
        // With equal sizes the links are overwritten slot by slot instead of being cleared, so
        // assigning the row's own list back to itself does not empty the source while it is being
        // read; for example 3 linked rows and 3 new items give setRow for indexes 0, 1 and 2.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && value.size() == links.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked by the proxy state before its row key is read, so an
                // element it does not accept fails here before any link is written.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // On a size mismatch the list is rebuilt: all links are removed, then each item is
            // appended, so 4 old links and 2 new items leave exactly 2 links; a null value leaves
            // the list empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching as realmGet$players, for the staffMembers link list.
     */
    public RealmList<MemberPresenceEntity> realmGet$staffMembers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (staffMembersRealmList != null) {
            return staffMembersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.staffMembersColKey);
            staffMembersRealmList = new RealmList<MemberPresenceEntity>(MemberPresenceEntity.class, osList, proxyState.getRealm$realm());
            return staffMembersRealmList;
        }
    }

    /**
     * Same rules as realmSet$players for the staffMembers column: skipped when defaults are
     * refused or the field is excluded, unmanaged items copied in, equal sizes overwritten in
     * place, otherwise cleared and refilled.
     */
    public void realmSet$staffMembers(RealmList<MemberPresenceEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("staffMembers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MemberPresenceEntity> original = value;
                value = new RealmList<MemberPresenceEntity>();
                for (MemberPresenceEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.staffMembersColKey);
        int objects = (value == null) ? 0 : value.size();
        // Overwriting slot by slot keeps an assignment of the row's own list intact, because
        // nothing is removed before the items are read.
        if (value != null && value.size() == links.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing before the null check means a null value leaves the stored list empty
            // rather than unchanged.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: nine persisted properties and no computed ones; id
     * is the primary key but not required, so a null id is a legal key, and both lists link to
     * MemberPresenceEntity.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TeamEventDetailEntity", false, 9, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "teamName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "teamId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "startsAt", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "endsAt", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "players", RealmFieldType.LIST, "MemberPresenceEntity");
        builder.addPersistedLinkProperty("", "staffMembers", RealmFieldType.LIST, "MemberPresenceEntity");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by resolving this model's column keys in the given schema.
     */
    public static TeamEventDetailEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamEventDetailEntityColumnInfo(schemaInfo);
    }

    /**
     * The model name used as the class name in the schema.
     */
    public static String getSimpleClassName() {
        return "TeamEventDetailEntity";
    }

    /**
     * Holds the internal table class name as a constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeamEventDetailEntity";
    }

    /**
     * With update set, an existing row whose id equals the JSON id (or is null when the JSON id is
     * null) is bound and updated; otherwise a new object is created, which needs an "id" key or an
     * IllegalArgumentException is thrown. Only keys present in the JSON are written; absent keys
     * leave the stored values as they are.
     */
    @SuppressWarnings("cast")
    public static TeamEventDetailEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 2 matches the two list fields that can be excluded from default values.
        final List<String> excludeFields = new ArrayList<String>(2);
        TeamEventDetailEntity obj = null;
        if (update) {
            Table table = realm.getTable(TeamEventDetailEntity.class);
            TeamEventDetailEntityColumnInfo columnInfo = (TeamEventDetailEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventDetailEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so the proxy binding to an existing row does not
                    // overwrite any of its columns while being built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TeamEventDetailEntity.class), false, Collections.<String> emptyList());
                    obj = new nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy();
                } finally {
                    // Clearing in finally keeps this row from leaking into the next proxy built on
                    // this thread, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched the id.
        if (obj == null) {
            // A list present in the JSON is excluded from default values at creation, since it is
            // filled from the JSON below.
            if (json.has("players")) {
                excludeFields.add("players");
            }
            if (json.has("staffMembers")) {
                excludeFields.add("staffMembers");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy) realm.createObjectInternal(TeamEventDetailEntity.class, null, true, excludeFields);
                } else {
                    obj = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy) realm.createObjectInternal(TeamEventDetailEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A JSON object without the primary key cannot be created, so the whole import of
                // this object fails here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) obj;
        if (json.has("teamName")) {
            if (json.isNull("teamName")) {
                objProxy.realmSet$teamName(null);
            } else {
                objProxy.realmSet$teamName((String) json.getString("teamName"));
            }
        }
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                objProxy.realmSet$teamId(null);
            } else {
                objProxy.realmSet$teamId((String) json.getString("teamId"));
            }
        }
        if (json.has("startsAt")) {
            if (json.isNull("startsAt")) {
                objProxy.realmSet$startsAt(null);
            } else {
                // A date can arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // taken as milliseconds since the epoch, so 1000 becomes one second after
                // 1970-01-01 UTC.
                Object timestamp = json.get("startsAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startsAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startsAt(new Date(json.getLong("startsAt")));
                }
            }
        }
        if (json.has("endsAt")) {
            if (json.isNull("endsAt")) {
                objProxy.realmSet$endsAt(null);
            } else {
                // Same string-or-number handling as startsAt.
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
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        // A JSON null clears the players list; an array replaces it.
        if (json.has("players")) {
            if (json.isNull("players")) {
                objProxy.realmSet$players(null);
            } else {
                // Clearing first makes the array replace the stored players instead of being
                // appended to them.
                objProxy.realmGet$players().clear();
                JSONArray array = json.getJSONArray("players");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element becomes a MemberPresenceEntity through that model's own JSON
                    // import, with the same update flag, so existing members with a matching key
                    // are updated.
                    MemberPresenceEntity realmObj = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$players().add(realmObj);
                }
            }
        }
        // Same null-clears, array-replaces handling as players, for staffMembers.
        if (json.has("staffMembers")) {
            if (json.isNull("staffMembers")) {
                objProxy.realmSet$staffMembers(null);
            } else {
                // Clearing first makes the JSON array the complete new staffMembers list.
                objProxy.realmGet$staffMembers().clear();
                JSONArray array = json.getJSONArray("staffMembers");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    MemberPresenceEntity realmObj = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$staffMembers().add(realmObj);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into a new unmanaged TeamEventDetailEntity, then stores it with
     * copyToRealmOrUpdate, so a row with the same id is updated rather than duplicated. Unknown
     * names are skipped; a missing id throws only after the object has been fully read.
     */
    @SuppressWarnings("cast")
    public static TeamEventDetailEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final TeamEventDetailEntity obj = new TeamEventDetailEntity();
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well, so an explicit JSON null is a valid key and only a
                // missing "id" name causes the exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("teamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamName(null);
                }
            } else if (name.equals("teamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamId(null);
                }
            } else if (name.equals("startsAt")) {
                // The token type chooses the parsing: NULL clears, NUMBER is read as milliseconds,
                // anything else is parsed as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startsAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are dropped without setting the field, so -5 leaves
                    // startsAt unset while 0 stores the epoch itself.
                    if (timestamp > -1) {
                        objProxy.realmSet$startsAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$startsAt((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("endsAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endsAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule as startsAt: a number below 0 is read and discarded, leaving
                    // endsAt unset.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$endsAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$endsAt((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("players")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$players(null);
                } else {
                    // A fresh list is set first so that realmGet$players below returns a list that
                    // the stream items can be appended to.
                    objProxy.realmSet$players(new RealmList<MemberPresenceEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by MemberPresenceEntity's stream import,
                        // which consumes exactly one object from the reader.
                        MemberPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$players().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("staffMembers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffMembers(null);
                } else {
                    // Same as players: a new list is installed, then filled from the array
                    // elements in order.
                    objProxy.realmSet$staffMembers(new RealmList<MemberPresenceEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MemberPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$staffMembers().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their values skipped so the reader stays positioned at the
                // next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            // Thrown after endObject, so the reader has already consumed the whole object when the
            // key turns out to be missing.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The object is still unmanaged at this point; this call stores it, including its lists,
        // and returns the managed instance.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to a row that already exists; the context is set only for the duration of
     * the constructor and then cleared.
     */
    static nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeamEventDetailEntity.class), false, Collections.<String>emptyList());
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm on this thread with the same path is returned
     * unchanged, and one from another thread is rejected; frozen objects skip this check and get
     * copied. Otherwise a cache hit returns the earlier result, and with update set a row with the
     * same id is updated, any other case creating a new row via copy.
     */
    public static TeamEventDetailEntity copyOrUpdate(Realm realm, TeamEventDetailEntityColumnInfo columnInfo, TeamEventDetailEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm on another thread are refused here rather than read across
            // threads.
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
            return (TeamEventDetailEntity) cachedRealmObject;
        } else {
            TeamEventDetailEntity realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(TeamEventDetailEntity.class);
                long pkColumnKey = columnInfo.idColKey;
                long rowIndex = Table.NO_MATCH;
                // A null id looks up the row whose key is null, since id is an optional primary
                // key.
                String value = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$id();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                // No row with this key, so even in update mode the object is inserted as new; for
                // example id "e1" missing from the table falls through to copy.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy();
                        // The existing row's proxy is cached before update runs, so links that
                        // lead back to this source object reuse it instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is true only when update was requested and a matching row was found; copy
            // still receives the original update flag for the linked items.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the unmanaged object: scalar columns go through the builder in one
     * createNewObject call, then the two lists are filled item by item. A cache hit returns the
     * earlier copy, so one source object never yields two rows in a single operation.
     */
    public static TeamEventDetailEntity copy(Realm realm, TeamEventDetailEntityColumnInfo columnInfo, TeamEventDetailEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamEventDetailEntity) cachedRealmObject;
        } else {
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) newObject;
            Table table = realm.getTable(TeamEventDetailEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.teamNameColKey, realmObjectSource.realmGet$teamName());
            builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
            builder.addDate(columnInfo.startsAtColKey, realmObjectSource.realmGet$startsAt());
            builder.addDate(columnInfo.endsAtColKey, realmObjectSource.realmGet$endsAt());
            builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
            builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching the new proxy before the lists are filled lets a member that links back to
            // this object resolve to this copy instead of starting another.
            cache.put(newObject, realmObjectCopy);

            RealmList<MemberPresenceEntity> playersList = realmObjectSource.realmGet$players();
            // A null source list leaves the new row's list empty.
            if (playersList != null) {
                RealmList<MemberPresenceEntity> playersRealmList = realmObjectCopy.realmGet$players();
                // Clears the list on the freshly created row before appending the copied items.
                playersRealmList.clear();
                for (int i = 0; i < playersList.size(); i++) {
                    MemberPresenceEntity playersItem = playersList.get(i);
                    // Items already copied in this operation are linked directly; others go
                    // through MemberPresenceEntity's copyOrUpdate with the same update flag.
                    MemberPresenceEntity cacheplayers = (MemberPresenceEntity) cache.get(playersItem);
                    if (cacheplayers != null) {
                        playersRealmList.add(cacheplayers);
                    } else {
                        playersRealmList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(MemberPresenceEntity.class), playersItem, update, cache, flags));
                    }
                }
            }

            RealmList<MemberPresenceEntity> staffMembersList = realmObjectSource.realmGet$staffMembers();
            // Same handling as players for the staffMembers list.
            if (staffMembersList != null) {
                RealmList<MemberPresenceEntity> staffMembersRealmList = realmObjectCopy.realmGet$staffMembers();
                staffMembersRealmList.clear();
                for (int i = 0; i < staffMembersList.size(); i++) {
                    MemberPresenceEntity staffMembersItem = staffMembersList.get(i);
                    MemberPresenceEntity cachestaffMembers = (MemberPresenceEntity) cache.get(staffMembersItem);
                    if (cachestaffMembers != null) {
                        staffMembersRealmList.add(cachestaffMembers);
                    } else {
                        staffMembersRealmList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(MemberPresenceEntity.class), staffMembersItem, update, cache, flags));
                    }
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object through the native table and returns its row key. An object already
     * managed by a Realm with the same path is not written again; its key is returned. A key
     * already present in the table raises the duplicate primary key exception, so this path never
     * overwrites a row.
     */
    public static long insert(Realm realm, TeamEventDetailEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamEventDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamEventDetailEntityColumnInfo columnInfo = (TeamEventDetailEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // A null id searches for the row whose key is null, so only one object with a null id
            // can be inserted.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key set; the other columns are written one by one
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before the lists are written lets members that link back to this
        // object reuse this row.
        cache.put(object, rowIndex);
        String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$teamName();
        // Null values are not written, so a null field leaves the new row's column as it was
        // created.
        if (realmGet$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        }
        Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            // Dates are stored as milliseconds from Date.getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
        }
        Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
        }
        String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }

        RealmList<MemberPresenceEntity> playersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$players();
        // A null list writes no links; for a non-null one each item is looked up in the cache
        // first and inserted through MemberPresenceEntity's insert only when missing.
        if (playersList != null) {
            OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersColKey);
            for (MemberPresenceEntity playersItem : playersList) {
                Long cacheItemIndexplayers = cache.get(playersItem);
                if (cacheItemIndexplayers == null) {
                    cacheItemIndexplayers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, playersItem, cache);
                }
                playersOsList.addRow(cacheItemIndexplayers);
            }
        }

        RealmList<MemberPresenceEntity> staffMembersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$staffMembers();
        // Same as players: each staff member resolves to a row key from the cache or a fresh
        // insert, then is appended in order.
        if (staffMembersList != null) {
            OsList staffMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffMembersColKey);
            for (MemberPresenceEntity staffMembersItem : staffMembersList) {
                Long cacheItemIndexstaffMembers = cache.get(staffMembersItem);
                if (cacheItemIndexstaffMembers == null) {
                    cacheItemIndexstaffMembers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, staffMembersItem, cache);
                }
                staffMembersOsList.addRow(cacheItemIndexstaffMembers);
            }
        }
        return rowIndex;
    }

    /**
     * Inserts many objects with the table, its native pointer and the column info looked up once
     * before the loop; each object follows the same steps as the single-object insert, and a
     * duplicate id still throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamEventDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamEventDetailEntityColumnInfo columnInfo = (TeamEventDetailEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        TeamEventDetailEntity object = null;
        while (objects.hasNext()) {
            object = (TeamEventDetailEntity) objects.next();
            // Objects already handled in this call, for example as a linked item, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Already managed in a Realm with the same path: only its existing key is
                    // recorded and the object is not written again.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A new key creates a row; an existing key aborts the batch with the duplicate
                // primary key exception.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the lists are written, so links back to this object resolve to
                // this row.
                cache.put(object, rowIndex);
                String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$teamName();
                if (realmGet$teamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
                }
                String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$teamId();
                if (realmGet$teamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
                }
                Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$startsAt();
                if (realmGet$startsAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
                }
                Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$endsAt();
                if (realmGet$endsAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
                }
                String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                }

                RealmList<MemberPresenceEntity> playersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$players();
                // A null list writes nothing; otherwise the items are appended after the cache
                // lookup or a MemberPresenceEntity insert.
                if (playersList != null) {
                    OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersColKey);
                    for (MemberPresenceEntity playersItem : playersList) {
                        Long cacheItemIndexplayers = cache.get(playersItem);
                        if (cacheItemIndexplayers == null) {
                            cacheItemIndexplayers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, playersItem, cache);
                        }
                        playersOsList.addRow(cacheItemIndexplayers);
                    }
                }

                RealmList<MemberPresenceEntity> staffMembersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$staffMembers();
                // Same append logic for staffMembers.
                if (staffMembersList != null) {
                    OsList staffMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffMembersColKey);
                    for (MemberPresenceEntity staffMembersItem : staffMembersList) {
                        Long cacheItemIndexstaffMembers = cache.get(staffMembersItem);
                        if (cacheItemIndexstaffMembers == null) {
                            cacheItemIndexstaffMembers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, staffMembersItem, cache);
                        }
                        staffMembersOsList.addRow(cacheItemIndexstaffMembers);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of raising an error, and
     * every column is written, so the stored row ends up matching the object in full. Null scalar
     * fields are written as null, which clears values the row had before.
     */
    public static long insertOrUpdate(Realm realm, TeamEventDetailEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamEventDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamEventDetailEntityColumnInfo columnInfo = (TeamEventDetailEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$teamName();
        if (realmGet$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
        } else {
            // Writing null explicitly clears any value this row held before, unlike insert which
            // leaves the column alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.teamNameColKey, rowIndex, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
        }
        Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, rowIndex, false);
        }
        Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endsAtColKey, rowIndex, false);
        }
        String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }

        // The link list is rewritten every time: equal sizes overwrite slot by slot, otherwise all
        // links are removed and the items appended, so a null list leaves it empty.
        OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersColKey);
        RealmList<MemberPresenceEntity> playersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$players();
        if (playersList != null && playersList.size() == playersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = playersList.size();
            for (int i = 0; i < objects; i++) {
                MemberPresenceEntity playersItem = playersList.get(i);
                // Members are resolved through the cache or through MemberPresenceEntity's
                // insertOrUpdate, so existing members with matching keys are updated too.
                Long cacheItemIndexplayers = cache.get(playersItem);
                if (cacheItemIndexplayers == null) {
                    cacheItemIndexplayers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, playersItem, cache);
                }
                playersOsList.setRow(i, cacheItemIndexplayers);
            }
        } else {
            // For example 4 stored players and 2 new ones: all 4 links go, then 2 are added.
            playersOsList.removeAll();
            if (playersList != null) {
                for (MemberPresenceEntity playersItem : playersList) {
                    Long cacheItemIndexplayers = cache.get(playersItem);
                    if (cacheItemIndexplayers == null) {
                        cacheItemIndexplayers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, playersItem, cache);
                    }
                    playersOsList.addRow(cacheItemIndexplayers);
                }
            }
        }

        // Same rewrite rule as players, applied to the staffMembers links.
        OsList staffMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffMembersColKey);
        RealmList<MemberPresenceEntity> staffMembersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$staffMembers();
        if (staffMembersList != null && staffMembersList.size() == staffMembersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = staffMembersList.size();
            for (int i = 0; i < objects; i++) {
                MemberPresenceEntity staffMembersItem = staffMembersList.get(i);
                Long cacheItemIndexstaffMembers = cache.get(staffMembersItem);
                if (cacheItemIndexstaffMembers == null) {
                    cacheItemIndexstaffMembers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, staffMembersItem, cache);
                }
                staffMembersOsList.setRow(i, cacheItemIndexstaffMembers);
            }
        } else {
            // Size mismatch or null: the list is emptied, then refilled only when a list was
            // given.
            staffMembersOsList.removeAll();
            if (staffMembersList != null) {
                for (MemberPresenceEntity staffMembersItem : staffMembersList) {
                    Long cacheItemIndexstaffMembers = cache.get(staffMembersItem);
                    if (cacheItemIndexstaffMembers == null) {
                        cacheItemIndexstaffMembers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, staffMembersItem, cache);
                    }
                    staffMembersOsList.addRow(cacheItemIndexstaffMembers);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with class-level lookups done once; each object not yet in the
     * cache is matched by id, created if missing, and has all columns and both lists rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamEventDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamEventDetailEntityColumnInfo columnInfo = (TeamEventDetailEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        TeamEventDetailEntity object = null;
        while (objects.hasNext()) {
            object = (TeamEventDetailEntity) objects.next();
            // Objects already written in this call, for example as a linked item, are not written
            // twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Unlike the batch insert, an existing id is not an error: its row is reused and
                // overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Cached before the lists so links back to this object resolve to this row.
                cache.put(object, rowIndex);
                String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$teamName();
                if (realmGet$teamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
                } else {
                    // A null field is written as null so earlier values on a reused row do not
                    // survive.
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamNameColKey, rowIndex, false);
                }
                String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$teamId();
                if (realmGet$teamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
                }
                Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$startsAt();
                if (realmGet$startsAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, rowIndex, false);
                }
                Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$endsAt();
                if (realmGet$endsAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endsAtColKey, rowIndex, false);
                }
                String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                }

                // Equal sizes overwrite each link in place; otherwise the links are removed and
                // refilled, and a null list leaves none.
                OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersColKey);
                RealmList<MemberPresenceEntity> playersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$players();
                if (playersList != null && playersList.size() == playersOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = playersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MemberPresenceEntity playersItem = playersList.get(i);
                        Long cacheItemIndexplayers = cache.get(playersItem);
                        if (cacheItemIndexplayers == null) {
                            cacheItemIndexplayers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, playersItem, cache);
                        }
                        playersOsList.setRow(i, cacheItemIndexplayers);
                    }
                } else {
                    playersOsList.removeAll();
                    if (playersList != null) {
                        for (MemberPresenceEntity playersItem : playersList) {
                            Long cacheItemIndexplayers = cache.get(playersItem);
                            if (cacheItemIndexplayers == null) {
                                cacheItemIndexplayers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, playersItem, cache);
                            }
                            playersOsList.addRow(cacheItemIndexplayers);
                        }
                    }
                }

                // Same rewrite rule for staffMembers.
                OsList staffMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffMembersColKey);
                RealmList<MemberPresenceEntity> staffMembersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) object).realmGet$staffMembers();
                if (staffMembersList != null && staffMembersList.size() == staffMembersOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = staffMembersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MemberPresenceEntity staffMembersItem = staffMembersList.get(i);
                        Long cacheItemIndexstaffMembers = cache.get(staffMembersItem);
                        if (cacheItemIndexstaffMembers == null) {
                            cacheItemIndexstaffMembers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, staffMembersItem, cache);
                        }
                        staffMembersOsList.setRow(i, cacheItemIndexstaffMembers);
                    }
                } else {
                    staffMembersOsList.removeAll();
                    if (staffMembersList != null) {
                        for (MemberPresenceEntity staffMembersItem : staffMembersList) {
                            Long cacheItemIndexstaffMembers = cache.get(staffMembersItem);
                            if (cacheItemIndexstaffMembers == null) {
                                cacheItemIndexstaffMembers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, staffMembersItem, cache);
                            }
                            staffMembersOsList.addRow(cacheItemIndexstaffMembers);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth link levels: depth beyond maxDepth or a null
     * source gives null, and at depth equal to maxDepth the scalar fields are copied but both
     * lists are set to null. The cache maps each managed object to its copy and the shallowest
     * depth it was copied at, so shared members are copied once.
     */
    public static TeamEventDetailEntity createDetachedCopy(TeamEventDetailEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamEventDetailEntity unmanagedObject;
        // An object met again at the same or a deeper level reuses the existing copy; met at a
        // shallower level, for example first at depth 2 and now at depth 1, the same instance is
        // refilled with the larger depth budget and minDepth is lowered.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TeamEventDetailEntity)cachedObject.object;
            }
            unmanagedObject = (TeamEventDetailEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new TeamEventDetailEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) realmObject;
        // On an unmanaged object these setters store the values directly, so the detached copy
        // does not depend on the Realm afterwards.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$teamName(realmSource.realmGet$teamName());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$startsAt(realmSource.realmGet$startsAt());
        unmanagedCopy.realmSet$endsAt(realmSource.realmGet$endsAt());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of players
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$players(null);
        } else {
            RealmList<MemberPresenceEntity> managedplayersList = realmSource.realmGet$players();
            RealmList<MemberPresenceEntity> unmanagedplayersList = new RealmList<MemberPresenceEntity>();
            unmanagedCopy.realmSet$players(unmanagedplayersList);
            // List members are copied one level deeper, so with maxDepth 1 the top object at depth
            // 0 gets its members copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedplayersList.size();
            for (int i = 0; i < size; i++) {
                MemberPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createDetachedCopy(managedplayersList.get(i), nextDepth, maxDepth, cache);
                unmanagedplayersList.add(item);
            }
        }

        // Deep copy of staffMembers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$staffMembers(null);
        } else {
            RealmList<MemberPresenceEntity> managedstaffMembersList = realmSource.realmGet$staffMembers();
            RealmList<MemberPresenceEntity> unmanagedstaffMembersList = new RealmList<MemberPresenceEntity>();
            unmanagedCopy.realmSet$staffMembers(unmanagedstaffMembersList);
            int nextDepth = currentDepth + 1;
            int size = managedstaffMembersList.size();
            for (int i = 0; i < size; i++) {
                MemberPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createDetachedCopy(managedstaffMembersList.get(i), nextDepth, maxDepth, cache);
                unmanagedstaffMembersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row of realmObject with every scalar value of newObject and both of
     * its lists, in one builder update matched through the id added first; null lists are written
     * as empty lists. Linked items are resolved through the cache or MemberPresenceEntity's
     * copyOrUpdate with update forced on, and the existing proxy is returned.
     */
    static TeamEventDetailEntity update(Realm realm, TeamEventDetailEntityColumnInfo columnInfo, TeamEventDetailEntity realmObject, TeamEventDetailEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(TeamEventDetailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.teamNameColKey, realmObjectSource.realmGet$teamName());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addDate(columnInfo.startsAtColKey, realmObjectSource.realmGet$startsAt());
        builder.addDate(columnInfo.endsAtColKey, realmObjectSource.realmGet$endsAt());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());

        RealmList<MemberPresenceEntity> playersList = realmObjectSource.realmGet$players();
        // Items already processed in this operation come from the cache; all others are copied or
        // updated through MemberPresenceEntity's copyOrUpdate.
        if (playersList != null) {
            RealmList<MemberPresenceEntity> playersManagedCopy = new RealmList<MemberPresenceEntity>();
            for (int i = 0; i < playersList.size(); i++) {
                MemberPresenceEntity playersItem = playersList.get(i);
                MemberPresenceEntity cacheplayers = (MemberPresenceEntity) cache.get(playersItem);
                if (cacheplayers != null) {
                    playersManagedCopy.add(cacheplayers);
                } else {
                    playersManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(MemberPresenceEntity.class), playersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.playersColKey, playersManagedCopy);
        } else {
            // A null source list is stored as an empty list, clearing the existing links.
            builder.addObjectList(columnInfo.playersColKey, new RealmList<MemberPresenceEntity>());
        }

        RealmList<MemberPresenceEntity> staffMembersList = realmObjectSource.realmGet$staffMembers();
        // Same resolution as players for the staffMembers items.
        if (staffMembersList != null) {
            RealmList<MemberPresenceEntity> staffMembersManagedCopy = new RealmList<MemberPresenceEntity>();
            for (int i = 0; i < staffMembersList.size(); i++) {
                MemberPresenceEntity staffMembersItem = staffMembersList.get(i);
                MemberPresenceEntity cachestaffMembers = (MemberPresenceEntity) cache.get(staffMembersItem);
                if (cachestaffMembers != null) {
                    staffMembersManagedCopy.add(cachestaffMembers);
                } else {
                    staffMembersManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(MemberPresenceEntity.class), staffMembersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.staffMembersColKey, staffMembersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.staffMembersColKey, new RealmList<MemberPresenceEntity>());
        }

        // Writes all the collected values to the row whose primary key matches the id added above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists only the field values and, for the two lists, just their sizes, for example
     * {players:RealmList<MemberPresenceEntity>[3]}; a deleted or otherwise invalid object gives
     * "Invalid object" without reading any field.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamEventDetailEntity = proxy[");
        stringBuilder.append("{id:");
        // Null fields are printed as the text "null".
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamName:");
        stringBuilder.append(realmGet$teamName() != null ? realmGet$teamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamId:");
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startsAt:");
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
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{players:");
        stringBuilder.append("RealmList<MemberPresenceEntity>[").append(realmGet$players().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffMembers:");
        stringBuilder.append("RealmList<MemberPresenceEntity>[").append(realmGet$staffMembers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from the Realm path, table name and row key, not from field values, so
     * editing a field does not change the hash while two proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for key 5 this adds
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class, belong to Realms with the same
     * path, frozen state and version, and point to the same table and row key; field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy aTeamEventDetailEntity = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTeamEventDetailEntity.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen and a live proxy for the same row are unequal, and so are two proxies at
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamEventDetailEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys decide last, once Realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aTeamEventDetailEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
