/*
 * Binds a club detail entity to one Realm table row, so every field read or write goes to the
 * stored row instead of to Java fields. The nested column-info class resolves a column key for
 * each of the 13 fields once per schema, and all accessors, JSON importers and copy, insert and
 * update routines address columns through it. An instance works only after
 * realm$injectObjectContext has copied the Realm, row and column info from the thread-local object
 * context, which callers set just before construction and clear right after. The copy and insert
 * routines share a caller-owned cache keyed by source object, so shared or circular links reuse
 * one row.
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
public class nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved by name from the ClubDetailEntity schema.
     * Every accessor and every static write routine addresses cells through these keys. A field
     * added to the model needs a key here, a line in the schema constructor and a line in the copy
     * method, or it keeps the default 0.
     */
    static final class ClubDetailEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long clubColKey;
        long streetColKey;
        long houseNumberColKey;
        long houseNumberExtensionColKey;
        long zipCodeColKey;
        long cityColKey;
        long latitudeColKey;
        long longitudeColKey;
        long emailColKey;
        long phoneNumberColKey;
        long websiteUrlColKey;
        long assetsColKey;

        /**
         * The 13 handed to the base class agrees with the 13 addColumnDetails calls below and with
         * the 13 persisted properties declared in createExpectedObjectSchemaInfo.
         */
        ClubDetailEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubDetailEntity");
            // Each call maps the Java field name to the stored column name (the same text here)
            // and returns the key that later row reads and writes use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.clubColKey = addColumnDetails("club", "club", objectSchemaInfo);
            this.streetColKey = addColumnDetails("street", "street", objectSchemaInfo);
            this.houseNumberColKey = addColumnDetails("houseNumber", "houseNumber", objectSchemaInfo);
            this.houseNumberExtensionColKey = addColumnDetails("houseNumberExtension", "houseNumberExtension", objectSchemaInfo);
            this.zipCodeColKey = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.phoneNumberColKey = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.websiteUrlColKey = addColumnDetails("websiteUrl", "websiteUrl", objectSchemaInfo);
            this.assetsColKey = addColumnDetails("assets", "assets", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of another column info: the base class takes the mutable flag, then
         * copy moves every key across so both instances resolve the same columns.
         */
        ClubDetailEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this column info without knowing its concrete type; the
         * result always has the full set of 13 keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClubDetailEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing column info of any other model fails
         * with ClassCastException. Each key is copied one by one, and a key left out here would
         * stay 0 in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClubDetailEntityColumnInfo src = (ClubDetailEntityColumnInfo) rawSrc;
            final ClubDetailEntityColumnInfo dst = (ClubDetailEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.clubColKey = src.clubColKey;
            dst.streetColKey = src.streetColKey;
            dst.houseNumberColKey = src.houseNumberColKey;
            dst.houseNumberExtensionColKey = src.houseNumberExtensionColKey;
            dst.zipCodeColKey = src.zipCodeColKey;
            dst.cityColKey = src.cityColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.emailColKey = src.emailColKey;
            dst.phoneNumberColKey = src.phoneNumberColKey;
            dst.websiteUrlColKey = src.websiteUrlColKey;
            dst.assetsColKey = src.assetsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then handed out unchanged by
     * getExpectedObjectSchemaInfo; it describes the table shape this proxy works with, with id as
     * the primary key.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext rather than by the constructor; every getter and setter
     * indexes the row through these keys.
     */
    private ClubDetailEntityColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and exclude list for this instance; it stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity> proxyState;
    /**
     * Caches the RealmList wrapper over the assets column, so repeated realmGet$assets calls hand
     * back the same list object instead of building a new wrapper each time.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run by this
     * point or the constructor fails. Marking construction finished switches every setter from the
     * default-value path to the normal checked path used for later writes.
     */
    nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs only once per instance: a second call returns at once because proxyState is already
     * set. It copies the Realm, row, column info, default-value flag and exclude list that the
     * caller put into the thread-local object context. Callers therefore call objectContext.set
     * before constructing a proxy and clear it afterwards, as newProxyInstance and copyOrUpdate
     * do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClubDetailEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The Realm's validity is checked before each read, so the row of a Realm that can no
        // longer be used is never read; a null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * id is the primary key and is fixed when the row is created, so this setter never changes the
     * stored value.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction every call throws a RealmException after the validity check, even a
        // call that passes the id the row already holds.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity realmGet$club() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null. Otherwise the linked row key is wrapped as a ClubEntity
        // through the Realm, with defaults off (false) and no excluded fields, so no initializer
        // values overwrite the stored club.
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class, proxyState.getRow$realm().getLink(columnInfo.clubColKey), false, Collections.<String>emptyList());
    }

    /**
     * There are two write paths. During construction the link is written through the table with
     * the default flag set to true. After construction it is set on the row once the validity
     * check has passed.
     */
    @Override
    public void realmSet$club(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Initializer values are dropped when the context does not accept defaults, which is
            // the case whenever an existing row is only being wrapped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts club on the exclude list when the JSON carries
            // it, so the initializer value would be overwritten anyway and is not stored.
            if (proxyState.getExcludeFields$realm().contains("club")) {
                return;
            }
            // An unmanaged ClubEntity is first copied into the Realm, inserted or updated by its
            // primary key, because a link can only point to a stored row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.clubColKey);
                return;
            }
            // The target is checked before its object key is taken, so only an object whose row is
            // usable ends up linked.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.clubColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null only clears the link; the ClubEntity row it pointed to stays in the Realm.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.clubColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.clubColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$street() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streetColKey);
    }

    @Override
    public void realmSet$street(String value) {
        // All nullable string setters share this shape. During construction they write through the
        // table with the default flag, and they do so only when defaults are accepted. Otherwise
        // they check validity and write through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null is stored with setNull. The schema does not mark street as required, so a null
            // cell is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.streetColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks the write as a default value, as opposed to the later row
            // writes, which pass no such flag.
            row.getTable().setString(columnInfo.streetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$houseNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.houseNumberColKey);
    }

    @Override
    public void realmSet$houseNumber(String value) {
        // houseNumber and houseNumberExtension are independent nullable strings, so either can be
        // set or cleared without touching the other.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.houseNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.houseNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.houseNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.houseNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$houseNumberExtension() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.houseNumberExtensionColKey);
    }

    @Override
    public void realmSet$houseNumberExtension(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.houseNumberExtensionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.houseNumberExtensionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.houseNumberExtensionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.houseNumberExtensionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$zipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipCodeColKey);
    }

    @Override
    public void realmSet$zipCode(String value) {
        // zipCode follows the same rules as the other strings: nothing here checks its content or
        // length, and any string, including an empty one, is stored as given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zipCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        // Both coordinate columns hold nullable doubles. getDouble returns a primitive, so without
        // this check a null cell could not come back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(Double value) {
        // latitude and longitude are written independently, so a row can hold one coordinate and a
        // null for the other.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            // Unboxing value here is only reached with a non-null value, because the null case has
            // already returned above.
            row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as latitude: a null cell is reported as null, never as 0.0.
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneNumberColKey);
    }

    @Override
    public void realmSet$phoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$websiteUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.websiteUrlColKey);
    }

    @Override
    public void realmSet$websiteUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.websiteUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.websiteUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.websiteUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.websiteUrlColKey, value);
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> realmGet$assets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assetsRealmList != null) {
            return assetsRealmList;
        } else {
            // The OsList is a live view of the row's list column, so the cached wrapper keeps
            // reflecting later additions and removals.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsColKey);
            assetsRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class, osList, proxyState.getRealm$realm());
            return assetsRealmList;
        }
    }

    @Override
    public void realmSet$assets(RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> value) {
        // During construction the list is stored only if defaults are accepted and assets is not
        // excluded. Unmanaged items are then copied in, and the shared code below writes the
        // links.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("assets")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> original = value;
                // A new list is built, so the caller's list is left untouched. Null items and
                // items that are already managed are kept as they are; any other item is copied in
                // by its primary key.
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this point; for a normal write this
        // is the only validity check.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity linkedObject = value.get(i);
                // Each item is checked before its row key is read, since only stored rows can be
                // placed in the link list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the sizes differ the stored links are removed first. A null value then leaves
            // the list empty, so setting null clears the assets without deleting the AssetEntity
            // rows. Example: 3 stored and 2 given leads to removeAll followed by two addRow calls,
            // leaving 2 entries.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected table: 13 persisted properties, matching the properties added
        // below, and none computed. id is a nullable string primary key, the other scalars are
        // nullable strings or doubles, club is one link to ClubEntity and assets is a list of
        // AssetEntity links.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClubDetailEntity", false, 13, 0);
        // The id is not marked required, so a null id is a valid key. That is why each lookup
        // below uses findFirstNull when the id is null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "club", RealmFieldType.OBJECT, "ClubEntity");
        builder.addPersistedProperty(NO_ALIAS, "street", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "houseNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "houseNumberExtension", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "zipCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phoneNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "websiteUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "assets", RealmFieldType.LIST, "AssetEntity");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; it is never rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call reads the column keys afresh from the given schema, so the keys always follow that
     * schema's layout.
     */
    public static ClubDetailEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubDetailEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClubDetailEntity";
    }

    /**
     * Exposes the internal table name as a constant; it holds the same text that
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClubDetailEntity";
    }

    /**
     * Builds or updates a ClubDetailEntity from a JSONObject. With update true, a stored row with
     * the same id is reused. Otherwise a new row is created, which requires an id key. Each field
     * present in the JSON is then written: a JSON null clears it, and an absent key leaves the
     * field as it is. club and each asset are imported recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields that the JSON will set, so that createObjectInternal skips
        // their initializer values and no unneeded club or asset rows are created.
        final List<String> excludeFields = new ArrayList<String>(2);
        nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class);
            ClubDetailEntityColumnInfo columnInfo = (ClubDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            // NO_MATCH marks that no row carries the key; it stays so when the searches below find
            // nothing.
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when id is absent, so on this update path a missing
            // id searches for a row whose key is null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Example: the JSON carries id "42" and that key is stored. objKey then points at that
            // row, and obj becomes a proxy over it with defaults off, so only the JSON fields
            // change it.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The object context is cleared in finally, so a constructor that fails does not
                // leave this row in the thread's context for the next proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; in both cases a new row has to be
        // created.
        if (obj == null) {
            if (json.has("club")) {
                excludeFields.add("club");
            }
            if (json.has("assets")) {
                excludeFields.add("assets");
            }
            // A new row needs its key at creation, so the JSON must contain id, even if null;
            // without it an IllegalArgumentException is thrown.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true lets initializer values apply, except for the link fields collected
                    // in excludeFields above.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) obj;
        // Each field is written only when its key is present. An absent key keeps the stored value
        // on an updated row and the initializer value on a new row.
        if (json.has("club")) {
            if (json.isNull("club")) {
                objProxy.realmSet$club(null);
            } else {
                // The nested club object is created or updated through the club proxy with the
                // same update flag before it is linked here.
                nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity clubObj = nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("club"), update);
                objProxy.realmSet$club(clubObj);
            }
        }
        if (json.has("street")) {
            if (json.isNull("street")) {
                objProxy.realmSet$street(null);
            } else {
                objProxy.realmSet$street((String) json.getString("street"));
            }
        }
        if (json.has("houseNumber")) {
            if (json.isNull("houseNumber")) {
                objProxy.realmSet$houseNumber(null);
            } else {
                objProxy.realmSet$houseNumber((String) json.getString("houseNumber"));
            }
        }
        if (json.has("houseNumberExtension")) {
            if (json.isNull("houseNumberExtension")) {
                objProxy.realmSet$houseNumberExtension(null);
            } else {
                objProxy.realmSet$houseNumberExtension((String) json.getString("houseNumberExtension"));
            }
        }
        if (json.has("zipCode")) {
            if (json.isNull("zipCode")) {
                objProxy.realmSet$zipCode(null);
            } else {
                objProxy.realmSet$zipCode((String) json.getString("zipCode"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                // getDouble also accepts a numeric string and converts it. It throws JSONException
                // when the value cannot be read as a number.
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("phoneNumber")) {
            if (json.isNull("phoneNumber")) {
                objProxy.realmSet$phoneNumber(null);
            } else {
                objProxy.realmSet$phoneNumber((String) json.getString("phoneNumber"));
            }
        }
        if (json.has("websiteUrl")) {
            if (json.isNull("websiteUrl")) {
                objProxy.realmSet$websiteUrl(null);
            } else {
                objProxy.realmSet$websiteUrl((String) json.getString("websiteUrl"));
            }
        }
        if (json.has("assets")) {
            if (json.isNull("assets")) {
                objProxy.realmSet$assets(null);
            } else {
                // An assets array replaces the list as a whole: the list is cleared, then each
                // element is imported and appended in array order. An empty array leaves the list
                // empty.
                objProxy.realmGet$assets().clear();
                JSONArray array = json.getJSONArray("assets");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException for an element that is not an object. At
                    // that point the list already holds the elements added before it.
                    nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity item = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$assets().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged ClubDetailEntity, then
     * stores it once with copyToRealmOrUpdate, so a stored row with the same id is updated rather
     * than duplicated.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity obj = new nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity();
        final nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek prevents nextString from being called on a JSON null; the null token is
                // consumed with skipValue before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set for a null id as well; only a missing id key is rejected after
                // the object ends.
                jsonHasPrimaryKey = true;
            } else if (name.equals("club")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$club(null);
                } else {
                    // The nested club object is parsed from this same reader by the club proxy's
                    // stream importer and then linked on the unmanaged entity.
                    nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity clubObj = nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$club(clubObj);
                }
            } else if (name.equals("street")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$street((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$street(null);
                }
            } else if (name.equals("houseNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$houseNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$houseNumber(null);
                }
            } else if (name.equals("houseNumberExtension")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$houseNumberExtension((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$houseNumberExtension(null);
                }
            } else if (name.equals("zipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zipCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zipCode(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts a quoted number and parses it. It throws
                    // NumberFormatException for text that is not a number.
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("phoneNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phoneNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phoneNumber(null);
                }
            } else if (name.equals("websiteUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$websiteUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$websiteUrl(null);
                }
            } else if (name.equals("assets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assets(null);
                } else {
                    // A new empty list is set first, so each parsed asset is appended in array
                    // order even if the entity started with a list.
                    objProxy.realmSet$assets(new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity item = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$assets().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // An unknown name is skipped together with its whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has already consumed the entire object
        // when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Storing happens only here, after parsing: an id that matches a stored row updates that
        // row, and any other id creates a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    static nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are off and no field is excluded. The context is set just before the
        // constructor reads it and cleared right after, so it cannot leak into the next proxy
        // built on this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source. That is the source itself if it already
     * belongs to this Realm file, a copy already made in this pass, the stored row overwritten by
     * update when update is true and the id is stored, or otherwise a new copy.
     */
    public static nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity copyOrUpdate(Realm realm, ClubDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go through the copy or update paths below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread is rejected before its path is
            // compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already stored, so it is returned
            // unchanged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object met in this pass to its managed result, so shared and
        // circular references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity realmObject = null;
        boolean canUpdate = update;
        // Example: update is true and id "7" is stored, so that row is wrapped, cached and then
        // overwritten by update. If id "7" is not stored, canUpdate becomes false and copy creates
        // the row.
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$id();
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
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy();
                    // Cached before update runs, so links that lead back to this object during the
                    // update reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still gets the caller's update flag, so nested club and asset objects can be
        // updated even when this row itself is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. All scalar fields are written by one
     * OsObjectBuilder call, and the links are set afterwards on the managed proxy.
     */
    public static nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity copy(Realm realm, ClubDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this pass returns its existing managed copy, which keeps
        // shared objects from being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.streetColKey, unmanagedSource.realmGet$street());
        builder.addString(columnInfo.houseNumberColKey, unmanagedSource.realmGet$houseNumber());
        builder.addString(columnInfo.houseNumberExtensionColKey, unmanagedSource.realmGet$houseNumberExtension());
        builder.addString(columnInfo.zipCodeColKey, unmanagedSource.realmGet$zipCode());
        builder.addString(columnInfo.cityColKey, unmanagedSource.realmGet$city());
        builder.addDouble(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.phoneNumberColKey, unmanagedSource.realmGet$phoneNumber());
        builder.addString(columnInfo.websiteUrlColKey, unmanagedSource.realmGet$websiteUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with defaults off, so no initializer value overwrites
        // what the builder just wrote.
        io.realm.nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity clubObj = unmanagedSource.realmGet$club();
        if (clubObj == null) {
            // realmSet$club(null) runs on the finished proxy, so it takes the normal path and
            // leaves the link null.
            managedCopy.realmSet$club(null);
        } else {
            // A ClubEntity already copied in this pass, including one that links back to this
            // entity, is taken from the cache instead of being copied again.
            nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity cacheclub = (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity) cache.get(clubObj);
            if (cacheclub != null) {
                managedCopy.realmSet$club(cacheclub);
            } else {
                managedCopy.realmSet$club(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.ClubEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class), clubObj, update, cache, flags));
            }
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsUnmanagedList = unmanagedSource.realmGet$assets();
        // A null source list leaves the stored list empty. Otherwise each item is added in source
        // order, and items copied earlier in this pass are reused from the cache.
        if (assetsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsManagedList = managedCopy.realmGet$assets();
            assetsManagedList.clear();
            for (int i = 0; i < assetsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsUnmanagedItem = assetsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity cacheassets = (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) cache.get(assetsUnmanagedItem);
                if (cacheassets != null) {
                    assetsManagedList.add(cacheassets);
                } else {
                    // Items not yet copied go through the asset proxy's copyOrUpdate with this
                    // call's update flag and the shared cache.
                    assetsManagedList.add(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.AssetEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class), assetsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes an unmanaged entity straight to the table through native setters without creating
     * proxies, and returns its row key. Unlike insertOrUpdate, a stored id raises a duplicate-key
     * error. Null fields are left as the new row has them rather than written.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is returned by its row key, and nothing is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClubDetailEntityColumnInfo columnInfo = (ClubDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // Example: a null id searches for the null key and id "9" searches for that string.
        // Finding either throws; not finding it creates the row with that key.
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
        // The row key is cached before any links are written, so a cycle back to this object
        // reuses the key instead of inserting the object again.
        cache.put(object, objKey);

        nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity clubObj = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$club();
        if (clubObj != null) {
            // A club already written in this pass is linked by its cached key; otherwise the club
            // proxy inserts it first and returns the new key.
            Long cacheclub = cache.get(clubObj);
            if (cacheclub == null) {
                cacheclub = nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insert(realm, clubObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubColKey, objKey, cacheclub, false);
        }
        String realmGet$street = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$street();
        // Null values are skipped here because the row was created just above and nothing stored
        // needs clearing.
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
        }
        String realmGet$houseNumber = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$houseNumber();
        if (realmGet$houseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
        }
        String realmGet$houseNumberExtension = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$houseNumberExtension();
        if (realmGet$houseNumberExtension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, realmGet$houseNumberExtension, false);
        }
        String realmGet$zipCode = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        }
        String realmGet$city = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        Double realmGet$latitude = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        Double realmGet$longitude = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        String realmGet$email = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$phoneNumber = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
        }
        String realmGet$websiteUrl = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$websiteUrl();
        if (realmGet$websiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteUrlColKey, objKey, realmGet$websiteUrl, false);
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$assets();
        if (assetsList != null) {
            // The link list is opened on the new row, and items are appended in source order. An
            // asset seen earlier in this pass is linked by its cached key rather than inserted
            // again.
            OsList assetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetsColKey);
            for (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem : assetsList) {
                Long cacheItemIndexassets = cache.get(assetsItem);
                if (cacheItemIndexassets == null) {
                    cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insert(realm, assetsItem, cache);
                }
                assetsOsList.addRow(cacheItemIndexassets);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, column info and key column are resolved once, then each
     * object goes through the same steps as the single-object form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClubDetailEntityColumnInfo columnInfo = (ClubDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity) objects.next();
            // An object that is already in the cache, whether from earlier in the iterator or
            // reached through a link, is skipped and written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this Realm file are only recorded with their row key, so
                // later links to them resolve without any write.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A stored id ends the batch with the duplicate-key error; this method does not
                // undo the rows written before that point.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity clubObj = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$club();
            if (clubObj != null) {
                Long cacheclub = cache.get(clubObj);
                if (cacheclub == null) {
                    cacheclub = nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insert(realm, clubObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clubColKey, objKey, cacheclub, false);
            }
            String realmGet$street = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$street();
            if (realmGet$street != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
            }
            String realmGet$houseNumber = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$houseNumber();
            if (realmGet$houseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
            }
            String realmGet$houseNumberExtension = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$houseNumberExtension();
            if (realmGet$houseNumberExtension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, realmGet$houseNumberExtension, false);
            }
            String realmGet$zipCode = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
            }
            String realmGet$city = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            Double realmGet$latitude = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            Double realmGet$longitude = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            String realmGet$email = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            }
            String realmGet$phoneNumber = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$phoneNumber();
            if (realmGet$phoneNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
            }
            String realmGet$websiteUrl = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$websiteUrl();
            if (realmGet$websiteUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.websiteUrlColKey, objKey, realmGet$websiteUrl, false);
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$assets();
            if (assetsList != null) {
                OsList assetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetsColKey);
                for (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem : assetsList) {
                    Long cacheItemIndexassets = cache.get(assetsItem);
                    if (cacheItemIndexassets == null) {
                        cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insert(realm, assetsItem, cache);
                    }
                    assetsOsList.addRow(cacheItemIndexassets);
                }
            }
        }
    }

    /**
     * Like insert, but a stored id is reused instead of rejected, and every field is written. Null
     * values clear the stored cell or link, so the row ends up matching the object field for
     * field.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClubDetailEntityColumnInfo columnInfo = (ClubDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: if id "3" is stored, that row is overwritten in place; if not, a new row keyed
        // "3" is created.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);

        nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity clubObj = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$club();
        if (clubObj != null) {
            Long cacheclub = cache.get(clubObj);
            if (cacheclub == null) {
                cacheclub = nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insertOrUpdate(realm, clubObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubColKey, objKey, cacheclub, false);
        } else {
            // A null club clears any link the existing row already had, instead of leaving it in
            // place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubColKey, objKey);
        }
        String realmGet$street = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
        } else {
            // null is written explicitly here, unlike in insert, because an updated row may still
            // hold an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, objKey, false);
        }
        String realmGet$houseNumber = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$houseNumber();
        if (realmGet$houseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.houseNumberColKey, objKey, false);
        }
        String realmGet$houseNumberExtension = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$houseNumberExtension();
        if (realmGet$houseNumberExtension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, realmGet$houseNumberExtension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, false);
        }
        String realmGet$zipCode = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, objKey, false);
        }
        String realmGet$city = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        Double realmGet$latitude = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        Double realmGet$longitude = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String realmGet$email = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$phoneNumber = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, objKey, false);
        }
        String realmGet$websiteUrl = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$websiteUrl();
        if (realmGet$websiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteUrlColKey, objKey, realmGet$websiteUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.websiteUrlColKey, objKey, false);
        }

        // The stored list is opened before the object's list is read, so the two sizes can be
        // compared.
        OsList assetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetsColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$assets();
        if (assetsList != null && assetsList.size() == assetsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = assetsList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsList.get(i);
                Long cacheItemIndexassets = cache.get(assetsItem);
                if (cacheItemIndexassets == null) {
                    cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                }
                assetsOsList.setRow(i, cacheItemIndexassets);
            }
        } else {
            // Different sizes or a null source empty the stored list; a null source leaves it
            // empty. Example: 2 stored assets and 3 in the source lead to removeAll, then three
            // addRow calls.
            assetsOsList.removeAll();
            if (assetsList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem : assetsList) {
                    Long cacheItemIndexassets = cache.get(assetsItem);
                    if (cacheItemIndexassets == null) {
                        cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                    }
                    assetsOsList.addRow(cacheItemIndexassets);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same steps for each object. Cached objects are
     * skipped, and because a stored id is updated, no object stops the batch on a key clash.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClubDetailEntityColumnInfo columnInfo = (ClubDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$id();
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

            nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity clubObj = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$club();
            if (clubObj != null) {
                Long cacheclub = cache.get(clubObj);
                if (cacheclub == null) {
                    cacheclub = nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insertOrUpdate(realm, clubObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clubColKey, objKey, cacheclub, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clubColKey, objKey);
            }
            String realmGet$street = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$street();
            if (realmGet$street != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, objKey, false);
            }
            String realmGet$houseNumber = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$houseNumber();
            if (realmGet$houseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.houseNumberColKey, objKey, false);
            }
            String realmGet$houseNumberExtension = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$houseNumberExtension();
            if (realmGet$houseNumberExtension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, realmGet$houseNumberExtension, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, false);
            }
            String realmGet$zipCode = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, objKey, false);
            }
            String realmGet$city = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            Double realmGet$latitude = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            Double realmGet$longitude = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            String realmGet$email = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
            }
            String realmGet$phoneNumber = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$phoneNumber();
            if (realmGet$phoneNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, objKey, false);
            }
            String realmGet$websiteUrl = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$websiteUrl();
            if (realmGet$websiteUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.websiteUrlColKey, objKey, realmGet$websiteUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.websiteUrlColKey, objKey, false);
            }

            // Same list merge as the single-object form: when the sizes match, slots are
            // overwritten by position; otherwise the list is rebuilt.
            OsList assetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetsColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) object).realmGet$assets();
            if (assetsList != null && assetsList.size() == assetsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = assetsList.size();
                for (int i = 0; i < objectCount; i++) {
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
                    for (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem : assetsList) {
                        Long cacheItemIndexassets = cache.get(assetsItem);
                        if (cacheItemIndexassets == null) {
                            cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                        }
                        assetsOsList.addRow(cacheItemIndexassets);
                    }
                }
            }

        }
    }

    /**
     * Makes an unmanaged copy of a managed entity down to maxDepth levels of links. For each
     * managed object the cache keeps one copy together with the smallest depth at which it was
     * met, so shared objects stay shared in the result.
     */
    public static nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit or a null object gives null, which is how links beyond maxDepth
        // end up empty in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of club
        unmanagedCopy.realmSet$club(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.createDetachedCopy(realmSource.realmGet$club(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$street(realmSource.realmGet$street());
        unmanagedCopy.realmSet$houseNumber(realmSource.realmGet$houseNumber());
        unmanagedCopy.realmSet$houseNumberExtension(realmSource.realmGet$houseNumberExtension());
        unmanagedCopy.realmSet$zipCode(realmSource.realmGet$zipCode());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$phoneNumber(realmSource.realmGet$phoneNumber());
        unmanagedCopy.realmSet$websiteUrl(realmSource.realmGet$websiteUrl());

        // Deep copy of assets
        if (currentDepth == maxDepth) {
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

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject through one builder call,
     * null values included. The nested club and assets are copied or updated with update forced to
     * true, so related rows with matching keys are merged too.
     */
    static nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity update(Realm realm, ClubDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity realmObject, nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id written is the key that located this row in copyOrUpdate, so writing it does not
        // move the row to another key.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity clubObj = realmObjectSource.realmGet$club();
        if (clubObj == null) {
            // A null club becomes a null link, which clears any stored club.
            builder.addNull(columnInfo.clubColKey);
        } else {
            nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity cacheclub = (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity) cache.get(clubObj);
            if (cacheclub != null) {
                builder.addObject(columnInfo.clubColKey, cacheclub);
            } else {
                builder.addObject(columnInfo.clubColKey, nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.ClubEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class), clubObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.streetColKey, realmObjectSource.realmGet$street());
        builder.addString(columnInfo.houseNumberColKey, realmObjectSource.realmGet$houseNumber());
        builder.addString(columnInfo.houseNumberExtensionColKey, realmObjectSource.realmGet$houseNumberExtension());
        builder.addString(columnInfo.zipCodeColKey, realmObjectSource.realmGet$zipCode());
        builder.addString(columnInfo.cityColKey, realmObjectSource.realmGet$city());
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.phoneNumberColKey, realmObjectSource.realmGet$phoneNumber());
        builder.addString(columnInfo.websiteUrlColKey, realmObjectSource.realmGet$websiteUrl());

        RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsUnmanagedList = realmObjectSource.realmGet$assets();
        if (assetsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>();
            for (int i = 0; i < assetsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity cacheassets = (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) cache.get(assetsItem);
                if (cacheassets != null) {
                    assetsManagedCopy.add(cacheassets);
                } else {
                    assetsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.AssetEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class), assetsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.assetsColKey, assetsManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored assets.
            builder.addObjectList(columnInfo.assetsColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>());
        }

        // All fields are applied in this single call. realmObject is the proxy that copyOrUpdate
        // cached for this row, so it is returned as the result.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a row that can no longer be read. Otherwise it lists each
     * field, showing a linked club only by its type name and assets only by their count, so no
     * further objects are walked.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubDetailEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{club:");
        stringBuilder.append(realmGet$club() != null ? "ClubEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street:");
        stringBuilder.append(realmGet$street() != null ? realmGet$street() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{houseNumber:");
        stringBuilder.append(realmGet$houseNumber() != null ? realmGet$houseNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{houseNumberExtension:");
        stringBuilder.append(realmGet$houseNumberExtension() != null ? realmGet$houseNumberExtension() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zipCode:");
        stringBuilder.append(realmGet$zipCode() != null ? realmGet$zipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{websiteUrl:");
        stringBuilder.append(realmGet$websiteUrl() != null ? realmGet$websiteUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assets:");
        // Example: three stored assets print as {assets:RealmList<AssetEntity>[3]}.
        stringBuilder.append("RealmList<AssetEntity>[").append(realmGet$assets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the row key, so proxies for the same row in
     * the same file hash equal whatever their field values are.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits: a key of 5 contributes 5, while higher bits are
        // XORed into the low half.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row key of the same table in the same
     * file, are both frozen or both live, and see the same Realm version. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check rejects any other class, so an unmanaged entity never equals a proxy
        // here.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy aClubDetailEntity = (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClubDetailEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row compare unequal when their Realms sit at different versions,
        // for example frozen snapshots taken before and after a write.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubDetailEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClubDetailEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
