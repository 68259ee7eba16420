/*
 * Maps the NewsDetailEntity model onto a Realm table row: a proxy subclass sends field reads and
 * writes through ProxyState to a native Row, using column keys resolved per schema in
 * NewsDetailEntityColumnInfo. Static helpers move whole objects into and out of the database by
 * JSON import (object or stream), managed copies (copyOrUpdate, copy, update), bulk row writes
 * that return object keys (insert, insertOrUpdate) and unmanaged snapshots (createDetachedCopy).
 * The nullable string id is the primary key, so the paths that may update an existing object first
 * look that row up by id. The two link lists, assets and replies, are handed item by item to the
 * AssetEntity and ReplyEntity proxies. Identity maps passed in as cache make a repeated or cyclic
 * source object map to one target, and a proxy only receives its realm and row from the
 * thread-local BaseRealm.objectContext, which callers must set before construction and clear
 * afterwards.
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of NewsDetailEntity used for managed objects. It overrides the realmGet$ and
 * realmSet$ accessors so values are read from and written to the database row held in proxyState
 * instead of Java fields, and it carries the static import, copy and insert helpers for this
 * model. A proxy stays bound to one row; columnInfo and proxyState are filled once by
 * realm$injectObjectContext and only read after that.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy
    extends nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface {

    /**
     * Column keys of the NewsDetailEntity table for the schema this realm was opened with. Keys
     * are resolved by property name, so every accessor reads its column through these fields
     * rather than through fixed positions. Instances come from
     * realm.getSchema().getColumnInfo(...) or from the object context during proxy construction.
     */
    static final class NewsDetailEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column; the lookup helpers below search this column for a
         * value, or for null when the id is null.
         */
        long idColKey;
        long titleColKey;
        long typeColKey;
        long sortOrderColKey;
        long bodyTextColKey;
        long publishedAtColKey;
        long updatedAtColKey;
        long pinnedUntilColKey;
        long allowReplyColKey;
        long countNewsRepliesColKey;
        long sourceUrlColKey;
        long copyrightsLogoUrlColKey;
        long assetsColKey;
        long repliesColKey;

        /**
         * Resolves each key from the live schema: every addColumnDetails call finds the property
         * of the NewsDetailEntity object schema by its name and records its key and details in the
         * base class, so the long fields hold the keys of the opened file.
         */
        NewsDetailEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 14 equals the number of addColumnDetails calls below and the number of
            // properties declared in createExpectedObjectSchemaInfo; a new persisted field has to
            // raise all three together.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewsDetailEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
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
            this.repliesColKey = addColumnDetails("replies", "replies", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * the override below moves all fourteen keys into the new instance.
         */
        NewsDetailEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance with the requested mutability, so a caller gets its own
         * object instead of sharing this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NewsDetailEntityColumnInfo(this, mutable);
        }

        /**
         * Transfers every key field by field. Both arguments are cast to
         * NewsDetailEntityColumnInfo, so passing the column info of another model ends in
         * ClassCastException. A key field added to the class must also be added here, or the copy
         * keeps the Java default of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewsDetailEntityColumnInfo src = (NewsDetailEntityColumnInfo) rawSrc;
            final NewsDetailEntityColumnInfo dst = (NewsDetailEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.typeColKey = src.typeColKey;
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
            dst.repliesColKey = src.repliesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned by getExpectedObjectSchemaInfo; it
     * states what the table is expected to contain, while NewsDetailEntityColumnInfo holds the
     * keys actually found in the opened file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned from the thread-local context in realm$injectObjectContext; every accessor takes
     * its column key from here, so it has to be set before any getter or setter runs.
     */
    private NewsDetailEntityColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value policy and excluded fields of this proxy; it is null
     * until realm$injectObjectContext runs, and that null test is what keeps the injection from
     * running twice.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity> proxyState;
    /**
     * Lazily created wrapper around the row's assets link list, kept so repeated realmGet$assets
     * calls return the same RealmList instance.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsRealmList;
    /**
     * Same lazy cache as assetsRealmList, for the replies link list.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity> repliesRealmList;

    /**
     * Package-private; instances are made by newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject, each of which fills BaseRealm.objectContext before calling
     * new. proxyState must already be populated when this body runs, and until
     * setConstructionFinished is called the setters handle writes as construction-time writes
     * governed by the accept-default-value flag.
     */
    nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value policy and excluded field names from the
     * thread-local object context into this proxy. The context must have been filled with
     * objectContext.set on the same thread, which is why the callers wrap construction in a set
     * and a clear.
     */
    @Override
    public void realm$injectObjectContext() {
        // A later call returns here, so the state bound during construction is not replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewsDetailEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid first rejects use of a closed realm or one owned by another thread; the value
     * is then read straight from the row by its column key. No null test precedes the read, unlike
     * the Integer, Date and Boolean getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * After construction the primary key cannot change: any call, even with the current value,
     * ends in a RealmException because no comparison is made. During construction the call is
     * dropped, so an initializer of the entity cannot overwrite the key that the row was created
     * or found with.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used for setting.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before the throw, so a closed or wrong-thread realm is reported by its
        // own error instead of the primary-key message.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the title column of the bound row after the validity check; a null column comes back
     * as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Two modes. While the proxy is under construction, a write only happens if the context
     * accepted default values, and it goes through the Table with the final true argument marking
     * it as a default value; otherwise construction-time writes are dropped. After construction
     * the row is written directly, and null is stored as a null column.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the primary-key lookups pass false for acceptDefaultValue, so
            // initial values of the entity do not overwrite what an existing row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.titleColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.titleColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // From here on the proxy is fully built; the realm is checked before each write to the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * Returns the type column as stored, with no conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same two-mode write as realmSet$title, applied to the type column; a null argument clears
     * the column in both modes.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.typeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.typeColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Returns null when the column is null; otherwise the stored long is narrowed to int and
     * boxed, e.g. a stored 12 comes back as Integer 12.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderColKey);
    }

    /**
     * The Integer is written through the long setters via intValue(); null takes the setNull path
     * in both modes, so an unset sort order stays distinct from 0.
     */
    @Override
    public void realmSet$sortOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.sortOrderColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.sortOrderColKey, row$realm.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortOrderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sortOrderColKey, value.intValue());
    }

    /**
     * Reads the bodyText column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bodyText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyTextColKey);
    }

    /**
     * Same pattern as realmSet$title for bodyText; null clears the column instead of storing an
     * empty string.
     */
    @Override
    public void realmSet$bodyText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.bodyTextColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.bodyTextColKey, row$realm.getObjectKey(), value, true);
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
     * Date columns are tested with isNull first, so an unset timestamp comes back as null rather
     * than a Date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$publishedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.publishedAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.publishedAtColKey);
    }

    /**
     * Dates go through setDate in both modes, with the default-value flag set during construction;
     * null becomes a null column.
     */
    @Override
    public void realmSet$publishedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.publishedAtColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.publishedAtColKey, row$realm.getObjectKey(), value, true);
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
     * Same null-then-getDate read as realmGet$publishedAt, for updatedAt.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedAtColKey);
    }

    /**
     * Same two-mode Date write as realmSet$publishedAt, for updatedAt.
     */
    @Override
    public void realmSet$updatedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.updatedAtColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.updatedAtColKey, row$realm.getObjectKey(), value, true);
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
     * Null-aware Date read of pinnedUntil, identical in form to the other Date getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$pinnedUntil() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pinnedUntilColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.pinnedUntilColKey);
    }

    /**
     * Two-mode Date write for pinnedUntil; a null argument clears the column.
     */
    @Override
    public void realmSet$pinnedUntil(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.pinnedUntilColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.pinnedUntilColKey, row$realm.getObjectKey(), value, true);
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
     * Three-state result: null when the column is null, otherwise the stored boolean boxed to
     * Boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$allowReply() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allowReplyColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowReplyColKey);
    }

    /**
     * A null Boolean is stored as a null column, not as false, so callers can tell an unset flag
     * from false.
     */
    @Override
    public void realmSet$allowReply(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.allowReplyColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.allowReplyColKey, row$realm.getObjectKey(), value, true);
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
     * Same int narrowing as realmGet$sortOrder. The count is read from its own column and is not
     * derived from the replies list, so the two hold whatever was last written to each.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$countNewsReplies() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countNewsRepliesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countNewsRepliesColKey);
    }

    /**
     * Integer write via intValue() to the long column, with null mapped to a null column in both
     * modes.
     */
    @Override
    public void realmSet$countNewsReplies(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.countNewsRepliesColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.countNewsRepliesColKey, row$realm.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countNewsRepliesColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.countNewsRepliesColKey, value.intValue());
    }

    /**
     * Reads the sourceUrl column as a string, unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sourceUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceUrlColKey);
    }

    /**
     * Same two-mode string write as realmSet$title, for sourceUrl.
     */
    @Override
    public void realmSet$sourceUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.sourceUrlColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.sourceUrlColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sourceUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$copyrightsLogoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.copyrightsLogoUrlColKey);
    }

    @Override
    public void realmSet$copyrightsLogoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.copyrightsLogoUrlColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.copyrightsLogoUrlColKey, row$realm.getObjectKey(), value, true);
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
     * Returns a RealmList backed by the row's link list, created on the first call from
     * getModelList and cached in assetsRealmList. The list is live: adding to or removing from it
     * changes the stored links, which Realm only allows inside a write transaction.
     */
    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> realmGet$assets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assetsRealmList != null) {
            return assetsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsColKey);
            assetsRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class, osList, proxyState.getRealm$realm());
            return assetsRealmList;
        }
    }

    /**
     * Replaces the row's asset links with the items of value. During construction the call is
     * skipped when default values are not accepted or when "assets" is an excluded field, and an
     * unmanaged list is first rebuilt into a list of managed objects. The write itself then
     * reconciles the stored links with the new list by position.
     */
    @Override
    public void realmSet$assets(RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "assets" when its JSON has that key, so an
            // initial list from the entity is not written before the JSON array replaces it.
            if (proxyState.getExcludeFields$realm().contains("assets")) {
                return;
            }
            // An unmanaged list is rebuilt as a new RealmList: null entries and items that are
            // already managed are kept as they are, and every other item is copied with
            // realm.copyToRealmOrUpdate, so the loop further down works on managed objects that
            // have row keys.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both modes reach this point: after construction directly, and during construction with
        // the possibly rebuilt value, since the branch above does not return.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.assetsColKey);
        // A null list counts as size 0. Example: 3 stored links and 3 new items take the setRow
        // branch and overwrite positions 0 to 2; 3 stored links and 2 new items remove all links
        // and add 2; null with 3 stored links removes all and returns; null with 0 stored links
        // runs an empty loop.
        int objects = (value == null) ? 0 : value.size();
        if (objects == links.size()) {
            // For lists of equal lengths, we need to set each element directly as some of
            // them might be new or have been removed.
            nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) value.get(i);
                // checkValidObject is applied to every item before its object key is read through
                // its proxy state, so the key written into the link list comes from a checked
                // managed object.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Remove all links and add them from scratch
            links.removeAll();
            // Returning right after removeAll leaves the list empty for a null argument.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazy, cached live wrapper for the replies link list, built the same way as realmGet$assets.
     */
    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity> realmGet$replies() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (repliesRealmList != null) {
            return repliesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.repliesColKey);
            repliesRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity>(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class, osList, proxyState.getRealm$realm());
            return repliesRealmList;
        }
    }

    /**
     * Mirror of realmSet$assets for the replies list, including the "replies" exclusion used
     * during JSON creation and the conversion of an unmanaged list into managed items.
     */
    @Override
    public void realmSet$replies(RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("replies")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.repliesColKey);
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths keep the list size and rewrite each slot; different lengths clear and
        // append. Either way the final order of links matches value.
        if (objects == links.size()) {
            // For lists of equal lengths, we need to set each element directly as some of
            // them might be new or have been removed.
            nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Remove all links and add them from scratch
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy needs: fourteen persisted properties and no computed ones. id
     * is declared as the primary key with its remaining flags false, the other scalar fields are
     * plain columns with all three flags false, and assets and replies are LIST links to the
     * AssetEntity and ReplyEntity tables.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NewsDetailEntity", false, 14, 0);
        // The primary key column is a STRING that is not marked required, which matches the
        // null-id branches (findFirstNull) in the lookup helpers.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "bodyText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "publishedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "updatedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "pinnedUntil", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "allowReply", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "countNewsReplies", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sourceUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "copyrightsLogoUrl", RealmFieldType.STRING, false, false, false);
        // Link lists name their target tables by internal class name, so these strings must match
        // the names the linked models register.
        builder.addPersistedLinkProperty("", "assets", RealmFieldType.LIST, "AssetEntity");
        builder.addPersistedLinkProperty("", "replies", RealmFieldType.LIST, "ReplyEntity");
        return builder.build();
    }

    /**
     * Returns the instance built once in the static initializer; every call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys of this model against the given schema; see
     * NewsDetailEntityColumnInfo.
     */
    public static NewsDetailEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewsDetailEntityColumnInfo(schemaInfo);
    }

    /**
     * Imports one JSON object. With update true, an existing row whose id matches is wrapped and
     * edited in place; otherwise, or when no row matches, a new object is created with the JSON id
     * as primary key. After that only keys present in the JSON are applied: an absent key leaves
     * the field as it is, and an explicit null sets it to null. Realm requires this to run inside
     * a write transaction.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the two list field names, "assets" and "replies", passed as excluded
        // fields when a new object is created.
        final List<String> excludeFields = new ArrayList<String>(2);
        nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class);
            NewsDetailEntityColumnInfo columnInfo = (NewsDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for a JSON null and for a missing key, so with update
            // true an object without id searches here for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Only a found row yields a proxy here; otherwise obj stays null and the creation
            // branch below runs, so update true with an unknown id creates a new object.
            if (rowIndex != Table.NO_MATCH) {
                // The proxy takes its realm and row from this thread-local context while it is
                // constructed; the finally block clears the context even when construction throws,
                // so a stale row is not injected into the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false for acceptDefaultValue keeps initial values of the entity from
                    // overwriting the stored row, and the empty list excludes no fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding list fields that the JSON carries keeps the entity's initial list values
            // from being written, since the JSON arrays below set those lists.
            if (json.has("assets")) {
                excludeFields.add("assets");
            }
            if (json.has("replies")) {
                excludeFields.add("replies");
            }
            // A new object needs the key in the JSON: a JSON null id creates an object with a null
            // primary key, while a missing key ends in IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument accepts default values, so initial values of the entity
                    // for the fields not excluded are written first and then overridden by
                    // whatever the JSON sets below.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every write below goes through the accessor interface, so on this proxy the values land
        // directly in the row.
        final nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) obj;
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                objProxy.realmSet$sortOrder(null);
            } else {
                // getInt coerces the JSON value to int and throws JSONException when the value is
                // neither a number nor a numeric string; the result is boxed for the Integer
                // setter.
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
        if (json.has("publishedAt")) {
            if (json.isNull("publishedAt")) {
                objProxy.realmSet$publishedAt(null);
            } else {
                // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // taken as milliseconds since the epoch, e.g. 1000 gives new Date(1000), one
                // second after the epoch.
                Object timestamp = json.get("publishedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$publishedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$publishedAt(new Date(json.getLong("publishedAt")));
                }
            }
        }
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt(null);
            } else {
                // Same string-or-milliseconds handling as publishedAt.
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
                // Same string-or-milliseconds handling as publishedAt, for pinnedUntil.
                Object timestamp = json.get("pinnedUntil");
                if (timestamp instanceof String) {
                    objProxy.realmSet$pinnedUntil(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$pinnedUntil(new Date(json.getLong("pinnedUntil")));
                }
            }
        }
        if (json.has("allowReply")) {
            if (json.isNull("allowReply")) {
                objProxy.realmSet$allowReply(null);
            } else {
                // getBoolean accepts a JSON boolean or the strings "true" and "false" and throws
                // JSONException for anything else.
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
        // An explicit null goes through realmSet$assets(null), which removes all links; an array
        // replaces the list as a whole.
        if (json.has("assets")) {
            if (json.isNull("assets")) {
                objProxy.realmSet$assets(null);
            } else {
                // Clearing the live list before appending makes the result exactly the array, not
                // a merge with the links stored before.
                objProxy.realmGet$assets().clear();
                JSONArray array = json.getJSONArray("assets");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element is imported by the AssetEntity proxy with the same update flag
                    // and appended in array order; an element that is not an object makes
                    // getJSONObject throw JSONException after the earlier elements were already
                    // imported.
                    nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$assets().add(assetsItem);
                }
            }
        }
        // Same replace-not-merge handling for replies, delegated to the ReplyEntity proxy with the
        // same update flag.
        if (json.has("replies")) {
            if (json.isNull("replies")) {
                objProxy.realmSet$replies(null);
            } else {
                objProxy.realmGet$replies().clear();
                JSONArray array = json.getJSONArray("replies");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity repliesItem = nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$replies().add(repliesItem);
                }
            }
        }
        // Returns the managed proxy: either the wrapped existing row or the newly created object.
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged NewsDetailEntity and then passes it to
     * realm.copyToRealmOrUpdate, so the row is inserted, or updated when its id already exists.
     * Unlike the JSONObject path there is no update flag to choose the behaviour.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The unmanaged entity's own accessors keep values in Java fields; nothing touches the
        // database until the final copy.
        final nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity obj = new nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity();
        final nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) obj;
        // The reader must stand at the start of an object, or beginObject throws; endObject at the
        // end requires every value of the object to have been consumed.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides before anything is read; for a null, skipValue consumes the token
                // so the reader moves on, and the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well: only a missing key is an error, and that is checked
                // after the whole object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("sortOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a number or numeric string token and throws
                    // NumberFormatException when the value cannot be represented exactly as an
                    // int.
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$publishedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$publishedAt(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$publishedAt((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("updatedAt")) {
                // Same null, non-negative number and string handling as publishedAt, for
                // updatedAt.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$updatedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updatedAt((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("pinnedUntil")) {
                // Same null, non-negative number and string handling as publishedAt, for
                // pinnedUntil.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pinnedUntil(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$pinnedUntil(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$pinnedUntil((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("allowReply")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean requires a JSON true or false token at this point.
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assets(null);
                } else {
                    // The unmanaged entity gets a fresh RealmList before elements are added, so
                    // the array replaces any initial list of the entity instead of extending it.
                    objProxy.realmSet$assets(new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read from the same reader by the AssetEntity proxy,
                        // which has to consume exactly one object so that hasNext can test for the
                        // next element.
                        nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity item = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$assets().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("replies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$replies(null);
                } else {
                    // Same fresh-list and element-by-element read for replies, through the
                    // ReplyEntity proxy.
                    objProxy.realmSet$replies(new RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity item = nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$replies().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the object has been fully consumed even when the missing id
        // ends in IllegalArgumentException.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The result is the managed object from copyToRealmOrUpdate, not the unmanaged obj built
        // above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread-local context is loaded with this realm,
     * the row and the column info, the proxy copies them during construction, and the context is
     * cleared right after.
     */
    static nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class), false, Collections.<String> emptyList());
        nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into realm. A live managed object of this same file is
     * returned unchanged, and one belonging to another thread is rejected. Otherwise the cache is
     * consulted, and with update true the id is looked up: a hit wraps the existing row and goes
     * to update, a miss falls back to copy, which creates a new row.
     */
    public static nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity copyOrUpdate(Realm realm, NewsDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Compared before the path check, so an object from another thread is refused even
                // when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already stored, so it is returned
                // without copying. A managed object of a different file falls through and is
                // copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one copy operation; a repeated
        // or cyclic reference returns the copy made earlier instead of a second row.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity) realmObject;
        }
        io.realm.nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is searched with findFirstNull, matching the nullable primary key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No stored row has this id, so the call switches to creation and copy() makes the
                // object.
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy();
                    // Cached before update runs, so children whose references lead back here reuse
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update receives the existing proxy and the source; copy is only reached with update
        // false, and it passes that value on to the list children.
        return (update) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object that has no stored counterpart yet. Scalar fields go into
     * an OsObjectBuilder, the row is created, wrapped by newProxyInstance and cached, and only
     * then are the two link lists filled, each item taken from the cache or copied through its own
     * proxy's copyOrUpdate.
     */
    public static nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity copy(Realm realm, NewsDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this source was already copied in the current operation, so its copy is
        // returned.
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity) realmObject;
        }
        final nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addInteger(columnInfo.sortOrderColKey, unmanagedSource.realmGet$sortOrder());
        builder.addString(columnInfo.bodyTextColKey, unmanagedSource.realmGet$bodyText());
        builder.addDate(columnInfo.publishedAtColKey, unmanagedSource.realmGet$publishedAt());
        builder.addDate(columnInfo.updatedAtColKey, unmanagedSource.realmGet$updatedAt());
        builder.addDate(columnInfo.pinnedUntilColKey, unmanagedSource.realmGet$pinnedUntil());
        builder.addBoolean(columnInfo.allowReplyColKey, unmanagedSource.realmGet$allowReply());
        builder.addInteger(columnInfo.countNewsRepliesColKey, unmanagedSource.realmGet$countNewsReplies());
        builder.addString(columnInfo.sourceUrlColKey, unmanagedSource.realmGet$sourceUrl());
        builder.addString(columnInfo.copyrightsLogoUrlColKey, unmanagedSource.realmGet$copyrightsLogoUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        io.realm.nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = unmanagedSource.realmGet$assets();
        // A null source list leaves the new object's list untouched; otherwise items are linked
        // one by one in source order.
        if (assetsList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsManagedCopy = realmObjectCopy.realmGet$assets();
            assetsManagedCopy.clear();
            for (int i = 0; i < assetsList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsList.get(i);
                // Items already copied in this operation are linked again instead of copied, e.g.
                // the same AssetEntity listed twice yields one row linked at two positions.
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity cacheassets = (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) cache.get(assetsItem);
                if (cacheassets != null) {
                    assetsManagedCopy.add(cacheassets);
                } else {
                    // Column info for the item type is fetched from the schema, and the update
                    // flag of this call is handed on.
                    assetsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.AssetEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class), assetsItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy loop for the replies list, through the ReplyEntity proxy.
        RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity> repliesList = unmanagedSource.realmGet$replies();
        if (repliesList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity> repliesManagedCopy = realmObjectCopy.realmGet$replies();
            repliesManagedCopy.clear();
            for (int i = 0; i < repliesList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity repliesItem = repliesList.get(i);
                nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity cachereplies = (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity) cache.get(repliesItem);
                if (cachereplies != null) {
                    repliesManagedCopy.add(cachereplies);
                } else {
                    repliesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.ReplyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class), repliesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key, without creating a proxy for it.
     * An id that already exists is treated as an error, and fields that are null in the source are
     * simply not written.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
            // A live managed object of the same file is already stored; its key is returned and
            // nothing is written. Frozen objects and objects of other files go on to be inserted
            // as new data.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class);
        // The raw native table pointer is what the static Table.native* setters below take.
        long tableNativePtr = table.getNativePtr();
        NewsDetailEntityColumnInfo columnInfo = (NewsDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An id already in the table goes to Table.throwDuplicatePrimaryKeyException instead
            // of overwriting that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists are filled, so a child that refers back to this
        // object reuses the row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$title();
        // Null fields are skipped, so the fresh row keeps its initial column value; the final
        // false passes isDefault as false.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        Integer realmGet$sortOrder = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            // The Integer is unboxed and widened to long for the native setter.
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, realmGet$sortOrder, false);
        }
        String realmGet$bodyText = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$bodyText();
        if (realmGet$bodyText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyTextColKey, rowIndex, realmGet$bodyText, false);
        }
        java.util.Date realmGet$publishedAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$publishedAt();
        if (realmGet$publishedAt != null) {
            // Dates are stored as the milliseconds returned by getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, realmGet$publishedAt.getTime(), false);
        }
        java.util.Date realmGet$updatedAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        java.util.Date realmGet$pinnedUntil = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$pinnedUntil();
        if (realmGet$pinnedUntil != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.pinnedUntilColKey, rowIndex, realmGet$pinnedUntil.getTime(), false);
        }
        Boolean realmGet$allowReply = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$allowReply();
        if (realmGet$allowReply != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowReplyColKey, rowIndex, realmGet$allowReply, false);
        }
        Integer realmGet$countNewsReplies = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$countNewsReplies();
        if (realmGet$countNewsReplies != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countNewsRepliesColKey, rowIndex, realmGet$countNewsReplies, false);
        }
        String realmGet$sourceUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$sourceUrl();
        if (realmGet$sourceUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceUrlColKey, rowIndex, realmGet$sourceUrl, false);
        }
        String realmGet$copyrightsLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$copyrightsLogoUrl();
        if (realmGet$copyrightsLogoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.copyrightsLogoUrlColKey, rowIndex, realmGet$copyrightsLogoUrl, false);
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$assets();
        if (assetsList != null) {
            // Links are appended in source order to the list column of the row just created.
            OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
            for (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem : assetsList) {
                // A source item already mapped in the cache is linked with its recorded key; any
                // other item is inserted by the AssetEntity proxy first, e.g. an AssetEntity
                // listed twice is inserted once and linked twice.
                Long cacheItemIndexassets = cache.get(assetsItem);
                if (cacheItemIndexassets == null) {
                    cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insert(realm, assetsItem, cache);
                }
                assetsOsList.addRow(cacheItemIndexassets);
            }
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity> repliesList = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$replies();
        if (repliesList != null) {
            OsList repliesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.repliesColKey);
            for (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity repliesItem : repliesList) {
                // Same cache-or-insert step for replies, through the ReplyEntity proxy.
                Long cacheItemIndexreplies = cache.get(repliesItem);
                if (cacheItemIndexreplies == null) {
                    cacheItemIndexreplies = nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.insert(realm, repliesItem, cache);
                }
                repliesOsList.addRow(cacheItemIndexreplies);
            }
        }

        // The returned value is the object key of the row, the same one stored in cache for this
        // object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, pointer and column info are fetched once, then each object of
     * the iterator goes through the same steps. Objects already present in cache are skipped
     * entirely, so an object listed twice, or already inserted as a child, is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        NewsDetailEntityColumnInfo columnInfo = (NewsDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // A stored object of this file is recorded with its existing key and
                        // skipped, so later links to it resolve without a write.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single insert, an id already present in the table goes to
                    // throwDuplicatePrimaryKeyException.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the list fields, for the same reason as in the single insert.
                cache.put(object, rowIndex);
                String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                Integer realmGet$sortOrder = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, realmGet$sortOrder, false);
                }
                String realmGet$bodyText = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$bodyText();
                if (realmGet$bodyText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyTextColKey, rowIndex, realmGet$bodyText, false);
                }
                java.util.Date realmGet$publishedAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$publishedAt();
                if (realmGet$publishedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, realmGet$publishedAt.getTime(), false);
                }
                java.util.Date realmGet$updatedAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                java.util.Date realmGet$pinnedUntil = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$pinnedUntil();
                if (realmGet$pinnedUntil != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.pinnedUntilColKey, rowIndex, realmGet$pinnedUntil.getTime(), false);
                }
                Boolean realmGet$allowReply = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$allowReply();
                if (realmGet$allowReply != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowReplyColKey, rowIndex, realmGet$allowReply, false);
                }
                Integer realmGet$countNewsReplies = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$countNewsReplies();
                if (realmGet$countNewsReplies != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countNewsRepliesColKey, rowIndex, realmGet$countNewsReplies, false);
                }
                String realmGet$sourceUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$sourceUrl();
                if (realmGet$sourceUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourceUrlColKey, rowIndex, realmGet$sourceUrl, false);
                }
                String realmGet$copyrightsLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$copyrightsLogoUrl();
                if (realmGet$copyrightsLogoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.copyrightsLogoUrlColKey, rowIndex, realmGet$copyrightsLogoUrl, false);
                }

                // List handling matches the single insert: cached items are linked directly,
                // others are inserted by the item proxy first.
                RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$assets();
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

                RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity> repliesList = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$replies();
                if (repliesList != null) {
                    OsList repliesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.repliesColKey);
                    for (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity repliesItem : repliesList) {
                        Long cacheItemIndexreplies = cache.get(repliesItem);
                        if (cacheItemIndexreplies == null) {
                            cacheItemIndexreplies = nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.insert(realm, repliesItem, cache);
                        }
                        repliesOsList.addRow(cacheItemIndexreplies);
                    }
                }

            }
        }
    }

    /**
     * Upsert of one object that returns its object key. A row with the same id is reused, or
     * created when none exists; every scalar column is then written, with nulls set explicitly,
     * and both link lists are reconciled to match the source.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
            // A live managed object of the same file is returned by key without any write, exactly
            // as in insert.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        NewsDetailEntityColumnInfo columnInfo = (NewsDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: a row found with this id is overwritten field by field.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            // Writing null explicitly clears a value left in a reused row, e.g. a stored title
            // becomes null when the source title is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        Integer realmGet$sortOrder = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, realmGet$sortOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, false);
        }
        String realmGet$bodyText = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$bodyText();
        if (realmGet$bodyText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyTextColKey, rowIndex, realmGet$bodyText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyTextColKey, rowIndex, false);
        }
        java.util.Date realmGet$publishedAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$publishedAt();
        if (realmGet$publishedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, realmGet$publishedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, false);
        }
        java.util.Date realmGet$updatedAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, false);
        }
        java.util.Date realmGet$pinnedUntil = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$pinnedUntil();
        if (realmGet$pinnedUntil != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.pinnedUntilColKey, rowIndex, realmGet$pinnedUntil.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinnedUntilColKey, rowIndex, false);
        }
        Boolean realmGet$allowReply = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$allowReply();
        if (realmGet$allowReply != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowReplyColKey, rowIndex, realmGet$allowReply, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowReplyColKey, rowIndex, false);
        }
        Integer realmGet$countNewsReplies = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$countNewsReplies();
        if (realmGet$countNewsReplies != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countNewsRepliesColKey, rowIndex, realmGet$countNewsReplies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countNewsRepliesColKey, rowIndex, false);
        }
        String realmGet$sourceUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$sourceUrl();
        if (realmGet$sourceUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceUrlColKey, rowIndex, realmGet$sourceUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceUrlColKey, rowIndex, false);
        }
        String realmGet$copyrightsLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$copyrightsLogoUrl();
        if (realmGet$copyrightsLogoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.copyrightsLogoUrlColKey, rowIndex, realmGet$copyrightsLogoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.copyrightsLogoUrlColKey, rowIndex, false);
        }

        // The stored list is compared with the source by length. Example: 2 stored links and a
        // source of 2 overwrite slots 0 and 1 with setRow; 2 stored and 3 in the source clear and
        // append 3; a null source list clears the stored links.
        OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$assets();
        if (assetsList != null && assetsList.size() == assetsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as some of
            // them might be new objects created as a part of the copy or update process.
            int objects = assetsList.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsList.get(i);
                Long cacheItemIndexassets = cache.get(assetsItem);
                if (cacheItemIndexassets == null) {
                    // Uncached children are written by the AssetEntity proxy's insertOrUpdate, and
                    // the key it returns fills slot i.
                    cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                }
                assetsOsList.setRow(i, cacheItemIndexassets);
            }
        } else {
            // Otherwise, delete everything.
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

        // Same length-based reconcile as assets, applied to the replies column.
        OsList repliesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.repliesColKey);
        RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity> repliesList = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$replies();
        if (repliesList != null && repliesList.size() == repliesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as some of
            // them might be new objects created as a part of the copy or update process.
            int objects = repliesList.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity repliesItem = repliesList.get(i);
                Long cacheItemIndexreplies = cache.get(repliesItem);
                if (cacheItemIndexreplies == null) {
                    cacheItemIndexreplies = nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.insertOrUpdate(realm, repliesItem, cache);
                }
                repliesOsList.setRow(i, cacheItemIndexreplies);
            }
        } else {
            // Otherwise, delete everything.
            repliesOsList.removeAll();
            if (repliesList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity repliesItem : repliesList) {
                    Long cacheItemIndexreplies = cache.get(repliesItem);
                    if (cacheItemIndexreplies == null) {
                        cacheItemIndexreplies = nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.insertOrUpdate(realm, repliesItem, cache);
                    }
                    repliesOsList.addRow(cacheItemIndexreplies);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: per object, the same id lookup, explicit null writes and list
     * reconcile, with objects already in cache or already stored in this file skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class);
        long tableNativePtr = table.getNativePtr();
        NewsDetailEntityColumnInfo columnInfo = (NewsDetailEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A missing id creates the row; a found one is reused and overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                Integer realmGet$sortOrder = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, realmGet$sortOrder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, false);
                }
                String realmGet$bodyText = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$bodyText();
                if (realmGet$bodyText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyTextColKey, rowIndex, realmGet$bodyText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bodyTextColKey, rowIndex, false);
                }
                java.util.Date realmGet$publishedAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$publishedAt();
                if (realmGet$publishedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, realmGet$publishedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, false);
                }
                java.util.Date realmGet$updatedAt = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, false);
                }
                java.util.Date realmGet$pinnedUntil = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$pinnedUntil();
                if (realmGet$pinnedUntil != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.pinnedUntilColKey, rowIndex, realmGet$pinnedUntil.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pinnedUntilColKey, rowIndex, false);
                }
                Boolean realmGet$allowReply = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$allowReply();
                if (realmGet$allowReply != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowReplyColKey, rowIndex, realmGet$allowReply, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allowReplyColKey, rowIndex, false);
                }
                Integer realmGet$countNewsReplies = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$countNewsReplies();
                if (realmGet$countNewsReplies != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countNewsRepliesColKey, rowIndex, realmGet$countNewsReplies, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countNewsRepliesColKey, rowIndex, false);
                }
                String realmGet$sourceUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$sourceUrl();
                if (realmGet$sourceUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourceUrlColKey, rowIndex, realmGet$sourceUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sourceUrlColKey, rowIndex, false);
                }
                String realmGet$copyrightsLogoUrl = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$copyrightsLogoUrl();
                if (realmGet$copyrightsLogoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.copyrightsLogoUrlColKey, rowIndex, realmGet$copyrightsLogoUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.copyrightsLogoUrlColKey, rowIndex, false);
                }

                OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
                RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$assets();
                // Same equal-length rule as the single upsert: rewrite slot by slot, otherwise
                // clear and append.
                if (assetsList != null && assetsList.size() == assetsOsList.size()) {
                    int objectsCount = assetsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsList.get(i);
                        Long cacheItemIndexassets = cache.get(assetsItem);
                        if (cacheItemIndexassets == null) {
                            cacheItemIndexassets = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                        }
                        assetsOsList.setRow(i, cacheItemIndexassets);
                    }
                } else {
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

                OsList repliesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.repliesColKey);
                RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity> repliesList = ((nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) object).realmGet$replies();
                if (repliesList != null && repliesList.size() == repliesOsList.size()) {
                    int objectsCount = repliesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity repliesItem = repliesList.get(i);
                        Long cacheItemIndexreplies = cache.get(repliesItem);
                        if (cacheItemIndexreplies == null) {
                            cacheItemIndexreplies = nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.insertOrUpdate(realm, repliesItem, cache);
                        }
                        repliesOsList.setRow(i, cacheItemIndexreplies);
                    }
                } else {
                    repliesOsList.removeAll();
                    if (repliesList != null) {
                        for (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity repliesItem : repliesList) {
                            Long cacheItemIndexreplies = cache.get(repliesItem);
                            if (cacheItemIndexreplies == null) {
                                cacheItemIndexreplies = nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.insertOrUpdate(realm, repliesItem, cache);
                            }
                            repliesOsList.addRow(cacheItemIndexreplies);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged NewsDetailEntity from a managed one, following links down to maxDepth.
     * The object passed in is at currentDepth, each list step adds one level, and at maxDepth the
     * lists are set to null instead of copied. The cache maps managed objects to their copies
     * together with the smallest depth at which each was built.
     */
    public static nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the limit, or for a null object, nothing is copied, e.g. currentDepth 3 with
        // maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A copy built at the same or a shallower depth already has at least as many levels
        // filled, so it is reused as is. Example: built first at depth 2 and met again at depth 1,
        // the same instance is refilled starting at depth 1 and its minDepth lowered to 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity();
            // Cached before the fields are filled, so a cycle leading back to this object finds
            // the copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) realmObject;
        // Setters on the unmanaged copy write plain fields, so the id can be assigned here
        // although a proxy would refuse it.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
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
            // At the depth limit the lists are set to null rather than to empty lists, e.g. with
            // maxDepth 0 the copy has all scalar fields and null assets and replies.
            unmanagedCopy.realmSet$assets(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> managedassetsList = realmSource.realmGet$assets();
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> unmanagedassetsList = new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>();
            // The new list is attached before it is filled; items are added in the order of the
            // managed list.
            unmanagedCopy.realmSet$assets(unmanagedassetsList);
            int nextDepth = currentDepth + 1;
            int size = managedassetsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper through the AssetEntity proxy with the
                // shared cache.
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity item = nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createDetachedCopy(managedassetsList.get(i), nextDepth, maxDepth, cache);
                unmanagedassetsList.add(item);
            }
        }

        // Deep copy of replies
        if (currentDepth == maxDepth) {
            // Same depth-limit rule for replies: null at maxDepth, otherwise a new list filled one
            // level deeper through the ReplyEntity proxy.
            unmanagedCopy.realmSet$replies(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity> managedrepliesList = realmSource.realmGet$replies();
            RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity> unmanagedrepliesList = new RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity>();
            unmanagedCopy.realmSet$replies(unmanagedrepliesList);
            int nextDepth = currentDepth + 1;
            int size = managedrepliesList.size();
            for (int i = 0; i < size; i++) {
                nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity item = nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.createDetachedCopy(managedrepliesList.get(i), nextDepth, maxDepth, cache);
                unmanagedrepliesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the state of newObject. Every scalar field and both lists
     * are collected into an OsObjectBuilder and applied by updateExistingTopLevelObject to the
     * stored object with the id set in the builder; realmObject is returned as the result.
     */
    static nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity update(Realm realm, NewsDetailEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity realmObject, nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) realmObject;
        final nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.sortOrderColKey, realmObjectSource.realmGet$sortOrder());
        builder.addString(columnInfo.bodyTextColKey, realmObjectSource.realmGet$bodyText());
        builder.addDate(columnInfo.publishedAtColKey, realmObjectSource.realmGet$publishedAt());
        builder.addDate(columnInfo.updatedAtColKey, realmObjectSource.realmGet$updatedAt());
        builder.addDate(columnInfo.pinnedUntilColKey, realmObjectSource.realmGet$pinnedUntil());
        builder.addBoolean(columnInfo.allowReplyColKey, realmObjectSource.realmGet$allowReply());
        builder.addInteger(columnInfo.countNewsRepliesColKey, realmObjectSource.realmGet$countNewsReplies());
        builder.addString(columnInfo.sourceUrlColKey, realmObjectSource.realmGet$sourceUrl());
        builder.addString(columnInfo.copyrightsLogoUrlColKey, realmObjectSource.realmGet$copyrightsLogoUrl());

        // A source list that is not null is rebuilt item by item as managed objects before it is
        // handed to the builder.
        RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsList = realmObjectSource.realmGet$assets();
        if (assetsList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> assetsManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>();
            for (int i = 0; i < assetsList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity assetsItem = assetsList.get(i);
                nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity cacheassets = (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) cache.get(assetsItem);
                if (cacheassets != null) {
                    assetsManagedCopy.add(cacheassets);
                } else {
                    // Uncached items are copied with update fixed to true, whatever flag the outer
                    // call started with, so existing children with matching keys are updated in
                    // place.
                    assetsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.AssetEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class), assetsItem, true, cache, flags));
                }
            }
            // The built list replaces the stored list as a whole when the builder is applied.
            builder.addObjectList(columnInfo.assetsColKey, assetsManagedCopy);
        } else {
            // A null source list writes an empty list, which removes all stored asset links.
            builder.addObjectList(columnInfo.assetsColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity>());
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity> repliesList = realmObjectSource.realmGet$replies();
        if (repliesList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity> repliesManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity>();
            for (int i = 0; i < repliesList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity repliesItem = repliesList.get(i);
                nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity cachereplies = (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity) cache.get(repliesItem);
                if (cachereplies != null) {
                    repliesManagedCopy.add(cachereplies);
                } else {
                    repliesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.ReplyEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class), repliesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.repliesColKey, repliesManagedCopy);
        } else {
            // Null replies likewise become an empty list, clearing the stored reply links.
            builder.addObjectList(columnInfo.repliesColKey, new RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity>());
        }

        // All collected values are written in one step at the end, after every child has been
        // copied.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or realm is no longer usable; otherwise
     * prints each field as {name:value}, null fields as "null" and the lists only by size, e.g.
     * {assets:RealmList<AssetEntity>[3]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewsDetailEntity = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the value, so every field is
        // read from the row twice.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        // Only the size is printed, so building the string does not walk into the linked objects.
        stringBuilder.append("RealmList<AssetEntity>[").append(realmGet$assets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replies:");
        stringBuilder.append("RealmList<ReplyEntity>[").append(realmGet$replies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Model name as stored in the schema, the same string used in createExpectedObjectSchemaInfo
     * and NewsDetailEntityColumnInfo.
     */
    public static String getSimpleClassName() {
        return "NewsDetailEntity";
    }

    /**
     * Exposes the internal model name as a compile-time constant equal to the value of
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewsDetailEntity";
    }

    /**
     * Gives other code access to the realm and row behind this proxy; the link-list code in this
     * class reads object keys of linked objects through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash over the realm file path, table name and object key, consistent with equals because all
     * three are compared there too. The key is folded to int by xoring its high and low halves,
     * e.g. key 4294967296 gives 1 and key 5 gives 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same file,
     * seen at the same version and with the same frozen state. Example: a row read live and the
     * same row read through a frozen realm compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy aNewsDetailEntity = (nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNewsDetailEntity.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison separates snapshots: two frozen copies of one row taken at
        // different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewsDetailEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key decides last, after path, frozen state, version and table name already
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aNewsDetailEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
