package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import java.util.Date

/**
 * The event's description with its content type, e.g. text/html.
 */
class EventDetailBodyResponse(
    val mimetype: String?,
    val content: String?
)

/**
 * Where the event takes place; its location's name stands in for a missing location text.
 */
class EventDetailPlaceResponse(
    val location: EventDetailPlaceLocationResponse
)

/**
 * name may be null; nothing here supplies a fallback.
 */
class EventDetailPlaceLocationResponse(
    val name: String?
)

/**
 * Sign-up numbers of an event.
 */
class SubscriptionResponse(
    val maxAttendees: Int?,
    val maxGuestsPerSubscription: Int?,
    val minAttendees: Int?,
    val freeSlots: Int?,
    val occupiedSlots: Int?,
    val allowSignup: Boolean?
)

/**
 * A member of the signed-in member's family and that member's sign-up for the event.
 */
class EventDetailFamilyMemberResponse(
    val memberId: String,
    val attendeeStatus: String?,
    val paymentStatus: String?,
    val remarks: String?,
    val signInDate: Date?,
    val guestCount: Int?,
    val avatarUrl: String?,
    val fullName: String?,
    val clubPersonNumber: Int?,
    val canSignIn: Boolean?
)

/**
 * The body of a refused favourite change or sign-off.
 */
class EventFavoriteModifyErrorResponse(
    val error: String?
)

/**
 * paymentUrl is the only field and is typed non-null, so Kotlin callers read it without a null
 * check.
 */
class EventPaymentUrlResponse(
    val paymentUrl: String
)
