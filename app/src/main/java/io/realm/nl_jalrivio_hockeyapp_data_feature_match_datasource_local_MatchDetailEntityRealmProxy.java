/*
 * Backs a persisted match-detail record with a row in a Realm table, so each getter and setter
 * reads or writes a column of that row. The nested column-info class resolves the 42 column keys
 * once per schema, and every accessor goes through proxyState, which realm$injectObjectContext
 * fills from the thread's object context; the constructor relies on it already being set. The
 * static members cover the other ways in and out: the expected schema, building from a JSON object
 * or a JSON stream, copying an unmanaged object in (copyOrUpdate, copy, update), raw inserts by
 * primary key (insert, insertOrUpdate) and copying back out to a detached graph
 * (createDetachedCopy). Four list columns link to umpire, task and member-presence rows, and the
 * list helpers call into those types' own static methods with a shared cache map, so an object
 * reached twice within one operation is written or copied once.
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
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the match-detail entity so that a managed instance answers every field access from
 * its table row. Instances are constructed here in newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject, each of which stores realm, row and column info in the thread's
 * object context before calling the constructor.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface {

    /**
     * Caches the column key of each MatchDetailEntity property for one schema, so accessors
     * address columns by a long key instead of looking names up on every read or write. A key is
     * only meaningful for the table it was resolved against, which is why the static helpers take
     * this object from the Realm's schema or as a parameter rather than keeping one of their own.
     */
    static final class MatchDetailEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; findFirstString, findFirstNull and
         * createRowWithPrimaryKey all search or write through it.
         */
        long idColKey;
        long teamIdColKey;
        long homeTeamIdColKey;
        long homeTeamNameColKey;
        long homeTeamClubNameColKey;
        long homeTeamLogoUrlColKey;
        long awayTeamIdColKey;
        long awayTeamNameColKey;
        long awayTeamClubNameColKey;
        long awayTeamLogoUrlColKey;
        /**
         * The keys from isHomeColKey through canceledColKey address nullable BOOLEAN columns,
         * which the getters read back as Boolean after an isNull test.
         */
        long isHomeColKey;
        long isIndoorColKey;
        long canceledColKey;
        /**
         * startsAt and meetingTime are DATE columns; their getters return null when the column is
         * unset instead of a Date.
         */
        long startsAtColKey;
        long meetingTimeColKey;
        long locationNameColKey;
        long locationAddressStreetColKey;
        long locationAddressHouseNumberColKey;
        long locationAddressHouseNumberExtColKey;
        long locationAddressZipCodeColKey;
        long locationAddressCityColKey;
        /**
         * Latitude and longitude are nullable DOUBLE columns, read back as boxed Double.
         */
        long locationAddressLatitudeColKey;
        long locationAddressLongitudeColKey;
        long pitchNameColKey;
        long pitchTypeColKey;
        long pitchQuartersColKey;
        long alternateKitColKey;
        long remarksColKey;
        long hasDwfAccessColKey;
        long dwfMatchCodeHomeColKey;
        long dwfMatchCodeAwayColKey;
        long dwfMatchCodeRefereeColKey;
        /**
         * matchUmpires and tasks are LIST columns of links; their keys feed getModelList and new
         * OsList rather than scalar getters.
         */
        long matchUmpiresColKey;
        long tasksColKey;
        long canAddMatchTaskColKey;
        long presenceStatusColKey;
        long showPresenceToggleColKey;
        /**
         * The three presenceReactions keys address nullable INTEGER columns, stored as long and
         * narrowed to int by the getters.
         */
        long presenceReactionsUnknownColKey;
        long presenceReactionsPresentColKey;
        long presenceReactionsAbsentColKey;
        /**
         * playersPresence and staffsPresence both hold links to MemberPresenceEntity rows, but as
         * two separate columns with separate keys.
         */
        long playersPresenceColKey;
        long staffsPresenceColKey;

        /**
         * Resolves every key from the live schema. Each addColumnDetails call registers the Java
         * field name against the stored column name, identical for every property here, and
         * returns that column's key.
         */
        MatchDetailEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // 42 equals the number of addColumnDetails calls below and the property count in
            // createExpectedObjectSchemaInfo; the three are kept in step when a field is added or
            // removed.
            super(42);
            // Looks the class up under the same internal name that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MatchDetailEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.homeTeamIdColKey = addColumnDetails("homeTeamId", "homeTeamId", objectSchemaInfo);
            this.homeTeamNameColKey = addColumnDetails("homeTeamName", "homeTeamName", objectSchemaInfo);
            this.homeTeamClubNameColKey = addColumnDetails("homeTeamClubName", "homeTeamClubName", objectSchemaInfo);
            this.homeTeamLogoUrlColKey = addColumnDetails("homeTeamLogoUrl", "homeTeamLogoUrl", objectSchemaInfo);
            this.awayTeamIdColKey = addColumnDetails("awayTeamId", "awayTeamId", objectSchemaInfo);
            this.awayTeamNameColKey = addColumnDetails("awayTeamName", "awayTeamName", objectSchemaInfo);
            this.awayTeamClubNameColKey = addColumnDetails("awayTeamClubName", "awayTeamClubName", objectSchemaInfo);
            this.awayTeamLogoUrlColKey = addColumnDetails("awayTeamLogoUrl", "awayTeamLogoUrl", objectSchemaInfo);
            this.isHomeColKey = addColumnDetails("isHome", "isHome", objectSchemaInfo);
            this.isIndoorColKey = addColumnDetails("isIndoor", "isIndoor", objectSchemaInfo);
            this.canceledColKey = addColumnDetails("canceled", "canceled", objectSchemaInfo);
            this.startsAtColKey = addColumnDetails("startsAt", "startsAt", objectSchemaInfo);
            this.meetingTimeColKey = addColumnDetails("meetingTime", "meetingTime", objectSchemaInfo);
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
            this.alternateKitColKey = addColumnDetails("alternateKit", "alternateKit", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.hasDwfAccessColKey = addColumnDetails("hasDwfAccess", "hasDwfAccess", objectSchemaInfo);
            this.dwfMatchCodeHomeColKey = addColumnDetails("dwfMatchCodeHome", "dwfMatchCodeHome", objectSchemaInfo);
            this.dwfMatchCodeAwayColKey = addColumnDetails("dwfMatchCodeAway", "dwfMatchCodeAway", objectSchemaInfo);
            this.dwfMatchCodeRefereeColKey = addColumnDetails("dwfMatchCodeReferee", "dwfMatchCodeReferee", objectSchemaInfo);
            this.matchUmpiresColKey = addColumnDetails("matchUmpires", "matchUmpires", objectSchemaInfo);
            this.tasksColKey = addColumnDetails("tasks", "tasks", objectSchemaInfo);
            this.canAddMatchTaskColKey = addColumnDetails("canAddMatchTask", "canAddMatchTask", objectSchemaInfo);
            this.presenceStatusColKey = addColumnDetails("presenceStatus", "presenceStatus", objectSchemaInfo);
            this.showPresenceToggleColKey = addColumnDetails("showPresenceToggle", "showPresenceToggle", objectSchemaInfo);
            this.presenceReactionsUnknownColKey = addColumnDetails("presenceReactionsUnknown", "presenceReactionsUnknown", objectSchemaInfo);
            this.presenceReactionsPresentColKey = addColumnDetails("presenceReactionsPresent", "presenceReactionsPresent", objectSchemaInfo);
            this.presenceReactionsAbsentColKey = addColumnDetails("presenceReactionsAbsent", "presenceReactionsAbsent", objectSchemaInfo);
            this.playersPresenceColKey = addColumnDetails("playersPresence", "playersPresence", objectSchemaInfo);
            this.staffsPresenceColKey = addColumnDetails("staffsPresence", "staffsPresence", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes over its own state with the
         * mutability flag, then copy(src, this) transfers the 42 keys.
         */
        MatchDetailEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance holding the same keys, mutable or not as asked; later changes
         * to this object's fields do not reach the returned one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MatchDetailEntityColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both casts throw ClassCastException unless the
         * arguments are MatchDetailEntityColumnInfo. A key field added to the class but not here
         * would keep Java's default of 0 in every copy instead of the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MatchDetailEntityColumnInfo src = (MatchDetailEntityColumnInfo) rawSrc;
            final MatchDetailEntityColumnInfo dst = (MatchDetailEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.homeTeamIdColKey = src.homeTeamIdColKey;
            dst.homeTeamNameColKey = src.homeTeamNameColKey;
            dst.homeTeamClubNameColKey = src.homeTeamClubNameColKey;
            dst.homeTeamLogoUrlColKey = src.homeTeamLogoUrlColKey;
            dst.awayTeamIdColKey = src.awayTeamIdColKey;
            dst.awayTeamNameColKey = src.awayTeamNameColKey;
            dst.awayTeamClubNameColKey = src.awayTeamClubNameColKey;
            dst.awayTeamLogoUrlColKey = src.awayTeamLogoUrlColKey;
            dst.isHomeColKey = src.isHomeColKey;
            dst.isIndoorColKey = src.isIndoorColKey;
            dst.canceledColKey = src.canceledColKey;
            dst.startsAtColKey = src.startsAtColKey;
            dst.meetingTimeColKey = src.meetingTimeColKey;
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
            dst.alternateKitColKey = src.alternateKitColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.hasDwfAccessColKey = src.hasDwfAccessColKey;
            dst.dwfMatchCodeHomeColKey = src.dwfMatchCodeHomeColKey;
            dst.dwfMatchCodeAwayColKey = src.dwfMatchCodeAwayColKey;
            dst.dwfMatchCodeRefereeColKey = src.dwfMatchCodeRefereeColKey;
            dst.matchUmpiresColKey = src.matchUmpiresColKey;
            dst.tasksColKey = src.tasksColKey;
            dst.canAddMatchTaskColKey = src.canAddMatchTaskColKey;
            dst.presenceStatusColKey = src.presenceStatusColKey;
            dst.showPresenceToggleColKey = src.showPresenceToggleColKey;
            dst.presenceReactionsUnknownColKey = src.presenceReactionsUnknownColKey;
            dst.presenceReactionsPresentColKey = src.presenceReactionsPresentColKey;
            dst.presenceReactionsAbsentColKey = src.presenceReactionsAbsentColKey;
            dst.playersPresenceColKey = src.playersPresenceColKey;
            dst.staffsPresenceColKey = src.staffsPresenceColKey;
        }
    }

    /**
     * Passed in the alias slot of every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and handed out by getExpectedObjectSchemaInfo;
     * NO_ALIAS is a compile-time constant, so declaration order does not affect this initialiser.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to, taken from the object context in
     * realm$injectObjectContext; every accessor reads its key from here.
     */
    private MatchDetailEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded field names for this
     * proxy; null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity> proxyState;
    /**
     * Lazily built RealmList wrappers over the row's four list columns; each stays null until its
     * getter first runs and is then reused for the life of the proxy.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity> matchUmpiresRealmList;
    private RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksRealmList;
    private RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> playersPresenceRealmList;
    private RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> staffsPresenceRealmList;

    /**
     * The constructor body needs proxyState already set, because it calls setConstructionFinished
     * on it; with no prior injection it throws NullPointerException. After this call the setters
     * stop taking their under-construction branch and write through to the row.
     */
    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and import options that the caller stored in
     * BaseRealm.objectContext for the current thread. Returning early when proxyState is already
     * set makes a second call a no-op, so the first binding is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the caller stored a MatchDetailEntityColumnInfo in the context; the
        // three construction sites in this class all pass this class's column info.
        this.columnInfo = (MatchDetailEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every construction site in this class passes false here, so setters called while the
        // proxy is still under construction return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields the caller fills itself; the three construction sites in this class
        // pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row on each call; nothing is cached on the Java
     * side. checkIfValid runs first, so a call on a proxy whose Realm instance can no longer be
     * used fails there rather than in the row read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists: during construction the call is ignored,
     * afterwards it always throws RealmException, even when the value equals the current id. New
     * rows get their id from createObjectInternal, createRowWithPrimaryKey or the object builder
     * instead.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before throwing, so an unusable Realm is reported by checkIfValid
        // rather than by the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * String getters return getString's result directly with no isNull test, unlike the Boolean,
     * Date, Double and Integer getters further down, which must test isNull because their
     * primitive readers cannot express null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

    /**
     * Write pattern shared by every scalar setter in this class. Under construction the value goes
     * to the table with the default flag set, or is dropped when the context refused defaults;
     * afterwards it goes to the bound row and, like any managed Realm write, needs an open write
     * transaction. Null is stored as a real null, so realmGet$teamId then returns null.
     */
    @Override
    public void realmSet$teamId(String value) {
        if (proxyState.isUnderConstruction()) {
            // False at every construction site in this class, so values assigned while the proxy
            // is being built never overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the Table with the row's object key instead of
            // through the Row, and pass true as the last argument to mark them as default values.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Past construction every write checks Realm validity first and then targets the bound row
        // directly.
        proxyState.getRealm$realm().checkIfValid();
        // Null goes through setNull, leaving a cleared column rather than an empty string; the
        // schema declares the column nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamIdColKey, value);
    }

    /**
     * Reads the home team's id from the row on every call, so two calls can return different
     * values if the row is written in between; null means the column was never set or was cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeTeamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeTeamIdColKey);
    }

    /**
     * Writes the home team's id with the same two-phase rule as realmSet$teamId: skipped while any
     * factory in this class builds the proxy, written to the bound row afterwards, with null
     * clearing the column.
     */
    @Override
    public void realmSet$homeTeamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTeamIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.homeTeamIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTeamIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.homeTeamIdColKey, value);
    }

    /**
     * Returns the stored home team name as is, or null when the column holds no value; no trimming
     * or defaulting happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeTeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeTeamNameColKey);
    }

    /**
     * Sets the home team name; after construction a null argument clears the column through
     * setNull rather than storing an empty string.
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
                return;
            }
            row.getTable().setString(columnInfo.homeTeamNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTeamNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.homeTeamNameColKey, value);
    }

    /**
     * Returns the home team's club name straight from its STRING column, null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeTeamClubName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeTeamClubNameColKey);
    }

    /**
     * Stores the home team's club name; the Realm is validated before the write, so a call on an
     * unusable instance fails before touching the row.
     */
    @Override
    public void realmSet$homeTeamClubName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTeamClubNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.homeTeamClubNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTeamClubNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.homeTeamClubNameColKey, value);
    }

    /**
     * Returns the stored home logo URL string without parsing or checking it; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeTeamLogoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeTeamLogoUrlColKey);
    }

    /**
     * Stores the home logo URL as plain text; nothing here checks its format, so any string is
     * written as given.
     */
    @Override
    public void realmSet$homeTeamLogoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTeamLogoUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.homeTeamLogoUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTeamLogoUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.homeTeamLogoUrlColKey, value);
    }

    /**
     * Returns the away team's id; like every getter here it checks the Realm first and then reads
     * the row, keeping no Java-side copy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$awayTeamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.awayTeamIdColKey);
    }

    /**
     * Writes the away team's id; under construction it writes through the Table with the default
     * flag, or not at all when defaults are refused, which is the case for every factory in this
     * class.
     */
    @Override
    public void realmSet$awayTeamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayTeamIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.awayTeamIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayTeamIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.awayTeamIdColKey, value);
    }

    /**
     * Returns the away team name from the row, or null when it was never stored or was cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$awayTeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.awayTeamNameColKey);
    }

    /**
     * Sets the away team name; once construction has finished, each call writes the row
     * immediately rather than buffering the value.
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
                return;
            }
            row.getTable().setString(columnInfo.awayTeamNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayTeamNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.awayTeamNameColKey, value);
    }

    /**
     * Returns the away team's club name from its nullable STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$awayTeamClubName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.awayTeamClubNameColKey);
    }

    /**
     * Stores the away team's club name; null is kept as null, so realmGet$awayTeamClubName later
     * returns null rather than text.
     */
    @Override
    public void realmSet$awayTeamClubName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayTeamClubNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.awayTeamClubNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayTeamClubNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.awayTeamClubNameColKey, value);
    }

    /**
     * Returns the away logo URL string exactly as stored; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$awayTeamLogoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.awayTeamLogoUrlColKey);
    }

    /**
     * Stores the away logo URL; the same two-phase write as the other string setters, with no
     * format check.
     */
    @Override
    public void realmSet$awayTeamLogoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayTeamLogoUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.awayTeamLogoUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayTeamLogoUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.awayTeamLogoUrlColKey, value);
    }

    /**
     * Returns null when isHome was never set or was cleared, otherwise the stored flag; the isNull
     * test has to come first because getBoolean returns a primitive and cannot signal absence.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isHome() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isHomeColKey)) {
            return null;
        }
        // The (boolean) cast matches getBoolean's primitive result, and the return statement
        // autoboxes it to Boolean.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isHomeColKey);
    }

    /**
     * Stores isHome; null stays distinct from false, so realmGet$isHome afterwards returns null,
     * not Boolean.FALSE.
     */
    @Override
    public void realmSet$isHome(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isHomeColKey, row.getObjectKey(), true);
                return;
            }
            // value is unboxed for setBoolean here; the null case returned just above, so unboxing
            // cannot throw.
            row.getTable().setBoolean(columnInfo.isHomeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isHomeColKey);
            return;
        }
        // Outside construction the Boolean is likewise unboxed only after the null case has
        // returned.
        proxyState.getRow$realm().setBoolean(columnInfo.isHomeColKey, value);
    }

    /**
     * Returns the indoor flag, or null when the column is unset; the isNull check keeps an unset
     * flag from being read as false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isIndoor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isIndoorColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isIndoorColKey);
    }

    /**
     * Stores the indoor flag; three states are possible after a write: true, false or null.
     */
    @Override
    public void realmSet$isIndoor(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isIndoorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isIndoorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isIndoorColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isIndoorColKey, value);
    }

    /**
     * Returns the cancellation flag, or null when it was never stored; callers that need a plain
     * boolean must decide what null means themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$canceled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canceledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canceledColKey);
    }

    /**
     * Stores the cancellation flag; passing null after construction clears it through setNull
     * rather than writing false.
     */
    @Override
    public void realmSet$canceled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canceledColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.canceledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canceledColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.canceledColKey, value);
    }

    /**
     * Returns a Date built from the stored timestamp, or null when no start time was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$startsAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startsAtColKey)) {
            return null;
        }
        // Reached only when the column is not null, so getDate always reads a real timestamp here.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startsAtColKey);
    }

    /**
     * Stores the start time as the Date's instant; null clears the column.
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
            // Construction-time date writes also carry the default flag, like the other typed
            // setters.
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
     * Returns the meeting time as a Date, or null when the column is unset; it is a separate
     * column from startsAt and neither is derived from the other.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$meetingTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.meetingTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.meetingTimeColKey);
    }

    /**
     * Stores the meeting time; the two-phase rule is the same as for realmSet$startsAt.
     */
    @Override
    public void realmSet$meetingTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meetingTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.meetingTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meetingTimeColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.meetingTimeColKey, value);
    }

    /**
     * Returns the location name from its nullable STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationNameColKey);
    }

    /**
     * Stores the location name; after construction the row is written at once inside the caller's
     * transaction.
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
     * Returns the street part of the location address as stored, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressStreet() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressStreetColKey);
    }

    /**
     * Stores the street; each address part is an independent column, so setting one leaves the
     * others unchanged.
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
     * Returns the house number as text, since the column is a STRING; no numeric parsing happens
     * here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressHouseNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberColKey);
    }

    /**
     * Stores the house number as given; any string is accepted.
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
     * Returns the house number extension, a separate nullable STRING column next to the house
     * number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressHouseNumberExt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberExtColKey);
    }

    /**
     * Stores the house number extension; null clears it without affecting the house number column.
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
     * Returns the zip code text exactly as stored, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressZipCodeColKey);
    }

    /**
     * Stores the zip code; no normalisation such as removing spaces or changing case happens here.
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
     * Returns the city from its nullable STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressCityColKey);
    }

    /**
     * Stores the city; null clears the column after construction.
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
     * Returns null when no latitude was stored, otherwise the stored double, autoboxed; e.g. a
     * stored 52.1 comes back as Double 52.1.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$locationAddressLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationAddressLatitudeColKey)) {
            return null;
        }
        // The isNull test above is what separates a missing latitude from a stored 0.0.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.locationAddressLatitudeColKey);
    }

    /**
     * Stores the latitude; no range check happens here, so any double, including values outside
     * -90 to 90, is written as given.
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
            // Unboxing value for setDouble is reached only after the null case has returned.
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
     * Returns null when no longitude was stored, otherwise the stored double, autoboxed.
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
     * Stores the longitude; like the latitude, no range check is made and null clears the column.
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
     * Returns the pitch name from its nullable STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pitchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchNameColKey);
    }

    /**
     * Stores the pitch name with the standard two-phase write.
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
     * Returns the pitch type as stored text; no mapping to fixed values happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pitchType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchTypeColKey);
    }

    /**
     * Stores the pitch type as given; any string is accepted.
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
     * Returns pitchQuarters as text, since the column is a STRING; nothing here parses it as a
     * number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pitchQuarters() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchQuartersColKey);
    }

    /**
     * Stores pitchQuarters as given, with null clearing the column.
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
     * Returns the alternateKit flag, or null when the column is unset.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$alternateKit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.alternateKitColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.alternateKitColKey);
    }

    /**
     * Stores the alternateKit flag; null, true and false are all distinct stored states.
     */
    @Override
    public void realmSet$alternateKit(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alternateKitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.alternateKitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alternateKitColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.alternateKitColKey, value);
    }

    /**
     * Returns the remarks text as stored, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * Stores the remarks; the text is written unchanged, with no length limit applied here.
     */
    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
    }

    /**
     * Returns hasDwfAccess, or null when the column is unset; the isNull test comes before the
     * primitive read.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$hasDwfAccess() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hasDwfAccessColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasDwfAccessColKey);
    }

    /**
     * Stores hasDwfAccess; null is written as a cleared column, not as false.
     */
    @Override
    public void realmSet$hasDwfAccess(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasDwfAccessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.hasDwfAccessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasDwfAccessColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.hasDwfAccessColKey, value);
    }

    /**
     * Returns dwfMatchCodeHome from its nullable STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dwfMatchCodeHome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dwfMatchCodeHomeColKey);
    }

    /**
     * Stores dwfMatchCodeHome with the standard two-phase write.
     */
    @Override
    public void realmSet$dwfMatchCodeHome(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dwfMatchCodeHomeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dwfMatchCodeHomeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dwfMatchCodeHomeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dwfMatchCodeHomeColKey, value);
    }

    /**
     * Returns dwfMatchCodeAway from its nullable STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dwfMatchCodeAway() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dwfMatchCodeAwayColKey);
    }

    /**
     * Stores dwfMatchCodeAway; independent of the home and referee columns.
     */
    @Override
    public void realmSet$dwfMatchCodeAway(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dwfMatchCodeAwayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dwfMatchCodeAwayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dwfMatchCodeAwayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dwfMatchCodeAwayColKey, value);
    }

    /**
     * Returns dwfMatchCodeReferee from its nullable STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dwfMatchCodeReferee() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dwfMatchCodeRefereeColKey);
    }

    /**
     * Stores dwfMatchCodeReferee; null clears it after construction.
     */
    @Override
    public void realmSet$dwfMatchCodeReferee(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dwfMatchCodeRefereeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dwfMatchCodeRefereeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dwfMatchCodeRefereeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dwfMatchCodeRefereeColKey, value);
    }

    /**
     * Returns a managed RealmList bound to the row's matchUmpires column. The wrapper is built
     * once and cached in matchUmpiresRealmList; as a managed list it reads the stored links live,
     * so reusing it does not return stale contents.
     */
    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity> realmGet$matchUmpires() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (matchUmpiresRealmList != null) {
            return matchUmpiresRealmList;
        } else {
            // getModelList returns the native list for this column; the RealmList then needs the
            // element class and the Realm to turn each stored link into an UmpireEntity object.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.matchUmpiresColKey);
            matchUmpiresRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity>(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity.class, osList, proxyState.getRealm$realm());
            return matchUmpiresRealmList;
        }
    }

    /**
     * Replaces the umpire links of this row with the elements of value. Under construction the
     * call may be skipped, when defaults are refused or matchUmpires is listed in the excluded
     * fields, and an unmanaged list is first turned into a list of managed umpires. Then the links
     * are rewritten in place or rebuilt.
     */
    @Override
    public void realmSet$matchUmpires(RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A caller can list matchUmpires in excludeFields so that it fills the list itself; a
            // list assigned during construction is then ignored.
            if (proxyState.getExcludeFields$realm().contains("matchUmpires")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Runs only for an unmanaged list under construction: elements that are null or
                // already managed are kept as they are, and every other umpire is copied into the
                // Realm with copyToRealmOrUpdate before linking.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity> original = value;
                // value is rebound to a new list, so the caller's own list object is left
                // unchanged by the conversion.
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Fetched fresh from the row rather than through the cached matchUmpiresRealmList, so the
        // write reaches the stored list even if the getter was never called.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.matchUmpiresColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: stored [u1, u2, u3] and value [u3, u1, u2] of the same size end as [u3, u1,
            // u2] by overwriting slots 0 to 2 in turn.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Only the linked row's object key is stored, read through the RealmObjectProxy
                // cast, so each element has to be a managed proxy; an unmanaged element passed
                // after construction is not converted here.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: every link is removed first, then value's elements,
            // if any, are appended in order; e.g. stored [u1, u2] and value [u3] end as [u3], and
            // null ends as an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the cached task list, creating it on first call from the row's tasks column; as a
     * managed RealmList it reflects later changes to the stored links rather than being a
     * snapshot.
     */
    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> realmGet$tasks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tasksRealmList != null) {
            return tasksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tasksColKey);
            tasksRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity>(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class, osList, proxyState.getRealm$realm());
            return tasksRealmList;
        }
    }

    /**
     * Same replacement logic as realmSet$matchUmpires applied to the task links; "tasks" is the
     * excludeFields name that makes construction skip it.
     */
    @Override
    public void realmSet$tasks(RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tasks")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged tasks are copied in with copyToRealmOrUpdate while the proxy
                        // is under construction; null or already managed elements are kept.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tasksColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: each slot is overwritten, e.g. stored [t1, t2] and value [t2, t1]
            // become [t2, t1].
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes or null: the task list is emptied, then refilled from value when
            // value is non-null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns canAddMatchTask, or null when the column is unset.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$canAddMatchTask() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canAddMatchTaskColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canAddMatchTaskColKey);
    }

    /**
     * Stores canAddMatchTask; null after construction clears the column rather than writing false.
     */
    @Override
    public void realmSet$canAddMatchTask(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canAddMatchTaskColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.canAddMatchTaskColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canAddMatchTaskColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.canAddMatchTaskColKey, value);
    }

    /**
     * Returns the presence status as stored text; no mapping to fixed values happens here, so any
     * string written is read back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$presenceStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.presenceStatusColKey);
    }

    /**
     * Stores the presence status as given, with null clearing the column.
     */
    @Override
    public void realmSet$presenceStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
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
     * Returns showPresenceToggle, or null when the column is unset.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$showPresenceToggle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showPresenceToggleColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showPresenceToggleColKey);
    }

    /**
     * Stores showPresenceToggle with the same three-state Boolean handling as the other flags.
     */
    @Override
    public void realmSet$showPresenceToggle(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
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
     * Returns null for an unset count, otherwise the stored long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$presenceReactionsUnknown() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.presenceReactionsUnknownColKey)) {
            return null;
        }
        // (int) keeps the low 32 bits; values written through the Integer setter always fit, so
        // the cast returns them exactly, e.g. a stored 12 reads back as 12.
        return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsUnknownColKey);
    }

    /**
     * Stores the unknown-reaction count; null clears the column rather than storing 0.
     */
    @Override
    public void realmSet$presenceReactionsUnknown(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presenceReactionsUnknownColKey, row.getObjectKey(), true);
                return;
            }
            // value is unboxed and widened to long for setLong; null was handled just above, so
            // unboxing cannot throw.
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
     * Returns the present-reaction count, or null when unset; no relation to the other two counts
     * is enforced here.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$presenceReactionsPresent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.presenceReactionsPresentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsPresentColKey);
    }

    /**
     * Stores the present-reaction count; nothing checks it against the unknown or absent counts.
     */
    @Override
    public void realmSet$presenceReactionsPresent(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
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
     * Returns the absent-reaction count, or null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$presenceReactionsAbsent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.presenceReactionsAbsentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsAbsentColKey);
    }

    /**
     * Stores the absent-reaction count, with null clearing it.
     */
    @Override
    public void realmSet$presenceReactionsAbsent(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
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
     * Returns the cached live list of player presence links, creating it from the playersPresence
     * column on first use.
     */
    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> realmGet$playersPresence() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (playersPresenceRealmList != null) {
            return playersPresenceRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.playersPresenceColKey);
            playersPresenceRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity>(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class, osList, proxyState.getRealm$realm());
            return playersPresenceRealmList;
        }
    }

    /**
     * Replaces the links to member-presence rows in the playersPresence column; staffsPresence
     * links the same entity type through a separate column, so the two setters never touch each
     * other's list.
     */
    @Override
    public void realmSet$playersPresence(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("playersPresence")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged player entries are copied in with copyToRealmOrUpdate during
                        // construction; the resulting managed objects are what get linked.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.playersPresenceColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: the player links are cleared and, unless value is
            // null, rebuilt in value's order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the cached live list of staff presence links, creating it from the staffsPresence
     * column on first use.
     */
    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> realmGet$staffsPresence() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (staffsPresenceRealmList != null) {
            return staffsPresenceRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.staffsPresenceColKey);
            staffsPresenceRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity>(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class, osList, proxyState.getRealm$realm());
            return staffsPresenceRealmList;
        }
    }

    /**
     * Replaces the staff presence links, following the same steps as realmSet$playersPresence but
     * on the staffsPresence column; "staffsPresence" is the name checked in excludeFields.
     */
    @Override
    public void realmSet$staffsPresence(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("staffsPresence")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged staff entries are copied in with copyToRealmOrUpdate before
                        // linking; null or already managed ones are kept.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.staffsPresenceColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: e.g. stored three staff links and value of one end as
            // that single link; null ends as an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: its internal name and, in column order, each
     * property with its type and flags. The result is built once into expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: no alias, internal name, not embedded, room for 42 persisted properties and 0
        // computed ones; 42 equals the 38 plain properties plus 4 link lists added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MatchDetailEntity", false, 42, 0);
        // id is the primary key but not required, so null is a valid key value; this is why every
        // lookup above and below has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "teamId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "homeTeamId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "homeTeamName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "homeTeamClubName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "homeTeamLogoUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "awayTeamId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "awayTeamName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "awayTeamClubName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "awayTeamLogoUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Boolean, date, double and integer properties are all declared not required, which is why
        // their accessors use boxed types and null checks.
        builder.addPersistedProperty(NO_ALIAS, "isHome", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isIndoor", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "canceled", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "startsAt", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "meetingTime", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locationName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressStreet", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressHouseNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressHouseNumberExt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressZipCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressCity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressLatitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressLongitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pitchName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pitchType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pitchQuarters", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "alternateKit", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hasDwfAccess", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dwfMatchCodeHome", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dwfMatchCodeAway", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dwfMatchCodeReferee", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link lists name their target by internal class name; "UmpireEntity" has to match the
        // internal name under which the umpire type registers its own table.
        builder.addPersistedLinkProperty(NO_ALIAS, "matchUmpires", RealmFieldType.LIST, "UmpireEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "tasks", RealmFieldType.LIST, "TaskEntity");
        builder.addPersistedProperty(NO_ALIAS, "canAddMatchTask", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "presenceStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "showPresenceToggle", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // INTEGER columns hold 64-bit values; the Integer accessors narrow them to int.
        builder.addPersistedProperty(NO_ALIAS, "presenceReactionsUnknown", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "presenceReactionsPresent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "presenceReactionsAbsent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Both presence lists target MemberPresenceEntity; being distinct properties, one
        // member-presence row can be linked from either list or both.
        builder.addPersistedLinkProperty(NO_ALIAS, "playersPresence", RealmFieldType.LIST, "MemberPresenceEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "staffsPresence", RealmFieldType.LIST, "MemberPresenceEntity");
        // build() returns the finished description that getExpectedObjectSchemaInfo hands out.
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation; every call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new column-info object resolved against the given schema, so keys always come from
     * that schema.
     */
    public static MatchDetailEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MatchDetailEntityColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, the same string used in the schema builder and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "MatchDetailEntity";
    }

    /**
     * Exposes the internal name as a compile-time constant for code that needs it without calling
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MatchDetailEntity";
    }

    /**
     * Writes one JSON object into the Realm as a MatchDetailEntity and returns the managed result.
     * With update true an existing row with the same id is reused; otherwise, or when no such row
     * exists, a new row is created with the JSON's id. Then every key present in the JSON is
     * written, and the four list keys are filled by calling the nested types' own JSON factories
     * with the same update flag.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 matches the four list fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(4);
        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class);
            MatchDetailEntityColumnInfo columnInfo = (MatchDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull also reports true when "id" is missing, so an update call whose
            // JSON lacks id looks for the row with a null primary key.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Found: a proxy over the existing row is built through the object context, and the
            // JSON's fields are written onto it below.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and nothing is excluded, so the proxy's
                    // construction writes nothing into the existing row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy();
                } finally {
                    // The context is per-thread state; clearing it in finally keeps a failed
                    // construction from leaving this row set for the next proxy built on the
                    // thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched: a new row is created with the JSON's id.
        if (obj == null) {
            // A list key present in the JSON is excluded from construction-time writes, because
            // the loops further down fill that list from the JSON.
            if (json.has("matchUmpires")) {
                excludeFields.add("matchUmpires");
            }
            if (json.has("tasks")) {
                excludeFields.add("tasks");
            }
            if (json.has("playersPresence")) {
                excludeFields.add("playersPresence");
            }
            if (json.has("staffsPresence")) {
                excludeFields.add("staffsPresence");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates a row whose primary key is null, which the schema
                    // permits because id is not required.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A new row cannot be created without an "id" key, so the call fails here; only
                // the update path above can proceed without one, by matching the null-key row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here both paths behave alike: each key present is written, an explicit null clears
        // the field, and an absent key leaves the stored value as it was.
        final nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) obj;
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                objProxy.realmSet$teamId(null);
            } else {
                // getString converts the JSON value to text, so a JSON number in teamId is stored
                // as its string form.
                objProxy.realmSet$teamId((String) json.getString("teamId"));
            }
        }
        if (json.has("homeTeamId")) {
            if (json.isNull("homeTeamId")) {
                objProxy.realmSet$homeTeamId(null);
            } else {
                objProxy.realmSet$homeTeamId((String) json.getString("homeTeamId"));
            }
        }
        if (json.has("homeTeamName")) {
            if (json.isNull("homeTeamName")) {
                objProxy.realmSet$homeTeamName(null);
            } else {
                objProxy.realmSet$homeTeamName((String) json.getString("homeTeamName"));
            }
        }
        if (json.has("homeTeamClubName")) {
            if (json.isNull("homeTeamClubName")) {
                objProxy.realmSet$homeTeamClubName(null);
            } else {
                objProxy.realmSet$homeTeamClubName((String) json.getString("homeTeamClubName"));
            }
        }
        if (json.has("homeTeamLogoUrl")) {
            if (json.isNull("homeTeamLogoUrl")) {
                objProxy.realmSet$homeTeamLogoUrl(null);
            } else {
                objProxy.realmSet$homeTeamLogoUrl((String) json.getString("homeTeamLogoUrl"));
            }
        }
        if (json.has("awayTeamId")) {
            if (json.isNull("awayTeamId")) {
                objProxy.realmSet$awayTeamId(null);
            } else {
                objProxy.realmSet$awayTeamId((String) json.getString("awayTeamId"));
            }
        }
        if (json.has("awayTeamName")) {
            if (json.isNull("awayTeamName")) {
                objProxy.realmSet$awayTeamName(null);
            } else {
                objProxy.realmSet$awayTeamName((String) json.getString("awayTeamName"));
            }
        }
        if (json.has("awayTeamClubName")) {
            if (json.isNull("awayTeamClubName")) {
                objProxy.realmSet$awayTeamClubName(null);
            } else {
                objProxy.realmSet$awayTeamClubName((String) json.getString("awayTeamClubName"));
            }
        }
        if (json.has("awayTeamLogoUrl")) {
            if (json.isNull("awayTeamLogoUrl")) {
                objProxy.realmSet$awayTeamLogoUrl(null);
            } else {
                objProxy.realmSet$awayTeamLogoUrl((String) json.getString("awayTeamLogoUrl"));
            }
        }
        if (json.has("isHome")) {
            if (json.isNull("isHome")) {
                objProxy.realmSet$isHome(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean,
                // aborting the rest of the call.
                objProxy.realmSet$isHome((boolean) json.getBoolean("isHome"));
            }
        }
        if (json.has("isIndoor")) {
            if (json.isNull("isIndoor")) {
                objProxy.realmSet$isIndoor(null);
            } else {
                objProxy.realmSet$isIndoor((boolean) json.getBoolean("isIndoor"));
            }
        }
        if (json.has("canceled")) {
            if (json.isNull("canceled")) {
                objProxy.realmSet$canceled(null);
            } else {
                objProxy.realmSet$canceled((boolean) json.getBoolean("canceled"));
            }
        }
        if (json.has("startsAt")) {
            if (json.isNull("startsAt")) {
                objProxy.realmSet$startsAt(null);
            } else {
                Object timestamp = json.get("startsAt");
                // The instanceof test chooses the parser by the JSON value's type: a string goes
                // to JsonUtils.stringToDate.
                if (timestamp instanceof String) {
                    objProxy.realmSet$startsAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // A numeric timestamp is taken as milliseconds since the epoch; e.g. 5000
                    // becomes new Date(5000).
                    objProxy.realmSet$startsAt(new Date(json.getLong("startsAt")));
                }
            }
        }
        if (json.has("meetingTime")) {
            if (json.isNull("meetingTime")) {
                objProxy.realmSet$meetingTime(null);
            } else {
                Object timestamp = json.get("meetingTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$meetingTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$meetingTime(new Date(json.getLong("meetingTime")));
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
        if (json.has("locationAddressLatitude")) {
            if (json.isNull("locationAddressLatitude")) {
                objProxy.realmSet$locationAddressLatitude(null);
            } else {
                // getDouble throws JSONException for a value it cannot convert to a double.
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
        if (json.has("alternateKit")) {
            if (json.isNull("alternateKit")) {
                objProxy.realmSet$alternateKit(null);
            } else {
                objProxy.realmSet$alternateKit((boolean) json.getBoolean("alternateKit"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("hasDwfAccess")) {
            if (json.isNull("hasDwfAccess")) {
                objProxy.realmSet$hasDwfAccess(null);
            } else {
                objProxy.realmSet$hasDwfAccess((boolean) json.getBoolean("hasDwfAccess"));
            }
        }
        if (json.has("dwfMatchCodeHome")) {
            if (json.isNull("dwfMatchCodeHome")) {
                objProxy.realmSet$dwfMatchCodeHome(null);
            } else {
                objProxy.realmSet$dwfMatchCodeHome((String) json.getString("dwfMatchCodeHome"));
            }
        }
        if (json.has("dwfMatchCodeAway")) {
            if (json.isNull("dwfMatchCodeAway")) {
                objProxy.realmSet$dwfMatchCodeAway(null);
            } else {
                objProxy.realmSet$dwfMatchCodeAway((String) json.getString("dwfMatchCodeAway"));
            }
        }
        if (json.has("dwfMatchCodeReferee")) {
            if (json.isNull("dwfMatchCodeReferee")) {
                objProxy.realmSet$dwfMatchCodeReferee(null);
            } else {
                objProxy.realmSet$dwfMatchCodeReferee((String) json.getString("dwfMatchCodeReferee"));
            }
        }
        if (json.has("matchUmpires")) {
            if (json.isNull("matchUmpires")) {
                // A JSON null empties the list column; realmSet$matchUmpires(null) removes every
                // link.
                objProxy.realmSet$matchUmpires(null);
            } else {
                // The existing list is cleared and refilled in JSON order, so the stored umpires
                // are replaced, not merged.
                objProxy.realmGet$matchUmpires().clear();
                JSONArray array = json.getJSONArray("matchUmpires");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated through the umpire type's own JSON
                    // factory with the same update flag as the parent, then appended.
                    nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$matchUmpires().add(item);
                }
            }
        }
        if (json.has("tasks")) {
            if (json.isNull("tasks")) {
                objProxy.realmSet$tasks(null);
            } else {
                // Tasks are replaced the same way: cleared, then filled from the array in order.
                objProxy.realmGet$tasks().clear();
                JSONArray array = json.getJSONArray("tasks");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity item = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tasks().add(item);
                }
            }
        }
        if (json.has("canAddMatchTask")) {
            if (json.isNull("canAddMatchTask")) {
                objProxy.realmSet$canAddMatchTask(null);
            } else {
                objProxy.realmSet$canAddMatchTask((boolean) json.getBoolean("canAddMatchTask"));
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
        if (json.has("presenceReactionsUnknown")) {
            if (json.isNull("presenceReactionsUnknown")) {
                objProxy.realmSet$presenceReactionsUnknown(null);
            } else {
                // getInt converts the JSON value to int and throws JSONException when it cannot.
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
        if (json.has("playersPresence")) {
            if (json.isNull("playersPresence")) {
                objProxy.realmSet$playersPresence(null);
            } else {
                // Player presence entries are cleared and rebuilt from the array through the
                // member-presence JSON factory.
                objProxy.realmGet$playersPresence().clear();
                JSONArray array = json.getJSONArray("playersPresence");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$playersPresence().add(item);
                }
            }
        }
        if (json.has("staffsPresence")) {
            if (json.isNull("staffsPresence")) {
                objProxy.realmSet$staffsPresence(null);
            } else {
                // Staff presence entries are rebuilt the same way, into their own list column.
                objProxy.realmGet$staffsPresence().clear();
                JSONArray array = json.getJSONArray("staffsPresence");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$staffsPresence().add(item);
                }
            }
        }
        // Returns the proxy created or found above, already managed by realm.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged MatchDetailEntity, then copies it
     * into the Realm with copyToRealmOrUpdate. Keys may come in any order; unknown keys are
     * skipped, and the id key must appear, even as null, or the call fails after the object has
     * been read.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the id key is seen, even with a null value; only a missing key triggers the
        // exception at the end.
        boolean jsonHasPrimaryKey = false;
        // A plain, unmanaged entity: the realmSet$ calls below write its own fields, not a table
        // row, so none of the proxy's construction rules apply.
        final nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity obj = new nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity();
        // The cast needs the entity class to implement the proxy interface, which is how the
        // setters below are reached.
        final nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) obj;
        // Consumes the opening brace; the loop then reads name and value pairs until the object
        // ends.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A non-null id is read as a string; a JSON number in this position is also
                // returned as text by nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the field is set to null, keeping
                    // the reader in step with the stream.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("teamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamId(null);
                }
            } else if (name.equals("homeTeamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTeamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeamId(null);
                }
            } else if (name.equals("homeTeamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTeamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeamName(null);
                }
            } else if (name.equals("homeTeamClubName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTeamClubName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeamClubName(null);
                }
            } else if (name.equals("homeTeamLogoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTeamLogoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeamLogoUrl(null);
                }
            } else if (name.equals("awayTeamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeamId(null);
                }
            } else if (name.equals("awayTeamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeamName(null);
                }
            } else if (name.equals("awayTeamClubName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeamClubName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeamClubName(null);
                }
            } else if (name.equals("awayTeamLogoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeamLogoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeamLogoUrl(null);
                }
            } else if (name.equals("isHome")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws when the token is not a boolean, stopping the whole read.
                    objProxy.realmSet$isHome((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isHome(null);
                }
            } else if (name.equals("isIndoor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isIndoor((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isIndoor(null);
                }
            } else if (name.equals("canceled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canceled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canceled(null);
                }
            } else if (name.equals("startsAt")) {
                // Dates accept three shapes: null, a number of milliseconds, or a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startsAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // nextLong reads the number as milliseconds since the epoch.
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are applied; a value of -1 or lower is consumed
                    // and ignored, leaving startsAt as the new entity holds it.
                    if (timestamp > -1) {
                        objProxy.realmSet$startsAt(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$startsAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("meetingTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meetingTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // meetingTime follows the same number rule: e.g. 0 is applied as new Date(0),
                    // while -5 is read and dropped.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$meetingTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$meetingTime(JsonUtils.stringToDate(reader.nextString()));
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
                    // nextDouble accepts a JSON number for the coordinate and throws for a value
                    // it cannot convert.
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
            } else if (name.equals("alternateKit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alternateKit((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alternateKit(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("hasDwfAccess")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hasDwfAccess((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hasDwfAccess(null);
                }
            } else if (name.equals("dwfMatchCodeHome")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dwfMatchCodeHome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dwfMatchCodeHome(null);
                }
            } else if (name.equals("dwfMatchCodeAway")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dwfMatchCodeAway((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dwfMatchCodeAway(null);
                }
            } else if (name.equals("dwfMatchCodeReferee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dwfMatchCodeReferee((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dwfMatchCodeReferee(null);
                }
            } else if (name.equals("matchUmpires")) {
                // A null list value empties the list on the unmanaged entity.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$matchUmpires(null);
                } else {
                    // An empty list is set first and then filled, so an empty JSON array still
                    // yields an empty list rather than leaving the field untouched.
                    objProxy.realmSet$matchUmpires(new RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call to the umpire type's stream factory consumes one element of
                        // the array; the loop ends when hasNext reports the array's end.
                        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$matchUmpires().add(item);
                    }
                    // endArray consumes the closing bracket so the outer loop resumes at the next
                    // key.
                    reader.endArray();
                }
            } else if (name.equals("tasks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tasks(null);
                } else {
                    objProxy.realmSet$tasks(new RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity item = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tasks().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("canAddMatchTask")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canAddMatchTask((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canAddMatchTask(null);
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
                    // nextInt throws when the number does not fit an int or is not a whole number.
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
            } else if (name.equals("playersPresence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$playersPresence(null);
                } else {
                    // Player presence entries are read element by element through the
                    // member-presence stream factory into a fresh list.
                    objProxy.realmSet$playersPresence(new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$playersPresence().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("staffsPresence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffsPresence(null);
                } else {
                    // Staff presence entries are read the same way into their own fresh list.
                    objProxy.realmSet$staffsPresence(new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$staffsPresence().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra fields do not stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object.
        reader.endObject();
        // Checked only after the whole object is consumed, so the reader sits after the object
        // even when this exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged entity and its lists are copied into the Realm in one step, updating the
        // row with the same id if one exists; the managed result is returned, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a proxy bound to the given row; the constructor takes realm, row and column info
     * from the context set just before it.
     */
    static nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema, so the proxy uses keys valid for that Realm's
        // table.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy();
        // Cleared right after construction so the row is not left in the thread's context for the
        // next proxy.
        objectContext.clear();
        return obj;
    }

    /**
     * Makes a managed version of object in realm. A live object from another thread fails, one
     * already stored in this Realm file is returned as is, and one copied earlier in this
     * operation comes from cache. Otherwise, with update true and a matching id, the existing row
     * is overwritten via update; in every other case a new row is created via copy.
     */
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity copyOrUpdate(Realm realm, MatchDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this block, so they are always copied rather than
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object owned by a Realm instance on another thread cannot be read here, so
            // the call fails instead of copying it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file: the object is already stored here and is returned unchanged; a managed
            // object from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one operation the cache maps each source object to its managed counterpart, so an
        // object reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity realmObject = null;
        // canUpdate starts as the caller's flag and is turned off when no row with this id exists,
        // which routes the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id is matched with findFirstNull, since the nullable primary key allows one
            // null-keyed row.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy over the existing row is built with defaults refused and nothing
                    // excluded, so construction leaves the row untouched.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy();
                    // Cached before update runs, so nested lists that lead back to this object
                    // link to the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with id "m1" already stored goes to update; id "m2" not stored, or
        // update false, goes to copy, which creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject and returns its managed proxy. Scalars go through an
     * OsObjectBuilder in one step; the four lists are then filled on the new proxy, each item
     * taken from cache or passed to its type's copyOrUpdate with the same update flag.
     */
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity copy(Realm realm, MatchDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing managed copy, so no
        // second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity) cachedRealmObject;
        }

        // When reached from copyOrUpdate, newObject is never a live managed object of this same
        // Realm file.
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class);
        // The builder collects column values and creates the row in one step, applying the given
        // import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.teamIdColKey, unmanagedSource.realmGet$teamId());
        builder.addString(columnInfo.homeTeamIdColKey, unmanagedSource.realmGet$homeTeamId());
        builder.addString(columnInfo.homeTeamNameColKey, unmanagedSource.realmGet$homeTeamName());
        builder.addString(columnInfo.homeTeamClubNameColKey, unmanagedSource.realmGet$homeTeamClubName());
        builder.addString(columnInfo.homeTeamLogoUrlColKey, unmanagedSource.realmGet$homeTeamLogoUrl());
        builder.addString(columnInfo.awayTeamIdColKey, unmanagedSource.realmGet$awayTeamId());
        builder.addString(columnInfo.awayTeamNameColKey, unmanagedSource.realmGet$awayTeamName());
        builder.addString(columnInfo.awayTeamClubNameColKey, unmanagedSource.realmGet$awayTeamClubName());
        builder.addString(columnInfo.awayTeamLogoUrlColKey, unmanagedSource.realmGet$awayTeamLogoUrl());
        // Boxed Boolean, Date, Double and Integer values go in as they are, so a null source field
        // becomes a null column.
        builder.addBoolean(columnInfo.isHomeColKey, unmanagedSource.realmGet$isHome());
        builder.addBoolean(columnInfo.isIndoorColKey, unmanagedSource.realmGet$isIndoor());
        builder.addBoolean(columnInfo.canceledColKey, unmanagedSource.realmGet$canceled());
        builder.addDate(columnInfo.startsAtColKey, unmanagedSource.realmGet$startsAt());
        builder.addDate(columnInfo.meetingTimeColKey, unmanagedSource.realmGet$meetingTime());
        builder.addString(columnInfo.locationNameColKey, unmanagedSource.realmGet$locationName());
        builder.addString(columnInfo.locationAddressStreetColKey, unmanagedSource.realmGet$locationAddressStreet());
        builder.addString(columnInfo.locationAddressHouseNumberColKey, unmanagedSource.realmGet$locationAddressHouseNumber());
        builder.addString(columnInfo.locationAddressHouseNumberExtColKey, unmanagedSource.realmGet$locationAddressHouseNumberExt());
        builder.addString(columnInfo.locationAddressZipCodeColKey, unmanagedSource.realmGet$locationAddressZipCode());
        builder.addString(columnInfo.locationAddressCityColKey, unmanagedSource.realmGet$locationAddressCity());
        builder.addDouble(columnInfo.locationAddressLatitudeColKey, unmanagedSource.realmGet$locationAddressLatitude());
        builder.addDouble(columnInfo.locationAddressLongitudeColKey, unmanagedSource.realmGet$locationAddressLongitude());
        builder.addString(columnInfo.pitchNameColKey, unmanagedSource.realmGet$pitchName());
        builder.addString(columnInfo.pitchTypeColKey, unmanagedSource.realmGet$pitchType());
        builder.addString(columnInfo.pitchQuartersColKey, unmanagedSource.realmGet$pitchQuarters());
        builder.addBoolean(columnInfo.alternateKitColKey, unmanagedSource.realmGet$alternateKit());
        builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());
        builder.addBoolean(columnInfo.hasDwfAccessColKey, unmanagedSource.realmGet$hasDwfAccess());
        builder.addString(columnInfo.dwfMatchCodeHomeColKey, unmanagedSource.realmGet$dwfMatchCodeHome());
        builder.addString(columnInfo.dwfMatchCodeAwayColKey, unmanagedSource.realmGet$dwfMatchCodeAway());
        builder.addString(columnInfo.dwfMatchCodeRefereeColKey, unmanagedSource.realmGet$dwfMatchCodeReferee());
        builder.addBoolean(columnInfo.canAddMatchTaskColKey, unmanagedSource.realmGet$canAddMatchTask());
        builder.addString(columnInfo.presenceStatusColKey, unmanagedSource.realmGet$presenceStatus());
        builder.addBoolean(columnInfo.showPresenceToggleColKey, unmanagedSource.realmGet$showPresenceToggle());
        builder.addInteger(columnInfo.presenceReactionsUnknownColKey, unmanagedSource.realmGet$presenceReactionsUnknown());
        builder.addInteger(columnInfo.presenceReactionsPresentColKey, unmanagedSource.realmGet$presenceReactionsPresent());
        builder.addInteger(columnInfo.presenceReactionsAbsentColKey, unmanagedSource.realmGet$presenceReactionsAbsent());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the freshly created row; managedCopy is what the caller gets
        // back.
        io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity> matchUmpiresUnmanagedList = unmanagedSource.realmGet$matchUmpires();
        // A null umpire list in the source leaves the new row's list as it is; otherwise each
        // umpire is taken from the cache or copied in, in source order.
        if (matchUmpiresUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity> matchUmpiresManagedList = managedCopy.realmGet$matchUmpires();
            // The managed list belongs to the row created just above; clear() empties it before
            // the items are appended.
            matchUmpiresManagedList.clear();
            for (int i = 0; i < matchUmpiresUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity matchUmpiresUnmanagedItem = matchUmpiresUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity cachematchUmpires = (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity) cache.get(matchUmpiresUnmanagedItem);
                if (cachematchUmpires != null) {
                    matchUmpiresManagedList.add(cachematchUmpires);
                } else {
                    // The umpire type's copyOrUpdate receives the shared cache, so an umpire
                    // already copied during this operation is linked, not copied twice.
                    matchUmpiresManagedList.add(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.UmpireEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity.class), matchUmpiresUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Tasks are linked the same way: cached managed task, or the task type's copyOrUpdate with
        // the same flag.
        RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksUnmanagedList = unmanagedSource.realmGet$tasks();
        if (tasksUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksManagedList = managedCopy.realmGet$tasks();
            tasksManagedList.clear();
            for (int i = 0; i < tasksUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksUnmanagedItem = tasksUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity cachetasks = (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity) cache.get(tasksUnmanagedItem);
                if (cachetasks != null) {
                    tasksManagedList.add(cachetasks);
                } else {
                    tasksManagedList.add(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.TaskEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class), tasksUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Player presence items are resolved through the member-presence copyOrUpdate with the
        // shared cache.
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> playersPresenceUnmanagedList = unmanagedSource.realmGet$playersPresence();
        if (playersPresenceUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> playersPresenceManagedList = managedCopy.realmGet$playersPresence();
            playersPresenceManagedList.clear();
            for (int i = 0; i < playersPresenceUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity playersPresenceUnmanagedItem = playersPresenceUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity cacheplayersPresence = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity) cache.get(playersPresenceUnmanagedItem);
                if (cacheplayersPresence != null) {
                    playersPresenceManagedList.add(cacheplayersPresence);
                } else {
                    playersPresenceManagedList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class), playersPresenceUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Staff presence items use the same member-presence resolution, into the separate staff
        // list.
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> staffsPresenceUnmanagedList = unmanagedSource.realmGet$staffsPresence();
        if (staffsPresenceUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> staffsPresenceManagedList = managedCopy.realmGet$staffsPresence();
            staffsPresenceManagedList.clear();
            for (int i = 0; i < staffsPresenceUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity staffsPresenceUnmanagedItem = staffsPresenceUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity cachestaffsPresence = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity) cache.get(staffsPresenceUnmanagedItem);
                if (cachestaffsPresence != null) {
                    staffsPresenceManagedList.add(cachestaffsPresence);
                } else {
                    staffsPresenceManagedList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class), staffsPresenceUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy; the source object itself stays unmanaged.
        return managedCopy;
    }

    /**
     * Writes an unmanaged match straight into the table by primary key and returns the new row's
     * object key. It never updates: an existing row with the same id raises an exception. Null
     * fields are skipped, and the four lists are appended from cached keys or by inserting each
     * element through its own type's insert.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity object, Map<RealmModel,Long> cache) {
        // A live managed object already stored in this Realm file is not inserted again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class);
        // The native table pointer lets the static nativeSet calls below write by column and
        // object key without building Row objects.
        long tableNativePtr = table.getNativePtr();
        MatchDetailEntityColumnInfo columnInfo = (MatchDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id is looked up with findFirstNull, since the nullable primary key allows one
        // null-keyed row.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // No row has this id yet, so one is created holding only the primary key; the
            // remaining columns are written below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws, so insert never overwrites a row with the same id; insertOrUpdate is the
            // variant that does.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are walked, so any later reference to this object within the
        // same operation reuses the key instead of inserting another row.
        cache.put(object, objKey);
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$teamId();
        // Null values are skipped rather than written, because the row was just created and its
        // nullable columns are still unset.
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
        }
        String realmGet$homeTeamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$homeTeamId();
        if (realmGet$homeTeamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamIdColKey, objKey, realmGet$homeTeamId, false);
        }
        String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$homeTeamName();
        if (realmGet$homeTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, objKey, realmGet$homeTeamName, false);
        }
        String realmGet$homeTeamClubName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$homeTeamClubName();
        if (realmGet$homeTeamClubName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamClubNameColKey, objKey, realmGet$homeTeamClubName, false);
        }
        String realmGet$homeTeamLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$homeTeamLogoUrl();
        if (realmGet$homeTeamLogoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamLogoUrlColKey, objKey, realmGet$homeTeamLogoUrl, false);
        }
        String realmGet$awayTeamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$awayTeamId();
        if (realmGet$awayTeamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamIdColKey, objKey, realmGet$awayTeamId, false);
        }
        String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$awayTeamName();
        if (realmGet$awayTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, objKey, realmGet$awayTeamName, false);
        }
        String realmGet$awayTeamClubName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$awayTeamClubName();
        if (realmGet$awayTeamClubName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamClubNameColKey, objKey, realmGet$awayTeamClubName, false);
        }
        String realmGet$awayTeamLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$awayTeamLogoUrl();
        if (realmGet$awayTeamLogoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamLogoUrlColKey, objKey, realmGet$awayTeamLogoUrl, false);
        }
        Boolean realmGet$isHome = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$isHome();
        if (realmGet$isHome != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeColKey, objKey, realmGet$isHome, false);
        }
        Boolean realmGet$isIndoor = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$isIndoor();
        if (realmGet$isIndoor != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isIndoorColKey, objKey, realmGet$isIndoor, false);
        }
        Boolean realmGet$canceled = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$canceled();
        if (realmGet$canceled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColKey, objKey, realmGet$canceled, false);
        }
        java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            // Dates are stored as milliseconds from getTime(); e.g. new Date(5000) is written as
            // timestamp 5000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, objKey, realmGet$startsAt.getTime(), false);
        }
        java.util.Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$meetingTime();
        if (realmGet$meetingTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeColKey, objKey, realmGet$meetingTime.getTime(), false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, realmGet$locationAddressStreet, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, realmGet$locationAddressHouseNumber, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, realmGet$locationAddressHouseNumberExt, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, realmGet$locationAddressZipCode, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, realmGet$locationAddressCity, false);
        }
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, realmGet$locationAddressLatitude, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, realmGet$locationAddressLongitude, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, objKey, realmGet$pitchName, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, objKey, realmGet$pitchType, false);
        }
        String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$pitchQuarters();
        if (realmGet$pitchQuarters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, objKey, realmGet$pitchQuarters, false);
        }
        Boolean realmGet$alternateKit = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$alternateKit();
        if (realmGet$alternateKit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.alternateKitColKey, objKey, realmGet$alternateKit, false);
        }
        String realmGet$remarks = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        Boolean realmGet$hasDwfAccess = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$hasDwfAccess();
        if (realmGet$hasDwfAccess != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDwfAccessColKey, objKey, realmGet$hasDwfAccess, false);
        }
        String realmGet$dwfMatchCodeHome = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$dwfMatchCodeHome();
        if (realmGet$dwfMatchCodeHome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dwfMatchCodeHomeColKey, objKey, realmGet$dwfMatchCodeHome, false);
        }
        String realmGet$dwfMatchCodeAway = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$dwfMatchCodeAway();
        if (realmGet$dwfMatchCodeAway != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dwfMatchCodeAwayColKey, objKey, realmGet$dwfMatchCodeAway, false);
        }
        String realmGet$dwfMatchCodeReferee = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$dwfMatchCodeReferee();
        if (realmGet$dwfMatchCodeReferee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dwfMatchCodeRefereeColKey, objKey, realmGet$dwfMatchCodeReferee, false);
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity> matchUmpiresList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$matchUmpires();
        if (matchUmpiresList != null) {
            // Wraps the new row's list column for raw appends; items are added in source order.
            OsList matchUmpiresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.matchUmpiresColKey);
            for (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity matchUmpiresItem : matchUmpiresList) {
                // Items already written in this operation are reused by key, so an umpire listed
                // twice becomes two links to one row.
                Long cacheItemIndexmatchUmpires = cache.get(matchUmpiresItem);
                if (cacheItemIndexmatchUmpires == null) {
                    // Otherwise the umpire is written through its own type's insert, which returns
                    // that row's object key and records it in the same cache.
                    cacheItemIndexmatchUmpires = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insert(realm, matchUmpiresItem, cache);
                }
                matchUmpiresOsList.addRow(cacheItemIndexmatchUmpires);
            }
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$tasks();
        if (tasksList != null) {
            OsList tasksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tasksColKey);
            for (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksItem : tasksList) {
                Long cacheItemIndextasks = cache.get(tasksItem);
                if (cacheItemIndextasks == null) {
                    cacheItemIndextasks = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insert(realm, tasksItem, cache);
                }
                tasksOsList.addRow(cacheItemIndextasks);
            }
        }
        Boolean realmGet$canAddMatchTask = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$canAddMatchTask();
        if (realmGet$canAddMatchTask != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canAddMatchTaskColKey, objKey, realmGet$canAddMatchTask, false);
        }
        String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$presenceStatus();
        if (realmGet$presenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, objKey, realmGet$presenceStatus, false);
        }
        Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
        if (realmGet$showPresenceToggle != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, objKey, realmGet$showPresenceToggle, false);
        }
        Number realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
        if (realmGet$presenceReactionsUnknown != null) {
            // Integer fields are read as Number and stored with longValue(), matching the INTEGER
            // column type.
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, objKey, realmGet$presenceReactionsUnknown.longValue(), false);
        }
        Number realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
        if (realmGet$presenceReactionsPresent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, objKey, realmGet$presenceReactionsPresent.longValue(), false);
        }
        Number realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
        if (realmGet$presenceReactionsAbsent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, objKey, realmGet$presenceReactionsAbsent.longValue(), false);
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> playersPresenceList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$playersPresence();
        if (playersPresenceList != null) {
            OsList playersPresenceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playersPresenceColKey);
            for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity playersPresenceItem : playersPresenceList) {
                Long cacheItemIndexplayersPresence = cache.get(playersPresenceItem);
                if (cacheItemIndexplayersPresence == null) {
                    cacheItemIndexplayersPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, playersPresenceItem, cache);
                }
                playersPresenceOsList.addRow(cacheItemIndexplayersPresence);
            }
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> staffsPresenceList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$staffsPresence();
        if (staffsPresenceList != null) {
            OsList staffsPresenceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.staffsPresenceColKey);
            for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity staffsPresenceItem : staffsPresenceList) {
                Long cacheItemIndexstaffsPresence = cache.get(staffsPresenceItem);
                if (cacheItemIndexstaffsPresence == null) {
                    cacheItemIndexstaffsPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, staffsPresenceItem, cache);
                }
                staffsPresenceOsList.addRow(cacheItemIndexstaffsPresence);
            }
        }
        // The key of the newly created row, also left in cache for the caller.
        return objKey;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are resolved once and reused for
     * every object from the iterator. Nothing is returned; each written object's key is left in
     * cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchDetailEntityColumnInfo columnInfo = (MatchDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity) objects.next();
            // Objects already written in this call, or earlier with the same cache, are skipped,
            // so an object the iterator yields twice is inserted once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this same Realm file only contributes its existing key to the
            // cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A second, distinct object whose id is already in the table still fails here; the
                // cache only deduplicates the identical object instance.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the lists so later references to this object in the batch reuse its
            // key.
            cache.put(object, objKey);
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
            }
            String realmGet$homeTeamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$homeTeamId();
            if (realmGet$homeTeamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamIdColKey, objKey, realmGet$homeTeamId, false);
            }
            String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$homeTeamName();
            if (realmGet$homeTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, objKey, realmGet$homeTeamName, false);
            }
            String realmGet$homeTeamClubName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$homeTeamClubName();
            if (realmGet$homeTeamClubName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamClubNameColKey, objKey, realmGet$homeTeamClubName, false);
            }
            String realmGet$homeTeamLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$homeTeamLogoUrl();
            if (realmGet$homeTeamLogoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamLogoUrlColKey, objKey, realmGet$homeTeamLogoUrl, false);
            }
            String realmGet$awayTeamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$awayTeamId();
            if (realmGet$awayTeamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamIdColKey, objKey, realmGet$awayTeamId, false);
            }
            String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$awayTeamName();
            if (realmGet$awayTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, objKey, realmGet$awayTeamName, false);
            }
            String realmGet$awayTeamClubName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$awayTeamClubName();
            if (realmGet$awayTeamClubName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamClubNameColKey, objKey, realmGet$awayTeamClubName, false);
            }
            String realmGet$awayTeamLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$awayTeamLogoUrl();
            if (realmGet$awayTeamLogoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamLogoUrlColKey, objKey, realmGet$awayTeamLogoUrl, false);
            }
            Boolean realmGet$isHome = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$isHome();
            if (realmGet$isHome != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeColKey, objKey, realmGet$isHome, false);
            }
            Boolean realmGet$isIndoor = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$isIndoor();
            if (realmGet$isIndoor != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isIndoorColKey, objKey, realmGet$isIndoor, false);
            }
            Boolean realmGet$canceled = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$canceled();
            if (realmGet$canceled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColKey, objKey, realmGet$canceled, false);
            }
            java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$startsAt();
            if (realmGet$startsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, objKey, realmGet$startsAt.getTime(), false);
            }
            java.util.Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$meetingTime();
            if (realmGet$meetingTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeColKey, objKey, realmGet$meetingTime.getTime(), false);
            }
            String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationName();
            if (realmGet$locationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
            }
            String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
            if (realmGet$locationAddressStreet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, realmGet$locationAddressStreet, false);
            }
            String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
            if (realmGet$locationAddressHouseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, realmGet$locationAddressHouseNumber, false);
            }
            String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
            if (realmGet$locationAddressHouseNumberExt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, realmGet$locationAddressHouseNumberExt, false);
            }
            String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
            if (realmGet$locationAddressZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, realmGet$locationAddressZipCode, false);
            }
            String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressCity();
            if (realmGet$locationAddressCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, realmGet$locationAddressCity, false);
            }
            Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
            if (realmGet$locationAddressLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, realmGet$locationAddressLatitude, false);
            }
            Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
            if (realmGet$locationAddressLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, realmGet$locationAddressLongitude, false);
            }
            String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$pitchName();
            if (realmGet$pitchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, objKey, realmGet$pitchName, false);
            }
            String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$pitchType();
            if (realmGet$pitchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, objKey, realmGet$pitchType, false);
            }
            String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$pitchQuarters();
            if (realmGet$pitchQuarters != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, objKey, realmGet$pitchQuarters, false);
            }
            Boolean realmGet$alternateKit = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$alternateKit();
            if (realmGet$alternateKit != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.alternateKitColKey, objKey, realmGet$alternateKit, false);
            }
            String realmGet$remarks = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            }
            Boolean realmGet$hasDwfAccess = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$hasDwfAccess();
            if (realmGet$hasDwfAccess != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDwfAccessColKey, objKey, realmGet$hasDwfAccess, false);
            }
            String realmGet$dwfMatchCodeHome = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$dwfMatchCodeHome();
            if (realmGet$dwfMatchCodeHome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dwfMatchCodeHomeColKey, objKey, realmGet$dwfMatchCodeHome, false);
            }
            String realmGet$dwfMatchCodeAway = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$dwfMatchCodeAway();
            if (realmGet$dwfMatchCodeAway != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dwfMatchCodeAwayColKey, objKey, realmGet$dwfMatchCodeAway, false);
            }
            String realmGet$dwfMatchCodeReferee = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$dwfMatchCodeReferee();
            if (realmGet$dwfMatchCodeReferee != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dwfMatchCodeRefereeColKey, objKey, realmGet$dwfMatchCodeReferee, false);
            }

            // List handling matches the single-object insert: links are only appended onto the new
            // row's lists, with each element's key from cache or from its type's insert.
            RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity> matchUmpiresList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$matchUmpires();
            if (matchUmpiresList != null) {
                OsList matchUmpiresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.matchUmpiresColKey);
                for (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity matchUmpiresItem : matchUmpiresList) {
                    Long cacheItemIndexmatchUmpires = cache.get(matchUmpiresItem);
                    if (cacheItemIndexmatchUmpires == null) {
                        cacheItemIndexmatchUmpires = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insert(realm, matchUmpiresItem, cache);
                    }
                    matchUmpiresOsList.addRow(cacheItemIndexmatchUmpires);
                }
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$tasks();
            if (tasksList != null) {
                OsList tasksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tasksColKey);
                for (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksItem : tasksList) {
                    Long cacheItemIndextasks = cache.get(tasksItem);
                    if (cacheItemIndextasks == null) {
                        cacheItemIndextasks = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insert(realm, tasksItem, cache);
                    }
                    tasksOsList.addRow(cacheItemIndextasks);
                }
            }
            Boolean realmGet$canAddMatchTask = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$canAddMatchTask();
            if (realmGet$canAddMatchTask != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canAddMatchTaskColKey, objKey, realmGet$canAddMatchTask, false);
            }
            String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$presenceStatus();
            if (realmGet$presenceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, objKey, realmGet$presenceStatus, false);
            }
            Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
            if (realmGet$showPresenceToggle != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, objKey, realmGet$showPresenceToggle, false);
            }
            Number realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
            if (realmGet$presenceReactionsUnknown != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, objKey, realmGet$presenceReactionsUnknown.longValue(), false);
            }
            Number realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
            if (realmGet$presenceReactionsPresent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, objKey, realmGet$presenceReactionsPresent.longValue(), false);
            }
            Number realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
            if (realmGet$presenceReactionsAbsent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, objKey, realmGet$presenceReactionsAbsent.longValue(), false);
            }

            // Player and staff presence lists are appended the same way, each through the
            // member-presence insert.
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> playersPresenceList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$playersPresence();
            if (playersPresenceList != null) {
                OsList playersPresenceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playersPresenceColKey);
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity playersPresenceItem : playersPresenceList) {
                    Long cacheItemIndexplayersPresence = cache.get(playersPresenceItem);
                    if (cacheItemIndexplayersPresence == null) {
                        cacheItemIndexplayersPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, playersPresenceItem, cache);
                    }
                    playersPresenceOsList.addRow(cacheItemIndexplayersPresence);
                }
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> staffsPresenceList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$staffsPresence();
            if (staffsPresenceList != null) {
                OsList staffsPresenceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.staffsPresenceColKey);
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity staffsPresenceItem : staffsPresenceList) {
                    Long cacheItemIndexstaffsPresence = cache.get(staffsPresenceItem);
                    if (cacheItemIndexstaffsPresence == null) {
                        cacheItemIndexstaffsPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, staffsPresenceItem, cache);
                    }
                    staffsPresenceOsList.addRow(cacheItemIndexstaffsPresence);
                }
            }
        }
    }

    /**
     * Writes an unmanaged match into the table by primary key, creating the row or overwriting an
     * existing one, and returns its object key. Unlike insert, every scalar is written even when
     * null and every list is replaced, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity object, Map<RealmModel,Long> cache) {
        // Even in this overwrite mode, a live managed object of this Realm file is returned
        // untouched by its existing key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchDetailEntityColumnInfo columnInfo = (MatchDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // An existing row with the same id is reused and overwritten instead of raising an error;
        // e.g. writing id "m1" twice leaves one row holding the second object's values.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before the lists so references back to this object within the operation reuse
        // its key.
        cache.put(object, objKey);
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
        } else {
            // Null is written explicitly here, unlike in insert, because a reused row may hold an
            // older value that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, objKey, false);
        }
        String realmGet$homeTeamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$homeTeamId();
        if (realmGet$homeTeamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamIdColKey, objKey, realmGet$homeTeamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamIdColKey, objKey, false);
        }
        String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$homeTeamName();
        if (realmGet$homeTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, objKey, realmGet$homeTeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamNameColKey, objKey, false);
        }
        String realmGet$homeTeamClubName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$homeTeamClubName();
        if (realmGet$homeTeamClubName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamClubNameColKey, objKey, realmGet$homeTeamClubName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamClubNameColKey, objKey, false);
        }
        String realmGet$homeTeamLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$homeTeamLogoUrl();
        if (realmGet$homeTeamLogoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamLogoUrlColKey, objKey, realmGet$homeTeamLogoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamLogoUrlColKey, objKey, false);
        }
        String realmGet$awayTeamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$awayTeamId();
        if (realmGet$awayTeamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamIdColKey, objKey, realmGet$awayTeamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamIdColKey, objKey, false);
        }
        String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$awayTeamName();
        if (realmGet$awayTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, objKey, realmGet$awayTeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamNameColKey, objKey, false);
        }
        String realmGet$awayTeamClubName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$awayTeamClubName();
        if (realmGet$awayTeamClubName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamClubNameColKey, objKey, realmGet$awayTeamClubName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamClubNameColKey, objKey, false);
        }
        String realmGet$awayTeamLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$awayTeamLogoUrl();
        if (realmGet$awayTeamLogoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamLogoUrlColKey, objKey, realmGet$awayTeamLogoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamLogoUrlColKey, objKey, false);
        }
        Boolean realmGet$isHome = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$isHome();
        if (realmGet$isHome != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeColKey, objKey, realmGet$isHome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isHomeColKey, objKey, false);
        }
        Boolean realmGet$isIndoor = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$isIndoor();
        if (realmGet$isIndoor != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isIndoorColKey, objKey, realmGet$isIndoor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isIndoorColKey, objKey, false);
        }
        Boolean realmGet$canceled = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$canceled();
        if (realmGet$canceled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColKey, objKey, realmGet$canceled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canceledColKey, objKey, false);
        }
        java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, objKey, realmGet$startsAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, objKey, false);
        }
        java.util.Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$meetingTime();
        if (realmGet$meetingTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeColKey, objKey, realmGet$meetingTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meetingTimeColKey, objKey, false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, objKey, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, realmGet$locationAddressStreet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, realmGet$locationAddressHouseNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, realmGet$locationAddressHouseNumberExt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, realmGet$locationAddressZipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, realmGet$locationAddressCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, false);
        }
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, realmGet$locationAddressLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, realmGet$locationAddressLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, objKey, realmGet$pitchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameColKey, objKey, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, objKey, realmGet$pitchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeColKey, objKey, false);
        }
        String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$pitchQuarters();
        if (realmGet$pitchQuarters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, objKey, realmGet$pitchQuarters, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchQuartersColKey, objKey, false);
        }
        Boolean realmGet$alternateKit = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$alternateKit();
        if (realmGet$alternateKit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.alternateKitColKey, objKey, realmGet$alternateKit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alternateKitColKey, objKey, false);
        }
        String realmGet$remarks = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        Boolean realmGet$hasDwfAccess = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$hasDwfAccess();
        if (realmGet$hasDwfAccess != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDwfAccessColKey, objKey, realmGet$hasDwfAccess, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasDwfAccessColKey, objKey, false);
        }
        String realmGet$dwfMatchCodeHome = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$dwfMatchCodeHome();
        if (realmGet$dwfMatchCodeHome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dwfMatchCodeHomeColKey, objKey, realmGet$dwfMatchCodeHome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dwfMatchCodeHomeColKey, objKey, false);
        }
        String realmGet$dwfMatchCodeAway = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$dwfMatchCodeAway();
        if (realmGet$dwfMatchCodeAway != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dwfMatchCodeAwayColKey, objKey, realmGet$dwfMatchCodeAway, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dwfMatchCodeAwayColKey, objKey, false);
        }
        String realmGet$dwfMatchCodeReferee = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$dwfMatchCodeReferee();
        if (realmGet$dwfMatchCodeReferee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dwfMatchCodeRefereeColKey, objKey, realmGet$dwfMatchCodeReferee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dwfMatchCodeRefereeColKey, objKey, false);
        }

        // Wrapping the row's current list gives its size for the same-size test below.
        OsList matchUmpiresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.matchUmpiresColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity> matchUmpiresList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$matchUmpires();
        // Same-size lists are overwritten slot by slot; e.g. stored [a, b] and new [b, c] become
        // [b, c] without passing through an empty list.
        if (matchUmpiresList != null && matchUmpiresList.size() == matchUmpiresOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = matchUmpiresList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity matchUmpiresItem = matchUmpiresList.get(i);
                Long cacheItemIndexmatchUmpires = cache.get(matchUmpiresItem);
                if (cacheItemIndexmatchUmpires == null) {
                    // Items not yet in the cache are written through the umpire type's
                    // insertOrUpdate, and the returned key is linked.
                    cacheItemIndexmatchUmpires = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insertOrUpdate(realm, matchUmpiresItem, cache);
                }
                // setRow overwrites slot i and keeps the list length; e.g. slot 1 of [u1, u2]
                // takes the new item's key.
                matchUmpiresOsList.setRow(i, cacheItemIndexmatchUmpires);
            }
        } else {
            // Otherwise the stored list is emptied and refilled; a null source list leaves it
            // empty, since a list column is never null itself.
            matchUmpiresOsList.removeAll();
            if (matchUmpiresList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity matchUmpiresItem : matchUmpiresList) {
                    Long cacheItemIndexmatchUmpires = cache.get(matchUmpiresItem);
                    if (cacheItemIndexmatchUmpires == null) {
                        cacheItemIndexmatchUmpires = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insertOrUpdate(realm, matchUmpiresItem, cache);
                    }
                    matchUmpiresOsList.addRow(cacheItemIndexmatchUmpires);
                }
            }
        }


        // The task list gets the same overwrite-or-rebuild treatment, with keys from cache or the
        // task type's insertOrUpdate.
        OsList tasksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tasksColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$tasks();
        if (tasksList != null && tasksList.size() == tasksOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = tasksList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksItem = tasksList.get(i);
                Long cacheItemIndextasks = cache.get(tasksItem);
                if (cacheItemIndextasks == null) {
                    cacheItemIndextasks = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insertOrUpdate(realm, tasksItem, cache);
                }
                tasksOsList.setRow(i, cacheItemIndextasks);
            }
        } else {
            tasksOsList.removeAll();
            if (tasksList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksItem : tasksList) {
                    Long cacheItemIndextasks = cache.get(tasksItem);
                    if (cacheItemIndextasks == null) {
                        cacheItemIndextasks = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insertOrUpdate(realm, tasksItem, cache);
                    }
                    tasksOsList.addRow(cacheItemIndextasks);
                }
            }
        }

        // Scalars after the two lists are written in the same null-clearing way as those before
        // them.
        Boolean realmGet$canAddMatchTask = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$canAddMatchTask();
        if (realmGet$canAddMatchTask != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canAddMatchTaskColKey, objKey, realmGet$canAddMatchTask, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canAddMatchTaskColKey, objKey, false);
        }
        String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$presenceStatus();
        if (realmGet$presenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, objKey, realmGet$presenceStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusColKey, objKey, false);
        }
        Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
        if (realmGet$showPresenceToggle != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, objKey, realmGet$showPresenceToggle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showPresenceToggleColKey, objKey, false);
        }
        Number realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
        if (realmGet$presenceReactionsUnknown != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, objKey, realmGet$presenceReactionsUnknown.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, objKey, false);
        }
        Number realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
        if (realmGet$presenceReactionsPresent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, objKey, realmGet$presenceReactionsPresent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsPresentColKey, objKey, false);
        }
        Number realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
        if (realmGet$presenceReactionsAbsent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, objKey, realmGet$presenceReactionsAbsent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, objKey, false);
        }

        // Player presence links are overwritten in place when the sizes match and rebuilt
        // otherwise.
        OsList playersPresenceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playersPresenceColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> playersPresenceList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$playersPresence();
        if (playersPresenceList != null && playersPresenceList.size() == playersPresenceOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = playersPresenceList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity playersPresenceItem = playersPresenceList.get(i);
                Long cacheItemIndexplayersPresence = cache.get(playersPresenceItem);
                if (cacheItemIndexplayersPresence == null) {
                    cacheItemIndexplayersPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, playersPresenceItem, cache);
                }
                playersPresenceOsList.setRow(i, cacheItemIndexplayersPresence);
            }
        } else {
            playersPresenceOsList.removeAll();
            if (playersPresenceList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity playersPresenceItem : playersPresenceList) {
                    Long cacheItemIndexplayersPresence = cache.get(playersPresenceItem);
                    if (cacheItemIndexplayersPresence == null) {
                        cacheItemIndexplayersPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, playersPresenceItem, cache);
                    }
                    playersPresenceOsList.addRow(cacheItemIndexplayersPresence);
                }
            }
        }


        // Staff presence links follow the same rule on their own column.
        OsList staffsPresenceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.staffsPresenceColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> staffsPresenceList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$staffsPresence();
        if (staffsPresenceList != null && staffsPresenceList.size() == staffsPresenceOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = staffsPresenceList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity staffsPresenceItem = staffsPresenceList.get(i);
                Long cacheItemIndexstaffsPresence = cache.get(staffsPresenceItem);
                if (cacheItemIndexstaffsPresence == null) {
                    cacheItemIndexstaffsPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, staffsPresenceItem, cache);
                }
                staffsPresenceOsList.setRow(i, cacheItemIndexstaffsPresence);
            }
        } else {
            staffsPresenceOsList.removeAll();
            if (staffsPresenceList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity staffsPresenceItem : staffsPresenceList) {
                    Long cacheItemIndexstaffsPresence = cache.get(staffsPresenceItem);
                    if (cacheItemIndexstaffsPresence == null) {
                        cacheItemIndexstaffsPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, staffsPresenceItem, cache);
                    }
                    staffsPresenceOsList.addRow(cacheItemIndexstaffsPresence);
                }
            }
        }

        // The key of the created or reused row, also left in cache.
        return objKey;
    }

    /**
     * Overwrite form of the bulk insert: each object's row is found by id or created, then every
     * scalar is written, nulls included, and every list is overwritten in place or rebuilt.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchDetailEntityColumnInfo columnInfo = (MatchDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity) objects.next();
            // An object already in cache was written earlier in this call or operation and is
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this same Realm file only records its key; its row is not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // No duplicate check: an existing row with this id is updated, unlike the bulk insert
            // above.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Recorded before the lists so later references to this object in the batch reuse its
            // key.
            cache.put(object, objKey);
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, objKey, false);
            }
            String realmGet$homeTeamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$homeTeamId();
            if (realmGet$homeTeamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamIdColKey, objKey, realmGet$homeTeamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamIdColKey, objKey, false);
            }
            String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$homeTeamName();
            if (realmGet$homeTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, objKey, realmGet$homeTeamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamNameColKey, objKey, false);
            }
            String realmGet$homeTeamClubName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$homeTeamClubName();
            if (realmGet$homeTeamClubName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamClubNameColKey, objKey, realmGet$homeTeamClubName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamClubNameColKey, objKey, false);
            }
            String realmGet$homeTeamLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$homeTeamLogoUrl();
            if (realmGet$homeTeamLogoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamLogoUrlColKey, objKey, realmGet$homeTeamLogoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamLogoUrlColKey, objKey, false);
            }
            String realmGet$awayTeamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$awayTeamId();
            if (realmGet$awayTeamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamIdColKey, objKey, realmGet$awayTeamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamIdColKey, objKey, false);
            }
            String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$awayTeamName();
            if (realmGet$awayTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, objKey, realmGet$awayTeamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamNameColKey, objKey, false);
            }
            String realmGet$awayTeamClubName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$awayTeamClubName();
            if (realmGet$awayTeamClubName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamClubNameColKey, objKey, realmGet$awayTeamClubName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamClubNameColKey, objKey, false);
            }
            String realmGet$awayTeamLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$awayTeamLogoUrl();
            if (realmGet$awayTeamLogoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamLogoUrlColKey, objKey, realmGet$awayTeamLogoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamLogoUrlColKey, objKey, false);
            }
            Boolean realmGet$isHome = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$isHome();
            if (realmGet$isHome != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeColKey, objKey, realmGet$isHome, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isHomeColKey, objKey, false);
            }
            Boolean realmGet$isIndoor = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$isIndoor();
            if (realmGet$isIndoor != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isIndoorColKey, objKey, realmGet$isIndoor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isIndoorColKey, objKey, false);
            }
            Boolean realmGet$canceled = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$canceled();
            if (realmGet$canceled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColKey, objKey, realmGet$canceled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canceledColKey, objKey, false);
            }
            java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$startsAt();
            if (realmGet$startsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, objKey, realmGet$startsAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, objKey, false);
            }
            java.util.Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$meetingTime();
            if (realmGet$meetingTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeColKey, objKey, realmGet$meetingTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.meetingTimeColKey, objKey, false);
            }
            String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationName();
            if (realmGet$locationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, objKey, false);
            }
            String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
            if (realmGet$locationAddressStreet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, realmGet$locationAddressStreet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, false);
            }
            String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
            if (realmGet$locationAddressHouseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, realmGet$locationAddressHouseNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, false);
            }
            String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
            if (realmGet$locationAddressHouseNumberExt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, realmGet$locationAddressHouseNumberExt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, false);
            }
            String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
            if (realmGet$locationAddressZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, realmGet$locationAddressZipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, false);
            }
            String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressCity();
            if (realmGet$locationAddressCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, realmGet$locationAddressCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, false);
            }
            Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
            if (realmGet$locationAddressLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, realmGet$locationAddressLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, false);
            }
            Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
            if (realmGet$locationAddressLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, realmGet$locationAddressLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, false);
            }
            String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$pitchName();
            if (realmGet$pitchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, objKey, realmGet$pitchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameColKey, objKey, false);
            }
            String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$pitchType();
            if (realmGet$pitchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, objKey, realmGet$pitchType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeColKey, objKey, false);
            }
            String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$pitchQuarters();
            if (realmGet$pitchQuarters != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, objKey, realmGet$pitchQuarters, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pitchQuartersColKey, objKey, false);
            }
            Boolean realmGet$alternateKit = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$alternateKit();
            if (realmGet$alternateKit != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.alternateKitColKey, objKey, realmGet$alternateKit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alternateKitColKey, objKey, false);
            }
            String realmGet$remarks = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
            }
            Boolean realmGet$hasDwfAccess = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$hasDwfAccess();
            if (realmGet$hasDwfAccess != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDwfAccessColKey, objKey, realmGet$hasDwfAccess, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hasDwfAccessColKey, objKey, false);
            }
            String realmGet$dwfMatchCodeHome = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$dwfMatchCodeHome();
            if (realmGet$dwfMatchCodeHome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dwfMatchCodeHomeColKey, objKey, realmGet$dwfMatchCodeHome, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dwfMatchCodeHomeColKey, objKey, false);
            }
            String realmGet$dwfMatchCodeAway = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$dwfMatchCodeAway();
            if (realmGet$dwfMatchCodeAway != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dwfMatchCodeAwayColKey, objKey, realmGet$dwfMatchCodeAway, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dwfMatchCodeAwayColKey, objKey, false);
            }
            String realmGet$dwfMatchCodeReferee = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$dwfMatchCodeReferee();
            if (realmGet$dwfMatchCodeReferee != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dwfMatchCodeRefereeColKey, objKey, realmGet$dwfMatchCodeReferee, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dwfMatchCodeRefereeColKey, objKey, false);
            }

            // Lists are rewritten exactly as in the single-object insertOrUpdate; a null source
            // list empties the stored one.
            OsList matchUmpiresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.matchUmpiresColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity> matchUmpiresList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$matchUmpires();
            if (matchUmpiresList != null && matchUmpiresList.size() == matchUmpiresOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = matchUmpiresList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity matchUmpiresItem = matchUmpiresList.get(i);
                    Long cacheItemIndexmatchUmpires = cache.get(matchUmpiresItem);
                    if (cacheItemIndexmatchUmpires == null) {
                        cacheItemIndexmatchUmpires = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insertOrUpdate(realm, matchUmpiresItem, cache);
                    }
                    matchUmpiresOsList.setRow(i, cacheItemIndexmatchUmpires);
                }
            } else {
                matchUmpiresOsList.removeAll();
                if (matchUmpiresList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity matchUmpiresItem : matchUmpiresList) {
                        Long cacheItemIndexmatchUmpires = cache.get(matchUmpiresItem);
                        if (cacheItemIndexmatchUmpires == null) {
                            cacheItemIndexmatchUmpires = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insertOrUpdate(realm, matchUmpiresItem, cache);
                        }
                        matchUmpiresOsList.addRow(cacheItemIndexmatchUmpires);
                    }
                }
            }


            OsList tasksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tasksColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$tasks();
            if (tasksList != null && tasksList.size() == tasksOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = tasksList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksItem = tasksList.get(i);
                    Long cacheItemIndextasks = cache.get(tasksItem);
                    if (cacheItemIndextasks == null) {
                        cacheItemIndextasks = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insertOrUpdate(realm, tasksItem, cache);
                    }
                    tasksOsList.setRow(i, cacheItemIndextasks);
                }
            } else {
                tasksOsList.removeAll();
                if (tasksList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksItem : tasksList) {
                        Long cacheItemIndextasks = cache.get(tasksItem);
                        if (cacheItemIndextasks == null) {
                            cacheItemIndextasks = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insertOrUpdate(realm, tasksItem, cache);
                        }
                        tasksOsList.addRow(cacheItemIndextasks);
                    }
                }
            }

            Boolean realmGet$canAddMatchTask = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$canAddMatchTask();
            if (realmGet$canAddMatchTask != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canAddMatchTaskColKey, objKey, realmGet$canAddMatchTask, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canAddMatchTaskColKey, objKey, false);
            }
            String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$presenceStatus();
            if (realmGet$presenceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, objKey, realmGet$presenceStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusColKey, objKey, false);
            }
            Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
            if (realmGet$showPresenceToggle != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, objKey, realmGet$showPresenceToggle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showPresenceToggleColKey, objKey, false);
            }
            Number realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
            if (realmGet$presenceReactionsUnknown != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, objKey, realmGet$presenceReactionsUnknown.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, objKey, false);
            }
            Number realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
            if (realmGet$presenceReactionsPresent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, objKey, realmGet$presenceReactionsPresent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsPresentColKey, objKey, false);
            }
            Number realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
            if (realmGet$presenceReactionsAbsent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, objKey, realmGet$presenceReactionsAbsent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, objKey, false);
            }

            OsList playersPresenceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playersPresenceColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> playersPresenceList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$playersPresence();
            if (playersPresenceList != null && playersPresenceList.size() == playersPresenceOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = playersPresenceList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity playersPresenceItem = playersPresenceList.get(i);
                    Long cacheItemIndexplayersPresence = cache.get(playersPresenceItem);
                    if (cacheItemIndexplayersPresence == null) {
                        cacheItemIndexplayersPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, playersPresenceItem, cache);
                    }
                    playersPresenceOsList.setRow(i, cacheItemIndexplayersPresence);
                }
            } else {
                // Sizes differ: e.g. three stored player links and a source of two end as those
                // two, in source order.
                playersPresenceOsList.removeAll();
                if (playersPresenceList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity playersPresenceItem : playersPresenceList) {
                        Long cacheItemIndexplayersPresence = cache.get(playersPresenceItem);
                        if (cacheItemIndexplayersPresence == null) {
                            cacheItemIndexplayersPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, playersPresenceItem, cache);
                        }
                        playersPresenceOsList.addRow(cacheItemIndexplayersPresence);
                    }
                }
            }


            OsList staffsPresenceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.staffsPresenceColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> staffsPresenceList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) object).realmGet$staffsPresence();
            if (staffsPresenceList != null && staffsPresenceList.size() == staffsPresenceOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = staffsPresenceList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity staffsPresenceItem = staffsPresenceList.get(i);
                    Long cacheItemIndexstaffsPresence = cache.get(staffsPresenceItem);
                    if (cacheItemIndexstaffsPresence == null) {
                        cacheItemIndexstaffsPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, staffsPresenceItem, cache);
                    }
                    staffsPresenceOsList.setRow(i, cacheItemIndexstaffsPresence);
                }
            } else {
                // Staff links are rebuilt the same way when sizes differ or the source list is
                // null.
                staffsPresenceOsList.removeAll();
                if (staffsPresenceList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity staffsPresenceItem : staffsPresenceList) {
                        Long cacheItemIndexstaffsPresence = cache.get(staffsPresenceItem);
                        if (cacheItemIndexstaffsPresence == null) {
                            cacheItemIndexstaffsPresence = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, staffsPresenceItem, cache);
                        }
                        staffsPresenceOsList.addRow(cacheItemIndexstaffsPresence);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of this managed match, following list links down to maxDepth. The
     * cache maps each managed object to its copy and the shallowest depth it was copied at, which
     * both breaks cycles and lets a copy be deepened when reached again closer to the root.
     */
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth counts link hops from the starting object; e.g. with maxDepth 1 the match is at
        // depth 0 and its umpires at depth 1, whose own lists are then left null. A null
        // realmObject also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity();
            // Registered before any field is copied, so a path leading back to this object finds
            // this copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or shallower is returned as is; that copy
                // already reaches at least as far down the graph.
                return (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity) cachedObject.object;
            }
            // Reached now at a shallower depth than before, e.g. first at depth 2 and now at 1:
            // the existing copy is refilled so its links are followed further, and minDepth
            // records the new depth.
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain entity, not this proxy class, so setting the id writes the
        // entity's own field and does not hit the proxy's primary-key rule.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$homeTeamId(realmSource.realmGet$homeTeamId());
        unmanagedCopy.realmSet$homeTeamName(realmSource.realmGet$homeTeamName());
        unmanagedCopy.realmSet$homeTeamClubName(realmSource.realmGet$homeTeamClubName());
        unmanagedCopy.realmSet$homeTeamLogoUrl(realmSource.realmGet$homeTeamLogoUrl());
        unmanagedCopy.realmSet$awayTeamId(realmSource.realmGet$awayTeamId());
        unmanagedCopy.realmSet$awayTeamName(realmSource.realmGet$awayTeamName());
        unmanagedCopy.realmSet$awayTeamClubName(realmSource.realmGet$awayTeamClubName());
        unmanagedCopy.realmSet$awayTeamLogoUrl(realmSource.realmGet$awayTeamLogoUrl());
        unmanagedCopy.realmSet$isHome(realmSource.realmGet$isHome());
        unmanagedCopy.realmSet$isIndoor(realmSource.realmGet$isIndoor());
        unmanagedCopy.realmSet$canceled(realmSource.realmGet$canceled());
        unmanagedCopy.realmSet$startsAt(realmSource.realmGet$startsAt());
        unmanagedCopy.realmSet$meetingTime(realmSource.realmGet$meetingTime());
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
        unmanagedCopy.realmSet$alternateKit(realmSource.realmGet$alternateKit());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$hasDwfAccess(realmSource.realmGet$hasDwfAccess());
        unmanagedCopy.realmSet$dwfMatchCodeHome(realmSource.realmGet$dwfMatchCodeHome());
        unmanagedCopy.realmSet$dwfMatchCodeAway(realmSource.realmGet$dwfMatchCodeAway());
        unmanagedCopy.realmSet$dwfMatchCodeReferee(realmSource.realmGet$dwfMatchCodeReferee());

        // Deep copy of matchUmpires
        if (currentDepth == maxDepth) {
            // At the depth limit list fields are set to null, whereas a list that is followed but
            // empty becomes an empty RealmList.
            unmanagedCopy.realmSet$matchUmpires(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity> managedmatchUmpiresList = realmSource.realmGet$matchUmpires();
            RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity> unmanagedmatchUmpiresList = new RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity>();
            unmanagedCopy.realmSet$matchUmpires(unmanagedmatchUmpiresList);
            // Items are copied one level deeper; with this match at depth 0, each umpire is copied
            // at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedmatchUmpiresList.size();
            for (int i = 0; i < size; i++) {
                // Each item goes through the umpire type's createDetachedCopy with the shared
                // cache and the next depth.
                nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.createDetachedCopy(managedmatchUmpiresList.get(i), nextDepth, maxDepth, cache);
                unmanagedmatchUmpiresList.add(item);
            }
        }

        // Deep copy of tasks
        if (currentDepth == maxDepth) {
            // Tasks beyond the depth limit are likewise left null rather than empty.
            unmanagedCopy.realmSet$tasks(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> managedtasksList = realmSource.realmGet$tasks();
            RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> unmanagedtasksList = new RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity>();
            unmanagedCopy.realmSet$tasks(unmanagedtasksList);
            int nextDepth = currentDepth + 1;
            int size = managedtasksList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity item = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.createDetachedCopy(managedtasksList.get(i), nextDepth, maxDepth, cache);
                unmanagedtasksList.add(item);
            }
        }
        // These scalars sit between list copies only by declaration order; their position has no
        // effect on the result.
        unmanagedCopy.realmSet$canAddMatchTask(realmSource.realmGet$canAddMatchTask());
        unmanagedCopy.realmSet$presenceStatus(realmSource.realmGet$presenceStatus());
        unmanagedCopy.realmSet$showPresenceToggle(realmSource.realmGet$showPresenceToggle());
        unmanagedCopy.realmSet$presenceReactionsUnknown(realmSource.realmGet$presenceReactionsUnknown());
        unmanagedCopy.realmSet$presenceReactionsPresent(realmSource.realmGet$presenceReactionsPresent());
        unmanagedCopy.realmSet$presenceReactionsAbsent(realmSource.realmGet$presenceReactionsAbsent());

        // Deep copy of playersPresence
        if (currentDepth == maxDepth) {
            // Player presence entries are detached with the same depth rule, through the
            // member-presence createDetachedCopy.
            unmanagedCopy.realmSet$playersPresence(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> managedplayersPresenceList = realmSource.realmGet$playersPresence();
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> unmanagedplayersPresenceList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity>();
            unmanagedCopy.realmSet$playersPresence(unmanagedplayersPresenceList);
            int nextDepth = currentDepth + 1;
            int size = managedplayersPresenceList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createDetachedCopy(managedplayersPresenceList.get(i), nextDepth, maxDepth, cache);
                unmanagedplayersPresenceList.add(item);
            }
        }

        // Deep copy of staffsPresence
        if (currentDepth == maxDepth) {
            // Staff presence entries follow the same rule into their own unmanaged list.
            unmanagedCopy.realmSet$staffsPresence(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> managedstaffsPresenceList = realmSource.realmGet$staffsPresence();
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> unmanagedstaffsPresenceList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity>();
            unmanagedCopy.realmSet$staffsPresence(unmanagedstaffsPresenceList);
            int nextDepth = currentDepth + 1;
            int size = managedstaffsPresenceList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createDetachedCopy(managedstaffsPresenceList.get(i), nextDepth, maxDepth, cache);
                unmanagedstaffsPresenceList.add(item);
            }
        }

        // Returns the copy, which may be the same object an earlier part of this call already
        // produced.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed match (realmObject) with the values of newObject;
     * copyOrUpdate calls it when the id already exists. Every scalar and all four lists are
     * collected into one builder and applied together, and nested list items come from cache or
     * from their type's copyOrUpdate.
     */
    static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity update(Realm realm, MatchDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity realmObject, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class);
        // One builder gathers the whole new state so it is applied to the row in a single step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every scalar column is taken from the source object, nulls included.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.homeTeamIdColKey, realmObjectSource.realmGet$homeTeamId());
        builder.addString(columnInfo.homeTeamNameColKey, realmObjectSource.realmGet$homeTeamName());
        builder.addString(columnInfo.homeTeamClubNameColKey, realmObjectSource.realmGet$homeTeamClubName());
        builder.addString(columnInfo.homeTeamLogoUrlColKey, realmObjectSource.realmGet$homeTeamLogoUrl());
        builder.addString(columnInfo.awayTeamIdColKey, realmObjectSource.realmGet$awayTeamId());
        builder.addString(columnInfo.awayTeamNameColKey, realmObjectSource.realmGet$awayTeamName());
        builder.addString(columnInfo.awayTeamClubNameColKey, realmObjectSource.realmGet$awayTeamClubName());
        builder.addString(columnInfo.awayTeamLogoUrlColKey, realmObjectSource.realmGet$awayTeamLogoUrl());
        builder.addBoolean(columnInfo.isHomeColKey, realmObjectSource.realmGet$isHome());
        builder.addBoolean(columnInfo.isIndoorColKey, realmObjectSource.realmGet$isIndoor());
        builder.addBoolean(columnInfo.canceledColKey, realmObjectSource.realmGet$canceled());
        builder.addDate(columnInfo.startsAtColKey, realmObjectSource.realmGet$startsAt());
        builder.addDate(columnInfo.meetingTimeColKey, realmObjectSource.realmGet$meetingTime());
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
        builder.addBoolean(columnInfo.alternateKitColKey, realmObjectSource.realmGet$alternateKit());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addBoolean(columnInfo.hasDwfAccessColKey, realmObjectSource.realmGet$hasDwfAccess());
        builder.addString(columnInfo.dwfMatchCodeHomeColKey, realmObjectSource.realmGet$dwfMatchCodeHome());
        builder.addString(columnInfo.dwfMatchCodeAwayColKey, realmObjectSource.realmGet$dwfMatchCodeAway());
        builder.addString(columnInfo.dwfMatchCodeRefereeColKey, realmObjectSource.realmGet$dwfMatchCodeReferee());

        // Unlike copy, the list is built as a fresh RealmList and handed to the builder instead of
        // being edited on the managed object.
        RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity> matchUmpiresUnmanagedList = realmObjectSource.realmGet$matchUmpires();
        if (matchUmpiresUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity> matchUmpiresManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity>();
            for (int i = 0; i < matchUmpiresUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity matchUmpiresItem = matchUmpiresUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity cachematchUmpires = (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity) cache.get(matchUmpiresItem);
                if (cachematchUmpires != null) {
                    matchUmpiresManagedCopy.add(cachematchUmpires);
                } else {
                    // The nested copyOrUpdate is always passed true here, whatever flag reached
                    // this class's copyOrUpdate.
                    matchUmpiresManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.UmpireEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity.class), matchUmpiresItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.matchUmpiresColKey, matchUmpiresManagedCopy);
        } else {
            // A null source list is written as an empty list, removing the stored links.
            builder.addObjectList(columnInfo.matchUmpiresColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity>());
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksUnmanagedList = realmObjectSource.realmGet$tasks();
        if (tasksUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity>();
            for (int i = 0; i < tasksUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksItem = tasksUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity cachetasks = (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity) cache.get(tasksItem);
                if (cachetasks != null) {
                    tasksManagedCopy.add(cachetasks);
                } else {
                    tasksManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.TaskEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class), tasksItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tasksColKey, tasksManagedCopy);
        } else {
            builder.addObjectList(columnInfo.tasksColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity>());
        }
        // Scalars after the task list are added in declaration order; the order of builder calls
        // does not change the outcome.
        builder.addBoolean(columnInfo.canAddMatchTaskColKey, realmObjectSource.realmGet$canAddMatchTask());
        builder.addString(columnInfo.presenceStatusColKey, realmObjectSource.realmGet$presenceStatus());
        builder.addBoolean(columnInfo.showPresenceToggleColKey, realmObjectSource.realmGet$showPresenceToggle());
        builder.addInteger(columnInfo.presenceReactionsUnknownColKey, realmObjectSource.realmGet$presenceReactionsUnknown());
        builder.addInteger(columnInfo.presenceReactionsPresentColKey, realmObjectSource.realmGet$presenceReactionsPresent());
        builder.addInteger(columnInfo.presenceReactionsAbsentColKey, realmObjectSource.realmGet$presenceReactionsAbsent());

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> playersPresenceUnmanagedList = realmObjectSource.realmGet$playersPresence();
        if (playersPresenceUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> playersPresenceManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity>();
            for (int i = 0; i < playersPresenceUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity playersPresenceItem = playersPresenceUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity cacheplayersPresence = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity) cache.get(playersPresenceItem);
                if (cacheplayersPresence != null) {
                    playersPresenceManagedCopy.add(cacheplayersPresence);
                } else {
                    playersPresenceManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class), playersPresenceItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.playersPresenceColKey, playersPresenceManagedCopy);
        } else {
            builder.addObjectList(columnInfo.playersPresenceColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity>());
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> staffsPresenceUnmanagedList = realmObjectSource.realmGet$staffsPresence();
        if (staffsPresenceUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> staffsPresenceManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity>();
            for (int i = 0; i < staffsPresenceUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity staffsPresenceItem = staffsPresenceUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity cachestaffsPresence = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity) cache.get(staffsPresenceItem);
                if (cachestaffsPresence != null) {
                    staffsPresenceManagedCopy.add(cachestaffsPresence);
                } else {
                    staffsPresenceManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class), staffsPresenceItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.staffsPresenceColKey, staffsPresenceManagedCopy);
        } else {
            builder.addObjectList(columnInfo.staffsPresenceColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity>());
        }

        // Applies the collected values and lists to the existing row behind realmObject; that same
        // proxy is returned and now reflects the source.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes the object as MatchDetailEntity = proxy[{field:value},...], e.g.
     * {id:m1},{teamId:null}, reading every field from the row on each call.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, e.g. one whose row was deleted, prints as the fixed text instead of
        // being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MatchDetailEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamId:");
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTeamId:");
        stringBuilder.append(realmGet$homeTeamId() != null ? realmGet$homeTeamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTeamName:");
        stringBuilder.append(realmGet$homeTeamName() != null ? realmGet$homeTeamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTeamClubName:");
        stringBuilder.append(realmGet$homeTeamClubName() != null ? realmGet$homeTeamClubName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTeamLogoUrl:");
        stringBuilder.append(realmGet$homeTeamLogoUrl() != null ? realmGet$homeTeamLogoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamId:");
        stringBuilder.append(realmGet$awayTeamId() != null ? realmGet$awayTeamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamName:");
        stringBuilder.append(realmGet$awayTeamName() != null ? realmGet$awayTeamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamClubName:");
        stringBuilder.append(realmGet$awayTeamClubName() != null ? realmGet$awayTeamClubName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamLogoUrl:");
        stringBuilder.append(realmGet$awayTeamLogoUrl() != null ? realmGet$awayTeamLogoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isHome:");
        stringBuilder.append(realmGet$isHome() != null ? realmGet$isHome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isIndoor:");
        stringBuilder.append(realmGet$isIndoor() != null ? realmGet$isIndoor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canceled:");
        stringBuilder.append(realmGet$canceled() != null ? realmGet$canceled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startsAt:");
        stringBuilder.append(realmGet$startsAt() != null ? realmGet$startsAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meetingTime:");
        stringBuilder.append(realmGet$meetingTime() != null ? realmGet$meetingTime() : "null");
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
        stringBuilder.append("{alternateKit:");
        stringBuilder.append(realmGet$alternateKit() != null ? realmGet$alternateKit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasDwfAccess:");
        stringBuilder.append(realmGet$hasDwfAccess() != null ? realmGet$hasDwfAccess() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dwfMatchCodeHome:");
        stringBuilder.append(realmGet$dwfMatchCodeHome() != null ? realmGet$dwfMatchCodeHome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dwfMatchCodeAway:");
        stringBuilder.append(realmGet$dwfMatchCodeAway() != null ? realmGet$dwfMatchCodeAway() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dwfMatchCodeReferee:");
        stringBuilder.append(realmGet$dwfMatchCodeReferee() != null ? realmGet$dwfMatchCodeReferee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchUmpires:");
        // List fields print only their size; e.g. three umpires print as
        // RealmList<UmpireEntity>[3].
        stringBuilder.append("RealmList<UmpireEntity>[").append(realmGet$matchUmpires().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tasks:");
        stringBuilder.append("RealmList<TaskEntity>[").append(realmGet$tasks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canAddMatchTask:");
        stringBuilder.append(realmGet$canAddMatchTask() != null ? realmGet$canAddMatchTask() : "null");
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
        stringBuilder.append("{playersPresence:");
        stringBuilder.append("RealmList<MemberPresenceEntity>[").append(realmGet$playersPresence().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffsPresence:");
        stringBuilder.append("RealmList<MemberPresenceEntity>[").append(realmGet$staffsPresence().size()).append("]");
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding to Realm internals and to the static helpers here, which read realm,
     * row and object key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents: Realm file path, table name and object key.
     * Changing a field leaves the hash unchanged, while the same data in another row hashes
     * differently.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Every input here is also compared by equals, so two equal proxies always get the same
        // hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves; e.g. key 5 contributes 5, and
        // key 2^32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in the same
     * Realm file, with the same frozen state and the same Realm version; field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match is required, so an unmanaged MatchDetailEntity is never equal to a
        // proxy even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy aMatchDetailEntity = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMatchDetailEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots of one row taken at different versions are not equal, even though
        // their hash codes match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMatchDetailEntity.proxyState.getRow$realm().getTable().getName();
        // Same Realm and version but different tables means different objects.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table, differing object keys mean different rows.
        if (proxyState.getRow$realm().getObjectKey() != aMatchDetailEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
