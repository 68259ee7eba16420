/*
 * Backs DutyEntity objects with rows of the "DutyEntity" table: each proxy reads and writes its
 * fields straight from a Row, using column keys held in DutyEntityColumnInfo and a ProxyState that
 * ties it to its Realm. Static helpers move data the other way, turning JSON objects, JSON streams
 * or plain DutyEntity instances into rows through copyOrUpdate, copy, update, insert and
 * insertOrUpdate, while createDetachedCopy turns a row back into a plain object. The copy, insert
 * and detach helpers share a cache map keyed by the source object and fill it before following the
 * assignment link, so an object met twice in one graph maps to one row or one copy. A proxy only
 * works after realm$injectObjectContext has pulled realm, row and column info out of
 * BaseRealm.objectContext, so every constructor call in this class is preceded by setting that
 * context and followed by clearing it.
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

/**
 * Extends DutyEntity so a proxy can stand wherever a DutyEntity is expected, and implements every
 * realmGet$ and realmSet$ accessor of the proxy interface against the backing row instead of Java
 * fields; the static members below are the entry points the Realm uses to create, copy, insert and
 * detach objects of this type.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface {

    /**
     * Holds one column key per persisted DutyEntity property, 17 in all, resolved by name once per
     * schema so that every accessor can index the row by a long key instead of looking a column up
     * by its string name on each read or write.
     */
    static final class DutyEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long clubIdColKey;
        long nameColKey;
        long descriptionColKey;
        long startAtColKey;
        long endAtColKey;
        long locationNameColKey;
        long locationAddressStreetColKey;
        long locationAddressHouseNumberColKey;
        long locationAddressHouseNumberExtColKey;
        long locationAddressZipCodeColKey;
        long locationAddressCityColKey;
        long locationAddressLatitudeColKey;
        long locationAddressLongitudeColKey;
        long maxAssignmentsColKey;
        long assignmentsCountColKey;
        long assignmentColKey;

        /**
         * Resolves each key from the "DutyEntity" object schema of the given OsSchemaInfo; the 17
         * passed to super matches the 17 addColumnDetails calls below, and each call pairs the
         * Java field name with the stored column name, which are identical for every property
         * here.
         */
        DutyEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DutyEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.clubIdColKey = addColumnDetails("clubId", "clubId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.startAtColKey = addColumnDetails("startAt", "startAt", objectSchemaInfo);
            this.endAtColKey = addColumnDetails("endAt", "endAt", objectSchemaInfo);
            this.locationNameColKey = addColumnDetails("locationName", "locationName", objectSchemaInfo);
            this.locationAddressStreetColKey = addColumnDetails("locationAddressStreet", "locationAddressStreet", objectSchemaInfo);
            this.locationAddressHouseNumberColKey = addColumnDetails("locationAddressHouseNumber", "locationAddressHouseNumber", objectSchemaInfo);
            this.locationAddressHouseNumberExtColKey = addColumnDetails("locationAddressHouseNumberExt", "locationAddressHouseNumberExt", objectSchemaInfo);
            this.locationAddressZipCodeColKey = addColumnDetails("locationAddressZipCode", "locationAddressZipCode", objectSchemaInfo);
            this.locationAddressCityColKey = addColumnDetails("locationAddressCity", "locationAddressCity", objectSchemaInfo);
            this.locationAddressLatitudeColKey = addColumnDetails("locationAddressLatitude", "locationAddressLatitude", objectSchemaInfo);
            this.locationAddressLongitudeColKey = addColumnDetails("locationAddressLongitude", "locationAddressLongitude", objectSchemaInfo);
            this.maxAssignmentsColKey = addColumnDetails("maxAssignments", "maxAssignments", objectSchemaInfo);
            this.assignmentsCountColKey = addColumnDetails("assignmentsCount", "assignmentsCount", objectSchemaInfo);
            this.assignmentColKey = addColumnDetails("assignment", "assignment", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of src: the base constructor handles the state it owns, then
         * copy(src, this) transfers the 17 keys, so a new property must be added both to the
         * fields above and to copy(ColumnInfo, ColumnInfo) or the duplicate keeps its default key
         * of 0.
         */
        DutyEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class ask for a copy of this info without knowing its concrete type; the
         * mutable flag is passed through unchanged to the copying constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DutyEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be DutyEntityColumnInfo instances, or the two casts throw
         * ClassCastException; every key is copied field by field, so this list has to stay in step
         * with the 17 key fields declared above.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DutyEntityColumnInfo src = (DutyEntityColumnInfo) rawSrc;
            final DutyEntityColumnInfo dst = (DutyEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.clubIdColKey = src.clubIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.startAtColKey = src.startAtColKey;
            dst.endAtColKey = src.endAtColKey;
            dst.locationNameColKey = src.locationNameColKey;
            dst.locationAddressStreetColKey = src.locationAddressStreetColKey;
            dst.locationAddressHouseNumberColKey = src.locationAddressHouseNumberColKey;
            dst.locationAddressHouseNumberExtColKey = src.locationAddressHouseNumberExtColKey;
            dst.locationAddressZipCodeColKey = src.locationAddressZipCodeColKey;
            dst.locationAddressCityColKey = src.locationAddressCityColKey;
            dst.locationAddressLatitudeColKey = src.locationAddressLatitudeColKey;
            dst.locationAddressLongitudeColKey = src.locationAddressLongitudeColKey;
            dst.maxAssignmentsColKey = src.maxAssignmentsColKey;
            dst.assignmentsCountColKey = src.assignmentsCountColKey;
            dst.assignmentColKey = src.assignmentColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises; NO_ALIAS is declared above this field, so it is
     * already assigned when createExpectedObjectSchemaInfo runs during static initialisation.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to, set together with proxyState by
     * realm$injectObjectContext; every accessor reads it, so no accessor works on a proxy whose
     * context was never injected.
     */
    private DutyEntityColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing Row, the accept-default flag and the excluded field
     * names taken from the object context; its under-construction state decides which branch each
     * realmSet$ method takes.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run while
     * the DutyEntity superclass was being constructed, or this line throws NullPointerException;
     * until this line runs, the setters take their under-construction branch.
     */
    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Only the first call has any effect: once proxyState exists, later calls return at once. The
     * realm, row and column info are read from the shared object context rather than passed in,
     * which is why newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill
     * BaseRealm.objectContext right before calling the constructor and clear it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context's column info is cast to DutyEntityColumnInfo, so whoever set the context
        // must have supplied the column info of the DutyEntity table, as every caller in this
        // class does through getColumnInfo(DutyEntity.class).
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DutyEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list copied here are what the realmSet$ methods
        // consult while construction is still in progress; after construction they are no longer
        // checked.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter follows the same steps: the owning Realm's checkIfValid runs first, then the
     * value is read from the row by its column key, so each call returns what the row holds now
     * rather than a value captured when the proxy was made.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key never changes through a proxy: during construction any value is dropped
     * without error, and afterwards every call throws RealmException once the validity check has
     * passed, even when the new value equals the current id.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the raw column value; a cleared clubId comes back as null because the String getter
     * passes the row's null straight through without an isNull test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubIdColKey);
    }

    /**
     * Setters have two paths. While the proxy is under construction the value is dropped unless
     * the context accepted defaults; otherwise it is written through the row's Table with a
     * trailing true, null going to setNull. Once construction has finished the Realm is checked
     * and the value goes straight to the Row, again with null mapped to setNull, which the
     * nullable clubId column allows.
     */
    @Override
    public void realmSet$clubId(String value) {
        if (proxyState.isUnderConstruction()) {
            // With the accept-default flag false, as newProxyInstance and both lookup paths set
            // it, a clubId assigned during construction is ignored and the value already stored in
            // the row is kept.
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

        // Outside construction the validity check comes first, so a write through a closed Realm
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubIdColKey, value);
    }

    /**
     * Same read path as clubId; name has no isNull test because the String read already yields
     * null for a cleared column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Follows the same two-path pattern as clubId; for example realmSet$name(null) on a finished
     * proxy calls Row.setNull on nameColKey, and during construction with defaults accepted it
     * calls Table.setNull with the trailing true instead.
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
     * Reads description through the same validity check and string read as the other text columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * The under-construction branch writes through row.getTable() with the row's object key,
     * whereas the finished branch calls the Row directly; both clear the column when value is
     * null.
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

    /**
     * Date columns test isNull before calling getDate, so a cleared startAt reads back as null and
     * getDate is only reached for a stored timestamp.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$startAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startAtColKey);
    }

    /**
     * Dates are written through setDate in both paths; a Date built from 0 milliseconds is stored
     * as that instant and stays distinct from null, which clears the column.
     */
    @Override
    public void realmSet$startAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.startAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startAtColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startAtColKey, value);
    }

    /**
     * Same null test and date read as startAt, applied to endAt's own column key.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$endAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endAtColKey);
    }

    /**
     * Nothing here compares endAt with startAt, so any ordering between the two dates is left to
     * callers; each setter writes its own column only.
     */
    @Override
    public void realmSet$endAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.endAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endAtColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.endAtColKey, value);
    }

    /**
     * Reads locationName with the same validity check as every other getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationNameColKey);
    }

    /**
     * Same two-path write as the other String columns; locationName is stored independently of the
     * address columns that follow.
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
     * Street part of the location address, read as a nullable String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressStreet() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressStreetColKey);
    }

    /**
     * Writes only the street column; the other address parts are separate columns set by their own
     * setters.
     */
    @Override
    public void realmSet$locationAddressStreet(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressStreetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationAddressStreetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressStreetColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationAddressStreetColKey, value);
    }

    /**
     * House number is held as text, not as a number, so the value is returned exactly as it was
     * stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressHouseNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberColKey);
    }

    /**
     * Stored as a String column, so values such as "12" are kept as text and never converted to
     * numbers by this setter.
     */
    @Override
    public void realmSet$locationAddressHouseNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressHouseNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationAddressHouseNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressHouseNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationAddressHouseNumberColKey, value);
    }

    /**
     * Reads the house number extension column, nullable like every other address part.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressHouseNumberExt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberExtColKey);
    }

    /**
     * The extension has its own column and setter, independent of the house number above.
     */
    @Override
    public void realmSet$locationAddressHouseNumberExt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressHouseNumberExtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationAddressHouseNumberExtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressHouseNumberExtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationAddressHouseNumberExtColKey, value);
    }

    /**
     * Zip code is read as stored text with no formatting applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressZipCodeColKey);
    }

    /**
     * Stores the zip code string unchanged; null clears the column in either path.
     */
    @Override
    public void realmSet$locationAddressZipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressZipCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationAddressZipCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressZipCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationAddressZipCodeColKey, value);
    }

    /**
     * City is the last of the address text columns, read like the others.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressCityColKey);
    }

    /**
     * Same two-path String write as the other address columns.
     */
    @Override
    public void realmSet$locationAddressCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressCityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationAddressCityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressCityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationAddressCityColKey, value);
    }

    /**
     * Stored as a nullable double: isNull is tested first, then the primitive from getDouble is
     * cast to double and boxed into the Double result; for example a stored 52.37 comes back as
     * Double 52.37 and a cleared column as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$locationAddressLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationAddressLatitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.locationAddressLatitudeColKey);
    }

    /**
     * A non-null Double is unboxed when passed to setDouble; null takes the setNull branch first
     * in both paths, so unboxing never sees a null reference and cannot throw
     * NullPointerException.
     */
    @Override
    public void realmSet$locationAddressLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressLatitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.locationAddressLatitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressLatitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.locationAddressLatitudeColKey, value);
    }

    /**
     * Same null test and boxing as latitude, applied to the longitude column.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$locationAddressLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationAddressLongitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.locationAddressLongitudeColKey);
    }

    /**
     * Mirrors the latitude setter; longitude is written independently, so one coordinate can be
     * set while the other stays null.
     */
    @Override
    public void realmSet$locationAddressLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressLongitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.locationAddressLongitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressLongitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.locationAddressLongitudeColKey, value);
    }

    /**
     * Integers are stored as long: getLong's result is narrowed with (int), so a stored value
     * above Integer.MAX_VALUE, for example 2147483648, would read back as -2147483648; every
     * writer in this class only stores Integer values, which stay within range.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$maxAssignments() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxAssignmentsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxAssignmentsColKey);
    }

    /**
     * The Integer is widened to long by setLong; as with the other boxed setters, null is routed
     * to setNull before any unboxing happens.
     */
    @Override
    public void realmSet$maxAssignments(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxAssignmentsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.maxAssignmentsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxAssignmentsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.maxAssignmentsColKey, value);
    }

    /**
     * Same null test and long-to-int narrowing as maxAssignments.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$assignmentsCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assignmentsCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assignmentsCountColKey);
    }

    /**
     * assignmentsCount is stored on its own; nothing in this setter relates it to maxAssignments
     * or to the assignment link.
     */
    @Override
    public void realmSet$assignmentsCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assignmentsCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.assignmentsCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assignmentsCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.assignmentsCountColKey, value);
    }

    /**
     * Follows the link column: isNullLink yields null, otherwise realm.get builds an
     * AssignmentEntity proxy for the linked row from its object key.
     */
    @Override
    public nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity realmGet$assignment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.assignmentColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class, proxyState.getRow$realm().getLink(columnInfo.assignmentColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this duty to an AssignmentEntity row. During construction the link is skipped when
     * defaults are not accepted or when "assignment" is excluded, and an unmanaged value is first
     * copied into the Realm. After construction the value must already be managed; null removes
     * the link in both paths.
     */
    @Override
    public void realmSet$assignment(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity value) {
        // The cast to Realm runs before any branch, so every call requires the proxy to belong to
        // a Realm instance rather than another BaseRealm subtype, or ClassCastException is thrown.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "assignment" to the exclude list when its JSON
            // carries that key, so the link is skipped here and set later from the nested JSON
            // object instead.
            if (proxyState.getExcludeFields$realm().contains("assignment")) {
                return;
            }
            // During construction an unmanaged AssignmentEntity is copied in with
            // copyToRealmOrUpdate first, so the row key linked below belongs to the managed copy
            // returned by that call.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.assignmentColKey);
                return;
            }
            // checkValidObject vets the value before it is cast to RealmObjectProxy to read its
            // row key for the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.assignmentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction there is no automatic copy: value must already be a managed proxy,
        // because it is cast to RealmObjectProxy to read the object key that setLink stores.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.assignmentColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.assignmentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the schema the stored table must match: 16 scalar properties plus one link,
     * matching the 17 passed to the builder. id is the primary key but not REQUIRED, so a null id
     * is allowed, which is why each lookup below has a findFirstNull branch; the other scalars are
     * not REQUIRED either, matching their boxed Java types.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DutyEntity", false, 17, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "startAt", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "endAt", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locationName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressStreet", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressHouseNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressHouseNumberExt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressZipCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressCity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressLatitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressLongitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "maxAssignments", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assignmentsCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The link names its target class by internal name, "AssignmentEntity"; the accessors
        // treat it as optional, returning null and nullifying the link when no object is set.
        builder.addPersistedLinkProperty(NO_ALIAS, "assignment", RealmFieldType.OBJECT, "AssignmentEntity");
        return builder.build();
    }

    /**
     * Returns the schema instance built once during class initialisation; every caller receives
     * that same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a new set of column keys against the given schema on each call; proxies later
     * receive these keys through the object context rather than looking them up themselves.
     */
    public static DutyEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DutyEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used in the schema and column info lookups above; all of them
     * must agree for the table to be found.
     */
    public static String getSimpleClassName() {
        return "DutyEntity";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to the one
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DutyEntity";
    }

    /**
     * Works in two phases: first find or create the row keyed by "id", then apply every other key
     * that appears in json. Keys missing from json leave the column untouched, and keys present
     * with JSON null clear it. With update false, or when no row matches, createObjectInternal
     * makes a new row. Nothing here begins or commits a transaction.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 covers the single name this list can ever hold, "assignment".
        final List<String> excludeFields = new ArrayList<String>(1);
        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity obj = null;
        // Lookup by id only happens with update set; without it the code always goes to
        // createObjectInternal below.
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class);
            DutyEntityColumnInfo columnInfo = (DutyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is absent, so with update set, an object
            // lacking "id" searches for a row whose id is null; if none exists it then reaches the
            // IllegalArgumentException below.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The proxy reads realm, row and column info from the object context during
                // construction, so the context is set just before new and cleared in finally even
                // if construction throws; accept-default false keeps any construction-time
                // assignment from overwriting the existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was false or no row had the id, and a new row has to be
        // created.
        if (obj == null) {
            // Excluding the link keeps construction from setting it; the nested JSON object is
            // applied at the end of this method instead.
            if (json.has("assignment")) {
                excludeFields.add("assignment");
            }
            // A new row needs the key present: a JSON null id creates a row with a null primary
            // key, and a missing key throws. For example {"name":"X"} with update false throws
            // here before anything is written.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on obj is a fully constructed proxy, so each realmSet$ call takes the direct
        // Row path and writes to the row immediately.
        final nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) obj;
        // Each optional key is handled the same way: absent keys are skipped, JSON null clears the
        // column, and any other value is read with getString and stored.
        if (json.has("clubId")) {
            if (json.isNull("clubId")) {
                objProxy.realmSet$clubId(null);
            } else {
                objProxy.realmSet$clubId((String) json.getString("clubId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("startAt")) {
            if (json.isNull("startAt")) {
                objProxy.realmSet$startAt(null);
            } else {
                // Dates accept two forms: a JSON string goes through JsonUtils.stringToDate,
                // anything else is read with getLong as epoch milliseconds, so 0 becomes new
                // Date(0).
                Object timestamp = json.get("startAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startAt(new Date(json.getLong("startAt")));
                }
            }
        }
        if (json.has("endAt")) {
            if (json.isNull("endAt")) {
                objProxy.realmSet$endAt(null);
            } else {
                // Same string-or-number handling as startAt; a quoted number such as "1000" is a
                // String and therefore goes through stringToDate, not getLong.
                Object timestamp = json.get("endAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$endAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$endAt(new Date(json.getLong("endAt")));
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
        if (json.has("locationAddressStreet")) {
            if (json.isNull("locationAddressStreet")) {
                objProxy.realmSet$locationAddressStreet(null);
            } else {
                objProxy.realmSet$locationAddressStreet((String) json.getString("locationAddressStreet"));
            }
        }
        if (json.has("locationAddressHouseNumber")) {
            if (json.isNull("locationAddressHouseNumber")) {
                objProxy.realmSet$locationAddressHouseNumber(null);
            } else {
                objProxy.realmSet$locationAddressHouseNumber((String) json.getString("locationAddressHouseNumber"));
            }
        }
        if (json.has("locationAddressHouseNumberExt")) {
            if (json.isNull("locationAddressHouseNumberExt")) {
                objProxy.realmSet$locationAddressHouseNumberExt(null);
            } else {
                objProxy.realmSet$locationAddressHouseNumberExt((String) json.getString("locationAddressHouseNumberExt"));
            }
        }
        if (json.has("locationAddressZipCode")) {
            if (json.isNull("locationAddressZipCode")) {
                objProxy.realmSet$locationAddressZipCode(null);
            } else {
                objProxy.realmSet$locationAddressZipCode((String) json.getString("locationAddressZipCode"));
            }
        }
        if (json.has("locationAddressCity")) {
            if (json.isNull("locationAddressCity")) {
                objProxy.realmSet$locationAddressCity(null);
            } else {
                objProxy.realmSet$locationAddressCity((String) json.getString("locationAddressCity"));
            }
        }
        // Read with getDouble and boxed into the setter's Double parameter; JSON null takes the
        // other branch and clears the column instead.
        if (json.has("locationAddressLatitude")) {
            if (json.isNull("locationAddressLatitude")) {
                objProxy.realmSet$locationAddressLatitude(null);
            } else {
                objProxy.realmSet$locationAddressLatitude((double) json.getDouble("locationAddressLatitude"));
            }
        }
        if (json.has("locationAddressLongitude")) {
            if (json.isNull("locationAddressLongitude")) {
                objProxy.realmSet$locationAddressLongitude(null);
            } else {
                objProxy.realmSet$locationAddressLongitude((double) json.getDouble("locationAddressLongitude"));
            }
        }
        // getInt returns a primitive int that is boxed for the setter and then stored as a long
        // column.
        if (json.has("maxAssignments")) {
            if (json.isNull("maxAssignments")) {
                objProxy.realmSet$maxAssignments(null);
            } else {
                objProxy.realmSet$maxAssignments((int) json.getInt("maxAssignments"));
            }
        }
        if (json.has("assignmentsCount")) {
            if (json.isNull("assignmentsCount")) {
                objProxy.realmSet$assignmentsCount(null);
            } else {
                objProxy.realmSet$assignmentsCount((int) json.getInt("assignmentsCount"));
            }
        }
        // Applied last so the parent row already exists; the nested object is created or updated
        // recursively with the same update flag, then linked through the finished-proxy path of
        // realmSet$assignment.
        if (json.has("assignment")) {
            if (json.isNull("assignment")) {
                objProxy.realmSet$assignment(null);
            } else {
                nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity assignmentObj = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("assignment"), update);
                objProxy.realmSet$assignment(assignmentObj);
            }
        }
        // Returns the managed proxy, whether found by id or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged DutyEntity, then copies it into
     * the Realm with copyToRealmOrUpdate, so an existing row with the same id is updated rather
     * than duplicated. Unknown names are skipped, null tokens clear the field, and the key "id"
     * must appear somewhere in the object, even with a null value.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether the "id" key was seen at all; its value may still be null.
        boolean jsonHasPrimaryKey = false;
        // The target is a plain DutyEntity, not this proxy class, so its accessors are
        // DutyEntity's own and the proxy's realmSet$id, which throws, is never the one called
        // here.
        final nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity obj = new nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity();
        final nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject consumes the
        // opening brace and endObject below consumes the closing one.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A null token must still be consumed with skipValue before the field is cleared,
                // or the next nextName call would meet the null value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even when id is null, so only a missing key, not a null value, triggers the
                // exception after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("clubId")) {
                // Same pattern for every String field: read the value with nextString, or consume
                // the null token and clear the field.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("startAt")) {
                // A date may arrive as JSON null, as a number of epoch milliseconds or as a string
                // handed to JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$startAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$startAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("endAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$endAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$endAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("locationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationName(null);
                }
            } else if (name.equals("locationAddressStreet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationAddressStreet((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationAddressStreet(null);
                }
            } else if (name.equals("locationAddressHouseNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationAddressHouseNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationAddressHouseNumber(null);
                }
            } else if (name.equals("locationAddressHouseNumberExt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationAddressHouseNumberExt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationAddressHouseNumberExt(null);
                }
            } else if (name.equals("locationAddressZipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationAddressZipCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationAddressZipCode(null);
                }
            } else if (name.equals("locationAddressCity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationAddressCity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationAddressCity(null);
                }
            } else if (name.equals("locationAddressLatitude")) {
                // nextDouble reads the numeric value, which the setter boxes into a Double.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationAddressLatitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationAddressLatitude(null);
                }
            } else if (name.equals("locationAddressLongitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationAddressLongitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationAddressLongitude(null);
                }
            } else if (name.equals("maxAssignments")) {
                // nextInt reads the value as an int for the Integer field; null is consumed and
                // clears it instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxAssignments((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxAssignments(null);
                }
            } else if (name.equals("assignmentsCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assignmentsCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assignmentsCount(null);
                }
            } else if (name.equals("assignment")) {
                // A null link is consumed and cleared like the scalar fields.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assignment(null);
                } else {
                    // The reader sits at the nested object, which AssignmentEntity's stream parser
                    // must consume completely so this loop resumes at the next name.
                    nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity assignmentObj = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$assignment(assignmentObj);
                }
            } else {
                // Unknown names are skipped whole, including any nested object or array value, so
                // extra fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        // Closes the object only after every name has been processed.
        reader.endObject();
        // Checked only after the whole object has been read, so the reader is already past this
        // object when a missing id throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate returns the managed instance; obj itself stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled just before construction because
     * realm$injectObjectContext reads it, and uses an empty exclude list and this Realm's
     * DutyEntity column info.
     */
    static nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy();
        // Cleared right after construction so a later construction cannot pick up this row from
        // the context.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides how an object enters this Realm: it is returned unchanged if it is already a live
     * object of this file, the cached result is returned if this run met it before, an id match
     * goes to update() when update is true, and otherwise copy() builds a new row.
     */
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity copyOrUpdate(Realm realm, DutyEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are checked here; frozen or unmanaged objects skip the block
        // and are treated as data to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a Realm on another thread are rejected; objects from the same
            // thread but a different file fall through and are copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Already stored in this same file, so no copy is needed and the object itself is
            // returned.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache spans one whole copy run, so a DutyEntity reached twice maps to one managed
        // object instead of being written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity realmObject = null;
        // canUpdate starts as the caller's flag and is turned off when no row with the object's id
        // exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // Null ids are looked up with findFirstNull because the key column is nullable; an
            // unmanaged object with a null id updates the row whose id is null, if there is one.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row with this id: canUpdate becomes false so copy() inserts a new row, while the
            // original update flag still goes to copy() for nested objects.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built under the object context with
                    // accept-default false, so construction does not write over the stored values.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy();
                    // Cached before update() runs so that a link cycle leading back to this object
                    // resolves to the existing proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() overwrites the found row with the source's values; copy() creates a new row
        // from them.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row: scalar columns are queued in an OsObjectBuilder,
     * createNewObject writes the row, and the link is resolved afterwards through the cache or a
     * nested copyOrUpdate.
     */
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity copy(Realm realm, DutyEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second look-up, since copy can also be called without going through copyOrUpdate
        // first.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class);
        // flags go to the builder unchanged; this method does not inspect them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Nullable values, including boxed numbers and Dates, are handed to the builder as they
        // are, null included.
        builder.addString(columnInfo.clubIdColKey, unmanagedSource.realmGet$clubId());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addDate(columnInfo.startAtColKey, unmanagedSource.realmGet$startAt());
        builder.addDate(columnInfo.endAtColKey, unmanagedSource.realmGet$endAt());
        builder.addString(columnInfo.locationNameColKey, unmanagedSource.realmGet$locationName());
        builder.addString(columnInfo.locationAddressStreetColKey, unmanagedSource.realmGet$locationAddressStreet());
        builder.addString(columnInfo.locationAddressHouseNumberColKey, unmanagedSource.realmGet$locationAddressHouseNumber());
        builder.addString(columnInfo.locationAddressHouseNumberExtColKey, unmanagedSource.realmGet$locationAddressHouseNumberExt());
        builder.addString(columnInfo.locationAddressZipCodeColKey, unmanagedSource.realmGet$locationAddressZipCode());
        builder.addString(columnInfo.locationAddressCityColKey, unmanagedSource.realmGet$locationAddressCity());
        builder.addDouble(columnInfo.locationAddressLatitudeColKey, unmanagedSource.realmGet$locationAddressLatitude());
        builder.addDouble(columnInfo.locationAddressLongitudeColKey, unmanagedSource.realmGet$locationAddressLongitude());
        builder.addInteger(columnInfo.maxAssignmentsColKey, unmanagedSource.realmGet$maxAssignments());
        builder.addInteger(columnInfo.assignmentsCountColKey, unmanagedSource.realmGet$assignmentsCount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance ignores default values during construction, so building the proxy does
        // not overwrite the columns just written.
        io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity assignmentObj = unmanagedSource.realmGet$assignment();
        // managedCopy is a finished proxy, so realmSet$assignment takes its direct path: null
        // nullifies the link, and a non-null value must already be managed, which the cache entry
        // or copyOrUpdate provides.
        if (assignmentObj == null) {
            managedCopy.realmSet$assignment(null);
        } else {
            nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity cacheassignment = (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity) cache.get(assignmentObj);
            if (cacheassignment != null) {
                managedCopy.realmSet$assignment(cacheassignment);
            } else {
                // The update flag passes through, so a nested AssignmentEntity is copied or
                // updated under the same rule as this call.
                managedCopy.realmSet$assignment(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.AssignmentEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class), assignmentObj, update, cache, flags));
            }
        }

        // Returns the new managed proxy, which is also what the cache now holds for newObject.
        return managedCopy;
    }

    /**
     * Writes object as a new row keyed by its id without building any proxy, and returns the row's
     * object key. A row with the same id already present makes it raise the duplicate primary key
     * error; a live managed object of this file is not rewritten, its key is simply returned.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity object, Map<RealmModel,Long> cache) {
        // Frozen or unmanaged objects, and objects from another file, fall through and are written
        // as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class);
        // The native table pointer is read once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        DutyEntityColumnInfo columnInfo = (DutyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // The nullable primary key is searched with nativeFindFirstNull when id is null, so at
        // most one row can hold a null id.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only an unused id creates a row; the primary key value is written together with the row
        // itself.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Duplicates are not merged: inserting two unmanaged objects with the same id creates
            // the first row and raises the duplicate primary key error on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed so that a graph leading back to this object finds
        // this key instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$clubId();
        // Only non-null values are written to the new row; a null field is skipped rather than
        // written.
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
        }
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        java.util.Date realmGet$startAt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$startAt();
        if (realmGet$startAt != null) {
            // Dates are stored from getTime(), their epoch milliseconds, so new Date(1000) is
            // stored as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAtColKey, objKey, realmGet$startAt.getTime(), false);
        }
        java.util.Date realmGet$endAt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$endAt();
        if (realmGet$endAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endAtColKey, objKey, realmGet$endAt.getTime(), false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, realmGet$locationAddressStreet, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, realmGet$locationAddressHouseNumber, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, realmGet$locationAddressHouseNumberExt, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, realmGet$locationAddressZipCode, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, realmGet$locationAddressCity, false);
        }
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, realmGet$locationAddressLatitude, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, realmGet$locationAddressLongitude, false);
        }
        Number realmGet$maxAssignments = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$maxAssignments();
        if (realmGet$maxAssignments != null) {
            // longValue widens the Integer held behind the Number reference; 5 is written as 5L.
            Table.nativeSetLong(tableNativePtr, columnInfo.maxAssignmentsColKey, objKey, realmGet$maxAssignments.longValue(), false);
        }
        Number realmGet$assignmentsCount = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$assignmentsCount();
        if (realmGet$assignmentsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assignmentsCountColKey, objKey, realmGet$assignmentsCount.longValue(), false);
        }

        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity assignmentObj = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$assignment();
        if (assignmentObj != null) {
            // A linked object already written in this run reuses its key; otherwise
            // AssignmentEntity's insert writes it and returns the key that is then linked.
            Long cacheassignment = cache.get(assignmentObj);
            if (cacheassignment == null) {
                cacheassignment = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.insert(realm, assignmentObj, cache);
            }
            // Links the new row to the assignment row by object key; a null assignment leaves the
            // link unset.
            Table.nativeSetLink(tableNativePtr, columnInfo.assignmentColKey, objKey, cacheassignment, false);
        }
        // Returns the key of the row created for this object.
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once, then each
     * object goes through the same find, duplicate check, create and write steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class);
        long tableNativePtr = table.getNativePtr();
        DutyEntityColumnInfo columnInfo = (DutyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity) objects.next();
            // Objects already handled in this run, such as the same DutyEntity appearing twice in
            // objects, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live managed object of this file only has its existing key recorded; none of its
            // columns are written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in single insert, an id already present raises the duplicate primary key
                // error, which stops the loop at this element.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
            }
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            java.util.Date realmGet$startAt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$startAt();
            if (realmGet$startAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAtColKey, objKey, realmGet$startAt.getTime(), false);
            }
            java.util.Date realmGet$endAt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$endAt();
            if (realmGet$endAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endAtColKey, objKey, realmGet$endAt.getTime(), false);
            }
            String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationName();
            if (realmGet$locationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
            }
            String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
            if (realmGet$locationAddressStreet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, realmGet$locationAddressStreet, false);
            }
            String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
            if (realmGet$locationAddressHouseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, realmGet$locationAddressHouseNumber, false);
            }
            String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
            if (realmGet$locationAddressHouseNumberExt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, realmGet$locationAddressHouseNumberExt, false);
            }
            String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
            if (realmGet$locationAddressZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, realmGet$locationAddressZipCode, false);
            }
            String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressCity();
            if (realmGet$locationAddressCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, realmGet$locationAddressCity, false);
            }
            Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
            if (realmGet$locationAddressLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, realmGet$locationAddressLatitude, false);
            }
            Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
            if (realmGet$locationAddressLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, realmGet$locationAddressLongitude, false);
            }
            Number realmGet$maxAssignments = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$maxAssignments();
            if (realmGet$maxAssignments != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxAssignmentsColKey, objKey, realmGet$maxAssignments.longValue(), false);
            }
            Number realmGet$assignmentsCount = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$assignmentsCount();
            if (realmGet$assignmentsCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assignmentsCountColKey, objKey, realmGet$assignmentsCount.longValue(), false);
            }

            // Linking works as in single insert, with the cache shared across all elements so one
            // AssignmentEntity is written once.
            nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity assignmentObj = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$assignment();
            if (assignmentObj != null) {
                Long cacheassignment = cache.get(assignmentObj);
                if (cacheassignment == null) {
                    cacheassignment = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.insert(realm, assignmentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.assignmentColKey, objKey, cacheassignment, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * column is written, nulls included, so the row ends up holding exactly the object's values.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class);
        long tableNativePtr = table.getNativePtr();
        DutyEntityColumnInfo columnInfo = (DutyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only an unused id creates a row; a match keeps its object key, so links already pointing
        // at that row keep pointing at it.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the link is followed, as in insert, so a cycle back to this object reuses
        // this key.
        cache.put(object, objKey);
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
        } else {
            // Nulls are written explicitly here: a stored clubId of "c1" becomes null when the
            // object's clubId is null, whereas insert only ever writes to a fresh row.
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, objKey, false);
        }
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        java.util.Date realmGet$startAt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$startAt();
        if (realmGet$startAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAtColKey, objKey, realmGet$startAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startAtColKey, objKey, false);
        }
        java.util.Date realmGet$endAt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$endAt();
        if (realmGet$endAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endAtColKey, objKey, realmGet$endAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endAtColKey, objKey, false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, objKey, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, realmGet$locationAddressStreet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, realmGet$locationAddressHouseNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, realmGet$locationAddressHouseNumberExt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, realmGet$locationAddressZipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, realmGet$locationAddressCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, false);
        }
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, realmGet$locationAddressLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, realmGet$locationAddressLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, false);
        }
        Number realmGet$maxAssignments = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$maxAssignments();
        if (realmGet$maxAssignments != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxAssignmentsColKey, objKey, realmGet$maxAssignments.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxAssignmentsColKey, objKey, false);
        }
        Number realmGet$assignmentsCount = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$assignmentsCount();
        if (realmGet$assignmentsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assignmentsCountColKey, objKey, realmGet$assignmentsCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignmentsCountColKey, objKey, false);
        }

        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity assignmentObj = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$assignment();
        // Uncached nested objects are written with AssignmentEntity's insertOrUpdate and linked by
        // the key it returns.
        if (assignmentObj != null) {
            Long cacheassignment = cache.get(assignmentObj);
            if (cacheassignment == null) {
                cacheassignment = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.insertOrUpdate(realm, assignmentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.assignmentColKey, objKey, cacheassignment, false);
        } else {
            // A null assignment removes any existing link instead of leaving the previous one in
            // place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.assignmentColKey, objKey);
        }
        // Returns the key of the row that was either reused or created.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: the table and column info are fetched once, then each element
     * gets the same reuse-or-create step and full overwrite, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class);
        long tableNativePtr = table.getNativePtr();
        DutyEntityColumnInfo columnInfo = (DutyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity) objects.next();
            // Elements already in the cache are skipped, so an object listed twice is written only
            // the first time.
            if (cache.containsKey(object)) {
                continue;
            }
            // Live managed objects of this file are only mapped to their key, never rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // No row with this id yet, so one is created with the primary key set; otherwise the
            // found row is overwritten.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
            } else {
                // As in the single form, a null value clears the stored column of a reused row.
                Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, objKey, false);
            }
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            java.util.Date realmGet$startAt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$startAt();
            if (realmGet$startAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAtColKey, objKey, realmGet$startAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startAtColKey, objKey, false);
            }
            java.util.Date realmGet$endAt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$endAt();
            if (realmGet$endAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endAtColKey, objKey, realmGet$endAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endAtColKey, objKey, false);
            }
            String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationName();
            if (realmGet$locationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, objKey, false);
            }
            String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
            if (realmGet$locationAddressStreet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, realmGet$locationAddressStreet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, false);
            }
            String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
            if (realmGet$locationAddressHouseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, realmGet$locationAddressHouseNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, false);
            }
            String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
            if (realmGet$locationAddressHouseNumberExt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, realmGet$locationAddressHouseNumberExt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, false);
            }
            String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
            if (realmGet$locationAddressZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, realmGet$locationAddressZipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, false);
            }
            String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressCity();
            if (realmGet$locationAddressCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, realmGet$locationAddressCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, false);
            }
            Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
            if (realmGet$locationAddressLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, realmGet$locationAddressLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, false);
            }
            Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
            if (realmGet$locationAddressLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, realmGet$locationAddressLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, false);
            }
            Number realmGet$maxAssignments = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$maxAssignments();
            if (realmGet$maxAssignments != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxAssignmentsColKey, objKey, realmGet$maxAssignments.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxAssignmentsColKey, objKey, false);
            }
            Number realmGet$assignmentsCount = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$assignmentsCount();
            if (realmGet$assignmentsCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assignmentsCountColKey, objKey, realmGet$assignmentsCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assignmentsCountColKey, objKey, false);
            }

            nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity assignmentObj = ((nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) object).realmGet$assignment();
            if (assignmentObj != null) {
                Long cacheassignment = cache.get(assignmentObj);
                if (cacheassignment == null) {
                    cacheassignment = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.insertOrUpdate(realm, assignmentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.assignmentColKey, objKey, cacheassignment, false);
            } else {
                // Clears any link left on a reused row when this element has no assignment.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.assignmentColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged DutyEntity holding the row's current values, following the assignment
     * link up to maxDepth levels. It returns null when realmObject is null or currentDepth exceeds
     * maxDepth; with maxDepth 0 the copy gets its scalars but a null assignment, since the nested
     * call runs at depth 1.
     */
    public static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the shallowest depth at
        // which it has been copied so far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity unmanagedObject;
        // First visit: a new plain object is created and cached at the current depth before any
        // field is copied, so a cycle back here finds it.
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity) cachedObject.object;
            }
            // Met again at a shallower depth: the same copy is refilled and minDepth lowered so
            // links cut off before can now be followed; an object first seen at depth 2 with
            // maxDepth 2, then at depth 1, gets its assignment copied on the second visit.
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is a plain DutyEntity, so realmSet$id here stores into the unmanaged object
        // instead of throwing as the proxy's setter does.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$clubId(realmSource.realmGet$clubId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        // Values read from the proxy are passed through unchanged, nulls included.
        unmanagedCopy.realmSet$startAt(realmSource.realmGet$startAt());
        unmanagedCopy.realmSet$endAt(realmSource.realmGet$endAt());
        unmanagedCopy.realmSet$locationName(realmSource.realmGet$locationName());
        unmanagedCopy.realmSet$locationAddressStreet(realmSource.realmGet$locationAddressStreet());
        unmanagedCopy.realmSet$locationAddressHouseNumber(realmSource.realmGet$locationAddressHouseNumber());
        unmanagedCopy.realmSet$locationAddressHouseNumberExt(realmSource.realmGet$locationAddressHouseNumberExt());
        unmanagedCopy.realmSet$locationAddressZipCode(realmSource.realmGet$locationAddressZipCode());
        unmanagedCopy.realmSet$locationAddressCity(realmSource.realmGet$locationAddressCity());
        unmanagedCopy.realmSet$locationAddressLatitude(realmSource.realmGet$locationAddressLatitude());
        unmanagedCopy.realmSet$locationAddressLongitude(realmSource.realmGet$locationAddressLongitude());
        unmanagedCopy.realmSet$maxAssignments(realmSource.realmGet$maxAssignments());
        unmanagedCopy.realmSet$assignmentsCount(realmSource.realmGet$assignmentsCount());

        // Deep copy of assignment
        unmanagedCopy.realmSet$assignment(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$assignment(), currentDepth + 1, maxDepth, cache));

        // Returns the instance held in the cache, so a graph copy yields one unmanaged object per
        // managed one.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, id included, in one
     * builder pass, then returns realmObject itself rather than a new proxy.
     */
    static nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity update(Realm realm, DutyEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity realmObject, nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class);
        // The builder collects every column value first; nothing is applied to the row until
        // updateExistingTopLevelObject below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // When reached from copyOrUpdate this id equals the one used to find the row, so the
        // primary key value stays the same.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addDate(columnInfo.startAtColKey, realmObjectSource.realmGet$startAt());
        builder.addDate(columnInfo.endAtColKey, realmObjectSource.realmGet$endAt());
        builder.addString(columnInfo.locationNameColKey, realmObjectSource.realmGet$locationName());
        builder.addString(columnInfo.locationAddressStreetColKey, realmObjectSource.realmGet$locationAddressStreet());
        builder.addString(columnInfo.locationAddressHouseNumberColKey, realmObjectSource.realmGet$locationAddressHouseNumber());
        builder.addString(columnInfo.locationAddressHouseNumberExtColKey, realmObjectSource.realmGet$locationAddressHouseNumberExt());
        builder.addString(columnInfo.locationAddressZipCodeColKey, realmObjectSource.realmGet$locationAddressZipCode());
        builder.addString(columnInfo.locationAddressCityColKey, realmObjectSource.realmGet$locationAddressCity());
        builder.addDouble(columnInfo.locationAddressLatitudeColKey, realmObjectSource.realmGet$locationAddressLatitude());
        builder.addDouble(columnInfo.locationAddressLongitudeColKey, realmObjectSource.realmGet$locationAddressLongitude());
        builder.addInteger(columnInfo.maxAssignmentsColKey, realmObjectSource.realmGet$maxAssignments());
        builder.addInteger(columnInfo.assignmentsCountColKey, realmObjectSource.realmGet$assignmentsCount());

        // The link is resolved before the row is updated, since the builder needs the linked
        // object to add it.
        nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity assignmentObj = realmObjectSource.realmGet$assignment();
        if (assignmentObj == null) {
            // A null link is queued as an explicit null, clearing any previous assignment on the
            // row.
            builder.addNull(columnInfo.assignmentColKey);
        } else {
            nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity cacheassignment = (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity) cache.get(assignmentObj);
            if (cacheassignment != null) {
                builder.addObject(columnInfo.assignmentColKey, cacheassignment);
            } else {
                // Nested copies here always pass true for update, whereas copy() passes on its
                // caller's flag.
                builder.addObject(columnInfo.assignmentColKey, nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxy.AssignmentEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity.class), assignmentObj, true, cache, flags));
            }
        }

        // Applies all the queued values to the existing row.
        builder.updateExistingTopLevelObject();
        // The caller's proxy is returned as is; it reads the new values from the row on its next
        // access.
        return realmObject;
    }

    /**
     * Builds a text like DutyEntity =
     * proxy[{id:d1},{clubId:null},...,{assignment:AssignmentEntity}]; the link shows only its type
     * name or null, and an invalid object yields "Invalid object" without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DutyEntity = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the value, and each run
        // repeats the validity check.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubId:");
        stringBuilder.append(realmGet$clubId() != null ? realmGet$clubId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startAt:");
        stringBuilder.append(realmGet$startAt() != null ? realmGet$startAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endAt:");
        stringBuilder.append(realmGet$endAt() != null ? realmGet$endAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationName:");
        stringBuilder.append(realmGet$locationName() != null ? realmGet$locationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationAddressStreet:");
        stringBuilder.append(realmGet$locationAddressStreet() != null ? realmGet$locationAddressStreet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationAddressHouseNumber:");
        stringBuilder.append(realmGet$locationAddressHouseNumber() != null ? realmGet$locationAddressHouseNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationAddressHouseNumberExt:");
        stringBuilder.append(realmGet$locationAddressHouseNumberExt() != null ? realmGet$locationAddressHouseNumberExt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationAddressZipCode:");
        stringBuilder.append(realmGet$locationAddressZipCode() != null ? realmGet$locationAddressZipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationAddressCity:");
        stringBuilder.append(realmGet$locationAddressCity() != null ? realmGet$locationAddressCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationAddressLatitude:");
        stringBuilder.append(realmGet$locationAddressLatitude() != null ? realmGet$locationAddressLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationAddressLongitude:");
        stringBuilder.append(realmGet$locationAddressLongitude() != null ? realmGet$locationAddressLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxAssignments:");
        stringBuilder.append(realmGet$maxAssignments() != null ? realmGet$maxAssignments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignmentsCount:");
        stringBuilder.append(realmGet$assignmentsCount() != null ? realmGet$assignmentsCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignment:");
        // Only the presence of the link is shown, never the linked object's fields, which keeps
        // the output from following the link any further.
        stringBuilder.append(realmGet$assignment() != null ? "AssignmentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state through which the static helpers reach this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity rather than content: realm path, table name and object key, so editing
     * fields never changes the hash. Starting from 17, each part is mixed in with 31 * result;
     * objKey 5 adds 5, while objKey 4294967297 (2^32 + 1) folds to (2^32 + 1) ^ 1 = 2^32, which
     * casts to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low 32 bits folds the long key into an int before it is added.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and refer to the same object key in the
     * same table of the same file, with the same frozen state and the same version; field values
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact proxy classes match, so a plain DutyEntity holding identical values is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy aDutyEntity = (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDutyEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, one null path as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match too, so two frozen copies of one row taken at different versions are
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDutyEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, state, version and table leave the object key as the last test.
        if (proxyState.getRow$realm().getObjectKey() != aDutyEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
