/*
 * Converts a stored team entity into the domain Team, filling defaults for the fields the domain
 * needs.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity
import nl.jalrivio.hockeyapp.domain.feature.team.Team

class TeamEntityToTeamMapper @Inject constructor() : BaseMapper<TeamEntity, Team>() {

    /**
     * A null id throws, a null name becomes an empty string and null flags become false. The short
     * name, club name and both URLs stay nullable.
     */
    override fun transform(input: TeamEntity) = with(input) {
        Team(
            id = id!!,
            name = name.orEmpty(),
            shortName = shortName,
            clubName = clubName,
            logoUrl = logoUrl,
            imageUrl = imageUrl,
            isFavorite = isFavorite ?: false,
            showRoster = showRoster ?: false
        )
    }
}
