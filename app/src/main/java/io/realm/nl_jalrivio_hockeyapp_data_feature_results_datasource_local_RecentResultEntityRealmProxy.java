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
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface {

    static final class RecentResultEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long teamNameColKey;
        long homeTeamNameColKey;
        long awayTeamNameColKey;
        long homeScoreColKey;
        long awayScoreColKey;
        long matchTimeColKey;

        RecentResultEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecentResultEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.teamNameColKey = addColumnDetails("teamName", "teamName", objectSchemaInfo);
            this.homeTeamNameColKey = addColumnDetails("homeTeamName", "homeTeamName", objectSchemaInfo);
            this.awayTeamNameColKey = addColumnDetails("awayTeamName", "awayTeamName", objectSchemaInfo);
            this.homeScoreColKey = addColumnDetails("homeScore", "homeScore", objectSchemaInfo);
            this.awayScoreColKey = addColumnDetails("awayScore", "awayScore", objectSchemaInfo);
            this.matchTimeColKey = addColumnDetails("matchTime", "matchTime", objectSchemaInfo);
        }

        RecentResultEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RecentResultEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RecentResultEntityColumnInfo src = (RecentResultEntityColumnInfo) rawSrc;
            final RecentResultEntityColumnInfo dst = (RecentResultEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.teamNameColKey = src.teamNameColKey;
            dst.homeTeamNameColKey = src.homeTeamNameColKey;
            dst.awayTeamNameColKey = src.awayTeamNameColKey;
            dst.homeScoreColKey = src.homeScoreColKey;
            dst.awayScoreColKey = src.awayScoreColKey;
            dst.matchTimeColKey = src.matchTimeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RecentResultEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity> proxyState;

    nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RecentResultEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$teamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamNameColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeTeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeTeamNameColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$awayTeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.awayTeamNameColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$homeScore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.homeScoreColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.homeScoreColKey);
    }

    @Override
    public void realmSet$homeScore(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeScoreColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.homeScoreColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeScoreColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.homeScoreColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$awayScore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.awayScoreColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.awayScoreColKey);
    }

    @Override
    public void realmSet$awayScore(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayScoreColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.awayScoreColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayScoreColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.awayScoreColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$matchTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.matchTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.matchTimeColKey);
    }

    @Override
    public void realmSet$matchTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.matchTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.matchTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.matchTimeColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.matchTimeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RecentResultEntity", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "teamName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "homeTeamName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "awayTeamName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "homeScore", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "awayScore", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "matchTime", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RecentResultEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecentResultEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RecentResultEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RecentResultEntity";
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
            RecentResultEntityColumnInfo columnInfo = (RecentResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) obj;
        if (json.has("teamName")) {
            if (json.isNull("teamName")) {
                objProxy.realmSet$teamName(null);
            } else {
                objProxy.realmSet$teamName((String) json.getString("teamName"));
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
        if (json.has("homeScore")) {
            if (json.isNull("homeScore")) {
                objProxy.realmSet$homeScore(null);
            } else {
                objProxy.realmSet$homeScore((int) json.getInt("homeScore"));
            }
        }
        if (json.has("awayScore")) {
            if (json.isNull("awayScore")) {
                objProxy.realmSet$awayScore(null);
            } else {
                objProxy.realmSet$awayScore((int) json.getInt("awayScore"));
            }
        }
        if (json.has("matchTime")) {
            if (json.isNull("matchTime")) {
                objProxy.realmSet$matchTime(null);
            } else {
                Object timestamp = json.get("matchTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$matchTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$matchTime(new Date(json.getLong("matchTime")));
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity obj = new nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity();
        final nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("teamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamName(null);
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
            } else if (name.equals("homeScore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeScore((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeScore(null);
                }
            } else if (name.equals("awayScore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayScore((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayScore(null);
                }
            } else if (name.equals("matchTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$matchTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$matchTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$matchTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity copyOrUpdate(Realm realm, RecentResultEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity copy(Realm realm, RecentResultEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.teamNameColKey, unmanagedSource.realmGet$teamName());
        builder.addString(columnInfo.homeTeamNameColKey, unmanagedSource.realmGet$homeTeamName());
        builder.addString(columnInfo.awayTeamNameColKey, unmanagedSource.realmGet$awayTeamName());
        builder.addInteger(columnInfo.homeScoreColKey, unmanagedSource.realmGet$homeScore());
        builder.addInteger(columnInfo.awayScoreColKey, unmanagedSource.realmGet$awayScore());
        builder.addDate(columnInfo.matchTimeColKey, unmanagedSource.realmGet$matchTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        RecentResultEntityColumnInfo columnInfo = (RecentResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$teamName();
        if (realmGet$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, objKey, realmGet$teamName, false);
        }
        String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$homeTeamName();
        if (realmGet$homeTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, objKey, realmGet$homeTeamName, false);
        }
        String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$awayTeamName();
        if (realmGet$awayTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, objKey, realmGet$awayTeamName, false);
        }
        Number realmGet$homeScore = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$homeScore();
        if (realmGet$homeScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.homeScoreColKey, objKey, realmGet$homeScore.longValue(), false);
        }
        Number realmGet$awayScore = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$awayScore();
        if (realmGet$awayScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.awayScoreColKey, objKey, realmGet$awayScore.longValue(), false);
        }
        java.util.Date realmGet$matchTime = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$matchTime();
        if (realmGet$matchTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.matchTimeColKey, objKey, realmGet$matchTime.getTime(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        RecentResultEntityColumnInfo columnInfo = (RecentResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$teamName();
            if (realmGet$teamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, objKey, realmGet$teamName, false);
            }
            String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$homeTeamName();
            if (realmGet$homeTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, objKey, realmGet$homeTeamName, false);
            }
            String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$awayTeamName();
            if (realmGet$awayTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, objKey, realmGet$awayTeamName, false);
            }
            Number realmGet$homeScore = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$homeScore();
            if (realmGet$homeScore != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.homeScoreColKey, objKey, realmGet$homeScore.longValue(), false);
            }
            Number realmGet$awayScore = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$awayScore();
            if (realmGet$awayScore != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.awayScoreColKey, objKey, realmGet$awayScore.longValue(), false);
            }
            java.util.Date realmGet$matchTime = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$matchTime();
            if (realmGet$matchTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.matchTimeColKey, objKey, realmGet$matchTime.getTime(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        RecentResultEntityColumnInfo columnInfo = (RecentResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$teamName();
        if (realmGet$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, objKey, realmGet$teamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamNameColKey, objKey, false);
        }
        String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$homeTeamName();
        if (realmGet$homeTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, objKey, realmGet$homeTeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamNameColKey, objKey, false);
        }
        String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$awayTeamName();
        if (realmGet$awayTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, objKey, realmGet$awayTeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamNameColKey, objKey, false);
        }
        Number realmGet$homeScore = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$homeScore();
        if (realmGet$homeScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.homeScoreColKey, objKey, realmGet$homeScore.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeScoreColKey, objKey, false);
        }
        Number realmGet$awayScore = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$awayScore();
        if (realmGet$awayScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.awayScoreColKey, objKey, realmGet$awayScore.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayScoreColKey, objKey, false);
        }
        java.util.Date realmGet$matchTime = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$matchTime();
        if (realmGet$matchTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.matchTimeColKey, objKey, realmGet$matchTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.matchTimeColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        RecentResultEntityColumnInfo columnInfo = (RecentResultEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$teamName();
            if (realmGet$teamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, objKey, realmGet$teamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamNameColKey, objKey, false);
            }
            String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$homeTeamName();
            if (realmGet$homeTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameColKey, objKey, realmGet$homeTeamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamNameColKey, objKey, false);
            }
            String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$awayTeamName();
            if (realmGet$awayTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameColKey, objKey, realmGet$awayTeamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamNameColKey, objKey, false);
            }
            Number realmGet$homeScore = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$homeScore();
            if (realmGet$homeScore != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.homeScoreColKey, objKey, realmGet$homeScore.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeScoreColKey, objKey, false);
            }
            Number realmGet$awayScore = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$awayScore();
            if (realmGet$awayScore != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.awayScoreColKey, objKey, realmGet$awayScore.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awayScoreColKey, objKey, false);
            }
            java.util.Date realmGet$matchTime = ((nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) object).realmGet$matchTime();
            if (realmGet$matchTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.matchTimeColKey, objKey, realmGet$matchTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.matchTimeColKey, objKey, false);
            }
        }
    }

    public static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$teamName(realmSource.realmGet$teamName());
        unmanagedCopy.realmSet$homeTeamName(realmSource.realmGet$homeTeamName());
        unmanagedCopy.realmSet$awayTeamName(realmSource.realmGet$awayTeamName());
        unmanagedCopy.realmSet$homeScore(realmSource.realmGet$homeScore());
        unmanagedCopy.realmSet$awayScore(realmSource.realmGet$awayScore());
        unmanagedCopy.realmSet$matchTime(realmSource.realmGet$matchTime());

        return unmanagedObject;
    }

    static nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity update(Realm realm, RecentResultEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity realmObject, nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.teamNameColKey, realmObjectSource.realmGet$teamName());
        builder.addString(columnInfo.homeTeamNameColKey, realmObjectSource.realmGet$homeTeamName());
        builder.addString(columnInfo.awayTeamNameColKey, realmObjectSource.realmGet$awayTeamName());
        builder.addInteger(columnInfo.homeScoreColKey, realmObjectSource.realmGet$homeScore());
        builder.addInteger(columnInfo.awayScoreColKey, realmObjectSource.realmGet$awayScore());
        builder.addDate(columnInfo.matchTimeColKey, realmObjectSource.realmGet$matchTime());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RecentResultEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamName:");
        stringBuilder.append(realmGet$teamName() != null ? realmGet$teamName() : "null");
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
        stringBuilder.append("{homeScore:");
        stringBuilder.append(realmGet$homeScore() != null ? realmGet$homeScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayScore:");
        stringBuilder.append(realmGet$awayScore() != null ? realmGet$awayScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchTime:");
        stringBuilder.append(realmGet$matchTime() != null ? realmGet$matchTime() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy aRecentResultEntity = (nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRecentResultEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRecentResultEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRecentResultEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
