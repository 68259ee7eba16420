/*
 * Match referee as club member id plus name; Serializable, like MatchReferee, which holds a list
 * of these.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.model

import java.io.Serializable

data class RefereeAssigned(
    val clubMemberId: String,
    val name: String
) : Serializable
