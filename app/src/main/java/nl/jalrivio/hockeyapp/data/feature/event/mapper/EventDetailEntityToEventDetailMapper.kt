/*
 * Builds the domain EventDetail from a stored EventDetailEntity, handing nested parts to the
 * injected mappers. Dates go to DateToLocalDateTimeMapper, while the survey, assets, family
 * members and organizers go to their own mappers. The four nullable dates and the survey are
 * mapped only when present and otherwise stay null. Description, remarks, location, both prices
 * and the attendee and payment statuses pass through unchanged.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail

/**
 * Missing flags read as false and missing counts as 0; the id is required.
 */
class EventDetailEntityToEventDetailMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper,
    private val familyMembersEntityToFamilyMembersMapper: EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper,
    private val assetEntityToAssetMapper: AssetEntityToAssetMapper,
    private val surveyEntityToSurveyMapper: SurveyEntityToSurveyMapper,
    private val memberEntityToMemberMapper: MemberEntityToMemberMapper
) : BaseMapper<EventDetailEntity, EventDetail>() {

    /**
     * Inside with(input) each bare name such as title or survey is read from the entity. For
     * example, a null title becomes an empty string, while a null description stays null.
     */
    override fun transform(input: EventDetailEntity): EventDetail = with(input) {
        // mapNotNull drops any asset for which the asset mapper returns null, so three stored
        // assets can yield fewer. The whole familyMembers and organizers lists are each passed to
        // their mapper's transform in a single call.
        EventDetail(
            id = id!!,
            title = title.orEmpty(),
            description = description,
            remarks = remarks,
            location = location,
            startAt = startAt?.let(dateTimeMapper::transform),
            endAt = endAt?.let(dateTimeMapper::transform),
            signInStartTime = signInStartTime?.let(dateTimeMapper::transform),
            signInEndTime = signInEndTime?.let(dateTimeMapper::transform),
            survey = survey?.let(surveyEntityToSurveyMapper::transform),
            isFavorite = isFavorite ?: false,
            needToBePaid = needToBePaid ?: false,
            canSignIn = canSignIn ?: false,
            canSignOut = canSignOut ?: false,
            attendeeStatus = attendeeStatus,
            paymentStatus = paymentStatus,
            assets = assets.mapNotNull { assetEntityToAssetMapper.transform(it) },
            familyMembers = familyMembersEntityToFamilyMembersMapper.transform(familyMembers),
            occupiedSlots = occupiedSlots ?: 0,
            minAttendees = minAttendees ?: 0,
            maxAttendees = maxAttendees ?: 0,
            maxGuestsPerSubscription = maxGuestsPerSubscription ?: 0,
            freeSlots = freeSlots ?: 0,
            allowSignUp = allowSignUp ?: false,
            priceNormal = priceNormal,
            priceGuest = priceGuest,
            isPaidEvent = isPaidEvent ?: false,
            organizers = memberEntityToMemberMapper.transform(organizers)
        )
    }
}
