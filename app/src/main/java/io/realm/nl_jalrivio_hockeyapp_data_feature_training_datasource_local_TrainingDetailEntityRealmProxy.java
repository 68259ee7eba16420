/*
 * Maps TrainingDetailEntity objects onto rows of a Realm table. The proxy subclass overrides each
 * persisted field with realmGet$/realmSet$ accessors that read and write a bound row. Static
 * helpers build the expected schema and resolve column keys. They also import JSON, copy or insert
 * unmanaged object graphs, and make detached copies. Column keys live in the nested ColumnInfo and
 * are resolved per schema. A proxy works only after realm$injectObjectContext has taken its realm,
 * row and column info from BaseRealm.objectContext, which each creating path fills just before
 * calling the constructor and clears afterwards.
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

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every persisted field of TrainingDetailEntity is overridden here by an accessor pair that goes
 * to the bound row instead of a Java field, so reads always reflect the row's current value. The
 * class implements RealmObjectProxy so other code can reach its ProxyState. It also implements the
 * entity's accessor interface, through which the static helpers below call accessors on managed
 * and unmanaged objects alike.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy extends TrainingDetailEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface {

    /**
     * Maps each of the 27 persisted fields to a column key looked up by name in a given schema.
     * Each accessor then indexes the row with a stored long instead of doing a name lookup.
     */
    static final class TrainingDetailEntityColumnInfo extends ColumnInfo {
        /**
         * Opaque column keys, one per field in schema order. Each holds whatever addColumnDetails
         * returned for the schema in use, so they are meaningful only for tables of that schema.
         */
        long uniqueIdColKey;
        long idColKey;
        long startsAtColKey;
        long endsAtColKey;
        long teamColKey;
        long teamIdColKey;
        long showHockeyFoodButtonColKey;
        long locationNameColKey;
        long locationAddressStreetColKey;
        long locationAddressHouseNumberColKey;
        long locationAddressHouseNumberExtColKey;
        long locationAddressZipCodeColKey;
        long locationAddressCityColKey;
        long locationAddressLatitudeColKey;
        long locationAddressLongitudeColKey;
        /**
         * Key of the list-of-strings column; the accessors read it with getValueList and
         * STRING_LIST rather than getString.
         */
        long trainersColKey;
        long memoColKey;
        long pitchNameColKey;
        long pitchTypeColKey;
        long pitchQuartersColKey;
        long presenceStatusColKey;
        long showPresenceToggleColKey;
        long presenceReactionsUnknownColKey;
        long presenceReactionsPresentColKey;
        long presenceReactionsAbsentColKey;
        /**
         * Keys of the two link-list columns, read with getModelList; each entry points to a
         * MemberPresenceEntity row.
         */
        long staffsPresenceColKey;
        long playersPresenceColKey;

        /**
         * Resolves all keys from the object schema named TrainingDetailEntity in schemaInfo. That
         * name must match the one used in createExpectedObjectSchemaInfo and ClassNameHelper, or
         * the lookup finds a different or missing schema.
         */
        TrainingDetailEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 27 equals the number of addColumnDetails calls below and the property count
            // given to the schema builder. A new field needs all three updated together.
            super(27);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingDetailEntity");
            // The Java field name and the stored column name are passed as the same string for
            // every field here, so no field is renamed in storage.
            this.uniqueIdColKey = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.startsAtColKey = addColumnDetails("startsAt", "startsAt", objectSchemaInfo);
            this.endsAtColKey = addColumnDetails("endsAt", "endsAt", objectSchemaInfo);
            this.teamColKey = addColumnDetails("team", "team", objectSchemaInfo);
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.showHockeyFoodButtonColKey = addColumnDetails("showHockeyFoodButton", "showHockeyFoodButton", objectSchemaInfo);
            this.locationNameColKey = addColumnDetails("locationName", "locationName", objectSchemaInfo);
            this.locationAddressStreetColKey = addColumnDetails("locationAddressStreet", "locationAddressStreet", objectSchemaInfo);
            this.locationAddressHouseNumberColKey = addColumnDetails("locationAddressHouseNumber", "locationAddressHouseNumber", objectSchemaInfo);
            this.locationAddressHouseNumberExtColKey = addColumnDetails("locationAddressHouseNumberExt", "locationAddressHouseNumberExt", objectSchemaInfo);
            this.locationAddressZipCodeColKey = addColumnDetails("locationAddressZipCode", "locationAddressZipCode", objectSchemaInfo);
            this.locationAddressCityColKey = addColumnDetails("locationAddressCity", "locationAddressCity", objectSchemaInfo);
            this.locationAddressLatitudeColKey = addColumnDetails("locationAddressLatitude", "locationAddressLatitude", objectSchemaInfo);
            this.locationAddressLongitudeColKey = addColumnDetails("locationAddressLongitude", "locationAddressLongitude", objectSchemaInfo);
            this.trainersColKey = addColumnDetails("trainers", "trainers", objectSchemaInfo);
            this.memoColKey = addColumnDetails("memo", "memo", objectSchemaInfo);
            this.pitchNameColKey = addColumnDetails("pitchName", "pitchName", objectSchemaInfo);
            this.pitchTypeColKey = addColumnDetails("pitchType", "pitchType", objectSchemaInfo);
            this.pitchQuartersColKey = addColumnDetails("pitchQuarters", "pitchQuarters", objectSchemaInfo);
            this.presenceStatusColKey = addColumnDetails("presenceStatus", "presenceStatus", objectSchemaInfo);
            this.showPresenceToggleColKey = addColumnDetails("showPresenceToggle", "showPresenceToggle", objectSchemaInfo);
            this.presenceReactionsUnknownColKey = addColumnDetails("presenceReactionsUnknown", "presenceReactionsUnknown", objectSchemaInfo);
            this.presenceReactionsPresentColKey = addColumnDetails("presenceReactionsPresent", "presenceReactionsPresent", objectSchemaInfo);
            this.presenceReactionsAbsentColKey = addColumnDetails("presenceReactionsAbsent", "presenceReactionsAbsent", objectSchemaInfo);
            this.staffsPresenceColKey = addColumnDetails("staffsPresence", "staffsPresence", objectSchemaInfo);
            this.playersPresenceColKey = addColumnDetails("playersPresence", "playersPresence", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state first, then
         * copy(src, this) transfers the 27 subclass keys.
         */
        TrainingDetailEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo carrying the same keys, with the mutability flag passed through
         * to the base constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TrainingDetailEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be TrainingDetailEntityColumnInfo or the casts throw
         * ClassCastException. Every key field must appear in this list: one left out keeps its
         * default of 0 in the destination rather than the source key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TrainingDetailEntityColumnInfo src = (TrainingDetailEntityColumnInfo) rawSrc;
            final TrainingDetailEntityColumnInfo dst = (TrainingDetailEntityColumnInfo) rawDst;
            dst.uniqueIdColKey = src.uniqueIdColKey;
            dst.idColKey = src.idColKey;
            dst.startsAtColKey = src.startsAtColKey;
            dst.endsAtColKey = src.endsAtColKey;
            dst.teamColKey = src.teamColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.showHockeyFoodButtonColKey = src.showHockeyFoodButtonColKey;
            dst.locationNameColKey = src.locationNameColKey;
            dst.locationAddressStreetColKey = src.locationAddressStreetColKey;
            dst.locationAddressHouseNumberColKey = src.locationAddressHouseNumberColKey;
            dst.locationAddressHouseNumberExtColKey = src.locationAddressHouseNumberExtColKey;
            dst.locationAddressZipCodeColKey = src.locationAddressZipCodeColKey;
            dst.locationAddressCityColKey = src.locationAddressCityColKey;
            dst.locationAddressLatitudeColKey = src.locationAddressLatitudeColKey;
            dst.locationAddressLongitudeColKey = src.locationAddressLongitudeColKey;
            dst.trainersColKey = src.trainersColKey;
            dst.memoColKey = src.memoColKey;
            dst.pitchNameColKey = src.pitchNameColKey;
            dst.pitchTypeColKey = src.pitchTypeColKey;
            dst.pitchQuartersColKey = src.pitchQuartersColKey;
            dst.presenceStatusColKey = src.presenceStatusColKey;
            dst.showPresenceToggleColKey = src.showPresenceToggleColKey;
            dst.presenceReactionsUnknownColKey = src.presenceReactionsUnknownColKey;
            dst.presenceReactionsPresentColKey = src.presenceReactionsPresentColKey;
            dst.presenceReactionsAbsentColKey = src.presenceReactionsAbsentColKey;
            dst.staffsPresenceColKey = src.staffsPresenceColKey;
            dst.playersPresenceColKey = src.playersPresenceColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads by calling createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the context. Accessors read column keys from it, so it
     * must be set before any accessor runs.
     */
    private TrainingDetailEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. That method treats a non-null value as already
     * injected and returns at once.
     */
    private ProxyState<TrainingDetailEntity> proxyState;
    /**
     * Lazily created list wrappers, one per list field. Once built, the matching getter returns
     * the same instance on every later call for the life of this proxy.
     */
    private RealmList<String> trainersRealmList;
    private RealmList<MemberPresenceEntity> staffsPresenceRealmList;
    private RealmList<MemberPresenceEntity> playersPresenceRealmList;

    /**
     * Package-private. Within this class it is called only after BaseRealm.objectContext has been
     * filled: in newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject.
     */
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy() {
        // Uses proxyState, so realm$injectObjectContext must have run before this body. Marking
        // construction finished moves every setter from its construction-time branch (defaults,
        // exclusions) to its normal branch with validity checks, and from then on
        // realmSet$uniqueId throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info held in BaseRealm.objectContext at the
     * moment of the call. It also copies the default-value flag and the excluded field names that
     * the construction-time setters consult.
     */
    @Override
    public void realm$injectObjectContext() {
        // Second and later calls do nothing, so a proxy stays bound to the row it was first given.
        if (this.proxyState != null) {
            return;
        }

        // The creating code fills the context with objectContext.set(...) and empties it with
        // clear(), so this must run between those two calls to see the intended realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TrainingDetailEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TrainingDetailEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, every construction-time setter returns without writing,
        // which keeps an existing row's values when a proxy is built over it. excludeFields names
        // list fields whose defaults are skipped even when defaults are accepted.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. The realm is checked first, so a proxy whose realm can no longer be
     * used fails before the row is read.
     */
    @SuppressWarnings("cast")
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdColKey);
    }

    /**
     * The primary key is fixed when the row is created, so this setter never writes. During
     * construction it ignores the value; afterwards it throws RealmException. A different uniqueId
     * means creating a new object under that key.
     */
    public void realmSet$uniqueId(String value) {
        // Entity initialisers may assign uniqueId while the proxy is being built; ignoring that
        // keeps the key the row was created with.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // The primary key cannot be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so on an unusable realm its own exception is raised instead of
        // this RealmException.
        throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }

    /**
     * Returns the optional id string. A null column comes back as null, so no isNull test is
     * needed here, unlike the Date, Boolean, Double and Integer getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Same two branches as every other scalar setter in this class. During construction, the value
     * is written through the row's table by object key, or skipped when defaults are refused.
     * Afterwards, the realm is checked and the row accessor writes, which Realm allows only inside
     * a write transaction. Null becomes setNull on both branches.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the proxy is fully built. The validity check precedes the write, so a
        // closed realm fails before anything changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Tests isNull first and returns null for a missing start time; a stored value comes back as a
     * java.util.Date from getDate.
     */
    @SuppressWarnings("cast")
    public Date realmGet$startsAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startsAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startsAtColKey);
    }

    /**
     * Same construction and normal branches as realmSet$id, writing with setDate; null clears the
     * start time.
     */
    public void realmSet$startsAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startsAtColKey, row.getObjectKey(), true);
                return;
            }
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
     * Mirror of realmGet$startsAt for the end time. The two columns are independent, and this
     * proxy checks no ordering between them.
     */
    @SuppressWarnings("cast")
    public Date realmGet$endsAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endsAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endsAtColKey);
    }

    /**
     * Writes the end time with setDate, or setNull for null, along the same two branches as
     * realmSet$startsAt.
     */
    public void realmSet$endsAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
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
     * Reads team exactly as stored. The proxy adds no formatting, so the value is whatever the
     * last setter, JSON import or copy wrote.
     */
    @SuppressWarnings("cast")
    public String realmGet$team() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamColKey);
    }

    /**
     * String setter in the standard two-branch form. Under construction with defaults refused, it
     * returns before touching the row, so an existing team survives proxy creation over that row.
     */
    public void realmSet$team(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamColKey, value);
    }

    /**
     * Returns teamId exactly as stored, null included; it is a separate column from team.
     */
    @SuppressWarnings("cast")
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

    /**
     * Same form as realmSet$team, targeting teamIdColKey.
     */
    public void realmSet$teamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamIdColKey, value);
    }

    /**
     * Returns the boxed flag or null. isNull comes first because getBoolean yields a primitive
     * that cannot express a missing value, so callers that unbox must handle null.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$showHockeyFoodButton() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showHockeyFoodButtonColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showHockeyFoodButtonColKey);
    }

    /**
     * Boolean setter. The boxed value reaches setBoolean only after the null test, so passing null
     * stores a null flag instead of throwing NullPointerException while unboxing.
     */
    public void realmSet$showHockeyFoodButton(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showHockeyFoodButtonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.showHockeyFoodButtonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showHockeyFoodButtonColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.showHockeyFoodButtonColKey, value);
    }

    /**
     * Reads the location name as stored; the address parts that follow each have their own column
     * rather than one composite value.
     */
    @SuppressWarnings("cast")
    public String realmGet$locationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationNameColKey);
    }

    /**
     * Two-branch string setter for locationName; a null value clears the column.
     */
    public void realmSet$locationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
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
     * Street part of the address, kept in its own nullable column.
     */
    @SuppressWarnings("cast")
    public String realmGet$locationAddressStreet() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressStreetColKey);
    }

    /**
     * Standard string setter for the street; null clears it.
     */
    public void realmSet$locationAddressStreet(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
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
     * The house number is a string column, so values keep their exact characters, such as leading
     * zeros or letters.
     */
    @SuppressWarnings("cast")
    public String realmGet$locationAddressHouseNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberColKey);
    }

    /**
     * String setter for the house number. Under construction it either skips (defaults refused) or
     * writes directly to the table.
     */
    public void realmSet$locationAddressHouseNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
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
     * Extension of the house number, in a nullable column separate from the number itself.
     */
    @SuppressWarnings("cast")
    public String realmGet$locationAddressHouseNumberExt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberExtColKey);
    }

    /**
     * Same two-branch setter as the other address parts, for the extension.
     */
    public void realmSet$locationAddressHouseNumberExt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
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
     * Zip code stored as text, so it is returned exactly as written, spaces included.
     */
    @SuppressWarnings("cast")
    public String realmGet$locationAddressZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressZipCodeColKey);
    }

    /**
     * String setter for the zip code column; null stores null.
     */
    public void realmSet$locationAddressZipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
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
     * City, read as stored or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$locationAddressCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressCityColKey);
    }

    /**
     * String setter for the city; outside construction it needs a valid realm before writing.
     */
    public void realmSet$locationAddressCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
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
     * isNull is tested first, so a missing latitude reads as null instead of a primitive default,
     * keeping unknown apart from 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$locationAddressLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationAddressLatitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.locationAddressLatitudeColKey);
    }

    /**
     * Double setter. Null stores null; otherwise the Double is unboxed into setDouble after the
     * null test.
     */
    public void realmSet$locationAddressLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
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
     * Longitude counterpart of realmGet$locationAddressLatitude. The two are independent columns,
     * so one may be null while the other holds a value.
     */
    @SuppressWarnings("cast")
    public Double realmGet$locationAddressLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationAddressLongitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.locationAddressLongitudeColKey);
    }

    /**
     * Same as realmSet$locationAddressLatitude, for longitude.
     */
    public void realmSet$locationAddressLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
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
     * Later calls return the cached RealmList. The first call wraps the row's STRING_LIST column
     * in a RealmList bound to this realm, so edits through the returned list go straight to the
     * stored list.
     */
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$trainers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (trainersRealmList != null) {
            return trainersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.trainersColKey, RealmFieldType.STRING_LIST);
            trainersRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return trainersRealmList;
        }
    }

    /**
     * Replaces the whole stored string list. Under construction, it returns without writing when
     * defaults are refused or when trainers is in excludeFields. Otherwise, including construction
     * with defaults accepted, it falls through to the write below.
     */
    public void realmSet$trainers(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
                return;
            }
            // The JSON import path lists trainers here when its JSON carries that key, so the
            // entity's default list is not written before the imported one.
            if (proxyState.getExcludeFields$realm().contains("trainers")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.trainersColKey, RealmFieldType.STRING_LIST);
        // The old content is removed before the null test, so null empties the list rather than
        // leaving it unchanged.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Items are appended in iteration order, and nulls are kept as null entries: A, null, B
        // stores three entries with a null in the middle.
        for (Object item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString((String) item);
            }
        }
    }

    /**
     * Free-text memo, returned as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$memo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memoColKey);
    }

    /**
     * String setter for memo; a null value removes the memo.
     */
    public void realmSet$memo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.memoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memoColKey, value);
    }

    /**
     * Pitch name as stored, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$pitchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchNameColKey);
    }

    /**
     * String setter for pitchName, with the usual construction and normal branches.
     */
    public void realmSet$pitchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pitchNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pitchNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pitchNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pitchNameColKey, value);
    }

    /**
     * Pitch type is a plain string column; the proxy does not restrict it to any set of values.
     */
    @SuppressWarnings("cast")
    public String realmGet$pitchType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchTypeColKey);
    }

    /**
     * String setter for pitchType; null clears it.
     */
    public void realmSet$pitchType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pitchTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pitchTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pitchTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pitchTypeColKey, value);
    }

    /**
     * pitchQuarters is kept as one string, and any structure within it is not interpreted here.
     */
    @SuppressWarnings("cast")
    public String realmGet$pitchQuarters() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchQuartersColKey);
    }

    /**
     * String setter for pitchQuarters.
     */
    public void realmSet$pitchQuarters(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pitchQuartersColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pitchQuartersColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pitchQuartersColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pitchQuartersColKey, value);
    }

    /**
     * presenceStatus is stored as an unrestricted string.
     */
    @SuppressWarnings("cast")
    public String realmGet$presenceStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.presenceStatusColKey);
    }

    /**
     * String setter for presenceStatus; construction-time writes honour acceptDefaultValue like
     * every other scalar setter.
     */
    public void realmSet$presenceStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presenceStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.presenceStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.presenceStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.presenceStatusColKey, value);
    }

    /**
     * Boxed flag read behind the isNull guard, as in realmGet$showHockeyFoodButton.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$showPresenceToggle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showPresenceToggleColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showPresenceToggleColKey);
    }

    /**
     * Boolean setter; null is stored as null, which stays distinct from false.
     */
    public void realmSet$showPresenceToggle(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showPresenceToggleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.showPresenceToggleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showPresenceToggleColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.showPresenceToggleColKey, value);
    }

    /**
     * The INTEGER column is read as long, and the int cast keeps the low 32 bits. Any Integer
     * written through realmSet$presenceReactionsUnknown reads back unchanged, while a stored long
     * such as 4294967301 would read as 5.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$presenceReactionsUnknown() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.presenceReactionsUnknownColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsUnknownColKey);
    }

    /**
     * Integer setter. The value is widened to long for setLong, so 12 becomes 12L; null stores
     * null.
     */
    public void realmSet$presenceReactionsUnknown(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presenceReactionsUnknownColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.presenceReactionsUnknownColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.presenceReactionsUnknownColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.presenceReactionsUnknownColKey, value);
    }

    /**
     * Same long-to-int narrowing and null handling as realmGet$presenceReactionsUnknown.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$presenceReactionsPresent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.presenceReactionsPresentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsPresentColKey);
    }

    /**
     * Same widening setter as realmSet$presenceReactionsUnknown, for the present count.
     */
    public void realmSet$presenceReactionsPresent(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presenceReactionsPresentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.presenceReactionsPresentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.presenceReactionsPresentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.presenceReactionsPresentColKey, value);
    }

    /**
     * Absent count: null when the column is null, otherwise the stored long cast to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$presenceReactionsAbsent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.presenceReactionsAbsentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsAbsentColKey);
    }

    /**
     * Integer setter for the absent count, same branches as the other two counts.
     */
    public void realmSet$presenceReactionsAbsent(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presenceReactionsAbsentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.presenceReactionsAbsentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.presenceReactionsAbsentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.presenceReactionsAbsentColKey, value);
    }

    /**
     * Lazily wraps the link list in a RealmList of MemberPresenceEntity and caches it, so later
     * calls return the same wrapper over the stored links.
     */
    @SuppressWarnings("cast")
    public RealmList<MemberPresenceEntity> realmGet$staffsPresence() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (staffsPresenceRealmList != null) {
            return staffsPresenceRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.staffsPresenceColKey);
            staffsPresenceRealmList = new RealmList<MemberPresenceEntity>(MemberPresenceEntity.class, osList, proxyState.getRealm$realm());
            return staffsPresenceRealmList;
        }
    }

    /**
     * Replaces the staff links. Under construction, an unmanaged list is rebuilt with each
     * unmanaged member copied into the realm by copyToRealmOrUpdate, because the row can link only
     * to managed objects. The links are then written by the code below.
     */
    public void realmSet$staffsPresence(RealmList<MemberPresenceEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("staffsPresence")) {
                return;
            }
            // A managed list is used as it is; only an unmanaged list has its members converted.
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy's realm to be a typed Realm, since
                // copyToRealmOrUpdate is called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MemberPresenceEntity> original = value;
                value = new RealmList<MemberPresenceEntity>();
                for (MemberPresenceEntity item : original) {
                    // Nulls and already managed members are kept as they are. Other members are
                    // upserted and replaced by the managed result.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.staffsPresenceColKey);
        // Equal sizes overwrite links position by position; any other size, or null, clears the
        // list first and then appends. With 3 stored links, a 3-item list gives three setRow
        // calls, a 2-item list gives removeAll then two addRow calls, and null leaves the list
        // empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MemberPresenceEntity linkedObject = value.get(i);
                // checkValidObject runs before the cast to RealmObjectProxy, whose row supplies
                // the object key stored as the link.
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
                MemberPresenceEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching scheme as realmGet$staffsPresence, for the players list.
     */
    @SuppressWarnings("cast")
    public RealmList<MemberPresenceEntity> realmGet$playersPresence() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (playersPresenceRealmList != null) {
            return playersPresenceRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.playersPresenceColKey);
            playersPresenceRealmList = new RealmList<MemberPresenceEntity>(MemberPresenceEntity.class, osList, proxyState.getRealm$realm());
            return playersPresenceRealmList;
        }
    }

    /**
     * Same logic as realmSet$staffsPresence, applied to playersPresenceColKey and the
     * playersPresence exclusion name.
     */
    public void realmSet$playersPresence(RealmList<MemberPresenceEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field was already set by the user or by setDefaultValue(). Do not overwrite.
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("playersPresence")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MemberPresenceEntity> original = value;
                value = new RealmList<MemberPresenceEntity>();
                for (MemberPresenceEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.playersPresenceColKey);
        // Same in-place versus rebuild choice as for staff. With 5 stored links and 5 given, each
        // slot is overwritten; with 4 given, all 5 are removed and 4 appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MemberPresenceEntity linkedObject = value.get(i);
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
                MemberPresenceEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects. uniqueId is a nullable string primary key; every
     * other scalar column is nullable and none is indexed. trainers is a list of strings, and
     * staffsPresence and playersPresence are link lists to MemberPresenceEntity.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 27 is the number of properties added below: 24 scalar, 1 string list and 2 link lists,
        // matching the ColumnInfo capacity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TrainingDetailEntity", false, 27, 0);
        // The primary key is not REQUIRED, so a null uniqueId is a possible key, and the lookup
        // paths below search for it with findFirstNull.
        builder.addPersistedProperty("", "uniqueId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "startsAt", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "endsAt", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "team", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "teamId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "showHockeyFoodButton", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "locationName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "locationAddressStreet", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "locationAddressHouseNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "locationAddressHouseNumberExt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "locationAddressZipCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "locationAddressCity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "locationAddressLatitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "locationAddressLongitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        // Value list of strings. Because it is not REQUIRED, the list may hold null entries, which
        // the setters and insert paths add with addNull.
        builder.addPersistedValueListProperty("", "trainers", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedProperty("", "memo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "pitchName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "pitchType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "pitchQuarters", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "presenceStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "showPresenceToggle", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "presenceReactionsUnknown", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "presenceReactionsPresent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "presenceReactionsAbsent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        // Link lists name their target class by its internal name, which must equal the name the
        // MemberPresenceEntity schema is registered under.
        builder.addPersistedLinkProperty("", "staffsPresence", RealmFieldType.LIST, "MemberPresenceEntity");
        builder.addPersistedLinkProperty("", "playersPresence", RealmFieldType.LIST, "MemberPresenceEntity");
        return builder.build();
    }

    /**
     * Returns the expected {@link OsObjectSchemaInfo} instance for this model.
     *
     * @return the expected {@link OsObjectSchemaInfo} instance.
     */
    @SuppressWarnings("unused")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Every call returns the same instance built at class load.
        return expectedObjectSchemaInfo;
    }

    /**
     * Keys are resolved from the given schemaInfo, so each schema gets its own set rather than
     * sharing one taken from the expected schema.
     */
    @SuppressWarnings("unused")
    public static TrainingDetailEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TrainingDetailEntityColumnInfo(schemaInfo);
    }

    /**
     * Plain name of the model as used in the schema.
     */
    public static String getSimpleClassName() {
        return "TrainingDetailEntity";
    }

    /**
     * Internal table name; it equals the name used for the schema lookups in
     * TrainingDetailEntityColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TrainingDetailEntity";
    }

    /**
     * Creates or updates one managed object from a JSONObject and returns it. With update true, an
     * existing row with a matching uniqueId is reused; otherwise a new object is created with that
     * key. Fields in the JSON are then written one by one: a missing key leaves the column alone,
     * and a JSON null stores null. The two member arrays are rebuilt from nested objects through
     * MemberPresenceEntity's own importer.
     */
    @SuppressWarnings("unused")
    public static TrainingDetailEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 3 fits the three list fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy obj = null;
        // Only the update path looks for an existing row; with update false, a new object is
        // always requested from createObjectInternal.
        if (update) {
            Table table = realm.getTable(TrainingDetailEntity.class);
            TrainingDetailEntityColumnInfo columnInfo = (TrainingDetailEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingDetailEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as for an explicit null. A JSON
            // object without uniqueId therefore searches for the row whose key is null.
            if (json.isNull("uniqueId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uniqueId"));
            }
            // A match binds a new proxy to that row. acceptDefaultValue false stops the entity's
            // field defaults from overwriting the stored values during construction.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TrainingDetailEntity.class), false, Collections.<String> emptyList());
                    obj = new nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy();
                } finally {
                    // clear runs in finally, so a failing constructor does not leave the context
                    // set for the next object created.
                    objectContext.clear();
                }
            }
        }
        // Reached with update false, or when no row matched the key.
        if (obj == null) {
            // List fields present in the JSON are excluded from construction-time defaults, since
            // the import below writes them.
            if (json.has("trainers")) {
                excludeFields.add("trainers");
            }
            if (json.has("staffsPresence")) {
                excludeFields.add("staffsPresence");
            }
            if (json.has("playersPresence")) {
                excludeFields.add("playersPresence");
            }
            // The key is mandatory here. has() is false only when uniqueId is absent, and then
            // IllegalArgumentException is thrown; an explicit null creates the object under a null
            // key.
            if (json.has("uniqueId")) {
                if (json.isNull("uniqueId")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy) realm.createObjectInternal(TrainingDetailEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy) realm.createObjectInternal(TrainingDetailEntity.class, json.getString("uniqueId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }
        // Typed through the accessor interface so the setters below dispatch to this proxy's
        // realmSet$ methods.
        final nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) obj;
        // Pattern repeated for each scalar. An absent key leaves the column unchanged, a JSON null
        // calls the setter with null, and otherwise the typed getter's value is stored. If id maps
        // to JSON null, the id column becomes null; with no id key, it keeps its value.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("startsAt")) {
            if (json.isNull("startsAt")) {
                objProxy.realmSet$startsAt(null);
            } else {
                // Dates accept two forms. A string is parsed by JsonUtils.stringToDate; anything
                // else is read with getLong as milliseconds, so 1500 becomes new Date(1500).
                Object timestamp = json.get("startsAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startsAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startsAt(new Date(json.getLong("startsAt")));
                }
            }
        }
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
        if (json.has("team")) {
            if (json.isNull("team")) {
                objProxy.realmSet$team(null);
            } else {
                objProxy.realmSet$team((String) json.getString("team"));
            }
        }
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                objProxy.realmSet$teamId(null);
            } else {
                objProxy.realmSet$teamId((String) json.getString("teamId"));
            }
        }
        if (json.has("showHockeyFoodButton")) {
            if (json.isNull("showHockeyFoodButton")) {
                objProxy.realmSet$showHockeyFoodButton(null);
            } else {
                objProxy.realmSet$showHockeyFoodButton((boolean) json.getBoolean("showHockeyFoodButton"));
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
        // Coordinates are read with getDouble, so an integer JSON value such as 52 is stored as
        // 52.0.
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
        // The trainers list is passed, with the JSON object and key, to
        // ProxyUtils.setRealmListWithJsonObject, acting on the managed list from
        // realmGet$trainers. No has() test is made at this point.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$trainers(), json, "trainers");
        if (json.has("memo")) {
            if (json.isNull("memo")) {
                objProxy.realmSet$memo(null);
            } else {
                objProxy.realmSet$memo((String) json.getString("memo"));
            }
        }
        if (json.has("pitchName")) {
            if (json.isNull("pitchName")) {
                objProxy.realmSet$pitchName(null);
            } else {
                objProxy.realmSet$pitchName((String) json.getString("pitchName"));
            }
        }
        if (json.has("pitchType")) {
            if (json.isNull("pitchType")) {
                objProxy.realmSet$pitchType(null);
            } else {
                objProxy.realmSet$pitchType((String) json.getString("pitchType"));
            }
        }
        if (json.has("pitchQuarters")) {
            if (json.isNull("pitchQuarters")) {
                objProxy.realmSet$pitchQuarters(null);
            } else {
                objProxy.realmSet$pitchQuarters((String) json.getString("pitchQuarters"));
            }
        }
        if (json.has("presenceStatus")) {
            if (json.isNull("presenceStatus")) {
                objProxy.realmSet$presenceStatus(null);
            } else {
                objProxy.realmSet$presenceStatus((String) json.getString("presenceStatus"));
            }
        }
        if (json.has("showPresenceToggle")) {
            if (json.isNull("showPresenceToggle")) {
                objProxy.realmSet$showPresenceToggle(null);
            } else {
                objProxy.realmSet$showPresenceToggle((boolean) json.getBoolean("showPresenceToggle"));
            }
        }
        // Counts are read with getInt before boxing into the Integer setter.
        if (json.has("presenceReactionsUnknown")) {
            if (json.isNull("presenceReactionsUnknown")) {
                objProxy.realmSet$presenceReactionsUnknown(null);
            } else {
                objProxy.realmSet$presenceReactionsUnknown((int) json.getInt("presenceReactionsUnknown"));
            }
        }
        if (json.has("presenceReactionsPresent")) {
            if (json.isNull("presenceReactionsPresent")) {
                objProxy.realmSet$presenceReactionsPresent(null);
            } else {
                objProxy.realmSet$presenceReactionsPresent((int) json.getInt("presenceReactionsPresent"));
            }
        }
        if (json.has("presenceReactionsAbsent")) {
            if (json.isNull("presenceReactionsAbsent")) {
                objProxy.realmSet$presenceReactionsAbsent(null);
            } else {
                objProxy.realmSet$presenceReactionsAbsent((int) json.getInt("presenceReactionsAbsent"));
            }
        }
        // A JSON null clears the staff links through realmSet$staffsPresence(null). An array
        // replaces them: the list is cleared, then each element is created or updated by
        // MemberPresenceEntity's importer with the same update flag and appended in array order.
        if (json.has("staffsPresence")) {
            if (json.isNull("staffsPresence")) {
                objProxy.realmSet$staffsPresence(null);
            } else {
                // realmGet$staffsPresence returns the cached wrapper, so the clear and each add
                // act on the same managed list.
                objProxy.realmGet$staffsPresence().clear();
                JSONArray array = json.getJSONArray("staffsPresence");
                for (int i = 0; i < array.length(); i++) {
                    MemberPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$staffsPresence().add(item);
                }
            }
        }
        if (json.has("playersPresence")) {
            if (json.isNull("playersPresence")) {
                objProxy.realmSet$playersPresence(null);
            } else {
                objProxy.realmGet$playersPresence().clear();
                JSONArray array = json.getJSONArray("playersPresence");
                for (int i = 0; i < array.length(); i++) {
                    MemberPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$playersPresence().add(item);
                }
            }
        }
        // obj is the created or matched proxy, now carrying the imported values.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged TrainingDetailEntity, then saves it with
     * copyToRealmOrUpdate, so an existing row with the same uniqueId is updated rather than
     * duplicated. Unknown names are skipped, and the object must contain uniqueId.
     */
    @SuppressWarnings("cast")
    public static TrainingDetailEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The unmanaged object is filled through the accessor interface; nothing reaches the
        // database until the final copy.
        TrainingDetailEntity obj = new TrainingDetailEntity();
        final nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) obj;
        // Tracks whether uniqueId appeared at all, since a null value still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uniqueId")) {
                // Each field peeks first. A JSON null token is skipped and stored as null;
                // otherwise the value is read with the matching next call.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("startsAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startsAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$startsAt(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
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
            } else if (name.equals("team")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$team((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$team(null);
                }
            } else if (name.equals("teamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamId(null);
                }
            } else if (name.equals("showHockeyFoodButton")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showHockeyFoodButton((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showHockeyFoodButton(null);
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
            } else if (name.equals("trainers")) {
                // ProxyUtils.createRealmListWithJsonStream reads the trainers value from the
                // stream, and its result replaces the list through realmSet$trainers.
                objProxy.realmSet$trainers(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("memo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$memo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$memo(null);
                }
            } else if (name.equals("pitchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pitchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pitchName(null);
                }
            } else if (name.equals("pitchType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pitchType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pitchType(null);
                }
            } else if (name.equals("pitchQuarters")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pitchQuarters((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pitchQuarters(null);
                }
            } else if (name.equals("presenceStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$presenceStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$presenceStatus(null);
                }
            } else if (name.equals("showPresenceToggle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showPresenceToggle((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showPresenceToggle(null);
                }
            } else if (name.equals("presenceReactionsUnknown")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$presenceReactionsUnknown((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$presenceReactionsUnknown(null);
                }
            } else if (name.equals("presenceReactionsPresent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$presenceReactionsPresent((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$presenceReactionsPresent(null);
                }
            } else if (name.equals("presenceReactionsAbsent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$presenceReactionsAbsent((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$presenceReactionsAbsent(null);
                }
            } else if (name.equals("staffsPresence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffsPresence(null);
                } else {
                    // A fresh unmanaged list is set first. Each nested object is then built by
                    // MemberPresenceEntity's stream importer and appended in array order.
                    objProxy.realmSet$staffsPresence(new RealmList<MemberPresenceEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MemberPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$staffsPresence().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("playersPresence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$playersPresence(null);
                } else {
                    objProxy.realmSet$playersPresence(new RealmList<MemberPresenceEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MemberPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$playersPresence().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names that are not fields of this model are consumed and ignored, which keeps
                // the reader positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object has been read before the missing key is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // Copies the unmanaged object and its member lists into the realm and returns the managed
        // result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context is filled with the realm, row and
     * column info, with defaults refused; the constructor's injection reads it; then the context
     * is cleared again.
     */
    static nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false keeps entity field defaults from overwriting values the row
        // already holds, such as those the builder in copy has just written.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TrainingDetailEntity.class), false, Collections.<String>emptyList());
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart for object. An object already managed by this same realm file
     * is returned unchanged. Otherwise, with update true and a row with the same uniqueId present,
     * that row is overwritten by update; in all other cases copy creates a new row. cache maps
     * source objects to results across one call tree.
     */
    public static TrainingDetailEntity copyOrUpdate(Realm realm, TrainingDetailEntityColumnInfo columnInfo, TrainingDetailEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object from a realm on another thread is rejected instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the object already lives here. A managed object from a different
                // file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source seen earlier in the same call tree returns its existing copy, so shared or
        // cyclic references map to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TrainingDetailEntity) cachedRealmObject;
        } else {
            nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy realmObject = null;
            boolean canUpdate = update;
            // canUpdate starts as update and drops to false when no row has the key, turning an
            // upsert into a plain copy.
            if (canUpdate) {
                Table table = realm.getTable(TrainingDetailEntity.class);
                long pkColumnKey = columnInfo.uniqueIdColKey;
                String value = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$uniqueId();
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
                        // Binds a proxy to the matched row with defaults refused, so its current
                        // values stay intact until update overwrites them.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy();
                        // Cached before update runs, so members that refer back to this source
                        // resolve to the same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // realmObject is non-null exactly when canUpdate is still true, which is the case in
            // which update receives it.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged source. All scalar fields and the trainers list go into
     * an OsObjectBuilder and are written in one createNewObject call. The proxy is then cached,
     * and the two member lists are filled link by link.
     */
    public static TrainingDetailEntity copy(Realm realm, TrainingDetailEntityColumnInfo columnInfo, TrainingDetailEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TrainingDetailEntity) cachedRealmObject;
        } else {
            nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) newObject;
            Table table = realm.getTable(TrainingDetailEntity.class);
            // flags carry the caller's ImportFlag settings into the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // uniqueId is part of the builder, so the new row is created with its primary key
            // already in place.
            builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
            builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addDate(columnInfo.startsAtColKey, realmObjectSource.realmGet$startsAt());
            builder.addDate(columnInfo.endsAtColKey, realmObjectSource.realmGet$endsAt());
            builder.addString(columnInfo.teamColKey, realmObjectSource.realmGet$team());
            builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
            builder.addBoolean(columnInfo.showHockeyFoodButtonColKey, realmObjectSource.realmGet$showHockeyFoodButton());
            builder.addString(columnInfo.locationNameColKey, realmObjectSource.realmGet$locationName());
            builder.addString(columnInfo.locationAddressStreetColKey, realmObjectSource.realmGet$locationAddressStreet());
            builder.addString(columnInfo.locationAddressHouseNumberColKey, realmObjectSource.realmGet$locationAddressHouseNumber());
            builder.addString(columnInfo.locationAddressHouseNumberExtColKey, realmObjectSource.realmGet$locationAddressHouseNumberExt());
            builder.addString(columnInfo.locationAddressZipCodeColKey, realmObjectSource.realmGet$locationAddressZipCode());
            builder.addString(columnInfo.locationAddressCityColKey, realmObjectSource.realmGet$locationAddressCity());
            builder.addDouble(columnInfo.locationAddressLatitudeColKey, realmObjectSource.realmGet$locationAddressLatitude());
            builder.addDouble(columnInfo.locationAddressLongitudeColKey, realmObjectSource.realmGet$locationAddressLongitude());
            // The string list goes into the same builder write as the scalar columns.
            builder.addStringList(columnInfo.trainersColKey, realmObjectSource.realmGet$trainers());
            builder.addString(columnInfo.memoColKey, realmObjectSource.realmGet$memo());
            builder.addString(columnInfo.pitchNameColKey, realmObjectSource.realmGet$pitchName());
            builder.addString(columnInfo.pitchTypeColKey, realmObjectSource.realmGet$pitchType());
            builder.addString(columnInfo.pitchQuartersColKey, realmObjectSource.realmGet$pitchQuarters());
            builder.addString(columnInfo.presenceStatusColKey, realmObjectSource.realmGet$presenceStatus());
            builder.addBoolean(columnInfo.showPresenceToggleColKey, realmObjectSource.realmGet$showPresenceToggle());
            builder.addInteger(columnInfo.presenceReactionsUnknownColKey, realmObjectSource.realmGet$presenceReactionsUnknown());
            builder.addInteger(columnInfo.presenceReactionsPresentColKey, realmObjectSource.realmGet$presenceReactionsPresent());
            builder.addInteger(columnInfo.presenceReactionsAbsentColKey, realmObjectSource.realmGet$presenceReactionsAbsent());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // Proxy over the new row; its construction reads the context newProxyInstance sets,
            // with defaults refused.
            nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // A null source list leaves the new row's staff list empty. Otherwise each member is
            // taken from cache, or copied or updated with the same update flag, preserving order.
            RealmList<MemberPresenceEntity> staffsPresenceList = realmObjectSource.realmGet$staffsPresence();
            if (staffsPresenceList != null) {
                RealmList<MemberPresenceEntity> staffsPresenceRealmList = realmObjectCopy.realmGet$staffsPresence();
                staffsPresenceRealmList.clear();
                for (int i = 0; i < staffsPresenceList.size(); i++) {
                    MemberPresenceEntity staffsPresenceItem = staffsPresenceList.get(i);
                    // Cache lookup comes first, so a member already copied in this call tree, for
                    // example one listed both as staff and as player, is linked rather than copied
                    // twice.
                    MemberPresenceEntity cachestaffsPresence = (MemberPresenceEntity) cache.get(staffsPresenceItem);
                    if (cachestaffsPresence != null) {
                        staffsPresenceRealmList.add(cachestaffsPresence);
                    } else {
                        staffsPresenceRealmList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(MemberPresenceEntity.class), staffsPresenceItem, update, cache, flags));
                    }
                }
            }

            // Same handling as staffsPresence, for the players list.
            RealmList<MemberPresenceEntity> playersPresenceList = realmObjectSource.realmGet$playersPresence();
            if (playersPresenceList != null) {
                RealmList<MemberPresenceEntity> playersPresenceRealmList = realmObjectCopy.realmGet$playersPresence();
                playersPresenceRealmList.clear();
                for (int i = 0; i < playersPresenceList.size(); i++) {
                    MemberPresenceEntity playersPresenceItem = playersPresenceList.get(i);
                    MemberPresenceEntity cacheplayersPresence = (MemberPresenceEntity) cache.get(playersPresenceItem);
                    if (cacheplayersPresence != null) {
                        playersPresenceRealmList.add(cacheplayersPresence);
                    } else {
                        playersPresenceRealmList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(MemberPresenceEntity.class), playersPresenceItem, update, cache, flags));
                    }
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Inserts one object as a new row and returns its object key, without building proxies. A
     * managed object of the same realm file returns its existing key. The key lookup runs first,
     * and an existing uniqueId makes Table.throwDuplicatePrimaryKeyException raise an error, so
     * this path only creates.
     */
    public static long insert(Realm realm, TrainingDetailEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TrainingDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        TrainingDetailEntityColumnInfo columnInfo = (TrainingDetailEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingDetailEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        // Null keys are matched with nativeFindFirstNull and non-null keys with
        // nativeFindFirstString on the primary key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key already set; the remaining
            // columns are filled below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so a member graph that leads back to this object
        // finds its row key in cache.
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$id();
        // On a new row only non-null values are written; a null field is skipped and the column
        // keeps its initial value.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            // Dates are stored as getTime() milliseconds through nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
        }
        java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
        }
        String realmGet$team = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$team();
        if (realmGet$team != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamColKey, rowIndex, realmGet$team, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        }
        Boolean realmGet$showHockeyFoodButton = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$showHockeyFoodButton();
        if (realmGet$showHockeyFoodButton != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showHockeyFoodButtonColKey, rowIndex, realmGet$showHockeyFoodButton, false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowIndex, realmGet$locationName, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, rowIndex, realmGet$locationAddressStreet, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, rowIndex, realmGet$locationAddressHouseNumber, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, rowIndex, realmGet$locationAddressHouseNumberExt, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, rowIndex, realmGet$locationAddressZipCode, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, rowIndex, realmGet$locationAddressCity, false);
        }
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, rowIndex, realmGet$locationAddressLatitude, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, rowIndex, realmGet$locationAddressLongitude, false);
        }

        // A null list writes nothing. Otherwise strings are appended to the new row's list, with
        // null entries added via addNull.
        RealmList<String> trainersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$trainers();
        if (trainersList != null) {
            OsList trainersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainersColKey);
            for (String trainersItem : trainersList) {
                if (trainersItem == null) {
                    trainersOsList.addNull();
                } else {
                    trainersOsList.addString(trainersItem);
                }
            }
        }

        String realmGet$memo = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$memo();
        if (realmGet$memo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoColKey, rowIndex, realmGet$memo, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, realmGet$pitchName, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, realmGet$pitchType, false);
        }
        String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$pitchQuarters();
        if (realmGet$pitchQuarters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, rowIndex, realmGet$pitchQuarters, false);
        }
        String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$presenceStatus();
        if (realmGet$presenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, rowIndex, realmGet$presenceStatus, false);
        }
        Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
        if (realmGet$showPresenceToggle != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, rowIndex, realmGet$showPresenceToggle, false);
        }
        // Boxed counts are read as Number and written with longValue(), so Integer 7 is stored as
        // 7L.
        Number realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
        if (realmGet$presenceReactionsUnknown != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, rowIndex, realmGet$presenceReactionsUnknown.longValue(), false);
        }
        Number realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
        if (realmGet$presenceReactionsPresent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, rowIndex, realmGet$presenceReactionsPresent.longValue(), false);
        }
        Number realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
        if (realmGet$presenceReactionsAbsent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, rowIndex, realmGet$presenceReactionsAbsent.longValue(), false);
        }

        // Each member's row key comes from cache or from inserting it through
        // MemberPresenceEntity's insert, and it is appended as a link in list order.
        RealmList<MemberPresenceEntity> staffsPresenceList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$staffsPresence();
        if (staffsPresenceList != null) {
            OsList staffsPresenceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffsPresenceColKey);
            for (MemberPresenceEntity staffsPresenceItem : staffsPresenceList) {
                Long cacheItemIndexstaffsPresence = cache.get(staffsPresenceItem);
                if (cacheItemIndexstaffsPresence == null) {
                    cacheItemIndexstaffsPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, staffsPresenceItem, cache);
                }
                staffsPresenceOsList.addRow(cacheItemIndexstaffsPresence);
            }
        }

        // Same as staffsPresence, for the players list.
        RealmList<MemberPresenceEntity> playersPresenceList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$playersPresence();
        if (playersPresenceList != null) {
            OsList playersPresenceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersPresenceColKey);
            for (MemberPresenceEntity playersPresenceItem : playersPresenceList) {
                Long cacheItemIndexplayersPresence = cache.get(playersPresenceItem);
                if (cacheItemIndexplayersPresence == null) {
                    cacheItemIndexplayersPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, playersPresenceItem, cache);
                }
                playersPresenceOsList.addRow(cacheItemIndexplayersPresence);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer, column info and primary key column are fetched once
     * and reused for every object the iterator yields. Objects already in cache are skipped, and
     * managed objects of this realm file are recorded with their own key. The rest go through the
     * same steps as insert, including the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TrainingDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        TrainingDetailEntityColumnInfo columnInfo = (TrainingDetailEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingDetailEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        TrainingDetailEntity object = null;
        while (objects.hasNext()) {
            object = (TrainingDetailEntity) objects.next();
            // An object seen earlier, as an item or as a linked member, is not inserted again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed in this same file: its key goes into cache so later links can use
                    // it, and nothing is written.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$uniqueId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Registered before any list is filled, as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$startsAt();
                if (realmGet$startsAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
                }
                java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$endsAt();
                if (realmGet$endsAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
                }
                String realmGet$team = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$team();
                if (realmGet$team != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamColKey, rowIndex, realmGet$team, false);
                }
                String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$teamId();
                if (realmGet$teamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
                }
                Boolean realmGet$showHockeyFoodButton = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$showHockeyFoodButton();
                if (realmGet$showHockeyFoodButton != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showHockeyFoodButtonColKey, rowIndex, realmGet$showHockeyFoodButton, false);
                }
                String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationName();
                if (realmGet$locationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowIndex, realmGet$locationName, false);
                }
                String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
                if (realmGet$locationAddressStreet != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, rowIndex, realmGet$locationAddressStreet, false);
                }
                String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
                if (realmGet$locationAddressHouseNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, rowIndex, realmGet$locationAddressHouseNumber, false);
                }
                String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
                if (realmGet$locationAddressHouseNumberExt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, rowIndex, realmGet$locationAddressHouseNumberExt, false);
                }
                String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
                if (realmGet$locationAddressZipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, rowIndex, realmGet$locationAddressZipCode, false);
                }
                String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressCity();
                if (realmGet$locationAddressCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, rowIndex, realmGet$locationAddressCity, false);
                }
                Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
                if (realmGet$locationAddressLatitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, rowIndex, realmGet$locationAddressLatitude, false);
                }
                Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
                if (realmGet$locationAddressLongitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, rowIndex, realmGet$locationAddressLongitude, false);
                }

                RealmList<String> trainersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$trainers();
                if (trainersList != null) {
                    OsList trainersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainersColKey);
                    for (String trainersItem : trainersList) {
                        if (trainersItem == null) {
                            trainersOsList.addNull();
                        } else {
                            trainersOsList.addString(trainersItem);
                        }
                    }
                }

                String realmGet$memo = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$memo();
                if (realmGet$memo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memoColKey, rowIndex, realmGet$memo, false);
                }
                String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$pitchName();
                if (realmGet$pitchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, realmGet$pitchName, false);
                }
                String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$pitchType();
                if (realmGet$pitchType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, realmGet$pitchType, false);
                }
                String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$pitchQuarters();
                if (realmGet$pitchQuarters != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, rowIndex, realmGet$pitchQuarters, false);
                }
                String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$presenceStatus();
                if (realmGet$presenceStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, rowIndex, realmGet$presenceStatus, false);
                }
                Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
                if (realmGet$showPresenceToggle != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, rowIndex, realmGet$showPresenceToggle, false);
                }
                Number realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
                if (realmGet$presenceReactionsUnknown != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, rowIndex, realmGet$presenceReactionsUnknown.longValue(), false);
                }
                Number realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
                if (realmGet$presenceReactionsPresent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, rowIndex, realmGet$presenceReactionsPresent.longValue(), false);
                }
                Number realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
                if (realmGet$presenceReactionsAbsent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, rowIndex, realmGet$presenceReactionsAbsent.longValue(), false);
                }

                RealmList<MemberPresenceEntity> staffsPresenceList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$staffsPresence();
                if (staffsPresenceList != null) {
                    OsList staffsPresenceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffsPresenceColKey);
                    for (MemberPresenceEntity staffsPresenceItem : staffsPresenceList) {
                        Long cacheItemIndexstaffsPresence = cache.get(staffsPresenceItem);
                        if (cacheItemIndexstaffsPresence == null) {
                            cacheItemIndexstaffsPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, staffsPresenceItem, cache);
                        }
                        staffsPresenceOsList.addRow(cacheItemIndexstaffsPresence);
                    }
                }

                RealmList<MemberPresenceEntity> playersPresenceList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$playersPresence();
                if (playersPresenceList != null) {
                    OsList playersPresenceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersPresenceColKey);
                    for (MemberPresenceEntity playersPresenceItem : playersPresenceList) {
                        Long cacheItemIndexplayersPresence = cache.get(playersPresenceItem);
                        if (cacheItemIndexplayersPresence == null) {
                            cacheItemIndexplayersPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, playersPresenceItem, cache);
                        }
                        playersPresenceOsList.addRow(cacheItemIndexplayersPresence);
                    }
                }
            }
        }
    }

    /**
     * Upsert of one object by uniqueId without proxies. A matching row is reused and a missing one
     * created; then every column is written, nulls included, so the row ends up matching the
     * object's values. Returns the row's object key; a managed object of the same file just
     * returns its key.
     */
    public static long insertOrUpdate(Realm realm, TrainingDetailEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TrainingDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        TrainingDetailEntityColumnInfo columnInfo = (TrainingDetailEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingDetailEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an existing key is not an error; its row is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // Null is written explicitly because the row may be an existing one whose old value
            // must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, rowIndex, false);
        }
        java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endsAtColKey, rowIndex, false);
        }
        String realmGet$team = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$team();
        if (realmGet$team != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamColKey, rowIndex, realmGet$team, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamColKey, rowIndex, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
        }
        Boolean realmGet$showHockeyFoodButton = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$showHockeyFoodButton();
        if (realmGet$showHockeyFoodButton != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showHockeyFoodButtonColKey, rowIndex, realmGet$showHockeyFoodButton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showHockeyFoodButtonColKey, rowIndex, false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowIndex, realmGet$locationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, rowIndex, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, rowIndex, realmGet$locationAddressStreet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetColKey, rowIndex, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, rowIndex, realmGet$locationAddressHouseNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, rowIndex, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, rowIndex, realmGet$locationAddressHouseNumberExt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, rowIndex, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, rowIndex, realmGet$locationAddressZipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeColKey, rowIndex, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, rowIndex, realmGet$locationAddressCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityColKey, rowIndex, false);
        }
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, rowIndex, realmGet$locationAddressLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeColKey, rowIndex, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, rowIndex, realmGet$locationAddressLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeColKey, rowIndex, false);
        }

        // The stored string list is emptied first. A null or empty source therefore leaves no
        // trainers, and a source of A and B replaces whatever was there.
        OsList trainersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainersColKey);
        trainersOsList.removeAll();
        RealmList<String> trainersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$trainers();
        if (trainersList != null) {
            for (String trainersItem : trainersList) {
                if (trainersItem == null) {
                    trainersOsList.addNull();
                } else {
                    trainersOsList.addString(trainersItem);
                }
            }
        }
        String realmGet$memo = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$memo();
        if (realmGet$memo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoColKey, rowIndex, realmGet$memo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memoColKey, rowIndex, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, realmGet$pitchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, realmGet$pitchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, false);
        }
        String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$pitchQuarters();
        if (realmGet$pitchQuarters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, rowIndex, realmGet$pitchQuarters, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchQuartersColKey, rowIndex, false);
        }
        String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$presenceStatus();
        if (realmGet$presenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, rowIndex, realmGet$presenceStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusColKey, rowIndex, false);
        }
        Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
        if (realmGet$showPresenceToggle != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, rowIndex, realmGet$showPresenceToggle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showPresenceToggleColKey, rowIndex, false);
        }
        Number realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
        if (realmGet$presenceReactionsUnknown != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, rowIndex, realmGet$presenceReactionsUnknown.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, rowIndex, false);
        }
        Number realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
        if (realmGet$presenceReactionsPresent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, rowIndex, realmGet$presenceReactionsPresent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsPresentColKey, rowIndex, false);
        }
        Number realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
        if (realmGet$presenceReactionsAbsent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, rowIndex, realmGet$presenceReactionsAbsent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, rowIndex, false);
        }

        // Members are upserted through MemberPresenceEntity.insertOrUpdate unless cache already
        // has their key.
        OsList staffsPresenceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffsPresenceColKey);
        RealmList<MemberPresenceEntity> staffsPresenceList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$staffsPresence();
        // When the stored list and the source have the same length, each position is overwritten
        // with setRow; otherwise, or for a null source, the list is cleared and rebuilt. With 2
        // stored links, a source of 2 members gives two setRow calls; a source of 3 gives
        // removeAll then three addRow calls.
        if (staffsPresenceList != null && staffsPresenceList.size() == staffsPresenceOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = staffsPresenceList.size();
            for (int i = 0; i < objects; i++) {
                MemberPresenceEntity staffsPresenceItem = staffsPresenceList.get(i);
                Long cacheItemIndexstaffsPresence = cache.get(staffsPresenceItem);
                if (cacheItemIndexstaffsPresence == null) {
                    cacheItemIndexstaffsPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, staffsPresenceItem, cache);
                }
                staffsPresenceOsList.setRow(i, cacheItemIndexstaffsPresence);
            }
        } else {
            staffsPresenceOsList.removeAll();
            if (staffsPresenceList != null) {
                for (MemberPresenceEntity staffsPresenceItem : staffsPresenceList) {
                    Long cacheItemIndexstaffsPresence = cache.get(staffsPresenceItem);
                    if (cacheItemIndexstaffsPresence == null) {
                        cacheItemIndexstaffsPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, staffsPresenceItem, cache);
                    }
                    staffsPresenceOsList.addRow(cacheItemIndexstaffsPresence);
                }
            }
        }

        // Same in-place or rebuild rule for the players list.
        OsList playersPresenceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersPresenceColKey);
        RealmList<MemberPresenceEntity> playersPresenceList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$playersPresence();
        if (playersPresenceList != null && playersPresenceList.size() == playersPresenceOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = playersPresenceList.size();
            for (int i = 0; i < objects; i++) {
                MemberPresenceEntity playersPresenceItem = playersPresenceList.get(i);
                Long cacheItemIndexplayersPresence = cache.get(playersPresenceItem);
                if (cacheItemIndexplayersPresence == null) {
                    cacheItemIndexplayersPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, playersPresenceItem, cache);
                }
                playersPresenceOsList.setRow(i, cacheItemIndexplayersPresence);
            }
        } else {
            playersPresenceOsList.removeAll();
            if (playersPresenceList != null) {
                for (MemberPresenceEntity playersPresenceItem : playersPresenceList) {
                    Long cacheItemIndexplayersPresence = cache.get(playersPresenceItem);
                    if (cacheItemIndexplayersPresence == null) {
                        cacheItemIndexplayersPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, playersPresenceItem, cache);
                    }
                    playersPresenceOsList.addRow(cacheItemIndexplayersPresence);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk upsert. Table and column lookups are shared, and repeats and same-file managed objects
     * are skipped through cache. Each remaining object gets the same full overwrite as the
     * single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TrainingDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        TrainingDetailEntityColumnInfo columnInfo = (TrainingDetailEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingDetailEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        TrainingDetailEntity object = null;
        while (objects.hasNext()) {
            object = (TrainingDetailEntity) objects.next();
            // An object already in cache was handled earlier in this call and is not written
            // twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$uniqueId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Missing rows are created; found rows are reused without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$startsAt();
                if (realmGet$startsAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, rowIndex, false);
                }
                java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$endsAt();
                if (realmGet$endsAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endsAtColKey, rowIndex, false);
                }
                String realmGet$team = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$team();
                if (realmGet$team != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamColKey, rowIndex, realmGet$team, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamColKey, rowIndex, false);
                }
                String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$teamId();
                if (realmGet$teamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
                }
                Boolean realmGet$showHockeyFoodButton = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$showHockeyFoodButton();
                if (realmGet$showHockeyFoodButton != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showHockeyFoodButtonColKey, rowIndex, realmGet$showHockeyFoodButton, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showHockeyFoodButtonColKey, rowIndex, false);
                }
                String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationName();
                if (realmGet$locationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowIndex, realmGet$locationName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, rowIndex, false);
                }
                String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
                if (realmGet$locationAddressStreet != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, rowIndex, realmGet$locationAddressStreet, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetColKey, rowIndex, false);
                }
                String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
                if (realmGet$locationAddressHouseNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, rowIndex, realmGet$locationAddressHouseNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, rowIndex, false);
                }
                String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
                if (realmGet$locationAddressHouseNumberExt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, rowIndex, realmGet$locationAddressHouseNumberExt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, rowIndex, false);
                }
                String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
                if (realmGet$locationAddressZipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, rowIndex, realmGet$locationAddressZipCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeColKey, rowIndex, false);
                }
                String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressCity();
                if (realmGet$locationAddressCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, rowIndex, realmGet$locationAddressCity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityColKey, rowIndex, false);
                }
                Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
                if (realmGet$locationAddressLatitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, rowIndex, realmGet$locationAddressLatitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeColKey, rowIndex, false);
                }
                Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
                if (realmGet$locationAddressLongitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, rowIndex, realmGet$locationAddressLongitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeColKey, rowIndex, false);
                }

                // Trainers are cleared, then refilled, so a null source list leaves the stored
                // list empty.
                OsList trainersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainersColKey);
                trainersOsList.removeAll();
                RealmList<String> trainersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$trainers();
                if (trainersList != null) {
                    for (String trainersItem : trainersList) {
                        if (trainersItem == null) {
                            trainersOsList.addNull();
                        } else {
                            trainersOsList.addString(trainersItem);
                        }
                    }
                }
                String realmGet$memo = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$memo();
                if (realmGet$memo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memoColKey, rowIndex, realmGet$memo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memoColKey, rowIndex, false);
                }
                String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$pitchName();
                if (realmGet$pitchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, realmGet$pitchName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, false);
                }
                String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$pitchType();
                if (realmGet$pitchType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, realmGet$pitchType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, false);
                }
                String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$pitchQuarters();
                if (realmGet$pitchQuarters != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, rowIndex, realmGet$pitchQuarters, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pitchQuartersColKey, rowIndex, false);
                }
                String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$presenceStatus();
                if (realmGet$presenceStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, rowIndex, realmGet$presenceStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusColKey, rowIndex, false);
                }
                Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
                if (realmGet$showPresenceToggle != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, rowIndex, realmGet$showPresenceToggle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showPresenceToggleColKey, rowIndex, false);
                }
                Number realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
                if (realmGet$presenceReactionsUnknown != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, rowIndex, realmGet$presenceReactionsUnknown.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, rowIndex, false);
                }
                Number realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
                if (realmGet$presenceReactionsPresent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, rowIndex, realmGet$presenceReactionsPresent.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsPresentColKey, rowIndex, false);
                }
                Number realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
                if (realmGet$presenceReactionsAbsent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, rowIndex, realmGet$presenceReactionsAbsent.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, rowIndex, false);
                }

                // The count is named objectCount because objects already names the iterator
                // parameter in this method.
                OsList staffsPresenceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffsPresenceColKey);
                RealmList<MemberPresenceEntity> staffsPresenceList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$staffsPresence();
                if (staffsPresenceList != null && staffsPresenceList.size() == staffsPresenceOsList.size()) {
                    // For lists of equal lengths, set each element in place.
                    int objectCount = staffsPresenceList.size();
                    for (int i = 0; i < objectCount; i++) {
                        MemberPresenceEntity staffsPresenceItem = staffsPresenceList.get(i);
                        Long cacheItemIndexstaffsPresence = cache.get(staffsPresenceItem);
                        if (cacheItemIndexstaffsPresence == null) {
                            cacheItemIndexstaffsPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, staffsPresenceItem, cache);
                        }
                        staffsPresenceOsList.setRow(i, cacheItemIndexstaffsPresence);
                    }
                } else {
                    staffsPresenceOsList.removeAll();
                    if (staffsPresenceList != null) {
                        for (MemberPresenceEntity staffsPresenceItem : staffsPresenceList) {
                            Long cacheItemIndexstaffsPresence = cache.get(staffsPresenceItem);
                            if (cacheItemIndexstaffsPresence == null) {
                                cacheItemIndexstaffsPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, staffsPresenceItem, cache);
                            }
                            staffsPresenceOsList.addRow(cacheItemIndexstaffsPresence);
                        }
                    }
                }

                OsList playersPresenceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersPresenceColKey);
                RealmList<MemberPresenceEntity> playersPresenceList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$playersPresence();
                if (playersPresenceList != null && playersPresenceList.size() == playersPresenceOsList.size()) {
                    // For lists of equal lengths, set each element in place.
                    int objectCount = playersPresenceList.size();
                    for (int i = 0; i < objectCount; i++) {
                        MemberPresenceEntity playersPresenceItem = playersPresenceList.get(i);
                        Long cacheItemIndexplayersPresence = cache.get(playersPresenceItem);
                        if (cacheItemIndexplayersPresence == null) {
                            cacheItemIndexplayersPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, playersPresenceItem, cache);
                        }
                        playersPresenceOsList.setRow(i, cacheItemIndexplayersPresence);
                    }
                } else {
                    playersPresenceOsList.removeAll();
                    if (playersPresenceList != null) {
                        for (MemberPresenceEntity playersPresenceItem : playersPresenceList) {
                            Long cacheItemIndexplayersPresence = cache.get(playersPresenceItem);
                            if (cacheItemIndexplayersPresence == null) {
                                cacheItemIndexplayersPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, playersPresenceItem, cache);
                            }
                            playersPresenceOsList.addRow(cacheItemIndexplayersPresence);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following member links down to maxDepth. cache
     * maps each managed source to its copy and the shallowest depth at which it was copied. A
     * shared object is therefore copied once, and an object first reached deep is refilled if met
     * again nearer the top.
     */
    public static TrainingDetailEntity createDetachedCopy(TrainingDetailEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Nothing is copied for a null source or when currentDepth is past maxDepth; the caller
        // receives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TrainingDetailEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TrainingDetailEntity();
            // New copies are cached with their depth before fields are filled, so a cycle back to
            // this object returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TrainingDetailEntity) cachedObject.object;
            }
            // Met again at a shallower depth: the cached instance is reused, its minDepth lowered,
            // and all fields refilled so links cut off at the deeper level are now followed
            // further. First copied at depth 2 with maxDepth 2, its lists were null; seen again at
            // depth 1, they are filled.
            unmanagedObject = (TrainingDetailEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) realmObject;
        // Scalars are copied at every depth, including maxDepth; only the member lists depend on
        // depth.
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$startsAt(realmSource.realmGet$startsAt());
        unmanagedCopy.realmSet$endsAt(realmSource.realmGet$endsAt());
        unmanagedCopy.realmSet$team(realmSource.realmGet$team());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$showHockeyFoodButton(realmSource.realmGet$showHockeyFoodButton());
        unmanagedCopy.realmSet$locationName(realmSource.realmGet$locationName());
        unmanagedCopy.realmSet$locationAddressStreet(realmSource.realmGet$locationAddressStreet());
        unmanagedCopy.realmSet$locationAddressHouseNumber(realmSource.realmGet$locationAddressHouseNumber());
        unmanagedCopy.realmSet$locationAddressHouseNumberExt(realmSource.realmGet$locationAddressHouseNumberExt());
        unmanagedCopy.realmSet$locationAddressZipCode(realmSource.realmGet$locationAddressZipCode());
        unmanagedCopy.realmSet$locationAddressCity(realmSource.realmGet$locationAddressCity());
        unmanagedCopy.realmSet$locationAddressLatitude(realmSource.realmGet$locationAddressLatitude());
        unmanagedCopy.realmSet$locationAddressLongitude(realmSource.realmGet$locationAddressLongitude());
        // The string list is copied into a fresh unmanaged RealmList at every depth, since it
        // holds values rather than links.
        unmanagedCopy.realmSet$trainers(new RealmList<String>());
        unmanagedCopy.realmGet$trainers().addAll(realmSource.realmGet$trainers());
        unmanagedCopy.realmSet$memo(realmSource.realmGet$memo());
        unmanagedCopy.realmSet$pitchName(realmSource.realmGet$pitchName());
        unmanagedCopy.realmSet$pitchType(realmSource.realmGet$pitchType());
        unmanagedCopy.realmSet$pitchQuarters(realmSource.realmGet$pitchQuarters());
        unmanagedCopy.realmSet$presenceStatus(realmSource.realmGet$presenceStatus());
        unmanagedCopy.realmSet$showPresenceToggle(realmSource.realmGet$showPresenceToggle());
        unmanagedCopy.realmSet$presenceReactionsUnknown(realmSource.realmGet$presenceReactionsUnknown());
        unmanagedCopy.realmSet$presenceReactionsPresent(realmSource.realmGet$presenceReactionsPresent());
        unmanagedCopy.realmSet$presenceReactionsAbsent(realmSource.realmGet$presenceReactionsAbsent());

        // Deep copy of staffsPresence
        if (currentDepth == maxDepth) {
            // At maxDepth the member lists are set to null rather than empty, marking them as not
            // copied.
            unmanagedCopy.realmSet$staffsPresence(null);
        } else {
            RealmList<MemberPresenceEntity> managedstaffsPresenceList = realmSource.realmGet$staffsPresence();
            RealmList<MemberPresenceEntity> unmanagedstaffsPresenceList = new RealmList<MemberPresenceEntity>();
            unmanagedCopy.realmSet$staffsPresence(unmanagedstaffsPresenceList);
            // Members are copied one level deeper. With maxDepth 1, a top-level object at depth 0
            // gets its members copied at depth 1, and their own lists are cut off there.
            int nextDepth = currentDepth + 1;
            int size = managedstaffsPresenceList.size();
            for (int i = 0; i < size; i++) {
                MemberPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createDetachedCopy(managedstaffsPresenceList.get(i), nextDepth, maxDepth, cache);
                unmanagedstaffsPresenceList.add(item);
            }
        }

        // Deep copy of playersPresence
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$playersPresence(null);
        } else {
            RealmList<MemberPresenceEntity> managedplayersPresenceList = realmSource.realmGet$playersPresence();
            RealmList<MemberPresenceEntity> unmanagedplayersPresenceList = new RealmList<MemberPresenceEntity>();
            unmanagedCopy.realmSet$playersPresence(unmanagedplayersPresenceList);
            int nextDepth = currentDepth + 1;
            int size = managedplayersPresenceList.size();
            for (int i = 0; i < size; i++) {
                MemberPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createDetachedCopy(managedplayersPresenceList.get(i), nextDepth, maxDepth, cache);
                unmanagedplayersPresenceList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with the values of newObject and returns realmObject.
     * All columns, the key included, go into an OsObjectBuilder. Members are resolved to managed
     * objects from cache or by copyOrUpdate with update forced true. updateExistingTopLevelObject
     * then writes everything to the existing row in one step.
     */
    static TrainingDetailEntity update(Realm realm, TrainingDetailEntityColumnInfo columnInfo, TrainingDetailEntity realmObject, TrainingDetailEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(TrainingDetailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uniqueId is added although it cannot change here; it is the value copyOrUpdate used to
        // find this row.
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDate(columnInfo.startsAtColKey, realmObjectSource.realmGet$startsAt());
        builder.addDate(columnInfo.endsAtColKey, realmObjectSource.realmGet$endsAt());
        builder.addString(columnInfo.teamColKey, realmObjectSource.realmGet$team());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addBoolean(columnInfo.showHockeyFoodButtonColKey, realmObjectSource.realmGet$showHockeyFoodButton());
        builder.addString(columnInfo.locationNameColKey, realmObjectSource.realmGet$locationName());
        builder.addString(columnInfo.locationAddressStreetColKey, realmObjectSource.realmGet$locationAddressStreet());
        builder.addString(columnInfo.locationAddressHouseNumberColKey, realmObjectSource.realmGet$locationAddressHouseNumber());
        builder.addString(columnInfo.locationAddressHouseNumberExtColKey, realmObjectSource.realmGet$locationAddressHouseNumberExt());
        builder.addString(columnInfo.locationAddressZipCodeColKey, realmObjectSource.realmGet$locationAddressZipCode());
        builder.addString(columnInfo.locationAddressCityColKey, realmObjectSource.realmGet$locationAddressCity());
        builder.addDouble(columnInfo.locationAddressLatitudeColKey, realmObjectSource.realmGet$locationAddressLatitude());
        builder.addDouble(columnInfo.locationAddressLongitudeColKey, realmObjectSource.realmGet$locationAddressLongitude());
        builder.addStringList(columnInfo.trainersColKey, realmObjectSource.realmGet$trainers());
        builder.addString(columnInfo.memoColKey, realmObjectSource.realmGet$memo());
        builder.addString(columnInfo.pitchNameColKey, realmObjectSource.realmGet$pitchName());
        builder.addString(columnInfo.pitchTypeColKey, realmObjectSource.realmGet$pitchType());
        builder.addString(columnInfo.pitchQuartersColKey, realmObjectSource.realmGet$pitchQuarters());
        builder.addString(columnInfo.presenceStatusColKey, realmObjectSource.realmGet$presenceStatus());
        builder.addBoolean(columnInfo.showPresenceToggleColKey, realmObjectSource.realmGet$showPresenceToggle());
        builder.addInteger(columnInfo.presenceReactionsUnknownColKey, realmObjectSource.realmGet$presenceReactionsUnknown());
        builder.addInteger(columnInfo.presenceReactionsPresentColKey, realmObjectSource.realmGet$presenceReactionsPresent());
        builder.addInteger(columnInfo.presenceReactionsAbsentColKey, realmObjectSource.realmGet$presenceReactionsAbsent());

        RealmList<MemberPresenceEntity> staffsPresenceList = realmObjectSource.realmGet$staffsPresence();
        if (staffsPresenceList != null) {
            RealmList<MemberPresenceEntity> staffsPresenceManagedCopy = new RealmList<MemberPresenceEntity>();
            for (int i = 0; i < staffsPresenceList.size(); i++) {
                MemberPresenceEntity staffsPresenceItem = staffsPresenceList.get(i);
                MemberPresenceEntity cachestaffsPresence = (MemberPresenceEntity) cache.get(staffsPresenceItem);
                if (cachestaffsPresence != null) {
                    staffsPresenceManagedCopy.add(cachestaffsPresence);
                } else {
                    // update is passed as true for members, so a member whose key already exists
                    // is updated rather than duplicated, whatever the caller's flag.
                    staffsPresenceManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(MemberPresenceEntity.class), staffsPresenceItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.staffsPresenceColKey, staffsPresenceManagedCopy);
        } else {
            // A null source list is written as an empty list, so all stored staff links are
            // removed.
            builder.addObjectList(columnInfo.staffsPresenceColKey, new RealmList<MemberPresenceEntity>());
        }

        RealmList<MemberPresenceEntity> playersPresenceList = realmObjectSource.realmGet$playersPresence();
        if (playersPresenceList != null) {
            RealmList<MemberPresenceEntity> playersPresenceManagedCopy = new RealmList<MemberPresenceEntity>();
            for (int i = 0; i < playersPresenceList.size(); i++) {
                MemberPresenceEntity playersPresenceItem = playersPresenceList.get(i);
                MemberPresenceEntity cacheplayersPresence = (MemberPresenceEntity) cache.get(playersPresenceItem);
                if (cacheplayersPresence != null) {
                    playersPresenceManagedCopy.add(cacheplayersPresence);
                } else {
                    playersPresenceManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(MemberPresenceEntity.class), playersPresenceItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.playersPresenceColKey, playersPresenceManagedCopy);
        } else {
            builder.addObjectList(columnInfo.playersPresenceColKey, new RealmList<MemberPresenceEntity>());
        }

        // One write applies every column gathered above to the row that already exists; no new row
        // is created.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes a valid proxy as TrainingDetailEntity = proxy[{field:value},...] in schema order.
     * Nulls print as null and lists print only their size, such as
     * {trainers:RealmList<String>[2]}. An object that is no longer valid prints as Invalid object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TrainingDetailEntity = proxy[");
        stringBuilder.append("{uniqueId:");
        stringBuilder.append(realmGet$uniqueId() != null ? realmGet$uniqueId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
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
        stringBuilder.append("{team:");
        stringBuilder.append(realmGet$team() != null ? realmGet$team() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamId:");
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showHockeyFoodButton:");
        stringBuilder.append(realmGet$showHockeyFoodButton() != null ? realmGet$showHockeyFoodButton() : "null");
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
        stringBuilder.append("{trainers:");
        stringBuilder.append("RealmList<String>[").append(realmGet$trainers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memo:");
        stringBuilder.append(realmGet$memo() != null ? realmGet$memo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pitchName:");
        stringBuilder.append(realmGet$pitchName() != null ? realmGet$pitchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pitchType:");
        stringBuilder.append(realmGet$pitchType() != null ? realmGet$pitchType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pitchQuarters:");
        stringBuilder.append(realmGet$pitchQuarters() != null ? realmGet$pitchQuarters() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceStatus:");
        stringBuilder.append(realmGet$presenceStatus() != null ? realmGet$presenceStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showPresenceToggle:");
        stringBuilder.append(realmGet$showPresenceToggle() != null ? realmGet$showPresenceToggle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceReactionsUnknown:");
        stringBuilder.append(realmGet$presenceReactionsUnknown() != null ? realmGet$presenceReactionsUnknown() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceReactionsPresent:");
        stringBuilder.append(realmGet$presenceReactionsPresent() != null ? realmGet$presenceReactionsPresent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceReactionsAbsent:");
        stringBuilder.append(realmGet$presenceReactionsAbsent() != null ? realmGet$presenceReactionsAbsent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffsPresence:");
        stringBuilder.append("RealmList<MemberPresenceEntity>[").append(realmGet$staffsPresence().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{playersPresence:");
        stringBuilder.append("RealmList<MemberPresenceEntity>[").append(realmGet$playersPresence().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other code access to the realm and row this proxy is bound to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, so proxies of the same row in the same
     * file hash alike, which agrees with what equals compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 mixing. With path hash P, table hash T and key 5, the result is
        // 31*(31*(31*17+P)+T)+5 in int arithmetic.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5, and key 4294967297 (2^32+1) gives
        // (2^32+1)^1 = 2^32, which casts to 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they come from the same file, are both frozen or both live, are
     * at the same version, and point to the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain unmanaged TrainingDetailEntity is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy aTrainingDetailEntity = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTrainingDetailEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen object never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same data version is required, so objects from snapshots at different versions are
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTrainingDetailEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally, the row identity itself must match.
        if (proxyState.getRow$realm().getObjectKey() != aTrainingDetailEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
