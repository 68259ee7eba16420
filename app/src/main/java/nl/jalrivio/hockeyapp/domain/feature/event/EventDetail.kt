/*
 * Detail of one club event: its text, sign-in window, survey, sign-up and payment state, capacity
 * counters, prices, assets, family members and organizers, plus a derived fully-booked flag.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import org.threeten.bp.LocalDateTime

/**
 * isFullyBooked needs maxAttendees above 0 and either freeSlots at most 0 or occupiedSlots at the
 * maximum. With a max of 20, freeSlots 0 or 20 occupied counts as full, while 18 occupied with 2
 * free does not.
 */
data class EventDetail(
    val id: String,
    val title: String,
    val description: String?,
    val remarks: String?,
    val location: String?,
    val startAt: LocalDateTime?,
    val endAt: LocalDateTime?,
    val signInStartTime: LocalDateTime?,
    val signInEndTime: LocalDateTime?,
    val survey: Survey?,
    val isFavorite: Boolean,
    val needToBePaid: Boolean,
    val canSignIn: Boolean,
    val canSignOut: Boolean,
    val attendeeStatus: String?,
    val paymentStatus: String?,
    val assets: List<Asset>,
    val familyMembers: List<EventDetailFamilyMember>,
    val occupiedSlots: Int,
    val minAttendees: Int,
    val maxAttendees: Int,
    val maxGuestsPerSubscription: Int,
    val freeSlots: Int,
    val allowSignUp: Boolean,
    val priceNormal: Double?,
    val priceGuest: Double?,
    val isPaidEvent: Boolean,
    val organizers: List<Member>
) {
    /**
     * Only events with a maximum can be full; 0 means unlimited.
     */
    val isFullyBooked: Boolean
        get() = maxAttendees > 0 && (freeSlots <= 0 || occupiedSlots >= maxAttendees)
}
