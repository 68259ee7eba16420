/*
 * Backs a LocationDetailEntity with a Realm table row: the proxy reads and writes the id, name and
 * subName string columns and four link lists (emails, phones, assets, addresses) through a shared
 * ProxyState and a LocationDetailEntityColumnInfo of column keys. Static entry points bring data
 * in from JSON objects, JSON streams or plain instances (copyOrUpdate, copy, update, insert,
 * insertOrUpdate) and back out as detached copies. Each of them hands every list item to the proxy
 * of the linked type. Rows are found by the nullable string id before any row is created. A proxy
 * is bound to its row through a thread-local object context that callers fill just before
 * construction and clear right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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

/**
 * Subclasses the entity so a row-backed instance can be used wherever a LocationDetailEntity is
 * expected; each accessor override shown here reads or writes the row through proxyState rather
 * than plain Java fields. The proxy interface gives the static import and copy code typed access
 * to realmGet$/realmSet$ on both managed proxies and plain entities, since both are cast to it
 * below.
 */
public class nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface {

    /**
     * Maps each of the seven persisted properties to its column key in the LocationDetailEntity
     * table. One instance comes from the Realm's schema and is shared by the proxies and static
     * helpers below, which address columns through these fields rather than by name.
     */
    static final class LocationDetailEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long subNameColKey;
        long emailsColKey;
        long phonesColKey;
        long assetsColKey;
        long addressesColKey;

        LocationDetailEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for exactly the seven addColumnDetails calls below; adding a
            // persisted property means raising this count and adding a field, a registration line
            // and a line in copy(src, dst).
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationDetailEntity");
            // Each call resolves a property by name in the stored object schema and returns the
            // key used for every later row access; both name arguments are the same, so the Java
            // field and the column share one name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.subNameColKey = addColumnDetails("subName", "subName", objectSchemaInfo);
            this.emailsColKey = addColumnDetails("emails", "emails", objectSchemaInfo);
            this.phonesColKey = addColumnDetails("phones", "phones", objectSchemaInfo);
            this.assetsColKey = addColumnDetails("assets", "assets", objectSchemaInfo);
            this.addressesColKey = addColumnDetails("addresses", "addresses", objectSchemaInfo);
        }

        /**
         * Clones another column-info instance in two steps: ColumnInfo copies its own state with
         * the given mutable flag, then copy(src, this) moves the seven keys; without the second
         * step the key fields would stay zero.
         */
        LocationDetailEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationDetailEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume LocationDetailEntityColumnInfo on each side; column info of
            // another class raises ClassCastException before any key is moved.
            final LocationDetailEntityColumnInfo src = (LocationDetailEntityColumnInfo) rawSrc;
            final LocationDetailEntityColumnInfo dst = (LocationDetailEntityColumnInfo) rawDst;
            // Every key field must be listed here; one left out would keep the destination's old
            // key, and accessors would then read the wrong column after a copy.
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.subNameColKey = src.subNameColKey;
            dst.emailsColKey = src.emailsColKey;
            dst.phonesColKey = src.phonesColKey;
            dst.assetsColKey = src.assetsColKey;
            dst.addressesColKey = src.addressesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Column keys for this proxy's row, filled from the object context in
     * realm$injectObjectContext; every getter and setter dereferences it, so it must be set before
     * the first access.
     */
    private LocationDetailEntityColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row and carries the construction-time flags (accept
     * defaults, excluded fields) that the setters consult while isUnderConstruction is true.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity> proxyState;
    /**
     * Lazily built wrapper around the row's email link list, reused by later realmGet$emails
     * calls; the three list fields that follow are cached the same way for their own columns.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsRealmList;
    private RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesRealmList;
    private RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsRealmList;
    private RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> addressesRealmList;

    /**
     * This line needs proxyState to exist already, so realm$injectObjectContext must have run,
     * with a row present in the object context, before the constructor body; once construction is
     * marked finished the setters stop treating writes as defaults.
     */
    nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info and flags held in the thread-local object
     * context. The early return keeps a proxy that is already bound on its first row, so reaching
     * this method a second time changes nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread; callers such as newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill it just before constructing the proxy and clear it
        // right after, so read at any other moment it would not describe this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationDetailEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity>(this);
        // Realm and row go into proxyState first, since every accessor reaches them through it;
        // the two flags below only matter while the proxy is still under construction.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column straight from the row on every call; null is possible because
     * id is declared nullable in the expected schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid throws when the Realm is closed or used from a thread other than its own,
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * After construction every call throws, even with the unchanged value, so the id is fixed by
     * whatever creates the row (createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey)
     * and cannot be edited through the proxy.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so a closed or wrong-thread Realm reports that problem
        // instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored name or null; there is no caching, so each call reads the current row
     * value.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Two paths: while the proxy is under construction a write is a default value coming from the
     * entity and goes through the table with the default flag; afterwards it is a normal row
     * write. In both, null stores null, which the nullable name column allows.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context refuses defaults, as newProxyInstance and copyOrUpdate arrange,
            // values assigned during the entity's own initialisation are dropped so they cannot
            // overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value; the table-level setter is
                // used because the row-level setters in the second path take no such flag.
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write path: the validity check throws for a closed Realm or use from another
        // thread before the column is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value clears the column to null rather than writing an empty string.
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$subName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subNameColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$name for the subName column: defaults during
     * construction only if accepted, plain row writes afterwards, null allowed in both.
     */
    public void realmSet$subName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Default write of null, flagged as a default like the string case below.
                row.getTable().setNull(columnInfo.subNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the write is checked for validity and then applied directly to the
        // bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subNameColKey, value);
    }

    /**
     * Returns the same live RealmList on every call after the first; it is a view of the stored
     * links, not a snapshot, so later changes to the row's list show through it.
     */
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> realmGet$emails() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (emailsRealmList != null) {
            return emailsRealmList;
        } else {
            // getModelList opens this row's link list for the emails column; wrapping it once per
            // proxy spares rebuilding the wrapper on each access.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.emailsColKey);
            emailsRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity>(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class, osList, proxyState.getRealm$realm());
            return emailsRealmList;
        }
    }

    /**
     * Replaces the emails links. During construction it first drops refused or excluded defaults
     * and turns an unmanaged list into managed objects; then it writes the link keys into the
     * row's list, either slot by slot or by clearing and appending.
     */
    public void realmSet$emails(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults refused: the entity's initial list is not stored, leaving the row's
            // existing links as they are.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are left untouched during construction;
            // createOrUpdateUsingJsonObject lists each collection its JSON supplies, so the
            // entity's default list is not stored for a field the JSON will fill right after.
            if (!proxyState.getExcludeFields$realm().contains("emails")) {
                // An unmanaged list holds plain objects that may have no row yet; each such item
                // is copied into this Realm, while null entries and already managed objects are
                // kept as they are.
                if (value != null && !value.isManaged()) {
                    // The cast needs a typed Realm; copyToRealmOrUpdate updates an existing row
                    // whose primary key matches an item instead of adding a second one.
                    Realm realm = (Realm) proxyState.getRealm$realm();
                    RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> original = value;
                    value = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity>();
                    for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            // The managed copy, not the plain item, goes into the rebuilt list,
                            // because the loops below read a row key from each entry through
                            // RealmObjectProxy.
                            value.add(realm.copyToRealmOrUpdate(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        // Both construction and normal calls end here, so the same write logic applies to defaults
        // and to later assignments.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.emailsColKey);
        // With equal sizes each slot is overwritten in place with setRow; otherwise the list is
        // emptied and rebuilt. Example: stored links [a,b,c] and value [d,e,f] give three setRow
        // calls; value [d,e] gives removeAll then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity linkedObject : value) {
                // Each linked object is checked before its key is read; the cast to
                // RealmObjectProxy needs a managed proxy, which the construction branch above
                // provides for the items it copied.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends here with an empty list after removeAll; a list column is never
            // stored as null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching as realmGet$emails, for the phones link list.
     */
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> realmGet$phones() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (phonesRealmList != null) {
            return phonesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phonesColKey);
            phonesRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity>(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class, osList, proxyState.getRealm$realm());
            return phonesRealmList;
        }
    }

    /**
     * Mirrors realmSet$emails for phones: refused or excluded defaults return early, unmanaged
     * items are copied in, then links are written in place or rebuilt.
     */
    public void realmSet$phones(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("phones")) {
                // Only an unmanaged list is rebuilt; a managed list is used as given, its items
                // already having rows.
                if (value != null && !value.isManaged()) {
                    Realm realm = (Realm) proxyState.getRealm$realm();
                    RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> original = value;
                    value = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity>();
                    for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealmOrUpdate(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phonesColKey);
        // Equal sizes reuse the stored slots; any other size, or null, empties the list first,
        // e.g. 4 stored and 1 new gives removeAll then one addRow.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching as the other list getters, for the assets link list.
     */
    public RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> realmGet$assets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assetsRealmList != null) {
            return assetsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsColKey);
            assetsRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class, osList, proxyState.getRealm$realm());
            return assetsRealmList;
        }
    }

    /**
     * Mirrors realmSet$emails for assets, including the excludeFields check on the name "assets".
     */
    public void realmSet$assets(RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("assets")) {
                if (value != null && !value.isManaged()) {
                    Realm realm = (Realm) proxyState.getRealm$realm();
                    RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> original = value;
                    value = new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>();
                    for (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealmOrUpdate(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsColKey);
        // Two empty lists have equal size, so the in-place loop runs zero times and the stored
        // list is left as it was.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching as the other list getters, for the addresses link list.
     */
    public RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> realmGet$addresses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (addressesRealmList != null) {
            return addressesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addressesColKey);
            addressesRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity>(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class, osList, proxyState.getRealm$realm());
            return addressesRealmList;
        }
    }

    /**
     * Mirrors realmSet$emails for addresses: construction filters first, then the links are
     * written in place or rebuilt.
     */
    public void realmSet$addresses(RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("addresses")) {
                if (value != null && !value.isManaged()) {
                    Realm realm = (Realm) proxyState.getRealm$realm();
                    RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> original = value;
                    value = new RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity>();
                    for (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealmOrUpdate(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addressesColKey);
        // A value of the same length overwrites slot i with item i; a different length clears the
        // list and appends in iteration order.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: seven persisted properties and no computed ones,
     * matching the counts passed to the builder. Property names and flags here must stay in line
     * with LocationDetailEntityColumnInfo, which looks the same names up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LocationDetailEntity", false, 7, 0);
        // id is the primary key and not required, so a null id is a legal key value; the lookups
        // below use findFirstNull for that case.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Each list property names its target class by schema name; these names must match the
        // names the linked classes are registered under.
        builder.addPersistedLinkProperty(NO_ALIAS, "emails", RealmFieldType.LIST, "EmailEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "phones", RealmFieldType.LIST, "PhoneEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "assets", RealmFieldType.LIST, "AssetEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "addresses", RealmFieldType.LIST, "AddressDetailEntity");
        return builder.build();
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Returns the shared description above rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the key lookup for a concrete schema; keys depend on that schema, so a new instance
     * is made per schema instead of one static copy.
     */
    public static LocationDetailEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationDetailEntityColumnInfo(schemaInfo);
    }

    /**
     * Both this method and ClassNameHelper give the schema name of the class, the same name used
     * in the builder and in getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "LocationDetailEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocationDetailEntity";
    }

    /**
     * Imports one JSON object. With update it first tries to bind to an existing row by id;
     * otherwise, or if none matches, it creates a row with the JSON id. It then copies name,
     * subName and the four lists from keys that are present, leaving absent keys untouched, and
     * returns the managed object.
     */
    public static nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields the JSON provides; they go to createObjectInternal so the
        // entity's defaults for those lists are not written.
        final List<String> excludeFields = new ArrayList<String>(4);
        nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class);
            LocationDetailEntityColumnInfo columnInfo = (LocationDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for an absent key as well as an explicit null, so a JSON
            // object without id looks up the row whose id is null instead of failing here.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A matching row is wrapped in a proxy built inside a filled object context with
            // defaults refused and no excluded fields.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy();
                } finally {
                    // The finally clears the context even when construction throws, so later
                    // proxies on this thread do not pick up this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id; a new row is created.
        if (obj == null) {
            // Only keys present in the JSON are excluded; a list the JSON omits keeps the entity's
            // default value.
            if (json.has("emails")) {
                excludeFields.add("emails");
            }
            if (json.has("phones")) {
                excludeFields.add("phones");
            }
            if (json.has("assets")) {
                excludeFields.add("assets");
            }
            if (json.has("addresses")) {
                excludeFields.add("addresses");
            }
            // Creation needs the key present: an explicit null creates the row keyed by null, an
            // absent key throws. In update mode an absent key can still succeed above when a row
            // with a null id exists.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true flag lets the entity's defaults be written during construction,
                    // apart from the excluded lists.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here both the found and the newly created object are written through the proxy
        // setters, which act as normal row writes since construction is finished.
        final nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) obj;
        // Each scalar follows one rule: absent key keeps the current value, explicit null stores
        // null, otherwise the JSON text is stored.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("subName")) {
            if (json.isNull("subName")) {
                objProxy.realmSet$subName(null);
            } else {
                objProxy.realmSet$subName((String) json.getString("subName"));
            }
        }
        // A JSON null clears the links through realmSet$emails(null); an array replaces the whole
        // list. Example: 3 stored emails and an array of 2 leave 2 links; the 3 earlier email rows
        // are unlinked, not deleted.
        if (json.has("emails")) {
            if (json.isNull("emails")) {
                objProxy.realmSet$emails(null);
            } else {
                // clear removes the links before the loop; each element is then created or updated
                // by the email proxy with the same update flag and appended in array order.
                objProxy.realmGet$emails().clear();
                JSONArray array = json.getJSONArray("emails");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$emails().add(item);
                }
            }
        }
        // Same replace-the-list handling for phones, using the phone proxy for each element.
        if (json.has("phones")) {
            if (json.isNull("phones")) {
                objProxy.realmSet$phones(null);
            } else {
                objProxy.realmGet$phones().clear();
                JSONArray array = json.getJSONArray("phones");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$phones().add(item);
                }
            }
        }
        // Same replace-the-list handling for assets, using the asset proxy for each element.
        if (json.has("assets")) {
            if (json.isNull("assets")) {
                objProxy.realmSet$assets(null);
            } else {
                objProxy.realmGet$assets().clear();
                JSONArray array = json.getJSONArray("assets");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity item = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$assets().add(item);
                }
            }
        }
        // Same replace-the-list handling for addresses, using the address proxy for each element.
        if (json.has("addresses")) {
            if (json.isNull("addresses")) {
                objProxy.realmSet$addresses(null);
            } else {
                objProxy.realmGet$addresses().clear();
                JSONArray array = json.getJSONArray("addresses");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity item = nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$addresses().add(item);
                }
            }
        }
        // Returns the managed proxy, either the existing row updated in place or the newly created
        // one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain LocationDetailEntity, then copies it into
     * the Realm with copyToRealmOrUpdate. This object's row is not written until the whole object
     * has been read.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity obj = new nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity();
        // obj is a plain entity, not this proxy, so the proxy's primary-key and construction rules
        // are not involved in the setter calls below.
        final nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Set when an id key is seen, even with a null value, since null is a valid key.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token is consumed with skipValue before the next name is read; otherwise
                // the reader would still sit on the value when nextName is called.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Any later duplicate id key simply overwrites the earlier value on the plain
                // object.
                foundPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("subName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subName(null);
                }
            } else if (name.equals("emails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emails(null);
                } else {
                    // A fresh list is attached first, then each array element is parsed by the
                    // email proxy's createUsingJsonStream at the reader's current position and
                    // appended.
                    objProxy.realmSet$emails(new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$emails().add(item);
                    }
                    // endArray must follow the loop so the reader is back at the level of this
                    // object's names.
                    reader.endArray();
                }
            } else if (name.equals("phones")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phones(null);
                } else {
                    objProxy.realmSet$phones(new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$phones().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("assets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assets(null);
                } else {
                    objProxy.realmSet$assets(new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity item = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$assets().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("addresses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$addresses(null);
                } else {
                    objProxy.realmSet$addresses(new RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity item = nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$addresses().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys that match no property are skipped with their whole value, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object is consumed even when it then fails for
        // lacking an id.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate writes the collected values; a row with the same id is updated
        // rather than rejected, and linked items are copied along with it.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy for an existing row: the context is filled, the constructor reads it through
     * realm$injectObjectContext, and the context is cleared again.
     */
    static nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses default values and the empty list excludes nothing; column info comes from
        // this Realm's schema so the keys match its table.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from binding
        // to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any LocationDetailEntity into a managed one in realm. Managed objects of the same
     * Realm file come back unchanged; otherwise the cache is consulted, and with update a row
     * holding the same id is updated, else a new row is copied in.
     */
    public static nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity copyOrUpdate(Realm realm, LocationDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity object, boolean update,
                                                   Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are treated as sources to copy like plain
        // entities.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                // A live object from a Realm instance on another thread is rejected before any
                // lookup or write.
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means it already lives in this Realm, so no copy is made; a
                // live object of a different file falls through and is copied.
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy operation, so an
        // object reached twice, or through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity) cachedRealmObject;
        } else {
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class);
                long pkColumnKey = columnInfo.idColKey;
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$id();
                // A null id searches for the row whose key is null, in line with the nullable
                // primary key.
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
                }
                // The existing row gets a proxy built with defaults refused and is cached before
                // update runs, so nested references back to this object resolve to it.
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        cachedRealmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy();
                        cache.put(object, (RealmObjectProxy) cachedRealmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row with this id: the update path is dropped and copy creates a new row,
                    // still passing update on to the linked objects.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // update rewrites the found row from the source and returns the cached proxy.
                return update(realm, columnInfo, (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity) cachedRealmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from a source object: scalars go through OsObjectBuilder in one
     * createNewObject call, then each list is filled item by item, reusing cached copies and
     * copying the rest with the linked proxy's copyOrUpdate.
     */
    public static nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity copy(Realm realm, LocationDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity newObject, boolean update,
                                           Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity) cachedRealmObject;
        } else {
            final nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) newObject;
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class);
            // The caller's flags go to the builder as they are; the builder holds the values until
            // createNewObject.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // The id goes in with the other scalars so the row is created with its primary key
            // already set.
            builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
            builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
            builder.addString(columnInfo.subNameColKey, unmanagedSource.realmGet$subName());

            // Create the underlying object and cache it before setting any object/objectlist references
            UncheckedRow row = builder.createNewObject();
            nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Registering the copy before the lists are filled lets an item that links back to
            // this source find the new row in the cache instead of copying it again.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsList = unmanagedSource.realmGet$emails();
            // A null source list leaves the new row's list as created; a non-null one is cleared
            // and refilled in source order, so the managed list holds exactly the copied items.
            if (emailsList != null) {
                RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsManagedList = realmObjectCopy.realmGet$emails();
                emailsManagedList.clear();
                for (int i = 0; i < emailsList.size(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity emailsItem = emailsList.get(i);
                    // An item already copied in this operation is linked again through its cached
                    // proxy; the same email appearing twice gives two links to one row.
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity cacheitem = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity) cache.get(emailsItem);
                    if (cacheitem != null) {
                        emailsManagedList.add(cacheitem);
                    } else {
                        // Uncached items are copied or updated with the same update flag; the
                        // column info for EmailEntity is fetched from the schema and cast to that
                        // proxy's type.
                        emailsManagedList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.EmailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class), emailsItem, update, cache, flags));
                    }
                }
            }

            // Same fill-from-source step for phones, resolving each item through the cache first.
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesList = unmanagedSource.realmGet$phones();
            if (phonesList != null) {
                RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesManagedList = realmObjectCopy.realmGet$phones();
                phonesManagedList.clear();
                for (int i = 0; i < phonesList.size(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity phonesItem = phonesList.get(i);
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity cacheitem = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity) cache.get(phonesItem);
                    if (cacheitem != null) {
                        phonesManagedList.add(cacheitem);
                    } else {
                        phonesManagedList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.PhoneEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class), phonesItem, update, cache, flags));
                    }
                }
            }

            // Same fill-from-source step for assets.
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = unmanagedSource.realmGet$assets();
            if (assetsList != null) {
                RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsManagedList = realmObjectCopy.realmGet$assets();
                assetsManagedList.clear();
                for (int i = 0; i < assetsList.size(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsList.get(i);
                    nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity cacheitem = (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) cache.get(assetsItem);
                    if (cacheitem != null) {
                        assetsManagedList.add(cacheitem);
                    } else {
                        assetsManagedList.add(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.AssetEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class), assetsItem, update, cache, flags));
                    }
                }
            }

            // Same fill-from-source step for addresses.
            RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> addressesList = unmanagedSource.realmGet$addresses();
            if (addressesList != null) {
                RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> addressesManagedList = realmObjectCopy.realmGet$addresses();
                addressesManagedList.clear();
                for (int i = 0; i < addressesList.size(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity addressesItem = addressesList.get(i);
                    nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity cacheitem = (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity) cache.get(addressesItem);
                    if (cacheitem != null) {
                        addressesManagedList.add(cacheitem);
                    } else {
                        addressesManagedList.add(nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.AddressDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class), addressesItem, update, cache, flags));
                    }
                }
            }

            // Returns the new managed proxy, with scalars and all four lists written.
            return realmObjectCopy;
        }
    }

    /**
     * Inserts one object by raw table calls without building proxies and returns its object key.
     * It fails if a row with the same id exists. Linked items are inserted first unless the cache
     * already holds their keys, and their keys are appended to the lists.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its existing key is
        // returned and the cache is left unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocationDetailEntityColumnInfo columnInfo = (LocationDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // nativeFindFirstNull handles the null id, matching the nullable key column; a string
            // id is matched exactly.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created with the key set; finding a row instead raises the duplicate-key
        // exception, so insert does not overwrite existing data.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists are written, so a linked item that points back to
        // this object reuses the key instead of inserting it twice.
        cache.put(object, rowIndex);
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$name();
        // Only non-null strings are written; on a freshly created row a null leaves the column at
        // its initial value.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$subName = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$subName();
        if (realmGet$subName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subNameColKey, rowIndex, realmGet$subName, false);
        }
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsList = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$emails();
        if (emailsList != null) {
            // Lists are written only when the source list is not null; each item's key comes from
            // the cache or from the email proxy's insert and is appended in iteration order.
            OsList emailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailsColKey);
            Iterator<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsIterator = emailsList.iterator();
            while (emailsIterator.hasNext()) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity emailsItem = emailsIterator.next();
                Long cacheItemIndexemails = cache.get(emailsItem);
                if (cacheItemIndexemails == null) {
                    cacheItemIndexemails = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insert(realm, emailsItem, cache);
                }
                emailsOsList.addRow(cacheItemIndexemails);
            }
        }
        // Same append-only handling for phones, via the phone proxy's insert.
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesList = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$phones();
        if (phonesList != null) {
            OsList phonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phonesColKey);
            Iterator<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesIterator = phonesList.iterator();
            while (phonesIterator.hasNext()) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity phonesItem = phonesIterator.next();
                Long cacheItemIndexphones = cache.get(phonesItem);
                if (cacheItemIndexphones == null) {
                    cacheItemIndexphones = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insert(realm, phonesItem, cache);
                }
                phonesOsList.addRow(cacheItemIndexphones);
            }
        }
        // Same append-only handling for assets.
        RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$assets();
        if (assetsList != null) {
            OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
            Iterator<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsIterator = assetsList.iterator();
            while (assetsIterator.hasNext()) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsIterator.next();
                Long cacheItemIndexassets = cache.get(assetsItem);
                if (cacheItemIndexassets == null) {
                    cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insert(realm, assetsItem, cache);
                }
                assetsOsList.addRow(cacheItemIndexassets);
            }
        }
        // Same append-only handling for addresses.
        RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> addressesList = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$addresses();
        if (addressesList != null) {
            OsList addressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.addressesColKey);
            Iterator<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> addressesIterator = addressesList.iterator();
            while (addressesIterator.hasNext()) {
                nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity addressesItem = addressesIterator.next();
                Long cacheItemIndexaddresses = cache.get(addressesItem);
                if (cacheItemIndexaddresses == null) {
                    cacheItemIndexaddresses = nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.insert(realm, addressesItem, cache);
                }
                addressesOsList.addRow(cacheItemIndexaddresses);
            }
        }
        // The returned key is also the one stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Bulk version of insert: table handle and column info are fetched once for the whole
     * iterator, and each object not yet in the cache goes through the same steps as the single
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocationDetailEntityColumnInfo columnInfo = (LocationDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity) objects.next();
            // Objects already cached, such as the same instance listed twice or one inserted
            // earlier as a linked item, are skipped without error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object of this Realm only records its existing key and the loop
                    // moves on.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate id throws in the middle of the batch; objects handled before it
                    // have already been written to the table.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // From here the steps equal the single insert: null strings skipped, non-null
                // lists appended from the cache or recursive inserts.
                String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$subName = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$subName();
                if (realmGet$subName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subNameColKey, rowIndex, realmGet$subName, false);
                }
                RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsList = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$emails();
                if (emailsList != null) {
                    OsList emailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailsColKey);
                    Iterator<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsIterator = emailsList.iterator();
                    while (emailsIterator.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity emailsItem = emailsIterator.next();
                        Long cacheItemIndexemails = cache.get(emailsItem);
                        if (cacheItemIndexemails == null) {
                            cacheItemIndexemails = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insert(realm, emailsItem, cache);
                        }
                        emailsOsList.addRow(cacheItemIndexemails);
                    }
                }
                RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesList = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$phones();
                if (phonesList != null) {
                    OsList phonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phonesColKey);
                    Iterator<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesIterator = phonesList.iterator();
                    while (phonesIterator.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity phonesItem = phonesIterator.next();
                        Long cacheItemIndexphones = cache.get(phonesItem);
                        if (cacheItemIndexphones == null) {
                            cacheItemIndexphones = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insert(realm, phonesItem, cache);
                        }
                        phonesOsList.addRow(cacheItemIndexphones);
                    }
                }
                RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$assets();
                if (assetsList != null) {
                    OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
                    Iterator<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsIterator = assetsList.iterator();
                    while (assetsIterator.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsIterator.next();
                        Long cacheItemIndexassets = cache.get(assetsItem);
                        if (cacheItemIndexassets == null) {
                            cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insert(realm, assetsItem, cache);
                        }
                        assetsOsList.addRow(cacheItemIndexassets);
                    }
                }
                RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> addressesList = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$addresses();
                if (addressesList != null) {
                    OsList addressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.addressesColKey);
                    Iterator<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> addressesIterator = addressesList.iterator();
                    while (addressesIterator.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity addressesItem = addressesIterator.next();
                        Long cacheItemIndexaddresses = cache.get(addressesItem);
                        if (cacheItemIndexaddresses == null) {
                            cacheItemIndexaddresses = nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.insert(realm, addressesItem, cache);
                        }
                        addressesOsList.addRow(cacheItemIndexaddresses);
                    }
                }
            }
        }
    }

    /**
     * Upserts one object by raw table calls: the row with the same id is reused or created, every
     * scalar is overwritten including with null, and each list is made to match the source. Linked
     * items go through their proxy's insertOrUpdate unless already cached.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocationDetailEntityColumnInfo columnInfo = (LocationDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an existing row is reused; only an unknown id creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$name();
        // Null is written explicitly so a value left from the row's earlier state is cleared.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$subName = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$subName();
        if (realmGet$subName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subNameColKey, rowIndex, realmGet$subName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subNameColKey, rowIndex, false);
        }
        // The row's list is opened before reading the source so the sizes can be compared: equal
        // sizes overwrite slots in place, anything else clears and appends. Example: 2 stored and
        // 2 new give two setRow calls; a null source list gives removeAll and an empty list.
        OsList emailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailsColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsList = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$emails();
        if (emailsList != null && emailsList.size() == emailsOsList.size()) {
            int objects = emailsList.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity emailsItem = emailsList.get(i);
                Long cacheItemIndexemails = cache.get(emailsItem);
                if (cacheItemIndexemails == null) {
                    // Keys come from the cache or a recursive insertOrUpdate, which also rewrites
                    // that email's own row.
                    cacheItemIndexemails = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                }
                emailsOsList.setRow(i, cacheItemIndexemails);
            }
        } else {
            emailsOsList.removeAll();
            if (emailsList != null) {
                Iterator<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsIterator = emailsList.iterator();
                while (emailsIterator.hasNext()) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity emailsItem = emailsIterator.next();
                    Long cacheItemIndexemails = cache.get(emailsItem);
                    if (cacheItemIndexemails == null) {
                        cacheItemIndexemails = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                    }
                    emailsOsList.addRow(cacheItemIndexemails);
                }
            }
        }
        // Phones are reconciled the same way as emails, through the phone proxy's insertOrUpdate.
        OsList phonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phonesColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesList = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$phones();
        if (phonesList != null && phonesList.size() == phonesOsList.size()) {
            int objects = phonesList.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity phonesItem = phonesList.get(i);
                Long cacheItemIndexphones = cache.get(phonesItem);
                if (cacheItemIndexphones == null) {
                    cacheItemIndexphones = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insertOrUpdate(realm, phonesItem, cache);
                }
                phonesOsList.setRow(i, cacheItemIndexphones);
            }
        } else {
            phonesOsList.removeAll();
            if (phonesList != null) {
                Iterator<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesIterator = phonesList.iterator();
                while (phonesIterator.hasNext()) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity phonesItem = phonesIterator.next();
                    Long cacheItemIndexphones = cache.get(phonesItem);
                    if (cacheItemIndexphones == null) {
                        cacheItemIndexphones = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insertOrUpdate(realm, phonesItem, cache);
                    }
                    phonesOsList.addRow(cacheItemIndexphones);
                }
            }
        }
        // Assets are reconciled the same way.
        OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$assets();
        if (assetsList != null && assetsList.size() == assetsOsList.size()) {
            int objects = assetsList.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsList.get(i);
                Long cacheItemIndexassets = cache.get(assetsItem);
                if (cacheItemIndexassets == null) {
                    cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                }
                assetsOsList.setRow(i, cacheItemIndexassets);
            }
        } else {
            assetsOsList.removeAll();
            if (assetsList != null) {
                Iterator<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsIterator = assetsList.iterator();
                while (assetsIterator.hasNext()) {
                    nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsIterator.next();
                    Long cacheItemIndexassets = cache.get(assetsItem);
                    if (cacheItemIndexassets == null) {
                        cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                    }
                    assetsOsList.addRow(cacheItemIndexassets);
                }
            }
        }
        // Addresses are reconciled the same way.
        OsList addressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.addressesColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> addressesList = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$addresses();
        if (addressesList != null && addressesList.size() == addressesOsList.size()) {
            int objects = addressesList.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity addressesItem = addressesList.get(i);
                Long cacheItemIndexaddresses = cache.get(addressesItem);
                if (cacheItemIndexaddresses == null) {
                    cacheItemIndexaddresses = nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                }
                addressesOsList.setRow(i, cacheItemIndexaddresses);
            }
        } else {
            addressesOsList.removeAll();
            if (addressesList != null) {
                Iterator<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> addressesIterator = addressesList.iterator();
                while (addressesIterator.hasNext()) {
                    nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity addressesItem = addressesIterator.next();
                    Long cacheItemIndexaddresses = cache.get(addressesItem);
                    if (cacheItemIndexaddresses == null) {
                        cacheItemIndexaddresses = nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                    }
                    addressesOsList.addRow(cacheItemIndexaddresses);
                }
            }
        }
        // Returns the reused or new row key, also stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate: the table handle and column info are looked up once, each
     * uncached object is upserted like the single method, and managed objects of this Realm only
     * record their keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocationDetailEntityColumnInfo columnInfo = (LocationDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity) objects.next();
            // Skipping cached objects means an instance listed twice is written once, with the
            // values it had at that point.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // No duplicate check here: a matching id makes the loop overwrite that row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$subName = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$subName();
                if (realmGet$subName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subNameColKey, rowIndex, realmGet$subName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subNameColKey, rowIndex, false);
                }
                // Lists are reconciled as in the single insertOrUpdate: same size overwrites in
                // place, otherwise cleared and refilled, null leaves them empty.
                OsList emailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailsColKey);
                RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsList = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$emails();
                if (emailsList != null && emailsList.size() == emailsOsList.size()) {
                    int objectsSize = emailsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity emailsItem = emailsList.get(i);
                        Long cacheItemIndexemails = cache.get(emailsItem);
                        if (cacheItemIndexemails == null) {
                            cacheItemIndexemails = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                        }
                        emailsOsList.setRow(i, cacheItemIndexemails);
                    }
                } else {
                    emailsOsList.removeAll();
                    if (emailsList != null) {
                        Iterator<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsIterator = emailsList.iterator();
                        while (emailsIterator.hasNext()) {
                            nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity emailsItem = emailsIterator.next();
                            Long cacheItemIndexemails = cache.get(emailsItem);
                            if (cacheItemIndexemails == null) {
                                cacheItemIndexemails = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                            }
                            emailsOsList.addRow(cacheItemIndexemails);
                        }
                    }
                }
                OsList phonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phonesColKey);
                RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesList = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$phones();
                if (phonesList != null && phonesList.size() == phonesOsList.size()) {
                    int objectsSize = phonesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity phonesItem = phonesList.get(i);
                        Long cacheItemIndexphones = cache.get(phonesItem);
                        if (cacheItemIndexphones == null) {
                            cacheItemIndexphones = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insertOrUpdate(realm, phonesItem, cache);
                        }
                        phonesOsList.setRow(i, cacheItemIndexphones);
                    }
                } else {
                    phonesOsList.removeAll();
                    if (phonesList != null) {
                        Iterator<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesIterator = phonesList.iterator();
                        while (phonesIterator.hasNext()) {
                            nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity phonesItem = phonesIterator.next();
                            Long cacheItemIndexphones = cache.get(phonesItem);
                            if (cacheItemIndexphones == null) {
                                cacheItemIndexphones = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insertOrUpdate(realm, phonesItem, cache);
                            }
                            phonesOsList.addRow(cacheItemIndexphones);
                        }
                    }
                }
                OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
                RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$assets();
                if (assetsList != null && assetsList.size() == assetsOsList.size()) {
                    int objectsSize = assetsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsList.get(i);
                        Long cacheItemIndexassets = cache.get(assetsItem);
                        if (cacheItemIndexassets == null) {
                            cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                        }
                        assetsOsList.setRow(i, cacheItemIndexassets);
                    }
                } else {
                    assetsOsList.removeAll();
                    if (assetsList != null) {
                        Iterator<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsIterator = assetsList.iterator();
                        while (assetsIterator.hasNext()) {
                            nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsIterator.next();
                            Long cacheItemIndexassets = cache.get(assetsItem);
                            if (cacheItemIndexassets == null) {
                                cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                            }
                            assetsOsList.addRow(cacheItemIndexassets);
                        }
                    }
                }
                OsList addressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.addressesColKey);
                RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> addressesList = ((nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) object).realmGet$addresses();
                if (addressesList != null && addressesList.size() == addressesOsList.size()) {
                    int objectsSize = addressesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity addressesItem = addressesList.get(i);
                        Long cacheItemIndexaddresses = cache.get(addressesItem);
                        if (cacheItemIndexaddresses == null) {
                            cacheItemIndexaddresses = nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                        }
                        addressesOsList.setRow(i, cacheItemIndexaddresses);
                    }
                } else {
                    addressesOsList.removeAll();
                    if (addressesList != null) {
                        Iterator<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> addressesIterator = addressesList.iterator();
                        while (addressesIterator.hasNext()) {
                            nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity addressesItem = addressesIterator.next();
                            Long cacheItemIndexaddresses = cache.get(addressesItem);
                            if (cacheItemIndexaddresses == null) {
                                cacheItemIndexaddresses = nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                            }
                            addressesOsList.addRow(cacheItemIndexaddresses);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links. The cache
     * maps each managed object to its copy and the shallowest depth it was copied at, so shared or
     * cyclic links become shared plain objects.
     */
    public static nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, e.g. currentDepth 2 with maxDepth 1, or for a null source, the
        // result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity();
            // A first visit records the copy with its depth before any field is copied, so a cycle
            // reaching this object again finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already reaches at least as far, so it
            // is returned. Example: first reached at depth 3, then at depth 1; 1 < 3, so the copy
            // is refilled from depth 1 and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity) cachedObject.object;
            // The existing copy object is reused and refilled, so references handed out earlier
            // still point at the same instance.
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) realmObject;
        // Scalars are copied at every depth within the limit; only the lists are cut off at
        // maxDepth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$subName(realmSource.realmGet$subName());

        // Deep copy of emails
        if (currentDepth == maxDepth) {
            // At the last allowed level each list is set to null rather than empty; with maxDepth
            // 0 the result holds only the three strings and four null lists.
            unmanagedCopy.realmSet$emails(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> managedemailsList = realmSource.realmGet$emails();
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> unmanagedemailsList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity>();
            // The new list is attached before its items are copied, so a cycle back to this object
            // through the cache finds a copy whose list is already in place.
            unmanagedCopy.realmSet$emails(unmanagedemailsList);
            int nextDepth = currentDepth + 1;
            int size = managedemailsList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied at currentDepth + 1; since currentDepth is below maxDepth in
                // this branch, they are at most at maxDepth and keep their scalars.
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.createDetachedCopy(managedemailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedemailsList.add(item);
            }
        }

        // Deep copy of phones
        if (currentDepth == maxDepth) {
            // Same depth cut-off and item copy for phones.
            unmanagedCopy.realmSet$phones(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> managedphonesList = realmSource.realmGet$phones();
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> unmanagedphonesList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity>();
            unmanagedCopy.realmSet$phones(unmanagedphonesList);
            int nextDepth = currentDepth + 1;
            int size = managedphonesList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.createDetachedCopy(managedphonesList.get(i), nextDepth, maxDepth, cache);
                unmanagedphonesList.add(item);
            }
        }

        // Deep copy of assets
        if (currentDepth == maxDepth) {
            // Same depth cut-off and item copy for assets.
            unmanagedCopy.realmSet$assets(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> managedassetsList = realmSource.realmGet$assets();
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> unmanagedassetsList = new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>();
            unmanagedCopy.realmSet$assets(unmanagedassetsList);
            int nextDepth = currentDepth + 1;
            int size = managedassetsList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity item = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createDetachedCopy(managedassetsList.get(i), nextDepth, maxDepth, cache);
                unmanagedassetsList.add(item);
            }
        }

        // Deep copy of addresses
        if (currentDepth == maxDepth) {
            // Same depth cut-off and item copy for addresses.
            unmanagedCopy.realmSet$addresses(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> managedaddressesList = realmSource.realmGet$addresses();
            RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> unmanagedaddressesList = new RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity>();
            unmanagedCopy.realmSet$addresses(unmanagedaddressesList);
            int nextDepth = currentDepth + 1;
            int size = managedaddressesList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity item = nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.createDetachedCopy(managedaddressesList.get(i), nextDepth, maxDepth, cache);
                unmanagedaddressesList.add(item);
            }
        }

        // Returns the cached instance, whether fresh or refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the full state of newObject: every scalar and all four lists
     * are put into an OsObjectBuilder and applied in one updateExistingTopLevelObject call. Linked
     * items come from the cache or from copyOrUpdate with update forced to true.
     */
    static nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity update(Realm realm, LocationDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity realmObject, nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity newObject, Map<RealmModel,
            RealmObjectProxy> cache,
                                             Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column is written, so a null name or subName in newObject clears the stored value;
        // the id equals the row's key because copyOrUpdate found the row by it.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.subNameColKey, realmObjectSource.realmGet$subName());

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsList = realmObjectSource.realmGet$emails();
        if (emailsList != null) {
            // A separate list of managed items is built first; the builder then replaces the
            // stored links with it as a whole.
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity>();
            for (int i = 0; i < emailsList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity emailsItem = emailsList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity cacheitem = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity) cache.get(emailsItem);
                if (cacheitem != null) {
                    emailsManagedCopy.add(cacheitem);
                } else {
                    // Linked emails are copied or updated with update passed as true, whatever
                    // flag the top-level call had.
                    emailsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.EmailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class), emailsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.emailsColKey, emailsManagedCopy);
        } else {
            // A null source list is written as an empty list, which removes all stored email
            // links.
            builder.addObjectList(columnInfo.emailsColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity>());
        }

        // Phones are gathered the same way and likewise replace the stored links.
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesList = realmObjectSource.realmGet$phones();
        if (phonesList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity>();
            for (int i = 0; i < phonesList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity phonesItem = phonesList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity cacheitem = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity) cache.get(phonesItem);
                if (cacheitem != null) {
                    phonesManagedCopy.add(cacheitem);
                } else {
                    phonesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.PhoneEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class), phonesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.phonesColKey, phonesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.phonesColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity>());
        }

        // Assets are gathered the same way; a null source list empties them.
        RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = realmObjectSource.realmGet$assets();
        if (assetsList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>();
            for (int i = 0; i < assetsList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsList.get(i);
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity cacheitem = (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) cache.get(assetsItem);
                if (cacheitem != null) {
                    assetsManagedCopy.add(cacheitem);
                } else {
                    assetsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.AssetEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class), assetsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.assetsColKey, assetsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.assetsColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>());
        }

        // Addresses are gathered the same way; a null source list empties them.
        RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> addressesList = realmObjectSource.realmGet$addresses();
        if (addressesList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> addressesManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity>();
            for (int i = 0; i < addressesList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity addressesItem = addressesList.get(i);
                nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity cacheitem = (nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity) cache.get(addressesItem);
                if (cacheitem != null) {
                    addressesManagedCopy.add(cacheitem);
                } else {
                    addressesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxy.AddressDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity.class), addressesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.addressesColKey, addressesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.addressesColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity>());
        }

        // Applies all collected values to the existing row identified by the id in the builder.
        builder.updateExistingTopLevelObject();
        // Returns the managed object passed in, which now shows the written values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, deleted or from a closed Realm, yields this fixed text instead of
        // failing in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output form: LocationDetailEntity = proxy[{id:x},{name:y},...]; null strings print as
        // the word null.
        StringBuilder stringBuilder = new StringBuilder("LocationDetailEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subName:");
        stringBuilder.append(realmGet$subName() != null ? realmGet$subName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emails:");
        // Lists appear only by their size, e.g. {emails:RealmList<EmailEntity>[2]}, so no linked
        // object is visited.
        stringBuilder.append("RealmList<EmailEntity>[").append(realmGet$emails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phones:");
        stringBuilder.append("RealmList<PhoneEntity>[").append(realmGet$phones().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assets:");
        stringBuilder.append("RealmList<AssetEntity>[").append(realmGet$assets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addresses:");
        stringBuilder.append("RealmList<AddressDetailEntity>[").append(realmGet$addresses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding so setters and copy code elsewhere can read this object's realm and
        // row key.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm file path, table name and object key; equals compares these too, so
        // equal proxies always get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing: each part shifts the running result before being added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int: key 5 contributes 5; key 4294967297 gives 4294967297
        // ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they come from the same file, frozen state and Realm version
        // and point at the same table and object key; field values are not compared.
        if (this == o) return true;
        // getClass must match exactly, so a plain LocationDetailEntity is not equal to a proxy
        // here.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy aLocationDetailEntity = (nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxy)o;

        BaseRealm otherRealm = aLocationDetailEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes the same row seen through two frozen snapshots of different
        // versions compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aLocationDetailEntity.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, as the paths are above.
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Last check: the object keys within the table; matching keys in the same table and
        // version mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aLocationDetailEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
