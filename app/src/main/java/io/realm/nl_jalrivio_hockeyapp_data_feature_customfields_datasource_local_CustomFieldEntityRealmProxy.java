/*
 * Maps CustomFieldEntity objects onto a Realm table of 22 columns: a nullable string primary key
 * uniqueTypeId, nullable strings and integers, four required booleans, and a link list to
 * CustomFieldSelectOptionEntity rows. A managed instance holds no field values of its own. Its
 * getters and setters reach the backing row through proxyState, which realm$injectObjectContext
 * fills from the per-thread BaseRealm.objectContext, so every construction runs in the order: set
 * the context, construct, clear the context. Data enters the table from JSON objects and streams,
 * through copy, copyOrUpdate and update built on OsObjectBuilder, and through insert and
 * insertOrUpdate, which write with native table calls and record keys in a cache map.
 * createDetachedCopy reads rows back into plain objects. List items are handled by the matching
 * static method of the CustomFieldSelectOptionEntity proxy unless a cache already holds them.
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

import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity;
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldSelectOptionEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses CustomFieldEntity so a managed object can be handed out wherever the entity type is
 * expected. Each realmGet$ and realmSet$ override reads or writes the backing row through
 * proxyState instead of Java fields. Instances are constructed only in newProxyInstance,
 * copyOrUpdate and createOrUpdateUsingJsonObject, and each of them sets BaseRealm.objectContext
 * before calling the constructor.
 */
public class nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy extends CustomFieldEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface {

    /**
     * Holds the native column keys for the 22 CustomFieldEntity columns, looked up by name from
     * the live schema, so accessors address columns by key rather than by position. Each proxy
     * reaches an instance through columnInfo, and the static writers fetch one through
     * realm.getSchema().getColumnInfo.
     */
    static final class CustomFieldEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate search this column with findFirstString, or with findFirstNull for a null
         * key, to decide between reusing a row and creating one.
         */
        long uniqueTypeIdColKey;
        long idColKey;
        long boolValueColKey;
        long canEditColKey;
        long customFieldDescriptionColKey;
        long customFieldGroupIdColKey;
        long customFieldOrderColKey;
        long customFieldTitleColKey;
        long customFieldTypeColKey;
        long customFieldTypeAsIntColKey;
        long customFieldValueIdColKey;
        long datetimeValueColKey;
        long groupDescriptionColKey;
        long groupNameColKey;
        long groupOrderColKey;
        long guidValueColKey;
        long intValueColKey;
        long personCanChangeValueColKey;
        long personCanEditColKey;
        /**
         * Key of the link-list column. Unlike the scalar keys, it is read through getModelList or
         * wrapped in an OsList, and each entry it holds is the object key of a row in the
         * CustomFieldSelectOptionEntity table.
         */
        long selectListAvailableValuesColKey;
        long textValueColKey;
        long valueAsStringColKey;

        /**
         * Resolves each key from the object schema named "CustomFieldEntity". Both name arguments
         * of addColumnDetails are the same string for every column, so the Java property names and
         * the stored column names coincide here.
         */
        CustomFieldEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 22 passed to the superclass matches the 22 addColumnDetails calls below and the
            // 22 persisted properties declared in createExpectedObjectSchemaInfo. Adding a column
            // means raising all three together.
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomFieldEntity");
            this.uniqueTypeIdColKey = addColumnDetails("uniqueTypeId", "uniqueTypeId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.boolValueColKey = addColumnDetails("boolValue", "boolValue", objectSchemaInfo);
            this.canEditColKey = addColumnDetails("canEdit", "canEdit", objectSchemaInfo);
            this.customFieldDescriptionColKey = addColumnDetails("customFieldDescription", "customFieldDescription", objectSchemaInfo);
            this.customFieldGroupIdColKey = addColumnDetails("customFieldGroupId", "customFieldGroupId", objectSchemaInfo);
            this.customFieldOrderColKey = addColumnDetails("customFieldOrder", "customFieldOrder", objectSchemaInfo);
            this.customFieldTitleColKey = addColumnDetails("customFieldTitle", "customFieldTitle", objectSchemaInfo);
            this.customFieldTypeColKey = addColumnDetails("customFieldType", "customFieldType", objectSchemaInfo);
            this.customFieldTypeAsIntColKey = addColumnDetails("customFieldTypeAsInt", "customFieldTypeAsInt", objectSchemaInfo);
            this.customFieldValueIdColKey = addColumnDetails("customFieldValueId", "customFieldValueId", objectSchemaInfo);
            this.datetimeValueColKey = addColumnDetails("datetimeValue", "datetimeValue", objectSchemaInfo);
            this.groupDescriptionColKey = addColumnDetails("groupDescription", "groupDescription", objectSchemaInfo);
            this.groupNameColKey = addColumnDetails("groupName", "groupName", objectSchemaInfo);
            this.groupOrderColKey = addColumnDetails("groupOrder", "groupOrder", objectSchemaInfo);
            this.guidValueColKey = addColumnDetails("guidValue", "guidValue", objectSchemaInfo);
            this.intValueColKey = addColumnDetails("intValue", "intValue", objectSchemaInfo);
            this.personCanChangeValueColKey = addColumnDetails("personCanChangeValue", "personCanChangeValue", objectSchemaInfo);
            this.personCanEditColKey = addColumnDetails("personCanEdit", "personCanEdit", objectSchemaInfo);
            this.selectListAvailableValuesColKey = addColumnDetails("selectListAvailableValues", "selectListAvailableValues", objectSchemaInfo);
            this.textValueColKey = addColumnDetails("textValue", "textValue", objectSchemaInfo);
            this.valueAsStringColKey = addColumnDetails("valueAsString", "valueAsString", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies its own bookkeeping with
         * the requested mutability, then copy(src, this) transfers the 22 key fields, so the new
         * instance addresses the same columns as src.
         */
        CustomFieldEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this, so changing the keys of the returned object
            // leaves the keys of the original as they were.
            return new CustomFieldEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so the method only works between
            // CustomFieldEntityColumnInfo instances. Any other ColumnInfo subtype fails with
            // ClassCastException before a single key is copied.
            final CustomFieldEntityColumnInfo src = (CustomFieldEntityColumnInfo) rawSrc;
            final CustomFieldEntityColumnInfo dst = (CustomFieldEntityColumnInfo) rawDst;
            // Every key field is assigned once here. A key field added to the class but left out
            // of this list would stay at Java's default of 0 in copies instead of taking the
            // source's value.
            dst.uniqueTypeIdColKey = src.uniqueTypeIdColKey;
            dst.idColKey = src.idColKey;
            dst.boolValueColKey = src.boolValueColKey;
            dst.canEditColKey = src.canEditColKey;
            dst.customFieldDescriptionColKey = src.customFieldDescriptionColKey;
            dst.customFieldGroupIdColKey = src.customFieldGroupIdColKey;
            dst.customFieldOrderColKey = src.customFieldOrderColKey;
            dst.customFieldTitleColKey = src.customFieldTitleColKey;
            dst.customFieldTypeColKey = src.customFieldTypeColKey;
            dst.customFieldTypeAsIntColKey = src.customFieldTypeAsIntColKey;
            dst.customFieldValueIdColKey = src.customFieldValueIdColKey;
            dst.datetimeValueColKey = src.datetimeValueColKey;
            dst.groupDescriptionColKey = src.groupDescriptionColKey;
            dst.groupNameColKey = src.groupNameColKey;
            dst.groupOrderColKey = src.groupOrderColKey;
            dst.guidValueColKey = src.guidValueColKey;
            dst.intValueColKey = src.intValueColKey;
            dst.personCanChangeValueColKey = src.personCanChangeValueColKey;
            dst.personCanEditColKey = src.personCanEditColKey;
            dst.selectListAvailableValuesColKey = src.selectListAvailableValuesColKey;
            dst.textValueColKey = src.textValueColKey;
            dst.valueAsStringColKey = src.valueAsStringColKey;
        }
    }

    /**
     * Passed as the first argument to the builder constructor and to every property call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and returned as the same instance by every
     * getExpectedObjectSchemaInfo call. It describes the table shape this class expects,
     * independent of any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread's object context. Every accessor
     * uses it to translate a property into its column key.
     */
    private CustomFieldEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it ties this proxy to one Realm
     * instance and one row, and its construction state decides which branch each setter takes.
     */
    private ProxyState<CustomFieldEntity> proxyState;
    /**
     * Lazily created wrapper returned by realmGet$selectListAvailableValues. Once it is set, later
     * calls return this same RealmList, so every caller of the getter on this proxy shares one
     * list object.
     */
    private RealmList<CustomFieldSelectOptionEntity> selectListAvailableValuesRealmList;

