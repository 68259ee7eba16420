package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchResponse

/**
 * The id of a match tile: one match shows once per team playing it, e.g. "42_7" for match 42 of
 * team 7. A tile without a team keeps the bare match id.
 */
class MatchResponseToMatchEntityIdMapper @Inject constructor() : BaseMapper<MatchResponse, String>() {

    override fun transform(input: MatchResponse) = createId(input.id, input.teamId)

    /**
     * Public so a tile id can be rebuilt from a match id and team id alone. It must give the same
     * string that transform gives for that response.
     */
    fun createId(matchId: String, teamId: String?): String =
        teamId?.let { createCombinedId(matchId, it) } ?: matchId
}
