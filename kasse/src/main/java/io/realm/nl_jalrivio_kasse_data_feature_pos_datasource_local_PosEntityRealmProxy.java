/*
 * Binds the PosEntity model to a Realm table with six columns: a string id primary key, name,
 * shortName, a nullable boolean isOpen, and the single links club and address. Each proxy wraps
 * one table row through proxyState and columnInfo. realm$injectObjectContext fills both from the
 * per-thread object context, which newProxyInstance and the primary-key lookups set just before
 * constructing a proxy and clear right after. Static helpers bring data in from JSON objects, JSON
 * streams and unmanaged objects. copy, copyOrUpdate and update go through OsObjectBuilder, while
 * insert and insertOrUpdate write straight to the native table. These helpers recurse into the
 * club and address proxies and share an identity cache, so each linked object is written once per
 * call. createDetachedCopy walks the other way, building unmanaged copies down to a depth limit.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy extends nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity
    implements RealmObjectProxy, nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the six PosEntity properties, looked up by property name in
     * the live schema; the copy paths below keep all six keys in step when the info is duplicated.
     */
    static final class PosEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long shortNameColKey;
        long isOpenColKey;
        long clubColKey;
        long addressColKey;

        PosEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // 6 is the number of columns tracked here, one per addColumnDetails call below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PosEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.shortNameColKey = addColumnDetails("shortName", "shortName", objectSchemaInfo);
            this.isOpenColKey = addColumnDetails("isOpen", "isOpen", objectSchemaInfo);
            this.clubColKey = addColumnDetails("club", "club", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
        }

        /**
         * Duplicate of src with the given mutability; copy(src, this) moves the keys across, so a
         * new column must also be added to copy() or duplicates would hold a zero key for it.
         */
        PosEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returned duplicates carry the same six keys through the two-argument constructor.
            return new PosEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts hold only for PosEntityColumnInfo instances; mixing in the info of
            // another class would throw ClassCastException.
            final PosEntityColumnInfo src = (PosEntityColumnInfo) rawSrc;
            final PosEntityColumnInfo dst = (PosEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.shortNameColKey = src.shortNameColKey;
            dst.isOpenColKey = src.isOpenColKey;
            dst.clubColKey = src.clubColKey;
            dst.addressColKey = src.addressColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is usable only after injection.
     */
    private PosEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity> proxyState;

    nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy() {
        // proxyState is dereferenced here, so the object context must already be injected at this
        // point; after this call the setters stop taking their under-construction branches.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy, so a later call cannot rebind it to a different row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that was set just before construction; it supplies the
        // Realm, the row, the column keys, the default-value flag and the excluded link names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PosEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and excluded fields only matter while the proxy is under
        // construction, when the setters consult them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid throws when the Realm is closed or used from the wrong thread, before the
        // row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // The key was already given when the row was created, so the under-construction branch
        // must not write it again.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction is done, every call throws, even with the current value, because the
        // row's primary key is fixed.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction a value is written only if the context accepts default values, and
        // the trailing true marks it as a default-value write on the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // name is required in the schema, so null is rejected in both branches instead of
            // being stored.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shortName() {
        proxyState.getRealm$realm().checkIfValid();
        // shortName is optional, so a stored null comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortNameColKey);
    }

    @Override
    public void realmSet$shortName(String value) {
        // Unlike name, a null here becomes setNull in both the construction branch and the managed
        // branch rather than an error.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shortNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isOpen() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean returns a primitive, so the null check must come first for an unset isOpen to
        // read back as null instead of false.
        if (proxyState.getRow$realm().isNull(columnInfo.isOpenColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isOpenColKey);
    }

    @Override
    public void realmSet$isOpen(Boolean value) {
        // Same construction and managed branches as shortName, with setBoolean instead of
        // setString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isOpenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isOpenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isOpenColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isOpenColKey, value);
    }

    @Override
    public nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity realmGet$club() {
        // A null link gives null; otherwise Realm.get wraps the linked row key in a managed
        // PosClubEntity with default values off and no excluded fields.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class, proxyState.getRow$realm().getLink(columnInfo.clubColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$club(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity value) {
        // Cast to Realm because copyToRealm below needs the typed instance.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A link named in excludeFields is left for the caller, as
            // createOrUpdateUsingJsonObject does when its JSON carries club.
            if (proxyState.getExcludeFields$realm().contains("club")) {
                return;
            }
            // An unmanaged club is first copied into this Realm so that a row key exists to link
            // to; value is replaced by the managed copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.clubColKey);
                return;
            }
            // checkValidObject validates value against this proxy before its row key is read and
            // stored.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.clubColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction a null clears the link; any other value must pass checkValidObject
        // before its object key is written into the club column.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.clubColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.clubColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.addressColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class, proxyState.getRow$realm().getLink(columnInfo.addressColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$address(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity value) {
        // Same flow as realmSet$club, with address as the excluded-field name and PosAddressEntity
        // as the link target.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("address")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.addressColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.addressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.addressColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.addressColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 6 matches the six properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PosEntity", false, 6, 0);
        // id is the primary key and is required, so it cannot hold null; name is also required,
        // while shortName and isOpen accept null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shortName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isOpen", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Object links are single, nullable references to rows of the PosClubEntity and
        // PosAddressEntity tables.
        builder.addPersistedLinkProperty(NO_ALIAS, "club", RealmFieldType.OBJECT, "PosClubEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "address", RealmFieldType.OBJECT, "PosAddressEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys from the given schema at runtime rather than fixing them in code.
     */
    public static PosEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PosEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PosEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PosEntity";
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the links present in the JSON so that createObjectInternal skips their default
        // values; the JSON values for them are set further down.
        final List<String> excludeFields = new ArrayList<String>(2);
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity obj = null;
        // With update, a row whose id matches is reused; without it, a new object is always
        // created.
        if (update) {
            Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class);
            PosEntityColumnInfo columnInfo = (PosEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a JSON without id searches
            // for a null key here; the missing-id error comes only after no row matched.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only long enough for the constructor to read it and is
                    // cleared in finally even if construction throws; default values are off so
                    // the existing row is not overwritten.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row had the given id.
        if (obj == null) {
            if (json.has("club")) {
                excludeFields.add("club");
            }
            if (json.has("address")) {
                excludeFields.add("address");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The row is created with the key already in place, and the excluded links
                    // skip their defaults.
                    obj = (io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface objProxy = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) obj;
        // Each field is written only when its key is present, so on update absent keys keep their
        // stored values; for example {"id":"a","isOpen":true} against an existing row a changes
        // only isOpen.
        if (json.has("name")) {
            if (json.isNull("name")) {
                // name is required, so an explicit JSON null fails here instead of clearing the
                // column.
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("shortName")) {
            if (json.isNull("shortName")) {
                objProxy.realmSet$shortName(null);
            } else {
                objProxy.realmSet$shortName((String) json.getString("shortName"));
            }
        }
        if (json.has("isOpen")) {
            if (json.isNull("isOpen")) {
                objProxy.realmSet$isOpen(null);
            } else {
                // getBoolean parses the JSON value, and the boolean is boxed for the nullable
                // setter.
                objProxy.realmSet$isOpen((boolean) json.getBoolean("isOpen"));
            }
        }
        if (json.has("club")) {
            if (json.isNull("club")) {
                objProxy.realmSet$club(null);
            } else {
                // The nested club is created or updated with the same update flag and then linked;
                // obj is past construction, so the setter takes the managed path and validates the
                // result.
                nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity clubObj = nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("club"), update);
                objProxy.realmSet$club(clubObj);
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                // Same as club: the nested address is resolved with the same flag before it is
                // linked.
                nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity addressObj = nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("address"), update);
                objProxy.realmSet$address(addressObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The id check can only be made after the whole object is read, so this flag records
        // whether the key was seen.
        boolean jsonHasPrimaryKey = false;
        // Fields are collected on an unmanaged object first, because the stream may list id after
        // the other fields and the row can only be created once the key is known.
        final nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity obj = new nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity();
        final nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface objProxy = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) head lets every real key be written as an else-if branch.
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would fail on the pending value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // The null is consumed before the throw, and a null name rejects the whole
                    // object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
                }
            } else if (name.equals("shortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortName(null);
                }
            } else if (name.equals("isOpen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isOpen((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isOpen(null);
                }
            } else if (name.equals("club")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$club(null);
                } else {
                    // The nested call reads the whole club object and leaves the reader at the
                    // next key of this object.
                    nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity clubObj = nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$club(clubObj);
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                } else {
                    nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity addressObj = nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$address(addressObj);
                }
            } else {
                // Unknown keys are skipped together with their values, so extra JSON fields are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A stream without any id key is rejected even when every other field was valid.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate makes the result managed and overwrites an existing row with the
        // same id, so streaming the same id twice updates the row instead of failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    static nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The row and column info are passed to the constructor through the per-thread context
        // rather than as arguments.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy obj = new io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy();
        // Cleared right after construction so a later proxy does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed PosEntity for object: the object itself if it is already live in this
     * Realm file, the cached result if it was seen earlier in this call tree, the existing row
     * updated when update is set and the id matches, or else a new copy.
     */
    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity copyOrUpdate(Realm realm, PosEntityColumnInfo columnInfo, nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and go on to the copy or update paths
        // below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object from a Realm on another thread is rejected before any of its fields are
            // read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object is already stored, so nothing is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for one top-level call, so shared
        // or circular references resolve to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity) cachedRealmObject;
        }

        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            // A null id is looked up with findFirstNull, a string id with findFirstString.
            String value = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // No row has this id, so the copy path creates one; the update flag is still
                // passed on to linked objects.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy();
                    // Cached before update runs, so a link cycle back to this object finds the
                    // managed proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's fields, then resolves each link through the cache or
     * through a recursive copyOrUpdate of the linked class.
     */
    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity copy(Realm realm, PosEntityColumnInfo columnInfo, nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity) cachedRealmObject;
        }

        nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // OsObjectBuilder only collects values here; the row is written by createNewObject.
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.shortNameColKey, unmanagedSource.realmGet$shortName());
        builder.addBoolean(columnInfo.isOpenColKey, unmanagedSource.realmGet$isOpen());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so the link steps below and any nested copies that lead back
        // here reuse managedCopy.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity clubObj = unmanagedSource.realmGet$club();
        if (clubObj == null) {
            // managedCopy has finished construction, so its setters take the managed path and
            // write the link directly.
            managedCopy.realmSet$club(null);
        } else {
            nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity cacheclub = (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity) cache.get(clubObj);
            if (cacheclub != null) {
                managedCopy.realmSet$club(cacheclub);
            } else {
                // Not yet copied in this call: recurse into the PosClubEntity proxy with the same
                // update flag and that class's column info.
                managedCopy.realmSet$club(nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.PosClubEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class), clubObj, update, cache, flags));
            }
        }

        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity addressObj = unmanagedSource.realmGet$address();
        if (addressObj == null) {
            managedCopy.realmSet$address(null);
        } else {
            nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity cacheaddress = (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity) cache.get(addressObj);
            if (cacheaddress != null) {
                managedCopy.realmSet$address(cacheaddress);
            } else {
                // Same as club, for the address link.
                managedCopy.realmSet$address(nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.PosAddressEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class), addressObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes object as a new row straight to the native table without building proxies and returns
     * its object key; an object already live in this Realm just returns its existing key.
     */
    public static long insert(Realm realm, nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class);
        long tableNativePtr = table.getNativePtr();
        PosEntityColumnInfo columnInfo = (PosEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Creates the row with its primary key set; the other columns are filled one by one
            // below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: a matching id, including a second null id, raises a
            // duplicate primary key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a cycle that leads back here reuses objKey
        // instead of inserting again.
        cache.put(object, objKey);
        String realmGet$name = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$name();
        // A null value is simply not written, so the new row keeps its column default; the
        // trailing false marks these as ordinary writes rather than default values.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$shortName = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
        }
        Boolean realmGet$isOpen = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$isOpen();
        if (realmGet$isOpen != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenColKey, objKey, realmGet$isOpen, false);
        }
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity clubObj = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$club();
        if (clubObj != null) {
            // A club already inserted in this call is linked by its cached key; otherwise it is
            // inserted now, which also caches it.
            Long cacheclub = cache.get(clubObj);
            if (cacheclub == null) {
                cacheclub = nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.insert(realm, clubObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubColKey, objKey, cacheclub, false);
        }
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity addressObj = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.insert(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, objKey, cacheaddress, false);
        }
        return objKey;
    }

    /**
     * Applies the single insert's steps to each object, fetching the table, native pointer and
     * column info once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class);
        long tableNativePtr = table.getNativePtr();
        PosEntityColumnInfo columnInfo = (PosEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity) objects.next();
            // Objects handled earlier in this call, as items or as links of earlier items, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object of this Realm is not written again; only its key is recorded, so later
            // links to it resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // The batch stops at the first duplicate id, after any earlier items have already
                // been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$name = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$shortName = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
            }
            Boolean realmGet$isOpen = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$isOpen();
            if (realmGet$isOpen != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenColKey, objKey, realmGet$isOpen, false);
            }
            nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity clubObj = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$club();
            if (clubObj != null) {
                Long cacheclub = cache.get(clubObj);
                if (cacheclub == null) {
                    cacheclub = nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.insert(realm, clubObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clubColKey, objKey, cacheclub, false);
            }
            nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity addressObj = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$address();
            if (addressObj != null) {
                Long cacheaddress = cache.get(addressObj);
                if (cacheaddress == null) {
                    cacheaddress = nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.insert(realm, addressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, objKey, cacheaddress, false);
            }
        }
    }

    /**
     * Like insert, except that a row whose id matches is reused and overwritten instead of raising
     * a duplicate error.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class);
        long tableNativePtr = table.getNativePtr();
        PosEntityColumnInfo columnInfo = (PosEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when none matches; an existing row keeps its key and has every
        // field rewritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$name = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$name();
        // Unlike insert, a null is written explicitly, so a stale value on a reused row is
        // cleared.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$shortName = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, objKey, false);
        }
        Boolean realmGet$isOpen = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$isOpen();
        if (realmGet$isOpen != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenColKey, objKey, realmGet$isOpen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isOpenColKey, objKey, false);
        }
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity clubObj = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$club();
        if (clubObj != null) {
            Long cacheclub = cache.get(clubObj);
            if (cacheclub == null) {
                // Linked objects go through insertOrUpdate too, so an existing club row with the
                // same key is updated rather than rejected.
                cacheclub = nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.insertOrUpdate(realm, clubObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubColKey, objKey, cacheclub, false);
        } else {
            // A null link is cleared rather than left alone, so the stored row ends up matching
            // the object field for field.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubColKey, objKey);
        }
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity addressObj = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.insertOrUpdate(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, objKey, cacheaddress, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: cached objects are skipped, live objects of this Realm only
     * have their keys recorded, and all others are upserted by id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class);
        long tableNativePtr = table.getNativePtr();
        PosEntityColumnInfo columnInfo = (PosEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$name = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$shortName = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, objKey, false);
            }
            Boolean realmGet$isOpen = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$isOpen();
            if (realmGet$isOpen != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenColKey, objKey, realmGet$isOpen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isOpenColKey, objKey, false);
            }
            nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity clubObj = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$club();
            if (clubObj != null) {
                Long cacheclub = cache.get(clubObj);
                if (cacheclub == null) {
                    cacheclub = nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.insertOrUpdate(realm, clubObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clubColKey, objKey, cacheclub, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clubColKey, objKey);
            }
            nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity addressObj = ((nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) object).realmGet$address();
            if (addressObj != null) {
                Long cacheaddress = cache.get(addressObj);
                if (cacheaddress == null) {
                    cacheaddress = nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.insertOrUpdate(realm, addressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, objKey, cacheaddress, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed PosEntity, following links while currentDepth does not
     * exceed maxDepth; with maxDepth 0 the scalar fields are copied, but club and address are
     * requested at depth 1 and come back null.
     */
    public static nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity createDetachedCopy(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity unmanagedObject;
        // On the first visit the empty copy is cached with its depth before the fields are filled,
        // so a cycle back to this object returns the same instance.
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity) cachedObject.object;
            }
            // Example: cached at depth 2 and met again at depth 1; 1 is less than 2, so the same
            // copy is refilled from depth 1 and its links get one more level before the limit.
            unmanagedObject = (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface realmSource = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Writes go through the unmanaged copy's own accessors, so the target side touches no
        // Realm.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$shortName(realmSource.realmGet$shortName());
        unmanagedCopy.realmSet$isOpen(realmSource.realmGet$isOpen());

        // Deep copy of club
        unmanagedCopy.realmSet$club(nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.createDetachedCopy(realmSource.realmGet$club(), currentDepth + 1, maxDepth, cache));

        // Deep copy of address
        unmanagedCopy.realmSet$address(nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.createDetachedCopy(realmSource.realmGet$address(), currentDepth + 1, maxDepth, cache));

        // The same instance that was cached is returned, so every reference to this row within one
        // detach call shares it.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, links
     * included, and returns realmObject.
     */
    static nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity update(Realm realm, PosEntityColumnInfo columnInfo, nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity realmObject, nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) realmObject;
        nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is added with the other fields and matches the row being updated.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.shortNameColKey, realmObjectSource.realmGet$shortName());
        builder.addBoolean(columnInfo.isOpenColKey, realmObjectSource.realmGet$isOpen());

        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity clubObj = realmObjectSource.realmGet$club();
        if (clubObj == null) {
            // A null link is added as an explicit null, so the update clears any old link.
            builder.addNull(columnInfo.clubColKey);
        } else {
            nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity cacheclub = (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity) cache.get(clubObj);
            if (cacheclub != null) {
                builder.addObject(columnInfo.clubColKey, cacheclub);
            } else {
                // Linked objects are copied here with update always set to true, whatever flag the
                // top-level call had.
                builder.addObject(columnInfo.clubColKey, nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.PosClubEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class), clubObj, true, cache, flags));
            }
        }

        nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity addressObj = realmObjectSource.realmGet$address();
        if (addressObj == null) {
            builder.addNull(columnInfo.addressColKey);
        } else {
            nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity cacheaddress = (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity) cache.get(addressObj);
            if (cacheaddress != null) {
                builder.addObject(columnInfo.addressColKey, cacheaddress);
            } else {
                builder.addObject(columnInfo.addressColKey, nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.PosAddressEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class), addressObj, true, cache, flags));
            }
        }

        // Nothing is written before this call, which applies all collected values to the existing
        // object at once.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm prints this text instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: PosEntity =
        // proxy[{id:a},{name:Main},{shortName:null},{isOpen:true},{club:PosClubEntity},{address:null}].
        StringBuilder stringBuilder = new StringBuilder("PosEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortName:");
        stringBuilder.append(realmGet$shortName() != null ? realmGet$shortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOpen:");
        stringBuilder.append(realmGet$isOpen() != null ? realmGet$isOpen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{club:");
        // Links print only their class name, so printing never walks into linked objects.
        stringBuilder.append(realmGet$club() != null ? "PosClubEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? "PosAddressEntity" : "null");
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
        // The hash uses identity (file path, table name, object key) rather than field values, so
        // it stays stable when fields change and agrees with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XORing its halves: 0x100000002 gives 0x100000003, whose low
        // 32 bits give 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy aPosEntity = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPosEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Differing versions make two proxies unequal even for the same row, for example two
        // frozen snapshots taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPosEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table the object key identifies the row, so this is the final identity check.
        if (proxyState.getRow$realm().getObjectKey() != aPosEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