    /**
     * The body dereferences proxyState, so an instance can only be built while
     * BaseRealm.objectContext holds a Realm and row for realm$injectObjectContext to copy.
     * setConstructionFinished ends the phase that the setters detect with isUnderConstruction.
     */
    nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once per instance. A second call returns here and keeps the existing
        // realm, row and columnInfo rather than replacing them with whatever the thread context
        // holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread holder filled by objectContext.set just before construction.
        // Reading it here is how the no-argument constructor receives its Realm, row and column
        // keys. The callers clear it afterwards, so a later construction on this thread cannot
        // pick up these values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomFieldEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CustomFieldEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every caller in this file that sets the context passes false for this flag. As a result,
        // while the object is under construction the setters return without writing, and a row
        // that already exists keeps its stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of properties to leave alone during construction. Only
        // realmSet$selectListAvailableValues consults this list; the contexts set in this file
        // pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Getters share one shape: check that the owning Realm is still usable, then read the column
     * by key from the row. This primary key can read as null, because the schema declares the
     * column not required and the key lookups handle a null key with findFirstNull.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$uniqueTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueTypeIdColKey);
    }

    // Primary key fields cannot be changed
    @SuppressWarnings("cast")
    @Override
    public void realmSet$uniqueTypeId(String value) {
        // While the object is under construction the call does nothing, because the key was fixed
        // when the row was created. Afterwards the validity check runs before the throw, so a
        // closed or wrong-thread Realm reports that problem instead of the primary-key error.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'uniqueTypeId' cannot be changed after object was created.");
        }
    }

    /**
     * Plain nullable string read; it returns null when the column holds null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Nullable string setters take one of two paths. Under construction, they write through the
     * Table with the last argument true, marking the value as a default, and only when default
     * values are accepted. Otherwise they check validity and write through the Row. In both paths
     * null maps to setNull rather than an empty string.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values refused, assignments made during construction are dropped, so
            // they cannot overwrite data in a row that already exists.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        // Normal path for an object that has finished construction. The validity check must run
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Required boolean column, so there is no null branch; the schema marks it required and the
     * return type is primitive.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$boolValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.boolValueColKey);
    }

    /**
     * Boolean setters have no null branch because the argument is primitive, which matches the
     * required flag these columns get in createExpectedObjectSchemaInfo.
     */
    @Override
    public void realmSet$boolValue(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.boolValueColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.boolValueColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$canEdit() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canEditColKey);
    }

    /**
     * Same construction and normal paths as boolValue, aimed at the canEdit column key.
     */
    @Override
    public void realmSet$canEdit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.canEditColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canEditColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$customFieldDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customFieldDescriptionColKey);
    }

    /**
     * Nullable string setter following the same two paths as realmSet$id. A null description
     * clears the column instead of storing an empty string.
     */
    @Override
    public void realmSet$customFieldDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.customFieldDescriptionColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.customFieldDescriptionColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customFieldDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customFieldDescriptionColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$customFieldGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customFieldGroupIdColKey);
    }

    /**
     * Stored as a free-standing string. Nothing in this class links it to another table or checks
     * it against existing group rows.
     */
    @Override
    public void realmSet$customFieldGroupId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.customFieldGroupIdColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.customFieldGroupIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customFieldGroupIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customFieldGroupIdColKey, value);
    }

    /**
     * Nullable Integer backed by a long column. isNull is checked first, so a stored null comes
     * back as null instead of a number. Otherwise the long is narrowed with (int): a stored 12L
     * returns 12. Every writer in this file stores values that started as an int, so the narrowing
     * keeps them intact.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$customFieldOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customFieldOrderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customFieldOrderColKey);
    }

    /**
     * Same two-path pattern as the string setters, with the Integer widened by longValue before
     * storage: -3 becomes -3L. A null argument clears the column instead of storing 0.
     */
    @Override
    public void realmSet$customFieldOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.customFieldOrderColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.customFieldOrderColKey, row$realm.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customFieldOrderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.customFieldOrderColKey, value.longValue());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$customFieldTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customFieldTitleColKey);
    }

    /**
     * Nullable string setter with the usual construction and normal paths; an empty string is
     * stored as given, not turned into null.
     */
    @Override
    public void realmSet$customFieldTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.customFieldTitleColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.customFieldTitleColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customFieldTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customFieldTitleColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$customFieldType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customFieldTypeColKey);
    }

    /**
     * Holds the type as text. The column behind realmSet$customFieldTypeAsInt is written
     * separately, and nothing in this class keeps the two in step.
     */
    @Override
    public void realmSet$customFieldType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.customFieldTypeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.customFieldTypeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customFieldTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customFieldTypeColKey, value);
    }

    /**
     * Same null-aware narrowing as customFieldOrder, read from its own column independently of the
     * text type column.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$customFieldTypeAsInt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customFieldTypeAsIntColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customFieldTypeAsIntColKey);
    }

    @Override
    public void realmSet$customFieldTypeAsInt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.customFieldTypeAsIntColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.customFieldTypeAsIntColKey, row$realm.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customFieldTypeAsIntColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.customFieldTypeAsIntColKey, value.longValue());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$customFieldValueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customFieldValueIdColKey);
    }

    /**
     * Nullable string setter; a null clears the column in both the construction and normal paths.
     */
    @Override
    public void realmSet$customFieldValueId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.customFieldValueIdColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.customFieldValueIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customFieldValueIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customFieldValueIdColKey, value);
    }

    /**
     * Plain nullable string column. No parsing or format check happens here, so whatever text is
     * stored is returned unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$datetimeValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.datetimeValueColKey);
    }

    /**
     * Stores the text as given. No date parsing or normalisation occurs on write.
     */
    @Override
    public void realmSet$datetimeValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.datetimeValueColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.datetimeValueColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.datetimeValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.datetimeValueColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$groupDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupDescriptionColKey);
    }

    /**
     * Nullable string setter following the shared two-path pattern.
     */
    @Override
    public void realmSet$groupDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.groupDescriptionColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.groupDescriptionColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupDescriptionColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$groupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupNameColKey);
    }

    /**
     * Nullable string setter; group fields are stored on each CustomFieldEntity row rather than in
     * a separate table.
     */
    @Override
    public void realmSet$groupName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.groupNameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.groupNameColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupNameColKey, value);
    }

    /**
     * Nullable integer like customFieldOrder; a stored null reads back as null, not 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$groupOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.groupOrderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.groupOrderColKey);
    }

    @Override
    public void realmSet$groupOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.groupOrderColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.groupOrderColKey, row$realm.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupOrderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.groupOrderColKey, value.longValue());
    }

    /**
     * Plain nullable string; no format is checked on read or write.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$guidValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guidValueColKey);
    }

    @Override
    public void realmSet$guidValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.guidValueColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.guidValueColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guidValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.guidValueColKey, value);
    }

    /**
     * Nullable integer read with the same isNull check and int narrowing as the other Integer
     * getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$intValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.intValueColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.intValueColKey);
    }

    @Override
    public void realmSet$intValue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.intValueColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.intValueColKey, row$realm.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.intValueColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.intValueColKey, value.longValue());
    }

    /**
     * Required boolean. Both JSON readers reject a JSON null for this property with
     * IllegalArgumentException rather than storing a default.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$personCanChangeValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.personCanChangeValueColKey);
    }

    @Override
    public void realmSet$personCanChangeValue(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.personCanChangeValueColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.personCanChangeValueColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$personCanEdit() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.personCanEditColKey);
    }

    /**
     * Required boolean setter; under construction it writes only when default values are accepted,
     * like the other boolean setters.
     */
    @Override
    public void realmSet$personCanEdit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.personCanEditColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.personCanEditColKey, value);
    }

    /**
     * Checks validity on every call, then returns the cached wrapper when there is one. The first
     * call wraps the row's link list in a RealmList bound to this proxy's Realm, and that same
     * wrapper is reused from then on.
     */
    @Override
    public RealmList<CustomFieldSelectOptionEntity> realmGet$selectListAvailableValues() {
        proxyState.getRealm$realm().checkIfValid();
        if (selectListAvailableValuesRealmList != null) {
            return selectListAvailableValuesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.selectListAvailableValuesColKey);
            selectListAvailableValuesRealmList = new RealmList<CustomFieldSelectOptionEntity>(CustomFieldSelectOptionEntity.class, osList, proxyState.getRealm$realm());
            return selectListAvailableValuesRealmList;
        }
    }

    /**
     * Unlike the scalar setters, the construction branch does not return after its checks. It may
     * swap an unmanaged list for one holding managed items, and then falls through to the shared
     * write below.
     */
    @Override
    public void realmSet$selectListAvailableValues(RealmList<CustomFieldSelectOptionEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded list is left untouched by this call, so whoever excluded it is the one
            // who fills it.
            if (proxyState.getExcludeFields$realm().contains("selectListAvailableValues")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a replacement list. Null items and items that are already managed are
                // kept as they are. Unmanaged items are copied in with copyToRealmOrUpdate, which
                // updates an existing row with the same primary key. The caller's own list object
                // is not modified.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CustomFieldSelectOptionEntity> original = value;
                value = new RealmList<CustomFieldSelectOptionEntity>();
                for (CustomFieldSelectOptionEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both paths reach this point. The write goes to the row's link list, fetched fresh
        // through getModelList rather than through the cached RealmList.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.selectListAvailableValuesColKey);
        // For lists of equal lengths, each element is replaced in place.
        if (value != null && value.size() == osList.size()) {
            // Same-size case: each slot is overwritten with setRow. With 3 stored links and a
            // 3-item value, slots 0 to 2 are replaced and nothing is removed or appended.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each linked object must pass checkValidObject before its row key is read. The
                // cast to RealmObjectProxy that follows relies on the item being a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different size or null value: the list is emptied first. With 3 stored links and a
            // 2-item value, the result holds exactly the 2 new links. A null value leaves the list
            // empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$textValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textValueColKey);
    }

    /**
     * Nullable string setter following the shared construction and normal paths.
     */
    @Override
    public void realmSet$textValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.textValueColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.textValueColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textValueColKey, value);
    }

    /**
     * Stored independently of the typed value columns. Nothing in this class derives it from
     * textValue, intValue or the other value fields.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$valueAsString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueAsStringColKey);
    }

    @Override
    public void realmSet$valueAsString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.valueAsStringColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.valueAsStringColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueAsStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueAsStringColKey, value);
    }

    /**
     * Describes the table this class expects: 22 persisted properties and no computed ones. In
     * each addPersistedProperty call the three booleans are primary key, indexed and required.
     * uniqueTypeId is the primary key, the four booleans are required, and every other scalar
     * column is nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CustomFieldEntity", false, 22, 0);
        // The only property with the primary-key flag set. The duplicate check in insert and the
        // reuse logic in insertOrUpdate both search this column.
        builder.addPersistedProperty(NO_ALIAS, "uniqueTypeId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "boolValue", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canEdit", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "customFieldDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "customFieldGroupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "customFieldOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "customFieldTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "customFieldType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "customFieldTypeAsInt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "customFieldValueId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "datetimeValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "groupDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "groupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "groupOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "guidValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "intValue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "personCanChangeValue", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "personCanEdit", RealmFieldType.BOOLEAN, false, false, true);
        // The link list names CustomFieldSelectOptionEntity as its target class, the same class
        // whose proxy the copy, insert and JSON methods call for list items.
        builder.addPersistedLinkProperty(NO_ALIAS, "selectListAvailableValues", RealmFieldType.LIST, "CustomFieldSelectOptionEntity");
        builder.addPersistedProperty(NO_ALIAS, "textValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "valueAsString", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info instance, resolved against the schema passed in.
     */
    public static CustomFieldEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomFieldEntityColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, the same string used by the schema builder and by the ColumnInfo
     * constructor's lookup.
     */
    public static String getSimpleClassName() {
        return "CustomFieldEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomFieldEntity";
    }

    /**
     * Builds or updates one managed object from a JSONObject. With update set, an existing row
     * with the same uniqueTypeId is wrapped and then overwritten field by field. Otherwise, or
     * when no row matches, a new row is created. Only keys present in the JSON are written, so
     * absent keys leave an existing row's values as they were.
     */
    public static CustomFieldEntity createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json,
            boolean update) throws JSONException {
        // Capacity 1, because the link list is the only property this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        // The list is excluded from construction-time handling when the JSON carries it, because
        // the list is filled from the JSON array near the end of this method.
        if (json.has("selectListAvailableValues")) {
            excludeFields.add("selectListAvailableValues");
        }
        nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CustomFieldEntity.class);
            long pkColumnKey = ((CustomFieldEntityColumnInfo) realm.getSchema().getColumnInfo(CustomFieldEntity.class)).uniqueTypeIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key. So with update
            // set and no uniqueTypeId key present, the search looks for the row whose key is null.
            if (json.isNull("uniqueTypeId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uniqueTypeId"));
            }
            // The proxy is built inside try/finally, so the thread's object context is cleared
            // even if construction throws, leaving no Realm or row behind for the next
            // construction on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CustomFieldEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing key is rejected here, while a
        // JSON null key creates a row whose primary key is null.
        if (obj == null) {
            if (!json.has("uniqueTypeId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueTypeId'.");
            }
            if (json.isNull("uniqueTypeId")) {
                // excludeFields is passed along so the list is not handled during construction
                // whenever the JSON supplies it.
                obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy) realm.createObjectInternal(CustomFieldEntity.class, null, true, excludeFields);
            } else {
                obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy) realm.createObjectInternal(CustomFieldEntity.class, json.getString("uniqueTypeId"), true, excludeFields);
            }
        }
        nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface) obj;
        // Each optional field follows the same rule. An absent key means no write; a JSON null
        // passes null to the setter; otherwise the value converted by the JSONObject getter is
        // stored.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        // A JSON null for a required boolean throws IllegalArgumentException. Fields handled
        // earlier in this method have already been written to the row by then.
        if (json.has("boolValue")) {
            if (json.isNull("boolValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'boolValue' to null.");
            } else {
                objProxy.realmSet$boolValue((boolean) json.getBoolean("boolValue"));
            }
        }
        if (json.has("canEdit")) {
            if (json.isNull("canEdit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canEdit' to null.");
            } else {
                objProxy.realmSet$canEdit((boolean) json.getBoolean("canEdit"));
            }
        }
        if (json.has("customFieldDescription")) {
            if (json.isNull("customFieldDescription")) {
                objProxy.realmSet$customFieldDescription(null);
            } else {
                objProxy.realmSet$customFieldDescription((String) json.getString("customFieldDescription"));
            }
        }
        if (json.has("customFieldGroupId")) {
            if (json.isNull("customFieldGroupId")) {
                objProxy.realmSet$customFieldGroupId(null);
            } else {
                objProxy.realmSet$customFieldGroupId((String) json.getString("customFieldGroupId"));
            }
        }
        // getInt converts the JSON number to an int, so a value such as 3.9 is stored as 3. A JSON
        // null clears the column.
        if (json.has("customFieldOrder")) {
            if (json.isNull("customFieldOrder")) {
                objProxy.realmSet$customFieldOrder(null);
            } else {
                objProxy.realmSet$customFieldOrder((int) json.getInt("customFieldOrder"));
            }
        }
        if (json.has("customFieldTitle")) {
            if (json.isNull("customFieldTitle")) {
                objProxy.realmSet$customFieldTitle(null);
            } else {
                objProxy.realmSet$customFieldTitle((String) json.getString("customFieldTitle"));
            }
        }
        if (json.has("customFieldType")) {
            if (json.isNull("customFieldType")) {
                objProxy.realmSet$customFieldType(null);
            } else {
                objProxy.realmSet$customFieldType((String) json.getString("customFieldType"));
            }
        }
        if (json.has("customFieldTypeAsInt")) {
            if (json.isNull("customFieldTypeAsInt")) {
                objProxy.realmSet$customFieldTypeAsInt(null);
            } else {
                objProxy.realmSet$customFieldTypeAsInt((int) json.getInt("customFieldTypeAsInt"));
            }
        }
        if (json.has("customFieldValueId")) {
            if (json.isNull("customFieldValueId")) {
                objProxy.realmSet$customFieldValueId(null);
            } else {
                objProxy.realmSet$customFieldValueId((String) json.getString("customFieldValueId"));
            }
        }
        if (json.has("datetimeValue")) {
            if (json.isNull("datetimeValue")) {
                objProxy.realmSet$datetimeValue(null);
            } else {
                objProxy.realmSet$datetimeValue((String) json.getString("datetimeValue"));
            }
        }
        if (json.has("groupDescription")) {
            if (json.isNull("groupDescription")) {
                objProxy.realmSet$groupDescription(null);
            } else {
                objProxy.realmSet$groupDescription((String) json.getString("groupDescription"));
            }
        }
        if (json.has("groupName")) {
            if (json.isNull("groupName")) {
                objProxy.realmSet$groupName(null);
            } else {
                objProxy.realmSet$groupName((String) json.getString("groupName"));
            }
        }
        if (json.has("groupOrder")) {
            if (json.isNull("groupOrder")) {
                objProxy.realmSet$groupOrder(null);
            } else {
                objProxy.realmSet$groupOrder((int) json.getInt("groupOrder"));
            }
        }
        if (json.has("guidValue")) {
            if (json.isNull("guidValue")) {
                objProxy.realmSet$guidValue(null);
            } else {
                objProxy.realmSet$guidValue((String) json.getString("guidValue"));
            }
        }
        if (json.has("intValue")) {
            if (json.isNull("intValue")) {
                objProxy.realmSet$intValue(null);
            } else {
                objProxy.realmSet$intValue((int) json.getInt("intValue"));
            }
        }
        if (json.has("personCanChangeValue")) {
            if (json.isNull("personCanChangeValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'personCanChangeValue' to null.");
            } else {
                objProxy.realmSet$personCanChangeValue((boolean) json.getBoolean("personCanChangeValue"));
            }
        }
        if (json.has("personCanEdit")) {
            if (json.isNull("personCanEdit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'personCanEdit' to null.");
            } else {
                objProxy.realmSet$personCanEdit((boolean) json.getBoolean("personCanEdit"));
            }
        }
        // A JSON null goes through realmSet$ with null, which empties the stored list. Otherwise
        // the list is cleared and refilled in array order, with each element created or updated
        // through the option entity's own JSON method using the same update flag.
        if (json.has("selectListAvailableValues")) {
            if (json.isNull("selectListAvailableValues")) {
                objProxy.realmSet$selectListAvailableValues(null);
            } else {
                objProxy.realmGet$selectListAvailableValues().clear();
                JSONArray array = json.getJSONArray("selectListAvailableValues");
                for (int i = 0; i < array.length(); i++) {
                    CustomFieldSelectOptionEntity item = nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$ returns the same cached RealmList on every iteration, so items are
                    // appended to one list in array order.
                    objProxy.realmGet$selectListAvailableValues().add(item);
                }
            }
        }
        if (json.has("textValue")) {
            if (json.isNull("textValue")) {
                objProxy.realmSet$textValue(null);
            } else {
                objProxy.realmSet$textValue((String) json.getString("textValue"));
            }
        }
        if (json.has("valueAsString")) {
            if (json.isNull("valueAsString")) {
                objProxy.realmSet$valueAsString(null);
            } else {
                objProxy.realmSet$valueAsString((String) json.getString("valueAsString"));
            }
        }
        // Returns the proxy itself, which is managed and backed by the row just written.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged CustomFieldEntity, then hands it to
     * copyToRealmOrUpdate, which updates the row with the same uniqueTypeId or creates one. Unlike
     * the JSONObject path, there is no update flag.
     */
    @SuppressWarnings("cast")
    public static CustomFieldEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        CustomFieldEntity obj = new CustomFieldEntity();
        nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether uniqueTypeId appeared at all, as a value or as null. The check happens
        // only after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uniqueTypeId")) {
                // peek tells a null from a value. On null, skipValue consumes the null token so
                // the reader moves on to the next name before null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueTypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueTypeId(null);
                }
                // Set for a null key too, so an explicit "uniqueTypeId": null passes the presence
                // check at the end.
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("boolValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$boolValue((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, though the exception still ends
                    // the read of this object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'boolValue' to null.");
                }
            } else if (name.equals("canEdit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canEdit((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canEdit' to null.");
                }
            } else if (name.equals("customFieldDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customFieldDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customFieldDescription(null);
                }
            } else if (name.equals("customFieldGroupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customFieldGroupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customFieldGroupId(null);
                }
            } else if (name.equals("customFieldOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt rejects a number with a fractional part or one outside
                    // the int range. So unlike the JSONObject path, a value like 3.9 throws
                    // instead of becoming 3.
                    objProxy.realmSet$customFieldOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customFieldOrder(null);
                }
            } else if (name.equals("customFieldTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customFieldTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customFieldTitle(null);
                }
            } else if (name.equals("customFieldType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customFieldType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customFieldType(null);
                }
            } else if (name.equals("customFieldTypeAsInt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customFieldTypeAsInt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customFieldTypeAsInt(null);
                }
            } else if (name.equals("customFieldValueId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customFieldValueId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customFieldValueId(null);
                }
            } else if (name.equals("datetimeValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$datetimeValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$datetimeValue(null);
                }
            } else if (name.equals("groupDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupDescription(null);
                }
            } else if (name.equals("groupName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupName(null);
                }
            } else if (name.equals("groupOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupOrder(null);
                }
            } else if (name.equals("guidValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$guidValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$guidValue(null);
                }
            } else if (name.equals("intValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$intValue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$intValue(null);
                }
            } else if (name.equals("personCanChangeValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personCanChangeValue((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'personCanChangeValue' to null.");
                }
            } else if (name.equals("personCanEdit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personCanEdit((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'personCanEdit' to null.");
                }
            } else if (name.equals("selectListAvailableValues")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null for the list calls the setter with null on the unmanaged object.
                    objProxy.realmSet$selectListAvailableValues(null);
                } else {
                    // A fresh unmanaged list is set first. Each array element, streamed through
                    // the option entity's createUsingJsonStream, is appended to that list. The
                    // list itself is written when copyToRealmOrUpdate copies the whole object.
                    objProxy.realmSet$selectListAvailableValues(new RealmList<CustomFieldSelectOptionEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CustomFieldSelectOptionEntity item = nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$selectListAvailableValues().add(item);
                    }
                    // Closes the array after its last element, so the outer loop resumes at the
                    // next name of this object.
                    reader.endArray();
                }
            } else if (name.equals("textValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$textValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$textValue(null);
                }
            } else if (name.equals("valueAsString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$valueAsString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$valueAsString(null);
                }
            } else {
                // Unknown names are skipped together with their entire value, including nested
                // objects or arrays, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Because the check follows the loop, uniqueTypeId may appear anywhere in the object. The
        // object has already been fully read when a missing key is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueTypeId'.");
        }
        // copyToRealmOrUpdate updates the row with the same primary key if one exists and creates
        // it otherwise. It returns the managed copy rather than obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with false and no excluded fields,
     * the constructor pulls it in through realm$injectObjectContext, and the context is cleared
     * for the next construction.
     */
    static nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CustomFieldEntity.class), false, Collections.<String>emptyList());
        nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy proxyObject = new nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Chooses one of four outcomes: return the object unchanged, reuse an earlier copy, update a
     * row found by primary key, or create a new row. The cache maps source objects to their
     * managed proxies for one copy operation, so an object reached twice is copied once.
     */
    public static CustomFieldEntity copyOrUpdate(Realm realm, CustomFieldEntityColumnInfo columnInfo, CustomFieldEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen proxy from the same Realm file is already stored, so it is
        // returned as is. Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm instance on another thread are rejected before any write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object on the same thread but from a different file falls through, so its
                // values are copied into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A cache hit returns the proxy made earlier in this operation for the same source object,
        // without another lookup or write.
        if (cachedRealmObject != null) {
            return (CustomFieldEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Example: update is true and the key is "a". With no matching row, canUpdate becomes
        // false and the object goes to copy, which creates a new row; with a match it goes to
        // update.
        if (canUpdate) {
            Table table = realm.getTable(CustomFieldEntity.class);
            long pkColumnKey = columnInfo.uniqueTypeIdColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface) object).realmGet$uniqueTypeId();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy();
                    // The new proxy is cached before update runs, so any later lookup of the same
                    // source object during this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // copy receives the original update flag and passes it on to the list items, so
            // existing option rows can still be updated even though this object gets a new row.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all scalar values at once through OsObjectBuilder, wraps it in a
     * proxy, and only then fills the link list. A cache hit returns the earlier copy without
     * creating a second row.
     */
    public static CustomFieldEntity copy(Realm realm, CustomFieldEntityColumnInfo columnInfo, CustomFieldEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CustomFieldEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(CustomFieldEntity.class);
        // The flags passed by the caller travel with the builder into createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uniqueTypeIdColKey, realmObjectSource.realmGet$uniqueTypeId());
        // Null values from the source's nullable getters are handed to the builder as is, and the
        // Integer values are passed boxed, so a null stays null.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.boolValueColKey, realmObjectSource.realmGet$boolValue());
        builder.addBoolean(columnInfo.canEditColKey, realmObjectSource.realmGet$canEdit());
        builder.addString(columnInfo.customFieldDescriptionColKey, realmObjectSource.realmGet$customFieldDescription());
        builder.addString(columnInfo.customFieldGroupIdColKey, realmObjectSource.realmGet$customFieldGroupId());
        builder.addInteger(columnInfo.customFieldOrderColKey, realmObjectSource.realmGet$customFieldOrder());
        builder.addString(columnInfo.customFieldTitleColKey, realmObjectSource.realmGet$customFieldTitle());
        builder.addString(columnInfo.customFieldTypeColKey, realmObjectSource.realmGet$customFieldType());
        builder.addInteger(columnInfo.customFieldTypeAsIntColKey, realmObjectSource.realmGet$customFieldTypeAsInt());
        builder.addString(columnInfo.customFieldValueIdColKey, realmObjectSource.realmGet$customFieldValueId());
        builder.addString(columnInfo.datetimeValueColKey, realmObjectSource.realmGet$datetimeValue());
        builder.addString(columnInfo.groupDescriptionColKey, realmObjectSource.realmGet$groupDescription());
        builder.addString(columnInfo.groupNameColKey, realmObjectSource.realmGet$groupName());
        builder.addInteger(columnInfo.groupOrderColKey, realmObjectSource.realmGet$groupOrder());
        builder.addString(columnInfo.guidValueColKey, realmObjectSource.realmGet$guidValue());
        builder.addInteger(columnInfo.intValueColKey, realmObjectSource.realmGet$intValue());
        builder.addBoolean(columnInfo.personCanChangeValueColKey, realmObjectSource.realmGet$personCanChangeValue());
        builder.addBoolean(columnInfo.personCanEditColKey, realmObjectSource.realmGet$personCanEdit());
        builder.addString(columnInfo.textValueColKey, realmObjectSource.realmGet$textValue());
        builder.addString(columnInfo.valueAsStringColKey, realmObjectSource.realmGet$valueAsString());

        // Create the underlying object and cache it before setting any list references
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row just created; from here on realmObjectCopy is a managed
        // object backed by that row.
        nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy under the source object lets list items that lead back to this source
        // reuse this proxy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<CustomFieldSelectOptionEntity> selectListAvailableValuesList = realmObjectSource.realmGet$selectListAvailableValues();
        // A null source list leaves the new row's list untouched. Otherwise the managed list is
        // cleared and filled in source order.
        if (selectListAvailableValuesList != null) {
            RealmList<CustomFieldSelectOptionEntity> selectListAvailableValuesRealmList = realmObjectCopy.realmGet$selectListAvailableValues();
            selectListAvailableValuesRealmList.clear();
            for (int i = 0; i < selectListAvailableValuesList.size(); i++) {
                CustomFieldSelectOptionEntity selectListAvailableValuesItem = selectListAvailableValuesList.get(i);
                CustomFieldSelectOptionEntity cachecustomFieldSelectOptionEntity = (CustomFieldSelectOptionEntity) cache.get(selectListAvailableValuesItem);
                if (cachecustomFieldSelectOptionEntity != null) {
                    selectListAvailableValuesRealmList.add(cachecustomFieldSelectOptionEntity);
                } else {
                    // Items missing from the cache go through the option entity's copyOrUpdate
                    // with this call's update flag and the shared cache, so an item listed twice
                    // is copied once.
                    selectListAvailableValuesRealmList.add(nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.CustomFieldSelectOptionEntityColumnInfo) realm.getSchema().getColumnInfo(CustomFieldSelectOptionEntity.class), selectListAvailableValuesItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, never the unmanaged input.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls without building proxies, and returns
     * the row's object key. Unlike insertOrUpdate, a row that already holds the same uniqueTypeId
     * causes throwDuplicatePrimaryKeyException, and null scalar fields are simply not written.
     */
    public static long insert(Realm realm, CustomFieldEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed non-frozen proxy from the same file is already stored, so only its key is
            // returned and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CustomFieldEntity.class);
        long tableNativePtr = table.getNativePtr();
        CustomFieldEntityColumnInfo columnInfo = (CustomFieldEntityColumnInfo) realm.getSchema().getColumnInfo(CustomFieldEntity.class);
        long pkColumnKey = columnInfo.uniqueTypeIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface) object).realmGet$uniqueTypeId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created with its primary key set. A match is reported as a duplicate, so
        // this path never overwrites existing data.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the link list is processed, so a later occurrence of the same
        // object within this call maps to this row instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$id();
        // Null values are skipped rather than written; on a freshly created row the column keeps
        // the value the row was created with. The final false argument marks each write as a
        // normal value, not a default.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.boolValueColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$boolValue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canEditColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$canEdit(), false);
        String realmGet$customFieldDescription = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldDescription();
        if (realmGet$customFieldDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customFieldDescriptionColKey, rowIndex, realmGet$customFieldDescription, false);
        }
        String realmGet$customFieldGroupId = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldGroupId();
        if (realmGet$customFieldGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customFieldGroupIdColKey, rowIndex, realmGet$customFieldGroupId, false);
        }
        Integer realmGet$customFieldOrder = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldOrder();
        if (realmGet$customFieldOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customFieldOrderColKey, rowIndex, realmGet$customFieldOrder.longValue(), false);
        }
        String realmGet$customFieldTitle = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldTitle();
        if (realmGet$customFieldTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customFieldTitleColKey, rowIndex, realmGet$customFieldTitle, false);
        }
        String realmGet$customFieldType = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldType();
        if (realmGet$customFieldType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customFieldTypeColKey, rowIndex, realmGet$customFieldType, false);
        }
        Integer realmGet$customFieldTypeAsInt = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldTypeAsInt();
        if (realmGet$customFieldTypeAsInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customFieldTypeAsIntColKey, rowIndex, realmGet$customFieldTypeAsInt.longValue(), false);
        }
        String realmGet$customFieldValueId = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldValueId();
        if (realmGet$customFieldValueId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customFieldValueIdColKey, rowIndex, realmGet$customFieldValueId, false);
        }
        String realmGet$datetimeValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$datetimeValue();
        if (realmGet$datetimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datetimeValueColKey, rowIndex, realmGet$datetimeValue, false);
        }
        String realmGet$groupDescription = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$groupDescription();
        if (realmGet$groupDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupDescriptionColKey, rowIndex, realmGet$groupDescription, false);
        }
        String realmGet$groupName = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, rowIndex, realmGet$groupName, false);
        }
        Integer realmGet$groupOrder = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$groupOrder();
        if (realmGet$groupOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupOrderColKey, rowIndex, realmGet$groupOrder.longValue(), false);
        }
        String realmGet$guidValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$guidValue();
        if (realmGet$guidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guidValueColKey, rowIndex, realmGet$guidValue, false);
        }
        Integer realmGet$intValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$intValue();
        if (realmGet$intValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.intValueColKey, rowIndex, realmGet$intValue.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.personCanChangeValueColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$personCanChangeValue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.personCanEditColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$personCanEdit(), false);

        RealmList<CustomFieldSelectOptionEntity> selectListAvailableValuesList = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface) object).realmGet$selectListAvailableValues();
        if (selectListAvailableValuesList != null) {
            // The OsList wraps the new row's link column. Each item's key comes from the cache or
            // from inserting the item through the option entity's insert, and keys are appended in
            // iteration order.
            OsList selectListAvailableValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.selectListAvailableValuesColKey);
            for (CustomFieldSelectOptionEntity selectListAvailableValuesItem : selectListAvailableValuesList) {
                Long cacheItemIndexselectListAvailableValues = cache.get(selectListAvailableValuesItem);
                if (cacheItemIndexselectListAvailableValues == null) {
                    cacheItemIndexselectListAvailableValues = nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.insert(realm, selectListAvailableValuesItem, cache);
                }
                selectListAvailableValuesOsList.addRow(cacheItemIndexselectListAvailableValues);
            }
        }
        String realmGet$textValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$textValue();
        if (realmGet$textValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textValueColKey, rowIndex, realmGet$textValue, false);
        }
        String realmGet$valueAsString = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$valueAsString();
        if (realmGet$valueAsString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueAsStringColKey, rowIndex, realmGet$valueAsString, false);
        }
        // The returned value is the object key of the row, despite the rowIndex name, and it is
        // the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table handle and one column info across all objects.
     * Objects already in the cache are skipped, managed objects of this file only have their key
     * recorded, and the rest are written as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustomFieldEntity.class);
        long tableNativePtr = table.getNativePtr();
        CustomFieldEntityColumnInfo columnInfo = (CustomFieldEntityColumnInfo) realm.getSchema().getColumnInfo(CustomFieldEntity.class);
        long pkColumnKey = columnInfo.uniqueTypeIdColKey;
        CustomFieldEntity object = null;
        while (objects.hasNext()) {
            object = (CustomFieldEntity) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator, or was
            // already inserted as part of an earlier object's list, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed objects of this file are recorded with their existing key, so later
                    // list items that refer to them link to that row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface) object).realmGet$uniqueTypeId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate key throws in the middle of the batch; objects handled before it
                    // have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.boolValueColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$boolValue(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canEditColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$canEdit(), false);
                String realmGet$customFieldDescription = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldDescription();
                if (realmGet$customFieldDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customFieldDescriptionColKey, rowIndex, realmGet$customFieldDescription, false);
                }
                String realmGet$customFieldGroupId = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldGroupId();
                if (realmGet$customFieldGroupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customFieldGroupIdColKey, rowIndex, realmGet$customFieldGroupId, false);
                }
                Integer realmGet$customFieldOrder = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldOrder();
                if (realmGet$customFieldOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.customFieldOrderColKey, rowIndex, realmGet$customFieldOrder.longValue(), false);
                }
                String realmGet$customFieldTitle = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldTitle();
                if (realmGet$customFieldTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customFieldTitleColKey, rowIndex, realmGet$customFieldTitle, false);
                }
                String realmGet$customFieldType = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldType();
                if (realmGet$customFieldType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customFieldTypeColKey, rowIndex, realmGet$customFieldType, false);
                }
                Integer realmGet$customFieldTypeAsInt = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldTypeAsInt();
                if (realmGet$customFieldTypeAsInt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.customFieldTypeAsIntColKey, rowIndex, realmGet$customFieldTypeAsInt.longValue(), false);
                }
                String realmGet$customFieldValueId = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldValueId();
                if (realmGet$customFieldValueId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customFieldValueIdColKey, rowIndex, realmGet$customFieldValueId, false);
                }
                String realmGet$datetimeValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$datetimeValue();
                if (realmGet$datetimeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.datetimeValueColKey, rowIndex, realmGet$datetimeValue, false);
                }
                String realmGet$groupDescription = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$groupDescription();
                if (realmGet$groupDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupDescriptionColKey, rowIndex, realmGet$groupDescription, false);
                }
                String realmGet$groupName = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$groupName();
                if (realmGet$groupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, rowIndex, realmGet$groupName, false);
                }
                Integer realmGet$groupOrder = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$groupOrder();
                if (realmGet$groupOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.groupOrderColKey, rowIndex, realmGet$groupOrder.longValue(), false);
                }
                String realmGet$guidValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$guidValue();
                if (realmGet$guidValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guidValueColKey, rowIndex, realmGet$guidValue, false);
                }
                Integer realmGet$intValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$intValue();
                if (realmGet$intValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.intValueColKey, rowIndex, realmGet$intValue.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.personCanChangeValueColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$personCanChangeValue(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.personCanEditColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$personCanEdit(), false);

                RealmList<CustomFieldSelectOptionEntity> selectListAvailableValuesList = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface) object).realmGet$selectListAvailableValues();
                if (selectListAvailableValuesList != null) {
                    OsList selectListAvailableValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.selectListAvailableValuesColKey);
                    for (CustomFieldSelectOptionEntity selectListAvailableValuesItem : selectListAvailableValuesList) {
                        Long cacheItemIndexselectListAvailableValues = cache.get(selectListAvailableValuesItem);
                        if (cacheItemIndexselectListAvailableValues == null) {
                            cacheItemIndexselectListAvailableValues = nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.insert(realm, selectListAvailableValuesItem, cache);
                        }
                        // Links are appended in the item list's iteration order; the row is new,
                        // so the list starts empty.
                        selectListAvailableValuesOsList.addRow(cacheItemIndexselectListAvailableValues);
                    }
                }
                String realmGet$textValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$textValue();
                if (realmGet$textValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textValueColKey, rowIndex, realmGet$textValue, false);
                }
                String realmGet$valueAsString = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$valueAsString();
                if (realmGet$valueAsString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueAsStringColKey, rowIndex, realmGet$valueAsString, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same uniqueTypeId is reused and overwritten
     * instead of rejected, and nullable fields that are null on the object are explicitly set to
     * null. Example: a stored groupName of "A" and an object whose groupName is null leave the
     * column null afterwards.
     */
    public static long insertOrUpdate(Realm realm, CustomFieldEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CustomFieldEntity.class);
        long tableNativePtr = table.getNativePtr();
        CustomFieldEntityColumnInfo columnInfo = (CustomFieldEntityColumnInfo) realm.getSchema().getColumnInfo(CustomFieldEntity.class);
        long pkColumnKey = columnInfo.uniqueTypeIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface) object).realmGet$uniqueTypeId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check here: an existing row is taken over, and a new one is
        // created only when the key is not found.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // Writing null clears any value left from earlier writes to a reused row. insert has
            // no such branch because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.boolValueColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$boolValue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canEditColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$canEdit(), false);
        String realmGet$customFieldDescription = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldDescription();
        if (realmGet$customFieldDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customFieldDescriptionColKey, rowIndex, realmGet$customFieldDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customFieldDescriptionColKey, rowIndex, false);
        }
        String realmGet$customFieldGroupId = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldGroupId();
        if (realmGet$customFieldGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customFieldGroupIdColKey, rowIndex, realmGet$customFieldGroupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customFieldGroupIdColKey, rowIndex, false);
        }
        Integer realmGet$customFieldOrder = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldOrder();
        if (realmGet$customFieldOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customFieldOrderColKey, rowIndex, realmGet$customFieldOrder.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customFieldOrderColKey, rowIndex, false);
        }
        String realmGet$customFieldTitle = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldTitle();
        if (realmGet$customFieldTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customFieldTitleColKey, rowIndex, realmGet$customFieldTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customFieldTitleColKey, rowIndex, false);
        }
        String realmGet$customFieldType = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldType();
        if (realmGet$customFieldType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customFieldTypeColKey, rowIndex, realmGet$customFieldType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customFieldTypeColKey, rowIndex, false);
        }
        Integer realmGet$customFieldTypeAsInt = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldTypeAsInt();
        if (realmGet$customFieldTypeAsInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customFieldTypeAsIntColKey, rowIndex, realmGet$customFieldTypeAsInt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customFieldTypeAsIntColKey, rowIndex, false);
        }
        String realmGet$customFieldValueId = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldValueId();
        if (realmGet$customFieldValueId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customFieldValueIdColKey, rowIndex, realmGet$customFieldValueId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customFieldValueIdColKey, rowIndex, false);
        }
        String realmGet$datetimeValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$datetimeValue();
        if (realmGet$datetimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datetimeValueColKey, rowIndex, realmGet$datetimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.datetimeValueColKey, rowIndex, false);
        }
        String realmGet$groupDescription = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$groupDescription();
        if (realmGet$groupDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupDescriptionColKey, rowIndex, realmGet$groupDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupDescriptionColKey, rowIndex, false);
        }
        String realmGet$groupName = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, rowIndex, realmGet$groupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupNameColKey, rowIndex, false);
        }
        Integer realmGet$groupOrder = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$groupOrder();
        if (realmGet$groupOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupOrderColKey, rowIndex, realmGet$groupOrder.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupOrderColKey, rowIndex, false);
        }
        String realmGet$guidValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$guidValue();
        if (realmGet$guidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guidValueColKey, rowIndex, realmGet$guidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guidValueColKey, rowIndex, false);
        }
        Integer realmGet$intValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$intValue();
        if (realmGet$intValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.intValueColKey, rowIndex, realmGet$intValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intValueColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.personCanChangeValueColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$personCanChangeValue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.personCanEditColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$personCanEdit(), false);

        // The OsList is created before the null check, so a null source list can still empty the
        // stored links through removeAll.
        OsList selectListAvailableValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.selectListAvailableValuesColKey);
        RealmList<CustomFieldSelectOptionEntity> selectListAvailableValuesList = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface) object).realmGet$selectListAvailableValues();
        // Equal sizes overwrite the slots in place with setRow. Any other size, or a null list,
        // empties the stored list and then appends. Items not in the cache go through the option
        // entity's insertOrUpdate, so nested rows are updated too.
        if (selectListAvailableValuesList != null && selectListAvailableValuesList.size() == selectListAvailableValuesOsList.size()) {
            // For lists of equal lengths, each element is replaced in place.
            int objectCount = selectListAvailableValuesList.size();
            for (int i = 0; i < objectCount; i++) {
                CustomFieldSelectOptionEntity selectListAvailableValuesItem = selectListAvailableValuesList.get(i);
                Long cacheItemIndexselectListAvailableValues = cache.get(selectListAvailableValuesItem);
                if (cacheItemIndexselectListAvailableValues == null) {
                    cacheItemIndexselectListAvailableValues = nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.insertOrUpdate(realm, selectListAvailableValuesItem, cache);
                }
                selectListAvailableValuesOsList.setRow(i, cacheItemIndexselectListAvailableValues);
            }
        } else {
            // Example: 4 stored links and a 2-item list leave exactly those 2 links, in list
            // order.
            selectListAvailableValuesOsList.removeAll();
            if (selectListAvailableValuesList != null) {
                for (CustomFieldSelectOptionEntity selectListAvailableValuesItem : selectListAvailableValuesList) {
                    Long cacheItemIndexselectListAvailableValues = cache.get(selectListAvailableValuesItem);
                    if (cacheItemIndexselectListAvailableValues == null) {
                        cacheItemIndexselectListAvailableValues = nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.insertOrUpdate(realm, selectListAvailableValuesItem, cache);
                    }
                    selectListAvailableValuesOsList.addRow(cacheItemIndexselectListAvailableValues);
                }
            }
        }

        String realmGet$textValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$textValue();
        if (realmGet$textValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textValueColKey, rowIndex, realmGet$textValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textValueColKey, rowIndex, false);
        }
        String realmGet$valueAsString = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$valueAsString();
        if (realmGet$valueAsString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueAsStringColKey, rowIndex, realmGet$valueAsString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueAsStringColKey, rowIndex, false);
        }
        // Returns the object key of the reused or new row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object steps inside a loop, with cached objects
     * skipped and managed objects of this file recorded by key only.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustomFieldEntity.class);
        long tableNativePtr = table.getNativePtr();
        CustomFieldEntityColumnInfo columnInfo = (CustomFieldEntityColumnInfo) realm.getSchema().getColumnInfo(CustomFieldEntity.class);
        long pkColumnKey = columnInfo.uniqueTypeIdColKey;
        CustomFieldEntity object = null;
        while (objects.hasNext()) {
            object = (CustomFieldEntity) objects.next();
            // An object already in the cache, including one written earlier in this batch as a
            // list item, is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface) object).realmGet$uniqueTypeId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A matching row is reused for this object, and each field below is overwritten or
                // nulled.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.boolValueColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$boolValue(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canEditColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$canEdit(), false);
                String realmGet$customFieldDescription = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldDescription();
                if (realmGet$customFieldDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customFieldDescriptionColKey, rowIndex, realmGet$customFieldDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customFieldDescriptionColKey, rowIndex, false);
                }
                String realmGet$customFieldGroupId = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldGroupId();
                if (realmGet$customFieldGroupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customFieldGroupIdColKey, rowIndex, realmGet$customFieldGroupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customFieldGroupIdColKey, rowIndex, false);
                }
                Integer realmGet$customFieldOrder = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldOrder();
                if (realmGet$customFieldOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.customFieldOrderColKey, rowIndex, realmGet$customFieldOrder.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customFieldOrderColKey, rowIndex, false);
                }
                String realmGet$customFieldTitle = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldTitle();
                if (realmGet$customFieldTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customFieldTitleColKey, rowIndex, realmGet$customFieldTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customFieldTitleColKey, rowIndex, false);
                }
                String realmGet$customFieldType = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldType();
                if (realmGet$customFieldType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customFieldTypeColKey, rowIndex, realmGet$customFieldType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customFieldTypeColKey, rowIndex, false);
                }
                Integer realmGet$customFieldTypeAsInt = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldTypeAsInt();
                if (realmGet$customFieldTypeAsInt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.customFieldTypeAsIntColKey, rowIndex, realmGet$customFieldTypeAsInt.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customFieldTypeAsIntColKey, rowIndex, false);
                }
                String realmGet$customFieldValueId = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$customFieldValueId();
                if (realmGet$customFieldValueId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customFieldValueIdColKey, rowIndex, realmGet$customFieldValueId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customFieldValueIdColKey, rowIndex, false);
                }
                String realmGet$datetimeValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$datetimeValue();
                if (realmGet$datetimeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.datetimeValueColKey, rowIndex, realmGet$datetimeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.datetimeValueColKey, rowIndex, false);
                }
                String realmGet$groupDescription = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$groupDescription();
                if (realmGet$groupDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupDescriptionColKey, rowIndex, realmGet$groupDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupDescriptionColKey, rowIndex, false);
                }
                String realmGet$groupName = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$groupName();
                if (realmGet$groupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, rowIndex, realmGet$groupName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupNameColKey, rowIndex, false);
                }
                Integer realmGet$groupOrder = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$groupOrder();
                if (realmGet$groupOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.groupOrderColKey, rowIndex, realmGet$groupOrder.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupOrderColKey, rowIndex, false);
                }
                String realmGet$guidValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$guidValue();
                if (realmGet$guidValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guidValueColKey, rowIndex, realmGet$guidValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.guidValueColKey, rowIndex, false);
                }
                Integer realmGet$intValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$intValue();
                if (realmGet$intValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.intValueColKey, rowIndex, realmGet$intValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.intValueColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.personCanChangeValueColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$personCanChangeValue(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.personCanEditColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$personCanEdit(), false);

                // Same list rule as the single-object version: equal sizes replace links in place,
                // otherwise the list is cleared and refilled.
                OsList selectListAvailableValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.selectListAvailableValuesColKey);
                RealmList<CustomFieldSelectOptionEntity> selectListAvailableValuesList = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface) object).realmGet$selectListAvailableValues();
                if (selectListAvailableValuesList != null && selectListAvailableValuesList.size() == selectListAvailableValuesOsList.size()) {
                    // For lists of equal lengths, each element is replaced in place.
                    int objectCount = selectListAvailableValuesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        CustomFieldSelectOptionEntity selectListAvailableValuesItem = selectListAvailableValuesList.get(i);
                        Long cacheItemIndexselectListAvailableValues = cache.get(selectListAvailableValuesItem);
                        if (cacheItemIndexselectListAvailableValues == null) {
                            cacheItemIndexselectListAvailableValues = nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.insertOrUpdate(realm, selectListAvailableValuesItem, cache);
                        }
                        selectListAvailableValuesOsList.setRow(i, cacheItemIndexselectListAvailableValues);
                    }
                } else {
                    selectListAvailableValuesOsList.removeAll();
                    if (selectListAvailableValuesList != null) {
                        for (CustomFieldSelectOptionEntity selectListAvailableValuesItem : selectListAvailableValuesList) {
                            Long cacheItemIndexselectListAvailableValues = cache.get(selectListAvailableValuesItem);
                            if (cacheItemIndexselectListAvailableValues == null) {
                                cacheItemIndexselectListAvailableValues = nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.insertOrUpdate(realm, selectListAvailableValuesItem, cache);
                            }
                            selectListAvailableValuesOsList.addRow(cacheItemIndexselectListAvailableValues);
                        }
                    }
                }

                String realmGet$textValue = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$textValue();
                if (realmGet$textValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textValueColKey, rowIndex, realmGet$textValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textValueColKey, rowIndex, false);
                }
                String realmGet$valueAsString = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface)object).realmGet$valueAsString();
                if (realmGet$valueAsString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueAsStringColKey, rowIndex, realmGet$valueAsString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valueAsStringColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into plain unmanaged objects down to maxDepth. One cache of
     * CacheData entries is shared across the whole copy, so each source object maps to one
     * unmanaged object. Returns null past the depth limit or for a null source.
     */
    public static CustomFieldEntity createDetachedCopy(CustomFieldEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustomFieldEntity unmanagedObject;
        // First visit: a new unmanaged object is recorded with the current depth before any fields
        // are copied. A cycle back to this object therefore finds the cache entry instead of
        // recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new CustomFieldEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was reached earlier at the same or a smaller depth, so the existing
                // copy already holds at least as much of the graph and is returned unchanged.
                return (CustomFieldEntity) cachedObject.object;
            }
            // Now reached at a smaller depth than before: the same unmanaged instance is refilled
            // and minDepth is lowered, so its list can be copied further. Example with maxDepth 2:
            // first met at depth 2, its list was set to null; met again at depth 1, it is refilled
            // and its list items are copied at depth 2.
            unmanagedObject = (CustomFieldEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface) realmObject;
        // Scalars, the primary key included, are copied by value through the proxy getters into
        // the unmanaged object.
        unmanagedCopy.realmSet$uniqueTypeId(realmSource.realmGet$uniqueTypeId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$boolValue(realmSource.realmGet$boolValue());
        unmanagedCopy.realmSet$canEdit(realmSource.realmGet$canEdit());
        unmanagedCopy.realmSet$customFieldDescription(realmSource.realmGet$customFieldDescription());
        unmanagedCopy.realmSet$customFieldGroupId(realmSource.realmGet$customFieldGroupId());
        unmanagedCopy.realmSet$customFieldOrder(realmSource.realmGet$customFieldOrder());
        unmanagedCopy.realmSet$customFieldTitle(realmSource.realmGet$customFieldTitle());
        unmanagedCopy.realmSet$customFieldType(realmSource.realmGet$customFieldType());
        unmanagedCopy.realmSet$customFieldTypeAsInt(realmSource.realmGet$customFieldTypeAsInt());
        unmanagedCopy.realmSet$customFieldValueId(realmSource.realmGet$customFieldValueId());
        unmanagedCopy.realmSet$datetimeValue(realmSource.realmGet$datetimeValue());
        unmanagedCopy.realmSet$groupDescription(realmSource.realmGet$groupDescription());
        unmanagedCopy.realmSet$groupName(realmSource.realmGet$groupName());
        unmanagedCopy.realmSet$groupOrder(realmSource.realmGet$groupOrder());
        unmanagedCopy.realmSet$guidValue(realmSource.realmGet$guidValue());
        unmanagedCopy.realmSet$intValue(realmSource.realmGet$intValue());
        unmanagedCopy.realmSet$personCanChangeValue(realmSource.realmGet$personCanChangeValue());
        unmanagedCopy.realmSet$personCanEdit(realmSource.realmGet$personCanEdit());

        // Deep copy of selectListAvailableValues
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list.
            unmanagedCopy.realmSet$selectListAvailableValues(null);
        } else {
            // Below the limit, a new unmanaged list is attached first and then filled with
            // detached copies of each item at currentDepth + 1. nextDepth never exceeds maxDepth
            // here, because the equal case was handled above.
            RealmList<CustomFieldSelectOptionEntity> managedselectListAvailableValuesList = realmSource.realmGet$selectListAvailableValues();
            RealmList<CustomFieldSelectOptionEntity> unmanagedselectListAvailableValuesList = new RealmList<CustomFieldSelectOptionEntity>();
            unmanagedCopy.realmSet$selectListAvailableValues(unmanagedselectListAvailableValuesList);
            int nextDepth = currentDepth + 1;
            int size = managedselectListAvailableValuesList.size();
            for (int i = 0; i < size; i++) {
                CustomFieldSelectOptionEntity item = nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.createDetachedCopy(managedselectListAvailableValuesList.get(i), nextDepth, maxDepth, cache);
                unmanagedselectListAvailableValuesList.add(item);
            }
        }

        unmanagedCopy.realmSet$textValue(realmSource.realmGet$textValue());
        unmanagedCopy.realmSet$valueAsString(realmSource.realmGet$valueAsString());

        // Returns the unmanaged object, which may be the same instance returned from an earlier
        // visit.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, including the
     * primary key and the whole list, through one OsObjectBuilder and
     * updateExistingTopLevelObject. It then returns realmObject itself.
     */
    static CustomFieldEntity update(Realm realm, CustomFieldEntityColumnInfo columnInfo, CustomFieldEntity realmObject, CustomFieldEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(CustomFieldEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uniqueTypeIdColKey, realmObjectSource.realmGet$uniqueTypeId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.boolValueColKey, realmObjectSource.realmGet$boolValue());
        builder.addBoolean(columnInfo.canEditColKey, realmObjectSource.realmGet$canEdit());
        builder.addString(columnInfo.customFieldDescriptionColKey, realmObjectSource.realmGet$customFieldDescription());
        builder.addString(columnInfo.customFieldGroupIdColKey, realmObjectSource.realmGet$customFieldGroupId());
        builder.addInteger(columnInfo.customFieldOrderColKey, realmObjectSource.realmGet$customFieldOrder());
        builder.addString(columnInfo.customFieldTitleColKey, realmObjectSource.realmGet$customFieldTitle());
        builder.addString(columnInfo.customFieldTypeColKey, realmObjectSource.realmGet$customFieldType());
        builder.addInteger(columnInfo.customFieldTypeAsIntColKey, realmObjectSource.realmGet$customFieldTypeAsInt());
        builder.addString(columnInfo.customFieldValueIdColKey, realmObjectSource.realmGet$customFieldValueId());
        builder.addString(columnInfo.datetimeValueColKey, realmObjectSource.realmGet$datetimeValue());
        builder.addString(columnInfo.groupDescriptionColKey, realmObjectSource.realmGet$groupDescription());
        builder.addString(columnInfo.groupNameColKey, realmObjectSource.realmGet$groupName());
        builder.addInteger(columnInfo.groupOrderColKey, realmObjectSource.realmGet$groupOrder());
        builder.addString(columnInfo.guidValueColKey, realmObjectSource.realmGet$guidValue());
        builder.addInteger(columnInfo.intValueColKey, realmObjectSource.realmGet$intValue());
        builder.addBoolean(columnInfo.personCanChangeValueColKey, realmObjectSource.realmGet$personCanChangeValue());
        builder.addBoolean(columnInfo.personCanEditColKey, realmObjectSource.realmGet$personCanEdit());

        RealmList<CustomFieldSelectOptionEntity> selectListAvailableValuesList = realmObjectSource.realmGet$selectListAvailableValues();
        // Each item comes from the cache or from the option entity's copyOrUpdate, which is always
        // called with update true here. The resulting managed list replaces the stored list.
        if (selectListAvailableValuesList != null) {
            RealmList<CustomFieldSelectOptionEntity> selectListAvailableValuesManagedCopy = new RealmList<CustomFieldSelectOptionEntity>();
            for (int i = 0; i < selectListAvailableValuesList.size(); i++) {
                CustomFieldSelectOptionEntity selectListAvailableValuesItem = selectListAvailableValuesList.get(i);
                CustomFieldSelectOptionEntity cachecustomFieldSelectOptionEntity = (CustomFieldSelectOptionEntity) cache.get(selectListAvailableValuesItem);
                if (cachecustomFieldSelectOptionEntity != null) {
                    selectListAvailableValuesManagedCopy.add(cachecustomFieldSelectOptionEntity);
                } else {
                    selectListAvailableValuesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxy.CustomFieldSelectOptionEntityColumnInfo) realm.getSchema().getColumnInfo(CustomFieldSelectOptionEntity.class), selectListAvailableValuesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.selectListAvailableValuesColKey, selectListAvailableValuesManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored links are cleared
            // rather than kept.
            builder.addObjectList(columnInfo.selectListAvailableValuesColKey, new RealmList<CustomFieldSelectOptionEntity>());
        }

        builder.addString(columnInfo.textValueColKey, realmObjectSource.realmGet$textValue());
        builder.addString(columnInfo.valueAsStringColKey, realmObjectSource.realmGet$valueAsString());

        // Nothing reaches the row until this call; the builder writes all the collected values
        // into the existing object in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a debug string of every property in schema order, and an invalid object prints only
     * "Invalid object". Null values print as the word null. The list prints only its element type
     * and size, e.g. RealmList<CustomFieldSelectOptionEntity>[3] for three links.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CustomFieldEntity = proxy[");
        stringBuilder.append("{uniqueTypeId:");
        // Nullable getters are called twice, once for the null test and once for the value, and
        // each call checks validity again.
        stringBuilder.append(realmGet$uniqueTypeId() != null ? realmGet$uniqueTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{boolValue:");
        stringBuilder.append(realmGet$boolValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canEdit:");
        stringBuilder.append(realmGet$canEdit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customFieldDescription:");
        stringBuilder.append(realmGet$customFieldDescription() != null ? realmGet$customFieldDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customFieldGroupId:");
        stringBuilder.append(realmGet$customFieldGroupId() != null ? realmGet$customFieldGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customFieldOrder:");
        stringBuilder.append(realmGet$customFieldOrder() != null ? realmGet$customFieldOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customFieldTitle:");
        stringBuilder.append(realmGet$customFieldTitle() != null ? realmGet$customFieldTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customFieldType:");
        stringBuilder.append(realmGet$customFieldType() != null ? realmGet$customFieldType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customFieldTypeAsInt:");
        stringBuilder.append(realmGet$customFieldTypeAsInt() != null ? realmGet$customFieldTypeAsInt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customFieldValueId:");
        stringBuilder.append(realmGet$customFieldValueId() != null ? realmGet$customFieldValueId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{datetimeValue:");
        stringBuilder.append(realmGet$datetimeValue() != null ? realmGet$datetimeValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupDescription:");
        stringBuilder.append(realmGet$groupDescription() != null ? realmGet$groupDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupName:");
        stringBuilder.append(realmGet$groupName() != null ? realmGet$groupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupOrder:");
        stringBuilder.append(realmGet$groupOrder() != null ? realmGet$groupOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guidValue:");
        stringBuilder.append(realmGet$guidValue() != null ? realmGet$guidValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intValue:");
        stringBuilder.append(realmGet$intValue() != null ? realmGet$intValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personCanChangeValue:");
        stringBuilder.append(realmGet$personCanChangeValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personCanEdit:");
        stringBuilder.append(realmGet$personCanEdit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectListAvailableValues:");
        // Only the size is printed; items are not visited, so their contents never appear in the
        // string.
        stringBuilder.append("RealmList<CustomFieldSelectOptionEntity>[").append(realmGet$selectListAvailableValues().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textValue:");
        stringBuilder.append(realmGet$textValue() != null ? realmGet$textValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valueAsString:");
        stringBuilder.append(realmGet$valueAsString() != null ? realmGet$valueAsString() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state. The copy and insert methods in this class read another proxy's
     * Realm and row through this accessor.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm file path, table name and object key with the usual 17 and 31
     * combination. The key's two 32-bit halves are XORed, so a key of 5 contributes 5. Proxies
     * equal under equals share all three inputs, so they hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share the Realm file path,
     * frozen state, Realm version, table name and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class test rejects plain unmanaged CustomFieldEntity instances, so a managed proxy
        // never equals an unmanaged object with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy aCustomFieldEntity = (nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy)o;

        final BaseRealm otherRealm = ((nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxy)o).proxyState.getRealm$realm();
        final BaseRealm realm = this.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes two proxies for the same row unequal when their Realm instances
        // sit at different versions, for example two frozen snapshots taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomFieldEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last test compares the row's object key; reaching the final return means every
        // identity part matched.
        if (proxyState.getRow$realm().getObjectKey() != aCustomFieldEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
