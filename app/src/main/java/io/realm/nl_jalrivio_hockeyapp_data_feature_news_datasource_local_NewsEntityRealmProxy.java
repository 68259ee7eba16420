/*
 * Binds the NewsEntity model to a Realm table. It declares the table's fourteen columns, reads and
 * writes each column through the row an instance is attached to, and moves whole objects between
 * plain Java instances, JSON and the database. Each instance holds a ProxyState whose Realm and
 * Row come from the thread-local object context, which creators such as newProxyInstance fill just
 * before calling the constructor and clear afterwards. Scalar fields sit directly in row columns,
 * while assets is a list of links to AssetEntity rows, so the copy, insert, detach and JSON paths
 * pass each list element to the matching AssetEntity proxy method. The uniqueId column is the
 * primary key: lookups by it decide whether copyOrUpdate, insertOrUpdate and
 * createOrUpdateUsingJsonObject reuse an existing row or create one, and insert rejects a key that
 * already exists.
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

import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends NewsEntity so a managed instance can be used wherever a NewsEntity is expected. The
 * overridden accessors read and write the bound database row instead of inherited fields, and the
 * static methods create, copy, insert and detach NewsEntity objects for a given Realm.
 */
@SuppressWarnings("all")
public  class nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy extends NewsEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface {

    /**
     * Maps each NewsEntity property name to its column key in the current schema. Accessors index
     * rows with these keys, so every field here must be filled before any row access.
     */
    static final class NewsEntityColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key. The copy, insert and JSON paths also use it to find
         * existing rows by uniqueId.
         */
        long uniqueIdColKey;
        long idColKey;
        long disambiguationKeyColKey;
        long titleColKey;
        long sortOrderColKey;
        long bodyTextColKey;
        long publishedAtColKey;
        long updatedAtColKey;
        long pinnedUntilColKey;
        long allowReplyColKey;
        long countNewsRepliesColKey;
        long sourceUrlColKey;
        long copyrightsLogoUrlColKey;
        /**
         * Column key of the list of AssetEntity links. It is read through getModelList or wrapped
         * in an OsList rather than read as a scalar.
         */
        long assetsColKey;

