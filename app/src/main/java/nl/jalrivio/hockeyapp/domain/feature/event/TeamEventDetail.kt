/*
 * Full detail of a team event, with players and staff kept as separate presence lists; start and
 * end fulfil TimeRangeable and may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.timeline.TimeRangeable
import org.threeten.bp.LocalDateTime

data class TeamEventDetail(
    val id: String,
    val teamId: String,
    val teamName: String?,
    val title: String,
    val description: String?,
    override val startsAt: LocalDateTime?,
    override val endsAt: LocalDateTime?,
    val players: List<MemberPresence>,
    val staffMembers: List<MemberPresence>
) : TimeRangeable {

    val totalPlayers: Int
        get() = players.size

    /**
     * Counts only members whose status is PRESENT and leaves out every other status. For example,
     * 5 players with 3 marked PRESENT give 3 of totalPlayers 5.
     */
    val totalPlayersPresent: Int
        get() = players.count { it.presence.status == PresenceType.PRESENT }

    val totalStaffMembers: Int
        get() = staffMembers.size

    /**
     * Recomputed on each read, so it follows the current staffMembers list.
     */
    val totalStaffMembersPresent: Int
        get() = staffMembers.count { it.presence.status == PresenceType.PRESENT }
}
