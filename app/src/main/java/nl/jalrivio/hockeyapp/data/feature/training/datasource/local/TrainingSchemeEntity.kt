/*
 * Holds one entry of a training schedule for Realm caching: its identifiers, club and team, start
 * and end instants, blocking name, pitch details and age category. The constructor seeds the
 * underscore backing fields. Each public property reads and writes through its realmGet$/realmSet$
 * pair, which on a plain instance touches that field directly. uniqueId is kept apart from id, so
 * two rows may share an id as long as their uniqueId values differ.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface
import java.util.Date

/**
 * Realm model of a training scheme. uniqueId is the primary key, so saving a row with the same
 * uniqueId replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class TrainingSchemeEntity(
    uniqueId: String? = null,
    id: String? = null,
    calendarEventDateId: String? = null,
    clubId: String? = null,
    pitchMainType: String? = null,
    startAt: Date? = null,
    endAt: Date? = null,
    teamId: String? = null,
    teamName: String? = null,
    blockingName: String? = null,
    pitchName: String? = null,
    pitchType: String? = null,
    pitchQuarters: String? = null,
    ageCategory: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface {

    /**
     * _uniqueId is the key Realm matches on; it is nullable, so only one row can hold a null key.
     */
    @PrimaryKey
    private var _uniqueId: String? = uniqueId
    private var _id: String? = id
    /**
     * _calendarEventDateId and _id are separate free-text columns; nothing links either of them to
     * another stored object.
     */
    private var _calendarEventDateId: String? = calendarEventDateId
    private var _clubId: String? = clubId
    /**
     * _pitchMainType is a raw String that is not checked against any known pitch types, so any
     * text the caller stores is kept as is.
     */
    private var _pitchMainType: String? = pitchMainType
    /**
     * _startAt and _endAt are stored as given; no order between them is enforced, and either may
     * be null.
     */
    private var _startAt: Date? = startAt
    private var _endAt: Date? = endAt
    private var _teamId: String? = teamId
    private var _teamName: String? = teamName
    private var _blockingName: String? = blockingName
    private var _pitchName: String? = pitchName
    private var _pitchType: String? = pitchType
    private var _pitchQuarters: String? = pitchQuarters
    /**
     * _ageCategory is free text and is neither parsed nor checked.
     */
    private var _ageCategory: String? = ageCategory

    /**
     * Use these properties rather than the underscore fields, because the accessor pairs are what
     * a managed instance replaces.
     */
    var uniqueId: String?
        get() = `realmGet$uniqueId`()
        set(value) = `realmSet$uniqueId`(value)

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var calendarEventDateId: String?
        get() = `realmGet$calendarEventDateId`()
        set(value) = `realmSet$calendarEventDateId`(value)

    var clubId: String?
        get() = `realmGet$clubId`()
        set(value) = `realmSet$clubId`(value)

    var pitchMainType: String?
        get() = `realmGet$pitchMainType`()
        set(value) = `realmSet$pitchMainType`(value)

    /**
     * startAt is nullable, so a scheme entry can be stored without a start time and readers must
     * handle null.
     */
    var startAt: Date?
        get() = `realmGet$startAt`()
        set(value) = `realmSet$startAt`(value)

    var endAt: Date?
        get() = `realmGet$endAt`()
        set(value) = `realmSet$endAt`(value)

    var teamId: String?
        get() = `realmGet$teamId`()
        set(value) = `realmSet$teamId`(value)

    var teamName: String?
        get() = `realmGet$teamName`()
        set(value) = `realmSet$teamName`(value)

    var blockingName: String?
        get() = `realmGet$blockingName`()
        set(value) = `realmSet$blockingName`(value)

    var pitchName: String?
        get() = `realmGet$pitchName`()
        set(value) = `realmSet$pitchName`(value)

    var pitchType: String?
        get() = `realmGet$pitchType`()
        set(value) = `realmSet$pitchType`(value)

    var pitchQuarters: String?
        get() = `realmGet$pitchQuarters`()
        set(value) = `realmSet$pitchQuarters`(value)

    var ageCategory: String?
        get() = `realmGet$ageCategory`()
        set(value) = `realmSet$ageCategory`(value)

    /**
     * Each pair below reads or assigns one backing field with no conversion, so on an unmanaged
     * instance values come back exactly as they were set.
     */
    override fun `realmGet$uniqueId`(): String? = _uniqueId
    override fun `realmSet$uniqueId`(value: String?) {
        _uniqueId = value
    }
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$calendarEventDateId`(): String? = _calendarEventDateId
    override fun `realmSet$calendarEventDateId`(value: String?) {
        _calendarEventDateId = value
    }
    override fun `realmGet$clubId`(): String? = _clubId
    override fun `realmSet$clubId`(value: String?) {
        _clubId = value
    }
    override fun `realmGet$pitchMainType`(): String? = _pitchMainType
    override fun `realmSet$pitchMainType`(value: String?) {
        _pitchMainType = value
    }
    override fun `realmGet$startAt`(): Date? = _startAt
    override fun `realmSet$startAt`(value: Date?) {
        _startAt = value
    }
    override fun `realmGet$endAt`(): Date? = _endAt
    override fun `realmSet$endAt`(value: Date?) {
        _endAt = value
    }
    override fun `realmGet$teamId`(): String? = _teamId
    override fun `realmSet$teamId`(value: String?) {
        _teamId = value
    }
    override fun `realmGet$teamName`(): String? = _teamName
    override fun `realmSet$teamName`(value: String?) {
        _teamName = value
    }
    override fun `realmGet$blockingName`(): String? = _blockingName
    override fun `realmSet$blockingName`(value: String?) {
        _blockingName = value
    }
    override fun `realmGet$pitchName`(): String? = _pitchName
    override fun `realmSet$pitchName`(value: String?) {
        _pitchName = value
    }
    override fun `realmGet$pitchType`(): String? = _pitchType
    override fun `realmSet$pitchType`(value: String?) {
        _pitchType = value
    }
    override fun `realmGet$pitchQuarters`(): String? = _pitchQuarters
    override fun `realmSet$pitchQuarters`(value: String?) {
        _pitchQuarters = value
    }
    /**
     * This is the last accessor pair; a new column needs a field, a property and a matching pair
     * added together.
     */
    override fun `realmGet$ageCategory`(): String? = _ageCategory
    override fun `realmSet$ageCategory`(value: String?) {
        _ageCategory = value
    }
}
