/*
 * Keeps one team event row as a Realm object. The row holds the event id, dashboard id, title,
 * start, end and date values, the club member, team and club it belongs to, a relation type, and
 * presence data. Constructor arguments only seed the private backing fields. Every public property
 * reads and writes through its realmGet$/realmSet$ override, which here returns or assigns the
 * field. The five presence properties override EntityHasPresence, so code written against that
 * interface reads and updates them on this entity through the same accessors.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.EntityHasPresence

/**
 * Realm model of a team event. uniqueId is the primary key, so saving a row with the same
 * uniqueId replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class TeamEventEntity(
    uniqueId: String? = null,
    id: String? = null,
    dashboardId: String? = null,
    startsAt: Date? = null,
    endsAt: Date? = null,
    title: String? = null,
    presenceStatus: String? = null,
    showPresenceToggle: Boolean? = null,
    presenceReactionsUnknown: Int? = null,
    presenceReactionsPresent: Int? = null,
    presenceReactionsAbsent: Int? = null,
    date: Date? = null,
    clubMemberId: String? = null,
    teamId: String? = null,
    clubMemberFirstName: String? = null,
    clubId: String? = null,
    relationType: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface, EntityHasPresence {

    /**
     * The key is uniqueId, not id. For example, rows with id e1 and uniqueId values a and b are
     * both kept, while a later row with uniqueId a replaces the first.
     */
    @PrimaryKey
    private var _uniqueId: String? = uniqueId
    private var _id: String? = id
    private var _dashboardId: String? = dashboardId
    private var _startsAt: Date? = startsAt
    private var _endsAt: Date? = endsAt
    private var _title: String? = title
    /**
     * This is kept as a raw String, and nothing in this class checks it against a set of allowed
     * values.
     */
    private var _presenceStatus: String? = presenceStatus
    /**
     * This is a nullable Boolean, so null, false and true are three distinct stored states.
     */
    private var _showPresenceToggle: Boolean? = showPresenceToggle
    /**
     * The three reaction counts are nullable Ints stored independently. Nothing here keeps them
     * consistent with each other or with presenceStatus, and null is kept apart from 0.
     */
    private var _presenceReactionsUnknown: Int? = presenceReactionsUnknown
    private var _presenceReactionsPresent: Int? = presenceReactionsPresent
    private var _presenceReactionsAbsent: Int? = presenceReactionsAbsent
    /**
     * This is a third Date besides startsAt and endsAt. It is stored as given, and no relation to
     * the other two is enforced here.
     */
    private var _date: Date? = date
    /**
     * clubMemberId, teamId and clubId are plain String columns, not links to other Realm objects,
     * so removing the rows they refer to leaves these values in place.
     */
    private var _clubMemberId: String? = clubMemberId
    private var _teamId: String? = teamId
    private var _clubMemberFirstName: String? = clubMemberFirstName
    private var _clubId: String? = clubId
    private var _relationType: String? = relationType

    var uniqueId: String?
        get() = `realmGet$uniqueId`()
        set(value) = `realmSet$uniqueId`(value)

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var dashboardId: String?
        get() = `realmGet$dashboardId`()
        set(value) = `realmSet$dashboardId`(value)

    var startsAt: Date?
        get() = `realmGet$startsAt`()
        set(value) = `realmSet$startsAt`(value)

    var endsAt: Date?
        get() = `realmGet$endsAt`()
        set(value) = `realmSet$endsAt`(value)

    var title: String?
        get() = `realmGet$title`()
        set(value) = `realmSet$title`(value)

    /**
     * Overrides a property of EntityHasPresence. The override only routes through the Realm
     * accessor pair, so a write made through the interface lands in the backing field of this
     * class.
     */
    override var presenceStatus: String?
        get() = `realmGet$presenceStatus`()
        set(value) = `realmSet$presenceStatus`(value)

    override var showPresenceToggle: Boolean?
        get() = `realmGet$showPresenceToggle`()
        set(value) = `realmSet$showPresenceToggle`(value)

    override var presenceReactionsUnknown: Int?
        get() = `realmGet$presenceReactionsUnknown`()
        set(value) = `realmSet$presenceReactionsUnknown`(value)

    override var presenceReactionsPresent: Int?
        get() = `realmGet$presenceReactionsPresent`()
        set(value) = `realmSet$presenceReactionsPresent`(value)

    override var presenceReactionsAbsent: Int?
        get() = `realmGet$presenceReactionsAbsent`()
        set(value) = `realmSet$presenceReactionsAbsent`(value)

    var date: Date?
        get() = `realmGet$date`()
        set(value) = `realmSet$date`(value)

    var clubMemberId: String?
        get() = `realmGet$clubMemberId`()
        set(value) = `realmSet$clubMemberId`(value)

    var teamId: String?
        get() = `realmGet$teamId`()
        set(value) = `realmSet$teamId`(value)

    var clubMemberFirstName: String?
        get() = `realmGet$clubMemberFirstName`()
        set(value) = `realmSet$clubMemberFirstName`(value)

    var clubId: String?
        get() = `realmGet$clubId`()
        set(value) = `realmSet$clubId`(value)

    var relationType: String?
        get() = `realmGet$relationType`()
        set(value) = `realmSet$relationType`(value)

    /**
     * Each override is a plain read or write of its backing field with no validation, so every
     * field, the key included, accepts null here.
     */
    override fun `realmGet$uniqueId`(): String? = _uniqueId
    override fun `realmSet$uniqueId`(value: String?) {
        _uniqueId = value
    }
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$dashboardId`(): String? = _dashboardId
    override fun `realmSet$dashboardId`(value: String?) {
        _dashboardId = value
    }
    override fun `realmGet$startsAt`(): Date? = _startsAt
    override fun `realmSet$startsAt`(value: Date?) {
        _startsAt = value
    }
    override fun `realmGet$endsAt`(): Date? = _endsAt
    override fun `realmSet$endsAt`(value: Date?) {
        _endsAt = value
    }
    override fun `realmGet$title`(): String? = _title
    override fun `realmSet$title`(value: String?) {
        _title = value
    }
    override fun `realmGet$presenceStatus`(): String? = _presenceStatus
    override fun `realmSet$presenceStatus`(value: String?) {
        _presenceStatus = value
    }
    override fun `realmGet$showPresenceToggle`(): Boolean? = _showPresenceToggle
    override fun `realmSet$showPresenceToggle`(value: Boolean?) {
        _showPresenceToggle = value
    }
    override fun `realmGet$presenceReactionsUnknown`(): Int? = _presenceReactionsUnknown
    override fun `realmSet$presenceReactionsUnknown`(value: Int?) {
        _presenceReactionsUnknown = value
    }
    override fun `realmGet$presenceReactionsPresent`(): Int? = _presenceReactionsPresent
    override fun `realmSet$presenceReactionsPresent`(value: Int?) {
        _presenceReactionsPresent = value
    }
    override fun `realmGet$presenceReactionsAbsent`(): Int? = _presenceReactionsAbsent
    override fun `realmSet$presenceReactionsAbsent`(value: Int?) {
        _presenceReactionsAbsent = value
    }
    override fun `realmGet$date`(): Date? = _date
    override fun `realmSet$date`(value: Date?) {
        _date = value
    }
    override fun `realmGet$clubMemberId`(): String? = _clubMemberId
    override fun `realmSet$clubMemberId`(value: String?) {
        _clubMemberId = value
    }
    override fun `realmGet$teamId`(): String? = _teamId
    override fun `realmSet$teamId`(value: String?) {
        _teamId = value
    }
    override fun `realmGet$clubMemberFirstName`(): String? = _clubMemberFirstName
    override fun `realmSet$clubMemberFirstName`(value: String?) {
        _clubMemberFirstName = value
    }
    override fun `realmGet$clubId`(): String? = _clubId
    override fun `realmSet$clubId`(value: String?) {
        _clubId = value
    }
    override fun `realmGet$relationType`(): String? = _relationType
    override fun `realmSet$relationType`(value: String?) {
        _relationType = value
    }
}
