/*
 * Stores one team event as a Realm object: team name and id, start and end Dates, title,
 * description, and two lists of MemberPresenceEntity rows, one for players and one for staff.
 * Constructor arguments only seed the private backing fields. Each public property reads and
 * writes through its realmGet$/realmSet$ override, which on this class returns or assigns that
 * field. The two list properties never return null, because a missing list is replaced by an empty
 * one.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity

/**
 * Realm model of a team event detail. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class TeamEventDetailEntity(
    id: String? = null,
    teamName: String? = null,
    teamId: String? = null,
    startsAt: Date? = null,
    endsAt: Date? = null,
    title: String? = null,
    description: String? = null,
    players: RealmList<MemberPresenceEntity> = RealmList(),
    staffMembers: RealmList<MemberPresenceEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface {

    @PrimaryKey
    private var _id: String? = id
    private var _teamName: String? = teamName
    private var _teamId: String? = teamId
    /**
     * The Date is stored as given; this class does no conversion.
     */
    private var _startsAt: Date? = startsAt
    private var _endsAt: Date? = endsAt
    private var _title: String? = title
    private var _description: String? = description
    /**
     * Players and staff are kept in separate lists of the same MemberPresenceEntity type, so a
     * member's role follows only from which list holds the row.
     */
    private var _players: RealmList<MemberPresenceEntity>? = players
    private var _staffMembers: RealmList<MemberPresenceEntity>? = staffMembers

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var teamName: String?
        get() = `realmGet$teamName`()
        set(value) = `realmSet$teamName`(value)

    var teamId: String?
        get() = `realmGet$teamId`()
        set(value) = `realmSet$teamId`(value)

    var startsAt: Date?
        get() = `realmGet$startsAt`()
        set(value) = `realmSet$startsAt`(value)

    var endsAt: Date?
        get() = `realmGet$endsAt`()
        set(value) = `realmSet$endsAt`(value)

    var title: String?
        get() = `realmGet$title`()
        set(value) = `realmSet$title`(value)

    var description: String?
        get() = `realmGet$description`()
        set(value) = `realmSet$description`(value)

    /**
     * If the stored list is null, a new empty RealmList is assigned straight to _players, not
     * through realmSet$players, and returned. Later reads on this object then return that same
     * list.
     */
    var players: RealmList<MemberPresenceEntity>
        get() = `realmGet$players`() ?: RealmList<MemberPresenceEntity>().also { _players = it }
        set(value) = `realmSet$players`(value)

    /**
     * Uses the same null fallback as players, applied per list: a missing staff list has no effect
     * on the players list.
     */
    var staffMembers: RealmList<MemberPresenceEntity>
        get() = `realmGet$staffMembers`() ?: RealmList<MemberPresenceEntity>().also { _staffMembers = it }
        set(value) = `realmSet$staffMembers`(value)

    /**
     * These overrides satisfy the Realm proxy interface. On this class each one is a plain read or
     * write of its backing field with no checks, so null is accepted for every field.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$teamName`(): String? = _teamName
    override fun `realmSet$teamName`(value: String?) {
        _teamName = value
    }
    override fun `realmGet$teamId`(): String? = _teamId
    override fun `realmSet$teamId`(value: String?) {
        _teamId = value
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
    override fun `realmGet$description`(): String? = _description
    override fun `realmSet$description`(value: String?) {
        _description = value
    }
    override fun `realmGet$players`(): RealmList<MemberPresenceEntity>? = _players
    override fun `realmSet$players`(value: RealmList<MemberPresenceEntity>?) {
        _players = value
    }
    override fun `realmGet$staffMembers`(): RealmList<MemberPresenceEntity>? = _staffMembers
    override fun `realmSet$staffMembers`(value: RealmList<MemberPresenceEntity>?) {
        _staffMembers = value
    }
}
