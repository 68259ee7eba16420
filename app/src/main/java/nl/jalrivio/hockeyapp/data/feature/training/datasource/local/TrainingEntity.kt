/*
 * Stores one training occurrence for local caching with Realm: its timing, pitch, location
 * address, presence status and counts, trainers, and the team, club and member context it was
 * loaded for. The constructor copies each argument into an underscore backing field. Each public
 * property then goes through its realmGet$/realmSet$ pair, which on a plain instance reads or
 * assigns that field; the trainers getter also fills _trainers when it is empty. Location and
 * presence properties are overrides, so code written against EntityHasLocation or
 * EntityHasPresence can read and update them without knowing the training type. Nothing here
 * validates values, and every field, including the primary key, may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.EntityHasLocation
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.EntityHasPresence

/**
 * Realm model of a training. uniqueId is the primary key, so saving a row with the same
 * uniqueId replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class TrainingEntity(
    uniqueId: String? = null,
    id: String? = null,
    dashboardId: String? = null,
    teamName: String? = null,
    startsAt: Date? = null,
    endsAt: Date? = null,
    showHockeyFoodButton: Boolean? = null,
    pitchName: String? = null,
    pitchType: String? = null,
    pitchQuarters: String? = null,
    locationName: String? = null,
    locationAddressStreet: String? = null,
    locationAddressHouseNumber: String? = null,
    locationAddressHouseNumberExt: String? = null,
    locationAddressZipCode: String? = null,
    locationAddressCity: String? = null,
    locationAddressLatitude: Double? = null,
    locationAddressLongitude: Double? = null,
    presenceStatus: String? = null,
    showPresenceToggle: Boolean? = null,
    presenceReactionsUnknown: Int? = null,
    presenceReactionsPresent: Int? = null,
    presenceReactionsAbsent: Int? = null,
    trainers: RealmList<String> = RealmList(),
    date: Date? = null,
    teamId: String? = null,
    clubMemberId: String? = null,
    clubMemberFirstName: String? = null,
    clubId: String? = null,
    relationType: String? = null,
    isMemberPlayerInTile: Boolean? = null,
    isMemberStaffInTile: Boolean? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface, EntityHasLocation, EntityHasPresence {

    /**
     * Being the primary key, _uniqueId is what Realm matches on when a row is inserted or updated;
     * it is nullable, so a null key is accepted but can belong to only one row.
     */
    @PrimaryKey
    private var _uniqueId: String? = uniqueId
    /**
     * _id has no uniqueness rule, so several rows may share it as long as their uniqueId values
     * differ.
     */
    private var _id: String? = id
    private var _dashboardId: String? = dashboardId
    private var _teamName: String? = teamName
    /**
     * _startsAt and _endsAt are stored as given; nothing here checks that one precedes the other
     * or that either is set.
     */
    private var _startsAt: Date? = startsAt
    private var _endsAt: Date? = endsAt
    /**
     * Nullable Booleans have three states (true, false and null), and a null is kept as null
     * rather than read as false.
     */
    private var _showHockeyFoodButton: Boolean? = showHockeyFoodButton
    private var _pitchName: String? = pitchName
    private var _pitchType: String? = pitchType
    private var _pitchQuarters: String? = pitchQuarters
    /**
     * The _location* fields back the EntityHasLocation overrides below; the address parts are held
     * separately and no combined address string is stored.
     */
    private var _locationName: String? = locationName
    private var _locationAddressStreet: String? = locationAddressStreet
    private var _locationAddressHouseNumber: String? = locationAddressHouseNumber
    private var _locationAddressHouseNumberExt: String? = locationAddressHouseNumberExt
    private var _locationAddressZipCode: String? = locationAddressZipCode
    private var _locationAddressCity: String? = locationAddressCity
    /**
     * Coordinates are nullable Doubles, so a missing value stays null instead of becoming 0.0,
     * which would be a real position.
     */
    private var _locationAddressLatitude: Double? = locationAddressLatitude
    private var _locationAddressLongitude: Double? = locationAddressLongitude
    /**
     * The _presence* fields back the EntityHasPresence overrides; the three reaction counts are
     * independent values that are neither derived from each other nor checked to add up.
     */
    private var _presenceStatus: String? = presenceStatus
    private var _showPresenceToggle: Boolean? = showPresenceToggle
    private var _presenceReactionsUnknown: Int? = presenceReactionsUnknown
    private var _presenceReactionsPresent: Int? = presenceReactionsPresent
    private var _presenceReactionsAbsent: Int? = presenceReactionsAbsent
    /**
     * Although the constructor default is an empty RealmList, the field is nullable because
     * realmSet$trainers accepts null, and the trainers getter handles that case.
     */
    private var _trainers: RealmList<String>? = trainers
    /**
     * _date is a column of its own; nothing here keeps it consistent with _startsAt or _endsAt.
     */
    private var _date: Date? = date
    private var _teamId: String? = teamId
    /**
     * The team, club and member fields are plain columns on this row, with no link to a separate
     * member or club object.
     */
    private var _clubMemberId: String? = clubMemberId
    private var _clubMemberFirstName: String? = clubMemberFirstName
    private var _clubId: String? = clubId
    private var _relationType: String? = relationType
    /**
     * _isMemberPlayerInTile and _isMemberStaffInTile are separate flags, so both can be true, both
     * false, or either null; no rule here ties them together.
     */
    private var _isMemberPlayerInTile: Boolean? = isMemberPlayerInTile
    private var _isMemberStaffInTile: Boolean? = isMemberStaffInTile

    /**
     * Once the object is managed, the underscore fields are not the row's storage, so other code
     * should read and write uniqueId and its sibling properties rather than the backing fields.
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

    var teamName: String?
        get() = `realmGet$teamName`()
        set(value) = `realmSet$teamName`(value)

    var startsAt: Date?
        get() = `realmGet$startsAt`()
        set(value) = `realmSet$startsAt`(value)

    var endsAt: Date?
        get() = `realmGet$endsAt`()
        set(value) = `realmSet$endsAt`(value)

    var showHockeyFoodButton: Boolean?
        get() = `realmGet$showHockeyFoodButton`()
        set(value) = `realmSet$showHockeyFoodButton`(value)

    var pitchName: String?
        get() = `realmGet$pitchName`()
        set(value) = `realmSet$pitchName`(value)

    var pitchType: String?
        get() = `realmGet$pitchType`()
        set(value) = `realmSet$pitchType`(value)

    var pitchQuarters: String?
        get() = `realmGet$pitchQuarters`()
        set(value) = `realmSet$pitchQuarters`(value)

    /**
     * locationName and the other location properties are overrides, so code typed against
     * EntityHasLocation reads and writes these same values through the accessors.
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

    /**
     * Latitude and longitude are set independently; a caller can store one without the other, and
     * nothing here pairs them.
     */
    override var locationAddressLatitude: Double?
        get() = `realmGet$locationAddressLatitude`()
        set(value) = `realmSet$locationAddressLatitude`(value)

    override var locationAddressLongitude: Double?
        get() = `realmGet$locationAddressLongitude`()
        set(value) = `realmSet$locationAddressLongitude`(value)

    /**
     * The presence properties implement EntityHasPresence, so shared presence code can update the
     * status and counts on a training without knowing its type.
     */
    override var presenceStatus: String?
        get() = `realmGet$presenceStatus`()
        set(value) = `realmSet$presenceStatus`(value)

    override var showPresenceToggle: Boolean?
        get() = `realmGet$showPresenceToggle`()
        set(value) = `realmSet$showPresenceToggle`(value)

    /**
     * The counts are Int?; when no count was stored, null is returned as null, not as 0.
     */
    override var presenceReactionsUnknown: Int?
        get() = `realmGet$presenceReactionsUnknown`()
        set(value) = `realmSet$presenceReactionsUnknown`(value)

    override var presenceReactionsPresent: Int?
        get() = `realmGet$presenceReactionsPresent`()
        set(value) = `realmSet$presenceReactionsPresent`(value)

    override var presenceReactionsAbsent: Int?
        get() = `realmGet$presenceReactionsAbsent`()
        set(value) = `realmSet$presenceReactionsAbsent`(value)

    /**
     * Unlike the other properties, trainers is non-null. When the stored list is null, the getter
     * creates an empty RealmList and assigns it straight to _trainers, so on an unmanaged instance
     * the next read returns that same list and items added to it are kept. Example: after
     * realmSet$trainers(null), a call to trainers.add(name) adds to the new list, and
     * trainers.size then reads 1.
     */
    var trainers: RealmList<String>
        get() = `realmGet$trainers`() ?: RealmList<String>().also { _trainers = it }
        set(value) = `realmSet$trainers`(value)

    /**
     * Setting date changes only its own column, not startsAt or endsAt.
     */
    var date: Date?
        get() = `realmGet$date`()
        set(value) = `realmSet$date`(value)

    var teamId: String?
        get() = `realmGet$teamId`()
        set(value) = `realmSet$teamId`(value)

    var clubMemberId: String?
        get() = `realmGet$clubMemberId`()
        set(value) = `realmSet$clubMemberId`(value)

    var clubMemberFirstName: String?
        get() = `realmGet$clubMemberFirstName`()
        set(value) = `realmSet$clubMemberFirstName`(value)

    var clubId: String?
        get() = `realmGet$clubId`()
        set(value) = `realmSet$clubId`(value)

    var relationType: String?
        get() = `realmGet$relationType`()
        set(value) = `realmSet$relationType`(value)

    var isMemberPlayerInTile: Boolean?
        get() = `realmGet$isMemberPlayerInTile`()
        set(value) = `realmSet$isMemberPlayerInTile`(value)

    var isMemberStaffInTile: Boolean?
        get() = `realmGet$isMemberStaffInTile`()
        set(value) = `realmSet$isMemberStaffInTile`(value)

    /**
     * Each realmGet$/realmSet$ pair below is the plain-object implementation of the proxy
     * interface; it reads or assigns one backing field with no conversion and no checks.
     */
    override fun `realmGet$uniqueId`(): String? = _uniqueId
    /**
     * On an unmanaged object this only changes the field, but it decides which stored row a later
     * save replaces.
     */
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
    override fun `realmGet$teamName`(): String? = _teamName
    override fun `realmSet$teamName`(value: String?) {
        _teamName = value
    }
    override fun `realmGet$startsAt`(): Date? = _startsAt
    override fun `realmSet$startsAt`(value: Date?) {
        _startsAt = value
    }
    override fun `realmGet$endsAt`(): Date? = _endsAt
    override fun `realmSet$endsAt`(value: Date?) {
        _endsAt = value
    }
    override fun `realmGet$showHockeyFoodButton`(): Boolean? = _showHockeyFoodButton
    override fun `realmSet$showHockeyFoodButton`(value: Boolean?) {
        _showHockeyFoodButton = value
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
     * Coordinates are stored exactly as given, with no rounding or range checks.
     */
    override fun `realmGet$locationAddressLatitude`(): Double? = _locationAddressLatitude
    override fun `realmSet$locationAddressLatitude`(value: Double?) {
        _locationAddressLatitude = value
    }
    override fun `realmGet$locationAddressLongitude`(): Double? = _locationAddressLongitude
    override fun `realmSet$locationAddressLongitude`(value: Double?) {
        _locationAddressLongitude = value
    }
    override fun `realmGet$presenceStatus`(): String? = _presenceStatus
    override fun `realmSet$presenceStatus`(value: String?) {
        _presenceStatus = value
    }
    override fun `realmGet$showPresenceToggle`(): Boolean? = _showPresenceToggle
    override fun `realmSet$showPresenceToggle`(value: Boolean?) {
        _showPresenceToggle = value
    }
    /**
     * The count setters accept any Int, including negative values; nothing here clamps them.
     */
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
    /**
     * This can return null, which is why the trainers property above checks for it.
     */
    override fun `realmGet$trainers`(): RealmList<String>? = _trainers
    /**
     * The reference itself is stored, so on an unmanaged instance later changes to the caller's
     * list show through trainers.
     */
    override fun `realmSet$trainers`(value: RealmList<String>?) {
        _trainers = value
    }
    override fun `realmGet$date`(): Date? = _date
    override fun `realmSet$date`(value: Date?) {
        _date = value
    }
    override fun `realmGet$teamId`(): String? = _teamId
    override fun `realmSet$teamId`(value: String?) {
        _teamId = value
    }
    override fun `realmGet$clubMemberId`(): String? = _clubMemberId
    override fun `realmSet$clubMemberId`(value: String?) {
        _clubMemberId = value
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
    override fun `realmGet$isMemberPlayerInTile`(): Boolean? = _isMemberPlayerInTile
    override fun `realmSet$isMemberPlayerInTile`(value: Boolean?) {
        _isMemberPlayerInTile = value
    }
    /**
     * Like the rest, this pair holds only the assignment, so a new column needs a field, a
     * property and a matching accessor pair added together.
     */
    override fun `realmGet$isMemberStaffInTile`(): Boolean? = _isMemberStaffInTile
    override fun `realmSet$isMemberStaffInTile`(value: Boolean?) {
        _isMemberStaffInTile = value
    }
}
