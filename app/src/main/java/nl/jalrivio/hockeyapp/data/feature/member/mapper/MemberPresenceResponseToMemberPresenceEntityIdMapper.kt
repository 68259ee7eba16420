package nl.jalrivio.hockeyapp.data.feature.member.mapper

import java.util.Date
import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper

/**
 * Maps a member's answer for one item to its presence row, whose id joins the kind of item, the
 * member and the item ([MemberPresenceType.getId]). [presenceType] and [mainItemId] must be set
 * before transform runs, and hold for every response mapped until they are set again.
 */
class MemberPresenceResponseToMemberPresenceEntityIdMapper @Inject constructor(
    private val trainingIdMapper: TrainingResponseToTrainingEntityIdMapper
) : BaseMapper<MemberPresenceResponse, PresenceEntity>() {

    /**
     * Reading either property before it is set, through forItem or directly, throws
     * UninitializedPropertyAccessException inside transform.
     */
    lateinit var presenceType: MemberPresenceType
    lateinit var mainItemId: String

    /**
     * Returns this same mapper, so a call like forItem(...).transform(...) can be chained. The
     * settings are shared state, so one instance must not map two items at the same time.
     */
    fun forItem(presenceType: MemberPresenceType, mainItemId: String) = apply {
        this.presenceType = presenceType
        this.mainItemId = mainItemId
    }

    /**
     * The item of a training occurrence: the training on the day it starts.
     */
    fun forTrainingOccurrence(trainingId: String, startsAt: Date?) =
        forItem(MemberPresenceType.TRAINING, trainingIdMapper.createId(trainingId, startsAt))

    override fun transform(input: MemberPresenceResponse) = PresenceEntity(
        id = presenceType.getId(input.clubMemberId, mainItemId),
        presenceStatus = input.presence?.status
    )
}