        /**
         * Resolves every key from the live schema of the NewsEntity table by looking up each
         * property name in turn.
         */
        NewsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed to the superclass matches the number of addColumnDetails calls below,
            // so adding or removing a property means changing both.
            super(14);
            // Looks up the schema under the internal class name NewsEntity, the same string that
            // createExpectedObjectSchemaInfo and ClassNameHelper use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewsEntity");
            this.uniqueIdColKey = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.disambiguationKeyColKey = addColumnDetails("disambiguationKey", "disambiguationKey", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.sortOrderColKey = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.bodyTextColKey = addColumnDetails("bodyText", "bodyText", objectSchemaInfo);
            this.publishedAtColKey = addColumnDetails("publishedAt", "publishedAt", objectSchemaInfo);
            this.updatedAtColKey = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.pinnedUntilColKey = addColumnDetails("pinnedUntil", "pinnedUntil", objectSchemaInfo);
            this.allowReplyColKey = addColumnDetails("allowReply", "allowReply", objectSchemaInfo);
            this.countNewsRepliesColKey = addColumnDetails("countNewsReplies", "countNewsReplies", objectSchemaInfo);
            this.sourceUrlColKey = addColumnDetails("sourceUrl", "sourceUrl", objectSchemaInfo);
            this.copyrightsLogoUrlColKey = addColumnDetails("copyrightsLogoUrl", "copyrightsLogoUrl", objectSchemaInfo);
            this.assetsColKey = addColumnDetails("assets", "assets", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass takes the mutability flag, and
         * copy(src, this) then duplicates every column key.
         */
        NewsEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new NewsEntityColumnInfo with the same keys, differing only in the mutable
         * flag handed to the superclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NewsEntityColumnInfo(this, mutable);
        }

        /**
         * Copies all fourteen column keys field by field. Both arguments must be
         * NewsEntityColumnInfo instances, or the casts throw ClassCastException. A new column
         * needs a line here too, or copies would keep the default of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewsEntityColumnInfo src = (NewsEntityColumnInfo) rawSrc;
            final NewsEntityColumnInfo dst = (NewsEntityColumnInfo) rawDst;
            dst.uniqueIdColKey = src.uniqueIdColKey;
            dst.idColKey = src.idColKey;
            dst.disambiguationKeyColKey = src.disambiguationKeyColKey;
            dst.titleColKey = src.titleColKey;
            dst.sortOrderColKey = src.sortOrderColKey;
            dst.bodyTextColKey = src.bodyTextColKey;
            dst.publishedAtColKey = src.publishedAtColKey;
            dst.updatedAtColKey = src.updatedAtColKey;
            dst.pinnedUntilColKey = src.pinnedUntilColKey;
            dst.allowReplyColKey = src.allowReplyColKey;
            dst.countNewsRepliesColKey = src.countNewsRepliesColKey;
            dst.sourceUrlColKey = src.sourceUrlColKey;
            dst.copyrightsLogoUrlColKey = src.copyrightsLogoUrlColKey;
            dst.assetsColKey = src.assetsColKey;
        }
    }

    /**
     * Shared first argument for the schema builder calls in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo. It
     * describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this instance, taken from the object context in realm$injectObjectContext.
     * Stays null until that runs.
     */
    private NewsEntityColumnInfo columnInfo;
    /**
     * Holds the Realm and Row this instance is bound to, plus construction flags. Stays null until
     * realm$injectObjectContext runs, and every accessor depends on it.
     */
    private ProxyState<NewsEntity> proxyState;
    /**
     * Caches the managed assets list built on the first realmGet$assets call, so repeated calls
     * return the same RealmList instance.
     */
    private RealmList<AssetEntity> assetsRealmList;

    /**
     * Package-private, so only code in io.realm builds proxies, and the shown callers do so only
     * after setting the thread-local object context for the target row.
     */
    nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy() {
        // proxyState has no initializer, so it must already have been assigned by
        // realm$injectObjectContext before this line runs. Marking construction finished turns
        // later setter calls from default-value handling into real writes that check the Realm
        // first.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to the row described by the thread-local object context. The callers
     * shown set that context immediately before calling the constructor and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the existing binding instead of rereading
        // a context that may since have been cleared.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so binding only works on the thread that set it up.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds the NewsEntity column info, which the shown callers
        // pass from getColumnInfo(NewsEntity.class) or a NewsEntityColumnInfo argument.
        this.columnInfo = (NewsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NewsEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether setters called during construction should write defaults.
        // newProxyInstance and the lookup paths pass false, so such writes are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields the setters skip during construction. realmSet$assets checks this list
        // for assets.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row. The Realm is checked first, so a read on an
     * unusable instance is stopped before touching the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdColKey);
    }

    /**
     * The primary key can only be set when the row is created. During construction the call does
     * nothing, and afterwards it throws RealmException, so a different key needs a new object.
     */
    @Override
    public void realmSet$uniqueId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // checkIfValid runs before the throw, so a problem with the Realm is reported ahead of
            // the key error.
            throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
        }
    }

    /**
     * String columns are returned without a separate isNull check, unlike the Integer, Date and
     * Boolean getters further down.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Shared setter shape. While the object is being constructed, the value is treated as a field
     * default and written through the Table. Afterwards it is a normal row write made after the
     * Realm is checked. Null clears the column, because the schema declares it nullable.
     */
    @Override
    public void realmSet$id(String value) {
        // Construction-time branch: it returns early in every case, so it never reaches the Realm
        // check below.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When the context says defaults are not accepted, the call is dropped and the row
                // keeps what is already stored.
                return;
            }
            // There is no Realm check here; the row is taken straight from proxyState while the
            // object is still being built.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
            } else {
                // The final true marks the write as a default value rather than an explicit
                // assignment.
                row$realm.getTable().setString(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, every write checks the Realm first and only then goes to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Returning here keeps the string write below from ever receiving null.
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Same read shape as realmGet$id, against the disambiguationKey column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$disambiguationKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disambiguationKeyColKey);
    }

    /**
     * Follows the realmSet$id pattern: ignored during construction unless defaults are accepted,
     * otherwise a nullable string write.
     */
    @Override
    public void realmSet$disambiguationKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.disambiguationKeyColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.disambiguationKeyColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disambiguationKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.disambiguationKeyColKey, value);
    }

    /**
     * Title is read like the other string columns, with no conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Title is nullable, so passing null clears the column both during and after construction.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.titleColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.titleColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * Nullable integer. The isNull check comes first, so an unset column is returned as null
     * instead of being read as a number.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderColKey)) {
            return null;
        }
        // The stored long is narrowed with an int cast, which keeps only the low 32 bits: a stored
        // 2147483648 would come back as -2147483648. Values written through realmSet$sortOrder
        // start as Integer, so they round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderColKey);
    }

    /**
     * Writes the Integer widened to long, and null clears the column.
     */
    @Override
    public void realmSet$sortOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.sortOrderColKey, row$realm.getObjectKey(), true);
            } else {
                // longValue widens explicitly because the Table call takes a long; for example, 7
                // is stored as 7L.
                row$realm.getTable().setLong(columnInfo.sortOrderColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortOrderColKey);
            return;
        }
        // The Integer is unboxed and widened here. The null case has already returned, so unboxing
        // cannot throw.
        proxyState.getRow$realm().setLong(columnInfo.sortOrderColKey, value);
    }

    /**
     * Same read as the other nullable string columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$bodyText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyTextColKey);
    }

    /**
     * Same construction and write rules as realmSet$id, applied to bodyText.
     */
    @Override
    public void realmSet$bodyText(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.bodyTextColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.bodyTextColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bodyTextColKey, value);
    }

    /**
     * Dates are nullable: isNull is checked before getDate, so an unset column yields null.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$publishedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.publishedAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.publishedAtColKey);
    }

    /**
     * Same structure as the string setters, but writes through setDate in both the construction
     * branch and the normal branch.
     */
    @Override
    public void realmSet$publishedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.publishedAtColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(columnInfo.publishedAtColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publishedAtColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.publishedAtColKey, value);
    }

    /**
     * Reads updatedAt with the same null handling as publishedAt.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedAtColKey);
    }

    /**
     * Same rules as realmSet$publishedAt, against the updatedAt column.
     */
    @Override
    public void realmSet$updatedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.updatedAtColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(columnInfo.updatedAtColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.updatedAtColKey, value);
    }

    /**
     * Reads pinnedUntil with the same null handling as the other date columns.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$pinnedUntil() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pinnedUntilColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.pinnedUntilColKey);
    }

    /**
     * Same rules as the other date setters, against the pinnedUntil column.
     */
    @Override
    public void realmSet$pinnedUntil(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.pinnedUntilColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(columnInfo.pinnedUntilColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pinnedUntilColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.pinnedUntilColKey, value);
    }

    /**
     * Nullable Boolean: an unset column returns null rather than false, because isNull is checked
     * before getBoolean.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$allowReply() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allowReplyColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowReplyColKey);
    }

    /**
     * The Boolean is unboxed only in the non-null branches, after the null cases have returned.
     */
    @Override
    public void realmSet$allowReply(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.allowReplyColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.allowReplyColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowReplyColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.allowReplyColKey, value);
    }

    /**
     * Same narrowing as realmGet$sortOrder: after the null check, the stored long is cast to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$countNewsReplies() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countNewsRepliesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countNewsRepliesColKey);
    }

    /**
     * Same integer write rules as realmSet$sortOrder, against the countNewsReplies column.
     */
    @Override
    public void realmSet$countNewsReplies(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.countNewsRepliesColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.countNewsRepliesColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countNewsRepliesColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.countNewsRepliesColKey, value);
    }

    /**
     * Reads sourceUrl like the other string columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sourceUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceUrlColKey);
    }

    /**
     * Nullable string write for sourceUrl, following the realmSet$id pattern.
     */
    @Override
    public void realmSet$sourceUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.sourceUrlColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.sourceUrlColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sourceUrlColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$copyrightsLogoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.copyrightsLogoUrlColKey);
    }

    @Override
    public void realmSet$copyrightsLogoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.copyrightsLogoUrlColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.copyrightsLogoUrlColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.copyrightsLogoUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.copyrightsLogoUrlColKey, value);
    }

    /**
     * Returns a live list backed by the row's link column. The first call wraps the OsList in a
     * RealmList and stores it in assetsRealmList, so later calls hand back the same instance after
     * only the Realm check.
     */
    @Override
    public RealmList<AssetEntity> realmGet$assets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assetsRealmList != null) {
            return assetsRealmList;
        } else {
            // getModelList yields the native list of AssetEntity object keys for this row; the
            // RealmList reads and writes through it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsColKey);
            assetsRealmList = new RealmList<AssetEntity>(AssetEntity.class, osList, proxyState.getRealm$realm());
            return assetsRealmList;
        }
    }

    /**
     * Replaces the whole assets list. During construction it may first turn unmanaged AssetEntity
     * items into managed ones. It then writes object keys into the row's list, either in place
     * when the lengths match or by clearing and re-adding.
     */
    @Override
    public void realmSet$assets(RealmList<AssetEntity> value) {
        // Construction-time call: dropped when defaults are not accepted or when assets is
        // excluded, otherwise it falls through to the list write below.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field in the exclude list is left untouched during construction.
            // createOrUpdateUsingJsonObject adds assets here when the JSON carries it, so the list
            // is filled from the JSON afterwards.
            if (proxyState.getExcludeFields$realm().contains("assets")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list is used as is. The new list keeps
            // null and already-managed items, and replaces each unmanaged item with what
            // copyToRealmOrUpdate returns.
            if (value != null && !value.isManaged()) {
                // The cast to Realm is needed because copyToRealmOrUpdate is called on the typed
                // Realm instance.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AssetEntity> original = value;
                value = new RealmList<AssetEntity>();
                for (AssetEntity item : original) {
                    // Managed items are kept as they are, so an item from this Realm is linked,
                    // not copied again.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged item is stored first, so the list that follows holds only
                        // managed objects with row keys.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both construction-time calls that fell through and normal calls reach this point; for a
        // normal call, this is the first Realm check.
        proxyState.getRealm$realm().checkIfValid();
        // Fetched fresh from the row rather than from assetsRealmList, so it reflects the stored
        // links.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsColKey);
        // Example: if the row holds 3 links and the value has 3 elements, slots 0 to 2 are
        // overwritten. If the value has 2 elements, the stored list is emptied and 2 keys are
        // appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AssetEntity linkedObject = value.get(i);
                // checkValidObject runs on each element before the cast to RealmObjectProxy reads
                // its row key.
                proxyState.checkValidObject(linkedObject);
                // Overwrites slot i with the element's object key; the list length stays the same.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Taken for a null value or a length mismatch: all stored links are removed first.
            osList.removeAll();
            // A null value therefore ends with an empty list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AssetEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Builds the schema this proxy expects: class NewsEntity with 14 persisted properties and no
     * computed ones, with the properties in the same order as the column-info fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 14 must equal the number of property calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "NewsEntity", false, 14, 0);
        // uniqueId is the only property with the first flag set, matching the primary key rule in
        // its setter and the lookups by uniqueId.
        builder.addPersistedProperty(NO_ALIAS, "uniqueId", RealmFieldType.STRING, true, false, false);
        // Every other scalar property passes false for all three flags, so none is required and
        // each may hold null, which is why each setter has a null branch.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "disambiguationKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bodyText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "publishedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updatedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pinnedUntil", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "allowReply", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "countNewsReplies", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sourceUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "copyrightsLogoUrl", RealmFieldType.STRING, false, false, false);
        // assets is declared as a LIST link to the AssetEntity class, so that class must be part
        // of the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "assets", RealmFieldType.LIST, "AssetEntity");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; every call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema on each call.
     */
    public static NewsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewsEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the model name used as the class name of the table.
     */
    public static String getSimpleClassName() {
        return "NewsEntity";
    }

    /**
     * Holds the internal class name as a compile-time constant so it can be referenced without a
     * method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewsEntity";
    }

    /**
     * Fills a managed NewsEntity from a JSON object. With update true, it first looks for a row
     * whose uniqueId matches and edits that row; otherwise, or when nothing matches, it creates a
     * row with that key. Only keys present in the JSON are written, so absent fields keep their
     * stored or default values.
     */
    @SuppressWarnings("cast")
    public static NewsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because assets is the only field this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(NewsEntity.class);
            // The primary key column comes from the Realm's schema, not from a caller-supplied
            // column info.
            long pkColumnKey = ((NewsEntityColumnInfo) realm.getSchema().getColumnInfo(NewsEntity.class)).uniqueIdColKey;
            long colIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so a JSON object without
            // uniqueId searches for a row whose key is null.
            if (json.isNull("uniqueId")) {
                colIndex = table.findFirstNull(pkColumnKey);
            } else {
                colIndex = table.findFirstString(pkColumnKey, json.getString("uniqueId"));
            }
            // On a match, the existing row is wrapped in a proxy with defaults refused and no
            // exclusions, so constructing the proxy changes no stored value.
            if (colIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // table.getUncheckedRow binds the found key directly, so the later field
                    // writes go to that row.
                    objectContext.set(realm, table.getUncheckedRow(colIndex), realm.getSchema().getColumnInfo(NewsEntity.class), false, Collections.<String> emptyList());
                    obj = new nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from leaking to the next
                    // proxy built on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // When the JSON carries assets, the field is excluded from construction, so the list
            // is filled only from the JSON below.
            if (json.has("assets")) {
                excludeFields.add("assets");
            }
            // Without a matched row, uniqueId must be present as a key (its value may be null) to
            // create a new row; otherwise the IllegalArgumentException below is thrown.
            if (json.has("uniqueId")) {
                if (json.isNull("uniqueId")) {
                    // The true argument lets default values be applied during construction, apart
                    // from the excluded fields.
                    obj = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy) realm.createObjectInternal(NewsEntity.class, null, true, excludeFields);
                } else {
                    obj = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy) realm.createObjectInternal(NewsEntity.class, json.getString("uniqueId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }

        // The remaining fields are set through the accessor interface, which on this managed proxy
        // means direct row writes after the Realm check.
        final nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) obj;
        // Same pattern for every field: skipped when the key is absent, cleared when the JSON
        // value is null, set otherwise.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("disambiguationKey")) {
            if (json.isNull("disambiguationKey")) {
                objProxy.realmSet$disambiguationKey(null);
            } else {
                objProxy.realmSet$disambiguationKey((String) json.getString("disambiguationKey"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        // sortOrder follows the same absent, null or value rule as the string fields.
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                objProxy.realmSet$sortOrder(null);
            } else {
                // getInt coerces the JSON value to an int, and a value it cannot convert makes it
                // throw JSONException.
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        if (json.has("bodyText")) {
            if (json.isNull("bodyText")) {
                objProxy.realmSet$bodyText(null);
            } else {
                objProxy.realmSet$bodyText((String) json.getString("bodyText"));
            }
        }
        // Dates get the same absent or null handling before their encoding is examined.
        if (json.has("publishedAt")) {
            if (json.isNull("publishedAt")) {
                objProxy.realmSet$publishedAt(null);
            } else {
                // Dates accept two encodings: a string parsed by JsonUtils.stringToDate, or a
                // number read as milliseconds since the epoch, so 0 becomes the epoch instant
                // itself.
                Object timestamp = json.get("publishedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$publishedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Any non-string value goes through getLong, which throws JSONException if it
                    // cannot be read as a number.
                    objProxy.realmSet$publishedAt(new Date(json.getLong("publishedAt")));
                }
            }
        }
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt(null);
            } else {
                Object timestamp = json.get("updatedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updatedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$updatedAt(new Date(json.getLong("updatedAt")));
                }
            }
        }
        if (json.has("pinnedUntil")) {
            if (json.isNull("pinnedUntil")) {
                objProxy.realmSet$pinnedUntil(null);
            } else {
                Object timestamp = json.get("pinnedUntil");
                if (timestamp instanceof String) {
                    objProxy.realmSet$pinnedUntil(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$pinnedUntil(new Date(json.getLong("pinnedUntil")));
                }
            }
        }
        // getBoolean also accepts the strings true and false, ignoring case.
        if (json.has("allowReply")) {
            if (json.isNull("allowReply")) {
                objProxy.realmSet$allowReply(null);
            } else {
                objProxy.realmSet$allowReply((boolean) json.getBoolean("allowReply"));
            }
        }
        if (json.has("countNewsReplies")) {
            if (json.isNull("countNewsReplies")) {
                objProxy.realmSet$countNewsReplies(null);
            } else {
                objProxy.realmSet$countNewsReplies((int) json.getInt("countNewsReplies"));
            }
        }
        if (json.has("sourceUrl")) {
            if (json.isNull("sourceUrl")) {
                objProxy.realmSet$sourceUrl(null);
            } else {
                objProxy.realmSet$sourceUrl((String) json.getString("sourceUrl"));
            }
        }
        if (json.has("copyrightsLogoUrl")) {
            if (json.isNull("copyrightsLogoUrl")) {
                objProxy.realmSet$copyrightsLogoUrl(null);
            } else {
                objProxy.realmSet$copyrightsLogoUrl((String) json.getString("copyrightsLogoUrl"));
            }
        }
        // A JSON null clears the list through realmSet$assets, while an array replaces the list
        // contents.
        if (json.has("assets")) {
            if (json.isNull("assets")) {
                objProxy.realmSet$assets(null);
            } else {
                // The existing links are cleared first, so the result holds exactly the array's
                // elements, in array order.
                objProxy.realmGet$assets().clear();
                JSONArray array = json.getJSONArray("assets");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the AssetEntity proxy with the same
                    // update flag passed on.
                    AssetEntity item = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$assets().add(item);
                }
            }
        }
        // Returns the managed proxy, either the one wrapping the matched row or the newly created
        // one.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged NewsEntity, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same uniqueId is updated rather than
     * duplicated.
     */
    @SuppressWarnings("cast")
    public static NewsEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain, unmanaged NewsEntity collects the parsed values; nothing touches the database
        // until the final copy.
        final NewsEntity obj = new NewsEntity();
        final nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) obj;
        // Tracks whether uniqueId appeared at all; a JSON null still counts as present.
        boolean hasUniqueId = false;
        // The reader must be positioned at the start of an object, and endObject below requires
        // the object to be consumed completely.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched exactly and case-sensitively, in any order the stream gives them.
            if (name.equals("uniqueId")) {
                // peek chooses between reading a string and consuming a JSON null with skipValue.
                // The null must be consumed, or the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
                // Set for both the value and the null branch, so only a missing key triggers the
                // exception at the end.
                hasUniqueId = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("disambiguationKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disambiguationKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disambiguationKey(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("sortOrder")) {
                // nextInt rejects values that are not whole numbers within int range.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sortOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sortOrder(null);
                }
            } else if (name.equals("bodyText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bodyText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bodyText(null);
                }
            } else if (name.equals("publishedAt")) {
                // Date fields accept null, a number of milliseconds, or any other token read as a
                // string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$publishedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Numeric timestamps of -1 or below are consumed but ignored, leaving
                    // publishedAt as the unmanaged instance already holds it; 0 is kept as the
                    // epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$publishedAt(new Date(timestamp));
                    }
                } else {
                    // nextString also accepts a number token, but numbers are handled by the
                    // branch above.
                    objProxy.realmSet$publishedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$updatedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updatedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("pinnedUntil")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pinnedUntil(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$pinnedUntil(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$pinnedUntil(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("allowReply")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allowReply((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allowReply(null);
                }
            } else if (name.equals("countNewsReplies")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countNewsReplies((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countNewsReplies(null);
                }
            } else if (name.equals("sourceUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourceUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourceUrl(null);
                }
            } else if (name.equals("copyrightsLogoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$copyrightsLogoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$copyrightsLogoUrl(null);
                }
            } else if (name.equals("assets")) {
                // A null array clears the list; anything else must be a JSON array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assets(null);
                } else {
                    // Starts a fresh unmanaged list and fills it element by element as the array
                    // is read.
                    objProxy.realmSet$assets(new RealmList<AssetEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the AssetEntity proxy from the same reader,
                        // which must leave the reader just past that element.
                        AssetEntity item = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$assets().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with any nested value, so extra JSON
                // properties are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is read, so a missing uniqueId still consumes
        // the object before throwing.
        if (!hasUniqueId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // Returns the managed instance that copyToRealmOrUpdate produces, not the unmanaged parse
        // result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: it fills the thread-local context, constructs the
     * proxy, and clears the context.
     */
    static nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema; the empty exclude list matters only while
        // construction is under way.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NewsEntity.class), false, Collections.<String>emptyList());
        // The constructor picks up the context just set, so nothing may change the context between
        // these two lines.
        nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy();
        // Cleared right after construction, so a later proxy on this thread does not pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed NewsEntity for object. A live object already in a Realm at the same path
     * is returned unchanged, and one copied earlier in this operation comes from the cache. With
     * update true, an existing row with the same uniqueId is updated; everything else is copied
     * into a new row.
     */
    public static NewsEntity copyOrUpdate(Realm realm, NewsEntityColumnInfo columnInfo, NewsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no Realm skip this block and are copied like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm opened on another thread are rejected outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path means the object already lives in this Realm, so no
            // copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies made for them in this operation, so
        // shared or cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NewsEntity) cachedRealmObject;
        }

        NewsEntity realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the key, which
        // routes the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NewsEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long colIndex = Table.NO_MATCH;
            String value = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$uniqueId();
            // A null key is looked up as a null primary key, consistent with the other lookups in
            // this class.
            if (value == null) {
                colIndex = table.findFirstNull(pkColumnKey);
            } else {
                colIndex = table.findFirstString(pkColumnKey, value);
            }
            if (colIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are refused, so wrapping the found row overwrites nothing before
                    // update writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(colIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy();
                    // Cached before update runs, so nested copies that meet the same source object
                    // reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the original update flag and forwards it to the assets it copies.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. Scalars are collected in an OsObjectBuilder and
     * written in one createNewObject call, and assets are linked afterwards.
     */
    public static NewsEntity copy(Realm realm, NewsEntityColumnInfo columnInfo, NewsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing copy, which also stops
        // endless recursion through cycles.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NewsEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(NewsEntity.class);
        // The builder targets the NewsEntity table and carries the caller's import flags into the
        // write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.disambiguationKeyColKey, realmObjectSource.realmGet$disambiguationKey());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.sortOrderColKey, realmObjectSource.realmGet$sortOrder());
        builder.addString(columnInfo.bodyTextColKey, realmObjectSource.realmGet$bodyText());
        builder.addDate(columnInfo.publishedAtColKey, realmObjectSource.realmGet$publishedAt());
        builder.addDate(columnInfo.updatedAtColKey, realmObjectSource.realmGet$updatedAt());
        builder.addDate(columnInfo.pinnedUntilColKey, realmObjectSource.realmGet$pinnedUntil());
        builder.addBoolean(columnInfo.allowReplyColKey, realmObjectSource.realmGet$allowReply());
        builder.addInteger(columnInfo.countNewsRepliesColKey, realmObjectSource.realmGet$countNewsReplies());
        builder.addString(columnInfo.sourceUrlColKey, realmObjectSource.realmGet$sourceUrl());
        builder.addString(columnInfo.copyrightsLogoUrlColKey, realmObjectSource.realmGet$copyrightsLogoUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the created row without applying defaults.
        nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) newObject).realmGet$assets();
        // A null source list leaves the new row's assets untouched.
        if (assetsList != null) {
            RealmList<AssetEntity> assetsRealmList = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) realmObjectCopy).realmGet$assets();
            // Cleared before appending, so the copy holds only the source's elements, in order.
            assetsRealmList.clear();
            for (int i = 0; i < assetsList.size(); i++) {
                AssetEntity assetsItem = assetsList.get(i);
                // An asset whose copy is already in the cache is linked again instead of being
                // copied twice.
                AssetEntity cacheassets = (AssetEntity) cache.get(assetsItem);
                if (cacheassets != null) {
                    assetsRealmList.add(cacheassets);
                } else {
                    // Other assets go through the AssetEntity proxy's copyOrUpdate with the same
                    // update flag and cache.
                    assetsRealmList.add(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.AssetEntityColumnInfo) realm.getSchema().getColumnInfo(AssetEntity.class), assetsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy for the new row; it is also the value stored in the cache for
        // newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row keyed by uniqueId and returns the row's object key. Unlike
     * insertOrUpdate, it throws when the key already exists, and it builds no proxy; it writes
     * through native table calls instead.
     */
    public static long insert(Realm realm, NewsEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by a live Realm at the same path is not inserted again.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Returns the existing key without touching the cache or the row's values.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(NewsEntity.class);
        long tableNativePtr = table.getNativePtr();
        NewsEntityColumnInfo columnInfo = (NewsEntityColumnInfo) realm.getSchema().getColumnInfo(NewsEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        long rowIndex = Table.NO_MATCH;
        // The key value decides the row: null is matched against a null primary key, and any other
        // string by equality.
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$uniqueId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created with the key already set; a found row is a duplicate, and the call
        // below throws.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the assets are written, so any later lookup of the same object in this
        // call tree finds the row.
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$id();
        // Null values are skipped because the row has just been created. insertOrUpdate, by
        // contrast, must write nulls to clear old values.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$disambiguationKey = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$disambiguationKey();
        if (realmGet$disambiguationKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disambiguationKeyColKey, rowIndex, realmGet$disambiguationKey, false);
        }
        String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        Integer realmGet$sortOrder = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, realmGet$sortOrder, false);
        }
        String realmGet$bodyText = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$bodyText();
        if (realmGet$bodyText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyTextColKey, rowIndex, realmGet$bodyText, false);
        }
        Date realmGet$publishedAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$publishedAt();
        if (realmGet$publishedAt != null) {
            // Dates are stored via getTime, the milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, realmGet$publishedAt.getTime(), false);
        }
        Date realmGet$updatedAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        Date realmGet$pinnedUntil = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$pinnedUntil();
        if (realmGet$pinnedUntil != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.pinnedUntilColKey, rowIndex, realmGet$pinnedUntil.getTime(), false);
        }
        Boolean realmGet$allowReply = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$allowReply();
        if (realmGet$allowReply != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowReplyColKey, rowIndex, realmGet$allowReply, false);
        }
        Integer realmGet$countNewsReplies = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$countNewsReplies();
        if (realmGet$countNewsReplies != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countNewsRepliesColKey, rowIndex, realmGet$countNewsReplies, false);
        }
        String realmGet$sourceUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$sourceUrl();
        if (realmGet$sourceUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceUrlColKey, rowIndex, realmGet$sourceUrl, false);
        }
        String realmGet$copyrightsLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$copyrightsLogoUrl();
        if (realmGet$copyrightsLogoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.copyrightsLogoUrlColKey, rowIndex, realmGet$copyrightsLogoUrl, false);
        }

        // Links are appended to the new row's list; each asset is inserted through the AssetEntity
        // proxy unless the cache already holds its key.
        RealmList<AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$assets();
        if (assetsList != null) {
            // The OsList is built directly over the row, so no proxy object is needed.
            OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
            for (AssetEntity assetsItem : assetsList) {
                Long cacheItemIndexassets = cache.get(assetsItem);
                if (cacheItemIndexassets == null) {
                    // Uses the AssetEntity insert, matching this method's insert-only handling.
                    cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insert(realm, assetsItem, cache);
                }
                assetsOsList.addRow(cacheItemIndexassets);
            }
        }

        // Returns the object key of the new row, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert for an iterator of NewsEntity objects. The table, column info and key
     * column are resolved once and reused for every element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NewsEntity.class);
        long tableNativePtr = table.getNativePtr();
        NewsEntityColumnInfo columnInfo = (NewsEntityColumnInfo) realm.getSchema().getColumnInfo(NewsEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        NewsEntity object = null;
        while (objects.hasNext()) {
            // Every element must be a NewsEntity, or this cast throws ClassCastException.
            object = (NewsEntity) objects.next();
            // Objects already handled in this batch, or in an earlier call that shared the cache,
            // are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object already in this Realm has its existing key cached and is not inserted
            // again.
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$uniqueId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Same key lookup and row creation as in the single-object insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A key already present throws, so the batch stops with the earlier elements
                // already written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Caching right after creation keeps a repeated element in the iterator from being
            // inserted twice.
            cache.put(object, rowIndex);
            String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$disambiguationKey = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$disambiguationKey();
            if (realmGet$disambiguationKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disambiguationKeyColKey, rowIndex, realmGet$disambiguationKey, false);
            }
            String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            Integer realmGet$sortOrder = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$sortOrder();
            if (realmGet$sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, realmGet$sortOrder, false);
            }
            String realmGet$bodyText = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$bodyText();
            if (realmGet$bodyText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyTextColKey, rowIndex, realmGet$bodyText, false);
            }
            Date realmGet$publishedAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$publishedAt();
            if (realmGet$publishedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, realmGet$publishedAt.getTime(), false);
            }
            Date realmGet$updatedAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.getTime(), false);
            }
            Date realmGet$pinnedUntil = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$pinnedUntil();
            if (realmGet$pinnedUntil != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.pinnedUntilColKey, rowIndex, realmGet$pinnedUntil.getTime(), false);
            }
            Boolean realmGet$allowReply = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$allowReply();
            if (realmGet$allowReply != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowReplyColKey, rowIndex, realmGet$allowReply, false);
            }
            Integer realmGet$countNewsReplies = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$countNewsReplies();
            if (realmGet$countNewsReplies != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countNewsRepliesColKey, rowIndex, realmGet$countNewsReplies, false);
            }
            String realmGet$sourceUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$sourceUrl();
            if (realmGet$sourceUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceUrlColKey, rowIndex, realmGet$sourceUrl, false);
            }
            String realmGet$copyrightsLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$copyrightsLogoUrl();
            if (realmGet$copyrightsLogoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.copyrightsLogoUrlColKey, rowIndex, realmGet$copyrightsLogoUrl, false);
            }

            // Assets are linked the same way as in the single-object insert.
            RealmList<AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$assets();
            if (assetsList != null) {
                OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
                for (AssetEntity assetsItem : assetsList) {
                    Long cacheItemIndexassets = cache.get(assetsItem);
                    if (cacheItemIndexassets == null) {
                        cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insert(realm, assetsItem, cache);
                    }
                    assetsOsList.addRow(cacheItemIndexassets);
                }
            }

        }
    }

    /**
     * Writes object into the row with its uniqueId, creating the row when none exists, and returns
     * its object key. Every scalar column is written, with null values written as null, so an
     * existing row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, NewsEntity object, Map<RealmModel,Long> cache) {
        // As in insert, a live object in this Realm is returned by its existing key without
        // rewriting its values.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(NewsEntity.class);
        long tableNativePtr = table.getNativePtr();
        NewsEntityColumnInfo columnInfo = (NewsEntityColumnInfo) realm.getSchema().getColumnInfo(NewsEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$uniqueId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: an existing row is reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the assets are written, as in insert.
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // The explicit clear is needed because a reused row may still hold an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$disambiguationKey = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$disambiguationKey();
        if (realmGet$disambiguationKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disambiguationKeyColKey, rowIndex, realmGet$disambiguationKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disambiguationKeyColKey, rowIndex, false);
        }
        String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        Integer realmGet$sortOrder = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, realmGet$sortOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, false);
        }
        String realmGet$bodyText = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$bodyText();
        if (realmGet$bodyText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyTextColKey, rowIndex, realmGet$bodyText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyTextColKey, rowIndex, false);
        }
        Date realmGet$publishedAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$publishedAt();
        if (realmGet$publishedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, realmGet$publishedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, false);
        }
        Date realmGet$updatedAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, false);
        }
        Date realmGet$pinnedUntil = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$pinnedUntil();
        if (realmGet$pinnedUntil != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.pinnedUntilColKey, rowIndex, realmGet$pinnedUntil.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinnedUntilColKey, rowIndex, false);
        }
        Boolean realmGet$allowReply = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$allowReply();
        if (realmGet$allowReply != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowReplyColKey, rowIndex, realmGet$allowReply, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowReplyColKey, rowIndex, false);
        }
        Integer realmGet$countNewsReplies = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$countNewsReplies();
        if (realmGet$countNewsReplies != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countNewsRepliesColKey, rowIndex, realmGet$countNewsReplies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countNewsRepliesColKey, rowIndex, false);
        }
        String realmGet$sourceUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$sourceUrl();
        if (realmGet$sourceUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceUrlColKey, rowIndex, realmGet$sourceUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceUrlColKey, rowIndex, false);
        }
        String realmGet$copyrightsLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$copyrightsLogoUrl();
        if (realmGet$copyrightsLogoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.copyrightsLogoUrlColKey, rowIndex, realmGet$copyrightsLogoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.copyrightsLogoUrlColKey, rowIndex, false);
        }

        // The list is opened for every row, since an existing row may already hold links.
        OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
        RealmList<AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$assets();
        // Example: a stored list of 2 links and a source of 2 assets gives in-place updates of
        // slots 0 and 1. A source of 4 assets empties the list and appends 4 keys.
        if (assetsList != null && assetsList.size() == assetsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = assetsList.size();
            for (int i = 0; i < objects; i++) {
                AssetEntity assetsItem = assetsList.get(i);
                Long cacheItemIndexassets = cache.get(assetsItem);
                if (cacheItemIndexassets == null) {
                    // Assets go through the AssetEntity insertOrUpdate, so their rows are created
                    // or overwritten as well.
                    cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                }
                // Slot i is overwritten; the list length stays the same.
                assetsOsList.setRow(i, cacheItemIndexassets);
            }
        } else {
            // For a null source list or a length mismatch, old links are removed first; a null
            // list leaves the list empty.
            assetsOsList.removeAll();
            if (assetsList != null) {
                for (AssetEntity assetsItem : assetsList) {
                    Long cacheItemIndexassets = cache.get(assetsItem);
                    if (cacheItemIndexassets == null) {
                        cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                    }
                    assetsOsList.addRow(cacheItemIndexassets);
                }
            }
        }

        // Returns the key of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, applying the same rules to each element, with the table and
     * column info looked up once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NewsEntity.class);
        long tableNativePtr = table.getNativePtr();
        NewsEntityColumnInfo columnInfo = (NewsEntityColumnInfo) realm.getSchema().getColumnInfo(NewsEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        NewsEntity object = null;
        while (objects.hasNext()) {
            object = (NewsEntity) objects.next();
            // Skipping cached objects also prevents an element that appears twice in the iterator
            // from being written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$uniqueId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Missing rows are created, and found rows are overwritten below, never rejected.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$disambiguationKey = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$disambiguationKey();
            if (realmGet$disambiguationKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disambiguationKeyColKey, rowIndex, realmGet$disambiguationKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disambiguationKeyColKey, rowIndex, false);
            }
            String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            Integer realmGet$sortOrder = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$sortOrder();
            if (realmGet$sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, realmGet$sortOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, false);
            }
            String realmGet$bodyText = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$bodyText();
            if (realmGet$bodyText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyTextColKey, rowIndex, realmGet$bodyText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyTextColKey, rowIndex, false);
            }
            Date realmGet$publishedAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$publishedAt();
            if (realmGet$publishedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, realmGet$publishedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, false);
            }
            Date realmGet$updatedAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, false);
            }
            Date realmGet$pinnedUntil = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$pinnedUntil();
            if (realmGet$pinnedUntil != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.pinnedUntilColKey, rowIndex, realmGet$pinnedUntil.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pinnedUntilColKey, rowIndex, false);
            }
            Boolean realmGet$allowReply = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$allowReply();
            if (realmGet$allowReply != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowReplyColKey, rowIndex, realmGet$allowReply, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allowReplyColKey, rowIndex, false);
            }
            Integer realmGet$countNewsReplies = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$countNewsReplies();
            if (realmGet$countNewsReplies != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countNewsRepliesColKey, rowIndex, realmGet$countNewsReplies, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countNewsRepliesColKey, rowIndex, false);
            }
            String realmGet$sourceUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$sourceUrl();
            if (realmGet$sourceUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceUrlColKey, rowIndex, realmGet$sourceUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceUrlColKey, rowIndex, false);
            }
            String realmGet$copyrightsLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$copyrightsLogoUrl();
            if (realmGet$copyrightsLogoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.copyrightsLogoUrlColKey, rowIndex, realmGet$copyrightsLogoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.copyrightsLogoUrlColKey, rowIndex, false);
            }

            // Rewrites the assets links for each element exactly as the single-object
            // insertOrUpdate does.
            OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
            RealmList<AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) object).realmGet$assets();
            if (assetsList != null && assetsList.size() == assetsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = assetsList.size();
                for (int i = 0; i < objectCount; i++) {
                    AssetEntity assetsItem = assetsList.get(i);
                    Long cacheItemIndexassets = cache.get(assetsItem);
                    if (cacheItemIndexassets == null) {
                        cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                    }
                    assetsOsList.setRow(i, cacheItemIndexassets);
                }
            } else {
                // Reached for a null source list or a length mismatch; the old links are removed
                // before appending.
                assetsOsList.removeAll();
                if (assetsList != null) {
                    for (AssetEntity assetsItem : assetsList) {
                        Long cacheItemIndexassets = cache.get(assetsItem);
                        if (cacheItemIndexassets == null) {
                            cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                        }
                        assetsOsList.addRow(cacheItemIndexassets);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following assets links down to maxDepth. The cache
     * maps each managed source to its copy and the shallowest depth it was copied at, so an object
     * reached twice becomes a single copy.
     */
    public static NewsEntity createDetachedCopy(NewsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NewsEntity unmanagedObject;
        // On a first visit, the unmanaged object is registered before its fields are filled, so a
        // cycle back to it finds the cached copy.
        if (cachedObject == null) {
            unmanagedObject = new NewsEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so its links already go at least as
                // deep as this visit would take them; it is reused as is.
                return (NewsEntity)cachedObject.object;
            }
            // Seen before only at a greater depth, so the same instance is refilled from here to
            // let its links go deeper. For example, copied first at depth 2 with maxDepth 2, its
            // assets were null; met again at depth 1, its assets are copied at depth 2.
            unmanagedObject = (NewsEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both objects are driven through the accessor interface, so the copy below is a
        // field-by-field transfer.
        nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) realmObject;
        // The primary key is copied like any other field.
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$disambiguationKey(realmSource.realmGet$disambiguationKey());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$bodyText(realmSource.realmGet$bodyText());
        unmanagedCopy.realmSet$publishedAt(realmSource.realmGet$publishedAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$pinnedUntil(realmSource.realmGet$pinnedUntil());
        unmanagedCopy.realmSet$allowReply(realmSource.realmGet$allowReply());
        unmanagedCopy.realmSet$countNewsReplies(realmSource.realmGet$countNewsReplies());
        unmanagedCopy.realmSet$sourceUrl(realmSource.realmGet$sourceUrl());
        unmanagedCopy.realmSet$copyrightsLogoUrl(realmSource.realmGet$copyrightsLogoUrl());

        // Deep copy of assets
        if (currentDepth == maxDepth) {
            // At the limit, assets is set to null rather than to an empty list.
            unmanagedCopy.realmSet$assets(null);
        } else {
            // Below the limit, a new list is attached first and then filled, with each asset
            // detached at the next depth.
            RealmList<AssetEntity> managedassetsList = realmSource.realmGet$assets();
            RealmList<AssetEntity> unmanagedassetsList = new RealmList<AssetEntity>();
            unmanagedCopy.realmSet$assets(unmanagedassetsList);
            // Example: with currentDepth 0 and maxDepth 1, assets are copied at depth 1, which
            // equals maxDepth for their own copies.
            int nextDepth = currentDepth + 1;
            int size = managedassetsList.size();
            for (int i = 0; i < size; i++) {
                // The same cache is passed down, so an asset that is reached repeatedly can map to
                // one copy.
                AssetEntity item = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createDetachedCopy(managedassetsList.get(i), nextDepth, maxDepth, cache);
                unmanagedassetsList.add(item);
            }
        }

        // Returns the copy, either newly created or the refilled cached instance.
        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject's row with every value from newObject, including the
     * primary key and a full replacement of assets, then returns realmObject.
     */
    static NewsEntity update(Realm realm, NewsEntityColumnInfo columnInfo, NewsEntity realmObject, NewsEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(NewsEntity.class);
        // Values are gathered in a builder and applied in one updateExistingTopLevelObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is included too; it equals the stored one, because copyOrUpdate found
        // the row by it.
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.disambiguationKeyColKey, realmObjectSource.realmGet$disambiguationKey());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.sortOrderColKey, realmObjectSource.realmGet$sortOrder());
        builder.addString(columnInfo.bodyTextColKey, realmObjectSource.realmGet$bodyText());
        builder.addDate(columnInfo.publishedAtColKey, realmObjectSource.realmGet$publishedAt());
        builder.addDate(columnInfo.updatedAtColKey, realmObjectSource.realmGet$updatedAt());
        builder.addDate(columnInfo.pinnedUntilColKey, realmObjectSource.realmGet$pinnedUntil());
        builder.addBoolean(columnInfo.allowReplyColKey, realmObjectSource.realmGet$allowReply());
        builder.addInteger(columnInfo.countNewsRepliesColKey, realmObjectSource.realmGet$countNewsReplies());
        builder.addString(columnInfo.sourceUrlColKey, realmObjectSource.realmGet$sourceUrl());
        builder.addString(columnInfo.copyrightsLogoUrlColKey, realmObjectSource.realmGet$copyrightsLogoUrl());

        // Assets become a fresh list of managed items: cached copies are reused, and the others go
        // through AssetEntity copyOrUpdate.
        RealmList<AssetEntity> assetsList = realmObjectSource.realmGet$assets();
        if (assetsList != null) {
            RealmList<AssetEntity> assetsManagedCopy = new RealmList<AssetEntity>();
            for (int i = 0; i < assetsList.size(); i++) {
                AssetEntity assetsItem = assetsList.get(i);
                AssetEntity cacheassets = (AssetEntity) cache.get(assetsItem);
                if (cacheassets != null) {
                    assetsManagedCopy.add(cacheassets);
                } else {
                    // Passes update true regardless of the caller's flags, so nested assets are
                    // updated as well.
                    assetsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.AssetEntityColumnInfo) realm.getSchema().getColumnInfo(AssetEntity.class), assetsItem, true, cache, flags));
                }
            }
            // The managed list replaces the stored links entirely.
            builder.addObjectList(columnInfo.assetsColKey, assetsManagedCopy);
        } else {
            // A null source list is written as an empty list, which removes all existing links.
            builder.addObjectList(columnInfo.assetsColKey, new RealmList<AssetEntity>());
        }

        // Applies all the collected values to the existing row in one step.
        builder.updateExistingTopLevelObject();
        // The proxy passed in is returned, and it already shows the new values because it reads
        // the row.
        return realmObject;
    }

    /**
     * Lists every scalar field plus only the size of assets.
     */
    @Override
    public String toString() {
        // Invalid objects, such as deleted ones, give a fixed text instead of failing on the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: NewsEntity =
        // proxy[{uniqueId:n1},{id:null},...,{assets:RealmList<AssetEntity>[2]}].
        StringBuilder stringBuilder = new StringBuilder("NewsEntity = proxy[");
        stringBuilder.append("{uniqueId:");
        stringBuilder.append(realmGet$uniqueId() != null ? realmGet$uniqueId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disambiguationKey:");
        stringBuilder.append(realmGet$disambiguationKey() != null ? realmGet$disambiguationKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyText:");
        stringBuilder.append(realmGet$bodyText() != null ? realmGet$bodyText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publishedAt:");
        stringBuilder.append(realmGet$publishedAt() != null ? realmGet$publishedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pinnedUntil:");
        stringBuilder.append(realmGet$pinnedUntil() != null ? realmGet$pinnedUntil() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowReply:");
        stringBuilder.append(realmGet$allowReply() != null ? realmGet$allowReply() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countNewsReplies:");
        stringBuilder.append(realmGet$countNewsReplies() != null ? realmGet$countNewsReplies() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceUrl:");
        stringBuilder.append(realmGet$sourceUrl() != null ? realmGet$sourceUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{copyrightsLogoUrl:");
        stringBuilder.append(realmGet$copyrightsLogoUrl() != null ? realmGet$copyrightsLogoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assets:");
        // Only the count is printed, for example RealmList<AssetEntity>[3], so the linked assets
        // are not expanded.
        stringBuilder.append("RealmList<AssetEntity>[").append(realmGet$assets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to Realm internals; the static methods above cast objects to
     * RealmObjectProxy and use this to find their Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes only the Realm path, table name and object key. Equals compares all three of these,
     * so equal proxies share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17, and each part is folded in as 31 times the running value plus that part's
        // hash; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while 4294967299 (2^32 + 3) XORs to
        // 4294967298, whose low 32 bits give 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same object key, in the same table, in a Realm
     * at the same path with the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means only another instance of this proxy class can be equal,
        // never an unmanaged NewsEntity.
        if (o == null || getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy aNewsEntity = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy)o;

        final BaseRealm otherRealm = proxyState.getRealm$realm();
        final BaseRealm thisRealm = aNewsEntity.proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // The paths are compared null-safely.
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
        // A frozen and a live view of the same row compare unequal.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // The version must match too, so the same row seen at two versions compares unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewsEntity.proxyState.getRow$realm().getTable().getName();
        // The table names are compared null-safely, as the paths are above.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally the object keys must match; this is the only check that singles out the row
        // within its table.
        if (proxyState.getRow$realm().getObjectKey() != aNewsEntity.proxyState.getRow$realm().getObjectKey()) return false;


        return true;
    }

}
