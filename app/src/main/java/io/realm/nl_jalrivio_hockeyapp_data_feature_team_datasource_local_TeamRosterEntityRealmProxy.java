/*
 * Binds a TeamRosterEntity to a Realm table row. The proxy subclass reads and writes the four
 * persisted fields directly through the row held in its ProxyState: a nullable string primary key
 * teamId, a single link team, and two link lists, staffMembers and players. Static helpers build
 * the table schema and column keys, create or update rows from JSON objects and streams, copy
 * unmanaged object graphs into the Realm, insert them with or without overwriting, and make
 * depth-limited unmanaged copies. Each construction site here first fills the thread's object
 * context with the Realm, row and column info, then constructs the proxy and clears the context.
 * Identity caches passed through the recursive calls map source objects to results, so shared or
 * circular references are handled once.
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
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An instance is only usable once it is bound to a row. Every getter and setter below consults
 * proxyState and columnInfo, which realm$injectObjectContext fills from the thread's object
 * context.
 */
public class nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy extends TeamRosterEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface {

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads, by createExpectedObjectSchemaInfo, and returned unchanged by
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this table, taken from the object context. Every row access below indexes the
   * row with one of these keys.
   */
  private TeamRosterEntityColumnInfo columnInfo;
  /**
   * Holds the Realm, the row, the default-value flag and the excluded field names. It is null
   * until realm$injectObjectContext runs and is not replaced afterwards.
   */
  private ProxyState<TeamRosterEntity> proxyState;
  /**
   * Lazily created wrapper around the row's staffMembers link list. It is built on the stored list
   * itself, so creating it once serves all later reads.
   */
  private RealmList<StaffMemberEntity> staffMembersRealmList;
  /**
   * Lazily created wrapper around the row's players link list, cached the same way as
   * staffMembersRealmList.
   */
  private RealmList<PlayerMemberEntity> playersRealmList;

  @SuppressWarnings("generated")
  nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy() {
    // proxyState must already be set here, or this call throws a NullPointerException. Each
    // construction site in this class fills the thread's object context before calling the
    // constructor. Marking construction finished moves the setters from their construction branch
    // to their normal managed branch.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the first binding, so the row under an existing proxy cannot be swapped
    // by injecting again.
    if (this.proxyState != null) {
      return;
    }

    // Reads what the creating code put into the per-thread context with set(...). The creator
    // clears the context afterwards, so this must run while the context is still filled.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (TeamRosterEntityColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<TeamRosterEntity>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Copies the default-value flag and the excluded field names. The setters consult both only
    // while proxyState.isUnderConstruction() is true.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public String realmGet$teamId() {
    // Fails fast when the owning Realm is no longer usable, before the row is read.
    proxyState.getRealm$realm().checkIfValid();
    // teamId is declared not required in the schema, so null is a possible result.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
  }

  public void realmSet$teamId(String value) {
    // The row already carries its key when the proxy is built, so nothing is written in this
    // branch.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field if defined, should not be overwritten.
      return;
    }

    // Primary key fields are not allowed to be changed after they have been set.
    proxyState.getRealm$realm().checkIfValid();
    // Any call after construction fails, even when value equals the stored key. A different key
    // means creating a different row.
    throw new RealmException("Primary key field 'teamId' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  public TeamEntity realmGet$team() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link is reported as null rather than as a proxy for a missing row.
    if (proxyState.getRow$realm().isNullLink(columnInfo.teamColKey)) {
      return null;
    }
    // Resolves the linked row key to a TeamEntity proxy through the Realm, with default values off
    // and no excluded fields.
    return proxyState.getRealm$realm().get(TeamEntity.class, proxyState.getRow$realm().getLink(columnInfo.teamColKey), false, Collections.<String>emptyList());
  }

