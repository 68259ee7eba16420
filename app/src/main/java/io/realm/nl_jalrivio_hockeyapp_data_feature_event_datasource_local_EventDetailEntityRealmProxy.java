/*
 * Maps the EventDetailEntity model onto a Realm table row. A column-info holder resolves the 30
 * column keys from an OsSchemaInfo, and the proxy subclass routes each field accessor through its
 * ProxyState row instead of Java fields. Static helpers bring data in along several paths: a JSON
 * object, a JSON stream, copyOrUpdate/copy/update for object graphs, and insert/insertOrUpdate,
 * which write straight to the native table. Each path recurses into the SurveyEntity, AssetEntity,
 * EventDetailFamilyMemberEntity and MemberEntity proxies for links. An identity cache passed
 * through the recursion maps source objects to written rows, so shared or cyclic references are
 * written once. createDetachedCopy goes the other way and builds unmanaged copies up to a depth
 * limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity
        implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface {

    /**
     * Holds the column key of each persisted property of EventDetailEntity, resolved by name from
     * the schema. Accessors and static helpers read keys from here instead of looking names up on
     * each access. A new property therefore needs a field here, a line in the constructor, a line
     * in copy(ColumnInfo, ColumnInfo) and an entry in createExpectedObjectSchemaInfo, all using
     * the same property name.
     */
    static final class EventDetailEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary key column. createOrUpdateUsingJsonObject, copyOrUpdate and
         * the insert methods search it with findFirstString, or with findFirstNull for a null key,
         * to decide between reusing an existing row and creating a new one.
         */
        long idColKey;
        /**
         * Key of the single-object link to a SurveyEntity row. An empty link is tested with
         * isNullLink and cleared with nullifyLink, not with the isNull and setNull calls used for
         * the scalar columns.
         */
        long surveyColKey;
        /**
         * Keys of the nullable boolean columns. Their getters test isNull first because getBoolean
         * yields a primitive that cannot carry null.
         */
        long isFavoriteColKey;
        long needToBePaidColKey;
        long canSignOutColKey;
        long canSignInColKey;
        /**
         * Keys of the two status string columns. They are nullable, and the getters pass a stored
         * null straight through.
         */
        long attendeeStatusColKey;
        long paymentStatusColKey;
        /**
         * Keys of the three list columns: assets, familyMembers and organizers. These are opened
         * with getModelList or wrapped in an OsList rather than read as single values, and hold
         * ordered object keys of the target tables.
         */
        long assetsColKey;
        long familyMembersColKey;
        /**
         * Keys of the integer columns. Values are stored as 64-bit longs and narrowed to int by
         * the getters.
         */
        long occupiedSlotsColKey;
        long minAttendeesColKey;
        long maxAttendeesColKey;
        long maxGuestsPerSubscriptionColKey;
        long freeSlotsColKey;
        long allowSignUpColKey;
        long bodyMimetypeColKey;
        long bodyContentColKey;
        long locationColKey;
        /**
         * Keys of the two nullable double columns. Boxed Doubles are unboxed on write and re-boxed
         * on read.
         */
        long priceNormalColKey;
        long priceGuestColKey;
        long isPaidEventColKey;
        long titleColKey;
        /**
         * Keys of the date columns. The insert paths write them as milliseconds taken from
         * Date.getTime().
         */
        long startAtColKey;
        long endAtColKey;
        long signInStartTimeColKey;
        long signInEndTimeColKey;
        long descriptionColKey;
        long remarksColKey;
        long organizersColKey;

        /**
         * Resolves each key against the EventDetailEntity object schema of the given OsSchemaInfo.
         * Each addColumnDetails call looks up its property by the name passed in, so the order of
         * the calls does not decide which key lands in which field.
         */
        EventDetailEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // 30 is the number of columns registered below, one for each key field declared above.
            super(30);
            // The lookup uses the internal class name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventDetailEntity");
            // The Java field name and the stored property name are identical for each column of
            // this class, hence the repeated string in every call.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.surveyColKey = addColumnDetails("survey", "survey", objectSchemaInfo);
            this.isFavoriteColKey = addColumnDetails("isFavorite", "isFavorite", objectSchemaInfo);
            this.needToBePaidColKey = addColumnDetails("needToBePaid", "needToBePaid", objectSchemaInfo);
            this.canSignOutColKey = addColumnDetails("canSignOut", "canSignOut", objectSchemaInfo);
            this.canSignInColKey = addColumnDetails("canSignIn", "canSignIn", objectSchemaInfo);
            this.attendeeStatusColKey = addColumnDetails("attendeeStatus", "attendeeStatus", objectSchemaInfo);
            this.paymentStatusColKey = addColumnDetails("paymentStatus", "paymentStatus", objectSchemaInfo);
            this.assetsColKey = addColumnDetails("assets", "assets", objectSchemaInfo);
            this.familyMembersColKey = addColumnDetails("familyMembers", "familyMembers", objectSchemaInfo);
            this.occupiedSlotsColKey = addColumnDetails("occupiedSlots", "occupiedSlots", objectSchemaInfo);
            this.minAttendeesColKey = addColumnDetails("minAttendees", "minAttendees", objectSchemaInfo);
            this.maxAttendeesColKey = addColumnDetails("maxAttendees", "maxAttendees", objectSchemaInfo);
            this.maxGuestsPerSubscriptionColKey = addColumnDetails("maxGuestsPerSubscription", "maxGuestsPerSubscription", objectSchemaInfo);
            this.freeSlotsColKey = addColumnDetails("freeSlots", "freeSlots", objectSchemaInfo);
            this.allowSignUpColKey = addColumnDetails("allowSignUp", "allowSignUp", objectSchemaInfo);
            this.bodyMimetypeColKey = addColumnDetails("bodyMimetype", "bodyMimetype", objectSchemaInfo);
            this.bodyContentColKey = addColumnDetails("bodyContent", "bodyContent", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.priceNormalColKey = addColumnDetails("priceNormal", "priceNormal", objectSchemaInfo);
            this.priceGuestColKey = addColumnDetails("priceGuest", "priceGuest", objectSchemaInfo);
            this.isPaidEventColKey = addColumnDetails("isPaidEvent", "isPaidEvent", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.startAtColKey = addColumnDetails("startAt", "startAt", objectSchemaInfo);
            this.endAtColKey = addColumnDetails("endAt", "endAt", objectSchemaInfo);
            this.signInStartTimeColKey = addColumnDetails("signInStartTime", "signInStartTime", objectSchemaInfo);
            this.signInEndTimeColKey = addColumnDetails("signInEndTime", "signInEndTime", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.organizersColKey = addColumnDetails("organizers", "organizers", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state along with
         * the mutability flag, and then copy(src, this) brings over the 30 keys declared in this
         * subclass.
         */
        EventDetailEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep 0 in each key field, because Java's
            // default for an unassigned long is 0.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventDetailEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventDetailEntityColumnInfo src = (EventDetailEntityColumnInfo) rawSrc;
            final EventDetailEntityColumnInfo dst = (EventDetailEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.surveyColKey = src.surveyColKey;
            dst.isFavoriteColKey = src.isFavoriteColKey;
            dst.needToBePaidColKey = src.needToBePaidColKey;
            dst.canSignOutColKey = src.canSignOutColKey;
            dst.canSignInColKey = src.canSignInColKey;
            dst.attendeeStatusColKey = src.attendeeStatusColKey;
            dst.paymentStatusColKey = src.paymentStatusColKey;
            dst.assetsColKey = src.assetsColKey;
            dst.familyMembersColKey = src.familyMembersColKey;
            dst.occupiedSlotsColKey = src.occupiedSlotsColKey;
            dst.minAttendeesColKey = src.minAttendeesColKey;
            dst.maxAttendeesColKey = src.maxAttendeesColKey;
            dst.maxGuestsPerSubscriptionColKey = src.maxGuestsPerSubscriptionColKey;
            dst.freeSlotsColKey = src.freeSlotsColKey;
            dst.allowSignUpColKey = src.allowSignUpColKey;
            dst.bodyMimetypeColKey = src.bodyMimetypeColKey;
            dst.bodyContentColKey = src.bodyContentColKey;
            dst.locationColKey = src.locationColKey;
            dst.priceNormalColKey = src.priceNormalColKey;
            dst.priceGuestColKey = src.priceGuestColKey;
            dst.isPaidEventColKey = src.isPaidEventColKey;
            dst.titleColKey = src.titleColKey;
            dst.startAtColKey = src.startAtColKey;
            dst.endAtColKey = src.endAtColKey;
            dst.signInStartTimeColKey = src.signInStartTimeColKey;
            dst.signInEndTimeColKey = src.signInEndTimeColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.organizersColKey = src.organizersColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and returned unchanged by
     * getExpectedObjectSchemaInfo, so each caller receives this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema this proxy's realm uses. realm$injectObjectContext sets it from
     * the object context, and every accessor reads its keys from it afterwards.
     */
    private EventDetailEntityColumnInfo columnInfo;
    /**
     * Binds the proxy to its realm and row. It also carries the construction flags that the
     * setters consult: under construction, accept default values, and excluded fields.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity> proxyState;
    /**
     * Lazily created wrappers for the list columns. The getters cache them here, so repeated calls
     * on one proxy return the same RealmList instance.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsRealmList;
    private RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity> familyMembersRealmList;
    private RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity> organizersRealmList;

    /**
     * Package-private. Callers stage BaseRealm.objectContext before calling new, and proxyState
     * must already be filled from that context when this body runs. Marking construction finished
     * switches each setter from its default-value branch to its normal write branch.
     */
    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing state, so the proxy stays bound to the row it was first
        // given, even if the thread-local context now holds another row.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context carries the realm, row, column info and construction flags
        // staged by the caller. Callers clear it right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventDetailEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether assignments made while the object is under construction are written.
        // newProxyInstance and the row lookups in copyOrUpdate and createOrUpdateUsingJsonObject
        // pass false, so default values are dropped for existing rows.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields whose default assignment is skipped during construction.
        // createOrUpdateUsingJsonObject supplies the link fields that its JSON input will set
        // explicitly.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$id() {
        // Each field getter starts with checkIfValid on the realm, so an invalid realm is reported
        // here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The cast does nothing at run time; a null key stored in the row comes back as null,
        // which the schema allows for id.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The realm check runs before the exception, so an invalid realm is reported in preference
        // to the attempted key change.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'id' cannot be changed after object was created.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity realmGet$survey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.surveyColKey)) {
            return null;
        }
        // getLink yields the target's object key. Passing false with an empty exclusion list
        // builds the target proxy without applying default values.
        return proxyState.getRealm$realm().get(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class, proxyState.getRow$realm().getLink(columnInfo.surveyColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$survey(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity value) {
        // The cast to Realm is needed for copyToRealmOrUpdate below. It is taken before the
        // construction check, so it applies on both branches.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A link named in the exclusion list is left alone because the caller assigns it
            // explicitly afterwards. This avoids storing a default object that would be replaced
            // at once.
            if (proxyState.getExcludeFields$realm().contains("survey")) {
                return;
            }
            // An unmanaged default value is stored through copyToRealmOrUpdate first. Only a
            // managed object has an object key, and the link written below needs that key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.surveyColKey);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks the write as a default value. The link is set on the table
                // by object key while the row is still under construction.
                row.getTable().setLink(columnInfo.surveyColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Normal path after construction. The realm must be valid, and the value is checked
            // before its object key is read through its own proxyState.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.surveyColKey);
            } else {
                proxyState.checkValidObject(value);
                // The cast to RealmObjectProxy follows checkValidObject. The link stores the
                // object key of the value's row.
                proxyState.getRow$realm().setLink(columnInfo.surveyColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$isFavorite() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isFavoriteColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavoriteColKey);
    }

    @Override
    public void realmSet$isFavorite(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level setNull with true marks this as a default write. The row handle is
                // used only for its object key.
                row.getTable().setNull(columnInfo.isFavoriteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isFavoriteColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction, writes go through the row and require a valid realm. A null
            // argument clears the column instead of storing false.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isFavoriteColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.isFavoriteColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$needToBePaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.needToBePaidColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.needToBePaidColKey);
    }

    @Override
    public void realmSet$needToBePaid(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.needToBePaidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.needToBePaidColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.needToBePaidColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.needToBePaidColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$canSignOut() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canSignOutColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.canSignOutColKey);
    }

    @Override
    public void realmSet$canSignOut(java.lang.Boolean value) {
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.canSignOutColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.canSignOutColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$canSignIn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canSignInColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.canSignInColKey);
    }

    @Override
    public void realmSet$canSignIn(java.lang.Boolean value) {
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.canSignInColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.canSignInColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$attendeeStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attendeeStatusColKey);
    }

    @Override
    public void realmSet$attendeeStatus(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attendeeStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.attendeeStatusColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.attendeeStatusColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.attendeeStatusColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$paymentStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paymentStatusColKey);
    }

    @Override
    public void realmSet$paymentStatus(java.lang.String value) {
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.paymentStatusColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.paymentStatusColKey, value);
            }
        }
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> realmGet$assets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assetsRealmList != null) {
            return assetsRealmList;
        } else {
            // getModelList opens the native list of object keys stored in the column for this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsColKey);
            // The RealmList is tied to this proxy's realm and to the element class, so its
            // elements come back as managed AssetEntity objects.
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
            if (proxyState.getExcludeFields$realm().contains("assets")) {
                return;
            }
            // An unmanaged list may mix managed and unmanaged elements, so each element is
            // examined in turn. A managed list is used as it is.
            if (value != null && !value.isManaged()) {
                final Realm realmObjectTarget = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> realmListTarget = new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem : value) {
                    // Null elements and already managed elements are kept unchanged; only
                    // unmanaged elements are copied into the realm.
                    if (assetsItem == null || RealmObject.isManaged(assetsItem)) {
                        realmListTarget.add(assetsItem);
                    } else {
                        // copyToRealmOrUpdate returns a managed object for the element, and the
                        // list links to that object.
                        realmListTarget.add(realmObjectTarget.copyToRealmOrUpdate(assetsItem));
                    }
                }
                // From here on value refers to the converted list; the caller's unmanaged list is
                // not modified.
                value = realmListTarget;
            }
        }

        // Reached in both states: the construction branch only prepares value and then falls
        // through to this write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsColKey);
        // With equal sizes, the existing slots are overwritten in place with setRow. For example,
        // a stored list of 3 replaced by 3 new items makes three setRow calls and no removals.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element passes checkValidObject before it is cast to RealmObjectProxy and
                // its object key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes, or a null value: the list is emptied first. Replacing 3 stored
            // items with 2 removes all 3 and then appends 2.
            osList.removeAll();
            if (value == null) {
                // A null value therefore leaves the column as an empty list.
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

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity> realmGet$familyMembers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (familyMembersRealmList != null) {
            return familyMembersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.familyMembersColKey);
            familyMembersRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity>(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity.class, osList, proxyState.getRealm$realm());
            return familyMembersRealmList;
        }
    }

    @Override
    public void realmSet$familyMembers(RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("familyMembers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realmObjectTarget = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity> realmListTarget = new RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity familyMembersItem : value) {
                    // Nulls and managed items pass through unchanged. Unmanaged
                    // EventDetailFamilyMemberEntity items are stored through copyToRealmOrUpdate
                    // first.
                    if (familyMembersItem == null || RealmObject.isManaged(familyMembersItem)) {
                        realmListTarget.add(familyMembersItem);
                    } else {
                        realmListTarget.add(realmObjectTarget.copyToRealmOrUpdate(familyMembersItem));
                    }
                }
                value = realmListTarget;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.familyMembersColKey);
        // Comparing against osList.size() lets an update of the same length avoid removing and
        // re-adding rows.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Empty-then-append path. With a null value it stops right after clearing.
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

    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$occupiedSlots() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.occupiedSlotsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.occupiedSlotsColKey);
    }

    @Override
    public void realmSet$occupiedSlots(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.occupiedSlotsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.occupiedSlotsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.occupiedSlotsColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.occupiedSlotsColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$minAttendees() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minAttendeesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.minAttendeesColKey);
    }

    @Override
    public void realmSet$minAttendees(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minAttendeesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.minAttendeesColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.minAttendeesColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.minAttendeesColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$maxAttendees() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxAttendeesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxAttendeesColKey);
    }

    @Override
    public void realmSet$maxAttendees(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxAttendeesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.maxAttendeesColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.maxAttendeesColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.maxAttendeesColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$maxGuestsPerSubscription() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxGuestsPerSubscriptionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxGuestsPerSubscriptionColKey);
    }

    @Override
    public void realmSet$maxGuestsPerSubscription(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxGuestsPerSubscriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.maxGuestsPerSubscriptionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.maxGuestsPerSubscriptionColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.maxGuestsPerSubscriptionColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$freeSlots() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.freeSlotsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.freeSlotsColKey);
    }

    @Override
    public void realmSet$freeSlots(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.freeSlotsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.freeSlotsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.freeSlotsColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.freeSlotsColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$allowSignUp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allowSignUpColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowSignUpColKey);
    }

    @Override
    public void realmSet$allowSignUp(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowSignUpColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.allowSignUpColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.allowSignUpColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.allowSignUpColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$bodyMimetype() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyMimetypeColKey);
    }

    @Override
    public void realmSet$bodyMimetype(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyMimetypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyMimetypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bodyMimetypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bodyMimetypeColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$bodyContent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyContentColKey);
    }

    @Override
    public void realmSet$bodyContent(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyContentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyContentColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bodyContentColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bodyContentColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationColKey);
    }

    @Override
    public void realmSet$location(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.locationColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.locationColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.locationColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Double realmGet$priceNormal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceNormalColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.priceNormalColKey);
    }

    @Override
    public void realmSet$priceNormal(java.lang.Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceNormalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.priceNormalColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.priceNormalColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.priceNormalColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Double realmGet$priceGuest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceGuestColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.priceGuestColKey);
    }

    @Override
    public void realmSet$priceGuest(java.lang.Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceGuestColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.priceGuestColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.priceGuestColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.priceGuestColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$isPaidEvent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPaidEventColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPaidEventColKey);
    }

    @Override
    public void realmSet$isPaidEvent(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPaidEventColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isPaidEventColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isPaidEventColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.isPaidEventColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$startAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startAtColKey);
    }

    @Override
    public void realmSet$startAt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.startAtColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.startAtColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.startAtColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$endAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endAtColKey);
    }

    @Override
    public void realmSet$endAt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.endAtColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.endAtColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.endAtColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$signInStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.signInStartTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.signInStartTimeColKey);
    }

    @Override
    public void realmSet$signInStartTime(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signInStartTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.signInStartTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.signInStartTimeColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.signInStartTimeColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$signInEndTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.signInEndTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.signInEndTimeColKey);
    }

    @Override
    public void realmSet$signInEndTime(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signInEndTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.signInEndTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.signInEndTimeColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.signInEndTimeColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    @Override
    public void realmSet$remarks(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
            }
        }
    }

    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity> realmGet$organizers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (organizersRealmList != null) {
            return organizersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.organizersColKey);
            organizersRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity>(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class, osList, proxyState.getRealm$realm());
            return organizersRealmList;
        }
    }

    @Override
    public void realmSet$organizers(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("organizers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realmObjectTarget = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity> realmListTarget = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity organizersItem : value) {
                    if (organizersItem == null || RealmObject.isManaged(organizersItem)) {
                        realmListTarget.add(organizersItem);
                    } else {
                        realmListTarget.add(realmObjectTarget.copyToRealmOrUpdate(organizersItem));
                    }
                }
                value = realmListTarget;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.organizersColKey);
        // Example: stored [a, b] with value [c, d] gives setRow(0, c) and setRow(1, d); value [c]
        // gives removeAll and then addRow(c).
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: one string primary key, one object link, three list
     * links and 25 nullable scalar columns. getExpectedObjectSchemaInfo hands it out, and each
     * name here must match a column resolved in EventDetailEntityColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 30 reserves room for the persisted properties added below; 0 computed properties
        // follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EventDetailEntity", false, 30, 0);
        // The flags after the type mark id as primary key, not separately indexed and not
        // required, so null is an allowed key value; the findFirstNull lookups elsewhere rely on
        // that.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // Link properties name their target class by its internal name. An OBJECT property holds
        // at most one link.
        builder.addPersistedLinkProperty("", "survey", RealmFieldType.OBJECT, "SurveyEntity");
        // Each scalar below is neither primary key, indexed nor required, which is why the
        // accessors accept and return null for them.
        builder.addPersistedProperty("", "isFavorite", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "needToBePaid", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "canSignOut", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "canSignIn", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "attendeeStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paymentStatus", RealmFieldType.STRING, false, false, false);
        // LIST properties store ordered object keys of AssetEntity, EventDetailFamilyMemberEntity
        // and MemberEntity rows.
        builder.addPersistedLinkProperty("", "assets", RealmFieldType.LIST, "AssetEntity");
        builder.addPersistedLinkProperty("", "familyMembers", RealmFieldType.LIST, "EventDetailFamilyMemberEntity");
        builder.addPersistedProperty("", "occupiedSlots", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "minAttendees", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "maxAttendees", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "maxGuestsPerSubscription", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "freeSlots", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "allowSignUp", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "bodyMimetype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bodyContent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "priceNormal", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "priceGuest", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "isPaidEvent", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "endAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "signInStartTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "signInEndTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "organizers", RealmFieldType.LIST, "MemberEntity");
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation; each caller receives the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column keys for the given schema. realm$injectObjectContext casts the context's
     * column info to this type.
     */
    public static EventDetailEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventDetailEntityColumnInfo(schemaInfo);
    }

    /**
     * Internal name of the model class, the same string used for the schema lookup.
     */
    public static String getSimpleClassName() {
        return "EventDetailEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventDetailEntity";

    }

    /**
     * Applies a JSONObject to a managed EventDetailEntity. With update true it first looks up a
     * row by id and, if one is found, edits that row; otherwise it creates a new row keyed by id.
     * Only keys present in the JSON are written afterwards, so absent keys keep their existing or
     * default values while explicit nulls clear them. Nested objects and arrays go to the matching
     * proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the link fields that appear in the JSON; a capacity of 4 covers survey and the
        // three lists.
        final List<String> excludeFields = new ArrayList<String>(4);
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class);
            EventDetailEntityColumnInfo columnInfo = (EventDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when id is missing, so an update without an id looks
            // for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A matching row is wrapped in a proxy without applying defaults. When none matches,
            // obj stays null and the create branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The staged context lets the proxy constructor bind to this row; false means
                    // no default values are written into it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy();
                } finally {
                    // Clearing in finally stops the thread-local from leaking into a later
                    // construction, even if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Links present in the JSON are excluded from default initialisation, so no defaults
            // are created for fields that are overwritten a few lines later.
            if (json.has("survey")) {
                excludeFields.add("survey");
            }
            if (json.has("assets")) {
                excludeFields.add("assets");
            }
            if (json.has("familyMembers")) {
                excludeFields.add("familyMembers");
            }
            if (json.has("organizers")) {
                excludeFields.add("organizers");
            }
            // Creating a row needs the id key. A JSON null id creates a row with a null primary
            // key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // true accepts default values for the fields that are not in excludeFields.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached when no existing row was used and the JSON lacks id. With update true
                // this also means no row with a null key existed.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The same setters run from here on, whether obj wraps an existing row or a newly created
        // one.
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) obj;
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                // An explicit null clears the link; the SurveyEntity row it pointed to is left in
                // place.
                objProxy.realmSet$survey(null);
            } else {
                // The nested object goes through SurveyEntity's own JSON import with the same
                // update flag, and the managed result is linked.
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity surveyObj = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("survey"), update);
                objProxy.realmSet$survey(surveyObj);
            }
        }
        // Pattern for scalars: a missing key leaves the field untouched, a JSON null stores null,
        // and any other value goes through the typed getter.
        if (json.has("isFavorite")) {
            if (json.isNull("isFavorite")) {
                objProxy.realmSet$isFavorite(null);
            } else {
                // org.json's getBoolean also accepts the strings true and false in any letter
                // case; other values throw JSONException.
                objProxy.realmSet$isFavorite((boolean) json.getBoolean("isFavorite"));
            }
        }
        if (json.has("needToBePaid")) {
            if (json.isNull("needToBePaid")) {
                objProxy.realmSet$needToBePaid(null);
            } else {
                objProxy.realmSet$needToBePaid((boolean) json.getBoolean("needToBePaid"));
            }
        }
        if (json.has("canSignOut")) {
            if (json.isNull("canSignOut")) {
                objProxy.realmSet$canSignOut(null);
            } else {
                objProxy.realmSet$canSignOut((boolean) json.getBoolean("canSignOut"));
            }
        }
        if (json.has("canSignIn")) {
            if (json.isNull("canSignIn")) {
                objProxy.realmSet$canSignIn(null);
            } else {
                objProxy.realmSet$canSignIn((boolean) json.getBoolean("canSignIn"));
            }
        }
        if (json.has("attendeeStatus")) {
            if (json.isNull("attendeeStatus")) {
                objProxy.realmSet$attendeeStatus(null);
            } else {
                // getString returns a string form even for non-string JSON values, so a number
                // here is stored as its text.
                objProxy.realmSet$attendeeStatus((String) json.getString("attendeeStatus"));
            }
        }
        if (json.has("paymentStatus")) {
            if (json.isNull("paymentStatus")) {
                objProxy.realmSet$paymentStatus(null);
            } else {
                objProxy.realmSet$paymentStatus((String) json.getString("paymentStatus"));
            }
        }
        // A null array clears the list. Otherwise the current contents are cleared, and each
        // element is imported and appended, so the result follows the JSON order.
        if (json.has("assets")) {
            if (json.isNull("assets")) {
                objProxy.realmSet$assets(null);
            } else {
                // Clearing first makes the JSON array replace the list rather than extend it.
                objProxy.realmGet$assets().clear();
                JSONArray array = json.getJSONArray("assets");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by AssetEntity's proxy with the same update flag,
                    // and its managed result is appended.
                    nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity item = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$assets().add(item);
                }
            }
        }
        if (json.has("familyMembers")) {
            if (json.isNull("familyMembers")) {
                objProxy.realmSet$familyMembers(null);
            } else {
                // familyMembers is rebuilt from the array in order, each element imported through
                // its own proxy.
                objProxy.realmGet$familyMembers().clear();
                JSONArray array = json.getJSONArray("familyMembers");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$familyMembers().add(item);
                }
            }
        }
        if (json.has("occupiedSlots")) {
            if (json.isNull("occupiedSlots")) {
                objProxy.realmSet$occupiedSlots(null);
            } else {
                // getInt coerces numbers and numeric strings; a value of 3.7 becomes 3.
                objProxy.realmSet$occupiedSlots((int) json.getInt("occupiedSlots"));
            }
        }
        if (json.has("minAttendees")) {
            if (json.isNull("minAttendees")) {
                objProxy.realmSet$minAttendees(null);
            } else {
                // minAttendees is stored as given; nothing checks it against maxAttendees.
                objProxy.realmSet$minAttendees((int) json.getInt("minAttendees"));
            }
        }
        if (json.has("maxAttendees")) {
            if (json.isNull("maxAttendees")) {
                objProxy.realmSet$maxAttendees(null);
            } else {
                objProxy.realmSet$maxAttendees((int) json.getInt("maxAttendees"));
            }
        }
        if (json.has("maxGuestsPerSubscription")) {
            if (json.isNull("maxGuestsPerSubscription")) {
                objProxy.realmSet$maxGuestsPerSubscription(null);
            } else {
                objProxy.realmSet$maxGuestsPerSubscription((int) json.getInt("maxGuestsPerSubscription"));
            }
        }
        if (json.has("freeSlots")) {
            if (json.isNull("freeSlots")) {
                objProxy.realmSet$freeSlots(null);
            } else {
                // freeSlots comes straight from the JSON and is not recomputed from the other
                // counts.
                objProxy.realmSet$freeSlots((int) json.getInt("freeSlots"));
            }
        }
        if (json.has("allowSignUp")) {
            if (json.isNull("allowSignUp")) {
                objProxy.realmSet$allowSignUp(null);
            } else {
                objProxy.realmSet$allowSignUp((boolean) json.getBoolean("allowSignUp"));
            }
        }
        if (json.has("bodyMimetype")) {
            if (json.isNull("bodyMimetype")) {
                objProxy.realmSet$bodyMimetype(null);
            } else {
                objProxy.realmSet$bodyMimetype((String) json.getString("bodyMimetype"));
            }
        }
        if (json.has("bodyContent")) {
            if (json.isNull("bodyContent")) {
                objProxy.realmSet$bodyContent(null);
            } else {
                objProxy.realmSet$bodyContent((String) json.getString("bodyContent"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("priceNormal")) {
            if (json.isNull("priceNormal")) {
                objProxy.realmSet$priceNormal(null);
            } else {
                // getDouble also accepts numeric strings, so a string 12.50 is stored as 12.5.
                objProxy.realmSet$priceNormal((double) json.getDouble("priceNormal"));
            }
        }
        if (json.has("priceGuest")) {
            if (json.isNull("priceGuest")) {
                objProxy.realmSet$priceGuest(null);
            } else {
                objProxy.realmSet$priceGuest((double) json.getDouble("priceGuest"));
            }
        }
        if (json.has("isPaidEvent")) {
            if (json.isNull("isPaidEvent")) {
                objProxy.realmSet$isPaidEvent(null);
            } else {
                objProxy.realmSet$isPaidEvent((boolean) json.getBoolean("isPaidEvent"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        // Dates accept either a string, parsed by JsonUtils.stringToDate, or a number taken as
        // milliseconds since the epoch. For example, 86400000 becomes one day after the epoch.
        if (json.has("startAt")) {
            if (json.isNull("startAt")) {
                objProxy.realmSet$startAt(null);
            } else {
                Object timestamp = json.get("startAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // getLong truncates a fractional number, so 1000.9 becomes 1000 ms. A negative
                    // number is accepted and gives a date before the epoch.
                    objProxy.realmSet$startAt(new Date(json.getLong("startAt")));
                }
            }
        }
        if (json.has("endAt")) {
            if (json.isNull("endAt")) {
                objProxy.realmSet$endAt(null);
            } else {
                Object timestamp = json.get("endAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$endAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$endAt(new Date(json.getLong("endAt")));
                }
            }
        }
        if (json.has("signInStartTime")) {
            if (json.isNull("signInStartTime")) {
                objProxy.realmSet$signInStartTime(null);
            } else {
                Object timestamp = json.get("signInStartTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$signInStartTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$signInStartTime(new Date(json.getLong("signInStartTime")));
                }
            }
        }
        if (json.has("signInEndTime")) {
            if (json.isNull("signInEndTime")) {
                objProxy.realmSet$signInEndTime(null);
            } else {
                Object timestamp = json.get("signInEndTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$signInEndTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$signInEndTime(new Date(json.getLong("signInEndTime")));
                }
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("organizers")) {
            if (json.isNull("organizers")) {
                objProxy.realmSet$organizers(null);
            } else {
                // organizers is rebuilt from the array; each MemberEntity element is imported
                // through its own proxy.
                objProxy.realmGet$organizers().clear();
                JSONArray array = json.getJSONArray("organizers");
                for (int i = 0; i < array.length(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$organizers().add(item);
                }
            }
        }
        // Returns the managed object: either the proxy over the existing row or the newly created
        // one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain EventDetailEntity, then stores it with
     * copyToRealmOrUpdate. Fields are assigned in the order they appear, and unknown names are
     * skipped. The presence of id is checked only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain instance, not this proxy, so the setters below are the model's own and the id
        // can be assigned freely.
        final nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity obj = new nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity();
        final nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) obj;
        // Records whether id was seen, null included. A missing id throws once the object has
        // ended.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null id is consumed with skipValue and stored as null, which the schema
                // allows.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("survey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$survey(null);
                } else {
                    nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity surveyObj = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$survey(surveyObj);
                }
            } else if (name.equals("isFavorite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isFavorite((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isFavorite(null);
                }
            } else if (name.equals("needToBePaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$needToBePaid((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$needToBePaid(null);
                }
            } else if (name.equals("canSignOut")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canSignOut((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canSignOut(null);
                }
            } else if (name.equals("canSignIn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canSignIn((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canSignIn(null);
                }
            } else if (name.equals("attendeeStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attendeeStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attendeeStatus(null);
                }
            } else if (name.equals("paymentStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentStatus(null);
                }
            } else if (name.equals("assets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assets(null);
                } else {
                    // A fresh list is set before reading, so the array replaces any default list
                    // and elements are appended in stream order.
                    objProxy.realmSet$assets(new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed from the current reader position by AssetEntity's
                        // stream import.
                        nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity item = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$assets().add(item);
                    }
                    // endArray must match beginArray; a malformed stream throws from the reader.
                    reader.endArray();
                }
            } else if (name.equals("familyMembers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$familyMembers(null);
                } else {
                    objProxy.realmSet$familyMembers(new RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$familyMembers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("occupiedSlots")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that is not an exact int,
                    // such as 3.7.
                    objProxy.realmSet$occupiedSlots((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$occupiedSlots(null);
                }
            } else if (name.equals("minAttendees")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minAttendees((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minAttendees(null);
                }
            } else if (name.equals("maxAttendees")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxAttendees((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxAttendees(null);
                }
            } else if (name.equals("maxGuestsPerSubscription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxGuestsPerSubscription((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxGuestsPerSubscription(null);
                }
            } else if (name.equals("freeSlots")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$freeSlots((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$freeSlots(null);
                }
            } else if (name.equals("allowSignUp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allowSignUp((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allowSignUp(null);
                }
            } else if (name.equals("bodyMimetype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bodyMimetype((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bodyMimetype(null);
                }
            } else if (name.equals("bodyContent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bodyContent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bodyContent(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("priceNormal")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts a quoted number.
                    objProxy.realmSet$priceNormal((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priceNormal(null);
                }
            } else if (name.equals("priceGuest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priceGuest((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priceGuest(null);
                }
            } else if (name.equals("isPaidEvent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPaidEvent((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPaidEvent(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("startAt")) {
                // Dates: NULL stores null, a NUMBER is milliseconds since the epoch, and any other
                // token is read as a string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are assigned. Values such as -1 or -5000 are
                    // consumed but leave startAt as the plain object had it.
                    if (timestamp > -1) {
                        objProxy.realmSet$startAt(new Date(timestamp));
                    }
                } else {
                    // nextString throws for tokens that are neither strings nor numbers, such as a
                    // boolean or an object.
                    objProxy.realmSet$startAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("endAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same rule for endAt: negative numbers are read and not assigned.
                    if (timestamp > -1) {
                        objProxy.realmSet$endAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$endAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("signInStartTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$signInStartTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$signInStartTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$signInStartTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("signInEndTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$signInEndTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$signInEndTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$signInEndTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("organizers")) {
                // organizers: a JSON null stores null on the plain object; an array is collected
                // element by element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$organizers(null);
                } else {
                    objProxy.realmSet$organizers(new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$organizers().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check comes after endObject, so the reader has moved past this object even when
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Converts the plain object into a managed one by passing it to copyToRealmOrUpdate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled just before new, read
     * by the constructor through realm$injectObjectContext, and cleared right after.
     */
    static nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disables default values, so constructing the proxy writes nothing into the
        // existing row and creates no linked objects.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy();
        // Cleared so that a later construction on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object graph into realm. A live proxy already in this realm's
     * file is returned as it is, and one from another thread throws. Otherwise the cache is
     * checked, and with update true an existing row with the same id is updated; every other case
     * goes to copy, which creates a new row.
     */
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity copyOrUpdate(Realm realm, EventDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied or merged like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Mixing threads is rejected before the path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file: nothing to copy, so the managed object is its own result.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies already produced in this operation,
        // so shared references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity) cachedRealmObject;
        } else {
            nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity realmObject = null;
            // Starts as the caller's update flag and drops to false when no row has this id.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class);
                long pkColumnKey = columnInfo.idColKey;
                String value = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                // A null id is matched against the row whose key is null.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy for the found row is built without default values.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy();
                        // Cached before update runs, so references back to this object during the
                        // recursive update reuse this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: update true with an id already stored goes to update; update true with a
            // new id, or update false, goes to copy.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object. Scalar columns are collected in one
     * OsObjectBuilder and written with createNewObject; the survey link and the three lists are
     * then filled through the new proxy's setters.
     */
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity copy(Realm realm, EventDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity) cachedRealmObject;
        } else {
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) newObject;
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The id comes first. Links and lists are not added to the builder here because their
            // targets may still need to be copied.
            builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
            builder.addBoolean(columnInfo.isFavoriteColKey, unmanagedSource.realmGet$isFavorite());
            builder.addBoolean(columnInfo.needToBePaidColKey, unmanagedSource.realmGet$needToBePaid());
            builder.addBoolean(columnInfo.canSignOutColKey, unmanagedSource.realmGet$canSignOut());
            builder.addBoolean(columnInfo.canSignInColKey, unmanagedSource.realmGet$canSignIn());
            builder.addString(columnInfo.attendeeStatusColKey, unmanagedSource.realmGet$attendeeStatus());
            builder.addString(columnInfo.paymentStatusColKey, unmanagedSource.realmGet$paymentStatus());
            builder.addInteger(columnInfo.occupiedSlotsColKey, unmanagedSource.realmGet$occupiedSlots());
            builder.addInteger(columnInfo.minAttendeesColKey, unmanagedSource.realmGet$minAttendees());
            builder.addInteger(columnInfo.maxAttendeesColKey, unmanagedSource.realmGet$maxAttendees());
            builder.addInteger(columnInfo.maxGuestsPerSubscriptionColKey, unmanagedSource.realmGet$maxGuestsPerSubscription());
            builder.addInteger(columnInfo.freeSlotsColKey, unmanagedSource.realmGet$freeSlots());
            builder.addBoolean(columnInfo.allowSignUpColKey, unmanagedSource.realmGet$allowSignUp());
            builder.addString(columnInfo.bodyMimetypeColKey, unmanagedSource.realmGet$bodyMimetype());
            builder.addString(columnInfo.bodyContentColKey, unmanagedSource.realmGet$bodyContent());
            builder.addString(columnInfo.locationColKey, unmanagedSource.realmGet$location());
            builder.addDouble(columnInfo.priceNormalColKey, unmanagedSource.realmGet$priceNormal());
            builder.addDouble(columnInfo.priceGuestColKey, unmanagedSource.realmGet$priceGuest());
            builder.addBoolean(columnInfo.isPaidEventColKey, unmanagedSource.realmGet$isPaidEvent());
            builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
            builder.addDate(columnInfo.startAtColKey, unmanagedSource.realmGet$startAt());
            builder.addDate(columnInfo.endAtColKey, unmanagedSource.realmGet$endAt());
            builder.addDate(columnInfo.signInStartTimeColKey, unmanagedSource.realmGet$signInStartTime());
            builder.addDate(columnInfo.signInEndTimeColKey, unmanagedSource.realmGet$signInEndTime());
            builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
            builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());
            // createNewObject writes the row in one step, and newProxyInstance wraps it without
            // defaults.
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
            // Caching before the links are set lets a cycle back to newObject resolve to
            // managedCopy instead of recursing without end.
            cache.put(newObject, managedCopy);
            nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity surveyObj = unmanagedSource.realmGet$survey();
            if (surveyObj == null) {
                // managedCopy has finished construction, so this call goes through the normal
                // branch of realmSet$survey.
                managedCopy.realmSet$survey(null);
            } else {
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity cachedsurvey = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity) cache.get(surveyObj);
                // A survey already copied in this operation is linked directly.
                if (cachedsurvey != null) {
                    managedCopy.realmSet$survey(cachedsurvey);
                } else {
                    // Otherwise the SurveyEntity is copied or updated with the same update flag,
                    // cache and flags.
                    nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity surveyCopy = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.SurveyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class), surveyObj, update, cache, flags);
                    managedCopy.realmSet$survey(surveyCopy);
                }
            }
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = unmanagedSource.realmGet$assets();
            // A null source list leaves the new row's list as createNewObject made it.
            if (assetsList != null) {
                RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> managedassetsList = managedCopy.realmGet$assets();
                // The managed list is cleared, and the source elements are then appended in order.
                managedassetsList.clear();
                for (int i = 0; i < assetsList.size(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsList.get(i);
                    nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity cachedassets = (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) cache.get(assetsItem);
                    if (cachedassets != null) {
                        managedassetsList.add(cachedassets);
                    } else {
                        // Uncached elements go through AssetEntity's copyOrUpdate with the same
                        // update flag and cache.
                        managedassetsList.add(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.AssetEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class), assetsItem, update, cache, flags));
                    }
                }
            }
            RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity> familyMembersList = unmanagedSource.realmGet$familyMembers();
            if (familyMembersList != null) {
                RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity> managedfamilyMembersList = managedCopy.realmGet$familyMembers();
                managedfamilyMembersList.clear();
                for (int i = 0; i < familyMembersList.size(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity familyMembersItem = familyMembersList.get(i);
                    nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity cachedfamilyMembers = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity) cache.get(familyMembersItem);
                    if (cachedfamilyMembers != null) {
                        managedfamilyMembersList.add(cachedfamilyMembers);
                    } else {
                        managedfamilyMembersList.add(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.EventDetailFamilyMemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity.class), familyMembersItem, update, cache, flags));
                    }
                }
            }
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity> organizersList = unmanagedSource.realmGet$organizers();
            if (organizersList != null) {
                RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity> managedorganizersList = managedCopy.realmGet$organizers();
                managedorganizersList.clear();
                for (int i = 0; i < organizersList.size(); i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity organizersItem = organizersList.get(i);
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity cachedorganizers = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity) cache.get(organizersItem);
                    if (cachedorganizers != null) {
                        managedorganizersList.add(cachedorganizers);
                    } else {
                        managedorganizersList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.MemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class), organizersItem, update, cache, flags));
                    }
                }
            }
            // Returns the proxy over the new row.
            return managedCopy;
        }
    }

    /**
     * Writes one object straight into the native table and returns its object key, without
     * creating proxies. The id must not exist yet: a duplicate key throws. Null fields are
     * skipped, and links and lists recurse into the target classes' insert methods, sharing the
     * cache.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this realm file is not inserted again; its existing key
            // is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class);
        // The native pointer lets the static Table.native setters write without going through Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        EventDetailEntityColumnInfo columnInfo = (EventDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // A null id is looked up with nativeFindFirstNull.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this id aborts the insert by throwing.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are followed, so a link back to this object finds its key
        // instead of inserting a duplicate.
        cache.put(object, rowIndex);
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity surveyObj = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$survey();
        if (surveyObj != null) {
            Long cachesurvey = cache.get(surveyObj);
            if (cachesurvey == null) {
                cachesurvey = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.insert(realm, surveyObj, cache);
            }
            // The false flag marks this as a regular write, not a default one.
            Table.nativeSetLink(tableNativePtr, columnInfo.surveyColKey, rowIndex, cachesurvey, false);
        }
        Boolean realmGet$isFavorite = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$isFavorite();
        // Null values are skipped rather than written, leaving the column as the new row has it.
        if (realmGet$isFavorite != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, realmGet$isFavorite, false);
        }
        Boolean realmGet$needToBePaid = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$needToBePaid();
        if (realmGet$needToBePaid != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.needToBePaidColKey, rowIndex, realmGet$needToBePaid, false);
        }
        Boolean realmGet$canSignOut = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$canSignOut();
        if (realmGet$canSignOut != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignOutColKey, rowIndex, realmGet$canSignOut, false);
        }
        Boolean realmGet$canSignIn = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$canSignIn();
        if (realmGet$canSignIn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignInColKey, rowIndex, realmGet$canSignIn, false);
        }
        String realmGet$attendeeStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$attendeeStatus();
        if (realmGet$attendeeStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendeeStatusColKey, rowIndex, realmGet$attendeeStatus, false);
        }
        String realmGet$paymentStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$paymentStatus();
        if (realmGet$paymentStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusColKey, rowIndex, realmGet$paymentStatus, false);
        }
        RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$assets();
        if (assetsList != null) {
            // The list is opened on the new row's column and filled with addRow in source order.
            OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
            for (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem : assetsList) {
                Long cacheItemIndexassets = cache.get(assetsItem);
                if (cacheItemIndexassets == null) {
                    // Elements not yet inserted go through AssetEntity's insert, which receives
                    // the same cache.
                    cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insert(realm, assetsItem, cache);
                }
                assetsOsList.addRow(cacheItemIndexassets);
            }
        }
        RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity> familyMembersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$familyMembers();
        if (familyMembersList != null) {
            OsList familyMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.familyMembersColKey);
            for (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity familyMembersItem : familyMembersList) {
                Long cacheItemIndexfamilyMembers = cache.get(familyMembersItem);
                if (cacheItemIndexfamilyMembers == null) {
                    cacheItemIndexfamilyMembers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.insert(realm, familyMembersItem, cache);
                }
                familyMembersOsList.addRow(cacheItemIndexfamilyMembers);
            }
        }
        Integer realmGet$occupiedSlots = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$occupiedSlots();
        if (realmGet$occupiedSlots != null) {
            // The Integer is unboxed and widened to long for the native call.
            Table.nativeSetLong(tableNativePtr, columnInfo.occupiedSlotsColKey, rowIndex, realmGet$occupiedSlots, false);
        }
        Integer realmGet$minAttendees = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$minAttendees();
        if (realmGet$minAttendees != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minAttendeesColKey, rowIndex, realmGet$minAttendees, false);
        }
        Integer realmGet$maxAttendees = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$maxAttendees();
        if (realmGet$maxAttendees != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxAttendeesColKey, rowIndex, realmGet$maxAttendees, false);
        }
        Integer realmGet$maxGuestsPerSubscription = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$maxGuestsPerSubscription();
        if (realmGet$maxGuestsPerSubscription != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxGuestsPerSubscriptionColKey, rowIndex, realmGet$maxGuestsPerSubscription, false);
        }
        Integer realmGet$freeSlots = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$freeSlots();
        if (realmGet$freeSlots != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.freeSlotsColKey, rowIndex, realmGet$freeSlots, false);
        }
        Boolean realmGet$allowSignUp = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$allowSignUp();
        if (realmGet$allowSignUp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowSignUpColKey, rowIndex, realmGet$allowSignUp, false);
        }
        String realmGet$bodyMimetype = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$bodyMimetype();
        if (realmGet$bodyMimetype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyMimetypeColKey, rowIndex, realmGet$bodyMimetype, false);
        }
        String realmGet$bodyContent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$bodyContent();
        if (realmGet$bodyContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyContentColKey, rowIndex, realmGet$bodyContent, false);
        }
        String realmGet$location = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, rowIndex, realmGet$location, false);
        }
        Double realmGet$priceNormal = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$priceNormal();
        if (realmGet$priceNormal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceNormalColKey, rowIndex, realmGet$priceNormal, false);
        }
        Double realmGet$priceGuest = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$priceGuest();
        if (realmGet$priceGuest != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceGuestColKey, rowIndex, realmGet$priceGuest, false);
        }
        Boolean realmGet$isPaidEvent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$isPaidEvent();
        if (realmGet$isPaidEvent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidEventColKey, rowIndex, realmGet$isPaidEvent, false);
        }
        String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        java.util.Date realmGet$startAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$startAt();
        if (realmGet$startAt != null) {
            // Dates are stored as getTime() values, in milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAtColKey, rowIndex, realmGet$startAt.getTime(), false);
        }
        java.util.Date realmGet$endAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$endAt();
        if (realmGet$endAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endAtColKey, rowIndex, realmGet$endAt.getTime(), false);
        }
        java.util.Date realmGet$signInStartTime = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$signInStartTime();
        if (realmGet$signInStartTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.signInStartTimeColKey, rowIndex, realmGet$signInStartTime.getTime(), false);
        }
        java.util.Date realmGet$signInEndTime = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$signInEndTime();
        if (realmGet$signInEndTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.signInEndTimeColKey, rowIndex, realmGet$signInEndTime.getTime(), false);
        }
        String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$remarks = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        }
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity> organizersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$organizers();
        if (organizersList != null) {
            OsList organizersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.organizersColKey);
            for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity organizersItem : organizersList) {
                Long cacheItemIndexorganizers = cache.get(organizersItem);
                if (cacheItemIndexorganizers == null) {
                    cacheItemIndexorganizers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.insert(realm, organizersItem, cache);
                }
                organizersOsList.addRow(cacheItemIndexorganizers);
            }
        }
        // rowIndex holds the object key from createRowWithPrimaryKey, the same kind of value
        // returned by the managed shortcut above.
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator of EventDetailEntity objects; the table, native
     * pointer and column info are resolved once for the whole loop. Objects already in the cache
     * are skipped, objects managed by this realm only record their key, and a duplicate id throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventDetailEntityColumnInfo columnInfo = (EventDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity object = null;
        while (objects.hasNext()) {
            // The cast requires the iterator to yield EventDetailEntity objects; another model
            // type throws ClassCastException.
            object = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity) objects.next();
            // An object reached earlier, for example as a link target of a previous item, is not
            // inserted again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the key lets later links to this object resolve without another
                    // insert.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws on the first duplicate id, ending the loop.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity surveyObj = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$survey();
            if (surveyObj != null) {
                Long cachesurvey = cache.get(surveyObj);
                if (cachesurvey == null) {
                    cachesurvey = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.insert(realm, surveyObj, cache);
                }
                // This variant links through table.setLink instead of Table.nativeSetLink; both
                // write the key of the survey row.
                table.setLink(columnInfo.surveyColKey, rowIndex, cachesurvey, false);
            }
            Boolean realmGet$isFavorite = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$isFavorite();
            if (realmGet$isFavorite != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, realmGet$isFavorite, false);
            }
            Boolean realmGet$needToBePaid = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$needToBePaid();
            if (realmGet$needToBePaid != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.needToBePaidColKey, rowIndex, realmGet$needToBePaid, false);
            }
            Boolean realmGet$canSignOut = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$canSignOut();
            if (realmGet$canSignOut != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignOutColKey, rowIndex, realmGet$canSignOut, false);
            }
            Boolean realmGet$canSignIn = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$canSignIn();
            if (realmGet$canSignIn != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignInColKey, rowIndex, realmGet$canSignIn, false);
            }
            String realmGet$attendeeStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$attendeeStatus();
            if (realmGet$attendeeStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attendeeStatusColKey, rowIndex, realmGet$attendeeStatus, false);
            }
            String realmGet$paymentStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$paymentStatus();
            if (realmGet$paymentStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusColKey, rowIndex, realmGet$paymentStatus, false);
            }
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$assets();
            if (assetsList != null) {
                OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
                for (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem : assetsList) {
                    Long cacheItemIndexassets = cache.get(assetsItem);
                    if (cacheItemIndexassets == null) {
                        cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insert(realm, assetsItem, cache);
                    }
                    assetsOsList.addRow(cacheItemIndexassets);
                }
            }
            RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity> familyMembersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$familyMembers();
            if (familyMembersList != null) {
                OsList familyMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.familyMembersColKey);
                for (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity familyMembersItem : familyMembersList) {
                    Long cacheItemIndexfamilyMembers = cache.get(familyMembersItem);
                    if (cacheItemIndexfamilyMembers == null) {
                        cacheItemIndexfamilyMembers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.insert(realm, familyMembersItem, cache);
                    }
                    familyMembersOsList.addRow(cacheItemIndexfamilyMembers);
                }
            }
            Integer realmGet$occupiedSlots = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$occupiedSlots();
            if (realmGet$occupiedSlots != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.occupiedSlotsColKey, rowIndex, realmGet$occupiedSlots, false);
            }
            Integer realmGet$minAttendees = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$minAttendees();
            if (realmGet$minAttendees != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minAttendeesColKey, rowIndex, realmGet$minAttendees, false);
            }
            Integer realmGet$maxAttendees = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$maxAttendees();
            if (realmGet$maxAttendees != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxAttendeesColKey, rowIndex, realmGet$maxAttendees, false);
            }
            Integer realmGet$maxGuestsPerSubscription = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$maxGuestsPerSubscription();
            if (realmGet$maxGuestsPerSubscription != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxGuestsPerSubscriptionColKey, rowIndex, realmGet$maxGuestsPerSubscription, false);
            }
            Integer realmGet$freeSlots = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$freeSlots();
            if (realmGet$freeSlots != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.freeSlotsColKey, rowIndex, realmGet$freeSlots, false);
            }
            Boolean realmGet$allowSignUp = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$allowSignUp();
            if (realmGet$allowSignUp != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowSignUpColKey, rowIndex, realmGet$allowSignUp, false);
            }
            String realmGet$bodyMimetype = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$bodyMimetype();
            if (realmGet$bodyMimetype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyMimetypeColKey, rowIndex, realmGet$bodyMimetype, false);
            }
            String realmGet$bodyContent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$bodyContent();
            if (realmGet$bodyContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyContentColKey, rowIndex, realmGet$bodyContent, false);
            }
            String realmGet$location = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, rowIndex, realmGet$location, false);
            }
            Double realmGet$priceNormal = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$priceNormal();
            if (realmGet$priceNormal != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceNormalColKey, rowIndex, realmGet$priceNormal, false);
            }
            Double realmGet$priceGuest = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$priceGuest();
            if (realmGet$priceGuest != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceGuestColKey, rowIndex, realmGet$priceGuest, false);
            }
            Boolean realmGet$isPaidEvent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$isPaidEvent();
            if (realmGet$isPaidEvent != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidEventColKey, rowIndex, realmGet$isPaidEvent, false);
            }
            String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            java.util.Date realmGet$startAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$startAt();
            if (realmGet$startAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAtColKey, rowIndex, realmGet$startAt.getTime(), false);
            }
            java.util.Date realmGet$endAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$endAt();
            if (realmGet$endAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endAtColKey, rowIndex, realmGet$endAt.getTime(), false);
            }
            java.util.Date realmGet$signInStartTime = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$signInStartTime();
            if (realmGet$signInStartTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.signInStartTimeColKey, rowIndex, realmGet$signInStartTime.getTime(), false);
            }
            java.util.Date realmGet$signInEndTime = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$signInEndTime();
            if (realmGet$signInEndTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.signInEndTimeColKey, rowIndex, realmGet$signInEndTime.getTime(), false);
            }
            String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            String realmGet$remarks = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
            }
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity> organizersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$organizers();
            if (organizersList != null) {
                OsList organizersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.organizersColKey);
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity organizersItem : organizersList) {
                    Long cacheItemIndexorganizers = cache.get(organizersItem);
                    if (cacheItemIndexorganizers == null) {
                        cacheItemIndexorganizers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.insert(realm, organizersItem, cache);
                    }
                    organizersOsList.addRow(cacheItemIndexorganizers);
                }
            }
        }
    }

    /**
     * Upsert of one object. It finds the row by id or creates it, then writes each column, storing
     * null where the source has null, so the row ends up matching the object. Lists are reconciled
     * in place when the lengths match and rebuilt otherwise, and links recurse into the targets'
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventDetailEntityColumnInfo columnInfo = (EventDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Unlike insert, an existing row is reused rather than rejected.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity surveyObj = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$survey();
        if (surveyObj != null) {
            Long cachesurvey = cache.get(surveyObj);
            if (cachesurvey == null) {
                cachesurvey = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.insertOrUpdate(realm, surveyObj, cache);
            }
            // A cached survey key is reused; otherwise SurveyEntity's insertOrUpdate writes the
            // survey and returns its key.
            Table.nativeSetLink(tableNativePtr, columnInfo.surveyColKey, rowIndex, cachesurvey, false);
        } else {
            // A null survey removes the link, so a link from before does not survive the update.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.surveyColKey, rowIndex);
        }
        Boolean realmGet$isFavorite = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$isFavorite();
        if (realmGet$isFavorite != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, realmGet$isFavorite, false);
        } else {
            // Nulls are written explicitly here, clearing values left from earlier writes.
            Table.nativeSetNull(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, false);
        }
        Boolean realmGet$needToBePaid = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$needToBePaid();
        if (realmGet$needToBePaid != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.needToBePaidColKey, rowIndex, realmGet$needToBePaid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.needToBePaidColKey, rowIndex, false);
        }
        Boolean realmGet$canSignOut = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$canSignOut();
        if (realmGet$canSignOut != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignOutColKey, rowIndex, realmGet$canSignOut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canSignOutColKey, rowIndex, false);
        }
        Boolean realmGet$canSignIn = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$canSignIn();
        if (realmGet$canSignIn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignInColKey, rowIndex, realmGet$canSignIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canSignInColKey, rowIndex, false);
        }
        String realmGet$attendeeStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$attendeeStatus();
        if (realmGet$attendeeStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendeeStatusColKey, rowIndex, realmGet$attendeeStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendeeStatusColKey, rowIndex, false);
        }
        String realmGet$paymentStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$paymentStatus();
        if (realmGet$paymentStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusColKey, rowIndex, realmGet$paymentStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentStatusColKey, rowIndex, false);
        }
        // The list is opened before the source is read, so its current size can be compared.
        OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$assets();
        // Example: 2 stored assets and 2 in the source give two setRow calls; 3 in the source give
        // removeAll and then three addRow calls; a null source list removes all entries.
        if (assetsList != null && assetsList.size() == assetsOsList.size()) {
            int objects = assetsList.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsList.get(i);
                Long cacheItemIndexassets = cache.get(assetsItem);
                if (cacheItemIndexassets == null) {
                    cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                }
                assetsOsList.setRow(i, cacheItemIndexassets);
            }
        } else {
            // removeAll also runs when the source list is null, leaving an empty list.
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
        // familyMembers follows the same reconcile-or-rebuild rule as assets.
        OsList familyMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.familyMembersColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity> familyMembersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$familyMembers();
        if (familyMembersList != null && familyMembersList.size() == familyMembersOsList.size()) {
            int objects = familyMembersList.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity familyMembersItem = familyMembersList.get(i);
                Long cacheItemIndexfamilyMembers = cache.get(familyMembersItem);
                if (cacheItemIndexfamilyMembers == null) {
                    cacheItemIndexfamilyMembers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.insertOrUpdate(realm, familyMembersItem, cache);
                }
                familyMembersOsList.setRow(i, cacheItemIndexfamilyMembers);
            }
        } else {
            familyMembersOsList.removeAll();
            if (familyMembersList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity familyMembersItem : familyMembersList) {
                    Long cacheItemIndexfamilyMembers = cache.get(familyMembersItem);
                    if (cacheItemIndexfamilyMembers == null) {
                        cacheItemIndexfamilyMembers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.insertOrUpdate(realm, familyMembersItem, cache);
                    }
                    familyMembersOsList.addRow(cacheItemIndexfamilyMembers);
                }
            }
        }
        Integer realmGet$occupiedSlots = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$occupiedSlots();
        if (realmGet$occupiedSlots != null) {
            // The Integer is written as a long; a null source writes null.
            Table.nativeSetLong(tableNativePtr, columnInfo.occupiedSlotsColKey, rowIndex, realmGet$occupiedSlots, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.occupiedSlotsColKey, rowIndex, false);
        }
        Integer realmGet$minAttendees = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$minAttendees();
        if (realmGet$minAttendees != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minAttendeesColKey, rowIndex, realmGet$minAttendees, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minAttendeesColKey, rowIndex, false);
        }
        Integer realmGet$maxAttendees = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$maxAttendees();
        if (realmGet$maxAttendees != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxAttendeesColKey, rowIndex, realmGet$maxAttendees, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxAttendeesColKey, rowIndex, false);
        }
        Integer realmGet$maxGuestsPerSubscription = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$maxGuestsPerSubscription();
        if (realmGet$maxGuestsPerSubscription != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxGuestsPerSubscriptionColKey, rowIndex, realmGet$maxGuestsPerSubscription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxGuestsPerSubscriptionColKey, rowIndex, false);
        }
        Integer realmGet$freeSlots = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$freeSlots();
        if (realmGet$freeSlots != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.freeSlotsColKey, rowIndex, realmGet$freeSlots, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.freeSlotsColKey, rowIndex, false);
        }
        Boolean realmGet$allowSignUp = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$allowSignUp();
        if (realmGet$allowSignUp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowSignUpColKey, rowIndex, realmGet$allowSignUp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowSignUpColKey, rowIndex, false);
        }
        String realmGet$bodyMimetype = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$bodyMimetype();
        if (realmGet$bodyMimetype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyMimetypeColKey, rowIndex, realmGet$bodyMimetype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyMimetypeColKey, rowIndex, false);
        }
        String realmGet$bodyContent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$bodyContent();
        if (realmGet$bodyContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyContentColKey, rowIndex, realmGet$bodyContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyContentColKey, rowIndex, false);
        }
        String realmGet$location = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, rowIndex, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, rowIndex, false);
        }
        Double realmGet$priceNormal = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$priceNormal();
        if (realmGet$priceNormal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceNormalColKey, rowIndex, realmGet$priceNormal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceNormalColKey, rowIndex, false);
        }
        Double realmGet$priceGuest = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$priceGuest();
        if (realmGet$priceGuest != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceGuestColKey, rowIndex, realmGet$priceGuest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceGuestColKey, rowIndex, false);
        }
        Boolean realmGet$isPaidEvent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$isPaidEvent();
        if (realmGet$isPaidEvent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidEventColKey, rowIndex, realmGet$isPaidEvent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPaidEventColKey, rowIndex, false);
        }
        String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        java.util.Date realmGet$startAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$startAt();
        if (realmGet$startAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAtColKey, rowIndex, realmGet$startAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startAtColKey, rowIndex, false);
        }
        java.util.Date realmGet$endAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$endAt();
        if (realmGet$endAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endAtColKey, rowIndex, realmGet$endAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endAtColKey, rowIndex, false);
        }
        java.util.Date realmGet$signInStartTime = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$signInStartTime();
        if (realmGet$signInStartTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.signInStartTimeColKey, rowIndex, realmGet$signInStartTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signInStartTimeColKey, rowIndex, false);
        }
        java.util.Date realmGet$signInEndTime = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$signInEndTime();
        if (realmGet$signInEndTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.signInEndTimeColKey, rowIndex, realmGet$signInEndTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signInEndTimeColKey, rowIndex, false);
        }
        String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$remarks = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
        }
        // organizers is reconciled last, with the same rule.
        OsList organizersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.organizersColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity> organizersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$organizers();
        if (organizersList != null && organizersList.size() == organizersOsList.size()) {
            int objects = organizersList.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity organizersItem = organizersList.get(i);
                Long cacheItemIndexorganizers = cache.get(organizersItem);
                if (cacheItemIndexorganizers == null) {
                    cacheItemIndexorganizers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.insertOrUpdate(realm, organizersItem, cache);
                }
                organizersOsList.setRow(i, cacheItemIndexorganizers);
            }
        } else {
            organizersOsList.removeAll();
            if (organizersList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity organizersItem : organizersList) {
                    Long cacheItemIndexorganizers = cache.get(organizersItem);
                    if (cacheItemIndexorganizers == null) {
                        cacheItemIndexorganizers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.insertOrUpdate(realm, organizersItem, cache);
                    }
                    organizersOsList.addRow(cacheItemIndexorganizers);
                }
            }
        }
        // Returns the object key of the row that was created or reused.
        return rowIndex;
    }

    /**
     * Batch upsert. Each object that is neither in the cache nor managed by this realm is found or
     * created by id and fully overwritten, with lists reconciled as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventDetailEntityColumnInfo columnInfo = (EventDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity) objects.next();
            // Cached objects were already handled in this operation, possibly as link targets.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing id creates a new row; an existing row is overwritten field by field
                // below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity surveyObj = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$survey();
            if (surveyObj != null) {
                Long cachesurvey = cache.get(surveyObj);
                if (cachesurvey == null) {
                    cachesurvey = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.insertOrUpdate(realm, surveyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.surveyColKey, rowIndex, cachesurvey, false);
            } else {
                // A null survey unlinks any earlier target.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.surveyColKey, rowIndex);
            }
            Boolean realmGet$isFavorite = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$isFavorite();
            if (realmGet$isFavorite != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, realmGet$isFavorite, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, false);
            }
            Boolean realmGet$needToBePaid = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$needToBePaid();
            if (realmGet$needToBePaid != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.needToBePaidColKey, rowIndex, realmGet$needToBePaid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.needToBePaidColKey, rowIndex, false);
            }
            Boolean realmGet$canSignOut = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$canSignOut();
            if (realmGet$canSignOut != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignOutColKey, rowIndex, realmGet$canSignOut, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canSignOutColKey, rowIndex, false);
            }
            Boolean realmGet$canSignIn = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$canSignIn();
            if (realmGet$canSignIn != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canSignInColKey, rowIndex, realmGet$canSignIn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canSignInColKey, rowIndex, false);
            }
            String realmGet$attendeeStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$attendeeStatus();
            if (realmGet$attendeeStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attendeeStatusColKey, rowIndex, realmGet$attendeeStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attendeeStatusColKey, rowIndex, false);
            }
            String realmGet$paymentStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$paymentStatus();
            if (realmGet$paymentStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusColKey, rowIndex, realmGet$paymentStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentStatusColKey, rowIndex, false);
            }
            OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$assets();
            // Same-length lists are updated slot by slot; the local size variable avoids
            // re-reading assetsList.size() on each iteration.
            if (assetsList != null && assetsList.size() == assetsOsList.size()) {
                int size = assetsList.size();
                for (int i = 0; i < size; i++) {
                    nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsList.get(i);
                    Long cacheItemIndexassets = cache.get(assetsItem);
                    if (cacheItemIndexassets == null) {
                        cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                    }
                    assetsOsList.setRow(i, cacheItemIndexassets);
                }
            } else {
                // Different lengths or a null source: clear the list, then append in source order.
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
            OsList familyMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.familyMembersColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity> familyMembersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$familyMembers();
            if (familyMembersList != null && familyMembersList.size() == familyMembersOsList.size()) {
                int size = familyMembersList.size();
                for (int i = 0; i < size; i++) {
                    nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity familyMembersItem = familyMembersList.get(i);
                    Long cacheItemIndexfamilyMembers = cache.get(familyMembersItem);
                    if (cacheItemIndexfamilyMembers == null) {
                        cacheItemIndexfamilyMembers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.insertOrUpdate(realm, familyMembersItem, cache);
                    }
                    familyMembersOsList.setRow(i, cacheItemIndexfamilyMembers);
                }
            } else {
                familyMembersOsList.removeAll();
                if (familyMembersList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity familyMembersItem : familyMembersList) {
                        Long cacheItemIndexfamilyMembers = cache.get(familyMembersItem);
                        if (cacheItemIndexfamilyMembers == null) {
                            cacheItemIndexfamilyMembers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.insertOrUpdate(realm, familyMembersItem, cache);
                        }
                        familyMembersOsList.addRow(cacheItemIndexfamilyMembers);
                    }
                }
            }
            Integer realmGet$occupiedSlots = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$occupiedSlots();
            if (realmGet$occupiedSlots != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.occupiedSlotsColKey, rowIndex, realmGet$occupiedSlots, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.occupiedSlotsColKey, rowIndex, false);
            }
            Integer realmGet$minAttendees = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$minAttendees();
            if (realmGet$minAttendees != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minAttendeesColKey, rowIndex, realmGet$minAttendees, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minAttendeesColKey, rowIndex, false);
            }
            Integer realmGet$maxAttendees = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$maxAttendees();
            if (realmGet$maxAttendees != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxAttendeesColKey, rowIndex, realmGet$maxAttendees, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxAttendeesColKey, rowIndex, false);
            }
            Integer realmGet$maxGuestsPerSubscription = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$maxGuestsPerSubscription();
            if (realmGet$maxGuestsPerSubscription != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxGuestsPerSubscriptionColKey, rowIndex, realmGet$maxGuestsPerSubscription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxGuestsPerSubscriptionColKey, rowIndex, false);
            }
            Integer realmGet$freeSlots = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$freeSlots();
            if (realmGet$freeSlots != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.freeSlotsColKey, rowIndex, realmGet$freeSlots, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.freeSlotsColKey, rowIndex, false);
            }
            Boolean realmGet$allowSignUp = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$allowSignUp();
            if (realmGet$allowSignUp != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowSignUpColKey, rowIndex, realmGet$allowSignUp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allowSignUpColKey, rowIndex, false);
            }
            String realmGet$bodyMimetype = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$bodyMimetype();
            if (realmGet$bodyMimetype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyMimetypeColKey, rowIndex, realmGet$bodyMimetype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyMimetypeColKey, rowIndex, false);
            }
            String realmGet$bodyContent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$bodyContent();
            if (realmGet$bodyContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyContentColKey, rowIndex, realmGet$bodyContent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyContentColKey, rowIndex, false);
            }
            String realmGet$location = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, rowIndex, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, rowIndex, false);
            }
            Double realmGet$priceNormal = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$priceNormal();
            if (realmGet$priceNormal != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceNormalColKey, rowIndex, realmGet$priceNormal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceNormalColKey, rowIndex, false);
            }
            Double realmGet$priceGuest = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$priceGuest();
            if (realmGet$priceGuest != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceGuestColKey, rowIndex, realmGet$priceGuest, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceGuestColKey, rowIndex, false);
            }
            Boolean realmGet$isPaidEvent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$isPaidEvent();
            if (realmGet$isPaidEvent != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidEventColKey, rowIndex, realmGet$isPaidEvent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPaidEventColKey, rowIndex, false);
            }
            String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            java.util.Date realmGet$startAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$startAt();
            if (realmGet$startAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAtColKey, rowIndex, realmGet$startAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startAtColKey, rowIndex, false);
            }
            java.util.Date realmGet$endAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$endAt();
            if (realmGet$endAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endAtColKey, rowIndex, realmGet$endAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endAtColKey, rowIndex, false);
            }
            java.util.Date realmGet$signInStartTime = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$signInStartTime();
            if (realmGet$signInStartTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.signInStartTimeColKey, rowIndex, realmGet$signInStartTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.signInStartTimeColKey, rowIndex, false);
            }
            java.util.Date realmGet$signInEndTime = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$signInEndTime();
            if (realmGet$signInEndTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.signInEndTimeColKey, rowIndex, realmGet$signInEndTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.signInEndTimeColKey, rowIndex, false);
            }
            String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String realmGet$remarks = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
            }
            OsList organizersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.organizersColKey);
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity> organizersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) object).realmGet$organizers();
            if (organizersList != null && organizersList.size() == organizersOsList.size()) {
                int size = organizersList.size();
                for (int i = 0; i < size; i++) {
                    nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity organizersItem = organizersList.get(i);
                    Long cacheItemIndexorganizers = cache.get(organizersItem);
                    if (cacheItemIndexorganizers == null) {
                        cacheItemIndexorganizers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.insertOrUpdate(realm, organizersItem, cache);
                    }
                    organizersOsList.setRow(i, cacheItemIndexorganizers);
                }
            } else {
                organizersOsList.removeAll();
                if (organizersList != null) {
                    for (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity organizersItem : organizersList) {
                        Long cacheItemIndexorganizers = cache.get(organizersItem);
                        if (cacheItemIndexorganizers == null) {
                            cacheItemIndexorganizers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.insertOrUpdate(realm, organizersItem, cache);
                        }
                        organizersOsList.addRow(cacheItemIndexorganizers);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache,
     * keyed by the managed object, holds the copy and the smallest depth at which it was filled.
     * Shared objects therefore become one shared copy, which is refilled when it is reached again
     * closer to the root.
     */
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a missing object, the caller gets null. With maxDepth 0 the
        // survey is therefore null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity();
            // New copies are cached with the depth at which they are first filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at depth 1 and met again at depth 2 is returned as it is;
                // met again at depth 0, it is refilled below with more levels available.
                return (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity) cachedObject.object;
            }
            standaloneObject = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity) cachedObject.object;
            // Lowering minDepth records that this copy now holds data filled from the shallower
            // depth.
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface standaloneObjectProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) standaloneObject;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface realmObjectProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) realmObject;
        // realmSet$id is the plain model's setter here, so assigning the key is allowed.
        standaloneObjectProxy.realmSet$id(realmObjectProxy.realmGet$id());
        // The survey is copied one level deeper; past maxDepth it comes back as null.
        standaloneObjectProxy.realmSet$survey(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$survey(), currentDepth + 1, maxDepth, cache));
        standaloneObjectProxy.realmSet$isFavorite(realmObjectProxy.realmGet$isFavorite());
        standaloneObjectProxy.realmSet$needToBePaid(realmObjectProxy.realmGet$needToBePaid());
        standaloneObjectProxy.realmSet$canSignOut(realmObjectProxy.realmGet$canSignOut());
        standaloneObjectProxy.realmSet$canSignIn(realmObjectProxy.realmGet$canSignIn());
        standaloneObjectProxy.realmSet$attendeeStatus(realmObjectProxy.realmGet$attendeeStatus());
        standaloneObjectProxy.realmSet$paymentStatus(realmObjectProxy.realmGet$paymentStatus());
        // At the last allowed level the lists are set to null rather than copied, because their
        // elements would lie beyond maxDepth.
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$assets(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> manassets = realmObjectProxy.realmGet$assets();
            // The new list is attached before it is filled, and elements are added to that same
            // instance.
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> stdassets = new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>();
            standaloneObjectProxy.realmSet$assets(stdassets);
            int nextDepth = currentDepth + 1;
            // Elements are copied at nextDepth; a shared element reuses its cached copy.
            int size = manassets.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity item = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createDetachedCopy(manassets.get(i), nextDepth, maxDepth, cache);
                stdassets.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$familyMembers(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity> manfamilyMembers = realmObjectProxy.realmGet$familyMembers();
            RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity> stdfamilyMembers = new RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity>();
            standaloneObjectProxy.realmSet$familyMembers(stdfamilyMembers);
            int nextDepth = currentDepth + 1;
            int size = manfamilyMembers.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.createDetachedCopy(manfamilyMembers.get(i), nextDepth, maxDepth, cache);
                stdfamilyMembers.add(item);
            }
        }
        // Scalar fields are copied unchanged at every depth up to maxDepth.
        standaloneObjectProxy.realmSet$occupiedSlots(realmObjectProxy.realmGet$occupiedSlots());
        standaloneObjectProxy.realmSet$minAttendees(realmObjectProxy.realmGet$minAttendees());
        standaloneObjectProxy.realmSet$maxAttendees(realmObjectProxy.realmGet$maxAttendees());
        standaloneObjectProxy.realmSet$maxGuestsPerSubscription(realmObjectProxy.realmGet$maxGuestsPerSubscription());
        standaloneObjectProxy.realmSet$freeSlots(realmObjectProxy.realmGet$freeSlots());
        standaloneObjectProxy.realmSet$allowSignUp(realmObjectProxy.realmGet$allowSignUp());
        standaloneObjectProxy.realmSet$bodyMimetype(realmObjectProxy.realmGet$bodyMimetype());
        standaloneObjectProxy.realmSet$bodyContent(realmObjectProxy.realmGet$bodyContent());
        standaloneObjectProxy.realmSet$location(realmObjectProxy.realmGet$location());
        standaloneObjectProxy.realmSet$priceNormal(realmObjectProxy.realmGet$priceNormal());
        standaloneObjectProxy.realmSet$priceGuest(realmObjectProxy.realmGet$priceGuest());
        standaloneObjectProxy.realmSet$isPaidEvent(realmObjectProxy.realmGet$isPaidEvent());
        standaloneObjectProxy.realmSet$title(realmObjectProxy.realmGet$title());
        standaloneObjectProxy.realmSet$startAt(realmObjectProxy.realmGet$startAt());
        standaloneObjectProxy.realmSet$endAt(realmObjectProxy.realmGet$endAt());
        standaloneObjectProxy.realmSet$signInStartTime(realmObjectProxy.realmGet$signInStartTime());
        standaloneObjectProxy.realmSet$signInEndTime(realmObjectProxy.realmGet$signInEndTime());
        standaloneObjectProxy.realmSet$description(realmObjectProxy.realmGet$description());
        standaloneObjectProxy.realmSet$remarks(realmObjectProxy.realmGet$remarks());
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$organizers(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity> manorganizers = realmObjectProxy.realmGet$organizers();
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity> stdorganizers = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity>();
            standaloneObjectProxy.realmSet$organizers(stdorganizers);
            int nextDepth = currentDepth + 1;
            int size = manorganizers.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.createDetachedCopy(manorganizers.get(i), nextDepth, maxDepth, cache);
                stdorganizers.add(item);
            }
        }
        // Returns the filled copy, which is also the object the cache holds.
        return standaloneObject;
    }

    /**
     * Overwrites the existing row behind realmObject with each field of newObject, links and lists
     * included, using one OsObjectBuilder and updateExistingTopLevelObject. Linked objects are
     * taken from the cache or copied with update true. Null lists in the source become empty
     * lists.
     */
    static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity update(Realm realm, EventDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity realmObject, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written too; it equals the row's key, since copyOrUpdate found the row by that
        // key.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity surveyObj = realmObjectSource.realmGet$survey();
        if (surveyObj == null) {
            // A null survey is written as a null link.
            builder.addNull(columnInfo.surveyColKey);
        } else {
            nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity cachesurvey = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity) cache.get(surveyObj);
            if (cachesurvey != null) {
                builder.addObject(columnInfo.surveyColKey, cachesurvey);
            } else {
                // Nested copies here pass true as the update flag.
                builder.addObject(columnInfo.surveyColKey, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxy.SurveyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity.class), surveyObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.isFavoriteColKey, realmObjectSource.realmGet$isFavorite());
        builder.addBoolean(columnInfo.needToBePaidColKey, realmObjectSource.realmGet$needToBePaid());
        builder.addBoolean(columnInfo.canSignOutColKey, realmObjectSource.realmGet$canSignOut());
        builder.addBoolean(columnInfo.canSignInColKey, realmObjectSource.realmGet$canSignIn());
        builder.addString(columnInfo.attendeeStatusColKey, realmObjectSource.realmGet$attendeeStatus());
        builder.addString(columnInfo.paymentStatusColKey, realmObjectSource.realmGet$paymentStatus());
        RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = realmObjectSource.realmGet$assets();
        if (assetsList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>();
            for (int i = 0; i < assetsList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsList.get(i);
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity cacheassets = (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) cache.get(assetsItem);
                if (cacheassets != null) {
                    assetsManagedCopy.add(cacheassets);
                } else {
                    assetsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.AssetEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class), assetsItem, true, cache, flags));
                }
            }
            // This list replaces the stored one when the builder writes.
            builder.addObjectList(columnInfo.assetsColKey, assetsManagedCopy);
        } else {
            // A null source list is written as an empty one, clearing the stored list.
            builder.addObjectList(columnInfo.assetsColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>());
        }
        RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity> familyMembersList = realmObjectSource.realmGet$familyMembers();
        if (familyMembersList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity> familyMembersManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity>();
            for (int i = 0; i < familyMembersList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity familyMembersItem = familyMembersList.get(i);
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity cachefamilyMembers = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity) cache.get(familyMembersItem);
                if (cachefamilyMembers != null) {
                    familyMembersManagedCopy.add(cachefamilyMembers);
                } else {
                    familyMembersManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxy.EventDetailFamilyMemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity.class), familyMembersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.familyMembersColKey, familyMembersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.familyMembersColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity>());
        }
        builder.addInteger(columnInfo.occupiedSlotsColKey, realmObjectSource.realmGet$occupiedSlots());
        builder.addInteger(columnInfo.minAttendeesColKey, realmObjectSource.realmGet$minAttendees());
        builder.addInteger(columnInfo.maxAttendeesColKey, realmObjectSource.realmGet$maxAttendees());
        builder.addInteger(columnInfo.maxGuestsPerSubscriptionColKey, realmObjectSource.realmGet$maxGuestsPerSubscription());
        builder.addInteger(columnInfo.freeSlotsColKey, realmObjectSource.realmGet$freeSlots());
        builder.addBoolean(columnInfo.allowSignUpColKey, realmObjectSource.realmGet$allowSignUp());
        builder.addString(columnInfo.bodyMimetypeColKey, realmObjectSource.realmGet$bodyMimetype());
        builder.addString(columnInfo.bodyContentColKey, realmObjectSource.realmGet$bodyContent());
        builder.addString(columnInfo.locationColKey, realmObjectSource.realmGet$location());
        builder.addDouble(columnInfo.priceNormalColKey, realmObjectSource.realmGet$priceNormal());
        builder.addDouble(columnInfo.priceGuestColKey, realmObjectSource.realmGet$priceGuest());
        builder.addBoolean(columnInfo.isPaidEventColKey, realmObjectSource.realmGet$isPaidEvent());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addDate(columnInfo.startAtColKey, realmObjectSource.realmGet$startAt());
        builder.addDate(columnInfo.endAtColKey, realmObjectSource.realmGet$endAt());
        builder.addDate(columnInfo.signInStartTimeColKey, realmObjectSource.realmGet$signInStartTime());
        builder.addDate(columnInfo.signInEndTimeColKey, realmObjectSource.realmGet$signInEndTime());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity> organizersList = realmObjectSource.realmGet$organizers();
        if (organizersList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity> organizersManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity>();
            for (int i = 0; i < organizersList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity organizersItem = organizersList.get(i);
                nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity cacheorganizers = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity) cache.get(organizersItem);
                if (cacheorganizers != null) {
                    organizersManagedCopy.add(cacheorganizers);
                } else {
                    organizersManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.MemberEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class), organizersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.organizersColKey, organizersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.organizersColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity>());
        }
        // Writes all collected values into the existing row in one call.
        builder.updateExistingTopLevelObject();
        // Returns the same managed proxy that was passed in, now holding the new values.
        return realmObject;
    }

    /**
     * Readable dump of the row: scalars as values, the survey link as its class name or null, and
     * lists as their size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without calling the getters, which begin with
        // checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventDetailEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey:");
        // Only the presence of the link is shown, so the nested survey's fields are not read.
        stringBuilder.append(realmGet$survey() != null ? "SurveyEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavorite:");
        stringBuilder.append(realmGet$isFavorite() != null ? realmGet$isFavorite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{needToBePaid:");
        stringBuilder.append(realmGet$needToBePaid() != null ? realmGet$needToBePaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canSignOut:");
        stringBuilder.append(realmGet$canSignOut() != null ? realmGet$canSignOut() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canSignIn:");
        stringBuilder.append(realmGet$canSignIn() != null ? realmGet$canSignIn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendeeStatus:");
        stringBuilder.append(realmGet$attendeeStatus() != null ? realmGet$attendeeStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentStatus:");
        stringBuilder.append(realmGet$paymentStatus() != null ? realmGet$paymentStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assets:");
        // Example: two assets print as RealmList<AssetEntity>[2].
        stringBuilder.append("RealmList<AssetEntity>[").append(realmGet$assets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{familyMembers:");
        stringBuilder.append("RealmList<EventDetailFamilyMemberEntity>[").append(realmGet$familyMembers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{occupiedSlots:");
        stringBuilder.append(realmGet$occupiedSlots() != null ? realmGet$occupiedSlots() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minAttendees:");
        stringBuilder.append(realmGet$minAttendees() != null ? realmGet$minAttendees() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxAttendees:");
        stringBuilder.append(realmGet$maxAttendees() != null ? realmGet$maxAttendees() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxGuestsPerSubscription:");
        stringBuilder.append(realmGet$maxGuestsPerSubscription() != null ? realmGet$maxGuestsPerSubscription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{freeSlots:");
        stringBuilder.append(realmGet$freeSlots() != null ? realmGet$freeSlots() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowSignUp:");
        stringBuilder.append(realmGet$allowSignUp() != null ? realmGet$allowSignUp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyMimetype:");
        stringBuilder.append(realmGet$bodyMimetype() != null ? realmGet$bodyMimetype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyContent:");
        stringBuilder.append(realmGet$bodyContent() != null ? realmGet$bodyContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceNormal:");
        stringBuilder.append(realmGet$priceNormal() != null ? realmGet$priceNormal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceGuest:");
        stringBuilder.append(realmGet$priceGuest() != null ? realmGet$priceGuest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPaidEvent:");
        stringBuilder.append(realmGet$isPaidEvent() != null ? realmGet$isPaidEvent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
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
        stringBuilder.append("{signInStartTime:");
        stringBuilder.append(realmGet$signInStartTime() != null ? realmGet$signInStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signInEndTime:");
        stringBuilder.append(realmGet$signInEndTime() != null ? realmGet$signInEndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organizers:");
        stringBuilder.append("RealmList<MemberEntity>[").append(realmGet$organizers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes this proxy's binding so that other code can reach its row and realm.
        return proxyState;
    }

    /**
     * Hash from realm path, table name and object key. equals compares these too, plus version and
     * frozen state, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the seed and multiplier used to combine the three parts.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves. Key 5 contributes 5, and key
        // 4294967297 (high half 1, low half 1) contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * realm file, at the same version and frozen state. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison excludes plain EventDetailEntity instances and any other
        // subclass.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy aEventDetailEntity = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxy)o;

        BaseRealm otherRealm = aEventDetailEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions differ, even when path, table and key match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventDetailEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares the object keys within the table.
        if (proxyState.getRow$realm().getObjectKey() != aEventDetailEntity.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
