package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface
import java.util.Date

/**
 * Realm model of a reply. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class ReplyEntity(
    id: String? = null,
    text: String? = null,
    authorName: String? = null,
    avatarUrl: String? = null,
    createdAt: Date? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface {

    /**
     * All constructor parameters have defaults, so Kotlin also emits the no-argument constructor
     * Realm needs to create objects. With no arguments, every field, id included, is null.
     */
    @PrimaryKey
    private var _id: String? = id
    /**
     * Only id is constrained. text, authorName, avatarUrl and createdAt may each be null.
     */
    private var _text: String? = text
    private var _authorName: String? = authorName
    private var _avatarUrl: String? = avatarUrl
    private var _createdAt: Date? = createdAt

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var text: String?
        get() = `realmGet$text`()
        set(value) = `realmSet$text`(value)

    var authorName: String?
        get() = `realmGet$authorName`()
        set(value) = `realmSet$authorName`(value)

    var avatarUrl: String?
        get() = `realmGet$avatarUrl`()
        set(value) = `realmSet$avatarUrl`(value)

    var createdAt: Date?
        get() = `realmGet$createdAt`()
        set(value) = `realmSet$createdAt`(value)

    /**
     * Constructor arguments go straight into the backing fields, not through these setters. On an
     * unmanaged object the overrides touch only those fields.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$text`(): String? = _text
    override fun `realmSet$text`(value: String?) {
        _text = value
    }
    override fun `realmGet$authorName`(): String? = _authorName
    override fun `realmSet$authorName`(value: String?) {
        _authorName = value
    }
    override fun `realmGet$avatarUrl`(): String? = _avatarUrl
    override fun `realmSet$avatarUrl`(value: String?) {
        _avatarUrl = value
    }
    override fun `realmGet$createdAt`(): Date? = _createdAt
    override fun `realmSet$createdAt`(value: Date?) {
        _createdAt = value
    }
}
