/*
 * Maps the TableEntity model onto a Realm table of thirteen columns: a nullable string primary key
 * uniqueId, three nullable strings and nine nullable integers. Column keys are resolved once into
 * TableEntityColumnInfo from the Realm schema. Each proxy reads and writes its own Row through
 * ProxyState. It gets that Row after realm$injectObjectContext has pulled realm, row and column
 * info from the thread-local object context, which callers set just before construction and clear
 * afterwards. Static helpers move data in and out: JSON import, copyOrUpdate/copy/update for
 * objects, insert/insertOrUpdate writing straight to the native table, and createDetachedCopy
 * producing unmanaged snapshots.
 */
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
import io.realm.internal.objectstore.OsObjectBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed TableEntity whose getters and setters go to a database row instead of Java fields.
 * Instances are built inside newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject,
 * each of which sets the thread-local object context first, because the constructor depends on it.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface {

    /**
     * Holds the native key of each of the thirteen columns, looked up by property name. The
     * getters, setters, builders and insert helpers index rows with these keys, so a new model
     * field needs a key field here, an addColumnDetails call and a line in copy(ColumnInfo,
     * ColumnInfo).
     */
    static final class TableEntityColumnInfo extends ColumnInfo {
        long uniqueIdColKey;
        long teamIdColKey;
        long nameColKey;
        long clubLogoColKey;
        long positionColKey;
        long countMatchesColKey;
        long wonColKey;
        long drawColKey;
        long lostColKey;
        long pointsColKey;
        long goalsForColKey;
        long goalsAgainstColKey;
        long penaltyPointsColKey;

        TableEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 equals the number of addColumnDetails calls below and the property count given to
            // the schema builder in createExpectedObjectSchemaInfo.
            super(13);
            // The "TableEntity" name must match the one used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper; otherwise this lookup targets a different
            // object schema than the one this class declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TableEntity");
            // Each call passes the Java field name and the stored property name; they are
            // identical for every column here, so fields keep their database names.
            this.uniqueIdColKey = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.clubLogoColKey = addColumnDetails("clubLogo", "clubLogo", objectSchemaInfo);
            this.positionColKey = addColumnDetails("position", "position", objectSchemaInfo);
            this.countMatchesColKey = addColumnDetails("countMatches", "countMatches", objectSchemaInfo);
            this.wonColKey = addColumnDetails("won", "won", objectSchemaInfo);
            this.drawColKey = addColumnDetails("draw", "draw", objectSchemaInfo);
            this.lostColKey = addColumnDetails("lost", "lost", objectSchemaInfo);
            this.pointsColKey = addColumnDetails("points", "points", objectSchemaInfo);
            this.goalsForColKey = addColumnDetails("goalsFor", "goalsFor", objectSchemaInfo);
            this.goalsAgainstColKey = addColumnDetails("goalsAgainst", "goalsAgainst", objectSchemaInfo);
            this.penaltyPointsColKey = addColumnDetails("penaltyPoints", "penaltyPoints", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the super call records the mutable flag, and
         * copy(src, this) duplicates the thirteen keys, so the new instance addresses exactly the
         * same columns as src.
         */
        TableEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate of this info with the requested mutability; the keys are carried
         * over by the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TableEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be TableEntityColumnInfo, or the casts throw
         * ClassCastException. Every key field has to be listed here, because one that is left out
         * would keep its previous value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TableEntityColumnInfo src = (TableEntityColumnInfo) rawSrc;
            final TableEntityColumnInfo dst = (TableEntityColumnInfo) rawDst;
            dst.uniqueIdColKey = src.uniqueIdColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.clubLogoColKey = src.clubLogoColKey;
            dst.positionColKey = src.positionColKey;
            dst.countMatchesColKey = src.countMatchesColKey;
            dst.wonColKey = src.wonColKey;
            dst.drawColKey = src.drawColKey;
            dst.lostColKey = src.lostColKey;
            dst.pointsColKey = src.pointsColKey;
            dst.goalsForColKey = src.goalsForColKey;
            dst.goalsAgainstColKey = src.goalsAgainstColKey;
            dst.penaltyPointsColKey = src.penaltyPointsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by every getExpectedObjectSchemaInfo call,
     * rather than rebuilt per Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, filled in by realm$injectObjectContext;
     * null before that.
     */
    private TableEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row and the construction flags for this object. It stays null until
     * realm$injectObjectContext runs, and every getter and setter dereferences it.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity> proxyState;

    /**
     * The dereference of proxyState needs realm$injectObjectContext to have run already, since
     * nothing else in this class assigns it. Until setConstructionFinished runs, every setter
     * takes its under-construction branch.
     */
    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance, because the null check turns repeat calls into no-ops. It
     * copies realm, row, column info, the default-value flag and excluded fields out of the
     * context that the construction sites set just before calling new. It must therefore run while
     * that context is set, before objectContext.clear().
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is held per thread, so two threads building proxies at the same time each
        // see only the row their own caller set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TableEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Carries over whether construction-time setter calls may write (acceptDefaultValue) and
        // which fields are excluded, so the setters can decide what to do before
        // setConstructionFinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws when the Realm is closed or used from the wrong thread, before the row
     * is touched; otherwise the stored key is returned as is, null included, because the schema
     * declares it nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdColKey);
    }

    /**
     * The primary key is fixed when the row is created, by copy, insert or createObjectInternal.
     * So a call during construction does nothing, and any call afterwards throws RealmException,
     * even with the current value, once checkIfValid has passed.
     */
    @Override
    public void realmSet$uniqueId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }

    /**
     * Reads through the Row the proxy was built on, so the result reflects that Realm's current
     * data rather than a cached field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

    /**
     * Two paths. While the proxy is still under construction, the value is written only if the
     * context accepts defaults, through the Table with the trailing true marking it a default
     * write. After construction, checkIfValid runs first and the value goes through the Row. In
     * both paths null becomes an explicit setNull, because the column is nullable.
     */
    @Override
    public void realmSet$teamId(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the row lookups in copyOrUpdate and
            // createOrUpdateUsingJsonObject pass false. Construction-time assignments are then
            // dropped, so they cannot overwrite data already stored in the existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, the write goes through the row's Table using the row's object
            // key.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the proxy is a finished managed object. The write changes the stored row,
        // so it has to happen inside a write transaction on this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamIdColKey, value);
    }

    /**
     * The String cast only restates getString's type; a null column comes back as null, not as an
     * empty string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two paths as realmSet$teamId for the name column. A null coming from JSON or from an
     * unmanaged source becomes a stored null rather than being skipped.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Returns whatever string is stored; nothing here checks its content or format.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubLogoColKey);
    }

    /**
     * checkIfValid is called only on the post-construction path. During construction the row comes
     * straight from the context that realm$injectObjectContext copied.
     */
    @Override
    public void realmSet$clubLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubLogoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubLogoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubLogoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubLogoColKey, value);
    }

    /**
     * isNull is asked first because getLong returns a primitive long and has no way to report
     * null. The long read back is then narrowed to int. Values written through this class come
     * from Integer, so they return unchanged; for example, 7 is stored as 7L and returned as 7.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.positionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.positionColKey);
    }

    /**
     * Null takes the setNull branch before any setLong call. That order matters because passing a
     * null Integer to setLong would unbox it and throw NullPointerException. A non-null value is
     * widened to the 64-bit column, e.g. 4 becomes 4L.
     */
    @Override
    public void realmSet$position(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.positionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.positionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.positionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.positionColKey, value);
    }

    /**
     * Returns null, not 0, when no count was stored, so callers must handle both.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$countMatches() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countMatchesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countMatchesColKey);
    }

    /**
     * Same two-path write as realmSet$position. For example, realmSet$countMatches(12) on a
     * finished proxy checks the Realm and then calls Row.setLong with 12L.
     */
    @Override
    public void realmSet$countMatches(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countMatchesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.countMatchesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countMatchesColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.countMatchesColKey, value);
    }

    /**
     * Null check, then narrowing cast: a stored 3L is returned as Integer 3, and a null column as
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$won() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.wonColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.wonColKey);
    }

    /**
     * When the context does not accept defaults, a call during construction returns before
     * touching the row, so the row keeps the won value it already held.
     */
    @Override
    public void realmSet$won(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.wonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wonColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.wonColKey, value);
    }

    /**
     * Without the isNull test a null column could not be returned as null, since getLong yields a
     * primitive.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$draw() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.drawColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.drawColKey);
    }

    /**
     * No range check is made: a negative number such as -1 is stored as -1L like any other value,
     * and only null maps to a database null.
     */
    @Override
    public void realmSet$draw(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.drawColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.drawColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.drawColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.drawColKey, value);
    }

    /**
     * Reads lost the same way as the other integer getters: null for a null column, otherwise the
     * stored long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lost() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lostColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lostColKey);
    }

    /**
     * Any Integer, including 0, is written as a number; only null clears the column.
     */
    @Override
    public void realmSet$lost(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lostColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lostColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lostColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lostColKey, value);
    }

    /**
     * Returns the stored points as given; nothing here derives it from won, draw or lost.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$points() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pointsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pointsColKey);
    }

    /**
     * No relation to won, draw or lost is enforced; points is stored exactly as passed, e.g. 10
     * stays 10 whatever the other columns hold.
     */
    @Override
    public void realmSet$points(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pointsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pointsColKey, value);
    }

    /**
     * Returns null for an unset goalsFor, otherwise the stored long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$goalsFor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.goalsForColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.goalsForColKey);
    }

    /**
     * In the construction path with defaults accepted, the value still reaches the row, written
     * through the Table with the default flag set.
     */
    @Override
    public void realmSet$goalsFor(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goalsForColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.goalsForColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goalsForColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.goalsForColKey, value);
    }

    /**
     * Like every getter here, it validates the Realm before reading, so a closed Realm throws
     * instead of returning stale data.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$goalsAgainst() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.goalsAgainstColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.goalsAgainstColKey);
    }

    /**
     * On a closed or wrong-thread Realm, checkIfValid throws before the row is touched, so nothing
     * is written.
     */
    @Override
    public void realmSet$goalsAgainst(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goalsAgainstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.goalsAgainstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goalsAgainstColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.goalsAgainstColKey, value);
    }

    /**
     * Null check, then narrowing: a stored 2L comes back as Integer 2.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$penaltyPoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.penaltyPointsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.penaltyPointsColKey);
    }

    /**
     * Follows the same pattern as the other eight integer setters; an additional integer field
     * would repeat it with its own column key.
     */
    @Override
    public void realmSet$penaltyPoints(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.penaltyPointsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.penaltyPointsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.penaltyPointsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.penaltyPointsColKey, value);
    }

    /**
     * Declares the schema this class expects, using the class name "TableEntity" and 13 persisted
     * properties, one per addPersistedProperty call. uniqueId is the only primary key. No property
     * is indexed and none is required, so every column, the key included, accepts null. Names here
     * must match TableEntityColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TableEntity", false, 13, 0);
        // A primary key that is not required is a nullable key. That is why each key lookup in
        // this class has a findFirstNull branch alongside findFirstString.
        builder.addPersistedProperty(NO_ALIAS, "uniqueId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "teamId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubLogo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The integer fields use RealmFieldType.INTEGER, a 64-bit column, which is why the getters
        // narrow with (int) and the insert helpers widen with longValue().
        builder.addPersistedProperty(NO_ALIAS, "position", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "countMatches", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "won", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "draw", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lost", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "points", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "goalsFor", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "goalsAgainst", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "penaltyPoints", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema each time it is called; nothing is cached
     * here.
     */
    public static TableEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TableEntityColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the class name used in TableEntityColumnInfo,
     * createExpectedObjectSchemaInfo and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "TableEntity";
    }

    /**
     * Holds the same table name as a constant, for code that needs it without calling
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TableEntity";
    }

    /**
     * Upserts one TableEntity from a JSONObject. With update true, it first looks for a row whose
     * uniqueId equals the JSON key, or is null when the JSON value is null, and wraps that row in
     * a proxy. Otherwise, or when nothing matches, it creates a new object carrying that key. Only
     * keys present in the JSON are applied: an absent key leaves its column untouched, while an
     * explicit null clears it. For example, {"uniqueId":"a","won":3} on an existing row changes
     * won to 3 and keeps every other column.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: no field is excluded when createObjectInternal creates the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class);
            TableEntityColumnInfo columnInfo = (TableEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So with update true, a JSON
            // without uniqueId matches an existing null-keyed row if there is one, and only when
            // none exists does the later has check throw.
            if (json.isNull("uniqueId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("uniqueId"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is set only around the constructor call, with false for defaults so
                // construction cannot overwrite the found row. The finally block clears it even if
                // construction throws, so the next proxy built on this thread does not pick up
                // this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key is passed to
        // createObjectInternal so the row is created with it already in place, because
        // realmSet$uniqueId refuses changes afterwards.
        if (obj == null) {
            if (json.has("uniqueId")) {
                if (json.isNull("uniqueId")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class, json.getString("uniqueId"), true, excludeFields);
                }
            } else {
                // Thrown before anything is created, so a JSON without the key adds no row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }

        // Each write below goes through the post-construction path of the setters, so it changes
        // the stored row directly.
        final nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) obj;
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                objProxy.realmSet$teamId(null);
            } else {
                // getString also accepts a non-string JSON value and returns its text form, e.g.
                // 42 becomes "42".
                objProxy.realmSet$teamId((String) json.getString("teamId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("clubLogo")) {
            if (json.isNull("clubLogo")) {
                objProxy.realmSet$clubLogo(null);
            } else {
                objProxy.realmSet$clubLogo((String) json.getString("clubLogo"));
            }
        }
        if (json.has("position")) {
            if (json.isNull("position")) {
                objProxy.realmSet$position(null);
            } else {
                // getInt converts numbers and numeric strings to int, dropping any fraction, e.g.
                // 3.7 becomes 3; a value that cannot be converted throws JSONException and stops
                // the import partway through the fields.
                objProxy.realmSet$position((int) json.getInt("position"));
            }
        }
        if (json.has("countMatches")) {
            if (json.isNull("countMatches")) {
                objProxy.realmSet$countMatches(null);
            } else {
                objProxy.realmSet$countMatches((int) json.getInt("countMatches"));
            }
        }
        if (json.has("won")) {
            if (json.isNull("won")) {
                objProxy.realmSet$won(null);
            } else {
                objProxy.realmSet$won((int) json.getInt("won"));
            }
        }
        if (json.has("draw")) {
            if (json.isNull("draw")) {
                objProxy.realmSet$draw(null);
            } else {
                objProxy.realmSet$draw((int) json.getInt("draw"));
            }
        }
        if (json.has("lost")) {
            if (json.isNull("lost")) {
                objProxy.realmSet$lost(null);
            } else {
                objProxy.realmSet$lost((int) json.getInt("lost"));
            }
        }
        if (json.has("points")) {
            if (json.isNull("points")) {
                objProxy.realmSet$points(null);
            } else {
                objProxy.realmSet$points((int) json.getInt("points"));
            }
        }
        if (json.has("goalsFor")) {
            if (json.isNull("goalsFor")) {
                objProxy.realmSet$goalsFor(null);
            } else {
                objProxy.realmSet$goalsFor((int) json.getInt("goalsFor"));
            }
        }
        if (json.has("goalsAgainst")) {
            if (json.isNull("goalsAgainst")) {
                objProxy.realmSet$goalsAgainst(null);
            } else {
                objProxy.realmSet$goalsAgainst((int) json.getInt("goalsAgainst"));
            }
        }
        if (json.has("penaltyPoints")) {
            if (json.isNull("penaltyPoints")) {
                objProxy.realmSet$penaltyPoints(null);
            } else {
                objProxy.realmSet$penaltyPoints((int) json.getInt("penaltyPoints"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain TableEntity, then stores it with
     * copyToRealmOrUpdate. As a result, an existing row with the same uniqueId gets every column
     * written, and fields absent from the JSON take whatever the new TableEntity holds for them.
     * That differs from createOrUpdateUsingJsonObject, which leaves absent fields untouched.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain, unmanaged TableEntity, so nothing reaches the database until
        // copyToRealmOrUpdate at the end.
        final nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity obj = new nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity();
        final nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may arrive in any order. Each branch consumes exactly one value, so the reader
            // stays positioned on the next name.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("uniqueId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((String) reader.nextString());
                } else {
                    // A JSON null token still has to be consumed with skipValue before the next
                    // name can be read; the field is then set to null explicitly.
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
                // Marked even when the value was null, since the schema allows a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("teamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns a number literal as text; an object, array or
                    // boolean in this position makes it throw IllegalStateException.
                    objProxy.realmSet$teamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("clubLogo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubLogo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubLogo(null);
                }
            } else if (name.equals("position")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a number or numeric string that fits exactly in an int; a
                    // fractional or out-of-range value throws NumberFormatException.
                    objProxy.realmSet$position((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$position(null);
                }
            } else if (name.equals("countMatches")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countMatches((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countMatches(null);
                }
            } else if (name.equals("won")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$won((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$won(null);
                }
            } else if (name.equals("draw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$draw((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$draw(null);
                }
            } else if (name.equals("lost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lost((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lost(null);
                }
            } else if (name.equals("points")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$points((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$points(null);
                }
            } else if (name.equals("goalsFor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$goalsFor((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$goalsFor(null);
                }
            } else if (name.equals("goalsAgainst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$goalsAgainst((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$goalsAgainst(null);
                }
            } else if (name.equals("penaltyPoints")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$penaltyPoints((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$penaltyPoints(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // fields in the input do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been read by then; because obj is
        // still unmanaged, nothing has been written to the Realm when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context has to be set before new, because the
     * constructor path reads it through realm$injectObjectContext, and it is cleared right after
     * so it does not leak into the next construction on this thread.
     */
    static nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing a TableEntity into realm. An already-managed, non-frozen object
     * from a Realm on the same thread and the same file comes back unchanged, while one from
     * another thread throws. Otherwise, the cache returns a copy made earlier in the same
     * operation. With update true, the primary key is looked up: a hit wraps the existing row and
     * hands it to update, while a miss, like update false, goes to copy.
     */
    public static nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity copyOrUpdate(Realm realm, TableEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects that are not proxies skip this block and are treated as data
        // to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path test, so an object from the same file but another thread
            // still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file: the object is already stored in this Realm, so it is
            // returned without any copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object already produced for it in this
        // operation, so a source reached twice is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity realmObject = null;
        // canUpdate turns false when no row has the key, so the object goes to copy even though
        // update was true. For example, a uniqueId of "x" that is absent from the table leads copy
        // to create row "x".
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$uniqueId();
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
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy();
                    // Cached before update runs, so a later occurrence of the same source resolves
                    // to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign TableEntity. All thirteen values, the primary
     * key among them, go into one OsObjectBuilder so the row is created with its key already set,
     * and newProxyInstance then wraps that row. A source already in the cache returns its earlier
     * copy instead.
     */
    public static nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity copy(Realm realm, TableEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class);
        // The caller's import flags are passed through to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uniqueIdColKey, unmanagedSource.realmGet$uniqueId());
        builder.addString(columnInfo.teamIdColKey, unmanagedSource.realmGet$teamId());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.clubLogoColKey, unmanagedSource.realmGet$clubLogo());
        builder.addInteger(columnInfo.positionColKey, unmanagedSource.realmGet$position());
        builder.addInteger(columnInfo.countMatchesColKey, unmanagedSource.realmGet$countMatches());
        builder.addInteger(columnInfo.wonColKey, unmanagedSource.realmGet$won());
        builder.addInteger(columnInfo.drawColKey, unmanagedSource.realmGet$draw());
        builder.addInteger(columnInfo.lostColKey, unmanagedSource.realmGet$lost());
        builder.addInteger(columnInfo.pointsColKey, unmanagedSource.realmGet$points());
        builder.addInteger(columnInfo.goalsForColKey, unmanagedSource.realmGet$goalsFor());
        builder.addInteger(columnInfo.goalsAgainstColKey, unmanagedSource.realmGet$goalsAgainst());
        builder.addInteger(columnInfo.penaltyPointsColKey, unmanagedSource.realmGet$penaltyPoints());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Built with newProxyInstance, so construction-time defaults are ignored and the values
        // just written stay in the row.
        io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes a TableEntity straight to the native table without creating a proxy and returns its
     * object key. A managed, non-frozen object already in this Realm file just returns its own
     * key. Otherwise the key is looked up; if a row with the same uniqueId already exists,
     * Table.throwDuplicatePrimaryKeyException raises an exception, so insert never overwrites. On
     * a new row only non-null fields are written, and null ones are left as the row was created.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class);
        long tableNativePtr = table.getNativePtr();
        TableEntityColumnInfo columnInfo = (TableEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$uniqueId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A miss creates the row with its key already set, so the field writes below only need the
        // object key.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes; callers use the cache to map the source object to its
        // row.
        cache.put(object, objKey);
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
        }
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$clubLogo = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$clubLogo();
        if (realmGet$clubLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubLogoColKey, objKey, realmGet$clubLogo, false);
        }
        // Read as Number so that longValue() widens the Integer for nativeSetLong, e.g. Integer 4
        // becomes 4L.
        Number realmGet$position = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, realmGet$position.longValue(), false);
        }
        Number realmGet$countMatches = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$countMatches();
        if (realmGet$countMatches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countMatchesColKey, objKey, realmGet$countMatches.longValue(), false);
        }
        Number realmGet$won = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$won();
        if (realmGet$won != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.wonColKey, objKey, realmGet$won.longValue(), false);
        }
        Number realmGet$draw = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$draw();
        if (realmGet$draw != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drawColKey, objKey, realmGet$draw.longValue(), false);
        }
        Number realmGet$lost = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$lost();
        if (realmGet$lost != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lostColKey, objKey, realmGet$lost.longValue(), false);
        }
        Number realmGet$points = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
        }
        Number realmGet$goalsFor = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$goalsFor();
        if (realmGet$goalsFor != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.goalsForColKey, objKey, realmGet$goalsFor.longValue(), false);
        }
        Number realmGet$goalsAgainst = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$goalsAgainst();
        if (realmGet$goalsAgainst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.goalsAgainstColKey, objKey, realmGet$goalsAgainst.longValue(), false);
        }
        Number realmGet$penaltyPoints = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$penaltyPoints();
        if (realmGet$penaltyPoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penaltyPointsColKey, objKey, realmGet$penaltyPoints.longValue(), false);
        }
        return objKey;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer and column info
     * are fetched once for the whole iterator. An object already in cache is skipped, so a list
     * holding the same instance twice inserts it once instead of reaching the duplicate-key check.
     * Two distinct objects with one uniqueId still cause the second to be rejected.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class);
        long tableNativePtr = table.getNativePtr();
        TableEntityColumnInfo columnInfo = (TableEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity object = null;
        while (objects.hasNext()) {
            // The cast expects the iterator to yield TableEntity only; any other model type throws
            // ClassCastException here.
            object = (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm file is not written again; only its existing key is
            // recorded in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$uniqueId();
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
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
            }
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$clubLogo = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$clubLogo();
            if (realmGet$clubLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubLogoColKey, objKey, realmGet$clubLogo, false);
            }
            Number realmGet$position = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$position();
            if (realmGet$position != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, realmGet$position.longValue(), false);
            }
            Number realmGet$countMatches = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$countMatches();
            if (realmGet$countMatches != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countMatchesColKey, objKey, realmGet$countMatches.longValue(), false);
            }
            Number realmGet$won = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$won();
            if (realmGet$won != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.wonColKey, objKey, realmGet$won.longValue(), false);
            }
            Number realmGet$draw = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$draw();
            if (realmGet$draw != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.drawColKey, objKey, realmGet$draw.longValue(), false);
            }
            Number realmGet$lost = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$lost();
            if (realmGet$lost != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lostColKey, objKey, realmGet$lost.longValue(), false);
            }
            Number realmGet$points = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$points();
            if (realmGet$points != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
            }
            Number realmGet$goalsFor = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$goalsFor();
            if (realmGet$goalsFor != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.goalsForColKey, objKey, realmGet$goalsFor.longValue(), false);
            }
            Number realmGet$goalsAgainst = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$goalsAgainst();
            if (realmGet$goalsAgainst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.goalsAgainstColKey, objKey, realmGet$goalsAgainst.longValue(), false);
            }
            Number realmGet$penaltyPoints = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$penaltyPoints();
            if (realmGet$penaltyPoints != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penaltyPointsColKey, objKey, realmGet$penaltyPoints.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same uniqueId is reused instead of rejected. Every field is
     * also written, null ones through nativeSetNull, so the row ends up matching the object
     * exactly. For example, an object with won == null clears a stored won of 5.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class);
        long tableNativePtr = table.getNativePtr();
        TableEntityColumnInfo columnInfo = (TableEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$uniqueId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: an existing row is simply overwritten field by field.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
        } else {
            // An explicit null write is needed, because on a reused row skipping it would leave
            // the old teamId in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, objKey, false);
        }
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$clubLogo = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$clubLogo();
        if (realmGet$clubLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubLogoColKey, objKey, realmGet$clubLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubLogoColKey, objKey, false);
        }
        Number realmGet$position = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, realmGet$position.longValue(), false);
        } else {
            // Clears position on a reused row; on a freshly created row this leaves the value null
            // as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, objKey, false);
        }
        Number realmGet$countMatches = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$countMatches();
        if (realmGet$countMatches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countMatchesColKey, objKey, realmGet$countMatches.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countMatchesColKey, objKey, false);
        }
        Number realmGet$won = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$won();
        if (realmGet$won != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.wonColKey, objKey, realmGet$won.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wonColKey, objKey, false);
        }
        Number realmGet$draw = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$draw();
        if (realmGet$draw != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drawColKey, objKey, realmGet$draw.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drawColKey, objKey, false);
        }
        Number realmGet$lost = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$lost();
        if (realmGet$lost != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lostColKey, objKey, realmGet$lost.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lostColKey, objKey, false);
        }
        Number realmGet$points = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, objKey, false);
        }
        Number realmGet$goalsFor = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$goalsFor();
        if (realmGet$goalsFor != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.goalsForColKey, objKey, realmGet$goalsFor.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goalsForColKey, objKey, false);
        }
        Number realmGet$goalsAgainst = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$goalsAgainst();
        if (realmGet$goalsAgainst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.goalsAgainstColKey, objKey, realmGet$goalsAgainst.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goalsAgainstColKey, objKey, false);
        }
        Number realmGet$penaltyPoints = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$penaltyPoints();
        if (realmGet$penaltyPoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penaltyPointsColKey, objKey, realmGet$penaltyPoints.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.penaltyPointsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Upserts each object from the iterator with the same rules as the single insertOrUpdate,
     * sharing one table lookup. Cached objects and managed objects of this file are skipped. Two
     * distinct objects with the same uniqueId both land on one row, and the later one's values
     * win, because the second lookup finds the row the first created.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class);
        long tableNativePtr = table.getNativePtr();
        TableEntityColumnInfo columnInfo = (TableEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$uniqueId();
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
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, objKey, false);
            }
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$clubLogo = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$clubLogo();
            if (realmGet$clubLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubLogoColKey, objKey, realmGet$clubLogo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubLogoColKey, objKey, false);
            }
            Number realmGet$position = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$position();
            if (realmGet$position != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, realmGet$position.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, objKey, false);
            }
            Number realmGet$countMatches = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$countMatches();
            if (realmGet$countMatches != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countMatchesColKey, objKey, realmGet$countMatches.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countMatchesColKey, objKey, false);
            }
            Number realmGet$won = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$won();
            if (realmGet$won != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.wonColKey, objKey, realmGet$won.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wonColKey, objKey, false);
            }
            Number realmGet$draw = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$draw();
            if (realmGet$draw != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.drawColKey, objKey, realmGet$draw.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.drawColKey, objKey, false);
            }
            Number realmGet$lost = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$lost();
            if (realmGet$lost != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lostColKey, objKey, realmGet$lost.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lostColKey, objKey, false);
            }
            Number realmGet$points = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$points();
            if (realmGet$points != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, objKey, false);
            }
            Number realmGet$goalsFor = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$goalsFor();
            if (realmGet$goalsFor != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.goalsForColKey, objKey, realmGet$goalsFor.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.goalsForColKey, objKey, false);
            }
            Number realmGet$goalsAgainst = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$goalsAgainst();
            if (realmGet$goalsAgainst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.goalsAgainstColKey, objKey, realmGet$goalsAgainst.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.goalsAgainstColKey, objKey, false);
            }
            Number realmGet$penaltyPoints = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$penaltyPoints();
            if (realmGet$penaltyPoints != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penaltyPointsColKey, objKey, realmGet$penaltyPoints.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.penaltyPointsColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged TableEntity holding the current values of a managed one. A null source
     * returns null, as does a currentDepth above maxDepth, e.g. depth 1 with maxDepth 0. The cache
     * records the shallowest depth at which each source was copied. A later visit at the same or a
     * greater depth reuses that copy, while a shallower visit refills the same instance and lowers
     * minDepth; for example, a source first seen at depth 2 and then at depth 1 is filled again.
     */
    public static nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity) cachedObject.object;
            // Lowered before the fields are filled, so any later visit at this depth or deeper
            // returns the cached object at once.
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy keeps the key, so writing it back later with copyToRealmOrUpdate finds the same
        // row in copyOrUpdate's key lookup.
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$clubLogo(realmSource.realmGet$clubLogo());
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());
        unmanagedCopy.realmSet$countMatches(realmSource.realmGet$countMatches());
        unmanagedCopy.realmSet$won(realmSource.realmGet$won());
        unmanagedCopy.realmSet$draw(realmSource.realmGet$draw());
        unmanagedCopy.realmSet$lost(realmSource.realmGet$lost());
        unmanagedCopy.realmSet$points(realmSource.realmGet$points());
        unmanagedCopy.realmSet$goalsFor(realmSource.realmGet$goalsFor());
        unmanagedCopy.realmSet$goalsAgainst(realmSource.realmGet$goalsAgainst());
        unmanagedCopy.realmSet$penaltyPoints(realmSource.realmGet$penaltyPoints());

        return unmanagedObject;
    }

    /**
     * Writes every column value of newObject, nulls included, to the existing managed realmObject.
     * It collects all thirteen values, the primary key among them, in one OsObjectBuilder and
     * applies them with updateExistingTopLevelObject, then returns the same realmObject.
     * copyOrUpdate calls it only after finding a row whose uniqueId equals newObject's, so the key
     * value passed is the one already stored.
     */
    static nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity update(Realm realm, TableEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity realmObject, nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.clubLogoColKey, realmObjectSource.realmGet$clubLogo());
        builder.addInteger(columnInfo.positionColKey, realmObjectSource.realmGet$position());
        builder.addInteger(columnInfo.countMatchesColKey, realmObjectSource.realmGet$countMatches());
        builder.addInteger(columnInfo.wonColKey, realmObjectSource.realmGet$won());
        builder.addInteger(columnInfo.drawColKey, realmObjectSource.realmGet$draw());
        builder.addInteger(columnInfo.lostColKey, realmObjectSource.realmGet$lost());
        builder.addInteger(columnInfo.pointsColKey, realmObjectSource.realmGet$points());
        builder.addInteger(columnInfo.goalsForColKey, realmObjectSource.realmGet$goalsFor());
        builder.addInteger(columnInfo.goalsAgainstColKey, realmObjectSource.realmGet$goalsAgainst());
        builder.addInteger(columnInfo.penaltyPointsColKey, realmObjectSource.realmGet$penaltyPoints());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or a closed Realm instead of reading columns.
     * Otherwise it lists every field as a {name:value} pair, e.g. TableEntity =
     * proxy[{uniqueId:a},{teamId:null},...]. Each getter is called twice, once for the null test
     * and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TableEntity = proxy[");
        stringBuilder.append("{uniqueId:");
        stringBuilder.append(realmGet$uniqueId() != null ? realmGet$uniqueId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamId:");
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubLogo:");
        stringBuilder.append(realmGet$clubLogo() != null ? realmGet$clubLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countMatches:");
        stringBuilder.append(realmGet$countMatches() != null ? realmGet$countMatches() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{won:");
        stringBuilder.append(realmGet$won() != null ? realmGet$won() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{draw:");
        stringBuilder.append(realmGet$draw() != null ? realmGet$draw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lost:");
        stringBuilder.append(realmGet$lost() != null ? realmGet$lost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{points:");
        stringBuilder.append(realmGet$points() != null ? realmGet$points() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goalsFor:");
        stringBuilder.append(realmGet$goalsFor() != null ? realmGet$goalsFor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goalsAgainst:");
        stringBuilder.append(realmGet$goalsAgainst() != null ? realmGet$goalsAgainst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{penaltyPoints:");
        stringBuilder.append(realmGet$penaltyPoints() != null ? realmGet$penaltyPoints() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext has run; the static helpers use it to reach the Realm
     * and Row of a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key with the usual 31-multiplier
     * scheme, so objects equal under equals, which share all three, get equal hashes. The version
     * is left out, so proxies that differ only in version may share a hash, which the hashCode
     * contract allows.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to 32 bits by XOR of its halves, e.g. 0x100000002 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point to the same Realm file,
     * are both frozen or both live, are at the same version, and refer to the same table and
     * object key. Field values are never compared: two rows with identical columns but different
     * keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy aTableEntity = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTableEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live reference to the same row are unequal, even at the same path.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A version mismatch, e.g. a frozen snapshot taken before a later commit, makes references
        // to the same row unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTableEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTableEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
