/*
 * A team a member plays in, exposing only the TeamAware id and name, both nullable.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

data class PlayerTeam(
    override val teamId: String?,
    override val teamName: String?
) : TeamAware
