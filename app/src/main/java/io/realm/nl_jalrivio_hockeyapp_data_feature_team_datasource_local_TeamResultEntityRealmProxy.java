/*
 * Maps a team result entity onto one row of the TeamResultEntity table in a Realm database, with
 * sixteen nullable columns and the string uniqueId as primary key. A proxy reads and writes its
 * row through ProxyState, using the column keys held in TeamResultEntityColumnInfo. Static helpers
 * build the expected schema, create or update rows from a JSONObject or a JsonReader, copy
 * unmanaged objects into a Realm, insert them in bulk and make detached unmanaged copies. A proxy
 * is built only while a thread-local object context holds its Realm, row and column info; the
 * helpers set that context, construct the proxy, then clear it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamResultEntity;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy
        extends TeamResultEntity
        implements RealmObjectProxy,
                   nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the sixteen persisted fields, looked up once from the schema
     * so that accessors address cells by key instead of by name. Each proxy gets one instance
     * through its object context, and every getter and setter reads its key from it. Its fields
     * must therefore stay in step with createExpectedObjectSchemaInfo, the accessor pairs and both
     * copy methods.
     */
    static final class TeamResultEntityColumnInfo extends ColumnInfo {
        long uniqueIdColKey;
        long idColKey;
        long pouleIdColKey;
        long nameColKey;
        long clubLogoColKey;
        long goalsBalanceColKey;
        long positionColKey;
        long wonColKey;
        long lostColKey;
        long drawColKey;
        long countMatchesColKey;
        long pointsColKey;
        long goalsForColKey;
        long goalsAgainstColKey;
        long penaltyPointsColKey;
        long periodColKey;

        TeamResultEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // super(16) sizes the base for sixteen columns. The count matches the addColumnDetails
            // calls below and the property count given to the schema builder, so adding a field
            // means changing all three.
            super(16);
            // Finds the object schema by the internal class name, the same string that
            // getSimpleClassName and ClassNameHelper return. Each addColumnDetails call then
            // resolves one property to its column key from the Java field name and the stored
            // column name, which are identical for every field here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamResultEntity");
            this.uniqueIdColKey = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.pouleIdColKey = addColumnDetails("pouleId", "pouleId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.clubLogoColKey = addColumnDetails("clubLogo", "clubLogo", objectSchemaInfo);
            this.goalsBalanceColKey = addColumnDetails("goalsBalance", "goalsBalance", objectSchemaInfo);
            this.positionColKey = addColumnDetails("position", "position", objectSchemaInfo);
            this.wonColKey = addColumnDetails("won", "won", objectSchemaInfo);
            this.lostColKey = addColumnDetails("lost", "lost", objectSchemaInfo);
            this.drawColKey = addColumnDetails("draw", "draw", objectSchemaInfo);
            this.countMatchesColKey = addColumnDetails("countMatches", "countMatches", objectSchemaInfo);
            this.pointsColKey = addColumnDetails("points", "points", objectSchemaInfo);
            this.goalsForColKey = addColumnDetails("goalsFor", "goalsFor", objectSchemaInfo);
            this.goalsAgainstColKey = addColumnDetails("goalsAgainst", "goalsAgainst", objectSchemaInfo);
            this.penaltyPointsColKey = addColumnDetails("penaltyPoints", "penaltyPoints", objectSchemaInfo);
            this.periodColKey = addColumnDetails("period", "period", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor copies its own state with the given
         * mutability, then copy(src, this) fills in the sixteen keys, so the new instance
         * addresses the same columns as src.
         */
        TeamResultEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamResultEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamResultEntityColumnInfo src = (TeamResultEntityColumnInfo) rawSrc;
            final TeamResultEntityColumnInfo dst = (TeamResultEntityColumnInfo) rawDst;
            dst.uniqueIdColKey = src.uniqueIdColKey;
            dst.idColKey = src.idColKey;
            dst.pouleIdColKey = src.pouleIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.clubLogoColKey = src.clubLogoColKey;
            dst.goalsBalanceColKey = src.goalsBalanceColKey;
            dst.positionColKey = src.positionColKey;
            dst.wonColKey = src.wonColKey;
            dst.lostColKey = src.lostColKey;
            dst.drawColKey = src.drawColKey;
            dst.countMatchesColKey = src.countMatchesColKey;
            dst.pointsColKey = src.pointsColKey;
            dst.goalsForColKey = src.goalsForColKey;
            dst.goalsAgainstColKey = src.goalsAgainstColKey;
            dst.penaltyPointsColKey = src.penaltyPointsColKey;
            dst.periodColKey = src.periodColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller shares one schema description instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. The field is null until
     * realm$injectObjectContext runs, so no accessor may be called before that.
     */
    private TeamResultEntityColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row and records whether construction is still under way.
     * Every accessor goes through it, and the setters branch on its construction flag.
     */
    private ProxyState<TeamResultEntity> proxyState;

    /**
     * Only code in the io.realm package can call this constructor. The body dereferences
     * proxyState, so the field must already be set when the body runs; realm$injectObjectContext
     * is the member here that fills it from the thread-local context. Marking construction
     * finished moves every setter from the construction-time path to the normal path.
     */
    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeamResultEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TeamResultEntity>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$uniqueId() {
        // checkIfValid runs before every read, so reading from a closed Realm or from another
        // thread throws instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is not required, so this returns null when the cell holds no string,
        // including for the primary key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdColKey);
    }

    public void realmSet$uniqueId(String value) {
        // Outside construction the primary key can never change. After the validity check the
        // method always throws RealmException. A stored row therefore keeps its uniqueId, and
        // copyOrUpdate, update and insertOrUpdate find the row to change by that key instead.
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the object is created, not through this setter
            return;
        } else {
            // The validity check comes first, so a closed Realm or a call from the wrong thread
            // reports that problem instead of the primary key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike uniqueId, id is an ordinary nullable string column that realmSet$id may change
        // after the object exists.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    public void realmSet$id(String value) {
        // Construction-time path. The value goes straight to the table by object key, with no
        // validity check, and only when the context accepted default values. Otherwise the call is
        // dropped, so assignments made while the proxy is being built leave the row as it is.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true is the default-value flag. It marks this write as made during
                // construction, unlike the plain Row writes made later.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path after construction. Writes go through this proxy's Row and need a valid
        // Realm; any need for an open write transaction is enforced by the Row call, not here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // null clears the cell with setNull instead of storing a string, so realmGet$id
            // returns null again afterwards.
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pouleId() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the pouleId string of this row, or null when the cell is empty.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pouleIdColKey);
    }

    public void realmSet$pouleId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Example: during construction with defaults refused, realmSet$pouleId("p7") returns
            // here and writes nothing; with defaults accepted, "p7" is stored through the table
            // with the default flag set.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pouleIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pouleIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pouleIdColKey);
        } else {
            // Example: on a finished proxy, realmSet$pouleId("p7") stores "p7" in this row's
            // pouleId column. A later realmSet$pouleId(null) clears the same cell through the
            // branch above.
            proxyState.getRow$realm().setString(columnInfo.pouleIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the name column through the column key resolved for this proxy's Realm, so the
        // name is never looked up at read time.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // The accept-default check comes before any row access, so a refused default costs no
            // table call at all.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$clubLogo() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored clubLogo string unchanged, or null when the cell is empty.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubLogoColKey);
    }

    public void realmSet$clubLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubLogoColKey, row.getObjectKey(), true);
            } else {
                // Writes by object key on the row's table rather than through the Row itself, the
                // same as every construction-time branch in this class.
                row.getTable().setString(columnInfo.clubLogoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubLogoColKey);
        } else {
            // Same Row write as the other string setters; an empty string is stored as a string,
            // and only null clears the cell.
            proxyState.getRow$realm().setString(columnInfo.clubLogoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$goalsBalance() {
        proxyState.getRealm$realm().checkIfValid();
        // INTEGER columns are nullable here. isNull is tested first because getLong returns a
        // primitive and cannot represent an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.goalsBalanceColKey)) {
            return null;
        }
        // The cell is read as a 64-bit long and narrowed to int by the cast, matching the Integer
        // type of the field.
        return (int) proxyState.getRow$realm().getLong(columnInfo.goalsBalanceColKey);
    }

    public void realmSet$goalsBalance(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goalsBalanceColKey, row.getObjectKey(), true);
            } else {
                // value is unboxed and widened to long for setLong. null never reaches this line,
                // because it takes the setNull branch above.
                row.getTable().setLong(columnInfo.goalsBalanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goalsBalanceColKey);
        } else {
            // Same unboxing on the normal path. The branch on null is required, since unboxing a
            // null Integer would throw NullPointerException.
            proxyState.getRow$realm().setLong(columnInfo.goalsBalanceColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        // Example: a cell holding 2 returns Integer 2, and a cleared cell returns null, not 0.
        if (proxyState.getRow$realm().isNull(columnInfo.positionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.positionColKey);
    }

    public void realmSet$position(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.positionColKey, row.getObjectKey(), true);
            } else {
                // The position is stored like every other integer field, widened from int to long
                // before the table write.
                row.getTable().setLong(columnInfo.positionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.positionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.positionColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$won() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty won cell returns null, so callers that add counts must handle null themselves.
        if (proxyState.getRow$realm().isNull(columnInfo.wonColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.wonColKey);
    }

    public void realmSet$won(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wonColKey, row.getObjectKey(), true);
            } else {
                // Construction-time writes of won go through the table with the default flag, like
                // every other field.
                row.getTable().setLong(columnInfo.wonColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wonColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.wonColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$lost() {
        proxyState.getRealm$realm().checkIfValid();
        // A stored 0 and an empty cell stay distinct: 0 returns Integer 0, while an empty cell
        // returns null.
        if (proxyState.getRow$realm().isNull(columnInfo.lostColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lostColKey);
    }

    public void realmSet$lost(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lostColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lostColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lostColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lostColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$draw() {
        proxyState.getRealm$realm().checkIfValid();
        // Like the other counters, draw is read only after isNull has ruled out an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.drawColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.drawColKey);
    }

    public void realmSet$draw(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.drawColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.drawColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.drawColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.drawColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$countMatches() {
        proxyState.getRealm$realm().checkIfValid();
        // countMatches is stored and read on its own. No code here derives it from won, lost or
        // draw, or checks it against them.
        if (proxyState.getRow$realm().isNull(columnInfo.countMatchesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countMatchesColKey);
    }

    public void realmSet$countMatches(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countMatchesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.countMatchesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countMatchesColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.countMatchesColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$points() {
        proxyState.getRealm$realm().checkIfValid();
        // points is read as stored. No value in this class is computed from the other columns.
        if (proxyState.getRow$realm().isNull(columnInfo.pointsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pointsColKey);
    }

    public void realmSet$points(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.pointsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pointsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$goalsFor() {
        proxyState.getRealm$realm().checkIfValid();
        // goalsFor and goalsAgainst are separate columns. Nothing here keeps goalsBalance equal to
        // their difference.
        if (proxyState.getRow$realm().isNull(columnInfo.goalsForColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.goalsForColKey);
    }

    public void realmSet$goalsFor(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goalsForColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.goalsForColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goalsForColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.goalsForColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$goalsAgainst() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.goalsAgainstColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.goalsAgainstColKey);
    }

    public void realmSet$goalsAgainst(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goalsAgainstColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.goalsAgainstColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goalsAgainstColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.goalsAgainstColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$penaltyPoints() {
        proxyState.getRealm$realm().checkIfValid();
        // penaltyPoints follows the same null rule as the other INTEGER columns.
        if (proxyState.getRow$realm().isNull(columnInfo.penaltyPointsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.penaltyPointsColKey);
    }

    public void realmSet$penaltyPoints(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.penaltyPointsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.penaltyPointsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.penaltyPointsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.penaltyPointsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$period() {
        proxyState.getRealm$realm().checkIfValid();
        // period is a plain string column. It returns null when empty and is read without any
        // parsing.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.periodColKey);
    }

    public void realmSet$period(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodColKey, row.getObjectKey(), true);
            } else {
                // Completes the pattern shared by all fifteen writable fields: default writes go
                // through the table during construction, and later writes go through the Row.
                row.getTable().setString(columnInfo.periodColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.periodColKey, value);
        }
    }

    /**
     * Describes the table this class expects: internal name TeamResultEntity, not embedded,
     * sixteen persisted and zero computed properties. For each property, the three booleans say
     * whether it is the primary key, indexed and required. Only uniqueId is the primary key,
     * nothing is indexed and nothing is required, so every column, uniqueId included, accepts
     * null. Types must match the accessors: string columns are read with getString and integer
     * columns with getLong.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TeamResultEntity", false, 16, 0);
        builder.addPersistedProperty(NO_ALIAS, "uniqueId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pouleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clubLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "goalsBalance", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "position", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "won", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lost", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "draw", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "countMatches", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "points", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "goalsFor", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "goalsAgainst", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "penaltyPoints", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "period", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys of this class against the given Realm schema.
     */
    public static TeamResultEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamResultEntityColumnInfo(schemaInfo);
    }

    /**
     * The same internal name used by the schema builder and by the column lookup.
     */
    public static String getSimpleClassName() {
        return "TeamResultEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeamResultEntity";
    }

    /**
     * Creates or updates one managed TeamResultEntity from a JSONObject and returns it. With
     * update true it first searches the uniqueId column, and a match becomes a proxy bound to that
     * row. Without a match, or with update false, it creates a new object with that primary key; a
     * JSON object that has no uniqueId key is rejected with IllegalArgumentException. Every other
     * field is written only when its key is present, so absent keys leave the row's values
     * unchanged.
     */
    public static TeamResultEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TeamResultEntity.class);
            TeamResultEntityColumnInfo columnInfo = (TeamResultEntityColumnInfo) realm.getSchema().getColumnInfo(TeamResultEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. In update
            // mode, a JSON object without uniqueId therefore looks up the row whose primary key is
            // null; if one exists, that row is updated and the missing-key check below is never
            // reached.
            if (json.isNull("uniqueId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uniqueId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Sets the thread-local context so that the new proxy binds to the found row
                    // with acceptDefaultValue false. The finally block clears it even if
                    // construction throws, so a later construction on this thread cannot pick up
                    // this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TeamResultEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() is tested before isNull() because isNull alone cannot tell a missing key from
            // a null value. A key that is present but null creates an object whose primary key is
            // null.
            if (json.has("uniqueId")) {
                if (json.isNull("uniqueId")) {
                    // The true argument lets values assigned while the new object is constructed
                    // be accepted as defaults, which the construction-time setter branches check.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy) realm.createObjectInternal(TeamResultEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy) realm.createObjectInternal(TeamResultEntity.class, json.getString("uniqueId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }

        // Cast to the accessor interface, so the same realmSet$ calls serve both a found row and a
        // new one.
        final nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface) obj;
        // Example: {"uniqueId":"t1","won":3,"name":null} sets won to 3 and clears name. id,
        // pouleId and the remaining fields are not touched, so on an existing row they keep their
        // stored values.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("pouleId")) {
            if (json.isNull("pouleId")) {
                objProxy.realmSet$pouleId(null);
            } else {
                objProxy.realmSet$pouleId((String) json.getString("pouleId"));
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
        if (json.has("goalsBalance")) {
            if (json.isNull("goalsBalance")) {
                objProxy.realmSet$goalsBalance(null);
            } else {
                // getInt takes a number, or a value that can be coerced to an int, and throws
                // JSONException otherwise. Fields set earlier in this sequence are then already
                // written.
                objProxy.realmSet$goalsBalance((int) json.getInt("goalsBalance"));
            }
        }
        if (json.has("position")) {
            if (json.isNull("position")) {
                objProxy.realmSet$position(null);
            } else {
                objProxy.realmSet$position((int) json.getInt("position"));
            }
        }
        if (json.has("won")) {
            if (json.isNull("won")) {
                objProxy.realmSet$won(null);
            } else {
                objProxy.realmSet$won((int) json.getInt("won"));
            }
        }
        if (json.has("lost")) {
            if (json.isNull("lost")) {
                objProxy.realmSet$lost(null);
            } else {
                objProxy.realmSet$lost((int) json.getInt("lost"));
            }
        }
        if (json.has("draw")) {
            if (json.isNull("draw")) {
                objProxy.realmSet$draw(null);
            } else {
                objProxy.realmSet$draw((int) json.getInt("draw"));
            }
        }
        if (json.has("countMatches")) {
            if (json.isNull("countMatches")) {
                objProxy.realmSet$countMatches(null);
            } else {
                objProxy.realmSet$countMatches((int) json.getInt("countMatches"));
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
        if (json.has("period")) {
            if (json.isNull("period")) {
                objProxy.realmSet$period(null);
            } else {
                objProxy.realmSet$period((String) json.getString("period"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged TeamResultEntity, then stores it
     * with copyToRealmOrUpdate: a row with the same uniqueId is overwritten, otherwise a new row
     * is added. Fields may come in any order. Unknown names are skipped whole, nested objects and
     * arrays included.
     */
    @SuppressWarnings("cast")
    public static TeamResultEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final TeamResultEntity obj = new TeamResultEntity();
        final nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Set as soon as the uniqueId name appears, even with a null value. A null primary key is
        // allowed, but an absent one is not.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uniqueId")) {
                // peek is needed because nextString throws on a JSON null. The null token is
                // consumed with skipValue before the field is set to null, which leaves the reader
                // on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("pouleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pouleId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pouleId(null);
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
            } else if (name.equals("goalsBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the token cannot be read as an int, for example 2.5 or a
                    // non-numeric string. Nothing has reached the Realm yet at that point, because
                    // the object stays unmanaged until copyToRealmOrUpdate.
                    objProxy.realmSet$goalsBalance((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$goalsBalance(null);
                }
            } else if (name.equals("position")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$position((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$position(null);
                }
            } else if (name.equals("won")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$won((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$won(null);
                }
            } else if (name.equals("lost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lost((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lost(null);
                }
            } else if (name.equals("draw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$draw((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$draw(null);
                }
            } else if (name.equals("countMatches")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countMatches((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countMatches(null);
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
            } else if (name.equals("period")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$period((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$period(null);
                }
            } else {
                // An unknown name's value must still be consumed, or the next nextName call would
                // land on a value instead of a name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the whole object has been consumed even when the
        // primary key is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // Storing happens only after the whole object has been read, so each field set on the
        // unmanaged object reaches the Realm in this one call.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row. It sets the thread-local context with this class's
     * column info and acceptDefaultValue false, constructs the proxy, then clears the context so a
     * later construction on this thread does not reuse this row.
     */
    static nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeamResultEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. A live managed proxy from a Realm at the same path
     * comes back unchanged, and one from a Realm on another thread is rejected; frozen and
     * unmanaged objects go on to be copied. cache maps each source already handled in this
     * operation to its managed result, so each source is copied at most once. With update true and
     * a stored row that has the same uniqueId, update overwrites that row; otherwise copy adds a
     * new one.
     */
    public static TeamResultEntity copyOrUpdate(Realm realm, TeamResultEntityColumnInfo columnInfo, TeamResultEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread is checked before the path, so an object from the same file but
                // another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this operation returns its earlier result, so one object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamResultEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(TeamResultEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long rowIndex = Table.NO_MATCH;
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface proxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface) object;
            // Example: with update true and uniqueId "t1" already stored, the row is found, bound
            // to a new proxy, cached and passed to update. If no "t1" row exists, update turns
            // false and the object is copied as a new row.
            String value = proxy.realmGet$uniqueId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // Falling back to copy means a missing row is created instead of being reported.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all sixteen values of newObject and returns a proxy for it. The
     * cache check at the start returns the earlier result when one source is reached twice in an
     * operation. Values are collected in an OsObjectBuilder, which also receives the import flags,
     * and reach the table only when createNewObject runs.
     */
    public static TeamResultEntity copy(Realm realm, TeamResultEntityColumnInfo columnInfo, TeamResultEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamResultEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(TeamResultEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.pouleIdColKey, realmObjectSource.realmGet$pouleId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.clubLogoColKey, realmObjectSource.realmGet$clubLogo());
        builder.addInteger(columnInfo.goalsBalanceColKey, realmObjectSource.realmGet$goalsBalance());
        builder.addInteger(columnInfo.positionColKey, realmObjectSource.realmGet$position());
        builder.addInteger(columnInfo.wonColKey, realmObjectSource.realmGet$won());
        builder.addInteger(columnInfo.lostColKey, realmObjectSource.realmGet$lost());
        builder.addInteger(columnInfo.drawColKey, realmObjectSource.realmGet$draw());
        builder.addInteger(columnInfo.countMatchesColKey, realmObjectSource.realmGet$countMatches());
        builder.addInteger(columnInfo.pointsColKey, realmObjectSource.realmGet$points());
        builder.addInteger(columnInfo.goalsForColKey, realmObjectSource.realmGet$goalsFor());
        builder.addInteger(columnInfo.goalsAgainstColKey, realmObjectSource.realmGet$goalsAgainst());
        builder.addInteger(columnInfo.penaltyPointsColKey, realmObjectSource.realmGet$penaltyPoints());
        builder.addString(columnInfo.periodColKey, realmObjectSource.realmGet$period());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached right after creation, so later lookups of newObject in this operation get this
        // proxy instead of adding a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table without making a proxy and returns the object key of its
     * row. An object already managed by a Realm at the same path is not written again, and its
     * existing key is returned. Otherwise a new row is created with the object's uniqueId, and an
     * existing row with that key makes Table.throwDuplicatePrimaryKeyException throw. After that,
     * only non-null fields are written.
     */
    public static long insert(Realm realm, TeamResultEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // A frozen proxy skips this shortcut and is written like an unmanaged object, so it
            // too can hit a duplicate key.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamResultEntityColumnInfo columnInfo = (TeamResultEntityColumnInfo) realm.getSchema().getColumnInfo(TeamResultEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface) object).realmGet$uniqueId();
        // A null primary key is looked up with nativeFindFirstNull, so under insert only one row
        // can hold a null uniqueId.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key goes into the cache before the fields are written, recording which row this
        // object became.
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            // The false flag marks an ordinary value rather than a construction default.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$pouleId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$pouleId();
        if (realmGet$pouleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pouleIdColKey, rowIndex, realmGet$pouleId, false);
        }
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$clubLogo = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$clubLogo();
        if (realmGet$clubLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubLogoColKey, rowIndex, realmGet$clubLogo, false);
        }
        Integer realmGet$goalsBalance = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$goalsBalance();
        if (realmGet$goalsBalance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.goalsBalanceColKey, rowIndex, realmGet$goalsBalance, false);
        }
        Integer realmGet$position = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
        }
        Integer realmGet$won = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$won();
        if (realmGet$won != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.wonColKey, rowIndex, realmGet$won, false);
        }
        Integer realmGet$lost = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$lost();
        if (realmGet$lost != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lostColKey, rowIndex, realmGet$lost, false);
        }
        Integer realmGet$draw = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$draw();
        if (realmGet$draw != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drawColKey, rowIndex, realmGet$draw, false);
        }
        Integer realmGet$countMatches = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$countMatches();
        if (realmGet$countMatches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countMatchesColKey, rowIndex, realmGet$countMatches, false);
        }
        Integer realmGet$points = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, rowIndex, realmGet$points, false);
        }
        Integer realmGet$goalsFor = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$goalsFor();
        if (realmGet$goalsFor != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.goalsForColKey, rowIndex, realmGet$goalsFor, false);
        }
        Integer realmGet$goalsAgainst = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$goalsAgainst();
        if (realmGet$goalsAgainst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.goalsAgainstColKey, rowIndex, realmGet$goalsAgainst, false);
        }
        Integer realmGet$penaltyPoints = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$penaltyPoints();
        if (realmGet$penaltyPoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penaltyPointsColKey, rowIndex, realmGet$penaltyPoints, false);
        }
        String realmGet$period = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, native pointer and column info are looked up once for all
     * objects. Objects already in cache are skipped, and a managed object from a Realm at the same
     * path only has its existing key recorded. Every other object gets a new row under the same
     * duplicate-key rule and null-skipping as the single-object insert. A duplicate throws at that
     * object, after the objects before it in the iteration have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamResultEntityColumnInfo columnInfo = (TeamResultEntityColumnInfo) realm.getSchema().getColumnInfo(TeamResultEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        TeamResultEntity object = null;
        while (objects.hasNext()) {
            object = (TeamResultEntity) objects.next();
            // An object that appears twice in the iterator is written once, since its first pass
            // puts it in the cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface) object).realmGet$uniqueId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$pouleId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$pouleId();
            if (realmGet$pouleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pouleIdColKey, rowIndex, realmGet$pouleId, false);
            }
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$clubLogo = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$clubLogo();
            if (realmGet$clubLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubLogoColKey, rowIndex, realmGet$clubLogo, false);
            }
            Integer realmGet$goalsBalance = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$goalsBalance();
            if (realmGet$goalsBalance != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.goalsBalanceColKey, rowIndex, realmGet$goalsBalance, false);
            }
            Integer realmGet$position = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$position();
            if (realmGet$position != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
            }
            Integer realmGet$won = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$won();
            if (realmGet$won != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.wonColKey, rowIndex, realmGet$won, false);
            }
            Integer realmGet$lost = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$lost();
            if (realmGet$lost != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lostColKey, rowIndex, realmGet$lost, false);
            }
            Integer realmGet$draw = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$draw();
            if (realmGet$draw != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.drawColKey, rowIndex, realmGet$draw, false);
            }
            Integer realmGet$countMatches = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$countMatches();
            if (realmGet$countMatches != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countMatchesColKey, rowIndex, realmGet$countMatches, false);
            }
            Integer realmGet$points = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$points();
            if (realmGet$points != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, rowIndex, realmGet$points, false);
            }
            Integer realmGet$goalsFor = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$goalsFor();
            if (realmGet$goalsFor != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.goalsForColKey, rowIndex, realmGet$goalsFor, false);
            }
            Integer realmGet$goalsAgainst = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$goalsAgainst();
            if (realmGet$goalsAgainst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.goalsAgainstColKey, rowIndex, realmGet$goalsAgainst, false);
            }
            Integer realmGet$penaltyPoints = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$penaltyPoints();
            if (realmGet$penaltyPoints != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penaltyPointsColKey, rowIndex, realmGet$penaltyPoints, false);
            }
            String realmGet$period = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$period();
            if (realmGet$period != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
            }
        }
    }

    /**
     * Like insert, but a stored row with the same uniqueId is reused instead of rejected. Every
     * field is written, nulls included through nativeSetNull, so afterwards the row holds exactly
     * the object's values. Example: a stored row "t1" with name "A", meeting an object "t1" with
     * name null and points 6, ends with name cleared and points 6.
     */
    public static long insertOrUpdate(Realm realm, TeamResultEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamResultEntityColumnInfo columnInfo = (TeamResultEntityColumnInfo) realm.getSchema().getColumnInfo(TeamResultEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface) object).realmGet$uniqueId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A row is created only when no row has this key. Otherwise the found row is overwritten
        // field by field below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // The explicit null clears any value already stored in a reused row. insert can skip
            // this step because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$pouleId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$pouleId();
        if (realmGet$pouleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pouleIdColKey, rowIndex, realmGet$pouleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pouleIdColKey, rowIndex, false);
        }
        String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$clubLogo = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$clubLogo();
        if (realmGet$clubLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubLogoColKey, rowIndex, realmGet$clubLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubLogoColKey, rowIndex, false);
        }
        Integer realmGet$goalsBalance = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$goalsBalance();
        if (realmGet$goalsBalance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.goalsBalanceColKey, rowIndex, realmGet$goalsBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goalsBalanceColKey, rowIndex, false);
        }
        Integer realmGet$position = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, rowIndex, false);
        }
        Integer realmGet$won = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$won();
        if (realmGet$won != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.wonColKey, rowIndex, realmGet$won, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wonColKey, rowIndex, false);
        }
        Integer realmGet$lost = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$lost();
        if (realmGet$lost != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lostColKey, rowIndex, realmGet$lost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lostColKey, rowIndex, false);
        }
        Integer realmGet$draw = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$draw();
        if (realmGet$draw != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drawColKey, rowIndex, realmGet$draw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drawColKey, rowIndex, false);
        }
        Integer realmGet$countMatches = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$countMatches();
        if (realmGet$countMatches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countMatchesColKey, rowIndex, realmGet$countMatches, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countMatchesColKey, rowIndex, false);
        }
        Integer realmGet$points = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, rowIndex, realmGet$points, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, rowIndex, false);
        }
        Integer realmGet$goalsFor = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$goalsFor();
        if (realmGet$goalsFor != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.goalsForColKey, rowIndex, realmGet$goalsFor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goalsForColKey, rowIndex, false);
        }
        Integer realmGet$goalsAgainst = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$goalsAgainst();
        if (realmGet$goalsAgainst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.goalsAgainstColKey, rowIndex, realmGet$goalsAgainst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goalsAgainstColKey, rowIndex, false);
        }
        Integer realmGet$penaltyPoints = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$penaltyPoints();
        if (realmGet$penaltyPoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penaltyPointsColKey, rowIndex, realmGet$penaltyPoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.penaltyPointsColKey, rowIndex, false);
        }
        String realmGet$period = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips cached objects and managed objects from a Realm at the
     * same path, as the bulk insert does, and reuses or creates rows with a full overwrite, as the
     * single-object insertOrUpdate does. When the iterator holds two different objects with the
     * same uniqueId, both write the same row and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamResultEntityColumnInfo columnInfo = (TeamResultEntityColumnInfo) realm.getSchema().getColumnInfo(TeamResultEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        TeamResultEntity object = null;
        while (objects.hasNext()) {
            object = (TeamResultEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // rowIndex is reset for each object, so a key found for one object never carries over
            // to the next.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface) object).realmGet$uniqueId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$pouleId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$pouleId();
            if (realmGet$pouleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pouleIdColKey, rowIndex, realmGet$pouleId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pouleIdColKey, rowIndex, false);
            }
            String realmGet$name = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$clubLogo = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$clubLogo();
            if (realmGet$clubLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubLogoColKey, rowIndex, realmGet$clubLogo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubLogoColKey, rowIndex, false);
            }
            Integer realmGet$goalsBalance = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$goalsBalance();
            if (realmGet$goalsBalance != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.goalsBalanceColKey, rowIndex, realmGet$goalsBalance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.goalsBalanceColKey, rowIndex, false);
            }
            Integer realmGet$position = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$position();
            if (realmGet$position != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, rowIndex, false);
            }
            Integer realmGet$won = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$won();
            if (realmGet$won != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.wonColKey, rowIndex, realmGet$won, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wonColKey, rowIndex, false);
            }
            Integer realmGet$lost = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$lost();
            if (realmGet$lost != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lostColKey, rowIndex, realmGet$lost, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lostColKey, rowIndex, false);
            }
            Integer realmGet$draw = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$draw();
            if (realmGet$draw != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.drawColKey, rowIndex, realmGet$draw, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.drawColKey, rowIndex, false);
            }
            Integer realmGet$countMatches = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$countMatches();
            if (realmGet$countMatches != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countMatchesColKey, rowIndex, realmGet$countMatches, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countMatchesColKey, rowIndex, false);
            }
            Integer realmGet$points = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$points();
            if (realmGet$points != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, rowIndex, realmGet$points, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, rowIndex, false);
            }
            Integer realmGet$goalsFor = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$goalsFor();
            if (realmGet$goalsFor != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.goalsForColKey, rowIndex, realmGet$goalsFor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.goalsForColKey, rowIndex, false);
            }
            Integer realmGet$goalsAgainst = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$goalsAgainst();
            if (realmGet$goalsAgainst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.goalsAgainstColKey, rowIndex, realmGet$goalsAgainst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.goalsAgainstColKey, rowIndex, false);
            }
            Integer realmGet$penaltyPoints = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$penaltyPoints();
            if (realmGet$penaltyPoints != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penaltyPointsColKey, rowIndex, realmGet$penaltyPoints, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.penaltyPointsColKey, rowIndex, false);
            }
            String realmGet$period = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface)object).realmGet$period();
            if (realmGet$period != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object with all sixteen values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth. cache maps each source to its copy and
     * the smallest depth it was seen at. A source reached again at the same or a deeper level
     * returns the earlier copy; one reached at a shallower level is refilled and its recorded
     * depth lowered. Example: with maxDepth 0, depth 0 yields a copy and depth 1 yields null.
     */
    public static TeamResultEntity createDetachedCopy(TeamResultEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamResultEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TeamResultEntity();
            // Recorded before the fields are copied, so a repeat visit during this copy finds the
            // object in the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TeamResultEntity)cachedObject.object;
            }
            unmanagedObject = (TeamResultEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface) realmObject;
        // The copy is a plain TeamResultEntity, not this proxy class, so the throwing primary key
        // setter of the proxy plays no part in this call.
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$pouleId(realmSource.realmGet$pouleId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$clubLogo(realmSource.realmGet$clubLogo());
        unmanagedCopy.realmSet$goalsBalance(realmSource.realmGet$goalsBalance());
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());
        unmanagedCopy.realmSet$won(realmSource.realmGet$won());
        unmanagedCopy.realmSet$lost(realmSource.realmGet$lost());
        unmanagedCopy.realmSet$draw(realmSource.realmGet$draw());
        unmanagedCopy.realmSet$countMatches(realmSource.realmGet$countMatches());
        unmanagedCopy.realmSet$points(realmSource.realmGet$points());
        unmanagedCopy.realmSet$goalsFor(realmSource.realmGet$goalsFor());
        unmanagedCopy.realmSet$goalsAgainst(realmSource.realmGet$goalsAgainst());
        unmanagedCopy.realmSet$penaltyPoints(realmSource.realmGet$penaltyPoints());
        unmanagedCopy.realmSet$period(realmSource.realmGet$period());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, uniqueId included, and
     * returns realmObject. The builder collects the sixteen values, and
     * updateExistingTopLevelObject writes them into the existing row with that primary key instead
     * of adding one. copyOrUpdate calls this only after finding the row by uniqueId, so the key
     * written back equals the stored one.
     */
    static TeamResultEntity update(Realm realm, TeamResultEntityColumnInfo columnInfo, TeamResultEntity realmObject, TeamResultEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(TeamResultEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.pouleIdColKey, realmObjectSource.realmGet$pouleId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.clubLogoColKey, realmObjectSource.realmGet$clubLogo());
        builder.addInteger(columnInfo.goalsBalanceColKey, realmObjectSource.realmGet$goalsBalance());
        builder.addInteger(columnInfo.positionColKey, realmObjectSource.realmGet$position());
        builder.addInteger(columnInfo.wonColKey, realmObjectSource.realmGet$won());
        builder.addInteger(columnInfo.lostColKey, realmObjectSource.realmGet$lost());
        builder.addInteger(columnInfo.drawColKey, realmObjectSource.realmGet$draw());
        builder.addInteger(columnInfo.countMatchesColKey, realmObjectSource.realmGet$countMatches());
        builder.addInteger(columnInfo.pointsColKey, realmObjectSource.realmGet$points());
        builder.addInteger(columnInfo.goalsForColKey, realmObjectSource.realmGet$goalsFor());
        builder.addInteger(columnInfo.goalsAgainstColKey, realmObjectSource.realmGet$goalsAgainst());
        builder.addInteger(columnInfo.penaltyPointsColKey, realmObjectSource.realmGet$penaltyPoints());
        builder.addString(columnInfo.periodColKey, realmObjectSource.realmGet$period());

        // Nothing reaches the row until this call, so the sixteen values are written together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For a deleted row or a closed Realm this returns the fixed text without reading any
        // cell, so the getters below never throw from here.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: a row with uniqueId "t1", won 3 and every other field null gives
        // TeamResultEntity = proxy[{uniqueId:t1},{id:null},...,{won:3},...]. Each non-null getter
        // is called twice, once for the test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("TeamResultEntity = proxy[");
        stringBuilder.append("{uniqueId:");
        stringBuilder.append(realmGet$uniqueId() != null ? realmGet$uniqueId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pouleId:");
        stringBuilder.append(realmGet$pouleId() != null ? realmGet$pouleId() : "null");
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
        stringBuilder.append("{goalsBalance:");
        stringBuilder.append(realmGet$goalsBalance() != null ? realmGet$goalsBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{won:");
        stringBuilder.append(realmGet$won() != null ? realmGet$won() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lost:");
        stringBuilder.append(realmGet$lost() != null ? realmGet$lost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{draw:");
        stringBuilder.append(realmGet$draw() != null ? realmGet$draw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countMatches:");
        stringBuilder.append(realmGet$countMatches() != null ? realmGet$countMatches() : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{period:");
        stringBuilder.append(realmGet$period() != null ? realmGet$period() : "null");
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
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's high 32 bits are XORed into its low bits before narrowing. For key 5 the term
        // is 5; for key 2^32 it is 1.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so a plain TeamResultEntity never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy aTeamResultEntity = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxy)o;

        final BaseRealm thisRealm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTeamResultEntity.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes equality depend on the Realm snapshot, not only on the row
        // identity.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aTeamResultEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTeamResultEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
