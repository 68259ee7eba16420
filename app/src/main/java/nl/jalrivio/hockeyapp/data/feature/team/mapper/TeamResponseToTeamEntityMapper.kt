/*
 * Turns a network team into the entity that is stored.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamResponse

class TeamResponseToTeamEntityMapper @Inject constructor() : BaseMapper<TeamResponse, TeamEntity>() {

    /**
     * Id, name, short name, club name and the URLs are copied unchanged, nulls included. Only the
     * two flags get a default, so a missing favourite or roster flag is stored as false.
     */
    override fun transform(input: TeamResponse) = with(input) {
        TeamEntity(
            id = id,
            name = name,
            shortName = shortName,
            clubName = clubName,
            logoUrl = logoUrl,
            imageUrl = imageUrl,
            isFavorite = isFavorite ?: false,
            showRoster = showRoster ?: false
        )
    }
}
