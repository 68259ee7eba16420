/*
 * Holds one event's detail record as a Realm row: its identity, sign-in and payment flags,
 * capacity counts, prices, time windows, descriptive text, and linked assets, family members,
 * organizers and survey. Constructor arguments go into private underscore fields. Each public
 * property delegates to a realmGet$/realmSet$ pair, and in this class each pair reads or writes
 * only its own backing field. The three list properties are the only ones that never return null,
 * because a null list is replaced by a fresh empty one on read. No method here depends on another
 * being called first.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity

/**
 * Realm model: the class is open and every parameter has a default because Realm needs a
 * no-argument constructor and subclassable types. The id primary key means saving an entity with
 * the same id replaces the stored row. Nullable flags default to false, but counts, prices and
 * dates default to null, so readers must treat null as unknown.
 * The constructor takes the names its response mapper passes; the properties keep the column names.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class EventDetailEntity(
    eventGuid: String? = null,
    survey: SurveyEntity? = null,
    isFavorite: Boolean? = false,
    needsPaying: Boolean? = false,
    canSignOut: Boolean? = false,
    canSignIn: Boolean? = false,
    attendeeStatus: String? = null,
    paymentStatus: String? = null,
    assets: RealmList<AssetEntity> = RealmList(),
    familyMembers: RealmList<EventDetailFamilyMemberEntity> = RealmList(),
    occupiedSlots: Int? = null,
    minAttendees: Int? = null,
    maxAttendees: Int? = null,
    maxGuestsPerSubscription: Int? = null,
    availableSpots: Int? = null,
    isSubscribable: Boolean? = null,
    descriptionMimeType: String? = null,
    descriptionHtml: String? = null,
    location: String? = null,
    priceNormal: Double? = null,
    priceGuest: Double? = null,
    isPaidEvent: Boolean? = null,
    title: String? = null,
    dateTimeEventStarts: Date? = null,
    dateTimeEventEnds: Date? = null,
    dateTimePresenceStarts: Date? = null,
    dateTimePresenceEnds: Date? = null,
    description: String? = null,
    remarks: String? = null,
    organizers: RealmList<MemberEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface {

    @PrimaryKey
    private var _id: String? = eventGuid
    /**
     * A single linked SurveyEntity; it defaults to null, so an entity built without one has no
     * survey attached.
     */
    private var _survey: SurveyEntity? = survey
    /**
     * isFavorite, needsPaying, canSignOut and canSignIn default to false, so leaving them out of
     * the constructor reads as a definite no rather than unknown.
     */
    private var _isFavorite: Boolean? = isFavorite
    /**
     * Receives needsPaying and is exposed as needToBePaid; it is separate from _isPaidEvent below,
     * which defaults to null rather than false.
     */
    private var _needToBePaid: Boolean? = needsPaying
    private var _canSignOut: Boolean? = canSignOut
    private var _canSignIn: Boolean? = canSignIn
    private var _attendeeStatus: String? = attendeeStatus
    private var _paymentStatus: String? = paymentStatus
    /**
     * Nullable although the constructor never passes null: realmSet$assets accepts null, and the
     * assets getter then substitutes an empty list.
     */
    private var _assets: RealmList<AssetEntity>? = assets
    private var _familyMembers: RealmList<EventDetailFamilyMemberEntity>? = familyMembers
    /**
     * Counts default to null, so a caller computing, say, maxAttendees 20 minus occupiedSlots 15
     * must handle null before doing the arithmetic.
     */
    private var _occupiedSlots: Int? = occupiedSlots
    private var _minAttendees: Int? = minAttendees
    private var _maxAttendees: Int? = maxAttendees
    private var _maxGuestsPerSubscription: Int? = maxGuestsPerSubscription
    /**
     * availableSpots is stored here; nothing ties it to occupiedSlots or maxAttendees, so 20 max
     * with 15 occupied does not force this to 5.
     */
    private var _freeSlots: Int? = availableSpots
    /**
     * isSubscribable lands here and, unlike canSignIn, defaults to null, so an absent value reads
     * as unknown rather than false.
     */
    private var _allowSignUp: Boolean? = isSubscribable
    private var _bodyMimetype: String? = descriptionMimeType
    /**
     * Gets descriptionHtml, while the separate description argument fills _description below, so
     * the two texts can differ; _bodyMimetype carries descriptionMimeType for this body.
     */
    private var _bodyContent: String? = descriptionHtml
    private var _location: String? = location
    /**
     * Prices are Double, so an amount like 12.5 is held as binary floating point.
     */
    private var _priceNormal: Double? = priceNormal
    private var _priceGuest: Double? = priceGuest
    private var _isPaidEvent: Boolean? = isPaidEvent
    private var _title: String? = title
    /**
     * Event start and end go to _startAt and _endAt, and the presence window goes to
     * _signInStartTime and _signInEndTime; no order between them is checked.
     */
    private var _startAt: Date? = dateTimeEventStarts
    private var _endAt: Date? = dateTimeEventEnds
    private var _signInStartTime: Date? = dateTimePresenceStarts
    private var _signInEndTime: Date? = dateTimePresenceEnds
    private var _description: String? = description
    private var _remarks: String? = remarks
    private var _organizers: RealmList<MemberEntity>? = organizers

    /**
     * Reads and writes go through the accessor pair rather than _id, so a subclass that overrides
     * realmGet$id and realmSet$id changes what this property sees.
     */
    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var survey: SurveyEntity?
        get() = `realmGet$survey`()
        set(value) = `realmSet$survey`(value)

    var isFavorite: Boolean?
        get() = `realmGet$isFavorite`()
        set(value) = `realmSet$isFavorite`(value)

    var needToBePaid: Boolean?
        get() = `realmGet$needToBePaid`()
        set(value) = `realmSet$needToBePaid`(value)

    var canSignOut: Boolean?
        get() = `realmGet$canSignOut`()
        set(value) = `realmSet$canSignOut`(value)

    var canSignIn: Boolean?
        get() = `realmGet$canSignIn`()
        set(value) = `realmSet$canSignIn`(value)

    var attendeeStatus: String?
        get() = `realmGet$attendeeStatus`()
        set(value) = `realmSet$attendeeStatus`(value)

    var paymentStatus: String?
        get() = `realmGet$paymentStatus`()
        set(value) = `realmSet$paymentStatus`(value)

    /**
     * Never returns null: if realmGet$assets yields null, an empty RealmList is created, stored
     * directly in _assets and returned, so in this class a second read gets that same list.
     */
    var assets: RealmList<AssetEntity>
        get() = `realmGet$assets`() ?: RealmList<AssetEntity>().also { _assets = it }
        set(value) = `realmSet$assets`(value)

    /**
     * Same null fallback as assets, storing the new empty list in _familyMembers.
     */
    var familyMembers: RealmList<EventDetailFamilyMemberEntity>
        get() = `realmGet$familyMembers`() ?: RealmList<EventDetailFamilyMemberEntity>().also { _familyMembers = it }
        set(value) = `realmSet$familyMembers`(value)

    var occupiedSlots: Int?
        get() = `realmGet$occupiedSlots`()
        set(value) = `realmSet$occupiedSlots`(value)

    var minAttendees: Int?
        get() = `realmGet$minAttendees`()
        set(value) = `realmSet$minAttendees`(value)

    var maxAttendees: Int?
        get() = `realmGet$maxAttendees`()
        set(value) = `realmSet$maxAttendees`(value)

    var maxGuestsPerSubscription: Int?
        get() = `realmGet$maxGuestsPerSubscription`()
        set(value) = `realmSet$maxGuestsPerSubscription`(value)

    /**
     * Exposes the value passed as availableSpots.
     */
    var freeSlots: Int?
        get() = `realmGet$freeSlots`()
        set(value) = `realmSet$freeSlots`(value)

    /**
     * Exposes isSubscribable; null means the flag was never supplied.
     */
    var allowSignUp: Boolean?
        get() = `realmGet$allowSignUp`()
        set(value) = `realmSet$allowSignUp`(value)

    var bodyMimetype: String?
        get() = `realmGet$bodyMimetype`()
        set(value) = `realmSet$bodyMimetype`(value)

    var bodyContent: String?
        get() = `realmGet$bodyContent`()
        set(value) = `realmSet$bodyContent`(value)

    var location: String?
        get() = `realmGet$location`()
        set(value) = `realmSet$location`(value)

    var priceNormal: Double?
        get() = `realmGet$priceNormal`()
        set(value) = `realmSet$priceNormal`(value)

    var priceGuest: Double?
        get() = `realmGet$priceGuest`()
        set(value) = `realmSet$priceGuest`(value)

    var isPaidEvent: Boolean?
        get() = `realmGet$isPaidEvent`()
        set(value) = `realmSet$isPaidEvent`(value)

    var title: String?
        get() = `realmGet$title`()
        set(value) = `realmSet$title`(value)

    /**
     * Backed by dateTimeEventStarts; startAt and endAt are independent, so an end before the start
     * is stored as given.
     */
    var startAt: Date?
        get() = `realmGet$startAt`()
        set(value) = `realmSet$startAt`(value)

    var endAt: Date?
        get() = `realmGet$endAt`()
        set(value) = `realmSet$endAt`(value)

    /**
     * The sign-in window, from dateTimePresenceStarts and dateTimePresenceEnds, is kept apart from
     * the event times above.
     */
    var signInStartTime: Date?
        get() = `realmGet$signInStartTime`()
        set(value) = `realmSet$signInStartTime`(value)

    var signInEndTime: Date?
        get() = `realmGet$signInEndTime`()
        set(value) = `realmSet$signInEndTime`(value)

    var description: String?
        get() = `realmGet$description`()
        set(value) = `realmSet$description`(value)

    var remarks: String?
        get() = `realmGet$remarks`()
        set(value) = `realmSet$remarks`(value)

    /**
     * Same never-null fallback as assets and familyMembers, storing the new list in _organizers.
     */
    var organizers: RealmList<MemberEntity>
        get() = `realmGet$organizers`() ?: RealmList<MemberEntity>().also { _organizers = it }
        set(value) = `realmSet$organizers`(value)

    /**
     * These accessors only return or assign their backing field; they do no validation, so a null
     * or out-of-range value is stored exactly as passed.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$survey`(): SurveyEntity? = _survey
    override fun `realmSet$survey`(value: SurveyEntity?) {
        _survey = value
    }
    override fun `realmGet$isFavorite`(): Boolean? = _isFavorite
    override fun `realmSet$isFavorite`(value: Boolean?) {
        _isFavorite = value
    }
    /**
     * Backs needToBePaid, which the constructor fills from needsPaying.
     */
    override fun `realmGet$needToBePaid`(): Boolean? = _needToBePaid
    override fun `realmSet$needToBePaid`(value: Boolean?) {
        _needToBePaid = value
    }
    override fun `realmGet$canSignOut`(): Boolean? = _canSignOut
    override fun `realmSet$canSignOut`(value: Boolean?) {
        _canSignOut = value
    }
    override fun `realmGet$canSignIn`(): Boolean? = _canSignIn
    override fun `realmSet$canSignIn`(value: Boolean?) {
        _canSignIn = value
    }
    override fun `realmGet$attendeeStatus`(): String? = _attendeeStatus
    override fun `realmSet$attendeeStatus`(value: String?) {
        _attendeeStatus = value
    }
    override fun `realmGet$paymentStatus`(): String? = _paymentStatus
    override fun `realmSet$paymentStatus`(value: String?) {
        _paymentStatus = value
    }
    /**
     * Returns the raw field, which may be null; only the assets property substitutes an empty
     * list.
     */
    override fun `realmGet$assets`(): RealmList<AssetEntity>? = _assets
    override fun `realmSet$assets`(value: RealmList<AssetEntity>?) {
        _assets = value
    }
    override fun `realmGet$familyMembers`(): RealmList<EventDetailFamilyMemberEntity>? = _familyMembers
    override fun `realmSet$familyMembers`(value: RealmList<EventDetailFamilyMemberEntity>?) {
        _familyMembers = value
    }
    override fun `realmGet$occupiedSlots`(): Int? = _occupiedSlots
    override fun `realmSet$occupiedSlots`(value: Int?) {
        _occupiedSlots = value
    }
    override fun `realmGet$minAttendees`(): Int? = _minAttendees
    override fun `realmSet$minAttendees`(value: Int?) {
        _minAttendees = value
    }
    override fun `realmGet$maxAttendees`(): Int? = _maxAttendees
    override fun `realmSet$maxAttendees`(value: Int?) {
        _maxAttendees = value
    }
    override fun `realmGet$maxGuestsPerSubscription`(): Int? = _maxGuestsPerSubscription
    override fun `realmSet$maxGuestsPerSubscription`(value: Int?) {
        _maxGuestsPerSubscription = value
    }
    /**
     * Backs freeSlots; the setter accepts any Int, including negatives, without comparing it to
     * maxAttendees.
     */
    override fun `realmGet$freeSlots`(): Int? = _freeSlots
    override fun `realmSet$freeSlots`(value: Int?) {
        _freeSlots = value
    }
    override fun `realmGet$allowSignUp`(): Boolean? = _allowSignUp
    override fun `realmSet$allowSignUp`(value: Boolean?) {
        _allowSignUp = value
    }
    override fun `realmGet$bodyMimetype`(): String? = _bodyMimetype
    override fun `realmSet$bodyMimetype`(value: String?) {
        _bodyMimetype = value
    }
    override fun `realmGet$bodyContent`(): String? = _bodyContent
    override fun `realmSet$bodyContent`(value: String?) {
        _bodyContent = value
    }
    override fun `realmGet$location`(): String? = _location
    override fun `realmSet$location`(value: String?) {
        _location = value
    }
    override fun `realmGet$priceNormal`(): Double? = _priceNormal
    override fun `realmSet$priceNormal`(value: Double?) {
        _priceNormal = value
    }
    override fun `realmGet$priceGuest`(): Double? = _priceGuest
    override fun `realmSet$priceGuest`(value: Double?) {
        _priceGuest = value
    }
    override fun `realmGet$isPaidEvent`(): Boolean? = _isPaidEvent
    override fun `realmSet$isPaidEvent`(value: Boolean?) {
        _isPaidEvent = value
    }
    override fun `realmGet$title`(): String? = _title
    override fun `realmSet$title`(value: String?) {
        _title = value
    }
    /**
     * Date is mutable and is stored by reference here, so changing a Date after setting it also
     * changes the value this unmanaged entity holds.
     */
    override fun `realmGet$startAt`(): Date? = _startAt
    override fun `realmSet$startAt`(value: Date?) {
        _startAt = value
    }
    override fun `realmGet$endAt`(): Date? = _endAt
    override fun `realmSet$endAt`(value: Date?) {
        _endAt = value
    }
    override fun `realmGet$signInStartTime`(): Date? = _signInStartTime
    override fun `realmSet$signInStartTime`(value: Date?) {
        _signInStartTime = value
    }
    override fun `realmGet$signInEndTime`(): Date? = _signInEndTime
    override fun `realmSet$signInEndTime`(value: Date?) {
        _signInEndTime = value
    }
    override fun `realmGet$description`(): String? = _description
    override fun `realmSet$description`(value: String?) {
        _description = value
    }
    override fun `realmGet$remarks`(): String? = _remarks
    override fun `realmSet$remarks`(value: String?) {
        _remarks = value
    }
    /**
     * Like the other list accessors, this can return null; only the organizers property replaces
     * null with an empty list.
     */
    override fun `realmGet$organizers`(): RealmList<MemberEntity>? = _organizers
    override fun `realmSet$organizers`(value: RealmList<MemberEntity>?) {
        _organizers = value
    }
}
