/*
 * Merges a team's staff and players into one member list, sorted by the last word of each display
 * name.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

import nl.jalrivio.hockeyapp.domain.feature.member.PlayerMember
import nl.jalrivio.hockeyapp.domain.feature.member.StaffMember
import nl.jalrivio.hockeyapp.domain.feature.member.TeamMemberAware

data class TeamRoster(
    val teamId: String,
    val team: Team,
    val staffMembers: List<StaffMember>,
    val players: List<PlayerMember>
) {
    /**
     * Recomputed on each access. Staff come first, so distinctBy keeps the staff entry for an id
     * found in both lists; for example, "Jan de Vries" sorts under "Vries".
     */
    val teamMembers: List<TeamMemberAware>
        get() = (staffMembers.asSequence() + players)
            .distinctBy { it.id }
            // Sorted by the last word of the display name
            .sortedBy { it.displayName.split(" ").lastOrNull() }
            .toList()
}
