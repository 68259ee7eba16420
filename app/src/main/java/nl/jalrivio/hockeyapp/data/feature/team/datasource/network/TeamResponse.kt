/*
 * Wire form of one team: only id is declared non-null; every other field is nullable.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

class TeamResponse(
    val id: String,
    val name: String?,
    val shortName: String?,
    val clubName: String?,
    val logoUrl: String?,
    val imageUrl: String?,
    val isFavorite: Boolean?,
    val showRoster: Boolean?
)
