/*
 * Maps MemberEntity onto one row of a Realm table. The proxy's realmGet$/realmSet$ accessors read
 * and write that row through column keys that MemberEntityColumnInfo looks up by property name,
 * and each list column's RealmList wrapper is cached after first use. Static helpers bring data in
 * from JSON objects, JSON streams, object graphs and the insert and insertOrUpdate paths.
 * createDetachedCopy copies data back out to plain objects, down to a depth limit. A proxy must be
 * constructed while BaseRealm.objectContext holds its realm and row, because
 * realm$injectObjectContext reads them from there.
 */
package io.realm;


import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.ProxyUtils;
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
 * Managed view of one MemberEntity row. The accessors below take over the model's fields: they
 * write straight into the database instead of into Java fields, so a value is visible to every
 * other proxy over the same row. The id column is the primary key and cannot change once the
 * object exists.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface {

    /**
     * Holds the native column key of every MemberEntity property, resolved from the schema of the
     * open file rather than fixed in code. The accessors and static helpers index into the row
     * only through these keys.
     */
    static final class MemberEntityColumnInfo extends ColumnInfo {
        /**
         * Each field below holds the key of the column with the same name. A key is only
         * meaningful for the table and schema it was read from, so it must not be carried across
         * schemas.
         */
        long idColKey;
        long dateOfBirthColKey;
        long firstNameColKey;
        long middleNameColKey;
        long lastNameColKey;
        long genderColKey;
        long streetColKey;
        long houseNumberColKey;
        long houseNumberExtensionColKey;
        long zipCodeColKey;
        long cityColKey;
        long latitudeColKey;
        long longitudeColKey;
        long assetsColKey;
        long phonesColKey;
        long emailsColKey;
        long playerTeamsColKey;
        long staffMemberTeamsColKey;
        long familyMembersColKey;
        long favouritedTeamIdsColKey;
        long financialAdminOfTeamsColKey;
        long clubMembershipNumberColKey;
        long federationMembershipNumberColKey;
        long availableLabelTypesColKey;
        long refereeInfoColKey;

        /**
         * Builds the key set from a live schema. addColumnDetails looks each property up in the
         * "MemberEntity" object schema by name and returns that column's key. Internal and public
         * names are the same string here, because no property has an alias.
         */
        MemberEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 25 matches the 25 column-key fields declared above, one per
            // persisted property.
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MemberEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.dateOfBirthColKey = addColumnDetails("dateOfBirth", "dateOfBirth", objectSchemaInfo);
            this.firstNameColKey = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.middleNameColKey = addColumnDetails("middleName", "middleName", objectSchemaInfo);
            this.lastNameColKey = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.streetColKey = addColumnDetails("street", "street", objectSchemaInfo);
            this.houseNumberColKey = addColumnDetails("houseNumber", "houseNumber", objectSchemaInfo);
            this.houseNumberExtensionColKey = addColumnDetails("houseNumberExtension", "houseNumberExtension", objectSchemaInfo);
            this.zipCodeColKey = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.assetsColKey = addColumnDetails("assets", "assets", objectSchemaInfo);
            this.phonesColKey = addColumnDetails("phones", "phones", objectSchemaInfo);
            this.emailsColKey = addColumnDetails("emails", "emails", objectSchemaInfo);
            this.playerTeamsColKey = addColumnDetails("playerTeams", "playerTeams", objectSchemaInfo);
            this.staffMemberTeamsColKey = addColumnDetails("staffMemberTeams", "staffMemberTeams", objectSchemaInfo);
            this.familyMembersColKey = addColumnDetails("familyMembers", "familyMembers", objectSchemaInfo);
            this.favouritedTeamIdsColKey = addColumnDetails("favouritedTeamIds", "favouritedTeamIds", objectSchemaInfo);
            this.financialAdminOfTeamsColKey = addColumnDetails("financialAdminOfTeams", "financialAdminOfTeams", objectSchemaInfo);
            this.clubMembershipNumberColKey = addColumnDetails("clubMembershipNumber", "clubMembershipNumber", objectSchemaInfo);
            this.federationMembershipNumberColKey = addColumnDetails("federationMembershipNumber", "federationMembershipNumber", objectSchemaInfo);
            this.availableLabelTypesColKey = addColumnDetails("availableLabelTypes", "availableLabelTypes", objectSchemaInfo);
            this.refereeInfoColKey = addColumnDetails("refereeInfo", "refereeInfo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass records the mutability flag, then
         * copy(src, this) transfers every key field.
         */
        MemberEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MemberEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MemberEntityColumnInfo src = (MemberEntityColumnInfo) rawSrc;
            final MemberEntityColumnInfo dst = (MemberEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.dateOfBirthColKey = src.dateOfBirthColKey;
            dst.firstNameColKey = src.firstNameColKey;
            dst.middleNameColKey = src.middleNameColKey;
            dst.lastNameColKey = src.lastNameColKey;
            dst.genderColKey = src.genderColKey;
            dst.streetColKey = src.streetColKey;
            dst.houseNumberColKey = src.houseNumberColKey;
            dst.houseNumberExtensionColKey = src.houseNumberExtensionColKey;
            dst.zipCodeColKey = src.zipCodeColKey;
            dst.cityColKey = src.cityColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.assetsColKey = src.assetsColKey;
            dst.phonesColKey = src.phonesColKey;
            dst.emailsColKey = src.emailsColKey;
            dst.playerTeamsColKey = src.playerTeamsColKey;
            dst.staffMemberTeamsColKey = src.staffMemberTeamsColKey;
            dst.familyMembersColKey = src.familyMembersColKey;
            dst.favouritedTeamIdsColKey = src.favouritedTeamIdsColKey;
            dst.financialAdminOfTeamsColKey = src.financialAdminOfTeamsColKey;
            dst.clubMembershipNumberColKey = src.clubMembershipNumberColKey;
            dst.federationMembershipNumberColKey = src.federationMembershipNumberColKey;
            dst.availableLabelTypesColKey = src.availableLabelTypesColKey;
            dst.refereeInfoColKey = src.refereeInfoColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo, and returned
     * unchanged by getExpectedObjectSchemaInfo. It describes the 25 columns this proxy expects the
     * MemberEntity table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row's table. realm$injectObjectContext takes them from the thread's
     * object context, and every accessor reads through them.
     */
    private MemberEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default-value flag and the excluded field names for
     * this proxy. It stays null until realm$injectObjectContext runs, and every accessor
     * dereferences it.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity> proxyState;
    /**
     * Lazily created wrappers for the object-link list columns. The first realmGet$ call for a
     * list binds a RealmList to the row's native list and stores it here, and later calls return
     * the same instance.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsRealmList;
    private RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesRealmList;
    private RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsRealmList;
    private RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity> playerTeamsRealmList;
    private RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity> staffMemberTeamsRealmList;
    private RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity> familyMembersRealmList;
    /**
     * Lazily created wrappers for the two string-list columns. Like the object lists, each is
     * built on first access from the row's value list and reused afterwards.
     */
    private RealmList<String> favouritedTeamIdsRealmList;
    private RealmList<String> financialAdminOfTeamsRealmList;
    private RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> availableLabelTypesRealmList;

    /**
     * Ends construction. proxyState must already be set when this body runs, so
     * realm$injectObjectContext has to have been called from the context first. From here on the
     * setters write through Row instead of taking the under-construction paths.
     */
    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread, so the realm, row and column info read here are the ones
        // set by the code on this thread that is constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MemberEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // A false flag makes the setters ignore values written during construction.
        // newProxyInstance and the update lookups pass false, so the model's field initialisers do
        // not overwrite existing data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list and link fields whose construction-time setters must skip their write,
        // because a later step (for example the JSON loader) fills them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Runs the Realm's validity check before the row is read, so a closed or unusable Realm
        // fails here instead of inside native code. The other accessors open with the same check.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary-key string. The schema does not mark id as required, so a row may hold
        // a null id, and lookups elsewhere handle that through findFirstNull.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the primary key has already been fixed by the row's creation, so a
        // value assigned by the model's initialiser is dropped here.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction any call throws after the validity check, whatever the value. To
        // give a member a different id, create a new object with that key.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dateOfBirth() {
        proxyState.getRealm$realm().checkIfValid();
        // Checks for null before reading so that an unset birth date comes back as null instead of
        // a Date built from an empty timestamp.
        if (proxyState.getRow$realm().isNull(columnInfo.dateOfBirthColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateOfBirthColKey);
    }

    @Override
    public void realmSet$dateOfBirth(Date value) {
        // The under-construction path writes through the Table with the default-value flag set to
        // true, or skips the write entirely when defaults are not accepted. After construction the
        // value goes through the Row. In both paths a null value clears the column instead of
        // storing a date.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes null as a default value for this row's key. It is the construction-time
                // counterpart of row.setNull further down.
                row.getTable().setNull(columnInfo.dateOfBirthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateOfBirthColKey, row.getObjectKey(), value, true);
            return;
        }

        // A managed write must happen inside a write transaction, and the validity check comes
        // first so a closed Realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfBirthColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateOfBirthColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        // Reads the first name straight from the row, so the result reflects the latest committed
        // or in-transaction value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColKey);
    }

    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$middleName() {
        // Returns the stored middle name, which may be null because the schema does not mark the
        // column as required.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.middleNameColKey);
    }

    @Override
    public void realmSet$middleName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.middleNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.middleNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.middleNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.middleNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        // Reads lastName for this row after the validity check; no caching, so every call goes to
        // the database.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColKey);
    }

    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        // Returns gender as a free-form nullable string; the proxy imposes no set of allowed
        // values.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$street() {
        // Reads the street part of the address from its own column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streetColKey);
    }

    @Override
    public void realmSet$street(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.streetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$houseNumber() {
        // houseNumber is stored as a string, so values with letters or leading zeros are kept
        // exactly as given.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.houseNumberColKey);
    }

    @Override
    public void realmSet$houseNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.houseNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.houseNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.houseNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.houseNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$houseNumberExtension() {
        // Returns the separate house-number extension column, which can be null independently of
        // houseNumber.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.houseNumberExtensionColKey);
    }

    @Override
    public void realmSet$houseNumberExtension(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.houseNumberExtensionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.houseNumberExtensionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.houseNumberExtensionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.houseNumberExtensionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$zipCode() {
        // Reads the zip code exactly as stored; no formatting is applied.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipCodeColKey);
    }

    @Override
    public void realmSet$zipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zipCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        // Reads city from the row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this check a null column would be read through getDouble and come back as a
        // number instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> realmGet$assets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assetsRealmList != null) {
            // The cached wrapper is returned without re-fetching, so repeated calls share one
            // RealmList instance for this proxy.
            return assetsRealmList;
        } else {
            // Fetches the native list of object links for this row; the wrapper built next is
            // bound to it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsColKey);
            assetsRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class, osList, proxyState.getRealm$realm());
            return assetsRealmList;
        }
    }

    @Override
    public void realmSet$assets(RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are filled by a later step, such as
            // createOrUpdateUsingJsonObject, so a default list from the model's initialiser is not
            // written first.
            if (proxyState.getExcludeFields$realm().contains("assets")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast to Realm is used for copyToRealmOrUpdate below, which converts the
                // unmanaged items.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity item : original) {
                    // Null and already-managed items are kept as they are. Only unmanaged items
                    // are copied, and an existing object with the same primary key is updated in
                    // place instead of duplicated.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate returns the managed counterpart, so the rebuilt list
                        // holds objects that can be linked by key.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The native list is fetched again here because the cached wrapper may not exist yet; the
        // links are edited directly on it.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: if value is the cached wrapper of this same list and holds three assets,
            // its size equals the native size, so each slot is overwritten in place. Clearing
            // first would have emptied the source before it could be read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ, or value is null, so the old links are dropped and the list is
            // rebuilt. For example, two items replacing three stored ones gives removeAll followed
            // by two addRow calls.
            osList.removeAll();
            // A null value leaves the native list empty and adds nothing.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends the link by the item's object key. Only a managed proxy has a row and
                // key, which is why the validity check comes first.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> realmGet$phones() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (phonesRealmList != null) {
            return phonesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phonesColKey);
            phonesRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity>(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class, osList, proxyState.getRealm$realm());
            return phonesRealmList;
        }
    }

    @Override
    public void realmSet$phones(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the caller will fill phones itself.
            if (proxyState.getExcludeFields$realm().contains("phones")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // An unmanaged phone is copied or updated by primary key, so the same
                        // phone reached through two members ends up as one stored object.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phonesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different length or null: all phone links are removed before appending the new ones
            // in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> realmGet$emails() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (emailsRealmList != null) {
            return emailsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.emailsColKey);
            emailsRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity>(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class, osList, proxyState.getRealm$realm());
            return emailsRealmList;
        }
    }

    @Override
    public void realmSet$emails(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON loader lists emails here when the input carries them, so the
            // construction-time default is not written.
            if (proxyState.getExcludeFields$realm().contains("emails")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.emailsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears the e-mail links first, so the stored list ends up as a copy of value in the
            // same order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity> realmGet$playerTeams() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (playerTeamsRealmList != null) {
            return playerTeamsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.playerTeamsColKey);
            playerTeamsRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity>(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class, osList, proxyState.getRealm$realm());
            return playerTeamsRealmList;
        }
    }

    @Override
    public void realmSet$playerTeams(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Lets createOrUpdateUsingJsonObject keep playerTeams empty until it reads them from
            // the input.
            if (proxyState.getExcludeFields$realm().contains("playerTeams")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.playerTeamsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise the links are replaced wholesale; null leaves the member with no player
            // teams.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity> realmGet$staffMemberTeams() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (staffMemberTeamsRealmList != null) {
            return staffMemberTeamsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.staffMemberTeamsColKey);
            staffMemberTeamsRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity>(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity.class, osList, proxyState.getRealm$realm());
            return staffMemberTeamsRealmList;
        }
    }

    @Override
    public void realmSet$staffMemberTeams(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field is left for the caller to fill after construction.
            if (proxyState.getExcludeFields$realm().contains("staffMemberTeams")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.staffMemberTeamsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different size: the links are cleared and rebuilt in order from value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity> realmGet$familyMembers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (familyMembersRealmList != null) {
            return familyMembersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.familyMembersColKey);
            familyMembersRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity>(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity.class, osList, proxyState.getRealm$realm());
            return familyMembersRealmList;
        }
    }

    @Override
    public void realmSet$familyMembers(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("familyMembers")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Converts an unmanaged family member into its managed copy so it has an
                        // object key that can be linked.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.familyMembersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Removes all family links before re-adding; a null value stops after the removal.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<String> realmGet$favouritedTeamIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (favouritedTeamIdsRealmList != null) {
            return favouritedTeamIdsRealmList;
        } else {
            // getValueList with STRING_LIST returns a list of plain values, so its items are
            // strings and carry no object keys.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.favouritedTeamIdsColKey, RealmFieldType.STRING_LIST);
            favouritedTeamIdsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return favouritedTeamIdsRealmList;
        }
    }

    @Override
    public void realmSet$favouritedTeamIds(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the caller will supply the ids itself.
            if (proxyState.getExcludeFields$realm().contains("favouritedTeamIds")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.favouritedTeamIdsColKey, RealmFieldType.STRING_LIST);
        // The list is always cleared first, then refilled from value. A null value therefore
        // results in an empty list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            // Null entries are kept as null elements, since the schema does not mark the list's
            // items as required.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$financialAdminOfTeams() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (financialAdminOfTeamsRealmList != null) {
            return financialAdminOfTeamsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.financialAdminOfTeamsColKey, RealmFieldType.STRING_LIST);
            financialAdminOfTeamsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return financialAdminOfTeamsRealmList;
        }
    }

    @Override
    public void realmSet$financialAdminOfTeams(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("financialAdminOfTeams")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.financialAdminOfTeamsColKey, RealmFieldType.STRING_LIST);
        // The clear happens before value is read, so existing entries are replaced rather than
        // merged.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                // A null element is stored as a null entry instead of being skipped.
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$clubMembershipNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clubMembershipNumberColKey)) {
            return null;
        }
        // The column is stored as a long and narrowed to int here. A stored value outside the int
        // range would wrap, but the setter only accepts Integer values.
        return (int) proxyState.getRow$realm().getLong(columnInfo.clubMembershipNumberColKey);
    }

    @Override
    public void realmSet$clubMembershipNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Checked before setLong, which takes a primitive and would throw on unboxing null.
            if (value == null) {
                row.getTable().setNull(columnInfo.clubMembershipNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clubMembershipNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubMembershipNumberColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clubMembershipNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$federationMembershipNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.federationMembershipNumberColKey);
    }

    @Override
    public void realmSet$federationMembershipNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.federationMembershipNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.federationMembershipNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.federationMembershipNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.federationMembershipNumberColKey, value);
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> realmGet$availableLabelTypes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (availableLabelTypesRealmList != null) {
            return availableLabelTypesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.availableLabelTypesColKey);
            availableLabelTypesRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity>(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity.class, osList, proxyState.getRealm$realm());
            return availableLabelTypesRealmList;
        }
    }

    @Override
    public void realmSet$availableLabelTypes(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Lets the JSON loader leave this list to its own parsing step.
            if (proxyState.getExcludeFields$realm().contains("availableLabelTypes")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // An unmanaged label is copied or updated by its primary key before being
                        // linked.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.availableLabelTypesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Rebuilds the list after removing every link; null ends with an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity realmGet$refereeInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link must be detected first; getLink on a null link has no object key to
        // resolve.
        if (proxyState.getRow$realm().isNullLink(columnInfo.refereeInfoColKey)) {
            return null;
        }
        // Builds a managed object for the linked key without accepting defaults and with no
        // excluded fields, so reading it cannot alter the linked row.
        return proxyState.getRealm$realm().get(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class, proxyState.getRow$realm().getLink(columnInfo.refereeInfoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$refereeInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity value) {
        // The Realm is needed for copyToRealmOrUpdate in the construction path.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the caller will set refereeInfo itself, the construction-time default is not
            // written.
            if (proxyState.getExcludeFields$realm().contains("refereeInfo")) {
                return;
            }
            // An unmanaged value is copied into the Realm, updating any existing object with the
            // same primary key, so that a key exists to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.refereeInfoColKey);
                return;
            }
            // Even after conversion the value must belong to this Realm; checkValidObject verifies
            // that before the cast to RealmObjectProxy.
            proxyState.checkValidObject(value);
            // Stores the link as a default value, keyed by the target row's object key.
            row.getTable().setLink(columnInfo.refereeInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null removes the link. The referenced object itself stays in the
        // Realm.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.refereeInfoColKey);
            return;
        }
        // A managed write accepts only managed objects of this Realm; there is no automatic copy
        // here as in the construction path.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.refereeInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects: property names, types, the primary key, and link
     * targets by class name. It is used to check or create the schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity of 25 matches the number of addPersisted calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MemberEntity", false, 25, 0);
        // id is the primary key and is neither indexed nor required, so a null id is allowed; this
        // is why the lookups elsewhere search with findFirstNull when id is null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Every scalar property here is declared not required, so each of these columns accepts
        // null; the nullable getters and setters above depend on this.
        builder.addPersistedProperty(NO_ALIAS, "dateOfBirth", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "middleName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "street", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "houseNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "houseNumberExtension", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "zipCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // List links name their target table by class name; the proxy for that class must exist
        // for the schema to resolve.
        builder.addPersistedLinkProperty(NO_ALIAS, "assets", RealmFieldType.LIST, "AssetEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "phones", RealmFieldType.LIST, "PhoneEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "emails", RealmFieldType.LIST, "EmailEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "playerTeams", RealmFieldType.LIST, "PlayerTeamEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "staffMemberTeams", RealmFieldType.LIST, "StaffMemberTeamEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "familyMembers", RealmFieldType.LIST, "FamilyMemberEntity");
        // A list of plain strings whose elements may be null, matching the addNull calls in the
        // setters.
        builder.addPersistedValueListProperty(NO_ALIAS, "favouritedTeamIds", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedValueListProperty(NO_ALIAS, "financialAdminOfTeams", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubMembershipNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "federationMembershipNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "availableLabelTypes", RealmFieldType.LIST, "MemberEmailLabelEntity");
        // A single nullable link to one RefereeInfoEntity, as opposed to the LIST links above.
        builder.addPersistedLinkProperty(NO_ALIAS, "refereeInfo", RealmFieldType.OBJECT, "RefereeInfoEntity");
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation; no copy is made.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh key set for the given schema. Callers pass in the live schema, so the keys
     * match the opened file.
     */
    public static MemberEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MemberEntityColumnInfo(schemaInfo);
    }

    /**
     * Internal table name for this model. It matches the name used in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "MemberEntity";
    }

    /**
     * Exposes the table name as a compile-time constant for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MemberEntity";
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of ten matches the ten list and link field names that may be added below.
        final List<String> excludeFields = new ArrayList<String>(10);
        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity obj = null;
        // With update set, the method first tries to reuse the row whose id matches the JSON; only
        // when none is found does it create a new object.
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class);
            MemberEntityColumnInfo columnInfo = (MemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true for a missing key as well as for an explicit null, so a
            // JSON object without id searches for the row whose id is null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A match is wrapped in a proxy over the existing row without accepting defaults, so
            // nothing is reset before the JSON values are written.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs, because
                    // realm$injectObjectContext reads it there.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy();
                } finally {
                    // Clearing in finally keeps a failure during construction from leaving this
                    // row in the thread's context, where the next proxy built on the thread would
                    // pick it up.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched: a new object is created below, so the
        // fields the JSON will fill are excluded from default initialisation first.
        if (obj == null) {
            if (json.has("assets")) {
                excludeFields.add("assets");
            }
            if (json.has("phones")) {
                excludeFields.add("phones");
            }
            if (json.has("emails")) {
                excludeFields.add("emails");
            }
            if (json.has("playerTeams")) {
                excludeFields.add("playerTeams");
            }
            if (json.has("staffMemberTeams")) {
                excludeFields.add("staffMemberTeams");
            }
            if (json.has("familyMembers")) {
                excludeFields.add("familyMembers");
            }
            if (json.has("favouritedTeamIds")) {
                excludeFields.add("favouritedTeamIds");
            }
            if (json.has("financialAdminOfTeams")) {
                excludeFields.add("financialAdminOfTeams");
            }
            if (json.has("availableLabelTypes")) {
                excludeFields.add("availableLabelTypes");
            }
            if (json.has("refereeInfo")) {
                excludeFields.add("refereeInfo");
            }
            // Creation needs an id key in the JSON; an explicit null id creates the row with a
            // null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // createObjectInternal is called with acceptDefaultValue true, so construction
                    // defaults are written except for the excluded fields.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Example: {"firstName":"A"} with update false has no id key, so nothing is
                // created and the call fails here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on the same setters run whether obj was found or newly created; they write
        // through the managed row.
        final nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) obj;
        if (json.has("dateOfBirth")) {
            if (json.isNull("dateOfBirth")) {
                objProxy.realmSet$dateOfBirth(null);
            } else {
                // The date may arrive as a string or as a number, so the raw value is inspected
                // before conversion.
                Object timestamp = json.get("dateOfBirth");
                if (timestamp instanceof String) {
                    // String dates are parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$dateOfBirth(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Any non-string value is read as a long and used as milliseconds since the
                    // epoch, for example 0 gives 1970-01-01T00:00:00Z.
                    objProxy.realmSet$dateOfBirth(new Date(json.getLong("dateOfBirth")));
                }
            }
        }
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                objProxy.realmSet$firstName(null);
            } else {
                // getString converts a non-string JSON value to its text form, so a numeric
                // firstName would be stored as its string representation.
                objProxy.realmSet$firstName((String) json.getString("firstName"));
            }
        }
        if (json.has("middleName")) {
            if (json.isNull("middleName")) {
                objProxy.realmSet$middleName(null);
            } else {
                objProxy.realmSet$middleName((String) json.getString("middleName"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                objProxy.realmSet$lastName(null);
            } else {
                objProxy.realmSet$lastName((String) json.getString("lastName"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("street")) {
            if (json.isNull("street")) {
                objProxy.realmSet$street(null);
            } else {
                objProxy.realmSet$street((String) json.getString("street"));
            }
        }
        if (json.has("houseNumber")) {
            if (json.isNull("houseNumber")) {
                objProxy.realmSet$houseNumber(null);
            } else {
                objProxy.realmSet$houseNumber((String) json.getString("houseNumber"));
            }
        }
        if (json.has("houseNumberExtension")) {
            if (json.isNull("houseNumberExtension")) {
                objProxy.realmSet$houseNumberExtension(null);
            } else {
                objProxy.realmSet$houseNumberExtension((String) json.getString("houseNumberExtension"));
            }
        }
        if (json.has("zipCode")) {
            if (json.isNull("zipCode")) {
                objProxy.realmSet$zipCode(null);
            } else {
                objProxy.realmSet$zipCode((String) json.getString("zipCode"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                // getDouble also accepts numeric strings, as org.json converts them; a non-numeric
                // value throws JSONException.
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("assets")) {
            if (json.isNull("assets")) {
                // A JSON null empties the asset links through the setter; the asset objects
                // themselves are not deleted.
                objProxy.realmSet$assets(null);
            } else {
                // Clearing removes only the links. Each array element is then created or updated
                // and appended, so the final order follows the JSON array.
                objProxy.realmGet$assets().clear();
                JSONArray array = json.getJSONArray("assets");
                for (int i = 0; i < array.length(); i++) {
                    // The update flag is passed down, so with update true an asset whose key
                    // already exists is updated instead of duplicated.
                    nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity item = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$assets().add(item);
                }
            }
        }
        if (json.has("phones")) {
            if (json.isNull("phones")) {
                objProxy.realmSet$phones(null);
            } else {
                // Same clear-then-append handling for phones; an empty JSON array leaves no phone
                // links.
                objProxy.realmGet$phones().clear();
                JSONArray array = json.getJSONArray("phones");
                for (int i = 0; i < array.length(); i++) {
                    // Each phone object is handled by the phone proxy's own JSON loader with the
                    // same update flag.
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$phones().add(item);
                }
            }
        }
        if (json.has("emails")) {
            if (json.isNull("emails")) {
                objProxy.realmSet$emails(null);
            } else {
                // E-mail links are rebuilt in array order from nested loader results.
                objProxy.realmGet$emails().clear();
                JSONArray array = json.getJSONArray("emails");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$emails().add(item);
                }
            }
        }
        if (json.has("playerTeams")) {
            if (json.isNull("playerTeams")) {
                objProxy.realmSet$playerTeams(null);
            } else {
                // playerTeams is rebuilt from the JSON array in the same way as the other lists.
                objProxy.realmGet$playerTeams().clear();
                JSONArray array = json.getJSONArray("playerTeams");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$playerTeams().add(item);
                }
            }
        }
        if (json.has("staffMemberTeams")) {
            if (json.isNull("staffMemberTeams")) {
                objProxy.realmSet$staffMemberTeams(null);
            } else {
                // staffMemberTeams: the links are cleared, then each array element is loaded and
                // appended.
                objProxy.realmGet$staffMemberTeams().clear();
                JSONArray array = json.getJSONArray("staffMemberTeams");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$staffMemberTeams().add(item);
                }
            }
        }
        if (json.has("familyMembers")) {
            if (json.isNull("familyMembers")) {
                objProxy.realmSet$familyMembers(null);
            } else {
                // familyMembers: array order is preserved, and elements are created or updated
                // according to the update flag.
                objProxy.realmGet$familyMembers().clear();
                JSONArray array = json.getJSONArray("familyMembers");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$familyMembers().add(item);
                }
            }
        }
        // The two string lists are handed to ProxyUtils, which reads the named key from the JSON
        // object into the managed list.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$favouritedTeamIds(), json, "favouritedTeamIds");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$financialAdminOfTeams(), json, "financialAdminOfTeams");
        if (json.has("clubMembershipNumber")) {
            if (json.isNull("clubMembershipNumber")) {
                objProxy.realmSet$clubMembershipNumber(null);
            } else {
                // getInt is used, so the JSON value is read as an int before being boxed for the
                // setter.
                objProxy.realmSet$clubMembershipNumber((int) json.getInt("clubMembershipNumber"));
            }
        }
        if (json.has("federationMembershipNumber")) {
            if (json.isNull("federationMembershipNumber")) {
                objProxy.realmSet$federationMembershipNumber(null);
            } else {
                objProxy.realmSet$federationMembershipNumber((String) json.getString("federationMembershipNumber"));
            }
        }
        if (json.has("availableLabelTypes")) {
            if (json.isNull("availableLabelTypes")) {
                objProxy.realmSet$availableLabelTypes(null);
            } else {
                // The label types are rebuilt from the array, with the same clear-then-append
                // order as the other lists.
                objProxy.realmGet$availableLabelTypes().clear();
                JSONArray array = json.getJSONArray("availableLabelTypes");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$availableLabelTypes().add(item);
                }
            }
        }
        if (json.has("refereeInfo")) {
            if (json.isNull("refereeInfo")) {
                objProxy.realmSet$refereeInfo(null);
            } else {
                // The nested referee object is created or updated first and then linked; a JSON
                // null instead clears the link above.
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity refereeInfoObj = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("refereeInfo"), update);
                objProxy.realmSet$refereeInfo(refereeInfoObj);
            }
        }
        // Returns the managed member; it is the proxy instance either found or created above.
        return obj;
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether an id key was seen, because a null id is a valid value and cannot serve
        // as the marker.
        boolean jsonHasPrimaryKey = false;
        // A plain model object, not a proxy, so the setters below fill Java fields and not a row.
        final nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity obj = new nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity();
        final nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A present, non-null id is read as a string.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // A JSON null still has to be consumed from the stream before the field is
                    // set, or the reader would stay on that token.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, so {"id":null} is accepted and later stored with a null
                // primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("dateOfBirth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateOfBirth(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric birth date is taken as epoch milliseconds.
                    long timestamp = reader.nextLong();
                    // Only values of zero or more are applied. A timestamp of -1 or lower leaves
                    // dateOfBirth as the plain object had it, for example -86400000 is read and
                    // then ignored.
                    if (timestamp > -1) {
                        objProxy.realmSet$dateOfBirth(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$dateOfBirth(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("firstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstName(null);
                }
            } else if (name.equals("middleName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$middleName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$middleName(null);
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastName(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("street")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$street((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$street(null);
                }
            } else if (name.equals("houseNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$houseNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$houseNumber(null);
                }
            } else if (name.equals("houseNumberExtension")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$houseNumberExtension((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$houseNumberExtension(null);
                }
            } else if (name.equals("zipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zipCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zipCode(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The reader's nextDouble result is boxed for the Double setter.
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("assets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null sets the plain object's list to null.
                    objProxy.realmSet$assets(null);
                } else {
                    // An empty list is installed first, and the loop below fills it through
                    // realmGet$assets.
                    objProxy.realmSet$assets(new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the asset proxy's own stream reader, which
                        // consumes exactly that element.
                        nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity item = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$assets().add(item);
                    }
                    // The closing bracket must be consumed before the next key can be read.
                    reader.endArray();
                }
            } else if (name.equals("phones")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phones(null);
                } else {
                    // Phones are read the same way: a fresh list, filled element by element from
                    // the array.
                    objProxy.realmSet$phones(new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$phones().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("emails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emails(null);
                } else {
                    // E-mails are read into a fresh list from the array.
                    objProxy.realmSet$emails(new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$emails().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("playerTeams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$playerTeams(null);
                } else {
                    // playerTeams are read element by element into a new list.
                    objProxy.realmSet$playerTeams(new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$playerTeams().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("staffMemberTeams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffMemberTeams(null);
                } else {
                    // staffMemberTeams are read element by element into a new list.
                    objProxy.realmSet$staffMemberTeams(new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$staffMemberTeams().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("familyMembers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$familyMembers(null);
                } else {
                    // familyMembers are read element by element into a new list.
                    objProxy.realmSet$familyMembers(new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$familyMembers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("favouritedTeamIds")) {
                // ProxyUtils reads the whole JSON value for this key into a string list.
                objProxy.realmSet$favouritedTeamIds(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("financialAdminOfTeams")) {
                objProxy.realmSet$financialAdminOfTeams(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("clubMembershipNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails for values that do not fit an int, so an out-of-range club
                    // number throws here instead of wrapping.
                    objProxy.realmSet$clubMembershipNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubMembershipNumber(null);
                }
            } else if (name.equals("federationMembershipNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$federationMembershipNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$federationMembershipNumber(null);
                }
            } else if (name.equals("availableLabelTypes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$availableLabelTypes(null);
                } else {
                    // Label types are read element by element into a new list.
                    objProxy.realmSet$availableLabelTypes(new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$availableLabelTypes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("refereeInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$refereeInfo(null);
                } else {
                    // The nested referee object is read by its own proxy and then set on the plain
                    // member.
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity refereeInfoObj = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$refereeInfo(refereeInfoObj);
                }
            } else {
                // Unrecognised keys have their whole value, including nested objects or arrays,
                // skipped so parsing can continue.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object has been consumed from the reader even when
        // the call fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores the assembled member, updating any existing row with the same id, and returns the
        // managed copy.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread's object context carries the realm, row and
     * column info into the constructor.
     */
    static nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused and nothing is excluded, so constructing the proxy leaves the row's
        // stored values untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy();
        // Cleared right after construction so that a later construction on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed member for object: the object itself if it is already managed by this
     * Realm, a cached result, an updated existing row when update is set and the id matches, or
     * else a new copy. Linked objects are handled through the same cache, so shared children map
     * to one managed object.
     */
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity copyOrUpdate(Realm realm, MemberEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed proxies are checked here; frozen objects and unmanaged objects fall
        // through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot cross threads, so an object from a Realm on another thread is
            // rejected instead of copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means it already lives in this Realm and is returned as is. A managed
            // object from a different file is copied below.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed results already produced in this operation,
        // so an object reached twice gives the same managed instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity realmObject = null;
        boolean canUpdate = update;
        // Only with update set is an existing row looked for; otherwise a new row is created, and
        // a duplicate id then fails in the object builder.
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id searches for the row whose id is null, because the nullable primary key
            // allows one such row.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No matching row, so a new object is copied even though update was requested.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are refused so that wrapping the row does not reset it before
                    // update writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy();
                    // Cached before update runs, so a cycle back to this member reuses the proxy
                    // instead of recursing without end.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is always cleared, even if construction throws.
                    objectContext.clear();
                }
            }
        }

        // Example: update true and id found gives update; update true and id not found gives copy
        // with update still true, so children are still copied or updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed row from a member. Scalar and string-list fields go through an
     * OsObjectBuilder; object links are added after the row exists, by recursing through the
     * cache.
     */
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity copy(Realm realm, MemberEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this source was already copied in this operation, so the earlier result is
        // returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity) cachedRealmObject;
        }

        // Read through the accessor interface, so the same code handles a plain object and a
        // managed one from another Realm.
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class);
        // The import flags passed in go to the builder, which applies them when writing the
        // fields.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addDate(columnInfo.dateOfBirthColKey, unmanagedSource.realmGet$dateOfBirth());
        builder.addString(columnInfo.firstNameColKey, unmanagedSource.realmGet$firstName());
        builder.addString(columnInfo.middleNameColKey, unmanagedSource.realmGet$middleName());
        builder.addString(columnInfo.lastNameColKey, unmanagedSource.realmGet$lastName());
        builder.addString(columnInfo.genderColKey, unmanagedSource.realmGet$gender());
        builder.addString(columnInfo.streetColKey, unmanagedSource.realmGet$street());
        builder.addString(columnInfo.houseNumberColKey, unmanagedSource.realmGet$houseNumber());
        builder.addString(columnInfo.houseNumberExtensionColKey, unmanagedSource.realmGet$houseNumberExtension());
        builder.addString(columnInfo.zipCodeColKey, unmanagedSource.realmGet$zipCode());
        builder.addString(columnInfo.cityColKey, unmanagedSource.realmGet$city());
        builder.addDouble(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        // String lists are stored by value through the builder; unlike object links, they need no
        // recursion.
        builder.addStringList(columnInfo.favouritedTeamIdsColKey, unmanagedSource.realmGet$favouritedTeamIds());
        builder.addStringList(columnInfo.financialAdminOfTeamsColKey, unmanagedSource.realmGet$financialAdminOfTeams());
        // A null Integer gives a null column, since the schema marks clubMembershipNumber as not
        // required.
        builder.addInteger(columnInfo.clubMembershipNumberColKey, unmanagedSource.realmGet$clubMembershipNumber());
        builder.addString(columnInfo.federationMembershipNumberColKey, unmanagedSource.realmGet$federationMembershipNumber());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy so the list and link setters below can write through
        // managed accessors.
        io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Example: if a family member links back to this member, the nested copy finds this entry
        // and links to managedCopy instead of creating a second row.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsUnmanagedList = unmanagedSource.realmGet$assets();
        // A null source list leaves the new row's list as created, empty; only non-null lists are
        // copied.
        if (assetsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsManagedList = managedCopy.realmGet$assets();
            // Cleared before adding, so any links already present on the new row's list are
            // replaced by the source items.
            assetsManagedList.clear();
            for (int i = 0; i < assetsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsUnmanagedItem = assetsUnmanagedList.get(i);
                // A cached asset is reused. Otherwise the asset proxy's copyOrUpdate produces a
                // managed one, under the same update flag and cache.
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity cacheassets = (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) cache.get(assetsUnmanagedItem);
                if (cacheassets != null) {
                    assetsManagedList.add(cacheassets);
                } else {
                    // The asset column info is looked up from this Realm's schema, so the nested
                    // copy uses keys valid for this file.
                    assetsManagedList.add(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.AssetEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class), assetsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesUnmanagedList = unmanagedSource.realmGet$phones();
        if (phonesUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesManagedList = managedCopy.realmGet$phones();
            phonesManagedList.clear();
            for (int i = 0; i < phonesUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity phonesUnmanagedItem = phonesUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity cachephones = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity) cache.get(phonesUnmanagedItem);
                if (cachephones != null) {
                    phonesManagedList.add(cachephones);
                } else {
                    // Phones are copied or updated through the phone proxy with the shared cache,
                    // so a phone reached twice gives one row.
                    phonesManagedList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.PhoneEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class), phonesUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsUnmanagedList = unmanagedSource.realmGet$emails();
        if (emailsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsManagedList = managedCopy.realmGet$emails();
            emailsManagedList.clear();
            for (int i = 0; i < emailsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity emailsUnmanagedItem = emailsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity cacheemails = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity) cache.get(emailsUnmanagedItem);
                if (cacheemails != null) {
                    emailsManagedList.add(cacheemails);
                } else {
                    // Nested e-mails get the same update flag and import flags as the member.
                    emailsManagedList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.EmailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class), emailsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity> playerTeamsUnmanagedList = unmanagedSource.realmGet$playerTeams();
        if (playerTeamsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity> playerTeamsManagedList = managedCopy.realmGet$playerTeams();
            playerTeamsManagedList.clear();
            for (int i = 0; i < playerTeamsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity playerTeamsUnmanagedItem = playerTeamsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity cacheplayerTeams = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity) cache.get(playerTeamsUnmanagedItem);
                if (cacheplayerTeams != null) {
                    playerTeamsManagedList.add(cacheplayerTeams);
                } else {
                    // Player teams are resolved through the cache first, then copied or updated.
                    playerTeamsManagedList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.PlayerTeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class), playerTeamsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity> staffMemberTeamsUnmanagedList = unmanagedSource.realmGet$staffMemberTeams();
        if (staffMemberTeamsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity> staffMemberTeamsManagedList = managedCopy.realmGet$staffMemberTeams();
            staffMemberTeamsManagedList.clear();
            for (int i = 0; i < staffMemberTeamsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity staffMemberTeamsUnmanagedItem = staffMemberTeamsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity cachestaffMemberTeams = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity) cache.get(staffMemberTeamsUnmanagedItem);
                if (cachestaffMemberTeams != null) {
                    staffMemberTeamsManagedList.add(cachestaffMemberTeams);
                } else {
                    // Staff teams are resolved through the cache or copied with the same flags.
                    staffMemberTeamsManagedList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.StaffMemberTeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity.class), staffMemberTeamsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity> familyMembersUnmanagedList = unmanagedSource.realmGet$familyMembers();
        if (familyMembersUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity> familyMembersManagedList = managedCopy.realmGet$familyMembers();
            familyMembersManagedList.clear();
            for (int i = 0; i < familyMembersUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity familyMembersUnmanagedItem = familyMembersUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity cachefamilyMembers = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity) cache.get(familyMembersUnmanagedItem);
                if (cachefamilyMembers != null) {
                    familyMembersManagedList.add(cachefamilyMembers);
                } else {
                    // Family members go through their own proxy; the cache entry made above for
                    // this member breaks a loop back to it.
                    familyMembersManagedList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.FamilyMemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity.class), familyMembersUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> availableLabelTypesUnmanagedList = unmanagedSource.realmGet$availableLabelTypes();
        if (availableLabelTypesUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> availableLabelTypesManagedList = managedCopy.realmGet$availableLabelTypes();
            availableLabelTypesManagedList.clear();
            for (int i = 0; i < availableLabelTypesUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity availableLabelTypesUnmanagedItem = availableLabelTypesUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity cacheavailableLabelTypes = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity) cache.get(availableLabelTypesUnmanagedItem);
                if (cacheavailableLabelTypes != null) {
                    availableLabelTypesManagedList.add(cacheavailableLabelTypes);
                } else {
                    // Label types are resolved from the cache or copied or updated by primary key.
                    availableLabelTypesManagedList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.MemberEmailLabelEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity.class), availableLabelTypesUnmanagedItem, update, cache, flags));
                }
            }
        }

        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity refereeInfoObj = unmanagedSource.realmGet$refereeInfo();
        // Unlike the lists, a null refereeInfo is written explicitly, clearing the link on the new
        // row.
        if (refereeInfoObj == null) {
            managedCopy.realmSet$refereeInfo(null);
        } else {
            nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity cacherefereeInfo = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity) cache.get(refereeInfoObj);
            if (cacherefereeInfo != null) {
                managedCopy.realmSet$refereeInfo(cacherefereeInfo);
            } else {
                // A referee not yet in the cache is copied or updated and then linked; the setter
                // sees a managed value, so no further conversion happens.
                managedCopy.realmSet$refereeInfo(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.RefereeInfoEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class), refereeInfoObj, update, cache, flags));
            }
        }

        // Returns the managed proxy; the caller's cache also maps the source object to it.
        return managedCopy;
    }

    /**
     * Writes a member straight through native table calls without building proxies, and returns
     * the row's object key. The id must not exist yet; a duplicate throws. Children are inserted
     * recursively, and the cache maps each source object to its key.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity object, Map<RealmModel,Long> cache) {
        // A live object already in this Realm has nothing to insert; its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class);
        long tableNativePtr = table.getNativePtr();
        MemberEntityColumnInfo columnInfo = (MemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        // The id decides both the lookup and the new row's primary key.
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id looks for the row whose id is null, allowing at most one such member.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // No row with this id, so a row is created with the primary key set.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Example: inserting id "m1" when a row with "m1" exists throws here instead of
            // overwriting; insertOrUpdate is the path that allows that.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields and links are written, so a later cache lookup of this object
        // during its own children's insertion resolves to this key.
        cache.put(object, objKey);
        java.util.Date realmGet$dateOfBirth = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$dateOfBirth();
        // Only non-null values are written. A fresh row keeps its initial value for each skipped
        // column, which is why there is no setNull here.
        if (realmGet$dateOfBirth != null) {
            // The Date is stored as its epoch-millisecond value; the final false marks a normal
            // write rather than a default.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthColKey, objKey, realmGet$dateOfBirth.getTime(), false);
        }
        String realmGet$firstName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
        }
        String realmGet$middleName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$middleName();
        if (realmGet$middleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleNameColKey, objKey, realmGet$middleName, false);
        }
        String realmGet$lastName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
        }
        String realmGet$gender = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        }
        String realmGet$street = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
        }
        String realmGet$houseNumber = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$houseNumber();
        if (realmGet$houseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
        }
        String realmGet$houseNumberExtension = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$houseNumberExtension();
        if (realmGet$houseNumberExtension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, realmGet$houseNumberExtension, false);
        }
        String realmGet$zipCode = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        }
        String realmGet$city = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        Double realmGet$latitude = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            // A boxed Double is unboxed only after the null check.
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        Double realmGet$longitude = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$assets();
        if (assetsList != null) {
            // Appends to the new row's native asset list; as the row is new, the list starts empty
            // and needs no clearing.
            OsList assetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetsColKey);
            for (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem : assetsList) {
                // A cached key means the asset was already inserted or is managed; it is linked
                // without inserting again.
                Long cacheItemIndexassets = cache.get(assetsItem);
                if (cacheItemIndexassets == null) {
                    // Otherwise the asset proxy inserts it and returns its key. That insert is
                    // also strict, so an asset whose id already exists makes it fail.
                    cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insert(realm, assetsItem, cache);
                }
                // Links are added in source-list order.
                assetsOsList.addRow(cacheItemIndexassets);
            }
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$phones();
        if (phonesList != null) {
            OsList phonesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.phonesColKey);
            for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity phonesItem : phonesList) {
                Long cacheItemIndexphones = cache.get(phonesItem);
                if (cacheItemIndexphones == null) {
                    cacheItemIndexphones = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insert(realm, phonesItem, cache);
                }
                // Phone links are appended by key, inserting phones that are not yet cached.
                phonesOsList.addRow(cacheItemIndexphones);
            }
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$emails();
        if (emailsList != null) {
            OsList emailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailsColKey);
            for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity emailsItem : emailsList) {
                Long cacheItemIndexemails = cache.get(emailsItem);
                if (cacheItemIndexemails == null) {
                    cacheItemIndexemails = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insert(realm, emailsItem, cache);
                }
                // E-mail links are appended by key after any needed inserts.
                emailsOsList.addRow(cacheItemIndexemails);
            }
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity> playerTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$playerTeams();
        if (playerTeamsList != null) {
            OsList playerTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playerTeamsColKey);
            for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity playerTeamsItem : playerTeamsList) {
                Long cacheItemIndexplayerTeams = cache.get(playerTeamsItem);
                if (cacheItemIndexplayerTeams == null) {
                    cacheItemIndexplayerTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insert(realm, playerTeamsItem, cache);
                }
                // Player-team links are appended in order.
                playerTeamsOsList.addRow(cacheItemIndexplayerTeams);
            }
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity> staffMemberTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$staffMemberTeams();
        if (staffMemberTeamsList != null) {
            OsList staffMemberTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.staffMemberTeamsColKey);
            for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity staffMemberTeamsItem : staffMemberTeamsList) {
                Long cacheItemIndexstaffMemberTeams = cache.get(staffMemberTeamsItem);
                if (cacheItemIndexstaffMemberTeams == null) {
                    cacheItemIndexstaffMemberTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insert(realm, staffMemberTeamsItem, cache);
                }
                // Staff-team links are appended in order.
                staffMemberTeamsOsList.addRow(cacheItemIndexstaffMemberTeams);
            }
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity> familyMembersList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$familyMembers();
        if (familyMembersList != null) {
            OsList familyMembersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.familyMembersColKey);
            for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity familyMembersItem : familyMembersList) {
                Long cacheItemIndexfamilyMembers = cache.get(familyMembersItem);
                if (cacheItemIndexfamilyMembers == null) {
                    cacheItemIndexfamilyMembers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insert(realm, familyMembersItem, cache);
                }
                // Family-member links are appended in order; a member already inserted in this
                // call is linked through its cached key.
                familyMembersOsList.addRow(cacheItemIndexfamilyMembers);
            }
        }

        RealmList<java.lang.String> favouritedTeamIdsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$favouritedTeamIds();
        if (favouritedTeamIdsList != null) {
            // String lists are written element by element into the row's value list.
            OsList favouritedTeamIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.favouritedTeamIdsColKey);
            for (java.lang.String favouritedTeamIdsItem : favouritedTeamIdsList) {
                if (favouritedTeamIdsItem == null) {
                    // Null entries are stored as null elements.
                    favouritedTeamIdsOsList.addNull();
                } else {
                    favouritedTeamIdsOsList.addString(favouritedTeamIdsItem);
                }
            }
        }

        RealmList<java.lang.String> financialAdminOfTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$financialAdminOfTeams();
        if (financialAdminOfTeamsList != null) {
            OsList financialAdminOfTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.financialAdminOfTeamsColKey);
            for (java.lang.String financialAdminOfTeamsItem : financialAdminOfTeamsList) {
                if (financialAdminOfTeamsItem == null) {
                    financialAdminOfTeamsOsList.addNull();
                } else {
                    financialAdminOfTeamsOsList.addString(financialAdminOfTeamsItem);
                }
            }
        }
        Number realmGet$clubMembershipNumber = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$clubMembershipNumber();
        if (realmGet$clubMembershipNumber != null) {
            // The Integer is written as a long; a null value leaves the column unset.
            Table.nativeSetLong(tableNativePtr, columnInfo.clubMembershipNumberColKey, objKey, realmGet$clubMembershipNumber.longValue(), false);
        }
        String realmGet$federationMembershipNumber = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$federationMembershipNumber();
        if (realmGet$federationMembershipNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.federationMembershipNumberColKey, objKey, realmGet$federationMembershipNumber, false);
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> availableLabelTypesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$availableLabelTypes();
        if (availableLabelTypesList != null) {
            OsList availableLabelTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.availableLabelTypesColKey);
            for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity availableLabelTypesItem : availableLabelTypesList) {
                Long cacheItemIndexavailableLabelTypes = cache.get(availableLabelTypesItem);
                if (cacheItemIndexavailableLabelTypes == null) {
                    cacheItemIndexavailableLabelTypes = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insert(realm, availableLabelTypesItem, cache);
                }
                // Label-type links are appended by key.
                availableLabelTypesOsList.addRow(cacheItemIndexavailableLabelTypes);
            }
        }

        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity refereeInfoObj = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$refereeInfo();
        if (refereeInfoObj != null) {
            Long cacherefereeInfo = cache.get(refereeInfoObj);
            if (cacherefereeInfo == null) {
                cacherefereeInfo = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.insert(realm, refereeInfoObj, cache);
            }
            // Links the referee by object key; a null referee leaves the link empty on the new
            // row.
            Table.nativeSetLink(tableNativePtr, columnInfo.refereeInfoColKey, objKey, cacherefereeInfo, false);
        }
        // The caller can use the key to link this member from a parent row.
        return objKey;
    }

    /**
     * Bulk variant of insert. Table, column info and key are looked up once for the whole
     * iterator, and each member is processed as in the single insert, with duplicates again
     * throwing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class);
        long tableNativePtr = table.getNativePtr();
        MemberEntityColumnInfo columnInfo = (MemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity object = null;
        while (objects.hasNext()) {
            // Every element must be a MemberEntity; the cast throws for any other model class.
            object = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity) objects.next();
            // Objects already handled earlier in this call, directly or as someone's child, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object of this Realm is only recorded in the cache, so later links to it
            // resolve to its existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate id throws part-way through the iterator; members before it have
                // already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The key is cached before the children are processed, as in the single insert.
            cache.put(object, objKey);
            java.util.Date realmGet$dateOfBirth = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$dateOfBirth();
            if (realmGet$dateOfBirth != null) {
                // Each scalar is written only when non-null, as the row was just created.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthColKey, objKey, realmGet$dateOfBirth.getTime(), false);
            }
            String realmGet$firstName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
            }
            String realmGet$middleName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$middleName();
            if (realmGet$middleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleNameColKey, objKey, realmGet$middleName, false);
            }
            String realmGet$lastName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
            }
            String realmGet$gender = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            }
            String realmGet$street = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$street();
            if (realmGet$street != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
            }
            String realmGet$houseNumber = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$houseNumber();
            if (realmGet$houseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
            }
            String realmGet$houseNumberExtension = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$houseNumberExtension();
            if (realmGet$houseNumberExtension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, realmGet$houseNumberExtension, false);
            }
            String realmGet$zipCode = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
            }
            String realmGet$city = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            Double realmGet$latitude = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            Double realmGet$longitude = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$assets();
            if (assetsList != null) {
                // List handling matches the single insert: the native list of the new row is
                // appended to in source order.
                OsList assetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetsColKey);
                for (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem : assetsList) {
                    Long cacheItemIndexassets = cache.get(assetsItem);
                    if (cacheItemIndexassets == null) {
                        cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insert(realm, assetsItem, cache);
                    }
                    assetsOsList.addRow(cacheItemIndexassets);
                }
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$phones();
            if (phonesList != null) {
                OsList phonesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.phonesColKey);
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity phonesItem : phonesList) {
                    Long cacheItemIndexphones = cache.get(phonesItem);
                    if (cacheItemIndexphones == null) {
                        cacheItemIndexphones = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insert(realm, phonesItem, cache);
                    }
                    phonesOsList.addRow(cacheItemIndexphones);
                }
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$emails();
            if (emailsList != null) {
                OsList emailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailsColKey);
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity emailsItem : emailsList) {
                    Long cacheItemIndexemails = cache.get(emailsItem);
                    if (cacheItemIndexemails == null) {
                        cacheItemIndexemails = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insert(realm, emailsItem, cache);
                    }
                    emailsOsList.addRow(cacheItemIndexemails);
                }
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity> playerTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$playerTeams();
            if (playerTeamsList != null) {
                OsList playerTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playerTeamsColKey);
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity playerTeamsItem : playerTeamsList) {
                    Long cacheItemIndexplayerTeams = cache.get(playerTeamsItem);
                    if (cacheItemIndexplayerTeams == null) {
                        cacheItemIndexplayerTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insert(realm, playerTeamsItem, cache);
                    }
                    playerTeamsOsList.addRow(cacheItemIndexplayerTeams);
                }
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity> staffMemberTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$staffMemberTeams();
            if (staffMemberTeamsList != null) {
                OsList staffMemberTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.staffMemberTeamsColKey);
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity staffMemberTeamsItem : staffMemberTeamsList) {
                    Long cacheItemIndexstaffMemberTeams = cache.get(staffMemberTeamsItem);
                    if (cacheItemIndexstaffMemberTeams == null) {
                        cacheItemIndexstaffMemberTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insert(realm, staffMemberTeamsItem, cache);
                    }
                    staffMemberTeamsOsList.addRow(cacheItemIndexstaffMemberTeams);
                }
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity> familyMembersList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$familyMembers();
            if (familyMembersList != null) {
                OsList familyMembersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.familyMembersColKey);
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity familyMembersItem : familyMembersList) {
                    Long cacheItemIndexfamilyMembers = cache.get(familyMembersItem);
                    if (cacheItemIndexfamilyMembers == null) {
                        cacheItemIndexfamilyMembers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insert(realm, familyMembersItem, cache);
                    }
                    familyMembersOsList.addRow(cacheItemIndexfamilyMembers);
                }
            }

            RealmList<java.lang.String> favouritedTeamIdsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$favouritedTeamIds();
            if (favouritedTeamIdsList != null) {
                OsList favouritedTeamIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.favouritedTeamIdsColKey);
                for (java.lang.String favouritedTeamIdsItem : favouritedTeamIdsList) {
                    if (favouritedTeamIdsItem == null) {
                        favouritedTeamIdsOsList.addNull();
                    } else {
                        favouritedTeamIdsOsList.addString(favouritedTeamIdsItem);
                    }
                }
            }

            RealmList<java.lang.String> financialAdminOfTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$financialAdminOfTeams();
            if (financialAdminOfTeamsList != null) {
                OsList financialAdminOfTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.financialAdminOfTeamsColKey);
                for (java.lang.String financialAdminOfTeamsItem : financialAdminOfTeamsList) {
                    if (financialAdminOfTeamsItem == null) {
                        financialAdminOfTeamsOsList.addNull();
                    } else {
                        financialAdminOfTeamsOsList.addString(financialAdminOfTeamsItem);
                    }
                }
            }
            Number realmGet$clubMembershipNumber = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$clubMembershipNumber();
            if (realmGet$clubMembershipNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clubMembershipNumberColKey, objKey, realmGet$clubMembershipNumber.longValue(), false);
            }
            String realmGet$federationMembershipNumber = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$federationMembershipNumber();
            if (realmGet$federationMembershipNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.federationMembershipNumberColKey, objKey, realmGet$federationMembershipNumber, false);
            }

            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> availableLabelTypesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$availableLabelTypes();
            if (availableLabelTypesList != null) {
                OsList availableLabelTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.availableLabelTypesColKey);
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity availableLabelTypesItem : availableLabelTypesList) {
                    Long cacheItemIndexavailableLabelTypes = cache.get(availableLabelTypesItem);
                    if (cacheItemIndexavailableLabelTypes == null) {
                        cacheItemIndexavailableLabelTypes = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insert(realm, availableLabelTypesItem, cache);
                    }
                    availableLabelTypesOsList.addRow(cacheItemIndexavailableLabelTypes);
                }
            }

            nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity refereeInfoObj = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$refereeInfo();
            if (refereeInfoObj != null) {
                Long cacherefereeInfo = cache.get(refereeInfoObj);
                if (cacherefereeInfo == null) {
                    cacherefereeInfo = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.insert(realm, refereeInfoObj, cache);
                }
                // Links the referee when present; the cache avoids inserting a shared referee
                // twice.
                Table.nativeSetLink(tableNativePtr, columnInfo.refereeInfoColKey, objKey, cacherefereeInfo, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of causing an
     * error. Because the row may hold old data, each scalar is written or explicitly set to null,
     * and each list is replaced.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity object, Map<RealmModel,Long> cache) {
        // A live object of this Realm needs no writing, so its key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class);
        long tableNativePtr = table.getNativePtr();
        MemberEntityColumnInfo columnInfo = (MemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creates the row only when the id is new; otherwise the found row is reused.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the children, so a nested update that meets this member again links to
        // this key.
        cache.put(object, objKey);
        java.util.Date realmGet$dateOfBirth = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$dateOfBirth();
        if (realmGet$dateOfBirth != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthColKey, objKey, realmGet$dateOfBirth.getTime(), false);
        } else {
            // Explicit null: without it, a reused row would keep its old birth date when the
            // source has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColKey, objKey, false);
        }
        String realmGet$firstName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
        } else {
            // The same explicit null is applied to every nullable column, so the row ends up
            // matching the source exactly.
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, objKey, false);
        }
        String realmGet$middleName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$middleName();
        if (realmGet$middleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleNameColKey, objKey, realmGet$middleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.middleNameColKey, objKey, false);
        }
        String realmGet$lastName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, objKey, false);
        }
        String realmGet$gender = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }
        String realmGet$street = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, objKey, false);
        }
        String realmGet$houseNumber = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$houseNumber();
        if (realmGet$houseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.houseNumberColKey, objKey, false);
        }
        String realmGet$houseNumberExtension = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$houseNumberExtension();
        if (realmGet$houseNumberExtension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, realmGet$houseNumberExtension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, false);
        }
        String realmGet$zipCode = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, objKey, false);
        }
        String realmGet$city = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        Double realmGet$latitude = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        Double realmGet$longitude = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }

        // The row's current asset list is opened first, because its size decides whether slots are
        // overwritten or the list is rebuilt.
        OsList assetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetsColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$assets();
        // Example: the stored list has 2 links and the source has 2 assets, so slots 0 and 1 are
        // overwritten with the new keys and none are removed.
        if (assetsList != null && assetsList.size() == assetsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = assetsList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsList.get(i);
                Long cacheItemIndexassets = cache.get(assetsItem);
                if (cacheItemIndexassets == null) {
                    // Children are inserted or updated, so an asset with an existing id overwrites
                    // that row rather than failing.
                    cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                }
                // Overwrites the link at position i without changing the list length.
                assetsOsList.setRow(i, cacheItemIndexassets);
            }
        } else {
            // Different lengths, or a null source: the old links are removed. For example, 3
            // stored links and 1 source asset leave exactly 1 link.
            assetsOsList.removeAll();
            if (assetsList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem : assetsList) {
                    Long cacheItemIndexassets = cache.get(assetsItem);
                    if (cacheItemIndexassets == null) {
                        cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                    }
                    assetsOsList.addRow(cacheItemIndexassets);
                }
            }
        }


        OsList phonesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.phonesColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$phones();
        if (phonesList != null && phonesList.size() == phonesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = phonesList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity phonesItem = phonesList.get(i);
                Long cacheItemIndexphones = cache.get(phonesItem);
                if (cacheItemIndexphones == null) {
                    cacheItemIndexphones = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insertOrUpdate(realm, phonesItem, cache);
                }
                // Phones are overwritten position by position when the sizes match.
                phonesOsList.setRow(i, cacheItemIndexphones);
            }
        } else {
            // Otherwise phones are rebuilt; a null source list leaves the member with no phone
            // links.
            phonesOsList.removeAll();
            if (phonesList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity phonesItem : phonesList) {
                    Long cacheItemIndexphones = cache.get(phonesItem);
                    if (cacheItemIndexphones == null) {
                        cacheItemIndexphones = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insertOrUpdate(realm, phonesItem, cache);
                    }
                    phonesOsList.addRow(cacheItemIndexphones);
                }
            }
        }


        OsList emailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailsColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$emails();
        if (emailsList != null && emailsList.size() == emailsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = emailsList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity emailsItem = emailsList.get(i);
                Long cacheItemIndexemails = cache.get(emailsItem);
                if (cacheItemIndexemails == null) {
                    cacheItemIndexemails = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                }
                // Slot-wise update for equal-length e-mail lists.
                emailsOsList.setRow(i, cacheItemIndexemails);
            }
        } else {
            // Different length: e-mail links are cleared and re-added in order.
            emailsOsList.removeAll();
            if (emailsList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity emailsItem : emailsList) {
                    Long cacheItemIndexemails = cache.get(emailsItem);
                    if (cacheItemIndexemails == null) {
                        cacheItemIndexemails = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                    }
                    emailsOsList.addRow(cacheItemIndexemails);
                }
            }
        }


        OsList playerTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playerTeamsColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity> playerTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$playerTeams();
        if (playerTeamsList != null && playerTeamsList.size() == playerTeamsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = playerTeamsList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity playerTeamsItem = playerTeamsList.get(i);
                Long cacheItemIndexplayerTeams = cache.get(playerTeamsItem);
                if (cacheItemIndexplayerTeams == null) {
                    cacheItemIndexplayerTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insertOrUpdate(realm, playerTeamsItem, cache);
                }
                // Equal-length player-team lists are updated in place.
                playerTeamsOsList.setRow(i, cacheItemIndexplayerTeams);
            }
        } else {
            // Player teams are rebuilt when the lengths differ.
            playerTeamsOsList.removeAll();
            if (playerTeamsList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity playerTeamsItem : playerTeamsList) {
                    Long cacheItemIndexplayerTeams = cache.get(playerTeamsItem);
                    if (cacheItemIndexplayerTeams == null) {
                        cacheItemIndexplayerTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insertOrUpdate(realm, playerTeamsItem, cache);
                    }
                    playerTeamsOsList.addRow(cacheItemIndexplayerTeams);
                }
            }
        }


        OsList staffMemberTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.staffMemberTeamsColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity> staffMemberTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$staffMemberTeams();
        if (staffMemberTeamsList != null && staffMemberTeamsList.size() == staffMemberTeamsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = staffMemberTeamsList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity staffMemberTeamsItem = staffMemberTeamsList.get(i);
                Long cacheItemIndexstaffMemberTeams = cache.get(staffMemberTeamsItem);
                if (cacheItemIndexstaffMemberTeams == null) {
                    cacheItemIndexstaffMemberTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insertOrUpdate(realm, staffMemberTeamsItem, cache);
                }
                // Equal-length staff-team lists are updated in place.
                staffMemberTeamsOsList.setRow(i, cacheItemIndexstaffMemberTeams);
            }
        } else {
            // Staff teams are rebuilt when the lengths differ or the source is null.
            staffMemberTeamsOsList.removeAll();
            if (staffMemberTeamsList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity staffMemberTeamsItem : staffMemberTeamsList) {
                    Long cacheItemIndexstaffMemberTeams = cache.get(staffMemberTeamsItem);
                    if (cacheItemIndexstaffMemberTeams == null) {
                        cacheItemIndexstaffMemberTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insertOrUpdate(realm, staffMemberTeamsItem, cache);
                    }
                    staffMemberTeamsOsList.addRow(cacheItemIndexstaffMemberTeams);
                }
            }
        }


        OsList familyMembersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.familyMembersColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity> familyMembersList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$familyMembers();
        if (familyMembersList != null && familyMembersList.size() == familyMembersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = familyMembersList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity familyMembersItem = familyMembersList.get(i);
                Long cacheItemIndexfamilyMembers = cache.get(familyMembersItem);
                if (cacheItemIndexfamilyMembers == null) {
                    cacheItemIndexfamilyMembers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insertOrUpdate(realm, familyMembersItem, cache);
                }
                // Family links are overwritten slot by slot when the lengths match.
                familyMembersOsList.setRow(i, cacheItemIndexfamilyMembers);
            }
        } else {
            // Family links are rebuilt otherwise; a null source leaves none.
            familyMembersOsList.removeAll();
            if (familyMembersList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity familyMembersItem : familyMembersList) {
                    Long cacheItemIndexfamilyMembers = cache.get(familyMembersItem);
                    if (cacheItemIndexfamilyMembers == null) {
                        cacheItemIndexfamilyMembers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insertOrUpdate(realm, familyMembersItem, cache);
                    }
                    familyMembersOsList.addRow(cacheItemIndexfamilyMembers);
                }
            }
        }


        OsList favouritedTeamIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.favouritedTeamIdsColKey);
        // String lists are always cleared first, so the stored ids equal the source's afterwards,
        // and a null source leaves the list empty.
        favouritedTeamIdsOsList.removeAll();
        RealmList<java.lang.String> favouritedTeamIdsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$favouritedTeamIds();
        if (favouritedTeamIdsList != null) {
            for (java.lang.String favouritedTeamIdsItem : favouritedTeamIdsList) {
                if (favouritedTeamIdsItem == null) {
                    favouritedTeamIdsOsList.addNull();
                } else {
                    favouritedTeamIdsOsList.addString(favouritedTeamIdsItem);
                }
            }
        }


        OsList financialAdminOfTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.financialAdminOfTeamsColKey);
        // The same clear-then-fill approach is used for financialAdminOfTeams.
        financialAdminOfTeamsOsList.removeAll();
        RealmList<java.lang.String> financialAdminOfTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$financialAdminOfTeams();
        if (financialAdminOfTeamsList != null) {
            for (java.lang.String financialAdminOfTeamsItem : financialAdminOfTeamsList) {
                if (financialAdminOfTeamsItem == null) {
                    financialAdminOfTeamsOsList.addNull();
                } else {
                    financialAdminOfTeamsOsList.addString(financialAdminOfTeamsItem);
                }
            }
        }

        Number realmGet$clubMembershipNumber = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$clubMembershipNumber();
        if (realmGet$clubMembershipNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clubMembershipNumberColKey, objKey, realmGet$clubMembershipNumber.longValue(), false);
        } else {
            // A null club number clears the old value on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMembershipNumberColKey, objKey, false);
        }
        String realmGet$federationMembershipNumber = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$federationMembershipNumber();
        if (realmGet$federationMembershipNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.federationMembershipNumberColKey, objKey, realmGet$federationMembershipNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.federationMembershipNumberColKey, objKey, false);
        }

        OsList availableLabelTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.availableLabelTypesColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> availableLabelTypesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$availableLabelTypes();
        if (availableLabelTypesList != null && availableLabelTypesList.size() == availableLabelTypesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = availableLabelTypesList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity availableLabelTypesItem = availableLabelTypesList.get(i);
                Long cacheItemIndexavailableLabelTypes = cache.get(availableLabelTypesItem);
                if (cacheItemIndexavailableLabelTypes == null) {
                    cacheItemIndexavailableLabelTypes = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insertOrUpdate(realm, availableLabelTypesItem, cache);
                }
                // Label-type links are overwritten slot by slot when the sizes match.
                availableLabelTypesOsList.setRow(i, cacheItemIndexavailableLabelTypes);
            }
        } else {
            // Label types are rebuilt otherwise.
            availableLabelTypesOsList.removeAll();
            if (availableLabelTypesList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity availableLabelTypesItem : availableLabelTypesList) {
                    Long cacheItemIndexavailableLabelTypes = cache.get(availableLabelTypesItem);
                    if (cacheItemIndexavailableLabelTypes == null) {
                        cacheItemIndexavailableLabelTypes = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insertOrUpdate(realm, availableLabelTypesItem, cache);
                    }
                    availableLabelTypesOsList.addRow(cacheItemIndexavailableLabelTypes);
                }
            }
        }


        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity refereeInfoObj = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$refereeInfo();
        if (refereeInfoObj != null) {
            Long cacherefereeInfo = cache.get(refereeInfoObj);
            if (cacherefereeInfo == null) {
                cacherefereeInfo = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.insertOrUpdate(realm, refereeInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.refereeInfoColKey, objKey, cacherefereeInfo, false);
        } else {
            // A null referee unlinks any referee the reused row had; the referee row itself stays.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.refereeInfoColKey, objKey);
        }
        // Returns the key of the created or reused row.
        return objKey;
    }

    /**
     * Bulk insertOrUpdate. It shares one table and column lookup across the iterator, and for each
     * member writes every field, including explicit nulls, and replaces every list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class);
        long tableNativePtr = table.getNativePtr();
        MemberEntityColumnInfo columnInfo = (MemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity) objects.next();
            // Skips members already processed in this call, which also covers ones reached first
            // as children.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object of this Realm only has its key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A new id creates a row; an existing id reuses that row with no error.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before the fields are written, so cycles through children resolve to this
            // key.
            cache.put(object, objKey);
            java.util.Date realmGet$dateOfBirth = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$dateOfBirth();
            if (realmGet$dateOfBirth != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthColKey, objKey, realmGet$dateOfBirth.getTime(), false);
            } else {
                // Clears a stored birth date when the source has none.
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColKey, objKey, false);
            }
            String realmGet$firstName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, objKey, false);
            }
            String realmGet$middleName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$middleName();
            if (realmGet$middleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleNameColKey, objKey, realmGet$middleName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.middleNameColKey, objKey, false);
            }
            String realmGet$lastName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, objKey, false);
            }
            String realmGet$gender = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
            }
            String realmGet$street = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$street();
            if (realmGet$street != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, objKey, false);
            }
            String realmGet$houseNumber = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$houseNumber();
            if (realmGet$houseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.houseNumberColKey, objKey, false);
            }
            String realmGet$houseNumberExtension = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$houseNumberExtension();
            if (realmGet$houseNumberExtension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, realmGet$houseNumberExtension, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.houseNumberExtensionColKey, objKey, false);
            }
            String realmGet$zipCode = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, objKey, false);
            }
            String realmGet$city = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            Double realmGet$latitude = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            Double realmGet$longitude = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }

            OsList assetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetsColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$assets();
            // Equal sizes: the asset links are overwritten in place; see the example in the
            // single-object insertOrUpdate.
            if (assetsList != null && assetsList.size() == assetsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = assetsList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsList.get(i);
                    Long cacheItemIndexassets = cache.get(assetsItem);
                    if (cacheItemIndexassets == null) {
                        cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                    }
                    assetsOsList.setRow(i, cacheItemIndexassets);
                }
            } else {
                // Otherwise the asset links are removed and re-added from the source.
                assetsOsList.removeAll();
                if (assetsList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem : assetsList) {
                        Long cacheItemIndexassets = cache.get(assetsItem);
                        if (cacheItemIndexassets == null) {
                            cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                        }
                        assetsOsList.addRow(cacheItemIndexassets);
                    }
                }
            }


            OsList phonesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.phonesColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$phones();
            if (phonesList != null && phonesList.size() == phonesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = phonesList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity phonesItem = phonesList.get(i);
                    Long cacheItemIndexphones = cache.get(phonesItem);
                    if (cacheItemIndexphones == null) {
                        cacheItemIndexphones = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insertOrUpdate(realm, phonesItem, cache);
                    }
                    phonesOsList.setRow(i, cacheItemIndexphones);
                }
            } else {
                phonesOsList.removeAll();
                if (phonesList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity phonesItem : phonesList) {
                        Long cacheItemIndexphones = cache.get(phonesItem);
                        if (cacheItemIndexphones == null) {
                            cacheItemIndexphones = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insertOrUpdate(realm, phonesItem, cache);
                        }
                        phonesOsList.addRow(cacheItemIndexphones);
                    }
                }
            }


            OsList emailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailsColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$emails();
            if (emailsList != null && emailsList.size() == emailsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = emailsList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity emailsItem = emailsList.get(i);
                    Long cacheItemIndexemails = cache.get(emailsItem);
                    if (cacheItemIndexemails == null) {
                        cacheItemIndexemails = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                    }
                    emailsOsList.setRow(i, cacheItemIndexemails);
                }
            } else {
                emailsOsList.removeAll();
                if (emailsList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity emailsItem : emailsList) {
                        Long cacheItemIndexemails = cache.get(emailsItem);
                        if (cacheItemIndexemails == null) {
                            cacheItemIndexemails = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                        }
                        emailsOsList.addRow(cacheItemIndexemails);
                    }
                }
            }


            OsList playerTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playerTeamsColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity> playerTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$playerTeams();
            if (playerTeamsList != null && playerTeamsList.size() == playerTeamsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = playerTeamsList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity playerTeamsItem = playerTeamsList.get(i);
                    Long cacheItemIndexplayerTeams = cache.get(playerTeamsItem);
                    if (cacheItemIndexplayerTeams == null) {
                        cacheItemIndexplayerTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insertOrUpdate(realm, playerTeamsItem, cache);
                    }
                    playerTeamsOsList.setRow(i, cacheItemIndexplayerTeams);
                }
            } else {
                playerTeamsOsList.removeAll();
                if (playerTeamsList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity playerTeamsItem : playerTeamsList) {
                        Long cacheItemIndexplayerTeams = cache.get(playerTeamsItem);
                        if (cacheItemIndexplayerTeams == null) {
                            cacheItemIndexplayerTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insertOrUpdate(realm, playerTeamsItem, cache);
                        }
                        playerTeamsOsList.addRow(cacheItemIndexplayerTeams);
                    }
                }
            }


            OsList staffMemberTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.staffMemberTeamsColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity> staffMemberTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$staffMemberTeams();
            if (staffMemberTeamsList != null && staffMemberTeamsList.size() == staffMemberTeamsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = staffMemberTeamsList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity staffMemberTeamsItem = staffMemberTeamsList.get(i);
                    Long cacheItemIndexstaffMemberTeams = cache.get(staffMemberTeamsItem);
                    if (cacheItemIndexstaffMemberTeams == null) {
                        cacheItemIndexstaffMemberTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insertOrUpdate(realm, staffMemberTeamsItem, cache);
                    }
                    staffMemberTeamsOsList.setRow(i, cacheItemIndexstaffMemberTeams);
                }
            } else {
                staffMemberTeamsOsList.removeAll();
                if (staffMemberTeamsList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity staffMemberTeamsItem : staffMemberTeamsList) {
                        Long cacheItemIndexstaffMemberTeams = cache.get(staffMemberTeamsItem);
                        if (cacheItemIndexstaffMemberTeams == null) {
                            cacheItemIndexstaffMemberTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insertOrUpdate(realm, staffMemberTeamsItem, cache);
                        }
                        staffMemberTeamsOsList.addRow(cacheItemIndexstaffMemberTeams);
                    }
                }
            }


            OsList familyMembersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.familyMembersColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity> familyMembersList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$familyMembers();
            if (familyMembersList != null && familyMembersList.size() == familyMembersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = familyMembersList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity familyMembersItem = familyMembersList.get(i);
                    Long cacheItemIndexfamilyMembers = cache.get(familyMembersItem);
                    if (cacheItemIndexfamilyMembers == null) {
                        cacheItemIndexfamilyMembers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insertOrUpdate(realm, familyMembersItem, cache);
                    }
                    familyMembersOsList.setRow(i, cacheItemIndexfamilyMembers);
                }
            } else {
                familyMembersOsList.removeAll();
                if (familyMembersList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity familyMembersItem : familyMembersList) {
                        Long cacheItemIndexfamilyMembers = cache.get(familyMembersItem);
                        if (cacheItemIndexfamilyMembers == null) {
                            cacheItemIndexfamilyMembers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insertOrUpdate(realm, familyMembersItem, cache);
                        }
                        familyMembersOsList.addRow(cacheItemIndexfamilyMembers);
                    }
                }
            }


            OsList favouritedTeamIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.favouritedTeamIdsColKey);
            // Clears the favourite ids before refilling, so ids that the source no longer has are
            // dropped.
            favouritedTeamIdsOsList.removeAll();
            RealmList<java.lang.String> favouritedTeamIdsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$favouritedTeamIds();
            if (favouritedTeamIdsList != null) {
                for (java.lang.String favouritedTeamIdsItem : favouritedTeamIdsList) {
                    if (favouritedTeamIdsItem == null) {
                        favouritedTeamIdsOsList.addNull();
                    } else {
                        favouritedTeamIdsOsList.addString(favouritedTeamIdsItem);
                    }
                }
            }


            OsList financialAdminOfTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.financialAdminOfTeamsColKey);
            // The financial-admin team ids are cleared and refilled the same way.
            financialAdminOfTeamsOsList.removeAll();
            RealmList<java.lang.String> financialAdminOfTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$financialAdminOfTeams();
            if (financialAdminOfTeamsList != null) {
                for (java.lang.String financialAdminOfTeamsItem : financialAdminOfTeamsList) {
                    if (financialAdminOfTeamsItem == null) {
                        financialAdminOfTeamsOsList.addNull();
                    } else {
                        financialAdminOfTeamsOsList.addString(financialAdminOfTeamsItem);
                    }
                }
            }

            Number realmGet$clubMembershipNumber = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$clubMembershipNumber();
            if (realmGet$clubMembershipNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clubMembershipNumberColKey, objKey, realmGet$clubMembershipNumber.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMembershipNumberColKey, objKey, false);
            }
            String realmGet$federationMembershipNumber = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$federationMembershipNumber();
            if (realmGet$federationMembershipNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.federationMembershipNumberColKey, objKey, realmGet$federationMembershipNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.federationMembershipNumberColKey, objKey, false);
            }

            OsList availableLabelTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.availableLabelTypesColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> availableLabelTypesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$availableLabelTypes();
            if (availableLabelTypesList != null && availableLabelTypesList.size() == availableLabelTypesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = availableLabelTypesList.size();
                for (int i = 0; i < objectCount; i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity availableLabelTypesItem = availableLabelTypesList.get(i);
                    Long cacheItemIndexavailableLabelTypes = cache.get(availableLabelTypesItem);
                    if (cacheItemIndexavailableLabelTypes == null) {
                        cacheItemIndexavailableLabelTypes = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insertOrUpdate(realm, availableLabelTypesItem, cache);
                    }
                    availableLabelTypesOsList.setRow(i, cacheItemIndexavailableLabelTypes);
                }
            } else {
                availableLabelTypesOsList.removeAll();
                if (availableLabelTypesList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity availableLabelTypesItem : availableLabelTypesList) {
                        Long cacheItemIndexavailableLabelTypes = cache.get(availableLabelTypesItem);
                        if (cacheItemIndexavailableLabelTypes == null) {
                            cacheItemIndexavailableLabelTypes = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.insertOrUpdate(realm, availableLabelTypesItem, cache);
                        }
                        availableLabelTypesOsList.addRow(cacheItemIndexavailableLabelTypes);
                    }
                }
            }


            nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity refereeInfoObj = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) object).realmGet$refereeInfo();
            if (refereeInfoObj != null) {
                Long cacherefereeInfo = cache.get(refereeInfoObj);
                if (cacherefereeInfo == null) {
                    cacherefereeInfo = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.insertOrUpdate(realm, refereeInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.refereeInfoColKey, objKey, cacherefereeInfo, false);
            } else {
                // Unlinks the referee when the source has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.refereeInfoColKey, objKey);
            }
        }
    }

    /**
     * Builds a plain, unmanaged MemberEntity from a managed one, following links down to maxDepth.
     * The cache maps each managed object to its copy and the shallowest depth it was copied at, so
     * shared and cyclic objects give one copy. Returns null past maxDepth or for a null input.
     */
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: a call with currentDepth 2 and maxDepth 1 returns null at once; this is how
        // nested copies stop.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks for an earlier copy of this same managed object in this operation.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity unmanagedObject;
        if (cachedObject == null) {
            // A first visit creates the plain object and caches it with its depth before any
            // fields are copied, so a cycle back to it returns this instance.
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same depth or deeper than before, so the earlier copy already
                // holds at least as much; it is returned unchanged. Example: cached at depth 1 and
                // reached again at depth 3.
                return (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity) cachedObject.object;
            }
            // Reached at a shallower depth than the cached copy, for example depth 1 after depth
            // 3, so the same instance is refilled below with deeper links.
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity) cachedObject.object;
            // Recording the shallower depth stops a later, deeper visit from refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) realmObject;
        // The source's Realm is read here but not used later in this method.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied at any depth, including maxDepth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$dateOfBirth(realmSource.realmGet$dateOfBirth());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$middleName(realmSource.realmGet$middleName());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$street(realmSource.realmGet$street());
        unmanagedCopy.realmSet$houseNumber(realmSource.realmGet$houseNumber());
        unmanagedCopy.realmSet$houseNumberExtension(realmSource.realmGet$houseNumberExtension());
        unmanagedCopy.realmSet$zipCode(realmSource.realmGet$zipCode());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());

        // Deep copy of assets
        if (currentDepth == maxDepth) {
            // At maxDepth, object lists are set to null instead of being copied. Example: with
            // maxDepth 0 the member keeps its names and addresses but has null assets.
            unmanagedCopy.realmSet$assets(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> managedassetsList = realmSource.realmGet$assets();
            // A new unmanaged list is installed before it is filled, so the copy never shares a
            // list with the managed object.
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> unmanagedassetsList = new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>();
            unmanagedCopy.realmSet$assets(unmanagedassetsList);
            // Children are copied one level deeper, so each nesting step uses up one level of
            // maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedassetsList.size();
            for (int i = 0; i < size; i++) {
                // Child entries that come back null, such as ones past maxDepth, are still added
                // as null entries.
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity item = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createDetachedCopy(managedassetsList.get(i), nextDepth, maxDepth, cache);
                unmanagedassetsList.add(item);
            }
        }

        // Deep copy of phones
        if (currentDepth == maxDepth) {
            // Same depth rule for phones: null at maxDepth, copied otherwise.
            unmanagedCopy.realmSet$phones(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> managedphonesList = realmSource.realmGet$phones();
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> unmanagedphonesList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity>();
            unmanagedCopy.realmSet$phones(unmanagedphonesList);
            int nextDepth = currentDepth + 1;
            int size = managedphonesList.size();
            for (int i = 0; i < size; i++) {
                // Each phone is detached through its own proxy with the shared cache.
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.createDetachedCopy(managedphonesList.get(i), nextDepth, maxDepth, cache);
                unmanagedphonesList.add(item);
            }
        }

        // Deep copy of emails
        if (currentDepth == maxDepth) {
            // E-mail lists are omitted at maxDepth.
            unmanagedCopy.realmSet$emails(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> managedemailsList = realmSource.realmGet$emails();
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> unmanagedemailsList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity>();
            unmanagedCopy.realmSet$emails(unmanagedemailsList);
            int nextDepth = currentDepth + 1;
            int size = managedemailsList.size();
            for (int i = 0; i < size; i++) {
                // E-mails are detached one level deeper.
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.createDetachedCopy(managedemailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedemailsList.add(item);
            }
        }

        // Deep copy of playerTeams
        if (currentDepth == maxDepth) {
            // Player teams are null at maxDepth.
            unmanagedCopy.realmSet$playerTeams(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity> managedplayerTeamsList = realmSource.realmGet$playerTeams();
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity> unmanagedplayerTeamsList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity>();
            unmanagedCopy.realmSet$playerTeams(unmanagedplayerTeamsList);
            int nextDepth = currentDepth + 1;
            int size = managedplayerTeamsList.size();
            for (int i = 0; i < size; i++) {
                // Player teams are detached one level deeper through their proxy.
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.createDetachedCopy(managedplayerTeamsList.get(i), nextDepth, maxDepth, cache);
                unmanagedplayerTeamsList.add(item);
            }
        }

        // Deep copy of staffMemberTeams
        if (currentDepth == maxDepth) {
            // Staff teams are null at maxDepth.
            unmanagedCopy.realmSet$staffMemberTeams(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity> managedstaffMemberTeamsList = realmSource.realmGet$staffMemberTeams();
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity> unmanagedstaffMemberTeamsList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity>();
            unmanagedCopy.realmSet$staffMemberTeams(unmanagedstaffMemberTeamsList);
            int nextDepth = currentDepth + 1;
            int size = managedstaffMemberTeamsList.size();
            for (int i = 0; i < size; i++) {
                // Staff teams are detached one level deeper.
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.createDetachedCopy(managedstaffMemberTeamsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstaffMemberTeamsList.add(item);
            }
        }

        // Deep copy of familyMembers
        if (currentDepth == maxDepth) {
            // Family members are null at maxDepth.
            unmanagedCopy.realmSet$familyMembers(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity> managedfamilyMembersList = realmSource.realmGet$familyMembers();
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity> unmanagedfamilyMembersList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity>();
            unmanagedCopy.realmSet$familyMembers(unmanagedfamilyMembersList);
            int nextDepth = currentDepth + 1;
            int size = managedfamilyMembersList.size();
            for (int i = 0; i < size; i++) {
                // Family members are detached one level deeper; a member that links back reuses
                // its cached copy.
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.createDetachedCopy(managedfamilyMembersList.get(i), nextDepth, maxDepth, cache);
                unmanagedfamilyMembersList.add(item);
            }
        }

        // String lists hold values, not links, so they are copied at every depth, including
        // maxDepth.
        unmanagedCopy.realmSet$favouritedTeamIds(new RealmList<java.lang.String>());
        // addAll copies the strings into the new list; later changes to the managed list do not
        // reach it.
        unmanagedCopy.realmGet$favouritedTeamIds().addAll(realmSource.realmGet$favouritedTeamIds());

        unmanagedCopy.realmSet$financialAdminOfTeams(new RealmList<java.lang.String>());
        // The financial-admin ids are copied by value as well.
        unmanagedCopy.realmGet$financialAdminOfTeams().addAll(realmSource.realmGet$financialAdminOfTeams());
        // The boxed club number is copied as is, null included.
        unmanagedCopy.realmSet$clubMembershipNumber(realmSource.realmGet$clubMembershipNumber());
        unmanagedCopy.realmSet$federationMembershipNumber(realmSource.realmGet$federationMembershipNumber());

        // Deep copy of availableLabelTypes
        if (currentDepth == maxDepth) {
            // Label types are null at maxDepth.
            unmanagedCopy.realmSet$availableLabelTypes(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> managedavailableLabelTypesList = realmSource.realmGet$availableLabelTypes();
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> unmanagedavailableLabelTypesList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity>();
            unmanagedCopy.realmSet$availableLabelTypes(unmanagedavailableLabelTypesList);
            int nextDepth = currentDepth + 1;
            int size = managedavailableLabelTypesList.size();
            for (int i = 0; i < size; i++) {
                // Label types are detached one level deeper.
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.createDetachedCopy(managedavailableLabelTypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedavailableLabelTypesList.add(item);
            }
        }

        // Deep copy of refereeInfo
        unmanagedCopy.realmSet$refereeInfo(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.createDetachedCopy(realmSource.realmGet$refereeInfo(), currentDepth + 1, maxDepth, cache));

        // The referee copy above is requested at currentDepth + 1, so at maxDepth it is one level
        // past the limit. Example: at depth 0 with maxDepth 0 the referee is requested at depth 1.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject, then returns that row's
     * proxy. Linked children are copied or updated with update forced true, and null lists or a
     * null referee clear what the row held.
     */
    static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity update(Realm realm, MemberEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity realmObject, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class);
        // All values, including the lists, are staged in the builder and written together at the
        // end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written too; it equals the row's id, since copyOrUpdate found this row by it.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDate(columnInfo.dateOfBirthColKey, realmObjectSource.realmGet$dateOfBirth());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.middleNameColKey, realmObjectSource.realmGet$middleName());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addString(columnInfo.streetColKey, realmObjectSource.realmGet$street());
        builder.addString(columnInfo.houseNumberColKey, realmObjectSource.realmGet$houseNumber());
        builder.addString(columnInfo.houseNumberExtensionColKey, realmObjectSource.realmGet$houseNumberExtension());
        builder.addString(columnInfo.zipCodeColKey, realmObjectSource.realmGet$zipCode());
        builder.addString(columnInfo.cityColKey, realmObjectSource.realmGet$city());
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());

        // Each object list is turned into a list of managed objects before being staged.
        RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsUnmanagedList = realmObjectSource.realmGet$assets();
        if (assetsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>();
            for (int i = 0; i < assetsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity cacheassets = (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) cache.get(assetsItem);
                // A cached child is reused, so an object reached twice in one call is linked to a
                // single row.
                if (cacheassets != null) {
                    assetsManagedCopy.add(cacheassets);
                } else {
                    // Nested children are always copied with update true here, so an existing
                    // asset with the same id is overwritten.
                    assetsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.AssetEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class), assetsItem, true, cache, flags));
                }
            }
            // The staged list replaces the row's current asset links when the builder writes.
            builder.addObjectList(columnInfo.assetsColKey, assetsManagedCopy);
        } else {
            // A null source list is staged as an empty list, so the row's assets are cleared
            // rather than kept.
            builder.addObjectList(columnInfo.assetsColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>());
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesUnmanagedList = realmObjectSource.realmGet$phones();
        if (phonesUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> phonesManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity>();
            for (int i = 0; i < phonesUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity phonesItem = phonesUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity cachephones = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity) cache.get(phonesItem);
                if (cachephones != null) {
                    phonesManagedCopy.add(cachephones);
                } else {
                    // Phones are resolved from the cache or copied or updated by id.
                    phonesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.PhoneEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class), phonesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.phonesColKey, phonesManagedCopy);
        } else {
            // No source phones means the row ends with none.
            builder.addObjectList(columnInfo.phonesColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity>());
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsUnmanagedList = realmObjectSource.realmGet$emails();
        if (emailsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> emailsManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity>();
            for (int i = 0; i < emailsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity emailsItem = emailsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity cacheemails = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity) cache.get(emailsItem);
                if (cacheemails != null) {
                    emailsManagedCopy.add(cacheemails);
                } else {
                    // E-mails are resolved or copied or updated before staging.
                    emailsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.EmailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class), emailsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.emailsColKey, emailsManagedCopy);
        } else {
            // A null e-mail list clears the row's e-mail links.
            builder.addObjectList(columnInfo.emailsColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity>());
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity> playerTeamsUnmanagedList = realmObjectSource.realmGet$playerTeams();
        if (playerTeamsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity> playerTeamsManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity>();
            for (int i = 0; i < playerTeamsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity playerTeamsItem = playerTeamsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity cacheplayerTeams = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity) cache.get(playerTeamsItem);
                if (cacheplayerTeams != null) {
                    playerTeamsManagedCopy.add(cacheplayerTeams);
                } else {
                    // Player teams are resolved or copied or updated.
                    playerTeamsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.PlayerTeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class), playerTeamsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.playerTeamsColKey, playerTeamsManagedCopy);
        } else {
            // A null player-team list clears the links.
            builder.addObjectList(columnInfo.playerTeamsColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity>());
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity> staffMemberTeamsUnmanagedList = realmObjectSource.realmGet$staffMemberTeams();
        if (staffMemberTeamsUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity> staffMemberTeamsManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity>();
            for (int i = 0; i < staffMemberTeamsUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity staffMemberTeamsItem = staffMemberTeamsUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity cachestaffMemberTeams = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity) cache.get(staffMemberTeamsItem);
                if (cachestaffMemberTeams != null) {
                    staffMemberTeamsManagedCopy.add(cachestaffMemberTeams);
                } else {
                    // Staff teams are resolved or copied or updated.
                    staffMemberTeamsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.StaffMemberTeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity.class), staffMemberTeamsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.staffMemberTeamsColKey, staffMemberTeamsManagedCopy);
        } else {
            // A null staff-team list clears the links.
            builder.addObjectList(columnInfo.staffMemberTeamsColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity>());
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity> familyMembersUnmanagedList = realmObjectSource.realmGet$familyMembers();
        if (familyMembersUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity> familyMembersManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity>();
            for (int i = 0; i < familyMembersUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity familyMembersItem = familyMembersUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity cachefamilyMembers = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity) cache.get(familyMembersItem);
                if (cachefamilyMembers != null) {
                    familyMembersManagedCopy.add(cachefamilyMembers);
                } else {
                    // Family members are resolved through the cache first; the proxy cached by
                    // copyOrUpdate lets a member link back to itself.
                    familyMembersManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.FamilyMemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity.class), familyMembersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.familyMembersColKey, familyMembersManagedCopy);
        } else {
            // A null family list clears the links.
            builder.addObjectList(columnInfo.familyMembersColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity>());
        }
        // String lists are staged by value.
        builder.addStringList(columnInfo.favouritedTeamIdsColKey, realmObjectSource.realmGet$favouritedTeamIds());
        builder.addStringList(columnInfo.financialAdminOfTeamsColKey, realmObjectSource.realmGet$financialAdminOfTeams());
        // A null Integer is staged as a null value.
        builder.addInteger(columnInfo.clubMembershipNumberColKey, realmObjectSource.realmGet$clubMembershipNumber());
        builder.addString(columnInfo.federationMembershipNumberColKey, realmObjectSource.realmGet$federationMembershipNumber());

        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> availableLabelTypesUnmanagedList = realmObjectSource.realmGet$availableLabelTypes();
        if (availableLabelTypesUnmanagedList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> availableLabelTypesManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity>();
            for (int i = 0; i < availableLabelTypesUnmanagedList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity availableLabelTypesItem = availableLabelTypesUnmanagedList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity cacheavailableLabelTypes = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity) cache.get(availableLabelTypesItem);
                if (cacheavailableLabelTypes != null) {
                    availableLabelTypesManagedCopy.add(cacheavailableLabelTypes);
                } else {
                    // Label types are resolved or copied or updated.
                    availableLabelTypesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxy.MemberEmailLabelEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity.class), availableLabelTypesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.availableLabelTypesColKey, availableLabelTypesManagedCopy);
        } else {
            // A null label-type list clears the links.
            builder.addObjectList(columnInfo.availableLabelTypesColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity>());
        }

        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity refereeInfoObj = realmObjectSource.realmGet$refereeInfo();
        if (refereeInfoObj == null) {
            // A null referee is staged as null, which unlinks it when the row is written.
            builder.addNull(columnInfo.refereeInfoColKey);
        } else {
            nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity cacherefereeInfo = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity) cache.get(refereeInfoObj);
            if (cacherefereeInfo != null) {
                builder.addObject(columnInfo.refereeInfoColKey, cacherefereeInfo);
            } else {
                // A referee not yet in the cache is copied or updated and staged as the link
                // target.
                builder.addObject(columnInfo.refereeInfoColKey, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxy.RefereeInfoEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity.class), refereeInfoObj, true, cache, flags));
            }
        }

        // Writes every staged value to the existing row in one step.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in, which now reads the updated values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example a deleted one, gives a fixed string instead of a getter
        // throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MemberEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfBirth:");
        stringBuilder.append(realmGet$dateOfBirth() != null ? realmGet$dateOfBirth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{middleName:");
        stringBuilder.append(realmGet$middleName() != null ? realmGet$middleName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street:");
        stringBuilder.append(realmGet$street() != null ? realmGet$street() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{houseNumber:");
        stringBuilder.append(realmGet$houseNumber() != null ? realmGet$houseNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{houseNumberExtension:");
        stringBuilder.append(realmGet$houseNumberExtension() != null ? realmGet$houseNumberExtension() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zipCode:");
        stringBuilder.append(realmGet$zipCode() != null ? realmGet$zipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assets:");
        // Lists are shown as counts, for example RealmList<AssetEntity>[2], so the linked objects
        // are not expanded.
        stringBuilder.append("RealmList<AssetEntity>[").append(realmGet$assets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phones:");
        stringBuilder.append("RealmList<PhoneEntity>[").append(realmGet$phones().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emails:");
        stringBuilder.append("RealmList<EmailEntity>[").append(realmGet$emails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{playerTeams:");
        stringBuilder.append("RealmList<PlayerTeamEntity>[").append(realmGet$playerTeams().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffMemberTeams:");
        stringBuilder.append("RealmList<StaffMemberTeamEntity>[").append(realmGet$staffMemberTeams().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{familyMembers:");
        stringBuilder.append("RealmList<FamilyMemberEntity>[").append(realmGet$familyMembers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favouritedTeamIds:");
        stringBuilder.append("RealmList<String>[").append(realmGet$favouritedTeamIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{financialAdminOfTeams:");
        stringBuilder.append("RealmList<String>[").append(realmGet$financialAdminOfTeams().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMembershipNumber:");
        stringBuilder.append(realmGet$clubMembershipNumber() != null ? realmGet$clubMembershipNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{federationMembershipNumber:");
        stringBuilder.append(realmGet$federationMembershipNumber() != null ? realmGet$federationMembershipNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availableLabelTypes:");
        stringBuilder.append("RealmList<MemberEmailLabelEntity>[").append(realmGet$availableLabelTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refereeInfo:");
        // The referee's contents are not printed; only whether a link exists.
        stringBuilder.append(realmGet$refereeInfo() != null ? "RefereeInfoEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the Realm internals access to this proxy's realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation: each part multiplies the running result by 31 before being
        // added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 4294967298 has upper half 1 and lower
        // half 2, and 2 XOR 1 gives 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain MemberEntity never equals a proxy, even with the same id.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy aMemberEntity = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMemberEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are different objects here.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Example: the same row read through a Realm at an older version and one at a newer
        // version compares as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMemberEntity.proxyState.getRow$realm().getTable().getName();
        // Null-safe comparison of table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row's object key must match; the id field is not compared.
        if (proxyState.getRow$realm().getObjectKey() != aMemberEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
