/*
 * Maps ContractRegisteredHoursEntity objects onto rows of a Realm table with 22 nullable columns,
 * keyed by the string primary key uniqueId. The nested column-info class looks up each property's
 * column key once per schema, and every instance accessor reads or writes its bound row through
 * proxyState using those keys. Static helpers declare the expected schema, import from a
 * JSONObject or a streaming JsonReader, copy unmanaged objects in, insert rows through native
 * table calls, and build detached copies. A proxy gets its row from realm$injectObjectContext,
 * which reads a thread-local context that callers set just before construction and clear
 * afterwards.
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

import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the entity so a managed row can be handed out wherever the entity type is expected.
 * Each realmGet$ and realmSet$ override moves field access from the entity's own storage to the
 * bound row, and the static members serve as the per-class hooks for schema setup, JSON import,
 * copying and insertion.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface {

    /**
     * Holds one long column key per persisted property, looked up by name rather than by position,
     * so the keys stay right even if the stored column order differs. The count passed to the base
     * constructor sizes it for the 22 keys registered below. Adding a property means adding a
     * field, a lookup in the schema constructor, a line in copy, and an entry in the schema
     * builder.
     */
    static final class ContractRegisteredHoursEntityColumnInfo extends ColumnInfo {
        /**
         * Primary key column; copyOrUpdate, both insert forms, both insertOrUpdate forms and the
         * JSON update path search this column with findFirstString, findFirstNull or their native
         * equivalents.
         */
        long uniqueIdColKey;
        long contractIdColKey;
        long contractHourIdColKey;
        long trainingOccurenceIdColKey;
        long trainingDescriptionColKey;
        long hoursColKey;
        long registeredDateColKey;
        long approvedColKey;
        long approvedByColKey;
        long paidColKey;
        long amountTotalColKey;
        long paymentStatusColKey;
        long paymentStatusRawColKey;
        long paidAmountColKey;
        long endDateColKey;
        long startDateColKey;
        long isRecentColKey;
        long commentColKey;
        long currencyColKey;
        long typeNameColKey;
        long teamNameColKey;
        long isPlaceholderColKey;

        /**
         * Builds the key set from a live schema: the object schema is fetched by the table name,
         * and each addColumnDetails call records that property's details and returns its key. Both
         * name arguments are identical in every call, so the Java field name and the stored column
         * name are the same for all 22 properties.
         */
        ContractRegisteredHoursEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContractRegisteredHoursEntity");
            this.uniqueIdColKey = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.contractIdColKey = addColumnDetails("contractId", "contractId", objectSchemaInfo);
            this.contractHourIdColKey = addColumnDetails("contractHourId", "contractHourId", objectSchemaInfo);
            this.trainingOccurenceIdColKey = addColumnDetails("trainingOccurenceId", "trainingOccurenceId", objectSchemaInfo);
            this.trainingDescriptionColKey = addColumnDetails("trainingDescription", "trainingDescription", objectSchemaInfo);
            this.hoursColKey = addColumnDetails("hours", "hours", objectSchemaInfo);
            this.registeredDateColKey = addColumnDetails("registeredDate", "registeredDate", objectSchemaInfo);
            this.approvedColKey = addColumnDetails("approved", "approved", objectSchemaInfo);
            this.approvedByColKey = addColumnDetails("approvedBy", "approvedBy", objectSchemaInfo);
            this.paidColKey = addColumnDetails("paid", "paid", objectSchemaInfo);
            this.amountTotalColKey = addColumnDetails("amountTotal", "amountTotal", objectSchemaInfo);
            this.paymentStatusColKey = addColumnDetails("paymentStatus", "paymentStatus", objectSchemaInfo);
            this.paymentStatusRawColKey = addColumnDetails("paymentStatusRaw", "paymentStatusRaw", objectSchemaInfo);
            this.paidAmountColKey = addColumnDetails("paidAmount", "paidAmount", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.isRecentColKey = addColumnDetails("isRecent", "isRecent", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.currencyColKey = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.typeNameColKey = addColumnDetails("typeName", "typeName", objectSchemaInfo);
            this.teamNameColKey = addColumnDetails("teamName", "teamName", objectSchemaInfo);
            this.isPlaceholderColKey = addColumnDetails("isPlaceholder", "isPlaceholder", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor takes the source's shared state and the
         * mutability flag, then copy(src, this) transfers the 22 key fields, which the base class
         * does not know about.
         */
        ContractRegisteredHoursEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate with the requested mutability, delegating the field transfer to the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContractRegisteredHoursEntityColumnInfo(this, mutable);
        }

        /**
         * Transfers every key field from one instance to another. Both arguments are cast, so
         * passing column info belonging to a different entity fails with ClassCastException. A key
         * field left out of this list would keep its Java default in the destination after the
         * copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContractRegisteredHoursEntityColumnInfo src = (ContractRegisteredHoursEntityColumnInfo) rawSrc;
            final ContractRegisteredHoursEntityColumnInfo dst = (ContractRegisteredHoursEntityColumnInfo) rawDst;
            dst.uniqueIdColKey = src.uniqueIdColKey;
            dst.contractIdColKey = src.contractIdColKey;
            dst.contractHourIdColKey = src.contractHourIdColKey;
            dst.trainingOccurenceIdColKey = src.trainingOccurenceIdColKey;
            dst.trainingDescriptionColKey = src.trainingDescriptionColKey;
            dst.hoursColKey = src.hoursColKey;
            dst.registeredDateColKey = src.registeredDateColKey;
            dst.approvedColKey = src.approvedColKey;
            dst.approvedByColKey = src.approvedByColKey;
            dst.paidColKey = src.paidColKey;
            dst.amountTotalColKey = src.amountTotalColKey;
            dst.paymentStatusColKey = src.paymentStatusColKey;
            dst.paymentStatusRawColKey = src.paymentStatusRawColKey;
            dst.paidAmountColKey = src.paidAmountColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.isRecentColKey = src.isRecentColKey;
            dst.commentColKey = src.commentColKey;
            dst.currencyColKey = src.currencyColKey;
            dst.typeNameColKey = src.typeNameColKey;
            dst.teamNameColKey = src.teamNameColKey;
            dst.isPlaceholderColKey = src.isPlaceholderColKey;
        }
    }

    /**
     * Exposes the internal class name as a constant; the same literal names the table in the
     * column-info constructor, the schema builder and getSimpleClassName, so all of them must
     * change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContractRegisteredHoursEntity";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound table, taken from the thread-local context during injection. Every
     * accessor indexes the row with it, so it is null until realm$injectObjectContext has run.
     */
    private ContractRegisteredHoursEntityColumnInfo columnInfo;
    /**
     * Binding state holding realm, row, default-value policy and excluded fields. It stays null on
     * an unbound instance, and realm$injectObjectContext uses that null as its not-yet-bound test.
     */
    private ProxyState<ContractRegisteredHoursEntity> proxyState;

    /**
     * Only flips the construction flag, after which setters write straight to the row and
     * realmSet$uniqueId throws. This body dereferences proxyState, so realm$injectObjectContext
     * must already have populated it; the factories in this class fill the thread-local context
     * immediately before calling this constructor.
     */
    nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy once: a second call returns immediately, so repeated injection cannot rebind
     * it to another row. It copies realm, row, column info, default-value policy and excluded
     * fields out of the thread-local context, which therefore must have been set by
     * objectContext.set on the same thread before the object is created.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is thread-local, so the set, construct and clear sequence used
        // by the factories below only works when all three steps run on one thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info; newProxyInstance,
        // copyOrUpdate and the JSON update path pass exactly that.
        this.columnInfo = (ContractRegisteredHoursEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ContractRegisteredHoursEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key after checkIfValid confirms the owning Realm can still be used. The
     * result can be null, because the schema leaves uniqueId not required and the lookups in this
     * class search for a null key.
     */
    @Override
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uniqueIdColKey);
    }

    /**
     * Primary keys are fixed once the row exists: during construction the incoming value is
     * dropped because the row already carries its key, and afterwards the call always throws.
     */
    @Override
    public void realmSet$uniqueId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so an unusable Realm reports that problem rather than the
        // primary-key message.
        throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string, or null when the column holds null; no conversion happens beyond
     * Row.getString.
     */
    @Override
    public String realmGet$contractId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contractIdColKey);
    }

    /**
     * Pattern shared by every nullable setter in this class. While the proxy is under
     * construction, a value is written only if the context accepted defaults, and then through
     * Table with a trailing true flag marking it as a default value. After construction the Realm
     * is validated and the row is written directly, with null mapped to setNull because the column
     * is nullable.
     */
    @Override
    public void realmSet$contractId(String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false whenever a proxy is bound to an existing row, as in
            // newProxyInstance, copyOrUpdate's match and the JSON update path, so writes arriving
            // during construction cannot overwrite stored data in those cases.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contractIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction every write validates the Realm first, so calling a setter on an
        // unusable Realm throws before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contractIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contractIdColKey, value);
        }
    }

    /**
     * Reads contractHourId as a plain nullable string column; no link to another table is
     * followed.
     */
    @Override
    public String realmGet$contractHourId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contractHourIdColKey);
    }

    /**
     * Same construction and null rules as realmSet$contractId. The JSONObject importer calls it
     * with json.getString, which turns a non-string JSON value into its text form, so a numeric id
     * 42 arrives here as the string 42.
     */
    @Override
    public void realmSet$contractHourId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractHourIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contractHourIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contractHourIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contractHourIdColKey, value);
        }
    }

    /**
     * Nullable string getter; it returns whatever was last written to the column, null included.
     */
    @Override
    public String realmGet$trainingOccurenceId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.trainingOccurenceIdColKey);
    }

    /**
     * Both insert and both insertOrUpdate forms bypass this setter and write through
     * Table.nativeSetString, so logic added here would not run on those paths.
     */
    @Override
    public void realmSet$trainingOccurenceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trainingOccurenceIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.trainingOccurenceIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trainingOccurenceIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.trainingOccurenceIdColKey, value);
        }
    }

    /**
     * Free-text column read as a plain string; toString prints it unescaped, so commas or braces
     * inside it appear verbatim in the proxy output.
     */
    @Override
    public String realmGet$trainingDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.trainingDescriptionColKey);
    }

    /**
     * Like the other string setters, null is a request to clear the column, not to leave it
     * unchanged.
     */
    @Override
    public void realmSet$trainingDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trainingDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.trainingDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trainingDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.trainingDescriptionColKey, value);
        }
    }

    /**
     * hours is a boxed Double so absence can be represented. getDouble yields a primitive that
     * cannot express null, so the isNull check is what lets an empty column come back as null
     * instead of as a number.
     */
    @Override
    public Double realmGet$hours() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hoursColKey)) {
            return null;
        }
        // The (double) cast is a plain widening step before autoboxing to the Double return type.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hoursColKey);
    }

    /**
     * value is unboxed only inside the non-null branches, so passing null never raises
     * NullPointerException here; it clears the column instead.
     */
    @Override
    public void realmSet$hours(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hoursColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.hoursColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hoursColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.hoursColKey, value);
        }
    }

    /**
     * Dates are stored as Realm timestamps and returned as java.util.Date; the isNull guard keeps
     * a cleared column from being read as a timestamp.
     */
    @Override
    public Date realmGet$registeredDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.registeredDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.registeredDateColKey);
    }

    /**
     * registeredDate accepts null to clear. The insert paths never call this; they convert the
     * Date with getTime to milliseconds and write it natively.
     */
    @Override
    public void realmSet$registeredDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registeredDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.registeredDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registeredDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.registeredDateColKey, value);
        }
    }

    /**
     * Three-state flag: true, false or null. Callers must not unbox the result without a null
     * check, because an unset value comes back as null and unboxing it would throw.
     */
    @Override
    public Boolean realmGet$approved() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approvedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.approvedColKey);
    }

    /**
     * The JSON importers unbox with a (boolean) cast before calling this, so from JSON a null
     * reaches this setter only through the explicit JSON-null branch.
     */
    @Override
    public void realmSet$approved(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.approvedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.approvedColKey, value);
        }
    }

    /**
     * Plain nullable string column; no lookup or link is involved in reading it.
     */
    @Override
    public String realmGet$approvedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.approvedByColKey);
    }

    /**
     * insert writes this column only when the value is non-null, while insertOrUpdate writes null
     * explicitly; this setter itself always writes, null included.
     */
    @Override
    public void realmSet$approvedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvedByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.approvedByColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvedByColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.approvedByColKey, value);
        }
    }

    /**
     * Read with the same isNull guard as approved; the column is separate, and no rule in this
     * class ties it to paidAmount or paymentStatus.
     */
    @Override
    public Boolean realmGet$paid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paidColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.paidColKey);
    }

    /**
     * This override runs only on proxy instances, such as the object returned by
     * createOrUpdateUsingJsonObject; unmanaged entities use their own setter.
     */
    @Override
    public void realmSet$paid(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.paidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paidColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.paidColKey, value);
        }
    }

    /**
     * Stored as a binary double, so a value computed as 0.1 + 0.2 is kept as 0.30000000000000004
     * rather than rounded to two decimals.
     */
    @Override
    public Double realmGet$amountTotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountTotalColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amountTotalColKey);
    }

    /**
     * A NaN or infinite Double passes the null test and is written as given, because no range
     * check happens here.
     */
    @Override
    public void realmSet$amountTotal(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountTotalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.amountTotalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountTotalColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.amountTotalColKey, value);
        }
    }

    /**
     * Returns the status string exactly as stored; no enum conversion happens in this class, so
     * any string a caller wrote comes back unchanged.
     */
    @Override
    public String realmGet$paymentStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentStatusColKey);
    }

    /**
     * Accepts any string or null; this setter does not restrict the value to a set of statuses.
     */
    @Override
    public void realmSet$paymentStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.paymentStatusColKey, value);
        }
    }

    /**
     * Kept in its own column beside paymentStatus; this class stores and returns both strings
     * untouched and applies no mapping between them.
     */
    @Override
    public String realmGet$paymentStatusRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentStatusRawColKey);
    }

    /**
     * Written independently of paymentStatus: setting one never changes the other.
     */
    @Override
    public void realmSet$paymentStatusRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentStatusRawColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paymentStatusRawColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentStatusRawColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paymentStatusRawColKey, value);
        }
    }

    /**
     * Nullable Double like amountTotal; nothing here derives it from amountTotal or compares the
     * two.
     */
    @Override
    public Double realmGet$paidAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paidAmountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.paidAmountColKey);
    }

    @Override
    public void realmSet$paidAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paidAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.paidAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paidAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.paidAmountColKey, value);
        }
    }

    /**
     * Nullable timestamp; no ordering against startDate is checked in this class.
     */
    @Override
    public Date realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endDateColKey);
    }

    /**
     * Accepts any Date, including one earlier than startDate, or null to clear the column.
     */
    @Override
    public void realmSet$endDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.endDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.endDateColKey, value);
        }
    }

    /**
     * Read with the same isNull guard as the other dates, so an empty column yields null rather
     * than a Date.
     */
    @Override
    public Date realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startDateColKey);
    }

    @Override
    public void realmSet$startDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.startDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.startDateColKey, value);
        }
    }

    /**
     * A stored flag, not a computed one: the value is whatever was last written, independent of
     * startDate, endDate or the current time.
     */
    @Override
    public Boolean realmGet$isRecent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isRecentColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRecentColKey);
    }

    @Override
    public void realmSet$isRecent(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isRecentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isRecentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isRecentColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isRecentColKey, value);
        }
    }

    /**
     * Free-text column; toString prints it verbatim between braces.
     */
    @Override
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    @Override
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
        }
    }

    /**
     * Plain string; no format check and no currency-based conversion of the amount columns happens
     * in this class.
     */
    @Override
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currencyColKey);
    }

    @Override
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currencyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currencyColKey, value);
        }
    }

    /**
     * Nullable string read straight from its column.
     */
    @Override
    public String realmGet$typeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeNameColKey);
    }

    @Override
    public void realmSet$typeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeNameColKey, value);
        }
    }

    /**
     * Nullable string read straight from its column, with the same validity check first.
     */
    @Override
    public String realmGet$teamName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.teamNameColKey);
    }

    @Override
    public void realmSet$teamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.teamNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.teamNameColKey, value);
        }
    }

    /**
     * Three-state flag like the other Boolean columns; a caller that wants null treated as false
     * must do that itself.
     */
    @Override
    public Boolean realmGet$isPlaceholder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPlaceholderColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPlaceholderColKey);
    }

    /**
     * Last of the 22 properties. A new property needs the same getter and setter pair plus entries
     * in the schema builder, the column info, both JSON importers, copy, update, every insert
     * path, createDetachedCopy and toString.
     */
    @Override
    public void realmSet$isPlaceholder(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPlaceholderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isPlaceholderColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPlaceholderColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isPlaceholderColKey, value);
        }
    }

    /**
     * Declares the schema this class expects: the table name, not embedded, room for 22 persisted
     * properties and no computed ones, each with its Realm type and three flags. The types listed
     * must agree with the accessors, which use STRING, DOUBLE, DATE and BOOLEAN, and the order is
     * the order in which the columns are declared.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Flags per property: isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ContractRegisteredHoursEntity", false, 22, 0);
        // uniqueId alone is flagged as primary key; no property is indexed or required, so every
        // column, the primary key included, may hold null.
        builder.addPersistedProperty(NO_ALIAS, "uniqueId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "contractId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "contractHourId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "trainingOccurenceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "trainingDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hours", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "registeredDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "approved", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "approvedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "paid", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amountTotal", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "paymentStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "paymentStatusRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "paidAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "endDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "startDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isRecent", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "typeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "teamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isPlaceholder", RealmFieldType.BOOLEAN, false, false, false);
        // build() produces the description that is kept in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column keys against a given schema; each call yields a fresh instance whose keys are
     * read from that schema.
     */
    public static ContractRegisteredHoursEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContractRegisteredHoursEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "ContractRegisteredHoursEntity";
    }

    /**
     * Imports one JSONObject. With update true it first looks for an existing row by uniqueId and
     * binds a proxy to it; otherwise it creates a new row keyed by the JSON uniqueId. Fields then
     * follow a three-way rule: a missing key leaves the column untouched, an explicit JSON null
     * clears it, and any other value is converted and written. Example: uniqueId a and hours null,
     * with update true and an existing row a, clears hours and leaves the other 20 columns as
     * stored.
     */
    public static ContractRegisteredHoursEntity createOrUpdateUsingJsonObject(Realm realm,
                                                                              JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ContractRegisteredHoursEntity.class);
            ContractRegisteredHoursEntityColumnInfo columnInfo = (ContractRegisteredHoursEntityColumnInfo) realm.getSchema().getColumnInfo(ContractRegisteredHoursEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update on, an object without uniqueId is matched against the row whose key is null
            // rather than rejected.
            if (json.isNull("uniqueId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uniqueId"));
            }
            // On a match the proxy is bound with acceptDefaultValue false, so construction cannot
            // overwrite the stored row; the finally block clears the thread-local context even if
            // construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ContractRegisteredHoursEntity.class), false, Collections.<String> emptyList());
                    obj = new nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was false or no row matched; a new row is then needed, so
        // the primary key field must be present.
        if (obj == null) {
            if (!json.has("uniqueId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
            // An explicit JSON null creates a row whose primary key is null, which the schema
            // allows because uniqueId is not required.
            if (json.isNull("uniqueId")) {
                obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy) realm.createObjectInternal(ContractRegisteredHoursEntity.class, null, true, excludeFields);
            } else {
                // createObjectInternal is told to accept default values, so fields absent from the
                // JSON keep whatever defaults the new row receives.
                obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy) realm.createObjectInternal(ContractRegisteredHoursEntity.class, json.getString("uniqueId"), true, excludeFields);
            }
        }

        // Setters are called through the proxy interface so they write to the managed row;
        // construction has finished by now, so each setter writes immediately.
        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) obj;
        if (json.has("contractId")) {
            if (json.isNull("contractId")) {
                objProxy.realmSet$contractId(null);
            } else {
                objProxy.realmSet$contractId((String) json.getString("contractId"));
            }
        }
        if (json.has("contractHourId")) {
            if (json.isNull("contractHourId")) {
                objProxy.realmSet$contractHourId(null);
            } else {
                objProxy.realmSet$contractHourId((String) json.getString("contractHourId"));
            }
        }
        if (json.has("trainingOccurenceId")) {
            if (json.isNull("trainingOccurenceId")) {
                objProxy.realmSet$trainingOccurenceId(null);
            } else {
                objProxy.realmSet$trainingOccurenceId((String) json.getString("trainingOccurenceId"));
            }
        }
        if (json.has("trainingDescription")) {
            if (json.isNull("trainingDescription")) {
                objProxy.realmSet$trainingDescription(null);
            } else {
                objProxy.realmSet$trainingDescription((String) json.getString("trainingDescription"));
            }
        }
        if (json.has("hours")) {
            if (json.isNull("hours")) {
                objProxy.realmSet$hours(null);
            } else {
                // getDouble throws JSONException for a value it cannot read as a number; the
                // exception leaves the method after the earlier fields have already been written
                // to the row.
                objProxy.realmSet$hours((Double) json.getDouble("hours"));
            }
        }
        if (json.has("registeredDate")) {
            if (json.isNull("registeredDate")) {
                objProxy.realmSet$registeredDate(null);
            } else {
                // Dates accept two JSON forms: a string is parsed by JsonUtils.stringToDate,
                // anything else is read with getLong as milliseconds, so 1500 becomes new
                // Date(1500).
                Object timestamp = json.get("registeredDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$registeredDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$registeredDate(new Date(json.getLong("registeredDate")));
                }
            }
        }
        if (json.has("approved")) {
            if (json.isNull("approved")) {
                objProxy.realmSet$approved(null);
            } else {
                // getBoolean throws JSONException for a value it cannot read as a boolean; the
                // (boolean) result is then autoboxed for the Boolean setter.
                objProxy.realmSet$approved((boolean) json.getBoolean("approved"));
            }
        }
        if (json.has("approvedBy")) {
            if (json.isNull("approvedBy")) {
                objProxy.realmSet$approvedBy(null);
            } else {
                objProxy.realmSet$approvedBy((String) json.getString("approvedBy"));
            }
        }
        if (json.has("paid")) {
            if (json.isNull("paid")) {
                objProxy.realmSet$paid(null);
            } else {
                objProxy.realmSet$paid((boolean) json.getBoolean("paid"));
            }
        }
        if (json.has("amountTotal")) {
            if (json.isNull("amountTotal")) {
                objProxy.realmSet$amountTotal(null);
            } else {
                objProxy.realmSet$amountTotal((Double) json.getDouble("amountTotal"));
            }
        }
        if (json.has("paymentStatus")) {
            if (json.isNull("paymentStatus")) {
                objProxy.realmSet$paymentStatus(null);
            } else {
                objProxy.realmSet$paymentStatus((String) json.getString("paymentStatus"));
            }
        }
        if (json.has("paymentStatusRaw")) {
            if (json.isNull("paymentStatusRaw")) {
                objProxy.realmSet$paymentStatusRaw(null);
            } else {
                objProxy.realmSet$paymentStatusRaw((String) json.getString("paymentStatusRaw"));
            }
        }
        if (json.has("paidAmount")) {
            if (json.isNull("paidAmount")) {
                objProxy.realmSet$paidAmount(null);
            } else {
                objProxy.realmSet$paidAmount((Double) json.getDouble("paidAmount"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                // Same two-form date rule as registeredDate; unlike the streaming importer, a
                // negative number is accepted here and stored as a date before the epoch.
                Object timestamp = json.get("endDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$endDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$endDate(new Date(json.getLong("endDate")));
                }
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                // Same two-form date rule; a string that stringToDate cannot parse fails here
                // after the preceding fields were written.
                Object timestamp = json.get("startDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startDate(new Date(json.getLong("startDate")));
                }
            }
        }
        if (json.has("isRecent")) {
            if (json.isNull("isRecent")) {
                objProxy.realmSet$isRecent(null);
            } else {
                objProxy.realmSet$isRecent((boolean) json.getBoolean("isRecent"));
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency((String) json.getString("currency"));
            }
        }
        if (json.has("typeName")) {
            if (json.isNull("typeName")) {
                objProxy.realmSet$typeName(null);
            } else {
                objProxy.realmSet$typeName((String) json.getString("typeName"));
            }
        }
        if (json.has("teamName")) {
            if (json.isNull("teamName")) {
                objProxy.realmSet$teamName(null);
            } else {
                objProxy.realmSet$teamName((String) json.getString("teamName"));
            }
        }
        if (json.has("isPlaceholder")) {
            if (json.isNull("isPlaceholder")) {
                objProxy.realmSet$isPlaceholder(null);
            } else {
                objProxy.realmSet$isPlaceholder((boolean) json.getBoolean("isPlaceholder"));
            }
        }
        // Returns the managed object, either the proxy bound to the matched row or the newly
        // created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged entity and then upserts it with
     * copyToRealmOrUpdate. There is no update flag, so an existing row with the same uniqueId is
     * always overwritten. Because update writes all 22 columns, a field missing from the stream is
     * written with the unmanaged entity's own value rather than left as stored. The primary key
     * check happens only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static ContractRegisteredHoursEntity createUsingJsonStream(Realm realm,
                                                                      JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The plain entity is unmanaged, so these realmSet$ calls use the entity's own storage
        // rather than this proxy's row logic, and setting uniqueId is allowed.
        final ContractRegisteredHoursEntity obj = new ContractRegisteredHoursEntity();
        final nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uniqueId")) {
                // peek decides the branch; a JSON null must still be consumed with skipValue,
                // otherwise the reader would stay on the value and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
                // Set for both a string and a null key, so a uniqueId of null passes the check
                // below and upserts the row whose key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("contractId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contractId((String) reader.nextString());
                } else {
                    // The null token is consumed before clearing the field, keeping the reader
                    // positioned on the next name.
                    reader.skipValue();
                    objProxy.realmSet$contractId(null);
                }
            } else if (name.equals("contractHourId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contractHourId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contractHourId(null);
                }
            } else if (name.equals("trainingOccurenceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$trainingOccurenceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$trainingOccurenceId(null);
                }
            } else if (name.equals("trainingDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$trainingDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$trainingDescription(null);
                }
            } else if (name.equals("hours")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble reads a number token and also a numeric string; any other token
                    // makes the reader throw.
                    objProxy.realmSet$hours((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hours(null);
                }
            } else if (name.equals("registeredDate")) {
                // Dates are read three ways: JSON null clears, a NUMBER token is taken as
                // milliseconds, and any other token is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registeredDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are stored: 0 becomes new Date(0), while -5 is
                    // consumed and leaves registeredDate at the new entity's initial value.
                    if (timestamp > -1) {
                        objProxy.realmSet$registeredDate(new Date(timestamp));
                    }
                } else {
                    // nextString also accepts other scalar tokens, so only the parse in
                    // stringToDate decides whether the text is a usable date.
                    objProxy.realmSet$registeredDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("approved")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a boolean token; a string such as "true" makes the
                    // reader throw.
                    objProxy.realmSet$approved((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approved(null);
                }
            } else if (name.equals("approvedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approvedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approvedBy(null);
                }
            } else if (name.equals("paid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paid((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paid(null);
                }
            } else if (name.equals("amountTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amountTotal((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amountTotal(null);
                }
            } else if (name.equals("paymentStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentStatus(null);
                }
            } else if (name.equals("paymentStatusRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentStatusRaw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentStatusRaw(null);
                }
            } else if (name.equals("paidAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paidAmount((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paidAmount(null);
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same non-negative rule as registeredDate.
                    if (timestamp > -1) {
                        objProxy.realmSet$endDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$endDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same non-negative rule; 0 is kept, negative values are consumed and dropped.
                    if (timestamp > -1) {
                        objProxy.realmSet$startDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$startDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("isRecent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isRecent((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isRecent(null);
                }
            } else if (name.equals("comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                }
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                }
            } else if (name.equals("typeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeName(null);
                }
            } else if (name.equals("teamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamName(null);
                }
            } else if (name.equals("isPlaceholder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPlaceholder((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPlaceholder(null);
                }
            } else {
                // Unrecognised names are skipped with skipValue, which also consumes nested
                // objects or arrays, so extra keys in the payload are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing uniqueId is detected only after the object has been fully consumed, so the
        // reader sits after the object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // Upserts by primary key; the returned object is the managed copy, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps a row that already exists, as copy does with the row createNewObject just produced.
     * The context is set with acceptDefaultValue false and no excluded fields, the constructor
     * picks it up through realm$injectObjectContext, and the context is cleared so later
     * constructions on this thread start empty.
     */
    static nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContractRegisteredHoursEntity.class), false, Collections.<String>emptyList());
        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying one entity into realm. A live managed object from the same Realm
     * file is returned as is, and one from another thread is rejected. Otherwise the per-operation
     * cache returns an earlier copy of the same source; with update true a row matching the
     * primary key is reused and overwritten by update, and no match falls back to copy. Example:
     * update true with key a present goes to update; key b absent goes to copy and creates a row.
     */
    public static ContractRegisteredHoursEntity copyOrUpdate(Realm realm, ContractRegisteredHoursEntityColumnInfo columnInfo, ContractRegisteredHoursEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block even when managed, so they are always treated as data to
        // copy and never returned directly.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Checked before the path comparison, so an object from another thread is rejected
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored here; returning
                // it avoids writing a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same operation, so one
        // source referenced twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContractRegisteredHoursEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy realmObject = null;
        // canUpdate starts from the caller's flag and is cleared when no row matches, which routes
        // the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ContractRegisteredHoursEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            // The key is read through the interface, so an unmanaged source supplies its plain
            // field value.
            String value = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$uniqueId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Bound with acceptDefaultValue false so constructing the proxy cannot
                    // overwrite the stored row before update writes the new values; the proxy is
                    // cached before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row; copy creates a new row from scratch.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every property of newObject. Values are staged in an OsObjectBuilder,
     * the row is created in one step by createNewObject, and newProxyInstance wraps it; the
     * source-to-proxy pair is cached so later references reuse it. A source already in the cache
     * returns the earlier proxy without writing again.
     */
    public static ContractRegisteredHoursEntity copy(Realm realm, ContractRegisteredHoursEntityColumnInfo columnInfo, ContractRegisteredHoursEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContractRegisteredHoursEntity) cachedRealmObject;
        }

        final nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(ContractRegisteredHoursEntity.class);
        // The import flags travel with the builder, so options chosen by the caller apply to these
        // writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        // Getters run on the source object, so an unmanaged source supplies plain field values and
        // a managed one from another file reads its own row.
        builder.addString(columnInfo.contractIdColKey, realmObjectSource.realmGet$contractId());
        builder.addString(columnInfo.contractHourIdColKey, realmObjectSource.realmGet$contractHourId());
        builder.addString(columnInfo.trainingOccurenceIdColKey, realmObjectSource.realmGet$trainingOccurenceId());
        builder.addString(columnInfo.trainingDescriptionColKey, realmObjectSource.realmGet$trainingDescription());
        builder.addDouble(columnInfo.hoursColKey, realmObjectSource.realmGet$hours());
        builder.addDate(columnInfo.registeredDateColKey, realmObjectSource.realmGet$registeredDate());
        builder.addBoolean(columnInfo.approvedColKey, realmObjectSource.realmGet$approved());
        builder.addString(columnInfo.approvedByColKey, realmObjectSource.realmGet$approvedBy());
        builder.addBoolean(columnInfo.paidColKey, realmObjectSource.realmGet$paid());
        builder.addDouble(columnInfo.amountTotalColKey, realmObjectSource.realmGet$amountTotal());
        builder.addString(columnInfo.paymentStatusColKey, realmObjectSource.realmGet$paymentStatus());
        builder.addString(columnInfo.paymentStatusRawColKey, realmObjectSource.realmGet$paymentStatusRaw());
        builder.addDouble(columnInfo.paidAmountColKey, realmObjectSource.realmGet$paidAmount());
        builder.addDate(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addDate(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addBoolean(columnInfo.isRecentColKey, realmObjectSource.realmGet$isRecent());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addString(columnInfo.currencyColKey, realmObjectSource.realmGet$currency());
        builder.addString(columnInfo.typeNameColKey, realmObjectSource.realmGet$typeName());
        builder.addString(columnInfo.teamNameColKey, realmObjectSource.realmGet$teamName());
        builder.addBoolean(columnInfo.isPlaceholderColKey, realmObjectSource.realmGet$isPlaceholder());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the row createNewObject just produced, with default
        // values disabled.
        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after creation so a second reference to newObject in the same operation returns
        // this proxy instead of inserting a duplicate.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object without creating a proxy and returns its object key. A managed, non-frozen
     * object already in this Realm file is left alone and its key returned. Otherwise the primary
     * key is looked up: an existing row raises the duplicate-key exception, a missing one is
     * created carrying the key, and the other 21 columns are written only where the source value
     * is non-null.
     */
    public static long insert(Realm realm, ContractRegisteredHoursEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContractRegisteredHoursEntity.class);
        // The raw native pointer lets the following static Table.native calls write directly,
        // without going through a Row or a proxy.
        long tableNativePtr = table.getNativePtr();
        ContractRegisteredHoursEntityColumnInfo columnInfo = (ContractRegisteredHoursEntityColumnInfo) realm.getSchema().getColumnInfo(ContractRegisteredHoursEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$uniqueId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // A null key searches for the row whose key is null, matching the null handling in the
            // other lookups.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The fresh row is created already carrying the primary key, so no later write touches
            // uniqueId.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: finding a row with the same key throws, so inserting key a
            // twice fails on the second call.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object's row key is recorded in the caller's map before the column writes.
        cache.put(object, rowIndex);
        String realmGet$contractId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$contractId();
        // Null values are skipped rather than written, because the row was just created; the
        // trailing false marks each write as a real value, not a default.
        if (realmGet$contractId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractIdColKey, rowIndex, realmGet$contractId, false);
        }
        String realmGet$contractHourId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$contractHourId();
        if (realmGet$contractHourId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractHourIdColKey, rowIndex, realmGet$contractHourId, false);
        }
        String realmGet$trainingOccurenceId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$trainingOccurenceId();
        if (realmGet$trainingOccurenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trainingOccurenceIdColKey, rowIndex, realmGet$trainingOccurenceId, false);
        }
        String realmGet$trainingDescription = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$trainingDescription();
        if (realmGet$trainingDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trainingDescriptionColKey, rowIndex, realmGet$trainingDescription, false);
        }
        Double realmGet$hours = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$hours();
        if (realmGet$hours != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hoursColKey, rowIndex, realmGet$hours, false);
        }
        java.util.Date realmGet$registeredDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$registeredDate();
        if (realmGet$registeredDate != null) {
            // Dates go in as getTime() milliseconds through nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.registeredDateColKey, rowIndex, realmGet$registeredDate.getTime(), false);
        }
        Boolean realmGet$approved = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$approved();
        if (realmGet$approved != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedColKey, rowIndex, realmGet$approved, false);
        }
        String realmGet$approvedBy = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$approvedBy();
        if (realmGet$approvedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvedByColKey, rowIndex, realmGet$approvedBy, false);
        }
        Boolean realmGet$paid = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$paid();
        if (realmGet$paid != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.paidColKey, rowIndex, realmGet$paid, false);
        }
        Double realmGet$amountTotal = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$amountTotal();
        if (realmGet$amountTotal != null) {
            // Boxed Double is unboxed only after the null check, so a null total is simply not
            // written.
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountTotalColKey, rowIndex, realmGet$amountTotal, false);
        }
        String realmGet$paymentStatus = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$paymentStatus();
        if (realmGet$paymentStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusColKey, rowIndex, realmGet$paymentStatus, false);
        }
        String realmGet$paymentStatusRaw = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$paymentStatusRaw();
        if (realmGet$paymentStatusRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusRawColKey, rowIndex, realmGet$paymentStatusRaw, false);
        }
        Double realmGet$paidAmount = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$paidAmount();
        if (realmGet$paidAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.paidAmountColKey, rowIndex, realmGet$paidAmount, false);
        }
        java.util.Date realmGet$endDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.getTime(), false);
        }
        java.util.Date realmGet$startDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.getTime(), false);
        }
        Boolean realmGet$isRecent = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$isRecent();
        if (realmGet$isRecent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRecentColKey, rowIndex, realmGet$isRecent, false);
        }
        String realmGet$comment = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        }
        String realmGet$currency = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
        }
        String realmGet$typeName = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, rowIndex, realmGet$typeName, false);
        }
        String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$teamName();
        if (realmGet$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
        }
        Boolean realmGet$isPlaceholder = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$isPlaceholder();
        if (realmGet$isPlaceholder != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPlaceholderColKey, rowIndex, realmGet$isPlaceholder, false);
        }
        // The returned value is the object key of the new row, the same kind of value returned for
        // an already-managed object above.
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, native pointer and column info are resolved once before the
     * loop. Objects already in the cache are skipped, so a source listed twice is written once,
     * and managed objects from this file are only recorded with their key. Every other object
     * follows the single insert rules, including the exception on a duplicate primary key, which
     * stops the rest of the batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContractRegisteredHoursEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContractRegisteredHoursEntityColumnInfo columnInfo = (ContractRegisteredHoursEntityColumnInfo) realm.getSchema().getColumnInfo(ContractRegisteredHoursEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        ContractRegisteredHoursEntity object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is this entity; any other RealmModel would throw
            // ClassCastException.
            object = (ContractRegisteredHoursEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the key and continuing means the same-file object itself is
                        // not rewritten.
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$uniqueId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key matching an existing row throws, including a row created earlier in
                    // this same batch by a different object with the same key.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$contractId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$contractId();
                // Only non-null values are written; for null fields the fresh row's columns stay
                // as created.
                if (realmGet$contractId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contractIdColKey, rowIndex, realmGet$contractId, false);
                }
                String realmGet$contractHourId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$contractHourId();
                if (realmGet$contractHourId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contractHourIdColKey, rowIndex, realmGet$contractHourId, false);
                }
                String realmGet$trainingOccurenceId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$trainingOccurenceId();
                if (realmGet$trainingOccurenceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trainingOccurenceIdColKey, rowIndex, realmGet$trainingOccurenceId, false);
                }
                String realmGet$trainingDescription = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$trainingDescription();
                if (realmGet$trainingDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trainingDescriptionColKey, rowIndex, realmGet$trainingDescription, false);
                }
                Double realmGet$hours = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$hours();
                if (realmGet$hours != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hoursColKey, rowIndex, realmGet$hours, false);
                }
                java.util.Date realmGet$registeredDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$registeredDate();
                if (realmGet$registeredDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.registeredDateColKey, rowIndex, realmGet$registeredDate.getTime(), false);
                }
                Boolean realmGet$approved = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$approved();
                if (realmGet$approved != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedColKey, rowIndex, realmGet$approved, false);
                }
                String realmGet$approvedBy = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$approvedBy();
                if (realmGet$approvedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.approvedByColKey, rowIndex, realmGet$approvedBy, false);
                }
                Boolean realmGet$paid = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$paid();
                if (realmGet$paid != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.paidColKey, rowIndex, realmGet$paid, false);
                }
                Double realmGet$amountTotal = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$amountTotal();
                if (realmGet$amountTotal != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.amountTotalColKey, rowIndex, realmGet$amountTotal, false);
                }
                String realmGet$paymentStatus = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$paymentStatus();
                if (realmGet$paymentStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusColKey, rowIndex, realmGet$paymentStatus, false);
                }
                String realmGet$paymentStatusRaw = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$paymentStatusRaw();
                if (realmGet$paymentStatusRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusRawColKey, rowIndex, realmGet$paymentStatusRaw, false);
                }
                Double realmGet$paidAmount = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$paidAmount();
                if (realmGet$paidAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.paidAmountColKey, rowIndex, realmGet$paidAmount, false);
                }
                java.util.Date realmGet$endDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.getTime(), false);
                }
                java.util.Date realmGet$startDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.getTime(), false);
                }
                Boolean realmGet$isRecent = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$isRecent();
                if (realmGet$isRecent != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isRecentColKey, rowIndex, realmGet$isRecent, false);
                }
                String realmGet$comment = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
                }
                String realmGet$currency = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
                }
                String realmGet$typeName = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$typeName();
                if (realmGet$typeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, rowIndex, realmGet$typeName, false);
                }
                String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$teamName();
                if (realmGet$teamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
                }
                Boolean realmGet$isPlaceholder = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$isPlaceholder();
                if (realmGet$isPlaceholder != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPlaceholderColKey, rowIndex, realmGet$isPlaceholder, false);
                }
            }
        }
    }

    /**
     * Upsert without a proxy: reuses the row with the same primary key or creates one, then writes
     * every column. Unlike insert, null source values are written as nulls, so an existing row's
     * columns are fully replaced. Example: stored hours 2.5 and source hours null leave hours null
     * afterwards.
     */
    public static long insertOrUpdate(Realm realm, ContractRegisteredHoursEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContractRegisteredHoursEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContractRegisteredHoursEntityColumnInfo columnInfo = (ContractRegisteredHoursEntityColumnInfo) realm.getSchema().getColumnInfo(ContractRegisteredHoursEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$uniqueId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No duplicate check here: a found row is simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$contractId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$contractId();
        if (realmGet$contractId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractIdColKey, rowIndex, realmGet$contractId, false);
        } else {
            // An explicit nativeSetNull clears any value the existing row held, instead of leaving
            // it in place as insert would.
            Table.nativeSetNull(tableNativePtr, columnInfo.contractIdColKey, rowIndex, false);
        }
        String realmGet$contractHourId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$contractHourId();
        if (realmGet$contractHourId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractHourIdColKey, rowIndex, realmGet$contractHourId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractHourIdColKey, rowIndex, false);
        }
        String realmGet$trainingOccurenceId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$trainingOccurenceId();
        if (realmGet$trainingOccurenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trainingOccurenceIdColKey, rowIndex, realmGet$trainingOccurenceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trainingOccurenceIdColKey, rowIndex, false);
        }
        String realmGet$trainingDescription = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$trainingDescription();
        if (realmGet$trainingDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trainingDescriptionColKey, rowIndex, realmGet$trainingDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trainingDescriptionColKey, rowIndex, false);
        }
        Double realmGet$hours = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$hours();
        if (realmGet$hours != null) {
            // The boxed Double is unboxed here only after the null check above.
            Table.nativeSetDouble(tableNativePtr, columnInfo.hoursColKey, rowIndex, realmGet$hours, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hoursColKey, rowIndex, false);
        }
        java.util.Date realmGet$registeredDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$registeredDate();
        if (realmGet$registeredDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.registeredDateColKey, rowIndex, realmGet$registeredDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registeredDateColKey, rowIndex, false);
        }
        Boolean realmGet$approved = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$approved();
        if (realmGet$approved != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedColKey, rowIndex, realmGet$approved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvedColKey, rowIndex, false);
        }
        String realmGet$approvedBy = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$approvedBy();
        if (realmGet$approvedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvedByColKey, rowIndex, realmGet$approvedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvedByColKey, rowIndex, false);
        }
        Boolean realmGet$paid = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$paid();
        if (realmGet$paid != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.paidColKey, rowIndex, realmGet$paid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paidColKey, rowIndex, false);
        }
        Double realmGet$amountTotal = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$amountTotal();
        if (realmGet$amountTotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountTotalColKey, rowIndex, realmGet$amountTotal, false);
        } else {
            // Null totals clear the column, so a row updated from a source without a total loses
            // its stored total.
            Table.nativeSetNull(tableNativePtr, columnInfo.amountTotalColKey, rowIndex, false);
        }
        String realmGet$paymentStatus = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$paymentStatus();
        if (realmGet$paymentStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusColKey, rowIndex, realmGet$paymentStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentStatusColKey, rowIndex, false);
        }
        String realmGet$paymentStatusRaw = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$paymentStatusRaw();
        if (realmGet$paymentStatusRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusRawColKey, rowIndex, realmGet$paymentStatusRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentStatusRawColKey, rowIndex, false);
        }
        Double realmGet$paidAmount = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$paidAmount();
        if (realmGet$paidAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.paidAmountColKey, rowIndex, realmGet$paidAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paidAmountColKey, rowIndex, false);
        }
        java.util.Date realmGet$endDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
        }
        java.util.Date realmGet$startDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.getTime(), false);
        } else {
            // A null start date clears the stored timestamp rather than keeping it.
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
        }
        Boolean realmGet$isRecent = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$isRecent();
        if (realmGet$isRecent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRecentColKey, rowIndex, realmGet$isRecent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRecentColKey, rowIndex, false);
        }
        String realmGet$comment = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
        }
        String realmGet$currency = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, rowIndex, false);
        }
        String realmGet$typeName = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, rowIndex, realmGet$typeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColKey, rowIndex, false);
        }
        String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$teamName();
        if (realmGet$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamNameColKey, rowIndex, false);
        }
        Boolean realmGet$isPlaceholder = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$isPlaceholder();
        if (realmGet$isPlaceholder != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPlaceholderColKey, rowIndex, realmGet$isPlaceholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPlaceholderColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-file shortcuts as the batch
     * insert. Existing rows are overwritten instead of raising a duplicate-key exception, and
     * every column, nulls included, is written for each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContractRegisteredHoursEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContractRegisteredHoursEntityColumnInfo columnInfo = (ContractRegisteredHoursEntityColumnInfo) realm.getSchema().getColumnInfo(ContractRegisteredHoursEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        ContractRegisteredHoursEntity object = null;
        while (objects.hasNext()) {
            object = (ContractRegisteredHoursEntity) objects.next();
            // A source already present in cache, whether from this batch or an earlier call
            // sharing the map, is skipped and not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$uniqueId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Two distinct objects with the same key both land on one row here; the later
                    // object's values win.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$contractId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$contractId();
                if (realmGet$contractId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contractIdColKey, rowIndex, realmGet$contractId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contractIdColKey, rowIndex, false);
                }
                String realmGet$contractHourId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$contractHourId();
                if (realmGet$contractHourId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contractHourIdColKey, rowIndex, realmGet$contractHourId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contractHourIdColKey, rowIndex, false);
                }
                String realmGet$trainingOccurenceId = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$trainingOccurenceId();
                if (realmGet$trainingOccurenceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trainingOccurenceIdColKey, rowIndex, realmGet$trainingOccurenceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trainingOccurenceIdColKey, rowIndex, false);
                }
                String realmGet$trainingDescription = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$trainingDescription();
                if (realmGet$trainingDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trainingDescriptionColKey, rowIndex, realmGet$trainingDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trainingDescriptionColKey, rowIndex, false);
                }
                Double realmGet$hours = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$hours();
                if (realmGet$hours != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hoursColKey, rowIndex, realmGet$hours, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hoursColKey, rowIndex, false);
                }
                java.util.Date realmGet$registeredDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$registeredDate();
                if (realmGet$registeredDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.registeredDateColKey, rowIndex, realmGet$registeredDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registeredDateColKey, rowIndex, false);
                }
                Boolean realmGet$approved = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$approved();
                if (realmGet$approved != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedColKey, rowIndex, realmGet$approved, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.approvedColKey, rowIndex, false);
                }
                String realmGet$approvedBy = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$approvedBy();
                if (realmGet$approvedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.approvedByColKey, rowIndex, realmGet$approvedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.approvedByColKey, rowIndex, false);
                }
                Boolean realmGet$paid = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$paid();
                if (realmGet$paid != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.paidColKey, rowIndex, realmGet$paid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paidColKey, rowIndex, false);
                }
                Double realmGet$amountTotal = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$amountTotal();
                if (realmGet$amountTotal != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.amountTotalColKey, rowIndex, realmGet$amountTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amountTotalColKey, rowIndex, false);
                }
                String realmGet$paymentStatus = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$paymentStatus();
                if (realmGet$paymentStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusColKey, rowIndex, realmGet$paymentStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentStatusColKey, rowIndex, false);
                }
                String realmGet$paymentStatusRaw = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$paymentStatusRaw();
                if (realmGet$paymentStatusRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusRawColKey, rowIndex, realmGet$paymentStatusRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentStatusRawColKey, rowIndex, false);
                }
                Double realmGet$paidAmount = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$paidAmount();
                if (realmGet$paidAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.paidAmountColKey, rowIndex, realmGet$paidAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paidAmountColKey, rowIndex, false);
                }
                java.util.Date realmGet$endDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
                }
                java.util.Date realmGet$startDate = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
                }
                Boolean realmGet$isRecent = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$isRecent();
                if (realmGet$isRecent != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isRecentColKey, rowIndex, realmGet$isRecent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isRecentColKey, rowIndex, false);
                }
                String realmGet$comment = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
                }
                String realmGet$currency = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, rowIndex, false);
                }
                String realmGet$typeName = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$typeName();
                if (realmGet$typeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, rowIndex, realmGet$typeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColKey, rowIndex, false);
                }
                String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$teamName();
                if (realmGet$teamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamNameColKey, rowIndex, false);
                }
                Boolean realmGet$isPlaceholder = ((nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) object).realmGet$isPlaceholder();
                if (realmGet$isPlaceholder != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPlaceholderColKey, rowIndex, realmGet$isPlaceholder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPlaceholderColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged entity. Depth limits apply only at the top:
     * currentDepth above maxDepth, or a null object, yields null, for example depth 1 with
     * maxDepth 0. The cache maps each managed object to its copy and the shallowest depth it was
     * seen at; a later visit at the same or greater depth returns that copy, while a shallower
     * visit refills the same copy and lowers the recorded depth.
     */
    public static ContractRegisteredHoursEntity createDetachedCopy(ContractRegisteredHoursEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContractRegisteredHoursEntity unmanagedObject;
        // First visit: a new unmanaged entity is created and cached with the current depth before
        // its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new ContractRegisteredHoursEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already seen at this depth or a shallower one, for example cached minDepth 0 and
                // currentDepth 2, so the existing copy is returned without re-reading fields.
                return (ContractRegisteredHoursEntity) cachedObject.object;
            }
            unmanagedObject = (ContractRegisteredHoursEntity) cachedObject.object;
            // Shallower visit: the same instance is refilled below, so references already handed
            // out see the refreshed values.
            cachedObject.minDepth = currentDepth;
        }
        // The copy uses the entity's own setters, not this proxy's, so setting uniqueId is allowed
        // on it.
        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) realmObject;
        // Each value is read from the managed row through the proxy getters, so the Realm must
        // stay valid for the whole copy.
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$contractId(realmSource.realmGet$contractId());
        unmanagedCopy.realmSet$contractHourId(realmSource.realmGet$contractHourId());
        unmanagedCopy.realmSet$trainingOccurenceId(realmSource.realmGet$trainingOccurenceId());
        unmanagedCopy.realmSet$trainingDescription(realmSource.realmGet$trainingDescription());
        unmanagedCopy.realmSet$hours(realmSource.realmGet$hours());
        unmanagedCopy.realmSet$registeredDate(realmSource.realmGet$registeredDate());
        unmanagedCopy.realmSet$approved(realmSource.realmGet$approved());
        unmanagedCopy.realmSet$approvedBy(realmSource.realmGet$approvedBy());
        unmanagedCopy.realmSet$paid(realmSource.realmGet$paid());
        unmanagedCopy.realmSet$amountTotal(realmSource.realmGet$amountTotal());
        unmanagedCopy.realmSet$paymentStatus(realmSource.realmGet$paymentStatus());
        unmanagedCopy.realmSet$paymentStatusRaw(realmSource.realmGet$paymentStatusRaw());
        unmanagedCopy.realmSet$paidAmount(realmSource.realmGet$paidAmount());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$isRecent(realmSource.realmGet$isRecent());
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$typeName(realmSource.realmGet$typeName());
        unmanagedCopy.realmSet$teamName(realmSource.realmGet$teamName());
        unmanagedCopy.realmSet$isPlaceholder(realmSource.realmGet$isPlaceholder());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every property of newObject, uniqueId
     * included. Values are staged in an OsObjectBuilder and applied in one step, so nulls in
     * newObject clear columns. It returns realmObject, the managed proxy that copyOrUpdate bound
     * and cached.
     */
    static ContractRegisteredHoursEntity update(Realm realm, ContractRegisteredHoursEntityColumnInfo columnInfo, ContractRegisteredHoursEntity realmObject, ContractRegisteredHoursEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(ContractRegisteredHoursEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uniqueId is staged along with the other columns; it equals the matched row's key because
        // copyOrUpdate found that row by this value.
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.contractIdColKey, realmObjectSource.realmGet$contractId());
        builder.addString(columnInfo.contractHourIdColKey, realmObjectSource.realmGet$contractHourId());
        builder.addString(columnInfo.trainingOccurenceIdColKey, realmObjectSource.realmGet$trainingOccurenceId());
        builder.addString(columnInfo.trainingDescriptionColKey, realmObjectSource.realmGet$trainingDescription());
        builder.addDouble(columnInfo.hoursColKey, realmObjectSource.realmGet$hours());
        builder.addDate(columnInfo.registeredDateColKey, realmObjectSource.realmGet$registeredDate());
        builder.addBoolean(columnInfo.approvedColKey, realmObjectSource.realmGet$approved());
        builder.addString(columnInfo.approvedByColKey, realmObjectSource.realmGet$approvedBy());
        builder.addBoolean(columnInfo.paidColKey, realmObjectSource.realmGet$paid());
        builder.addDouble(columnInfo.amountTotalColKey, realmObjectSource.realmGet$amountTotal());
        builder.addString(columnInfo.paymentStatusColKey, realmObjectSource.realmGet$paymentStatus());
        builder.addString(columnInfo.paymentStatusRawColKey, realmObjectSource.realmGet$paymentStatusRaw());
        builder.addDouble(columnInfo.paidAmountColKey, realmObjectSource.realmGet$paidAmount());
        builder.addDate(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addDate(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addBoolean(columnInfo.isRecentColKey, realmObjectSource.realmGet$isRecent());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addString(columnInfo.currencyColKey, realmObjectSource.realmGet$currency());
        builder.addString(columnInfo.typeNameColKey, realmObjectSource.realmGet$typeName());
        builder.addString(columnInfo.teamNameColKey, realmObjectSource.realmGet$teamName());
        builder.addBoolean(columnInfo.isPlaceholderColKey, realmObjectSource.realmGet$isPlaceholder());

        // Applies all staged values in one call; nothing is written to the row before this line.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders the row as ContractRegisteredHoursEntity = proxy[{uniqueId:a},{contractId:null},...]
     * with fields in schema order and null shown as the word null. An invalid object, such as a
     * deleted row, prints Invalid object instead of throwing. Each getter runs twice per field,
     * once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContractRegisteredHoursEntity = proxy[");
        stringBuilder.append("{uniqueId:");
        stringBuilder.append(realmGet$uniqueId() != null ? realmGet$uniqueId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractId:");
        stringBuilder.append(realmGet$contractId() != null ? realmGet$contractId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractHourId:");
        stringBuilder.append(realmGet$contractHourId() != null ? realmGet$contractHourId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trainingOccurenceId:");
        stringBuilder.append(realmGet$trainingOccurenceId() != null ? realmGet$trainingOccurenceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trainingDescription:");
        stringBuilder.append(realmGet$trainingDescription() != null ? realmGet$trainingDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hours:");
        // Doubles print in Java's default form, such as 7.5 or 1.0E10.
        stringBuilder.append(realmGet$hours() != null ? realmGet$hours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registeredDate:");
        // Dates print through Date.toString, so the text depends on the device's default time
        // zone.
        stringBuilder.append(realmGet$registeredDate() != null ? realmGet$registeredDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approved:");
        stringBuilder.append(realmGet$approved() != null ? realmGet$approved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvedBy:");
        stringBuilder.append(realmGet$approvedBy() != null ? realmGet$approvedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paid:");
        stringBuilder.append(realmGet$paid() != null ? realmGet$paid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amountTotal:");
        stringBuilder.append(realmGet$amountTotal() != null ? realmGet$amountTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentStatus:");
        stringBuilder.append(realmGet$paymentStatus() != null ? realmGet$paymentStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentStatusRaw:");
        stringBuilder.append(realmGet$paymentStatusRaw() != null ? realmGet$paymentStatusRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paidAmount:");
        stringBuilder.append(realmGet$paidAmount() != null ? realmGet$paidAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRecent:");
        stringBuilder.append(realmGet$isRecent() != null ? realmGet$isRecent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeName:");
        stringBuilder.append(realmGet$typeName() != null ? realmGet$typeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamName:");
        stringBuilder.append(realmGet$teamName() != null ? realmGet$teamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPlaceholder:");
        stringBuilder.append(realmGet$isPlaceholder() != null ? realmGet$isPlaceholder() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state to code that receives this object as a RealmObjectProxy, as
     * copyOrUpdate and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row: the Realm file path, the table name and the object
     * key are combined with the 17 and 31 scheme. Column values play no part, so editing fields
     * never changes the hash. It reads proxyState, so it needs a bound proxy.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 5 gives 5, and key 4294967296
        // gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row in the same snapshot: same class,
     * file path, frozen state, version ID, table name and object key. A plain unmanaged entity
     * never equals a proxy because the classes differ. Every field hashCode uses is among these
     * checks, so equal objects always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy aContractRegisteredHoursEntity = (nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aContractRegisteredHoursEntity.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-aware, so two null paths count as the same file.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version comparison means a live object and one from an older or newer snapshot of the
        // same file differ even with identical data.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContractRegisteredHoursEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Once file, snapshot and table match, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aContractRegisteredHoursEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
