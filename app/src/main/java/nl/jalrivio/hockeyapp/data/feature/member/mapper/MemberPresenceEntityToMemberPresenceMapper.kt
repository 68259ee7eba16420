package nl.jalrivio.hockeyapp.data.feature.member.mapper

import io.realm.RealmList
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.PresenceEntityToPresenceMapper
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import javax.inject.Inject

/**
 * Handles the mapping between a [MemberPresence] and [MemberPresenceEntity]
 */
class MemberPresenceEntityToMemberPresenceMapper @Inject constructor(
    private val memberPresenceRoleEntityToMemberPresenceRoleMapper: MemberPresenceRoleEntityToMemberPresenceRoleMapper,
    private val presenceEntityToPresenceMapper: PresenceEntityToPresenceMapper
) : BaseMapper<MemberPresenceEntity, MemberPresence>() {

    /**
     * Throws when clubMemberId is null, and a missing disabled flag counts as not disabled. The
     * presence here is only a placeholder, and transformWithAssignPresences replaces it.
     */
    override fun transform(input: MemberPresenceEntity): MemberPresence {
        with(input) {
            return MemberPresence(
                clubMemberId = clubMemberId!!,
                avatarUrl = avatarUrl,
                displayName = displayName,
                isDisabled = disabled ?: false,
                presence = Presence.createUnknown(), // the actual presence is assigned in transformWithAssignPresences
                roles = memberPresenceRoleEntityToMemberPresenceRoleMapper.transform(input.roles)
            )
        }
    }

    /**
     * Transform a list of memberPresenceEntity to list of memberPresence with assign presences
     */
    fun transformWithAssignPresences(
        inputList: RealmList<MemberPresenceEntity>,
        presenceType: MemberPresenceType,
        mainItemId: String
    ): List<MemberPresence> {
        // These tallies are shared by the whole list and give every member the same present,
        // absent and unknown totals.
        var presentCount = 0
        var absentCount = 0
        var unknownCount = 0
        return inputList
            .map { member ->
                val mappedMemberPresence = transform(member)
                // A member with no status matching the presence type and main item becomes
                // unknown, so every member is counted in exactly one tally.
                mappedMemberPresence.apply {
                    presence = getPresenceEntity(presenceType, mainItemId, member)
                        ?.let { presenceEntity ->
                            presenceEntityToPresenceMapper.transform(presenceEntity)
                        } ?: Presence.createUnknown()
                }.also { memberPresence ->
                    when (memberPresence.presence.status) {
                        // PRESENT, ABSENT and UNKNOWN each have a tally; a member who is not asked
                        // (EMPTY) is counted in none.
                        PresenceType.PRESENT -> presentCount++
                        PresenceType.ABSENT -> absentCount++
                        PresenceType.UNKNOWN -> unknownCount++
                        PresenceType.EMPTY -> Unit
                    }
                }
            }.onEach { member ->
                member.apply {
                    // This runs only after map has finished, so the counts are final totals and
                    // not running values. For example, 2 present, 1 absent and 0 unknown gives
                    // every member 2/1/0. An empty input returns an empty list.
                    presence = presence.copy(
                        presentCount = presentCount,
                        absentCount = absentCount,
                        unknownCount = unknownCount
                    )
                }
            }
    }

    /**
     * Get the presenceEntity matching the presence type
     * @param presenceType specifies the type of presence
     * @param mainItemId id of the main item the presence belongs to
     * @param member includes the presenceEntity list
     */
    private fun getPresenceEntity(
        presenceType: MemberPresenceType,
        mainItemId: String,
        member: MemberPresenceEntity
    ) = member.presenceStatuses.find {
        // The presence id comes from the type, the member and the main item. The first entry with
        // an equal id wins, and null is returned when none matches. Throws when clubMemberId is
        // null.
        it.id == presenceType.getId(member.clubMemberId!!, mainItemId)
    }
}
