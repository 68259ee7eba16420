/*
 * Binds MatchUmpireEntity objects to rows of a Realm table and moves their data between unmanaged
 * objects, JSON and stored rows. An instance of the proxy wraps one stored row and reads and
 * writes its 27 columns through keys held in MatchUmpireEntityColumnInfo. The realm, the row and
 * the construction flags live in ProxyState, which is filled from a thread-local object context
 * that callers set before `new` and clear afterwards. The static writers
 * (copy/copyOrUpdate/update, insert/insertOrUpdate and the two JSON readers) locate rows by the
 * uniqueId primary key. They recurse into the UmpireEntity helpers to fill the umpires link list.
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

import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each proxy instance stands for exactly one stored row, and its setters write straight to that
 * row instead of to Java fields. Equality and hashing therefore follow the row's identity (realm
 * path, table, object key), not the field values. Every accessor first asks the owning realm to
 * confirm it is still valid, so a proxy whose realm was closed fails on its first read or write.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy extends MatchUmpireEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface {

    /**
     * Caches the key of each persisted column, looked up once by property name for a given schema.
     * Every accessor and static writer addresses the row only through these keys, so a column with
     * no key field here cannot be read or written by this class. The count 27 passed to the
     * superclass equals the number of addColumnDetails calls in the constructor below.
     */
    static final class MatchUmpireEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate, insert, insertOrUpdate and the JSON update
         * path search this column with findFirstString or findFirstNull to decide between reusing
         * and creating a row.
         */
        long uniqueIdColKey;
        long idColKey;
        long dashboardIdColKey;
        /**
         * canceled and isHome are the two required boolean columns; every other scalar column
         * behind these keys accepts null, as declared in createExpectedObjectSchemaInfo.
         */
        long canceledColKey;
        long isHomeColKey;
        long startsAtColKey;
        long meetingTimeColKey;
        long homeTeamNameColKey;
        long awayTeamNameColKey;
        long locationNameColKey;
        long locationAddressStreetColKey;
        long locationAddressHouseNumberColKey;
        long locationAddressHouseNumberExtColKey;
        long locationAddressZipCodeColKey;
        long locationAddressCityColKey;
        long locationAddressLatitudeColKey;
        long locationAddressLongitudeColKey;
        long pitchNameColKey;
        long pitchTypeColKey;
        long alternateKitColKey;
        /**
         * Key of the list column that links to UmpireEntity rows. It is read through getModelList
         * or a new OsList, never through the scalar getters, and only object keys of linked rows
         * are stored in it.
         */
        long umpiresColKey;
        long dateColKey;
        long clubMemberIdColKey;
        long teamIdColKey;
        long clubMemberFirstNameColKey;
        long clubIdColKey;
        long relationTypeColKey;

        /**
         * Resolves each key by name from the object schema registered as MatchUmpireEntity,
         * passing the same text as both names because the Java field and the stored column share a
         * name. A key field left out here, or in copy below, keeps the Java default of 0.
         */
        MatchUmpireEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(27);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MatchUmpireEntity");
            this.uniqueIdColKey = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.dashboardIdColKey = addColumnDetails("dashboardId", "dashboardId", objectSchemaInfo);
            this.canceledColKey = addColumnDetails("canceled", "canceled", objectSchemaInfo);
            this.isHomeColKey = addColumnDetails("isHome", "isHome", objectSchemaInfo);
            this.startsAtColKey = addColumnDetails("startsAt", "startsAt", objectSchemaInfo);
            this.meetingTimeColKey = addColumnDetails("meetingTime", "meetingTime", objectSchemaInfo);
            this.homeTeamNameColKey = addColumnDetails("homeTeamName", "homeTeamName", objectSchemaInfo);
            this.awayTeamNameColKey = addColumnDetails("awayTeamName", "awayTeamName", objectSchemaInfo);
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
            this.alternateKitColKey = addColumnDetails("alternateKit", "alternateKit", objectSchemaInfo);
            this.umpiresColKey = addColumnDetails("umpires", "umpires", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.clubMemberIdColKey = addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.clubMemberFirstNameColKey = addColumnDetails("clubMemberFirstName", "clubMemberFirstName", objectSchemaInfo);
            this.clubIdColKey = addColumnDetails("clubId", "clubId", objectSchemaInfo);
            this.relationTypeColKey = addColumnDetails("relationType", "relationType", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The superclass takes the shared state
         * and the mutability flag, then copy(src, this) moves the 27 column keys across one by
         * one.
         */
        MatchUmpireEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent copy with the requested mutability by delegating to the copy
         * constructor, so a copy never shares key fields with its source.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MatchUmpireEntityColumnInfo(this, mutable);
        }

        /**
         * Transfers every column key from one instance to another. Both casts assume
         * MatchUmpireEntityColumnInfo arguments and throw ClassCastException otherwise. A new
         * column key field must be added here as well, or copies carry 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MatchUmpireEntityColumnInfo src = (MatchUmpireEntityColumnInfo) rawSrc;
            final MatchUmpireEntityColumnInfo dst = (MatchUmpireEntityColumnInfo) rawDst;
            dst.uniqueIdColKey = src.uniqueIdColKey;
            dst.idColKey = src.idColKey;
            dst.dashboardIdColKey = src.dashboardIdColKey;
            dst.canceledColKey = src.canceledColKey;
            dst.isHomeColKey = src.isHomeColKey;
            dst.startsAtColKey = src.startsAtColKey;
            dst.meetingTimeColKey = src.meetingTimeColKey;
            dst.homeTeamNameColKey = src.homeTeamNameColKey;
            dst.awayTeamNameColKey = src.awayTeamNameColKey;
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
            dst.alternateKitColKey = src.alternateKitColKey;
            dst.umpiresColKey = src.umpiresColKey;
            dst.dateColKey = src.dateColKey;
            dst.clubMemberIdColKey = src.clubMemberIdColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.clubMemberFirstNameColKey = src.clubMemberFirstNameColKey;
            dst.clubIdColKey = src.clubIdColKey;
            dst.relationTypeColKey = src.relationTypeColKey;
        }
    }

    /**
     * Passed as the first name argument of the builder and of every property added in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and then shared. It describes the table layout this
     * proxy expects and is handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor dereferences it, so a proxy that
     * never received a context fails with NullPointerException on its first access.
     */
    private MatchUmpireEntityColumnInfo columnInfo;
    /**
     * Holds the realm, row, accept-default flag and exclude list for this instance. It stays null
     * until realm$injectObjectContext runs, and that method uses the null test to recognise a
     * repeated call.
     */
    private ProxyState<MatchUmpireEntity> proxyState;
    /**
     * Wrapper around the stored umpires list, created on the first realmGet$umpires call. Later
     * calls return the same wrapper, so callers share one live RealmList.
     */
    private RealmList<UmpireEntity> umpiresRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run with a populated thread-local context when this body executes. This is why
     * newProxyInstance and the lookup paths set the context immediately before `new`. Marking
     * construction finished switches every setter from its default-value branch to the guarded
     * write branch.
     */
    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, accept-default flag and exclude list from the thread-local
     * context into this proxy. Only the first call reads the context; later calls return at the
     * null test without changing anything.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MatchUmpireEntityColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Getter pattern for string columns: validate the realm, then read the column from the row on
     * every call, so the result always reflects the stored value and nothing is cached in Java
     * fields. uniqueId is declared nullable in the schema, so this can return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdColKey);
    }

    /**
     * The primary key can only be given when the row is created. During construction any value is
     * dropped, because the row already received its key from createObjectInternal, the builder or
     * createRowWithPrimaryKey. After construction every call throws RealmException once the realm
     * is confirmed valid, even when the value equals the current key.
     */
    @Override
    public void realmSet$uniqueId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }

    /**
     * Plain nullable string read; a stored null comes back as null, and the same holds for every
     * other string getter in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Setter pattern shared by the nullable scalar fields. During construction it writes only if
     * the context accepts default values, going through the table with the row's object key and
     * the trailing flag set to true. Once construction has finished it validates the realm and
     * writes through the row. Either way null is routed to setNull and any other value to the
     * typed setter.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies built over existing rows (newProxyInstance, copyOrUpdate and the JSON update
            // lookup) pass acceptDefaultValue false, so constructing them never overwrites what
            // the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    /**
     * dashboardId is a nullable string column read and written exactly like id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dashboardId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dashboardIdColKey);
    }

    /**
     * Same construction and null handling as realmSet$id, applied to the dashboardId column.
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
            } else {
                row.getTable().setString(columnInfo.dashboardIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dashboardIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dashboardIdColKey, value);
        }
    }

    /**
     * canceled is a required column, so the row always holds a boolean and no isNull check is
     * needed. Both JSON readers reject an explicit null for it.
     */
    @Override
    public boolean realmGet$canceled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canceledColKey);
    }

    /**
     * The primitive parameter cannot be null, so unlike the string setters there is no setNull
     * branch. The accept-default rule during construction is the same as for the other fields.
     */
    @Override
    public void realmSet$canceled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canceledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canceledColKey, value);
    }

    /**
     * isHome is the second required boolean column and is read like canceled, without a null
     * check.
     */
    @Override
    public boolean realmGet$isHome() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isHomeColKey);
    }

    /**
     * Same shape as realmSet$canceled; a primitive boolean always produces a write, never a null.
     */
    @Override
    public void realmSet$isHome(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isHomeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isHomeColKey, value);
    }

    /**
     * Date columns are nullable, so the row is tested with isNull first. An empty column returns
     * null; otherwise getDate supplies the stored Date.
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
     * Same branch layout as the string setters, with setDate for non-null values. The insert paths
     * store the same column from Date.getTime milliseconds.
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
            } else {
                row.getTable().setDate(columnInfo.startsAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startsAtColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.startsAtColKey, value);
        }
    }

    /**
     * Nullable date read with the same isNull guard as startsAt.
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
     * Writes meetingTime with the shared pattern: default-value path while constructing, validated
     * row write afterwards, setNull for null.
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
            } else {
                row.getTable().setDate(columnInfo.meetingTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meetingTimeColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.meetingTimeColKey, value);
        }
    }

    /**
     * The string accessors from here through pitchType follow the id pattern. getString passes a
     * stored null through, and each setter routes null to setNull.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeTeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeTeamNameColKey);
    }

    /**
     * homeTeamName setter; the insert path writes this column only when the value is non-null,
     * whereas insertOrUpdate also writes nulls.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$awayTeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.awayTeamNameColKey);
    }

    /**
     * awayTeamName setter, identical in structure to homeTeamName's; the stored value is
     * independent of isHome, which is kept in its own column.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationNameColKey);
    }

    /**
     * locationName setter; during construction it is skipped entirely when the context refuses
     * default values.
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
     * The locationAddress string fields (street, house number, extension, zip code, city) are
     * separate nullable columns, each read without any validation of its content.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressStreet() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressStreetColKey);
    }

    /**
     * Stores the street text as given; empty strings and null are distinct, since null goes to
     * setNull and an empty string to setString.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressHouseNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberColKey);
    }

    /**
     * House number is kept as a string column, so values with letters or leading zeros are stored
     * unchanged.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressHouseNumberExt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberExtColKey);
    }

    /**
     * The extension column is written independently of the house number; clearing one leaves the
     * other as it was.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressZipCodeColKey);
    }

    /**
     * Zip code is stored as free text with no format check at this level.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationAddressCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressCityColKey);
    }

    /**
     * City setter following the shared nullable-string pattern.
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
     * A boxed Double lets the column hold null. isNull is checked first and the primitive from
     * getDouble is boxed on return, so a stored 52.1 comes back as Double 52.1 and an empty column
     * as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$locationAddressLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationAddressLatitudeColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.locationAddressLatitudeColKey);
    }

    /**
     * The null branch is taken before setDouble, so a null Double is never unboxed; any non-null
     * value is unboxed into the primitive column write.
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
     * Longitude uses the same nullable-double read as latitude; either can be null while the other
     * holds a value.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$locationAddressLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationAddressLongitudeColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.locationAddressLongitudeColKey);
    }

    /**
     * Same null-first handling as realmSet$locationAddressLatitude, applied to the longitude
     * column.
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
     * pitchName getter; nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pitchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchNameColKey);
    }

    /**
     * pitchName setter with the shared nullable-string construction and write rules.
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
     * pitchType is stored as free text; no set of allowed values is enforced here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pitchType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchTypeColKey);
    }

    /**
     * pitchType setter following the same pattern as pitchName.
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
     * Unlike canceled and isHome this boolean column is nullable, so it has three states (null,
     * true, false), and isNull decides the null case before getBoolean is called.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$alternateKit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.alternateKitColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.alternateKitColKey);
    }

    /**
     * A null Boolean goes to setNull and any other value is unboxed for setBoolean. The JSON
     * readers therefore accept a null alternateKit while rejecting a null canceled.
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
            } else {
                row.getTable().setBoolean(columnInfo.alternateKitColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alternateKitColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.alternateKitColKey, value);
        }
    }

    /**
     * Returns a live list over the link column instead of a snapshot. The wrapper is built once
     * from the row's OsList and reused, but the realm validity check still runs on every call,
     * before the cached wrapper is returned.
     */
    @Override
    public RealmList<UmpireEntity> realmGet$umpires() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (umpiresRealmList != null) {
            return umpiresRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.umpiresColKey);
            umpiresRealmList = new RealmList<UmpireEntity>(UmpireEntity.class, osList, proxyState.getRealm$realm());
            return umpiresRealmList;
        }
    }

    /**
     * Replaces the stored links with those of value. During construction the call is dropped when
     * defaults are refused or when umpires is in the exclude list, which the JSON object path adds
     * when its input carries umpires. Otherwise an unmanaged list is first rebuilt so that its
     * unmanaged items are stored through copyToRealmOrUpdate. Unlike the scalar setters this
     * branch does not return, and falls through to the same write code as a normal call.
     */
    @Override
    public void realmSet$umpires(RealmList<UmpireEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("umpires")) {
                return;
            }
            // A managed list already refers to stored rows, so only an unmanaged list needs its
            // items copied in; null and already-managed items are passed along as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UmpireEntity> original = value;
                value = new RealmList<UmpireEntity>();
                for (UmpireEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.umpiresColKey);
        // For lists of equal lengths, each element is set directly
        if (value != null && value.size() == osList.size()) {
            // Example: the stored list holds 3 links and value has 3 items, so positions 0, 1 and
            // 2 are overwritten in place; if value had 2 items, the else branch would empty the
            // list and append 2.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item goes through checkValidObject before its object key is read, because
                // only the key is stored in the list; the cast to RealmObjectProxy needs a managed
                // item.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Covers both a size change and a null value; null leaves the stored list empty rather
            // than removing the column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable date read; date is a column of its own, unrelated to startsAt or meetingTime.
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
     * Same date-setter pattern as startsAt, with setNull for null.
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
     * clubMemberId is stored as a plain nullable string; nothing here checks that it refers to an
     * existing member row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubMemberId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberIdColKey);
    }

    /**
     * Shared nullable-string setter for clubMemberId.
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
            } else {
                row.getTable().setString(columnInfo.clubMemberIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubMemberIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clubMemberIdColKey, value);
        }
    }

    /**
     * teamId getter; a plain nullable string column rather than a link to another object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

    /**
     * teamId setter; like the other string setters it validates the realm only on the
     * post-construction path.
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
            } else {
                row.getTable().setString(columnInfo.teamIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.teamIdColKey, value);
        }
    }

    /**
     * clubMemberFirstName getter; nullable string read directly from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubMemberFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberFirstNameColKey);
    }

    /**
     * Writes clubMemberFirstName with the same default-value and null rules as the other strings.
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
            } else {
                row.getTable().setString(columnInfo.clubMemberFirstNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubMemberFirstNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clubMemberFirstNameColKey, value);
        }
    }

    /**
     * clubId getter; nullable string, stored independently of clubMemberId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubIdColKey);
    }

    /**
     * clubId setter following the shared string pattern.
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
            } else {
                row.getTable().setString(columnInfo.clubIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clubIdColKey, value);
        }
    }

    /**
     * relationType is kept as free text; no fixed set of values is enforced in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$relationType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relationTypeColKey);
    }

    /**
     * Last of the field setters; it follows the same default-value and null handling as id.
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
            } else {
                row.getTable().setString(columnInfo.relationTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relationTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.relationTypeColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: 27 persisted properties and no computed ones,
     * matching the counts given to the builder. In each addPersistedProperty call the three flags
     * mean primary key, indexed and required. uniqueId is the only primary key, canceled and
     * isHome are the only required columns, nothing is indexed, and every other scalar column
     * allows null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MatchUmpireEntity", false, 27, 0);
        builder.addPersistedProperty(NO_ALIAS, "uniqueId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dashboardId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "canceled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isHome", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "startsAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "meetingTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "homeTeamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "awayTeamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "locationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressStreet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressHouseNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressHouseNumberExt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressZipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "locationAddressLongitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pitchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pitchType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "alternateKit", RealmFieldType.BOOLEAN, false, false, false);
        // umpires is declared as a list of links to the UmpireEntity class rather than as a scalar
        // column, so it carries no primary-key, index or required flags.
        builder.addPersistedLinkProperty(NO_ALIAS, "umpires", RealmFieldType.LIST, "UmpireEntity");
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clubMemberId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "teamId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clubMemberFirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clubId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "relationType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema passed in; the keys are meaningful only for tables
     * of that schema.
     */
    public static MatchUmpireEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MatchUmpireEntityColumnInfo(schemaInfo);
    }

    /**
     * The same class name as in the ColumnInfo lookup, the schema builder and ClassNameHelper; all
     * four must agree.
     */
    public static String getSimpleClassName() {
        return "MatchUmpireEntity";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MatchUmpireEntity";
    }

    /**
     * Creates or updates one stored object from a JSONObject and returns its managed proxy. With
     * update true it first looks for a row with the same uniqueId and wraps it; otherwise, or if
     * none matches, it creates a row with that key. Then each key present in the JSON is written
     * through the setters, while absent keys leave stored values alone, so updates can be partial.
     * A JSON object without uniqueId is rejected only when no existing row was found.
     */
    @SuppressWarnings("cast")
    public static MatchUmpireEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                  boolean update)
        throws JSONException {
        // Capacity 1 because umpires is the only field that may be excluded from construction.
        final List<String> excludeFields = new ArrayList<String>(1);
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MatchUmpireEntity.class);
            // The key column is taken from the realm's schema, not from any columnInfo argument,
            // because this method receives none.
            long pkColumnKey = ((MatchUmpireEntityColumnInfo) realm.getSchema().getColumnInfo(MatchUmpireEntity.class)).uniqueIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for an absent key, so an object without uniqueId
            // searches for a row whose key is null here and can match it.
            if (json.isNull("uniqueId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uniqueId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false, so constructing the proxy
                    // leaves the found row's values untouched; the finally block clears the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MatchUmpireEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // Excluding umpires keeps the umpires setter from running during construction; the
            // list is filled from the JSON further down instead.
            if (json.has("umpires")) {
                excludeFields.add("umpires");
            }
            if (json.has("uniqueId")) {
                if (json.isNull("uniqueId")) {
                    // createObjectInternal receives the key value and creates the row with it; the
                    // uniqueId setter would drop it during construction and reject it afterwards.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy) realm.createObjectInternal(MatchUmpireEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy) realm.createObjectInternal(MatchUmpireEntity.class, json.getString("uniqueId"), true, excludeFields);
                }
            } else {
                // A create without a key is refused before any field is written, so no partial row
                // is left behind by this method.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }

        // obj is itself the proxy; the cast to the interface is only there to call the field
        // setters, which write straight to the row.
        final nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) obj;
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
        // canceled and isHome are required columns, so an explicit JSON null throws instead of
        // clearing them; an absent key leaves them as they are.
        if (json.has("canceled")) {
            if (json.isNull("canceled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canceled' to null.");
            } else {
                objProxy.realmSet$canceled((boolean) json.getBoolean("canceled"));
            }
        }
        if (json.has("isHome")) {
            if (json.isNull("isHome")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isHome' to null.");
            } else {
                objProxy.realmSet$isHome((boolean) json.getBoolean("isHome"));
            }
        }
        // Timestamps come either as a string parsed by JsonUtils.stringToDate or as a number taken
        // as milliseconds since the epoch; for example, 1500 becomes new Date(1500).
        if (json.has("startsAt")) {
            if (json.isNull("startsAt")) {
                objProxy.realmSet$startsAt(null);
            } else {
                Object timestamp = json.get("startsAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startsAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startsAt(new Date(json.getLong("startsAt")));
                }
            }
        }
        // meetingTime accepts the same two timestamp forms as startsAt, with the same null
        // handling.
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
        // getDouble gives a primitive, boxed for the Double setter; a JSON 52 is stored as 52.0.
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
        // alternateKit is nullable, so unlike canceled a JSON null clears it.
        if (json.has("alternateKit")) {
            if (json.isNull("alternateKit")) {
                objProxy.realmSet$alternateKit(null);
            } else {
                objProxy.realmSet$alternateKit((boolean) json.getBoolean("alternateKit"));
            }
        }
        if (json.has("umpires")) {
            // A null umpires value goes through realmSet$umpires(null), which removes every stored
            // link.
            if (json.isNull("umpires")) {
                objProxy.realmSet$umpires(null);
            } else {
                // The stored list is emptied before the array is read, so the result holds exactly
                // the array's elements in order. Each element is turned into a stored UmpireEntity
                // by that class's JSON method with the same update flag.
                objProxy.realmGet$umpires().clear();
                JSONArray array = json.getJSONArray("umpires");
                for (int i = 0; i < array.length(); i++) {
                    UmpireEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$umpires().add(item);
                }
            }
        }
        // date accepts the same string or millisecond forms as startsAt.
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
        // Returns the proxy found or created above, not a new copy.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged MatchUmpireEntity and then stores it with
     * copyToRealmOrUpdate. This path therefore always inserts or overwrites by uniqueId, unlike
     * the JSONObject path, which follows its update flag. Unknown names are skipped. The uniqueId
     * name must appear, even with a null value; its absence is detected only after the whole
     * object has been read, and then nothing is stored.
     */
    @SuppressWarnings("cast")
    public static MatchUmpireEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on an unmanaged instance first; nothing reaches the realm until
        // copyToRealmOrUpdate at the end.
        final MatchUmpireEntity obj = new MatchUmpireEntity();
        final nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uniqueId")) {
                // peek tells a value from a JSON null; a null must still be consumed with
                // skipValue so the reader can move on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
                // Set even when the key is null, so an explicit null uniqueId passes the check
                // after endObject.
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
            } else if (name.equals("canceled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canceled((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, but the call fails with the
                    // reader still inside the object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canceled' to null.");
                }
            } else if (name.equals("isHome")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isHome((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isHome' to null.");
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
                    // Any other token, normally a string, is parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$startsAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("meetingTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meetingTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // meetingTime applies the same rule: negative numbers are consumed but
                    // ignored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$meetingTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$meetingTime(JsonUtils.stringToDate(reader.nextString()));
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
                // nextDouble also accepts whole numbers, so 4 is stored as 4.0.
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
            } else if (name.equals("alternateKit")) {
                // alternateKit may be null here, unlike canceled and isHome.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alternateKit((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alternateKit(null);
                }
            } else if (name.equals("umpires")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$umpires(null);
                } else {
                    // A new empty list is set before the array is read, and each nested object is
                    // appended through the getter. UmpireEntity's own stream reader consumes each
                    // element from this same reader, so the array is read in place.
                    objProxy.realmSet$umpires(new RealmList<UmpireEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UmpireEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$umpires().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // date follows the same rule: numbers of 0 or more become a Date, negative
                    // ones are skipped.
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
            } else {
                // An unrecognised name has its whole value skipped, nested arrays and objects
                // included, so extra keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the object has been
        // fully consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // Returns the managed copy produced by copyToRealmOrUpdate, not the unmanaged obj built
        // above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with the realm, the row, this
     * class's column info and an empty exclude list, and the new proxy takes its realm and row
     * from it. The context is cleared straight after construction, so a later construction on this
     * thread does not pick up this row.
     */
    static nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MatchUmpireEntity.class), false, Collections.<String>emptyList());
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into realm. An object already managed by a live realm is
     * returned as is when that realm has the same path, and rejected when its realm is on another
     * thread. Frozen objects and objects from another file are copied. Objects already handled in
     * this operation come back from cache, so shared references map to one row. With update true
     * and a row matching uniqueId, update() overwrites that row; otherwise copy() creates a new
     * one.
     */
    public static MatchUmpireEntity copyOrUpdate(Realm realm, MatchUmpireEntityColumnInfo columnInfo, MatchUmpireEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object of the same file owned by
            // another thread is still rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is keyed by the source object, so an object met twice in one operation yields
        // the same managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MatchUmpireEntity) cachedRealmObject;
        }

        MatchUmpireEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MatchUmpireEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$uniqueId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, matching a row whose uniqueId is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No matching row: fall back to copy(), which still receives update and passes it
                // on for the umpires.
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy();
                    // The existing row's proxy is cached before update() runs, so references back
                    // to this object during the umpires update resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's values and returns its proxy. Scalar fields are
     * collected in an OsObjectBuilder and written together by createNewObject. Only then are the
     * umpires linked, each taken from cache when already copied in this operation, or else passed
     * to UmpireEntity's copyOrUpdate with the same update flag. A null source list leaves the new
     * row's list empty.
     */
    public static MatchUmpireEntity copy(Realm realm, MatchUmpireEntityColumnInfo columnInfo, MatchUmpireEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MatchUmpireEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(MatchUmpireEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.dashboardIdColKey, realmObjectSource.realmGet$dashboardId());
        // canceled and isHome are primitives in the interface, so they are always written and
        // never null.
        builder.addBoolean(columnInfo.canceledColKey, realmObjectSource.realmGet$canceled());
        builder.addBoolean(columnInfo.isHomeColKey, realmObjectSource.realmGet$isHome());
        builder.addDate(columnInfo.startsAtColKey, realmObjectSource.realmGet$startsAt());
        builder.addDate(columnInfo.meetingTimeColKey, realmObjectSource.realmGet$meetingTime());
        builder.addString(columnInfo.homeTeamNameColKey, realmObjectSource.realmGet$homeTeamName());
        builder.addString(columnInfo.awayTeamNameColKey, realmObjectSource.realmGet$awayTeamName());
        builder.addString(columnInfo.locationNameColKey, realmObjectSource.realmGet$locationName());
        builder.addString(columnInfo.locationAddressStreetColKey, realmObjectSource.realmGet$locationAddressStreet());
        builder.addString(columnInfo.locationAddressHouseNumberColKey, realmObjectSource.realmGet$locationAddressHouseNumber());
        builder.addString(columnInfo.locationAddressHouseNumberExtColKey, realmObjectSource.realmGet$locationAddressHouseNumberExt());
        builder.addString(columnInfo.locationAddressZipCodeColKey, realmObjectSource.realmGet$locationAddressZipCode());
        builder.addString(columnInfo.locationAddressCityColKey, realmObjectSource.realmGet$locationAddressCity());
        // addDouble and addBoolean receive the boxed values, including null, for the nullable
        // latitude, longitude and alternateKit columns.
        builder.addDouble(columnInfo.locationAddressLatitudeColKey, realmObjectSource.realmGet$locationAddressLatitude());
        builder.addDouble(columnInfo.locationAddressLongitudeColKey, realmObjectSource.realmGet$locationAddressLongitude());
        builder.addString(columnInfo.pitchNameColKey, realmObjectSource.realmGet$pitchName());
        builder.addString(columnInfo.pitchTypeColKey, realmObjectSource.realmGet$pitchType());
        builder.addBoolean(columnInfo.alternateKitColKey, realmObjectSource.realmGet$alternateKit());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.clubMemberFirstNameColKey, realmObjectSource.realmGet$clubMemberFirstName());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addString(columnInfo.relationTypeColKey, realmObjectSource.realmGet$relationType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is made over the row just created with default values refused, so its
        // construction does not rewrite what the builder stored.
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<UmpireEntity> umpiresList = realmObjectSource.realmGet$umpires();
        if (umpiresList != null) {
            RealmList<UmpireEntity> umpiresRealmList = realmObjectCopy.realmGet$umpires();
            // The new row's list is cleared before appending, so the result has exactly the
            // source's items in order.
            umpiresRealmList.clear();
            for (int i = 0; i < umpiresList.size(); i++) {
                UmpireEntity umpiresItem = umpiresList.get(i);
                // An umpire already present in cache is linked again instead of being copied a
                // second time.
                UmpireEntity cacheumpires = (UmpireEntity) cache.get(umpiresItem);
                if (cacheumpires != null) {
                    umpiresRealmList.add(cacheumpires);
                } else {
                    umpiresRealmList.add(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.UmpireEntityColumnInfo) realm.getSchema().getColumnInfo(UmpireEntity.class), umpiresItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row without creating a proxy and returns the row's object key. An
     * object already managed by this same realm file (and not frozen) is not written; its existing
     * key is returned instead. The new row is created with uniqueId as its key; if a row with that
     * key already exists, control goes to throwDuplicatePrimaryKeyException. Only non-null values
     * are written, apart from canceled and isHome, which are always written.
     */
    public static long insert(Realm realm, MatchUmpireEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MatchUmpireEntity.class);
        // The native table pointer is taken once and used by every native setter below.
        long tableNativePtr = table.getNativePtr();
        MatchUmpireEntityColumnInfo columnInfo = (MatchUmpireEntityColumnInfo) realm.getSchema().getColumnInfo(MatchUmpireEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$uniqueId();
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
        // Recorded before the umpires are inserted, so later lookups in this operation, including
        // nested inserts given the same cache, see this object's key.
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The final false marks an ordinary write rather than a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$dashboardId();
        if (realmGet$dashboardId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, realmGet$dashboardId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$canceled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$isHome(), false);
        Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            // Dates are stored as the milliseconds from getTime; new Date(1500) is written as
            // 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
        }
        Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$meetingTime();
        if (realmGet$meetingTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeColKey, rowIndex, realmGet$meetingTime.getTime(), false);
        }
        String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$homeTeamName();
        if (realmGet$homeTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, rowIndex, realmGet$homeTeamName, false);
        }
        String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$awayTeamName();
        if (realmGet$awayTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, rowIndex, realmGet$awayTeamName, false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowIndex, realmGet$locationName, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, rowIndex, realmGet$locationAddressStreet, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, rowIndex, realmGet$locationAddressHouseNumber, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, rowIndex, realmGet$locationAddressHouseNumberExt, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, rowIndex, realmGet$locationAddressZipCode, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, rowIndex, realmGet$locationAddressCity, false);
        }
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, rowIndex, realmGet$locationAddressLatitude, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, rowIndex, realmGet$locationAddressLongitude, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, realmGet$pitchName, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, realmGet$pitchType, false);
        }
        Boolean realmGet$alternateKit = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$alternateKit();
        if (realmGet$alternateKit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.alternateKitColKey, rowIndex, realmGet$alternateKit, false);
        }
        RealmList<UmpireEntity> umpiresList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$umpires();
        // The new row's list column is opened directly, and each umpire is appended by key: a key
        // from cache is reused, otherwise UmpireEntity.insert stores the umpire and returns its
        // key. A null list leaves the column empty.
        if (umpiresList != null) {
            OsList umpiresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.umpiresColKey);
            for (UmpireEntity umpiresItem : umpiresList) {
                Long cacheItemIndexumpires = cache.get(umpiresItem);
                if (cacheItemIndexumpires == null) {
                    cacheItemIndexumpires = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insert(realm, umpiresItem, cache);
                }
                umpiresOsList.addRow(cacheItemIndexumpires);
            }
        }
        Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        }
        String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
        if (realmGet$clubMemberFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, realmGet$clubMemberFirstName, false);
        }
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
        }
        String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$relationType();
        if (realmGet$relationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, realmGet$relationType, false);
        }
        // Returns the object key of the row just created, the same value stored in cache for this
        // object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, column info and key column are resolved once, then each
     * object is handled as in the single-object version. Objects already in cache are skipped, so
     * repeats in the iterator or objects inserted earlier with the same cache are written once.
     * Managed objects of this realm file are only recorded with their key. An unmanaged object
     * whose uniqueId already has a row goes to throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MatchUmpireEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchUmpireEntityColumnInfo columnInfo = (MatchUmpireEntityColumnInfo) realm.getSchema().getColumnInfo(MatchUmpireEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        MatchUmpireEntity object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a MatchUmpireEntity; any other type fails with
            // ClassCastException.
            object = (MatchUmpireEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recorded so that later references to this object in the same run link to its
                // existing row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$uniqueId();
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
            cache.put(object, rowIndex);
            String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$dashboardId();
            if (realmGet$dashboardId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, realmGet$dashboardId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$canceled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$isHome(), false);
            Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$startsAt();
            if (realmGet$startsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
            }
            Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$meetingTime();
            if (realmGet$meetingTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeColKey, rowIndex, realmGet$meetingTime.getTime(), false);
            }
            String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$homeTeamName();
            if (realmGet$homeTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, rowIndex, realmGet$homeTeamName, false);
            }
            String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$awayTeamName();
            if (realmGet$awayTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, rowIndex, realmGet$awayTeamName, false);
            }
            String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationName();
            if (realmGet$locationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowIndex, realmGet$locationName, false);
            }
            String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
            if (realmGet$locationAddressStreet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, rowIndex, realmGet$locationAddressStreet, false);
            }
            String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
            if (realmGet$locationAddressHouseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, rowIndex, realmGet$locationAddressHouseNumber, false);
            }
            String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
            if (realmGet$locationAddressHouseNumberExt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, rowIndex, realmGet$locationAddressHouseNumberExt, false);
            }
            String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
            if (realmGet$locationAddressZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, rowIndex, realmGet$locationAddressZipCode, false);
            }
            String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressCity();
            if (realmGet$locationAddressCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, rowIndex, realmGet$locationAddressCity, false);
            }
            Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
            if (realmGet$locationAddressLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, rowIndex, realmGet$locationAddressLatitude, false);
            }
            Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
            if (realmGet$locationAddressLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, rowIndex, realmGet$locationAddressLongitude, false);
            }
            String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$pitchName();
            if (realmGet$pitchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, realmGet$pitchName, false);
            }
            String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$pitchType();
            if (realmGet$pitchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, realmGet$pitchType, false);
            }
            Boolean realmGet$alternateKit = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$alternateKit();
            if (realmGet$alternateKit != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.alternateKitColKey, rowIndex, realmGet$alternateKit, false);
            }
            // Umpires are appended to the new row's list exactly as in the single insert; a cache
            // hit reuses the stored key.
            RealmList<UmpireEntity> umpiresList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$umpires();
            if (umpiresList != null) {
                OsList umpiresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.umpiresColKey);
                for (UmpireEntity umpiresItem : umpiresList) {
                    Long cacheItemIndexumpires = cache.get(umpiresItem);
                    if (cacheItemIndexumpires == null) {
                        cacheItemIndexumpires = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insert(realm, umpiresItem, cache);
                    }
                    umpiresOsList.addRow(cacheItemIndexumpires);
                }
            }
            Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            }
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
            }
            String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
            if (realmGet$clubMemberFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, realmGet$clubMemberFirstName, false);
            }
            String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
            }
            String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$relationType();
            if (realmGet$relationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, realmGet$relationType, false);
            }
        }
    }

    /**
     * Upsert without a proxy: a row with the same uniqueId is reused, otherwise one is created,
     * and every field is then written, including explicit nulls through nativeSetNull. No value
     * survives from the row's earlier state; if the row had homeTeamName set and the object holds
     * null, the column becomes null. Already-managed objects of this realm file return their key
     * untouched.
     */
    public static long insertOrUpdate(Realm realm, MatchUmpireEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MatchUmpireEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchUmpireEntityColumnInfo columnInfo = (MatchUmpireEntityColumnInfo) realm.getSchema().getColumnInfo(MatchUmpireEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check here; an existing row is simply overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // Nulls are written explicitly because the row may be an existing one that still holds
            // an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$dashboardId();
        if (realmGet$dashboardId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, realmGet$dashboardId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$canceled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$isHome(), false);
        Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, rowIndex, false);
        }
        Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$meetingTime();
        if (realmGet$meetingTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeColKey, rowIndex, realmGet$meetingTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meetingTimeColKey, rowIndex, false);
        }
        String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$homeTeamName();
        if (realmGet$homeTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, rowIndex, realmGet$homeTeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamNameColKey, rowIndex, false);
        }
        String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$awayTeamName();
        if (realmGet$awayTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, rowIndex, realmGet$awayTeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamNameColKey, rowIndex, false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowIndex, realmGet$locationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, rowIndex, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, rowIndex, realmGet$locationAddressStreet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetColKey, rowIndex, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, rowIndex, realmGet$locationAddressHouseNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, rowIndex, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, rowIndex, realmGet$locationAddressHouseNumberExt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, rowIndex, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, rowIndex, realmGet$locationAddressZipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeColKey, rowIndex, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, rowIndex, realmGet$locationAddressCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityColKey, rowIndex, false);
        }
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, rowIndex, realmGet$locationAddressLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeColKey, rowIndex, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, rowIndex, realmGet$locationAddressLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeColKey, rowIndex, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, realmGet$pitchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, realmGet$pitchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, false);
        }
        Boolean realmGet$alternateKit = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$alternateKit();
        if (realmGet$alternateKit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.alternateKitColKey, rowIndex, realmGet$alternateKit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alternateKitColKey, rowIndex, false);
        }
        OsList umpiresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.umpiresColKey);
        RealmList<UmpireEntity> umpiresList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$umpires();
        // Equal sizes keep positions and use setRow, so stored 2 and source 2 give setRow(0) and
        // setRow(1). With a source of 3 the list is emptied and 3 rows appended. Items missing
        // from cache are upserted through UmpireEntity.insertOrUpdate.
        if (umpiresList != null && umpiresList.size() == umpiresOsList.size()) {
            int objectCount = umpiresList.size();
            for (int i = 0; i < objectCount; i++) {
                UmpireEntity umpiresItem = umpiresList.get(i);
                Long cacheItemIndexumpires = cache.get(umpiresItem);
                if (cacheItemIndexumpires == null) {
                    cacheItemIndexumpires = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insertOrUpdate(realm, umpiresItem, cache);
                }
                umpiresOsList.setRow(i, cacheItemIndexumpires);
            }
        } else {
            // Also reached for a null source list, which ends with the stored list empty.
            umpiresOsList.removeAll();
            if (umpiresList != null) {
                for (UmpireEntity umpiresItem : umpiresList) {
                    Long cacheItemIndexumpires = cache.get(umpiresItem);
                    if (cacheItemIndexumpires == null) {
                        cacheItemIndexumpires = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insertOrUpdate(realm, umpiresItem, cache);
                    }
                    umpiresOsList.addRow(cacheItemIndexumpires);
                }
            }
        }
        Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
        }
        String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
        if (realmGet$clubMemberFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, realmGet$clubMemberFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, false);
        }
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, rowIndex, false);
        }
        String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$relationType();
        if (realmGet$relationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, realmGet$relationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, false);
        }
        // Returns the key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Bulk upsert with the same rules as the single version. Objects already in cache are skipped,
     * managed objects of this realm file are only recorded, and every other object updates or
     * creates the row for its uniqueId, with all fields and nulls written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MatchUmpireEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchUmpireEntityColumnInfo columnInfo = (MatchUmpireEntityColumnInfo) realm.getSchema().getColumnInfo(MatchUmpireEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        MatchUmpireEntity object = null;
        while (objects.hasNext()) {
            object = (MatchUmpireEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$uniqueId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing row is updated in place rather than rejected, which is the only
            // difference in key handling from the bulk insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$dashboardId();
            if (realmGet$dashboardId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, realmGet$dashboardId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$canceled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$isHome(), false);
            Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$startsAt();
            if (realmGet$startsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, rowIndex, false);
            }
            Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$meetingTime();
            if (realmGet$meetingTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeColKey, rowIndex, realmGet$meetingTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.meetingTimeColKey, rowIndex, false);
            }
            String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$homeTeamName();
            if (realmGet$homeTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, rowIndex, realmGet$homeTeamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamNameColKey, rowIndex, false);
            }
            String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$awayTeamName();
            if (realmGet$awayTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, rowIndex, realmGet$awayTeamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamNameColKey, rowIndex, false);
            }
            String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationName();
            if (realmGet$locationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowIndex, realmGet$locationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, rowIndex, false);
            }
            String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
            if (realmGet$locationAddressStreet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, rowIndex, realmGet$locationAddressStreet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetColKey, rowIndex, false);
            }
            String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
            if (realmGet$locationAddressHouseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, rowIndex, realmGet$locationAddressHouseNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, rowIndex, false);
            }
            String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
            if (realmGet$locationAddressHouseNumberExt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, rowIndex, realmGet$locationAddressHouseNumberExt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, rowIndex, false);
            }
            String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
            if (realmGet$locationAddressZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, rowIndex, realmGet$locationAddressZipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeColKey, rowIndex, false);
            }
            String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressCity();
            if (realmGet$locationAddressCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, rowIndex, realmGet$locationAddressCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityColKey, rowIndex, false);
            }
            Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
            if (realmGet$locationAddressLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, rowIndex, realmGet$locationAddressLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeColKey, rowIndex, false);
            }
            Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
            if (realmGet$locationAddressLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, rowIndex, realmGet$locationAddressLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeColKey, rowIndex, false);
            }
            String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$pitchName();
            if (realmGet$pitchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, realmGet$pitchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameColKey, rowIndex, false);
            }
            String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$pitchType();
            if (realmGet$pitchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, realmGet$pitchType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeColKey, rowIndex, false);
            }
            Boolean realmGet$alternateKit = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$alternateKit();
            if (realmGet$alternateKit != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.alternateKitColKey, rowIndex, realmGet$alternateKit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alternateKitColKey, rowIndex, false);
            }
            // Same list handling as the single-object upsert: equal sizes update by position,
            // other sizes rebuild the list, and a null source empties it.
            OsList umpiresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.umpiresColKey);
            RealmList<UmpireEntity> umpiresList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$umpires();
            if (umpiresList != null && umpiresList.size() == umpiresOsList.size()) {
                int objectCount = umpiresList.size();
                for (int i = 0; i < objectCount; i++) {
                    UmpireEntity umpiresItem = umpiresList.get(i);
                    Long cacheItemIndexumpires = cache.get(umpiresItem);
                    if (cacheItemIndexumpires == null) {
                        cacheItemIndexumpires = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insertOrUpdate(realm, umpiresItem, cache);
                    }
                    umpiresOsList.setRow(i, cacheItemIndexumpires);
                }
            } else {
                umpiresOsList.removeAll();
                if (umpiresList != null) {
                    for (UmpireEntity umpiresItem : umpiresList) {
                        Long cacheItemIndexumpires = cache.get(umpiresItem);
                        if (cacheItemIndexumpires == null) {
                            cacheItemIndexumpires = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insertOrUpdate(realm, umpiresItem, cache);
                        }
                        umpiresOsList.addRow(cacheItemIndexumpires);
                    }
                }
            }
            Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
            }
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
            }
            String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
            if (realmGet$clubMemberFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, realmGet$clubMemberFirstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, false);
            }
            String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, rowIndex, false);
            }
            String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$relationType();
            if (realmGet$relationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, realmGet$relationType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a stored object, copying umpires recursively down to maxDepth.
     * Depth counts from the top call: at currentDepth equal to maxDepth the scalar fields are
     * copied but umpires is set to null, and any deeper call returns null. The cache maps each
     * source to its copy and the shallowest depth it was reached at, so one source yields one copy
     * and cycles end.
     */
    public static MatchUmpireEntity createDetachedCopy(MatchUmpireEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0 the top object keeps its scalar fields but gets a null umpires list;
        // with maxDepth 1 its umpires are copied by UmpireEntity.createDetachedCopy at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MatchUmpireEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MatchUmpireEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy first made at depth 1 and met again at depth 2 is returned as is; met
                // again at depth 0, it is refilled below so its list can be copied one level
                // deeper.
                return (MatchUmpireEntity) cachedObject.object;
            }
            // Reuse the cached object.
            unmanagedObject = (MatchUmpireEntity) cachedObject.object;
            // Recording the shallower depth makes a later visit at the same depth return the
            // cached copy.
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) realmObject;
        // unmanagedObject is a plain MatchUmpireEntity, so this call reaches that class's setter,
        // not the proxy setter that rejects key changes.
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$dashboardId(realmSource.realmGet$dashboardId());
        unmanagedCopy.realmSet$canceled(realmSource.realmGet$canceled());
        unmanagedCopy.realmSet$isHome(realmSource.realmGet$isHome());
        unmanagedCopy.realmSet$startsAt(realmSource.realmGet$startsAt());
        unmanagedCopy.realmSet$meetingTime(realmSource.realmGet$meetingTime());
        unmanagedCopy.realmSet$homeTeamName(realmSource.realmGet$homeTeamName());
        unmanagedCopy.realmSet$awayTeamName(realmSource.realmGet$awayTeamName());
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
        unmanagedCopy.realmSet$alternateKit(realmSource.realmGet$alternateKit());

        // Deep copy of umpires
        if (currentDepth == maxDepth) {
            // Null marks that the list was not copied, since realmGet$umpires on a managed object
            // always returns a list.
            unmanagedCopy.realmSet$umpires(null);
        } else {
            RealmList<UmpireEntity> managedumpiresList = realmSource.realmGet$umpires();
            RealmList<UmpireEntity> unmanagedumpiresList = new RealmList<UmpireEntity>();
            // The new list is attached before it is filled, and each umpire is copied at nextDepth
            // with the same cache passed down.
            unmanagedCopy.realmSet$umpires(unmanagedumpiresList);
            int nextDepth = currentDepth + 1;
            int size = managedumpiresList.size();
            for (int i = 0; i < size; i++) {
                UmpireEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.createDetachedCopy(managedumpiresList.get(i), nextDepth, maxDepth, cache);
                unmanagedumpiresList.add(item);
            }
        }

        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$clubMemberFirstName(realmSource.realmGet$clubMemberFirstName());
        unmanagedCopy.realmSet$clubId(realmSource.realmGet$clubId());
        unmanagedCopy.realmSet$relationType(realmSource.realmGet$relationType());
        return unmanagedObject;
    }

    /**
     * Writes newObject's values onto the existing row behind realmObject and returns realmObject.
     * All fields, uniqueId and nulls included, go into a builder, and updateExistingTopLevelObject
     * applies them to the row matched by that key. The umpires list is replaced: each item comes
     * from cache or from UmpireEntity's copyOrUpdate with update forced to true. A null source
     * list is written as an empty list, so it clears the stored links.
     */
    static MatchUmpireEntity update(Realm realm, MatchUmpireEntityColumnInfo columnInfo, MatchUmpireEntity realmObject, MatchUmpireEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(MatchUmpireEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.dashboardIdColKey, realmObjectSource.realmGet$dashboardId());
        builder.addBoolean(columnInfo.canceledColKey, realmObjectSource.realmGet$canceled());
        builder.addBoolean(columnInfo.isHomeColKey, realmObjectSource.realmGet$isHome());
        builder.addDate(columnInfo.startsAtColKey, realmObjectSource.realmGet$startsAt());
        builder.addDate(columnInfo.meetingTimeColKey, realmObjectSource.realmGet$meetingTime());
        builder.addString(columnInfo.homeTeamNameColKey, realmObjectSource.realmGet$homeTeamName());
        builder.addString(columnInfo.awayTeamNameColKey, realmObjectSource.realmGet$awayTeamName());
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
        builder.addBoolean(columnInfo.alternateKitColKey, realmObjectSource.realmGet$alternateKit());

        RealmList<UmpireEntity> umpiresList = realmObjectSource.realmGet$umpires();
        if (umpiresList != null) {
            // The managed umpires are collected into a separate list, which the builder writes in
            // one step together with the scalar fields.
            RealmList<UmpireEntity> umpiresManagedCopy = new RealmList();
            for (int i = 0; i < umpiresList.size(); i++) {
                UmpireEntity umpiresItem = umpiresList.get(i);
                UmpireEntity cacheumpires = (UmpireEntity) cache.get(umpiresItem);
                if (cacheumpires != null) {
                    umpiresManagedCopy.add(cacheumpires);
                } else {
                    umpiresManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.UmpireEntityColumnInfo) realm.getSchema().getColumnInfo(UmpireEntity.class), umpiresItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.umpiresColKey, umpiresManagedCopy);
        } else {
            builder.addObjectList(columnInfo.umpiresColKey, new RealmList<UmpireEntity>());
        }
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.clubMemberFirstNameColKey, realmObjectSource.realmGet$clubMemberFirstName());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addString(columnInfo.relationTypeColKey, realmObjectSource.realmGet$relationType());

        // All collected values are applied at once here; until this call the row still holds its
        // previous values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every field as {name:value}, with nulls printed as the text null, and an invalid row
     * prints Invalid object without touching any column. The umpires field shows only its size,
     * for example RealmList<UmpireEntity>[2].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MatchUmpireEntity = proxy[");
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
        stringBuilder.append("{canceled:");
        stringBuilder.append(realmGet$canceled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isHome:");
        stringBuilder.append(realmGet$isHome());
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
        stringBuilder.append("{homeTeamName:");
        stringBuilder.append(realmGet$homeTeamName() != null ? realmGet$homeTeamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamName:");
        stringBuilder.append(realmGet$awayTeamName() != null ? realmGet$awayTeamName() : "null");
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
        stringBuilder.append("{alternateKit:");
        stringBuilder.append(realmGet$alternateKit() != null ? realmGet$alternateKit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umpires:");
        // Only the size is read, so printing does not visit the linked umpires' own fields.
        stringBuilder.append("RealmList<UmpireEntity>[").append(realmGet$umpires().size()).append("]");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the static helpers, which read its realm and row to detect
     * managed objects and take their object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not contents: realm path, table name and object key, mixed with the 17/31
     * scheme, with the 64-bit key folded to 32 bits by xor of its halves. For example, key 5
     * contributes 5 because its upper half is 0. Equal proxies share path, table and key, so they
     * hash alike; version and frozen state are left out.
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
     * Two proxies are equal only if they have this exact class and point to the same object key in
     * the same table of the same realm file, with the same frozen state and the same realm
     * version. Field values are never compared, so two rows holding identical values are unequal.
     * One row seen through realms at different versions is unequal too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy aMatchUmpireEntity = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy)o;

        BaseRealm otherRealm = aMatchUmpireEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // The null-aware comparison also treats two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means a frozen snapshot and a live view of the same row are not
        // equal once their versions differ.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMatchUmpireEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides last; same file, version and table but a different row gives
        // false.
        if (proxyState.getRow$realm().getObjectKey() != aMatchUmpireEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
