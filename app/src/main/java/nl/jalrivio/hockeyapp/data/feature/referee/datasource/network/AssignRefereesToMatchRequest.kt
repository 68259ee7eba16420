package nl.jalrivio.hockeyapp.data.feature.referee.datasource.network

/**
 * The members of a team who referee the match; the list replaces the previous one.
 */
class AssignRefereesToMatchRequest(val clubMemberIds: List<String>)
