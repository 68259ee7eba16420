/*
 * Holds one stored row of per-member event data, such as statuses, a sign-in date, a guest count
 * and display data. Constructor arguments only seed private backing fields. Every parameter
 * defaults to null, so Kotlin also emits a no-argument constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface
import java.util.Date

/**
 * Realm model of a event detail family member. uniqueId is the primary key, so saving a row with the same
 * uniqueId replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class EventDetailFamilyMemberEntity(
    uniqueId: String? = null,
    memberId: String? = null,
    attendeeStatus: String? = null,
    paymentStatus: String? = null,
    remarks: String? = null,
    singInDate: Date? = null,
    guestCount: Int? = null,
    avatarUrl: String? = null,
    fullName: String? = null,
    clubPersonNumber: Int? = null,
    canSignIn: Boolean? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface {

    /**
     * The key annotation sits on the private backing field because the public uniqueId property
     * has no field of its own; its getter and setter only call the accessors.
     */
    @PrimaryKey
    private var _uniqueId: String? = uniqueId
    /**
     * Each backing field starts from the matching constructor argument, which is null unless
     * given.
     */
    private var _memberId: String? = memberId
    private var _attendeeStatus: String? = attendeeStatus
    private var _paymentStatus: String? = paymentStatus
    private var _remarks: String? = remarks
    /**
     * Stored as a java.util.Date, which is an instant with no time zone attached.
     */
    private var _singInDate: Date? = singInDate
    /**
     * Nullable Int, so a row can tell an unknown guest count (null) apart from zero guests.
     */
    private var _guestCount: Int? = guestCount
    private var _avatarUrl: String? = avatarUrl
    private var _fullName: String? = fullName
    private var _clubPersonNumber: Int? = clubPersonNumber
    /**
     * Has three states: true, false, or null when never set.
     */
    private var _canSignIn: Boolean? = canSignIn

    var uniqueId: String?
        get() = `realmGet$uniqueId`()
        set(value) = `realmSet$uniqueId`(value)

    var memberId: String?
        get() = `realmGet$memberId`()
        set(value) = `realmSet$memberId`(value)

    var attendeeStatus: String?
        get() = `realmGet$attendeeStatus`()
        set(value) = `realmSet$attendeeStatus`(value)

    var paymentStatus: String?
        get() = `realmGet$paymentStatus`()
        set(value) = `realmSet$paymentStatus`(value)

    var remarks: String?
        get() = `realmGet$remarks`()
        set(value) = `realmSet$remarks`(value)

    /**
     * The accessor pair must keep the name singInDate exactly as the proxy interface declares it,
     * or the override no longer compiles.
     */
    var singInDate: Date?
        get() = `realmGet$singInDate`()
        set(value) = `realmSet$singInDate`(value)

    var guestCount: Int?
        get() = `realmGet$guestCount`()
        set(value) = `realmSet$guestCount`(value)

    var avatarUrl: String?
        get() = `realmGet$avatarUrl`()
        set(value) = `realmSet$avatarUrl`(value)

    var fullName: String?
        get() = `realmGet$fullName`()
        set(value) = `realmSet$fullName`(value)

    var clubPersonNumber: Int?
        get() = `realmGet$clubPersonNumber`()
        set(value) = `realmSet$clubPersonNumber`(value)

    var canSignIn: Boolean?
        get() = `realmGet$canSignIn`()
        set(value) = `realmSet$canSignIn`(value)

    /**
     * On a plain instance these accessors only read and write the backing field, so values set
     * before saving exist only on this object.
     */
    override fun `realmGet$uniqueId`(): String? = _uniqueId
    /**
     * Setters just assign, with no check on the value, so any value including null is accepted.
     */
    override fun `realmSet$uniqueId`(value: String?) {
        _uniqueId = value
    }
    override fun `realmGet$memberId`(): String? = _memberId
    override fun `realmSet$memberId`(value: String?) {
        _memberId = value
    }
    override fun `realmGet$attendeeStatus`(): String? = _attendeeStatus
    override fun `realmSet$attendeeStatus`(value: String?) {
        _attendeeStatus = value
    }
    override fun `realmGet$paymentStatus`(): String? = _paymentStatus
    override fun `realmSet$paymentStatus`(value: String?) {
        _paymentStatus = value
    }
    override fun `realmGet$remarks`(): String? = _remarks
    override fun `realmSet$remarks`(value: String?) {
        _remarks = value
    }
    override fun `realmGet$singInDate`(): Date? = _singInDate
    override fun `realmSet$singInDate`(value: Date?) {
        _singInDate = value
    }
    /**
     * A boxed Int goes in and out, so null passes through unchanged.
     */
    override fun `realmGet$guestCount`(): Int? = _guestCount
    override fun `realmSet$guestCount`(value: Int?) {
        _guestCount = value
    }
    override fun `realmGet$avatarUrl`(): String? = _avatarUrl
    override fun `realmSet$avatarUrl`(value: String?) {
        _avatarUrl = value
    }
    override fun `realmGet$fullName`(): String? = _fullName
    override fun `realmSet$fullName`(value: String?) {
        _fullName = value
    }
    override fun `realmGet$clubPersonNumber`(): Int? = _clubPersonNumber
    override fun `realmSet$clubPersonNumber`(value: Int?) {
        _clubPersonNumber = value
    }
    override fun `realmGet$canSignIn`(): Boolean? = _canSignIn
    override fun `realmSet$canSignIn`(value: Boolean?) {
        _canSignIn = value
    }
}
