/*
 * Keeps DutyTileEntity objects in the Realm table named "DutyTileEntity". That table has twelve
 * nullable columns, nine strings and three dates, and the string uniqueId is its primary key. The
 * nested column-info class resolves each property name to a column key for a given schema, and the
 * proxy's accessors read or write its row through those keys after a validity check. Static
 * methods bring data in from a JSONObject, a JsonReader or plain objects, either through an object
 * builder that yields proxies or through native table calls that only return row keys;
 * createDetachedCopy copies a managed object back into a plain one. Most write paths find the
 * target row by uniqueId, and per-call caches keyed by the source object map each source to a
 * single row. A proxy can only be built while the per-thread object context holds its Realm and
 * row, so every construction site here sets that context just before new and clears it afterwards.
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
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of DutyTileEntity whose getters and setters go to a table row rather than to Java
 * fields. Apart from statics it holds only the column keys and a ProxyState naming the Realm and
 * row. Unmanaged objects are plain DutyTileEntity instances, which the static methods read and
 * fill through the shared proxy interface.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface {

    /**
     * Column keys for the twelve DutyTileEntity properties, looked up from a schema and then used
     * by the proxy and the static methods for every table access. Keys belong to one schema, so
     * code must use the instance obtained for the Realm at hand instead of keeping key numbers
     * around.
     */
    static final class DutyTileEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the lookups in copyOrUpdate,
         * createOrUpdateUsingJsonObject and all four insert methods search this column.
         */
        long uniqueIdColKey;
        long idColKey;
        long dashboardIdColKey;
        long nameColKey;
        long startsAtColKey;
        long endsAtColKey;
        long locationNameColKey;
        long dateColKey;
        long clubMemberIdColKey;
        long clubMemberFirstNameColKey;
        long clubIdColKey;
        long relationTypeColKey;

        /**
         * Builds the key set from a live schema by asking the object schema "DutyTileEntity" for
         * each property by name; the Java name and the stored name passed to addColumnDetails are
         * the same string for every property.
         */
        DutyTileEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // 12 is the number of columns registered below; adding a property means raising it
            // together with the field, the lookup, the copy method and the schema builder.
            super(12);
            // The name must match the one given to the schema builder in
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DutyTileEntity");
            this.uniqueIdColKey = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.dashboardIdColKey = addColumnDetails("dashboardId", "dashboardId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.startsAtColKey = addColumnDetails("startsAt", "startsAt", objectSchemaInfo);
            this.endsAtColKey = addColumnDetails("endsAt", "endsAt", objectSchemaInfo);
            this.locationNameColKey = addColumnDetails("locationName", "locationName", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.clubMemberIdColKey = addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
            this.clubMemberFirstNameColKey = addColumnDetails("clubMemberFirstName", "clubMemberFirstName", objectSchemaInfo);
            this.clubIdColKey = addColumnDetails("clubId", "clubId", objectSchemaInfo);
            this.relationTypeColKey = addColumnDetails("relationType", "relationType", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * copy(src, this) then carries over all twelve keys.
         */
        DutyTileEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh object with the requested mutability instead of sharing this one, so
         * later changes to the copy's keys do not reach this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DutyTileEntityColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst; both casts throw ClassCastException if either
         * argument is a ColumnInfo of another class.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DutyTileEntityColumnInfo src = (DutyTileEntityColumnInfo) rawSrc;
            final DutyTileEntityColumnInfo dst = (DutyTileEntityColumnInfo) rawDst;
            dst.uniqueIdColKey = src.uniqueIdColKey;
            dst.idColKey = src.idColKey;
            dst.dashboardIdColKey = src.dashboardIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.startsAtColKey = src.startsAtColKey;
            dst.endsAtColKey = src.endsAtColKey;
            dst.locationNameColKey = src.locationNameColKey;
            dst.dateColKey = src.dateColKey;
            dst.clubMemberIdColKey = src.clubMemberIdColKey;
            dst.clubMemberFirstNameColKey = src.clubMemberFirstNameColKey;
            dst.clubIdColKey = src.clubIdColKey;
            dst.relationTypeColKey = src.relationTypeColKey;
        }
    }

    /**
     * Passed as the first argument to the schema builder and to every addPersistedProperty call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the class name, the twelve properties and their flags.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the object context; every accessor takes its column
     * key from here.
     */
    private DutyTileEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it names the owning Realm and row,
     * whether default values are accepted, and which fields are excluded.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity> proxyState;

    /**
     * For the call on proxyState to work, realm$injectObjectContext must already have filled
     * proxyState from the per-thread object context. Marking construction finished ends the phase
     * in which setters treat writes as default values.
     */
    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * per-thread object context into this proxy. It only finds useful data while a caller has set
     * that context, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first, so a proxy stays bound to the row it was
        // created for.
        if (this.proxyState != null) {
            return;
        }
        // The context is only read here; the code that set it is responsible for clearing it after
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DutyTileEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called before construction finishes write their
        // default values into the row or drop them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable, then reads the primary-key string straight
     * from the row; no Java field is involved.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdColKey);
    }

    /**
     * A call made while construction is under way is dropped regardless of the default-value flag,
     * unlike the other setters, which may store a default.
     */
    @Override
    public void realmSet$uniqueId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so a closed or invalid Realm reports that error before
        // the primary-key error below.
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even one that passes the current value. The key of
        // a managed object is set only where its row is created, as with createObjectInternal, the
        // object builder or createRowWithPrimaryKey.
        throw new io.realm.exceptions.RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }

    /**
     * Reads the id column of this row after the validity check; the other string getters below
     * work the same way on their own columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Works in two modes. During construction the value goes straight into the table as a default
     * value. Afterwards it is an ordinary row write, preceded by a validity check.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Rejected defaults are dropped without any validity check; newProxyInstance sets the
            // flag to false, so field initializers cannot write into a row that already exists.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row's object key because the proxy is still being
            // built; the trailing true marks each of these writes as a default value.
            final Row row = proxyState.getRow$realm();
            // Null is stored as a null cell; the schema marks id as not required, so the column
            // accepts it.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm must still be valid before the row is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Reads dashboardId the same way the id getter reads its column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dashboardId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dashboardIdColKey);
    }

    /**
     * Same two-mode write as realmSet$id, on dashboardId: during construction the value is stored
     * as a default or dropped according to the context flag, and afterwards it replaces the cell,
     * with null clearing it.
     */
    @Override
    public void realmSet$dashboardId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dashboardIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dashboardIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dashboardIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dashboardIdColKey, value);
    }

    /**
     * Reads the name column; like every getter here it fails in checkIfValid, before touching the
     * row, once the Realm is no longer usable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same scheme for name. A default from a field initializer is stored only when the context
     * accepted defaults, which createObjectInternal, called with true in
     * createOrUpdateUsingJsonObject, allows.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Date columns are tested for null first, so an empty cell comes back as null and getDate only
     * runs on cells that hold a value.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$startsAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startsAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startsAtColKey);
    }

    /**
     * Takes the same two-mode path as the string setters but writes with setDate; a null Date
     * clears the cell, which the schema allows because startsAt is not required.
     */
    @Override
    public void realmSet$startsAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startsAtColKey, row.getObjectKey(), true);
                return;
            }
            // Default dates carry the same trailing true flag as default strings.
            row.getTable().setDate(columnInfo.startsAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startsAtColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startsAtColKey, value);
    }

    /**
     * endsAt is read with the same null-first check as startsAt, so an unset end comes back as
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$endsAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endsAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endsAtColKey);
    }

    /**
     * Mirrors realmSet$startsAt. No ordering between the two dates is checked, so an end earlier
     * than the start is stored exactly as given.
     */
    @Override
    public void realmSet$endsAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endsAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.endsAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endsAtColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.endsAtColKey, value);
    }

    /**
     * locationName is read like the other string columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationNameColKey);
    }

    /**
     * During construction the value is dropped or stored as a default; afterwards it is a
     * validity-checked row write, with null clearing the cell.
     */
    @Override
    public void realmSet$locationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationNameColKey, value);
    }

    /**
     * The date column uses the same null-first read as the other two Date getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateColKey);
    }

    /**
     * Writes for the date column follow realmSet$startsAt; a null value clears the cell.
     */
    @Override
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateColKey, value);
    }

    /**
     * clubMemberId is read from the row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubMemberId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberIdColKey);
    }

    /**
     * clubMemberId follows the shared two-mode setter scheme; null is accepted in both modes
     * because the column is not required.
     */
    @Override
    public void realmSet$clubMemberId(String value) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubMemberIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubMemberIdColKey, value);
    }

    /**
     * clubMemberFirstName is read like the other string columns, with no conversion of the stored
     * text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubMemberFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberFirstNameColKey);
    }

    /**
     * Same scheme for clubMemberFirstName: during construction the context flag decides whether
     * the value is kept; after construction the value is written to the row.
     */
    @Override
    public void realmSet$clubMemberFirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubMemberFirstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubMemberFirstNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubMemberFirstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubMemberFirstNameColKey, value);
    }

    /**
     * clubId is read straight from its column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubIdColKey);
    }

    /**
     * clubId setter: a default is dropped or stored during construction, and afterwards the value
     * is a checked row write where null clears the cell.
     */
    @Override
    public void realmSet$clubId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubIdColKey, value);
    }

    /**
     * relationType is read as a plain string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$relationType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relationTypeColKey);
    }

    /**
     * Last of the twelve setters, on relationType; a managed write requires a valid Realm, while a
     * write during construction skips that check.
     */
    @Override
    public void realmSet$relationType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relationTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.relationTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relationTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relationTypeColKey, value);
    }

    /**
     * Describes the table this class needs: the class name and twelve persisted properties in the
     * same order as the column-info fields. uniqueId is the only primary key, no property is
     * marked indexed, and none is required, so every column may hold null, the primary key
     * included.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 matches the addPersistedProperty calls below, and the 0 means no computed
        // properties are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DutyTileEntity", false, 12, 0);
        // The primary key is not marked required, so a null uniqueId is a legal key. That is why
        // the lookups use findFirstNull when the key is null, and at most one row can hold it.
        builder.addPersistedProperty(NO_ALIAS, "uniqueId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dashboardId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Dates are declared as RealmFieldType.DATE, matching the setDate, addDate and
        // nativeSetTimestamp writes elsewhere in this class.
        builder.addPersistedProperty(NO_ALIAS, "startsAt", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "endsAt", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locationName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubMemberId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubMemberFirstName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "relationType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; each call returns a new info object.
     */
    public static DutyTileEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DutyTileEntityColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema builder and the column lookup use; the three strings must stay in
     * step.
     */
    public static String getSimpleClassName() {
        return "DutyTileEntity";
    }

    /**
     * Exposes the table's class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DutyTileEntity";
    }

    /**
     * Creates or updates one managed object from a JSONObject and returns it. With update set, a
     * row whose uniqueId equals the JSON value is reused; otherwise a new row is made with that
     * key. Only keys present in the JSON are written, so absent properties keep their stored or
     * initial values, while an explicit JSON null clears the column. Throws
     * IllegalArgumentException when the key is missing and a new object is needed, and passes on
     * JSONException from the org.json getters.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity obj = null;
        // Without update this lookup is skipped, so a new row is always attempted, even if one
        // with the same uniqueId exists.
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class);
            DutyTileEntityColumnInfo columnInfo = (DutyTileEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when uniqueId is absent, so with update set a missing
            // key matches the row whose key is null, if there is one, and the exception further
            // down is then not reached.
            if (json.isNull("uniqueId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("uniqueId"));
            }
            // A matching row gets a proxy built with defaults rejected (the false argument), so
            // field initializers cannot overwrite its stored values.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this Realm and
                    // row in the per-thread context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or when no row matched the key.
        if (obj == null) {
            if (json.has("uniqueId")) {
                // createObjectInternal makes the row with the given key and passes true, so
                // field-initializer defaults are stored; {"uniqueId":"a"} with no other keys
                // yields a row "a" whose other columns hold only those defaults.
                if (json.isNull("uniqueId")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class, json.getString("uniqueId"), true, excludeFields);
                }
            } else {
                // For example, {"id":"x"} with update off throws here before anything is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }

        // The remaining properties go through the proxy's setters, so each one is a
        // validity-checked write on the managed row.
        final nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) obj;
        // has guards against absence and isNull guards against an explicit null: {"id":null}
        // clears the column, and JSON without "id" leaves it alone.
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
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // Timestamps may arrive as text or as numbers.
        if (json.has("startsAt")) {
            if (json.isNull("startsAt")) {
                objProxy.realmSet$startsAt(null);
            } else {
                // A String goes through JsonUtils.stringToDate; any other value is read with
                // getLong as epoch milliseconds, so 1500 becomes a Date 1.5 seconds after the
                // epoch.
                Object timestamp = json.get("startsAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startsAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startsAt(new Date(json.getLong("startsAt")));
                }
            }
        }
        // endsAt uses the same text-or-number handling as startsAt.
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
        if (json.has("locationName")) {
            if (json.isNull("locationName")) {
                objProxy.realmSet$locationName(null);
            } else {
                objProxy.realmSet$locationName((String) json.getString("locationName"));
            }
        }
        // The date column also accepts either text or epoch milliseconds.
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
        if (json.has("clubMemberId")) {
            if (json.isNull("clubMemberId")) {
                objProxy.realmSet$clubMemberId(null);
            } else {
                objProxy.realmSet$clubMemberId((String) json.getString("clubMemberId"));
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
        // Returns the managed proxy, not the JSON input.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged DutyTileEntity, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same uniqueId is overwritten and otherwise
     * a row is created. Unknown names are skipped. Nothing touches the Realm until the whole
     * object has been read, so a missing key fails with IllegalArgumentException before anything
     * is written.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set as soon as the uniqueId name appears, even with a null value, since a null key is
        // valid.
        boolean jsonHasPrimaryKey = false;
        // A plain object, not a proxy: the setters called below act on it and not on a table row,
        // so they need no Realm.
        final nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity obj = new nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity();
        final nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("uniqueId")) {
                // A JSON null must still be consumed with skipValue; otherwise the next nextName
                // call would land on that value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
                // Placed after both branches, so a null uniqueId also counts as present.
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
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("startsAt")) {
                // A date value may be null, a number of epoch milliseconds, or text for
                // JsonUtils.stringToDate; peek picks the reader call that fits the next token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startsAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A number below zero is read and dropped, leaving startsAt untouched: -5 is
                    // ignored, 0 becomes the epoch, and 1500 becomes 1.5 seconds after it.
                    if (timestamp > -1) {
                        objProxy.realmSet$startsAt(new Date(timestamp));
                    }
                } else {
                    // Any token other than null or a number is read here as a string.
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
            } else if (name.equals("locationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationName(null);
                }
            } else if (name.equals("date")) {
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
                // Values under unknown names are skipped whatever their shape, so extra keys in
                // the JSON are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for the
        // caller.
        reader.endObject();
        // The check comes after the loop, so the object is fully consumed even when it fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // Inserts or overwrites by uniqueId and returns the managed result, not the plain object
        // built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context must be set before new, because the
     * constructor relies on proxyState already being filled from it, and it must be cleared
     * afterwards so a later construction does not pick up this row.
     */
    static nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from this Realm's schema for DutyTileEntity, and no fields are
        // excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy();
        // Clearing right after construction stops a later new from binding to the same row.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any DutyTileEntity into one managed by realm. A live proxy of the same Realm file is
     * returned unchanged, and one from a Realm on another thread is rejected. With update set and
     * a row already holding the object's uniqueId, that row is overwritten through update;
     * otherwise copy makes a new row. The cache maps source objects to their managed results, so
     * one source yields one row per call.
     */
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity copyOrUpdate(Realm realm, DutyTileEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and go on to the lookup and the copy or
        // update below, even if they came from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Compares the thread ids of the two Realm instances; a live object from another
            // thread's instance is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object already lives here, so nothing is
            // copied and the cache is left alone.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in the same call gets the earlier result instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity realmObject = null;
        // Set to false below when no row has the key, so the choice between update and copy
        // depends on both the flag and the lookup.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$uniqueId();
            long objKey = Table.NO_MATCH;
            // A null uniqueId searches for the single row whose key is null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // For example, with update true, uniqueId "a" and no "a" in the table, canUpdate
            // becomes false and copy creates row "a".
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built with defaults rejected and cached
                    // before update runs, so a later request for the same source gets this proxy.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites all twelve columns of the found row from the source; copy creates a
        // fresh row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's twelve values through an OsObjectBuilder and returns a
     * proxy for it, recorded in the cache. It does no key lookup of its own, so a uniqueId that
     * already exists is rejected by the primary-key constraint; copyOrUpdate sends objects here
     * only when no row matched or update is off.
     */
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity copy(Realm realm, DutyTileEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when the same source object was already copied in this call.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class);
        // The import flags passed in are handed to the builder along with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uniqueIdColKey, unmanagedSource.realmGet$uniqueId());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.dashboardIdColKey, unmanagedSource.realmGet$dashboardId());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addDate(columnInfo.startsAtColKey, unmanagedSource.realmGet$startsAt());
        builder.addDate(columnInfo.endsAtColKey, unmanagedSource.realmGet$endsAt());
        builder.addString(columnInfo.locationNameColKey, unmanagedSource.realmGet$locationName());
        builder.addDate(columnInfo.dateColKey, unmanagedSource.realmGet$date());
        builder.addString(columnInfo.clubMemberIdColKey, unmanagedSource.realmGet$clubMemberId());
        builder.addString(columnInfo.clubMemberFirstNameColKey, unmanagedSource.realmGet$clubMemberFirstName());
        builder.addString(columnInfo.clubIdColKey, unmanagedSource.realmGet$clubId());
        builder.addString(columnInfo.relationTypeColKey, unmanagedSource.realmGet$relationType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row gets its proxy through newProxyInstance, which rejects defaults, so field
        // initializers are not applied over the copied values.
        io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, matching the cache lookups at the top of this method and in
        // copyOrUpdate.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object into the table through native calls without creating a proxy, and returns
     * the row's object key. A uniqueId already in the table throws through
     * throwDuplicatePrimaryKeyException instead of overwriting. Only non-null values are written,
     * since the row has just been created.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity object, Map<RealmModel,Long> cache) {
        // A live, unfrozen object from the same file already has a row, so its key is returned and
        // nothing is written; objects from other files and frozen ones are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class);
        // The static native setters below take this raw pointer instead of the Table object.
        long tableNativePtr = table.getNativePtr();
        DutyTileEntityColumnInfo columnInfo = (DutyTileEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$uniqueId();
        long objKey = Table.NO_MATCH;
        // A null key searches for the row with a null uniqueId, the only null key the table can
        // hold.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // For example, inserting uniqueId "a" into a table without "a" creates row "a"; inserting
        // "a" again reaches the else branch and throws.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to its new row key before the columns are filled.
        cache.put(object, objKey);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$id();
        // Null values are skipped because the new row has no earlier value to clear; the final
        // false marks these as ordinary writes rather than defaults.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$dashboardId();
        if (realmGet$dashboardId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, objKey, realmGet$dashboardId, false);
        }
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            // Dates are stored as their getTime value in milliseconds since the epoch, so a Date
            // of 1500 ms is stored as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, objKey, realmGet$startsAt.getTime(), false);
        }
        java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, objKey, realmGet$endsAt.getTime(), false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
        }
        java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
        }
        String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
        if (realmGet$clubMemberFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, objKey, realmGet$clubMemberFirstName, false);
        }
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
        }
        String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$relationType();
        if (realmGet$relationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, objKey, realmGet$relationType, false);
        }
        return objKey;
    }

    /**
     * Inserts a batch the way the single-object insert does, resolving the table and column info
     * once for the whole iterator. It returns nothing; the cache collects the key of each object
     * handled. Every element must be a DutyTileEntity, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class);
        long tableNativePtr = table.getNativePtr();
        DutyTileEntityColumnInfo columnInfo = (DutyTileEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity) objects.next();
            // An object already in the cache, whether from this batch or passed in by the caller,
            // is not inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of the same file only has its existing key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The key is read from the object itself, whether it is plain or a proxy of another
            // file.
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$uniqueId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key throws partway through the batch; rows already inserted for
                // earlier objects are not removed here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the columns are written, as in the single-object insert.
            cache.put(object, objKey);
            String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$dashboardId();
            if (realmGet$dashboardId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, objKey, realmGet$dashboardId, false);
            }
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$startsAt();
            if (realmGet$startsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, objKey, realmGet$startsAt.getTime(), false);
            }
            java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$endsAt();
            if (realmGet$endsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, objKey, realmGet$endsAt.getTime(), false);
            }
            String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$locationName();
            if (realmGet$locationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
            }
            java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            }
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
            }
            String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
            if (realmGet$clubMemberFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, objKey, realmGet$clubMemberFirstName, false);
            }
            String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
            }
            String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$relationType();
            if (realmGet$relationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, objKey, realmGet$relationType, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same uniqueId is overwritten instead of
     * rejected, and every column is written, with nulls stored as null so old values are cleared.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class);
        long tableNativePtr = table.getNativePtr();
        DutyTileEntityColumnInfo columnInfo = (DutyTileEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$uniqueId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: a found row is reused and overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is recorded whether the row was created or reused.
        cache.put(object, objKey);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Needed because the row may already exist: a stored id of "x" with a source id of
            // null becomes null instead of staying "x".
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$dashboardId();
        if (realmGet$dashboardId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, objKey, realmGet$dashboardId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIdColKey, objKey, false);
        }
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, objKey, realmGet$startsAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, objKey, false);
        }
        java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, objKey, realmGet$endsAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endsAtColKey, objKey, false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, objKey, false);
        }
        java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, false);
        }
        String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
        if (realmGet$clubMemberFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, objKey, realmGet$clubMemberFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberFirstNameColKey, objKey, false);
        }
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, objKey, false);
        }
        String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$relationType();
        if (realmGet$relationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, objKey, realmGet$relationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relationTypeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-file shortcut as the batch
     * insert; each remaining element is upserted by uniqueId.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class);
        long tableNativePtr = table.getNativePtr();
        DutyTileEntityColumnInfo columnInfo = (DutyTileEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity) objects.next();
            // Keeps an object that appears more than once from being written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$uniqueId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing row is kept, and all twelve of its columns are overwritten below.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$dashboardId();
            if (realmGet$dashboardId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, objKey, realmGet$dashboardId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIdColKey, objKey, false);
            }
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$startsAt();
            if (realmGet$startsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, objKey, realmGet$startsAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, objKey, false);
            }
            java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$endsAt();
            if (realmGet$endsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, objKey, realmGet$endsAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endsAtColKey, objKey, false);
            }
            String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$locationName();
            if (realmGet$locationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, objKey, false);
            }
            java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, false);
            }
            String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
            if (realmGet$clubMemberFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, objKey, realmGet$clubMemberFirstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberFirstNameColKey, objKey, false);
            }
            String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, objKey, false);
            }
            String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) object).realmGet$relationType();
            if (realmGet$relationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, objKey, realmGet$relationType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relationTypeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged DutyTileEntity holding the twelve values read from a managed one. The
     * depth limits come from the caller: a call beyond maxDepth, or one on null, returns null. The
     * cache maps each managed object to its copy together with the smallest depth at which it was
     * reached.
     */
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, currentDepth 2 with maxDepth 1 returns null, while depth 0 with maxDepth 0
        // still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity();
            // The new copy is cached before it is filled in.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at depth 1 and reached again at depth 3 returns
                // the cached copy unchanged.
                return (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity) cachedObject.object;
            }
            // For example, an object cached at depth 3 and now reached at depth 1 has the same
            // copy refilled below and its minDepth lowered to 1.
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getter, so the source's Realm must be valid, and
        // written through the plain object's setter.
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$dashboardId(realmSource.realmGet$dashboardId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$startsAt(realmSource.realmGet$startsAt());
        unmanagedCopy.realmSet$endsAt(realmSource.realmGet$endsAt());
        unmanagedCopy.realmSet$locationName(realmSource.realmGet$locationName());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
        unmanagedCopy.realmSet$clubMemberFirstName(realmSource.realmGet$clubMemberFirstName());
        unmanagedCopy.realmSet$clubId(realmSource.realmGet$clubId());
        unmanagedCopy.realmSet$relationType(realmSource.realmGet$relationType());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with the source's values and returns that
     * managed object, not the source. copyOrUpdate supplies realmObject as a proxy on the row
     * whose uniqueId matched the source.
     */
    static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity update(Realm realm, DutyTileEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity realmObject, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity.class);
        // The builder gathers all twelve values and applies them as one update of the existing
        // object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is included too; it is the same value copyOrUpdate matched the row with.
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.dashboardIdColKey, realmObjectSource.realmGet$dashboardId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addDate(columnInfo.startsAtColKey, realmObjectSource.realmGet$startsAt());
        builder.addDate(columnInfo.endsAtColKey, realmObjectSource.realmGet$endsAt());
        builder.addString(columnInfo.locationNameColKey, realmObjectSource.realmGet$locationName());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.clubMemberFirstNameColKey, realmObjectSource.realmGet$clubMemberFirstName());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addString(columnInfo.relationTypeColKey, realmObjectSource.realmGet$relationType());

        // Applies the gathered values to the existing object instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * For a valid object with only uniqueId "a" set, this gives DutyTileEntity =
     * proxy[{uniqueId:a},{id:null},…,{relationType:null}], listing all twelve properties in schema
     * order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid proxies, such as those of deleted rows or closed Realms, print a fixed text
        // instead of reading columns, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter runs twice per property, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("DutyTileEntity = proxy[");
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
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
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
        stringBuilder.append("{locationName:");
        stringBuilder.append(realmGet$locationName() != null ? realmGet$locationName() : "null");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static methods and Realm access to this proxy's Realm and row; it is null until
     * injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm file path, the table name and the object key, which are all parts of
     * what equals compares, so proxies that are equal hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 multiply-and-add steps; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 0x100000002 gives 0x100000002
        // ^ 0x1 = 0x100000003, whose low 32 bits are 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same file, seen through Realms with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain DutyTileEntity never equals a proxy, even with
        // equal values.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy aDutyTileEntity = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDutyTileEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison of the paths; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the file are unequal even for the same row, for
        // example two objects frozen at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDutyTileEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once file, frozen state, version and table agree, the object keys decide.
        if (proxyState.getRow$realm().getObjectKey() != aDutyTileEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