  public void realmSet$team(TeamEntity value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      // While under construction, the incoming value is applied only when the creator allowed
      // default values and did not list team in excludeFields. For example, a JSON import that
      // supplies team itself excludes it here.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("team")) {
        return;
      }
      // An unmanaged TeamEntity is first copied into the Realm, or merged into it by primary key,
      // because a link can only point at a stored row.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.teamColKey);
      } else {
        proxyState.checkValidObject(value);
        // During construction the link is set through the table with its default flag true. This
        // differs from the plain setLink used once construction is finished.
        row.getTable().setLink(columnInfo.teamColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    // Outside construction no copy into the Realm happens, so value is expected to be managed
    // already. checkValidObject vets it before its row key is stored.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.teamColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.teamColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @SuppressWarnings("cast")
  public RealmList<StaffMemberEntity> realmGet$staffMembers() {
    // Validity is checked before the cache, so a closed Realm fails here even when the wrapper
    // already exists.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (staffMembersRealmList != null) {
      return staffMembersRealmList;
    } else {
      // The OsList is a view on the row's link column. The RealmList built on it reads and writes
      // the stored list, not a snapshot.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.staffMembersColKey);
      staffMembersRealmList = new RealmList<StaffMemberEntity>(StaffMemberEntity.class, osList, proxyState.getRealm$realm());
      return staffMembersRealmList;
    }
  }

  public void realmSet$staffMembers(RealmList<StaffMemberEntity> value) {
    // Unlike the team setter, this construction branch does not return after preparing value. It
    // falls through and writes the list below.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("staffMembers")) {
        return;
      }
      // An unmanaged list is replaced by a new list. Null entries and managed items are kept as
      // they are, and each unmanaged item is copied into the Realm, so every entry can be linked
      // by row key.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<StaffMemberEntity> original = value;
        value = new RealmList<StaffMemberEntity>();
        for (StaffMemberEntity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.staffMembersColKey);
    // Example: with three stored links and a three-item value, each slot is overwritten in place.
    // With a two-item value, the stored list is emptied and two links are appended.
    if (value != null && value.size() == links.size()) {
      // For lists of equal lengths, set each element directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // Only the target's row key is stored. checkValidObject is asked to vet each object before
        // its key is read.
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // removeAll runs before the null check, so a null value leaves the stored list empty.
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @SuppressWarnings("cast")
  public RealmList<PlayerMemberEntity> realmGet$players() {
    // Same caching as realmGet$staffMembers: the first call wraps the row's players link list, and
    // later calls return that wrapper.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (playersRealmList != null) {
      return playersRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.playersColKey);
      playersRealmList = new RealmList<PlayerMemberEntity>(PlayerMemberEntity.class, osList, proxyState.getRealm$realm());
      return playersRealmList;
    }
  }

  public void realmSet$players(RealmList<PlayerMemberEntity> value) {
    // Same construction rules as realmSet$staffMembers, keyed by the field name players. This
    // branch also falls through to the write below.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("players")) {
        return;
      }
      // Unmanaged players are copied into the Realm one by one; nulls and managed items pass
      // through unchanged.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<PlayerMemberEntity> original = value;
        value = new RealmList<PlayerMemberEntity>();
        for (PlayerMemberEntity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.playersColKey);
    // The size match decides between in-place replacement and clear-and-append. A null value
    // always takes the clearing path and then returns.
    if (value != null && value.size() == links.size()) {
      // For lists of equal lengths, set each element directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares one table. The counts 4 and 0 match the four add calls below and the absence of
    // computed properties.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TeamRosterEntity", false, 4, 0);
    // teamId is the primary key, not separately indexed and not required, so null is an allowed
    // key value. The lookups below handle that case with findFirstNull.
    builder.addPersistedProperty("", "teamId", RealmFieldType.STRING, true, false, false);
    // A single link to a row of the TeamEntity table.
    builder.addPersistedLinkProperty("", "team", RealmFieldType.OBJECT, "TeamEntity");
    // Ordered link lists whose entries are row keys in the StaffMemberEntity and
    // PlayerMemberEntity tables.
    builder.addPersistedLinkProperty("", "staffMembers", RealmFieldType.LIST, "StaffMemberEntity");
    builder.addPersistedLinkProperty("", "players", RealmFieldType.LIST, "PlayerMemberEntity");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static TeamRosterEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Column keys are looked up by field name in the given schema, not fixed here.
    return new TeamRosterEntityColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    // Matches the class name passed to the schema builder and used by TeamRosterEntityColumnInfo.
    return "TeamRosterEntity";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "TeamRosterEntity";
  }

  @SuppressWarnings("cast")
  public static TeamRosterEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // The capacity of three matches the three link fields that may be added below.
    final List<String> excludeFields = new ArrayList<String>(3);
    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy obj = null;
    // With update, an existing row with the same teamId is reused. JSONObject.isNull is also true
    // for a missing name, so JSON without teamId makes this look for the row whose key is null.
    if (update) {
      Table table = realm.getTable(TeamRosterEntity.class);
      TeamRosterEntityColumnInfo columnInfo = (TeamRosterEntityColumnInfo) realm.getSchema().getColumnInfo(TeamRosterEntity.class);
      long pkColumnKey = columnInfo.teamIdColKey;
      long rowIndex = Table.NO_MATCH;
      if (json.isNull("teamId")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("teamId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // Default values are off, so binding to the existing row leaves its fields alone until
          // the JSON below overwrites them.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TeamRosterEntity.class), false, Collections.<String> emptyList());
          obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy();
        } finally {
          // Cleared in finally, so a failed construction leaves no stale row in the thread's
          // context.
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched. Link fields present in the JSON are excluded
    // from default values, so createObjectInternal does not build default linked objects that the
    // JSON is about to replace.
    if (obj == null) {
      if (json.has("team")) {
        excludeFields.add("team");
      }
      if (json.has("staffMembers")) {
        excludeFields.add("staffMembers");
      }
      if (json.has("players")) {
        excludeFields.add("players");
      }
      // Example: {"teamId": null} creates a row with a null key, while an object with no teamId
      // name at all is rejected. With update true and no null-keyed row, a missing teamId ends in
      // the same exception.
      if (json.has("teamId")) {
        if (json.isNull("teamId")) {
          obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy) realm.createObjectInternal(TeamRosterEntity.class, null, true, excludeFields);
        } else {
          obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy) realm.createObjectInternal(TeamRosterEntity.class, json.getString("teamId"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'teamId'.");
      }
    }

    final nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) obj;
    // Each link field is touched only when its name is present. Absent names keep the row's
    // current value when an existing row is updated.
    if (json.has("team")) {
      if (json.isNull("team")) {
        objProxy.realmSet$team(null);
      } else {
        // The nested object is created or updated recursively, with the same update flag.
        TeamEntity teamObj = io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("team"), update);
        objProxy.realmSet$team(teamObj);
      }
    }
    if (json.has("staffMembers")) {
      if (json.isNull("staffMembers")) {
        objProxy.realmSet$staffMembers(null);
      } else {
        // The stored list is emptied first, so the array replaces the list rather than extending
        // it. An empty array leaves an empty list.
        objProxy.realmGet$staffMembers().clear();
        JSONArray array = json.getJSONArray("staffMembers");
        for (int i = 0; i < array.length(); i++) {
          // Each array element must be a JSON object, or getJSONObject throws JSONException after
          // earlier elements have already been added.
          StaffMemberEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$staffMembers().add(item);
        }
      }
    }
    if (json.has("players")) {
      if (json.isNull("players")) {
        objProxy.realmSet$players(null);
      } else {
        // Same replacement rule as staffMembers: clear, then append one created or updated player
        // per array element.
        objProxy.realmGet$players().clear();
        JSONArray array = json.getJSONArray("players");
        for (int i = 0; i < array.length(); i++) {
          PlayerMemberEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$players().add(item);
        }
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static TeamRosterEntity createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Fields are collected on a plain unmanaged TeamRosterEntity, so its own setters run, and the
    // roster row is not written until the final copy.
    final TeamRosterEntity obj = new TeamRosterEntity();
    final nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) obj;
    reader.beginObject();
    boolean hasTeamId = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      // If a name repeats, the later value wins, because each match simply calls the setter again.
      if (name.equals("teamId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$teamId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$teamId(null);
        }
        // Set for an explicit null as well. Only a missing name triggers the exception below.
        hasTeamId = true;
      } else if (name.equals("team")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$team(null);
        } else {
          // The reader is positioned at the nested object, and the TeamEntity reader consumes all
          // of it.
          TeamEntity teamObj = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$team(teamObj);
        }
      } else if (name.equals("staffMembers")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$staffMembers(null);
        } else {
          // A fresh unmanaged list replaces any earlier one, and items are then appended to it
          // through the getter.
          objProxy.realmSet$staffMembers(new RealmList<StaffMemberEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            StaffMemberEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$staffMembers().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("players")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$players(null);
        } else {
          // Same as staffMembers: a new list is installed and filled with one element per array
          // entry, in order.
          objProxy.realmSet$players(new RealmList<PlayerMemberEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            PlayerMemberEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$players().add(item);
          }
          reader.endArray();
        }
      } else {
        // An unknown name is skipped together with its whole value, nested or not.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs after the whole object has been consumed, so the reader is already past this
    // object when the exception is thrown.
    if (!hasTeamId) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'teamId'.");
    }
    // copyToRealmOrUpdate merges by primary key, so an existing roster with the same teamId is
    // overwritten rather than duplicated.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Builds a proxy for a row that already exists.
   */
  static nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // acceptDefaultValue is false, so the setters ignore incoming default values while the proxy
    // is built.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeamRosterEntity.class), false, Collections.<String>emptyList());
    io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy();
    // Cleared straight after construction, so the next proxy built on this thread does not pick up
    // this row.
    objectContext.clear();
    return obj;
  }

  public static TeamRosterEntity copyOrUpdate(Realm realm, TeamRosterEntityColumnInfo columnInfo, TeamRosterEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A live managed object is checked first. One from a Realm on another thread is rejected, and
    // one already in a Realm at the same path is returned unchanged. Frozen objects, and managed
    // ones from a Realm at another path, fall through and are copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Within one copy call, the cache maps source objects to their managed result. An object
    // reached twice, or through a cycle, is therefore copied once.
    RealmModel realmObject = cache.get(object);
    if (realmObject != null) {
      return (TeamRosterEntity) realmObject;
    }

    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy realmObjectCopy = null;
    boolean updateExisting = update;
    // Example: copying a roster with teamId T and update true looks up T. If a row exists, its
    // proxy is cached and update() rewrites its fields. Otherwise updateExisting becomes false and
    // copy() creates a new row.
    if (update) {
      Table table = realm.getTable(TeamRosterEntity.class);
      long pkColumnKey = columnInfo.teamIdColKey;
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) object).realmGet$teamId();
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
      }
      if (rowIndex != Table.NO_MATCH) {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObjectCopy = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy();
          // Cached before update() follows links, so a link back to this roster finds the existing
          // proxy.
          cache.put(object, (RealmObjectProxy) realmObjectCopy);
        } finally {
          objectContext.clear();
        }
      } else {
        updateExisting = false;
      }
    }

    return (updateExisting) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static TeamRosterEntity copy(Realm realm, TeamRosterEntityColumnInfo columnInfo, TeamRosterEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Returns the earlier result when this source was already copied in the same call tree.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TeamRosterEntity) cachedRealmObject;
    }

    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) newObject;
    Table table = realm.getTable(TeamRosterEntity.class);
    // The builder gathers scalar values and writes the row in one createNewObject call, using the
    // caller's import flags.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The new proxy is built with default values off, so no linked objects are created implicitly.
    io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    TeamEntity teamObj = realmObjectSource.realmGet$team();
    // The copy is no longer under construction, so realmSet$team takes its managed branch and
    // needs a managed TeamEntity. The cache hit or the copyOrUpdate result supplies one.
    if (teamObj == null) {
      realmObjectCopy.realmSet$team(null);
    } else {
      TeamEntity cachedteam = (TeamEntity) cache.get(teamObj);
      if (cachedteam != null) {
        realmObjectCopy.realmSet$team(cachedteam);
      } else {
        realmObjectCopy.realmSet$team(io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.TeamEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEntity.class), teamObj, update, cache, flags));
      }
    }

    RealmList<StaffMemberEntity> staffMembersList = realmObjectSource.realmGet$staffMembers();
    // A null source list leaves the new row's list as created. A non-null list is cleared and
    // rebuilt in order, so an object listed twice appears twice.
    if (staffMembersList != null) {
      RealmList<StaffMemberEntity> staffMembersRealmList = realmObjectCopy.realmGet$staffMembers();
      staffMembersRealmList.clear();
      for (int i = 0; i < staffMembersList.size(); i++) {
        StaffMemberEntity staffMembersItem = staffMembersList.get(i);
        StaffMemberEntity cachestaffMembers = (StaffMemberEntity) cache.get(staffMembersItem);
        if (cachestaffMembers != null) {
          staffMembersRealmList.add(cachestaffMembers);
        } else {
          // Uncached staff members are copied with the caller's update flag and the shared cache.
          staffMembersRealmList.add(io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.StaffMemberEntityColumnInfo) realm.getSchema().getColumnInfo(StaffMemberEntity.class), staffMembersItem, update, cache, flags));
        }
      }
    }

    RealmList<PlayerMemberEntity> playersList = realmObjectSource.realmGet$players();
    if (playersList != null) {
      RealmList<PlayerMemberEntity> playersRealmList = realmObjectCopy.realmGet$players();
      playersRealmList.clear();
      for (int i = 0; i < playersList.size(); i++) {
        PlayerMemberEntity playersItem = playersList.get(i);
        PlayerMemberEntity cacheplayers = (PlayerMemberEntity) cache.get(playersItem);
        if (cacheplayers != null) {
          playersRealmList.add(cacheplayers);
        } else {
          // Uncached players are copied with the caller's update flag and the shared cache.
          playersRealmList.add(io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.PlayerMemberEntityColumnInfo) realm.getSchema().getColumnInfo(PlayerMemberEntity.class), playersItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Returns the row key of the new or already-stored row. The cache maps each source object to its
   * row key, for links added later.
   */
  public static long insert(Realm realm, TeamRosterEntity object, Map<RealmModel,Long> cache) {
    // An object already managed by a Realm at the same path is not inserted again. Its existing
    // key is returned and is not cached.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(TeamRosterEntity.class);
    long tableNativePtr = table.getNativePtr();
    TeamRosterEntityColumnInfo columnInfo = (TeamRosterEntityColumnInfo) realm.getSchema().getColumnInfo(TeamRosterEntity.class);
    long pkColumnKey = columnInfo.teamIdColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) object).realmGet$teamId();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    // insert never overwrites. If the key is already present, including a null key when a
    // null-keyed row exists, it raises a duplicate primary key error.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached before links are followed, so a cycle leading back here resolves to this row key
    // instead of recursing.
    cache.put(object, rowIndex);

    TeamEntity teamObj = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) object).realmGet$team();
    // A null team leaves the new row's link unset. insertOrUpdate instead clears it explicitly.
    if (teamObj != null) {
      Long cachefield = cache.get(teamObj);
      if (cachefield == null) {
        // A linked object not handled yet is inserted recursively, and its row key comes back.
        cachefield = io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insert(realm, teamObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.teamColKey, rowIndex, cachefield, false);
    }

    RealmList<StaffMemberEntity> staffMembersList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) object).realmGet$staffMembers();
    if (staffMembersList != null) {
      // The row is new, so its list starts empty and items are only appended.
      OsList staffMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffMembersColKey);
      for (StaffMemberEntity staffMembersItem : staffMembersList) {
        Long cacheItemIndexstaffMembers = cache.get(staffMembersItem);
        if (cacheItemIndexstaffMembers == null) {
          cacheItemIndexstaffMembers = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.insert(realm, staffMembersItem, cache);
        }
        staffMembersOsList.addRow(cacheItemIndexstaffMembers);
      }
    }

    RealmList<PlayerMemberEntity> playersList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) object).realmGet$players();
    if (playersList != null) {
      OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersColKey);
      for (PlayerMemberEntity playersItem : playersList) {
        Long cacheItemIndexplayers = cache.get(playersItem);
        if (cacheItemIndexplayers == null) {
          cacheItemIndexplayers = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.insert(realm, playersItem, cache);
        }
        playersOsList.addRow(cacheItemIndexplayers);
      }
    }

    return rowIndex;
  }

  /**
   * Handles each object like the single-object insert, but resolves the table, native pointer and
   * column info once for the whole batch.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TeamRosterEntity.class);
    long tableNativePtr = table.getNativePtr();
    TeamRosterEntityColumnInfo columnInfo = (TeamRosterEntityColumnInfo) realm.getSchema().getColumnInfo(TeamRosterEntity.class);
    long pkColumnKey = columnInfo.teamIdColKey;
    TeamRosterEntity object = null;
    while (objects.hasNext()) {
      // Each element must be a TeamRosterEntity, or the cast throws.
      object = (TeamRosterEntity) objects.next();
      // Objects already inserted earlier in the batch, directly or as a link target, are skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Managed objects of this Realm are only recorded with their existing key, so links to
        // them from later objects resolve.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) object).realmGet$teamId();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // Same rule as the single insert: a matching key is a duplicate error, not an update.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);

      TeamEntity teamObj = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) object).realmGet$team();
      if (teamObj != null) {
        Long cachefield = cache.get(teamObj);
        if (cachefield == null) {
          cachefield = io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insert(realm, teamObj, cache);
        }
        table.setLink(columnInfo.teamColKey, rowIndex, cachefield, false);
      }

      RealmList<StaffMemberEntity> staffMembersList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) object).realmGet$staffMembers();
      if (staffMembersList != null) {
        OsList staffMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffMembersColKey);
        for (StaffMemberEntity staffMembersItem : staffMembersList) {
          Long cacheItemIndexstaffMembers = cache.get(staffMembersItem);
          if (cacheItemIndexstaffMembers == null) {
            cacheItemIndexstaffMembers = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.insert(realm, staffMembersItem, cache);
          }
          staffMembersOsList.addRow(cacheItemIndexstaffMembers);
        }
      }

      RealmList<PlayerMemberEntity> playersList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) object).realmGet$players();
      if (playersList != null) {
        OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersColKey);
        for (PlayerMemberEntity playersItem : playersList) {
          Long cacheItemIndexplayers = cache.get(playersItem);
          if (cacheItemIndexplayers == null) {
            cacheItemIndexplayers = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.insert(realm, playersItem, cache);
          }
          playersOsList.addRow(cacheItemIndexplayers);
        }
      }
    }
  }

  /**
   * Like insert, except that an existing row with the same teamId is reused and overwritten
   * instead of raising a duplicate error.
   */
  public static long insertOrUpdate(Realm realm, TeamRosterEntity object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(TeamRosterEntity.class);
    long tableNativePtr = table.getNativePtr();
    TeamRosterEntityColumnInfo columnInfo = (TeamRosterEntityColumnInfo) realm.getSchema().getColumnInfo(TeamRosterEntity.class);
    long pkColumnKey = columnInfo.teamIdColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) object).realmGet$teamId();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // A row is created only when no row has this key. Otherwise the found row is written over.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);

    TeamEntity teamObj = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) object).realmGet$team();
    if (teamObj != null) {
      Long cachefield = cache.get(teamObj);
      if (cachefield == null) {
        cachefield = io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, teamObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.teamColKey, rowIndex, cachefield, false);
    } else {
      // Unlike insert, a null team clears any link the reused row may hold.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.teamColKey, rowIndex);
    }

    // Built before the size check, because the stored list's current size decides which strategy
    // is used.
    OsList staffMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffMembersColKey);
    RealmList<StaffMemberEntity> staffMembersList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) object).realmGet$staffMembers();
    // Example: with a stored list of four and a source list of four, each index is overwritten
    // with setRow. With a source of five, the list is emptied and rebuilt; with a null source, it
    // is emptied and left empty.
    if (staffMembersList != null && staffMembersList.size() == staffMembersOsList.size()) {
      // For lists of equal lengths, set each element directly
      int objects = staffMembersList.size();
      for (int i = 0; i < objects; i++) {
        StaffMemberEntity staffMembersItem = staffMembersList.get(i);
        Long cacheItemIndexstaffMembers = cache.get(staffMembersItem);
        if (cacheItemIndexstaffMembers == null) {
          // Nested staff members go through their own insertOrUpdate with the shared cache.
          cacheItemIndexstaffMembers = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.insertOrUpdate(realm, staffMembersItem, cache);
        }
        staffMembersOsList.setRow(i, cacheItemIndexstaffMembers);
      }
    } else {
      staffMembersOsList.removeAll();
      if (staffMembersList != null) {
        for (StaffMemberEntity staffMembersItem : staffMembersList) {
          Long cacheItemIndexstaffMembers = cache.get(staffMembersItem);
          if (cacheItemIndexstaffMembers == null) {
            cacheItemIndexstaffMembers = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.insertOrUpdate(realm, staffMembersItem, cache);
          }
          staffMembersOsList.addRow(cacheItemIndexstaffMembers);
        }
      }
    }

    // The players list follows the same in-place-or-rebuild rule as staffMembers.
    OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersColKey);
    RealmList<PlayerMemberEntity> playersList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) object).realmGet$players();
    if (playersList != null && playersList.size() == playersOsList.size()) {
      // For lists of equal lengths, set each element directly
      int objects = playersList.size();
      for (int i = 0; i < objects; i++) {
        PlayerMemberEntity playersItem = playersList.get(i);
        Long cacheItemIndexplayers = cache.get(playersItem);
        if (cacheItemIndexplayers == null) {
          cacheItemIndexplayers = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.insertOrUpdate(realm, playersItem, cache);
        }
        playersOsList.setRow(i, cacheItemIndexplayers);
      }
    } else {
      playersOsList.removeAll();
      if (playersList != null) {
        for (PlayerMemberEntity playersItem : playersList) {
          Long cacheItemIndexplayers = cache.get(playersItem);
          if (cacheItemIndexplayers == null) {
            cacheItemIndexplayers = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.insertOrUpdate(realm, playersItem, cache);
          }
          playersOsList.addRow(cacheItemIndexplayers);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. Objects seen earlier in the batch are skipped, and managed
   * objects of this Realm are only recorded.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TeamRosterEntity.class);
    long tableNativePtr = table.getNativePtr();
    TeamRosterEntityColumnInfo columnInfo = (TeamRosterEntityColumnInfo) realm.getSchema().getColumnInfo(TeamRosterEntity.class);
    long pkColumnKey = columnInfo.teamIdColKey;
    TeamRosterEntity object = null;
    while (objects.hasNext()) {
      object = (TeamRosterEntity) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) object).realmGet$teamId();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
      }
      // A missing key creates a row; a found row is reused without error.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);

      TeamEntity teamObj = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) object).realmGet$team();
      if (teamObj != null) {
        Long cachefield = cache.get(teamObj);
        if (cachefield == null) {
          cachefield = io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, teamObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.teamColKey, rowIndex, cachefield, false);
      } else {
        // A null team clears the link of a reused row.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.teamColKey, rowIndex);
      }

      OsList staffMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffMembersColKey);
      RealmList<StaffMemberEntity> staffMembersList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) object).realmGet$staffMembers();
      if (staffMembersList != null && staffMembersList.size() == staffMembersOsList.size()) {
        // For lists of equal lengths, set each element directly
        int objectsCount = staffMembersList.size();
        for (int i = 0; i < objectsCount; i++) {
          StaffMemberEntity staffMembersItem = staffMembersList.get(i);
          Long cacheItemIndexstaffMembers = cache.get(staffMembersItem);
          if (cacheItemIndexstaffMembers == null) {
            cacheItemIndexstaffMembers = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.insertOrUpdate(realm, staffMembersItem, cache);
          }
          staffMembersOsList.setRow(i, cacheItemIndexstaffMembers);
        }
      } else {
        staffMembersOsList.removeAll();
        if (staffMembersList != null) {
          for (StaffMemberEntity staffMembersItem : staffMembersList) {
            Long cacheItemIndexstaffMembers = cache.get(staffMembersItem);
            if (cacheItemIndexstaffMembers == null) {
              cacheItemIndexstaffMembers = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.insertOrUpdate(realm, staffMembersItem, cache);
            }
            staffMembersOsList.addRow(cacheItemIndexstaffMembers);
          }
        }
      }

      OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersColKey);
      RealmList<PlayerMemberEntity> playersList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) object).realmGet$players();
      // Same rule for players: overwrite in place when the sizes match, otherwise clear and
      // append.
      if (playersList != null && playersList.size() == playersOsList.size()) {
        // For lists of equal lengths, set each element directly
        int objectsCount = playersList.size();
        for (int i = 0; i < objectsCount; i++) {
          PlayerMemberEntity playersItem = playersList.get(i);
          Long cacheItemIndexplayers = cache.get(playersItem);
          if (cacheItemIndexplayers == null) {
            cacheItemIndexplayers = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.insertOrUpdate(realm, playersItem, cache);
          }
          playersOsList.setRow(i, cacheItemIndexplayers);
        }
      } else {
        playersOsList.removeAll();
        if (playersList != null) {
          for (PlayerMemberEntity playersItem : playersList) {
            Long cacheItemIndexplayers = cache.get(playersItem);
            if (cacheItemIndexplayers == null) {
              cacheItemIndexplayers = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.insertOrUpdate(realm, playersItem, cache);
            }
            playersOsList.addRow(cacheItemIndexplayers);
          }
        }
      }
    }
  }

  /**
   * Produces unmanaged copies down to maxDepth link levels from the starting object, and deeper
   * references become null. The cache records each copied object with the smallest depth at which
   * it was reached.
   */
  public static TeamRosterEntity createDetachedCopy(TeamRosterEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A depth past the limit and a null input both yield null. This is how team becomes null one
    // level beyond maxDepth.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TeamRosterEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TeamRosterEntity();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (TeamRosterEntity)cachedObject.object;
      }
      unmanagedObject = (TeamRosterEntity)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) unmanagedObject;
    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) realmObject;
    // unmanagedCopy is a plain TeamRosterEntity, not this proxy, so the primary key setter above
    // is not involved.
    unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());

    // Deep copy of team
    unmanagedCopy.realmSet$team(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createDetachedCopy(realmSource.realmGet$team(), currentDepth + 1, maxDepth, cache));

    // Deep copy of staffMembers
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$staffMembers(null);
    } else {
      RealmList<StaffMemberEntity> managedstaffMembersList = realmSource.realmGet$staffMembers();
      RealmList<StaffMemberEntity> unmanagedstaffMembersList = new RealmList<StaffMemberEntity>();
      unmanagedCopy.realmSet$staffMembers(unmanagedstaffMembersList);
      // List items sit one level deeper than this roster.
      int nextDepth = currentDepth + 1;
      int size = managedstaffMembersList.size();
      for (int i = 0; i < size; i++) {
        StaffMemberEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.createDetachedCopy(managedstaffMembersList.get(i), nextDepth, maxDepth, cache);
        unmanagedstaffMembersList.add(item);
      }
    }

    // Deep copy of players
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$players(null);
    } else {
      RealmList<PlayerMemberEntity> managedplayersList = realmSource.realmGet$players();
      RealmList<PlayerMemberEntity> unmanagedplayersList = new RealmList<PlayerMemberEntity>();
      unmanagedCopy.realmSet$players(unmanagedplayersList);
      int nextDepth = currentDepth + 1;
      int size = managedplayersList.size();
      for (int i = 0; i < size; i++) {
        PlayerMemberEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.createDetachedCopy(managedplayersList.get(i), nextDepth, maxDepth, cache);
        unmanagedplayersList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with the source's values. copyOrUpdate calls it
   * once a row with the same key has been found.
   */
  static TeamRosterEntity update(Realm realm, TeamRosterEntityColumnInfo columnInfo, TeamRosterEntity realmObject, TeamRosterEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) realmObject;
    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface) newObject;
    Table table = realm.getTable(TeamRosterEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The key is included so the builder can match the existing row.
    builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());

    TeamEntity teamObj = realmObjectSource.realmGet$team();
    if (teamObj == null) {
      // A null source link is written as null, which clears the stored team.
      builder.addNull(columnInfo.teamColKey);
    } else {
      TeamEntity cachefield = (TeamEntity) cache.get(teamObj);
      if (cachefield != null) {
        builder.addObject(columnInfo.teamColKey, cachefield);
      } else {
        // Nested copies always pass update true here, regardless of the flag the outer copy
        // started with.
        builder.addObject(columnInfo.teamColKey, io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.TeamEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEntity.class), teamObj, true, cache, flags));
      }
    }

    RealmList<StaffMemberEntity> staffMembersList = realmObjectSource.realmGet$staffMembers();
    if (staffMembersList != null) {
      RealmList<StaffMemberEntity> staffMembersManagedCopy = new RealmList<StaffMemberEntity>();
      for (int i = 0; i < staffMembersList.size(); i++) {
        StaffMemberEntity staffMembersItem = staffMembersList.get(i);
        StaffMemberEntity cachestaffMembers = (StaffMemberEntity) cache.get(staffMembersItem);
        if (cachestaffMembers != null) {
          staffMembersManagedCopy.add(cachestaffMembers);
        } else {
          staffMembersManagedCopy.add(io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.StaffMemberEntityColumnInfo) realm.getSchema().getColumnInfo(StaffMemberEntity.class), staffMembersItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.staffMembersColKey, staffMembersManagedCopy);
    } else {
      // A null source list is written as an empty list, so the stored list is cleared rather than
      // kept.
      builder.addObjectList(columnInfo.staffMembersColKey, new RealmList<StaffMemberEntity>());
    }

    RealmList<PlayerMemberEntity> playersList = realmObjectSource.realmGet$players();
    if (playersList != null) {
      RealmList<PlayerMemberEntity> playersManagedCopy = new RealmList<PlayerMemberEntity>();
      for (int i = 0; i < playersList.size(); i++) {
        PlayerMemberEntity playersItem = playersList.get(i);
        PlayerMemberEntity cacheplayers = (PlayerMemberEntity) cache.get(playersItem);
        if (cacheplayers != null) {
          playersManagedCopy.add(cacheplayers);
        } else {
          playersManagedCopy.add(io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.PlayerMemberEntityColumnInfo) realm.getSchema().getColumnInfo(PlayerMemberEntity.class), playersItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.playersColKey, playersManagedCopy);
    } else {
      // Same for players: a null source empties the stored list.
      builder.addObjectList(columnInfo.playersColKey, new RealmList<PlayerMemberEntity>());
    }

    // Nothing is written before this call; all the values gathered above are applied together.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid or deleted object prints fixed text instead of reading a row that no longer
    // exists.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example result: TeamRosterEntity =
    // proxy[{teamId:A},{team:TeamEntity},{staffMembers:RealmList<StaffMemberEntity>[2]},{players:RealmList<PlayerMemberEntity>[0]}].
    // Linked objects appear only by type name, and lists only by size.
    StringBuilder stringBuilder = new StringBuilder("TeamRosterEntity = proxy[");
    stringBuilder.append("{teamId:");
    stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{team:");
    stringBuilder.append(realmGet$team() != null ? "TeamEntity" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{staffMembers:");
    stringBuilder.append("RealmList<StaffMemberEntity>[").append(realmGet$staffMembers().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{players:");
    stringBuilder.append("RealmList<PlayerMemberEntity>[").append(realmGet$players().size()).append("]");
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
    // Hashes three of the parts that equals compares: the path, the table name and the row key.
    // equals also checks frozen state and version, which only narrows equality, so equal objects
    // keep equal hashes.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XORing its high half into its low half.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact class must match, so a proxy never equals an unmanaged TeamRosterEntity.
    if (o == null || getClass() != o.getClass()) return false;
    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy aTeamRosterEntity = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy)o;

    final BaseRealm otherRealM$realm = aTeamRosterEntity.proxyState.getRealm$realm();
    final BaseRealm realm$realm = proxyState.getRealm$realm();
    String path1 = realm$realm.getPath();
    String path2 = otherRealM$realm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Proxies for the same row compare unequal when one comes from a frozen Realm and the other
    // from a live one, or when they come from two Realm versions.
    if (realm$realm.isFrozen() != otherRealM$realm.isFrozen()) return false;
    if (!realm$realm.sharedRealm.getVersionID().equals(otherRealM$realm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTeamRosterEntity.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Only after path, state, version and table agree does the row key decide.
    if (proxyState.getRow$realm().getObjectKey() != aTeamRosterEntity.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }

  /**
   * Maps each field name to its column key in the opened schema. Proxies read and write cells
   * through these keys.
   */
  static final class TeamRosterEntityColumnInfo extends ColumnInfo {
    long teamIdColKey;
    long teamColKey;
    long staffMembersColKey;
    long playersColKey;

    TeamRosterEntityColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for the four columns registered below.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamRosterEntity");
      this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
      this.teamColKey = addColumnDetails("team", "team", objectSchemaInfo);
      this.staffMembersColKey = addColumnDetails("staffMembers", "staffMembers", objectSchemaInfo);
      this.playersColKey = addColumnDetails("players", "players", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean). The mutable flag goes to the base class, and the four keys are copied
     * by copy(src, this).
     */
    TeamRosterEntityColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new TeamRosterEntityColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments are cast to this class, so column info for another table throws
      // ClassCastException.
      final TeamRosterEntityColumnInfo src = (TeamRosterEntityColumnInfo) rawSrc;
      final TeamRosterEntityColumnInfo dst = (TeamRosterEntityColumnInfo) rawDst;
      dst.teamIdColKey = src.teamIdColKey;
      dst.teamColKey = src.teamColKey;
      dst.staffMembersColKey = src.staffMembersColKey;
      dst.playersColKey = src.playersColKey;
    }
  }
}
