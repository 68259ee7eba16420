/*
 * Holds one match-result row for local storage: the two teams, their scores and start time, plus
 * the dashboard, member, team, club and relation fields the row was stored for. Constructor
 * arguments seed the private underscored fields, and each public property forwards to its
 * realmGet$/realmSet$ pair; on a plain instance that pair only reads or writes the underscored
 * field. Every constructor parameter has a default, so Kotlin also emits a no-argument
 * constructor, which Realm needs to create instances.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface
import java.util.Date

/**
 * Realm model of a match result. uniqueId is the primary key, so saving a row with the same
 * uniqueId replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class MatchResultEntity(
    uniqueId: String? = null,
    id: String? = null,
    dashboardId: String? = null,
    homeTeam: String? = null,
    awayTeam: String? = null,
    startsAt: Date? = null,
    homeScore: Int? = null,
    awayScore: Int? = null,
    date: Date? = null,
    clubMemberId: String? = null,
    teamId: String? = null,
    clubMemberFirstName: String? = null,
    clubId: String? = null,
    relationType: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface {

    /**
     * The key sits on the underscored field because the public properties below store nothing
     * themselves. Two results with the same uniqueId are one row, however much their other fields
     * differ, so uniqueId must differ for every result that should be kept.
     */
    @PrimaryKey
    private var _uniqueId: String? = uniqueId
    /**
     * These underscored fields are the only stored columns, because the public properties never
     * use a backing field.
     */
    private var _id: String? = id
    private var _dashboardId: String? = dashboardId
    private var _homeTeam: String? = homeTeam
    private var _awayTeam: String? = awayTeam
    private var _startsAt: Date? = startsAt
    private var _homeScore: Int? = homeScore
    /**
     * Int? keeps a missing score (null) apart from a real score of 0, in both home and away.
     */
    private var _awayScore: Int? = awayScore
    private var _date: Date? = date
    private var _clubMemberId: String? = clubMemberId
    private var _teamId: String? = teamId
    private var _clubMemberFirstName: String? = clubMemberFirstName
    private var _clubId: String? = clubId
    private var _relationType: String? = relationType

    /**
     * Custom get and set with no use of field, so this property adds no column. On a plain
     * instance, setting uniqueId to "a" writes _uniqueId, and the next read returns "a".
     */
    var uniqueId: String?
        get() = `realmGet$uniqueId`()
        set(value) = `realmSet$uniqueId`(value)

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var dashboardId: String?
        get() = `realmGet$dashboardId`()
        set(value) = `realmSet$dashboardId`(value)

    var homeTeam: String?
        get() = `realmGet$homeTeam`()
        set(value) = `realmSet$homeTeam`(value)

    var awayTeam: String?
        get() = `realmGet$awayTeam`()
        set(value) = `realmSet$awayTeam`(value)

    var startsAt: Date?
        get() = `realmGet$startsAt`()
        set(value) = `realmSet$startsAt`(value)

    /**
     * Goes through realmGet$homeScore rather than _homeScore. On a managed object, reading the
     * field directly would give the value set at construction, not the stored one.
     */
    var homeScore: Int?
        get() = `realmGet$homeScore`()
        set(value) = `realmSet$homeScore`(value)

    var awayScore: Int?
        get() = `realmGet$awayScore`()
        set(value) = `realmSet$awayScore`(value)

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
     * On a plain instance this is a bare field read. Nothing checks or trims the value, so null
     * and empty ids are kept exactly as given.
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
    override fun `realmGet$homeTeam`(): String? = _homeTeam
    override fun `realmSet$homeTeam`(value: String?) {
        _homeTeam = value
    }
    override fun `realmGet$awayTeam`(): String? = _awayTeam
    override fun `realmSet$awayTeam`(value: String?) {
        _awayTeam = value
    }
    override fun `realmGet$startsAt`(): Date? = _startsAt
    override fun `realmSet$startsAt`(value: Date?) {
        _startsAt = value
    }
    /**
     * Passes the boxed Int? straight through, so a null set here reads back as null, not 0.
     */
    override fun `realmGet$homeScore`(): Int? = _homeScore
    override fun `realmSet$homeScore`(value: Int?) {
        _homeScore = value
    }
    override fun `realmGet$awayScore`(): Int? = _awayScore
    override fun `realmSet$awayScore`(value: Int?) {
        _awayScore = value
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
