/*
 * Holds one umpire-duty tile for local storage: the match's timing, the two team names, the
 * location and pitch, the kit flag, the list of umpires, and the dashboard, member, team, club and
 * relation fields it was stored for. Constructor arguments seed the private underscored fields,
 * and each public property forwards to its realmGet$/realmSet$ pair; on a plain instance that pair
 * only touches the underscored field. The location properties override EntityHasLocation, so code
 * written against that interface can read and change an umpire tile's address and coordinates.
 * Every parameter has a default, so a no-argument constructor exists for Realm.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.EntityHasLocation

/**
 * Realm model of a match umpire. uniqueId is the primary key, so saving a row with the same
 * uniqueId replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class MatchUmpireEntity(
    uniqueId: String? = null,
    id: String? = null,
    dashboardId: String? = null,
    canceled: Boolean = false,
    isHome: Boolean = false,
    startsAt: Date? = null,
    meetingTime: Date? = null,
    homeTeamName: String? = null,
    awayTeamName: String? = null,
    locationName: String? = null,
    locationAddressStreet: String? = null,
    locationAddressHouseNumber: String? = null,
    locationAddressHouseNumberExt: String? = null,
    locationAddressZipCode: String? = null,
    locationAddressCity: String? = null,
    locationAddressLatitude: Double? = null,
    locationAddressLongitude: Double? = null,
    pitchName: String? = null,
    pitchType: String? = null,
    alternateKit: Boolean? = null,
    umpires: RealmList<UmpireEntity> = RealmList(),
    date: Date? = null,
    clubMemberId: String? = null,
    teamId: String? = null,
    clubMemberFirstName: String? = null,
    clubId: String? = null,
    relationType: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface, EntityHasLocation {

    /**
     * The key sits on the underscored field; the public properties store nothing. Two tiles
     * sharing a uniqueId are one row, so uniqueId must differ for every tile that should be kept.
     */
    @PrimaryKey
    private var _uniqueId: String? = uniqueId
    private var _id: String? = id
    private var _dashboardId: String? = dashboardId
    /**
     * Non-null with a default of false, so an unset canceled or isHome reads as false rather than
     * as unknown.
     */
    private var _canceled: Boolean = canceled
    private var _isHome: Boolean = isHome
    private var _startsAt: Date? = startsAt
    private var _meetingTime: Date? = meetingTime
    private var _homeTeamName: String? = homeTeamName
    private var _awayTeamName: String? = awayTeamName
    private var _locationName: String? = locationName
    private var _locationAddressStreet: String? = locationAddressStreet
    private var _locationAddressHouseNumber: String? = locationAddressHouseNumber
    private var _locationAddressHouseNumberExt: String? = locationAddressHouseNumberExt
    private var _locationAddressZipCode: String? = locationAddressZipCode
    private var _locationAddressCity: String? = locationAddressCity
    /**
     * Double? lets missing coordinates stay null, which is not the same as 0.0, a real point on
     * the map. The same holds for the longitude.
     */
    private var _locationAddressLatitude: Double? = locationAddressLatitude
    private var _locationAddressLongitude: Double? = locationAddressLongitude
    private var _pitchName: String? = pitchName
    private var _pitchType: String? = pitchType
    /**
     * Unlike canceled and isHome, this flag is nullable, so "not stated" (null) stays distinct
     * from false.
     */
    private var _alternateKit: Boolean? = alternateKit
    /**
     * Nullable here even though the constructor parameter and the public property are not. The
     * setter accepts null, so the getter at the umpires property has to handle a null list.
     */
    private var _umpires: RealmList<UmpireEntity>? = umpires
    private var _date: Date? = date
    private var _clubMemberId: String? = clubMemberId
    private var _teamId: String? = teamId
    private var _clubMemberFirstName: String? = clubMemberFirstName
    private var _clubId: String? = clubId
    private var _relationType: String? = relationType

    /**
     * Custom get and set with no use of field, so this property adds no column. On a managed
     * object, reads and writes go through the overridden accessor, not through _uniqueId.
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

    var canceled: Boolean
        get() = `realmGet$canceled`()
        set(value) = `realmSet$canceled`(value)

    var isHome: Boolean
        get() = `realmGet$isHome`()
        set(value) = `realmSet$isHome`(value)

    var startsAt: Date?
        get() = `realmGet$startsAt`()
        set(value) = `realmSet$startsAt`(value)

    var meetingTime: Date?
        get() = `realmGet$meetingTime`()
        set(value) = `realmSet$meetingTime`(value)

    var homeTeamName: String?
        get() = `realmGet$homeTeamName`()
        set(value) = `realmSet$homeTeamName`(value)

    var awayTeamName: String?
        get() = `realmGet$awayTeamName`()
        set(value) = `realmSet$awayTeamName`(value)

    /**
     * These location properties are overrides of EntityHasLocation. A change through that
     * interface goes through the same realmSet$ accessors as a direct assignment, so both paths
     * behave the same.
     */
    override var locationName: String?
        get() = `realmGet$locationName`()
        set(value) = `realmSet$locationName`(value)

    override var locationAddressStreet: String?
        get() = `realmGet$locationAddressStreet`()
        set(value) = `realmSet$locationAddressStreet`(value)

    override var locationAddressHouseNumber: String?
        get() = `realmGet$locationAddressHouseNumber`()
        set(value) = `realmSet$locationAddressHouseNumber`(value)

    override var locationAddressHouseNumberExt: String?
        get() = `realmGet$locationAddressHouseNumberExt`()
        set(value) = `realmSet$locationAddressHouseNumberExt`(value)

    override var locationAddressZipCode: String?
        get() = `realmGet$locationAddressZipCode`()
        set(value) = `realmSet$locationAddressZipCode`(value)

    override var locationAddressCity: String?
        get() = `realmGet$locationAddressCity`()
        set(value) = `realmSet$locationAddressCity`(value)

    override var locationAddressLatitude: Double?
        get() = `realmGet$locationAddressLatitude`()
        set(value) = `realmSet$locationAddressLatitude`(value)

    override var locationAddressLongitude: Double?
        get() = `realmGet$locationAddressLongitude`()
        set(value) = `realmSet$locationAddressLongitude`(value)

    var pitchName: String?
        get() = `realmGet$pitchName`()
        set(value) = `realmSet$pitchName`(value)

    var pitchType: String?
        get() = `realmGet$pitchType`()
        set(value) = `realmSet$pitchType`(value)

    var alternateKit: Boolean?
        get() = `realmGet$alternateKit`()
        set(value) = `realmSet$alternateKit`(value)

    /**
     * When the accessor yields null, for example after realmSet$umpires(null), the getter creates
     * an empty RealmList and stores it straight into _umpires. Later reads on this plain instance
     * then return that same list, so an umpire added through one read is still there on the next.
     * Each UmpireEntity has its own primary key (id), so the list links to umpire rows: the same
     * umpire id listed under two tiles refers to one stored umpire.
     */
    var umpires: RealmList<UmpireEntity>
        get() = `realmGet$umpires`() ?: RealmList<UmpireEntity>().also { _umpires = it }
        set(value) = `realmSet$umpires`(value)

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
     * On a plain instance this is a bare field read. Null and empty ids are kept as given.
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
    /**
     * Returns the primitive-backed Boolean, so this never yields null. A row saved without the
     * flag reads as false.
     */
    override fun `realmGet$canceled`(): Boolean = _canceled
    override fun `realmSet$canceled`(value: Boolean) {
        _canceled = value
    }
    override fun `realmGet$isHome`(): Boolean = _isHome
    override fun `realmSet$isHome`(value: Boolean) {
        _isHome = value
    }
    override fun `realmGet$startsAt`(): Date? = _startsAt
    override fun `realmSet$startsAt`(value: Date?) {
        _startsAt = value
    }
    override fun `realmGet$meetingTime`(): Date? = _meetingTime
    override fun `realmSet$meetingTime`(value: Date?) {
        _meetingTime = value
    }
    override fun `realmGet$homeTeamName`(): String? = _homeTeamName
    override fun `realmSet$homeTeamName`(value: String?) {
        _homeTeamName = value
    }
    override fun `realmGet$awayTeamName`(): String? = _awayTeamName
    override fun `realmSet$awayTeamName`(value: String?) {
        _awayTeamName = value
    }
    override fun `realmGet$locationName`(): String? = _locationName
    override fun `realmSet$locationName`(value: String?) {
        _locationName = value
    }
    override fun `realmGet$locationAddressStreet`(): String? = _locationAddressStreet
    override fun `realmSet$locationAddressStreet`(value: String?) {
        _locationAddressStreet = value
    }
    override fun `realmGet$locationAddressHouseNumber`(): String? = _locationAddressHouseNumber
    override fun `realmSet$locationAddressHouseNumber`(value: String?) {
        _locationAddressHouseNumber = value
    }
    override fun `realmGet$locationAddressHouseNumberExt`(): String? = _locationAddressHouseNumberExt
    override fun `realmSet$locationAddressHouseNumberExt`(value: String?) {
        _locationAddressHouseNumberExt = value
    }
    override fun `realmGet$locationAddressZipCode`(): String? = _locationAddressZipCode
    override fun `realmSet$locationAddressZipCode`(value: String?) {
        _locationAddressZipCode = value
    }
    override fun `realmGet$locationAddressCity`(): String? = _locationAddressCity
    override fun `realmSet$locationAddressCity`(value: String?) {
        _locationAddressCity = value
    }
    /**
     * Passes the nullable Double through unchanged, so "no coordinate" survives a round trip as
     * null.
     */
    override fun `realmGet$locationAddressLatitude`(): Double? = _locationAddressLatitude
    override fun `realmSet$locationAddressLatitude`(value: Double?) {
        _locationAddressLatitude = value
    }
    override fun `realmGet$locationAddressLongitude`(): Double? = _locationAddressLongitude
    override fun `realmSet$locationAddressLongitude`(value: Double?) {
        _locationAddressLongitude = value
    }
    override fun `realmGet$pitchName`(): String? = _pitchName
    override fun `realmSet$pitchName`(value: String?) {
        _pitchName = value
    }
    override fun `realmGet$pitchType`(): String? = _pitchType
    override fun `realmSet$pitchType`(value: String?) {
        _pitchType = value
    }
    override fun `realmGet$alternateKit`(): Boolean? = _alternateKit
    override fun `realmSet$alternateKit`(value: Boolean?) {
        _alternateKit = value
    }
    /**
     * May return null after realmSet$umpires(null). Only the umpires property getter replaces that
     * null with an empty list.
     */
    override fun `realmGet$umpires`(): RealmList<UmpireEntity>? = _umpires
    override fun `realmSet$umpires`(value: RealmList<UmpireEntity>?) {
        _umpires = value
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
