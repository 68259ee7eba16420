/*
 * Maps the MemberPresenceEntity model onto a Realm table. Each proxy instance wraps one row, and
 * its realmGet$/realmSet$ accessors read and write that row through the column keys cached in
 * MemberPresenceEntityColumnInfo. Static entry points bring data in: createOrUpdateUsingJsonObject
 * and createUsingJsonStream parse JSON, copyOrUpdate sends an object to copy or update, and
 * insert/insertOrUpdate write straight to the native table without building proxies.
 * createDetachedCopy takes data back out into unmanaged objects. Every write path first finds the
 * row by the clubMemberId primary key, and fills the roles and presenceStatuses link lists by
 * handing each element to its own type's proxy, sharing one identity cache per operation so
 * repeated or cyclic references are written once.
 */
package io.realm;


import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface {

    /**
     * Holds the native column key for each of the six persisted properties. Accessors and the
     * static writers pass these keys to Row, Table and OsList calls instead of resolving column
     * names on every access. A new persisted field needs a key here, a line in each constructor
     * and a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class MemberPresenceEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; every lookup by clubMemberId in this class goes through
         * this key.
         */
        long clubMemberIdColKey;
        long avatarUrlColKey;
        long displayNameColKey;
        long disabledColKey;
        /**
         * The two list keys (roles, presenceStatuses) address link-list columns and are only used
         * through getModelList or new OsList, never with scalar getters.
         */
        long rolesColKey;
        long presenceStatusesColKey;

        MemberPresenceEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to super must equal the number of addColumnDetails calls below and the
            // property count given to the schema builder in createExpectedObjectSchemaInfo.
            super(6);
            // The lookup uses the internal class name, the same literal as getSimpleClassName and
            // ClassNameHelper; renaming one of them alone would break this lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MemberPresenceEntity");
            // The Java field name and the column name are passed as the same string, so each key
            // is resolved by that one name in the object schema.
            this.clubMemberIdColKey = addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
            this.avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.disabledColKey = addColumnDetails("disabled", "disabled", objectSchemaInfo);
            this.rolesColKey = addColumnDetails("roles", "roles", objectSchemaInfo);
            this.presenceStatusesColKey = addColumnDetails("presenceStatuses", "presenceStatuses", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean); the base constructor copies the shared
         * state and copy(src, this) then fills in the six keys.
         */
        MemberPresenceEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // The mutable flag is passed through unchanged, so the result can be an editable or a
            // read-only snapshot of the same keys.
            return new MemberPresenceEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are MemberPresenceEntityColumnInfo instances; any
            // other ColumnInfo subclass makes this throw ClassCastException.
            final MemberPresenceEntityColumnInfo src = (MemberPresenceEntityColumnInfo) rawSrc;
            final MemberPresenceEntityColumnInfo dst = (MemberPresenceEntityColumnInfo) rawDst;
            // The assignments copy raw keys and nothing else; the destination's column keys become
            // identical to the source's.
            dst.clubMemberIdColKey = src.clubMemberIdColKey;
            dst.avatarUrlColKey = src.avatarUrlColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.disabledColKey = src.disabledColKey;
            dst.rolesColKey = src.rolesColKey;
            dst.presenceStatusesColKey = src.presenceStatusesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time. NO_ALIAS is a compile-time constant, so it is already set when this initializer
     * calls the builder.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; nearly every
     * instance method dereferences proxyState without a null check.
     */
    private MemberPresenceEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> proxyState;
    /**
     * Lazily built wrapper around the native roles list, cached by realmGet$roles so repeated
     * calls return the same RealmList instance.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity> rolesRealmList;
    /**
     * Same lazy caching as rolesRealmList, for the presenceStatuses list.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity> presenceStatusesRealmList;

    /**
     * proxyState is used here without a null check, so realm$injectObjectContext must already have
     * filled it from the thread-local object context; every construction site in this file calls
     * objectContext.set before new and clears it afterwards.
     */
    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy() {
        // Once construction is marked finished, the setters stop taking the under-construction
        // branch: the primary key setter starts throwing and ordinary setters write through the
        // Row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so an already bound proxy keeps its original Realm, row and
        // flags.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the caller stored with objectContext.set. For example, newProxyInstance
        // stores acceptDefaultValue false and an empty exclude list, so field initializers running
        // during construction leave the row unchanged.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MemberPresenceEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubMemberId() {
        // checkIfValid runs before each read, so using the proxy after its Realm is closed, or
        // from a thread the Realm does not allow, fails here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        // The column is not required in the schema, so a stored null comes back as a Java null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberIdColKey);
    }

    @Override
    public void realmSet$clubMemberId(String value) {
        // Besides ignoring the default value, this branch lets createObjectInternal's key stand.
        // After construction the method always throws, so clubMemberId is fixed for the life of
        // the row; the JSON and detached-copy code only call this setter on plain unmanaged
        // objects.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'clubMemberId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarUrlColKey);
    }

    @Override
    public void realmSet$avatarUrl(String value) {
        // During construction a value is a field initializer's default. It is applied only when
        // the context allows defaults, and written through the Table with a trailing true that
        // marks it as a default write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null is stored as a real null rather than turned into an
            // empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: check that the Realm is still usable, then write through
        // the bound Row.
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
        // Same default-value rules as realmSet$avatarUrl, applied to the displayName column.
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

        // Same post-construction path as avatarUrl: validity check, then setNull or setString on
        // the Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$disabled() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come first because getBoolean yields a primitive that cannot
        // represent a stored null; null maps to a Java null, otherwise the boolean is boxed.
        if (proxyState.getRow$realm().isNull(columnInfo.disabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.disabledColKey);
    }

    @Override
    public void realmSet$disabled(Boolean value) {
        // Defaults for the nullable boolean follow the same rule as the string fields: skipped
        // unless the context allows defaults, written with the default marker otherwise.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disabledColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.disabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null Boolean clears the column with setNull; any non-null value is unboxed for
        // setBoolean.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disabledColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.disabledColKey, value);
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity> realmGet$roles() {
        // The Realm is checked on each call, even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (rolesRealmList != null) {
            return rolesRealmList;
        } else {
            // The OsList is bound to this row's roles column; the RealmList built over it reads
            // and writes the stored links directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rolesColKey);
            // Wrapping happens once per proxy, so a caller holding an earlier result and one
            // holding a later result share the same list object.
            rolesRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity>(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity.class, osList, proxyState.getRealm$realm());
            return rolesRealmList;
        }
    }

    @Override
    public void realmSet$roles(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity> value) {
        // Under construction the list is a field initializer's default. It is dropped when
        // defaults are off or when the caller excluded "roles", as createOrUpdateUsingJsonObject
        // does when the JSON carries its own roles array.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("roles")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy belongs to a typed Realm, because copyToRealmOrUpdate
                // is called on it below.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The same write path is used for converted defaults and for ordinary calls after
        // construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rolesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity linkedObject = value.get(i);
                // Each element is checked before the cast to RealmObjectProxy and the key read, so
                // an element that cannot be linked from this Realm fails before the native list is
                // changed.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Whenever the sizes differ, or the value is null, the stored list is emptied first; a
            // null value therefore leaves an empty list behind, not a missing one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appending in index order keeps the stored list in the same order as the input.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity> realmGet$presenceStatuses() {
        // Same cached-wrapper behaviour as realmGet$roles, for the presenceStatuses column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (presenceStatusesRealmList != null) {
            return presenceStatusesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.presenceStatusesColKey);
            presenceStatusesRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity>(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class, osList, proxyState.getRealm$realm());
            return presenceStatusesRealmList;
        }
    }

    @Override
    public void realmSet$presenceStatuses(RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity> value) {
        // Same default and exclusion rules as realmSet$roles, with "presenceStatuses" as the
        // excluded field name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("presenceStatuses")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.presenceStatusesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity linkedObject = value.get(i);
                // The validity check comes before the key is read, so an unusable element stops
                // the write at that index.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying happens before the null test, so a null value leaves the presenceStatuses
            // list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one table named "MemberPresenceEntity" with 6 persisted and 0 computed
        // properties; those counts must match the add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MemberPresenceEntity", false, 6, 0);
        // clubMemberId is the primary key but not required, so null is an allowed key value; this
        // is why every lookup has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "clubMemberId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatarUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "displayName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // disabled is a nullable boolean column, which is why the accessors use Boolean rather
        // than boolean.
        builder.addPersistedProperty(NO_ALIAS, "disabled", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link lists name their target tables by internal class name; these targets must exist in
        // the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "roles", RealmFieldType.LIST, "MemberPresenceRoleEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "presenceStatuses", RealmFieldType.LIST, "PresenceEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces fresh column keys from a live schema, unlike getExpectedObjectSchemaInfo, which
     * returns the declared shape.
     */
    public static MemberPresenceEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MemberPresenceEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MemberPresenceEntity";
    }

    public static final class ClassNameHelper {
        /**
         * Same literal as getSimpleClassName and the schema lookups; all of them must stay in
         * step.
         */
        public static final String INTERNAL_CLASS_NAME = "MemberPresenceEntity";
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update true, an existing row
     * with the same clubMemberId is wrapped and changed in place; otherwise a new row is created.
     * Only keys present in the JSON are applied afterwards, and list arrays are rebuilt element by
     * element through the element types' own JSON importers, using the same update flag.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two list fields that may be excluded from default values.
        final List<String> excludeFields = new ArrayList<String>(2);
        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class);
            MemberPresenceEntityColumnInfo columnInfo = (MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class);
            long pkColumnKey = columnInfo.clubMemberIdColKey;
            long objKey = Table.NO_MATCH;
            // isNull is also true when the key is absent, so JSON without clubMemberId is matched
            // against a row whose key is null; with no such row the code falls through to the
            // create branch, which throws.
            if (json.isNull("clubMemberId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString coerces non-string values on Android, so {"clubMemberId": 42} is
                // looked up as the key "42".
                objKey = table.findFirstString(pkColumnKey, json.getString("clubMemberId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set only for the proxy constructor and cleared in finally, so a
                // failure during construction cannot leave a stale row binding for the next object
                // built on this thread.
                try {
                    // acceptDefaultValue is false here, so field initializers run during
                    // construction do not overwrite the existing row's stored values.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched, so a new row is created.
        if (obj == null) {
            // List fields that the JSON supplies are excluded from defaults, because the code
            // below replaces them anyway.
            if (json.has("roles")) {
                excludeFields.add("roles");
            }
            if (json.has("presenceStatuses")) {
                excludeFields.add("presenceStatuses");
            }
            if (json.has("clubMemberId")) {
                if (json.isNull("clubMemberId")) {
                    // A JSON null key creates a row whose primary key is null; the true argument
                    // lets field initializers supply defaults for fields not in excludeFields.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class, json.getString("clubMemberId"), true, excludeFields);
                }
            } else {
                // A JSON object without the primary key is rejected before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'clubMemberId'.");
            }
        }

        // Setters are called through the proxy interface, so each write goes straight to the
        // managed row.
        final nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) obj;
        // A field absent from the JSON is left untouched: it keeps the stored value on update or
        // the default on a new row. An explicit JSON null clears it.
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
        if (json.has("disabled")) {
            if (json.isNull("disabled")) {
                objProxy.realmSet$disabled(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean, and
                // this aborts the import partway through.
                objProxy.realmSet$disabled((boolean) json.getBoolean("disabled"));
            }
        }
        if (json.has("roles")) {
            if (json.isNull("roles")) {
                // A JSON null list passes null to the setter, which leaves the stored list empty.
                objProxy.realmSet$roles(null);
            } else {
                // Clearing first makes the stored list match the JSON array exactly. Each element
                // is created or updated by its own proxy with the same update flag and then
                // appended in array order.
                objProxy.realmGet$roles().clear();
                JSONArray array = json.getJSONArray("roles");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$roles().add(item);
                }
            }
        }
        if (json.has("presenceStatuses")) {
            if (json.isNull("presenceStatuses")) {
                objProxy.realmSet$presenceStatuses(null);
            } else {
                // Same clear-then-append rebuild as roles, using the presence proxy's JSON
                // importer for each element.
                objProxy.realmGet$presenceStatuses().clear();
                JSONArray array = json.getJSONArray("presenceStatuses");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity item = nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$presenceStatuses().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged MemberPresenceEntity, then persists it with
     * copyToRealmOrUpdate, so a row that already has the same key is updated rather than
     * duplicated. Unknown keys are skipped, and the primary key is checked only after the whole
     * object has been read.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity obj = new nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity();
        final nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The constant-false branch never runs; it lets every field test below be written as a
            // uniform else-if.
            if (false) {
            } else if (name.equals("clubMemberId")) {
                // The token is peeked first because nextString fails on a JSON null; in the null
                // case skipValue consumes the token and the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain object, so this goes to the model's own setter and not to the
                    // throwing proxy setter.
                    objProxy.realmSet$clubMemberId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubMemberId(null);
                }
                // An explicit null counts as present: {"clubMemberId": null} passes the check
                // below and is stored with a null key.
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("disabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a boolean token; any other token type makes the
                    // reader throw.
                    objProxy.realmSet$disabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disabled(null);
                }
            } else if (name.equals("roles")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$roles(null);
                } else {
                    // A fresh unmanaged list is attached before the array is read, so the getter
                    // below returns it and elements are appended in stream order.
                    objProxy.realmSet$roles(new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the role type's own stream importer,
                        // which consumes exactly that element's object from the reader.
                        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$roles().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("presenceStatuses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$presenceStatuses(null);
                } else {
                    // Same attach-then-append handling as roles, using the presence type's stream
                    // importer.
                    objProxy.realmSet$presenceStatuses(new RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity item = nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$presenceStatuses().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised names are consumed with skipValue so the reader stays aligned on
                // the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject because the key may appear anywhere in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'clubMemberId'.");
        }
        // Only this call touches the Realm for the top-level object; everything before it works on
        // the unmanaged instance.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; copy uses it right after OsObjectBuilder has created
     * the row. The context is cleared as soon as construction returns.
     */
    static nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any MemberPresenceEntity into a managed one in this Realm. A live proxy from the same
     * Realm file is returned unchanged, and one bound to another thread is rejected. With update
     * true, a row holding the same clubMemberId is updated in place; otherwise a new row is copied
     * in. The cache maps source objects to their managed results for the whole operation.
     */
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity copyOrUpdate(Realm realm, MemberPresenceEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and are copied like any other
        // source.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is rejected
            // even when it points at the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier managed result, so shared
        // or cyclic references produce one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity realmObject = null;
        // canUpdate starts as update and drops to false when no row holds the key. Example: update
        // true with key "m1" not yet stored, so copy creates a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class);
            long pkColumnKey = columnInfo.clubMemberIdColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$clubMemberId();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps field initializers from overwriting the row
                    // that is about to be updated.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy();
                    // The proxy is cached before update runs, so nested references back to this
                    // source resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Exactly one of update or copy runs; both return the managed object for this source.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. Scalars go into an OsObjectBuilder, the row is
     * created, and the new proxy is cached before any links are followed. Each list element is
     * then resolved from the cache or through the element type's copyOrUpdate, passing on the
     * caller's update flag.
     */
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity copy(Realm realm, MemberPresenceEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class);
        // flags travel to the builder and on to nested copyOrUpdate calls, so one set of import
        // options applies to the whole object graph.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.clubMemberIdColKey, unmanagedSource.realmGet$clubMemberId());
        builder.addString(columnInfo.avatarUrlColKey, unmanagedSource.realmGet$avatarUrl());
        builder.addString(columnInfo.displayNameColKey, unmanagedSource.realmGet$displayName());
        builder.addBoolean(columnInfo.disabledColKey, unmanagedSource.realmGet$disabled());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy without accepting defaults, so the values just written
        // by the builder are not touched.
        io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity> rolesUnmanagedList = unmanagedSource.realmGet$roles();
        // A null source list leaves the new row's list as it is; a non-null list is cleared and
        // refilled in source order.
        if (rolesUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity> rolesManagedList = managedCopy.realmGet$roles();
            rolesManagedList.clear();
            for (int i = 0; i < rolesUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity rolesUnmanagedItem = rolesUnmanagedList.get(i);
                // Elements already handled in this operation, including ones that point back up
                // the graph, are linked through the cache without being copied again.
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity cacheroles = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity) cache.get(rolesUnmanagedItem);
                if (cacheroles != null) {
                    rolesManagedList.add(cacheroles);
                } else {
                    rolesManagedList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.MemberPresenceRoleEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity.class), rolesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copyOrUpdate linking as roles, for presence entries.
        RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity> presenceStatusesUnmanagedList = unmanagedSource.realmGet$presenceStatuses();
        if (presenceStatusesUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity> presenceStatusesManagedList = managedCopy.realmGet$presenceStatuses();
            presenceStatusesManagedList.clear();
            for (int i = 0; i < presenceStatusesUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity presenceStatusesUnmanagedItem = presenceStatusesUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity cachepresenceStatuses = (nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity) cache.get(presenceStatusesUnmanagedItem);
                if (cachepresenceStatuses != null) {
                    presenceStatusesManagedList.add(cachepresenceStatuses);
                } else {
                    presenceStatusesManagedList.add(nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.PresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class), presenceStatusesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object straight to the native table and returns its object key without building
     * proxies. A live object from the same Realm file just returns its own key. A key that already
     * exists raises a duplicate-primary-key error, so insert never overwrites a row. List elements
     * are inserted recursively through the shared key cache.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        MemberPresenceEntityColumnInfo columnInfo = (MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class);
        long pkColumnKey = columnInfo.clubMemberIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$clubMemberId();
        long objKey = Table.NO_MATCH;
        // The null and non-null key lookups are separate because a null primary key is allowed for
        // this column.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Example: inserting two distinct objects that both carry key "m1" succeeds for the
            // first and throws here for the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists are written, so an element whose links lead back to
        // this object reuses this row.
        cache.put(object, objKey);
        String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$avatarUrl();
        // Null scalars are skipped, leaving the new row's column as it was created; the trailing
        // false marks the write as an explicit, non-default value.
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        }
        String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        }
        Boolean realmGet$disabled = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$disabled();
        if (realmGet$disabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disabledColKey, objKey, realmGet$disabled, false);
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity> rolesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$roles();
        if (rolesList != null) {
            // The OsList is built on the freshly created row, and each element's key is appended
            // in source order.
            OsList rolesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rolesColKey);
            for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity rolesItem : rolesList) {
                // Elements missing from the cache are inserted by their own proxy, which also
                // records them in the cache.
                Long cacheItemIndexroles = cache.get(rolesItem);
                if (cacheItemIndexroles == null) {
                    cacheItemIndexroles = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.insert(realm, rolesItem, cache);
                }
                rolesOsList.addRow(cacheItemIndexroles);
            }
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity> presenceStatusesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$presenceStatuses();
        if (presenceStatusesList != null) {
            OsList presenceStatusesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.presenceStatusesColKey);
            for (nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity presenceStatusesItem : presenceStatusesList) {
                Long cacheItemIndexpresenceStatuses = cache.get(presenceStatusesItem);
                if (cacheItemIndexpresenceStatuses == null) {
                    cacheItemIndexpresenceStatuses = nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.insert(realm, presenceStatusesItem, cache);
                }
                presenceStatusesOsList.addRow(cacheItemIndexpresenceStatuses);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, column info and key column are resolved once for the whole
     * iterator. Each object then follows the single-insert rules, including the duplicate-key
     * error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        MemberPresenceEntityColumnInfo columnInfo = (MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class);
        long pkColumnKey = columnInfo.clubMemberIdColKey;
        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator, or already inserted through a link, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live same-Realm object is only recorded with its existing key and is not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$clubMemberId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key throws in the middle of the iteration; rows written for earlier
                // objects in this call are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
            }
            String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
            }
            Boolean realmGet$disabled = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$disabled();
            if (realmGet$disabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.disabledColKey, objKey, realmGet$disabled, false);
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity> rolesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$roles();
            if (rolesList != null) {
                OsList rolesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rolesColKey);
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity rolesItem : rolesList) {
                    Long cacheItemIndexroles = cache.get(rolesItem);
                    if (cacheItemIndexroles == null) {
                        cacheItemIndexroles = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.insert(realm, rolesItem, cache);
                    }
                    rolesOsList.addRow(cacheItemIndexroles);
                }
            }

            // Presence links are written exactly as in the single-object insert: the cache lookup
            // comes first, then a recursive insert for new elements.
            RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity> presenceStatusesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$presenceStatuses();
            if (presenceStatusesList != null) {
                OsList presenceStatusesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.presenceStatusesColKey);
                for (nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity presenceStatusesItem : presenceStatusesList) {
                    Long cacheItemIndexpresenceStatuses = cache.get(presenceStatusesItem);
                    if (cacheItemIndexpresenceStatuses == null) {
                        cacheItemIndexpresenceStatuses = nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.insert(realm, presenceStatusesItem, cache);
                    }
                    presenceStatusesOsList.addRow(cacheItemIndexpresenceStatuses);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same clubMemberId is reused rather than rejected, and every
     * field is written, so the stored row ends up mirroring the source. Lists are updated in place
     * when their lengths match and rebuilt otherwise; elements go through their own
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        MemberPresenceEntityColumnInfo columnInfo = (MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class);
        long pkColumnKey = columnInfo.clubMemberIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$clubMemberId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // A row is created only when the key is absent; otherwise objKey points at the
            // existing row, which is overwritten below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        } else {
            // A null in the source clears the stored value, unlike insert, which leaves the column
            // untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
        }
        String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
        }
        Boolean realmGet$disabled = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$disabled();
        if (realmGet$disabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disabledColKey, objKey, realmGet$disabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disabledColKey, objKey, false);
        }

        // The native list is opened before the source list is read, so its current size can decide
        // between in-place and rebuild.
        OsList rolesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rolesColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity> rolesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$roles();
        // Worked case: the stored row has 2 roles and the source has 2, so indexes 0 and 1 are
        // overwritten; if the source has 3, the list is emptied and 3 keys are appended; if it is
        // null, the list is emptied.
        if (rolesList != null && rolesList.size() == rolesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = rolesList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity rolesItem = rolesList.get(i);
                Long cacheItemIndexroles = cache.get(rolesItem);
                if (cacheItemIndexroles == null) {
                    // Uncached elements are written with insertOrUpdate too, so a nested row with
                    // a matching key is updated rather than duplicated.
                    cacheItemIndexroles = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.insertOrUpdate(realm, rolesItem, cache);
                }
                rolesOsList.setRow(i, cacheItemIndexroles);
            }
        } else {
            rolesOsList.removeAll();
            if (rolesList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity rolesItem : rolesList) {
                    Long cacheItemIndexroles = cache.get(rolesItem);
                    if (cacheItemIndexroles == null) {
                        cacheItemIndexroles = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.insertOrUpdate(realm, rolesItem, cache);
                    }
                    rolesOsList.addRow(cacheItemIndexroles);
                }
            }
        }


        // Same size-based rule as roles: set in place on equal length, otherwise empty and append.
        OsList presenceStatusesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.presenceStatusesColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity> presenceStatusesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$presenceStatuses();
        if (presenceStatusesList != null && presenceStatusesList.size() == presenceStatusesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = presenceStatusesList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity presenceStatusesItem = presenceStatusesList.get(i);
                Long cacheItemIndexpresenceStatuses = cache.get(presenceStatusesItem);
                if (cacheItemIndexpresenceStatuses == null) {
                    cacheItemIndexpresenceStatuses = nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.insertOrUpdate(realm, presenceStatusesItem, cache);
                }
                presenceStatusesOsList.setRow(i, cacheItemIndexpresenceStatuses);
            }
        } else {
            presenceStatusesOsList.removeAll();
            if (presenceStatusesList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity presenceStatusesItem : presenceStatusesList) {
                    Long cacheItemIndexpresenceStatuses = cache.get(presenceStatusesItem);
                    if (cacheItemIndexpresenceStatuses == null) {
                        cacheItemIndexpresenceStatuses = nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.insertOrUpdate(realm, presenceStatusesItem, cache);
                    }
                    presenceStatusesOsList.addRow(cacheItemIndexpresenceStatuses);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: column info is resolved once, and each object is then upserted
     * with the same field and list rules as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        MemberPresenceEntityColumnInfo columnInfo = (MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class);
        long pkColumnKey = columnInfo.clubMemberIdColKey;
        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity) objects.next();
            // A cached object was already written in this call, directly or through a link, so it
            // is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$clubMemberId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Missing keys create a row; existing keys are overwritten below without error.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$avatarUrl();
            // Null source values clear stored ones, so the upserted row matches the source field
            // for field.
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
            }
            String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
            }
            Boolean realmGet$disabled = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$disabled();
            if (realmGet$disabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.disabledColKey, objKey, realmGet$disabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disabledColKey, objKey, false);
            }

            // The same list rule as the single upsert applies to each object in turn.
            OsList rolesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rolesColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity> rolesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$roles();
            if (rolesList != null && rolesList.size() == rolesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = rolesList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity rolesItem = rolesList.get(i);
                    Long cacheItemIndexroles = cache.get(rolesItem);
                    if (cacheItemIndexroles == null) {
                        cacheItemIndexroles = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.insertOrUpdate(realm, rolesItem, cache);
                    }
                    rolesOsList.setRow(i, cacheItemIndexroles);
                }
            } else {
                rolesOsList.removeAll();
                if (rolesList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity rolesItem : rolesList) {
                        Long cacheItemIndexroles = cache.get(rolesItem);
                        if (cacheItemIndexroles == null) {
                            cacheItemIndexroles = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.insertOrUpdate(realm, rolesItem, cache);
                        }
                        rolesOsList.addRow(cacheItemIndexroles);
                    }
                }
            }


            // presenceStatuses follows the identical in-place or rebuild choice.
            OsList presenceStatusesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.presenceStatusesColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity> presenceStatusesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) object).realmGet$presenceStatuses();
            if (presenceStatusesList != null && presenceStatusesList.size() == presenceStatusesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = presenceStatusesList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity presenceStatusesItem = presenceStatusesList.get(i);
                    Long cacheItemIndexpresenceStatuses = cache.get(presenceStatusesItem);
                    if (cacheItemIndexpresenceStatuses == null) {
                        cacheItemIndexpresenceStatuses = nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.insertOrUpdate(realm, presenceStatusesItem, cache);
                    }
                    presenceStatusesOsList.setRow(i, cacheItemIndexpresenceStatuses);
                }
            } else {
                presenceStatusesOsList.removeAll();
                if (presenceStatusesList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity presenceStatusesItem : presenceStatusesList) {
                        Long cacheItemIndexpresenceStatuses = cache.get(presenceStatusesItem);
                        if (cacheItemIndexpresenceStatuses == null) {
                            cacheItemIndexpresenceStatuses = nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.insertOrUpdate(realm, presenceStatusesItem, cache);
                        }
                        presenceStatusesOsList.addRow(cacheItemIndexpresenceStatuses);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links only up to maxDepth. Scalars
     * are always copied, and list elements are copied one level deeper each step. The cache maps
     * each managed object to its copy together with the shallowest depth at which it was filled,
     * so shared objects become one shared copy.
     */
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null source or a depth beyond the limit; list elements are requested
        // at currentDepth + 1 only while currentDepth is below maxDepth, so this guards direct
        // callers.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity();
            // The new copy is cached before its lists are filled, so a cycle that returns to this
            // object gets this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity) cachedObject.object;
            // Worked case: an object first copied at depth 2 and now met at depth 1 lowers
            // minDepth to 1 and is refilled, so its lists now reach one level further toward
            // maxDepth.
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These setters belong to the plain model object, so setting the primary key is allowed
        // here.
        unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
        unmanagedCopy.realmSet$avatarUrl(realmSource.realmGet$avatarUrl());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$disabled(realmSource.realmGet$disabled());

        // Deep copy of roles
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than an empty list, so a caller
            // can tell a list that was not copied apart from an empty one.
            unmanagedCopy.realmSet$roles(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity> managedrolesList = realmSource.realmGet$roles();
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity> unmanagedrolesList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity>();
            // The new list is attached before it is filled; each element copy may return null,
            // which is appended as is.
            unmanagedCopy.realmSet$roles(unmanagedrolesList);
            int nextDepth = currentDepth + 1;
            int size = managedrolesList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.createDetachedCopy(managedrolesList.get(i), nextDepth, maxDepth, cache);
                unmanagedrolesList.add(item);
            }
        }

        // Deep copy of presenceStatuses
        if (currentDepth == maxDepth) {
            // Same depth cut-off as roles: null at maxDepth, otherwise a one-level-deeper copy of
            // each element.
            unmanagedCopy.realmSet$presenceStatuses(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity> managedpresenceStatusesList = realmSource.realmGet$presenceStatuses();
            RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity> unmanagedpresenceStatusesList = new RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity>();
            unmanagedCopy.realmSet$presenceStatuses(unmanagedpresenceStatusesList);
            int nextDepth = currentDepth + 1;
            int size = managedpresenceStatusesList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity item = nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.createDetachedCopy(managedpresenceStatusesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpresenceStatusesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the source object's values. Every scalar and both
     * lists are staged in an OsObjectBuilder and applied in one updateExistingTopLevelObject call.
     * List elements are resolved from the cache or through copyOrUpdate with update forced to
     * true, so nested rows with matching keys are updated too.
     */
    static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity update(Realm realm, MemberPresenceEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity realmObject, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key written here equals the stored one, because copyOrUpdate found this row by that
        // same value.
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.avatarUrlColKey, realmObjectSource.realmGet$avatarUrl());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addBoolean(columnInfo.disabledColKey, realmObjectSource.realmGet$disabled());

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity> rolesUnmanagedList = realmObjectSource.realmGet$roles();
        if (rolesUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity> rolesManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity>();
            for (int i = 0; i < rolesUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity rolesItem = rolesUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity cacheroles = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity) cache.get(rolesItem);
                if (cacheroles != null) {
                    rolesManagedCopy.add(cacheroles);
                } else {
                    // update is passed as true, so nested role objects with existing keys are
                    // merged rather than duplicated.
                    rolesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxy.MemberPresenceRoleEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity.class), rolesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.rolesColKey, rolesManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored roles are cleared.
            builder.addObjectList(columnInfo.rolesColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity>());
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity> presenceStatusesUnmanagedList = realmObjectSource.realmGet$presenceStatuses();
        if (presenceStatusesUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity> presenceStatusesManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity>();
            for (int i = 0; i < presenceStatusesUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity presenceStatusesItem = presenceStatusesUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity cachepresenceStatuses = (nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity) cache.get(presenceStatusesItem);
                if (cachepresenceStatuses != null) {
                    presenceStatusesManagedCopy.add(cachepresenceStatuses);
                } else {
                    presenceStatusesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.PresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class), presenceStatusesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.presenceStatusesColKey, presenceStatusesManagedCopy);
        } else {
            // Same as roles: a null source list clears the stored presence entries.
            builder.addObjectList(columnInfo.presenceStatusesColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity>());
        }

        // Applies the staged values to the row that has the matching primary key, and returns the
        // proxy that copyOrUpdate already cached.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row or Realm is no longer valid prints a fixed marker instead of being
        // read, so logging a deleted object does not throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: MemberPresenceEntity =
        // proxy[{clubMemberId:m1},{avatarUrl:null},{displayName:null},{disabled:false},{roles:RealmList<MemberPresenceRoleEntity>[2]},{presenceStatuses:RealmList<PresenceEntity>[0]}].
        StringBuilder stringBuilder = new StringBuilder("MemberPresenceEntity = proxy[");
        stringBuilder.append("{clubMemberId:");
        stringBuilder.append(realmGet$clubMemberId() != null ? realmGet$clubMemberId() : "null");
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
        stringBuilder.append("{disabled:");
        stringBuilder.append(realmGet$disabled() != null ? realmGet$disabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roles:");
        // Lists are shown only by element count, so the output does not walk linked objects.
        stringBuilder.append("RealmList<MemberPresenceRoleEntity>[").append(realmGet$roles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceStatuses:");
        stringBuilder.append("RealmList<PresenceEntity>[").append(realmGet$presenceStatuses().size()).append("]");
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
        // The hash is based on where the row lives (Realm path, table name and object key), not on
        // field values, so editing fields leaves it unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high half into its low half, so keys
        // that differ only in the upper 32 bits still usually hash differently.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality means the same stored row seen at the same Realm version; field values are
        // never compared.
        if (this == o) return true;
        // getClass must match exactly, so a plain unmanaged MemberPresenceEntity is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy aMemberPresenceEntity = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMemberPresenceEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row read at different Realm versions are not equal; this does
        // not affect hashCode, since equal objects still share path, table and key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMemberPresenceEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row's object key; reaching the end means every check matched.
        if (proxyState.getRow$realm().getObjectKey() != aMemberPresenceEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
