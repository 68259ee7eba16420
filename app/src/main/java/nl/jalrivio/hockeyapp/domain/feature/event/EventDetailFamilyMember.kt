/*
 * Holds sign-up state per person; whether they are subscribed and whether payment is open are
 * derived from case-insensitive status strings.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

import org.threeten.bp.LocalDateTime

/**
 * The logged-in member or a family member, with their sign-up state for an event.
 */
data class EventDetailFamilyMember(
    val uniqueId: String,
    val memberId: String,
    val fullName: String,
    val avatarUrl: String?,
    val attendeeStatus: String?,
    val paymentStatus: String?,
    val remarks: String?,
    val signInDate: LocalDateTime?,
    val guestCount: Int,
    val clubPersonNumber: Int?,
    val canSignIn: Boolean
) {
    /**
     * A null attendeeStatus gives false, and "SUBSCRIBED" counts the same as "subscribed".
     */
    val isSubscribed: Boolean
        get() = attendeeStatus.equals(ATTENDEE_STATUS_SUBSCRIBED, ignoreCase = true)

    /**
     * Only a subscribed person can need payment; a paymentStatus of "Open" without a subscription
     * gives false.
     */
    val needsPayment: Boolean
        get() = isSubscribed && paymentStatus.equals(PAYMENT_STATUS_OPEN, ignoreCase = true)

    companion object {
        const val ATTENDEE_STATUS_SUBSCRIBED = "subscribed"
        const val PAYMENT_STATUS_OPEN = "open"
    }
}
