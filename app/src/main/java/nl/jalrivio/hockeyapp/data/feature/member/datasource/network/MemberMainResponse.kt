package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

/**
 * Wrapper the server puts around one member: `{"clubMember": {...}}`.
 */
class MemberMainResponse(
    val clubMember: MemberResponse
)
