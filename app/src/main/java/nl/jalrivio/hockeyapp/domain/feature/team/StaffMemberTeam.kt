package nl.jalrivio.hockeyapp.domain.feature.team

/**
 * With no team name and role "Coach", the result is "(Coach)", because trim removes the leading
 * space.
 */
data class StaffMemberTeam(
    override val teamId: String?,
    override val teamName: String?,
    val staffRoleName: String?
) : TeamAware {

    /**
     * "JO11-1 (Trainer)"; the role part is left out when there is no role.
     */
    val displayNameWithRole: String
        get() = listOfNotNull(teamName.orEmpty(), staffRoleName?.takeIf { it.isNotBlank() }?.let { "($it)" })
            .joinToString(" ")
            .trim()
}
