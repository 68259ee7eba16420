/*
 * Converts a stored EventDetailFamilyMemberEntity into the domain family member. uniqueId and
 * memberId must be set, or !! throws. A null fullName becomes empty, a null guestCount becomes 0
 * and a null canSignIn becomes false. The entity's singInDate feeds signInDate after conversion by
 * the injected DateToLocalDateTimeMapper, and it stays null when absent.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetailFamilyMember

class EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<EventDetailFamilyMemberEntity, EventDetailFamilyMember>() {

    override fun transform(input: EventDetailFamilyMemberEntity) = with(input) {
        EventDetailFamilyMember(
            uniqueId = uniqueId!!,
            memberId = memberId!!,
            fullName = fullName.orEmpty(),
            avatarUrl = avatarUrl,
            attendeeStatus = attendeeStatus,
            paymentStatus = paymentStatus,
            remarks = remarks,
            signInDate = singInDate?.let(dateTimeMapper::transform),
            guestCount = guestCount ?: 0,
            clubPersonNumber = clubPersonNumber,
            canSignIn = canSignIn ?: false
        )
    }
}
