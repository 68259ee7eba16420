/*
 * Keeps a MatchEntity backed by one row of the "MatchEntity" Realm table and moves match data
 * between that row, unmanaged objects and JSON. Instance accessors read and write through
 * proxyState and columnInfo, which realm$injectObjectContext takes from the thread's object
 * context, so code that constructs a proxy must fill that context first and clear it afterwards,
 * as newProxyInstance does. MatchEntityColumnInfo maps the 37 property names to the column keys
 * used by the accessors and the bulk writers. The static copy, update and insert routines find
 * rows by the nullable uniqueId primary key, recurse into the TaskEntity proxy for the tasks list,
 * and share a per-call cache so a source object reached twice is written once.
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
 * Proxy subclass that swaps MatchEntity's plain field storage for reads and writes on one table
 * row. Each realmGet$/realmSet$ pair maps one property to its column: getters validate the owning
 * Realm before reading, and setters behave differently while the constructor is still running than
 * after it has finished.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface {

    /**
     * Holds one column key per MatchEntity property, looked up by name in a schema, so the
     * accessors address columns through these fields rather than fixed positions. Adding a
     * property means adding a field here, a lookup in the schema constructor, a line in copy(src,
     * dst), and raising the count passed to super, which is kept equal to the number of
     * properties.
     */
    static final class MatchEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the JSON, copyOrUpdate and insert paths search this
         * column with findFirstString, or with findFirstNull when the key value is null.
         */
        long uniqueIdColKey;
        long idColKey;
        long dashboardIdColKey;
        long homeTeamNameColKey;
        long awayTeamNameColKey;
        long isHomeColKey;
        long canceledColKey;
        long isMatchTimeKnownColKey;
        long startsAtColKey;
        long endsAtColKey;
        long meetingTimeColKey;
        long locationNameColKey;
        long locationAddressStreetColKey;
        long locationAddressHouseNumberColKey;
        long locationAddressHouseNumberExtColKey;
        long locationAddressZipCodeColKey;
        long locationAddressCityColKey;
        /**
         * Latitude and longitude columns hold doubles; the schema marks them not required, so
         * their getters return null for an empty cell instead of a number.
         */
        long locationAddressLatitudeColKey;
        long locationAddressLongitudeColKey;
        long pitchNameColKey;
        long pitchTypeColKey;
        long pitchQuartersColKey;
        long presenceStatusColKey;
        long showPresenceToggleColKey;
        /**
         * The three reaction counters live in integer columns but are exposed as Integer, so reads
         * narrow the stored long with an int cast.
         */
        long presenceReactionsUnknownColKey;
        long presenceReactionsPresentColKey;
        long presenceReactionsAbsentColKey;
        /**
         * Key of the list column that links to TaskEntity rows; it is read with getModelList or
         * wrapped in an OsList instead of going through a scalar getter.
         */
        long tasksColKey;
        long showRosterColKey;
        long dateColKey;
        long clubMemberIdColKey;
        long teamIdColKey;
        long clubMemberFirstNameColKey;
        long clubIdColKey;
        long relationTypeColKey;
        long isMemberPlayerInTileColKey;
        long isMemberStaffInTileColKey;

        /**
         * Resolves every property name in the "MatchEntity" object schema of the given schema
         * info; the name must match the one used in createExpectedObjectSchemaInfo and
         * getSimpleClassName.
         */
        MatchEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // 37 is the number of columns registered below and equals the property count given to
            // the schema builder; keep the three in step when the model changes.
            super(37);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MatchEntity");
            // Each addColumnDetails call takes two names, here identical, plus the object schema,
            // and returns the column key that the matching field keeps for later reads and writes.
            this.uniqueIdColKey = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.dashboardIdColKey = addColumnDetails("dashboardId", "dashboardId", objectSchemaInfo);
            this.homeTeamNameColKey = addColumnDetails("homeTeamName", "homeTeamName", objectSchemaInfo);
            this.awayTeamNameColKey = addColumnDetails("awayTeamName", "awayTeamName", objectSchemaInfo);
            this.isHomeColKey = addColumnDetails("isHome", "isHome", objectSchemaInfo);
            this.canceledColKey = addColumnDetails("canceled", "canceled", objectSchemaInfo);
            this.isMatchTimeKnownColKey = addColumnDetails("isMatchTimeKnown", "isMatchTimeKnown", objectSchemaInfo);
            this.startsAtColKey = addColumnDetails("startsAt", "startsAt", objectSchemaInfo);
            this.endsAtColKey = addColumnDetails("endsAt", "endsAt", objectSchemaInfo);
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
            this.presenceStatusColKey = addColumnDetails("presenceStatus", "presenceStatus", objectSchemaInfo);
            this.showPresenceToggleColKey = addColumnDetails("showPresenceToggle", "showPresenceToggle", objectSchemaInfo);
            this.presenceReactionsUnknownColKey = addColumnDetails("presenceReactionsUnknown", "presenceReactionsUnknown", objectSchemaInfo);
            this.presenceReactionsPresentColKey = addColumnDetails("presenceReactionsPresent", "presenceReactionsPresent", objectSchemaInfo);
            this.presenceReactionsAbsentColKey = addColumnDetails("presenceReactionsAbsent", "presenceReactionsAbsent", objectSchemaInfo);
            this.tasksColKey = addColumnDetails("tasks", "tasks", objectSchemaInfo);
            this.showRosterColKey = addColumnDetails("showRoster", "showRoster", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.clubMemberIdColKey = addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.clubMemberFirstNameColKey = addColumnDetails("clubMemberFirstName", "clubMemberFirstName", objectSchemaInfo);
            this.clubIdColKey = addColumnDetails("clubId", "clubId", objectSchemaInfo);
            this.relationTypeColKey = addColumnDetails("relationType", "relationType", objectSchemaInfo);
            this.isMemberPlayerInTileColKey = addColumnDetails("isMemberPlayerInTile", "isMemberPlayerInTile", objectSchemaInfo);
            this.isMemberStaffInTileColKey = addColumnDetails("isMemberStaffInTile", "isMemberStaffInTile", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives src and the mutable
         * flag, and copy(src, this) then transfers every key, so the new instance starts with
         * exactly the mapping of src.
         */
        MatchEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same keys, passing mutable through to the base
         * class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MatchEntityColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of all 37 keys; both arguments must really be
         * MatchEntityColumnInfo, otherwise the casts below throw ClassCastException. A key left
         * out here would stay 0 in any copy made through the copy constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MatchEntityColumnInfo src = (MatchEntityColumnInfo) rawSrc;
            final MatchEntityColumnInfo dst = (MatchEntityColumnInfo) rawDst;
            dst.uniqueIdColKey = src.uniqueIdColKey;
            dst.idColKey = src.idColKey;
            dst.dashboardIdColKey = src.dashboardIdColKey;
            dst.homeTeamNameColKey = src.homeTeamNameColKey;
            dst.awayTeamNameColKey = src.awayTeamNameColKey;
            dst.isHomeColKey = src.isHomeColKey;
            dst.canceledColKey = src.canceledColKey;
            dst.isMatchTimeKnownColKey = src.isMatchTimeKnownColKey;
            dst.startsAtColKey = src.startsAtColKey;
            dst.endsAtColKey = src.endsAtColKey;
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
            dst.presenceStatusColKey = src.presenceStatusColKey;
            dst.showPresenceToggleColKey = src.showPresenceToggleColKey;
            dst.presenceReactionsUnknownColKey = src.presenceReactionsUnknownColKey;
            dst.presenceReactionsPresentColKey = src.presenceReactionsPresentColKey;
            dst.presenceReactionsAbsentColKey = src.presenceReactionsAbsentColKey;
            dst.tasksColKey = src.tasksColKey;
            dst.showRosterColKey = src.showRosterColKey;
            dst.dateColKey = src.dateColKey;
            dst.clubMemberIdColKey = src.clubMemberIdColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.clubMemberFirstNameColKey = src.clubMemberFirstNameColKey;
            dst.clubIdColKey = src.clubIdColKey;
            dst.relationTypeColKey = src.relationTypeColKey;
            dst.isMemberPlayerInTileColKey = src.isMemberPlayerInTileColKey;
            dst.isMemberStaffInTileColKey = src.isMemberStaffInTileColKey;
        }
    }

    /**
     * Used as the alias argument of each builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller receives the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy's row lives in; assigned from the object context in
     * realm$injectObjectContext and not reassigned afterwards.
     */
    private MatchEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields of this instance; it stays null
     * until realm$injectObjectContext runs, and the accessors dereference it without a null check.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity> proxyState;
    /**
     * Lazily built wrapper over the tasks column, kept so repeated realmGet$tasks calls return the
     * same RealmList instance.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksRealmList;

    /**
     * proxyState must already be non-null when this runs, and in the shown code only
     * realm$injectObjectContext assigns it from a filled object context. Once
     * setConstructionFinished has run, setters stop treating assignments as construction-time
     * defaults and write through the validated path.
     */
    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy: the column info, a new
     * ProxyState, and the Realm, row, default-value flag and excluded field names. It reads
     * whatever context is set at the moment of the call, which is why callers set the context
     * immediately before creating a proxy and clear it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection one-shot: a second call keeps the state from the first instead of
        // rebinding the proxy to some other row.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill this context with
        // set(...) just before constructing a proxy, so the values read here describe the row they
        // want wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MatchEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, the scalar and list setters drop assignments made during
        // construction; newProxyInstance and the update paths here pass false, so wrapping an
        // existing row leaves its stored values intact.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose construction-time assignment must be skipped; in this class only
        // realmSet$tasks consults the list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable primary key after validating the owning Realm. String getters skip the
     * isNull check used by the boxed getters, because a String reference can carry null itself.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdColKey);
    }

    /**
     * The primary key is fixed once the row exists: any assignment during construction is dropped,
     * even when the context accepts default values, and any later assignment throws
     * RealmException.
     */
    @Override
    public void realmSet$uniqueId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the throw, so a call on a closed Realm fails inside
        // checkIfValid rather than with the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable id column as stored; an empty cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Setter pattern shared by the scalar properties below. Before the constructor finishes, a
     * value is written only if the context accepts defaults, and it goes straight to the table
     * with the trailing flag set to true; after construction the Realm is validated and the plain
     * Row setter is used. In both branches null is routed to setNull, so the nullable column ends
     * up empty.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here drops assignments made while an existing row is being wrapped, so
            // constructing a proxy over stored data never overwrites it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Unlike the post-construction branch, this branch does not call checkIfValid before
            // writing.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the object is live: checkIfValid guards against a Realm that can no longer
        // be used, and like every Realm write this has to happen inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Same nullable-string read as realmGet$id, on the dashboardId column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dashboardId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dashboardIdColKey);
    }

    /**
     * Writes dashboardId under the construction rules of realmSet$id;
     * createOrUpdateUsingJsonObject calls it only when the JSON has a dashboardId key, passing
     * null for an explicit JSON null.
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
     * Reads the home team name; null when the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeTeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeTeamNameColKey);
    }

    /**
     * Writes homeTeamName; the single-object and batch insert skip a null value, while
     * insertOrUpdate turns it into setNull on the row.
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
     * Reads the away team name from its own column; it has no link to homeTeamName in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$awayTeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.awayTeamNameColKey);
    }

    /**
     * Writes awayTeamName; from a JSON stream the value comes from nextString, and a null token is
     * consumed first and then passed here as null.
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
     * Boolean getter pattern: isNull is checked first because getBoolean yields a primitive and
     * cannot report an empty cell, so callers get null as a third state besides true and false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isHome() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isHomeColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isHomeColKey);
    }

    /**
     * The Boolean unboxes when handed to setBoolean, which is why null must be routed to setNull
     * before that call; unboxing null would throw NullPointerException.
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
            row.getTable().setBoolean(columnInfo.isHomeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isHomeColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isHomeColKey, value);
    }

    /**
     * Reads canceled with the same null-aware Boolean pattern as realmGet$isHome.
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
     * Writes canceled; JSON input reaches it through getBoolean on a JSONObject or nextBoolean on
     * a stream, autoboxed to Boolean.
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
     * Reads isMatchTimeKnown; an unset column returns null rather than false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isMatchTimeKnown() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isMatchTimeKnownColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMatchTimeKnownColKey);
    }

    /**
     * Writes isMatchTimeKnown; the flag is stored independently of startsAt and endsAt, and
     * nothing in this class keeps them consistent.
     */
    @Override
    public void realmSet$isMatchTimeKnown(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isMatchTimeKnownColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isMatchTimeKnownColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isMatchTimeKnownColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isMatchTimeKnownColKey, value);
    }

    /**
     * Date getter pattern: isNull guards the read so an empty timestamp column returns null, and
     * getDate turns a stored value into a java.util.Date.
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
     * Dates are stored as timestamps; the JSON paths feed this setter either from a millisecond
     * number or from a string parsed by JsonUtils.stringToDate. Example: a JSON number 1500
     * becomes new Date(1500), one and a half seconds after the epoch.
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
     * Reads endsAt; no order against startsAt is checked anywhere here, so either may be null or
     * later than the other.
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
     * Writes endsAt; the insert paths store the same value as its getTime() milliseconds through
     * nativeSetTimestamp instead of going through this setter.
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
     * Reads meetingTime with the null-aware Date pattern.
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
     * Writes meetingTime; in a JSON stream a negative number is consumed without calling this
     * setter, while a JSON null calls it with null.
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
     * Reads the location name; like every location field it is a separate nullable column, not a
     * linked object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationNameColKey);
    }

    /**
     * Writes locationName; insertOrUpdate clears it when the source value is null, while insert
     * leaves a fresh row's cell untouched.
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
     * Reads the street of the location address.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressStreet() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressStreetColKey);
    }

    /**
     * Writes locationAddressStreet with the shared construction and null rules.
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
     * Reads the house number as a string, so values with letters or leading zeros are stored
     * exactly as given.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressHouseNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberColKey);
    }

    /**
     * Writes locationAddressHouseNumber; no number parsing happens on any path in this class.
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
     * Reads the house number extension, stored apart from the house number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressHouseNumberExt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberExtColKey);
    }

    /**
     * Writes locationAddressHouseNumberExt with the shared construction and null rules.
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
     * Reads the zip code as stored text; no format is checked.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressZipCodeColKey);
    }

    /**
     * Writes locationAddressZipCode; JSONObject input is read with getString before the call.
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
     * Reads the city of the location address.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressCityColKey);
    }

    /**
     * Writes locationAddressCity with the shared construction and null rules.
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
     * Double getter pattern: isNull first, then getDouble, so an unset coordinate is null rather
     * than a number that could pass for a real position.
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
     * Unboxes into setDouble after the null check; JSON input comes from getDouble or nextDouble,
     * so a whole number such as 52 is stored as 52.0.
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
     * Reads the longitude with the same null-aware Double pattern as the latitude.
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
     * Writes locationAddressLongitude; no range is checked here, so any double the caller supplies
     * is stored.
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
     * Reads the pitch name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pitchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchNameColKey);
    }

    /**
     * Writes pitchName with the shared construction and null rules.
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
     * Reads the pitch type as free text; no set of allowed values is enforced in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pitchType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchTypeColKey);
    }

    /**
     * Writes pitchType; insert paths skip or clear a null value just as they do for the other
     * strings.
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
     * Reads pitchQuarters, which is stored as a string column, not a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pitchQuarters() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchQuartersColKey);
    }

    /**
     * Writes pitchQuarters; JSON values are read as strings, so a number in a JSONObject has to be
     * readable by getString.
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
     * Reads presenceStatus as free text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$presenceStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.presenceStatusColKey);
    }

    /**
     * Writes presenceStatus with the shared construction and null rules; it is not tied to the
     * reaction counters below.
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
     * Reads showPresenceToggle; null means the flag was never stored.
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
     * Writes showPresenceToggle after routing null to setNull, so the later unboxing into
     * setBoolean cannot fail.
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
     * Integer getter pattern: the column holds a long, and the int cast narrows it. Every write
     * path shown starts from an Integer, so stored values fit; a stored 12 reads back as Integer
     * 12.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$presenceReactionsUnknown() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.presenceReactionsUnknownColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsUnknownColKey);
    }

    /**
     * The Integer widens to long for setLong after the null check, since unboxing null would throw
     * NullPointerException.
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
            // The construction-time write uses the table's setLong with the default flag, the same
            // column type as the post-construction path.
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
     * Reads the counter of present reactions with the null-aware Integer pattern.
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
     * Writes presenceReactionsPresent; the insert paths store it through Number.longValue instead
     * of this setter.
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
     * Reads the counter of absent reactions with the null-aware Integer pattern.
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
     * Writes presenceReactionsAbsent; a JSON stream reads it with nextInt, which throws for a
     * value that is not an exact int.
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
     * Returns a live RealmList over the row's tasks column, built on first use and cached
     * afterwards; this getter never returns null.
     */
    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> realmGet$tasks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tasksRealmList != null) {
            // The cached list keeps serving later calls, including the appends made by the JSON
            // routines and by copy.
            return tasksRealmList;
        } else {
            // getModelList returns the native list of this row's tasks column, and the RealmList
            // wraps it with TaskEntity as element class so items come back as TaskEntity objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tasksColKey);
            tasksRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity>(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class, osList, proxyState.getRealm$realm());
            return tasksRealmList;
        }
    }

    /**
     * Replaces the row's task list with the given elements; null empties the list. During
     * construction it honours the default-value flag and the excluded fields, and turns unmanaged
     * items into managed ones first, because the native list can only store keys of existing rows.
     */
    @Override
    public void realmSet$tasks(RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "tasks" in the excluded fields when the JSON
            // carries a tasks key, so no construction-time value is written to a list that the
            // JSON fills afterwards.
            if (proxyState.getExcludeFields$realm().contains("tasks")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // This branch needs a Realm instance for copyToRealmOrUpdate; any other BaseRealm
                // kind would fail the cast with ClassCastException.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> original = value;
                // A new unmanaged RealmList gathers the converted items, leaving the caller's list
                // unchanged.
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity item : original) {
                    // Null entries and already managed objects are kept as they are; only
                    // unmanaged TaskEntity objects are written into the Realm with
                    // copyToRealmOrUpdate.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached after construction and also from the construction branch above, which does not
        // return once conversion is done, so defaults go through the same list logic.
        proxyState.getRealm$realm().checkIfValid();
        // Takes a fresh native list handle instead of tasksRealmList, so the write works whether
        // or not the getter has been called before.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tasksColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Same-length case overwrites by index without removing anything. Example: stored [A,
            // B, C] and value [C, A, B] end as [C, A, B] after three setRow calls.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity linkedObject = value.get(i);
                // Each item is validated before its object key is read; the cast to
                // RealmObjectProxy below only works for a managed object.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths or a null value: the stored list is emptied first, then rebuilt in
            // order. Example: stored [A, B] and value [A, B, C] end as [A, B, C] after one
            // removeAll and three appends.
            osList.removeAll();
            // A null value therefore leaves the list empty rather than unchanged.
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
     * Reads showRoster with the null-aware Boolean pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$showRoster() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showRosterColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showRosterColKey);
    }

    /**
     * Writes showRoster with the shared construction and null rules.
     */
    @Override
    public void realmSet$showRoster(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showRosterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.showRosterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showRosterColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.showRosterColKey, value);
    }

    /**
     * Reads date, a timestamp column separate from startsAt, endsAt and meetingTime.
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
     * Writes date; the JSON paths accept a millisecond number or a string for it, like the other
     * Date fields.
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
     * Reads clubMemberId as a plain string; it is not resolved against any other table here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubMemberId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberIdColKey);
    }

    /**
     * Writes clubMemberId with the shared construction and null rules.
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
     * Reads teamId as a plain string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

    /**
     * Writes teamId; insertOrUpdate clears it when the source value is null.
     */
    @Override
    public void realmSet$teamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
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
     * Reads clubMemberFirstName, a copy of the name kept on this row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubMemberFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberFirstNameColKey);
    }

    /**
     * Writes clubMemberFirstName with the shared construction and null rules.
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
     * Reads clubId as a plain string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubIdColKey);
    }

    /**
     * Writes clubId with the shared construction and null rules.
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
     * Reads relationType as free text; no allowed values are enforced here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$relationType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relationTypeColKey);
    }

    /**
     * Writes relationType with the shared construction and null rules.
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
     * Reads isMemberPlayerInTile with the null-aware Boolean pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isMemberPlayerInTile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isMemberPlayerInTileColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMemberPlayerInTileColKey);
    }

    /**
     * Writes isMemberPlayerInTile; it is stored independently of isMemberStaffInTile, so both may
     * be true, false or null at once.
     */
    @Override
    public void realmSet$isMemberPlayerInTile(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isMemberPlayerInTileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isMemberPlayerInTileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isMemberPlayerInTileColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isMemberPlayerInTileColKey, value);
    }

    /**
     * Reads isMemberStaffInTile with the null-aware Boolean pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isMemberStaffInTile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isMemberStaffInTileColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMemberStaffInTileColKey);
    }

    /**
     * Writes isMemberStaffInTile, the last scalar column, with the shared construction and null
     * rules.
     */
    @Override
    public void realmSet$isMemberStaffInTile(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isMemberStaffInTileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isMemberStaffInTileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isMemberStaffInTileColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isMemberStaffInTileColKey, value);
    }

    /**
     * Describes the schema this class expects: 37 persisted properties, uniqueId as a primary key
     * that is neither indexed nor required, every other scalar optional and unindexed, and tasks
     * as a list link. Types and flags here must agree with MatchEntityColumnInfo and the
     * accessors, which assume these column types.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // "MatchEntity" is the internal class name, and 37 matches the number of persisted
        // properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MatchEntity", false, 37, 0);
        // !Property.REQUIRED makes the key nullable, which is why the lookups elsewhere fall back
        // to findFirstNull when uniqueId is null.
        builder.addPersistedProperty(NO_ALIAS, "uniqueId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dashboardId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "homeTeamName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "awayTeamName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isHome", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "canceled", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isMatchTimeKnown", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "startsAt", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "endsAt", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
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
        builder.addPersistedProperty(NO_ALIAS, "presenceStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "showPresenceToggle", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "presenceReactionsUnknown", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "presenceReactionsPresent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "presenceReactionsAbsent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The list property links by class name to "TaskEntity" and is added through a separate
        // link call with no primary-key, index or required flags.
        builder.addPersistedLinkProperty(NO_ALIAS, "tasks", RealmFieldType.LIST, "TaskEntity");
        builder.addPersistedProperty(NO_ALIAS, "showRoster", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubMemberId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "teamId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubMemberFirstName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "relationType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isMemberPlayerInTile", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isMemberStaffInTile", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The built description is stored once in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared instance created at class initialisation; no builder runs per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys against one concrete schema, so each schema passed in yields its own
     * instance.
     */
    public static MatchEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MatchEntityColumnInfo(schemaInfo);
    }

    /**
     * Must match the "MatchEntity" name used for the schema and for the column lookups.
     */
    public static String getSimpleClassName() {
        return "MatchEntity";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MatchEntity";
    }

    /**
     * Creates or updates a managed MatchEntity from a JSONObject. With update true it first looks
     * for a row with the JSON's uniqueId and wraps it; otherwise, or when none matches, it creates
     * a row, which requires a uniqueId key. Only keys present in the JSON are then written, so on
     * update missing keys keep their stored values while explicit nulls clear them.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the only field that may be excluded here, tasks.
        final List<String> excludeFields = new ArrayList<String>(1);
        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
            MatchEntityColumnInfo columnInfo = (MatchEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so an update
            // without uniqueId searches for the row whose key is null.
            if (json.isNull("uniqueId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("uniqueId"));
            }
            // A matched row is wrapped with defaults refused and no excluded fields, so the proxy
            // shows the stored values until the JSON overwrites them.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // objKey comes from the lookup just above in the same table, so the row
                    // exists.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this context
                    // set for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // Excluding tasks here pairs with the check in realmSet$tasks, so the list is filled
            // only from the JSON array further down.
            if (json.has("tasks")) {
                excludeFields.add("tasks");
            }
            // Unlike the lookup above, this uses has, so a missing key throws while an explicit
            // null creates the row with a null primary key.
            if (json.has("uniqueId")) {
                if (json.isNull("uniqueId")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class, json.getString("uniqueId"), true, excludeFields);
                }
            } else {
                // Thrown before this object's row is written, so a JSON object without uniqueId
                // adds nothing for the match.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }

        // From here obj is a managed proxy, so each realmSet$ call below writes to the row
        // immediately through the post-construction setter path.
        final nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) obj;
        // Pattern for each scalar key below: absent means untouched, JSON null means setNull, and
        // anything else is converted with the matching JSONObject getter and stored.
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
        // getBoolean reads the value and autoboxing hands a Boolean to the setter; a value that
        // JSONObject cannot read as a boolean throws JSONException out of this method.
        if (json.has("isHome")) {
            if (json.isNull("isHome")) {
                objProxy.realmSet$isHome(null);
            } else {
                objProxy.realmSet$isHome((boolean) json.getBoolean("isHome"));
            }
        }
        if (json.has("canceled")) {
            if (json.isNull("canceled")) {
                objProxy.realmSet$canceled(null);
            } else {
                objProxy.realmSet$canceled((boolean) json.getBoolean("canceled"));
            }
        }
        if (json.has("isMatchTimeKnown")) {
            if (json.isNull("isMatchTimeKnown")) {
                objProxy.realmSet$isMatchTimeKnown(null);
            } else {
                objProxy.realmSet$isMatchTimeKnown((boolean) json.getBoolean("isMatchTimeKnown"));
            }
        }
        if (json.has("startsAt")) {
            if (json.isNull("startsAt")) {
                objProxy.realmSet$startsAt(null);
            } else {
                // Dates accept two JSON forms: a string goes through JsonUtils.stringToDate, and
                // anything else is read with getLong as milliseconds since the epoch. Example:
                // 60000 becomes new Date(60000), one minute after the epoch.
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
        // getDouble accepts any JSON number; an integer such as 52 is stored as 52.0.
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
        // getInt reads the value as an int before it is boxed for the Integer setter.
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
        // tasks from JSON: null clears the list through realmSet$tasks, and an array replaces the
        // contents element by element.
        if (json.has("tasks")) {
            if (json.isNull("tasks")) {
                objProxy.realmSet$tasks(null);
            } else {
                // The managed list is cleared before appending, so the result holds exactly the
                // array's elements in order. Example: stored [A, B] and an array with one task C
                // end as [C].
                objProxy.realmGet$tasks().clear();
                JSONArray array = json.getJSONArray("tasks");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes a managed TaskEntity through that class's own JSON
                    // routine with the same update flag, then is appended; the getter called per
                    // element returns the cached list.
                    nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity item = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tasks().add(item);
                }
            }
        }
        if (json.has("showRoster")) {
            if (json.isNull("showRoster")) {
                objProxy.realmSet$showRoster(null);
            } else {
                objProxy.realmSet$showRoster((boolean) json.getBoolean("showRoster"));
            }
        }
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
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                objProxy.realmSet$teamId(null);
            } else {
                objProxy.realmSet$teamId((String) json.getString("teamId"));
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
        if (json.has("isMemberPlayerInTile")) {
            if (json.isNull("isMemberPlayerInTile")) {
                objProxy.realmSet$isMemberPlayerInTile(null);
            } else {
                objProxy.realmSet$isMemberPlayerInTile((boolean) json.getBoolean("isMemberPlayerInTile"));
            }
        }
        if (json.has("isMemberStaffInTile")) {
            if (json.isNull("isMemberStaffInTile")) {
                objProxy.realmSet$isMemberStaffInTile(null);
            } else {
                objProxy.realmSet$isMemberStaffInTile((boolean) json.getBoolean("isMemberStaffInTile"));
            }
        }
        // Returns the managed proxy, either the wrapped existing row or the newly created one.
        return obj;
    }

    /**
     * Streaming variant: reads one JSON object into an unmanaged MatchEntity, skipping unknown
     * keys, and then upserts it with copyToRealmOrUpdate whatever the caller intends. The primary
     * key must appear, possibly as null, or IllegalArgumentException is thrown after the object
     * has been consumed.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fields gather on a plain unmanaged instance first, since uniqueId may arrive after other
        // keys and the row is only written once the whole object has been read.
        final nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity obj = new nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity();
        final nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, otherwise beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Starts the else-if chain so each real branch has the same shape; this branch is
            // never taken.
            if (false) {
            } else if (name.equals("uniqueId")) {
                // A null token must be consumed with skipValue before the setter runs, or the
                // reader would still sit on it when the next nextName is called.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
                // Set whether the value was null or not; only a missing key triggers the error at
                // the end.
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
            } else if (name.equals("homeTeamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTeamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeamName(null);
                }
            } else if (name.equals("awayTeamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeamName(null);
                }
            } else if (name.equals("isHome")) {
                // nextBoolean throws when the token is not a boolean, which aborts the whole
                // import.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isHome((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isHome(null);
                }
            } else if (name.equals("canceled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canceled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canceled(null);
                }
            } else if (name.equals("isMatchTimeKnown")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMatchTimeKnown((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isMatchTimeKnown(null);
                }
            } else if (name.equals("startsAt")) {
                // Date keys accept a null token, a number of milliseconds, or a string parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startsAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // The number is read as a long, so a value with a fraction fails in nextLong.
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied: 1500 becomes new Date(1500), while
                    // -1 or -200 is consumed and leaves startsAt as the new MatchEntity had it.
                    if (timestamp > -1) {
                        objProxy.realmSet$startsAt(new Date(timestamp));
                    }
                } else {
                    // Any other token is read with nextString, which throws for tokens it cannot
                    // read as a string, such as an object or an array.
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
            } else if (name.equals("meetingTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meetingTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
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
                // Latitude is read with nextDouble; a null token clears it instead.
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
                // nextInt throws NumberFormatException when the number is not exactly an int, for
                // example 2.5.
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
            } else if (name.equals("tasks")) {
                // A null tasks token is consumed and turns into a null list on the unmanaged
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tasks(null);
                } else {
                    // The list set here is the one the loop below appends to through
                    // realmGet$tasks.
                    objProxy.realmSet$tasks(new RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // TaskEntity's own streaming routine must consume exactly one array
                        // element per call, or the hasNext loop would lose its place.
                        nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity item = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tasks().add(item);
                    }
                    // Closes the array before the outer loop reads the next key.
                    reader.endArray();
                }
            } else if (name.equals("showRoster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showRoster((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showRoster(null);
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
            } else if (name.equals("teamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamId(null);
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
            } else if (name.equals("isMemberPlayerInTile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMemberPlayerInTile((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isMemberPlayerInTile(null);
                }
            } else if (name.equals("isMemberStaffInTile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMemberStaffInTile((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isMemberStaffInTile(null);
                }
            } else {
                // Keys this class does not know are skipped together with their whole value, so
                // extra fields in the input do not break the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; after this the reader sits after the match object.
        reader.endObject();
        // Checked only after the whole object is consumed, so the reader is already past it when
        // this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // Copies the unmanaged object and its task list into the Realm; an existing row with the
        // same uniqueId is updated rather than rejected as a duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with defaults refused and no excluded fields; copy uses
     * it right after creating the row.
     */
    static nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled immediately before construction so realm$injectObjectContext picks
        // up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy();
        // Cleared right after construction so a later proxy on this thread cannot pick up this row
        // by accident.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MatchEntity for object. Objects already managed by this Realm are returned
     * unchanged, and objects of a Realm on another thread are rejected. Otherwise, with update
     * true and a row holding the same uniqueId, that row is overwritten through update(); in the
     * remaining cases copy() creates a new row.
     */
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity copyOrUpdate(Realm realm, MatchEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects from another Realm file on this thread skip this shortcut and
        // are copied like unmanaged data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object of another thread cannot be read from here, so the call fails
            // before any row is touched.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so it is returned as-is
            // even when update is true.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity realmObject = null;
        // Starts as the caller's choice and drops to false when no row with the key exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            // Read through the proxy interface so this works for unmanaged instances and for
            // managed ones of another Realm.
            String value = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$uniqueId();
            long objKey = Table.NO_MATCH;
            // A null key is legal because the column is not required, so it is looked up with
            // findFirstNull.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No matching row: fall back to copy, still passing update so nested tasks keep update
            // semantics. Example: update true with uniqueId "m1" absent creates the row, and its
            // tasks go through copyOrUpdate with update true.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled for exactly one construction, and acceptDefault false
                    // keeps the existing row's values until update() overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy();
                    // Cached before update() runs so a path that leads back to this object
                    // resolves to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared even if construction throws, so the next proxy on this thread starts
                    // from a clean context.
                    objectContext.clear();
                }
            }
        }

        // Existing row: overwrite it in place; otherwise create a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign MatchEntity: scalars go into one
     * OsObjectBuilder, the proxy for the new row is cached, and then the tasks list is filled.
     * update and flags are forwarded to the nested task copies and the builder.
     */
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity copy(Realm realm, MatchEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this operation returns its earlier copy instead of creating
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity) cachedRealmObject;
        }

        // Reads go through the proxy interface, which works for unmanaged and managed sources
        // alike.
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        // The builder takes the import flags and creates the row with all scalar values in one
        // step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uniqueIdColKey, unmanagedSource.realmGet$uniqueId());
        // The primary key is added first among the scalars; the remaining columns follow the
        // schema order, with tasks left for later.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.dashboardIdColKey, unmanagedSource.realmGet$dashboardId());
        builder.addString(columnInfo.homeTeamNameColKey, unmanagedSource.realmGet$homeTeamName());
        builder.addString(columnInfo.awayTeamNameColKey, unmanagedSource.realmGet$awayTeamName());
        builder.addBoolean(columnInfo.isHomeColKey, unmanagedSource.realmGet$isHome());
        builder.addBoolean(columnInfo.canceledColKey, unmanagedSource.realmGet$canceled());
        builder.addBoolean(columnInfo.isMatchTimeKnownColKey, unmanagedSource.realmGet$isMatchTimeKnown());
        builder.addDate(columnInfo.startsAtColKey, unmanagedSource.realmGet$startsAt());
        builder.addDate(columnInfo.endsAtColKey, unmanagedSource.realmGet$endsAt());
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
        builder.addString(columnInfo.presenceStatusColKey, unmanagedSource.realmGet$presenceStatus());
        builder.addBoolean(columnInfo.showPresenceToggleColKey, unmanagedSource.realmGet$showPresenceToggle());
        builder.addInteger(columnInfo.presenceReactionsUnknownColKey, unmanagedSource.realmGet$presenceReactionsUnknown());
        builder.addInteger(columnInfo.presenceReactionsPresentColKey, unmanagedSource.realmGet$presenceReactionsPresent());
        builder.addInteger(columnInfo.presenceReactionsAbsentColKey, unmanagedSource.realmGet$presenceReactionsAbsent());
        builder.addBoolean(columnInfo.showRosterColKey, unmanagedSource.realmGet$showRoster());
        builder.addDate(columnInfo.dateColKey, unmanagedSource.realmGet$date());
        builder.addString(columnInfo.clubMemberIdColKey, unmanagedSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdColKey, unmanagedSource.realmGet$teamId());
        builder.addString(columnInfo.clubMemberFirstNameColKey, unmanagedSource.realmGet$clubMemberFirstName());
        builder.addString(columnInfo.clubIdColKey, unmanagedSource.realmGet$clubId());
        builder.addString(columnInfo.relationTypeColKey, unmanagedSource.realmGet$relationType());
        builder.addBoolean(columnInfo.isMemberPlayerInTileColKey, unmanagedSource.realmGet$isMemberPlayerInTile());
        builder.addBoolean(columnInfo.isMemberStaffInTileColKey, unmanagedSource.realmGet$isMemberStaffInTile());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row with defaults refused, so the proxy construction writes nothing over
        // the values just stored.
        io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksUnmanagedList = unmanagedSource.realmGet$tasks();
        // A null source list leaves the new row's list as created; a non-null one is copied item
        // by item in order.
        if (tasksUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksManagedList = managedCopy.realmGet$tasks();
            // Cleared before filling so the result holds exactly the source items.
            tasksManagedList.clear();
            for (int i = 0; i < tasksUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksUnmanagedItem = tasksUnmanagedList.get(i);
                // Items already copied in this operation are reused, which keeps one managed row
                // per source task and stops cycles.
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity cachetasks = (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity) cache.get(tasksUnmanagedItem);
                if (cachetasks != null) {
                    tasksManagedList.add(cachetasks);
                } else {
                    // Uncached items go through TaskEntity's own copyOrUpdate with the same update
                    // flag, cache and flags.
                    tasksManagedList.add(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.TaskEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class), tasksUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy of the new row, the same instance stored in the cache.
        return managedCopy;
    }

    /**
     * Inserts one object without creating proxies and returns its object key. A managed object
     * already in this Realm just returns its key; otherwise a new row is made for uniqueId, and an
     * existing row with that key makes the call throw. Only non-null scalars are written, since
     * the row was just created.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects from a different Realm file are inserted as new data even
        // though they are managed.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        // The raw native table pointer lets the static nativeSet calls below write without
        // building Row objects.
        long tableNativePtr = table.getNativePtr();
        MatchEntityColumnInfo columnInfo = (MatchEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$uniqueId();
        long objKey = Table.NO_MATCH;
        // A null primary key is searched with the null lookup, since the column allows null.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No row with this key yet, so a new row is created holding the key.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Inserting a uniqueId that already exists throws instead of overwriting;
            // insertOrUpdate is the variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any task is inserted, so later lookups in the same operation find this
        // object already written.
        cache.put(object, objKey);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$id();
        // Null values are skipped rather than written as null, leaving the fresh row's cell as
        // created.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$dashboardId();
        if (realmGet$dashboardId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, objKey, realmGet$dashboardId, false);
        }
        String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$homeTeamName();
        if (realmGet$homeTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, objKey, realmGet$homeTeamName, false);
        }
        String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$awayTeamName();
        if (realmGet$awayTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, objKey, realmGet$awayTeamName, false);
        }
        Boolean realmGet$isHome = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isHome();
        if (realmGet$isHome != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeColKey, objKey, realmGet$isHome, false);
        }
        Boolean realmGet$canceled = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$canceled();
        if (realmGet$canceled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColKey, objKey, realmGet$canceled, false);
        }
        Boolean realmGet$isMatchTimeKnown = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isMatchTimeKnown();
        if (realmGet$isMatchTimeKnown != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMatchTimeKnownColKey, objKey, realmGet$isMatchTimeKnown, false);
        }
        java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            // Dates are stored as their getTime() milliseconds; new Date(1500) stores 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, objKey, realmGet$startsAt.getTime(), false);
        }
        java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, objKey, realmGet$endsAt.getTime(), false);
        }
        java.util.Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$meetingTime();
        if (realmGet$meetingTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeColKey, objKey, realmGet$meetingTime.getTime(), false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, realmGet$locationAddressStreet, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, realmGet$locationAddressHouseNumber, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, realmGet$locationAddressHouseNumberExt, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, realmGet$locationAddressZipCode, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, realmGet$locationAddressCity, false);
        }
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, realmGet$locationAddressLatitude, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, realmGet$locationAddressLongitude, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, objKey, realmGet$pitchName, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, objKey, realmGet$pitchType, false);
        }
        String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchQuarters();
        if (realmGet$pitchQuarters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, objKey, realmGet$pitchQuarters, false);
        }
        String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceStatus();
        if (realmGet$presenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, objKey, realmGet$presenceStatus, false);
        }
        Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
        if (realmGet$showPresenceToggle != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, objKey, realmGet$showPresenceToggle, false);
        }
        Number realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
        if (realmGet$presenceReactionsUnknown != null) {
            // Integer values widen to long through Number.longValue before the native write.
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, objKey, realmGet$presenceReactionsUnknown.longValue(), false);
        }
        Number realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
        if (realmGet$presenceReactionsPresent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, objKey, realmGet$presenceReactionsPresent.longValue(), false);
        }
        Number realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
        if (realmGet$presenceReactionsAbsent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, objKey, realmGet$presenceReactionsAbsent.longValue(), false);
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$tasks();
        // A null list leaves the new row's list as created; otherwise items are only appended,
        // because the row is new.
        if (tasksList != null) {
            // The OsList addresses the tasks column of the row just created.
            OsList tasksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tasksColKey);
            for (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksItem : tasksList) {
                // Tasks already inserted in this operation contribute their cached key, so one
                // task object is written once even if it appears in several matches.
                Long cacheItemIndextasks = cache.get(tasksItem);
                if (cacheItemIndextasks == null) {
                    // Otherwise TaskEntity.insert writes the task and returns its key, which is
                    // then linked.
                    cacheItemIndextasks = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insert(realm, tasksItem, cache);
                }
                tasksOsList.addRow(cacheItemIndextasks);
            }
        }
        Boolean realmGet$showRoster = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$showRoster();
        if (realmGet$showRoster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showRosterColKey, objKey, realmGet$showRoster, false);
        }
        java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
        }
        String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
        if (realmGet$clubMemberFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, objKey, realmGet$clubMemberFirstName, false);
        }
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
        }
        String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$relationType();
        if (realmGet$relationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, objKey, realmGet$relationType, false);
        }
        Boolean realmGet$isMemberPlayerInTile = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isMemberPlayerInTile();
        if (realmGet$isMemberPlayerInTile != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMemberPlayerInTileColKey, objKey, realmGet$isMemberPlayerInTile, false);
        }
        Boolean realmGet$isMemberStaffInTile = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isMemberStaffInTile();
        if (realmGet$isMemberStaffInTile != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMemberStaffInTileColKey, objKey, realmGet$isMemberStaffInTile, false);
        }
        // Returns the key of the row written for this object.
        return objKey;
    }

    /**
     * Batch form of insert: table, pointer and column info are resolved once, then each object is
     * handled like the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchEntityColumnInfo columnInfo = (MatchEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity) objects.next();
            // Objects already in the cache were written earlier in this call, so repeats are
            // skipped rather than rejected as duplicates.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are only recorded with their existing key, so later
            // items that refer to them reuse it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$uniqueId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A free key creates a new row, exactly as in the single-object insert.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key aborts the loop; objects handled before it are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the fields and tasks are written, as in the single-object insert.
            cache.put(object, objKey);
            String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$dashboardId();
            if (realmGet$dashboardId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, objKey, realmGet$dashboardId, false);
            }
            String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$homeTeamName();
            if (realmGet$homeTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, objKey, realmGet$homeTeamName, false);
            }
            String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$awayTeamName();
            if (realmGet$awayTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, objKey, realmGet$awayTeamName, false);
            }
            Boolean realmGet$isHome = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isHome();
            if (realmGet$isHome != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeColKey, objKey, realmGet$isHome, false);
            }
            Boolean realmGet$canceled = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$canceled();
            if (realmGet$canceled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColKey, objKey, realmGet$canceled, false);
            }
            Boolean realmGet$isMatchTimeKnown = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isMatchTimeKnown();
            if (realmGet$isMatchTimeKnown != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMatchTimeKnownColKey, objKey, realmGet$isMatchTimeKnown, false);
            }
            java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$startsAt();
            if (realmGet$startsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, objKey, realmGet$startsAt.getTime(), false);
            }
            java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$endsAt();
            if (realmGet$endsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, objKey, realmGet$endsAt.getTime(), false);
            }
            java.util.Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$meetingTime();
            if (realmGet$meetingTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeColKey, objKey, realmGet$meetingTime.getTime(), false);
            }
            String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationName();
            if (realmGet$locationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
            }
            String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
            if (realmGet$locationAddressStreet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, realmGet$locationAddressStreet, false);
            }
            String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
            if (realmGet$locationAddressHouseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, realmGet$locationAddressHouseNumber, false);
            }
            String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
            if (realmGet$locationAddressHouseNumberExt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, realmGet$locationAddressHouseNumberExt, false);
            }
            String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
            if (realmGet$locationAddressZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, realmGet$locationAddressZipCode, false);
            }
            String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressCity();
            if (realmGet$locationAddressCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, realmGet$locationAddressCity, false);
            }
            Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
            if (realmGet$locationAddressLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, realmGet$locationAddressLatitude, false);
            }
            Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
            if (realmGet$locationAddressLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, realmGet$locationAddressLongitude, false);
            }
            String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchName();
            if (realmGet$pitchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, objKey, realmGet$pitchName, false);
            }
            String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchType();
            if (realmGet$pitchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, objKey, realmGet$pitchType, false);
            }
            String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchQuarters();
            if (realmGet$pitchQuarters != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, objKey, realmGet$pitchQuarters, false);
            }
            String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceStatus();
            if (realmGet$presenceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, objKey, realmGet$presenceStatus, false);
            }
            Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
            if (realmGet$showPresenceToggle != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, objKey, realmGet$showPresenceToggle, false);
            }
            Number realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
            if (realmGet$presenceReactionsUnknown != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, objKey, realmGet$presenceReactionsUnknown.longValue(), false);
            }
            Number realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
            if (realmGet$presenceReactionsPresent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, objKey, realmGet$presenceReactionsPresent.longValue(), false);
            }
            Number realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
            if (realmGet$presenceReactionsAbsent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, objKey, realmGet$presenceReactionsAbsent.longValue(), false);
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$tasks();
            if (tasksList != null) {
                // The list belongs to the newly created row, so items are only appended.
                OsList tasksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tasksColKey);
                for (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksItem : tasksList) {
                    Long cacheItemIndextasks = cache.get(tasksItem);
                    if (cacheItemIndextasks == null) {
                        // Uncached tasks are inserted through TaskEntity.insert with the shared
                        // cache.
                        cacheItemIndextasks = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insert(realm, tasksItem, cache);
                    }
                    tasksOsList.addRow(cacheItemIndextasks);
                }
            }
            Boolean realmGet$showRoster = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$showRoster();
            if (realmGet$showRoster != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showRosterColKey, objKey, realmGet$showRoster, false);
            }
            java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            }
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
            }
            String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
            if (realmGet$clubMemberFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, objKey, realmGet$clubMemberFirstName, false);
            }
            String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
            }
            String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$relationType();
            if (realmGet$relationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, objKey, realmGet$relationType, false);
            }
            Boolean realmGet$isMemberPlayerInTile = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isMemberPlayerInTile();
            if (realmGet$isMemberPlayerInTile != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMemberPlayerInTileColKey, objKey, realmGet$isMemberPlayerInTile, false);
            }
            Boolean realmGet$isMemberStaffInTile = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isMemberStaffInTile();
            if (realmGet$isMemberStaffInTile != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMemberStaffInTileColKey, objKey, realmGet$isMemberStaffInTile, false);
            }
        }
    }

    /**
     * Upserts one object without proxies: the row with the same uniqueId is reused or created,
     * then every column is written, nulls included, so the stored row ends up matching the object.
     * Example: a stored pitchName "A" and an object with pitchName null leave pitchName empty.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity object, Map<RealmModel,Long> cache) {
        // A managed object of this Realm is not rewritten; its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchEntityColumnInfo columnInfo = (MatchEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$uniqueId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an existing row is not an error; it is overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before writing so tasks handled later in this operation find this match already
        // done.
        cache.put(object, objKey);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Clearing nulls explicitly makes this a full replacement rather than a merge of the
            // non-null fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$dashboardId();
        if (realmGet$dashboardId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, objKey, realmGet$dashboardId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIdColKey, objKey, false);
        }
        String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$homeTeamName();
        if (realmGet$homeTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, objKey, realmGet$homeTeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamNameColKey, objKey, false);
        }
        String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$awayTeamName();
        if (realmGet$awayTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, objKey, realmGet$awayTeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamNameColKey, objKey, false);
        }
        Boolean realmGet$isHome = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isHome();
        if (realmGet$isHome != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeColKey, objKey, realmGet$isHome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isHomeColKey, objKey, false);
        }
        Boolean realmGet$canceled = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$canceled();
        if (realmGet$canceled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColKey, objKey, realmGet$canceled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canceledColKey, objKey, false);
        }
        Boolean realmGet$isMatchTimeKnown = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isMatchTimeKnown();
        if (realmGet$isMatchTimeKnown != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMatchTimeKnownColKey, objKey, realmGet$isMatchTimeKnown, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isMatchTimeKnownColKey, objKey, false);
        }
        java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, objKey, realmGet$startsAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, objKey, false);
        }
        java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, objKey, realmGet$endsAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endsAtColKey, objKey, false);
        }
        java.util.Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$meetingTime();
        if (realmGet$meetingTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeColKey, objKey, realmGet$meetingTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meetingTimeColKey, objKey, false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, objKey, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, realmGet$locationAddressStreet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, realmGet$locationAddressHouseNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, realmGet$locationAddressHouseNumberExt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, realmGet$locationAddressZipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, realmGet$locationAddressCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, false);
        }
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, realmGet$locationAddressLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, realmGet$locationAddressLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, objKey, realmGet$pitchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameColKey, objKey, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, objKey, realmGet$pitchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeColKey, objKey, false);
        }
        String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchQuarters();
        if (realmGet$pitchQuarters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, objKey, realmGet$pitchQuarters, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchQuartersColKey, objKey, false);
        }
        String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceStatus();
        if (realmGet$presenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, objKey, realmGet$presenceStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusColKey, objKey, false);
        }
        Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
        if (realmGet$showPresenceToggle != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, objKey, realmGet$showPresenceToggle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showPresenceToggleColKey, objKey, false);
        }
        Number realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
        if (realmGet$presenceReactionsUnknown != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, objKey, realmGet$presenceReactionsUnknown.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, objKey, false);
        }
        Number realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
        if (realmGet$presenceReactionsPresent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, objKey, realmGet$presenceReactionsPresent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsPresentColKey, objKey, false);
        }
        Number realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
        if (realmGet$presenceReactionsAbsent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, objKey, realmGet$presenceReactionsAbsent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, objKey, false);
        }

        // The list handle is created for new and existing rows alike, since an existing row may
        // already hold tasks.
        OsList tasksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tasksColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$tasks();
        // Same-length lists are overwritten in place by index; other cases, including a null list,
        // empty the stored list first.
        if (tasksList != null && tasksList.size() == tasksOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = tasksList.size();
            // Example: stored [A, B] and source [B, C] end as [B, C] through two setRow calls.
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksItem = tasksList.get(i);
                Long cacheItemIndextasks = cache.get(tasksItem);
                if (cacheItemIndextasks == null) {
                    // TaskEntity.insertOrUpdate upserts an uncached task and returns its key.
                    cacheItemIndextasks = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insertOrUpdate(realm, tasksItem, cache);
                }
                tasksOsList.setRow(i, cacheItemIndextasks);
            }
        } else {
            // A null source list stops here and leaves the stored list empty.
            tasksOsList.removeAll();
            // A list of another length is rebuilt from empty in source order.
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

        Boolean realmGet$showRoster = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$showRoster();
        if (realmGet$showRoster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showRosterColKey, objKey, realmGet$showRoster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showRosterColKey, objKey, false);
        }
        java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, objKey, false);
        }
        String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
        if (realmGet$clubMemberFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, objKey, realmGet$clubMemberFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberFirstNameColKey, objKey, false);
        }
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, objKey, false);
        }
        String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$relationType();
        if (realmGet$relationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, objKey, realmGet$relationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relationTypeColKey, objKey, false);
        }
        Boolean realmGet$isMemberPlayerInTile = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isMemberPlayerInTile();
        if (realmGet$isMemberPlayerInTile != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMemberPlayerInTileColKey, objKey, realmGet$isMemberPlayerInTile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isMemberPlayerInTileColKey, objKey, false);
        }
        Boolean realmGet$isMemberStaffInTile = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isMemberStaffInTile();
        if (realmGet$isMemberStaffInTile != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMemberStaffInTileColKey, objKey, realmGet$isMemberStaffInTile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isMemberStaffInTileColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch upsert: each object is handled as insertOrUpdate does, with the table lookups done
     * once and objects already in the cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchEntityColumnInfo columnInfo = (MatchEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity) objects.next();
            // An object seen earlier in this call is not written a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are recorded with their own key and not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$uniqueId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A missing key creates the row; an existing one is reused and overwritten.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before the columns are written, as in the single-object form.
            cache.put(object, objKey);
            String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$dashboardId();
            if (realmGet$dashboardId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, objKey, realmGet$dashboardId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIdColKey, objKey, false);
            }
            String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$homeTeamName();
            if (realmGet$homeTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, objKey, realmGet$homeTeamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamNameColKey, objKey, false);
            }
            String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$awayTeamName();
            if (realmGet$awayTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, objKey, realmGet$awayTeamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamNameColKey, objKey, false);
            }
            Boolean realmGet$isHome = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isHome();
            if (realmGet$isHome != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeColKey, objKey, realmGet$isHome, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isHomeColKey, objKey, false);
            }
            Boolean realmGet$canceled = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$canceled();
            if (realmGet$canceled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColKey, objKey, realmGet$canceled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canceledColKey, objKey, false);
            }
            Boolean realmGet$isMatchTimeKnown = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isMatchTimeKnown();
            if (realmGet$isMatchTimeKnown != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMatchTimeKnownColKey, objKey, realmGet$isMatchTimeKnown, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isMatchTimeKnownColKey, objKey, false);
            }
            java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$startsAt();
            if (realmGet$startsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, objKey, realmGet$startsAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, objKey, false);
            }
            java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$endsAt();
            if (realmGet$endsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, objKey, realmGet$endsAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endsAtColKey, objKey, false);
            }
            java.util.Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$meetingTime();
            if (realmGet$meetingTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeColKey, objKey, realmGet$meetingTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.meetingTimeColKey, objKey, false);
            }
            String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationName();
            if (realmGet$locationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, objKey, false);
            }
            String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
            if (realmGet$locationAddressStreet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, realmGet$locationAddressStreet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, false);
            }
            String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
            if (realmGet$locationAddressHouseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, realmGet$locationAddressHouseNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, false);
            }
            String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
            if (realmGet$locationAddressHouseNumberExt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, realmGet$locationAddressHouseNumberExt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, false);
            }
            String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
            if (realmGet$locationAddressZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, realmGet$locationAddressZipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, false);
            }
            String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressCity();
            if (realmGet$locationAddressCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, realmGet$locationAddressCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, false);
            }
            Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
            if (realmGet$locationAddressLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, realmGet$locationAddressLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, false);
            }
            Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
            if (realmGet$locationAddressLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, realmGet$locationAddressLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, false);
            }
            String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchName();
            if (realmGet$pitchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, objKey, realmGet$pitchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameColKey, objKey, false);
            }
            String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchType();
            if (realmGet$pitchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, objKey, realmGet$pitchType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeColKey, objKey, false);
            }
            String realmGet$pitchQuarters = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchQuarters();
            if (realmGet$pitchQuarters != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, objKey, realmGet$pitchQuarters, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pitchQuartersColKey, objKey, false);
            }
            String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceStatus();
            if (realmGet$presenceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, objKey, realmGet$presenceStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusColKey, objKey, false);
            }
            Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
            if (realmGet$showPresenceToggle != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, objKey, realmGet$showPresenceToggle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showPresenceToggleColKey, objKey, false);
            }
            Number realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
            if (realmGet$presenceReactionsUnknown != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, objKey, realmGet$presenceReactionsUnknown.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, objKey, false);
            }
            Number realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
            if (realmGet$presenceReactionsPresent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, objKey, realmGet$presenceReactionsPresent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsPresentColKey, objKey, false);
            }
            Number realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
            if (realmGet$presenceReactionsAbsent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, objKey, realmGet$presenceReactionsAbsent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, objKey, false);
            }

            // Same list handling as the single-object insertOrUpdate: in-place overwrite for equal
            // lengths, rebuild otherwise.
            OsList tasksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tasksColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$tasks();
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
                // Different length or null source: the stored tasks are dropped before any are
                // re-added.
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

            Boolean realmGet$showRoster = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$showRoster();
            if (realmGet$showRoster != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showRosterColKey, objKey, realmGet$showRoster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showRosterColKey, objKey, false);
            }
            java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, objKey, false);
            }
            String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
            if (realmGet$clubMemberFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, objKey, realmGet$clubMemberFirstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberFirstNameColKey, objKey, false);
            }
            String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, objKey, false);
            }
            String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$relationType();
            if (realmGet$relationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, objKey, realmGet$relationType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relationTypeColKey, objKey, false);
            }
            Boolean realmGet$isMemberPlayerInTile = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isMemberPlayerInTile();
            if (realmGet$isMemberPlayerInTile != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMemberPlayerInTileColKey, objKey, realmGet$isMemberPlayerInTile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isMemberPlayerInTileColKey, objKey, false);
            }
            Boolean realmGet$isMemberStaffInTile = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isMemberStaffInTile();
            if (realmGet$isMemberStaffInTile != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMemberStaffInTileColKey, objKey, realmGet$isMemberStaffInTile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isMemberStaffInTileColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed MatchEntity, following tasks down to maxDepth. The
     * cache, keyed by the managed source, records the shallowest depth each object was copied at,
     * so a shared object becomes one unmanaged instance and cycles end.
     */
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, nothing is copied and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up whether this source was already copied in the current operation.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity unmanagedObject;
        // First visit: the new object is cached before its fields are filled, so a cycle back to
        // it returns this same instance.
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: its copy already reaches at least
                // as deep, so it is reused. Example: cached at depth 1 and met again at depth 2
                // returns the cached copy.
                return (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity) cachedObject.object;
            }
            // Seen before only at a deeper level: the same instance is refilled from here, so its
            // task list can reach further. Example: first met at depth 2 with maxDepth 2 its tasks
            // were null; met again at depth 1 they are now copied.
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity) cachedObject.object;
            // Records the shallower depth so later visits at this depth or deeper reuse the
            // result.
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied through the unmanaged object's own setters, so the primary key can be
        // set here, unlike on a proxy.
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$dashboardId(realmSource.realmGet$dashboardId());
        unmanagedCopy.realmSet$homeTeamName(realmSource.realmGet$homeTeamName());
        unmanagedCopy.realmSet$awayTeamName(realmSource.realmGet$awayTeamName());
        unmanagedCopy.realmSet$isHome(realmSource.realmGet$isHome());
        unmanagedCopy.realmSet$canceled(realmSource.realmGet$canceled());
        unmanagedCopy.realmSet$isMatchTimeKnown(realmSource.realmGet$isMatchTimeKnown());
        unmanagedCopy.realmSet$startsAt(realmSource.realmGet$startsAt());
        unmanagedCopy.realmSet$endsAt(realmSource.realmGet$endsAt());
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
        unmanagedCopy.realmSet$presenceStatus(realmSource.realmGet$presenceStatus());
        unmanagedCopy.realmSet$showPresenceToggle(realmSource.realmGet$showPresenceToggle());
        unmanagedCopy.realmSet$presenceReactionsUnknown(realmSource.realmGet$presenceReactionsUnknown());
        unmanagedCopy.realmSet$presenceReactionsPresent(realmSource.realmGet$presenceReactionsPresent());
        unmanagedCopy.realmSet$presenceReactionsAbsent(realmSource.realmGet$presenceReactionsAbsent());

        // Deep copy of tasks
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so a cut-off list
            // differs from one with no tasks.
            unmanagedCopy.realmSet$tasks(null);
        } else {
            // Reading the managed list here uses the proxy getter, which returns the cached live
            // list.
            RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> managedtasksList = realmSource.realmGet$tasks();
            RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> unmanagedtasksList = new RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity>();
            unmanagedCopy.realmSet$tasks(unmanagedtasksList);
            // Tasks sit one level deeper than this match.
            int nextDepth = currentDepth + 1;
            int size = managedtasksList.size();
            for (int i = 0; i < size; i++) {
                // Each task goes through TaskEntity's own detached copy with the shared cache and
                // the next depth.
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity item = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.createDetachedCopy(managedtasksList.get(i), nextDepth, maxDepth, cache);
                unmanagedtasksList.add(item);
            }
        }
        unmanagedCopy.realmSet$showRoster(realmSource.realmGet$showRoster());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$clubMemberFirstName(realmSource.realmGet$clubMemberFirstName());
        unmanagedCopy.realmSet$clubId(realmSource.realmGet$clubId());
        unmanagedCopy.realmSet$relationType(realmSource.realmGet$relationType());
        unmanagedCopy.realmSet$isMemberPlayerInTile(realmSource.realmGet$isMemberPlayerInTile());
        unmanagedCopy.realmSet$isMemberStaffInTile(realmSource.realmGet$isMemberStaffInTile());

        // Returns the unmanaged object, which is also the one held in the cache.
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the existing row behind realmObject, replacing all
     * values including nulls and the whole tasks list, and returns realmObject. copyOrUpdate calls
     * it once a row with the same uniqueId was found.
     */
    static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity update(Realm realm, MatchEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity realmObject, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        // The builder collects the new values and applies them to the row in one step at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes into the builder as well; it equals the stored key because the row
        // was found by it.
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.dashboardIdColKey, realmObjectSource.realmGet$dashboardId());
        builder.addString(columnInfo.homeTeamNameColKey, realmObjectSource.realmGet$homeTeamName());
        builder.addString(columnInfo.awayTeamNameColKey, realmObjectSource.realmGet$awayTeamName());
        builder.addBoolean(columnInfo.isHomeColKey, realmObjectSource.realmGet$isHome());
        builder.addBoolean(columnInfo.canceledColKey, realmObjectSource.realmGet$canceled());
        builder.addBoolean(columnInfo.isMatchTimeKnownColKey, realmObjectSource.realmGet$isMatchTimeKnown());
        builder.addDate(columnInfo.startsAtColKey, realmObjectSource.realmGet$startsAt());
        builder.addDate(columnInfo.endsAtColKey, realmObjectSource.realmGet$endsAt());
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
        builder.addString(columnInfo.presenceStatusColKey, realmObjectSource.realmGet$presenceStatus());
        builder.addBoolean(columnInfo.showPresenceToggleColKey, realmObjectSource.realmGet$showPresenceToggle());
        builder.addInteger(columnInfo.presenceReactionsUnknownColKey, realmObjectSource.realmGet$presenceReactionsUnknown());
        builder.addInteger(columnInfo.presenceReactionsPresentColKey, realmObjectSource.realmGet$presenceReactionsPresent());
        builder.addInteger(columnInfo.presenceReactionsAbsentColKey, realmObjectSource.realmGet$presenceReactionsAbsent());

        // Tasks are resolved to managed objects first, since the builder stores links to existing
        // rows.
        RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksUnmanagedList = realmObjectSource.realmGet$tasks();
        if (tasksUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity>();
            for (int i = 0; i < tasksUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksItem = tasksUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity cachetasks = (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity) cache.get(tasksItem);
                if (cachetasks != null) {
                    tasksManagedCopy.add(cachetasks);
                } else {
                    // Uncached tasks are upserted with update forced to true, whatever the caller
                    // passed, because this whole path is an update.
                    tasksManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.TaskEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class), tasksItem, true, cache, flags));
                }
            }
            // The prepared list replaces the stored one as part of the builder's single write.
            builder.addObjectList(columnInfo.tasksColKey, tasksManagedCopy);
        } else {
            // A null source list is written as an empty list, so update clears any stored tasks.
            builder.addObjectList(columnInfo.tasksColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity>());
        }
        builder.addBoolean(columnInfo.showRosterColKey, realmObjectSource.realmGet$showRoster());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.clubMemberFirstNameColKey, realmObjectSource.realmGet$clubMemberFirstName());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addString(columnInfo.relationTypeColKey, realmObjectSource.realmGet$relationType());
        builder.addBoolean(columnInfo.isMemberPlayerInTileColKey, realmObjectSource.realmGet$isMemberPlayerInTile());
        builder.addBoolean(columnInfo.isMemberStaffInTileColKey, realmObjectSource.realmGet$isMemberStaffInTile());

        // Applies all collected values to the existing row of this table.
        builder.updateExistingTopLevelObject();
        // Returns the proxy for the existing row, which copyOrUpdate cached before this call.
        return realmObject;
    }

    /**
     * Builds a one-line summary of the managed fields; for an invalid object it returns "Invalid
     * object" without touching the row. Each getter is called twice, once for the null test and
     * once for the value. Example: "MatchEntity =
     * proxy[{uniqueId:m1},{id:null},...,{tasks:RealmList<TaskEntity>[2]},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below validates the Realm and would throw on an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MatchEntity = proxy[");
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
        stringBuilder.append("{homeTeamName:");
        stringBuilder.append(realmGet$homeTeamName() != null ? realmGet$homeTeamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamName:");
        stringBuilder.append(realmGet$awayTeamName() != null ? realmGet$awayTeamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isHome:");
        stringBuilder.append(realmGet$isHome() != null ? realmGet$isHome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canceled:");
        stringBuilder.append(realmGet$canceled() != null ? realmGet$canceled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMatchTimeKnown:");
        stringBuilder.append(realmGet$isMatchTimeKnown() != null ? realmGet$isMatchTimeKnown() : "null");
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
        stringBuilder.append("{tasks:");
        // Only the size of the tasks list is printed, not its items, so the summary stays short
        // for long lists.
        stringBuilder.append("RealmList<TaskEntity>[").append(realmGet$tasks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showRoster:");
        stringBuilder.append(realmGet$showRoster() != null ? realmGet$showRoster() : "null");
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
        stringBuilder.append("{teamId:");
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{isMemberPlayerInTile:");
        stringBuilder.append(realmGet$isMemberPlayerInTile() != null ? realmGet$isMemberPlayerInTile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMemberStaffInTile:");
        stringBuilder.append(realmGet$isMemberStaffInTile() != null ? realmGet$isMemberStaffInTile() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the "MatchEntity = proxy[" prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Used by the static routines here to reach the Realm and row of any managed object, for
     * example in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm path, table name and object key; equals checks these too and adds
     * frozen state and version, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 4294967298 (2^32 + 2) XOR 1 gives
        // 4294967299, whose low 32 bits make 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they wrap the same object key in the same table, from Realm
     * instances with the same path, the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged MatchEntity never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy aMatchEntity = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMatchEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different Realm files mean different objects, even with matching keys.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of one row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Instances at different versions compare unequal even for the same row, since they may
        // show different values.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMatchEntity.proxyState.getRow$realm().getTable().getName();
        // Compares table names so keys from different tables are never mistaken for one object.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table; a match here completes the equality
        // check.
        if (proxyState.getRow$realm().getObjectKey() != aMatchEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
