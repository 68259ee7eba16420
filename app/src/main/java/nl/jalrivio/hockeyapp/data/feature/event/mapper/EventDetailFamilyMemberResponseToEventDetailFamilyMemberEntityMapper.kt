/*
 * Copies a network family member into a new EventDetailFamilyMemberEntity, field for field, with
 * no defaults applied, so nulls stay null until the entity-to-domain mapper fills them.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventDetailFamilyMemberResponse

/**
 * The unique id is left to the caller, which knows the event.
 */
class EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper @Inject constructor() :
    BaseMapper<EventDetailFamilyMemberResponse, EventDetailFamilyMemberEntity>() {

    /**
     * uniqueId is filled with memberId, so as built here both columns hold the same value; for
     * example, member id 42 gives uniqueId 42. The response's signInDate goes into the entity
     * field named singInDate.
     */
    override fun transform(input: EventDetailFamilyMemberResponse) = EventDetailFamilyMemberEntity(
        uniqueId = input.memberId,
        memberId = input.memberId,
        attendeeStatus = input.attendeeStatus,
        paymentStatus = input.paymentStatus,
        remarks = input.remarks,
        singInDate = input.signInDate,
        guestCount = input.guestCount,
        avatarUrl = input.avatarUrl,
        fullName = input.fullName,
        clubPersonNumber = input.clubPersonNumber,
        canSignIn = input.canSignIn
    )
}
