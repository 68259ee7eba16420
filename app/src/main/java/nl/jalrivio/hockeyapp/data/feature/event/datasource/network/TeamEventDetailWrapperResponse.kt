package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse

/**
 * Wrapper the server puts around one team event: `{"event": {...}}`.
 */
class TeamEventDetailWrapperResponse(
    val event: TeamEventDetailResponse
)

/**
 * A team event with the presence answers of the team's players and staff.
 */
class TeamEventDetailResponse(
    val id: String,
    val teamName: String?,
    val teamId: String,
    val startsAt: Date?,
    val endsAt: Date?,
    val title: String?,
    val description: String?,
    val players: List<MemberPresenceResponse>?,
    val staffMembers: List<MemberPresenceResponse>?
)
