/*
 * Maps a question record onto a database row. Every getter and setter reads or writes a column of
 * the row held in proxyState, using column keys cached in QuestionEntityColumnInfo. The static
 * methods move data between forms: JSON objects and streams become managed rows, unmanaged objects
 * are copied in through copyOrUpdate, copy and update or written by key through insert and
 * insertOrUpdate, and createDetachedCopy turns rows back into plain objects. In each path the
 * answers link list is handled after the scalar columns and passed item by item to the
 * AnswerEntity proxy, with one cache map shared across the calls.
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
public class nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved once from the schema so accessors can
     * address cells by key instead of looking the column up by name on every call.
     */
    static final class QuestionEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long titleColKey;
        long descriptionColKey;
        long typeColKey;
        long isRequiredColKey;
        long answersColKey;

        /**
         * Builds the keys from the live schema's QuestionEntity table. The 6 passed to the base
         * sizes it for the six columns registered below, and each addColumnDetails call links a
         * Java field name to the column of the same name and returns that column's key.
         */
        QuestionEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuestionEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.isRequiredColKey = addColumnDetails("isRequired", "isRequired", objectSchemaInfo);
            this.answersColKey = addColumnDetails("answers", "answers", objectSchemaInfo);
        }

        /**
         * Makes a copy of another column info, handing the mutable flag to the base class; the six
         * key fields are then filled by copy(src, this).
         */
        QuestionEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuestionEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be QuestionEntityColumnInfo instances or the casts throw
         * ClassCastException; every key field is copied so the destination addresses the same
         * columns as the source.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuestionEntityColumnInfo src = (QuestionEntityColumnInfo) rawSrc;
            final QuestionEntityColumnInfo dst = (QuestionEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.typeColKey = src.typeColKey;
            dst.isRequiredColKey = src.isRequiredColKey;
            dst.answersColKey = src.answersColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs; every
     * accessor dereferences them, so a proxy whose context was never injected fails on first use.
     */
    private QuestionEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity> proxyState;
    /**
     * Wrapper over the row's answers list, created on the first realmGet$answers call and returned
     * by every later call on this proxy.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity> answersRealmList;

    /**
     * Calls setConstructionFinished on proxyState, so proxyState must already exist here. The
     * creators in this class set the thread-local object context that realm$injectObjectContext
     * reads before calling new, and clear it afterwards. Until this line runs, the setters treat
     * writes as construction-time defaults.
     */
    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, default-value flag and excluded field names out of the current
     * thread's object context into a new ProxyState. The null check makes repeated calls a no-op,
     * so the first injected context is kept, and the context has to be set on this thread before
     * construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuestionEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every accessor first checks that the owning realm is still usable, so a read on a closed
        // realm, or on one used from another thread, fails here before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // A managed proxy never accepts a new primary key. While the proxy is under construction
        // the value is dropped, and afterwards the call always throws, because the id is fixed
        // when the row is created by createObjectInternal, OsObjectBuilder or
        // createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so on a closed realm that error is reported instead of
        // the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * During construction the value is written only when the context accepts default values, using
     * table-level setters with the default flag set. newProxyInstance and the JSON update path
     * pass false, so writes made while such a proxy is being built leave the existing row
     * unchanged. Outside construction, a null clears the cell and any other string replaces it.
     */
    @Override
    public void realmSet$title(String value) {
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
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same construction and null handling as realmSet$title, applied to the description column.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same rules as the title setter, applied to the type column; null is stored because the
     * schema marks the column as not required.
     */
    @Override
    public void realmSet$type(String value) {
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
    public Boolean realmGet$isRequired() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null test must come first; getBoolean returns a primitive
        // and cannot express a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.isRequiredColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRequiredColKey);
    }

    @Override
    public void realmSet$isRequired(Boolean value) {
        // The boxed Boolean lets callers store null. The construction and null branches mirror
        // realmSet$title, and non-null values are unboxed into setBoolean.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isRequiredColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isRequiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isRequiredColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isRequiredColKey, value);
    }

    /**
     * Because the wrapper is cached, all callers share one RealmList backed by the row's list, so
     * additions or removals through it change the stored question directly.
     */
    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity> realmGet$answers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (answersRealmList != null) {
            return answersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersColKey);
            answersRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity>(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity.class, osList, proxyState.getRealm$realm());
            return answersRealmList;
        }
    }

    @Override
    public void realmSet$answers(RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity> value) {
        // Unlike the scalar setters, this construction branch does not return after preparing the
        // value: when defaults are accepted and answers is not excluded, it falls through to the
        // write below. The JSON object path puts answers in the exclude list whenever the JSON
        // carries that key, so a default list is skipped and the JSON entries are written
        // afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("answers")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity linkedObject = value.get(i);
                // Each item has to pass checkValidObject before it is cast to RealmObjectProxy and
                // its row key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value empties the stored list and stops, so null and an empty list leave the
            // row in the same state.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: id is a nullable string primary key, title,
     * description and type are nullable strings, and isRequired is a nullable boolean. The count
     * of 6 matches the six properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "QuestionEntity", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isRequired", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // answers is declared as a list of links to the AnswerEntity table, so the stored list
        // holds row keys of answers, not copies of them.
        builder.addPersistedLinkProperty(NO_ALIAS, "answers", RealmFieldType.LIST, "AnswerEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static QuestionEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuestionEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the schema and column info use for the table; ClassNameHelper
     * exposes it as a constant.
     */
    public static String getSimpleClassName() {
        return "QuestionEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuestionEntity";
    }

    /**
     * Builds or refreshes a managed question from a JSONObject. With update true, the row whose id
     * matches is wrapped without accepting defaults. Otherwise, or when no row matches, a new row
     * is created, and that requires an id key. Each key present in the JSON is then written, an
     * explicit null clears the column, and absent keys leave the column unchanged. Example: update
     * true, stored row q1 and JSON with id q1 and type null clears type and keeps title.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class);
            QuestionEntityColumnInfo columnInfo = (QuestionEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json isNull is also true when the key is missing, so with update on, a JSON
            // without id looks for a row whose id is null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The thread-local context is set only around the proxy constructor and
                    // cleared in finally, so an exception during construction does not leave it
                    // set for the next object on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding answers at creation keeps any default list from being written, since the
            // JSON list is applied further down.
            if (json.has("answers")) {
                excludeFields.add("answers");
            }
            // A new row needs its id at creation because realmSet$id refuses later writes. A JSON
            // null creates the row with a null key, and a JSON without id is rejected.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here obj is a managed proxy in both branches, so each setter below writes straight
        // to the row.
        final nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) obj;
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
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("isRequired")) {
            if (json.isNull("isRequired")) {
                objProxy.realmSet$isRequired(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean,
                // which stops this method after the fields above have already been written.
                objProxy.realmSet$isRequired((boolean) json.getBoolean("isRequired"));
            }
        }
        if (json.has("answers")) {
            if (json.isNull("answers")) {
                objProxy.realmSet$answers(null);
            } else {
                // A non-null array replaces the list. The list is cleared, then each element,
                // which must be a JSON object, is turned into an AnswerEntity by that proxy's JSON
                // method with the same update flag and appended in array order.
                objProxy.realmGet$answers().clear();
                JSONArray array = json.getJSONArray("answers");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$answers().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged QuestionEntity, skipping unknown
     * names. Only at the end is it copied into the realm with copyToRealmOrUpdate, so a row whose
     * id matches is overwritten rather than duplicated. The reader must be positioned at the start
     * of an object, and afterwards it sits just past that object's end.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity obj = new nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity();
        final nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch never runs; it lets each field test below be written as an
            // else-if.
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null is consumed with skipValue and stored as null, because nextString
                // would throw on a null token. The id flag is set for null too, so an explicit
                // null id is accepted.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("isRequired")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isRequired((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isRequired(null);
                }
            } else if (name.equals("answers")) {
                // A null array stores a null list. Otherwise a fresh RealmList is set first, so
                // items can be appended through the getter as each nested object is read from the
                // stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$answers(null);
                } else {
                    objProxy.realmSet$answers(new RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$answers().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // An unknown name is skipped together with its whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check waits until the object has been fully read, so a JSON without id is
        // consumed from the reader before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with defaults refused and nothing excluded; the context
     * is set right before the constructor reads it and cleared right after.
     */
    static nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed question for object. The cache is consulted first; then, with update true,
     * the table is searched by id. A hit goes to update, which overwrites that row, and a miss or
     * update false goes to copy, which creates a new row. Example: update true with id q1 stored
     * updates q1; id q9 not stored falls to copy, which still passes update true on to the
     * answers.
     */
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity copyOrUpdate(Realm realm, QuestionEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object managed on another thread cannot be read here, so it is rejected before
            // any of its fields are accessed.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same realm file means the object is already stored, so it comes back
            // as is; a managed object from a different file on this thread falls through and is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache links each source object already handled in this operation to its managed
        // result, so an object reached a second time yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's flag and drops to false when no row has this id, which
        // sends the object to copy.
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy();
                    // The found row is cached before update runs, so nested copies that come back
                    // to this object reuse it instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged question. Scalar columns, id included, are gathered in
     * the builder so the row is created with its primary key and values in one step, and the
     * answers list is filled afterwards.
     */
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity copy(Realm realm, QuestionEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addBoolean(columnInfo.isRequiredColKey, unmanagedSource.realmGet$isRequired());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the fresh row with defaults refused, so the answers list below is
        // filled only from the source object.
        io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity> answersUnmanagedList = unmanagedSource.realmGet$answers();
        // A null source list leaves the new row's list as created. Otherwise items already in the
        // cache are reused and the rest go through the AnswerEntity copyOrUpdate with this call's
        // update flag, keeping their order.
        if (answersUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity> answersManagedList = managedCopy.realmGet$answers();
            answersManagedList.clear();
            for (int i = 0; i < answersUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity answersUnmanagedItem = answersUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity cacheanswers = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity) cache.get(answersUnmanagedItem);
                if (cacheanswers != null) {
                    answersManagedList.add(cacheanswers);
                } else {
                    answersManagedList.add(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.AnswerEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity.class), answersUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes an unmanaged question straight into the table and returns its object key, without
     * building proxies. An object already managed by this realm file just returns its existing
     * key. A stored row with the same id goes to throwDuplicatePrimaryKeyException instead of
     * gaining a new row; otherwise a row is created with the key. Null scalars are simply not
     * written.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class);
        long tableNativePtr = table.getNativePtr();
        QuestionEntityColumnInfo columnInfo = (QuestionEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with the key already set, since the id
            // column cannot be written later through a proxy.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the answers are written, so later lookups in the same call
        // chain map this object to this row.
        cache.put(object, objKey);
        String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        Boolean realmGet$isRequired = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$isRequired();
        if (realmGet$isRequired != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequiredColKey, objKey, realmGet$isRequired, false);
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity> answersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$answers();
        if (answersList != null) {
            // Items are appended to the new row's list in order; an answer already in the cache
            // reuses its key, and the others are inserted through the AnswerEntity insert.
            OsList answersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.answersColKey);
            for (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity answersItem : answersList) {
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    cacheItemIndexanswers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.insert(realm, answersItem, cache);
                }
                answersOsList.addRow(cacheItemIndexanswers);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, column info and primary key column are resolved once for
     * all objects. Objects already in the cache are skipped, and same-realm managed objects only
     * have their key recorded; every other object is written under the single-object rules,
     * including the duplicate id check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class);
        long tableNativePtr = table.getNativePtr();
        QuestionEntityColumnInfo columnInfo = (QuestionEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity) objects.next();
            // An object already in the cache already has a row, so a repeated entry in the
            // iterator produces one row, not two.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            Boolean realmGet$isRequired = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$isRequired();
            if (realmGet$isRequired != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequiredColKey, objKey, realmGet$isRequired, false);
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity> answersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$answers();
            if (answersList != null) {
                OsList answersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.answersColKey);
                for (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity answersItem : answersList) {
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.insert(realm, answersItem, cache);
                    }
                    answersOsList.addRow(cacheItemIndexanswers);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every scalar is
     * written even when null, so the row ends up matching the object field by field. Example: a
     * stored title and an object title of null leave the title cell null.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class);
        long tableNativePtr = table.getNativePtr();
        QuestionEntityColumnInfo columnInfo = (QuestionEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$id();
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
        String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            // An explicit null write clears any value the reused row already held.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        Boolean realmGet$isRequired = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$isRequired();
        if (realmGet$isRequired != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequiredColKey, objKey, realmGet$isRequired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRequiredColKey, objKey, false);
        }

        // The list is opened even when the object's list is null, so a null list empties the
        // stored answers rather than keeping them. Equal sizes are overwritten in place, and any
        // other size is cleared and refilled.
        OsList answersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.answersColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity> answersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$answers();
        if (answersList != null && answersList.size() == answersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = answersList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity answersItem = answersList.get(i);
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    cacheItemIndexanswers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.insertOrUpdate(realm, answersItem, cache);
                }
                answersOsList.setRow(i, cacheItemIndexanswers);
            }
        } else {
            answersOsList.removeAll();
            if (answersList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity answersItem : answersList) {
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.insertOrUpdate(realm, answersItem, cache);
                    }
                    answersOsList.addRow(cacheItemIndexanswers);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the table and column lookups done once. Cached objects are
     * skipped, and same-realm managed objects only record their key, so they are not rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class);
        long tableNativePtr = table.getNativePtr();
        QuestionEntityColumnInfo columnInfo = (QuestionEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            Boolean realmGet$isRequired = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$isRequired();
            if (realmGet$isRequired != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequiredColKey, objKey, realmGet$isRequired, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isRequiredColKey, objKey, false);
            }

            OsList answersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.answersColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity> answersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) object).realmGet$answers();
            if (answersList != null && answersList.size() == answersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = answersList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity answersItem = answersList.get(i);
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.insertOrUpdate(realm, answersItem, cache);
                    }
                    answersOsList.setRow(i, cacheItemIndexanswers);
                }
            } else {
                answersOsList.removeAll();
                if (answersList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity answersItem : answersList) {
                        Long cacheItemIndexanswers = cache.get(answersItem);
                        if (cacheItemIndexanswers == null) {
                            cacheItemIndexanswers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.insertOrUpdate(realm, answersItem, cache);
                        }
                        answersOsList.addRow(cacheItemIndexanswers);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed question, following answers down to maxDepth; null is
     * returned for a null input or when currentDepth exceeds maxDepth. The cache records the
     * shallowest depth at which each source was copied. A repeat at that depth or deeper reuses
     * the copy, while a repeat nearer the top refills the same object so its links reach further.
     * Example: maxDepth 1 copies the question at depth 0 and its answers at depth 1.
     */
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$isRequired(realmSource.realmGet$isRequired());

        // Deep copy of answers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$answers(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity> managedanswersList = realmSource.realmGet$answers();
            RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity> unmanagedanswersList = new RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity>();
            // The new list is attached before it is filled, and each answer is copied one level
            // deeper using the same cache.
            unmanagedCopy.realmSet$answers(unmanagedanswersList);
            int nextDepth = currentDepth + 1;
            int size = managedanswersList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.createDetachedCopy(managedanswersList.get(i), nextDepth, maxDepth, cache);
                unmanagedanswersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject. All scalars, the id included, go
     * into the builder, and updateExistingTopLevelObject writes them over the row that shares that
     * id. A null answers list is written as an empty list, which removes the row's answers;
     * non-null items come from the cache or from the AnswerEntity copyOrUpdate with update forced
     * to true. The managed proxy that was passed in is returned.
     */
    static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity update(Realm realm, QuestionEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity realmObject, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addBoolean(columnInfo.isRequiredColKey, realmObjectSource.realmGet$isRequired());

        RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity> answersUnmanagedList = realmObjectSource.realmGet$answers();
        if (answersUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity> answersManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity>();
            for (int i = 0; i < answersUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity answersItem = answersUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity cacheanswers = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity) cache.get(answersItem);
                if (cacheanswers != null) {
                    answersManagedCopy.add(cacheanswers);
                } else {
                    answersManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxy.AnswerEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity.class), answersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.answersColKey, answersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.answersColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity>());
        }

        // Writes the collected values over the row found by primary key rather than creating a new
        // row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives a one-line dump of the columns, or Invalid object once the row is deleted or the realm
     * is closed; answers are shown only by count. Example: id q1, title null and two answers give
     * QuestionEntity = proxy[{id:q1},{title:null},...,{answers:RealmList<AnswerEntity>[2]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuestionEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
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
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRequired:");
        stringBuilder.append(realmGet$isRequired() != null ? realmGet$isRequired() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answers:");
        stringBuilder.append("RealmList<AnswerEntity>[").append(realmGet$answers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, that is realm path, table name and object key, not the field
     * values, so it agrees with equals, which compares those three as well. The 64-bit key is
     * folded to 32 bits by XORing its high half into its low half.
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
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same realm file, with the same frozen state and the same realm version. Example: proxies for
     * one row taken from a live realm and from a frozen snapshot compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy aQuestionEntity = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aQuestionEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because versions are compared, two handles on one row read at different transaction
        // versions are unequal, even though hashCode gives them the same value.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuestionEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With realm, version and table equal, the object key alone decides whether both proxies
        // address the same row.
        if (proxyState.getRow$realm().getObjectKey() != aQuestionEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
