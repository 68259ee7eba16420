/*
 * Stores one club duty as a Realm row, with its times, a location flattened into plain columns,
 * assignment counts and an optional nested AssignmentEntity. Constructor arguments seed private
 * backing fields, and each public property reads and writes through a realmGet$/realmSet$ pair
 * that, on this class, returns or assigns that field. RealmDutyEntityStore queries and saves these
 * rows, NetworkDutyStore fills them from responses, and DutyEntityToDutyMapper turns them into
 * domain Duty objects.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.EntityHasLocation

/**
 * Realm model of a duty. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class DutyEntity(
    id: String? = null,
    clubId: String? = null,
    name: String? = null,
    description: String? = null,
    startAt: Date? = null,
    endAt: Date? = null,
    locationName: String? = null,
    locationAddressStreet: String? = null,
    locationAddressHouseNumber: String? = null,
    locationAddressHouseNumberExt: String? = null,
    locationAddressZipCode: String? = null,
    locationAddressCity: String? = null,
    locationAddressLatitude: Double? = null,
    locationAddressLongitude: Double? = null,
    maxAssignments: Int? = null,
    assignmentsCount: Int? = null,
    assignment: AssignmentEntity? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface, EntityHasLocation {

    @PrimaryKey
    private var _id: String? = id
    /**
     * Every column, the key included, is nullable with a null default, so DutyEntity() is a valid
     * but empty instance.
     */
    private var _clubId: String? = clubId
    private var _name: String? = name
    private var _description: String? = description
    /**
     * Start and end are kept as java.util.Date; RealmDutyEntityStore converts LocalDateTime bounds
     * to Date to query startAt, and DutyEntityToDutyMapper converts back.
     */
    private var _startAt: Date? = startAt
    private var _endAt: Date? = endAt
    /**
     * Location is stored flat rather than as a nested object; these columns back the
     * EntityHasLocation properties further down.
     */
    private var _locationName: String? = locationName
    private var _locationAddressStreet: String? = locationAddressStreet
    private var _locationAddressHouseNumber: String? = locationAddressHouseNumber
    private var _locationAddressHouseNumberExt: String? = locationAddressHouseNumberExt
    private var _locationAddressZipCode: String? = locationAddressZipCode
    private var _locationAddressCity: String? = locationAddressCity
    private var _locationAddressLatitude: Double? = locationAddressLatitude
    private var _locationAddressLongitude: Double? = locationAddressLongitude
    /**
     * Counts stay null when the response had none; DutyEntityToDutyMapper reads null as 0.
     */
    private var _maxAssignments: Int? = maxAssignments
    private var _assignmentsCount: Int? = assignmentsCount
    /**
     * RealmDutyEntityStore.getAssignedDuties counts a duty as assigned exactly when this link is
     * non-null.
     */
    private var _assignment: AssignmentEntity? = assignment

    /**
     * Like every property here, id has no backing field of its own, so reads and writes always go
     * through the overridable accessor methods.
     */
    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var clubId: String?
        get() = `realmGet$clubId`()
        set(value) = `realmSet$clubId`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var description: String?
        get() = `realmGet$description`()
        set(value) = `realmSet$description`(value)

    var startAt: Date?
        get() = `realmGet$startAt`()
        set(value) = `realmSet$startAt`(value)

    var endAt: Date?
        get() = `realmGet$endAt`()
        set(value) = `realmSet$endAt`(value)

    /**
     * These overrides implement EntityHasLocation, so code written against that interface can read
     * and set a DutyEntity's location columns.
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

    var maxAssignments: Int?
        get() = `realmGet$maxAssignments`()
        set(value) = `realmSet$maxAssignments`(value)

    var assignmentsCount: Int?
        get() = `realmGet$assignmentsCount`()
        set(value) = `realmSet$assignmentsCount`(value)

    var assignment: AssignmentEntity?
        get() = `realmGet$assignment`()
        set(value) = `realmSet$assignment`(value)

    /**
     * Each accessor pair on this class only returns or assigns its backing field, with no check or
     * conversion; a value such as a repeated id is not rejected here.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$clubId`(): String? = _clubId
    override fun `realmSet$clubId`(value: String?) {
        _clubId = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$description`(): String? = _description
    override fun `realmSet$description`(value: String?) {
        _description = value
    }
    /**
     * The getter hands out the stored Date object itself, so calling setTime on the result changes
     * this instance's start too.
     */
    override fun `realmGet$startAt`(): Date? = _startAt
    override fun `realmSet$startAt`(value: Date?) {
        _startAt = value
    }
    override fun `realmGet$endAt`(): Date? = _endAt
    override fun `realmSet$endAt`(value: Date?) {
        _endAt = value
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
    override fun `realmGet$maxAssignments`(): Int? = _maxAssignments
    override fun `realmSet$maxAssignments`(value: Int?) {
        _maxAssignments = value
    }
    override fun `realmGet$assignmentsCount`(): Int? = _assignmentsCount
    override fun `realmSet$assignmentsCount`(value: Int?) {
        _assignmentsCount = value
    }
    /**
     * Returns the nested AssignmentEntity itself, so changes made to it are seen through this
     * duty.
     */
    override fun `realmGet$assignment`(): AssignmentEntity? = _assignment
    override fun `realmSet$assignment`(value: AssignmentEntity?) {
        _assignment = value
    }
}
