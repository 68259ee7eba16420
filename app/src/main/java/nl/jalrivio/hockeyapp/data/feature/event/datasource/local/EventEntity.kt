/*
 * Holds one stored row per event: its club, title, start and end, location, image url and two
 * flags. Construction only seeds private backing fields, and the public properties reach them
 * through the proxy accessor pairs declared later. Every parameter defaults to null, so Kotlin
 * also emits a no-argument constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface
import java.util.Date

/**
 * Realm model of a event. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class EventEntity(
    id: String? = null,
    clubId: String? = null,
    title: String? = null,
    startAt: Date? = null,
    endAt: Date? = null,
    location: String? = null,
    imageUrl: String? = null,
    allowSignUp: Boolean? = null,
    isFavorite: Boolean? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface {

    /**
     * The key annotation is on the backing field because the public id property has no field of
     * its own.
     */
    @PrimaryKey
    private var _id: String? = id
    /**
     * clubId is an ordinary column, not part of the key.
     */
    private var _clubId: String? = clubId
    private var _title: String? = title
    /**
     * Start and end are independent Date values; nothing here checks that endAt comes after
     * startAt.
     */
    private var _startAt: Date? = startAt
    private var _endAt: Date? = endAt
    private var _location: String? = location
    private var _imageUrl: String? = imageUrl
    /**
     * Both flags are nullable Booleans, so null stands for a value never set, distinct from false.
     */
    private var _allowSignUp: Boolean? = allowSignUp
    private var _isFavorite: Boolean? = isFavorite

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var clubId: String?
        get() = `realmGet$clubId`()
        set(value) = `realmSet$clubId`(value)

    var title: String?
        get() = `realmGet$title`()
        set(value) = `realmSet$title`(value)

    var startAt: Date?
        get() = `realmGet$startAt`()
        set(value) = `realmSet$startAt`(value)

    var endAt: Date?
        get() = `realmGet$endAt`()
        set(value) = `realmSet$endAt`(value)

    var location: String?
        get() = `realmGet$location`()
        set(value) = `realmSet$location`(value)

    var imageUrl: String?
        get() = `realmGet$imageUrl`()
        set(value) = `realmSet$imageUrl`(value)

    var allowSignUp: Boolean?
        get() = `realmGet$allowSignUp`()
        set(value) = `realmSet$allowSignUp`(value)

    var isFavorite: Boolean?
        get() = `realmGet$isFavorite`()
        set(value) = `realmSet$isFavorite`(value)

    /**
     * On a plain instance each accessor reads or writes only the backing field, so changes stay on
     * this object.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$clubId`(): String? = _clubId
    override fun `realmSet$clubId`(value: String?) {
        _clubId = value
    }
    override fun `realmGet$title`(): String? = _title
    override fun `realmSet$title`(value: String?) {
        _title = value
    }
    override fun `realmGet$startAt`(): Date? = _startAt
    override fun `realmSet$startAt`(value: Date?) {
        _startAt = value
    }
    override fun `realmGet$endAt`(): Date? = _endAt
    override fun `realmSet$endAt`(value: Date?) {
        _endAt = value
    }
    override fun `realmGet$location`(): String? = _location
    override fun `realmSet$location`(value: String?) {
        _location = value
    }
    override fun `realmGet$imageUrl`(): String? = _imageUrl
    override fun `realmSet$imageUrl`(value: String?) {
        _imageUrl = value
    }
    override fun `realmGet$allowSignUp`(): Boolean? = _allowSignUp
    override fun `realmSet$allowSignUp`(value: Boolean?) {
        _allowSignUp = value
    }
    /**
     * Setters accept null for every field, since no field carries a required annotation.
     */
    override fun `realmGet$isFavorite`(): Boolean? = _isFavorite
    override fun `realmSet$isFavorite`(value: Boolean?) {
        _isFavorite = value
    }
}
