/*
 * Holds one news item of a paginated list for Realm storage. Alongside the news id, it carries a
 * separate uniqueId as its key and a disambiguationKey that tells club news from federation news.
 * RealmNewsEntityStore filters pages on that key and sorts them by publishedAt, newest first.
 * Properties route through realmGet$/realmSet$ overrides that, on a plain instance, touch only the
 * underscore backing fields.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity

/**
 * Realm model of a news. uniqueId is the primary key, so saving a row with the same
 * uniqueId replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class NewsEntity(
    uniqueId: String? = null,
    id: String? = null,
    disambiguationKey: String? = null,
    title: String? = null,
    sortOrder: Int? = null,
    bodyText: String? = null,
    publishedAt: Date? = null,
    updatedAt: Date? = null,
    pinnedUntil: Date? = null,
    allowReply: Boolean? = null,
    countNewsReplies: Int? = null,
    sourceUrl: String? = null,
    copyrightsLogoUrl: String? = null,
    assets: RealmList<AssetEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface {

    /**
     * Because every constructor parameter has a default, Kotlin adds the no-argument constructor
     * that Realm uses. Such an instance has no key, no disambiguationKey and an empty asset list.
     */
    @PrimaryKey
    private var _uniqueId: String? = uniqueId
    /**
     * id is not the key. Because rows are keyed by uniqueId, two rows with the same id but
     * different uniqueIds are kept side by side.
     */
    private var _id: String? = id
    /**
     * Stored as text. getNews compares it with DisambiguationKey.name, so a row saved with a value
     * that differs from the enum name in any character never matches a club or federation query.
     */
    private var _disambiguationKey: String? = disambiguationKey
    private var _title: String? = title
    private var _sortOrder: Int? = sortOrder
    private var _bodyText: String? = bodyText
    /**
     * publishedAt is the sort field for cached pages, so it decides which rows fall on which page.
     */
    private var _publishedAt: Date? = publishedAt
    private var _updatedAt: Date? = updatedAt
    private var _pinnedUntil: Date? = pinnedUntil
    private var _allowReply: Boolean? = allowReply
    /**
     * Kept as a nullable Int so an absent reply count stays null instead of reading as zero.
     */
    private var _countNewsReplies: Int? = countNewsReplies
    private var _sourceUrl: String? = sourceUrl
    private var _copyrightsLogoUrl: String? = copyrightsLogoUrl
    /**
     * Nullable because realmSet$assets may store null, although the constructor itself always
     * passes a list, empty by default.
     */
    private var _assets: RealmList<AssetEntity>? = assets

    var uniqueId: String?
        get() = `realmGet$uniqueId`()
        set(value) = `realmSet$uniqueId`(value)

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var disambiguationKey: String?
        get() = `realmGet$disambiguationKey`()
        set(value) = `realmSet$disambiguationKey`(value)

    var title: String?
        get() = `realmGet$title`()
        set(value) = `realmSet$title`(value)

    var sortOrder: Int?
        get() = `realmGet$sortOrder`()
        set(value) = `realmSet$sortOrder`(value)

    var bodyText: String?
        get() = `realmGet$bodyText`()
        set(value) = `realmSet$bodyText`(value)

    var publishedAt: Date?
        get() = `realmGet$publishedAt`()
        set(value) = `realmSet$publishedAt`(value)

    var updatedAt: Date?
        get() = `realmGet$updatedAt`()
        set(value) = `realmSet$updatedAt`(value)

    var pinnedUntil: Date?
        get() = `realmGet$pinnedUntil`()
        set(value) = `realmSet$pinnedUntil`(value)

    var allowReply: Boolean?
        get() = `realmGet$allowReply`()
        set(value) = `realmSet$allowReply`(value)

    var countNewsReplies: Int?
        get() = `realmGet$countNewsReplies`()
        set(value) = `realmSet$countNewsReplies`(value)

    var sourceUrl: String?
        get() = `realmGet$sourceUrl`()
        set(value) = `realmSet$sourceUrl`(value)

    var copyrightsLogoUrl: String?
        get() = `realmGet$copyrightsLogoUrl`()
        set(value) = `realmSet$copyrightsLogoUrl`(value)

    /**
     * A null list is replaced on read by a new empty RealmList kept in _assets, so callers can add
     * to assets without a null check. Example: realmSet$assets(null) followed by two reads of
     * assets returns one and the same empty list.
     */
    var assets: RealmList<AssetEntity>
        get() = `realmGet$assets`() ?: RealmList<AssetEntity>().also { _assets = it }
        set(value) = `realmSet$assets`(value)

    /**
     * Each override is a direct field access on this object and stores whatever is passed, null
     * included, with no validation.
     */
    override fun `realmGet$uniqueId`(): String? = _uniqueId
    override fun `realmSet$uniqueId`(value: String?) {
        _uniqueId = value
    }
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    /**
     * Returns the raw string; nothing here ties it to a DisambiguationKey value.
     */
    override fun `realmGet$disambiguationKey`(): String? = _disambiguationKey
    override fun `realmSet$disambiguationKey`(value: String?) {
        _disambiguationKey = value
    }
    override fun `realmGet$title`(): String? = _title
    override fun `realmSet$title`(value: String?) {
        _title = value
    }
    override fun `realmGet$sortOrder`(): Int? = _sortOrder
    override fun `realmSet$sortOrder`(value: Int?) {
        _sortOrder = value
    }
    override fun `realmGet$bodyText`(): String? = _bodyText
    override fun `realmSet$bodyText`(value: String?) {
        _bodyText = value
    }
    override fun `realmGet$publishedAt`(): Date? = _publishedAt
    override fun `realmSet$publishedAt`(value: Date?) {
        _publishedAt = value
    }
    override fun `realmGet$updatedAt`(): Date? = _updatedAt
    override fun `realmSet$updatedAt`(value: Date?) {
        _updatedAt = value
    }
    override fun `realmGet$pinnedUntil`(): Date? = _pinnedUntil
    override fun `realmSet$pinnedUntil`(value: Date?) {
        _pinnedUntil = value
    }
    override fun `realmGet$allowReply`(): Boolean? = _allowReply
    override fun `realmSet$allowReply`(value: Boolean?) {
        _allowReply = value
    }
    override fun `realmGet$countNewsReplies`(): Int? = _countNewsReplies
    override fun `realmSet$countNewsReplies`(value: Int?) {
        _countNewsReplies = value
    }
    override fun `realmGet$sourceUrl`(): String? = _sourceUrl
    override fun `realmSet$sourceUrl`(value: String?) {
        _sourceUrl = value
    }
    override fun `realmGet$copyrightsLogoUrl`(): String? = _copyrightsLogoUrl
    override fun `realmSet$copyrightsLogoUrl`(value: String?) {
        _copyrightsLogoUrl = value
    }
    override fun `realmGet$assets`(): RealmList<AssetEntity>? = _assets
    override fun `realmSet$assets`(value: RealmList<AssetEntity>?) {
        _assets = value
    }
}
