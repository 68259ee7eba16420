/*
 * Maps each TrainingEntity onto one row of a Realm table, reading and writing its 32 columns
 * through the column keys cached in TrainingEntityColumnInfo. Instance accessors act on the bound
 * row, and static methods move data between that row and JSON objects, JSON streams, unmanaged
 * objects and detached copies. Each instance takes its Realm, row, column info, default-value flag
 * and excluded fields from the thread-local BaseRealm.objectContext. Every construction site in
 * this file fills that context just before calling the constructor and clears it right after.
 * uniqueId is the primary key: copyOrUpdate, insert and insertOrUpdate use it to find existing
 * rows, and it cannot be changed once a row exists.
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

import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for {@link nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity}; reads and
 * writes the model's fields through the underlying Realm row.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity
  implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface {

  /**
   * Caches the native key of every persisted column so the accessors can address a cell without a
   * name lookup on each call. There is one key per column, in schema order. Adding a field means
   * adding a key here, an addColumnDetails call in the schema constructor and a line in
   * copy(ColumnInfo, ColumnInfo), or the key stays 0 in one of those paths.
   */
  static final class TrainingEntityColumnInfo extends ColumnInfo {
    /**
     * Key of the primary key column. The key lookups in createOrUpdateUsingJsonObject,
     * copyOrUpdate, insert and insertOrUpdate search this column, with findFirstString for a value
     * or findFirstNull for a null key.
     */
    long uniqueIdColKey;
    long idColKey;
    long dashboardIdColKey;
    long teamNameColKey;
    long startsAtColKey;
    long endsAtColKey;
    long showHockeyFoodButtonColKey;
    long pitchNameColKey;
    long pitchTypeColKey;
    long pitchQuartersColKey;
    long locationNameColKey;
    long locationAddressStreetColKey;
    long locationAddressHouseNumberColKey;
    long locationAddressHouseNumberExtColKey;
    long locationAddressZipCodeColKey;
    long locationAddressCityColKey;
    long locationAddressLatitudeColKey;
    long locationAddressLongitudeColKey;
    long presenceStatusColKey;
    long showPresenceToggleColKey;
    long presenceReactionsUnknownColKey;
    long presenceReactionsPresentColKey;
    long presenceReactionsAbsentColKey;
    /**
     * Key of the only list column. It is read through getValueList or wrapped in an OsList, never
     * with the scalar cell calls the other keys use.
     */
    long trainersColKey;
    long dateColKey;
    long teamIdColKey;
    long clubMemberIdColKey;
    long clubMemberFirstNameColKey;
    long clubIdColKey;
    long relationTypeColKey;
    long isMemberPlayerInTileColKey;
    long isMemberStaffInTileColKey;

    /**
     * Resolves every key from the schema of the Realm being opened by looking up each property
     * name in the TrainingEntity class schema, so the keys match that file's layout.
     */
    TrainingEntityColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for the 32 columns registered below, the same count given to the schema builder in
      // createExpectedObjectSchemaInfo.
      super(32);
      // The class name looked up here is the same string returned by getSimpleClassName and held
      // by ClassNameHelper, so the three must change together.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingEntity");
      // Each call passes the Java field name and the column name, which are identical for every
      // field here, and stores the returned key in the matching field.
      this.uniqueIdColKey = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.dashboardIdColKey = addColumnDetails("dashboardId", "dashboardId", objectSchemaInfo);
      this.teamNameColKey = addColumnDetails("teamName", "teamName", objectSchemaInfo);
      this.startsAtColKey = addColumnDetails("startsAt", "startsAt", objectSchemaInfo);
      this.endsAtColKey = addColumnDetails("endsAt", "endsAt", objectSchemaInfo);
      this.showHockeyFoodButtonColKey = addColumnDetails("showHockeyFoodButton", "showHockeyFoodButton", objectSchemaInfo);
      this.pitchNameColKey = addColumnDetails("pitchName", "pitchName", objectSchemaInfo);
      this.pitchTypeColKey = addColumnDetails("pitchType", "pitchType", objectSchemaInfo);
      this.pitchQuartersColKey = addColumnDetails("pitchQuarters", "pitchQuarters", objectSchemaInfo);
      this.locationNameColKey = addColumnDetails("locationName", "locationName", objectSchemaInfo);
      this.locationAddressStreetColKey = addColumnDetails("locationAddressStreet", "locationAddressStreet", objectSchemaInfo);
      this.locationAddressHouseNumberColKey = addColumnDetails("locationAddressHouseNumber", "locationAddressHouseNumber", objectSchemaInfo);
      this.locationAddressHouseNumberExtColKey = addColumnDetails("locationAddressHouseNumberExt", "locationAddressHouseNumberExt", objectSchemaInfo);
      this.locationAddressZipCodeColKey = addColumnDetails("locationAddressZipCode", "locationAddressZipCode", objectSchemaInfo);
      this.locationAddressCityColKey = addColumnDetails("locationAddressCity", "locationAddressCity", objectSchemaInfo);
      this.locationAddressLatitudeColKey = addColumnDetails("locationAddressLatitude", "locationAddressLatitude", objectSchemaInfo);
      this.locationAddressLongitudeColKey = addColumnDetails("locationAddressLongitude", "locationAddressLongitude", objectSchemaInfo);
      this.presenceStatusColKey = addColumnDetails("presenceStatus", "presenceStatus", objectSchemaInfo);
      this.showPresenceToggleColKey = addColumnDetails("showPresenceToggle", "showPresenceToggle", objectSchemaInfo);
      this.presenceReactionsUnknownColKey = addColumnDetails("presenceReactionsUnknown", "presenceReactionsUnknown", objectSchemaInfo);
      this.presenceReactionsPresentColKey = addColumnDetails("presenceReactionsPresent", "presenceReactionsPresent", objectSchemaInfo);
      this.presenceReactionsAbsentColKey = addColumnDetails("presenceReactionsAbsent", "presenceReactionsAbsent", objectSchemaInfo);
      this.trainersColKey = addColumnDetails("trainers", "trainers", objectSchemaInfo);
      this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
      this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
      this.clubMemberIdColKey = addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
      this.clubMemberFirstNameColKey = addColumnDetails("clubMemberFirstName", "clubMemberFirstName", objectSchemaInfo);
      this.clubIdColKey = addColumnDetails("clubId", "clubId", objectSchemaInfo);
      this.relationTypeColKey = addColumnDetails("relationType", "relationType", objectSchemaInfo);
      this.isMemberPlayerInTileColKey = addColumnDetails("isMemberPlayerInTile", "isMemberPlayerInTile", objectSchemaInfo);
      this.isMemberStaffInTileColKey = addColumnDetails("isMemberStaffInTile", "isMemberStaffInTile", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). The superclass records the mutability flag, and the
     * key fields are then copied from src.
     */
    TrainingEntityColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // Without this call the new instance would carry only superclass state, and every key field
      // would keep its Java default of 0.
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Returns a fresh instance with the same keys, mutable or not as the caller asks.
      return new TrainingEntityColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume TrainingEntityColumnInfo arguments. Any other ColumnInfo subclass makes
      // them throw ClassCastException before a key is copied.
      final TrainingEntityColumnInfo src = (TrainingEntityColumnInfo) rawSrc;
      final TrainingEntityColumnInfo dst = (TrainingEntityColumnInfo) rawDst;
      // Copies the keys one by one. A field left out of this list would keep 0 in every copy.
      dst.uniqueIdColKey = src.uniqueIdColKey;
      dst.idColKey = src.idColKey;
      dst.dashboardIdColKey = src.dashboardIdColKey;
      dst.teamNameColKey = src.teamNameColKey;
      dst.startsAtColKey = src.startsAtColKey;
      dst.endsAtColKey = src.endsAtColKey;
      dst.showHockeyFoodButtonColKey = src.showHockeyFoodButtonColKey;
      dst.pitchNameColKey = src.pitchNameColKey;
      dst.pitchTypeColKey = src.pitchTypeColKey;
      dst.pitchQuartersColKey = src.pitchQuartersColKey;
      dst.locationNameColKey = src.locationNameColKey;
      dst.locationAddressStreetColKey = src.locationAddressStreetColKey;
      dst.locationAddressHouseNumberColKey = src.locationAddressHouseNumberColKey;
      dst.locationAddressHouseNumberExtColKey = src.locationAddressHouseNumberExtColKey;
      dst.locationAddressZipCodeColKey = src.locationAddressZipCodeColKey;
      dst.locationAddressCityColKey = src.locationAddressCityColKey;
      dst.locationAddressLatitudeColKey = src.locationAddressLatitudeColKey;
      dst.locationAddressLongitudeColKey = src.locationAddressLongitudeColKey;
      dst.presenceStatusColKey = src.presenceStatusColKey;
      dst.showPresenceToggleColKey = src.showPresenceToggleColKey;
      dst.presenceReactionsUnknownColKey = src.presenceReactionsUnknownColKey;
      dst.presenceReactionsPresentColKey = src.presenceReactionsPresentColKey;
      dst.presenceReactionsAbsentColKey = src.presenceReactionsAbsentColKey;
      dst.trainersColKey = src.trainersColKey;
      dst.dateColKey = src.dateColKey;
      dst.teamIdColKey = src.teamIdColKey;
      dst.clubMemberIdColKey = src.clubMemberIdColKey;
      dst.clubMemberFirstNameColKey = src.clubMemberFirstNameColKey;
      dst.clubIdColKey = src.clubIdColKey;
      dst.relationTypeColKey = src.relationTypeColKey;
      dst.isMemberPlayerInTileColKey = src.isMemberPlayerInTileColKey;
      dst.isMemberStaffInTileColKey = src.isMemberStaffInTileColKey;
    }
  }

  private static final String NO_ALIAS = "";
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this proxy's Realm, set once by realm$injectObjectContext. Every getter and
   * setter indexes the bound row through them.
   */
  private TrainingEntityColumnInfo columnInfo;
  /**
   * Holds the Realm, the row, the construction flag, the default-value flag and the excluded field
   * names for this instance. It is null until realm$injectObjectContext runs, and most methods
   * below dereference it without a null check.
   */
  private ProxyState<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity> proxyState;
  /**
   * Lazily created wrapper over the trainers list column. Keeping it means repeated
   * realmGet$trainers calls return the same RealmList instance.
   */
  private RealmList<String> trainersRealmList;

  /**
   * Package-private: instances are built only while BaseRealm.objectContext holds a Realm and row,
   * as in newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject. proxyState must
   * already be non-null when this body runs, or this line throws NullPointerException. Marking
   * construction finished switches every setter from the default-value path to the normal
   * row-write path.
   */
  nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Binds this proxy to the Realm, row and column info staged in the thread-local object context,
   * together with the default-value flag and the excluded field names.
   */
  @Override
  public void realm$injectObjectContext() {
    // Returns early once proxyState exists, so a second call cannot rebind this proxy to another
    // row.
    if (this.proxyState != null) {
      return;
    }

    // The context is thread-local, so this call sees only what code on the current thread staged
    // before creating the proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The column info comes from the context rather than from the Realm's schema, so it is the
    // instance the creating code chose, for example the one passed into copyOrUpdate.
    this.columnInfo = (TrainingEntityColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setters called before construction finishes write default values
    // into the row or are ignored.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Excluded field names let realmSet$trainers leave a list column alone during construction so
    // a caller can fill it afterwards, as createOrUpdateUsingJsonObject does for trainers.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public String realmGet$uniqueId() {
    // Every getter and normal-path setter first calls checkIfValid, so a read from a closed or
    // otherwise unusable Realm fails before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    // The primary key is read like any other string column. A row created with a null key, which
    // the schema allows, reads back as null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdColKey);
  }

  /**
   * The primary key is fixed when the row is created. While the proxy is under construction this
   * call does nothing, since the key value is handed to createObjectInternal or OsObjectBuilder
   * instead. After construction any call throws RealmException, even with the value already
   * stored.
   */
  public void realmSet$uniqueId(String value) {
    // Primary Key
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }
  }

  /**
   * Reads the id column, which is separate from uniqueId. Only uniqueId acts as primary key, so id
   * may repeat across rows or be null.
   */
  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  /**
   * Two write paths. While under construction, the value is written through the Table as a default
   * value, and only if acceptDefaultValue is true. After construction, the Realm is validated and
   * the row cell is written directly. On both paths, null clears the cell.
   */
  public void realmSet$id(String value) {
    if (proxyState.isUnderConstruction()) {
      // With acceptDefaultValue false, values assigned during construction are dropped, and the
      // cell keeps whatever row creation put there.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The construction path reaches the cell through the row's table and object key rather than
      // through the row's own setters.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true flags this as a default-value write, so the null is recorded as the
        // cell's default rather than as a normal change.
        row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
        return;
      }
      // Same default-value flag as the null case, applied to a real string.
      row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
      return;
    }
    // From here on the write is a normal change, so it needs a valid Realm, and Realm also
    // requires an open write transaction for it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // Clearing with setNull keeps null distinct from an empty string, which setString would
      // store as text.
      proxyState.getRow$realm().setNull(columnInfo.idColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.idColKey, value);
  }

  /**
   * Reads the dashboardId string. Nothing in this proxy links its value to any other column.
   */
  @SuppressWarnings("cast")
  public String realmGet$dashboardId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dashboardIdColKey);
  }

  /**
   * Same two-path pattern as realmSet$id. For example, assigning null after construction calls
   * setNull on the row, and assigning "x" calls setString with "x".
   */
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
   * Reads the stored team name text. It is not derived from teamId or looked up anywhere in this
   * proxy.
   */
  @SuppressWarnings("cast")
  public String realmGet$teamName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamNameColKey);
  }

  /**
   * Writes the team name on the same two paths as the other string setters. No length or content
   * check is made here.
   */
  public void realmSet$teamName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.teamNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.teamNameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.teamNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.teamNameColKey, value);
  }

  /**
   * Dates are nullable, so the cell is tested with isNull first and getDate is called only on a
   * cell that holds a value.
   */
  @SuppressWarnings("cast")
  public java.util.Date realmGet$startsAt() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.startsAtColKey)) {
      return null;
    }
    // The cast only restates the type returned by getDate; the row hands back a Date object.
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startsAtColKey);
  }

  /**
   * Stores startsAt with setDate on either path. A null Date clears the cell instead of storing
   * any timestamp.
   */
  public void realmSet$startsAt(java.util.Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.startsAtColKey, row.getObjectKey(), true);
        return;
      }
      // A construction-time date is written as a default value, like the string fields.
      row.getTable().setDate(columnInfo.startsAtColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.startsAtColKey);
      return;
    }
    // On the normal path the row converts the Date for storage. Reading it back through
    // realmGet$startsAt returns a Date, not the object passed in here.
    proxyState.getRow$realm().setDate(columnInfo.startsAtColKey, value);
  }

  /**
   * Same null-first read as startsAt. The two date columns are read independently.
   */
  @SuppressWarnings("cast")
  public java.util.Date realmGet$endsAt() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.endsAtColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endsAtColKey);
  }

  /**
   * Written independently of startsAt; this proxy enforces no ordering between the two.
   */
  public void realmSet$endsAt(java.util.Date value) {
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
   * The Boolean is boxed, so the column has three states: true, false and null. getBoolean returns
   * a primitive, so the null case must be caught before it is called.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$showHockeyFoodButton() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.showHockeyFoodButtonColKey)) {
      return null;
    }
    return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.showHockeyFoodButtonColKey);
  }

  /**
   * Unboxing happens only after the null check, so passing null to this setter never raises
   * NullPointerException on either path.
   */
  public void realmSet$showHockeyFoodButton(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.showHockeyFoodButtonColKey, row.getObjectKey(), true);
        return;
      }
      // value is unboxed to a primitive boolean here, which is safe because null returned above.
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
   * String getters hand back the cell value directly, with no isNull test, unlike the date,
   * boolean and number getters.
   */
  @SuppressWarnings("cast")
  public String realmGet$pitchName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchNameColKey);
  }

  /**
   * Writes the pitch name. Like every string column here it is nullable, so null and "" are stored
   * as different values.
   */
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
   * Reads pitchType as free text. This proxy attaches no fixed set of values to it.
   */
  @SuppressWarnings("cast")
  public String realmGet$pitchType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchTypeColKey);
  }

  /**
   * Stores pitchType unchanged on either path. Any string, including one outside the values the
   * app expects, is accepted.
   */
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
   * Reads pitchQuarters as a single string. Any structure inside the text is not parsed here.
   */
  @SuppressWarnings("cast")
  public String realmGet$pitchQuarters() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchQuartersColKey);
  }

  /**
   * Stores the whole pitchQuarters string as given. Splitting or validating its content, if
   * needed, happens outside this proxy.
   */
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
   * Reads the location name text of the row.
   */
  @SuppressWarnings("cast")
  public String realmGet$locationName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationNameColKey);
  }

  /**
   * Writes the location name. Null clears it on both paths, so a training with no location keeps a
   * null cell rather than an empty string.
   */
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
   * The address is kept as several flat string columns rather than as a linked object, so each
   * part is read on its own.
   */
  @SuppressWarnings("cast")
  public String realmGet$locationAddressStreet() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressStreetColKey);
  }

  /**
   * Writes the street part of the address only. The other address columns are untouched.
   */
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
   * The house number is stored as text, so a value like "12" is returned as the string "12", not
   * as a number.
   */
  @SuppressWarnings("cast")
  public String realmGet$locationAddressHouseNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberColKey);
  }

  /**
   * Writes the house number column as text. A non-numeric string is accepted as is.
   */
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
   * Reads the separate locationAddressHouseNumberExt column as it stands. It is not combined with
   * the house number here.
   */
  @SuppressWarnings("cast")
  public String realmGet$locationAddressHouseNumberExt() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberExtColKey);
  }

  /**
   * Writes locationAddressHouseNumberExt independently of locationAddressHouseNumber; either can
   * be null while the other holds a value.
   */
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
   * The zip code is text, so leading zeros survive, for example "01234" reads back as "01234".
   */
  @SuppressWarnings("cast")
  public String realmGet$locationAddressZipCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressZipCodeColKey);
  }

  /**
   * Stores the zip code string unchanged; no format check is made.
   */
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
   * Reads the city part of the address.
   */
  @SuppressWarnings("cast")
  public String realmGet$locationAddressCity() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressCityColKey);
  }

  /**
   * Writes the city column on the usual two paths.
   */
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
   * Latitude is a nullable double. A null cell yields null, and a stored 52.1 comes back boxed as
   * Double 52.1.
   */
  @SuppressWarnings("cast")
  public Double realmGet$locationAddressLatitude() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.locationAddressLatitudeColKey)) {
      return null;
    }
    return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.locationAddressLatitudeColKey);
  }

  /**
   * The value is stored as given; nothing here checks its range. Unboxing happens only after the
   * null check.
   */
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
   * Same null-first read as latitude; the two coordinates are independent columns.
   */
  @SuppressWarnings("cast")
  public Double realmGet$locationAddressLongitude() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.locationAddressLongitudeColKey)) {
      return null;
    }
    return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.locationAddressLongitudeColKey);
  }

  /**
   * Writes longitude on its own. A caller can leave one coordinate null while the other holds a
   * value.
   */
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
   * Reads presenceStatus as plain text. This proxy does not limit it to a set of states.
   */
  @SuppressWarnings("cast")
  public String realmGet$presenceStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.presenceStatusColKey);
  }

  /**
   * Stores presenceStatus unchanged. It is not tied to the presenceReactions counters in any way
   * here.
   */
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
   * Three-state flag like showHockeyFoodButton: true, false or null.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$showPresenceToggle() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.showPresenceToggleColKey)) {
      return null;
    }
    return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.showPresenceToggleColKey);
  }

  /**
   * Unboxes only after the null check, so null simply clears the flag.
   */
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
   * Integer columns are stored as long. A null cell returns null, and any other cell is narrowed
   * back to int by the cast.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$presenceReactionsUnknown() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.presenceReactionsUnknownColKey)) {
      return null;
    }
    // The narrowing cast is lossless for values written by the setter, since the setter stores
    // only int values.
    return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsUnknownColKey);
  }

  /**
   * value.intValue() widens to long for setLong, so for example 7 is stored as 7L and read back as
   * 7.
   */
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
      row.getTable().setLong(columnInfo.presenceReactionsUnknownColKey, row.getObjectKey(), value.intValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.presenceReactionsUnknownColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.presenceReactionsUnknownColKey, value.intValue());
  }

  /**
   * Same null-first read and narrowing as presenceReactionsUnknown. The three counters are
   * separate columns.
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
   * Stores the count as given. No non-negative check is made, so -1 would be stored as -1.
   */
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
      row.getTable().setLong(columnInfo.presenceReactionsPresentColKey, row.getObjectKey(), value.intValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.presenceReactionsPresentColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.presenceReactionsPresentColKey, value.intValue());
  }

  /**
   * Reads the third counter. This proxy keeps no sum across the three counters.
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
   * Writes this counter independently of the other two; updating one does not touch the others.
   */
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
      row.getTable().setLong(columnInfo.presenceReactionsAbsentColKey, row.getObjectKey(), value.intValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.presenceReactionsAbsentColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.presenceReactionsAbsentColKey, value.intValue());
  }

  /**
   * Returns the cached wrapper if there is one. Otherwise it wraps the row's string list in a
   * RealmList bound to this Realm and caches it. The RealmList is managed, so later changes to the
   * column are visible through the same cached instance.
   */
  public RealmList<String> realmGet$trainers() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (trainersRealmList != null) {
      return trainersRealmList;
    } else {
      // The type passed must agree with the STRING_LIST entry that createExpectedObjectSchemaInfo
      // declares for this column.
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.trainersColKey, RealmFieldType.STRING_LIST);
      trainersRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return trainersRealmList;
    }
  }

  /**
   * Replaces the whole list. Existing elements are removed, then each element of value is appended
   * in order, and null elements are kept as null entries. A null value leaves the list empty. For
   * example, assigning ["A", null, "B"] to a list holding ["C"] leaves exactly A, null, B.
   */
  public void realmSet$trainers(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The list is skipped when "trainers" is excluded. createOrUpdateUsingJsonObject asks for
      // this when the JSON carries trainers, so the list is filled only once, from the JSON.
      if (!proxyState.getExcludeFields$realm().contains("trainers")) {
        // Unlike the scalar setters, this construction path validates the Realm and writes
        // straight through the row's OsList, with no default-value flag.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.trainersColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value != null) {
          for (String item : value) {
            if (item == null) {
              osList.addNull();
            } else {
              osList.addString(item);
            }
          }
        }
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.trainersColKey, RealmFieldType.STRING_LIST);
    // Clearing first makes the call a replacement rather than an append.
    osList.removeAll();
    // A null value means empty: after removeAll the column holds zero elements.
    if (value == null) {
      return;
    }
    for (String item : value) {
      // Null elements are stored as null entries, which the schema allows because the list
      // property is not marked required.
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  /**
   * A third date column, read with the same null-first check as startsAt and endsAt.
   */
  @SuppressWarnings("cast")
  public java.util.Date realmGet$date() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.dateColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateColKey);
  }

  /**
   * Writes the date column. It is stored separately from startsAt and endsAt, and nothing here
   * keeps them consistent.
   */
  public void realmSet$date(java.util.Date value) {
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
   * Reads teamId as text. It is a plain column, not a link to another object, so no join happens
   * here.
   */
  @SuppressWarnings("cast")
  public String realmGet$teamId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
  }

  /**
   * Stores teamId unchanged. teamName is not updated along with it.
   */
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
   * Reads clubMemberId as a plain string column.
   */
  @SuppressWarnings("cast")
  public String realmGet$clubMemberId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberIdColKey);
  }

  /**
   * Writes clubMemberId. clubMemberFirstName is a separate column and is left as it is.
   */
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
   * Reads clubMemberFirstName as stored on this row.
   */
  @SuppressWarnings("cast")
  public String realmGet$clubMemberFirstName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberFirstNameColKey);
  }

  /**
   * Writes the first name column on the usual two paths.
   */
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
   * Reads clubId, another plain string rather than a link.
   */
  @SuppressWarnings("cast")
  public String realmGet$clubId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubIdColKey);
  }

  /**
   * Stores clubId unchanged; no lookup checks that it refers to anything.
   */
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
   * Reads relationType as free text.
   */
  @SuppressWarnings("cast")
  public String realmGet$relationType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relationTypeColKey);
  }

  /**
   * Stores relationType as given. The set of accepted values is not enforced in this proxy.
   */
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
   * Three-state flag, read with the null check first.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$isMemberPlayerInTile() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isMemberPlayerInTileColKey)) {
      return null;
    }
    return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMemberPlayerInTileColKey);
  }

  /**
   * Stored independently of isMemberStaffInTile. Both flags may be true, false or null at the same
   * time, and nothing here ties them together.
   */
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
   * Second tile flag, read the same way as isMemberPlayerInTile.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$isMemberStaffInTile() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isMemberStaffInTileColKey)) {
      return null;
    }
    return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMemberStaffInTileColKey);
  }

  /**
   * Unboxing follows the null check, so passing null clears the flag without throwing.
   */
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
   * Builds the schema this class expects: a top-level, non-embedded TrainingEntity class with room
   * for 32 persisted properties and no computed ones. The types here must agree with the accessors
   * above, since each getter calls a typed read (getString, getDate, getBoolean, getDouble or
   * getLong) on its column.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TrainingEntity", false, 32, 0);
    // uniqueId is the only property flagged as primary key. Like every column here it is neither
    // indexed nor required, so a null key is allowed, which the findFirstNull lookups rely on.
    builder.addPersistedProperty("", "uniqueId", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "dashboardId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "teamName", RealmFieldType.STRING, false, false, false);
    // DATE columns back the three Date fields read with getDate and written with setDate or
    // nativeSetTimestamp.
    builder.addPersistedProperty("", "startsAt", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("", "endsAt", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("", "showHockeyFoodButton", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "pitchName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "pitchType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "pitchQuarters", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "locationName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "locationAddressStreet", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "locationAddressHouseNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "locationAddressHouseNumberExt", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "locationAddressZipCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "locationAddressCity", RealmFieldType.STRING, false, false, false);
    // DOUBLE columns hold the two coordinates read with getDouble.
    builder.addPersistedProperty("", "locationAddressLatitude", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "locationAddressLongitude", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "presenceStatus", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "showPresenceToggle", RealmFieldType.BOOLEAN, false, false, false);
    // The Integer fields use INTEGER columns, which hold 64-bit values. That is why the getters
    // read with getLong and narrow to int.
    builder.addPersistedProperty("", "presenceReactionsUnknown", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "presenceReactionsPresent", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "presenceReactionsAbsent", RealmFieldType.INTEGER, false, false, false);
    // trainers is a list of strings. The trailing false leaves its elements nullable, which
    // matches the addNull calls in the setters and inserts.
    builder.addPersistedValueListProperty("", "trainers", RealmFieldType.STRING_LIST, false);
    builder.addPersistedProperty("", "date", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("", "teamId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "clubMemberId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "clubMemberFirstName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "clubId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "relationType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isMemberPlayerInTile", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "isMemberStaffInTile", RealmFieldType.BOOLEAN, false, false, false);
    return builder.build();
  }

  /**
   * Returns the schema built once in the static initialiser; every caller shares the same
   * instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column keys against the given schema through the
   * TrainingEntityColumnInfo(OsSchemaInfo) constructor.
   */
  public static TrainingEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TrainingEntityColumnInfo(schemaInfo);
  }

  /**
   * The same internal name is used by the schema builder, the column-info lookup and
   * ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "TrainingEntity";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "TrainingEntity";
  }

  /**
   * Turns a JSONObject into a managed TrainingEntity and must run inside a write transaction. With
   * update true, an existing row with the same uniqueId is reused and only the keys present in the
   * JSON are overwritten. Otherwise, or when no row matches, a new row is created with the JSON's
   * key. Absent keys leave a cell as it was, and explicit JSON nulls clear it.
   */
  public static TrainingEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Lists field names that the new object's construction-time setters must leave alone. trainers
    // is the only name ever added.
    final List<String> excludeFields = new ArrayList<String>(1);
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(TrainingEntity.class);
      TrainingEntityColumnInfo columnInfo = (TrainingEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingEntity.class);
      long pkColumnKey = columnInfo.uniqueIdColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
      // without uniqueId searches for a row whose key is null.
      if (json.isNull("uniqueId")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("uniqueId"));
      }
      // NO_MATCH means no row carries this key. Control then falls through to the creation branch
      // below.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // Stages the found row in the thread-local context so the constructor binds to it.
          // acceptDefaultValue is false and no fields are excluded.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TrainingEntity.class), false, Collections.<String> emptyList());
          obj = new nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy();
        } finally {
          // The finally block clears the context even if construction throws, so the staged row
          // cannot reach the next proxy created on this thread.
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // With trainers in the JSON, creation is told to skip that list, so it is filled only by
      // setRealmListWithJsonObject below.
      if (json.has("trainers")) {
        excludeFields.add("trainers");
      }
      if (json.has("uniqueId")) {
        if (json.isNull("uniqueId")) {
          // The key goes straight to createObjectInternal because realmSet$uniqueId cannot set it.
          // The true argument lets construction-time setters write default values.
          obj = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy) realm.createObjectInternal(TrainingEntity.class, null, true, excludeFields);
        } else {
          obj = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy) realm.createObjectInternal(TrainingEntity.class, json.getString("uniqueId"), true, excludeFields);
        }
      } else {
        // Reached only when the key is missing entirely. An explicit null key still creates a row
        // whose key is null.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
      }
    }
    // By now construction has finished, so each setter below makes a normal row write rather than
    // a default-value write.
    final nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj;
    // Every field follows the same rule: a missing key is skipped, a JSON null clears the cell,
    // and any other value is read with the matching JSONObject getter, which throws JSONException
    // when the value cannot be read as that type.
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
    if (json.has("teamName")) {
      if (json.isNull("teamName")) {
        objProxy.realmSet$teamName(null);
      } else {
        objProxy.realmSet$teamName((String) json.getString("teamName"));
      }
    }
    if (json.has("startsAt")) {
      if (json.isNull("startsAt")) {
        objProxy.realmSet$startsAt(null);
      } else {
        // Dates accept two forms. A string goes through JsonUtils.stringToDate, and anything else
        // is read as a long count of milliseconds since the epoch, so 1000 becomes a Date one
        // second past it.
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
    if (json.has("showHockeyFoodButton")) {
      if (json.isNull("showHockeyFoodButton")) {
        objProxy.realmSet$showHockeyFoodButton(null);
      } else {
        // The cast is a no-op. The primitive is boxed to Boolean for the nullable setter.
        objProxy.realmSet$showHockeyFoodButton((boolean) json.getBoolean("showHockeyFoodButton"));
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
        // getDouble reads the JSON number as a double, which is then boxed for the nullable
        // setter.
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
        // getInt reads the value as an int, and the setter then stores it as a long.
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
    // The list is filled through the managed RealmList from the getter. The helper is called even
    // when the JSON has no trainers entry, so how that case is handled is up to ProxyUtils.
    ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$trainers(), json, "trainers");
    if (json.has("date")) {
      if (json.isNull("date")) {
        objProxy.realmSet$date(null);
      } else {
        Object timestamp = json.get("date");
        if (timestamp instanceof String) {
          // Same string-or-number handling as startsAt and endsAt.
          objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$date(new Date(json.getLong("date")));
        }
      }
    }
    if (json.has("teamId")) {
      if (json.isNull("teamId")) {
        objProxy.realmSet$teamId(null);
      } else {
        objProxy.realmSet$teamId((String) json.getString("teamId"));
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
    // Returns the proxy, bound either to the row found by key or to the newly created one.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a plain, unmanaged TrainingEntity, then hands it to
   * copyToRealmOrUpdate. A row with the same uniqueId is therefore overwritten in full, and a new
   * key creates a row. Fields absent from the stream keep whatever the new TrainingEntity holds at
   * creation.
   */
  @SuppressWarnings("cast")
  public static TrainingEntity createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // This is the model class itself, not the proxy, so the setter calls below act on the plain
    // object rather than on a row.
    final nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity obj = new nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity();
    final nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj;
    reader.beginObject();
    // Records whether uniqueId appeared at all. An explicit null still counts as present.
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("uniqueId")) {
        // peek chooses between reading a string and consuming a null token. skipValue is needed so
        // the reader moves past the null before the next name.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$uniqueId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$uniqueId( null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$id( null);
        }
      } else if (name.equals("dashboardId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dashboardId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$dashboardId( null);
        }
      } else if (name.equals("teamName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$teamName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$teamName( null);
        }
      } else if (name.equals("startsAt")) {
        // Three token kinds are handled for dates: null clears the field, a number is read as
        // epoch milliseconds, and anything else is parsed as a date string.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$startsAt(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          // A negative number such as -1 is consumed but not stored, so the field keeps whatever
          // it held before.
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$startsAt(new Date(timestamp));
          }
        } else {
          // Any other token is read as a string and parsed by JsonUtils.stringToDate.
          objProxy.realmSet$startsAt((Date) JsonUtils.stringToDate(reader.nextString()));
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
          objProxy.realmSet$endsAt((Date) JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("showHockeyFoodButton")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextBoolean needs a JSON true or false token here; the cast is a no-op before boxing.
          objProxy.realmSet$showHockeyFoodButton((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$showHockeyFoodButton( null);
        }
      } else if (name.equals("pitchName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pitchName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$pitchName( null);
        }
      } else if (name.equals("pitchType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pitchType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$pitchType( null);
        }
      } else if (name.equals("pitchQuarters")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pitchQuarters((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$pitchQuarters( null);
        }
      } else if (name.equals("locationName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$locationName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$locationName( null);
        }
      } else if (name.equals("locationAddressStreet")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$locationAddressStreet((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$locationAddressStreet( null);
        }
      } else if (name.equals("locationAddressHouseNumber")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$locationAddressHouseNumber((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$locationAddressHouseNumber( null);
        }
      } else if (name.equals("locationAddressHouseNumberExt")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$locationAddressHouseNumberExt((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$locationAddressHouseNumberExt( null);
        }
      } else if (name.equals("locationAddressZipCode")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$locationAddressZipCode((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$locationAddressZipCode( null);
        }
      } else if (name.equals("locationAddressCity")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$locationAddressCity((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$locationAddressCity( null);
        }
      } else if (name.equals("locationAddressLatitude")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextDouble reads the number token as a double for the nullable coordinate.
          objProxy.realmSet$locationAddressLatitude((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$locationAddressLatitude( null);
        }
      } else if (name.equals("locationAddressLongitude")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$locationAddressLongitude((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$locationAddressLongitude( null);
        }
      } else if (name.equals("presenceStatus")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$presenceStatus((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$presenceStatus( null);
        }
      } else if (name.equals("showPresenceToggle")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$showPresenceToggle((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$showPresenceToggle( null);
        }
      } else if (name.equals("presenceReactionsUnknown")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextInt reads the token as an int, matching the Integer field type.
          objProxy.realmSet$presenceReactionsUnknown((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$presenceReactionsUnknown( null);
        }
      } else if (name.equals("presenceReactionsPresent")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$presenceReactionsPresent((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$presenceReactionsPresent( null);
        }
      } else if (name.equals("presenceReactionsAbsent")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$presenceReactionsAbsent((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$presenceReactionsAbsent( null);
        }
      } else if (name.equals("trainers")) {
        // The helper reads the whole array and sets it on the unmanaged object.
        // copyToRealmOrUpdate later writes it to the row.
        objProxy.realmSet$trainers(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("date")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$date(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          // Same negative-number rule as startsAt: -1 is read and dropped.
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$date(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$date((Date) JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("teamId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$teamId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$teamId( null);
        }
      } else if (name.equals("clubMemberId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$clubMemberId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$clubMemberId( null);
        }
      } else if (name.equals("clubMemberFirstName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$clubMemberFirstName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$clubMemberFirstName( null);
        }
      } else if (name.equals("clubId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$clubId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$clubId( null);
        }
      } else if (name.equals("relationType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$relationType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$relationType( null);
        }
      } else if (name.equals("isMemberPlayerInTile")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$isMemberPlayerInTile((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$isMemberPlayerInTile( null);
        }
      } else if (name.equals("isMemberStaffInTile")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$isMemberStaffInTile((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$isMemberStaffInTile( null);
        }
      } else {
        // Unknown names are skipped together with their whole value, so extra JSON fields are
        // ignored.
        reader.skipValue();
      }
    }
    // endObject consumes the closing brace, leaving the reader positioned after this object.
    reader.endObject();
    // The check runs after endObject, so the whole object is consumed before the missing-key error
    // is thrown.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
    }
    // copyToRealmOrUpdate needs a write transaction and returns the managed object, which is what
    // the caller receives.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy. It stages the Realm, row and column info in the
   * thread-local context for the constructor, then clears it. acceptDefaultValue is false and no
   * fields are excluded, so the result is a plain view of the row.
   */
  static nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(TrainingEntity.class), false, Collections.<String>emptyList());
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy();
    // Clearing right after construction keeps the staged row from reaching the next proxy created
    // on this thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed TrainingEntity for object. An object already managed by this Realm file
   * comes back unchanged, and one already copied in the current pass comes from cache. Otherwise,
   * with update true and a row holding the same uniqueId, that row is overwritten by update; every
   * other case goes to copy, which creates a row.
   */
  public static TrainingEntity copyOrUpdate(Realm realm, TrainingEntityColumnInfo columnInfo,
      TrainingEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // An object from a Realm opened on another thread is rejected before anything is written.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by this Realm
        if (otherRealm.getPath().equals(realm.getPath())) {
          // Same Realm file and thread, so the object is already managed here and no copy is
          // needed.
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the proxy made for it in this pass, so a source reached
    // twice maps to one row.
    @SuppressWarnings("unchecked") RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TrainingEntity) cachedRealmObject;
    }

    nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity realmObject = null;
    // canUpdate starts as update and drops to false when no row carries the key, which sends the
    // object to copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity.class);
      long pkColumnKey = columnInfo.uniqueIdColKey;
      String value = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$uniqueId();
      long objKey = Table.NO_MATCH;
      if (value == null) {
        // A null key is looked up with findFirstNull, matching the nullable primary key column.
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, value);
      }
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy();
          // The proxy is cached before update runs, so later references to the same source resolve
          // to this row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update overwrites the row found above, and copy creates a new row.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding all 32 field values of newObject in one step with OsObjectBuilder,
   * then wraps the row in a proxy and records it in cache.
   */
  public static TrainingEntity copy(Realm realm, TrainingEntityColumnInfo columnInfo,
      TrainingEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    @SuppressWarnings("unchecked") RealmObjectProxy cachedRealmObject = cache.get(newObject);
    // A source already copied in this pass returns its earlier copy, so one source never yields
    // two rows.
    if (cachedRealmObject != null) {
      return (TrainingEntity) cachedRealmObject;
    }

    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) newObject;

    Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity.class);
    // The builder only gathers values until createNewObject. If reading the source throws part
    // way, no half-filled row is left.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
    // Field values follow the primary key added above. Each add call takes the nullable source
    // value as is.
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.dashboardIdColKey, realmObjectSource.realmGet$dashboardId());
    builder.addString(columnInfo.teamNameColKey, realmObjectSource.realmGet$teamName());
    builder.addDate(columnInfo.startsAtColKey, realmObjectSource.realmGet$startsAt());
    builder.addDate(columnInfo.endsAtColKey, realmObjectSource.realmGet$endsAt());
    builder.addBoolean(columnInfo.showHockeyFoodButtonColKey, realmObjectSource.realmGet$showHockeyFoodButton());
    builder.addString(columnInfo.pitchNameColKey, realmObjectSource.realmGet$pitchName());
    builder.addString(columnInfo.pitchTypeColKey, realmObjectSource.realmGet$pitchType());
    builder.addString(columnInfo.pitchQuartersColKey, realmObjectSource.realmGet$pitchQuarters());
    builder.addString(columnInfo.locationNameColKey, realmObjectSource.realmGet$locationName());
    builder.addString(columnInfo.locationAddressStreetColKey, realmObjectSource.realmGet$locationAddressStreet());
    builder.addString(columnInfo.locationAddressHouseNumberColKey, realmObjectSource.realmGet$locationAddressHouseNumber());
    builder.addString(columnInfo.locationAddressHouseNumberExtColKey, realmObjectSource.realmGet$locationAddressHouseNumberExt());
    builder.addString(columnInfo.locationAddressZipCodeColKey, realmObjectSource.realmGet$locationAddressZipCode());
    builder.addString(columnInfo.locationAddressCityColKey, realmObjectSource.realmGet$locationAddressCity());
    builder.addDouble(columnInfo.locationAddressLatitudeColKey, realmObjectSource.realmGet$locationAddressLatitude());
    builder.addDouble(columnInfo.locationAddressLongitudeColKey, realmObjectSource.realmGet$locationAddressLongitude());
    builder.addString(columnInfo.presenceStatusColKey, realmObjectSource.realmGet$presenceStatus());
    builder.addBoolean(columnInfo.showPresenceToggleColKey, realmObjectSource.realmGet$showPresenceToggle());
    builder.addInteger(columnInfo.presenceReactionsUnknownColKey, realmObjectSource.realmGet$presenceReactionsUnknown());
    builder.addInteger(columnInfo.presenceReactionsPresentColKey, realmObjectSource.realmGet$presenceReactionsPresent());
    builder.addInteger(columnInfo.presenceReactionsAbsentColKey, realmObjectSource.realmGet$presenceReactionsAbsent());
    // The trainers strings are added as one list value for the new row's list column.
    builder.addStringList(columnInfo.trainersColKey, realmObjectSource.realmGet$trainers());
    builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
    builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
    builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
    builder.addString(columnInfo.clubMemberFirstNameColKey, realmObjectSource.realmGet$clubMemberFirstName());
    builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
    builder.addString(columnInfo.relationTypeColKey, realmObjectSource.realmGet$relationType());
    builder.addBoolean(columnInfo.isMemberPlayerInTileColKey, realmObjectSource.realmGet$isMemberPlayerInTile());
    builder.addBoolean(columnInfo.isMemberStaffInTileColKey, realmObjectSource.realmGet$isMemberStaffInTile());

    // createNewObject inserts the row with every gathered value and returns it.
    Row row = builder.createNewObject();
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Maps the source to its copy for later lookups in the same pass.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one unmanaged object as a new row without creating a proxy and returns the new object
   * key. It throws if a row with the same uniqueId already exists, and it writes only the non-null
   * fields, leaving the rest as the new row was created.
   */
  public static long insert(Realm realm, TrainingEntity object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      // An object already managed by this Realm file is not copied; its existing object key is
      // returned and cache is not touched.
      if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(TrainingEntity.class);
    // The static native setters below address the table by this pointer.
    long tableNativePtr = table.getNativePtr();
    TrainingEntityColumnInfo columnInfo = (TrainingEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingEntity.class);
    long pkColumnKey = columnInfo.uniqueIdColKey;
    long objKey = Table.NO_MATCH;
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface objectRealmObject = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object;
    String primaryKeyValue = objectRealmObject.realmGet$uniqueId();
    if (primaryKeyValue == null) {
      // The key search decides between creating a row and throwing a duplicate-key error.
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (objKey == Table.NO_MATCH) {
      // The row is created with its primary key already set, so uniqueId never needs a separate
      // write.
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // A match means the key is already taken; insert never overwrites an existing row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the field writes, so later lookups of this object find its row.
    cache.put(object, objKey);
    String realmGet$id = objectRealmObject.realmGet$id();
    if (realmGet$id != null) {
      // The trailing false marks these as normal writes, not default-value writes.
      Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
    }
    String realmGet$dashboardId = objectRealmObject.realmGet$dashboardId();
    if (realmGet$dashboardId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, objKey, realmGet$dashboardId, false);
    }
    String realmGet$teamName = objectRealmObject.realmGet$teamName();
    if (realmGet$teamName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, objKey, realmGet$teamName, false);
    }
    java.util.Date realmGet$startsAt = objectRealmObject.realmGet$startsAt();
    if (realmGet$startsAt != null) {
      // Dates are stored from Date.getTime(), that is, milliseconds since the epoch.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, objKey, realmGet$startsAt.getTime(), false);
    }
    java.util.Date realmGet$endsAt = objectRealmObject.realmGet$endsAt();
    if (realmGet$endsAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, objKey, realmGet$endsAt.getTime(), false);
    }
    Boolean realmGet$showHockeyFoodButton = objectRealmObject.realmGet$showHockeyFoodButton();
    if (realmGet$showHockeyFoodButton != null) {
      // The Boolean is unboxed here only because the null case is already excluded by the
      // surrounding check.
      Table.nativeSetBoolean(tableNativePtr, columnInfo.showHockeyFoodButtonColKey, objKey, realmGet$showHockeyFoodButton, false);
    }
    String realmGet$pitchName = objectRealmObject.realmGet$pitchName();
    if (realmGet$pitchName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, objKey, realmGet$pitchName, false);
    }
    String realmGet$pitchType = objectRealmObject.realmGet$pitchType();
    if (realmGet$pitchType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, objKey, realmGet$pitchType, false);
    }
    String realmGet$pitchQuarters = objectRealmObject.realmGet$pitchQuarters();
    if (realmGet$pitchQuarters != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, objKey, realmGet$pitchQuarters, false);
    }
    String realmGet$locationName = objectRealmObject.realmGet$locationName();
    if (realmGet$locationName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
    }
    String realmGet$locationAddressStreet = objectRealmObject.realmGet$locationAddressStreet();
    if (realmGet$locationAddressStreet != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, realmGet$locationAddressStreet, false);
    }
    String realmGet$locationAddressHouseNumber = objectRealmObject.realmGet$locationAddressHouseNumber();
    if (realmGet$locationAddressHouseNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, realmGet$locationAddressHouseNumber, false);
    }
    String realmGet$locationAddressHouseNumberExt = objectRealmObject.realmGet$locationAddressHouseNumberExt();
    if (realmGet$locationAddressHouseNumberExt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, realmGet$locationAddressHouseNumberExt, false);
    }
    String realmGet$locationAddressZipCode = objectRealmObject.realmGet$locationAddressZipCode();
    if (realmGet$locationAddressZipCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, realmGet$locationAddressZipCode, false);
    }
    String realmGet$locationAddressCity = objectRealmObject.realmGet$locationAddressCity();
    if (realmGet$locationAddressCity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, realmGet$locationAddressCity, false);
    }
    Double realmGet$locationAddressLatitude = objectRealmObject.realmGet$locationAddressLatitude();
    if (realmGet$locationAddressLatitude != null) {
      // Coordinates are written only when present; a null one leaves the cell as created.
      Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, realmGet$locationAddressLatitude, false);
    }
    Double realmGet$locationAddressLongitude = objectRealmObject.realmGet$locationAddressLongitude();
    if (realmGet$locationAddressLongitude != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, realmGet$locationAddressLongitude, false);
    }
    String realmGet$presenceStatus = objectRealmObject.realmGet$presenceStatus();
    if (realmGet$presenceStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, objKey, realmGet$presenceStatus, false);
    }
    Boolean realmGet$showPresenceToggle = objectRealmObject.realmGet$showPresenceToggle();
    if (realmGet$showPresenceToggle != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, objKey, realmGet$showPresenceToggle, false);
    }
    Integer realmGet$presenceReactionsUnknown = objectRealmObject.realmGet$presenceReactionsUnknown();
    if (realmGet$presenceReactionsUnknown != null) {
      // The Integer unboxes and widens to long for nativeSetLong.
      Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, objKey, realmGet$presenceReactionsUnknown, false);
    }
    Integer realmGet$presenceReactionsPresent = objectRealmObject.realmGet$presenceReactionsPresent();
    if (realmGet$presenceReactionsPresent != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, objKey, realmGet$presenceReactionsPresent, false);
    }
    Integer realmGet$presenceReactionsAbsent = objectRealmObject.realmGet$presenceReactionsAbsent();
    if (realmGet$presenceReactionsAbsent != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, objKey, realmGet$presenceReactionsAbsent, false);
    }
    RealmList<String> realmGet$trainers = objectRealmObject.realmGet$trainers();
    if (realmGet$trainers != null) {
      // Elements are only appended to the new row's list here; unlike insertOrUpdate there is no
      // removeAll first.
      OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.trainersColKey);
      for (String trainersItem : realmGet$trainers) {
        if (trainersItem == null) {
          osList.addNull();
        } else {
          osList.addString(trainersItem);
        }
      }
    }
    java.util.Date realmGet$date = objectRealmObject.realmGet$date();
    if (realmGet$date != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
    }
    String realmGet$teamId = objectRealmObject.realmGet$teamId();
    if (realmGet$teamId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
    }
    String realmGet$clubMemberId = objectRealmObject.realmGet$clubMemberId();
    if (realmGet$clubMemberId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
    }
    String realmGet$clubMemberFirstName = objectRealmObject.realmGet$clubMemberFirstName();
    if (realmGet$clubMemberFirstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, objKey, realmGet$clubMemberFirstName, false);
    }
    String realmGet$clubId = objectRealmObject.realmGet$clubId();
    if (realmGet$clubId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
    }
    String realmGet$relationType = objectRealmObject.realmGet$relationType();
    if (realmGet$relationType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, objKey, realmGet$relationType, false);
    }
    Boolean realmGet$isMemberPlayerInTile = objectRealmObject.realmGet$isMemberPlayerInTile();
    if (realmGet$isMemberPlayerInTile != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isMemberPlayerInTileColKey, objKey, realmGet$isMemberPlayerInTile, false);
    }
    Boolean realmGet$isMemberStaffInTile = objectRealmObject.realmGet$isMemberStaffInTile();
    if (realmGet$isMemberStaffInTile != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isMemberStaffInTileColKey, objKey, realmGet$isMemberStaffInTile, false);
    }
    // The returned key identifies the new row, or the existing row of an already managed object.
    return objKey;
  }

  /**
   * Inserts each object from the iterator as a new row under the same rules as the single-object
   * insert, but resolves the table, column info and key column once for the whole batch. A key
   * already present throws part way, after the rows before it have been written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TrainingEntity.class);
    long tableNativePtr = table.getNativePtr();
    TrainingEntityColumnInfo columnInfo = (TrainingEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingEntity.class);
    long pkColumnKey = columnInfo.uniqueIdColKey;
    nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity object = null;
    while (objects.hasNext()) {
      object = (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity) objects.next();
      // Skipping cached objects makes a repeat of the same instance in the iterator a no-op.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object of this Realm is recorded under its own key and not copied.
            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = Table.NO_MATCH;
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface objectRealmObject = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object;
        String primaryKeyValue = objectRealmObject.realmGet$uniqueId();
        if (primaryKeyValue == null) {
          objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
          objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
          // Throws on the first object whose key is already in the table, ending the whole loop.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching before the field writes matches the single-object insert.
        cache.put(object, objKey);
        String realmGet$id = objectRealmObject.realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$dashboardId = objectRealmObject.realmGet$dashboardId();
        if (realmGet$dashboardId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, objKey, realmGet$dashboardId, false);
        }
        String realmGet$teamName = objectRealmObject.realmGet$teamName();
        if (realmGet$teamName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, objKey, realmGet$teamName, false);
        }
        java.util.Date realmGet$startsAt = objectRealmObject.realmGet$startsAt();
        if (realmGet$startsAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, objKey, realmGet$startsAt.getTime(), false);
        }
        java.util.Date realmGet$endsAt = objectRealmObject.realmGet$endsAt();
        if (realmGet$endsAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, objKey, realmGet$endsAt.getTime(), false);
        }
        Boolean realmGet$showHockeyFoodButton = objectRealmObject.realmGet$showHockeyFoodButton();
        if (realmGet$showHockeyFoodButton != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.showHockeyFoodButtonColKey, objKey, realmGet$showHockeyFoodButton, false);
        }
        String realmGet$pitchName = objectRealmObject.realmGet$pitchName();
        if (realmGet$pitchName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, objKey, realmGet$pitchName, false);
        }
        String realmGet$pitchType = objectRealmObject.realmGet$pitchType();
        if (realmGet$pitchType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, objKey, realmGet$pitchType, false);
        }
        String realmGet$pitchQuarters = objectRealmObject.realmGet$pitchQuarters();
        if (realmGet$pitchQuarters != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, objKey, realmGet$pitchQuarters, false);
        }
        String realmGet$locationName = objectRealmObject.realmGet$locationName();
        if (realmGet$locationName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
        }
        String realmGet$locationAddressStreet = objectRealmObject.realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, realmGet$locationAddressStreet, false);
        }
        String realmGet$locationAddressHouseNumber = objectRealmObject.realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, realmGet$locationAddressHouseNumber, false);
        }
        String realmGet$locationAddressHouseNumberExt = objectRealmObject.realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, realmGet$locationAddressHouseNumberExt, false);
        }
        String realmGet$locationAddressZipCode = objectRealmObject.realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, realmGet$locationAddressZipCode, false);
        }
        String realmGet$locationAddressCity = objectRealmObject.realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, realmGet$locationAddressCity, false);
        }
        Double realmGet$locationAddressLatitude = objectRealmObject.realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, realmGet$locationAddressLatitude, false);
        }
        Double realmGet$locationAddressLongitude = objectRealmObject.realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, realmGet$locationAddressLongitude, false);
        }
        String realmGet$presenceStatus = objectRealmObject.realmGet$presenceStatus();
        if (realmGet$presenceStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, objKey, realmGet$presenceStatus, false);
        }
        Boolean realmGet$showPresenceToggle = objectRealmObject.realmGet$showPresenceToggle();
        if (realmGet$showPresenceToggle != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, objKey, realmGet$showPresenceToggle, false);
        }
        Integer realmGet$presenceReactionsUnknown = objectRealmObject.realmGet$presenceReactionsUnknown();
        if (realmGet$presenceReactionsUnknown != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, objKey, realmGet$presenceReactionsUnknown, false);
        }
        Integer realmGet$presenceReactionsPresent = objectRealmObject.realmGet$presenceReactionsPresent();
        if (realmGet$presenceReactionsPresent != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, objKey, realmGet$presenceReactionsPresent, false);
        }
        Integer realmGet$presenceReactionsAbsent = objectRealmObject.realmGet$presenceReactionsAbsent();
        if (realmGet$presenceReactionsAbsent != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, objKey, realmGet$presenceReactionsAbsent, false);
        }
        RealmList<String> realmGet$trainers = objectRealmObject.realmGet$trainers();
        if (realmGet$trainers != null) {
          // As in single insert, the new row's list is only appended to.
          OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.trainersColKey);
          for (String trainersItem : realmGet$trainers) {
            if (trainersItem == null) {
              osList.addNull();
            } else {
              osList.addString(trainersItem);
            }
          }
        }
        java.util.Date realmGet$date = objectRealmObject.realmGet$date();
        if (realmGet$date != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        }
        String realmGet$teamId = objectRealmObject.realmGet$teamId();
        if (realmGet$teamId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
        }
        String realmGet$clubMemberId = objectRealmObject.realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
        }
        String realmGet$clubMemberFirstName = objectRealmObject.realmGet$clubMemberFirstName();
        if (realmGet$clubMemberFirstName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, objKey, realmGet$clubMemberFirstName, false);
        }
        String realmGet$clubId = objectRealmObject.realmGet$clubId();
        if (realmGet$clubId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
        }
        String realmGet$relationType = objectRealmObject.realmGet$relationType();
        if (realmGet$relationType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, objKey, realmGet$relationType, false);
        }
        Boolean realmGet$isMemberPlayerInTile = objectRealmObject.realmGet$isMemberPlayerInTile();
        if (realmGet$isMemberPlayerInTile != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.isMemberPlayerInTileColKey, objKey, realmGet$isMemberPlayerInTile, false);
        }
        Boolean realmGet$isMemberStaffInTile = objectRealmObject.realmGet$isMemberStaffInTile();
        if (realmGet$isMemberStaffInTile != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.isMemberStaffInTileColKey, objKey, realmGet$isMemberStaffInTile, false);
        }
      }
    }
  }

  /**
   * Like insert, but a row with the same uniqueId is reused instead of rejected, and every column
   * is written. Null values clear cells with nativeSetNull, so the stored fields end up exactly
   * equal to the object's values. Returns the object key of the written row.
   */
  public static long insertOrUpdate(Realm realm, TrainingEntity object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Managed objects of this Realm are returned by key without being rewritten.
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(TrainingEntity.class);
    long tableNativePtr = table.getNativePtr();
    TrainingEntityColumnInfo columnInfo = (TrainingEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingEntity.class);
    long pkColumnKey = columnInfo.uniqueIdColKey;
    long objKey = Table.NO_MATCH;
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface objectRealmObject = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object;
    String primaryKeyValue = objectRealmObject.realmGet$uniqueId();
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (objKey == Table.NO_MATCH) {
      // Only a missing key creates a row. A match falls through and is overwritten below.
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    // The key is cached whether the row is new or reused.
    cache.put(object, objKey);
    String realmGet$id = objectRealmObject.realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
    } else {
      // Writing null explicitly matters on the update path, where the row may still hold an
      // earlier value.
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
    }
    String realmGet$dashboardId = objectRealmObject.realmGet$dashboardId();
    if (realmGet$dashboardId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, objKey, realmGet$dashboardId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIdColKey, objKey, false);
    }
    String realmGet$teamName = objectRealmObject.realmGet$teamName();
    if (realmGet$teamName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, objKey, realmGet$teamName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.teamNameColKey, objKey, false);
    }
    java.util.Date realmGet$startsAt = objectRealmObject.realmGet$startsAt();
    if (realmGet$startsAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, objKey, realmGet$startsAt.getTime(), false);
    } else {
      // A null date clears the timestamp cell instead of leaving an earlier date behind.
      Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, objKey, false);
    }
    java.util.Date realmGet$endsAt = objectRealmObject.realmGet$endsAt();
    if (realmGet$endsAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, objKey, realmGet$endsAt.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endsAtColKey, objKey, false);
    }
    Boolean realmGet$showHockeyFoodButton = objectRealmObject.realmGet$showHockeyFoodButton();
    if (realmGet$showHockeyFoodButton != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.showHockeyFoodButtonColKey, objKey, realmGet$showHockeyFoodButton, false);
    } else {
      // Clears the flag to null, so an earlier true or false does not survive the update.
      Table.nativeSetNull(tableNativePtr, columnInfo.showHockeyFoodButtonColKey, objKey, false);
    }
    String realmGet$pitchName = objectRealmObject.realmGet$pitchName();
    if (realmGet$pitchName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, objKey, realmGet$pitchName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameColKey, objKey, false);
    }
    String realmGet$pitchType = objectRealmObject.realmGet$pitchType();
    if (realmGet$pitchType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, objKey, realmGet$pitchType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeColKey, objKey, false);
    }
    String realmGet$pitchQuarters = objectRealmObject.realmGet$pitchQuarters();
    if (realmGet$pitchQuarters != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, objKey, realmGet$pitchQuarters, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pitchQuartersColKey, objKey, false);
    }
    String realmGet$locationName = objectRealmObject.realmGet$locationName();
    if (realmGet$locationName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, objKey, false);
    }
    String realmGet$locationAddressStreet = objectRealmObject.realmGet$locationAddressStreet();
    if (realmGet$locationAddressStreet != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, realmGet$locationAddressStreet, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, false);
    }
    String realmGet$locationAddressHouseNumber = objectRealmObject.realmGet$locationAddressHouseNumber();
    if (realmGet$locationAddressHouseNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, realmGet$locationAddressHouseNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, false);
    }
    String realmGet$locationAddressHouseNumberExt = objectRealmObject.realmGet$locationAddressHouseNumberExt();
    if (realmGet$locationAddressHouseNumberExt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, realmGet$locationAddressHouseNumberExt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, false);
    }
    String realmGet$locationAddressZipCode = objectRealmObject.realmGet$locationAddressZipCode();
    if (realmGet$locationAddressZipCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, realmGet$locationAddressZipCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, false);
    }
    String realmGet$locationAddressCity = objectRealmObject.realmGet$locationAddressCity();
    if (realmGet$locationAddressCity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, realmGet$locationAddressCity, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, false);
    }
    Double realmGet$locationAddressLatitude = objectRealmObject.realmGet$locationAddressLatitude();
    if (realmGet$locationAddressLatitude != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, realmGet$locationAddressLatitude, false);
    } else {
      // Coordinates are cleared one by one, so an object with only latitude set ends with a null
      // longitude.
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, false);
    }
    Double realmGet$locationAddressLongitude = objectRealmObject.realmGet$locationAddressLongitude();
    if (realmGet$locationAddressLongitude != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, realmGet$locationAddressLongitude, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, false);
    }
    String realmGet$presenceStatus = objectRealmObject.realmGet$presenceStatus();
    if (realmGet$presenceStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, objKey, realmGet$presenceStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusColKey, objKey, false);
    }
    Boolean realmGet$showPresenceToggle = objectRealmObject.realmGet$showPresenceToggle();
    if (realmGet$showPresenceToggle != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, objKey, realmGet$showPresenceToggle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.showPresenceToggleColKey, objKey, false);
    }
    Integer realmGet$presenceReactionsUnknown = objectRealmObject.realmGet$presenceReactionsUnknown();
    if (realmGet$presenceReactionsUnknown != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, objKey, realmGet$presenceReactionsUnknown, false);
    } else {
      // Counters are cleared to null rather than set to 0 when the object holds null.
      Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, objKey, false);
    }
    Integer realmGet$presenceReactionsPresent = objectRealmObject.realmGet$presenceReactionsPresent();
    if (realmGet$presenceReactionsPresent != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, objKey, realmGet$presenceReactionsPresent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsPresentColKey, objKey, false);
    }
    Integer realmGet$presenceReactionsAbsent = objectRealmObject.realmGet$presenceReactionsAbsent();
    if (realmGet$presenceReactionsAbsent != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, objKey, realmGet$presenceReactionsAbsent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, objKey, false);
    }
    // The list is opened on the row whether or not the object's list is null.
    OsList trainersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trainersColKey);
    // The existing list is emptied first, so the stored trainers become exactly the object's list;
    // a null list leaves it empty.
    trainersOsList.removeAll();
    RealmList<String> realmGet$trainers = objectRealmObject.realmGet$trainers();
    if (realmGet$trainers != null) {
      for (String trainersItem : realmGet$trainers) {
        if (trainersItem == null) {
          trainersOsList.addNull();
        } else {
          trainersOsList.addString(trainersItem);
        }
      }
    }
    java.util.Date realmGet$date = objectRealmObject.realmGet$date();
    if (realmGet$date != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
    }
    String realmGet$teamId = objectRealmObject.realmGet$teamId();
    if (realmGet$teamId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, objKey, false);
    }
    String realmGet$clubMemberId = objectRealmObject.realmGet$clubMemberId();
    if (realmGet$clubMemberId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, false);
    }
    String realmGet$clubMemberFirstName = objectRealmObject.realmGet$clubMemberFirstName();
    if (realmGet$clubMemberFirstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, objKey, realmGet$clubMemberFirstName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberFirstNameColKey, objKey, false);
    }
    String realmGet$clubId = objectRealmObject.realmGet$clubId();
    if (realmGet$clubId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, objKey, false);
    }
    String realmGet$relationType = objectRealmObject.realmGet$relationType();
    if (realmGet$relationType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, objKey, realmGet$relationType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.relationTypeColKey, objKey, false);
    }
    Boolean realmGet$isMemberPlayerInTile = objectRealmObject.realmGet$isMemberPlayerInTile();
    if (realmGet$isMemberPlayerInTile != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isMemberPlayerInTileColKey, objKey, realmGet$isMemberPlayerInTile, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isMemberPlayerInTileColKey, objKey, false);
    }
    Boolean realmGet$isMemberStaffInTile = objectRealmObject.realmGet$isMemberStaffInTile();
    if (realmGet$isMemberStaffInTile != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isMemberStaffInTileColKey, objKey, realmGet$isMemberStaffInTile, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isMemberStaffInTileColKey, objKey, false);
    }
    // Returns the key of the created or overwritten row.
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate. Table and column data are resolved once, cached objects are
   * skipped, managed objects of this Realm are recorded by key, and every other object creates or
   * overwrites its row with all fields written.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TrainingEntity.class);
    long tableNativePtr = table.getNativePtr();
    TrainingEntityColumnInfo columnInfo = (TrainingEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingEntity.class);
    long pkColumnKey = columnInfo.uniqueIdColKey;
    nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity object = null;
    while (objects.hasNext()) {
      object = (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity) objects.next();
      // Cached objects were already written earlier in this batch or call tree and are not written
      // again.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = Table.NO_MATCH;
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface objectRealmObject = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object;
        String primaryKeyValue = objectRealmObject.realmGet$uniqueId();
        if (primaryKeyValue == null) {
          objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
          // Only a missing key creates a row, so a key that repeats across different instances
          // overwrites the same row, and the last instance wins.
          objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$id = objectRealmObject.realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
          // Null values clear cells here too, as in the single-object form.
          Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$dashboardId = objectRealmObject.realmGet$dashboardId();
        if (realmGet$dashboardId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, objKey, realmGet$dashboardId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIdColKey, objKey, false);
        }
        String realmGet$teamName = objectRealmObject.realmGet$teamName();
        if (realmGet$teamName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, objKey, realmGet$teamName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.teamNameColKey, objKey, false);
        }
        java.util.Date realmGet$startsAt = objectRealmObject.realmGet$startsAt();
        if (realmGet$startsAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, objKey, realmGet$startsAt.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, objKey, false);
        }
        java.util.Date realmGet$endsAt = objectRealmObject.realmGet$endsAt();
        if (realmGet$endsAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, objKey, realmGet$endsAt.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.endsAtColKey, objKey, false);
        }
        Boolean realmGet$showHockeyFoodButton = objectRealmObject.realmGet$showHockeyFoodButton();
        if (realmGet$showHockeyFoodButton != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.showHockeyFoodButtonColKey, objKey, realmGet$showHockeyFoodButton, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.showHockeyFoodButtonColKey, objKey, false);
        }
        String realmGet$pitchName = objectRealmObject.realmGet$pitchName();
        if (realmGet$pitchName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pitchNameColKey, objKey, realmGet$pitchName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameColKey, objKey, false);
        }
        String realmGet$pitchType = objectRealmObject.realmGet$pitchType();
        if (realmGet$pitchType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeColKey, objKey, realmGet$pitchType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeColKey, objKey, false);
        }
        String realmGet$pitchQuarters = objectRealmObject.realmGet$pitchQuarters();
        if (realmGet$pitchQuarters != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pitchQuartersColKey, objKey, realmGet$pitchQuarters, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.pitchQuartersColKey, objKey, false);
        }
        String realmGet$locationName = objectRealmObject.realmGet$locationName();
        if (realmGet$locationName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, objKey, realmGet$locationName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, objKey, false);
        }
        String realmGet$locationAddressStreet = objectRealmObject.realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, realmGet$locationAddressStreet, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetColKey, objKey, false);
        }
        String realmGet$locationAddressHouseNumber = objectRealmObject.realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, realmGet$locationAddressHouseNumber, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberColKey, objKey, false);
        }
        String realmGet$locationAddressHouseNumberExt = objectRealmObject.realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, realmGet$locationAddressHouseNumberExt, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtColKey, objKey, false);
        }
        String realmGet$locationAddressZipCode = objectRealmObject.realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, realmGet$locationAddressZipCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeColKey, objKey, false);
        }
        String realmGet$locationAddressCity = objectRealmObject.realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, realmGet$locationAddressCity, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityColKey, objKey, false);
        }
        Double realmGet$locationAddressLatitude = objectRealmObject.realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, realmGet$locationAddressLatitude, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeColKey, objKey, false);
        }
        Double realmGet$locationAddressLongitude = objectRealmObject.realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, realmGet$locationAddressLongitude, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeColKey, objKey, false);
        }
        String realmGet$presenceStatus = objectRealmObject.realmGet$presenceStatus();
        if (realmGet$presenceStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, objKey, realmGet$presenceStatus, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusColKey, objKey, false);
        }
        Boolean realmGet$showPresenceToggle = objectRealmObject.realmGet$showPresenceToggle();
        if (realmGet$showPresenceToggle != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, objKey, realmGet$showPresenceToggle, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.showPresenceToggleColKey, objKey, false);
        }
        Integer realmGet$presenceReactionsUnknown = objectRealmObject.realmGet$presenceReactionsUnknown();
        if (realmGet$presenceReactionsUnknown != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, objKey, realmGet$presenceReactionsUnknown, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, objKey, false);
        }
        Integer realmGet$presenceReactionsPresent = objectRealmObject.realmGet$presenceReactionsPresent();
        if (realmGet$presenceReactionsPresent != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, objKey, realmGet$presenceReactionsPresent, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsPresentColKey, objKey, false);
        }
        Integer realmGet$presenceReactionsAbsent = objectRealmObject.realmGet$presenceReactionsAbsent();
        if (realmGet$presenceReactionsAbsent != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, objKey, realmGet$presenceReactionsAbsent, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, objKey, false);
        }
        OsList trainersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trainersColKey);
        // Emptying first replaces any trainers left from an earlier write.
        trainersOsList.removeAll();
        RealmList<String> realmGet$trainers = objectRealmObject.realmGet$trainers();
        if (realmGet$trainers != null) {
          for (String trainersItem : realmGet$trainers) {
            if (trainersItem == null) {
              trainersOsList.addNull();
            } else {
              trainersOsList.addString(trainersItem);
            }
          }
        }
        java.util.Date realmGet$date = objectRealmObject.realmGet$date();
        if (realmGet$date != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        String realmGet$teamId = objectRealmObject.realmGet$teamId();
        if (realmGet$teamId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, objKey, false);
        }
        String realmGet$clubMemberId = objectRealmObject.realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, realmGet$clubMemberId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, objKey, false);
        }
        String realmGet$clubMemberFirstName = objectRealmObject.realmGet$clubMemberFirstName();
        if (realmGet$clubMemberFirstName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, objKey, realmGet$clubMemberFirstName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberFirstNameColKey, objKey, false);
        }
        String realmGet$clubId = objectRealmObject.realmGet$clubId();
        if (realmGet$clubId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, objKey, realmGet$clubId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, objKey, false);
        }
        String realmGet$relationType = objectRealmObject.realmGet$relationType();
        if (realmGet$relationType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, objKey, realmGet$relationType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.relationTypeColKey, objKey, false);
        }
        Boolean realmGet$isMemberPlayerInTile = objectRealmObject.realmGet$isMemberPlayerInTile();
        if (realmGet$isMemberPlayerInTile != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.isMemberPlayerInTileColKey, objKey, realmGet$isMemberPlayerInTile, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.isMemberPlayerInTileColKey, objKey, false);
        }
        Boolean realmGet$isMemberStaffInTile = objectRealmObject.realmGet$isMemberStaffInTile();
        if (realmGet$isMemberStaffInTile != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.isMemberStaffInTileColKey, objKey, realmGet$isMemberStaffInTile, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.isMemberStaffInTileColKey, objKey, false);
        }
      }
    }
  }

  /**
   * Copies a managed object into a new unmanaged TrainingEntity, or returns null when realmObject
   * is null or currentDepth exceeds maxDepth. The cache ties each source to its copy and to the
   * lowest depth it was copied at. A copy first made deeper is refilled when the source is reached
   * again at a shallower depth.
   */
  public static TrainingEntity createDetachedCopy(TrainingEntity realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // For example, maxDepth 0 allows a call with currentDepth 0 but returns null at currentDepth
    // 1.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already in the cache.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TrainingEntity unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Reused as is when the cached copy was made at this depth or shallower, for example
        // minDepth 1 and currentDepth 2.
        return (TrainingEntity) cachedObject.object;
      }
      // A shallower visit reuses the same instance but falls through to refill it.
      unmanagedObject = (TrainingEntity) cachedObject.object;
      // Lowers the recorded depth so a later visit at this depth or deeper reuses the copy.
      cachedObject.minDepth = currentDepth;
    } else {
      unmanagedObject = new TrainingEntity();
      // The copy is cached before its fields are filled, so the cache entry exists while the
      // copying runs.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) unmanagedObject;
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) realmObject;
    // These setters belong to the plain object, not to this proxy, so setting uniqueId is allowed
    // here.
    unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$dashboardId(realmSource.realmGet$dashboardId());
    unmanagedCopy.realmSet$teamName(realmSource.realmGet$teamName());
    unmanagedCopy.realmSet$startsAt(realmSource.realmGet$startsAt());
    unmanagedCopy.realmSet$endsAt(realmSource.realmGet$endsAt());
    unmanagedCopy.realmSet$showHockeyFoodButton(realmSource.realmGet$showHockeyFoodButton());
    unmanagedCopy.realmSet$pitchName(realmSource.realmGet$pitchName());
    unmanagedCopy.realmSet$pitchType(realmSource.realmGet$pitchType());
    unmanagedCopy.realmSet$pitchQuarters(realmSource.realmGet$pitchQuarters());
    unmanagedCopy.realmSet$locationName(realmSource.realmGet$locationName());
    unmanagedCopy.realmSet$locationAddressStreet(realmSource.realmGet$locationAddressStreet());
    unmanagedCopy.realmSet$locationAddressHouseNumber(realmSource.realmGet$locationAddressHouseNumber());
    unmanagedCopy.realmSet$locationAddressHouseNumberExt(realmSource.realmGet$locationAddressHouseNumberExt());
    unmanagedCopy.realmSet$locationAddressZipCode(realmSource.realmGet$locationAddressZipCode());
    unmanagedCopy.realmSet$locationAddressCity(realmSource.realmGet$locationAddressCity());
    unmanagedCopy.realmSet$locationAddressLatitude(realmSource.realmGet$locationAddressLatitude());
    unmanagedCopy.realmSet$locationAddressLongitude(realmSource.realmGet$locationAddressLongitude());
    unmanagedCopy.realmSet$presenceStatus(realmSource.realmGet$presenceStatus());
    unmanagedCopy.realmSet$showPresenceToggle(realmSource.realmGet$showPresenceToggle());
    unmanagedCopy.realmSet$presenceReactionsUnknown(realmSource.realmGet$presenceReactionsUnknown());
    unmanagedCopy.realmSet$presenceReactionsPresent(realmSource.realmGet$presenceReactionsPresent());
    unmanagedCopy.realmSet$presenceReactionsAbsent(realmSource.realmGet$presenceReactionsAbsent());

    // A fresh RealmList is created and filled with addAll, so the copy holds its own unmanaged
    // list of the same strings rather than the managed list.
    unmanagedCopy.realmSet$trainers(new RealmList<String>());
    unmanagedCopy.realmGet$trainers().addAll(realmSource.realmGet$trainers());
    unmanagedCopy.realmSet$date(realmSource.realmGet$date());
    unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
    unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
    unmanagedCopy.realmSet$clubMemberFirstName(realmSource.realmGet$clubMemberFirstName());
    unmanagedCopy.realmSet$clubId(realmSource.realmGet$clubId());
    unmanagedCopy.realmSet$relationType(realmSource.realmGet$relationType());
    unmanagedCopy.realmSet$isMemberPlayerInTile(realmSource.realmGet$isMemberPlayerInTile());
    unmanagedCopy.realmSet$isMemberStaffInTile(realmSource.realmGet$isMemberStaffInTile());

    // Returns the cached instance, now holding the source's field values.
    return unmanagedObject;
  }

  /**
   * Overwrites the row bound to realmObject with every field of newObject, including the trainers
   * list, and returns realmObject. The builder carries the uniqueId value, which is the key
   * copyOrUpdate found.
   */
  static TrainingEntity update(Realm realm, TrainingEntityColumnInfo columnInfo,
      TrainingEntity realmObject, TrainingEntity newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) realmObject;
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) newObject;
    Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity.class);
    // flags come from the caller and are passed to the builder unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
    // Every field is gathered, so a null in newObject clears the matching cell on the existing
    // row.
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.dashboardIdColKey, realmObjectSource.realmGet$dashboardId());
    builder.addString(columnInfo.teamNameColKey, realmObjectSource.realmGet$teamName());
    builder.addDate(columnInfo.startsAtColKey, realmObjectSource.realmGet$startsAt());
    builder.addDate(columnInfo.endsAtColKey, realmObjectSource.realmGet$endsAt());
    builder.addBoolean(columnInfo.showHockeyFoodButtonColKey, realmObjectSource.realmGet$showHockeyFoodButton());
    builder.addString(columnInfo.pitchNameColKey, realmObjectSource.realmGet$pitchName());
    builder.addString(columnInfo.pitchTypeColKey, realmObjectSource.realmGet$pitchType());
    builder.addString(columnInfo.pitchQuartersColKey, realmObjectSource.realmGet$pitchQuarters());
    builder.addString(columnInfo.locationNameColKey, realmObjectSource.realmGet$locationName());
    builder.addString(columnInfo.locationAddressStreetColKey, realmObjectSource.realmGet$locationAddressStreet());
    builder.addString(columnInfo.locationAddressHouseNumberColKey, realmObjectSource.realmGet$locationAddressHouseNumber());
    builder.addString(columnInfo.locationAddressHouseNumberExtColKey, realmObjectSource.realmGet$locationAddressHouseNumberExt());
    builder.addString(columnInfo.locationAddressZipCodeColKey, realmObjectSource.realmGet$locationAddressZipCode());
    builder.addString(columnInfo.locationAddressCityColKey, realmObjectSource.realmGet$locationAddressCity());
    builder.addDouble(columnInfo.locationAddressLatitudeColKey, realmObjectSource.realmGet$locationAddressLatitude());
    builder.addDouble(columnInfo.locationAddressLongitudeColKey, realmObjectSource.realmGet$locationAddressLongitude());
    builder.addString(columnInfo.presenceStatusColKey, realmObjectSource.realmGet$presenceStatus());
    builder.addBoolean(columnInfo.showPresenceToggleColKey, realmObjectSource.realmGet$showPresenceToggle());
    builder.addInteger(columnInfo.presenceReactionsUnknownColKey, realmObjectSource.realmGet$presenceReactionsUnknown());
    builder.addInteger(columnInfo.presenceReactionsPresentColKey, realmObjectSource.realmGet$presenceReactionsPresent());
    builder.addInteger(columnInfo.presenceReactionsAbsentColKey, realmObjectSource.realmGet$presenceReactionsAbsent());
    // The trainers list is handed over whole and replaces the row's stored list.
    builder.addStringList(columnInfo.trainersColKey, realmObjectSource.realmGet$trainers());
    builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
    builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
    builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
    builder.addString(columnInfo.clubMemberFirstNameColKey, realmObjectSource.realmGet$clubMemberFirstName());
    builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
    builder.addString(columnInfo.relationTypeColKey, realmObjectSource.realmGet$relationType());
    builder.addBoolean(columnInfo.isMemberPlayerInTileColKey, realmObjectSource.realmGet$isMemberPlayerInTile());
    builder.addBoolean(columnInfo.isMemberStaffInTileColKey, realmObjectSource.realmGet$isMemberStaffInTile());

    // Writes every gathered value to the existing row that carries the same primary key, in one
    // step after all fields are read.
    builder.updateExistingTopLevelObject();
    // Returns the proxy found in copyOrUpdate, now reflecting the new values.
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checking validity first keeps the getters below from hitting checkIfValid on a dead object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("TrainingEntity = proxy[");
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
    stringBuilder.append("{teamName:");
    stringBuilder.append(realmGet$teamName() != null ? realmGet$teamName() : "null");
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
    stringBuilder.append("{showHockeyFoodButton:");
    stringBuilder.append(realmGet$showHockeyFoodButton() != null ? realmGet$showHockeyFoodButton() : "null");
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
    stringBuilder.append("{trainers:");
    // The list is summarised by its size only, for example RealmList<String>[2] for two trainers.
    stringBuilder.append("RealmList<String>[").append(realmGet$trainers().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date:");
    stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{teamId:");
    stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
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
    stringBuilder.append(",");
    stringBuilder.append("{isMemberPlayerInTile:");
    stringBuilder.append(realmGet$isMemberPlayerInTile() != null ? realmGet$isMemberPlayerInTile() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isMemberStaffInTile:");
    stringBuilder.append(realmGet$isMemberStaffInTile() != null ? realmGet$isMemberStaffInTile() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Hashes the Realm path, table name and object key, so two proxies of the same row share a
    // hash.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // 17 and 31 are the usual seed and multiplier for combining several hash values.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int. Key 5 adds 5, while key 4294967297 (2^32 + 1) gives 1 ^ 1
    // in the low bits and adds 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is always equal to itself, with no Realm checks.
    if (this == o) return true;
    // Exact class comparison, so a plain TrainingEntity never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy aTrainingEntity = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy)o;

    // Equality means the same Realm file, the same frozen state, the same Realm version, the same
    // table and the same object key. Field values are never compared.
    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aTrainingEntity.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    // Paths are compared null-safely; both null counts as equal.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen proxy and a live proxy of the same row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Comparing version IDs keeps proxies from different snapshots of the same file apart, such as
    // two frozen copies taken at different versions.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTrainingEntity.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // The final test is the object key; two rows in the same table never share one.
    return proxyState.getRow$realm().getObjectKey() == aTrainingEntity.proxyState.getRow$realm().getObjectKey();
  }
}
