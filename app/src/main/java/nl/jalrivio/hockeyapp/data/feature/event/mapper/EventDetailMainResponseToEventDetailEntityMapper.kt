/*
 * Converts an event detail network response into the event entity that is stored locally. The
 * single transform reads the nested event and hands its survey, assets, family members and
 * organizers to their own injected mappers. Each resulting list is wrapped in a RealmList by the
 * list mapper. Subscription limits and the body's mimetype and content are flattened onto the
 * entity.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventDetailMainResponse
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper
import javax.inject.Inject

/**
 * Mapper to convert EventDetailMainResponse to EventDetailEntity object
 */
class EventDetailMainResponseToEventDetailEntityMapper @Inject constructor(
    private val surveyResponseToSurveyEntityMapper: SurveyResponseToSurveyEntityMapper,
    private val familyMemberToEntityMapper: EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper,
    private val assetToEntityMapper: AssetMainResponseToAssetEntityMapper,
    private val toRealmListMapper: ListToRealmListMapper,
    private val memberResponseToMemberEntityMapper: MemberResponseToMemberEntityMapper
) : BaseMapper<EventDetailMainResponse, EventDetailEntity>() {
    /**
     * Survey stays null when the response has none, and any asset whose mapping yields null is
     * dropped by mapNotNull, so the stored asset list can be shorter than the response list.
     */
    override fun transform(input: EventDetailMainResponse) = input.event.run {
        // Location falls back to the place's location name when the event's own location is null,
        // empty or only whitespace, so a location of "  " stores place.location.name instead.
        EventDetailEntity(
            eventGuid = id,
            survey = survey?.let(surveyResponseToSurveyEntityMapper::transform),
            isFavorite = isFavorite,
            needsPaying = needToBePaid,
            canSignOut = canSignOut,
            canSignIn = canSignIn,
            attendeeStatus = attendeeStatus,
            paymentStatus = paymentStatus,
            assets = toRealmListMapper.changeListToRealmList(input.event.assets.mapNotNull(assetToEntityMapper::transform)),
            familyMembers = toRealmListMapper.changeListToRealmList(familyMembers.map { familyMember ->
                familyMemberToEntityMapper.transform(familyMember).apply {
                    // Event "e1" with member "m7" gives "e1_m7", so the same member in a second
                    // event gets a different id.
                    uniqueId = "${this@run.id}_${familyMember.memberId}" // child needs an id that is unique per event
                }
            }),
            maxAttendees = subscription.maxAttendees,
            maxGuestsPerSubscription = subscription.maxGuestsPerSubscription,
            minAttendees = subscription.minAttendees,
            availableSpots = subscription.freeSlots,
            occupiedSlots = subscription.occupiedSlots,
            isSubscribable = subscription.allowSignup,
            descriptionMimeType = body.mimetype,
            descriptionHtml = body.content,
            location = location.takeIf { it.isNullOrBlank().not() } ?: place.location.name,
            priceNormal = priceNormal,
            priceGuest = priceGuest,
            isPaidEvent = isPaidEvent,
            title = title,
            dateTimeEventStarts = startAt,
            dateTimeEventEnds = endAt,
            dateTimePresenceStarts = signInStartTime,
            dateTimePresenceEnds = signInEndTime,
            description = description,
            remarks = remarks,
            organizers = toRealmListMapper.changeListToRealmList(input.event.organizers.map { member -> memberResponseToMemberEntityMapper.transform(member.clubMember) })
        )
    }
}
