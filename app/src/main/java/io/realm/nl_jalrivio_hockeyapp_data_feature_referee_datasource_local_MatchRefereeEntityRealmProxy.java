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
import io.realm.internal.UncheckedRow;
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

import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedEntity;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedTeamEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface {

    /**
     * Holds the table column key of every persisted property of MatchRefereeEntity, so the
     * accessors address columns by key instead of resolving names on each read or write. An
     * instance is made per schema through createColumnInfo and reaches each proxy through the
     * thread-local object context, while the static write paths fetch it again from
     * realm.getSchema(). The key fields are plain mutable longs, filled once by the schema
     * constructor or transferred field by field by copy(src, dst); adding a property means adding
     * a field, a lookup in the constructor and a line in copy.
     */
    static final class MatchRefereeEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column uniqueId. Every lookup that decides between reusing and
         * creating a row (copyOrUpdate, insert, insertOrUpdate and createOrUpdateUsingJsonObject)
         * searches this column, using findFirstNull when the key value is null and findFirstString
         * otherwise.
         */
        long uniqueIdColKey;
        long idColKey;
        long disambiguationKeyColKey;
        /**
         * Key of the date column, which holds a timestamp; the direct insert paths store
         * Date.getTime() milliseconds here, so a Date lying 1000 ms after the epoch is written as
         * the number 1000.
         */
        long dateColKey;
        long timeColKey;
        long homeTeamNameColKey;
        long awayTeamNameColKey;
        long isSignedInColKey;
        long canSignInColKey;
        long canSignOutColKey;
        long canSignedInColKey;
        long canSignedOutColKey;
        long locationNameColKey;
        long locationAddressStreetColKey;
        long locationAddressHouseNumberColKey;
        long locationAddressHouseNumberExtColKey;
        long locationAddressZipCodeColKey;
        long locationAddressCityColKey;
        /**
         * Keys of the two coordinate columns, both nullable doubles; the getters read them with
         * getDouble only after an isNull check, so an unset coordinate comes back as null rather
         * than 0.0.
         */
        long locationAddressLatitudeColKey;
        long locationAddressLongitudeColKey;
        long pitchNameColKey;
        long pitchTypeColKey;
        long pitchQuartersColKey;
        long refereeLevelNameColKey;
        long refereeLevelCodeColKey;
        long refereeLevelColorColKey;
        long canAssignTeamRefereesColKey;
        /**
         * Key of a link-list column rather than a scalar one, as is assignedTeamsColKey on the
         * next line: it is opened with getModelList or new OsList and filled with object keys of
         * element rows, never with setString or setBoolean like the other keys.
         */
        long assignedRefereesColKey;
        long assignedTeamsColKey;
        long disabledColKey;

        /**
         * Resolves every key from the object schema named MatchRefereeEntity. super(30) sizes the
         * base class for the 30 columns registered below, and each addColumnDetails call looks a
         * property up by name and returns its key; the name is passed twice because the Java field
         * name and the stored column name coincide here. Renaming a property therefore needs the
         * same change in this list, in createExpectedObjectSchemaInfo and in the JSON readers,
         * which all use these literal names.
         */
        MatchRefereeEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(30);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MatchRefereeEntity");
            this.uniqueIdColKey = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.disambiguationKeyColKey = addColumnDetails("disambiguationKey", "disambiguationKey", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.timeColKey = addColumnDetails("time", "time", objectSchemaInfo);
            this.homeTeamNameColKey = addColumnDetails("homeTeamName", "homeTeamName", objectSchemaInfo);
            this.awayTeamNameColKey = addColumnDetails("awayTeamName", "awayTeamName", objectSchemaInfo);
            this.isSignedInColKey = addColumnDetails("isSignedIn", "isSignedIn", objectSchemaInfo);
            this.canSignInColKey = addColumnDetails("canSignIn", "canSignIn", objectSchemaInfo);
            this.canSignOutColKey = addColumnDetails("canSignOut", "canSignOut", objectSchemaInfo);
            this.canSignedInColKey = addColumnDetails("canSignedIn", "canSignedIn", objectSchemaInfo);
            this.canSignedOutColKey = addColumnDetails("canSignedOut", "canSignedOut", objectSchemaInfo);
            this.locationNameColKey = addColumnDetails("locationName", "locationName", objectSchemaInfo);
            this.locationAddressStreetColKey = addColumnDetails("locationAddressStreet", "locationAddressStreet", objectSchemaInfo);
            this.locationAddressHouseNumberColKey = addColumnDetails("locationAddressHouseNumber", "locationAddressHouseNumber", objectSchemaInfo);
            this.locationAddressHouseNumberExtColKey = addColumnDetails("locationAddressHouseNumberExt", "locationAddressHouseNumberExt", objectSchemaInfo);
            this.locationAddressZipCodeColKey = addColumnDetails("locationAddressZipCode", "locationAddressZipCode", objectSchemaInfo);
            this.locationAddressCityColKey = addColumnDetails("locationAddressCity", "locationAddressCity", objectSchemaInfo);
            this.locationAddressLatitudeColKey = addColumnDetails("locationAddressLatitude", "locationAddressLatitude", objectSchemaInfo);
            this.locationAddressLongitudeColKey = addColumnDetails("locationAddressLongitude", "locationAddressLongitude", objectSchemaInfo);
            this.pitchNameColKey = addColumnDetails("pitchName", "pitchName", objectSchemaInfo);
            this.pitchTypeColKey = addColumnDetails("pitchType", "pitchType", objectSchemaInfo);
            this.pitchQuartersColKey = addColumnDetails("pitchQuarters", "pitchQuarters", objectSchemaInfo);
            this.refereeLevelNameColKey = addColumnDetails("refereeLevelName", "refereeLevelName", objectSchemaInfo);
            this.refereeLevelCodeColKey = addColumnDetails("refereeLevelCode", "refereeLevelCode", objectSchemaInfo);
            this.refereeLevelColorColKey = addColumnDetails("refereeLevelColor", "refereeLevelColor", objectSchemaInfo);
            this.canAssignTeamRefereesColKey = addColumnDetails("canAssignTeamReferees", "canAssignTeamReferees", objectSchemaInfo);
            this.assignedRefereesColKey = addColumnDetails("assignedReferees", "assignedReferees", objectSchemaInfo);
            this.assignedTeamsColKey = addColumnDetails("assignedTeams", "assignedTeams", objectSchemaInfo);
            this.disabledColKey = addColumnDetails("disabled", "disabled", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info: super(src, mutable) copies what the base class
         * keeps, and copy(src, this) then transfers the 30 column keys that only this subclass
         * holds. src must be a MatchRefereeEntityColumnInfo, or the cast inside copy fails with
         * ClassCastException.
         */
        MatchRefereeEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh copy with the requested mutability by delegating to the copy
         * constructor, so every column key comes across unchanged and the original is left
         * untouched.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MatchRefereeEntityColumnInfo(this, mutable);
        }

        /**
         * Copies each of the 30 key fields from src to dst. Both arguments are cast to
         * MatchRefereeEntityColumnInfo, so passing the column info of another model throws
         * ClassCastException. A key field added to the class but missing here would keep the long
         * default 0 in every copy and make accessors on copied info address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MatchRefereeEntityColumnInfo src = (MatchRefereeEntityColumnInfo) rawSrc;
            final MatchRefereeEntityColumnInfo dst = (MatchRefereeEntityColumnInfo) rawDst;
            dst.uniqueIdColKey = src.uniqueIdColKey;
            dst.idColKey = src.idColKey;
            dst.disambiguationKeyColKey = src.disambiguationKeyColKey;
            dst.dateColKey = src.dateColKey;
            dst.timeColKey = src.timeColKey;
            dst.homeTeamNameColKey = src.homeTeamNameColKey;
            dst.awayTeamNameColKey = src.awayTeamNameColKey;
            dst.isSignedInColKey = src.isSignedInColKey;
            dst.canSignInColKey = src.canSignInColKey;
            dst.canSignOutColKey = src.canSignOutColKey;
            dst.canSignedInColKey = src.canSignedInColKey;
            dst.canSignedOutColKey = src.canSignedOutColKey;
            dst.locationNameColKey = src.locationNameColKey;
            dst.locationAddressStreetColKey = src.locationAddressStreetColKey;
            dst.locationAddressHouseNumberColKey = src.locationAddressHouseNumberColKey;
            dst.locationAddressHouseNumberExtColKey = src.locationAddressHouseNumberExtColKey;
            dst.locationAddressZipCodeColKey = src.locationAddressZipCodeColKey;
            dst.locationAddressCityColKey = src.locationAddressCityColKey;
            dst.locationAddressLatitudeColKey = src.locationAddressLatitudeColKey;
            dst.locationAddressLongitudeColKey = src.locationAddressLongitudeColKey;
            dst.pitchNameColKey = src.pitchNameColKey;
            dst.pitchTypeColKey = src.pitchTypeColKey;
            dst.pitchQuartersColKey = src.pitchQuartersColKey;
            dst.refereeLevelNameColKey = src.refereeLevelNameColKey;
            dst.refereeLevelCodeColKey = src.refereeLevelCodeColKey;
            dst.refereeLevelColorColKey = src.refereeLevelColorColKey;
            dst.canAssignTeamRefereesColKey = src.canAssignTeamRefereesColKey;
            dst.assignedRefereesColKey = src.assignedRefereesColKey;
            dst.assignedTeamsColKey = src.assignedTeamsColKey;
            dst.disabledColKey = src.disabledColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialized, by createExpectedObjectSchemaInfo and returned
     * unchanged by getExpectedObjectSchemaInfo; every caller shares this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the row this proxy is bound to; assigned only in realm$injectObjectContext
     * from the context's column info and read by every realmGet$ and realmSet$ method.
     */
    private MatchRefereeEntityColumnInfo columnInfo;
    /**
     * Binding to realm and row plus the construction flags (under construction, accept default
     * values, excluded fields); null until realm$injectObjectContext runs, after which the early
     * return there keeps it from ever being replaced.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity> proxyState;
    /**
     * Lazily created wrappers around the two link lists, the next field covering assignedTeams;
     * they are cached so repeated realmGet$ calls hand out the same RealmList object, and once set
     * they are never cleared for the lifetime of the proxy.
     */
    private RealmList<RefereeAssignedEntity> assignedRefereesRealmList;
    private RealmList<RefereeAssignedTeamEntity> assignedTeamsRealmList;

    /**
     * Marks construction finished, after which the setters write to the row directly instead of
     * taking their under-construction branch. proxyState is dereferenced without a null check, so
     * realm$injectObjectContext must already have run for this instance by the time this body
     * executes; the static factories here arrange that by filling BaseRealm.objectContext before
     * calling new and clearing it afterwards.
     */
    nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info currently held in the thread-local
     * BaseRealm.objectContext. It takes effect at most once per instance: a second call returns at
     * once because proxyState is already set, so the binding can never be switched to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the caller must have called objectContext.set on this
        // same thread just before construction; newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject do exactly that and clear the context again afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MatchRefereeEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and the exclude list matter only while proxyState reports the object
        // under construction; proxies built directly in this class get false and an empty list, so
        // any setter call made during their construction writes nothing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row after checkIfValid on the realm; the string is
     * returned without an isNull check. This is the value that copyOrUpdate and the insert paths
     * compare against uniqueIdColKey to find an existing row.
     */
    @Override
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uniqueIdColKey);
    }

    /**
     * Never writes the column: during construction it returns quietly, and otherwise it checks the
     * realm and throws a RealmException. A primary key therefore enters the table only when a row
     * is created, through createObjectInternal, OsObjectBuilder.createNewObject or
     * OsObject.createRowWithPrimaryKey in the static methods below.
     */
    @Override
    public void realmSet$uniqueId(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key was already set when the object was created.
            return;
        }

        // The primary key of a managed object cannot be changed.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }

    /**
     * Returns the id string, or null when the column is unset. Unlike uniqueId this column carries
     * no primary-key flag in createExpectedObjectSchemaInfo, so several rows may share an id, and
     * no lookup in this class searches it.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Has two paths that every scalar setter below repeats. While proxyState says the object is
     * under construction, the value counts as a default: it is dropped when the context refused
     * defaults, and otherwise written to the table by object key without a realm check. After
     * construction, the realm is checked for validity and the row is updated directly, with null
     * clearing the column.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Setter calls made while the object is still under construction must not overwrite a
            // row that already holds data, so when the context refused default values
            // (acceptDefaultValue false, as newProxyInstance and copyOrUpdate set it) the call
            // ends here without writing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch goes through row.getTable() with the row's object key and passes true as
            // the last argument, whereas the direct insert paths call the native setters with
            // false; no checkIfValid is done here.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction each write begins with a validity check of the realm, then null is
        // stored with setNull so the column becomes unset; createOrUpdateUsingJsonObject relies on
        // this when the JSON holds null for id.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    /**
     * Returns the disambiguationKey string from the bound row, null when unset. It is an ordinary
     * optional column; nothing in this class combines it with uniqueId or uses it to find rows.
     */
    @Override
    public String realmGet$disambiguationKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.disambiguationKeyColKey);
    }

    /**
     * Follows the construction and default-value rules described at realmSet$id.
     * createOrUpdateUsingJsonObject calls it only when the JSON contains a disambiguationKey key,
     * so on update an absent key leaves the stored value untouched.
     */
    @Override
    public void realmSet$disambiguationKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disambiguationKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.disambiguationKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disambiguationKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.disambiguationKeyColKey, value);
        }
    }

    /**
     * Checks isNull before getDate so an unset date comes back as null; otherwise the stored
     * timestamp is returned as a java.util.Date. Values written by the insert paths are
     * Date.getTime() milliseconds, so reading them back gives the same instant.
     */
    @Override
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateColKey);
    }

    /**
     * Same two-path rule as realmSet$id, writing with setDate. From createOrUpdateUsingJsonObject
     * the value arrives either parsed from a string by JsonUtils.stringToDate or built from a JSON
     * number taken as epoch milliseconds, so 86400000 becomes one day after the epoch.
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
            } else {
                row.getTable().setDate(columnInfo.dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateColKey, value);
        }
    }

    /**
     * Returns the time text unchanged; it lives in its own string column beside the date
     * timestamp, and nothing in this class parses it or merges it into date.
     */
    @Override
    public String realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timeColKey);
    }

    /**
     * Same construction rule as realmSet$id. Because time is plain text, whatever string the
     * caller or the JSON supplies is stored without any format check, and null clears it.
     */
    @Override
    public void realmSet$time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeColKey, value);
        }
    }

    /**
     * Returns the stored home team name, or null. The name is plain text on this row and not a
     * link to a team object, unlike the entries of assignedTeams.
     */
    @Override
    public String realmGet$homeTeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.homeTeamNameColKey);
    }

    /**
     * Writes the home team name under the rules shown at realmSet$id: during construction with
     * defaults accepted the write goes to the table by object key, otherwise to the row after a
     * validity check.
     */
    @Override
    public void realmSet$homeTeamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTeamNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.homeTeamNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTeamNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.homeTeamNameColKey, value);
        }
    }

    /**
     * Counterpart of realmGet$homeTeamName for the away side, read from its own string column; the
     * two names are independent, and either may be null.
     */
    @Override
    public String realmGet$awayTeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.awayTeamNameColKey);
    }

    /**
     * Writes the away team name; createOrUpdateUsingJsonObject calls it with null when the JSON
     * holds null for awayTeamName and does not call it at all when the key is absent.
     */
    @Override
    public void realmSet$awayTeamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayTeamNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.awayTeamNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayTeamNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.awayTeamNameColKey, value);
        }
    }

    /**
     * Returns a three-state Boolean: null when the column is unset, otherwise the stored flag
     * boxed. The isNull check comes first because getBoolean yields a primitive, which has no way
     * to express the unset case.
     */
    @Override
    public Boolean realmGet$isSignedIn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSignedInColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSignedInColKey);
    }

    /**
     * Accepts null, which clears the column instead of storing false; under construction the
     * acceptDefaultValue rule of realmSet$id applies. A non-null Boolean is unboxed when handed to
     * setBoolean.
     */
    @Override
    public void realmSet$isSignedIn(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSignedInColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isSignedInColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSignedInColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isSignedInColKey, value);
        }
    }

    /**
     * Same three-state read as realmGet$isSignedIn, here for canSignIn. The flags isSignedIn,
     * canSignIn, canSignOut, canSignedIn and canSignedOut are separate columns, and this class
     * keeps no rule linking their values.
     */
    @Override
    public Boolean realmGet$canSignIn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canSignInColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canSignInColKey);
    }

    /**
     * Writes canSignIn; null clears it. No other flag is changed alongside, so callers that need
     * the sign-in flags to agree must set each one themselves.
     */
    @Override
    public void realmSet$canSignIn(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canSignInColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.canSignInColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canSignInColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.canSignInColKey, value);
        }
    }

    /**
     * Returns null for an unset canSignOut column and the stored value otherwise. The JSON object
     * path fills it with getBoolean, so a JSON value that getBoolean cannot read as a boolean
     * raises JSONException there before this column is written.
     */
    @Override
    public Boolean realmGet$canSignOut() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canSignOutColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canSignOutColKey);
    }

    /**
     * Writes canSignOut following the construction rule of realmSet$id; outside construction every
     * call first checks that the realm is still valid.
     */
    @Override
    public void realmSet$canSignOut(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canSignOutColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.canSignOutColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canSignOutColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.canSignOutColKey, value);
        }
    }

    /**
     * Reads canSignedIn, a column distinct from canSignIn; both are nullable and come back as null
     * when unset.
     */
    @Override
    public Boolean realmGet$canSignedIn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canSignedInColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canSignedInColKey);
    }

    /**
     * Stores canSignedIn only; realmSet$canSignIn writes a different column key, so the two must
     * not be swapped when wiring new data in.
     */
    @Override
    public void realmSet$canSignedIn(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canSignedInColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.canSignedInColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canSignedInColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.canSignedInColKey, value);
        }
    }

    /**
     * Reads canSignedOut from its own column, null when unset, the same way realmGet$canSignOut
     * reads the separately stored canSignOut.
     */
    @Override
    public Boolean realmGet$canSignedOut() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canSignedOutColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canSignedOutColKey);
    }

    /**
     * Writes canSignedOut; under construction with defaults accepted the value goes to the table
     * by object key, otherwise to the row after a validity check.
     */
    @Override
    public void realmSet$canSignedOut(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canSignedOutColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.canSignedOutColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canSignedOutColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.canSignedOutColKey, value);
        }
    }

    /**
     * Returns the venue name text, or null. The location is kept as flat columns on this entity
     * (name, street, house number, extension, zip code, city, latitude, longitude) rather than as
     * a linked object.
     */
    @Override
    public String realmGet$locationName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationNameColKey);
    }

    /**
     * Writes locationName; null clears it. Each address column is set on its own, so changing the
     * name leaves every address part as it was.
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
            } else {
                row.getTable().setString(columnInfo.locationNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationNameColKey, value);
        }
    }

    /**
     * Returns the street part of the address exactly as stored; no trimming or formatting is
     * applied on read.
     */
    @Override
    public String realmGet$locationAddressStreet() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationAddressStreetColKey);
    }

    /**
     * Stores the street text under the construction rule of realmSet$id; null clears the column.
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
            } else {
                row.getTable().setString(columnInfo.locationAddressStreetColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressStreetColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationAddressStreetColKey, value);
        }
    }

    /**
     * The house number is a string column, so non-numeric forms are kept exactly as supplied; its
     * extension is held separately in locationAddressHouseNumberExt.
     */
    @Override
    public String realmGet$locationAddressHouseNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberColKey);
    }

    /**
     * Writes the house number text. The insert methods write this column only when the value is
     * non-null, while insertOrUpdate writes null explicitly so an old value on a reused row is
     * cleared.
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
            } else {
                row.getTable().setString(columnInfo.locationAddressHouseNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressHouseNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationAddressHouseNumberColKey, value);
        }
    }

    /**
     * Returns the house number extension, null when there is none; joining it to the number is
     * left to callers.
     */
    @Override
    public String realmGet$locationAddressHouseNumberExt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberExtColKey);
    }

    /**
     * Stores the extension under the construction rule of realmSet$id; null clears the column.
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
            } else {
                row.getTable().setString(columnInfo.locationAddressHouseNumberExtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressHouseNumberExtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationAddressHouseNumberExtColKey, value);
        }
    }

    /**
     * Returns the postal code as text; as a string it keeps letters and spaces exactly as written.
     */
    @Override
    public String realmGet$locationAddressZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationAddressZipCodeColKey);
    }

    /**
     * Writes the zip code without any format check, so the string is stored exactly as supplied.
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
            } else {
                row.getTable().setString(columnInfo.locationAddressZipCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressZipCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationAddressZipCodeColKey, value);
        }
    }

    /**
     * Returns the city name of the venue, or null when unset.
     */
    @Override
    public String realmGet$locationAddressCity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationAddressCityColKey);
    }

    /**
     * Writes the city under the construction rule of realmSet$id; createOrUpdateUsingJsonObject
     * calls it only when the JSON has a locationAddressCity key.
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
            } else {
                row.getTable().setString(columnInfo.locationAddressCityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressCityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationAddressCityColKey, value);
        }
    }

    /**
     * Returns the latitude as a boxed Double, or null when unset; the isNull check is needed
     * because getDouble returns a primitive, and an unset column must not read as 0.0.
     */
    @Override
    public Double realmGet$locationAddressLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationAddressLatitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.locationAddressLatitudeColKey);
    }

    /**
     * Stores the latitude with setDouble after unboxing. There is no range check, so any double,
     * including one outside -90 to 90, is written as given.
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
            } else {
                row.getTable().setDouble(columnInfo.locationAddressLatitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressLatitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.locationAddressLatitudeColKey, value);
        }
    }

    /**
     * Counterpart of realmGet$locationAddressLatitude for the longitude column, with the same null
     * handling.
     */
    @Override
    public Double realmGet$locationAddressLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationAddressLongitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.locationAddressLongitudeColKey);
    }

    /**
     * Writes the longitude without any range check; null clears it, and the JSON object path reads
     * it with getDouble before calling here.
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
            } else {
                row.getTable().setDouble(columnInfo.locationAddressLongitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressLongitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.locationAddressLongitudeColKey, value);
        }
    }

    /**
     * Returns the pitch name text, or null when unset.
     */
    @Override
    public String realmGet$pitchName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pitchNameColKey);
    }

    /**
     * Writes the pitch name under the construction rule of realmSet$id.
     */
    @Override
    public void realmSet$pitchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pitchNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pitchNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pitchNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pitchNameColKey, value);
        }
    }

    /**
     * Returns the pitch type as free text; no set of allowed values is enforced in this class.
     */
    @Override
    public String realmGet$pitchType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pitchTypeColKey);
    }

    /**
     * Stores the pitch type string as given; null clears the column.
     */
    @Override
    public void realmSet$pitchType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pitchTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pitchTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pitchTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pitchTypeColKey, value);
        }
    }

    /**
     * pitchQuarters is stored as a string, not a number, so callers get back exactly the text that
     * was written.
     */
    @Override
    public String realmGet$pitchQuarters() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pitchQuartersColKey);
    }

    /**
     * Writes the pitchQuarters text under the construction rule of realmSet$id.
     */
    @Override
    public void realmSet$pitchQuarters(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pitchQuartersColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pitchQuartersColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pitchQuartersColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pitchQuartersColKey, value);
        }
    }

    /**
     * Returns the referee level's name; name, code and color of the level are three independent
     * string columns on this row.
     */
    @Override
    public String realmGet$refereeLevelName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.refereeLevelNameColKey);
    }

    /**
     * Stores refereeLevelName; refereeLevelCode and refereeLevelColor are left as they were.
     */
    @Override
    public void realmSet$refereeLevelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refereeLevelNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.refereeLevelNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refereeLevelNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.refereeLevelNameColKey, value);
        }
    }

    /**
     * Returns the referee level code text, null when unset.
     */
    @Override
    public String realmGet$refereeLevelCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.refereeLevelCodeColKey);
    }

    /**
     * Writes refereeLevelCode under the construction rule of realmSet$id.
     */
    @Override
    public void realmSet$refereeLevelCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refereeLevelCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.refereeLevelCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refereeLevelCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.refereeLevelCodeColKey, value);
        }
    }

    /**
     * Returns the level color as stored text; nothing here parses or validates it as a color
     * value.
     */
    @Override
    public String realmGet$refereeLevelColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.refereeLevelColorColKey);
    }

    /**
     * Stores the color text as given; null clears it.
     */
    @Override
    public void realmSet$refereeLevelColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refereeLevelColorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.refereeLevelColorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refereeLevelColorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.refereeLevelColorColKey, value);
        }
    }

    /**
     * Returns the canAssignTeamReferees flag, null when unset. The flag is stored on its own;
     * nothing in this class checks the assignedTeams list against it.
     */
    @Override
    public Boolean realmGet$canAssignTeamReferees() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canAssignTeamRefereesColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canAssignTeamRefereesColKey);
    }

    /**
     * Writes canAssignTeamReferees under the construction rule of realmSet$id; null clears the
     * column rather than storing false.
     */
    @Override
    public void realmSet$canAssignTeamReferees(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canAssignTeamRefereesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.canAssignTeamRefereesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canAssignTeamRefereesColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.canAssignTeamRefereesColKey, value);
        }
    }

    /**
     * Returns a managed RealmList backed by this row's assignedReferees link list. The first call
     * wraps the OsList from getModelList and stores the wrapper in assignedRefereesRealmList;
     * later calls return that same object, so every caller of this proxy works on one list
     * instance.
     */
    @Override
    public RealmList<RefereeAssignedEntity> realmGet$assignedReferees() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assignedRefereesRealmList != null) {
            return assignedRefereesRealmList;
        } else {
            // Reached only on the first call per proxy; the realm check above still runs on every
            // call, including those that return the cached list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assignedRefereesColKey);
            assignedRefereesRealmList = new RealmList<RefereeAssignedEntity>(RefereeAssignedEntity.class, osList, proxyState.getRealm$realm());
            return assignedRefereesRealmList;
        }
    }

    /**
     * Replaces the links stored in assignedReferees with the elements of value. During
     * construction it may first turn an unmanaged list into a list of managed objects; then, once
     * the realm is confirmed valid, it rewrites the OsList either slot by slot or by clearing and
     * appending. A null value leaves the link list empty.
     */
    @Override
    public void realmSet$assignedReferees(RealmList<RefereeAssignedEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list are filled by the caller after construction, as
            // createOrUpdateUsingJsonObject does when the JSON carries assignedReferees, so a
            // default written here would only be overwritten.
            if (proxyState.getExcludeFields$realm().contains("assignedReferees")) {
                return;
            }
            // An unmanaged list holds plain objects that have no row keys yet, so a new list is
            // built in which each plain element is replaced by its managed copy.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RefereeAssignedEntity> original = value;
                value = new RealmList<RefereeAssignedEntity>();
                for (RefereeAssignedEntity item : original) {
                    // null entries and elements that are already managed are kept as they are;
                    // only plain objects are copied into the realm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate writes the plain element into the realm and returns
                        // a managed object, whose row key is what gets linked below.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The existing link list of this row; its current size decides between overwriting in
        // place and rebuilding. Outside construction no conversion happens, so each element of
        // value must already be a managed object: it goes through checkValidObject and is then
        // cast to RealmObjectProxy to read its object key.
        OsList LinkedItems = proxyState.getRow$realm().getModelList(columnInfo.assignedRefereesColKey);
        // Lists of equal length are overwritten element by element instead of being cleared.
        if (value != null && value.size() == LinkedItems.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedItem = value.get(i);
                // Example: the row has 3 links and value has 3 elements, so indices 0 to 2 are
                // each replaced with setRow and the list keeps its length; had value held 2
                // elements, the else branch would remove all 3 links and append 2.
                proxyState.checkValidObject(linkedItem);
                LinkedItems.setRow(i, ((RealmObjectProxy) linkedItem).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Covers unequal sizes and null: all links are removed first, then a null value
            // returns here and leaves the list empty, while any other list is appended in its own
            // order.
            LinkedItems.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedItem = value.get(i);
                proxyState.checkValidObject(linkedItem);
                LinkedItems.addRow(((RealmObjectProxy) linkedItem).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazily cached wrapper as realmGet$assignedReferees, here over the assignedTeams link
     * list of RefereeAssignedTeamEntity rows; assignedTeamsRealmList is set on first use and
     * reused afterwards.
     */
    @Override
    public RealmList<RefereeAssignedTeamEntity> realmGet$assignedTeams() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assignedTeamsRealmList != null) {
            return assignedTeamsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assignedTeamsColKey);
            assignedTeamsRealmList = new RealmList<RefereeAssignedTeamEntity>(RefereeAssignedTeamEntity.class, osList, proxyState.getRealm$realm());
            return assignedTeamsRealmList;
        }
    }

    /**
     * Same rules as realmSet$assignedReferees applied to assignedTeams: during construction
     * unmanaged lists are converted element by element, then the stored links are overwritten in
     * place when the sizes match or cleared and rebuilt otherwise, and null leaves the list empty.
     */
    @Override
    public void realmSet$assignedTeams(RealmList<RefereeAssignedTeamEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller listed assignedTeams as excluded, which
            // createOrUpdateUsingJsonObject does whenever its JSON contains that key.
            if (proxyState.getExcludeFields$realm().contains("assignedTeams")) {
                return;
            }
            // Plain RefereeAssignedTeamEntity objects are swapped for the managed objects returned
            // by copyToRealmOrUpdate; null and already managed elements pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RefereeAssignedTeamEntity> original = value;
                value = new RealmList<RefereeAssignedTeamEntity>();
                for (RefereeAssignedTeamEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList LinkedItems = proxyState.getRow$realm().getModelList(columnInfo.assignedTeamsColKey);
        // Lists of equal length are overwritten element by element instead of being cleared.
        if (value != null && value.size() == LinkedItems.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedItem = value.get(i);
                // Every element must be a managed object valid for this realm; checkValidObject
                // runs before the cast that reads its object key.
                proxyState.checkValidObject(linkedItem);
                LinkedItems.setRow(i, ((RealmObjectProxy) linkedItem).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: the list is emptied, then refilled in the order of
            // value, so 4 stored links replaced by a one-element list end as a single link.
            LinkedItems.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedItem = value.get(i);
                proxyState.checkValidObject(linkedItem);
                LinkedItems.addRow(((RealmObjectProxy) linkedItem).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the disabled flag, null when unset; it is read like the other nullable Boolean
     * columns, with isNull checked before getBoolean.
     */
    @Override
    public Boolean realmGet$disabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.disabledColKey);
    }

    /**
     * Writes disabled under the construction rule of realmSet$id; null clears the column rather
     * than storing false.
     */
    @Override
    public void realmSet$disabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disabledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.disabledColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disabledColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.disabledColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: the class MatchRefereeEntity with 30 persisted
     * properties, 28 scalar columns and 2 link lists, and no computed ones. Property names here
     * are the same literals used in MatchRefereeEntityColumnInfo and the JSON readers, so a rename
     * has to be made in all of them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 30 matches the number of properties added below, and the trailing 0 says there
        // are no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MatchRefereeEntity", false, 30, 0);
        // uniqueId is a STRING and the only property whose first flag after the type is true,
        // marking it as the primary key that copyOrUpdate, insert and insertOrUpdate search; all
        // flags on the remaining scalar properties are false.
        builder.addPersistedProperty("", "uniqueId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "disambiguationKey", RealmFieldType.STRING, false, false, false);
        // date is declared as a DATE property; the native insert paths fill it with
        // nativeSetTimestamp and the accessors with setDate and getDate.
        builder.addPersistedProperty("", "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "homeTeamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "awayTeamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isSignedIn", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "canSignIn", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "canSignOut", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "canSignedIn", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "canSignedOut", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "locationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationAddressStreet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationAddressHouseNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationAddressHouseNumberExt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationAddressZipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationAddressCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationAddressLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "locationAddressLongitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "pitchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pitchType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pitchQuarters", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "refereeLevelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "refereeLevelCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "refereeLevelColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "canAssignTeamReferees", RealmFieldType.BOOLEAN, false, false, false);
        // The two link lists name the classes their elements belong to, RefereeAssignedEntity and
        // RefereeAssignedTeamEntity; their contents are object keys of rows in those classes'
        // tables.
        builder.addPersistedLinkProperty("", "assignedReferees", RealmFieldType.LIST, "RefereeAssignedEntity");
        builder.addPersistedLinkProperty("", "assignedTeams", RealmFieldType.LIST, "RefereeAssignedTeamEntity");
        builder.addPersistedProperty("", "disabled", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialization; no new builder runs per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new MatchRefereeEntityColumnInfo, resolving every column key of MatchRefereeEntity
     * from the given schema.
     */
    public static MatchRefereeEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MatchRefereeEntityColumnInfo(schemaInfo);
    }

    /**
     * The class name used in the schema; it repeats the literal passed to getObjectSchemaInfo and
     * to the schema builder, so all of them must change together.
     */
    public static String getSimpleClassName() {
        return "MatchRefereeEntity";
    }

    /**
     * Exposes the same internal table name as a constant, for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MatchRefereeEntity";
    }

    /**
     * Writes one JSONObject into the realm and returns the managed MatchRefereeEntity. With update
     * true it first looks for a row whose uniqueId equals the JSON value and binds a proxy to it;
     * otherwise, or when nothing matches, it creates a row keyed by the JSON uniqueId. Every
     * property present in the JSON is then written, JSON null clearing it, while absent keys keep
     * what the row already holds. List elements go through the element classes' own
     * createOrUpdateUsingJsonObject with the same update flag.
     */
    public static MatchRefereeEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Collects the list fields the JSON will fill itself; the capacity of 2 covers the only
        // two list properties.
        final List<String> excludeFields = new ArrayList<String>(2);
        MatchRefereeEntity obj = null;
        // With update false the lookup is skipped entirely, so this method never binds to an
        // existing row and leaves the whole creation to createObjectInternal below.
        if (update) {
            Table table = realm.getTable(MatchRefereeEntity.class);
            MatchRefereeEntityColumnInfo columnInfo = (MatchRefereeEntityColumnInfo) realm.getSchema().getColumnInfo(MatchRefereeEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null primary key is matched with findFirstNull, so the row whose uniqueId is
            // null, if any, is the one updated.
            if (json.isNull("uniqueId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uniqueId"));
            }
            // Only a match binds a proxy here; NO_MATCH leaves obj null, so the creation branch
            // below runs even though update was requested.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false and an empty exclude list: setter calls made while
                    // this proxy is being constructed are ignored, so the row's stored values
                    // survive until the JSON fields are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MatchRefereeEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy();
                } finally {
                    // Cleared in finally so a failure in the constructor does not leave this row
                    // in the thread-local context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list fields makes the list setters skip them while the new object is
            // constructed, since the JSON loop below fills them anyway.
            if (json.has("assignedReferees")) {
                excludeFields.add("assignedReferees");
            }
            if (json.has("assignedTeams")) {
                excludeFields.add("assignedTeams");
            }
            // A new object needs its primary key at creation: JSON null creates the row with a
            // null uniqueId, a string creates it with that value, and a missing key is rejected
            // with IllegalArgumentException before any row is created.
            if (json.has("uniqueId")) {
                if (json.isNull("uniqueId")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy) realm.createObjectInternal(MatchRefereeEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy) realm.createObjectInternal(MatchRefereeEntity.class, json.getString("uniqueId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }
        // From here obj is a managed proxy whose construction has finished, so every setter below
        // writes straight to the row after a validity check.
        final nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) obj;
        // Each property follows the same three cases: key absent, nothing changes; value null, the
        // column is cleared; otherwise the typed value is stored. Example: the object
        // {"uniqueId":"m1","id":null} on update clears id and leaves every other column as it was.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("disambiguationKey")) {
            if (json.isNull("disambiguationKey")) {
                objProxy.realmSet$disambiguationKey(null);
            } else {
                objProxy.realmSet$disambiguationKey((String) json.getString("disambiguationKey"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                // date accepts two JSON forms: a string goes through JsonUtils.stringToDate, and
                // anything else is read with getLong as milliseconds since the epoch, so 0 becomes
                // the epoch itself.
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                objProxy.realmSet$time(null);
            } else {
                objProxy.realmSet$time((String) json.getString("time"));
            }
        }
        if (json.has("homeTeamName")) {
            if (json.isNull("homeTeamName")) {
                objProxy.realmSet$homeTeamName(null);
            } else {
                objProxy.realmSet$homeTeamName((String) json.getString("homeTeamName"));
            }
        }
        if (json.has("awayTeamName")) {
            if (json.isNull("awayTeamName")) {
                objProxy.realmSet$awayTeamName(null);
            } else {
                objProxy.realmSet$awayTeamName((String) json.getString("awayTeamName"));
            }
        }
        if (json.has("isSignedIn")) {
            if (json.isNull("isSignedIn")) {
                objProxy.realmSet$isSignedIn(null);
            } else {
                // getBoolean yields a primitive, which is boxed on its way into the nullable
                // setter; a value it cannot read as a boolean throws JSONException and stops the
                // import at this field.
                objProxy.realmSet$isSignedIn((boolean) json.getBoolean("isSignedIn"));
            }
        }
        if (json.has("canSignIn")) {
            if (json.isNull("canSignIn")) {
                objProxy.realmSet$canSignIn(null);
            } else {
                objProxy.realmSet$canSignIn((boolean) json.getBoolean("canSignIn"));
            }
        }
        if (json.has("canSignOut")) {
            if (json.isNull("canSignOut")) {
                objProxy.realmSet$canSignOut(null);
            } else {
                objProxy.realmSet$canSignOut((boolean) json.getBoolean("canSignOut"));
            }
        }
        if (json.has("canSignedIn")) {
            if (json.isNull("canSignedIn")) {
                objProxy.realmSet$canSignedIn(null);
            } else {
                objProxy.realmSet$canSignedIn((boolean) json.getBoolean("canSignedIn"));
            }
        }
        if (json.has("canSignedOut")) {
            if (json.isNull("canSignedOut")) {
                objProxy.realmSet$canSignedOut(null);
            } else {
                objProxy.realmSet$canSignedOut((boolean) json.getBoolean("canSignedOut"));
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
        if (json.has("locationAddressLatitude")) {
            if (json.isNull("locationAddressLatitude")) {
                objProxy.realmSet$locationAddressLatitude(null);
            } else {
                // Coordinates are read with getDouble, so an integer such as 52 in the JSON is
                // stored as 52.0.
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
        if (json.has("refereeLevelName")) {
            if (json.isNull("refereeLevelName")) {
                objProxy.realmSet$refereeLevelName(null);
            } else {
                objProxy.realmSet$refereeLevelName((String) json.getString("refereeLevelName"));
            }
        }
        if (json.has("refereeLevelCode")) {
            if (json.isNull("refereeLevelCode")) {
                objProxy.realmSet$refereeLevelCode(null);
            } else {
                objProxy.realmSet$refereeLevelCode((String) json.getString("refereeLevelCode"));
            }
        }
        if (json.has("refereeLevelColor")) {
            if (json.isNull("refereeLevelColor")) {
                objProxy.realmSet$refereeLevelColor(null);
            } else {
                objProxy.realmSet$refereeLevelColor((String) json.getString("refereeLevelColor"));
            }
        }
        if (json.has("canAssignTeamReferees")) {
            if (json.isNull("canAssignTeamReferees")) {
                objProxy.realmSet$canAssignTeamReferees(null);
            } else {
                objProxy.realmSet$canAssignTeamReferees((boolean) json.getBoolean("canAssignTeamReferees"));
            }
        }
        // For a JSON array the stored links are first cleared, then each element object is written
        // through the RefereeAssignedEntity proxy's createOrUpdateUsingJsonObject and appended, so
        // the final order follows the array; JSON null instead empties the list through
        // realmSet$assignedReferees(null).
        if (json.has("assignedReferees")) {
            if (json.isNull("assignedReferees")) {
                objProxy.realmSet$assignedReferees(null);
            } else {
                objProxy.realmGet$assignedReferees().clear();
                JSONArray array = json.getJSONArray("assignedReferees");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an element is not an object; links
                    // appended before that element stay in place.
                    JSONObject item = array.getJSONObject(i);
                    RefereeAssignedEntity assignedRefereesItem = nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$assignedReferees().add(assignedRefereesItem);
                }
            }
        }
        // assignedTeams is handled the same way with RefereeAssignedTeamEntity elements, and both
        // lists pass the caller's update flag down to the element method.
        if (json.has("assignedTeams")) {
            if (json.isNull("assignedTeams")) {
                objProxy.realmSet$assignedTeams(null);
            } else {
                objProxy.realmGet$assignedTeams().clear();
                JSONArray array = json.getJSONArray("assignedTeams");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RefereeAssignedTeamEntity assignedTeamsItem = nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$assignedTeams().add(assignedTeamsItem);
                }
            }
        }
        if (json.has("disabled")) {
            if (json.isNull("disabled")) {
                objProxy.realmSet$disabled(null);
            } else {
                objProxy.realmSet$disabled((boolean) json.getBoolean("disabled"));
            }
        }
        // Returns the proxy bound to the created or updated row, not a plain copy.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain MatchRefereeEntity and then saves it with
     * copyToRealmOrUpdate, so this path takes no update flag. Unknown names are skipped, JSON
     * nulls set the field to null, and the object must contain uniqueId, even as null, or an
     * IllegalArgumentException is thrown after the whole object has been read.
     */
    public static MatchRefereeEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The top-level object stays unmanaged while it is filled; it reaches the realm only
        // through the final copyToRealmOrUpdate.
        final MatchRefereeEntity obj = new MatchRefereeEntity();
        final nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The primary key is recorded as present whether its value is a string or null; only a
            // missing uniqueId name fails the check at the end.
            if (name.equals("uniqueId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((java.lang.String) reader.nextString());
                } else {
                    // A null token is consumed with skipValue before the field is set, so the
                    // reader is positioned on the next name when the loop continues.
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("disambiguationKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disambiguationKey((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disambiguationKey(null);
                }
            } else if (name.equals("date")) {
                // date accepts three token kinds: null clears it, a number is taken as epoch
                // milliseconds, and anything else is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are applied: 0 sets the epoch itself, while -1 or
                    // any other negative number is consumed but leaves date as it was.
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$time((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$time(null);
                }
            } else if (name.equals("homeTeamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTeamName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeamName(null);
                }
            } else if (name.equals("awayTeamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeamName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeamName(null);
                }
            } else if (name.equals("isSignedIn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSignedIn((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isSignedIn(null);
                }
            } else if (name.equals("canSignIn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canSignIn((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canSignIn(null);
                }
            } else if (name.equals("canSignOut")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canSignOut((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canSignOut(null);
                }
            } else if (name.equals("canSignedIn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canSignedIn((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canSignedIn(null);
                }
            } else if (name.equals("canSignedOut")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canSignedOut((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canSignedOut(null);
                }
            } else if (name.equals("locationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationName(null);
                }
            } else if (name.equals("locationAddressStreet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationAddressStreet((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationAddressStreet(null);
                }
            } else if (name.equals("locationAddressHouseNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationAddressHouseNumber((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationAddressHouseNumber(null);
                }
            } else if (name.equals("locationAddressHouseNumberExt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationAddressHouseNumberExt((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationAddressHouseNumberExt(null);
                }
            } else if (name.equals("locationAddressZipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationAddressZipCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationAddressZipCode(null);
                }
            } else if (name.equals("locationAddressCity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationAddressCity((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationAddressCity(null);
                }
            } else if (name.equals("locationAddressLatitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts integer numbers, so a JSON 5 is stored as 5.0.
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
            } else if (name.equals("pitchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pitchName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pitchName(null);
                }
            } else if (name.equals("pitchType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pitchType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pitchType(null);
                }
            } else if (name.equals("pitchQuarters")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pitchQuarters((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pitchQuarters(null);
                }
            } else if (name.equals("refereeLevelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refereeLevelName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refereeLevelName(null);
                }
            } else if (name.equals("refereeLevelCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refereeLevelCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refereeLevelCode(null);
                }
            } else if (name.equals("refereeLevelColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refereeLevelColor((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refereeLevelColor(null);
                }
            } else if (name.equals("canAssignTeamReferees")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canAssignTeamReferees((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canAssignTeamReferees(null);
                }
            } else if (name.equals("assignedReferees")) {
                // A null list is consumed and stored as null; otherwise a fresh RealmList is set
                // and filled from the array, each element read by the RefereeAssignedEntity
                // proxy's createUsingJsonStream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assignedReferees(null);
                } else {
                    objProxy.realmSet$assignedReferees(new RealmList<RefereeAssignedEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call consumes one nested object from the shared reader; the loop
                        // ends when hasNext reports the array is exhausted, and endArray then
                        // closes it.
                        RefereeAssignedEntity item = nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$assignedReferees().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("assignedTeams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assignedTeams(null);
                } else {
                    // assignedTeams is read the same way, with each element produced by the
                    // RefereeAssignedTeamEntity proxy's createUsingJsonStream.
                    objProxy.realmSet$assignedTeams(new RealmList<RefereeAssignedTeamEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RefereeAssignedTeamEntity item = nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$assignedTeams().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("disabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disabled(null);
                }
            } else {
                // Names this class does not know are skipped together with their whole value, so
                // extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so even a rejected object has been fully read from the
        // stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // Persists the filled object and returns the managed result; the plain object built above
        // itself stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to an existing row: the thread-local context is filled with realm, row
     * and the schema's column info, with default values refused and nothing excluded, the
     * constructor picks that state up, and the context is cleared again. copy uses it right after
     * OsObjectBuilder has created the row.
     */
    static nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MatchRefereeEntity.class), false, Collections.<String>emptyList());
        final nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MatchRefereeEntity in realm for object. A live object already managed by a
     * realm at the same path is returned unchanged, and one belonging to another thread is
     * rejected. Otherwise the cache of already handled source objects is consulted; then, when
     * update is true and a row with the same uniqueId exists, that row is overwritten through
     * update, and in every other case a new row is made by copy.
     */
    public static MatchRefereeEntity copyOrUpdate(Realm realm, MatchRefereeEntityColumnInfo columnInfo, MatchRefereeEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and plain objects skip this block and fall through to copying; for a live managed
        // object the thread is checked before the path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Comparing threadId first means an object from another thread fails even when it
            // lives at the same realm path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same realm path on the same thread: the object is already where it should be, so no
            // copy is made and the cache is not touched.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects made for them during this call
        // tree, so an object reached twice, or through a cycle, is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MatchRefereeEntity) cachedRealmObject;
        }

        MatchRefereeEntity realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row has the
        // primary key, which turns the request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MatchRefereeEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) object).realmGet$uniqueId();
            // Both a null and a string primary key can be matched, with findFirstNull or
            // findFirstString respectively.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built with default values refused, so its
                    // construction does not overwrite stored data; it is cached before update runs
                    // so that nested references back to this object reuse it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and uniqueId found, so update overwrites that row; update true but
        // no match, or update false, so copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a plain object: all scalar columns go into one OsObjectBuilder and
     * are written at once by createNewObject, then a proxy is bound to the new row and the two
     * link lists are filled element by element. The update flag is passed on to the element
     * proxies' copyOrUpdate.
     */
    public static MatchRefereeEntity copy(Realm realm, MatchRefereeEntityColumnInfo columnInfo, MatchRefereeEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already handled during this call tree returns its earlier result instead of
        // producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MatchRefereeEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(MatchRefereeEntity.class);
        // flags go to the builder unchanged; the builder only collects values by column key until
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is included with the scalars; the two list columns are left out of the
        // builder and linked after the row exists.
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.disambiguationKeyColKey, realmObjectSource.realmGet$disambiguationKey());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.timeColKey, realmObjectSource.realmGet$time());
        builder.addString(columnInfo.homeTeamNameColKey, realmObjectSource.realmGet$homeTeamName());
        builder.addString(columnInfo.awayTeamNameColKey, realmObjectSource.realmGet$awayTeamName());
        builder.addBoolean(columnInfo.isSignedInColKey, realmObjectSource.realmGet$isSignedIn());
        builder.addBoolean(columnInfo.canSignInColKey, realmObjectSource.realmGet$canSignIn());
        builder.addBoolean(columnInfo.canSignOutColKey, realmObjectSource.realmGet$canSignOut());
        builder.addBoolean(columnInfo.canSignedInColKey, realmObjectSource.realmGet$canSignedIn());
        builder.addBoolean(columnInfo.canSignedOutColKey, realmObjectSource.realmGet$canSignedOut());
        builder.addString(columnInfo.locationNameColKey, realmObjectSource.realmGet$locationName());
        builder.addString(columnInfo.locationAddressStreetColKey, realmObjectSource.realmGet$locationAddressStreet());
        builder.addString(columnInfo.locationAddressHouseNumberColKey, realmObjectSource.realmGet$locationAddressHouseNumber());
        builder.addString(columnInfo.locationAddressHouseNumberExtColKey, realmObjectSource.realmGet$locationAddressHouseNumberExt());
        builder.addString(columnInfo.locationAddressZipCodeColKey, realmObjectSource.realmGet$locationAddressZipCode());
        builder.addString(columnInfo.locationAddressCityColKey, realmObjectSource.realmGet$locationAddressCity());
        builder.addDouble(columnInfo.locationAddressLatitudeColKey, realmObjectSource.realmGet$locationAddressLatitude());
        builder.addDouble(columnInfo.locationAddressLongitudeColKey, realmObjectSource.realmGet$locationAddressLongitude());
        builder.addString(columnInfo.pitchNameColKey, realmObjectSource.realmGet$pitchName());
        builder.addString(columnInfo.pitchTypeColKey, realmObjectSource.realmGet$pitchType());
        builder.addString(columnInfo.pitchQuartersColKey, realmObjectSource.realmGet$pitchQuarters());
        builder.addString(columnInfo.refereeLevelNameColKey, realmObjectSource.realmGet$refereeLevelName());
        builder.addString(columnInfo.refereeLevelCodeColKey, realmObjectSource.realmGet$refereeLevelCode());
        builder.addString(columnInfo.refereeLevelColorColKey, realmObjectSource.realmGet$refereeLevelColor());
        builder.addBoolean(columnInfo.canAssignTeamRefereesColKey, realmObjectSource.realmGet$canAssignTeamReferees());
        builder.addBoolean(columnInfo.disabledColKey, realmObjectSource.realmGet$disabled());

        UncheckedRow uncheckedRow = builder.createNewObject();
        nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
        // The new proxy is cached before the lists are processed, so an element that leads back to
        // this object resolves to this copy instead of starting another copy.
        cache.put(newObject, realmObjectCopy);

        // A null list on the source leaves the new row's list untouched; otherwise the list is
        // cleared and rebuilt in source order.
        RealmList<RefereeAssignedEntity> assignedRefereesList = realmObjectSource.realmGet$assignedReferees();
        if (assignedRefereesList != null) {
            RealmList<RefereeAssignedEntity> assignedRefereesRealmList = realmObjectCopy.realmGet$assignedReferees();
            assignedRefereesRealmList.clear();
            for (int i = 0; i < assignedRefereesList.size(); i++) {
                RefereeAssignedEntity assignedRefereesItem = assignedRefereesList.get(i);
                // Elements already handled in this call tree are reused from the cache; others go
                // through the RefereeAssignedEntity proxy's copyOrUpdate with the schema's column
                // info for that class.
                RefereeAssignedEntity cacheassignedReferees = (RefereeAssignedEntity) cache.get(assignedRefereesItem);
                if (cacheassignedReferees != null) {
                    assignedRefereesRealmList.add(cacheassignedReferees);
                } else {
                    assignedRefereesRealmList.add(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.RefereeAssignedEntityColumnInfo) realm.getSchema().getColumnInfo(RefereeAssignedEntity.class), assignedRefereesItem, update, cache, flags));
                }
            }
        }

        // assignedTeams is rebuilt the same way, with RefereeAssignedTeamEntity elements and their
        // proxy's copyOrUpdate.
        RealmList<RefereeAssignedTeamEntity> assignedTeamsList = realmObjectSource.realmGet$assignedTeams();
        if (assignedTeamsList != null) {
            RealmList<RefereeAssignedTeamEntity> assignedTeamsRealmList = realmObjectCopy.realmGet$assignedTeams();
            assignedTeamsRealmList.clear();
            for (int i = 0; i < assignedTeamsList.size(); i++) {
                RefereeAssignedTeamEntity assignedTeamsItem = assignedTeamsList.get(i);
                RefereeAssignedTeamEntity cacheassignedTeams = (RefereeAssignedTeamEntity) cache.get(assignedTeamsItem);
                if (cacheassignedTeams != null) {
                    assignedTeamsRealmList.add(cacheassignedTeams);
                } else {
                    assignedTeamsRealmList.add(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.RefereeAssignedTeamEntityColumnInfo) realm.getSchema().getColumnInfo(RefereeAssignedTeamEntity.class), assignedTeamsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy bound to the newly created row.
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row with native calls and returns its object key, without
     * building a proxy. A live managed object of this realm returns its existing key; otherwise a
     * row is created for the primary key, and if a row with that uniqueId already exists the call
     * fails with the duplicate-key exception. Only non-null scalar values are written, and list
     * elements are taken from the cache or inserted, then linked in order.
     */
    public static long insert(Realm realm, MatchRefereeEntity object, Map<RealmModel,Long> cache) {
        // An object that already lives at this realm path, live and not frozen, needs no insert;
        // its current object key is returned and the cache is left unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MatchRefereeEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchRefereeEntityColumnInfo columnInfo = (MatchRefereeEntityColumnInfo) realm.getSchema().getColumnInfo(MatchRefereeEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) object).realmGet$uniqueId();
        // The primary key may be null, in which case the search is for the row whose uniqueId is
        // null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: an existing row with this uniqueId, a null one included,
            // ends in throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written so that a list element leading back to this object
        // finds its key in the cache rather than inserting it again.
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$id();
        // Null values are skipped rather than written as null; the row is new, so skipped columns
        // keep whatever the fresh row holds.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$disambiguationKey = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$disambiguationKey();
        if (realmGet$disambiguationKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disambiguationKeyColKey, rowIndex, realmGet$disambiguationKey, false);
        }
        java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$date();
        if (realmGet$date != null) {
            // Dates are stored through nativeSetTimestamp as getTime() milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        }
        String realmGet$time = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time, false);
        }
        String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$homeTeamName();
        if (realmGet$homeTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, rowIndex, realmGet$homeTeamName, false);
        }
        String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$awayTeamName();
        if (realmGet$awayTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, rowIndex, realmGet$awayTeamName, false);
        }
        Boolean realmGet$isSignedIn = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$isSignedIn();
        if (realmGet$isSignedIn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignedInColKey, rowIndex, realmGet$isSignedIn, false);
        }
        Boolean realmGet$canSignIn = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canSignIn();
        if (realmGet$canSignIn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignInColKey, rowIndex, realmGet$canSignIn, false);
        }
        Boolean realmGet$canSignOut = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canSignOut();
        if (realmGet$canSignOut != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignOutColKey, rowIndex, realmGet$canSignOut, false);
        }
        Boolean realmGet$canSignedIn = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canSignedIn();
        if (realmGet$canSignedIn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignedInColKey, rowIndex, realmGet$canSignedIn, false);
        }
        Boolean realmGet$canSignedOut = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canSignedOut();
        if (realmGet$canSignedOut != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignedOutColKey, rowIndex, realmGet$canSignedOut, false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowIndex, realmGet$locationName, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, rowIndex, realmGet$locationAddressStreet, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, rowIndex, realmGet$locationAddressHouseNumber, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, rowIndex, realmGet$locationAddressHouseNumberExt, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, rowIndex, realmGet$locationAddressZipCode, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, rowIndex, realmGet$locationAddressCity, false);
        }
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, rowIndex, realmGet$locationAddressLatitude, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, rowIndex, realmGet$locationAddressLongitude, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, realmGet$pitchName, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, realmGet$pitchType, false);
        }
        String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$pitchQuarters();
        if (realmGet$pitchQuarters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, rowIndex, realmGet$pitchQuarters, false);
        }
        String realmGet$refereeLevelName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$refereeLevelName();
        if (realmGet$refereeLevelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refereeLevelNameColKey, rowIndex, realmGet$refereeLevelName, false);
        }
        String realmGet$refereeLevelCode = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$refereeLevelCode();
        if (realmGet$refereeLevelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refereeLevelCodeColKey, rowIndex, realmGet$refereeLevelCode, false);
        }
        String realmGet$refereeLevelColor = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$refereeLevelColor();
        if (realmGet$refereeLevelColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refereeLevelColorColKey, rowIndex, realmGet$refereeLevelColor, false);
        }
        Boolean realmGet$canAssignTeamReferees = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canAssignTeamReferees();
        if (realmGet$canAssignTeamReferees != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canAssignTeamRefereesColKey, rowIndex, realmGet$canAssignTeamReferees, false);
        }

        RealmList<RefereeAssignedEntity> assignedRefereesList = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) object).realmGet$assignedReferees();
        if (assignedRefereesList != null) {
            // The link list of the row created above; elements are only appended, never set in
            // place.
            OsList assignedRefereesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignedRefereesColKey);
            for (RefereeAssignedEntity assignedRefereesItem : assignedRefereesList) {
                // The cache maps each already written object to its row key, so the same referee
                // entry appearing twice is inserted once and linked twice.
                Long cacheItemIndexassignedReferees = cache.get(assignedRefereesItem);
                if (cacheItemIndexassignedReferees == null) {
                    cacheItemIndexassignedReferees = nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.insert(realm, assignedRefereesItem, cache);
                }
                assignedRefereesOsList.addRow(cacheItemIndexassignedReferees);
            }
        }

        RealmList<RefereeAssignedTeamEntity> assignedTeamsList = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) object).realmGet$assignedTeams();
        if (assignedTeamsList != null) {
            OsList assignedTeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignedTeamsColKey);
            for (RefereeAssignedTeamEntity assignedTeamsItem : assignedTeamsList) {
                Long cacheItemIndexassignedTeams = cache.get(assignedTeamsItem);
                if (cacheItemIndexassignedTeams == null) {
                    cacheItemIndexassignedTeams = nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.insert(realm, assignedTeamsItem, cache);
                }
                assignedTeamsOsList.addRow(cacheItemIndexassignedTeams);
            }
        }

        Boolean realmGet$disabled = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$disabled();
        if (realmGet$disabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disabledColKey, rowIndex, realmGet$disabled, false);
        }
        // The returned value is the object key of the new row, the same number stored in the cache
        // for this object.
        return rowIndex;
    }

    /**
     * Inserts a sequence of objects by the rules of the single-object insert, resolving table,
     * column info and primary-key column once for the whole batch. Nothing is returned; each
     * object's row key is left in cache for the caller.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MatchRefereeEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchRefereeEntityColumnInfo columnInfo = (MatchRefereeEntityColumnInfo) realm.getSchema().getColumnInfo(MatchRefereeEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        MatchRefereeEntity object = null;
        while (objects.hasNext()) {
            object = (MatchRefereeEntity) objects.next();
            // Objects already in the cache were written earlier in this batch or as nested
            // elements and are skipped, so a repeated object in the iterator is not inserted
            // twice.
            if(!cache.containsKey(object)) {
                // A live managed object of this realm only contributes its existing key to the
                // cache.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) object).realmGet$uniqueId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single insert, an existing uniqueId aborts with the duplicate-key
                    // exception; rows written earlier in this loop are not removed by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                String realmGet$disambiguationKey = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$disambiguationKey();
                if (realmGet$disambiguationKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.disambiguationKeyColKey, rowIndex, realmGet$disambiguationKey, false);
                }
                java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
                }
                String realmGet$time = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time, false);
                }
                String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$homeTeamName();
                if (realmGet$homeTeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, rowIndex, realmGet$homeTeamName, false);
                }
                String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$awayTeamName();
                if (realmGet$awayTeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, rowIndex, realmGet$awayTeamName, false);
                }
                Boolean realmGet$isSignedIn = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$isSignedIn();
                if (realmGet$isSignedIn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignedInColKey, rowIndex, realmGet$isSignedIn, false);
                }
                Boolean realmGet$canSignIn = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canSignIn();
                if (realmGet$canSignIn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignInColKey, rowIndex, realmGet$canSignIn, false);
                }
                Boolean realmGet$canSignOut = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canSignOut();
                if (realmGet$canSignOut != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignOutColKey, rowIndex, realmGet$canSignOut, false);
                }
                Boolean realmGet$canSignedIn = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canSignedIn();
                if (realmGet$canSignedIn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignedInColKey, rowIndex, realmGet$canSignedIn, false);
                }
                Boolean realmGet$canSignedOut = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canSignedOut();
                if (realmGet$canSignedOut != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignedOutColKey, rowIndex, realmGet$canSignedOut, false);
                }
                String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationName();
                if (realmGet$locationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowIndex, realmGet$locationName, false);
                }
                String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressStreet();
                if (realmGet$locationAddressStreet != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, rowIndex, realmGet$locationAddressStreet, false);
                }
                String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressHouseNumber();
                if (realmGet$locationAddressHouseNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, rowIndex, realmGet$locationAddressHouseNumber, false);
                }
                String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressHouseNumberExt();
                if (realmGet$locationAddressHouseNumberExt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, rowIndex, realmGet$locationAddressHouseNumberExt, false);
                }
                String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressZipCode();
                if (realmGet$locationAddressZipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, rowIndex, realmGet$locationAddressZipCode, false);
                }
                String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressCity();
                if (realmGet$locationAddressCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, rowIndex, realmGet$locationAddressCity, false);
                }
                Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressLatitude();
                if (realmGet$locationAddressLatitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, rowIndex, realmGet$locationAddressLatitude, false);
                }
                Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressLongitude();
                if (realmGet$locationAddressLongitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, rowIndex, realmGet$locationAddressLongitude, false);
                }
                String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$pitchName();
                if (realmGet$pitchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, realmGet$pitchName, false);
                }
                String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$pitchType();
                if (realmGet$pitchType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, realmGet$pitchType, false);
                }
                String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$pitchQuarters();
                if (realmGet$pitchQuarters != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, rowIndex, realmGet$pitchQuarters, false);
                }
                String realmGet$refereeLevelName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$refereeLevelName();
                if (realmGet$refereeLevelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refereeLevelNameColKey, rowIndex, realmGet$refereeLevelName, false);
                }
                String realmGet$refereeLevelCode = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$refereeLevelCode();
                if (realmGet$refereeLevelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refereeLevelCodeColKey, rowIndex, realmGet$refereeLevelCode, false);
                }
                String realmGet$refereeLevelColor = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$refereeLevelColor();
                if (realmGet$refereeLevelColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refereeLevelColorColKey, rowIndex, realmGet$refereeLevelColor, false);
                }
                Boolean realmGet$canAssignTeamReferees = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canAssignTeamReferees();
                if (realmGet$canAssignTeamReferees != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canAssignTeamRefereesColKey, rowIndex, realmGet$canAssignTeamReferees, false);
                }

                // Links are only appended because the row was created just above; nested elements
                // go through the RefereeAssignedEntity proxy's insert with the shared cache.
                RealmList<RefereeAssignedEntity> assignedRefereesList = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) object).realmGet$assignedReferees();
                if (assignedRefereesList != null) {
                    OsList assignedRefereesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignedRefereesColKey);
                    for (RefereeAssignedEntity assignedRefereesItem : assignedRefereesList) {
                        Long cacheItemIndexassignedReferees = cache.get(assignedRefereesItem);
                        if (cacheItemIndexassignedReferees == null) {
                            cacheItemIndexassignedReferees = nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.insert(realm, assignedRefereesItem, cache);
                        }
                        assignedRefereesOsList.addRow(cacheItemIndexassignedReferees);
                    }
                }

                RealmList<RefereeAssignedTeamEntity> assignedTeamsList = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) object).realmGet$assignedTeams();
                if (assignedTeamsList != null) {
                    OsList assignedTeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignedTeamsColKey);
                    for (RefereeAssignedTeamEntity assignedTeamsItem : assignedTeamsList) {
                        Long cacheItemIndexassignedTeams = cache.get(assignedTeamsItem);
                        if (cacheItemIndexassignedTeams == null) {
                            cacheItemIndexassignedTeams = nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.insert(realm, assignedTeamsItem, cache);
                        }
                        assignedTeamsOsList.addRow(cacheItemIndexassignedTeams);
                    }
                }

                Boolean realmGet$disabled = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$disabled();
                if (realmGet$disabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.disabledColKey, rowIndex, realmGet$disabled, false);
                }
            }
        }
    }

    /**
     * Writes one object by primary key, reusing the row with the same uniqueId or creating one,
     * and returns the row's object key. Unlike insert, a found row is not an error, every scalar
     * column is written even when null, and each link list is made to match the source exactly.
     */
    public static long insertOrUpdate(Realm realm, MatchRefereeEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MatchRefereeEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchRefereeEntityColumnInfo columnInfo = (MatchRefereeEntityColumnInfo) realm.getSchema().getColumnInfo(MatchRefereeEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) object).realmGet$uniqueId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check: a matching row is simply reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the lists so a nested element leading back here gets this row key instead
        // of being written again.
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // Writing null explicitly clears a value already stored in a reused row; insert can
            // skip this because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$disambiguationKey = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$disambiguationKey();
        if (realmGet$disambiguationKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disambiguationKeyColKey, rowIndex, realmGet$disambiguationKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disambiguationKeyColKey, rowIndex, false);
        }
        java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        String realmGet$time = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, rowIndex, false);
        }
        String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$homeTeamName();
        if (realmGet$homeTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, rowIndex, realmGet$homeTeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamNameColKey, rowIndex, false);
        }
        String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$awayTeamName();
        if (realmGet$awayTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, rowIndex, realmGet$awayTeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamNameColKey, rowIndex, false);
        }
        Boolean realmGet$isSignedIn = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$isSignedIn();
        if (realmGet$isSignedIn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignedInColKey, rowIndex, realmGet$isSignedIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSignedInColKey, rowIndex, false);
        }
        Boolean realmGet$canSignIn = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canSignIn();
        if (realmGet$canSignIn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignInColKey, rowIndex, realmGet$canSignIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canSignInColKey, rowIndex, false);
        }
        Boolean realmGet$canSignOut = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canSignOut();
        if (realmGet$canSignOut != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignOutColKey, rowIndex, realmGet$canSignOut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canSignOutColKey, rowIndex, false);
        }
        Boolean realmGet$canSignedIn = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canSignedIn();
        if (realmGet$canSignedIn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignedInColKey, rowIndex, realmGet$canSignedIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canSignedInColKey, rowIndex, false);
        }
        Boolean realmGet$canSignedOut = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canSignedOut();
        if (realmGet$canSignedOut != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignedOutColKey, rowIndex, realmGet$canSignedOut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canSignedOutColKey, rowIndex, false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowIndex, realmGet$locationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, rowIndex, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, rowIndex, realmGet$locationAddressStreet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetColKey, rowIndex, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, rowIndex, realmGet$locationAddressHouseNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, rowIndex, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, rowIndex, realmGet$locationAddressHouseNumberExt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, rowIndex, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, rowIndex, realmGet$locationAddressZipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeColKey, rowIndex, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, rowIndex, realmGet$locationAddressCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityColKey, rowIndex, false);
        }
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, rowIndex, realmGet$locationAddressLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeColKey, rowIndex, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, rowIndex, realmGet$locationAddressLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeColKey, rowIndex, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, realmGet$pitchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, realmGet$pitchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, false);
        }
        String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$pitchQuarters();
        if (realmGet$pitchQuarters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, rowIndex, realmGet$pitchQuarters, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchQuartersColKey, rowIndex, false);
        }
        String realmGet$refereeLevelName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$refereeLevelName();
        if (realmGet$refereeLevelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refereeLevelNameColKey, rowIndex, realmGet$refereeLevelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refereeLevelNameColKey, rowIndex, false);
        }
        String realmGet$refereeLevelCode = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$refereeLevelCode();
        if (realmGet$refereeLevelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refereeLevelCodeColKey, rowIndex, realmGet$refereeLevelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refereeLevelCodeColKey, rowIndex, false);
        }
        String realmGet$refereeLevelColor = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$refereeLevelColor();
        if (realmGet$refereeLevelColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refereeLevelColorColKey, rowIndex, realmGet$refereeLevelColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refereeLevelColorColKey, rowIndex, false);
        }
        Boolean realmGet$canAssignTeamReferees = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canAssignTeamReferees();
        if (realmGet$canAssignTeamReferees != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canAssignTeamRefereesColKey, rowIndex, realmGet$canAssignTeamReferees, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canAssignTeamRefereesColKey, rowIndex, false);
        }

        // Opened on the row before the comparison so its current size can be checked against the
        // source list.
        OsList assignedRefereesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignedRefereesColKey);
        RealmList<RefereeAssignedEntity> assignedRefereesList = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) object).realmGet$assignedReferees();
        // Example: the row links 2 referees and the source has 2, so both slots are overwritten
        // with setRow; with 3 in the source, or a null list, the else branch removes all links and
        // appends the new ones, leaving the list empty for null.
        if (assignedRefereesList != null && assignedRefereesList.size() == assignedRefereesOsList.size()) {
            // Lists of equal length are overwritten element by element instead of being cleared.
            int objects = assignedRefereesList.size();
            for (int i = 0; i < objects; i++) {
                RefereeAssignedEntity assignedRefereesItem = assignedRefereesList.get(i);
                Long cacheItemIndexassignedReferees = cache.get(assignedRefereesItem);
                if (cacheItemIndexassignedReferees == null) {
                    // Elements not yet in the cache are written through the RefereeAssignedEntity
                    // proxy's insertOrUpdate with the shared cache, and the returned key is
                    // linked.
                    cacheItemIndexassignedReferees = nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.insertOrUpdate(realm, assignedRefereesItem, cache);
                }
                assignedRefereesOsList.setRow(i, cacheItemIndexassignedReferees);
            }
        } else {
            assignedRefereesOsList.removeAll();
            if (assignedRefereesList != null) {
                for (RefereeAssignedEntity assignedRefereesItem : assignedRefereesList) {
                    Long cacheItemIndexassignedReferees = cache.get(assignedRefereesItem);
                    if (cacheItemIndexassignedReferees == null) {
                        cacheItemIndexassignedReferees = nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.insertOrUpdate(realm, assignedRefereesItem, cache);
                    }
                    assignedRefereesOsList.addRow(cacheItemIndexassignedReferees);
                }
            }
        }

        // assignedTeams follows the same size rule, with elements written through the
        // RefereeAssignedTeamEntity proxy's insertOrUpdate.
        OsList assignedTeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignedTeamsColKey);
        RealmList<RefereeAssignedTeamEntity> assignedTeamsList = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) object).realmGet$assignedTeams();
        if (assignedTeamsList != null && assignedTeamsList.size() == assignedTeamsOsList.size()) {
            // Lists of equal length are overwritten element by element instead of being cleared.
            int objects = assignedTeamsList.size();
            for (int i = 0; i < objects; i++) {
                RefereeAssignedTeamEntity assignedTeamsItem = assignedTeamsList.get(i);
                Long cacheItemIndexassignedTeams = cache.get(assignedTeamsItem);
                if (cacheItemIndexassignedTeams == null) {
                    cacheItemIndexassignedTeams = nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.insertOrUpdate(realm, assignedTeamsItem, cache);
                }
                assignedTeamsOsList.setRow(i, cacheItemIndexassignedTeams);
            }
        } else {
            assignedTeamsOsList.removeAll();
            if (assignedTeamsList != null) {
                for (RefereeAssignedTeamEntity assignedTeamsItem : assignedTeamsList) {
                    Long cacheItemIndexassignedTeams = cache.get(assignedTeamsItem);
                    if (cacheItemIndexassignedTeams == null) {
                        cacheItemIndexassignedTeams = nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.insertOrUpdate(realm, assignedTeamsItem, cache);
                    }
                    assignedTeamsOsList.addRow(cacheItemIndexassignedTeams);
                }
            }
        }

        Boolean realmGet$disabled = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$disabled();
        if (realmGet$disabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disabledColKey, rowIndex, realmGet$disabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disabledColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table, column info and primary-key column are fetched once,
     * then each object not yet in the cache is matched by uniqueId, created if missing, and has
     * all its columns and links overwritten as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MatchRefereeEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchRefereeEntityColumnInfo columnInfo = (MatchRefereeEntityColumnInfo) realm.getSchema().getColumnInfo(MatchRefereeEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        MatchRefereeEntity object = null;
        while (objects.hasNext()) {
            object = (MatchRefereeEntity) objects.next();
            // Cached objects were handled earlier in the batch or as nested elements and are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) object).realmGet$uniqueId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing row is created with the primary key; an existing one is reused
                    // without error.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$disambiguationKey = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$disambiguationKey();
                if (realmGet$disambiguationKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.disambiguationKeyColKey, rowIndex, realmGet$disambiguationKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.disambiguationKeyColKey, rowIndex, false);
                }
                java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
                }
                String realmGet$time = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, rowIndex, false);
                }
                String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$homeTeamName();
                if (realmGet$homeTeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, rowIndex, realmGet$homeTeamName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamNameColKey, rowIndex, false);
                }
                String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$awayTeamName();
                if (realmGet$awayTeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, rowIndex, realmGet$awayTeamName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamNameColKey, rowIndex, false);
                }
                Boolean realmGet$isSignedIn = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$isSignedIn();
                if (realmGet$isSignedIn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignedInColKey, rowIndex, realmGet$isSignedIn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isSignedInColKey, rowIndex, false);
                }
                Boolean realmGet$canSignIn = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canSignIn();
                if (realmGet$canSignIn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignInColKey, rowIndex, realmGet$canSignIn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canSignInColKey, rowIndex, false);
                }
                Boolean realmGet$canSignOut = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canSignOut();
                if (realmGet$canSignOut != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignOutColKey, rowIndex, realmGet$canSignOut, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canSignOutColKey, rowIndex, false);
                }
                Boolean realmGet$canSignedIn = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canSignedIn();
                if (realmGet$canSignedIn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignedInColKey, rowIndex, realmGet$canSignedIn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canSignedInColKey, rowIndex, false);
                }
                Boolean realmGet$canSignedOut = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canSignedOut();
                if (realmGet$canSignedOut != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignedOutColKey, rowIndex, realmGet$canSignedOut, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canSignedOutColKey, rowIndex, false);
                }
                String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationName();
                if (realmGet$locationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowIndex, realmGet$locationName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, rowIndex, false);
                }
                String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressStreet();
                if (realmGet$locationAddressStreet != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, rowIndex, realmGet$locationAddressStreet, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetColKey, rowIndex, false);
                }
                String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressHouseNumber();
                if (realmGet$locationAddressHouseNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, rowIndex, realmGet$locationAddressHouseNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, rowIndex, false);
                }
                String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressHouseNumberExt();
                if (realmGet$locationAddressHouseNumberExt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, rowIndex, realmGet$locationAddressHouseNumberExt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, rowIndex, false);
                }
                String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressZipCode();
                if (realmGet$locationAddressZipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, rowIndex, realmGet$locationAddressZipCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeColKey, rowIndex, false);
                }
                String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressCity();
                if (realmGet$locationAddressCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, rowIndex, realmGet$locationAddressCity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityColKey, rowIndex, false);
                }
                Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressLatitude();
                if (realmGet$locationAddressLatitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, rowIndex, realmGet$locationAddressLatitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeColKey, rowIndex, false);
                }
                Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$locationAddressLongitude();
                if (realmGet$locationAddressLongitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, rowIndex, realmGet$locationAddressLongitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeColKey, rowIndex, false);
                }
                String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$pitchName();
                if (realmGet$pitchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, realmGet$pitchName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, false);
                }
                String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$pitchType();
                if (realmGet$pitchType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, realmGet$pitchType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, false);
                }
                String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$pitchQuarters();
                if (realmGet$pitchQuarters != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, rowIndex, realmGet$pitchQuarters, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pitchQuartersColKey, rowIndex, false);
                }
                String realmGet$refereeLevelName = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$refereeLevelName();
                if (realmGet$refereeLevelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refereeLevelNameColKey, rowIndex, realmGet$refereeLevelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refereeLevelNameColKey, rowIndex, false);
                }
                String realmGet$refereeLevelCode = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$refereeLevelCode();
                if (realmGet$refereeLevelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refereeLevelCodeColKey, rowIndex, realmGet$refereeLevelCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refereeLevelCodeColKey, rowIndex, false);
                }
                String realmGet$refereeLevelColor = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$refereeLevelColor();
                if (realmGet$refereeLevelColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refereeLevelColorColKey, rowIndex, realmGet$refereeLevelColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refereeLevelColorColKey, rowIndex, false);
                }
                Boolean realmGet$canAssignTeamReferees = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$canAssignTeamReferees();
                if (realmGet$canAssignTeamReferees != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canAssignTeamRefereesColKey, rowIndex, realmGet$canAssignTeamReferees, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canAssignTeamRefereesColKey, rowIndex, false);
                }

                OsList assignedRefereesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignedRefereesColKey);
                RealmList<RefereeAssignedEntity> assignedRefereesList = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) object).realmGet$assignedReferees();
                // Same in-place overwrite when the sizes agree; any other case, including a null
                // source list, clears the links first.
                if (assignedRefereesList != null && assignedRefereesList.size() == assignedRefereesOsList.size()) {
                    // Lists of equal length are overwritten element by element instead of being cleared.
                    int size = assignedRefereesList.size();
                    for (int i = 0; i < size; i++) {
                        RefereeAssignedEntity assignedRefereesItem = assignedRefereesList.get(i);
                        Long cacheItemIndexassignedReferees = cache.get(assignedRefereesItem);
                        if (cacheItemIndexassignedReferees == null) {
                            cacheItemIndexassignedReferees = nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.insertOrUpdate(realm, assignedRefereesItem, cache);
                        }
                        assignedRefereesOsList.setRow(i, cacheItemIndexassignedReferees);
                    }
                } else {
                    assignedRefereesOsList.removeAll();
                    if (assignedRefereesList != null) {
                        for (RefereeAssignedEntity assignedRefereesItem : assignedRefereesList) {
                            Long cacheItemIndexassignedReferees = cache.get(assignedRefereesItem);
                            if (cacheItemIndexassignedReferees == null) {
                                cacheItemIndexassignedReferees = nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.insertOrUpdate(realm, assignedRefereesItem, cache);
                            }
                            assignedRefereesOsList.addRow(cacheItemIndexassignedReferees);
                        }
                    }
                }

                OsList assignedTeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignedTeamsColKey);
                RealmList<RefereeAssignedTeamEntity> assignedTeamsList = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) object).realmGet$assignedTeams();
                if (assignedTeamsList != null && assignedTeamsList.size() == assignedTeamsOsList.size()) {
                    // Lists of equal length are overwritten element by element instead of being cleared.
                    int size = assignedTeamsList.size();
                    for (int i = 0; i < size; i++) {
                        RefereeAssignedTeamEntity assignedTeamsItem = assignedTeamsList.get(i);
                        Long cacheItemIndexassignedTeams = cache.get(assignedTeamsItem);
                        if (cacheItemIndexassignedTeams == null) {
                            cacheItemIndexassignedTeams = nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.insertOrUpdate(realm, assignedTeamsItem, cache);
                        }
                        assignedTeamsOsList.setRow(i, cacheItemIndexassignedTeams);
                    }
                } else {
                    assignedTeamsOsList.removeAll();
                    if (assignedTeamsList != null) {
                        for (RefereeAssignedTeamEntity assignedTeamsItem : assignedTeamsList) {
                            Long cacheItemIndexassignedTeams = cache.get(assignedTeamsItem);
                            if (cacheItemIndexassignedTeams == null) {
                                cacheItemIndexassignedTeams = nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.insertOrUpdate(realm, assignedTeamsItem, cache);
                            }
                            assignedTeamsOsList.addRow(cacheItemIndexassignedTeams);
                        }
                    }
                }

                Boolean realmGet$disabled = ((nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface)object).realmGet$disabled();
                if (realmGet$disabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.disabledColKey, rowIndex, realmGet$disabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.disabledColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain MatchRefereeEntity, following the link lists down
     * to maxDepth. currentDepth grows by one per list level, and past maxDepth, or for a null
     * object, null is returned. The cache keeps, for each source object, its plain copy and the
     * shallowest depth it was reached at, so shared and cyclic references map to one copy.
     */
    public static MatchRefereeEntity createDetachedCopy(MatchRefereeEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1 the top object at depth 0 gets its lists copied, and their
        // elements are copied by their own createDetachedCopy with currentDepth 1, equal to
        // maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MatchRefereeEntity unmanagedObject;
        // First visit: a new plain object is made and cached with the current depth before any
        // field is copied, so a cycle back to this object finds the cache entry.
        if (cachedObject == null) {
            unmanagedObject = new MatchRefereeEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MatchRefereeEntity)cachedObject.object;
            }
            // Reached again at a shallower depth than before, say first at 2 and now at 1: the
            // same plain object is refilled and minDepth lowered, so links that were cut at the
            // deeper level are now copied.
            unmanagedObject = (MatchRefereeEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$disambiguationKey(realmSource.realmGet$disambiguationKey());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());
        unmanagedCopy.realmSet$homeTeamName(realmSource.realmGet$homeTeamName());
        unmanagedCopy.realmSet$awayTeamName(realmSource.realmGet$awayTeamName());
        unmanagedCopy.realmSet$isSignedIn(realmSource.realmGet$isSignedIn());
        unmanagedCopy.realmSet$canSignIn(realmSource.realmGet$canSignIn());
        unmanagedCopy.realmSet$canSignOut(realmSource.realmGet$canSignOut());
        unmanagedCopy.realmSet$canSignedIn(realmSource.realmGet$canSignedIn());
        unmanagedCopy.realmSet$canSignedOut(realmSource.realmGet$canSignedOut());
        unmanagedCopy.realmSet$locationName(realmSource.realmGet$locationName());
        unmanagedCopy.realmSet$locationAddressStreet(realmSource.realmGet$locationAddressStreet());
        unmanagedCopy.realmSet$locationAddressHouseNumber(realmSource.realmGet$locationAddressHouseNumber());
        unmanagedCopy.realmSet$locationAddressHouseNumberExt(realmSource.realmGet$locationAddressHouseNumberExt());
        unmanagedCopy.realmSet$locationAddressZipCode(realmSource.realmGet$locationAddressZipCode());
        unmanagedCopy.realmSet$locationAddressCity(realmSource.realmGet$locationAddressCity());
        unmanagedCopy.realmSet$locationAddressLatitude(realmSource.realmGet$locationAddressLatitude());
        unmanagedCopy.realmSet$locationAddressLongitude(realmSource.realmGet$locationAddressLongitude());
        unmanagedCopy.realmSet$pitchName(realmSource.realmGet$pitchName());
        unmanagedCopy.realmSet$pitchType(realmSource.realmGet$pitchType());
        unmanagedCopy.realmSet$pitchQuarters(realmSource.realmGet$pitchQuarters());
        unmanagedCopy.realmSet$refereeLevelName(realmSource.realmGet$refereeLevelName());
        unmanagedCopy.realmSet$refereeLevelCode(realmSource.realmGet$refereeLevelCode());
        unmanagedCopy.realmSet$refereeLevelColor(realmSource.realmGet$refereeLevelColor());
        unmanagedCopy.realmSet$canAssignTeamReferees(realmSource.realmGet$canAssignTeamReferees());

        // At maxDepth the list is set to null, so the copy holds null here rather than an empty
        // list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$assignedReferees(null);
        } else {
            RealmList<RefereeAssignedEntity> managedassignedRefereesList = realmSource.realmGet$assignedReferees();
            RealmList<RefereeAssignedEntity> unmanagedassignedRefereesList = new RealmList<RefereeAssignedEntity>();
            unmanagedCopy.realmSet$assignedReferees(unmanagedassignedRefereesList);
            // Elements are copied one level deeper with the same cache and added in list order.
            int nextDepth = currentDepth + 1;
            int size = managedassignedRefereesList.size();
            for (int i = 0; i < size; i++) {
                RefereeAssignedEntity item = nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.createDetachedCopy(managedassignedRefereesList.get(i), nextDepth, maxDepth, cache);
                unmanagedassignedRefereesList.add(item);
            }
        }

        // assignedTeams is cut or copied under the same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$assignedTeams(null);
        } else {
            RealmList<RefereeAssignedTeamEntity> managedassignedTeamsList = realmSource.realmGet$assignedTeams();
            RealmList<RefereeAssignedTeamEntity> unmanagedassignedTeamsList = new RealmList<RefereeAssignedTeamEntity>();
            unmanagedCopy.realmSet$assignedTeams(unmanagedassignedTeamsList);
            int nextDepth = currentDepth + 1;
            int size = managedassignedTeamsList.size();
            for (int i = 0; i < size; i++) {
                RefereeAssignedTeamEntity item = nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.createDetachedCopy(managedassignedTeamsList.get(i), nextDepth, maxDepth, cache);
                unmanagedassignedTeamsList.add(item);
            }
        }
        unmanagedCopy.realmSet$disabled(realmSource.realmGet$disabled());

        // Returns the plain copy, which may be a cached object shared with other parts of the
        // copied graph.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject. All scalars,
     * uniqueId included, go into an OsObjectBuilder, both link lists are rebuilt from managed
     * copies of the source elements, and updateExistingTopLevelObject then writes them in one
     * step. Returns realmObject, the proxy copyOrUpdate bound to the found row.
     */
    static MatchRefereeEntity update(Realm realm, MatchRefereeEntityColumnInfo columnInfo, MatchRefereeEntity realmObject, MatchRefereeEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(MatchRefereeEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.disambiguationKeyColKey, realmObjectSource.realmGet$disambiguationKey());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.timeColKey, realmObjectSource.realmGet$time());
        builder.addString(columnInfo.homeTeamNameColKey, realmObjectSource.realmGet$homeTeamName());
        builder.addString(columnInfo.awayTeamNameColKey, realmObjectSource.realmGet$awayTeamName());
        builder.addBoolean(columnInfo.isSignedInColKey, realmObjectSource.realmGet$isSignedIn());
        builder.addBoolean(columnInfo.canSignInColKey, realmObjectSource.realmGet$canSignIn());
        builder.addBoolean(columnInfo.canSignOutColKey, realmObjectSource.realmGet$canSignOut());
        builder.addBoolean(columnInfo.canSignedInColKey, realmObjectSource.realmGet$canSignedIn());
        builder.addBoolean(columnInfo.canSignedOutColKey, realmObjectSource.realmGet$canSignedOut());
        builder.addString(columnInfo.locationNameColKey, realmObjectSource.realmGet$locationName());
        builder.addString(columnInfo.locationAddressStreetColKey, realmObjectSource.realmGet$locationAddressStreet());
        builder.addString(columnInfo.locationAddressHouseNumberColKey, realmObjectSource.realmGet$locationAddressHouseNumber());
        builder.addString(columnInfo.locationAddressHouseNumberExtColKey, realmObjectSource.realmGet$locationAddressHouseNumberExt());
        builder.addString(columnInfo.locationAddressZipCodeColKey, realmObjectSource.realmGet$locationAddressZipCode());
        builder.addString(columnInfo.locationAddressCityColKey, realmObjectSource.realmGet$locationAddressCity());
        builder.addDouble(columnInfo.locationAddressLatitudeColKey, realmObjectSource.realmGet$locationAddressLatitude());
        builder.addDouble(columnInfo.locationAddressLongitudeColKey, realmObjectSource.realmGet$locationAddressLongitude());
        builder.addString(columnInfo.pitchNameColKey, realmObjectSource.realmGet$pitchName());
        builder.addString(columnInfo.pitchTypeColKey, realmObjectSource.realmGet$pitchType());
        builder.addString(columnInfo.pitchQuartersColKey, realmObjectSource.realmGet$pitchQuarters());
        builder.addString(columnInfo.refereeLevelNameColKey, realmObjectSource.realmGet$refereeLevelName());
        builder.addString(columnInfo.refereeLevelCodeColKey, realmObjectSource.realmGet$refereeLevelCode());
        builder.addString(columnInfo.refereeLevelColorColKey, realmObjectSource.realmGet$refereeLevelColor());
        builder.addBoolean(columnInfo.canAssignTeamRefereesColKey, realmObjectSource.realmGet$canAssignTeamReferees());

        // Source elements become managed objects first, reusing cached results and otherwise going
        // through the element proxy's copyOrUpdate with update true.
        RealmList<RefereeAssignedEntity> assignedRefereesList = realmObjectSource.realmGet$assignedReferees();
        if (assignedRefereesList != null) {
            RealmList<RefereeAssignedEntity> assignedRefereesManagedCopy = new RealmList<RefereeAssignedEntity>();
            for (int i = 0; i < assignedRefereesList.size(); i++) {
                RefereeAssignedEntity assignedRefereesItem = assignedRefereesList.get(i);
                RefereeAssignedEntity cacheassignedReferees = (RefereeAssignedEntity) cache.get(assignedRefereesItem);
                if (cacheassignedReferees != null) {
                    assignedRefereesManagedCopy.add(cacheassignedReferees);
                } else {
                    assignedRefereesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedEntityRealmProxy.RefereeAssignedEntityColumnInfo) realm.getSchema().getColumnInfo(RefereeAssignedEntity.class), assignedRefereesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.assignedRefereesColKey, assignedRefereesManagedCopy);
        } else {
            // A null source list is written as an empty list, so the update removes all existing
            // referee links rather than keeping them.
            builder.addObjectList(columnInfo.assignedRefereesColKey, new RealmList<RefereeAssignedEntity>());
        }

        RealmList<RefereeAssignedTeamEntity> assignedTeamsList = realmObjectSource.realmGet$assignedTeams();
        if (assignedTeamsList != null) {
            RealmList<RefereeAssignedTeamEntity> assignedTeamsManagedCopy = new RealmList<RefereeAssignedTeamEntity>();
            for (int i = 0; i < assignedTeamsList.size(); i++) {
                RefereeAssignedTeamEntity assignedTeamsItem = assignedTeamsList.get(i);
                RefereeAssignedTeamEntity cacheassignedTeams = (RefereeAssignedTeamEntity) cache.get(assignedTeamsItem);
                if (cacheassignedTeams != null) {
                    assignedTeamsManagedCopy.add(cacheassignedTeams);
                } else {
                    assignedTeamsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxy.RefereeAssignedTeamEntityColumnInfo) realm.getSchema().getColumnInfo(RefereeAssignedTeamEntity.class), assignedTeamsItem, true, cache, flags));
                }
            }
            // assignedTeams gets the same treatment: managed copies when the source has a list, an
            // empty list when it is null.
            builder.addObjectList(columnInfo.assignedTeamsColKey, assignedTeamsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.assignedTeamsColKey, new RealmList<RefereeAssignedTeamEntity>());
        }
        builder.addBoolean(columnInfo.disabledColKey, realmObjectSource.realmGet$disabled());
        // Nothing is written to the row before this call; the values collected above replace the
        // stored ones together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns a one-line dump of every column in the form MatchRefereeEntity =
     * proxy[{uniqueId:...},{id:...},...]; null values print as the word null, and each link list
     * prints only its size, as in RealmList<RefereeAssignedEntity>[3]. An object that
     * RealmObject.isValid rejects yields Invalid object without any column being read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MatchRefereeEntity = proxy[");
        stringBuilder.append("{uniqueId:");
        stringBuilder.append(realmGet$uniqueId() != null ? realmGet$uniqueId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disambiguationKey:");
        stringBuilder.append(realmGet$disambiguationKey() != null ? realmGet$disambiguationKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time:");
        stringBuilder.append(realmGet$time() != null ? realmGet$time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTeamName:");
        stringBuilder.append(realmGet$homeTeamName() != null ? realmGet$homeTeamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamName:");
        stringBuilder.append(realmGet$awayTeamName() != null ? realmGet$awayTeamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSignedIn:");
        stringBuilder.append(realmGet$isSignedIn() != null ? realmGet$isSignedIn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canSignIn:");
        stringBuilder.append(realmGet$canSignIn() != null ? realmGet$canSignIn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canSignOut:");
        stringBuilder.append(realmGet$canSignOut() != null ? realmGet$canSignOut() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canSignedIn:");
        stringBuilder.append(realmGet$canSignedIn() != null ? realmGet$canSignedIn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canSignedOut:");
        stringBuilder.append(realmGet$canSignedOut() != null ? realmGet$canSignedOut() : "null");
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
        stringBuilder.append("{refereeLevelName:");
        stringBuilder.append(realmGet$refereeLevelName() != null ? realmGet$refereeLevelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refereeLevelCode:");
        stringBuilder.append(realmGet$refereeLevelCode() != null ? realmGet$refereeLevelCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refereeLevelColor:");
        stringBuilder.append(realmGet$refereeLevelColor() != null ? realmGet$refereeLevelColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canAssignTeamReferees:");
        stringBuilder.append(realmGet$canAssignTeamReferees() != null ? realmGet$canAssignTeamReferees() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Only the size of the list is appended, so the dump stays on one line and does not walk
        // into the linked objects.
        stringBuilder.append("{assignedReferees:");
        stringBuilder.append("RealmList<RefereeAssignedEntity>[").append(realmGet$assignedReferees().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignedTeams:");
        stringBuilder.append("RealmList<RefereeAssignedTeamEntity>[").append(realmGet$assignedTeams().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disabled:");
        stringBuilder.append(realmGet$disabled() != null ? realmGet$disabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's binding to realm and row; the static methods read it to get an object's
     * realm, path and object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17 and 31 scheme, so the hash
     * depends on which row the proxy points at, not on column values, and changing a column leaves
     * it unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its upper and lower halves: key 5 contributes
        // 5, while key 4294967297 (2^32 + 1) contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same proxy class and point at the same object
     * key in the same table at the same realm path, with the same frozen state and the same
     * version. Column values are not compared, and a plain MatchRefereeEntity never equals a proxy
     * because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy aMatchRefereeEntity = (nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxy)o;

        BaseRealm otherRealm = aMatchRefereeEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null paths are handled so that two null paths count as equal and a null and a non-null
        // path do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) {return false;}

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {return false;}
        // The same row seen at two different versions, such as two frozen snapshots taken at
        // different times, compares unequal here.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMatchRefereeEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {return false;}

        // Last test: the object key, which identifies the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aMatchRefereeEntity.proxyState.getRow$realm().getObjectKey()) {return false;}

        return true;
    }

}
