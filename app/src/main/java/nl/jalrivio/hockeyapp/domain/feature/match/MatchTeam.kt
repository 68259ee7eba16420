/*
 * One side of a match, where only the name is non-null.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

data class MatchTeam(
    val id: String?,
    val name: String,
    val clubName: String?,
    val logoUrl: String?
)
