/*
 * Stores one referee-planner match as a Realm row, with location, pitch and referee level held as
 * flat columns, and the assigned referees and teams held as RealmLists of their own entities.
 * Every public property delegates to a realmGet$/realmSet$ pair, and on this class each pair only
 * reads or writes its private underscore field. NetworkRefereeStore fills in uniqueId and
 * disambiguationKey after mapping, and RealmRefereeEntityStore reads and saves these rows page by
 * page for one disambiguation key. Because the location columns implement EntityHasLocation, code
 * written against that interface can read this entity's address.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.EntityHasLocation

/**
 * Realm model of a match referee. uniqueId is the primary key, so saving a row with the same
 * uniqueId replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class MatchRefereeEntity(
    uniqueId: String? = null,
    id: String? = null,
    disambiguationKey: String? = null,
    date: Date? = null,
    time: String? = null,
    homeTeamName: String? = null,
    awayTeamName: String? = null,
    isSignedIn: Boolean? = null,
    canSignIn: Boolean? = null,
    canSignOut: Boolean? = null,
    canSignedIn: Boolean? = null,
    canSignedOut: Boolean? = null,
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
    refereeLevelName: String? = null,
    refereeLevelCode: String? = null,
    refereeLevelColor: String? = null,
    canAssignTeamReferees: Boolean? = null,
    assignedReferees: RealmList<RefereeAssignedEntity> = RealmList(),
    assignedTeams: RealmList<RefereeAssignedTeamEntity> = RealmList(),
    disabled: Boolean? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_MatchRefereeEntityRealmProxyInterface, EntityHasLocation {

    /**
     * NetworkRefereeStore builds the key from the match id and the list type name. If the same
     * match appears in two lists, it gets two different keys, so saving it in the second list does
     * not replace the row from the first.
     */
    @PrimaryKey
    private var _uniqueId: String? = uniqueId
    /**
     * The server's match id. It repeats when one match sits in several lists, so it cannot serve
     * as the key.
     */
    private var _id: String? = id
    /**
     * NetworkRefereeStore sets this to the list type's name. The cache is asked for pages and
     * given pages by that same key.
     */
    private var _disambiguationKey: String? = disambiguationKey
    /**
     * Day and time are stored separately: date as a Date, time as the string the server sent.
     * Neither is derived from the other here.
     */
    private var _date: Date? = date
    private var _time: String? = time
    private var _homeTeamName: String? = homeTeamName
    private var _awayTeamName: String? = awayTeamName
    /**
     * The sign-in flags stay nullable. Null means no value came in, which is not the same as
     * false, so readers must choose their own default.
     */
    private var _isSignedIn: Boolean? = isSignedIn
    private var _canSignIn: Boolean? = canSignIn
    private var _canSignOut: Boolean? = canSignOut
    private var _canSignedIn: Boolean? = canSignedIn
    private var _canSignedOut: Boolean? = canSignedOut
    /**
     * From here to the longitude, the location is held as flat columns rather than a nested
     * object. Each column may be null on its own, for example a street with no house number
     * extension.
     */
    private var _locationName: String? = locationName
    private var _locationAddressStreet: String? = locationAddressStreet
    private var _locationAddressHouseNumber: String? = locationAddressHouseNumber
    private var _locationAddressHouseNumberExt: String? = locationAddressHouseNumberExt
    private var _locationAddressZipCode: String? = locationAddressZipCode
    private var _locationAddressCity: String? = locationAddressCity
    /**
     * Coordinates are nullable Doubles, so a missing position stays null instead of becoming 0.0,
     * which would be a real place on the map.
     */
    private var _locationAddressLatitude: Double? = locationAddressLatitude
    private var _locationAddressLongitude: Double? = locationAddressLongitude
    /**
     * Pitch name, type and quarters are kept as the strings received; quarters is not parsed into
     * a number here.
     */
    private var _pitchName: String? = pitchName
    private var _pitchType: String? = pitchType
    private var _pitchQuarters: String? = pitchQuarters
    /**
     * Level name, code and color are three separate columns. According to the level response,
     * color holds a hex color string.
     */
    private var _refereeLevelName: String? = refereeLevelName
    private var _refereeLevelCode: String? = refereeLevelCode
    private var _refereeLevelColor: String? = refereeLevelColor
    private var _canAssignTeamReferees: Boolean? = canAssignTeamReferees
    /**
     * The backing lists are nullable because realmSet$ accepts null, even though the constructor
     * defaults them to empty lists. The public getters below hide a null.
     */
    private var _assignedReferees: RealmList<RefereeAssignedEntity>? = assignedReferees
    private var _assignedTeams: RealmList<RefereeAssignedTeamEntity>? = assignedTeams
    private var _disabled: Boolean? = disabled

    /**
     * Each public property is a thin wrapper: reads call realmGet$ and writes call realmSet$,
     * never the field directly. A subclass that overrides those accessors therefore changes both
     * the get and the set path.
     */
    var uniqueId: String?
        get() = `realmGet$uniqueId`()
        set(value) = `realmSet$uniqueId`(value)

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var disambiguationKey: String?
        get() = `realmGet$disambiguationKey`()
        set(value) = `realmSet$disambiguationKey`(value)

    var date: Date?
        get() = `realmGet$date`()
        set(value) = `realmSet$date`(value)

    var time: String?
        get() = `realmGet$time`()
        set(value) = `realmSet$time`(value)

    var homeTeamName: String?
        get() = `realmGet$homeTeamName`()
        set(value) = `realmSet$homeTeamName`(value)

    var awayTeamName: String?
        get() = `realmGet$awayTeamName`()
        set(value) = `realmSet$awayTeamName`(value)

    var isSignedIn: Boolean?
        get() = `realmGet$isSignedIn`()
        set(value) = `realmSet$isSignedIn`(value)

    var canSignIn: Boolean?
        get() = `realmGet$canSignIn`()
        set(value) = `realmSet$canSignIn`(value)

    var canSignOut: Boolean?
        get() = `realmGet$canSignOut`()
        set(value) = `realmSet$canSignOut`(value)

    var canSignedIn: Boolean?
        get() = `realmGet$canSignedIn`()
        set(value) = `realmSet$canSignedIn`(value)

    var canSignedOut: Boolean?
        get() = `realmGet$canSignedOut`()
        set(value) = `realmSet$canSignedOut`(value)

    /**
     * The location properties override EntityHasLocation, so a mapper typed on that interface can
     * read them from this entity. Renaming them breaks that contract.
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

    var pitchQuarters: String?
        get() = `realmGet$pitchQuarters`()
        set(value) = `realmSet$pitchQuarters`(value)

    var refereeLevelName: String?
        get() = `realmGet$refereeLevelName`()
        set(value) = `realmSet$refereeLevelName`(value)

    var refereeLevelCode: String?
        get() = `realmGet$refereeLevelCode`()
        set(value) = `realmSet$refereeLevelCode`(value)

    var refereeLevelColor: String?
        get() = `realmGet$refereeLevelColor`()
        set(value) = `realmSet$refereeLevelColor`(value)

    var canAssignTeamReferees: Boolean?
        get() = `realmGet$canAssignTeamReferees`()
        set(value) = `realmSet$canAssignTeamReferees`(value)

    /**
     * Never returns null. When the accessor yields null, a new empty list is written straight to
     * the backing field, skipping realmSet$, and returned. On this class a later read then returns
     * that same list, so items added to it are kept.
     */
    var assignedReferees: RealmList<RefereeAssignedEntity>
        get() = `realmGet$assignedReferees`() ?: RealmList<RefereeAssignedEntity>().also { _assignedReferees = it }
        set(value) = `realmSet$assignedReferees`(value)

    /**
     * Same null fallback as assignedReferees, applied to the assigned teams.
     */
    var assignedTeams: RealmList<RefereeAssignedTeamEntity>
        get() = `realmGet$assignedTeams`() ?: RealmList<RefereeAssignedTeamEntity>().also { _assignedTeams = it }
        set(value) = `realmSet$assignedTeams`(value)

    var disabled: Boolean?
        get() = `realmGet$disabled`()
        set(value) = `realmSet$disabled`(value)

    /**
     * On this class each accessor only returns or assigns its backing field, with no checks. Null,
     * empty and duplicate values are stored exactly as given.
     */
    override fun `realmGet$uniqueId`(): String? = _uniqueId
    override fun `realmSet$uniqueId`(value: String?) {
        _uniqueId = value
    }
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$disambiguationKey`(): String? = _disambiguationKey
    override fun `realmSet$disambiguationKey`(value: String?) {
        _disambiguationKey = value
    }
    override fun `realmGet$date`(): Date? = _date
    override fun `realmSet$date`(value: Date?) {
        _date = value
    }
    override fun `realmGet$time`(): String? = _time
    override fun `realmSet$time`(value: String?) {
        _time = value
    }
    override fun `realmGet$homeTeamName`(): String? = _homeTeamName
    override fun `realmSet$homeTeamName`(value: String?) {
        _homeTeamName = value
    }
    override fun `realmGet$awayTeamName`(): String? = _awayTeamName
    override fun `realmSet$awayTeamName`(value: String?) {
        _awayTeamName = value
    }
    override fun `realmGet$isSignedIn`(): Boolean? = _isSignedIn
    override fun `realmSet$isSignedIn`(value: Boolean?) {
        _isSignedIn = value
    }
    override fun `realmGet$canSignIn`(): Boolean? = _canSignIn
    override fun `realmSet$canSignIn`(value: Boolean?) {
        _canSignIn = value
    }
    override fun `realmGet$canSignOut`(): Boolean? = _canSignOut
    override fun `realmSet$canSignOut`(value: Boolean?) {
        _canSignOut = value
    }
    override fun `realmGet$canSignedIn`(): Boolean? = _canSignedIn
    override fun `realmSet$canSignedIn`(value: Boolean?) {
        _canSignedIn = value
    }
    override fun `realmGet$canSignedOut`(): Boolean? = _canSignedOut
    override fun `realmSet$canSignedOut`(value: Boolean?) {
        _canSignedOut = value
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
    override fun `realmGet$refereeLevelName`(): String? = _refereeLevelName
    override fun `realmSet$refereeLevelName`(value: String?) {
        _refereeLevelName = value
    }
    override fun `realmGet$refereeLevelCode`(): String? = _refereeLevelCode
    override fun `realmSet$refereeLevelCode`(value: String?) {
        _refereeLevelCode = value
    }
    override fun `realmGet$refereeLevelColor`(): String? = _refereeLevelColor
    override fun `realmSet$refereeLevelColor`(value: String?) {
        _refereeLevelColor = value
    }
    override fun `realmGet$canAssignTeamReferees`(): Boolean? = _canAssignTeamReferees
    override fun `realmSet$canAssignTeamReferees`(value: Boolean?) {
        _canAssignTeamReferees = value
    }
    /**
     * Can return null after realmSet$ was given null. Only the public assignedReferees getter
     * turns that null into an empty list.
     */
    override fun `realmGet$assignedReferees`(): RealmList<RefereeAssignedEntity>? = _assignedReferees
    override fun `realmSet$assignedReferees`(value: RealmList<RefereeAssignedEntity>?) {
        _assignedReferees = value
    }
    /**
     * Same as the referee list: null passes through here, and the assignedTeams getter replaces
     * it.
     */
    override fun `realmGet$assignedTeams`(): RealmList<RefereeAssignedTeamEntity>? = _assignedTeams
    override fun `realmSet$assignedTeams`(value: RealmList<RefereeAssignedTeamEntity>?) {
        _assignedTeams = value
    }
    override fun `realmGet$disabled`(): Boolean? = _disabled
    override fun `realmSet$disabled`(value: Boolean?) {
        _disabled = value
    }
}
