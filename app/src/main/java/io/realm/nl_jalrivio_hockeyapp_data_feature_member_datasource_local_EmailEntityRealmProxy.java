/*
 * Maps EmailEntity objects onto a Realm table. A managed proxy reads and writes row columns
 * through the keys held in EmailEntityColumnInfo, while the static methods build the expected
 * schema, import from JSON objects or streams, copy unmanaged objects in, insert rows by key and
 * make detached unmanaged copies. A proxy takes its realm, row, column info and default-value
 * settings from the thread's BaseRealm.objectContext, so callers set that context just before
 * constructing one and clear it afterwards. The nullable string column "id" is the primary key,
 * and lookups on it decide whether a row is reused, created or rejected as a duplicate. Items of
 * the "labels" list are handed to the matching static method of the MemberEmailLabelEntity proxy,
 * and caches keyed by source object stop an object already met in the same call from being handled
 * twice.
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

/**
 * Managed subclass of EmailEntity whose accessors go to the database row rather than to Java
 * fields. The constructor body dereferences proxyState, so realm$injectObjectContext must already
 * have filled it from a set object context; newProxyInstance and the lookup branches set that
 * context around each constructor call.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the six persisted properties; keys are resolved by name
     * against the live schema, so accessors never look up a column by its name at access time.
     */
    static final class EmailEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long clubMemberIdColKey;
        long typeColKey;
        long emailAddressColKey;
        long useAsInvoiceColKey;
        long labelsColKey;

        EmailEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // Each addColumnDetails call registers the Java field name against the internal column
            // name, here identical, and returns the key stored in the matching field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EmailEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.clubMemberIdColKey = addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.emailAddressColKey = addColumnDetails("emailAddress", "emailAddress", objectSchemaInfo);
            this.useAsInvoiceColKey = addColumnDetails("useAsInvoice", "useAsInvoice", objectSchemaInfo);
            this.labelsColKey = addColumnDetails("labels", "labels", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag goes to the base class, and
         * copy(src, this) then transfers all six keys.
         */
        EmailEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EmailEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to EmailEntityColumnInfo, so passing column info of another
         * model class throws ClassCastException. A new persisted field needs a line here as well
         * as in the schema constructor, or copies will carry a zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EmailEntityColumnInfo src = (EmailEntityColumnInfo) rawSrc;
            final EmailEntityColumnInfo dst = (EmailEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.clubMemberIdColKey = src.clubMemberIdColKey;
            dst.typeColKey = src.typeColKey;
            dst.emailAddressColKey = src.emailAddressColKey;
            dst.useAsInvoiceColKey = src.useAsInvoiceColKey;
            dst.labelsColKey = src.labelsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; until then every accessor would hit a null field.
     */
    private EmailEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> proxyState;
    /**
     * Lazily created wrapper over the row's link list, filled on the first realmGet$labels call
     * and reused afterwards; nothing in the class resets it.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> labelsRealmList;

    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once: a later call keeps the first realm, row and column info
        // even if the thread's context has changed.
        if (this.proxyState != null) {
            return;
        }
        // The cast requires that the caller put this class's column info into the context, as the
        // lookup branches and newProxyInstance do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EmailEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every accessor checks the realm first, so reading or writing through a proxy whose realm
        // can no longer be used fails at this point rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // After construction the key is immutable: any call, even one passing the current value,
        // throws once the validity check passes.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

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
        // While under construction these setters receive the model's field initializer values;
        // they are written only if the context accepted default values, which the lookup of an
        // existing row turns off so an initializer cannot overwrite stored data. The trailing true
        // marks the write as a default value.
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

        // After construction a null value clears the column and any other string replaces it;
        // there is no check that the value differs from the stored one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubMemberIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubMemberIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Same construction and null handling as realmSet$clubMemberId, applied to the type
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$emailAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailAddressColKey);
    }

    @Override
    public void realmSet$emailAddress(String value) {
        // Same construction and null handling as realmSet$clubMemberId, applied to the
        // emailAddress column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailAddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$useAsInvoice() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is checked first; getBoolean returns a primitive that
        // could not express a missing value, and the cast on the next line boxes the result.
        if (proxyState.getRow$realm().isNull(columnInfo.useAsInvoiceColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.useAsInvoiceColKey);
    }

    @Override
    public void realmSet$useAsInvoice(Boolean value) {
        // Same construction rules as the string setters, but a non-null value is unboxed into
        // setBoolean.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.useAsInvoiceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.useAsInvoiceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.useAsInvoiceColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.useAsInvoiceColKey, value);
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> realmGet$labels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (labelsRealmList != null) {
            return labelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.labelsColKey);
            labelsRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity>(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity.class, osList, proxyState.getRealm$realm());
            return labelsRealmList;
        }
    }

    @Override
    public void realmSet$labels(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> value) {
        // Construction path: skips the write if defaults are refused or if the caller excluded
        // "labels", which createOrUpdateUsingJsonObject does when the JSON supplies the list
        // itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("labels")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The construction branch does not return after conversion, so the converted list is
        // written to the row by the code below just as in the normal path.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.labelsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table as the runtime should find it: six persisted properties and no computed
     * ones, which must match the addPersisted calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EmailEntity", false, 6, 0);
        // The key is not marked required, so null is an allowed primary key value; the
        // findFirstNull branches elsewhere rely on this.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubMemberId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "emailAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "useAsInvoice", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link list column pointing at rows of the MemberEmailLabelEntity table.
        builder.addPersistedLinkProperty(NO_ALIAS, "labels", RealmFieldType.LIST, "MemberEmailLabelEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema; the result is what the copy and insert
     * methods receive or fetch from realm.getSchema().
     */
    public static EmailEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmailEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EmailEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EmailEntity";
    }

    /**
     * With update true, a row whose id matches the JSON is reused and only the keys present in the
     * JSON are written to it. With update false, or when no row matches, a new row is created with
     * the JSON id, and a JSON object without an "id" key throws IllegalArgumentException. Nested
     * label objects are imported with the same update flag.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for one entry because "labels" is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class);
            EmailEntityColumnInfo columnInfo = (EmailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so with
            // update true a JSON object lacking "id" looks up the row whose key is null instead of
            // throwing.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused here so the model's initializers cannot overwrite
                    // the stored row; the finally block clears the thread's context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries its own labels, the list's default value is excluded at
            // creation so it is not written and then replaced below.
            if (json.has("labels")) {
                excludeFields.add("labels");
            }
            // Creation requires the key to be present; an explicit JSON null creates the row whose
            // primary key is null, which only one row can hold.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) obj;
        // Only keys present in the JSON are applied: absent keys keep the existing row's values in
        // the update case, or whatever creation wrote in the create case.
        if (json.has("clubMemberId")) {
            if (json.isNull("clubMemberId")) {
                objProxy.realmSet$clubMemberId(null);
            } else {
                objProxy.realmSet$clubMemberId((String) json.getString("clubMemberId"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("emailAddress")) {
            if (json.isNull("emailAddress")) {
                objProxy.realmSet$emailAddress(null);
            } else {
                objProxy.realmSet$emailAddress((String) json.getString("emailAddress"));
            }
        }
        if (json.has("useAsInvoice")) {
            if (json.isNull("useAsInvoice")) {
                objProxy.realmSet$useAsInvoice(null);
            } else {
                objProxy.realmSet$useAsInvoice((boolean) json.getBoolean("useAsInvoice"));
            }
        }
        // A JSON null clears the list through realmSet$labels. An array first clears the stored
        // list and then appends each element as imported by the label class, so the array replaces
        // the contents rather than merging. Example: a stored list of 2 and an array of 3 objects
        // leaves exactly those 3.
        if (json.has("labels")) {
            if (json.isNull("labels")) {
                objProxy.realmSet$labels(null);
            } else {
                objProxy.realmGet$labels().clear();
                JSONArray array = json.getJSONArray("labels");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$labels().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object in any field order into a new unmanaged EmailEntity, then hands it to
     * copyToRealmOrUpdate, so a row with the same id is updated instead of duplicated. Nothing is
     * written to the realm until the whole object has been read and the key checked.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity obj = new nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity();
        final nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // The next token is inspected first because a JSON null cannot be read with
                // nextString; it has to be consumed with skipValue before null is stored, or the
                // reader would stay on that token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // An explicit "id": null still counts as a key, so it passes the check after the
                // loop and reaches copyToRealmOrUpdate with a null id.
                jsonHasPrimaryKey = true;
            } else if (name.equals("clubMemberId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubMemberId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubMemberId(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("emailAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emailAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emailAddress(null);
                }
            } else if (name.equals("useAsInvoice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$useAsInvoice((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$useAsInvoice(null);
                }
            } else if (name.equals("labels")) {
                // A null list is stored as null; otherwise a fresh empty list is installed and
                // each array element is parsed by the label class's stream reader and appended in
                // order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$labels(null);
                } else {
                    objProxy.realmSet$labels(new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$labels().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON fields do not cause a failure.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed the full object even when the
        // import is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy for callers such as copy that already have the row; the
     * context is cleared right after construction so it does not leak into the next proxy built on
     * this thread.
     */
    static nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a realm at the same path and is
     * not frozen, and throws if that realm belongs to another thread. Otherwise, with update true,
     * it looks for a row with the same id: a hit wraps that row and rewrites it through update, a
     * miss falls back to copy. Example: update true with id "a" absent from the table creates a
     * new row exactly as update false would.
     */
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity copyOrUpdate(Realm realm, EmailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path comparison, so an object from another thread
            // is rejected even if it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object already handled in this copy operation to its managed
        // copy, so an object reached twice, for example through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy();
                    // Cached before update runs, so label copies that lead back to this source
                    // resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the scalar values, then fills the label list. The row and its proxy
     * are cached before any label is copied, which is what lets circular references end. The
     * insert flags are passed to the builder unchanged.
     */
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity copy(Realm realm, EmailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.clubMemberIdColKey, unmanagedSource.realmGet$clubMemberId());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.emailAddressColKey, unmanagedSource.realmGet$emailAddress());
        builder.addBoolean(columnInfo.useAsInvoiceColKey, unmanagedSource.realmGet$useAsInvoice());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> labelsUnmanagedList = unmanagedSource.realmGet$labels();
        // A null source list leaves the new row's list empty; otherwise each item is taken from
        // the cache or copied with copyOrUpdate using the caller's update flag, keeping order and
        // duplicates.
        if (labelsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> labelsManagedList = managedCopy.realmGet$labels();
            labelsManagedList.clear();
            for (int i = 0; i < labelsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity labelsUnmanagedItem = labelsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity cachelabels = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity) cache.get(labelsUnmanagedItem);
                if (cachelabels != null) {
                    labelsManagedList.add(cachelabels);
                } else {
                    labelsManagedList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.MemberEmailLabelEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity.class), labelsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object straight to the table without building a proxy and returns the row key. An
     * object already managed by this realm returns its own key. A new row is created for the id,
     * and an existing row with that id raises the duplicate-key error rather than being
     * overwritten. Null scalar values are not written, so the new row keeps its column defaults
     * for them.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class);
        long tableNativePtr = table.getNativePtr();
        EmailEntityColumnInfo columnInfo = (EmailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Raising the duplicate-key error here stops the method before any column of the
            // existing row is touched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the labels are handled so that a later lookup of the same source object
        // in this operation reuses the key rather than inserting again.
        cache.put(object, objKey);
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
        }
        String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$emailAddress = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$emailAddress();
        if (realmGet$emailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailAddressColKey, objKey, realmGet$emailAddress, false);
        }
        Boolean realmGet$useAsInvoice = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$useAsInvoice();
        if (realmGet$useAsInvoice != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useAsInvoiceColKey, objKey, realmGet$useAsInvoice, false);
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> labelsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$labels();
        if (labelsList != null) {
            // The row is new, so its list starts empty and items are only appended; each label is
            // inserted through its own class unless the cache already holds its key.
            OsList labelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.labelsColKey);
            for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity labelsItem : labelsList) {
                Long cacheItemIndexlabels = cache.get(labelsItem);
                if (cacheItemIndexlabels == null) {
                    cacheItemIndexlabels = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insert(realm, labelsItem, cache);
                }
                labelsOsList.addRow(cacheItemIndexlabels);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, its pointer and the column info are fetched once for all
     * objects. Objects already in the cache, including repeats within the iterator, are skipped,
     * and objects managed by this realm are cached with their own key without any write.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class);
        long tableNativePtr = table.getNativePtr();
        EmailEntityColumnInfo columnInfo = (EmailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
            }
            String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$emailAddress = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$emailAddress();
            if (realmGet$emailAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailAddressColKey, objKey, realmGet$emailAddress, false);
            }
            Boolean realmGet$useAsInvoice = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$useAsInvoice();
            if (realmGet$useAsInvoice != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.useAsInvoiceColKey, objKey, realmGet$useAsInvoice, false);
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> labelsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$labels();
            if (labelsList != null) {
                OsList labelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.labelsColKey);
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity labelsItem : labelsList) {
                    Long cacheItemIndexlabels = cache.get(labelsItem);
                    if (cacheItemIndexlabels == null) {
                        cacheItemIndexlabels = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insert(realm, labelsItem, cache);
                    }
                    labelsOsList.addRow(cacheItemIndexlabels);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of rejected. Every
     * scalar column is written, null values included, so the row ends up matching the object field
     * for field. Label items are resolved with insertOrUpdate, and a null source list empties the
     * stored list.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class);
        long tableNativePtr = table.getNativePtr();
        EmailEntityColumnInfo columnInfo = (EmailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$id();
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
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, false);
        }
        String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$emailAddress = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$emailAddress();
        if (realmGet$emailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailAddressColKey, objKey, realmGet$emailAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailAddressColKey, objKey, false);
        }
        Boolean realmGet$useAsInvoice = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$useAsInvoice();
        if (realmGet$useAsInvoice != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useAsInvoiceColKey, objKey, realmGet$useAsInvoice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useAsInvoiceColKey, objKey, false);
        }

        OsList labelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.labelsColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> labelsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$labels();
        // Example: the stored list has 2 links and the object has 2 labels, so each position is
        // overwritten with setRow; with 3 labels instead the list is emptied and 3 rows appended.
        // The equal-length path also keeps a list that is passed back to its own row intact.
        if (labelsList != null && labelsList.size() == labelsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = labelsList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity labelsItem = labelsList.get(i);
                Long cacheItemIndexlabels = cache.get(labelsItem);
                if (cacheItemIndexlabels == null) {
                    cacheItemIndexlabels = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insertOrUpdate(realm, labelsItem, cache);
                }
                labelsOsList.setRow(i, cacheItemIndexlabels);
            }
        } else {
            labelsOsList.removeAll();
            if (labelsList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity labelsItem : labelsList) {
                    Long cacheItemIndexlabels = cache.get(labelsItem);
                    if (cacheItemIndexlabels == null) {
                        cacheItemIndexlabels = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insertOrUpdate(realm, labelsItem, cache);
                    }
                    labelsOsList.addRow(cacheItemIndexlabels);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules; the table and column info are
     * fetched once, and repeats or objects already managed by this realm are skipped without
     * writing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class);
        long tableNativePtr = table.getNativePtr();
        EmailEntityColumnInfo columnInfo = (EmailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, false);
            }
            String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$emailAddress = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$emailAddress();
            if (realmGet$emailAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailAddressColKey, objKey, realmGet$emailAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailAddressColKey, objKey, false);
            }
            Boolean realmGet$useAsInvoice = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$useAsInvoice();
            if (realmGet$useAsInvoice != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.useAsInvoiceColKey, objKey, realmGet$useAsInvoice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.useAsInvoiceColKey, objKey, false);
            }

            OsList labelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.labelsColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> labelsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) object).realmGet$labels();
            if (labelsList != null && labelsList.size() == labelsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = labelsList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity labelsItem = labelsList.get(i);
                    Long cacheItemIndexlabels = cache.get(labelsItem);
                    if (cacheItemIndexlabels == null) {
                        cacheItemIndexlabels = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insertOrUpdate(realm, labelsItem, cache);
                    }
                    labelsOsList.setRow(i, cacheItemIndexlabels);
                }
            } else {
                labelsOsList.removeAll();
                if (labelsList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity labelsItem : labelsList) {
                        Long cacheItemIndexlabels = cache.get(labelsItem);
                        if (cacheItemIndexlabels == null) {
                            cacheItemIndexlabels = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insertOrUpdate(realm, labelsItem, cache);
                        }
                        labelsOsList.addRow(cacheItemIndexlabels);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth, sharing one copy per source
     * object through the cache. Depth counts link steps from the starting object: depth beyond
     * maxDepth or a null object returns null, and at exactly maxDepth the labels are set to null
     * rather than copied. Example: maxDepth 1 copies this object's fields at depth 0 and each
     * label at depth 1, whose own links are cut off.
     */
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$emailAddress(realmSource.realmGet$emailAddress());
        unmanagedCopy.realmSet$useAsInvoice(realmSource.realmGet$useAsInvoice());

        // Deep copy of labels
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$labels(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> managedlabelsList = realmSource.realmGet$labels();
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> unmanagedlabelsList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity>();
            unmanagedCopy.realmSet$labels(unmanagedlabelsList);
            int nextDepth = currentDepth + 1;
            // Each label is copied one level deeper through the label class, in list order, with
            // the shared cache so a label reached twice yields one unmanaged instance.
            int size = managedlabelsList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.createDetachedCopy(managedlabelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlabelsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the source's values in one builder call and
     * returns the same managed object. Label items are resolved with copyOrUpdate using update
     * true whatever the caller's flag, so matching label rows are rewritten too. A null source
     * list writes an empty list, which removes all stored links.
     */
    static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity update(Realm realm, EmailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity realmObject, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.emailAddressColKey, realmObjectSource.realmGet$emailAddress());
        builder.addBoolean(columnInfo.useAsInvoiceColKey, realmObjectSource.realmGet$useAsInvoice());

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> labelsUnmanagedList = realmObjectSource.realmGet$labels();
        if (labelsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> labelsManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity>();
            for (int i = 0; i < labelsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity labelsItem = labelsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity cachelabels = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity) cache.get(labelsItem);
                if (cachelabels != null) {
                    labelsManagedCopy.add(cachelabels);
                } else {
                    labelsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.MemberEmailLabelEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity.class), labelsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.labelsColKey, labelsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.labelsColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity>());
        }

        // Nothing is written to the row until this call; all the addX calls above only stage
        // values in the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders every field, with the label list shown only by its size. Example: id "a", type
     * "home", other strings null, useAsInvoice true and two labels give EmailEntity =
     * proxy[{id:a},{clubMemberId:null},{type:home},{emailAddress:null},{useAsInvoice:true},{labels:RealmList<MemberEmailLabelEntity>[2]}].
     * A proxy that is no longer valid prints "Invalid object" without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EmailEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMemberId:");
        stringBuilder.append(realmGet$clubMemberId() != null ? realmGet$clubMemberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailAddress:");
        stringBuilder.append(realmGet$emailAddress() != null ? realmGet$emailAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{useAsInvoice:");
        stringBuilder.append(realmGet$useAsInvoice() != null ? realmGet$useAsInvoice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{labels:");
        stringBuilder.append("RealmList<MemberEmailLabelEntity>[").append(realmGet$labels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the realm path, table name and row key, not from field values, so
     * editing a field leaves it unchanged. The 64-bit key is folded to 32 bits by XORing its upper
     * half into its lower half before the int cast.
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
     * Two proxies are equal only when they point at the same row of the same table in realms with
     * the same path, the same frozen state and the same version; two proxies of one row read at
     * different versions are unequal. The hash ignores the version and frozen state, so equal
     * proxies still get equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy aEmailEntity = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEmailEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEmailEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEmailEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
