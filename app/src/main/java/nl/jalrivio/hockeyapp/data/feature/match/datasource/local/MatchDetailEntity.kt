/*
 * Stores one match detail in Realm as private fields, each exposed through a public property whose
 * getter and setter call the matching realmGet$ or realmSet$ method of the proxy interface. The
 * location and presence properties override members of EntityHasLocation and EntityHasPresence, so
 * code typed against those interfaces reaches this object's fields. Every constructor parameter
 * defaults to null or to a new empty RealmList, which gives Kotlin's no-argument constructor that
 * Realm needs to create instances. The class is open so that Realm's proxy subclass can override
 * the accessors.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.EntityHasLocation
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.EntityHasPresence

/**
 * Realm model of a match detail. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class MatchDetailEntity(
    id: String? = null,
    teamId: String? = null,
    homeTeamId: String? = null,
    homeTeamName: String? = null,
    homeTeamClubName: String? = null,
    homeTeamLogoUrl: String? = null,
    awayTeamId: String? = null,
    awayTeamName: String? = null,
    awayTeamClubName: String? = null,
    awayTeamLogoUrl: String? = null,
    isHome: Boolean? = null,
    isIndoor: Boolean? = null,
    canceled: Boolean? = null,
    startsAt: Date? = null,
    meetingTime: Date? = null,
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
    pitchQuarters: String? = null,
    alternateKit: Boolean? = null,
    remarks: String? = null,
    hasDwfAccess: Boolean? = null,
    dwfMatchCodeHome: String? = null,
    dwfMatchCodeAway: String? = null,
    dwfMatchCodeReferee: String? = null,
    matchUmpires: RealmList<UmpireEntity> = RealmList(),
    tasks: RealmList<TaskEntity> = RealmList(),
    canAddMatchTask: Boolean? = null,
    presenceStatus: String? = null,
    showPresenceToggle: Boolean? = null,
    presenceReactionsUnknown: Int? = null,
    presenceReactionsPresent: Int? = null,
    presenceReactionsAbsent: Int? = null,
    playersPresence: RealmList<MemberPresenceEntity> = RealmList(),
    staffsPresence: RealmList<MemberPresenceEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface, EntityHasLocation, EntityHasPresence {

    // The key sits on the backing field because Realm works from fields, not Kotlin properties,
    // and the public id property has no field of its own. The stored schema is therefore built
    // from these underscored fields.
    @PrimaryKey
    private var _id: String? = id
    // This is the team the detail was read for. MatchRepositoryImp drops a cached detail whose
    // teamId differs from the requested one, and uses this value when a presence update names no
    // team.
    private var _teamId: String? = teamId
    // Home and away sides each take an id, team name, club name and logo URL in four separate
    // fields; setting one never touches the others.
    private var _homeTeamId: String? = homeTeamId
    private var _homeTeamName: String? = homeTeamName
    private var _homeTeamClubName: String? = homeTeamClubName
    private var _homeTeamLogoUrl: String? = homeTeamLogoUrl
    private var _awayTeamId: String? = awayTeamId
    private var _awayTeamName: String? = awayTeamName
    private var _awayTeamClubName: String? = awayTeamClubName
    private var _awayTeamLogoUrl: String? = awayTeamLogoUrl
    // Boolean? keeps three states, so an unset flag reads as null rather than false; the same
    // holds for isIndoor, canceled and the other Boolean fields.
    private var _isHome: Boolean? = isHome
    private var _isIndoor: Boolean? = isIndoor
    private var _canceled: Boolean? = canceled
    // Times are kept as java.util.Date, the date type Realm can store, rather than the threeten
    // types used in the cache's query parameters.
    private var _startsAt: Date? = startsAt
    // Independent of startsAt, and it may be null on its own.
    private var _meetingTime: Date? = meetingTime
    // First of the location fields; each one backs an EntityHasLocation property. House number and
    // its extension are kept apart, both as text.
    private var _locationName: String? = locationName
    private var _locationAddressStreet: String? = locationAddressStreet
    private var _locationAddressHouseNumber: String? = locationAddressHouseNumber
    private var _locationAddressHouseNumberExt: String? = locationAddressHouseNumberExt
    private var _locationAddressZipCode: String? = locationAddressZipCode
    private var _locationAddressCity: String? = locationAddressCity
    // Latitude and longitude are separate nullable Doubles, so one can be set while the other is
    // null.
    private var _locationAddressLatitude: Double? = locationAddressLatitude
    private var _locationAddressLongitude: Double? = locationAddressLongitude
    private var _pitchName: String? = pitchName
    private var _pitchType: String? = pitchType
    // Kept as text, not as a count.
    private var _pitchQuarters: String? = pitchQuarters
    private var _alternateKit: Boolean? = alternateKit
    private var _remarks: String? = remarks
    // Access flag for the three dwf codes below, one each for home, away and referee. The codes
    // are stored whatever this flag holds.
    private var _hasDwfAccess: Boolean? = hasDwfAccess
    private var _dwfMatchCodeHome: String? = dwfMatchCodeHome
    private var _dwfMatchCodeAway: String? = dwfMatchCodeAway
    private var _dwfMatchCodeReferee: String? = dwfMatchCodeReferee
    // The list fields are nullable although the constructor always fills them, because realmSet$
    // accepts null; the public getters below turn that null into an empty list.
    private var _matchUmpires: RealmList<UmpireEntity>? = matchUmpires
    private var _tasks: RealmList<TaskEntity>? = tasks
    // Stored per match next to the tasks list and not derived from it, so an empty list can still
    // allow or forbid adding a task.
    private var _canAddMatchTask: Boolean? = canAddMatchTask
    // Stored as text, so a value is not checked against any fixed set when written.
    private var _presenceStatus: String? = presenceStatus
    // Stored as given; nothing in this class ties the toggle to presenceStatus.
    private var _showPresenceToggle: Boolean? = showPresenceToggle
    // Three separate counters for unknown, present and absent reactions. Nothing here keeps them
    // in step with the presence lists, so each one is written on its own.
    private var _presenceReactionsUnknown: Int? = presenceReactionsUnknown
    private var _presenceReactionsPresent: Int? = presenceReactionsPresent
    private var _presenceReactionsAbsent: Int? = presenceReactionsAbsent
    private var _playersPresence: RealmList<MemberPresenceEntity>? = playersPresence
    private var _staffsPresence: RealmList<MemberPresenceEntity>? = staffsPresence

    // Nullable like every column here; a new instance has a null id until one is passed in or set.
    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var teamId: String?
        get() = `realmGet$teamId`()
        set(value) = `realmSet$teamId`(value)

    var homeTeamId: String?
        get() = `realmGet$homeTeamId`()
        set(value) = `realmSet$homeTeamId`(value)

    var homeTeamName: String?
        get() = `realmGet$homeTeamName`()
        set(value) = `realmSet$homeTeamName`(value)

    var homeTeamClubName: String?
        get() = `realmGet$homeTeamClubName`()
        set(value) = `realmSet$homeTeamClubName`(value)

    var homeTeamLogoUrl: String?
        get() = `realmGet$homeTeamLogoUrl`()
        set(value) = `realmSet$homeTeamLogoUrl`(value)

    var awayTeamId: String?
        get() = `realmGet$awayTeamId`()
        set(value) = `realmSet$awayTeamId`(value)

    var awayTeamName: String?
        get() = `realmGet$awayTeamName`()
        set(value) = `realmSet$awayTeamName`(value)

    var awayTeamClubName: String?
        get() = `realmGet$awayTeamClubName`()
        set(value) = `realmSet$awayTeamClubName`(value)

    var awayTeamLogoUrl: String?
        get() = `realmGet$awayTeamLogoUrl`()
        set(value) = `realmSet$awayTeamLogoUrl`(value)

    var isHome: Boolean?
        get() = `realmGet$isHome`()
        set(value) = `realmSet$isHome`(value)

    var isIndoor: Boolean?
        get() = `realmGet$isIndoor`()
        set(value) = `realmSet$isIndoor`(value)

    var canceled: Boolean?
        get() = `realmGet$canceled`()
        set(value) = `realmSet$canceled`(value)

    var startsAt: Date?
        get() = `realmGet$startsAt`()
        set(value) = `realmSet$startsAt`(value)

    var meetingTime: Date?
        get() = `realmGet$meetingTime`()
        set(value) = `realmSet$meetingTime`(value)

    // override marks the EntityHasLocation members; their getters and setters make the same
    // realmGet$ and realmSet$ calls as the plain properties.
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

    // A null coordinate stays null; no default value is filled in.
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

    var pitchQuarters: String?
        get() = `realmGet$pitchQuarters`()
        set(value) = `realmSet$pitchQuarters`(value)

    var alternateKit: Boolean?
        get() = `realmGet$alternateKit`()
        set(value) = `realmSet$alternateKit`(value)

    var remarks: String?
        get() = `realmGet$remarks`()
        set(value) = `realmSet$remarks`(value)

    var hasDwfAccess: Boolean?
        get() = `realmGet$hasDwfAccess`()
        set(value) = `realmSet$hasDwfAccess`(value)

    var dwfMatchCodeHome: String?
        get() = `realmGet$dwfMatchCodeHome`()
        set(value) = `realmSet$dwfMatchCodeHome`(value)

    var dwfMatchCodeAway: String?
        get() = `realmGet$dwfMatchCodeAway`()
        set(value) = `realmSet$dwfMatchCodeAway`(value)

    var dwfMatchCodeReferee: String?
        get() = `realmGet$dwfMatchCodeReferee`()
        set(value) = `realmSet$dwfMatchCodeReferee`(value)

    // Never returns null. When realmGet$ gives null, a new empty list is written straight into the
    // backing field, skipping realmSet$. On an instance built with the constructor, later reads
    // then return that same list. Example: after realmSet$matchUmpires(null), matchUmpires yields
    // an empty list, and an umpire added to it is still there on the next read.
    var matchUmpires: RealmList<UmpireEntity>
        get() = `realmGet$matchUmpires`() ?: RealmList<UmpireEntity>().also { _matchUmpires = it }
        set(value) = `realmSet$matchUmpires`(value)

    // Same fallback as matchUmpires: a null tasks list becomes an empty one kept in _tasks.
    var tasks: RealmList<TaskEntity>
        get() = `realmGet$tasks`() ?: RealmList<TaskEntity>().also { _tasks = it }
        set(value) = `realmSet$tasks`(value)

    var canAddMatchTask: Boolean?
        get() = `realmGet$canAddMatchTask`()
        set(value) = `realmSet$canAddMatchTask`(value)

    // These override EntityHasPresence, so code typed against that interface reads and writes this
    // detail's status, toggle and counters.
    override var presenceStatus: String?
        get() = `realmGet$presenceStatus`()
        set(value) = `realmSet$presenceStatus`(value)

    override var showPresenceToggle: Boolean?
        get() = `realmGet$showPresenceToggle`()
        set(value) = `realmSet$showPresenceToggle`(value)

    // A missing count is returned as null, not as 0.
    override var presenceReactionsUnknown: Int?
        get() = `realmGet$presenceReactionsUnknown`()
        set(value) = `realmSet$presenceReactionsUnknown`(value)

    override var presenceReactionsPresent: Int?
        get() = `realmGet$presenceReactionsPresent`()
        set(value) = `realmSet$presenceReactionsPresent`(value)

    override var presenceReactionsAbsent: Int?
        get() = `realmGet$presenceReactionsAbsent`()
        set(value) = `realmSet$presenceReactionsAbsent`(value)

    // Same fallback as matchUmpires, so callers can add to the returned list without a null check.
    var playersPresence: RealmList<MemberPresenceEntity>
        get() = `realmGet$playersPresence`() ?: RealmList<MemberPresenceEntity>().also { _playersPresence = it }
        set(value) = `realmSet$playersPresence`(value)

    // Same non-null fallback, kept in _staffsPresence.
    var staffsPresence: RealmList<MemberPresenceEntity>
        get() = `realmGet$staffsPresence`() ?: RealmList<MemberPresenceEntity>().also { _staffsPresence = it }
        set(value) = `realmSet$staffsPresence`(value)

    // On an instance built with the constructor, each realmGet$ and realmSet$ pair reads or writes
    // only its own backing field. Such an object is not in the database, so its changes stay in
    // memory until it is saved.
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$teamId`(): String? = _teamId
    override fun `realmSet$teamId`(value: String?) {
        _teamId = value
    }
    override fun `realmGet$homeTeamId`(): String? = _homeTeamId
    override fun `realmSet$homeTeamId`(value: String?) {
        _homeTeamId = value
    }
    override fun `realmGet$homeTeamName`(): String? = _homeTeamName
    override fun `realmSet$homeTeamName`(value: String?) {
        _homeTeamName = value
    }
    override fun `realmGet$homeTeamClubName`(): String? = _homeTeamClubName
    override fun `realmSet$homeTeamClubName`(value: String?) {
        _homeTeamClubName = value
    }
    override fun `realmGet$homeTeamLogoUrl`(): String? = _homeTeamLogoUrl
    override fun `realmSet$homeTeamLogoUrl`(value: String?) {
        _homeTeamLogoUrl = value
    }
    override fun `realmGet$awayTeamId`(): String? = _awayTeamId
    override fun `realmSet$awayTeamId`(value: String?) {
        _awayTeamId = value
    }
    override fun `realmGet$awayTeamName`(): String? = _awayTeamName
    override fun `realmSet$awayTeamName`(value: String?) {
        _awayTeamName = value
    }
    override fun `realmGet$awayTeamClubName`(): String? = _awayTeamClubName
    override fun `realmSet$awayTeamClubName`(value: String?) {
        _awayTeamClubName = value
    }
    override fun `realmGet$awayTeamLogoUrl`(): String? = _awayTeamLogoUrl
    override fun `realmSet$awayTeamLogoUrl`(value: String?) {
        _awayTeamLogoUrl = value
    }
    // Boolean accessors hand back the boxed value, so a null flag reaches callers as null.
    override fun `realmGet$isHome`(): Boolean? = _isHome
    override fun `realmSet$isHome`(value: Boolean?) {
        _isHome = value
    }
    override fun `realmGet$isIndoor`(): Boolean? = _isIndoor
    override fun `realmSet$isIndoor`(value: Boolean?) {
        _isIndoor = value
    }
    override fun `realmGet$canceled`(): Boolean? = _canceled
    override fun `realmSet$canceled`(value: Boolean?) {
        _canceled = value
    }
    // Date accessors return the stored Date object itself, not a copy, so changing that Date
    // changes this field.
    override fun `realmGet$startsAt`(): Date? = _startsAt
    override fun `realmSet$startsAt`(value: Date?) {
        _startsAt = value
    }
    override fun `realmGet$meetingTime`(): Date? = _meetingTime
    override fun `realmSet$meetingTime`(value: Date?) {
        _meetingTime = value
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
    // Double? accessors keep null apart from 0.0, so a missing coordinate never reads as the point
    // 0,0.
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
    override fun `realmGet$pitchQuarters`(): String? = _pitchQuarters
    override fun `realmSet$pitchQuarters`(value: String?) {
        _pitchQuarters = value
    }
    override fun `realmGet$alternateKit`(): Boolean? = _alternateKit
    override fun `realmSet$alternateKit`(value: Boolean?) {
        _alternateKit = value
    }
    override fun `realmGet$remarks`(): String? = _remarks
    override fun `realmSet$remarks`(value: String?) {
        _remarks = value
    }
    override fun `realmGet$hasDwfAccess`(): Boolean? = _hasDwfAccess
    override fun `realmSet$hasDwfAccess`(value: Boolean?) {
        _hasDwfAccess = value
    }
    override fun `realmGet$dwfMatchCodeHome`(): String? = _dwfMatchCodeHome
    override fun `realmSet$dwfMatchCodeHome`(value: String?) {
        _dwfMatchCodeHome = value
    }
    override fun `realmGet$dwfMatchCodeAway`(): String? = _dwfMatchCodeAway
    override fun `realmSet$dwfMatchCodeAway`(value: String?) {
        _dwfMatchCodeAway = value
    }
    override fun `realmGet$dwfMatchCodeReferee`(): String? = _dwfMatchCodeReferee
    override fun `realmSet$dwfMatchCodeReferee`(value: String?) {
        _dwfMatchCodeReferee = value
    }
    // The list accessors pass null through unchanged; only the public list properties replace it
    // with an empty list.
    override fun `realmGet$matchUmpires`(): RealmList<UmpireEntity>? = _matchUmpires
    override fun `realmSet$matchUmpires`(value: RealmList<UmpireEntity>?) {
        _matchUmpires = value
    }
    override fun `realmGet$tasks`(): RealmList<TaskEntity>? = _tasks
    override fun `realmSet$tasks`(value: RealmList<TaskEntity>?) {
        _tasks = value
    }
    override fun `realmGet$canAddMatchTask`(): Boolean? = _canAddMatchTask
    override fun `realmSet$canAddMatchTask`(value: Boolean?) {
        _canAddMatchTask = value
    }
    override fun `realmGet$presenceStatus`(): String? = _presenceStatus
    override fun `realmSet$presenceStatus`(value: String?) {
        _presenceStatus = value
    }
    override fun `realmGet$showPresenceToggle`(): Boolean? = _showPresenceToggle
    override fun `realmSet$showPresenceToggle`(value: Boolean?) {
        _showPresenceToggle = value
    }
    // Int? accessors likewise return null for an unset counter rather than 0.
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
    // realmSet$playersPresence replaces the whole list; to add one member, work on the list
    // returned by playersPresence.
    override fun `realmGet$playersPresence`(): RealmList<MemberPresenceEntity>? = _playersPresence
    override fun `realmSet$playersPresence`(value: RealmList<MemberPresenceEntity>?) {
        _playersPresence = value
    }
    override fun `realmGet$staffsPresence`(): RealmList<MemberPresenceEntity>? = _staffsPresence
    override fun `realmSet$staffsPresence`(value: RealmList<MemberPresenceEntity>?) {
        _staffsPresence = value
    }
}
